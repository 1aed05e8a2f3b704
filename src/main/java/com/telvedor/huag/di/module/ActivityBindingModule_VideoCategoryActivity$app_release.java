/*
 * Wires VideoCategoryActivity into injection. An activity-scoped subcomponent that includes
 * VideoCategoryModule injects it, and its builder is stored under the activity's class in the map
 * of activity injector factories that the injection framework consults.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.video.category.VideoCategoryActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_VideoCategoryActivity$app_release.VideoCategoryActivitySubcomponent.class)
public abstract class ActivityBindingModule_VideoCategoryActivity$app_release {
    private ActivityBindingModule_VideoCategoryActivity$app_release(){}

    /**
     * Bindings in VideoCategoryModule that carry the same scope are created once for each
     * subcomponent, which means once for each injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = VideoCategoryModule.class)
    public interface VideoCategoryActivitySubcomponent extends AndroidInjector<VideoCategoryActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VideoCategoryActivity>{

        }
    }

    @Binds
    @IntoMap
    @ActivityKey(VideoCategoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VideoCategoryActivitySubcomponent.Builder builder);
}
