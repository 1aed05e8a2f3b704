/*
 * Holds typed references to the thirteen views of the shop application layout (four EditTexts, six
 * TextViews, an ImageView, a ConstraintLayout and a Button) together with the ShopApplyViewModel
 * they bind to. The static inflate and bind overloads fill in DataBindingUtil's default component
 * when none is passed. They then build the concrete subclass for fragment_shop_apply, and
 * setViewModel is left abstract for that subclass to implement.
 */
package com.telvedor.huag.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvedor.huag.R;
import com.telvedor.huag.ui.shop.apply.ShopApplyViewModel;

public abstract class FragmentShopApplyBinding extends ViewDataBinding {
    @NonNull
    public final EditText etBankCardNum;
    @NonNull
    public final EditText etBankName;
    @NonNull
    public final EditText etIdCardNo;
    @NonNull
    public final EditText etRealName;
    @NonNull
    public final ImageView ivUpload;
    @NonNull
    public final ConstraintLayout layApply;
    @NonNull
    public final TextView tvApplyTips;
    @NonNull
    public final TextView tvBankCardNum;
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final TextView tvHandIdCard;
    @NonNull
    public final TextView tvIdCardNo;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final Button tvOpenUp;
    /**
     * Null until a view model is set; getViewModel returns it as is.
     */
    @Bindable
    protected ShopApplyViewModel mViewModel;

    /**
     * The views arrive in declaration order and each is kept in a final field, so the references
     * stay fixed for the life of the binding. localFieldCount is passed to ViewDataBinding
     * untouched.
     */
    protected FragmentShopApplyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , EditText etBankCardNum
            , EditText etBankName
            , EditText etIdCardNo
            , EditText etRealName
            , ImageView ivUpload
            , ConstraintLayout layApply
            , TextView tvApplyTips
            , TextView tvBankCardNum
            , TextView tvBankName
            , TextView tvHandIdCard
            , TextView tvIdCardNo
            , TextView tvName
            , Button tvOpenUp
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etBankCardNum = etBankCardNum;
        this.etBankName = etBankName;
        this.etIdCardNo = etIdCardNo;
        this.etRealName = etRealName;
        this.ivUpload = ivUpload;
        this.layApply = layApply;
        this.tvApplyTips = tvApplyTips;
        this.tvBankCardNum = tvBankCardNum;
        this.tvBankName = tvBankName;
        this.tvHandIdCard = tvHandIdCard;
        this.tvIdCardNo = tvIdCardNo;
        this.tvName = tvName;
        this.tvOpenUp = tvOpenUp;
    }

    public abstract void setViewModel(@Nullable ShopApplyViewModel viewModel);

    @Nullable
    public ShopApplyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShopApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() as the component and otherwise behaves
        // like the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows DataBindingUtil's generic result. The fixed layout id
        // fragment_shop_apply decides which binding is built.
        return (FragmentShopApplyBinding) DataBindingUtil.<FragmentShopApplyBinding>inflate(inflater, R.layout.fragment_shop_apply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentShopApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false for attaching, so the returned root view is unattached
        // and the caller must add it to a container.
        return (FragmentShopApplyBinding) DataBindingUtil.<FragmentShopApplyBinding>inflate(inflater, R.layout.fragment_shop_apply, null, false, bindingComponent);
    }

    public static FragmentShopApplyBinding bind(@NonNull View view) {
        // Uses the default component, giving the same result as the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentShopApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects the root of an already inflated fragment_shop_apply layout, because the layout
        // id is what selects this binding type.
        return (FragmentShopApplyBinding)bind(bindingComponent, view, R.layout.fragment_shop_apply);
    }
}
