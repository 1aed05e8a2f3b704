package com.telvedor.huag.di;
import android.app.Application;
import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;
import com.telvedor.huag.base.BaseActivity_MembersInjector;
import com.telvedor.huag.di.module.ActivityBindingModule_MyShopActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_ShopApplyActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_ShopCategoryActivity$app_release;
import com.telvedor.huag.di.module.LocalModule;
import com.telvedor.huag.di.module.MyShopModule_MyShopFragment$app_release;
import com.telvedor.huag.di.module.NetworkModule;
import com.telvedor.huag.di.module.ShopApplyModule_SopApplyFragment$app_release;
import com.telvedor.huag.di.module.ShopCategoryModule_ShopCategoryFragment$app_release;
import com.telvedor.huag.ui.shop.apply.ShopApplyActivity;
import com.telvedor.huag.ui.shop.apply.ShopApplyActivity_MembersInjector;
import com.telvedor.huag.ui.shop.apply.ShopApplyFragment;
import com.telvedor.huag.ui.shop.apply.ShopApplyFragment_Factory;
import com.telvedor.huag.ui.shop.category.ShopCategoryActivity;
import com.telvedor.huag.ui.shop.category.ShopCategoryActivity_MembersInjector;
import com.telvedor.huag.ui.shop.category.ShopCategoryFragment;
import com.telvedor.huag.ui.shop.category.ShopCategoryFragment_Factory;
import com.telvedor.huag.ui.shop.my.MyShopActivity;
import com.telvedor.huag.ui.shop.my.MyShopActivity_MembersInjector;
import com.telvedor.huag.ui.shop.my.MyShopFragment;
import com.telvedor.huag.ui.shop.my.MyShopFragment_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide component. Each shop activity gets its own subcomponent, and each of those creates a
 * subcomponent for its single fragment type.
 */
public final class DaggerAppComponent implements AppComponent {
  private static final class Builder implements AppComponent.Builder {

    private LocalModule localModule;

