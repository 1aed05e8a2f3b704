/*
 * Declares the callbacks an address list screen uses for editing, edit success and delete
 * confirmation.
 */
package com.telvedor.huag.ui.address.list

import com.telvedor.huag.data.entity.Address

interface IAddressListNavigator {
    fun navigatorAddressEdit(address: Address?)

    fun onEditSuccess()

    fun showConfirmDelete(id: Long)
}
