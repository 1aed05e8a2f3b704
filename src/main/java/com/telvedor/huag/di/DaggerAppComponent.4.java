package com.telvedor.huag.di;

import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import com.telvedor.huag.base.BaseActivity_MembersInjector;
import com.telvedor.huag.di.module.ActivityBindingModule_IncomeActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_OrderListActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_PaymentActivity$app_release;
import com.telvedor.huag.di.module.IncomeModule_IncomeFragment$app_release;
import com.telvedor.huag.di.module.LocalModule;
import com.telvedor.huag.di.module.NetworkModule;
import com.telvedor.huag.di.module.OrderListModule_OrderListFragment$app_release;
import com.telvedor.huag.di.module.PaymentModule_PaymentFragment$app_release;
import com.telvedor.huag.ui.order.list.OrderListActivity;
import com.telvedor.huag.ui.order.list.OrderListActivity_MembersInjector;
import com.telvedor.huag.ui.order.list.OrderListFragment;
import com.telvedor.huag.ui.order.list.OrderListFragment_Factory;
import com.telvedor.huag.ui.payment.PaymentActivity;
import com.telvedor.huag.ui.payment.PaymentActivity_MembersInjector;
import com.telvedor.huag.ui.payment.PaymentFragment;
import com.telvedor.huag.ui.payment.PaymentFragment_Factory;
import com.telvedor.huag.ui.shop.income.IncomeActivity;
import com.telvedor.huag.ui.shop.income.IncomeActivity_MembersInjector;
import com.telvedor.huag.ui.shop.income.IncomeFragment;
import com.telvedor.huag.ui.shop.income.IncomeFragment_Factory;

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

public final class DaggerAppComponent implements AppComponent {
    /**
     * Every activity injection calls get() on this provider and casts the result to
     * ViewModelProvider.Factory.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * This builder is an inner class so build() can pass itself to the enclosing constructor.
     */
    private static final class Builder implements AppComponent.Builder {
        private LocalModule localModule;
        private NetworkModule networkModule;
        private Application application;

        @Override
        public AppComponent build() {
          // The modules are optional inputs. Unset ones default to new instances, so callers only
          // have to supply the Application.
          if (localModule == null) {
            this.localModule = new LocalModule();
          }
          if (networkModule == null) {
            this.networkModule = new NetworkModule();
          }
          // The Application has no default. Omitting application() fails here, before any
          // component exists.
          if (application == null) {
            throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
          }
            return new DaggerAppComponent(this);
        }

        @Override
        public DaggerAppComponent.Builder application(Application application) {
          // Null is rejected immediately, so build() only sees a missing call, never a null value.
          this.application = Preconditions.checkNotNull(application);
            return this;
        }
      }

    /**
     * This is one subcomponent per OrderListActivity. It owns the scoped OrderListFragment and the
     * injector map for its fragments.
     */
    private final class OrderListActivitySubcomponentImpl implements ActivityBindingModule_OrderListActivity$app_release.OrderListActivitySubcomponent {
        private Provider<OrderListFragment> orderListFragmentProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private Provider<OrderListModule_OrderListFragment$app_release.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

        private OrderListActivitySubcomponentImpl(OrderListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Only OrderListFragment is a key, so this dispatcher has no injector for any other
            // support fragment class. The raw cast is needed because a Provider of the
            // subcomponent Builder is not typed as a Provider of AndroidInjector.Factory for a
            // Fragment, though the Builder serves as one.
            return Collections.singletonMap(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new dispatcher is built on each call. The activity and its fragment therefore hold
            // separate dispatchers that share the same builder provider.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final OrderListActivitySubcomponentBuilder builder) {
          this.orderListFragmentSubcomponentBuilderProvider = new Provider<OrderListModule_OrderListFragment$app_release.OrderListFragmentSubcomponent.Builder>() {
            @Override
            public OrderListModule_OrderListFragment$app_release.OrderListFragmentSubcomponent.Builder get() {
              // A fresh builder per get() keeps each fragment's seed separate. Reusing one builder
              // would carry a seed over between fragments.
              return new OrderListFragmentSubcomponentBuilder();
            }
          };
          // This must run after the builder provider is assigned. The map stores the provider
          // reference it receives now, so a later assignment would leave a null entry here.
          this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).build();
          // This factory feeds only OrderListFragment_Factory. Activity injection builds its
          // dispatcher through getDispatchingAndroidInjectorOfFragment instead.
          this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
          // DoubleCheck caches the first fragment it creates. Every later get() on this
          // subcomponent, including repeated inject calls, returns that same OrderListFragment
          // instance.
          this.orderListFragmentProvider = DoubleCheck.provider(OrderListFragment_Factory.create(dispatchingAndroidInjectorProvider));
        }

