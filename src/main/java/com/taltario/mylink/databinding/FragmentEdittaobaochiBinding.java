/*
 * Ties the fragment_edittaobaochi layout to an EditTaoBaoChiFragmentViewModel and exposes four
 * views: an EditText, two LinearLayouts and a TextView. Every static inflate and bind method ends
 * in ViewDataBinding with this layout id and casts the result to this type. The forms without a
 * component add DataBindingUtil's default one. Callers set the model through the abstract setter,
 * and the getter reads the protected @Bindable field.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.seting.EditTaoBaoChiFragmentViewModel;

public abstract class FragmentEdittaobaochiBinding extends ViewDataBinding {
    @NonNull
    public final EditText editext;

    @NonNull
    public final LinearLayout layout;

    /**
     * Despite its name this is a LinearLayout, not a TextView, so text methods such as setText are
     * not available on it.
     */
    @NonNull
    public final LinearLayout tv;

    @NonNull
    public final TextView tvPersonnel;

    /**
     * The constructor leaves it null, and the getter returns it as is until it is assigned.
     */
    @Bindable
    protected EditTaoBaoChiFragmentViewModel mEditTaoBaoChiFragment;

    /**
     * layout and tv share the LinearLayout type and are matched by position, so swapping them
     * would still compile but would wire each field to the other view. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected FragmentEdittaobaochiBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText editext, LinearLayout layout, LinearLayout tv,
            TextView tvPersonnel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editext = editext;
        this.layout = layout;
        this.tv = tv;
        this.tvPersonnel = tvPersonnel;
    }

    /**
     * Abstract, so a subclass keeps the model and updates the views; a null model is allowed.
     */
    public abstract void setEditTaoBaoChiFragment(
            @Nullable EditTaoBaoChiFragmentViewModel editTaoBaoChiFragment);

    @Nullable
    public EditTaoBaoChiFragmentViewModel getEditTaoBaoChiFragment() {
        return mEditTaoBaoChiFragment;
    }

    @NonNull
    public static FragmentEdittaobaochiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component, which is null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEdittaobaochiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentEdittaobaochiBinding)inflateInternal(inflater, R.layout.fragment_edittaobaochi, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEdittaobaochiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEdittaobaochiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and no attaching give back a view with no parent and no parent layout
        // parameters.
        return (FragmentEdittaobaochiBinding)inflateInternal(inflater, R.layout.fragment_edittaobaochi, null, false, component);
    }

    /**
     * Binds an existing view, which should have been inflated from fragment_edittaobaochi since
     * the lookup uses that id.
     */
    public static FragmentEdittaobaochiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEdittaobaochiBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEdittaobaochiBinding)bind(component, view, R.layout.fragment_edittaobaochi);
    }
}
