package com.telvedor.huag.ui.shop.category

/**
 * 经营类目选择
 */
interface IShopCategoryNavigator {
    /**
     * The checked category ids joined with "|", e.g. "3|7".
     */
    fun onConfirmResult(categoryIds: String)
}
