/*
 * Registers each activity with dagger-android. Each abstract method makes Dagger generate a
 * subcomponent that can inject that activity. The subcomponent is created as a child of the app
 * component, so it sees the app's singletons. Modules listed in the annotation are installed into
 * that subcomponent, which is how the fragments each module contributes become injectable inside
 * that activity. Activities without a module list, such as splash, recording and playback, get no
 * fragment injectors. Declaration order has no effect, but each activity type may appear only once
 * or Dagger reports a duplicate binding.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.address.edit.AddressEditActivity
import com.telvedor.huag.ui.address.list.AddressListActivity
import com.telvedor.huag.ui.main.MainActivity
import com.telvedor.huag.ui.member.edit.EditActivity
import com.telvedor.huag.ui.member.login.LoginActivity
import com.telvedor.huag.ui.member.register.RegisterActivity
import com.telvedor.huag.ui.member.security.SecuritySettingsActivity
import com.telvedor.huag.ui.member.security.mobile.ChangeBindingMobileActivity
import com.telvedor.huag.ui.member.security.password.ChangePasswordActivity
import com.telvedor.huag.ui.order.create.OrderCreateActivity
import com.telvedor.huag.ui.order.detail.OrderDetailActivity
import com.telvedor.huag.ui.order.list.OrderListActivity
import com.telvedor.huag.ui.order.reject.apply.RejectApplyActivity
import com.telvedor.huag.ui.order.reject.detail.RejectDetailActivity
import com.telvedor.huag.ui.payment.PaymentActivity
import com.telvedor.huag.ui.shop.apply.ShopApplyActivity
import com.telvedor.huag.ui.shop.category.ShopCategoryActivity
import com.telvedor.huag.ui.shop.detail.ShopDetailActivity
import com.telvedor.huag.ui.shop.goods.GoodsActivity
import com.telvedor.huag.ui.shop.income.IncomeActivity
import com.telvedor.huag.ui.shop.my.MyShopActivity
import com.telvedor.huag.ui.splash.SplashActivity
import com.telvedor.huag.ui.video.category.VideoCategoryActivity
import com.telvedor.huag.ui.video.player.VideoPlayerActivity
import com.telvedor.huag.ui.video.publish.VideoPublishActivity
import com.telvedor.huag.ui.video.record.VideoRecordActivity
import com.carey.basic.base.ActivityScoped
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * 为所有的Activity绑定Module
 * 依赖注入
 */
@Module
abstract class ActivityBindingModule {

    /*开屏页*/
    @ContributesAndroidInjector
    @ActivityScoped
    internal abstract fun splashActivity(): SplashActivity

    /*会员登录*/
    @ContributesAndroidInjector(modules = [
        LoginModule::class
    ])
    /**
     * Activity scope ties scoped objects to one LoginActivity instance, shared with LoginFragment.
     */
    @ActivityScoped
    internal abstract fun loginActivity(): LoginActivity

    /*会员注册*/
    @ContributesAndroidInjector(modules = [
        RegisterModule::class
    ])
    /**
     * RegisterFragment is injected through this activity's subcomponent via RegisterModule.
     */
    @ActivityScoped
    internal abstract fun registerActivity(): RegisterActivity

    /*首页*/
    @ContributesAndroidInjector(modules = [
        MainModule::class
    ])
    /**
     * MainModule adds two fragment injectors here, for HomeFragment and ProfileFragment.
     */
    @ActivityScoped
    internal abstract fun mainActivity(): MainActivity

    /*安全中心*/
    @ContributesAndroidInjector(modules = [
        SecuritySettingsModule::class
    ])
    /**
     * SecuritySettingsFragment resolves bindings from this subcomponent first, then from the app
     * component.
     */
    @ActivityScoped
    internal abstract fun securitySettingsActivity(): SecuritySettingsActivity

    /*修改登录密码*/
    @ContributesAndroidInjector(modules = [
        ChangePasswordModule::class
    ])
    /**
     * A fresh set of scoped objects is created for each ChangePasswordActivity instance.
     */
    @ActivityScoped
    internal abstract fun changePasswordActivity(): ChangePasswordActivity

    /*修改绑定的手机号*/
    @ContributesAndroidInjector(modules = [
        ChangeBindingMobileModule::class
    ])
    /**
     * In this module, the injector for ChangeBindingMobileFragment is contributed only under this
     * activity.
     */
    @ActivityScoped
    internal abstract fun changeBindingMobileActivity(): ChangeBindingMobileActivity

    /*个人信息编辑*/
    @ContributesAndroidInjector(modules = [
        EditModule::class
    ])
    /**
     * EditModule supplies the injector for EditFragment within this scope.
     */
    @ActivityScoped
    internal abstract fun editActivity(): EditActivity