        @Override
        public void inject(OrderListActivity activity) {
          injectOrderListActivity(activity);
        }

        private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
          // Support fragments resolve through this subcomponent's one-entry map. Framework
          // fragments use the app-level dispatcher on the next line.
          DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
          BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          // The fragment is created here, on first use, by the scoped provider. Its construction
          // receives the dispatcher from the provider chain set up in initialize.
          OrderListActivity_MembersInjector.injectInjectFragment(instance, orderListFragmentProvider.get());
          return instance;
        }

        /**
         * This is an inner class of the activity subcomponent, so fragment subcomponents reach
         * that activity's dispatcher.
         */
        private final class OrderListFragmentSubcomponentBuilder extends OrderListModule_OrderListFragment$app_release.OrderListFragmentSubcomponent.Builder {
          private OrderListFragment seedInstance;

          @Override
          public OrderListModule_OrderListFragment$app_release.OrderListFragmentSubcomponent build() {
            // seedInstance must be called before build(). Otherwise build() throws
            // IllegalStateException naming the fragment class.
            if (seedInstance == null) {
              throw new IllegalStateException(OrderListFragment.class.getCanonicalName() + " must be set");
            }
            return new OrderListFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(OrderListFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
          }
        }

        private final class OrderListFragmentSubcomponentImpl implements OrderListModule_OrderListFragment$app_release.OrderListFragmentSubcomponent {
          /**
           * The builder is not read. The seed only has to pass the null check in build().
           */
          private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {

          }

          @Override
          public void inject(OrderListFragment fragment) {
            injectOrderListFragment(fragment);
          }

