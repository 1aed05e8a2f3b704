package com.telvedor.huag.di;
import android.app.Application;
import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;
import com.telvedor.huag.base.BaseActivity_MembersInjector;
import com.telvedor.huag.di.module.ActivityBindingModule_AddressEditActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_AddressListActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_ChangeBindingMobileActivity$app_release;
import com.telvedor.huag.di.module.AddressEditModule_AddressEditFragment$app_release;
import com.telvedor.huag.di.module.AddressListModule_AddressListFragment$app_release;
import com.telvedor.huag.di.module.ChangeBindingMobileModule_ChangeBindingMobileFragment$app_release;
import com.telvedor.huag.di.module.LocalModule;
import com.telvedor.huag.di.module.NetworkModule;
import com.telvedor.huag.ui.address.edit.AddressEditActivity;
import com.telvedor.huag.ui.address.edit.AddressEditActivity_MembersInjector;
import com.telvedor.huag.ui.address.edit.AddressEditFragment;
import com.telvedor.huag.ui.address.edit.AddressEditFragment_Factory;
import com.telvedor.huag.ui.address.list.AddressListActivity;
import com.telvedor.huag.ui.address.list.AddressListActivity_MembersInjector;
import com.telvedor.huag.ui.address.list.AddressListFragment;
import com.telvedor.huag.ui.address.list.AddressListFragment_Factory;
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileActivity;
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileActivity_MembersInjector;
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileFragment;
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileFragment_Factory;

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
 * Root component. It holds the ViewModelFactory provider that every activity subcomponent below
 * reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Requires an Application; both modules fall back to defaults when not supplied.
   */
  private static final class Builder implements AppComponent.Builder {
    private LocalModule localModule;

    private NetworkModule networkModule;

    private Application application;

    @Override
    public AppComponent build() {
      // Unset modules get default instances; only the Application has no default and must be
      // given.
      if (localModule == null) {
        this.localModule = new LocalModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument is rejected at once, so build() can fail only when application(...) was
      // never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Per-activity graph for AddressEditActivity. Each subcomponent built here owns its own
   * fragment-level injector map and its own cached AddressEditFragment.
   */
  private final class AddressEditActivitySubcomponentImpl
      implements ActivityBindingModule_AddressEditActivity$app_release.AddressEditActivitySubcomponent {
    private Provider<AddressEditModule_AddressEditFragment$app_release.AddressEditFragmentSubcomponent.Builder>
        addressEditFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory
        dispatchingAndroidInjectorProvider;

    private Provider<AddressEditFragment> addressEditFragmentProvider;

    private AddressEditActivitySubcomponentImpl(AddressEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A new single-entry map is built on each call, so this injector can dispatch only
      // AddressEditFragment and has no factory for any other support Fragment class. The raw
      // Provider cast lets the builder provider fill the map's wildcard factory slot, which the
      // generic types alone would not accept.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              AddressEditFragment.class, ((Provider) addressEditFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddressEditActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so seed state from one fragment injection never
      // carries into the next.
      this.addressEditFragmentSubcomponentBuilderProvider =
          new Provider<AddressEditModule_AddressEditFragment$app_release.AddressEditFragmentSubcomponent.Builder>() {
            @Override
            public AddressEditModule_AddressEditFragment$app_release.AddressEditFragmentSubcomponent.Builder get() {
              return new AddressEditFragmentSubcomponentBuilder();
            }
          };
      // This captures the builder provider field's value at this moment, so it must stay after
      // that field is assigned or it would hold null. For the same reason the dispatching factory
      // and the fragment factory below must each follow the field they read.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(
                  AddressEditFragment.class,
                  ((Provider) addressEditFragmentSubcomponentBuilderProvider))
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck memoizes, so every get() on this subcomponent returns the same
      // AddressEditFragment. A new activity subcomponent starts an empty cache and therefore gets
      // a new fragment.
      this.addressEditFragmentProvider =
          DoubleCheck.provider(AddressEditFragment_Factory.create(
              dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(AddressEditActivity activity) {
      injectAddressEditActivity(activity);
    }

    private AddressEditActivity injectAddressEditActivity(AddressEditActivity instance) {
      // Support fragments resolve through this activity's own map. Framework fragments, in the
      // next step, go through the application-level injector instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The factory is fetched from the application-level provider on every injection and is never
      // held by this subcomponent.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // This passes in the memoized fragment, so injecting the same activity again through this
      // subcomponent hands over the same fragment object.
      AddressEditActivity_MembersInjector.injectInjectFragment(
          instance, addressEditFragmentProvider.get());
      return instance;
    }

    private final class AddressEditFragmentSubcomponentBuilder
        extends AddressEditModule_AddressEditFragment$app_release.AddressEditFragmentSubcomponent.Builder {
      private AddressEditFragment seedInstance;

      @Override
      public AddressEditModule_AddressEditFragment$app_release.AddressEditFragmentSubcomponent build() {
        // build() requires seedInstance(...) to have been called first. Passing null to
        // seedInstance fails earlier, with a NullPointerException from checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(AddressEditFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AddressEditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressEditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddressEditFragmentSubcomponentImpl
        implements AddressEditModule_AddressEditFragment$app_release.AddressEditFragmentSubcomponent {
      /**
       * Nothing is kept from the builder; the seed only gates build().
       */
      private AddressEditFragmentSubcomponentImpl(AddressEditFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddressEditFragment fragment) {
        injectAddressEditFragment(fragment);
      }

      private AddressEditFragment injectAddressEditFragment(AddressEditFragment instance) {
        // Children of this fragment use the enclosing activity's map, so only AddressEditFragment
        // can be injected below it as well.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddressEditActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Requires the activity seed before build(). The subcomponent reads nothing from it beyond that
   * null check.
   */
  private final class AddressEditActivitySubcomponentBuilder
      extends ActivityBindingModule_AddressEditActivity$app_release.AddressEditActivitySubcomponent.Builder {
    private AddressEditActivity seedInstance;

    @Override
    public ActivityBindingModule_AddressEditActivity$app_release.AddressEditActivitySubcomponent build() {
      // Reached only when seedInstance(...) was never called, since a null seed is rejected when
      // it is set.
      if (seedInstance == null) {
        throw new IllegalStateException(AddressEditActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddressEditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressEditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the AddressEditActivity subcomponent, keyed to AddressListFragment. The same
   * initialize order, per-subcomponent fragment cache and single-entry map rules apply.
   */
  private final class AddressListActivitySubcomponentImpl
      implements ActivityBindingModule_AddressListActivity$app_release.AddressListActivitySubcomponent {
    private Provider<AddressListModule_AddressListFragment$app_release.AddressListFragmentSubcomponent.Builder>
        addressListFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory
        dispatchingAndroidInjectorProvider;

    private Provider<AddressListFragment> addressListFragmentProvider;

    private AddressListActivitySubcomponentImpl(AddressListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              AddressListFragment.class, ((Provider) addressListFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddressListActivitySubcomponentBuilder builder) {
      this.addressListFragmentSubcomponentBuilderProvider =
          new Provider<AddressListModule_AddressListFragment$app_release.AddressListFragmentSubcomponent.Builder>() {
            @Override
            public AddressListModule_AddressListFragment$app_release.AddressListFragmentSubcomponent.Builder get() {
              return new AddressListFragmentSubcomponentBuilder();
            }
          };
      // This must follow the builder provider assignment above; otherwise the map would capture
      // null.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(
                  AddressListFragment.class,
                  ((Provider) addressListFragmentSubcomponentBuilderProvider))
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // Memoized per subcomponent, so repeated get() calls return one AddressListFragment.
      this.addressListFragmentProvider =
          DoubleCheck.provider(AddressListFragment_Factory.create(
              dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(AddressListActivity activity) {
      injectAddressListActivity(activity);
    }

    private AddressListActivity injectAddressListActivity(AddressListActivity instance) {
      // Support fragments use this activity's one-entry map; framework fragments use the
      // application-level injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      AddressListActivity_MembersInjector.injectInjectFragment(
          instance, addressListFragmentProvider.get());
      return instance;
    }

    private final class AddressListFragmentSubcomponentBuilder
        extends AddressListModule_AddressListFragment$app_release.AddressListFragmentSubcomponent.Builder {
      private AddressListFragment seedInstance;

      @Override
      public AddressListModule_AddressListFragment$app_release.AddressListFragmentSubcomponent build() {
        // build() without a prior seedInstance(...) throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(AddressListFragment.class.getCanonicalName()
              + " must be set");
        }
        return new AddressListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddressListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddressListFragmentSubcomponentImpl
        implements AddressListModule_AddressListFragment$app_release.AddressListFragmentSubcomponent {
      private AddressListFragmentSubcomponentImpl(AddressListFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddressListFragment fragment) {
        injectAddressListFragment(fragment);
      }

      private AddressListFragment injectAddressListFragment(AddressListFragment instance) {
        // Nested fragments resolve through the enclosing activity's map, so only
        // AddressListFragment is injectable there.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddressListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class AddressListActivitySubcomponentBuilder
      extends ActivityBindingModule_AddressListActivity$app_release.AddressListActivitySubcomponent.Builder {
    private AddressListActivity seedInstance;

    @Override
    public ActivityBindingModule_AddressListActivity$app_release.AddressListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressListActivity.class.getCanonicalName()
            + " must be set");
      }
      return new AddressListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same wiring as the AddressEditActivity subcomponent, keyed to ChangeBindingMobileFragment. The
   * same ordering and caching rules hold.
   */
  private final class ChangeBindingMobileActivitySubcomponentImpl
      implements ActivityBindingModule_ChangeBindingMobileActivity$app_release.ChangeBindingMobileActivitySubcomponent {
    private Provider<ChangeBindingMobileModule_ChangeBindingMobileFragment$app_release.ChangeBindingMobileFragmentSubcomponent.Builder>
        changeBindingMobileFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory
        dispatchingAndroidInjectorProvider;

    private Provider<ChangeBindingMobileFragment> changeBindingMobileFragmentProvider;

    private ChangeBindingMobileActivitySubcomponentImpl(
        ChangeBindingMobileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              ChangeBindingMobileFragment.class,
              ((Provider) changeBindingMobileFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangeBindingMobileActivitySubcomponentBuilder builder) {
      this.changeBindingMobileFragmentSubcomponentBuilderProvider =
          new Provider<ChangeBindingMobileModule_ChangeBindingMobileFragment$app_release.ChangeBindingMobileFragmentSubcomponent.Builder>() {
            @Override
            public ChangeBindingMobileModule_ChangeBindingMobileFragment$app_release.ChangeBindingMobileFragmentSubcomponent.Builder get() {
              return new ChangeBindingMobileFragmentSubcomponentBuilder();
            }
          };
      // Must follow the builder provider assignment, because the field's current value is captured
      // here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(
                  ChangeBindingMobileFragment.class,
                  ((Provider) changeBindingMobileFragmentSubcomponentBuilderProvider))
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // Memoized per subcomponent, so one ChangeBindingMobileFragment is shared by every get() on
      // it.
      this.changeBindingMobileFragmentProvider =
          DoubleCheck.provider(ChangeBindingMobileFragment_Factory
              .create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(ChangeBindingMobileActivity activity) {
      injectChangeBindingMobileActivity(activity);
    }

    private ChangeBindingMobileActivity injectChangeBindingMobileActivity(
        ChangeBindingMobileActivity instance) {
      // Support fragments use this activity's one-entry map; framework fragments use the
      // application-level injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      ChangeBindingMobileActivity_MembersInjector.injectInjectFragment(
          instance, changeBindingMobileFragmentProvider.get());
      return instance;
    }

    private final class ChangeBindingMobileFragmentSubcomponentBuilder
        extends ChangeBindingMobileModule_ChangeBindingMobileFragment$app_release.ChangeBindingMobileFragmentSubcomponent.Builder {
      private ChangeBindingMobileFragment seedInstance;

      @Override
      public ChangeBindingMobileModule_ChangeBindingMobileFragment$app_release.ChangeBindingMobileFragmentSubcomponent build() {
        // build() without a prior seedInstance(...) throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(ChangeBindingMobileFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ChangeBindingMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangeBindingMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangeBindingMobileFragmentSubcomponentImpl
        implements ChangeBindingMobileModule_ChangeBindingMobileFragment$app_release.ChangeBindingMobileFragmentSubcomponent {
      private ChangeBindingMobileFragmentSubcomponentImpl(
          ChangeBindingMobileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ChangeBindingMobileFragment fragment) {
        injectChangeBindingMobileFragment(fragment);
      }

      private ChangeBindingMobileFragment injectChangeBindingMobileFragment(
          ChangeBindingMobileFragment instance) {
        // Nested fragments resolve through the enclosing activity's map, so only
        // ChangeBindingMobileFragment is injectable there.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ChangeBindingMobileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Requires the activity seed before build(); the subcomponent reads nothing from it beyond that
   * check.
   */
  private final class ChangeBindingMobileActivitySubcomponentBuilder
      extends ActivityBindingModule_ChangeBindingMobileActivity$app_release.ChangeBindingMobileActivitySubcomponent.Builder {
    private ChangeBindingMobileActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangeBindingMobileActivity$app_release.ChangeBindingMobileActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeBindingMobileActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ChangeBindingMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangeBindingMobileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
