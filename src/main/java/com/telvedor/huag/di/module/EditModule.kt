/*
 * Contributes the EditFragment injector to EditActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.member.edit.EditFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class EditModule{
    /**
     * Generates an unscoped fragment subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun editFragment(): EditFragment
}
