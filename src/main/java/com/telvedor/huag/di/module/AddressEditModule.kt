/*
 * Lets AddressEditFragment be injected inside AddressEditActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.address.edit.AddressEditFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddressEditModule{
    /**
     * Unscoped, so there is no fragment-level scope.
     */
    @ContributesAndroidInjector
    internal abstract fun addressEditFragment(): AddressEditFragment
}
