/*
 * Contributes the PaymentFragment injector to PaymentActivity's subcomponent.
 */
package com.telvedor.huag.di.module

import com.telvedor.huag.ui.payment.PaymentFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PaymentModule{
    /**
     * Generates an unscoped fragment subcomponent.
     */
    @ContributesAndroidInjector
    internal abstract fun paymentFragment(): PaymentFragment
}
