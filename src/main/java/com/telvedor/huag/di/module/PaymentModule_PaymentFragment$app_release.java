/*
 * Makes PaymentFragment injectable: the module declares PaymentFragmentSubcomponent and binds its
 * Builder into the fragment injector-factory map, keyed by PaymentFragment.class, so injecting
 * that fragment finds the Builder and creates the subcomponent.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.payment.PaymentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PaymentModule_PaymentFragment$app_release.PaymentFragmentSubcomponent.class)
public abstract class PaymentModule_PaymentFragment$app_release {
    private PaymentModule_PaymentFragment$app_release() {}

    @Binds
    @IntoMap
    @FragmentKey(PaymentFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(PaymentFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface PaymentFragmentSubcomponent
            extends AndroidInjector<PaymentFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PaymentFragment> { }
    }
}
