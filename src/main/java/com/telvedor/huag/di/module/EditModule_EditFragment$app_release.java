/*
 * Lets EditFragment be injected. An unscoped subcomponent with no modules injects it, and its
 * builder is registered under the fragment's class in the map of support-fragment injector
 * factories.
 */
package com.telvedor.huag.di.module;

import android.support.v4.app.Fragment;

import com.telvedor.huag.ui.member.edit.EditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditModule_EditFragment$app_release.EditFragmentSubcomponent.class)
public abstract class EditModule_EditFragment$app_release {
    private EditModule_EditFragment$app_release(){}

    @Subcomponent
    public interface EditFragmentSubcomponent extends AndroidInjector<EditFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditFragment>{

        }
    }

    /**
     * A second binding keyed by EditFragment would be rejected as a duplicate map key.
     */
    @Binds
    @IntoMap
    @FragmentKey(EditFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditFragmentSubcomponent.Builder builder);
}