          private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
            // Child fragments of OrderListFragment are dispatched against the enclosing activity's
            // map. So only OrderListFragment children have an injector.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, OrderListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
          }
        }
      }

    /**
     * The activity builder holds only the seed. All wiring happens in the
     * OrderListActivitySubcomponentImpl constructor.
     */
    private final class OrderListActivitySubcomponentBuilder extends ActivityBindingModule_OrderListActivity$app_release.OrderListActivitySubcomponent.Builder {
        private OrderListActivity seedInstance;

        @Override
        public ActivityBindingModule_OrderListActivity$app_release.OrderListActivitySubcomponent build() {
          // build() without a prior seedInstance call throws IllegalStateException naming the
          // activity class.
          if (seedInstance == null) {
            throw new IllegalStateException(OrderListActivity.class.getCanonicalName() + " must be set");
          }
          return new OrderListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderListActivity activity) {
          // A null activity is rejected here, through Preconditions.checkNotNull, not later in
          // build().
          this.seedInstance = Preconditions.checkNotNull(activity);
        }
      }

    /**
     * This has the same wiring as OrderListActivitySubcomponentImpl, with IncomeFragment as the
     * only mapped and scoped fragment.
     */
    private final class IncomeActivitySubcomponentImpl implements ActivityBindingModule_IncomeActivity$app_release.IncomeActivitySubcomponent {
        private Provider<IncomeFragment> incomeFragmentProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private Provider<IncomeModule_IncomeFragment$app_release.IncomeFragmentSubcomponent.Builder> incomeFragmentSubcomponentBuilderProvider;

        private IncomeActivitySubcomponentImpl(IncomeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.singletonMap(IncomeFragment.class, (Provider) incomeFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final IncomeActivitySubcomponentBuilder builder) {
          this.incomeFragmentSubcomponentBuilderProvider = new Provider<IncomeModule_IncomeFragment$app_release.IncomeFragmentSubcomponent.Builder>() {
            @Override
            public IncomeModule_IncomeFragment$app_release.IncomeFragmentSubcomponent.Builder get() {
              return new IncomeFragmentSubcomponentBuilder();
            }
          };
          // The builder provider must already be assigned, because the map captures it now.
          this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(IncomeFragment.class, (Provider) incomeFragmentSubcomponentBuilderProvider).build();
          this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
          // One IncomeFragment is cached per IncomeActivity subcomponent.
          this.incomeFragmentProvider = DoubleCheck.provider(IncomeFragment_Factory.create(dispatchingAndroidInjectorProvider));
        }

        @Override
        public void inject(IncomeActivity activity) {
          injectIncomeActivity(activity);
        }

        private IncomeActivity injectIncomeActivity(IncomeActivity instance) {
          DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
          BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          IncomeActivity_MembersInjector.injectInjectFragment(instance, incomeFragmentProvider.get());
          return instance;
        }
        private final class IncomeFragmentSubcomponentImpl implements IncomeModule_IncomeFragment$app_release.IncomeFragmentSubcomponent {
          private IncomeFragmentSubcomponentImpl(IncomeFragmentSubcomponentBuilder builder) {
          }

          @Override public void inject(IncomeFragment fragment) {
            injectIncomeFragment(fragment);
          }

          private IncomeFragment injectIncomeFragment(IncomeFragment instance) {
            // Child fragments resolve through the one-entry IncomeFragment map of the enclosing
            // activity.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, IncomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
          }
        }
        private final class IncomeFragmentSubcomponentBuilder extends IncomeModule_IncomeFragment$app_release.IncomeFragmentSubcomponent.Builder {
          private IncomeFragment seedInstance;

          @Override
          public IncomeModule_IncomeFragment$app_release.IncomeFragmentSubcomponent build() {
            // seedInstance must be called first, or build() throws IllegalStateException.
            if (seedInstance == null) {
              throw new IllegalStateException(IncomeFragment.class.getCanonicalName() + " must be set");
            }
            return new IncomeFragmentSubcomponentImpl(this);
          }

          @Override public void seedInstance(IncomeFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
          }
        }
      }

    private final class IncomeActivitySubcomponentBuilder extends ActivityBindingModule_IncomeActivity$app_release.IncomeActivitySubcomponent.Builder {
        private IncomeActivity seedInstance;

        @Override
        public ActivityBindingModule_IncomeActivity$app_release.IncomeActivitySubcomponent build() {
          // A missing seed fails here with IllegalStateException.
          if (seedInstance == null) {
            throw new IllegalStateException(IncomeActivity.class.getCanonicalName() + " must be set");
          }
          return new IncomeActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IncomeActivity activity) {
          this.seedInstance = Preconditions.checkNotNull(activity);
        }
      }

    /**
     * This has the same wiring as OrderListActivitySubcomponentImpl, with PaymentFragment as the
     * only mapped and scoped fragment.
     */
    private final class PaymentActivitySubcomponentImpl implements ActivityBindingModule_PaymentActivity$app_release.PaymentActivitySubcomponent {
        private Provider<PaymentFragment> paymentFragmentProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private Provider<PaymentModule_PaymentFragment$app_release.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

        private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.singletonMap(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PaymentActivitySubcomponentBuilder builder) {
          this.paymentFragmentSubcomponentBuilderProvider = new Provider<PaymentModule_PaymentFragment$app_release.PaymentFragmentSubcomponent.Builder>() {
            @Override
            public PaymentModule_PaymentFragment$app_release.PaymentFragmentSubcomponent.Builder get() {
              return new PaymentFragmentSubcomponentBuilder();
            }
          };
          // The builder provider must already be assigned, because the map captures it now.
          this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider).build();
          this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
          // One PaymentFragment is cached per PaymentActivity subcomponent.
          this.paymentFragmentProvider = DoubleCheck.provider(PaymentFragment_Factory.create(dispatchingAndroidInjectorProvider));
        }

        @Override
        public void inject(PaymentActivity activity) {
          injectPaymentActivity(activity);
        }

        private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
          DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
          BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          PaymentActivity_MembersInjector.injectInjectFragment(instance, paymentFragmentProvider.get());
          return instance;
        }

        private final class PaymentFragmentSubcomponentImpl implements PaymentModule_PaymentFragment$app_release.PaymentFragmentSubcomponent {
          private PaymentFragmentSubcomponentImpl(PaymentFragmentSubcomponentBuilder builder) {

          }

          @Override
          public void inject(PaymentFragment fragment) {
            injectPaymentFragment(fragment);
          }

          private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
            // Child fragments resolve through the one-entry PaymentFragment map of the enclosing
            // activity.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
          }
        }

        private final class PaymentFragmentSubcomponentBuilder extends PaymentModule_PaymentFragment$app_release.PaymentFragmentSubcomponent.Builder {
          private PaymentFragment seedInstance;

          @Override
          public PaymentModule_PaymentFragment$app_release.PaymentFragmentSubcomponent build() {
            // seedInstance must be called first, or build() throws IllegalStateException.
            if (seedInstance == null) {
              throw new IllegalStateException(PaymentFragment.class.getCanonicalName() + " must be set");
            }
            return new PaymentFragmentSubcomponentImpl(this);
          }

          @Override
          public void seedInstance(PaymentFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
          }
        }
      }

    private final class PaymentActivitySubcomponentBuilder extends ActivityBindingModule_PaymentActivity$app_release.PaymentActivitySubcomponent.Builder {
        private PaymentActivity seedInstance;

        @Override
        public ActivityBindingModule_PaymentActivity$app_release.PaymentActivitySubcomponent build() {
          if (seedInstance == null) {
            // A missing seed fails here with IllegalStateException.
            throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
          }
          return new PaymentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaymentActivity activity) {
          this.seedInstance = Preconditions.checkNotNull(activity);
        }
      }
}
