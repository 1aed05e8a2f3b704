package com.telvedor.huag.di;
import android.app.Application;
import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;
import com.telvedor.huag.base.BaseActivity_MembersInjector;
import com.telvedor.huag.di.module.ActivityBindingModule_GoodsActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_OrderCreateActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_ShopDetailActivity$app_release;
import com.telvedor.huag.di.module.GoodsModule_GoodsFragment$app_release;
import com.telvedor.huag.di.module.LocalModule;
import com.telvedor.huag.di.module.NetworkModule;
import com.telvedor.huag.di.module.OrderCreateModule_OrderCreateFragment$app_release;
import com.telvedor.huag.di.module.ShopDetailModule_ShopDetailFragment$app_release;
import com.telvedor.huag.ui.order.create.OrderCreateActivity;
import com.telvedor.huag.ui.order.create.OrderCreateActivity_MembersInjector;
import com.telvedor.huag.ui.order.create.OrderCreateFragment;
import com.telvedor.huag.ui.order.create.OrderCreateFragment_Factory;
import com.telvedor.huag.ui.shop.detail.ShopDetailActivity;
import com.telvedor.huag.ui.shop.detail.ShopDetailActivity_MembersInjector;
import com.telvedor.huag.ui.shop.detail.ShopDetailFragment;
import com.telvedor.huag.ui.shop.detail.ShopDetailFragment_Factory;
import com.telvedor.huag.ui.shop.goods.GoodsActivity;
import com.telvedor.huag.ui.shop.goods.GoodsActivity_MembersInjector;
import com.telvedor.huag.ui.shop.goods.GoodsFragment;
import com.telvedor.huag.ui.shop.goods.GoodsFragment_Factory;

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
 * App-wide component. Each activity subcomponent below reaches the shared viewModelFactoryProvider
 * and the outer fragment injector through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private static final class Builder implements AppComponent.Builder {

    private LocalModule localModule;

    private NetworkModule networkModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected here, so build only has to catch the case where application was never
      // called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Missing modules fall back to new instances. Only the Application has no default.
      if (localModule == null) {
        this.localModule = new LocalModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Checked after the module defaults, so a failed build still leaves them set on this
      // builder.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }


  /**
   * Builder for the OrderCreateActivity subcomponent. It needs exactly one non-null activity
   * before build.
   */
  private final class OrderCreateActivitySubcomponentBuilder extends
      ActivityBindingModule_OrderCreateActivity$app_release.OrderCreateActivitySubcomponent.Builder {
    private OrderCreateActivity seedInstance;

    @Override
    public ActivityBindingModule_OrderCreateActivity$app_release.OrderCreateActivitySubcomponent build() {
      // seedInstance already rejects null, so this fires only when seedInstance was never called
      // before build.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderCreateActivity.class.getCanonicalName() +
            " must be set");
      }
      return new OrderCreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderCreateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for a single OrderCreateActivity. Its fragment map has one key,
   * OrderCreateFragment.
   */
  private final class OrderCreateActivitySubcomponentImpl implements
      ActivityBindingModule_OrderCreateActivity$app_release.OrderCreateActivitySubcomponent {
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends
        android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<OrderCreateFragment> orderCreateFragmentProvider;

    private Provider<OrderCreateModule_OrderCreateFragment$app_release
            .OrderCreateFragmentSubcomponent.Builder>
        orderCreateFragmentSubcomponentBuilderProvider;

    private OrderCreateActivitySubcomponentImpl(OrderCreateActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // Holds the same single entry as the map built in initialize. A fragment class added to one
      // must be added to the other, or lookups for it through this activity find no factory. The
      // raw cast lets the builder provider stand in as a factory provider; that only holds while
      // the builder is an injector factory for that fragment type.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector
              .Factory<? extends android.support.v4.app.Fragment>>>singletonMap(OrderCreateFragment.class,
          (Provider) orderCreateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new dispatching injector over a new singleton map, so nothing is cached
      // between calls.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final OrderCreateActivitySubcomponentBuilder builder) {
      this.orderCreateFragmentSubcomponentBuilderProvider =
          new Provider<OrderCreateModule_OrderCreateFragment$app_release
                  .OrderCreateFragmentSubcomponent.Builder>() {
            @Override
            public OrderCreateModule_OrderCreateFragment$app_release.OrderCreateFragmentSubcomponent
                .Builder get() {
              // Each get() returns a new builder, so every fragment injection seeds its own
              // builder and no seed carries over.
              return new OrderCreateFragmentSubcomponentBuilder();
            }
          };
      // The map holds the builder provider object as it stands now, so the assignment above must
      // run first. Moved below, the map would hold null for OrderCreateFragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?
              extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(OrderCreateFragment.class,
              (Provider) orderCreateFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck keeps the first fragment it creates, so every later get() on this subcomponent
      // returns the same OrderCreateFragment. It needs the dispatching injector provider assigned
      // just above.
      this.orderCreateFragmentProvider = DoubleCheck.provider(OrderCreateFragment_Factory.create
          (dispatchingAndroidInjectorProvider));

    }

    @Override
    public void inject(OrderCreateActivity activity) {
      injectOrderCreateActivity(activity);
    }

    private OrderCreateActivity injectOrderCreateActivity(OrderCreateActivity instance) {
      // Support fragments resolve through this activity's own map. The framework fragment injector
      // comes from the outer component instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() runs on every injection, so repeated injection asks the provider again rather than
      // reusing an earlier factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider
          .get());
      // The fragment comes from the DoubleCheck provider, so injecting this activity again hands
      // over the same fragment object.
      OrderCreateActivity_MembersInjector.injectInjectFragment(instance,
          orderCreateFragmentProvider.get());
      return instance;
    }

    /**
     * Builder handed out by the map entry for OrderCreateFragment. It must be seeded before build.
     */
    private final class OrderCreateFragmentSubcomponentBuilder extends
        OrderCreateModule_OrderCreateFragment$app_release.OrderCreateFragmentSubcomponent
            .Builder {
      private OrderCreateFragment seedInstance;

      @Override
      public OrderCreateModule_OrderCreateFragment$app_release
              .OrderCreateFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(OrderCreateFragment.class.getCanonicalName() +
              " must be set");
        }
        return new OrderCreateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderCreateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects one OrderCreateFragment using the enclosing activity's fragment map.
     */
    private final class OrderCreateFragmentSubcomponentImpl implements
        OrderCreateModule_OrderCreateFragment$app_release.OrderCreateFragmentSubcomponent {
      /**
       * Neither the builder nor its seed instance is read. The fragment to inject arrives through
       * inject instead.
       */
      private OrderCreateFragmentSubcomponentImpl(OrderCreateFragmentSubcomponentBuilder
                                                      builder) {

      }

      @Override
      public void inject(OrderCreateFragment fragment) {
        injectOrderCreateFragment(fragment);
      }

      private OrderCreateFragment injectOrderCreateFragment(OrderCreateFragment instance) {
        // This resolves to the enclosing activity subcomponent's method. The child fragment
        // injector can therefore only serve OrderCreateFragment, the one class in that map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builder for the GoodsActivity subcomponent. build fails unless a non-null activity was seeded.
   */
  private final class GoodsActivitySubcomponentBuilder extends
      ActivityBindingModule_GoodsActivity$app_release.GoodsActivitySubcomponent.Builder {
    private GoodsActivity seedInstance;

    @Override
    public ActivityBindingModule_GoodsActivity$app_release
            .GoodsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsActivity.class.getCanonicalName() +
            " must be set");
      }
      return new GoodsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for a single GoodsActivity. It mirrors the OrderCreateActivity one with
   * GoodsFragment as its only fragment key.
   */
  private final class GoodsActivitySubcomponentImpl implements
      ActivityBindingModule_GoodsActivity$app_release
          .GoodsActivitySubcomponent {
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends
        android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<GoodsFragment> goodsFragmentProvider;

    private Provider<GoodsModule_GoodsFragment$app_release.GoodsFragmentSubcomponent.Builder>
        goodsFragmentSubcomponentBuilderProvider;

    private GoodsActivitySubcomponentImpl(GoodsActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // Must list the same single fragment class as the map in initialize.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector
              .Factory<? extends android.support.v4.app.Fragment>>>singletonMap(GoodsFragment.class,
          (Provider) goodsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final GoodsActivitySubcomponentBuilder builder) {
      this.goodsFragmentSubcomponentBuilderProvider =
          new Provider<GoodsModule_GoodsFragment$app_release.GoodsFragmentSubcomponent.Builder>() {
            @Override
            public GoodsModule_GoodsFragment$app_release.GoodsFragmentSubcomponent
                .Builder get() {
              return new GoodsFragmentSubcomponentBuilder();
            }
          };
      // Same ordering rule as for OrderCreateActivity: the builder provider must be assigned
      // before this map is built.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?
              extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(GoodsFragment.class, (Provider) goodsFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Cached after the first get(), so this subcomponent hands out one GoodsFragment for its
      // whole life.
      this.goodsFragmentProvider = DoubleCheck.provider(GoodsFragment_Factory.create(dispatchingAndroidInjectorProvider));

    }

    @Override
    public void inject(GoodsActivity activity) {
      injectGoodsActivity(activity);
    }

    private GoodsActivity injectGoodsActivity(GoodsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider
          .get());
      // Same cached fragment on every injection of this activity.
      GoodsActivity_MembersInjector.injectInjectFragment(instance, goodsFragmentProvider.get());
      return instance;
    }

    private final class GoodsFragmentSubcomponentBuilder extends
        GoodsModule_GoodsFragment$app_release.GoodsFragmentSubcomponent.Builder {
      private GoodsFragment seedInstance;

      @Override
      public GoodsModule_GoodsFragment$app_release.GoodsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(GoodsFragment.class.getCanonicalName() + " must " +
              "be set");
        }
        return new GoodsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GoodsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GoodsFragmentSubcomponentImpl implements
        GoodsModule_GoodsFragment$app_release.GoodsFragmentSubcomponent {
      /**
       * The builder argument is not read.
       */
      private GoodsFragmentSubcomponentImpl(GoodsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GoodsFragment fragment) {
        injectGoodsFragment(fragment);
      }

      private GoodsFragment injectGoodsFragment(GoodsFragment instance) {
        // Resolves through the enclosing GoodsActivity subcomponent, so only GoodsFragment can be
        // found.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builder for the ShopDetailActivity subcomponent. build fails unless a non-null activity was
   * seeded.
   */
  private final class ShopDetailActivitySubcomponentBuilder extends
      ActivityBindingModule_ShopDetailActivity$app_release.ShopDetailActivitySubcomponent.Builder {
    private ShopDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ShopDetailActivity$app_release.ShopDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShopDetailActivity.class.getCanonicalName() + " must be " +
            "set");
      }
      return new ShopDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShopDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for a single ShopDetailActivity, with ShopDetailFragment as its only fragment
   * key.
   */
  private final class ShopDetailActivitySubcomponentImpl implements
      ActivityBindingModule_ShopDetailActivity$app_release.ShopDetailActivitySubcomponent {
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends
        android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<ShopDetailFragment> shopDetailFragmentProvider;

    private Provider<ShopDetailModule_ShopDetailFragment$app_release.ShopDetailFragmentSubcomponent.Builder>
        shopDetailFragmentSubcomponentBuilderProvider;

    private ShopDetailActivitySubcomponentImpl(ShopDetailActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // Must list the same single fragment class as the map in initialize.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector
              .Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ShopDetailFragment.class,
          (Provider) shopDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ShopDetailActivitySubcomponentBuilder builder) {
      this.shopDetailFragmentSubcomponentBuilderProvider =
          new Provider<ShopDetailModule_ShopDetailFragment$app_release.ShopDetailFragmentSubcomponent.Builder>() {
            @Override
            public ShopDetailModule_ShopDetailFragment$app_release.ShopDetailFragmentSubcomponent
                .Builder get() {
              return new ShopDetailFragmentSubcomponentBuilder();
            }
          };
      // The builder provider must be assigned before this map captures it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?
              extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(ShopDetailFragment.class,
              (Provider) shopDetailFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Cached after the first get(), so one ShopDetailFragment per subcomponent.
      this.shopDetailFragmentProvider = DoubleCheck.provider(ShopDetailFragment_Factory.create
          (dispatchingAndroidInjectorProvider));

    }

    @Override
    public void inject(ShopDetailActivity activity) {
      injectShopDetailActivity(activity);
    }

    private ShopDetailActivity injectShopDetailActivity(ShopDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider
          .get());
      // Same cached fragment on every injection of this activity.
      ShopDetailActivity_MembersInjector.injectInjectFragment(instance,
          shopDetailFragmentProvider.get());
      return instance;
    }

    private final class ShopDetailFragmentSubcomponentBuilder extends
        ShopDetailModule_ShopDetailFragment$app_release.ShopDetailFragmentSubcomponent.Builder {
      private ShopDetailFragment seedInstance;

      @Override
      public ShopDetailModule_ShopDetailFragment$app_release
              .ShopDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopDetailFragment.class.getCanonicalName() + " must " +
              "be set");
        }
        return new ShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopDetailFragmentSubcomponentImpl implements
        ShopDetailModule_ShopDetailFragment$app_release.ShopDetailFragmentSubcomponent {
      /**
       * The builder argument is not read.
       */
      private ShopDetailFragmentSubcomponentImpl(ShopDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShopDetailFragment fragment) {
        injectShopDetailFragment(fragment);
      }

      private ShopDetailFragment injectShopDetailFragment(ShopDetailFragment instance) {
        // Resolves through the enclosing ShopDetailActivity subcomponent, so only
        // ShopDetailFragment can be found.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
