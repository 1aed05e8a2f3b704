package com.telvedor.huag.ui.shop.apply

/**
 * 店铺入驻事件
 */
interface IShopApplyNavigator {
    /**
     * 图片选择器
     */
    fun showImagePicker()

    /**
     * 显示加载条
     */
    fun showLoading()

    /**
     * 隐藏加载条
     */
    fun hideLoading()

    /**
     * 数据提交成功
     */
    fun onOpenUpSuccess()

    /**
     * 商圈选择器跳转
     */
    fun navigatorShopCategory()

    /**
     * 我的店铺
     */
    fun navigatorMyShop()
}
