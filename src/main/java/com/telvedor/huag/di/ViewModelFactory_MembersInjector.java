/*
 * Fills the view-model fields of a ViewModelFactory through Dagger's MembersInjector interface. It
 * holds one javax.inject Provider for each of 26 view-model types, received in a fixed positional
 * order by the constructor or the static create method. When injectMembers runs, it pulls one
 * object from each provider and passes it to a matching static setter, which writes it straight
 * into the factory's field. The factory is only fully populated once injectMembers returns. The
 * setters can also be called alone to fill a single field.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Every field is final and set once in the constructor, so one injector can serve several
 * ViewModelFactory instances. Each injectMembers call asks all the providers again rather than
 * reusing earlier results.
 */
public final class ViewModelFactory_MembersInjector implements MembersInjector<ViewModelFactory> {
  /**
   * Providers are stored instead of resolved view models, so building the injector creates no view
   * model. No get() call happens until injectMembers runs.
   */
  private final Provider<SplashViewModel> splashViewModelProvider;

  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<RegisterViewModel> registerViewModelProvider;

  private final Provider<EditViewModel> editViewModelProvider;

  /**
   * Whether a get() on one of these providers returns a new object or a shared one depends on how
   * that binding is scoped in the Dagger graph. Nothing in this class decides it.
   */
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<VideoRecordViewModel> videoRecordViewModelProvider;

  private final Provider<VideoCategoryViewModel> videoCategoryViewModelProvider;

  private final Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;

  private final Provider<VideoPublishViewModel> videoPublishViewModelProvider;

  private final Provider<SecuritySettingsViewModel> securitySettingsViewModelProvider;

  private final Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

  private final Provider<ChangeBindingMobileViewModel> changeBindingMobileViewModelProvider;

  /**
   * The address, shop, order and payment providers follow the same rule as the rest: each one
   * feeds exactly one field of the factory, and none is read anywhere except in injectMembers.
   */
  private final Provider<AddressListViewModel> addressListViewModelProvider;

  private final Provider<AddressEditViewModel> addressEditViewModelProvider;

  private final Provider<ShopApplyViewModel> shopApplyViewModelProvider;

  private final Provider<ShopCategoryViewModel> shopCategoryViewModelProvider;

  private final Provider<MyShopViewModel> myShopViewModelProvider;

  private final Provider<ShopDetailViewModel> shopDetailViewModelProvider;

  private final Provider<GoodsViewModel> goodsViewModelProvider;

  private final Provider<OrderCreateViewModel> orderCreateViewModelProvider;

  private final Provider<PaymentViewModel> paymentViewModelProvider;

  private final Provider<IncomeViewModel> incomeViewModelProvider;

  private final Provider<OrderListViewModel> orderListViewModelProvider;

  private final Provider<OrderDetailViewModel> orderDetailViewModelProvider;

  private final Provider<RejectApplyViewModel> rejectApplyViewModelProvider;

  /**
   * Adding a view model means keeping six places in step: a field, a constructor parameter and
   * assignment, a create parameter and argument, a line in injectMembers, and a setter. Skipping
   * the injectMembers line leaves the new factory field unset after injection.
   */
  private final Provider<RejectDetailViewModel> rejectDetailViewModelProvider;

