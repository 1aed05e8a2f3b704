/*
 * Callbacks the edit view model uses for pickers and loading indicators.
 */
package com.telvedor.huag.ui.member.edit

interface IEditNavigator {

    fun showAddressPicker()

    fun showImagePicker()

    fun onEditSuccess()

    fun showLoading()

    fun hideLoading()
}
