/*
 * Lets AddressListFragment be injected inside AddressListActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.address.list.AddressListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddressListModule{
    /**
     * Unscoped, so there is no fragment-level scope.
     */
    @ContributesAndroidInjector
    internal abstract fun addressListFragment(): AddressListFragment
}
