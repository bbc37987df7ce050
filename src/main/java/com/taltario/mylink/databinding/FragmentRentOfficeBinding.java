/*
 * Holds typed references to the views of the fragment_rent_office layout, plus the
 * RentOfficeFragmentViewModel variable that the layout binds to. Those views include four check
 * boxes, a SmartRefreshLayout around a RecyclerView, and an EmptyLayout. Callers get instances
 * from the static inflate and bind factories, which pass the fragment_rent_office resource id to
 * ViewDataBinding with either the default or an explicit binding component. The view fields are
 * final and assigned once in the constructor. Only the view model reference changes afterwards,
 * through setRentOfficeFragment, whose body a concrete subclass provides.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.commercial_office.RentOfficeFragmentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentRentOfficeBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkDj;

    @NonNull
    public final CheckBox checkPx;

    @NonNull
    public final CheckBox checkQy;

    @NonNull
    public final CheckBox checkSx;

    @NonNull
    public final EmptyLayout emptyLayout;

    @NonNull
    public final ImageView imgS;

    @NonNull
    public final AppCompatImageView imgSearchDel;

    @NonNull
    public final LinearLayout linearTitle;

    @NonNull
    public final LinearLayoutCompat llMenpai;

    @NonNull
    public final ConstraintLayout llSearch;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView sellRecycler;

    @NonNull
    public final AppCompatTextView tvAllNum;

    @NonNull
    public final AppCompatTextView tvChangeTypescane;

    @NonNull
    public final AppCompatTextView tvSCity;

    @NonNull
    public final TextView tvSeachContent;

    @NonNull
    public final View viewS;

    /**
     * Backing field for the layout's bindable variable; it is null before the first set.
     */
    @Bindable
    protected RentOfficeFragmentViewModel mRentOfficeFragment;

    /**
     * The view arguments are copied straight into the same-named fields. Four of them are CheckBox
     * and three are AppCompatTextView, so swapping two arguments of the same type, such as checkQy
     * and checkSx, would still compile but bind the wrong view to a field.
     */
    protected FragmentRentOfficeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CheckBox checkDj, CheckBox checkPx, CheckBox checkQy,
            CheckBox checkSx, EmptyLayout emptyLayout, ImageView imgS,
            AppCompatImageView imgSearchDel, LinearLayout linearTitle, LinearLayoutCompat llMenpai,
            ConstraintLayout llSearch, SmartRefreshLayout refreshLayout, RecyclerView sellRecycler,
            AppCompatTextView tvAllNum, AppCompatTextView tvChangeTypescane,
            AppCompatTextView tvSCity, TextView tvSeachContent, View viewS) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkDj = checkDj;
        this.checkPx = checkPx;
        this.checkQy = checkQy;
        this.checkSx = checkSx;
        this.emptyLayout = emptyLayout;
        this.imgS = imgS;
        this.imgSearchDel = imgSearchDel;
        this.linearTitle = linearTitle;
        this.llMenpai = llMenpai;
        this.llSearch = llSearch;
        this.refreshLayout = refreshLayout;
        this.sellRecycler = sellRecycler;
        this.tvAllNum = tvAllNum;
        this.tvChangeTypescane = tvChangeTypescane;
        this.tvSCity = tvSCity;
        this.tvSeachContent = tvSeachContent;
        this.viewS = viewS;
    }

    /**
     * Abstract here, so a concrete subclass implements it. For getRentOfficeFragment to return the
     * model, that implementation has to store it in mRentOfficeFragment.
     */
    public abstract void setRentOfficeFragment(
            @Nullable RentOfficeFragmentViewModel RentOfficeFragment);

    @Nullable
    public RentOfficeFragmentViewModel getRentOfficeFragment() {
        return mRentOfficeFragment;
    }

    @NonNull
    public static FragmentRentOfficeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Looks up the default binding component on each call. If root is non-null and
        // attachToRoot is false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRentOfficeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every non-deprecated inflate overload in this class reaches this call or the
        // two-argument variant below.
        return ViewDataBinding.<FragmentRentOfficeBinding>inflateInternal(inflater, R.layout.fragment_rent_office, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRentOfficeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToRoot false, reached through the
        // deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRentOfficeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view's layout parameters from the layout are not resolved
        // against any container.
        return ViewDataBinding.<FragmentRentOfficeBinding>inflateInternal(inflater, R.layout.fragment_rent_office, null, false, component);
    }

    @NonNull
    public static FragmentRentOfficeBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from fragment_rent_office instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRentOfficeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general result of ViewDataBinding.bind, which uses the layout id to decide
        // which binding to produce for the view.
        return (FragmentRentOfficeBinding)bind(component, view, R.layout.fragment_rent_office);
    }
}
