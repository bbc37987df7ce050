/*
 * Holds typed references to the views of the fragment_rent_house_share layout and the
 * ShareRentHouseViewModel variable that the layout binds to. Callers get an instance from one of
 * the static inflate or bind factories. All of them pass this layout's resource id to
 * ViewDataBinding, with either the default or an explicit binding component. After that, callers
 * hand over a view model through setRentingHouseList, whose body a concrete subclass supplies. The
 * view fields are final and set once in the constructor, while the view model reference can be
 * replaced or cleared later.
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
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.utils.MyDrawerLayout;
import com.taltario.mylink.viewModel.share.ShareRentHouseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentRentHouseShareBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout batchSendBottom;

    @NonNull
    public final CheckBox cbWay;

    @NonNull
    public final CheckBox checkQy;

    @NonNull
    public final CheckBox checkSx;

    @NonNull
    public final MyDrawerLayout drawerlayout;

    @NonNull
    public final EmptyLayout emptyLayout;

    @NonNull
    public final ImageView imgHistory;

    @NonNull
    public final AppCompatImageView imgHistoryDel;

    @NonNull
    public final ImageView imgMyAttentionHouse;

    @NonNull
    public final AppCompatImageView imgMyAttentionHouseDel;

    @NonNull
    public final ImageView imgMyHouse;

    @NonNull
    public final AppCompatImageView imgMyHouseDel;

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
    public final ConstraintLayout searchGroup;

    @NonNull
    public final ConstraintLayout searchGroupHistory;

    @NonNull
    public final ConstraintLayout searchGroupMyAttentionHouse;

    @NonNull
    public final ConstraintLayout searchGroupMyHouse;

    @NonNull
    public final RecyclerView sellRecycler;

    @NonNull
    public final AppCompatTextView tvSCity;

    @NonNull
    public final TextView tvSeachContent;

    @NonNull
    public final ViewPager2 viewPager2;

    @NonNull
    public final View viewS;

    @Bindable
    protected ShareRentHouseViewModel mRentingHouseList;

    /**
     * Each view argument is stored unchanged in the final field of the same name. _localFieldCount
     * goes to ViewDataBinding, which uses it to size its table of observed local fields. Several
     * arguments share a type (three CheckBox, four ConstraintLayout), so passing them in the wrong
     * order would still compile but wire the wrong view to a field.
     */
    protected FragmentRentHouseShareBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout batchSendBottom, CheckBox cbWay, CheckBox checkQy,
            CheckBox checkSx, MyDrawerLayout drawerlayout, EmptyLayout emptyLayout,
            ImageView imgHistory, AppCompatImageView imgHistoryDel, ImageView imgMyAttentionHouse,
            AppCompatImageView imgMyAttentionHouseDel, ImageView imgMyHouse,
            AppCompatImageView imgMyHouseDel, ImageView imgS, AppCompatImageView imgSearchDel,
            LinearLayout linearTitle, LinearLayoutCompat llMenpai, ConstraintLayout llSearch,
            SmartRefreshLayout refreshLayout, ConstraintLayout searchGroup,
            ConstraintLayout searchGroupHistory, ConstraintLayout searchGroupMyAttentionHouse,
            ConstraintLayout searchGroupMyHouse, RecyclerView sellRecycler,
            AppCompatTextView tvSCity, TextView tvSeachContent, ViewPager2 viewPager2, View viewS) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batchSendBottom = batchSendBottom;
        this.cbWay = cbWay;
        this.checkQy = checkQy;
        this.checkSx = checkSx;
        this.drawerlayout = drawerlayout;
        this.emptyLayout = emptyLayout;
        this.imgHistory = imgHistory;
        this.imgHistoryDel = imgHistoryDel;
        this.imgMyAttentionHouse = imgMyAttentionHouse;
        this.imgMyAttentionHouseDel = imgMyAttentionHouseDel;
        this.imgMyHouse = imgMyHouse;
        this.imgMyHouseDel = imgMyHouseDel;
        this.imgS = imgS;
        this.imgSearchDel = imgSearchDel;
        this.linearTitle = linearTitle;
        this.llMenpai = llMenpai;
        this.llSearch = llSearch;
        this.refreshLayout = refreshLayout;
        this.searchGroup = searchGroup;
        this.searchGroupHistory = searchGroupHistory;
        this.searchGroupMyAttentionHouse = searchGroupMyAttentionHouse;
        this.searchGroupMyHouse = searchGroupMyHouse;
        this.sellRecycler = sellRecycler;
        this.tvSCity = tvSCity;
        this.tvSeachContent = tvSeachContent;
        this.viewPager2 = viewPager2;
        this.viewS = viewS;
    }

    /**
     * Abstract here, so a concrete subclass provides the body. getRentingHouseList only reads
     * mRentingHouseList, so it returns whatever that implementation stores there.
     */
    public abstract void setRentingHouseList(@Nullable ShareRentHouseViewModel RentingHouseList);

    @Nullable
    public ShareRentHouseViewModel getRentingHouseList() {
        return mRentingHouseList;
    }

    /**
     * Uses the default binding component. When attachToRoot is false and root is non-null, root
     * only supplies layout parameters for the inflated root view, as with LayoutInflater.
     */
    @NonNull
    public static FragmentRentHouseShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRentHouseShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every other inflate overload in this class ends here or in the two-argument deprecated
        // variant, each passing this layout's resource id.
        return ViewDataBinding.<FragmentRentHouseShareBinding>inflateInternal(inflater, R.layout.fragment_rent_house_share, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view, so the root view gets no parent-derived layout parameters
     * until something adds it to a container.
     */
    @NonNull
    public static FragmentRentHouseShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRentHouseShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRentHouseShareBinding>inflateInternal(inflater, R.layout.fragment_rent_house_share, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_rent_house_share instead of inflating a new
     * tree.
     */
    @NonNull
    public static FragmentRentHouseShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRentHouseShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns a general binding type; the
        // layout id tells it which binding to produce for the view.
        return (FragmentRentHouseShareBinding)bind(component, view, R.layout.fragment_rent_house_share);
    }
}