    /*我的店铺*/
    @ContributesAndroidInjector(modules = [
        MyShopModule::class
    ])
    /**
     * MyShopFragment gets its injector from this activity's subcomponent.
     */
    @ActivityScoped
    internal abstract fun myShopActivity(): MyShopActivity

    /*我的店铺商品*/
    @ContributesAndroidInjector(modules = [
        GoodsModule::class
    ])
    /**
     * GoodsFragment is injectable here through GoodsModule.
     */
    @ActivityScoped
    internal abstract fun goodsActivity(): GoodsActivity

    /*我的店铺收益*/
    @ContributesAndroidInjector(modules = [
        IncomeModule::class
    ])
    /**
     * IncomeFragment is injectable here through IncomeModule.
     */
    @ActivityScoped
    internal abstract fun incomeActivity(): IncomeActivity

    /*订单管理*/
    @ContributesAndroidInjector(modules = [
        OrderListModule::class
    ])

    /**
     * OrderListFragment gets its injector here; the blank line above does not detach either
     * annotation.
     */
    @ActivityScoped
    internal abstract fun orderListActivity(): OrderListActivity

    /*订单管理-订单详情*/
    @ContributesAndroidInjector(modules = [
        OrderDetailModule::class
    ])
    /**
     * OrderDetailFragment is injected within this activity's scope.
     */
    @ActivityScoped
    internal abstract fun orderDetailActivity(): OrderDetailActivity

    /*订单管理-创建订单*/
    @ContributesAndroidInjector(modules = [
        OrderCreateModule::class
    ])
    /**
     * The injector for OrderCreateFragment lives in this subcomponent.
     */
    @ActivityScoped
    internal abstract fun orderCreateActivity(): OrderCreateActivity

    /*订单管理-订单支付*/
    @ContributesAndroidInjector(modules = [
        PaymentModule::class
    ])
    /**
     * PaymentModule puts the PaymentFragment injector under this activity.
     */
    @ActivityScoped
    internal abstract fun paymentActivity(): PaymentActivity

    /*订单管理-订单退货申请*/
    @ContributesAndroidInjector(modules = [
        RejectApplyModule::class
    ])
    /**
     * RejectApplyModule installs the RejectApplyFragment injector here.
     */
    @ActivityScoped
    internal abstract fun rejectApplyActivity(): RejectApplyActivity

    /*订单管理-订单退货详情*/
    @ContributesAndroidInjector(modules = [
        RejectDetailModule::class
    ])
    /**
     * RejectDetailModule installs the RejectDetailFragment injector here.
     */
    @ActivityScoped
    internal abstract fun rejectDetailActivity(): RejectDetailActivity

    /*店铺分类*/
    @ContributesAndroidInjector(modules = [
        ShopCategoryModule::class
    ])
    /**
     * ShopCategoryFragment shares this activity's scoped objects.
     */
    @ActivityScoped
    internal abstract fun shopCategoryActivity(): ShopCategoryActivity

    /*地址列表*/
    @ContributesAndroidInjector(modules = [
        AddressListModule::class
    ])
    /**
     * AddressListFragment shares this activity's scoped objects.
     */
    @ActivityScoped
    internal abstract fun addressListActivity(): AddressListActivity

    /*地址编辑*/
    @ContributesAndroidInjector(modules = [
        AddressEditModule::class
    ])
    /**
     * AddressEditFragment shares this activity's scoped objects.
     */
    @ActivityScoped
    internal abstract fun addressEditActivity(): AddressEditActivity

    /*视频-视频录制*/
    @ContributesAndroidInjector
    @ActivityScoped
    internal abstract fun recordActivity(): VideoRecordActivity
    
    /*视频-视频播放控制*/
    @ContributesAndroidInjector
    @ActivityScoped
    internal abstract fun videoPlayerActivity(): VideoPlayerActivity

    /*店铺详情*/
    @ContributesAndroidInjector(modules = [
        ShopDetailModule::class
    ])
    /**
     * ShopDetailModule installs the ShopDetailFragment injector.
     */
    @ActivityScoped
    internal abstract fun shopDetailActivity(): ShopDetailActivity

    /*我要开店-申请*/
    @ContributesAndroidInjector(modules = [
        ShopApplyModule::class
    ])
    /**
     * ShopApplyModule installs the ShopApplyFragment injector.
     */
    @ActivityScoped
    internal abstract fun shopApplyActivity(): ShopApplyActivity

    /*视频列表*/
    @ContributesAndroidInjector(modules = [
        VideoCategoryModule::class
    ])
    /**
     * VideoCategoryModule installs the VideoCategoryFragment injector.
     */
    @ActivityScoped
    internal abstract fun videoCategoryActivity(): VideoCategoryActivity

    /*视频发布*/
    @ContributesAndroidInjector(modules = [
        VideoPublishModule::class
    ])
    /**
     * VideoPublishModule installs the VideoPublishFragment injector.
     */
    @ActivityScoped
    internal abstract fun videoPublishActivity(): VideoPublishActivity

}
