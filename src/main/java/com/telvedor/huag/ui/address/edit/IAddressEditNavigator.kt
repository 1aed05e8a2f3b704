/*
 * Callbacks through which the address edit model reaches its screen.
 */
package com.telvedor.huag.ui.address.edit

interface IAddressEditNavigator {
    fun onEditSuccess()

    fun showAddressPicker()

    fun getRegionName(regionCodes: Array<String>): String
}
