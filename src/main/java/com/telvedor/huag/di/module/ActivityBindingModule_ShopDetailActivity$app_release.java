/*
 * Lets ShopDetailActivity receive its dependencies. An activity-scoped subcomponent that draws on
 * ShopDetailModule injects the activity. Its builder is added to the map of activity injector
 * factories, keyed by the activity's class, so the injection framework can find it at runtime.
 */
package com.telvedor.huag.di.module;

import android.app.Activity;

import com.telvedor.huag.ui.shop.detail.ShopDetailActivity;
import com.carey.basic.base.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ShopDetailActivity$app_release.ShopDetailActivitySubcomponent.class)
public abstract class ActivityBindingModule_ShopDetailActivity$app_release {
    /**
     * The private constructor stops outside subclassing, so the class only holds binding
     * declarations.
     */
    private ActivityBindingModule_ShopDetailActivity$app_release(){}

    @ActivityScoped
    @Subcomponent(modules = ShopDetailModule.class)
    public interface ShopDetailActivitySubcomponent extends AndroidInjector<ShopDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopDetailActivity>{

        }
    }

    /**
     * The builder serves as the factory, so each injection request for this activity builds a new
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(ShopDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShopDetailActivitySubcomponent.Builder builder);
}
