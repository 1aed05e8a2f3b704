/*
 * Makes VideoPlayerActivity injectable. An activity-scoped subcomponent with no modules of its own
 * injects it, and its builder is published under the activity's class in the map of activity
 * injector factories.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.video.player.VideoPlayerActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_VideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.class)
public abstract class ActivityBindingModule_VideoPlayerActivity$app_release {
    private ActivityBindingModule_VideoPlayerActivity$app_release(){}

    /**
     * With no modules listed, anything injected into the player activity has to be resolvable from
     * the parent graph.
     */
    @ActivityScoped
    @Subcomponent
    public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoPlayerActivity>{

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(VideoPlayerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoPlayerActivitySubcomponent.Builder builder);
}
