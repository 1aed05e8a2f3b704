/*
 * Gives typed access to the fragment_order_create layout. It exposes the ProgressBar, RecyclerView
 * and TextView as public final fields and keeps the OrderCreateViewModel the layout reads. The
 * inflate overloads all go through DataBindingUtil.inflate with R.layout.fragment_order_create,
 * and the bind overloads go through ViewDataBinding.bind with the same id. Each one casts its
 * result to this type. setViewModel is abstract, and getViewModel returns whatever that
 * implementation last stored.
 */
package com.telvedor.huag.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.order.create.OrderCreateViewModel;

public abstract class FragmentOrderCreateBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar pgLoading;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvImmediatePay;
    /**
     * Written only by a subclass's setViewModel, so it is null until that method runs.
     */
    @Bindable
    protected OrderCreateViewModel mViewModel;

    /**
     * Receives the views the subclass found plus its count of observable field slots. The view
     * fields are final and are set only here.
     */
    protected FragmentOrderCreateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         ProgressBar pgLoading, RecyclerView recyclerView, TextView tvImmediatePay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pgLoading = pgLoading;
        this.recyclerView = recyclerView;
        this.tvImmediatePay = tvImmediatePay;
    }

    @Nullable
    public OrderCreateViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable OrderCreateViewModel viewModel);

    @NonNull
    public static FragmentOrderCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is attached to root only when attachToRoot is true. The cast relies on the
        // layout resolving to this binding class.
        return (FragmentOrderCreateBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_order_create, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOrderCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderCreateBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() to a
        // hierarchy.
        return (FragmentOrderCreateBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_order_create, null, false, bindingComponent);
    }

    public static FragmentOrderCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOrderCreateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view tree already inflated from fragment_order_create rather than creating
        // one.
        return (FragmentOrderCreateBinding)bind(bindingComponent, view, R.layout.fragment_order_create);
    }
}
