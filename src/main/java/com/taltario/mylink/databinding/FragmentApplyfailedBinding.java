/*
 * Abstract binding for the fragment_applyfailed layout. It exposes three views with ids as public
 * final fields, holds the bindable ApplyFailedAIViewModel, and offers static inflate and bind
 * factories. The non-deprecated factories only add the library's default binding component and
 * delegate to the deprecated overloads. Those overloads call into ViewDataBinding with this
 * layout's resource id.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.ApplyFailedAIViewModel;

public abstract class FragmentApplyfailedBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the mapped views and never reassigned.
     */
    public final LinearLayout emptyLayout;
    public final ImageView imgErrorLayout;
    public final TextView tvErrorActionTipLayout;

    /**
     * Written only through the concrete setter; it stays null until a view model is set, which is
     * what the getter then returns.
     */
    @Bindable
    protected ApplyFailedAIViewModel mApplyFailedViewModel;

    protected FragmentApplyfailedBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyLayout, ImageView imgErrorLayout, TextView tvErrorActionTipLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.imgErrorLayout = imgErrorLayout;
        this.tvErrorActionTipLayout = tvErrorActionTipLayout;
    }

    /**
     * FragmentApplyfailedBindingImpl implements this: it stores the value, marks flag 4 dirty,
     * notifies property 212 and requests a rebind.
     */
    public abstract void setApplyFailedViewModel(@Nullable ApplyFailedAIViewModel applyFailedViewModel);

    @Nullable
    public ApplyFailedAIViewModel getApplyFailedViewModel() {
        return mApplyFailedViewModel;
    }

    @NonNull
    public static FragmentApplyfailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     *
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static FragmentApplyfailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentApplyfailedBinding>inflateInternal(inflater, R.layout.fragment_applyfailed, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApplyfailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     *
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static FragmentApplyfailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentApplyfailedBinding>inflateInternal(inflater, R.layout.fragment_applyfailed, null, false, component);
    }

    public static FragmentApplyfailedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentApplyfailedBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from fragment_applyfailed; the cast assumes the library
        // returns this layout's binding type.
        return (FragmentApplyfailedBinding)bind(component, view, R.layout.fragment_applyfailed);
    }
}
