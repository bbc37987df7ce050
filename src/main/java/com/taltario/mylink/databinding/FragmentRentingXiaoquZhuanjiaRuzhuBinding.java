/*
 * Declares the abstract binding for the fragment_renting_xiaoqu_zhuanjia_ruzhu layout: public
 * handles to its nine views, one bindable RentingZhuanjiaRuzhuVModel field and static factories.
 * The inflate and bind overloads that take no component fill in DataBindingUtil's default
 * component and forward to the overload that takes one. Those overloads inflate the layout through
 * inflateInternal, or bind an existing view through the base bind. A concrete subclass must
 * implement setRentingXiaoquZhuanjiaRuzhu, while the getter only returns the protected field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingZhuanjiaRuzhuVModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentRentingXiaoquZhuanjiaRuzhuBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat constraintBt;

    @NonNull
    public final AppCompatImageView imgBack;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final RecyclerView recyclerDacheng;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView sellRecycler;

    @NonNull
    public final AppCompatTextView tv1;

    @NonNull
    public final AppCompatTextView tvCurrentPerson;

    @NonNull
    public final AppCompatTextView tvYuyue;

    @Bindable
    protected RentingZhuanjiaRuzhuVModel mRentingXiaoquZhuanjiaRuzhu;

    protected FragmentRentingXiaoquZhuanjiaRuzhuBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayoutCompat constraintBt, AppCompatImageView imgBack,
        LinearLayout llSearch, RecyclerView recyclerDacheng, SmartRefreshLayout refreshLayout,
        RecyclerView sellRecycler, AppCompatTextView tv1, AppCompatTextView tvCurrentPerson,
        AppCompatTextView tvYuyue) {
        // _localFieldCount tells the base class how many observable slots to allocate for watched
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored exactly as passed, so callers must supply the views in this
        // parameter order.
        this.constraintBt = constraintBt;
        this.imgBack = imgBack;
        this.llSearch = llSearch;
        this.recyclerDacheng = recyclerDacheng;
        this.refreshLayout = refreshLayout;
        this.sellRecycler = sellRecycler;
        this.tv1 = tv1;
        this.tvCurrentPerson = tvCurrentPerson;
        this.tvYuyue = tvYuyue;
    }

    public abstract void setRentingXiaoquZhuanjiaRuzhu(
        @Nullable RentingZhuanjiaRuzhuVModel rentingXiaoquZhuanjiaRuzhu);

    @Nullable
    public RentingZhuanjiaRuzhuVModel getRentingXiaoquZhuanjiaRuzhu() {
        // Returns null until a view model has been assigned to the field.
        return mRentingXiaoquZhuanjiaRuzhu;
    }

    @NonNull
    public static FragmentRentingXiaoquZhuanjiaRuzhuBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRentingXiaoquZhuanjiaRuzhuBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding typed as this
        // class; attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<FragmentRentingXiaoquZhuanjiaRuzhuBinding>inflateInternal(inflater, R.layout.fragment_renting_xiaoqu_zhuanjia_ruzhu, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRentingXiaoquZhuanjiaRuzhuBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRentingXiaoquZhuanjiaRuzhuBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the caller must add the returned root view to a
        // parent itself.
        return ViewDataBinding.<FragmentRentingXiaoquZhuanjiaRuzhuBinding>inflateInternal(inflater, R.layout.fragment_renting_xiaoqu_zhuanjia_ruzhu, null, false, component);
    }

    public static FragmentRentingXiaoquZhuanjiaRuzhuBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRentingXiaoquZhuanjiaRuzhuBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base bind which layout the view is expected to come from, and
        // the result is cast to this type.
        return (FragmentRentingXiaoquZhuanjiaRuzhuBinding)bind(component, view, R.layout.fragment_renting_xiaoqu_zhuanjia_ruzhu);
    }
}
