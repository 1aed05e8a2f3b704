package com.telvedor.huag.ui.order.reject.detail

/**
 * Description: 售后申请详情，界面与逻辑的桥梁
 */
interface IRejectDetailNavigator{

    /**
     * 更新标题
     */
    fun showTitle(title: String)

    /**
     * 打开照片选择器和剪切器
     */
    fun showImagePicker()
}
