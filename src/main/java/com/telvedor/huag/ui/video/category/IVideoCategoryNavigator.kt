/*
 * Callback that reports the category the user picked in the grid.
 */
package com.telvedor.huag.ui.video.category

import com.telvedor.huag.data.entity.Category

interface IVideoCategoryNavigator {
    fun onSelected(category: Category)
}
