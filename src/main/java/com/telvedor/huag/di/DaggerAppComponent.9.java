package com.telvedor.huag.di;

import android.app.Application;
import com.telvedor.huag.base.BaseActivity_MembersInjector;
import com.telvedor.huag.di.module.ActivityBindingModule_EditActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_MainActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_RecordActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_VideoCategoryActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_VideoPlayerActivity$app_release;
import com.telvedor.huag.di.module.EditModule_EditFragment$app_release;
import com.telvedor.huag.di.module.LocalModule;
import com.telvedor.huag.di.module.MainModule_HomeFragment$app_release;
import com.telvedor.huag.di.module.MainModule_ProfileFragment$app_release;
import com.telvedor.huag.di.module.NetworkModule;
import com.telvedor.huag.di.module.VideoCategoryModule_VideoCategoryFragment$app_release;
import com.telvedor.huag.ui.main.HomeFragment;
import com.telvedor.huag.ui.main.MainActivity;
import com.telvedor.huag.ui.main.ProfileFragment;
import com.telvedor.huag.ui.member.edit.EditActivity;
import com.telvedor.huag.ui.member.edit.EditActivity_MembersInjector;
import com.telvedor.huag.ui.member.edit.EditFragment;
import com.telvedor.huag.ui.member.edit.EditFragment_Factory;
import com.telvedor.huag.ui.video.category.VideoCategoryActivity;
import com.telvedor.huag.ui.video.category.VideoCategoryActivity_MembersInjector;
import com.telvedor.huag.ui.video.category.VideoCategoryFragment;
import com.telvedor.huag.ui.video.category.VideoCategoryFragment_Factory;
import com.telvedor.huag.ui.video.player.VideoPlayerActivity;
import com.telvedor.huag.ui.video.record.VideoRecordActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The activity subcomponents below are inner, non-static classes, so they reach
 * viewModelFactoryProvider and the outer fragment injectors through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity injection below calls get() once on this provider. How it was built decides
   * whether activities share one factory.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private static final class Builder implements AppComponent.Builder {
    private LocalModule localModule;

    private NetworkModule networkModule;

    private Application application;

    /**
     * LocalModule and NetworkModule fall back to new no-argument instances when not supplied. The
     * Application has no default, so build() throws IllegalStateException until application(...)
     * has been called.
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
      // A null is rejected here with NullPointerException, at the call itself, not later in
      // build(). Returning this allows chained calls.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Declares no fragment bindings of its own. Support fragments go to the outer ...Fragment2
   * injector and framework fragments to the outer getDispatchingAndroidInjectorOfFragment().
   */
  private final class VideoPlayerActivitySubcomponentImpl
      implements ActivityBindingModule_VideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent {
    private VideoPlayerActivitySubcomponentImpl(
        VideoPlayerActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(VideoPlayerActivity videoPlayerActivity) {
      injectVideoPlayerActivity(videoPlayerActivity);
    }

    private VideoPlayerActivity injectVideoPlayerActivity(
        VideoPlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class VideoPlayerActivitySubcomponentBuilder
      extends ActivityBindingModule_VideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Builder {
    private VideoPlayerActivity seedInstance;

    @Override
    public ActivityBindingModule_VideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent
        build() {
      // Calling build() before seedInstance(...) fails here, naming the class that was not set.
      if (seedInstance == null) {
        throw new IllegalStateException(
            VideoPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoPlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoPlayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent with exactly one support-fragment binding, VideoCategoryFragment. It
   * also holds a cached instance of that fragment for the activity.
   */
  private final class VideoCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_VideoCategoryActivity$app_release.VideoCategoryActivitySubcomponent {
    private Provider<VideoCategoryModule_VideoCategoryFragment$app_release.VideoCategoryFragmentSubcomponent.Builder>
        videoCategoryFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory<android.support.v4.app.Fragment> dispatchingAndroidInjectorProvider;

    private Provider<VideoCategoryFragment> videoCategoryFragmentProvider;

    private VideoCategoryActivitySubcomponentImpl(
        VideoCategoryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Builds a new immutable one-entry map on every call. Each injector returned below therefore
     * has its own map.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw cast because Java generics are invariant. A Provider of the subcomponent Builder is
      // not a Provider<AndroidInjector.Factory<...>> at compile time, even though the builder is
      // used as that factory.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              VideoCategoryFragment.class,
              (Provider) videoCategoryFragmentSubcomponentBuilderProvider);
    }

    /**
     * Shadows the outer method of the same name. Unqualified calls in this class and its nested
     * fragment classes resolve here, to the VideoCategoryFragment-only injector. Reaching the
     * outer one needs DaggerAppComponent.this.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VideoCategoryActivitySubcomponentBuilder builder) {
      // Must be assigned before the map provider below. The put() call reads this field at that
      // moment, so moving this later would pass null into the map.
      this.videoCategoryFragmentSubcomponentBuilderProvider =
          new Provider<
              VideoCategoryModule_VideoCategoryFragment$app_release.VideoCategoryFragmentSubcomponent
                  .Builder>() {
            @Override
            public VideoCategoryModule_VideoCategoryFragment$app_release.VideoCategoryFragmentSubcomponent
                    .Builder
                get() {
              // Each get() returns a new builder, so each fragment instance is injected through
              // its own subcomponent.
              return new VideoCategoryFragmentSubcomponentBuilder();
            }
          };

      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(
                  VideoCategoryFragment.class, (Provider) videoCategoryFragmentSubcomponentBuilderProvider)
              .build();

      // Provider-based counterpart of the eager getter above. Here it only feeds the fragment
      // factory below.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              (Provider) mapOfClassOfAndProviderOfFactoryOfProvider);

      // DoubleCheck keeps the first fragment created. Every later get() on this subcomponent
      // returns that same VideoCategoryFragment.
      this.videoCategoryFragmentProvider =
          DoubleCheck.provider(
              VideoCategoryFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(VideoCategoryActivity videoCategoryActivity) {
      injectVideoCategoryActivity(videoCategoryActivity);
    }

    private VideoCategoryActivity injectVideoCategoryActivity(
        VideoCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the outer injector. The qualifier is required, because the
      // unqualified name would pick this class's support-fragment method.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Because the provider is cached, repeated inject() calls on one subcomponent hand over the
      // same fragment instance.
      VideoCategoryActivity_MembersInjector.injectInjectVideoCategoryFragment(
          instance, videoCategoryFragmentProvider.get());
      return instance;
    }

    private final class VideoCategoryFragmentSubcomponentBuilder
        extends VideoCategoryModule_VideoCategoryFragment$app_release
            .VideoCategoryFragmentSubcomponent.Builder {
      /**
       * Only the null check reads this field. The subcomponent built from it takes nothing else
       * from the builder.
       */
      private VideoCategoryFragment seedInstance;

      @Override
      public VideoCategoryModule_VideoCategoryFragment$app_release.VideoCategoryFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              VideoCategoryFragment.class.getCanonicalName() + " must be set");
        }
        return new VideoCategoryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VideoCategoryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class VideoCategoryFragmentSubcomponentImpl
        implements VideoCategoryModule_VideoCategoryFragment$app_release
            .VideoCategoryFragmentSubcomponent {
      private VideoCategoryFragmentSubcomponentImpl(VideoCategoryFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(VideoCategoryFragment videoCategoryFragment) {
        injectVideoCategoryFragment(videoCategoryFragment);
      }

      private VideoCategoryFragment injectVideoCategoryFragment(
          VideoCategoryFragment instance) {
        // Resolves to the enclosing activity subcomponent's method. Child fragments of
        // VideoCategoryFragment can therefore only be injected when they are themselves
        // VideoCategoryFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class VideoCategoryActivitySubcomponentBuilder
      extends ActivityBindingModule_VideoCategoryActivity$app_release.VideoCategoryActivitySubcomponent
          .Builder {
    private VideoCategoryActivity seedInstance;

    @Override
    public ActivityBindingModule_VideoCategoryActivity$app_release
            .VideoCategoryActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VideoCategoryActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoCategoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoCategoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the VideoCategoryActivity subcomponent, with EditFragment as its only binding
   * and its cached fragment.
   */
  private final class EditActivitySubcomponentImpl
      implements ActivityBindingModule_EditActivity$app_release.EditActivitySubcomponent {
    private Provider<EditModule_EditFragment$app_release.EditFragmentSubcomponent.Builder>
        editFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory<android.support.v4.app.Fragment> dispatchingAndroidInjectorProvider;

    private Provider<EditFragment> editFragmentProvider;

    private EditActivitySubcomponentImpl(EditActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw cast for the same generic-invariance reason as the other fragment maps. A new
      // one-entry map is built on each call.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              EditFragment.class, (Provider) editFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditActivitySubcomponentBuilder builder) {
      // Must stay ahead of the map provider, which reads this field when put() runs.
      this.editFragmentSubcomponentBuilderProvider =
          new Provider<
              EditModule_EditFragment$app_release.EditFragmentSubcomponent.Builder>() {
            @Override
            public EditModule_EditFragment$app_release.EditFragmentSubcomponent.Builder get() {
              return new EditFragmentSubcomponentBuilder();
            }
          };

      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(EditFragment.class, (Provider) editFragmentSubcomponentBuilderProvider)
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              (Provider) mapOfClassOfAndProviderOfFactoryOfProvider);

      // Cached per subcomponent, so the EditActivity and later get() calls see one EditFragment.
      this.editFragmentProvider =
          DoubleCheck.provider(EditFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(EditActivity editActivity) {
      injectEditActivity(editActivity);
    }

    private EditActivity injectEditActivity(EditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Qualified call reaches the outer framework-fragment injector past this class's shadowing
      // method.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // Injects the cached EditFragment, which is created on first use with this subcomponent's
      // fragment injector.
      EditActivity_MembersInjector.injectInjectFragment(instance, editFragmentProvider.get());
      return instance;
    }

    private final class EditFragmentSubcomponentBuilder
        extends EditModule_EditFragment$app_release.EditFragmentSubcomponent.Builder {
      private EditFragment seedInstance;

      @Override
      public EditModule_EditFragment$app_release.EditFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditFragment.class.getCanonicalName() + " must be set");
        }
        return new EditFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EditFragmentSubcomponentImpl
        implements EditModule_EditFragment$app_release.EditFragmentSubcomponent {
      private EditFragmentSubcomponentImpl(EditFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(EditFragment editFragment) {
        injectEditFragment(editFragment);
      }

      private EditFragment injectEditFragment(EditFragment instance) {
        // Resolves to EditActivitySubcomponentImpl's injector, so only EditFragment children can
        // be injected.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class EditActivitySubcomponentBuilder
      extends ActivityBindingModule_EditActivity$app_release.EditActivitySubcomponent.Builder {
    private EditActivity seedInstance;

    @Override
    public ActivityBindingModule_EditActivity$app_release.EditActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditActivity.class.getCanonicalName() + " must be set");
      }
      return new EditActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same bindings as the VideoPlayerActivity subcomponent: outer injectors for both fragment
   * kinds, plus the shared view model factory.
   */
  private final class VideoRecordActivitySubcomponentImpl
      implements ActivityBindingModule_RecordActivity$app_release.VideoRecordActivitySubcomponent {
    private VideoRecordActivitySubcomponentImpl(
        VideoRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(VideoRecordActivity videoRecordActivity) {
      injectVideoRecordActivity(videoRecordActivity);
    }

    private VideoRecordActivity injectVideoRecordActivity(VideoRecordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class VideoRecordActivitySubcomponentBuilder
      extends ActivityBindingModule_RecordActivity$app_release.VideoRecordActivitySubcomponent
          .Builder {
    private VideoRecordActivity seedInstance;

    @Override
    public ActivityBindingModule_RecordActivity$app_release.VideoRecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            VideoRecordActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoRecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent with two support-fragment bindings, ProfileFragment and HomeFragment.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBindingModule_MainActivity$app_release.MainActivitySubcomponent {
    private Provider<MainModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_HomeFragment$app_release.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory<android.support.v4.app.Fragment> dispatchingAndroidInjectorProvider;

    private Provider<ProfileFragment> profileFragmentProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Expected size 2 matches the two puts. The map, and the injector built from it, are
      // recreated on every call.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Shadows the outer method of the same name inside this class, like the other activity
     * subcomponents.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Same contract as the other activity builders: seedInstance rejects null, and build() throws
   * until a seed has been set.
   */
  private final class MainActivitySubcomponentBuilder
      extends ActivityBindingModule_MainActivity$app_release.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_MainActivity$app_release.MainActivitySubcomponent build() {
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
}
