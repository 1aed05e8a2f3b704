package com.telvedor.huag.di;

import android.app.Application;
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
import com.telvedor.huag.di.module.LocalModule_ProviderDefaultSharedPreferencesFactory;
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
import com.telvedor.huag.ui.address.edit.AddressEditViewModel_Factory;
import com.telvedor.huag.ui.address.list.AddressListViewModel_Factory;
import com.telvedor.huag.ui.main.MainViewModel_Factory;
import com.telvedor.huag.ui.member.edit.EditViewModel_Factory;
import com.telvedor.huag.ui.member.login.LoginViewModel_Factory;
import com.telvedor.huag.ui.member.register.RegisterViewModel_Factory;
import com.telvedor.huag.ui.member.security.SecuritySettingsViewModel_Factory;
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileViewModel_Factory;
import com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel_Factory;
import com.telvedor.huag.ui.order.create.OrderCreateViewModel_Factory;
import com.telvedor.huag.ui.order.detail.OrderDetailViewModel_Factory;
import com.telvedor.huag.ui.order.list.OrderListViewModel_Factory;
import com.telvedor.huag.ui.order.reject.apply.RejectApplyViewModel_Factory;
import com.telvedor.huag.ui.order.reject.detail.RejectDetailViewModel_Factory;
import com.telvedor.huag.ui.payment.PaymentViewModel_Factory;
import com.telvedor.huag.ui.shop.apply.ShopApplyViewModel_Factory;
import com.telvedor.huag.ui.shop.category.ShopCategoryViewModel_Factory;
import com.telvedor.huag.ui.shop.detail.ShopDetailViewModel_Factory;
import com.telvedor.huag.ui.shop.goods.GoodsViewModel_Factory;
import com.telvedor.huag.ui.shop.income.IncomeViewModel_Factory;
import com.telvedor.huag.ui.shop.my.MyShopViewModel_Factory;
import com.telvedor.huag.ui.splash.SplashViewModel_Factory;
import com.telvedor.huag.ui.video.category.VideoCategoryViewModel_Factory;
import com.telvedor.huag.ui.video.player.VideoPlayerViewModel_Factory;
import com.telvedor.huag.ui.video.publish.VideoPublishViewModel_Factory;
import com.telvedor.huag.ui.video.record.VideoRecordViewModel_Factory;
import com.qiniu.android.storage.UploadManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The unchecked suppression covers the raw Provider cast used when wiring the Application into the
 * preferences factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fields come in pairs: a provider of the activity subcomponent builder and the factory for
   * that screen's ViewModel. All of them are assigned only inside initialize.
   */
  private Provider<ActivityBindingModule_AddressEditActivity$app_release.AddressEditActivitySubcomponent.Builder> addressEditActivitySubcomponentBuilderProvider;

  /**
   * This is a plain factory with no DoubleCheck, so each get() yields a new AddressEditViewModel.
   */
  private AddressEditViewModel_Factory addressEditViewModelProvider;

  private Provider<ActivityBindingModule_AddressListActivity$app_release.AddressListActivitySubcomponent.Builder> addressListActivitySubcomponentBuilderProvider;

  private AddressListViewModel_Factory addressListViewModelProvider;

  /**
   * Holds the Application passed to the builder. It is needed only to build the preferences
   * provider.
   */
  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_ChangeBindingMobileActivity$app_release.ChangeBindingMobileActivitySubcomponent.Builder> changeBindingMobileActivitySubcomponentBuilderProvider;

  private ChangeBindingMobileViewModel_Factory changeBindingMobileViewModelProvider;

  private Provider<ActivityBindingModule_ChangePasswordActivity$app_release.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private Provider<ActivityBindingModule_EditActivity$app_release.EditActivitySubcomponent.Builder> editActivitySubcomponentBuilderProvider;

  private EditViewModel_Factory editViewModelProvider;

  private Provider<ActivityBindingModule_GoodsActivity$app_release.GoodsActivitySubcomponent.Builder> goodsActivitySubcomponentBuilderProvider;

  private GoodsViewModel_Factory goodsViewModelProvider;

  private Provider<ActivityBindingModule_IncomeActivity$app_release.IncomeActivitySubcomponent.Builder> incomeActivitySubcomponentBuilderProvider;

  private IncomeViewModel_Factory incomeViewModelProvider;

  private Provider<ActivityBindingModule_LoginActivity$app_release.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private Provider<ActivityBindingModule_MainActivity$app_release.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private Provider<ActivityBindingModule_MyShopActivity$app_release.MyShopActivitySubcomponent.Builder> myShopActivitySubcomponentBuilderProvider;

  private MyShopViewModel_Factory myShopViewModelProvider;

  private Provider<ActivityBindingModule_OrderCreateActivity$app_release.OrderCreateActivitySubcomponent.Builder> orderCreateActivitySubcomponentBuilderProvider;

  private OrderCreateViewModel_Factory orderCreateViewModelProvider;

  private Provider<ActivityBindingModule_OrderDetailActivity$app_release.OrderDetailActivitySubcomponent.Builder> orderDetailActivitySubcomponentBuilderProvider;

  private OrderDetailViewModel_Factory orderDetailViewModelProvider;

  private Provider<ActivityBindingModule_OrderListActivity$app_release.OrderListActivitySubcomponent.Builder> orderListActivitySubcomponentBuilderProvider;

  private OrderListViewModel_Factory orderListViewModelProvider;

  private Provider<ActivityBindingModule_PaymentActivity$app_release.PaymentActivitySubcomponent.Builder> paymentActivitySubcomponentBuilderProvider;

  private PaymentViewModel_Factory paymentViewModelProvider;

  /**
   * Assigned through DoubleCheck.provider, so at most one AddressService exists per component.
   */
  private Provider<AddressService> providerAddressServiceProvider;

  private Provider<CommonService> providerCommonServiceProvider;

  /**
   * There is a single SharedPreferences instance per component. It is read by the splash, login,
   * main and goods ViewModels.
   */
  private Provider<SharedPreferences> providerDefaultSharedPreferencesProvider;

  private Provider<GoodsService> providerGoodsServiceProvider;

  private Provider<IncomeService> providerIncomeServiceProvider;

  private Provider<MemberService> providerMemberServiceProvider;

  /**
   * This OkHttpClient is the base of the shared Retrofit and is never handed to a ViewModel
   * directly.
   */
  private Provider<OkHttpClient> providerOkHttpClientProvider;

  private Provider<OrderService> providerOrderServiceProvider;

  private Provider<RejectService> providerRejectServiceProvider;

  /**
   * Reached only through the service providers, each of which calls create on this one Retrofit.
   */
  private Provider<Retrofit> providerRetrofitProvider;

  private Provider<StoreService> providerStoreServiceProvider;

  /**
   * There is one UploadManager per component, shared by every ViewModel that uploads.
   */
  private Provider<UploadManager> providerUploadManagerProvider;

  private Provider<VideoService> providerVideoServiceProvider;

  private Provider<ActivityBindingModule_RegisterActivity$app_release.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private Provider<ActivityBindingModule_RejectApplyActivity$app_release.RejectApplyActivitySubcomponent.Builder> rejectApplyActivitySubcomponentBuilderProvider;

  private RejectApplyViewModel_Factory rejectApplyViewModelProvider;

  private Provider<ActivityBindingModule_RejectDetailActivity$app_release.RejectDetailActivitySubcomponent.Builder> rejectDetailActivitySubcomponentBuilderProvider;

  /**
   * ShopApplyViewModel is built from StoreService and the shared UploadManager.
   */
  private ShopApplyViewModel_Factory shopApplyViewModelProvider;

  /**
   * Runs once, while the component is being built. It reads builder.application,
   * builder.localModule and builder.networkModule, so these must be set on the builder before this
   * point. No get() is called here; objects are only created lazily, on the first request to each
   * provider.
   */
  private void initialize(final Builder builder) {
    // Each activity subcomponent builder provider returns a new builder on every get(). A builder
    // is never shared between two activity instances, so state set on one builder cannot leak into
    // another injection.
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
    // The subcomponent for the record screen is typed through
    // ActivityBindingModule_RecordActivity, unlike the other screens. Its builder type must match
    // that module's nested declaration, or the binding will not resolve.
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
    // Wraps the Application given to the builder. Every get() returns that same object, so the
    // preferences factory below never creates its own.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The order of these assignments matters. Each factory is handed the value a field holds at
    // this moment, so a provider must be assigned before any line that passes it on. Moving a line
    // above its dependency would pass null and fail only on the first get(). The raw (Provider)
    // cast hands the Application provider to a factory declared with a different generic type; the
    // class-level @SuppressWarnings covers it.
    this.providerDefaultSharedPreferencesProvider = DoubleCheck.provider(LocalModule_ProviderDefaultSharedPreferencesFactory.create(builder.localModule, (Provider) applicationProvider));
    // There is one OkHttpClient for the life of the component. Retrofit is built on top of it, so
    // changes to this client reach every service created below.
    this.providerOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProviderOkHttpClientFactory.create(builder.networkModule));
    // There is one Retrofit instance, built from the scoped OkHttpClient above. Every service
    // provider below is created from this same instance.
    this.providerRetrofitProvider = DoubleCheck.provider(NetworkModule_ProviderRetrofitFactory.create(builder.networkModule, providerOkHttpClientProvider));
    // Service providers are wrapped in DoubleCheck, so each service interface is created once and
    // then reused by every ViewModel that asks for it. The ViewModel factories are not wrapped, so
    // each get() on them creates a new ViewModel.
    this.providerCommonServiceProvider = DoubleCheck.provider(NetworkModule_ProviderCommonServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    // SplashViewModel needs the shared preferences and CommonService, so both providers must
    // already be assigned above.
    this.splashViewModelProvider = SplashViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerCommonServiceProvider);
    // MemberService is assigned here, after CommonService and before the login, register, edit,
    // main and security ViewModels that read it.
    this.providerMemberServiceProvider = DoubleCheck.provider(NetworkModule_ProviderMemberServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    // The login ViewModel depends on preferences, MemberService and CommonService, in that
    // argument order.
    this.loginViewModelProvider = LoginViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerMemberServiceProvider, providerCommonServiceProvider);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(providerMemberServiceProvider, providerCommonServiceProvider);
    // The UploadManager is created without Retrofit and exists once per component. EditViewModel,
    // VideoPublishViewModel, ShopApplyViewModel and RejectDetailViewModel all share this single
    // instance.
    this.providerUploadManagerProvider = DoubleCheck.provider(NetworkModule_ProviderUploadManagerFactory.create(builder.networkModule));
    this.editViewModelProvider = EditViewModel_Factory.create(providerMemberServiceProvider, providerUploadManagerProvider);
    this.providerVideoServiceProvider = DoubleCheck.provider(NetworkModule_ProviderVideoServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    this.providerStoreServiceProvider = DoubleCheck.provider(NetworkModule_ProviderStoreServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    // MainViewModel needs both VideoService and StoreService, so both are assigned just before it.
    // Moving this line up would pass null for them.
    this.mainViewModelProvider = MainViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerMemberServiceProvider, providerVideoServiceProvider, providerStoreServiceProvider);
    this.videoCategoryViewModelProvider = VideoCategoryViewModel_Factory.create(providerVideoServiceProvider);
    this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(providerVideoServiceProvider);
    // VideoPublishViewModel combines VideoService, UploadManager and StoreService, and all three
    // are assigned above.
    this.videoPublishViewModelProvider = VideoPublishViewModel_Factory.create(providerVideoServiceProvider, providerUploadManagerProvider, providerStoreServiceProvider);
    this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(providerMemberServiceProvider, providerCommonServiceProvider);
    this.changeBindingMobileViewModelProvider = ChangeBindingMobileViewModel_Factory.create(providerMemberServiceProvider, providerCommonServiceProvider);
    // AddressService is assigned before the two address ViewModels and before
    // OrderCreateViewModel, which also reads it.
    this.providerAddressServiceProvider = DoubleCheck.provider(NetworkModule_ProviderAddressServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    this.addressListViewModelProvider = AddressListViewModel_Factory.create(providerAddressServiceProvider);
    this.addressEditViewModelProvider = AddressEditViewModel_Factory.create(providerAddressServiceProvider);
    this.shopApplyViewModelProvider = ShopApplyViewModel_Factory.create(providerStoreServiceProvider, providerUploadManagerProvider);
    // GoodsService must precede the shop category, my shop and goods ViewModels.
    this.providerGoodsServiceProvider = DoubleCheck.provider(NetworkModule_ProviderGoodsServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    this.shopCategoryViewModelProvider = ShopCategoryViewModel_Factory.create(providerGoodsServiceProvider);
    this.myShopViewModelProvider = MyShopViewModel_Factory.create(providerGoodsServiceProvider, providerStoreServiceProvider);
    this.shopDetailViewModelProvider = ShopDetailViewModel_Factory.create(providerStoreServiceProvider);
    this.goodsViewModelProvider = GoodsViewModel_Factory.create(providerDefaultSharedPreferencesProvider, providerGoodsServiceProvider);
    // OrderService must precede the order create, payment, order list and order detail ViewModels.
    this.providerOrderServiceProvider = DoubleCheck.provider(NetworkModule_ProviderOrderServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    this.orderCreateViewModelProvider = OrderCreateViewModel_Factory.create(providerAddressServiceProvider, providerOrderServiceProvider);
    this.paymentViewModelProvider = PaymentViewModel_Factory.create(providerOrderServiceProvider);
    this.providerIncomeServiceProvider = DoubleCheck.provider(NetworkModule_ProviderIncomeServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    this.incomeViewModelProvider = IncomeViewModel_Factory.create(providerIncomeServiceProvider);
    this.orderListViewModelProvider = OrderListViewModel_Factory.create(providerOrderServiceProvider);
    // RejectService must precede OrderDetailViewModel, which needs it together with OrderService,
    // and both reject ViewModels.
    this.providerRejectServiceProvider = DoubleCheck.provider(NetworkModule_ProviderRejectServiceFactory.create(builder.networkModule, providerRetrofitProvider));
    this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(providerOrderServiceProvider, providerRejectServiceProvider);
    this.rejectApplyViewModelProvider = RejectApplyViewModel_Factory.create(providerRejectServiceProvider);
    // RejectDetailViewModel uses the shared UploadManager as well as RejectService.
    this.rejectDetailViewModelProvider = RejectDetailViewModel_Factory.create(providerRejectServiceProvider, providerUploadManagerProvider);
    // There is a single ViewModelFactory per component because of DoubleCheck. The arguments are
    // positional, so their order must match ViewModelFactory_Factory.create exactly. Swapping two
    // providers of the same type would compile and silently bind the wrong ViewModel. The
    // VideoRecord and SecuritySettings factories are created inline because they take no
    // dependencies and are referenced nowhere else.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(splashViewModelProvider, loginViewModelProvider, registerViewModelProvider, editViewModelProvider, mainViewModelProvider, VideoRecordViewModel_Factory.create(), videoCategoryViewModelProvider, videoPlayerViewModelProvider, videoPublishViewModelProvider, SecuritySettingsViewModel_Factory.create(), changePasswordViewModelProvider, changeBindingMobileViewModelProvider, addressListViewModelProvider, addressEditViewModelProvider, shopApplyViewModelProvider, shopCategoryViewModelProvider, myShopViewModelProvider, shopDetailViewModelProvider, goodsViewModelProvider, orderCreateViewModelProvider, paymentViewModelProvider, incomeViewModelProvider, orderListViewModelProvider, orderDetailViewModelProvider, rejectApplyViewModelProvider, rejectDetailViewModelProvider));
  }
}
