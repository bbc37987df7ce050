/*
 * Declares the view references and the bindable RemindFragmentViewModel for the fragment_remind
 * layout, and leaves setRemindFragment to a concrete subclass. Every inflate and bind overload
 * resolves to R.layout.fragment_remind through ViewDataBinding. The overloads that take no
 * component pass DataBindingUtil's default component.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.remind.RemindFragmentViewModel;

public abstract class FragmentRemindBinding extends ViewDataBinding {

    public final EditText editvFund;
    public final com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView;
    public final CheckBox screening;
    public final LinearLayout search;
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;

    /**
     * Assigned by the concrete setRemindFragment and returned as-is by getRemindFragment. It stays
     * null until a model is set.
     */
    @Bindable
    protected RemindFragmentViewModel mRemindFragment;

    /**
     * The view references are fixed once here, and the subclass supplies them from its mapped
     * bindings.
     */
    protected FragmentRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText editvFund, com.yanzhenjie.recyclerview.SwipeRecyclerView recyclerView, CheckBox screening,
        LinearLayout search, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editvFund = editvFund;
        this.recyclerView = recyclerView;
        this.screening = screening;
        this.search = search;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setRemindFragment(@Nullable RemindFragmentViewModel remindFragment);
    @Nullable
    public RemindFragmentViewModel getRemindFragment() {
        return mRemindFragment;
    }

    /**
     * root and attachToRoot are passed unchanged to the layout inflation, so attaching only
     * happens when the caller asks for it.
     */
    @NonNull
    public static FragmentRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRemindBinding>inflateInternal(inflater, R.layout.fragment_remind, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<FragmentRemindBinding>inflateInternal(inflater, R.layout.fragment_remind, null, false, component);
    }
    @NonNull
    public static FragmentRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRemindBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in should be the root of a
        // fragment_remind layout.
        return (FragmentRemindBinding)bind(component, view, R.layout.fragment_remind);
    }
}
