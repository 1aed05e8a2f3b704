/*
 * Lets SplashActivity be injected through its own activity-scoped subcomponent. That subcomponent
 * lists no modules, so it relies only on bindings it inherits from the parent graph. Its builder
 * is entered into the map of activity injector factories, keyed by the activity's class.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.splash.SplashActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_SplashActivity$app_release.SplashActivitySubcomponent.class)
public abstract class ActivityBindingModule_SplashActivity$app_release {
    private ActivityBindingModule_SplashActivity$app_release(){}

    @ActivityScoped
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity>{

        }
    }

    /**
     * The map key is SplashActivity's class, and a second binding with the same key would be
     * rejected as a duplicate map entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);
}