  /**
   * No argument is checked for null. A null provider is stored as given and only fails with a
   * NullPointerException when injectMembers reaches its get(), by which time every field above it
   * has already been written.
   */
  public ViewModelFactory_MembersInjector(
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
    // Each assignment copies the provider reference, not a view model. The factory instance is not
    // involved at this stage.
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
   * This static method only forwards to the constructor. It returns the interface type, so callers
   * hold a MembersInjector<ViewModelFactory> and never need this class's name beyond this call.
   */
  public static MembersInjector<ViewModelFactory> create(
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
    // Arguments are matched by position. Because each parameter has its own Provider<T> type, such
    // as Provider<SplashViewModel> versus Provider<LoginViewModel>, swapping two of them fails to
    // compile unless raw types are passed.
    return new ViewModelFactory_MembersInjector(splashViewModelProvider, loginViewModelProvider, registerViewModelProvider, editViewModelProvider, mainViewModelProvider, videoRecordViewModelProvider, videoCategoryViewModelProvider, videoPlayerViewModelProvider, videoPublishViewModelProvider, securitySettingsViewModelProvider, changePasswordViewModelProvider, changeBindingMobileViewModelProvider, addressListViewModelProvider, addressEditViewModelProvider, shopApplyViewModelProvider, shopCategoryViewModelProvider, myShopViewModelProvider, shopDetailViewModelProvider, goodsViewModelProvider, orderCreateViewModelProvider, paymentViewModelProvider, incomeViewModelProvider, orderListViewModelProvider, orderDetailViewModelProvider, rejectApplyViewModelProvider, rejectDetailViewModelProvider);
  }

  @Override
  public void injectMembers(ViewModelFactory instance) {
    // With a null instance, splashViewModelProvider.get() still runs first, because Java evaluates
    // arguments before the call. The NullPointerException then comes from the field write inside
    // injectSplashViewModel.
    injectSplashViewModel(instance, splashViewModelProvider.get());
    injectLoginViewModel(instance, loginViewModelProvider.get());
    injectRegisterViewModel(instance, registerViewModelProvider.get());
    injectEditViewModel(instance, editViewModelProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectVideoRecordViewModel(instance, videoRecordViewModelProvider.get());
    injectVideoCategoryViewModel(instance, videoCategoryViewModelProvider.get());
    injectVideoPlayerViewModel(instance, videoPlayerViewModelProvider.get());
    injectVideoPublishViewModel(instance, videoPublishViewModelProvider.get());
    injectSecuritySettingsViewModel(instance, securitySettingsViewModelProvider.get());
    injectChangePasswordViewModel(instance, changePasswordViewModelProvider.get());
    injectChangeBindingMobileViewModel(instance, changeBindingMobileViewModelProvider.get());
    // Every view model is fetched here eagerly, whether or not the factory is later asked for it.
    // A get() that is slow or has side effects therefore runs once per injectMembers call.
    injectAddressListViewModel(instance, addressListViewModelProvider.get());
    injectAddressEditViewModel(instance, addressEditViewModelProvider.get());
    injectShopApplyViewModel(instance, shopApplyViewModelProvider.get());
    injectShopCategoryViewModel(instance, shopCategoryViewModelProvider.get());
    injectMyShopViewModel(instance, myShopViewModelProvider.get());
    injectShopDetailViewModel(instance, shopDetailViewModelProvider.get());
    injectGoodsViewModel(instance, goodsViewModelProvider.get());
    // None of the setters reads another field. Reordering these lines only changes which
    // provider's get() runs first, and so which fields are already set if one of them throws.
    injectOrderCreateViewModel(instance, orderCreateViewModelProvider.get());
    injectPaymentViewModel(instance, paymentViewModelProvider.get());
    injectIncomeViewModel(instance, incomeViewModelProvider.get());
    injectOrderListViewModel(instance, orderListViewModelProvider.get());
    injectOrderDetailViewModel(instance, orderDetailViewModelProvider.get());
    injectRejectApplyViewModel(instance, rejectApplyViewModelProvider.get());
    // This is the last provider call. Once it returns, the factory holds a value from each of the
    // 26 providers.
    injectRejectDetailViewModel(instance, rejectDetailViewModelProvider.get());
  }

  /**
   * Being public and static, this can set the one field without an injector object or any
   * provider. It overwrites any earlier value and stores null unchanged if null is passed.
   */
  public static void injectSplashViewModel(ViewModelFactory instance,
      SplashViewModel splashViewModel) {
    // The assignment writes the field directly from this package. ViewModelFactory must therefore
    // keep these fields non-private and stay in com.telvedor.huag.di. Making a field private or
    // moving either class breaks the build here.
    instance.splashViewModel = splashViewModel;
  }

  public static void injectLoginViewModel(ViewModelFactory instance,
      LoginViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }

  public static void injectRegisterViewModel(ViewModelFactory instance,
      RegisterViewModel registerViewModel) {
    instance.registerViewModel = registerViewModel;
  }

  /**
   * Like every setter here, this is a single unchecked field write with no return value, so the
   * caller cannot tell whether a value was already present.
   */
  public static void injectEditViewModel(ViewModelFactory instance, EditViewModel editViewModel) {
    instance.editViewModel = editViewModel;
  }

  public static void injectMainViewModel(ViewModelFactory instance, MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectVideoRecordViewModel(ViewModelFactory instance,
      VideoRecordViewModel videoRecordViewModel) {
    instance.videoRecordViewModel = videoRecordViewModel;
  }

  public static void injectVideoCategoryViewModel(ViewModelFactory instance,
      VideoCategoryViewModel videoCategoryViewModel) {
    instance.videoCategoryViewModel = videoCategoryViewModel;
  }

  public static void injectVideoPlayerViewModel(ViewModelFactory instance,
      VideoPlayerViewModel videoPlayerViewModel) {
    instance.videoPlayerViewModel = videoPlayerViewModel;
  }

  public static void injectVideoPublishViewModel(ViewModelFactory instance,
      VideoPublishViewModel videoPublishViewModel) {
    instance.videoPublishViewModel = videoPublishViewModel;
  }

  /**
   * The assignment names the field on ViewModelFactory directly. Renaming or retyping
   * securitySettingsViewModel there means changing this line to match, or the build fails.
   */
  public static void injectSecuritySettingsViewModel(ViewModelFactory instance,
      SecuritySettingsViewModel securitySettingsViewModel) {
    instance.securitySettingsViewModel = securitySettingsViewModel;
  }

  public static void injectChangePasswordViewModel(ViewModelFactory instance,
      ChangePasswordViewModel changePasswordViewModel) {
    instance.changePasswordViewModel = changePasswordViewModel;
  }

  /**
   * The parameter type is ChangeBindingMobileViewModel itself. A subclass instance is also
   * accepted, since Java allows assigning it to a field of the parent type.
   */
  public static void injectChangeBindingMobileViewModel(ViewModelFactory instance,
      ChangeBindingMobileViewModel changeBindingMobileViewModel) {
    instance.changeBindingMobileViewModel = changeBindingMobileViewModel;
  }

  public static void injectAddressListViewModel(ViewModelFactory instance,
      AddressListViewModel addressListViewModel) {
    instance.addressListViewModel = addressListViewModel;
  }

  public static void injectAddressEditViewModel(ViewModelFactory instance,
      AddressEditViewModel addressEditViewModel) {
    instance.addressEditViewModel = addressEditViewModel;
  }

  public static void injectShopApplyViewModel(ViewModelFactory instance,
      ShopApplyViewModel shopApplyViewModel) {
    instance.shopApplyViewModel = shopApplyViewModel;
  }

  public static void injectShopCategoryViewModel(ViewModelFactory instance,
      ShopCategoryViewModel shopCategoryViewModel) {
    instance.shopCategoryViewModel = shopCategoryViewModel;
  }

  public static void injectMyShopViewModel(ViewModelFactory instance,
      MyShopViewModel myShopViewModel) {
    instance.myShopViewModel = myShopViewModel;
  }

  public static void injectShopDetailViewModel(ViewModelFactory instance,
      ShopDetailViewModel shopDetailViewModel) {
    instance.shopDetailViewModel = shopDetailViewModel;
  }

  /**
   * The factory's goodsViewModel field must be declared as GoodsViewModel or a supertype of it for
   * this assignment to compile.
   */
  public static void injectGoodsViewModel(ViewModelFactory instance, GoodsViewModel goodsViewModel) {
    instance.goodsViewModel = goodsViewModel;
  }

  public static void injectOrderCreateViewModel(ViewModelFactory instance,
      OrderCreateViewModel orderCreateViewModel) {
    instance.orderCreateViewModel = orderCreateViewModel;
  }

  public static void injectPaymentViewModel(ViewModelFactory instance,
      PaymentViewModel paymentViewModel) {
    // No ordering is required between this setter and the order setters. injectMembers happens to
    // call it after injectOrderCreateViewModel, but neither depends on the other's field.
    instance.paymentViewModel = paymentViewModel;
  }

  public static void injectIncomeViewModel(ViewModelFactory instance,
      IncomeViewModel incomeViewModel) {
    instance.incomeViewModel = incomeViewModel;
  }

  public static void injectOrderListViewModel(ViewModelFactory instance,
      OrderListViewModel orderListViewModel) {
    instance.orderListViewModel = orderListViewModel;
  }

  public static void injectOrderDetailViewModel(ViewModelFactory instance,
      OrderDetailViewModel orderDetailViewModel) {
    // Calling this directly after injectMembers replaces the injected value. A later injectMembers
    // call would then overwrite it again with a new provider result.
    instance.orderDetailViewModel = orderDetailViewModel;
  }

  public static void injectRejectApplyViewModel(ViewModelFactory instance,
      RejectApplyViewModel rejectApplyViewModel) {
    instance.rejectApplyViewModel = rejectApplyViewModel;
  }

  public static void injectRejectDetailViewModel(ViewModelFactory instance,
      RejectDetailViewModel rejectDetailViewModel) {
    // This is the last setter. The set of setters must cover every field that injectMembers fills,
    // since each line there calls one of them by name.
    instance.rejectDetailViewModel = rejectDetailViewModel;
  }
}