    private NetworkModule networkModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application fails here with NullPointerException, before build() is reached.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      if (localModule == null) {
        this.localModule = new LocalModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The modules are assigned before this check, so if build() fails here it can be called
      // again once application is set.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds the activity that will be injected. dagger.android's
   * AndroidInjector.Builder.create(instance) calls seedInstance() and then build().
   */
  private final class MyShopActivitySubcomponentBuilder
      extends ActivityBindingModule_MyShopActivity$app_release.MyShopActivitySubcomponent.Builder {
    private MyShopActivity seedInstance;

    @Override
    public ActivityBindingModule_MyShopActivity$app_release.MyShopActivitySubcomponent build() {
      // Building without a seed instance fails here instead of producing a subcomponent with no
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(MyShopActivity.class.getCanonicalName() + " must be set");
      }
      return new MyShopActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyShopActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one MyShopActivity. Its fields exist only for that activity's lifetime.
   */
  private final class MyShopActivitySubcomponentImpl
      implements ActivityBindingModule_MyShopActivity$app_release.MyShopActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<MyShopFragment> myShopFragmentProvider;

    private Provider<MyShopModule_MyShopFragment$app_release.MyShopFragmentSubcomponent.Builder> myShopFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private MyShopActivitySubcomponentImpl(MyShopActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new one-entry map on every call, so every injector from
     * getDispatchingAndroidInjectorOfFragment() sees the same binding. This map and the one in
     * initialize() must list the same fragment classes.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast relies on the subcomponent Builder also being an
      // AndroidInjector.Factory, which holds for dagger.android builders.
      return Collections.singletonMap(MyShopFragment.class, (Provider) myShopFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters here. Each field below is passed to the next factory when that factory is
     * created, so moving a line up would capture a null provider.
     */
    private void initialize(final DaggerAppComponent.MyShopActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so two fragments never share a seed instance.
      this.myShopFragmentSubcomponentBuilderProvider = new Provider<MyShopModule_MyShopFragment$app_release.MyShopFragmentSubcomponent.Builder>() {
      @Override
      public MyShopModule_MyShopFragment$app_release.MyShopFragmentSubcomponent.Builder get() {
      return new MyShopFragmentSubcomponentBuilder();
        }
      };
      // builder(1) is sized for exactly one entry. Adding a fragment type means raising this count
      // and adding the same class to getMapOfClassOfAndProviderOfFactoryOf().
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory
          .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(MyShopFragment.class, (Provider) myShopFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck caches the first fragment. All get() calls on this subcomponent return that
      // same MyShopFragment, while another activity subcomponent creates its own.
      this.myShopFragmentProvider = DoubleCheck.provider(MyShopFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(MyShopActivity activity) {
      injectMyShopActivity(activity);
    }

    /**
     * Base-class members are injected first, then MyShopActivity's own field.
     */
    private MyShopActivity injectMyShopActivity(MyShopActivity instance) {
      // Support fragments attached to this activity are resolved only through this subcomponent's
      // map. A support fragment of any class other than MyShopFragment has no factory here, and
      // dagger.android rejects it when it is injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework (android.app) fragments are resolved by the app-level injector, not by this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view-model factory comes from the app-level provider. Each inject() calls get() on it.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Calls get() on the cached provider. If the same subcomponent injects the activity again,
      // it receives the same fragment instance.
      MyShopActivity_MembersInjector.injectInjectFragment(instance, myShopFragmentProvider.get());
      return instance;
    }

    /**
     * Builder for a fragment-level subcomponent. The fragment must be seeded before build().
     */
    private final class MyShopFragmentSubcomponentBuilder
        extends MyShopModule_MyShopFragment$app_release.MyShopFragmentSubcomponent.Builder {
      private MyShopFragment seedInstance;

      @Override
      public MyShopModule_MyShopFragment$app_release.MyShopFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MyShopFragment.class.getCanonicalName() + " must be set");
        }
        return new MyShopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MyShopFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MyShopFragmentSubcomponentImpl
        implements MyShopModule_MyShopFragment$app_release.MyShopFragmentSubcomponent {
      /**
       * The builder is not read. Its seed instance only had to be non-null.
       */
      private MyShopFragmentSubcomponentImpl(MyShopFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyShopFragment fragment) {
        injectMyShopFragment(fragment);
      }

      private MyShopFragment injectMyShopFragment(MyShopFragment instance) {
        // Nested fragments use the enclosing activity's fragment map, so a child fragment can only
        // be MyShopFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MyShopActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Same contract as MyShopActivitySubcomponentBuilder: a null seed throws on seedInstance(), and
   * a missing seed throws on build().
   */
  private final class ShopCategoryActivitySubcomponentBuilder
      extends ActivityBindingModule_ShopCategoryActivity$app_release.ShopCategoryActivitySubcomponent.Builder {
    private ShopCategoryActivity seedInstance;

    @Override
    public ActivityBindingModule_ShopCategoryActivity$app_release.ShopCategoryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopCategoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as MyShopActivitySubcomponentImpl, bound to ShopCategoryActivity and
   * ShopCategoryFragment.
   */
  private final class ShopCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_ShopCategoryActivity$app_release.ShopCategoryActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<ShopCategoryFragment> shopCategoryFragmentProvider;

    private Provider<ShopCategoryModule_ShopCategoryFragment$app_release.ShopCategoryFragmentSubcomponent.Builder> shopCategoryFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private ShopCategoryActivitySubcomponentImpl(ShopCategoryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(ShopCategoryFragment.class, (Provider) shopCategoryFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same ordering rule as MyShopActivitySubcomponentImpl.initialize(): providers must be created
     * before the factories that take them.
     */
    private void initialize(final DaggerAppComponent.ShopCategoryActivitySubcomponentBuilder builder) {
      this.shopCategoryFragmentSubcomponentBuilderProvider = new Provider<ShopCategoryModule_ShopCategoryFragment$app_release.ShopCategoryFragmentSubcomponent.Builder>() {
      @Override
      public ShopCategoryModule_ShopCategoryFragment$app_release.ShopCategoryFragmentSubcomponent.Builder get() {
      return new ShopCategoryFragmentSubcomponentBuilder();
        }
      };
      // One-entry map. Keep it in step with getMapOfClassOfAndProviderOfFactoryOf() above.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory
          .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(ShopCategoryFragment.class, (Provider) shopCategoryFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Cached per activity subcomponent, so repeated injections through it share one
      // ShopCategoryFragment.
      this.shopCategoryFragmentProvider = DoubleCheck.provider(ShopCategoryFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(ShopCategoryActivity activity) {
      injectShopCategoryActivity(activity);
    }

    private ShopCategoryActivity injectShopCategoryActivity(ShopCategoryActivity instance) {
      // Only ShopCategoryFragment can be injected as a support fragment of this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      ShopCategoryActivity_MembersInjector.injectInjectFragment(instance, shopCategoryFragmentProvider.get());
      return instance;
    }

    private final class ShopCategoryFragmentSubcomponentBuilder
        extends ShopCategoryModule_ShopCategoryFragment$app_release.ShopCategoryFragmentSubcomponent.Builder {
      private ShopCategoryFragment seedInstance;

      @Override
      public ShopCategoryModule_ShopCategoryFragment$app_release.ShopCategoryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopCategoryFragmentSubcomponentImpl
        implements ShopCategoryModule_ShopCategoryFragment$app_release.ShopCategoryFragmentSubcomponent {
      private ShopCategoryFragmentSubcomponentImpl(ShopCategoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ShopCategoryFragment fragment) {
        injectShopCategoryFragment(fragment);
      }

      private ShopCategoryFragment injectShopCategoryFragment(ShopCategoryFragment instance) {
        // Child fragments resolve against the enclosing ShopCategoryActivity map only.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ShopCategoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Same contract as the other activity builders: the seed must be set and non-null before
   * build().
   */
  private final class ShopApplyActivitySubcomponentBuilder
      extends ActivityBindingModule_ShopApplyActivity$app_release.ShopApplyActivitySubcomponent.Builder {
    private ShopApplyActivity seedInstance;

    @Override
    public ActivityBindingModule_ShopApplyActivity$app_release.ShopApplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new ShopApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopApplyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the other activity subcomponents, bound to ShopApplyActivity and
   * ShopApplyFragment. The fragment subcomponent type comes from
   * ShopApplyModule_SopApplyFragment$app_release.
   */
  private final class ShopApplyActivitySubcomponentImpl
      implements ActivityBindingModule_ShopApplyActivity$app_release.ShopApplyActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<ShopApplyFragment> shopApplyFragmentProvider;

    private Provider<ShopApplyModule_SopApplyFragment$app_release.ShopApplyFragmentSubcomponent.Builder> shopApplyFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private ShopApplyActivitySubcomponentImpl(ShopApplyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.singletonMap(ShopApplyFragment.class, (Provider) shopApplyFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Providers must be created in this order, because each one is passed to the next factory when
     * that factory is created.
     */
    private void initialize(final DaggerAppComponent.ShopApplyActivitySubcomponentBuilder builder) {
      this.shopApplyFragmentSubcomponentBuilderProvider = new Provider<ShopApplyModule_SopApplyFragment$app_release.ShopApplyFragmentSubcomponent.Builder>() {
      @Override
      public ShopApplyModule_SopApplyFragment$app_release.ShopApplyFragmentSubcomponent.Builder get() {
      return new ShopApplyFragmentSubcomponentBuilder();
        }
      };
      // One-entry map. Keep it in step with getMapOfClassOfAndProviderOfFactoryOf() above.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory
          .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(ShopApplyFragment.class, (Provider) shopApplyFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Cached per activity subcomponent, so every get() here returns the same ShopApplyFragment.
      this.shopApplyFragmentProvider = DoubleCheck.provider(ShopApplyFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(ShopApplyActivity activity) {
      injectShopApplyActivity(activity);
    }

    private ShopApplyActivity injectShopApplyActivity(ShopApplyActivity instance) {
      // Only ShopApplyFragment can be injected as a support fragment of this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      ShopApplyActivity_MembersInjector.injectInjectFragment(instance, shopApplyFragmentProvider.get());
      return instance;
    }

    private final class ShopApplyFragmentSubcomponentBuilder 
        extends ShopApplyModule_SopApplyFragment$app_release.ShopApplyFragmentSubcomponent.Builder {
      private ShopApplyFragment seedInstance;

      @Override
      public ShopApplyModule_SopApplyFragment$app_release.ShopApplyFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopApplyFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopApplyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopApplyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopApplyFragmentSubcomponentImpl 
        implements ShopApplyModule_SopApplyFragment$app_release.ShopApplyFragmentSubcomponent {
      private ShopApplyFragmentSubcomponentImpl(ShopApplyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ShopApplyFragment fragment) {
        injectShopApplyFragment(fragment);
      }

      private ShopApplyFragment injectShopApplyFragment(ShopApplyFragment instance) {
        // Child fragments resolve against the enclosing ShopApplyActivity map only.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ShopApplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
