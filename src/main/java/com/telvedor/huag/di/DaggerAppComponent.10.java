package com.telvedor.huag.di;

import android.app.Application;
import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;
import com.telvedor.huag.base.BaseActivity_MembersInjector;
import com.telvedor.huag.di.module.ActivityBindingModule_LoginActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_MainActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_RegisterActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_SplashActivity$app_release;
import com.telvedor.huag.di.module.LocalModule;
import com.telvedor.huag.di.module.LoginModule_LoginFragment$app_release;
import com.telvedor.huag.di.module.MainModule_HomeFragment$app_release;
import com.telvedor.huag.di.module.MainModule_ProfileFragment$app_release;
import com.telvedor.huag.di.module.NetworkModule;
import com.telvedor.huag.di.module.RegisterModule_RegisterFragment$app_release;
import com.telvedor.huag.ui.main.HomeFragment;
import com.telvedor.huag.ui.main.HomeFragment_Factory;
import com.telvedor.huag.ui.main.MainActivity;
import com.telvedor.huag.ui.main.MainActivity_MembersInjector;
import com.telvedor.huag.ui.main.ProfileFragment;
import com.telvedor.huag.ui.main.ProfileFragment_Factory;
import com.telvedor.huag.ui.member.login.LoginActivity;
import com.telvedor.huag.ui.member.login.LoginActivity_MembersInjector;
import com.telvedor.huag.ui.member.login.LoginFragment;
import com.telvedor.huag.ui.member.login.LoginFragment_Factory;
import com.telvedor.huag.ui.member.register.RegisterActivity;
import com.telvedor.huag.ui.member.register.RegisterActivity_MembersInjector;
import com.telvedor.huag.ui.member.register.RegisterFragment;
import com.telvedor.huag.ui.member.register.RegisterFragment_Factory;
import com.telvedor.huag.ui.splash.SplashActivity;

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
 * Needed for the raw Provider casts used when filling the fragment injector maps below.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_MainActivity$app_release.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_MainActivity$app_release.MainActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. seedInstance rejects null with
      // a NullPointerException, so once set the field is never null.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RegisterActivitySubcomponentBuilder extends ActivityBindingModule_RegisterActivity$app_release.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBindingModule_RegisterActivity$app_release.RegisterActivitySubcomponent build() {
      // Same rule as the other builders: seedInstance must have been called with a non-null
      // RegisterActivity first.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentBuilder extends ActivityBindingModule_LoginActivity$app_release.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_LoginActivity$app_release.LoginActivitySubcomponent build() {
      // Same rule as the other builders: seedInstance must have been called with a non-null
      // LoginActivity first.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentBuilder extends ActivityBindingModule_SplashActivity$app_release.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBindingModule_SplashActivity$app_release.SplashActivitySubcomponent build() {
      // Same rule as the other builders: seedInstance must have been called with a non-null
      // SplashActivity first.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity$app_release.MainActivitySubcomponent {
    private Provider<MainModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_HomeFragment$app_release.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<ProfileFragment> profileFragmentProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder get() {
          // A new builder per get(), so the seed set for one fragment never carries over to the
          // next one.
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainModule_HomeFragment$app_release.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_HomeFragment$app_release.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      // Keys are the fragment classes this activity can inject; each value hands out a fresh
      // subcomponent builder, which serves as the AndroidInjector.Factory for that class. The raw
      // casts are needed because Provider is invariant in its type argument. The capacity of 2
      // matches the two entries put.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(2).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).build();
      // This factory creates a new dispatcher on every get(); only the DoubleCheck wrappers below
      // cache anything.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck memoizes, so each MainActivity subcomponent creates at most one
      // ProfileFragment and one HomeFragment, even if get() is called from several threads.
      this.profileFragmentProvider = DoubleCheck.provider(ProfileFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.homeFragmentProvider = DoubleCheck.provider(HomeFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() runs on every activity injection; whether the same factory comes back depends on how
      // viewModelFactoryProvider is built.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Supertype fields are filled before this activity's own, so both fragment injectors and the
      // view-model factory are already set when the fragments are assigned.
      MainActivity_MembersInjector.injectInjectProfileFragment(instance, profileFragmentProvider.get());
      MainActivity_MembersInjector.injectInjectHomeFragment(instance, homeFragmentProvider.get());
      return instance;
    }

    private final class ProfileFragmentSubcomponentBuilder extends MainModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainModule_ProfileFragment$app_release.ProfileFragmentSubcomponent build() {
        // Throws if the fragment was never seeded; a builder from
        // profileFragmentSubcomponentBuilderProvider starts empty each time.
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends MainModule_HomeFragment$app_release.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public MainModule_HomeFragment$app_release.HomeFragmentSubcomponent build() {
        // Throws if the fragment was never seeded; a builder from
        // homeFragmentSubcomponentBuilderProvider starts empty each time.
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainModule_ProfileFragment$app_release.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Child fragments go through the enclosing activity subcomponent's dispatcher, so they
        // resolve against the same fragment map as the host activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainModule_HomeFragment$app_release.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class RegisterActivitySubcomponentImpl implements ActivityBindingModule_RegisterActivity$app_release.RegisterActivitySubcomponent {
    private Provider<RegisterModule_RegisterFragment$app_release.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<RegisterFragment> registerFragmentProvider;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      this.registerFragmentSubcomponentBuilderProvider = new Provider<RegisterModule_RegisterFragment$app_release.RegisterFragmentSubcomponent.Builder>() {
        @Override
        public RegisterModule_RegisterFragment$app_release.RegisterFragmentSubcomponent.Builder get() {
          return new RegisterFragmentSubcomponentBuilder();
        }
      };
      // One entry, so capacity 1; RegisterFragment is the only support fragment this activity can
      // inject.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Cached per subcomponent: repeated injection of the same RegisterActivity subcomponent
      // hands back one RegisterFragment.
      this.registerFragmentProvider = DoubleCheck.provider(RegisterFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // This dispatcher knows only RegisterFragment; injecting any other support fragment through
      // it fails with IllegalArgumentException.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are dispatched by the application-level component, not by this
      // activity's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      RegisterActivity_MembersInjector.injectInjectRegisterFragment(instance, registerFragmentProvider.get());
      return instance;
    }

    /**
     * Rebuilt on every call. It holds the same builder provider as the map wired in initialize, so
     * both paths dispatch to the same subcomponent builders.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider);
    }

    /**
     * Returns a new dispatcher per call; callers share the map's providers, not the dispatcher
     * instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class RegisterFragmentSubcomponentBuilder extends RegisterModule_RegisterFragment$app_release.RegisterFragmentSubcomponent.Builder {
      private RegisterFragment seedInstance;

      @Override
      public RegisterModule_RegisterFragment$app_release.RegisterFragmentSubcomponent build() {
        // Throws if the fragment was never seeded; each builder from the provider starts empty.
        if (seedInstance == null) {
          throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
        }
        return new RegisterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RegisterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RegisterFragmentSubcomponentImpl implements RegisterModule_RegisterFragment$app_release.RegisterFragmentSubcomponent {
      private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
      }

      private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        // Children of RegisterFragment can only be RegisterFragment instances, since that is the
        // sole key in the activity's map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity$app_release.LoginActivitySubcomponent {
    private Provider<LoginModule_LoginFragment$app_release.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<LoginFragment> loginFragmentProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginFragmentSubcomponentBuilderProvider = new Provider<LoginModule_LoginFragment$app_release.LoginFragmentSubcomponent.Builder>() {
        @Override
        public LoginModule_LoginFragment$app_release.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      // One entry, so capacity 1; LoginFragment is the only support fragment this activity can
      // inject.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Cached per subcomponent: repeated injection of the same LoginActivity subcomponent hands
      // back one LoginFragment.
      this.loginFragmentProvider = DoubleCheck.provider(LoginFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // This dispatcher knows only LoginFragment; injecting any other support fragment through it
      // fails with IllegalArgumentException.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are dispatched by the application-level component, not by this
      // activity's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      LoginActivity_MembersInjector.injectInjectLoginFragment(instance, loginFragmentProvider.get());
      return instance;
    }

    /**
     * Rebuilt on every call with the same builder provider used in initialize, so both paths reach
     * the same subcomponent builders.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class LoginFragmentSubcomponentBuilder extends LoginModule_LoginFragment$app_release.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public LoginModule_LoginFragment$app_release.LoginFragmentSubcomponent build() {
        // Throws if the fragment was never seeded; each builder from the provider starts empty.
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements LoginModule_LoginFragment$app_release.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Children of LoginFragment resolve against the activity's one-entry map, so only
        // LoginFragment can be injected as a child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityBindingModule_SplashActivity$app_release.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Splash binds no fragments of its own, so both fragment injectors come from the
      // application-level component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private LocalModule localModule;

    private NetworkModule networkModule;

    private Application application;

    /**
     * Both modules fall back to new default instances when none were supplied. Only the
     * Application is mandatory, and build() throws IllegalStateException without it.
     */
    @Override
    public AppComponent build() {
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
    public Builder application(Application application) {
      // Null is rejected here with a NullPointerException instead of being left for build() to
      // catch.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
