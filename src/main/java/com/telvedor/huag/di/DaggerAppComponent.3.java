package com.telvedor.huag.di;
import android.app.Application;

import com.telvedor.huag.base.App;
import com.telvedor.huag.base.BaseActivity_MembersInjector;
import com.telvedor.huag.di.module.ActivityBindingModule_OrderDetailActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_RejectApplyActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_RejectDetailActivity$app_release;
import com.telvedor.huag.di.module.LocalModule;
import com.telvedor.huag.di.module.NetworkModule;
import com.telvedor.huag.di.module.OrderDetailModule_OrderDetailFragment$app_release;
import com.telvedor.huag.di.module.RejectApplyModule_RejectApplyFragment$app_release;
import com.telvedor.huag.di.module.RejectDetailModule_RejectDetailFragment$app_release;
import com.telvedor.huag.ui.order.detail.OrderDetailActivity;
import com.telvedor.huag.ui.order.detail.OrderDetailActivity_MembersInjector;
import com.telvedor.huag.ui.order.detail.OrderDetailFragment;
import com.telvedor.huag.ui.order.detail.OrderDetailFragment_Factory;
import com.telvedor.huag.ui.order.reject.apply.RejectApplyActivity;
import com.telvedor.huag.ui.order.reject.apply.RejectApplyActivity_MembersInjector;
import com.telvedor.huag.ui.order.reject.apply.RejectApplyFragment;
import com.telvedor.huag.ui.order.reject.apply.RejectApplyFragment_Factory;
import com.telvedor.huag.ui.order.reject.detail.RejectDetailActivity;
import com.telvedor.huag.ui.order.reject.detail.RejectDetailActivity_MembersInjector;
import com.telvedor.huag.ui.order.reject.detail.RejectDetailFragment;
import com.telvedor.huag.ui.order.reject.detail.RejectDetailFragment_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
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
 * Generated component: app-level injection wiring and the nested subcomponents for the
 * reject-apply, reject-detail and order-detail screens.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared by all three activity subcomponents. Each activity injection calls get() once, so
  // whether they share one factory instance depends on how this provider is bound.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Collects the application and module instances for the root component. build() fails fast on a
  // missing application rather than at first injection.
  private static final class Builder implements AppComponent.Builder {

    private LocalModule localModule;
 
    private NetworkModule networkModule;

    private Application application;

    @Override
    public AppComponent build() {
      // No setter here assigns either module, so build always creates both with their no-arg
      // constructors.
      if (localModule == null) {
        this.localModule = new LocalModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // The application is the one required input. application(...) already rejects null, so this
      // check catches a builder whose application(...) was never called.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // The five framework injectors are assigned before injectSetInjected, so the instance is marked
  // injected only after its fields hold values.
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The support-library fragment injector belongs to a different DaggerApplication class, so it
    // is assigned separately from its own dispatching injector.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  // Scope for one RejectApplyActivity. It owns a single-entry fragment map and a fragment provider
  // that yields the same RejectApplyFragment for the life of this subcomponent.
  private final class RejectApplyActivitySubcomponentImpl implements ActivityBindingModule_RejectApplyActivity$app_release.RejectApplyActivitySubcomponent {

    private Provider<RejectApplyFragment> rejectApplyFragmentProvider;
    private Provider<RejectApplyModule_RejectApplyFragment$app_release.RejectApplyFragmentSubcomponent.Builder> rejectApplyFragmentSubcomponentBuilderProvider;
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private RejectApplyActivitySubcomponentImpl(RejectApplyActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Builds a new singleton map on every call. RejectApplyFragment is the only class it can
     * dispatch, so any other support fragment injected through this activity finds no factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast bridges the builder provider's declared type to the map's value
      // type, which the generics alone reject. It is unchecked and relies on the builder acting as
      // an injector factory.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(RejectApplyFragment.class, ((Provider) rejectApplyFragmentSubcomponentBuilderProvider));
    }

    /**
     * Returns a new injector on each call rather than a cached one.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. The map captures the builder provider, the dispatching factory captures the
     * map provider, and the fragment factory captures the dispatching factory. Assigning any of
     * them before the field it uses would capture null.
     */
    private void initialize(final RejectApplyActivitySubcomponentBuilder builder) {
      this.rejectApplyFragmentSubcomponentBuilderProvider = new Provider<RejectApplyModule_RejectApplyFragment$app_release.RejectApplyFragmentSubcomponent.Builder>() {
        @Override
        public RejectApplyModule_RejectApplyFragment$app_release.RejectApplyFragmentSubcomponent.Builder get() {
          // A new builder per get() keeps one fragment's seed instance from carrying over to the
          // next injection.
          return new RejectApplyFragmentSubcomponentBuilder();
        }
      };
      // builder(1) sizes the map for its single put. Adding a fragment means raising the count and
      // adding another put.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(1).put(RejectApplyFragment.class, ((Provider) rejectApplyFragmentSubcomponentBuilderProvider)).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck memoizes, so every get() on this subcomponent returns the same
      // RejectApplyFragment. Another activity subcomponent gets its own.
      this.rejectApplyFragmentProvider = DoubleCheck.provider(RejectApplyFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(RejectApplyActivity activity) {
      injectRejectApplyActivity(activity);
    }

    /**
     * Support fragments resolve through this activity's own map, and framework fragments through
     * the app component's injector. The fragment is fetched last, after the activity's injectors
     * and view-model factory are set.
     */
    private RejectApplyActivity injectRejectApplyActivity(RejectApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      RejectApplyActivity_MembersInjector.injectInjectFragment(instance, rejectApplyFragmentProvider.get());
      return instance;
    }

    /**
     * Fragment-level scope. It contributes only the child-fragment injector.
     */
    private final class RejectApplyFragmentSubcomponentImpl implements RejectApplyModule_RejectApplyFragment$app_release.RejectApplyFragmentSubcomponent {

      private RejectApplyFragmentSubcomponentImpl(RejectApplyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RejectApplyFragment fragment) {
        injectRejectApplyFragment(fragment);
      }

      private RejectApplyFragment injectRejectApplyFragment(RejectApplyFragment instance) {
        // Child fragments dispatch through the enclosing activity's single-entry map. A nested
        // fragment is therefore injectable here only if it is a RejectApplyFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RejectApplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Receives the fragment being injected and refuses to build without it.
     */
    private final class RejectApplyFragmentSubcomponentBuilder extends RejectApplyModule_RejectApplyFragment$app_release.RejectApplyFragmentSubcomponent.Builder {

      private RejectApplyFragment seedInstance;

      @Override
      public RejectApplyModule_RejectApplyFragment$app_release.RejectApplyFragmentSubcomponent build() {
        // seedInstance(...) already rejects null. This check catches build() being called without
        // it.
        if (seedInstance == null) {
          throw new IllegalStateException(RejectApplyFragment.class.getCanonicalName() + " must be set");
        }
        return new RejectApplyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RejectApplyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  // Builds the reject-apply activity scope. Null is rejected when seeding, and a missing seed is
  // rejected at build.
  private final class RejectApplyActivitySubcomponentBuilder extends ActivityBindingModule_RejectApplyActivity$app_release.RejectApplyActivitySubcomponent.Builder {

    private RejectApplyActivity seedInstance;

    @Override
    public ActivityBindingModule_RejectApplyActivity$app_release.RejectApplyActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RejectApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new RejectApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RejectApplyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same wiring as the reject-apply scope, keyed on RejectDetailActivity and RejectDetailFragment.
  private final class RejectDetailActivitySubcomponentImpl implements ActivityBindingModule_RejectDetailActivity$app_release.RejectDetailActivitySubcomponent {

    private Provider<RejectDetailFragment> rejectDetailFragmentProvider;
    private Provider<RejectDetailModule_RejectDetailFragment$app_release.RejectDetailFragmentSubcomponent.Builder> rejectDetailFragmentSubcomponentBuilderProvider;
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private RejectDetailActivitySubcomponentImpl(RejectDetailActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Only RejectDetailFragment can be dispatched by this map. The raw cast carries the same
     * unchecked assumption as the reject-apply version.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(RejectDetailFragment.class, ((Provider) rejectDetailFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same assignment order as the reject-apply initialize. Each field captures the one assigned
     * before it, so reordering would capture null.
     */
    private void initialize(final RejectDetailActivitySubcomponentBuilder builder) {
      this.rejectDetailFragmentSubcomponentBuilderProvider = new Provider<RejectDetailModule_RejectDetailFragment$app_release.RejectDetailFragmentSubcomponent.Builder>() {
        @Override
        public RejectDetailModule_RejectDetailFragment$app_release.RejectDetailFragmentSubcomponent.Builder get() {
          return new RejectDetailFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(1).put(RejectDetailFragment.class, ((Provider) rejectDetailFragmentSubcomponentBuilderProvider)).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // One RejectDetailFragment per subcomponent, memoized by DoubleCheck.
      this.rejectDetailFragmentProvider = DoubleCheck.provider(RejectDetailFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(RejectDetailActivity activity) {
      injectRejectDetailActivity(activity);
    }

    /**
     * Fragment injectors and the view-model factory are set before the memoized fragment is
     * fetched.
     */
    private RejectDetailActivity injectRejectDetailActivity(RejectDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      RejectDetailActivity_MembersInjector.injectInjectFragment(instance, rejectDetailFragmentProvider.get());
      return instance;
    }

    private final class RejectDetailFragmentSubcomponentImpl implements RejectDetailModule_RejectDetailFragment$app_release.RejectDetailFragmentSubcomponent {

      private RejectDetailFragmentSubcomponentImpl(RejectDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RejectDetailFragment fragment) {
        injectRejectDetailFragment(fragment);
      }

      private RejectDetailFragment injectRejectDetailFragment(RejectDetailFragment instance) {
        // Nested fragments resolve through this activity's single-entry map, so only
        // RejectDetailFragment can be injected there.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RejectDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class RejectDetailFragmentSubcomponentBuilder extends RejectDetailModule_RejectDetailFragment$app_release.RejectDetailFragmentSubcomponent.Builder {

      private RejectDetailFragment seedInstance;

      @Override
      public RejectDetailModule_RejectDetailFragment$app_release.RejectDetailFragmentSubcomponent build() {
        // seedInstance(...) rejects null, so this catches build() without a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(RejectDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new RejectDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RejectDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class RejectDetailActivitySubcomponentBuilder extends ActivityBindingModule_RejectDetailActivity$app_release.RejectDetailActivitySubcomponent.Builder {

    private RejectDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_RejectDetailActivity$app_release.RejectDetailActivitySubcomponent build() {
      // The activity must be seeded before build. A null seed is already rejected by seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(RejectDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RejectDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RejectDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same wiring as the other two activity scopes, keyed on OrderDetailActivity and
  // OrderDetailFragment.
  private final class OrderDetailActivitySubcomponentImpl implements ActivityBindingModule_OrderDetailActivity$app_release.OrderDetailActivitySubcomponent {

    private Provider<OrderDetailFragment> orderDetailFragmentProvider;
    private Provider<OrderDetailModule_OrderDetailFragment$app_release.OrderDetailFragmentSubcomponent.Builder> orderDetailFragmentSubcomponentBuilderProvider;
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Only OrderDetailFragment can be dispatched by this map. The raw cast is unchecked, as in the
     * other scopes.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(OrderDetailFragment.class, ((Provider) orderDetailFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder provider, map provider, dispatching factory and fragment provider must be
     * assigned in this order, since each captures the previous one.
     */
    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      this.orderDetailFragmentSubcomponentBuilderProvider = new Provider<OrderDetailModule_OrderDetailFragment$app_release.OrderDetailFragmentSubcomponent.Builder>() {
        @Override
        public OrderDetailModule_OrderDetailFragment$app_release.OrderDetailFragmentSubcomponent.Builder get() {
          return new OrderDetailFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(1).put(OrderDetailFragment.class, ((Provider) orderDetailFragmentSubcomponentBuilderProvider)).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // One OrderDetailFragment per subcomponent, memoized by DoubleCheck.
      this.orderDetailFragmentProvider = DoubleCheck.provider(OrderDetailFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    /**
     * The fragment is fetched last, after both fragment injectors and the view-model factory are
     * in place.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      OrderDetailActivity_MembersInjector.injectInjectFragment(instance, orderDetailFragmentProvider.get());
      return instance;
    }

    private final class OrderDetailFragmentSubcomponentImpl implements OrderDetailModule_OrderDetailFragment$app_release.OrderDetailFragmentSubcomponent {

      private OrderDetailFragmentSubcomponentImpl(OrderDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(OrderDetailFragment fragment) {
        injectOrderDetailFragment(fragment);
      }

      private OrderDetailFragment injectOrderDetailFragment(OrderDetailFragment instance) {
        // Nested fragments resolve through this activity's single-entry map, so only
        // OrderDetailFragment can be injected there.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, OrderDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class OrderDetailFragmentSubcomponentBuilder extends OrderDetailModule_OrderDetailFragment$app_release.OrderDetailFragmentSubcomponent.Builder {

      private OrderDetailFragment seedInstance;

      @Override
      public OrderDetailModule_OrderDetailFragment$app_release.OrderDetailFragmentSubcomponent build() {
        // seedInstance(...) rejects null, so this catches build() without a seed.
        if (seedInstance == null) {
          throw new IllegalStateException(OrderDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new OrderDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(OrderDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class OrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_OrderDetailActivity$app_release.OrderDetailActivitySubcomponent.Builder {

    private OrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_OrderDetailActivity$app_release.OrderDetailActivitySubcomponent build() {
      // The activity must be seeded before build. A null seed is already rejected by seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
