/*
 * Declares the binding contract for the video publish fragment's layout. It holds five view
 * references, filled in once by the constructor, and a VideoPublishViewModel slot exposed through
 * a getter. Static factories inflate or attach R.layout.fragment_video_publish. The overloads
 * without a component fall back to DataBindingUtil's default component. Every path ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind, which choose the concrete subclass from the
 * layout id.
 */
package com.telvedor.huag.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvedor.huag.ui.video.publish.VideoPublishViewModel;

public abstract class FragmentVideoPublishBinding extends android.databinding.ViewDataBinding {
    /**
     * Written by the subclass's setVideoPublishVM and null until a model is set; getVideoPublishVM
     * returns it as is, null included.
     */
    @Bindable
    protected VideoPublishViewModel mVideoPublishVM;

    protected FragmentVideoPublishBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView ivCover
        , android.widget.Button tvChooseCategory
        , android.widget.Button tvInsertGoods
        , android.widget.TextView tvPublish
        , android.widget.EditText tvTitle
    ) {
        // localFieldCount is the number of observable slots the subclass may register; the views
        // are stored only after the parent constructor returns.
        super(bindingComponent, root, localFieldCount);
        this.ivCover = ivCover;
        this.tvChooseCategory = tvChooseCategory;
        this.tvInsertGoods = tvInsertGoods;
        this.tvPublish = tvPublish;
        this.tvTitle = tvTitle;
    }
    public abstract void setVideoPublishVM(@Nullable VideoPublishViewModel videoPublishVM);
    @Nullable
    public VideoPublishViewModel getVideoPublishVM() {
        return mVideoPublishVM;
    }

    @NonNull
    public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated hierarchy is added to root; a
        // root also supplies the layout params.
        return android.databinding.DataBindingUtil.<FragmentVideoPublishBinding>inflate(inflater, com.telvedor.huag.R.layout.fragment_video_publish, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVideoPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout params.
        return android.databinding.DataBindingUtil.<FragmentVideoPublishBinding>inflate(inflater, com.telvedor.huag.R.layout.fragment_video_publish, null, false, bindingComponent);
    }
    public static FragmentVideoPublishBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentVideoPublishBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from fragment_video_publish, the layout
        // id passed here.
        return (FragmentVideoPublishBinding)bind(bindingComponent, view, com.telvedor.huag.R.layout.fragment_video_publish);
    }

    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.Button tvChooseCategory;
    @NonNull
    public final android.widget.Button tvInsertGoods;
    @NonNull
    public final android.widget.TextView tvPublish;
    @NonNull
    public final android.widget.EditText tvTitle;
}
