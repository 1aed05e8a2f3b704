/*
 * Wires the app's object graph with Dagger and routes members injection to each Android component.
 * Building the component runs initialize once. It sets up singleton HTTP, Retrofit, service,
 * upload and SharedPreferences providers, plus unscoped ViewModel factories that feed one
 * ViewModelFactory provider. Injecting App installs dispatching injectors, and only the activity
 * one has bindings: 26 activity classes, each mapped to a provider of a fresh subcomponent
 * builder. When an activity is injected, its builder is seeded with the activity and builds a
 * subcomponent. That subcomponent sets the activity's fragment injectors, a ViewModelFactory and,
 * for 23 of the activities, a fragment cached for that subcomponent, whose own subcomponent gives
 * it a child injector over its activity's fragment map.
 */
package com.telvedor.huag.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.arch.lifecycle.ViewModelProvider;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import com.telvedor.huag.base.App;
import com.telvedor.huag.base.BaseActivity_MembersInjector;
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
import com.telvedor.huag.di.module.AddressEditModule_AddressEditFragment$app_release;
import com.telvedor.huag.di.module.AddressListModule_AddressListFragment$app_release;
import com.telvedor.huag.di.module.ChangeBindingMobileModule_ChangeBindingMobileFragment$app_release;
import com.telvedor.huag.di.module.ChangePasswordModule_ChangePasswordFragment$app_release;
import com.telvedor.huag.di.module.EditModule_EditFragment$app_release;
import com.telvedor.huag.di.module.GoodsModule_GoodsFragment$app_release;
import com.telvedor.huag.di.module.IncomeModule_IncomeFragment$app_release;
import com.telvedor.huag.di.module.LocalModule;
import com.telvedor.huag.di.module.LocalModule_ProviderDefaultSharedPreferencesFactory;
import com.telvedor.huag.di.module.LoginModule_LoginFragment$app_release;
import com.telvedor.huag.di.module.MainModule_HomeFragment$app_release;
import com.telvedor.huag.di.module.MainModule_ProfileFragment$app_release;
import com.telvedor.huag.di.module.MyShopModule_MyShopFragment$app_release;
import com.telvedor.huag.di.module.NetworkModule;
import com.telvedor.huag.di.module.NetworkModule_ProviderAddressServiceFactory;
import com.telvedor.huag.di.module.NetworkModule_ProviderCommonServiceFactory;
import com.telvedor.huag.di.module.NetworkModule_ProviderGoodsServiceFactory;
import com.telvedor.huag.di.module.NetworkModule_ProviderIncomeServiceFactory;
import com.telvedor.huag.di.module.NetworkModule_ProviderMemberServiceFactory;
import com.telvedor.huag.di.module.NetworkModule_ProviderOkHttpClientFactory;
import com.telvedor.huag.di.module.NetworkModule_ProviderOrderServiceFactory;
import com.telvedor.huag.di.module.NetworkModule_ProviderRejectServiceFactory;
import com.telvedor.huag.di.module.NetworkModule_ProviderRetrofitFactory;
import com.telvedor.huag.di.module.NetworkModule_ProviderStoreServiceFactory;
import com.telvedor.huag.di.module.NetworkModule_ProviderUploadManagerFactory;
import com.telvedor.huag.di.module.NetworkModule_ProviderVideoServiceFactory;
import com.telvedor.huag.di.module.OrderCreateModule_OrderCreateFragment$app_release;
import com.telvedor.huag.di.module.OrderDetailModule_OrderDetailFragment$app_release;
import com.telvedor.huag.di.module.OrderListModule_OrderListFragment$app_release;
import com.telvedor.huag.di.module.PaymentModule_PaymentFragment$app_release;
import com.telvedor.huag.di.module.RegisterModule_RegisterFragment$app_release;
import com.telvedor.huag.di.module.RejectApplyModule_RejectApplyFragment$app_release;
import com.telvedor.huag.di.module.RejectDetailModule_RejectDetailFragment$app_release;
import com.telvedor.huag.di.module.SecuritySettingsModule_SecuritySettingsFragment$app_release;
import com.telvedor.huag.di.module.ShopApplyModule_SopApplyFragment$app_release;
import com.telvedor.huag.di.module.ShopCategoryModule_ShopCategoryFragment$app_release;
import com.telvedor.huag.di.module.ShopDetailModule_ShopDetailFragment$app_release;
import com.telvedor.huag.di.module.VideoCategoryModule_VideoCategoryFragment$app_release;
import com.telvedor.huag.di.module.VideoPublishModule_VideoPublishFragment$app_release;
import com.telvedor.huag.ui.address.edit.AddressEditActivity;
import com.telvedor.huag.ui.address.edit.AddressEditActivity_MembersInjector;
import com.telvedor.huag.ui.address.edit.AddressEditFragment;
import com.telvedor.huag.ui.address.edit.AddressEditFragment_Factory;
import com.telvedor.huag.ui.address.edit.AddressEditViewModel_Factory;
import com.telvedor.huag.ui.address.list.AddressListActivity;
import com.telvedor.huag.ui.address.list.AddressListActivity_MembersInjector;
import com.telvedor.huag.ui.address.list.AddressListFragment;
import com.telvedor.huag.ui.address.list.AddressListFragment_Factory;
import com.telvedor.huag.ui.address.list.AddressListViewModel_Factory;
import com.telvedor.huag.ui.main.HomeFragment;
import com.telvedor.huag.ui.main.HomeFragment_Factory;
import com.telvedor.huag.ui.main.MainActivity;
import com.telvedor.huag.ui.main.MainActivity_MembersInjector;
import com.telvedor.huag.ui.main.MainViewModel_Factory;
import com.telvedor.huag.ui.main.ProfileFragment;
import com.telvedor.huag.ui.main.ProfileFragment_Factory;
import com.telvedor.huag.ui.member.edit.EditActivity;
import com.telvedor.huag.ui.member.edit.EditActivity_MembersInjector;
import com.telvedor.huag.ui.member.edit.EditFragment;
import com.telvedor.huag.ui.member.edit.EditFragment_Factory;
import com.telvedor.huag.ui.member.edit.EditViewModel_Factory;
import com.telvedor.huag.ui.member.login.LoginActivity;
import com.telvedor.huag.ui.member.login.LoginActivity_MembersInjector;
import com.telvedor.huag.ui.member.login.LoginFragment;
import com.telvedor.huag.ui.member.login.LoginFragment_Factory;
import com.telvedor.huag.ui.member.login.LoginViewModel_Factory;
import com.telvedor.huag.ui.member.register.RegisterActivity;
import com.telvedor.huag.ui.member.register.RegisterActivity_MembersInjector;
import com.telvedor.huag.ui.member.register.RegisterFragment;
import com.telvedor.huag.ui.member.register.RegisterFragment_Factory;
import com.telvedor.huag.ui.member.register.RegisterViewModel_Factory;
import com.telvedor.huag.ui.member.security.SecuritySettingsActivity;
import com.telvedor.huag.ui.member.security.SecuritySettingsActivity_MembersInjector;
import com.telvedor.huag.ui.member.security.SecuritySettingsFragment;
import com.telvedor.huag.ui.member.security.SecuritySettingsFragment_Factory;
import com.telvedor.huag.ui.member.security.SecuritySettingsViewModel_Factory;
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileActivity;
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileActivity_MembersInjector;
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileFragment;
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileFragment_Factory;
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileViewModel_Factory;
import com.telvedor.huag.ui.member.security.password.ChangePasswordActivity;
import com.telvedor.huag.ui.member.security.password.ChangePasswordActivity_MembersInjector;
import com.telvedor.huag.ui.member.security.password.ChangePasswordFragment;
import com.telvedor.huag.ui.member.security.password.ChangePasswordFragment_Factory;
import com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel_Factory;
import com.telvedor.huag.ui.order.create.OrderCreateActivity;
import com.telvedor.huag.ui.order.create.OrderCreateActivity_MembersInjector;
import com.telvedor.huag.ui.order.create.OrderCreateFragment;
import com.telvedor.huag.ui.order.create.OrderCreateFragment_Factory;
import com.telvedor.huag.ui.order.create.OrderCreateViewModel_Factory;
import com.telvedor.huag.ui.order.detail.OrderDetailActivity;
import com.telvedor.huag.ui.order.detail.OrderDetailActivity_MembersInjector;
import com.telvedor.huag.ui.order.detail.OrderDetailFragment;
import com.telvedor.huag.ui.order.detail.OrderDetailFragment_Factory;
import com.telvedor.huag.ui.order.detail.OrderDetailViewModel_Factory;
import com.telvedor.huag.ui.order.list.OrderListActivity;
import com.telvedor.huag.ui.order.list.OrderListActivity_MembersInjector;
import com.telvedor.huag.ui.order.list.OrderListFragment;
import com.telvedor.huag.ui.order.list.OrderListFragment_Factory;
import com.telvedor.huag.ui.order.list.OrderListViewModel_Factory;
import com.telvedor.huag.ui.order.reject.apply.RejectApplyActivity;
import com.telvedor.huag.ui.order.reject.apply.RejectApplyActivity_MembersInjector;
import com.telvedor.huag.ui.order.reject.apply.RejectApplyFragment;
import com.telvedor.huag.ui.order.reject.apply.RejectApplyFragment_Factory;
import com.telvedor.huag.ui.order.reject.apply.RejectApplyViewModel_Factory;
import com.telvedor.huag.ui.order.reject.detail.RejectDetailActivity;
import com.telvedor.huag.ui.order.reject.detail.RejectDetailActivity_MembersInjector;
import com.telvedor.huag.ui.order.reject.detail.RejectDetailFragment;
import com.telvedor.huag.ui.order.reject.detail.RejectDetailFragment_Factory;
import com.telvedor.huag.ui.order.reject.detail.RejectDetailViewModel_Factory;
import com.telvedor.huag.ui.payment.PaymentActivity;
import com.telvedor.huag.ui.payment.PaymentActivity_MembersInjector;
import com.telvedor.huag.ui.payment.PaymentFragment;
import com.telvedor.huag.ui.payment.PaymentFragment_Factory;
import com.telvedor.huag.ui.payment.PaymentViewModel_Factory;
import com.telvedor.huag.ui.shop.apply.ShopApplyActivity;
import com.telvedor.huag.ui.shop.apply.ShopApplyActivity_MembersInjector;
import com.telvedor.huag.ui.shop.apply.ShopApplyFragment;
import com.telvedor.huag.ui.shop.apply.ShopApplyFragment_Factory;
import com.telvedor.huag.ui.shop.apply.ShopApplyViewModel_Factory;
import com.telvedor.huag.ui.shop.category.ShopCategoryActivity;
import com.telvedor.huag.ui.shop.category.ShopCategoryActivity_MembersInjector;
import com.telvedor.huag.ui.shop.category.ShopCategoryFragment;
import com.telvedor.huag.ui.shop.category.ShopCategoryFragment_Factory;
import com.telvedor.huag.ui.shop.category.ShopCategoryViewModel_Factory;
import com.telvedor.huag.ui.shop.detail.ShopDetailActivity;
import com.telvedor.huag.ui.shop.detail.ShopDetailActivity_MembersInjector;
import com.telvedor.huag.ui.shop.detail.ShopDetailFragment;
import com.telvedor.huag.ui.shop.detail.ShopDetailFragment_Factory;
import com.telvedor.huag.ui.shop.detail.ShopDetailViewModel_Factory;
import com.telvedor.huag.ui.shop.goods.GoodsActivity;
import com.telvedor.huag.ui.shop.goods.GoodsActivity_MembersInjector;
import com.telvedor.huag.ui.shop.goods.GoodsFragment;
import com.telvedor.huag.ui.shop.goods.GoodsFragment_Factory;
import com.telvedor.huag.ui.shop.goods.GoodsViewModel_Factory;
import com.telvedor.huag.ui.shop.income.IncomeActivity;
import com.telvedor.huag.ui.shop.income.IncomeActivity_MembersInjector;
import com.telvedor.huag.ui.shop.income.IncomeFragment;
import com.telvedor.huag.ui.shop.income.IncomeFragment_Factory;
import com.telvedor.huag.ui.shop.income.IncomeViewModel_Factory;
import com.telvedor.huag.ui.shop.my.MyShopActivity;
import com.telvedor.huag.ui.shop.my.MyShopActivity_MembersInjector;
import com.telvedor.huag.ui.shop.my.MyShopFragment;
import com.telvedor.huag.ui.shop.my.MyShopFragment_Factory;
import com.telvedor.huag.ui.shop.my.MyShopViewModel_Factory;
import com.telvedor.huag.ui.splash.SplashActivity;
import com.telvedor.huag.ui.splash.SplashViewModel_Factory;
import com.telvedor.huag.ui.video.category.VideoCategoryActivity;
import com.telvedor.huag.ui.video.category.VideoCategoryActivity_MembersInjector;
import com.telvedor.huag.ui.video.category.VideoCategoryFragment;
import com.telvedor.huag.ui.video.category.VideoCategoryFragment_Factory;
import com.telvedor.huag.ui.video.category.VideoCategoryViewModel_Factory;
import com.telvedor.huag.ui.video.player.VideoPlayerActivity;
import com.telvedor.huag.ui.video.player.VideoPlayerViewModel_Factory;
import com.telvedor.huag.ui.video.publish.VideoPublishActivity;
import com.telvedor.huag.ui.video.publish.VideoPublishActivity_MembersInjector;
import com.telvedor.huag.ui.video.publish.VideoPublishFragment;
import com.telvedor.huag.ui.video.publish.VideoPublishFragment_Factory;
import com.telvedor.huag.ui.video.publish.VideoPublishViewModel_Factory;
import com.telvedor.huag.ui.video.record.VideoRecordActivity;
import com.telvedor.huag.ui.video.record.VideoRecordViewModel_Factory;
import com.qiniu.android.storage.UploadManager;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component holding one provider field per binding. The nested activity subcomponents read
 * these fields through DaggerAppComponent.this. Every field is assigned exactly once, inside
 * initialize, and never reassigned. So a component must be fully constructed before any inject
 * call reads them, and each built component owns its own separate set of singletons.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Read by every activity subcomponent's inject method to fill BaseActivity's factory. The
  // ViewModel factory fields below are its only inputs, so giving a ViewModel a new dependency
  // means changing both that ViewModel's factory field and its slot in the
  // ViewModelFactory_Factory.create call.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // ViewModel factories are kept as their concrete _Factory types rather than as Provider because
  // their only use is as arguments to ViewModelFactory_Factory.create. They are unscoped, so each
  // get() constructs a new ViewModel from whatever service instances the shared providers return.
  private AddressEditViewModel_Factory addressEditViewModelProvider;

  private AddressListViewModel_Factory addressListViewModelProvider;

  // DoubleCheck-wrapped in initialize, so the AddressService proxy is built once per component and
  // shared by the address list, address edit and order create ViewModel factories.
  private Provider<AddressService> providerAddressServiceProvider;

  private ChangeBindingMobileViewModel_Factory changeBindingMobileViewModelProvider;

  // One shared CommonService instance, consumed by the splash, login, register, change-password
  // and change-binding-mobile ViewModel factories.
  private Provider<CommonService> providerCommonServiceProvider;

  // Singleton GoodsService feeding the shop category, my-shop and goods ViewModel factories.
  private Provider<GoodsService> providerGoodsServiceProvider;

  private GoodsViewModel_Factory goodsViewModelProvider;

  // Each activity builder provider returns a new builder object on every get(), so no seed or
  // state carries over from one activity injection to the next. These providers are the values of
  // the 26-entry activity map.
  private Provider<ActivityBindingModule_GoodsActivity$app_release.GoodsActivitySubcomponent.Builder> goodsActivitySubcomponentBuilderProvider;

  private OrderCreateViewModel_Factory orderCreateViewModelProvider;

  // Singleton OrderService used by the order create, payment, order list and order detail
  // ViewModel factories.
  private Provider<OrderService> providerOrderServiceProvider;

  private Provider<ActivityBindingModule_OrderCreateActivity$app_release.OrderCreateActivitySubcomponent.Builder> orderCreateActivitySubcomponentBuilderProvider;

  private PaymentViewModel_Factory paymentViewModelProvider;

  // Singleton HTTP client. Its only consumer in this component is the Retrofit provider, so every
  // service proxy ends up sharing this one client.
  private Provider<OkHttpClient> providerOkHttpClientProvider;

  // Singleton Retrofit built on the shared client. Every NetworkModule service provider takes it,
  // so in initialize it must be assigned before any of them.
  private Provider<Retrofit> providerRetrofitProvider;

  // Singleton IncomeService, consumed only by the income ViewModel factory.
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

  // Singleton StoreService shared by the main, video publish, shop apply, my-shop and shop detail
  // ViewModel factories.
  private Provider<StoreService> providerStoreServiceProvider;

  private Provider<ActivityBindingModule_ShopCategoryActivity$app_release.ShopCategoryActivitySubcomponent.Builder> shopCategoryActivitySubcomponentBuilderProvider;

  private ShopApplyViewModel_Factory shopApplyViewModelProvider;

  private Provider<ActivityBindingModule_ShopApplyActivity$app_release.ShopApplyActivitySubcomponent.Builder> shopApplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddressEditActivity$app_release.AddressEditActivitySubcomponent.Builder> addressEditActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_AddressListActivity$app_release.AddressListActivitySubcomponent.Builder> addressListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ChangeBindingMobileActivity$app_release.ChangeBindingMobileActivitySubcomponent.Builder> changeBindingMobileActivitySubcomponentBuilderProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_SecuritySettingsActivity$app_release.SecuritySettingsActivitySubcomponent.Builder> securitySettingsActivitySubcomponentBuilderProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private Provider<ActivityBindingModule_MainActivity$app_release.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private EditViewModel_Factory editViewModelProvider;

  // Singleton UploadManager built from NetworkModule alone, without Retrofit. It feeds the edit,
  // video publish, shop apply and reject detail ViewModel factories.
  private Provider<UploadManager> providerUploadManagerProvider;

  private Provider<ActivityBindingModule_EditActivity$app_release.EditActivitySubcomponent.Builder> editActivitySubcomponentBuilderProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  // Singleton MemberService shared by the login, register, edit, main, change-password and
  // change-binding-mobile ViewModel factories.
  private Provider<MemberService> providerMemberServiceProvider;

  private Provider<ActivityBindingModule_RegisterActivity$app_release.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private RejectApplyViewModel_Factory rejectApplyViewModelProvider;

  // Singleton RejectService used by the order detail, reject apply and reject detail ViewModel
  // factories.
  private Provider<RejectService> providerRejectServiceProvider;

  private Provider<ActivityBindingModule_RejectApplyActivity$app_release.RejectApplyActivitySubcomponent.Builder> rejectApplyActivitySubcomponentBuilderProvider;

  private RejectDetailViewModel_Factory rejectDetailViewModelProvider;

  private Provider<ActivityBindingModule_RejectDetailActivity$app_release.RejectDetailActivitySubcomponent.Builder> rejectDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_LoginActivity$app_release.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  // Always returns the Application given to the builder. Its only consumer is the
  // SharedPreferences provider.
  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_SplashActivity$app_release.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  // Lazily created, once-per-component SharedPreferences. It is shared by the splash, login, main
  // and goods ViewModel factories.
  private Provider<SharedPreferences> providerDefaultSharedPreferencesProvider;

  private Provider<ActivityBindingModule_RecordActivity$app_release.VideoRecordActivitySubcomponent.Builder> videoRecordActivitySubcomponentBuilderProvider;

  private VideoCategoryViewModel_Factory videoCategoryViewModelProvider;

  // Singleton VideoService shared by the main, video category, video player and video publish
  // ViewModel factories.
  private Provider<VideoService> providerVideoServiceProvider;

  private Provider<ActivityBindingModule_VideoCategoryActivity$app_release.VideoCategoryActivitySubcomponent.Builder> videoCategoryActivitySubcomponentBuilderProvider;

  private VideoPublishViewModel_Factory videoPublishViewModelProvider;

  private Provider<ActivityBindingModule_VideoPublishActivity$app_release.VideoPublishActivitySubcomponent.Builder> videoPublishActivitySubcomponentBuilderProvider;

  private VideoPlayerViewModel_Factory videoPlayerViewModelProvider;

  private Provider<ActivityBindingModule_VideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Builder> videoPlayerActivitySubcomponentBuilderProvider;

  // Private, so an instance can only come from Builder.build. By then build has filled both
  // modules and checked the application, and initialize reads those three builder fields.
  private DaggerAppComponent(Builder builder) {

    initialize(builder);
  }

  // Entry point. Callers chain application(...) and then build(); the returned builder starts with
  // both modules null, and build fills them.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new map on every call, keyed by activity class and valued by the builder providers
  // assigned in initialize. The raw Provider casts are needed because a provider of a subcomponent
  // Builder is not statically a provider of AndroidInjector.Factory, even though each such Builder
  // is a Factory. The field values are read at call time, so this must only run after initialize.
  @SuppressWarnings("unchecked")
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint 26 matches the 26 puts below. An activity without a put here cannot be
    // injected through this dispatcher, which finds no factory for its class. Example: injecting a
    // MainActivity looks up MainActivity.class and calls get() for a new
    // MainActivitySubcomponentBuilder. The builder is seeded with the activity and builds a
    // MainActivitySubcomponentImpl, whose inject then runs.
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

  // Wraps the activity map in a new DispatchingAndroidInjector on each call. injectApp calls it
  // once, so App holds the single dispatcher created then.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory
        .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // Receivers have no bindings, so this dispatcher gets an empty map. Asking it to inject any
  // BroadcastReceiver finds no factory.
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory
        .newDispatchingAndroidInjector(
            Collections
                .<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>
                    emptyMap());
  }

  // Empty map for framework android.app.Fragment. Besides App, every activity subcomponent calls
  // this through DaggerAppComponent.this to set its framework fragment injector, so no activity
  // here can inject a framework fragment.
  private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory
        .newDispatchingAndroidInjector(
            Collections
                .<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>
                    emptyMap());
  }

  // Empty map: no Service class has a binding in this component.
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory
        .newDispatchingAndroidInjector(
            Collections
                .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
                    emptyMap());
  }

  // Empty map: no ContentProvider class has a binding in this component.
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory
        .newDispatchingAndroidInjector(
            Collections
                .<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>
                    emptyMap());
  }

  // App-level injector for support-library fragments, also over an empty map. The Splash,
  // VideoPlayer and VideoRecord subcomponents use it as their support fragment injector, so those
  // activities cannot inject support fragments. The suffix only separates it from the framework
  // Fragment method.
  private DispatchingAndroidInjector<android.support.v4.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory
        .newDispatchingAndroidInjector(
            Collections
                .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                    emptyMap());
  }

  // Assigns every field once, in dependency order. A provider must be assigned before it is passed
  // to a create call, because create captures the field's current value, and a null captured here
  // would leave the consumer holding null. The activity builder providers come first because
  // nothing below depends on them; the activity map reads them later.
  private void initialize(final Builder builder) {
    // Each anonymous provider returns a new builder on every get(). The builders are inner
    // classes, so each carries a reference to this component and can reach its providers.
    this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SplashActivity$app_release.SplashActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SplashActivity$app_release.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_LoginActivity$app_release.LoginActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_LoginActivity$app_release.LoginActivitySubcomponent.Builder get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.registerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_RegisterActivity$app_release.RegisterActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_RegisterActivity$app_release.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MainActivity$app_release.MainActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MainActivity$app_release.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.videoRecordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_RecordActivity$app_release.VideoRecordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_RecordActivity$app_release.VideoRecordActivitySubcomponent.Builder get() {
        return new VideoRecordActivitySubcomponentBuilder();
      }
    };
    this.editActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_EditActivity$app_release.EditActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_EditActivity$app_release.EditActivitySubcomponent.Builder get() {
        return new EditActivitySubcomponentBuilder();
      }
    };
    this.videoCategoryActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_VideoCategoryActivity$app_release.VideoCategoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_VideoCategoryActivity$app_release.VideoCategoryActivitySubcomponent.Builder get() {
        return new VideoCategoryActivitySubcomponentBuilder();
      }
    };
    // VideoPlayer, VideoRecord and Splash builders produce subcomponents with no fragment bindings
    // of their own; see their Impl classes further down.
    this.videoPlayerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_VideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_VideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Builder get() {
        return new VideoPlayerActivitySubcomponentBuilder();
      }
    };
    this.videoPublishActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_VideoPublishActivity$app_release.VideoPublishActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_VideoPublishActivity$app_release.VideoPublishActivitySubcomponent.Builder get() {
        return new VideoPublishActivitySubcomponentBuilder();
      }
    };
    this.securitySettingsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_SecuritySettingsActivity$app_release.SecuritySettingsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_SecuritySettingsActivity$app_release.SecuritySettingsActivitySubcomponent.Builder get() {
        return new SecuritySettingsActivitySubcomponentBuilder();
      }
    };
    this.changePasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.Builder get() {
        return new ChangePasswordActivitySubcomponentBuilder();
      }
    };
    this.changeBindingMobileActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ChangeBindingMobileActivity$app_release.ChangeBindingMobileActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ChangeBindingMobileActivity$app_release.ChangeBindingMobileActivitySubcomponent.Builder get() {
        return new ChangeBindingMobileActivitySubcomponentBuilder();
      }
    };
    this.addressListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AddressListActivity$app_release.AddressListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddressListActivity$app_release.AddressListActivitySubcomponent.Builder get() {
        return new AddressListActivitySubcomponentBuilder();
      }
    };
    this.addressEditActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_AddressEditActivity$app_release.AddressEditActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_AddressEditActivity$app_release.AddressEditActivitySubcomponent.Builder get() {
        return new AddressEditActivitySubcomponentBuilder();
      }
    };
    this.shopApplyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ShopApplyActivity$app_release.ShopApplyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ShopApplyActivity$app_release.ShopApplyActivitySubcomponent.Builder get() {
        return new ShopApplyActivitySubcomponentBuilder();
      }
    };
    this.shopCategoryActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ShopCategoryActivity$app_release.ShopCategoryActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ShopCategoryActivity$app_release.ShopCategoryActivitySubcomponent.Builder get() {
        return new ShopCategoryActivitySubcomponentBuilder();
      }
    };
    this.myShopActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_MyShopActivity$app_release.MyShopActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_MyShopActivity$app_release.MyShopActivitySubcomponent.Builder get() {
        return new MyShopActivitySubcomponentBuilder();
      }
    };
    this.shopDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ShopDetailActivity$app_release.ShopDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_ShopDetailActivity$app_release.ShopDetailActivitySubcomponent.Builder get() {
        return new ShopDetailActivitySubcomponentBuilder();
      }
    };
    this.goodsActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_GoodsActivity$app_release.GoodsActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_GoodsActivity$app_release.GoodsActivitySubcomponent.Builder get() {
        return new GoodsActivitySubcomponentBuilder();
      }
    };
    this.orderCreateActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_OrderCreateActivity$app_release.OrderCreateActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_OrderCreateActivity$app_release.OrderCreateActivitySubcomponent.Builder get() {
        return new OrderCreateActivitySubcomponentBuilder();
      }
    };
    this.paymentActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_PaymentActivity$app_release.PaymentActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_PaymentActivity$app_release.PaymentActivitySubcomponent.Builder get() {
        return new PaymentActivitySubcomponentBuilder();
      }
    };
    this.incomeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_IncomeActivity$app_release.IncomeActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_IncomeActivity$app_release.IncomeActivitySubcomponent.Builder get() {
        return new IncomeActivitySubcomponentBuilder();
      }
    };
    this.orderListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_OrderListActivity$app_release.OrderListActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_OrderListActivity$app_release.OrderListActivitySubcomponent.Builder get() {
        return new OrderListActivitySubcomponentBuilder();
      }
    };
    this.orderDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_OrderDetailActivity$app_release.OrderDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_OrderDetailActivity$app_release.OrderDetailActivitySubcomponent.Builder get() {
        return new OrderDetailActivitySubcomponentBuilder();
      }
    };
    this.rejectDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_RejectDetailActivity$app_release.RejectDetailActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_RejectDetailActivity$app_release.RejectDetailActivitySubcomponent.Builder get() {
        return new RejectDetailActivitySubcomponentBuilder();
      }
    };
    this.rejectApplyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_RejectApplyActivity$app_release.RejectApplyActivitySubcomponent.Builder>() {
      @Override
      public ActivityBindingModule_RejectApplyActivity$app_release.RejectApplyActivitySubcomponent.Builder get() {
        return new RejectApplyActivitySubcomponentBuilder();
      }
    };
    // Wraps the builder's Application. build has already rejected null, and InstanceFactory also
    // refuses null, so this provider always returns that same object.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck makes SharedPreferences a per-component singleton, created on the first get().
    // The raw cast only silences the generic check on the application provider argument.
    this.providerDefaultSharedPreferencesProvider = DoubleCheck.provider(LocalModule_ProviderDefaultSharedPreferencesFactory.create(builder.localModule, (Provider) applicationProvider));
    // The HTTP client depends on NetworkModule alone, so it can be built first among the network
    // providers.
    this.providerOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProviderOkHttpClientFactory.create(builder.networkModule));
    // Takes the client provider, so the client line must run before this one, or Retrofit's
    // factory would capture null.
    this.providerRetrofitProvider = DoubleCheck.provider(NetworkModule_ProviderRetrofitFactory.create(builder.networkModule, providerOkHttpClientProvider));
    // Every service provider below repeats this shape: NetworkModule plus the shared Retrofit
    // provider, wrapped in DoubleCheck so the proxy for that interface is created only once.
    this.providerCommonServiceProvider = DoubleCheck.provider(NetworkModule_ProviderCommonServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    // ViewModel factories are created right after the services they take. Splash needs only
    // preferences and CommonService, both assigned above.
    this.splashViewModelProvider = SplashViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerCommonServiceProvider);
    this.providerMemberServiceProvider = DoubleCheck.provider(NetworkModule_ProviderMemberServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    // Login takes preferences, MemberService and CommonService, so the member service line must
    // stay above it.
    this.loginViewModelProvider = LoginViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerMemberServiceProvider, providerCommonServiceProvider);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(providerMemberServiceProvider, providerCommonServiceProvider);
    // Independent of Retrofit, so it only needs to come before its first consumer, the edit
    // ViewModel factory.
    this.providerUploadManagerProvider = DoubleCheck.provider(NetworkModule_ProviderUploadManagerFactory.create(builder.networkModule));
    this.editViewModelProvider = EditViewModel_Factory.create(providerMemberServiceProvider, providerUploadManagerProvider);
    this.providerVideoServiceProvider = DoubleCheck.provider(NetworkModule_ProviderVideoServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    this.providerStoreServiceProvider = DoubleCheck.provider(NetworkModule_ProviderStoreServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    // Main takes four inputs: preferences, MemberService, VideoService and StoreService. It is the
    // first consumer of the video and store providers assigned just above.
    this.mainViewModelProvider = MainViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerMemberServiceProvider, providerVideoServiceProvider, providerStoreServiceProvider);
    this.videoCategoryViewModelProvider = VideoCategoryViewModel_Factory.create(providerVideoServiceProvider);
    this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(providerVideoServiceProvider);
    // Video publish combines three singletons: VideoService, UploadManager and StoreService.
    this.videoPublishViewModelProvider = VideoPublishViewModel_Factory.create(providerVideoServiceProvider, providerUploadManagerProvider, providerStoreServiceProvider);
    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(providerMemberServiceProvider, providerCommonServiceProvider);
    this.changeBindingMobileViewModelProvider = ChangeBindingMobileViewModel_Factory.create(providerMemberServiceProvider, providerCommonServiceProvider);
    // Assigned here because the address ViewModel factories that follow take it.
    this.providerAddressServiceProvider = DoubleCheck.provider(NetworkModule_ProviderAddressServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    this.addressListViewModelProvider = AddressListViewModel_Factory.create(providerAddressServiceProvider);
    this.addressEditViewModelProvider = AddressEditViewModel_Factory.create(providerAddressServiceProvider);
    this.shopApplyViewModelProvider = ShopApplyViewModel_Factory.create(providerStoreServiceProvider, providerUploadManagerProvider);
    // GoodsService must precede the shop category, my-shop and goods ViewModel factories that
    // capture it.
    this.providerGoodsServiceProvider = DoubleCheck.provider(NetworkModule_ProviderGoodsServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    this.shopCategoryViewModelProvider = ShopCategoryViewModel_Factory.create(providerGoodsServiceProvider);
    this.myShopViewModelProvider = MyShopViewModel_Factory.create(providerGoodsServiceProvider, providerStoreServiceProvider);
    this.shopDetailViewModelProvider = ShopDetailViewModel_Factory.create(providerStoreServiceProvider);
    // Goods pairs the preferences provider with GoodsService.
    this.goodsViewModelProvider = GoodsViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerGoodsServiceProvider);
    // OrderService comes before the four order and payment ViewModel factories that take it.
    this.providerOrderServiceProvider = DoubleCheck.provider(NetworkModule_ProviderOrderServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    this.orderCreateViewModelProvider = OrderCreateViewModel_Factory.create(providerAddressServiceProvider, providerOrderServiceProvider);
    this.paymentViewModelProvider = PaymentViewModel_Factory.create(providerOrderServiceProvider);
    // IncomeService is created just before its single consumer.
    this.providerIncomeServiceProvider = DoubleCheck.provider(NetworkModule_ProviderIncomeServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    this.incomeViewModelProvider = IncomeViewModel_Factory.create(providerIncomeServiceProvider);
    this.orderListViewModelProvider = OrderListViewModel_Factory.create(providerOrderServiceProvider);
    // RejectService must be assigned before order detail, which is the first ViewModel factory
    // needing both order and reject services.
    this.providerRejectServiceProvider = DoubleCheck.provider(NetworkModule_ProviderRejectServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(providerOrderServiceProvider, providerRejectServiceProvider);
    this.rejectApplyViewModelProvider = RejectApplyViewModel_Factory.create(providerRejectServiceProvider);
    // Reject detail is the last ViewModel factory, because the single ViewModelFactory call that
    // follows takes every factory assigned above.
    this.rejectDetailViewModelProvider = RejectDetailViewModel_Factory.create(providerRejectServiceProvider, providerUploadManagerProvider);
    // Unscoped, so each injected activity gets a new ViewModelFactory with new ViewModels. The arguments are
    // positional, so their order must match ViewModelFactory_Factory.create exactly. Swapping two
    // providers of the same type would compile and silently bind the wrong ViewModel. The
    // VideoRecord and SecuritySettings factories are created inline because they take no
    // dependencies and are referenced nowhere else.
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(splashViewModelProvider, loginViewModelProvider, registerViewModelProvider, editViewModelProvider, mainViewModelProvider, VideoRecordViewModel_Factory.create(), videoCategoryViewModelProvider, videoPlayerViewModelProvider, videoPublishViewModelProvider, SecuritySettingsViewModel_Factory.create(), changePasswordViewModelProvider, changeBindingMobileViewModelProvider, addressListViewModelProvider, addressEditViewModelProvider, shopApplyViewModelProvider, shopCategoryViewModelProvider, myShopViewModelProvider, shopDetailViewModelProvider, goodsViewModelProvider, orderCreateViewModelProvider, paymentViewModelProvider, incomeViewModelProvider, orderListViewModelProvider, orderDetailViewModelProvider, rejectApplyViewModelProvider, rejectDetailViewModelProvider);
  }

  // The only way App receives its injectors from this component. Until it runs, App's injector
  // fields hold nothing from here.
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  // Sets five injectors through the framework DaggerApplication members injector, then its
  // injected flag, then the support-fragment injector through the support variant. Only the
  // activity dispatcher has bindings; the other five are built over empty maps.
  private App injectApp(App instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Records in App that members injection has run.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Fully qualified because the support variant of DaggerApplication_MembersInjector shares its
    // simple name with the imported framework one.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  // Collects the application. There are no module setters here, so build always supplies a default
  // LocalModule and NetworkModule.
  private static final class Builder implements AppComponent.Builder {
    private LocalModule localModule;

    private Application application;

    private NetworkModule networkModule;

    /**
     * Modules are defaulted first, then the application is checked. Without an application(...)
     * call the result is an IllegalStateException with the message "android.app.Application must
     * be set", and no component is constructed. Each successful build returns a separate component
     * with its own singletons.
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

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null application fails
     * here rather than in build. A second call replaces the earlier value, and the method returns
     * this for chaining.
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Built anew for every injection of a RejectApplyActivity. It holds a one-entry support fragment
  // map for RejectApplyFragment, a dispatcher factory over that map, and a RejectApplyFragment
  // provider cached for this subcomponent. Its nested fragment subcomponent reaches the fragment
  // map through RejectApplyActivitySubcomponentImpl.this.
  private final class RejectApplyActivitySubcomponentImpl implements ActivityBindingModule_RejectApplyActivity$app_release.RejectApplyActivitySubcomponent {

    /**
     * DoubleCheck-wrapped in initialize, so this subcomponent creates one fragment, and since each
     * activity injection builds its own subcomponent, each activity instance gets its own
     * fragment.
     */
    private Provider<RejectApplyFragment> rejectApplyFragmentProvider;
    private Provider<RejectApplyModule_RejectApplyFragment$app_release.RejectApplyFragmentSubcomponent.Builder> rejectApplyFragmentSubcomponentBuilderProvider;
    /**
     * Provider form of the same one-entry map that getMapOfClassOfAndProviderOfFactoryOf returns.
     * Only the fragment factory path consumes it.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    /**
     * Raw-typed factory that creates a new DispatchingAndroidInjector over the map provider on
     * each get(). It is the fragment factory's only dependency.
     */
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * The builder is passed on, but initialize reads nothing from it, so the seeded activity is
     * not kept in this subcomponent.
     */
    private RejectApplyActivitySubcomponentImpl(RejectApplyActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Returns a new immutable singleton map on each call, read from the builder provider field at
     * call time, so it is valid only after initialize. The raw cast bridges the fragment builder
     * provider to the AndroidInjector.Factory value type.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(RejectApplyFragment.class, ((Provider) rejectApplyFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new dispatcher per call, so the activity and each injected fragment get separate
     * dispatcher instances over equal maps.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters. The fragment builder provider is assigned before the map provider captures
     * it, the map provider before the dispatcher factory, and that factory before the fragment
     * provider; any other order would capture null.
     */
    private void initialize(final RejectApplyActivitySubcomponentBuilder builder) {
      this.rejectApplyFragmentSubcomponentBuilderProvider = new Provider<RejectApplyModule_RejectApplyFragment$app_release.RejectApplyFragmentSubcomponent.Builder>() {
        @Override
        public RejectApplyModule_RejectApplyFragment$app_release.RejectApplyFragmentSubcomponent.Builder get() {
          return new RejectApplyFragmentSubcomponentBuilder();
        }
      };
      // builder(1) sizes the map for its single RejectApplyFragment entry.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(RejectApplyFragment.class, ((Provider) rejectApplyFragmentSubcomponentBuilderProvider)).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // DoubleCheck caches the first fragment the factory creates, so later gets on this
      // subcomponent return that same object.
      this.rejectApplyFragmentProvider = DoubleCheck.provider(RejectApplyFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(RejectApplyActivity activity) {
      injectRejectApplyActivity(activity);
    }

    /**
     * Sets four members in a fixed order: the support fragment injector over this subcomponent's
     * map, the framework injector from the component's empty map, a new ViewModelFactory, and the
     * cached RejectApplyFragment. Inside this activity only RejectApplyFragment can be injected as
     * a support fragment; any other class finds no factory.
     */
    private RejectApplyActivity injectRejectApplyActivity(RejectApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      RejectApplyActivity_MembersInjector.injectInjectFragment(instance, rejectApplyFragmentProvider.get());
      return instance;
    }

    /**
     * Holds no state: its builder checks that a fragment was seeded, but this class never reads
     * it.
     */
    private final class RejectApplyFragmentSubcomponentImpl implements RejectApplyModule_RejectApplyFragment$app_release.RejectApplyFragmentSubcomponent {

      private RejectApplyFragmentSubcomponentImpl(RejectApplyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(RejectApplyFragment fragment) {
        injectRejectApplyFragment(fragment);
      }

      /**
       * Gives the fragment a child injector over the activity's one-entry map. A nested
       * RejectApplyFragment could therefore be injected, but no other child fragment class could.
       */
      private RejectApplyFragment injectRejectApplyFragment(RejectApplyFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RejectApplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * The fragment builder provider creates a new one for each lookup. seedInstance must run
     * before build.
     */
    private final class RejectApplyFragmentSubcomponentBuilder extends RejectApplyModule_RejectApplyFragment$app_release.RejectApplyFragmentSubcomponent.Builder {

      private RejectApplyFragment seedInstance;

      @Override
      public RejectApplyModule_RejectApplyFragment$app_release.RejectApplyFragmentSubcomponent build() {
        // With no seed, build throws IllegalStateException whose message is RejectApplyFragment's
        // canonical name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(RejectApplyFragment.class.getCanonicalName() + " must be set");
        }
        return new RejectApplyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RejectApplyFragment instance) {
        // Rejects null with NullPointerException. A second call keeps only the last fragment.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  // Created fresh by the activity builder provider for each RejectApplyActivity injection. The
  // seed is used only for the presence check in build.
  private final class RejectApplyActivitySubcomponentBuilder extends ActivityBindingModule_RejectApplyActivity$app_release.RejectApplyActivitySubcomponent.Builder {

    private RejectApplyActivity seedInstance;

    @Override
    public ActivityBindingModule_RejectApplyActivity$app_release.RejectApplyActivitySubcomponent build() {
      // Fails with IllegalStateException naming RejectApplyActivity when seedInstance was never
      // called.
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

  // Per-injection subcomponent for RejectDetailActivity with the same layout as the reject apply
  // one: a one-entry map for RejectDetailFragment, a dispatcher factory, and a fragment provider
  // cached for this subcomponent.
  private final class RejectDetailActivitySubcomponentImpl implements ActivityBindingModule_RejectDetailActivity$app_release.RejectDetailActivitySubcomponent {

    /**
     * One RejectDetailFragment per subcomponent, because DoubleCheck wraps its factory in
     * initialize.
     */
    private Provider<RejectDetailFragment> rejectDetailFragmentProvider;
    private Provider<RejectDetailModule_RejectDetailFragment$app_release.RejectDetailFragmentSubcomponent.Builder> rejectDetailFragmentSubcomponentBuilderProvider;
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private RejectDetailActivitySubcomponentImpl(RejectDetailActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Read at call time; a new singleton map each call, whose one key RejectDetailFragment limits
     * which support fragments the activity and its fragment can inject.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(RejectDetailFragment.class, ((Provider) rejectDetailFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder provider must exist before the map provider captures it, and the map provider
     * before the dispatcher factory that the fragment factory then takes.
     */
    private void initialize(final RejectDetailActivitySubcomponentBuilder builder) {
      this.rejectDetailFragmentSubcomponentBuilderProvider = new Provider<RejectDetailModule_RejectDetailFragment$app_release.RejectDetailFragmentSubcomponent.Builder>() {
        @Override
        public RejectDetailModule_RejectDetailFragment$app_release.RejectDetailFragmentSubcomponent.Builder get() {
          return new RejectDetailFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(RejectDetailFragment.class, ((Provider) rejectDetailFragmentSubcomponentBuilderProvider)).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.rejectDetailFragmentProvider = DoubleCheck.provider(RejectDetailFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(RejectDetailActivity activity) {
      injectRejectDetailActivity(activity);
    }

    /**
     * Support injector first from this subcomponent's map, then the framework injector from the
     * component's empty map, then a new ViewModelFactory, then the cached fragment. Every call to
     * the component's viewModelFactoryProvider returns a new ViewModelFactory.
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
        // Qualified with RejectDetailActivitySubcomponentImpl.this, so the child injector uses the
        // activity's fragment map rather than the component's empty framework map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RejectDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Seeded once by the dispatcher; build refuses to run without the seed, and the resulting
     * subcomponent never reads the stored fragment.
     */
    private final class RejectDetailFragmentSubcomponentBuilder extends RejectDetailModule_RejectDetailFragment$app_release.RejectDetailFragmentSubcomponent.Builder {

      private RejectDetailFragment seedInstance;

      @Override
      public RejectDetailModule_RejectDetailFragment$app_release.RejectDetailFragmentSubcomponent build() {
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

  // Builder for the RejectDetailActivity subcomponent. seedInstance rejects null, and build
  // rejects a missing seed with IllegalStateException.
  private final class RejectDetailActivitySubcomponentBuilder extends ActivityBindingModule_RejectDetailActivity$app_release.RejectDetailActivitySubcomponent.Builder {

    private RejectDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_RejectDetailActivity$app_release.RejectDetailActivitySubcomponent build() {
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

  // Per-injection subcomponent for OrderDetailActivity. It is built each time the activity
  // dispatcher handles an OrderDetailActivity and binds exactly one fragment class,
  // OrderDetailFragment.
  private final class OrderDetailActivitySubcomponentImpl implements ActivityBindingModule_OrderDetailActivity$app_release.OrderDetailActivitySubcomponent {

    /**
     * Cached by DoubleCheck, so repeated gets within this subcomponent return the same
     * OrderDetailFragment.
     */
    private Provider<OrderDetailFragment> orderDetailFragmentProvider;
    private Provider<OrderDetailModule_OrderDetailFragment$app_release.OrderDetailFragmentSubcomponent.Builder> orderDetailFragmentSubcomponentBuilderProvider;
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * A new immutable one-entry map per call. Adding a second fragment class to this activity
     * would need an entry here and in the map provider built in initialize, or the two injection
     * paths would disagree.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(OrderDetailFragment.class, ((Provider) orderDetailFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same fixed order as the other activity subcomponents: fragment builder provider, then map
     * provider, then dispatcher factory, then cached fragment provider.
     */
    private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
      this.orderDetailFragmentSubcomponentBuilderProvider = new Provider<OrderDetailModule_OrderDetailFragment$app_release.OrderDetailFragmentSubcomponent.Builder>() {
        @Override
        public OrderDetailModule_OrderDetailFragment$app_release.OrderDetailFragmentSubcomponent.Builder get() {
          return new OrderDetailFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(OrderDetailFragment.class, ((Provider) orderDetailFragmentSubcomponentBuilderProvider)).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.orderDetailFragmentProvider = DoubleCheck.provider(OrderDetailFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(OrderDetailActivity activity) {
      injectOrderDetailActivity(activity);
    }

    /**
     * Four members are injected in order. The framework fragment injector comes from the
     * component's empty map, so framework fragments cannot be injected in this activity.
     */
    private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      // The fragment is created on first get() and cached in this subcomponent.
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
        // The child injector is built from the enclosing activity subcomponent's map, holding only
        // OrderDetailFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, OrderDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class OrderDetailFragmentSubcomponentBuilder extends OrderDetailModule_OrderDetailFragment$app_release.OrderDetailFragmentSubcomponent.Builder {

      private OrderDetailFragment seedInstance;

      @Override
      public OrderDetailModule_OrderDetailFragment$app_release.OrderDetailFragmentSubcomponent build() {
        // Missing seed produces an IllegalStateException naming OrderDetailFragment, so the
        // fragment subcomponent is never built unseeded.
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

  // Builder for the OrderDetailActivity subcomponent. One new instance is made per activity
  // injection, and it must be seeded before build.
  private final class OrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_OrderDetailActivity$app_release.OrderDetailActivitySubcomponent.Builder {

    private OrderDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_OrderDetailActivity$app_release.OrderDetailActivitySubcomponent build() {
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

    // Per-injection subcomponent for OrderListActivity, binding only OrderListFragment. Its field
    // declaration order differs from the other subcomponents, but initialize still assigns them in
    // dependency order.
    private final class OrderListActivitySubcomponentImpl implements ActivityBindingModule_OrderListActivity$app_release.OrderListActivitySubcomponent {
        private Provider<OrderListFragment> orderListFragmentProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private Provider<OrderListModule_OrderListFragment$app_release.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

        private OrderListActivitySubcomponentImpl(OrderListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Uses inferred generics instead of explicit type arguments; the raw cast still
            // bridges the builder provider to the map's factory value type.
            return Collections.singletonMap(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The annotation covers the raw Provider casts used while building the map provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final OrderListActivitySubcomponentBuilder builder) {
          this.orderListFragmentSubcomponentBuilderProvider = new Provider<OrderListModule_OrderListFragment$app_release.OrderListFragmentSubcomponent.Builder>() {
            @Override
            public OrderListModule_OrderListFragment$app_release.OrderListFragmentSubcomponent.Builder get() {
              return new OrderListFragmentSubcomponentBuilder();
            }
          };
          // Captures the builder provider assigned just above, so these two statements must keep
          // this order.
          this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(OrderListFragment.class, (Provider) orderListFragmentSubcomponentBuilderProvider).build();
          this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
          // The dispatcher factory is unscoped but the fragment provider is cached, so one
          // OrderListFragment exists per subcomponent.
          this.orderListFragmentProvider = DoubleCheck.provider(OrderListFragment_Factory.create(dispatchingAndroidInjectorProvider));
        }

        @Override
        public void inject(OrderListActivity activity) {
          injectOrderListActivity(activity);
        }

        private OrderListActivity injectOrderListActivity(OrderListActivity instance) {
          DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
          DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
          // The cast only changes the static type to ViewModelProvider.Factory; other
          // subcomponents pass the same value uncast.
          BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
          OrderListActivity_MembersInjector.injectInjectFragment(instance, orderListFragmentProvider.get());
          return instance;
        }

        /**
         * Nested inside the activity subcomponent, so the fragment subcomponent it builds can
         * reach that activity's fragment map.
         */
        private final class OrderListFragmentSubcomponentBuilder extends OrderListModule_OrderListFragment$app_release.OrderListFragmentSubcomponent.Builder {
          private OrderListFragment seedInstance;

          @Override
          public OrderListModule_OrderListFragment$app_release.OrderListFragmentSubcomponent build() {
            // An unseeded build throws IllegalStateException with OrderListFragment's canonical
            // name.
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
          private OrderListFragmentSubcomponentImpl(OrderListFragmentSubcomponentBuilder builder) {

          }

          @Override
          public void inject(OrderListFragment fragment) {
            injectOrderListFragment(fragment);
          }

          private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
            // Child injector over the activity's one-entry map, so only an OrderListFragment could
            // be injected as a nested child.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, OrderListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
          }
        }
      }

    // Builder for OrderListActivity subcomponents. seedInstance rejects null with
    // NullPointerException, and build rejects a missing seed.
    private final class OrderListActivitySubcomponentBuilder extends ActivityBindingModule_OrderListActivity$app_release.OrderListActivitySubcomponent.Builder {
        private OrderListActivity seedInstance;

        @Override
        public ActivityBindingModule_OrderListActivity$app_release.OrderListActivitySubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(OrderListActivity.class.getCanonicalName() + " must be set");
          }
          return new OrderListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderListActivity activity) {
          this.seedInstance = Preconditions.checkNotNull(activity);
        }
      }

    // Per-injection subcomponent for IncomeActivity, with IncomeFragment as its sole fragment
    // binding and a fragment cached per subcomponent.
    private final class IncomeActivitySubcomponentImpl implements ActivityBindingModule_IncomeActivity$app_release.IncomeActivitySubcomponent {
        private Provider<IncomeFragment> incomeFragmentProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private Provider<IncomeModule_IncomeFragment$app_release.IncomeFragmentSubcomponent.Builder> incomeFragmentSubcomponentBuilderProvider;

        private IncomeActivitySubcomponentImpl(IncomeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // A new one-entry map on each call, read from the builder provider field after
            // initialize has set it.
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
          // Map provider capturing the IncomeFragment builder provider; builder(1) matches its
          // single put.
          this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(IncomeFragment.class, (Provider) incomeFragmentSubcomponentBuilderProvider).build();
          this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
          // DoubleCheck gives one IncomeFragment per IncomeActivity subcomponent.
          this.incomeFragmentProvider = DoubleCheck.provider(IncomeFragment_Factory.create(dispatchingAndroidInjectorProvider));
        }

        @Override
        public void inject(IncomeActivity activity) {
          injectIncomeActivity(activity);
        }

        /**
         * Injects the support injector, the empty framework injector, a new ViewModelFactory and
         * then the cached IncomeFragment.
         */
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
            // The child injector comes from the enclosing activity subcomponent, not from the
            // component's empty maps.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, IncomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
          }
        }
        private final class IncomeFragmentSubcomponentBuilder extends IncomeModule_IncomeFragment$app_release.IncomeFragmentSubcomponent.Builder {
          private IncomeFragment seedInstance;

          @Override
          public IncomeModule_IncomeFragment$app_release.IncomeFragmentSubcomponent build() {
            // Throws IllegalStateException with IncomeFragment's name when build runs before
            // seedInstance.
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

    // Builder for IncomeActivity subcomponents; the seed only gates build.
    private final class IncomeActivitySubcomponentBuilder extends ActivityBindingModule_IncomeActivity$app_release.IncomeActivitySubcomponent.Builder {
        private IncomeActivity seedInstance;

        @Override
        public ActivityBindingModule_IncomeActivity$app_release.IncomeActivitySubcomponent build() {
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

    // Per-injection subcomponent for PaymentActivity that binds PaymentFragment alone.
    private final class PaymentActivitySubcomponentImpl implements ActivityBindingModule_PaymentActivity$app_release.PaymentActivitySubcomponent {
        private Provider<PaymentFragment> paymentFragmentProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private Provider<PaymentModule_PaymentFragment$app_release.PaymentFragmentSubcomponent.Builder> paymentFragmentSubcomponentBuilderProvider;

        private PaymentActivitySubcomponentImpl(PaymentActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Read at call time and rebuilt on every call, so the map always reflects the builder
            // provider field set in initialize.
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
          // The map provider must capture a non-null builder provider, so it follows that
          // assignment.
          this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(PaymentFragment.class, (Provider) paymentFragmentSubcomponentBuilderProvider).build();
          this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
          // One PaymentFragment per subcomponent, created through its factory on first get().
          this.paymentFragmentProvider = DoubleCheck.provider(PaymentFragment_Factory.create(dispatchingAndroidInjectorProvider));
        }

        @Override
        public void inject(PaymentActivity activity) {
          injectPaymentActivity(activity);
        }

        /**
         * Same four-step order as the other fragment-bearing activities; the last step hands over
         * the cached PaymentFragment.
         */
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
            // Nested PaymentFragments could be injected through this child injector; any other
            // child fragment class finds no factory.
            DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
            return instance;
          }
        }

        private final class PaymentFragmentSubcomponentBuilder extends PaymentModule_PaymentFragment$app_release.PaymentFragmentSubcomponent.Builder {
          private PaymentFragment seedInstance;

          @Override
          public PaymentModule_PaymentFragment$app_release.PaymentFragmentSubcomponent build() {
            // Missing seed yields IllegalStateException with PaymentFragment's canonical name.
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

    // Builder for PaymentActivity subcomponents, created fresh for each injection.
    private final class PaymentActivitySubcomponentBuilder extends ActivityBindingModule_PaymentActivity$app_release.PaymentActivitySubcomponent.Builder {
        private PaymentActivity seedInstance;

        @Override
        public ActivityBindingModule_PaymentActivity$app_release.PaymentActivitySubcomponent build() {
          if (seedInstance == null) {
            throw new IllegalStateException(PaymentActivity.class.getCanonicalName() + " must be set");
          }
          return new PaymentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PaymentActivity activity) {
          this.seedInstance = Preconditions.checkNotNull(activity);
        }
      }

  // Builder for the OrderCreateActivity subcomponent. It is declared before its Impl, which Java
  // allows for inner classes.
  private final class OrderCreateActivitySubcomponentBuilder extends
      ActivityBindingModule_OrderCreateActivity$app_release.OrderCreateActivitySubcomponent.Builder {
    private OrderCreateActivity seedInstance;

    @Override
    public ActivityBindingModule_OrderCreateActivity$app_release.OrderCreateActivitySubcomponent build() {
      // Throws IllegalStateException with OrderCreateActivity's canonical name if build runs
      // unseeded.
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

  // Per-injection subcomponent for OrderCreateActivity, binding OrderCreateFragment as its only
  // support fragment.
  private final class OrderCreateActivitySubcomponentImpl implements
      ActivityBindingModule_OrderCreateActivity$app_release.OrderCreateActivitySubcomponent {
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends
        android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * Cached by DoubleCheck in initialize, so one OrderCreateFragment per subcomponent.
     */
    private Provider<OrderCreateFragment> orderCreateFragmentProvider;

    private Provider<OrderCreateModule_OrderCreateFragment$app_release
            .OrderCreateFragmentSubcomponent.Builder>
        orderCreateFragmentSubcomponentBuilderProvider;

    private OrderCreateActivitySubcomponentImpl(OrderCreateActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector
              .Factory<? extends android.support.v4.app.Fragment>>>singletonMap(OrderCreateFragment.class,
          (Provider) orderCreateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builder provider, then map provider, then dispatcher factory, then cached fragment provider;
     * each step captures the field assigned before it.
     */
    private void initialize(final OrderCreateActivitySubcomponentBuilder builder) {
      this.orderCreateFragmentSubcomponentBuilderProvider =
          new Provider<OrderCreateModule_OrderCreateFragment$app_release
                  .OrderCreateFragmentSubcomponent.Builder>() {
            @Override
            public OrderCreateModule_OrderCreateFragment$app_release.OrderCreateFragmentSubcomponent
                .Builder get() {
              return new OrderCreateFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?
              extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(OrderCreateFragment.class,
              (Provider) orderCreateFragmentSubcomponentBuilderProvider)
          .build();
      // The explicit type argument fixes the dispatcher factory to support fragments.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.orderCreateFragmentProvider = DoubleCheck.provider(OrderCreateFragment_Factory.create
          (dispatchingAndroidInjectorProvider));

    }

    @Override
    public void inject(OrderCreateActivity activity) {
      injectOrderCreateActivity(activity);
    }

    /**
     * Injects the support injector from this subcomponent, the framework injector from the
     * component, a new ViewModelFactory and the cached fragment, in that order.
     */
    private OrderCreateActivity injectOrderCreateActivity(OrderCreateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider
          .get());
      OrderCreateActivity_MembersInjector.injectInjectFragment(instance,
          orderCreateFragmentProvider.get());
      return instance;
    }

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
     * Stateless fragment subcomponent; its builder's seed is checked but not retained.
     */
    private final class OrderCreateFragmentSubcomponentImpl implements
        OrderCreateModule_OrderCreateFragment$app_release.OrderCreateFragmentSubcomponent {
      private OrderCreateFragmentSubcomponentImpl(OrderCreateFragmentSubcomponentBuilder
                                                      builder) {

      }

      @Override
      public void inject(OrderCreateFragment fragment) {
        injectOrderCreateFragment(fragment);
      }

      /**
       * The unqualified call resolves to the enclosing OrderCreateActivitySubcomponentImpl's
       * method, the innermost class declaring that name. Adding a same-named method to this class
       * would change which map the fragment gets.
       */
      private OrderCreateFragment injectOrderCreateFragment(OrderCreateFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // Builder for GoodsActivity subcomponents, one per injection.
  private final class GoodsActivitySubcomponentBuilder extends
      ActivityBindingModule_GoodsActivity$app_release.GoodsActivitySubcomponent.Builder {
    private GoodsActivity seedInstance;

    @Override
    public ActivityBindingModule_GoodsActivity$app_release
            .GoodsActivitySubcomponent build() {
      // Unseeded build fails with IllegalStateException naming GoodsActivity.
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

  // Per-injection subcomponent for GoodsActivity with GoodsFragment as its single fragment
  // binding.
  private final class GoodsActivitySubcomponentImpl implements
      ActivityBindingModule_GoodsActivity$app_release
          .GoodsActivitySubcomponent {
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends
        android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * One GoodsFragment per subcomponent, through DoubleCheck.
     */
    private Provider<GoodsFragment> goodsFragmentProvider;

    private Provider<GoodsModule_GoodsFragment$app_release.GoodsFragmentSubcomponent.Builder>
        goodsFragmentSubcomponentBuilderProvider;

    private GoodsActivitySubcomponentImpl(GoodsActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector
              .Factory<? extends android.support.v4.app.Fragment>>>singletonMap(GoodsFragment.class,
          (Provider) goodsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fixed assignment order; the map provider, dispatcher factory and fragment provider each
     * capture the field set just before.
     */
    private void initialize(final GoodsActivitySubcomponentBuilder builder) {
      this.goodsFragmentSubcomponentBuilderProvider =
          new Provider<GoodsModule_GoodsFragment$app_release.GoodsFragmentSubcomponent.Builder>() {
            @Override
            public GoodsModule_GoodsFragment$app_release.GoodsFragmentSubcomponent
                .Builder get() {
              return new GoodsFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?
              extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(GoodsFragment.class, (Provider) goodsFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.goodsFragmentProvider = DoubleCheck.provider(GoodsFragment_Factory.create(dispatchingAndroidInjectorProvider));

    }

    @Override
    public void inject(GoodsActivity activity) {
      injectGoodsActivity(activity);
    }

    /**
     * Support injector, empty framework injector, new ViewModelFactory, then the cached
     * GoodsFragment.
     */
    private GoodsActivity injectGoodsActivity(GoodsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider
          .get());
      GoodsActivity_MembersInjector.injectInjectFragment(instance, goodsFragmentProvider.get());
      return instance;
    }

    private final class GoodsFragmentSubcomponentBuilder extends
        GoodsModule_GoodsFragment$app_release.GoodsFragmentSubcomponent.Builder {
      private GoodsFragment seedInstance;

      @Override
      public GoodsModule_GoodsFragment$app_release.GoodsFragmentSubcomponent build() {
        // Missing seed throws IllegalStateException naming GoodsFragment.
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
      private GoodsFragmentSubcomponentImpl(GoodsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GoodsFragment fragment) {
        injectGoodsFragment(fragment);
      }

      /**
       * The unqualified call binds to GoodsActivitySubcomponentImpl's method, so the child
       * injector covers only GoodsFragment.
       */
      private GoodsFragment injectGoodsFragment(GoodsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // Builder for ShopDetailActivity subcomponents; build refuses to run without a seeded activity.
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

  // Per-injection subcomponent for ShopDetailActivity, binding ShopDetailFragment.
  private final class ShopDetailActivitySubcomponentImpl implements
      ActivityBindingModule_ShopDetailActivity$app_release.ShopDetailActivitySubcomponent {
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends
        android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * DoubleCheck caches the ShopDetailFragment for the life of this subcomponent.
     */
    private Provider<ShopDetailFragment> shopDetailFragmentProvider;

    private Provider<ShopDetailModule_ShopDetailFragment$app_release.ShopDetailFragmentSubcomponent.Builder>
        shopDetailFragmentSubcomponentBuilderProvider;

    private ShopDetailActivitySubcomponentImpl(ShopDetailActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector
              .Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ShopDetailFragment.class,
          (Provider) shopDetailFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assignment order matters as in the other subcomponents: each captured provider must already
     * be assigned.
     */
    private void initialize(final ShopDetailActivitySubcomponentBuilder builder) {
      this.shopDetailFragmentSubcomponentBuilderProvider =
          new Provider<ShopDetailModule_ShopDetailFragment$app_release.ShopDetailFragmentSubcomponent.Builder>() {
            @Override
            public ShopDetailModule_ShopDetailFragment$app_release.ShopDetailFragmentSubcomponent
                .Builder get() {
              return new ShopDetailFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?
              extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(ShopDetailFragment.class,
              (Provider) shopDetailFragmentSubcomponentBuilderProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
          .<android.support.v4.app.Fragment>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.shopDetailFragmentProvider = DoubleCheck.provider(ShopDetailFragment_Factory.create
          (dispatchingAndroidInjectorProvider));

    }

    @Override
    public void inject(ShopDetailActivity activity) {
      injectShopDetailActivity(activity);
    }

    /**
     * Four injections in order, ending with the cached ShopDetailFragment.
     */
    private ShopDetailActivity injectShopDetailActivity(ShopDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider
          .get());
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
        // IllegalStateException with ShopDetailFragment's name when unseeded.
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
      private ShopDetailFragmentSubcomponentImpl(ShopDetailFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(ShopDetailFragment fragment) {
        injectShopDetailFragment(fragment);
      }

      /**
       * The unqualified call resolves to ShopDetailActivitySubcomponentImpl's map method, giving a
       * child injector for ShopDetailFragment only.
       */
      private ShopDetailFragment injectShopDetailFragment(ShopDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // Builder for MyShopActivity subcomponents; the seed is checked in build and not used further.
  private final class MyShopActivitySubcomponentBuilder
      extends ActivityBindingModule_MyShopActivity$app_release.MyShopActivitySubcomponent.Builder {
    private MyShopActivity seedInstance;

    @Override
    public ActivityBindingModule_MyShopActivity$app_release.MyShopActivitySubcomponent build() {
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

  // Per-injection subcomponent for MyShopActivity, binding MyShopFragment only.
  private final class MyShopActivitySubcomponentImpl
      implements ActivityBindingModule_MyShopActivity$app_release.MyShopActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<MyShopFragment> myShopFragmentProvider;

    private Provider<MyShopModule_MyShopFragment$app_release.MyShopFragmentSubcomponent.Builder> myShopFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private MyShopActivitySubcomponentImpl(MyShopActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Inferred-generic singleton map built at call time from the builder provider field.
      return Collections.singletonMap(MyShopFragment.class, (Provider) myShopFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The builder provider is assigned first so the map provider can capture it. The dispatcher
     * factory and the cached fragment provider follow.
     */
    private void initialize(final DaggerAppComponent.MyShopActivitySubcomponentBuilder builder) {
      this.myShopFragmentSubcomponentBuilderProvider = new Provider<MyShopModule_MyShopFragment$app_release.MyShopFragmentSubcomponent.Builder>() {
      @Override
      public MyShopModule_MyShopFragment$app_release.MyShopFragmentSubcomponent.Builder get() {
      return new MyShopFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory
          .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(MyShopFragment.class, (Provider) myShopFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.myShopFragmentProvider = DoubleCheck.provider(MyShopFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(MyShopActivity activity) {
      injectMyShopActivity(activity);
    }

    /**
     * Injects the support injector, framework injector, a new ViewModelFactory, and the cached
     * MyShopFragment.
     */
    private MyShopActivity injectMyShopActivity(MyShopActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      MyShopActivity_MembersInjector.injectInjectFragment(instance, myShopFragmentProvider.get());
      return instance;
    }

    private final class MyShopFragmentSubcomponentBuilder
        extends MyShopModule_MyShopFragment$app_release.MyShopFragmentSubcomponent.Builder {
      private MyShopFragment seedInstance;

      @Override
      public MyShopModule_MyShopFragment$app_release.MyShopFragmentSubcomponent build() {
        // Unseeded build throws IllegalStateException naming MyShopFragment.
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
      private MyShopFragmentSubcomponentImpl(MyShopFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MyShopFragment fragment) {
        injectMyShopFragment(fragment);
      }

      private MyShopFragment injectMyShopFragment(MyShopFragment instance) {
        // Child injector over the activity's map, so only MyShopFragment can be injected as a
        // nested child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MyShopActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // Builder for ShopCategoryActivity subcomponents, created per injection.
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

  // Per-injection subcomponent for ShopCategoryActivity, binding ShopCategoryFragment.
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
     * Builder provider, map provider, dispatcher factory and cached fragment provider, in
     * dependency order.
     */
    private void initialize(final DaggerAppComponent.ShopCategoryActivitySubcomponentBuilder builder) {
      this.shopCategoryFragmentSubcomponentBuilderProvider = new Provider<ShopCategoryModule_ShopCategoryFragment$app_release.ShopCategoryFragmentSubcomponent.Builder>() {
      @Override
      public ShopCategoryModule_ShopCategoryFragment$app_release.ShopCategoryFragmentSubcomponent.Builder get() {
      return new ShopCategoryFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory
          .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(ShopCategoryFragment.class, (Provider) shopCategoryFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.shopCategoryFragmentProvider = DoubleCheck.provider(ShopCategoryFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(ShopCategoryActivity activity) {
      injectShopCategoryActivity(activity);
    }

    /**
     * Same four members as the other activities; the fragment comes from this subcomponent's
     * cache.
     */
    private ShopCategoryActivity injectShopCategoryActivity(ShopCategoryActivity instance) {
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
          // Missing seed throws IllegalStateException with ShopCategoryFragment's canonical name.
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
        // Qualified with ShopCategoryActivitySubcomponentImpl.this, so the fragment gets its
        // activity's one-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ShopCategoryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // Builder for ShopApplyActivity subcomponents; a null seed is rejected with
  // NullPointerException.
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

  // Per-injection subcomponent for ShopApplyActivity, binding ShopApplyFragment through the
  // ShopApplyModule_SopApplyFragment$app_release subcomponent types.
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
     * The fragment builder provider comes first; the map provider, dispatcher factory and fragment
     * provider capture fields in sequence.
     */
    private void initialize(final DaggerAppComponent.ShopApplyActivitySubcomponentBuilder builder) {
      this.shopApplyFragmentSubcomponentBuilderProvider = new Provider<ShopApplyModule_SopApplyFragment$app_release.ShopApplyFragmentSubcomponent.Builder>() {
      @Override
      public ShopApplyModule_SopApplyFragment$app_release.ShopApplyFragmentSubcomponent.Builder get() {
      return new ShopApplyFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory
          .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
          .put(ShopApplyFragment.class, (Provider) shopApplyFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.shopApplyFragmentProvider = DoubleCheck.provider(ShopApplyFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(ShopApplyActivity activity) {
      injectShopApplyActivity(activity);
    }

    /**
     * Support injector, empty framework injector, a new ViewModelFactory and the cached
     * ShopApplyFragment.
     */
    private ShopApplyActivity injectShopApplyActivity(ShopApplyActivity instance) {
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
          // Unseeded build throws IllegalStateException naming ShopApplyFragment.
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
        // Child injector limited to ShopApplyFragment through the enclosing activity's map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ShopApplyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // Per-injection subcomponent for AddressEditActivity, binding AddressEditFragment only.
  private final class AddressEditActivitySubcomponentImpl
      implements ActivityBindingModule_AddressEditActivity$app_release.AddressEditActivitySubcomponent {
    private Provider<AddressEditModule_AddressEditFragment$app_release.AddressEditFragmentSubcomponent.Builder>
        addressEditFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory
        dispatchingAndroidInjectorProvider;

    /**
     * DoubleCheck in initialize means one AddressEditFragment per subcomponent.
     */
    private Provider<AddressEditFragment> addressEditFragmentProvider;

    private AddressEditActivitySubcomponentImpl(AddressEditActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              AddressEditFragment.class, ((Provider) addressEditFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The annotation covers the raw casts that adapt the builder provider to the map value type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddressEditActivitySubcomponentBuilder builder) {
      this.addressEditFragmentSubcomponentBuilderProvider =
          new Provider<AddressEditModule_AddressEditFragment$app_release.AddressEditFragmentSubcomponent.Builder>() {
            @Override
            public AddressEditModule_AddressEditFragment$app_release.AddressEditFragmentSubcomponent.Builder get() {
              return new AddressEditFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(
                  AddressEditFragment.class,
                  ((Provider) addressEditFragmentSubcomponentBuilderProvider))
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      this.addressEditFragmentProvider =
          DoubleCheck.provider(AddressEditFragment_Factory.create(
              dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(AddressEditActivity activity) {
      injectAddressEditActivity(activity);
    }

    /**
     * Injects four members in order; inside this activity only AddressEditFragment can be injected
     * as a support fragment.
     */
    private AddressEditActivity injectAddressEditActivity(AddressEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      AddressEditActivity_MembersInjector.injectInjectFragment(
          instance, addressEditFragmentProvider.get());
      return instance;
    }

    private final class AddressEditFragmentSubcomponentBuilder
        extends AddressEditModule_AddressEditFragment$app_release.AddressEditFragmentSubcomponent.Builder {
      private AddressEditFragment seedInstance;

      @Override
      public AddressEditModule_AddressEditFragment$app_release.AddressEditFragmentSubcomponent build() {
        // Missing seed throws IllegalStateException with AddressEditFragment's canonical name.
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
      private AddressEditFragmentSubcomponentImpl(AddressEditFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AddressEditFragment fragment) {
        injectAddressEditFragment(fragment);
      }

      private AddressEditFragment injectAddressEditFragment(AddressEditFragment instance) {
        // Uses the enclosing activity's map, not the component's empty support map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddressEditActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // Builder for AddressEditActivity subcomponents; seed checked in build only.
  private final class AddressEditActivitySubcomponentBuilder
      extends ActivityBindingModule_AddressEditActivity$app_release.AddressEditActivitySubcomponent.Builder {
    private AddressEditActivity seedInstance;

    @Override
    public ActivityBindingModule_AddressEditActivity$app_release.AddressEditActivitySubcomponent build() {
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

  // Per-injection subcomponent for AddressListActivity, binding AddressListFragment.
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

    /**
     * Builder provider first, then map provider, dispatcher factory and cached fragment provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddressListActivitySubcomponentBuilder builder) {
      this.addressListFragmentSubcomponentBuilderProvider =
          new Provider<AddressListModule_AddressListFragment$app_release.AddressListFragmentSubcomponent.Builder>() {
            @Override
            public AddressListModule_AddressListFragment$app_release.AddressListFragmentSubcomponent.Builder get() {
              return new AddressListFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(
                  AddressListFragment.class,
                  ((Provider) addressListFragmentSubcomponentBuilderProvider))
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      this.addressListFragmentProvider =
          DoubleCheck.provider(AddressListFragment_Factory.create(
              dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(AddressListActivity activity) {
      injectAddressListActivity(activity);
    }

    /**
     * Four injections, ending with the AddressListFragment cached in this subcomponent.
     */
    private AddressListActivity injectAddressListActivity(AddressListActivity instance) {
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
        // Unseeded build throws IllegalStateException naming AddressListFragment.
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
        // Nested injection inside the fragment is limited to AddressListFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddressListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // Builder for AddressListActivity subcomponents; a new one is made for each activity injection.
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

  // Per-injection subcomponent for ChangeBindingMobileActivity, binding
  // ChangeBindingMobileFragment.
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

    /**
     * Each statement captures the field set by the statement before, so reordering would hand null
     * to a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangeBindingMobileActivitySubcomponentBuilder builder) {
      this.changeBindingMobileFragmentSubcomponentBuilderProvider =
          new Provider<ChangeBindingMobileModule_ChangeBindingMobileFragment$app_release.ChangeBindingMobileFragmentSubcomponent.Builder>() {
            @Override
            public ChangeBindingMobileModule_ChangeBindingMobileFragment$app_release.ChangeBindingMobileFragmentSubcomponent.Builder get() {
              return new ChangeBindingMobileFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(
                  ChangeBindingMobileFragment.class,
                  ((Provider) changeBindingMobileFragmentSubcomponentBuilderProvider))
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      this.changeBindingMobileFragmentProvider =
          DoubleCheck.provider(ChangeBindingMobileFragment_Factory
              .create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(ChangeBindingMobileActivity activity) {
      injectChangeBindingMobileActivity(activity);
    }

    /**
     * Support injector, empty framework injector, a new ViewModelFactory and the cached
     * ChangeBindingMobileFragment.
     */
    private ChangeBindingMobileActivity injectChangeBindingMobileActivity(
        ChangeBindingMobileActivity instance) {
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
        // Missing seed throws IllegalStateException naming ChangeBindingMobileFragment.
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
        // Child injector from the enclosing activity's one-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ChangeBindingMobileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // Builder for ChangeBindingMobileActivity subcomponents; null seeds fail with
  // NullPointerException.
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

  // Builder for ChangePasswordActivity subcomponents; build requires seedInstance first.
  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Per-injection subcomponent for ChangePasswordActivity, binding ChangePasswordFragment.
  private final class ChangePasswordActivitySubcomponentImpl implements ActivityBindingModule_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent {

    private Provider<ChangePasswordModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder> changePasswordFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<ChangePasswordFragment> changePasswordFragmentProvider;

    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The explicit type argument fixes the dispatcher to support fragments over the one-entry
      // map.
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Fixed order: builder provider, map provider capturing it, dispatcher factory, and the
     * DoubleCheck fragment provider.
     */
    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.changePasswordFragmentSubcomponentBuilderProvider = new Provider<ChangePasswordModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder>() {
        @Override
        public ChangePasswordModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder get() {
          return new ChangePasswordFragmentSubcomponentBuilder();
        }
      };

      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.changePasswordFragmentProvider = DoubleCheck.provider(ChangePasswordFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(final ChangePasswordActivity activity){injectChangePasswordActivity(activity);}

    /**
     * Injects four members; the last is the fragment cached in this subcomponent.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {

      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
     DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
     BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
    ChangePasswordActivity_MembersInjector.injectInjectFragment(instance, changePasswordFragmentProvider.get());
    return instance;}

    private final class ChangePasswordFragmentSubcomponentBuilder
        extends ChangePasswordModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent.Builder {
      private ChangePasswordFragment seedInstance;

      @Override
      public ChangePasswordModule_ChangePasswordFragment$app_release.ChangePasswordFragmentSubcomponent build() {
        // Unseeded build throws IllegalStateException naming ChangePasswordFragment.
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
      private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(final ChangePasswordFragment fragment){injectChangePasswordFragment(fragment);}

      private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {

      // Child injector over the ChangePassword activity's map, so only ChangePasswordFragment can
      // be nested.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
      return instance;}
    }
  }

  // Builder for SecuritySettingsActivity subcomponents, created per injection.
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

  // Per-injection subcomponent for SecuritySettingsActivity, binding SecuritySettingsFragment.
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

    /**
     * Assigns its four providers in dependency order, as the other activity subcomponents do.
     */
    private void initialize(final SecuritySettingsActivitySubcomponentBuilder builder) {
      this.securitySettingsFragmentSubcomponentBuilderProvider = new Provider<SecuritySettingsModule_SecuritySettingsFragment$app_release.SecuritySettingsFragmentSubcomponent.Builder>() {
        @Override
        public SecuritySettingsModule_SecuritySettingsFragment$app_release.SecuritySettingsFragmentSubcomponent.Builder get() {
          return new SecuritySettingsFragmentSubcomponentBuilder();
        }
      };

      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(SecuritySettingsFragment.class, (Provider) securitySettingsFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.securitySettingsFragmentProvider = DoubleCheck.provider(SecuritySettingsFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(final SecuritySettingsActivity activity){injectSecuritySettingsActivity(activity);}

    /**
     * Support injector, empty framework injector, a new ViewModelFactory and the cached
     * SecuritySettingsFragment.
     */
    private SecuritySettingsActivity injectSecuritySettingsActivity(SecuritySettingsActivity instance) {

      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
     DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
     BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
    SecuritySettingsActivity_MembersInjector.injectInjectFragment(instance, securitySettingsFragmentProvider.get());
    return instance;}

    private final class SecuritySettingsFragmentSubcomponentBuilder
        extends SecuritySettingsModule_SecuritySettingsFragment$app_release.SecuritySettingsFragmentSubcomponent.Builder {
      private SecuritySettingsFragment seedInstance;

      @Override
      public SecuritySettingsModule_SecuritySettingsFragment$app_release.SecuritySettingsFragmentSubcomponent build() {
        // Missing seed throws IllegalStateException with SecuritySettingsFragment's canonical
        // name.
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

      // Uses the enclosing activity's one-entry map for nested fragments.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SecuritySettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
      return instance;}
    }
  }

  // Builder for VideoPublishActivity subcomponents; the seed only gates build.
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

  // Per-injection subcomponent for VideoPublishActivity, binding VideoPublishFragment.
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

    /**
     * Builder provider, map provider, dispatcher factory and cached fragment provider, each
     * capturing the one before.
     */
    private void initialize(final VideoPublishActivitySubcomponentBuilder builder) {
      this.videoPublishFragmentSubcomponentBuilderProvider = new Provider<VideoPublishModule_VideoPublishFragment$app_release.VideoPublishFragmentSubcomponent.Builder>() {
        @Override
        public VideoPublishModule_VideoPublishFragment$app_release.VideoPublishFragmentSubcomponent.Builder get() {
          return new VideoPublishFragmentSubcomponentBuilder();
        }
      };

      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(VideoPublishFragment.class, (Provider) videoPublishFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.videoPublishFragmentProvider = DoubleCheck.provider(VideoPublishFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(final VideoPublishActivity activity){injectVideoPublishActivity(activity);}

    /**
     * The fragment is handed over through injectInjectVideoPublishFragment; the other three
     * members match the other activities.
     */
    private VideoPublishActivity injectVideoPublishActivity(VideoPublishActivity instance) {

      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
     DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
     BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
    VideoPublishActivity_MembersInjector.injectInjectVideoPublishFragment(instance, videoPublishFragmentProvider.get());
    return instance;}

    private final class VideoPublishFragmentSubcomponentBuilder
        extends VideoPublishModule_VideoPublishFragment$app_release.VideoPublishFragmentSubcomponent.Builder {
      private VideoPublishFragment seedInstance;

      @Override
      public VideoPublishModule_VideoPublishFragment$app_release.VideoPublishFragmentSubcomponent build() {
        // Unseeded build throws IllegalStateException naming VideoPublishFragment.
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

      // Child injector over the VideoPublish activity's map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, VideoPublishActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
      return instance;}
    }
  }

  // Subcomponent without fragment bindings or fields; the constructor ignores its builder.
  private final class VideoPlayerActivitySubcomponentImpl
      implements ActivityBindingModule_VideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent {
    private VideoPlayerActivitySubcomponentImpl(
        VideoPlayerActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(VideoPlayerActivity videoPlayerActivity) {
      injectVideoPlayerActivity(videoPlayerActivity);
    }

    /**
     * The unqualified calls resolve to DaggerAppComponent's methods, since this class declares
     * none. Both fragment injectors are therefore over empty maps, and the activity receives no
     * injected fragment, only a new ViewModelFactory.
     */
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

  // Builder for VideoPlayerActivity subcomponents; seedInstance rejects null and build rejects a
  // missing seed.
  private final class VideoPlayerActivitySubcomponentBuilder
      extends ActivityBindingModule_VideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Builder {
    private VideoPlayerActivity seedInstance;

    @Override
    public ActivityBindingModule_VideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent
        build() {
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

  // Per-injection subcomponent for VideoCategoryActivity, binding VideoCategoryFragment. Its
  // dispatcher factory field is declared with a type argument.
  private final class VideoCategoryActivitySubcomponentImpl
      implements ActivityBindingModule_VideoCategoryActivity$app_release.VideoCategoryActivitySubcomponent {
    private Provider<VideoCategoryModule_VideoCategoryFragment$app_release.VideoCategoryFragmentSubcomponent.Builder>
        videoCategoryFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Typed as a support-fragment factory, which is why initialize needs a raw cast on the map
     * provider.
     */
    private DispatchingAndroidInjector_Factory<android.support.v4.app.Fragment> dispatchingAndroidInjectorProvider;

    private Provider<VideoCategoryFragment> videoCategoryFragmentProvider;

    private VideoCategoryActivitySubcomponentImpl(
        VideoCategoryActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              VideoCategoryFragment.class,
              (Provider) videoCategoryFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builder provider, then map provider, then dispatcher factory, then the fragment provider
     * cached by DoubleCheck.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final VideoCategoryActivitySubcomponentBuilder builder) {
      this.videoCategoryFragmentSubcomponentBuilderProvider =
          new Provider<
              VideoCategoryModule_VideoCategoryFragment$app_release.VideoCategoryFragmentSubcomponent
                  .Builder>() {
            @Override
            public VideoCategoryModule_VideoCategoryFragment$app_release.VideoCategoryFragmentSubcomponent
                    .Builder
                get() {
              return new VideoCategoryFragmentSubcomponentBuilder();
            }
          };

      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
              .put(
                  VideoCategoryFragment.class, (Provider) videoCategoryFragmentSubcomponentBuilderProvider)
              .build();

      // The raw cast lets the map provider match the typed factory's parameter.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>create(
              (Provider) mapOfClassOfAndProviderOfFactoryOfProvider);

      this.videoCategoryFragmentProvider =
          DoubleCheck.provider(
              VideoCategoryFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(VideoCategoryActivity videoCategoryActivity) {
      injectVideoCategoryActivity(videoCategoryActivity);
    }

    /**
     * The fragment goes in through injectInjectVideoCategoryFragment after the two fragment
     * injectors and a new ViewModelFactory.
     */
    private VideoCategoryActivity injectVideoCategoryActivity(
        VideoCategoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      VideoCategoryActivity_MembersInjector.injectInjectVideoCategoryFragment(
          instance, videoCategoryFragmentProvider.get());
      return instance;
    }

    private final class VideoCategoryFragmentSubcomponentBuilder
        extends VideoCategoryModule_VideoCategoryFragment$app_release
            .VideoCategoryFragmentSubcomponent.Builder {
      private VideoCategoryFragment seedInstance;

      @Override
      public VideoCategoryModule_VideoCategoryFragment$app_release.VideoCategoryFragmentSubcomponent
          build() {
        // Missing seed throws IllegalStateException naming VideoCategoryFragment.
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

      /**
       * The unqualified call resolves to VideoCategoryActivitySubcomponentImpl's method, the
       * innermost declaring class, so the child injector covers only VideoCategoryFragment.
       */
      private VideoCategoryFragment injectVideoCategoryFragment(
          VideoCategoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // Builder for VideoCategoryActivity subcomponents; a new one per activity injection.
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

  // Per-injection subcomponent for EditActivity, binding EditFragment; its dispatcher factory
  // field is typed like the video category one.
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
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
              EditFragment.class, (Provider) editFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The four providers are assigned in dependency order; the raw cast adapts the map provider to
     * the typed dispatcher factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditActivitySubcomponentBuilder builder) {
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

      this.editFragmentProvider =
          DoubleCheck.provider(EditFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(EditActivity editActivity) {
      injectEditActivity(editActivity);
    }

    /**
     * Support injector, empty framework injector, a new ViewModelFactory, then the EditFragment
     * cached here.
     */
    private EditActivity injectEditActivity(EditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      EditActivity_MembersInjector.injectInjectFragment(instance, editFragmentProvider.get());
      return instance;
    }

    private final class EditFragmentSubcomponentBuilder
        extends EditModule_EditFragment$app_release.EditFragmentSubcomponent.Builder {
      private EditFragment seedInstance;

      @Override
      public EditModule_EditFragment$app_release.EditFragmentSubcomponent build() {
        // Unseeded build throws IllegalStateException naming EditFragment.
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

      /**
       * The unqualified call binds to EditActivitySubcomponentImpl's map method, limiting nested
       * injection to EditFragment.
       */
      private EditFragment injectEditFragment(EditFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // Builder for EditActivity subcomponents; null seeds fail with NullPointerException.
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

  // Subcomponent without fields or fragment bindings for VideoRecordActivity.
  private final class VideoRecordActivitySubcomponentImpl
      implements ActivityBindingModule_RecordActivity$app_release.VideoRecordActivitySubcomponent {
    private VideoRecordActivitySubcomponentImpl(
        VideoRecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(VideoRecordActivity videoRecordActivity) {
      injectVideoRecordActivity(videoRecordActivity);
    }

    /**
     * The unqualified calls reach DaggerAppComponent's empty support and framework fragment
     * dispatchers, so only the ViewModelFactory carries bindings into this activity.
     */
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

  // Builder for VideoRecordActivity subcomponents, mapped under VideoRecordActivity.class in the
  // activity map.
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

  // Builder for MainActivity subcomponents; build requires a seeded MainActivity.
  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_MainActivity$app_release.MainActivitySubcomponent.Builder {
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

  // Builder for RegisterActivity subcomponents; build throws IllegalStateException naming
  // RegisterActivity when unseeded.
  private final class RegisterActivitySubcomponentBuilder extends ActivityBindingModule_RegisterActivity$app_release.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public ActivityBindingModule_RegisterActivity$app_release.RegisterActivitySubcomponent build() {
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

  // Builder for LoginActivity subcomponents; seedInstance rejects null.
  private final class LoginActivitySubcomponentBuilder extends ActivityBindingModule_LoginActivity$app_release.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBindingModule_LoginActivity$app_release.LoginActivitySubcomponent build() {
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

  // Builder for SplashActivity subcomponents, the first entry put into the activity map.
  private final class SplashActivitySubcomponentBuilder extends ActivityBindingModule_SplashActivity$app_release.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBindingModule_SplashActivity$app_release.SplashActivitySubcomponent build() {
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

  // Per-injection subcomponent for MainActivity and the only one with two fragment bindings,
  // ProfileFragment and HomeFragment. Both fragment providers take the same unscoped dispatcher
  // factory, and each fragment is cached once per subcomponent.
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_MainActivity$app_release.MainActivitySubcomponent {
    private Provider<MainModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<MainModule_HomeFragment$app_release.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    /**
     * Uses the simple name Fragment, which here is the imported android.support.v4.app.Fragment.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<ProfileFragment> profileFragmentProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Both builder providers must be assigned before the two-entry map provider captures them. The
     * dispatcher factory and both fragment providers follow.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.profileFragmentSubcomponentBuilderProvider = new Provider<MainModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<MainModule_HomeFragment$app_release.HomeFragmentSubcomponent.Builder>() {
        @Override
        public MainModule_HomeFragment$app_release.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      // builder(2) matches the two puts. Dropping either put would make that fragment class
      // unresolvable for the injectors built from this provider.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(2).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.profileFragmentProvider = DoubleCheck.provider(ProfileFragment_Factory.create(dispatchingAndroidInjectorProvider));
      this.homeFragmentProvider = DoubleCheck.provider(HomeFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * After the two fragment injectors and a new ViewModelFactory, it hands over ProfileFragment
     * and then HomeFragment, each from its own cached provider.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectInjectProfileFragment(instance, profileFragmentProvider.get());
      MainActivity_MembersInjector.injectInjectHomeFragment(instance, homeFragmentProvider.get());
      return instance;
    }

    /**
     * Mirrors the map provider: ProfileFragment and HomeFragment both map to their builder
     * providers, so the activity and each fragment can inject either class as a support fragment.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class ProfileFragmentSubcomponentBuilder extends MainModule_ProfileFragment$app_release.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public MainModule_ProfileFragment$app_release.ProfileFragmentSubcomponent build() {
        // Unseeded build throws IllegalStateException naming ProfileFragment.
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
        // Unseeded build throws IllegalStateException naming HomeFragment.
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
        // ProfileFragment's child injector covers both MainActivity fragment classes.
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
        // HomeFragment likewise gets the two-entry map, so it may host a nested ProfileFragment or
        // HomeFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // Per-injection subcomponent for RegisterActivity, binding RegisterFragment. Here the map
  // methods come after inject, an order that has no effect.
  private final class RegisterActivitySubcomponentImpl implements ActivityBindingModule_RegisterActivity$app_release.RegisterActivitySubcomponent {
    private Provider<RegisterModule_RegisterFragment$app_release.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<RegisterFragment> registerFragmentProvider;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builder provider, map provider, dispatcher factory and cached fragment provider, assigned in
     * that required order.
     */
    private void initialize(final RegisterActivitySubcomponentBuilder builder) {
      this.registerFragmentSubcomponentBuilderProvider = new Provider<RegisterModule_RegisterFragment$app_release.RegisterFragmentSubcomponent.Builder>() {
        @Override
        public RegisterModule_RegisterFragment$app_release.RegisterFragmentSubcomponent.Builder get() {
          return new RegisterFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.registerFragmentProvider = DoubleCheck.provider(RegisterFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * The fragment is passed through injectInjectRegisterFragment after the two injectors and a
     * new ViewModelFactory.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      RegisterActivity_MembersInjector.injectInjectRegisterFragment(instance, registerFragmentProvider.get());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>singletonMap(RegisterFragment.class, (Provider) registerFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private final class RegisterFragmentSubcomponentBuilder extends RegisterModule_RegisterFragment$app_release.RegisterFragmentSubcomponent.Builder {
      private RegisterFragment seedInstance;

      @Override
      public RegisterModule_RegisterFragment$app_release.RegisterFragmentSubcomponent build() {
        // Missing seed throws IllegalStateException naming RegisterFragment.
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
        // The child injector comes from RegisterActivitySubcomponentImpl's one-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RegisterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // Per-injection subcomponent for LoginActivity, binding LoginFragment alone.
  private final class LoginActivitySubcomponentImpl implements ActivityBindingModule_LoginActivity$app_release.LoginActivitySubcomponent {
    private Provider<LoginModule_LoginFragment$app_release.LoginFragmentSubcomponent.Builder> loginFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<LoginFragment> loginFragmentProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same assignment order as the register subcomponent; each factory captures the provider set
     * before it.
     */
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.loginFragmentSubcomponentBuilderProvider = new Provider<LoginModule_LoginFragment$app_release.LoginFragmentSubcomponent.Builder>() {
        @Override
        public LoginModule_LoginFragment$app_release.LoginFragmentSubcomponent.Builder get() {
          return new LoginFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1).put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.loginFragmentProvider = DoubleCheck.provider(LoginFragment_Factory.create(dispatchingAndroidInjectorProvider));
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * The fragment goes in through injectInjectLoginFragment, after the support injector,
     * framework injector and a new ViewModelFactory.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      LoginActivity_MembersInjector.injectInjectLoginFragment(instance, loginFragmentProvider.get());
      return instance;
    }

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
        // Unseeded build throws IllegalStateException naming LoginFragment.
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
        // Only LoginFragment can be injected as a nested child, through the activity's map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  // Subcomponent without fragment bindings for SplashActivity; its constructor keeps nothing from
  // the builder.
  private final class SplashActivitySubcomponentImpl implements ActivityBindingModule_SplashActivity$app_release.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Both fragment injectors come from the component's empty maps, qualified explicitly here, so
     * Splash injects no fragments and receives only a new ViewModelFactory.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }
}
