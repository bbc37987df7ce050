/*
 * Declares the view fields and the inflate and bind factories for the store achievement fragment
 * layout, with an AchievementStoreViewModel as its bindable variable. The constructor stores views
 * that have already been located, and subclasses implement setAchievementstore to push the view
 * model into the layout. Every inflate and bind method resolves to
 * R.layout.fragment_achievement_store, and the shorter forms supply DataBindingUtil's default
 * component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.yeji.AchievementStoreViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

public abstract class FragmentAchievementStoreBinding extends ViewDataBinding {
    public final CheckBox checkLeixing;

    public final CheckBox checkLoulin;

    public final CheckBox checkQuyu;

    public final CheckBox checkZuzhi;

    public final EditText editvFund;

    public final EmptyLayout emptyLayout;

    public final LinearLayout layout;

    public final LinearLayout llSearch;

    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * getAchievementstore reads this field, and the subclass implementation of setAchievementstore
     * writes it.
     */
    @Bindable
    protected AchievementStoreViewModel mAchievementstore;

    protected FragmentAchievementStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkLeixing, CheckBox checkLoulin, CheckBox checkQuyu, CheckBox checkZuzhi, EditText editvFund,
            EmptyLayout emptyLayout, LinearLayout layout, LinearLayout llSearch,
            SmartRefreshLayout smartRefreshLayout) {
        // _localFieldCount is the number of observable slots the subclass registers for change
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkLeixing = checkLeixing;
        this.checkLoulin = checkLoulin;
        this.checkQuyu = checkQuyu;
        this.checkZuzhi = checkZuzhi;
        this.editvFund = editvFund;
        this.emptyLayout = emptyLayout;
        this.layout = layout;
        this.llSearch = llSearch;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setAchievementstore(AchievementStoreViewModel paramAchievementStoreViewModel);

    public AchievementStoreViewModel getAchievementstore() {
        return this.mAchievementstore;
    }

    /**
     * root supplies the layout parameters, and attachToRoot decides whether the inflated view is
     * added to it.
     */
    public static FragmentAchievementStoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAchievementStoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentAchievementStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_achievement_store, root, attachToRoot, component);
    }

    /**
     * This inflates with no parent, so the new root view is not attached anywhere.
     */
    public static FragmentAchievementStoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAchievementStoreBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentAchievementStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_achievement_store, null, false, component);
    }

    /**
     * view should be the root of a layout inflated from fragment_achievement_store, since both
     * bind forms pass that layout id.
     */
    public static FragmentAchievementStoreBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAchievementStoreBinding bind(View view, Object component) {
        return (FragmentAchievementStoreBinding)bind(component, view, R.layout.fragment_achievement_store);
    }
}
