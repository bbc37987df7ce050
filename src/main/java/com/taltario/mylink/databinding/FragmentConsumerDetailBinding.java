/*
 * Holds the named views of the fragment_consumer_detail layout, which are five ImageViews, a
 * RecyclerView and three TextViews, together with the ConsumerDetailViewModel slot. It also
 * supplies static inflate and bind entry points. A subclass passes the views into the constructor
 * and implements the setter, and the getter returns the stored model.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.activity.clue.viewmodel.ConsumerDetailViewModel;

public abstract class FragmentConsumerDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView dengjiImg;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final ImageView imgXuqui;
    @NonNull
    public final RecyclerView recyclerBiaoqian;
    @NonNull
    public final TextView tv14;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    /**
     * The views are assigned once here and the fields are final, so each one keeps pointing at a
     * view of this inflated layout.
     */
    protected FragmentConsumerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView dengjiImg, ImageView img1, ImageView img2, ImageView img3, ImageView imgXuqui,
        RecyclerView recyclerBiaoqian, TextView tv14, TextView tv2, TextView tv3) {
        // _localFieldCount is the number of observables the subclass may watch at once, and it is
        // passed to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.dengjiImg = dengjiImg;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.imgXuqui = imgXuqui;
        this.recyclerBiaoqian = recyclerBiaoqian;
        this.tv14 = tv14;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }
    public abstract void setConsumerDetailViewModel(@Nullable ConsumerDetailViewModel ConsumerDetailViewModel);

    @Nullable
    public ConsumerDetailViewModel getConsumerDetailViewModel() {
        // Returns null until a model has been set.
        return mConsumerDetailViewModel;
    }

    @NonNull
    public static FragmentConsumerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsumerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when it is false, root
        // only supplies layout params.
        return (FragmentConsumerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_consumer_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentConsumerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentConsumerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (FragmentConsumerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_consumer_detail, null, false, component);
    }
    public static FragmentConsumerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentConsumerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The layout id selects the binding class for
        // fragment_consumer_detail.
        return (FragmentConsumerDetailBinding)bind(component, view, R.layout.fragment_consumer_detail);
    }

    @Bindable
    protected ConsumerDetailViewModel mConsumerDetailViewModel;
}
