package com.telvedor.huag.di;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import com.telvedor.huag.data.remote.AddressService;
import com.telvedor.huag.data.remote.CommonService;
import com.telvedor.huag.data.remote.GoodsService;
import com.telvedor.huag.data.remote.IncomeService;
import com.telvedor.huag.data.remote.MemberService;
import com.telvedor.huag.data.remote.OrderService;
import com.telvedor.huag.data.remote.RejectService;
import com.telvedor.huag.data.remote.StoreService;
import com.telvedor.huag.data.remote.VideoService;
import com.telvedor.huag.di.module.ActivityBindingModule_AddressEditActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_AddressListActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_ChangeBindingMobileActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_ChangePasswordActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_EditActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_GoodsActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_IncomeActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_LoginActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_MainActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_MyShopActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_OrderCreateActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_OrderDetailActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_OrderListActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_PaymentActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_RecordActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_RegisterActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_RejectApplyActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_RejectDetailActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_SecuritySettingsActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_ShopApplyActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_ShopCategoryActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_ShopDetailActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_SplashActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_VideoCategoryActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_VideoPlayerActivity$app_release;
import com.telvedor.huag.di.module.ActivityBindingModule_VideoPublishActivity$app_release;
import com.telvedor.huag.di.module.LocalModule;
import com.telvedor.huag.di.module.NetworkModule;
import com.telvedor.huag.ui.address.edit.AddressEditActivity;
import com.telvedor.huag.ui.address.edit.AddressEditViewModel_Factory;
import com.telvedor.huag.ui.address.list.AddressListActivity;
import com.telvedor.huag.ui.address.list.AddressListViewModel_Factory;
import com.telvedor.huag.ui.main.MainActivity;
import com.telvedor.huag.ui.main.MainViewModel_Factory;
import com.telvedor.huag.ui.member.edit.EditActivity;
import com.telvedor.huag.ui.member.edit.EditViewModel_Factory;
import com.telvedor.huag.ui.member.login.LoginActivity;
import com.telvedor.huag.ui.member.login.LoginViewModel_Factory;
import com.telvedor.huag.ui.member.register.RegisterActivity;
import com.telvedor.huag.ui.member.register.RegisterViewModel_Factory;
import com.telvedor.huag.ui.member.security.SecuritySettingsActivity;
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileActivity;
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileViewModel_Factory;
import com.telvedor.huag.ui.member.security.password.ChangePasswordActivity;
import com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel_Factory;
import com.telvedor.huag.ui.order.create.OrderCreateActivity;
import com.telvedor.huag.ui.order.create.OrderCreateViewModel_Factory;
import com.telvedor.huag.ui.order.detail.OrderDetailActivity;
import com.telvedor.huag.ui.order.detail.OrderDetailViewModel_Factory;
import com.telvedor.huag.ui.order.list.OrderListActivity;
import com.telvedor.huag.ui.order.list.OrderListViewModel_Factory;
import com.telvedor.huag.ui.order.reject.apply.RejectApplyActivity;
import com.telvedor.huag.ui.order.reject.apply.RejectApplyViewModel_Factory;
import com.telvedor.huag.ui.order.reject.detail.RejectDetailActivity;
import com.telvedor.huag.ui.order.reject.detail.RejectDetailViewModel_Factory;
import com.telvedor.huag.ui.payment.PaymentActivity;
import com.telvedor.huag.ui.payment.PaymentViewModel_Factory;
import com.telvedor.huag.ui.shop.apply.ShopApplyActivity;
import com.telvedor.huag.ui.shop.apply.ShopApplyViewModel_Factory;
import com.telvedor.huag.ui.shop.category.ShopCategoryActivity;
import com.telvedor.huag.ui.shop.category.ShopCategoryViewModel_Factory;
import com.telvedor.huag.ui.shop.detail.ShopDetailActivity;
import com.telvedor.huag.ui.shop.detail.ShopDetailViewModel_Factory;
import com.telvedor.huag.ui.shop.goods.GoodsActivity;
import com.telvedor.huag.ui.shop.goods.GoodsViewModel_Factory;
import com.telvedor.huag.ui.shop.income.IncomeActivity;
import com.telvedor.huag.ui.shop.income.IncomeViewModel_Factory;
import com.telvedor.huag.ui.shop.my.MyShopActivity;
import com.telvedor.huag.ui.shop.my.MyShopViewModel_Factory;
import com.telvedor.huag.ui.splash.SplashActivity;
import com.telvedor.huag.ui.splash.SplashViewModel_Factory;
import com.telvedor.huag.ui.video.category.VideoCategoryActivity;
import com.telvedor.huag.ui.video.category.VideoCategoryViewModel_Factory;
import com.telvedor.huag.ui.video.player.VideoPlayerActivity;
import com.telvedor.huag.ui.video.player.VideoPlayerViewModel_Factory;
import com.telvedor.huag.ui.video.publish.VideoPublishActivity;
import com.telvedor.huag.ui.video.publish.VideoPublishViewModel_Factory;
import com.telvedor.huag.ui.video.record.VideoRecordActivity;
import com.qiniu.android.storage.UploadManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * AppComponent backed by per-field providers. Each activity listed in the injector map gets its
 * own subcomponent builder. The shared services, the OkHttp client, Retrofit, the upload manager
 * and SharedPreferences are held once here as providers that the view-model factories draw from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The individual ViewModel factory fields below are typed as concrete *_Factory classes rather
   * than Provider. This one field holds the ViewModelFactory, behind a Provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private AddressEditViewModel_Factory addressEditViewModelProvider;

  private AddressListViewModel_Factory addressListViewModelProvider;

  private Provider<AddressService> providerAddressServiceProvider;

  private ChangeBindingMobileViewModel_Factory changeBindingMobileViewModelProvider;

  private Provider<CommonService> providerCommonServiceProvider;

  private Provider<GoodsService> providerGoodsServiceProvider;

  private GoodsViewModel_Factory goodsViewModelProvider;

  /**
   * The subcomponent builder fields are the map values in getMapOfClassOfAndProviderOfFactoryOf. A
   * builder field without a matching put entry is never reached through activity injection.
   */
  private Provider<ActivityBindingModule_GoodsActivity$app_release.GoodsActivitySubcomponent.Builder> goodsActivitySubcomponentBuilderProvider;

  private OrderCreateViewModel_Factory orderCreateViewModelProvider;

  private Provider<OrderService> providerOrderServiceProvider;

  private Provider<ActivityBindingModule_OrderCreateActivity$app_release.OrderCreateActivitySubcomponent.Builder> orderCreateActivitySubcomponentBuilderProvider;

  private PaymentViewModel_Factory paymentViewModelProvider;

  private Provider<OkHttpClient> providerOkHttpClientProvider;

  private Provider<Retrofit> providerRetrofitProvider;

  private Provider<IncomeService> providerIncomeServiceProvider;

  private IncomeViewModel_Factory incomeViewModelProvider;

  private Provider<ActivityBindingModule_IncomeActivity$app_release.IncomeActivitySubcomponent.Builder> incomeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_PaymentActivity$app_release.PaymentActivitySubcomponent.Builder> paymentActivitySubcomponentBuilderProvider;

  private OrderDetailViewModel_Factory orderDetailViewModelProvider;

  private Provider<ActivityBindingModule_OrderDetailActivity$app_release.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

  private OrderListViewModel_Factory orderListViewModelProvider;

  private Provider<ActivityBindingModule_OrderListActivity$app_release.OrderListActivitySubcomponent.Builder> orderListActivitySubcomponentBuilderProvider;

  private MyShopViewModel_Factory myShopViewModelProvider;

  private Provider<ActivityBindingModule_MyShopActivity$app_release.MyShopActivitySubcomponent.Builder> myShopActivitySubcomponentBuilderProvider;

  private ShopDetailViewModel_Factory shopDetailViewModelProvider;

  private Provider<ActivityBindingModule_ShopDetailActivity$app_release.ShopDetailActivitySubcomponent.Builder> shopDetailActivitySubcomponentBuilderProvider;

  private ShopCategoryViewModel_Factory shopCategoryViewModelProvider;

  private Provider<StoreService> providerStoreServiceProvider;

  private Provider<ActivityBindingModule_ShopCategoryActivity$app_release.ShopCategoryActivitySubcomponent.Builder> shopCategoryActivitySubcomponentBuilderProvider;

  private ShopApplyViewModel_Factory shopApplyViewModelProvider;

  private Provider<ActivityBindingModule_ShopApplyActivity$app_release.ShopApplyActivitySubcomponent.Builder> shopApplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddressEditActivity$app_release.AddressEditActivitySubcomponent.Builder> addressEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddressListActivity$app_release.AddressListActivitySubcomponent.Builder> addressListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeBindingMobileActivity$app_release.ChangeBindingMobileActivitySubcomponent.Builder> changeBindingMobileActivitySubcomponentBuilderProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  /**
   * SecuritySettingsActivity has a subcomponent builder but no ViewModel factory field.
   * VideoRecordActivity is in the same position.
   */
  private Provider<ActivityBindingModule_SecuritySettingsActivity$app_release.SecuritySettingsActivitySubcomponent.Builder> securitySettingsActivitySubcomponentBuilderProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private Provider<ActivityBindingModule_MainActivity$app_release.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private EditViewModel_Factory editViewModelProvider;

  private Provider<UploadManager> providerUploadManagerProvider;

  private Provider<ActivityBindingModule_EditActivity$app_release.EditActivitySubcomponent.Builder> editActivitySubcomponentBuilderProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private Provider<MemberService> providerMemberServiceProvider;

  private Provider<ActivityBindingModule_RegisterActivity$app_release.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private RejectApplyViewModel_Factory rejectApplyViewModelProvider;

  private Provider<RejectService> providerRejectServiceProvider;

  private Provider<ActivityBindingModule_RejectApplyActivity$app_release.RejectApplyActivitySubcomponent.Builder> rejectApplyActivitySubcomponentBuilderProvider;

  private RejectDetailViewModel_Factory rejectDetailViewModelProvider;

  private Provider<ActivityBindingModule_RejectDetailActivity$app_release.RejectDetailActivitySubcomponent.Builder> rejectDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity$app_release.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_SplashActivity$app_release.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private Provider<SharedPreferences> providerDefaultSharedPreferencesProvider;

  /**
   * This builder is typed by ActivityBindingModule_RecordActivity$app_release, yet its map key is
   * VideoRecordActivity. A search by activity name will not find it under the module name.
   */
  private Provider<ActivityBindingModule_RecordActivity$app_release.VideoRecordActivitySubcomponent.Builder> videoRecordActivitySubcomponentBuilderProvider;

  private VideoCategoryViewModel_Factory videoCategoryViewModelProvider;

  private Provider<VideoService> providerVideoServiceProvider;

  private Provider<ActivityBindingModule_VideoCategoryActivity$app_release.VideoCategoryActivitySubcomponent.Builder> videoCategoryActivitySubcomponentBuilderProvider;

  private VideoPublishViewModel_Factory videoPublishViewModelProvider;

  private Provider<ActivityBindingModule_VideoPublishActivity$app_release.VideoPublishActivitySubcomponent.Builder> videoPublishActivitySubcomponentBuilderProvider;

  private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

  private Provider<ActivityBindingModule_VideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Builder> videoPlayerActivitySubcomponentBuilderProvider;

  /**
   * Only the nested Builder can construct this, so every instance has a non-null Application and
   * both modules before any provider is wired.
   */
  private DaggerAppComponent(Builder builder) {

    // All provider fields are filled here, in one pass at construction, so the component is fully
    // usable as soon as build() returns.
    initialize(builder);
  }

  /**
   * This is the only public entry point. Callers must supply an Application through the returned
   * builder before build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each subcomponent builder provider is cast to the raw Provider type. Its declared type is
   * Provider of a specific Builder, not Provider of AndroidInjector.Factory, and Java generics
   * give no direct conversion between them. This is why the unchecked warning is suppressed.
   */
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 26 matches the number of put calls below. Adding or removing an activity
    // binding should change both together.
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(26)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(VideoRecordActivity.class, (Provider) videoRecordActivitySubcomponentBuilderProvider)
        .put(EditActivity.class, (Provider) editActivitySubcomponentBuilderProvider)
        .put(VideoCategoryActivity.class, (Provider) videoCategoryActivitySubcomponentBuilderProvider)
        .put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentBuilderProvider)
        .put(VideoPublishActivity.class, (Provider) videoPublishActivitySubcomponentBuilderProvider)
        .put(SecuritySettingsActivity.class, (Provider) securitySettingsActivitySubcomponentBuilderProvider)
        .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
        .put(ChangeBindingMobileActivity.class, (Provider) changeBindingMobileActivitySubcomponentBuilderProvider)
        .put(AddressListActivity.class, (Provider) addressListActivitySubcomponentBuilderProvider)
        .put(AddressEditActivity.class, (Provider) addressEditActivitySubcomponentBuilderProvider)
        .put(ShopApplyActivity.class, (Provider) shopApplyActivitySubcomponentBuilderProvider)
        .put(ShopCategoryActivity.class, (Provider) shopCategoryActivitySubcomponentBuilderProvider)
        .put(MyShopActivity.class, (Provider) myShopActivitySubcomponentBuilderProvider)
        .put(ShopDetailActivity.class, (Provider) shopDetailActivitySubcomponentBuilderProvider)
        .put(GoodsActivity.class, (Provider) goodsActivitySubcomponentBuilderProvider)
        .put(OrderCreateActivity.class, (Provider) orderCreateActivitySubcomponentBuilderProvider)
        .put(PaymentActivity.class, (Provider) paymentActivitySubcomponentBuilderProvider)
        .put(IncomeActivity.class, (Provider) incomeActivitySubcomponentBuilderProvider)
        .put(OrderListActivity.class, (Provider) orderListActivitySubcomponentBuilderProvider)
        .put(OrderDetailActivity.class, (Provider) orderDetailActivitySubcomponentBuilderProvider)
        .put(RejectDetailActivity.class, (Provider) rejectDetailActivitySubcomponentBuilderProvider)
        .put(RejectApplyActivity.class, (Provider) rejectApplyActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * A new dispatching injector and a new map are built on each call; nothing here caches them.
   * Only activity classes with a key in the map can be injected this way. dagger.android's
   * dispatching injector refuses a class it has no entry for rather than silently skipping it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory
        .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * No receiver bindings exist. This injector is backed by an empty map, so any attempt to inject
   * a BroadcastReceiver through it finds no factory.
   */
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory
        .newDispatchingAndroidInjector(
            Collections
                .<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
                    emptyMap());
  }

  /**
   * This covers the framework android.app.Fragment, kept apart from the support-library Fragment
   * injector below. The map is empty, so no framework fragment has a factory.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory
        .newDispatchingAndroidInjector(
            Collections
                .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                    emptyMap());
  }

  /**
   * The map is empty, so no Service can be injected through this dispatcher until a binding is
   * added to it.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory
        .newDispatchingAndroidInjector(
            Collections
                .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
                    emptyMap());
  }

  /**
   * The map is empty, so no ContentProvider can be injected through this dispatcher.
   */
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory
        .newDispatchingAndroidInjector(
            Collections
                .<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>
                    emptyMap());
  }

  /**
   * This is for android.support.v4.app.Fragment, a separate type from android.app.Fragment, which
   * is why it needs its own injector. It is also backed by an empty map.
   */
  private DispatchingAndroidInjector<android.support.v4.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory
        .newDispatchingAndroidInjector(
            Collections
                .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                    emptyMap());
  }

  private static final class Builder implements AppComponent.Builder {
    private LocalModule localModule;

    private Application application;

    private NetworkModule networkModule;

    /**
     * The two modules are optional and fall back to fresh default instances. The Application has
     * no default, and leaving it unset fails here with IllegalStateException rather than later
     * during injection.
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
      // A null Application is rejected at once by checkNotNull, so build() only reaches its own
      // null check when application() was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
