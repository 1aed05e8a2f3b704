/*
 * Builds ViewModelFactory objects for Dagger by pairing a no-argument constructor with 26 member
 * injections, one per screen view model. The providers are stored by the constructor or passed to
 * the static create method. They are only resolved when get() runs. get() hands them to
 * provideInstance, which creates a bare ViewModelFactory and then calls each provider once. Each
 * result goes to the matching ViewModelFactory_MembersInjector method, in a fixed order.
 * newViewModelFactory skips that step and returns the bare object.
 */
package com.telvedor.huag.di;

import com.telvedor.huag.ui.address.edit.AddressEditViewModel;
import com.telvedor.huag.ui.address.list.AddressListViewModel;
import com.telvedor.huag.ui.main.MainViewModel;
import com.telvedor.huag.ui.member.edit.EditViewModel;
import com.telvedor.huag.ui.member.login.LoginViewModel;
import com.telvedor.huag.ui.member.register.RegisterViewModel;
import com.telvedor.huag.ui.member.security.SecuritySettingsViewModel;
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileViewModel;
import com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel;
import com.telvedor.huag.ui.order.create.OrderCreateViewModel;
import com.telvedor.huag.ui.order.detail.OrderDetailViewModel;
import com.telvedor.huag.ui.order.list.OrderListViewModel;
import com.telvedor.huag.ui.order.reject.apply.RejectApplyViewModel;
import com.telvedor.huag.ui.order.reject.detail.RejectDetailViewModel;
import com.telvedor.huag.ui.payment.PaymentViewModel;
import com.telvedor.huag.ui.shop.apply.ShopApplyViewModel;
import com.telvedor.huag.ui.shop.category.ShopCategoryViewModel;
import com.telvedor.huag.ui.shop.detail.ShopDetailViewModel;
import com.telvedor.huag.ui.shop.goods.GoodsViewModel;
import com.telvedor.huag.ui.shop.income.IncomeViewModel;
import com.telvedor.huag.ui.shop.my.MyShopViewModel;
import com.telvedor.huag.ui.splash.SplashViewModel;
import com.telvedor.huag.ui.video.category.VideoCategoryViewModel;
import com.telvedor.huag.ui.video.player.VideoPlayerViewModel;
import com.telvedor.huag.ui.video.publish.VideoPublishViewModel;
import com.telvedor.huag.ui.video.record.VideoRecordViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory, this holds no ViewModelFactory of its own and caches nothing. Every get()
 * call runs the whole construction and injection path again and returns a new object.
 */
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  /**
   * Kept as an unresolved Provider rather than a SplashViewModel. get() is called on it only
   * inside provideInstance, so no view model is requested while this factory is being built.
   */
  private final Provider<SplashViewModel> splashViewModelProvider;

  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<RegisterViewModel> registerViewModelProvider;

  private final Provider<EditViewModel> editViewModelProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  /**
   * The four video providers are injected in record, category, player, publish order, matching
   * their declaration order here.
   */
  private final Provider<VideoRecordViewModel> videoRecordViewModelProvider;

  private final Provider<VideoCategoryViewModel> videoCategoryViewModelProvider;

  private final Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;

  private final Provider<VideoPublishViewModel> videoPublishViewModelProvider;

  /**
   * The security, password and mobile-binding providers follow the same rule as the rest. One view
   * model is requested per provideInstance call, so two ViewModelFactory objects only share an
   * instance if the provider itself returns the same one.
   */
  private final Provider<SecuritySettingsViewModel> securitySettingsViewModelProvider;

  private final Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private final Provider<ChangeBindingMobileViewModel> changeBindingMobileViewModelProvider;

  private final Provider<AddressListViewModel> addressListViewModelProvider;

  private final Provider<AddressEditViewModel> addressEditViewModelProvider;

  /**
   * The shop-related providers (apply, category, my shop, detail, goods) are resolved one after
   * another in this order during provideInstance.
   */
  private final Provider<ShopApplyViewModel> shopApplyViewModelProvider;

  private final Provider<ShopCategoryViewModel> shopCategoryViewModelProvider;

  private final Provider<MyShopViewModel> myShopViewModelProvider;

  private final Provider<ShopDetailViewModel> shopDetailViewModelProvider;

  private final Provider<GoodsViewModel> goodsViewModelProvider;

  /**
   * The order creation and payment providers are resolved consecutively. Income then sits between
   * payment and the order list in the injection order.
   */
  private final Provider<OrderCreateViewModel> orderCreateViewModelProvider;

  private final Provider<PaymentViewModel> paymentViewModelProvider;

  private final Provider<IncomeViewModel> incomeViewModelProvider;

  private final Provider<OrderListViewModel> orderListViewModelProvider;

  private final Provider<OrderDetailViewModel> orderDetailViewModelProvider;

  /**
   * The two reject providers are the last ones resolved. If an earlier provider throws, these are
   * never called.
   */
  private final Provider<RejectApplyViewModel> rejectApplyViewModelProvider;

  private final Provider<RejectDetailViewModel> rejectDetailViewModelProvider;

  /**
   * Stores all 26 providers with no null checks. A null argument is accepted here and only fails
   * later, with a NullPointerException, when get() reaches that provider in provideInstance. Each
   * parameter has its own Provider type argument, so passing two providers in swapped positions is
   * rejected at compile time.
   */
  public ViewModelFactory_Factory(
      Provider<SplashViewModel> splashViewModelProvider,
      Provider<LoginViewModel> loginViewModelProvider,
      Provider<RegisterViewModel> registerViewModelProvider,
      Provider<EditViewModel> editViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<VideoRecordViewModel> videoRecordViewModelProvider,
      Provider<VideoCategoryViewModel> videoCategoryViewModelProvider,
      Provider<VideoPlayerViewModel> videoPlayerViewModelProvider,
      Provider<VideoPublishViewModel> videoPublishViewModelProvider,
      Provider<SecuritySettingsViewModel> securitySettingsViewModelProvider,
      Provider<ChangePasswordViewModel> changePasswordViewModelProvider,
      Provider<ChangeBindingMobileViewModel> changeBindingMobileViewModelProvider,
      Provider<AddressListViewModel> addressListViewModelProvider,
      Provider<AddressEditViewModel> addressEditViewModelProvider,
      Provider<ShopApplyViewModel> shopApplyViewModelProvider,
      Provider<ShopCategoryViewModel> shopCategoryViewModelProvider,
      Provider<MyShopViewModel> myShopViewModelProvider,
      Provider<ShopDetailViewModel> shopDetailViewModelProvider,
      Provider<GoodsViewModel> goodsViewModelProvider,
      Provider<OrderCreateViewModel> orderCreateViewModelProvider,
      Provider<PaymentViewModel> paymentViewModelProvider,
      Provider<IncomeViewModel> incomeViewModelProvider,
      Provider<OrderListViewModel> orderListViewModelProvider,
      Provider<OrderDetailViewModel> orderDetailViewModelProvider,
      Provider<RejectApplyViewModel> rejectApplyViewModelProvider,
      Provider<RejectDetailViewModel> rejectDetailViewModelProvider) {
    // Plain field assignments in parameter order. Nothing is resolved here, so building this
    // factory never triggers creation of any view model.
    this.splashViewModelProvider = splashViewModelProvider;
    this.loginViewModelProvider = loginViewModelProvider;
    this.registerViewModelProvider = registerViewModelProvider;
    this.editViewModelProvider = editViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.videoRecordViewModelProvider = videoRecordViewModelProvider;
    this.videoCategoryViewModelProvider = videoCategoryViewModelProvider;
    this.videoPlayerViewModelProvider = videoPlayerViewModelProvider;
    this.videoPublishViewModelProvider = videoPublishViewModelProvider;
    this.securitySettingsViewModelProvider = securitySettingsViewModelProvider;
    this.changePasswordViewModelProvider = changePasswordViewModelProvider;
    this.changeBindingMobileViewModelProvider = changeBindingMobileViewModelProvider;
    this.addressListViewModelProvider = addressListViewModelProvider;
    this.addressEditViewModelProvider = addressEditViewModelProvider;
    this.shopApplyViewModelProvider = shopApplyViewModelProvider;
    this.shopCategoryViewModelProvider = shopCategoryViewModelProvider;
    this.myShopViewModelProvider = myShopViewModelProvider;
    this.shopDetailViewModelProvider = shopDetailViewModelProvider;
    this.goodsViewModelProvider = goodsViewModelProvider;
    this.orderCreateViewModelProvider = orderCreateViewModelProvider;
    this.paymentViewModelProvider = paymentViewModelProvider;
    this.incomeViewModelProvider = incomeViewModelProvider;
    this.orderListViewModelProvider = orderListViewModelProvider;
    this.orderDetailViewModelProvider = orderDetailViewModelProvider;
    this.rejectApplyViewModelProvider = rejectApplyViewModelProvider;
    this.rejectDetailViewModelProvider = rejectDetailViewModelProvider;
  }

  /**
   * Implements Factory.get by handing the stored providers to the static builder. Calling it twice
   * gives two separate ViewModelFactory instances, and every provider is queried twice.
   */
  @Override
  public ViewModelFactory get() {
    // The argument order must match provideInstance's parameter list exactly. Because every
    // parameter type differs, the compiler enforces this.
    return provideInstance(splashViewModelProvider, loginViewModelProvider, registerViewModelProvider, editViewModelProvider, mainViewModelProvider, videoRecordViewModelProvider, videoCategoryViewModelProvider, videoPlayerViewModelProvider, videoPublishViewModelProvider, securitySettingsViewModelProvider, changePasswordViewModelProvider, changeBindingMobileViewModelProvider, addressListViewModelProvider, addressEditViewModelProvider, shopApplyViewModelProvider, shopCategoryViewModelProvider, myShopViewModelProvider, shopDetailViewModelProvider, goodsViewModelProvider, orderCreateViewModelProvider, paymentViewModelProvider, incomeViewModelProvider, orderListViewModelProvider, orderDetailViewModelProvider, rejectApplyViewModelProvider, rejectDetailViewModelProvider);
  }

  /**
   * Static so the full build path can run from caller-held providers without creating this
   * factory. The work is strictly sequential: construct, then resolve and inject each provider in
   * turn, then return. An exception from any provider's get() or injector call propagates out. The
   * partly injected instance is then dropped and never returned.
   */
  public static ViewModelFactory provideInstance(
      Provider<SplashViewModel> splashViewModelProvider,
      Provider<LoginViewModel> loginViewModelProvider,
      Provider<RegisterViewModel> registerViewModelProvider,
      Provider<EditViewModel> editViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<VideoRecordViewModel> videoRecordViewModelProvider,
      Provider<VideoCategoryViewModel> videoCategoryViewModelProvider,
      Provider<VideoPlayerViewModel> videoPlayerViewModelProvider,
      Provider<VideoPublishViewModel> videoPublishViewModelProvider,
      Provider<SecuritySettingsViewModel> securitySettingsViewModelProvider,
      Provider<ChangePasswordViewModel> changePasswordViewModelProvider,
      Provider<ChangeBindingMobileViewModel> changeBindingMobileViewModelProvider,
      Provider<AddressListViewModel> addressListViewModelProvider,
      Provider<AddressEditViewModel> addressEditViewModelProvider,
      Provider<ShopApplyViewModel> shopApplyViewModelProvider,
      Provider<ShopCategoryViewModel> shopCategoryViewModelProvider,
      Provider<MyShopViewModel> myShopViewModelProvider,
      Provider<ShopDetailViewModel> shopDetailViewModelProvider,
      Provider<GoodsViewModel> goodsViewModelProvider,
      Provider<OrderCreateViewModel> orderCreateViewModelProvider,
      Provider<PaymentViewModel> paymentViewModelProvider,
      Provider<IncomeViewModel> incomeViewModelProvider,
      Provider<OrderListViewModel> orderListViewModelProvider,
      Provider<OrderDetailViewModel> orderDetailViewModelProvider,
      Provider<RejectApplyViewModel> rejectApplyViewModelProvider,
      Provider<RejectDetailViewModel> rejectDetailViewModelProvider) {
    // The object is created with its no-argument constructor before any injection. Anything the
    // constructor does therefore runs while every injected value is still unset.
    ViewModelFactory instance = new ViewModelFactory();
    // Each provider's get() is evaluated just before its injector call, so resolution follows this
    // line order. For example, if loginViewModelProvider.get() throws, the splash value has
    // already been injected into an instance that is thrown away. The remaining 25 providers are
    // never asked.
    ViewModelFactory_MembersInjector.injectSplashViewModel(instance, splashViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectLoginViewModel(instance, loginViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectRegisterViewModel(instance, registerViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectEditViewModel(instance, editViewModelProvider.get());
    // The main view model is the fifth value resolved, after the splash, login, register and edit
    // values are already in place.
    ViewModelFactory_MembersInjector.injectMainViewModel(instance, mainViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectVideoRecordViewModel(instance, videoRecordViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectVideoCategoryViewModel(instance, videoCategoryViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectVideoPlayerViewModel(instance, videoPlayerViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectVideoPublishViewModel(instance, videoPublishViewModelProvider.get());
    // The security group starts here. Settings, password and mobile binding are resolved in that
    // sequence.
    ViewModelFactory_MembersInjector.injectSecuritySettingsViewModel(instance, securitySettingsViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectChangePasswordViewModel(instance, changePasswordViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectChangeBindingMobileViewModel(instance, changeBindingMobileViewModelProvider.get());
    // The address list and address edit view models are resolved one after the other before any
    // shop value is requested.
    ViewModelFactory_MembersInjector.injectAddressListViewModel(instance, addressListViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectAddressEditViewModel(instance, addressEditViewModelProvider.get());
    // The five shop values are injected together. goodsViewModelProvider is the last of them,
    // immediately before order creation.
    ViewModelFactory_MembersInjector.injectShopApplyViewModel(instance, shopApplyViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectShopCategoryViewModel(instance, shopCategoryViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectMyShopViewModel(instance, myShopViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectShopDetailViewModel(instance, shopDetailViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectGoodsViewModel(instance, goodsViewModelProvider.get());
    // Order creation precedes payment, and the income view model is resolved before the order list
    // and detail values.
    ViewModelFactory_MembersInjector.injectOrderCreateViewModel(instance, orderCreateViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectPaymentViewModel(instance, paymentViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectIncomeViewModel(instance, incomeViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectOrderListViewModel(instance, orderListViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectOrderDetailViewModel(instance, orderDetailViewModelProvider.get());
    // The two reject values are the final injections. Reaching this point means the previous 24
    // provider calls returned without throwing.
    ViewModelFactory_MembersInjector.injectRejectApplyViewModel(instance, rejectApplyViewModelProvider.get());
    ViewModelFactory_MembersInjector.injectRejectDetailViewModel(instance, rejectDetailViewModelProvider.get());
    // The returned instance has received one value from each of the 26 providers, with no provider
    // skipped or called twice.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same 26 providers in the same order. Like
   * the constructor, it resolves nothing and checks nothing for null.
   */
  public static ViewModelFactory_Factory create(
      Provider<SplashViewModel> splashViewModelProvider,
      Provider<LoginViewModel> loginViewModelProvider,
      Provider<RegisterViewModel> registerViewModelProvider,
      Provider<EditViewModel> editViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<VideoRecordViewModel> videoRecordViewModelProvider,
      Provider<VideoCategoryViewModel> videoCategoryViewModelProvider,
      Provider<VideoPlayerViewModel> videoPlayerViewModelProvider,
      Provider<VideoPublishViewModel> videoPublishViewModelProvider,
      Provider<SecuritySettingsViewModel> securitySettingsViewModelProvider,
      Provider<ChangePasswordViewModel> changePasswordViewModelProvider,
      Provider<ChangeBindingMobileViewModel> changeBindingMobileViewModelProvider,
      Provider<AddressListViewModel> addressListViewModelProvider,
      Provider<AddressEditViewModel> addressEditViewModelProvider,
      Provider<ShopApplyViewModel> shopApplyViewModelProvider,
      Provider<ShopCategoryViewModel> shopCategoryViewModelProvider,
      Provider<MyShopViewModel> myShopViewModelProvider,
      Provider<ShopDetailViewModel> shopDetailViewModelProvider,
      Provider<GoodsViewModel> goodsViewModelProvider,
      Provider<OrderCreateViewModel> orderCreateViewModelProvider,
      Provider<PaymentViewModel> paymentViewModelProvider,
      Provider<IncomeViewModel> incomeViewModelProvider,
      Provider<OrderListViewModel> orderListViewModelProvider,
      Provider<OrderDetailViewModel> orderDetailViewModelProvider,
      Provider<RejectApplyViewModel> rejectApplyViewModelProvider,
      Provider<RejectDetailViewModel> rejectDetailViewModelProvider) {
    // Direct pass-through to the constructor, so a factory made here behaves the same as one made
    // with new.
    return new ViewModelFactory_Factory(splashViewModelProvider, loginViewModelProvider, registerViewModelProvider, editViewModelProvider, mainViewModelProvider, videoRecordViewModelProvider, videoCategoryViewModelProvider, videoPlayerViewModelProvider, videoPublishViewModelProvider, securitySettingsViewModelProvider, changePasswordViewModelProvider, changeBindingMobileViewModelProvider, addressListViewModelProvider, addressEditViewModelProvider, shopApplyViewModelProvider, shopCategoryViewModelProvider, myShopViewModelProvider, shopDetailViewModelProvider, goodsViewModelProvider, orderCreateViewModelProvider, paymentViewModelProvider, incomeViewModelProvider, orderListViewModelProvider, orderDetailViewModelProvider, rejectApplyViewModelProvider, rejectDetailViewModelProvider);
  }

  /**
   * Returns a ViewModelFactory built by its no-argument constructor alone. None of the 26
   * ViewModelFactory_MembersInjector calls run, so whatever those calls would set stays at the
   * class's own initial state. No provider is consulted, and a separate new object comes back on
   * each call.
   */
  public static ViewModelFactory newViewModelFactory() {
    return new ViewModelFactory();
  }
}
