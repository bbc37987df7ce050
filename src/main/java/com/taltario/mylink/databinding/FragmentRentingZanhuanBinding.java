/*
 * Declares the view fields and view-model slot for the binding of the fragment_renting_zanhuan
 * layout, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. A subclass fills the view fields through the protected constructor and
 * supplies setRentingZanhuan. Each factory ends in a ViewDataBinding helper that resolves the
 * binding for this layout id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.renting.RentingZanhuanViewModel;

public abstract class FragmentRentingZanhuanBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintEt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintHead;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etPriceText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgTop;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llTopping;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPhone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhoneBt;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubmit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTips;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvXuantian;
    // variables
    @Bindable
    protected RentingZanhuanViewModel mRentingZanhuan;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks and goes straight to
     * ViewDataBinding. The views are stored as given in final fields, so they cannot be reassigned
     * after construction.
     */
    protected FragmentRentingZanhuanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout constraintEt,
        androidx.constraintlayout.widget.ConstraintLayout constraintHead,
        androidx.appcompat.widget.AppCompatEditText etContent,
        androidx.appcompat.widget.AppCompatEditText etPriceText,
        androidx.appcompat.widget.AppCompatImageView imgTag,
        androidx.appcompat.widget.AppCompatImageView imgTop,
        android.widget.LinearLayout llContent,
        androidx.appcompat.widget.LinearLayoutCompat llTopping,
        androidx.recyclerview.widget.RecyclerView recyclerPhone,
        androidx.appcompat.widget.AppCompatTextView tvPhoneBt,
        androidx.appcompat.widget.AppCompatTextView tvSubmit,
        androidx.appcompat.widget.AppCompatTextView tvTag,
        androidx.appcompat.widget.AppCompatTextView tvTips,
        androidx.appcompat.widget.AppCompatTextView tvXuantian) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintEt = constraintEt;
        this.constraintHead = constraintHead;
        this.etContent = etContent;
        this.etPriceText = etPriceText;
        this.imgTag = imgTag;
        this.imgTop = imgTop;
        this.llContent = llContent;
        this.llTopping = llTopping;
        this.recyclerPhone = recyclerPhone;
        this.tvPhoneBt = tvPhoneBt;
        this.tvSubmit = tvSubmit;
        this.tvTag = tvTag;
        this.tvTips = tvTips;
        this.tvXuantian = tvXuantian;
    }
    /**
     * Left to a subclass; getRentingZanhuan below returns whatever reference that subclass keeps
     * in mRentingZanhuan, or null before one is set.
     */
    public abstract void setRentingZanhuan(@Nullable RentingZanhuanViewModel RentingZanhuan);
    @Nullable
    public RentingZanhuanViewModel getRentingZanhuan() {
        return mRentingZanhuan;
    }
    @NonNull
    public static FragmentRentingZanhuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRentingZanhuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_renting_zanhuan, adding it to root only when
        // attachToRoot is true, and returns the binding created for the inflated view.
        return ViewDataBinding.<FragmentRentingZanhuanBinding>inflateInternal(inflater, R.layout.fragment_renting_zanhuan, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRentingZanhuanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRentingZanhuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRentingZanhuanBinding>inflateInternal(inflater, R.layout.fragment_renting_zanhuan, null, false, component);
    }
    public static FragmentRentingZanhuanBinding bind(@NonNull View view) {
        // Expects a view already inflated from fragment_renting_zanhuan. The cast in the overload
        // below assumes the binding resolved for that layout is of this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRentingZanhuanBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRentingZanhuanBinding)bind(component, view, R.layout.fragment_renting_zanhuan);
    }
}
