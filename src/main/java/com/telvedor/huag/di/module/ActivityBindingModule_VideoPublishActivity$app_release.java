/*
 * Lets VideoPublishActivity be injected through an activity-scoped subcomponent that includes
 * VideoPublishModule. The subcomponent's builder is registered under the activity's class in the
 * map of activity injector factories, so the injection framework can find it at runtime.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.video.publish.VideoPublishActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_VideoPublishActivity$app_release.VideoPublishActivitySubcomponent.class)
public abstract class ActivityBindingModule_VideoPublishActivity$app_release {
    private ActivityBindingModule_VideoPublishActivity$app_release(){}

    /**
     * Scoped bindings from VideoPublishModule last as long as this subcomponent, which is created
     * once for each injected activity.
     */
    @ActivityScoped
    @Subcomponent(modules = VideoPublishModule.class)
    public interface VideoPublishActivitySubcomponent extends AndroidInjector<VideoPublishActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoPublishActivity>{

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(VideoPublishActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoPublishActivitySubcomponent.Builder builder);
}
