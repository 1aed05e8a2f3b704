/*
 * Receives attribute tag selections, where an empty value means deselected.
 */
package com.telvedor.huag.ui.shop.goods

interface TagCallback {
    fun onSelect(attrName: String, attrValue: String)
}
