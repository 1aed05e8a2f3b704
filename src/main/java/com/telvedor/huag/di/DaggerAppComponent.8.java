package com.telvedor.huag.di;
import android.app.Application;
import android.app.Fragment;
import android.arch.lifecycle.ViewModelProvider;
import com.telvedor.huag.base.BaseActivity_MembersInjector;
import com.telvedor.huag.di.module.ActivityBindingModule_ChangePasswordActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_SecuritySettingsActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_VideoPublishActivity$app_release;
import com.telvedor.huag.di.module.ChangePasswordModule_ChangePasswordFragment$app_release;
import com.telvedor.huag.di.module.LocalModule;
import com.telvedor.huag.di.module.NetworkModule;
import com.telvedor.huag.di.module.SecuritySettingsModule_SecuritySettingsFragment$app_release;
import com.telvedor.huag.di.module.VideoPublishModule_VideoPublishFragment$app_release;
import com.telvedor.huag.ui.member.security.SecuritySettingsActivity;
import com.telvedor.huag.ui.member.security.SecuritySettingsActivity_MembersInjector;
import com.telvedor.huag.ui.member.security.SecuritySettingsFragment;
import com.telvedor.huag.ui.member.security.SecuritySettingsFragment_Factory;
import com.telvedor.huag.ui.member.security.password.ChangePasswordActivity;
import com.telvedor.huag.ui.member.security.password.ChangePasswordActivity_MembersInjector;
import com.telvedor.huag.ui.member.security.password.ChangePasswordFragment;
import com.telvedor.huag.ui.member.security.password.ChangePasswordFragment_Factory;
import com.telvedor.huag.ui.video.publish.VideoPublishActivity;
import com.telvedor.huag.ui.video.publish.VideoPublishActivity_MembersInjector;
import com.telvedor.huag.ui.video.publish.VideoPublishFragment;
import com.telvedor.huag.ui.video.publish.VideoPublishFragment_Factory;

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
 * Each activity subcomponent in this class has the same shape: one fragment binding, one cached
 * fragment, and a fragment injector that knows only that fragment class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the inputs for the root component. Only the Application has no default.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;
    private LocalModule localModule;
    private NetworkModule networkModule;

    @Override
    public AppComponent build() {
      // Modules that were never set fall back to new default instances, so callers may skip them.
      if (localModule == null) {
        localModule = new LocalModule();
      }
      if (networkModule == null) {
        networkModule = new NetworkModule();
      }
      // This check runs after the defaults are filled in, so a build() that fails here still
      // leaves both modules assigned on this builder.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null argument is rejected here with a NullPointerException rather than later in build().
      // The method returns this so calls can be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent build() {
      // seedInstance(...) must be called before build(), or build() throws IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      // Null is rejected here, so the check in build() only catches a missing call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBindingModule_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent {

    private Provider<ChangePasswordModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<ChangePasswordFragment> changePasswordFragmentProvider;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The map is immutable and holds one entry. It wraps the same provider that line 120 puts into
     * the cached map.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new injector and a new map are built on every call; nothing is shared between calls.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection starts with no seed instance
      // set.
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<ChangePasswordModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public ChangePasswordModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };

      // The builder provider must already be assigned here, because put() stores the field's
      // current value; moving this above line 113 would put null in the map. The map holds exactly
      // one entry, ChangePasswordFragment.class mapped to that provider, which matches the
      // capacity of 1. The raw Provider cast lets the subcomponent builder serve as the injector
      // factory that the map's value type asks for.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck keeps the first fragment it creates, so every get() on this subcomponent
      // returns that same ChangePasswordFragment. This line depends on the factory from line 121,
      // which depends on the map from line 120, so the three lines must stay in this order.
      this.changePasswordFragmentProvider = DoubleCheck.provider(ChangePasswordFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(final ChangePasswordActivity activity){injectChangePasswordActivity(activity);}

    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {

      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
     // This injector comes from the enclosing component, not from this subcomponent, so framework
     // fragments are not looked up in the single-entry map above.
     DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
     BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
    // This is the cached instance from line 122, so every activity injected through this
    // subcomponent receives the same fragment object.
    ChangePasswordActivity_MembersInjector.injectInjectFragment(instance, changePasswordFragmentProvider.get());
    return instance;}

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends ChangePasswordModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public ChangePasswordModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ChangePasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ChangePasswordFragmentSubcomponentImpl implements ChangePasswordModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent {
      /**
       * The builder is accepted but never read. The seed instance only has to pass the null check
       * in build().
       */
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(final ChangePasswordFragment fragment){injectChangePasswordFragment(fragment);}

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {

      // The child injector reuses the activity subcomponent's map, so only a
      // ChangePasswordFragment child can be injected; any other fragment class has no entry.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
      return instance;}
    }
  }

  private final class SecuritySettingsActivitySubcomponentBuilder
      extends ActivityBindingModule_SecuritySettingsActivity$app_release.SecuritySettingsActivitySubcomponent.Builder {
    private SecuritySettingsActivity seedInstance;

    @Override
    public ActivityBindingModule_SecuritySettingsActivity$app_release.SecuritySettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SecuritySettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SecuritySettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SecuritySettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SecuritySettingsActivitySubcomponentImpl implements ActivityBindingModule_SecuritySettingsActivity$app_release.SecuritySettingsActivitySubcomponent {

    private Provider<SecuritySettingsModule_SecuritySettingsFragment$app_release.SecuritySettingsFragmentSubcomponent.Builder> securitySettingsFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SecuritySettingsFragment> securitySettingsFragmentProvider;

    private SecuritySettingsActivitySubcomponentImpl(SecuritySettingsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(SecuritySettingsFragment.class, (Provider) securitySettingsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final SecuritySettingsActivitySubcomponentBuilder builder) {
      this.securitySettingsFragmentSubcomponentBuilderProvider = new Provider<SecuritySettingsModule_SecuritySettingsFragment$app_release.SecuritySettingsFragmentSubcomponent.Builder>() {
        @Override
        public SecuritySettingsModule_SecuritySettingsFragment$app_release.SecuritySettingsFragmentSubcomponent.Builder get() {
          return new SecuritySettingsFragmentSubcomponentBuilder();
        }
      };

      // Same rule as line 120: the provider from line 211 must be assigned first, and the map
      // holds only SecuritySettingsFragment.class.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(SecuritySettingsFragment.class, (Provider) securitySettingsFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The fragment is cached per subcomponent, and this line must follow the map and factory set
      // up on lines 218 and 219.
      this.securitySettingsFragmentProvider = DoubleCheck.provider(SecuritySettingsFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(final SecuritySettingsActivity activity){injectSecuritySettingsActivity(activity);}

    private SecuritySettingsActivity injectSecuritySettingsActivity(SecuritySettingsActivity instance) {

      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
     // Framework fragments use the enclosing component's injector, not the single-entry map above.
     DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
     BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
    // Every activity injected through this subcomponent receives the same cached fragment
    // instance.
    SecuritySettingsActivity_MembersInjector.injectInjectFragment(instance, securitySettingsFragmentProvider.get());
    return instance;}

    private final class SecuritySettingsFragmentSubcomponentBuilder
        extends SecuritySettingsModule_SecuritySettingsFragment$app_release.SecuritySettingsFragmentSubcomponent.Builder {
      private SecuritySettingsFragment seedInstance;

      @Override
      public SecuritySettingsModule_SecuritySettingsFragment$app_release.SecuritySettingsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(SecuritySettingsFragment.class.getCanonicalName() + " must be set");
        }
        return new SecuritySettingsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SecuritySettingsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SecuritySettingsFragmentSubcomponentImpl implements SecuritySettingsModule_SecuritySettingsFragment$app_release.SecuritySettingsFragmentSubcomponent {
      private SecuritySettingsFragmentSubcomponentImpl(SecuritySettingsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(final SecuritySettingsFragment fragment){injectSecuritySettingsFragment(fragment);}

      private SecuritySettingsFragment injectSecuritySettingsFragment(SecuritySettingsFragment instance) {

      // Only a SecuritySettingsFragment child can be injected through this map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SecuritySettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
      return instance;}
    }
  }

  private final class VideoPublishActivitySubcomponentBuilder
      extends ActivityBindingModule_VideoPublishActivity$app_release.VideoPublishActivitySubcomponent.Builder {
    private VideoPublishActivity seedInstance;

    @Override
    public ActivityBindingModule_VideoPublishActivity$app_release.VideoPublishActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoPublishActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoPublishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoPublishActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoPublishActivitySubcomponentImpl implements ActivityBindingModule_VideoPublishActivity$app_release.VideoPublishActivitySubcomponent {

    private Provider<VideoPublishModule_VideoPublishFragment$app_release.VideoPublishFragmentSubcomponent.Builder> videoPublishFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<VideoPublishFragment> videoPublishFragmentProvider;

    private VideoPublishActivitySubcomponentImpl(VideoPublishActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(VideoPublishFragment.class, (Provider) videoPublishFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final VideoPublishActivitySubcomponentBuilder builder) {
      this.videoPublishFragmentSubcomponentBuilderProvider = new Provider<VideoPublishModule_VideoPublishFragment$app_release.VideoPublishFragmentSubcomponent.Builder>() {
        @Override
        public VideoPublishModule_VideoPublishFragment$app_release.VideoPublishFragmentSubcomponent.Builder get() {
          return new VideoPublishFragmentSubcomponentBuilder();
        }
      };

      // Same rule as line 120: the provider from line 309 must be assigned first, and the map
      // holds only VideoPublishFragment.class.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(VideoPublishFragment.class, (Provider) videoPublishFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The fragment is cached per subcomponent, and this line must follow the map and factory set
      // up on lines 316 and 317.
      this.videoPublishFragmentProvider = DoubleCheck.provider(VideoPublishFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(final VideoPublishActivity activity){injectVideoPublishActivity(activity);}

    private VideoPublishActivity injectVideoPublishActivity(VideoPublishActivity instance) {

      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
     // Framework fragments use the enclosing component's injector, not the single-entry map above.
     DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
     BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
    // Every activity injected through this subcomponent receives the same cached
    // VideoPublishFragment.
    VideoPublishActivity_MembersInjector.injectInjectVideoPublishFragment(instance, videoPublishFragmentProvider.get());
    return instance;}

    private final class VideoPublishFragmentSubcomponentBuilder
        extends VideoPublishModule_VideoPublishFragment$app_release.VideoPublishFragmentSubcomponent.Builder {
      private VideoPublishFragment seedInstance;

      @Override
      public VideoPublishModule_VideoPublishFragment$app_release.VideoPublishFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(VideoPublishFragment.class.getCanonicalName() + " must be set");
        }
        return new VideoPublishFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VideoPublishFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VideoPublishFragmentSubcomponentImpl implements VideoPublishModule_VideoPublishFragment$app_release.VideoPublishFragmentSubcomponent {
      private VideoPublishFragmentSubcomponentImpl(VideoPublishFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(final VideoPublishFragment fragment){injectVideoPublishFragment(fragment);}

      private VideoPublishFragment injectVideoPublishFragment(VideoPublishFragment instance) {

      // Only a VideoPublishFragment child can be injected through this map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VideoPublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
      return instance;}
    }
  }
}
