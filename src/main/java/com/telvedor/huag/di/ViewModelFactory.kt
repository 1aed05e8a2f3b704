package com.telvedor.huag.di

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider

import com.telvedor.huag.ui.address.edit.AddressEditViewModel
import com.telvedor.huag.ui.address.list.AddressListViewModel
import com.telvedor.huag.ui.main.MainViewModel
import com.telvedor.huag.ui.member.edit.EditViewModel
import com.telvedor.huag.ui.member.login.LoginViewModel
import com.telvedor.huag.ui.member.register.RegisterViewModel
import com.telvedor.huag.ui.member.security.SecuritySettingsViewModel
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileViewModel
import com.telvedor.huag.ui.member.security.password.ChangePasswordViewModel
import com.telvedor.huag.ui.order.create.OrderCreateViewModel
import com.telvedor.huag.ui.order.detail.OrderDetailViewModel
import com.telvedor.huag.ui.order.list.OrderListViewModel
import com.telvedor.huag.ui.order.reject.apply.RejectApplyViewModel
import com.telvedor.huag.ui.order.reject.detail.RejectDetailViewModel
import com.telvedor.huag.ui.payment.PaymentViewModel
import com.telvedor.huag.ui.shop.apply.ShopApplyViewModel
import com.telvedor.huag.ui.shop.category.ShopCategoryViewModel
import com.telvedor.huag.ui.shop.detail.ShopDetailViewModel
import com.telvedor.huag.ui.shop.goods.GoodsViewModel
import com.telvedor.huag.ui.shop.income.IncomeViewModel
import com.telvedor.huag.ui.shop.my.MyShopViewModel
import com.telvedor.huag.ui.splash.SplashViewModel
import com.telvedor.huag.ui.video.category.VideoCategoryViewModel
import com.telvedor.huag.ui.video.player.VideoPlayerViewModel
import com.telvedor.huag.ui.video.publish.VideoPublishViewModel
import com.telvedor.huag.ui.video.record.VideoRecordViewModel

import javax.inject.Inject

/**
 * Dagger fills every field below once, when it builds this factory, so each listed ViewModel is
 * built up front even if never requested. It is not scoped: each injected activity gets its own
 * factory, so no view model outlives its screen or serves two screens.
 */
class ViewModelFactory @Inject constructor() :
        ViewModelProvider.NewInstanceFactory() {

    /**
     * Reading any of these fields before Dagger's member injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var splashViewModel: SplashViewModel
    @Inject lateinit var loginViewModel: LoginViewModel
    @Inject lateinit var registerViewModel: RegisterViewModel
    @Inject lateinit var editViewModel: EditViewModel
    @Inject lateinit var mainViewModel: MainViewModel
    @Inject lateinit var videoRecordViewModel: VideoRecordViewModel
    @Inject lateinit var videoCategoryViewModel: VideoCategoryViewModel
    @Inject lateinit var videoPlayerViewModel: VideoPlayerViewModel
    @Inject lateinit var videoPublishViewModel: VideoPublishViewModel
    @Inject lateinit var securitySettingsViewModel: SecuritySettingsViewModel
    @Inject lateinit var changePasswordViewModel: ChangePasswordViewModel
    @Inject lateinit var changeBindingMobileViewModel: ChangeBindingMobileViewModel
    @Inject lateinit var addressListViewModel: AddressListViewModel
    @Inject lateinit var addressEditViewModel: AddressEditViewModel
    @Inject lateinit var shopApplyViewModel: ShopApplyViewModel
    @Inject lateinit var shopCategoryViewModel: ShopCategoryViewModel
    @Inject lateinit var myShopViewModel: MyShopViewModel
    @Inject lateinit var shopDetailViewModel: ShopDetailViewModel
    @Inject lateinit var goodsViewModel: GoodsViewModel
    @Inject lateinit var orderCreateViewModel: OrderCreateViewModel
    @Inject lateinit var paymentViewModel: PaymentViewModel
    @Inject lateinit var incomeViewModel: IncomeViewModel
    @Inject lateinit var orderListViewModel: OrderListViewModel
    @Inject lateinit var orderDetailViewModel: OrderDetailViewModel
    @Inject lateinit var rejectApplyViewModel: RejectApplyViewModel
    @Inject lateinit var rejectDetailViewModel: RejectDetailViewModel


    /**
     * isAssignableFrom matches when modelClass is the listed class or one of its supertypes, and
     * the first matching branch wins. Requesting ViewModel itself would return splashViewModel. If
     * one listed class ever extends another, the one listed first is returned for the shared
     * parent. Every call returns the injected field itself, never a new object, so the same
     * instance goes to every owner that asks this factory for that class. The closing cast to T is
     * unchecked, and only the isAssignableFrom test keeps the returned type in line with the request. Classes
     * not listed here fall to else and throw, so each new ViewModel needs both a field and a
     * branch.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when {
        modelClass.isAssignableFrom(SplashViewModel::class.java) ->splashViewModel
        modelClass.isAssignableFrom(LoginViewModel::class.java) -> loginViewModel
//          注册
        modelClass.isAssignableFrom(RegisterViewModel::class.java) -> registerViewModel
        modelClass.isAssignableFrom(EditViewModel::class.java) -> editViewModel
        modelClass.isAssignableFrom(MainViewModel::class.java) -> mainViewModel
        modelClass.isAssignableFrom(VideoRecordViewModel::class.java) -> videoRecordViewModel
        modelClass.isAssignableFrom(VideoCategoryViewModel::class.java) -> videoCategoryViewModel
        modelClass.isAssignableFrom(VideoPlayerViewModel::class.java) -> videoPlayerViewModel
        modelClass.isAssignableFrom(VideoPublishViewModel::class.java) -> videoPublishViewModel
        modelClass.isAssignableFrom(SecuritySettingsViewModel::class.java) -> securitySettingsViewModel
        modelClass.isAssignableFrom(ChangePasswordViewModel::class.java) -> changePasswordViewModel
        modelClass.isAssignableFrom(ChangeBindingMobileViewModel::class.java) -> changeBindingMobileViewModel
        modelClass.isAssignableFrom(AddressListViewModel::class.java) -> addressListViewModel
        modelClass.isAssignableFrom(AddressEditViewModel::class.java) -> addressEditViewModel
        modelClass.isAssignableFrom(ShopApplyViewModel::class.java) -> shopApplyViewModel
        modelClass.isAssignableFrom(ShopCategoryViewModel::class.java) -> shopCategoryViewModel
        modelClass.isAssignableFrom(MyShopViewModel::class.java) -> myShopViewModel
        modelClass.isAssignableFrom(ShopDetailViewModel::class.java) -> shopDetailViewModel
        modelClass.isAssignableFrom(GoodsViewModel::class.java) -> goodsViewModel
        modelClass.isAssignableFrom(OrderCreateViewModel::class.java) -> orderCreateViewModel
        modelClass.isAssignableFrom(PaymentViewModel::class.java) -> paymentViewModel
        modelClass.isAssignableFrom(IncomeViewModel::class.java) -> incomeViewModel
        modelClass.isAssignableFrom(OrderListViewModel::class.java) -> orderListViewModel
        modelClass.isAssignableFrom(OrderDetailViewModel::class.java) -> orderDetailViewModel
        modelClass.isAssignableFrom(RejectApplyViewModel::class.java) -> rejectApplyViewModel
        modelClass.isAssignableFrom(RejectDetailViewModel::class.java) -> rejectDetailViewModel
        else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")
    } as T
}
