/*
 * Wraps the item_remindpersonnel_select layout: it gives typed access to a delete image and a name
 * text, and holds one bindable RemindPersonnelSelectItem. The static inflate and bind overloads
 * send the layout id to the data binding library, which returns the binding for that layout. The
 * overloads without a component pass the default binding component on to the deprecated forms.
 * Callers hand the item to setRemindPersonnelSelect, and the views change only when bindings next
 * execute.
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

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.remind.RemindPersonnelSelectItem;

public abstract class ItemRemindpersonnelSelectBinding extends ViewDataBinding {

    @NonNull
    public final ImageView del;

    @NonNull
    public final TextView name;

    @Bindable
    protected RemindPersonnelSelectItem mRemindPersonnelSelect;

    protected ItemRemindpersonnelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ImageView del, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.del = del;
        this.name = name;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind, so the views do not
     * change at once.
     */
    public abstract void setRemindPersonnelSelect(@Nullable RemindPersonnelSelectItem RemindPersonnelSelect);

    @Nullable
    public RemindPersonnelSelectItem getRemindPersonnelSelect() {
        return mRemindPersonnelSelect;
    }

    @NonNull
    public static ItemRemindpersonnelSelectBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params for the inflated view, and attachToRoot decides
        // whether the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRemindpersonnelSelectBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library lookup is keyed by R.layout.item_remindpersonnel_select, so the inflated
        // layout and the binding class always match.
        return ViewDataBinding.<ItemRemindpersonnelSelectBinding>inflateInternal(inflater, R.layout.item_remindpersonnel_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRemindpersonnelSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRemindpersonnelSelectBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params until a container adds
        // it.
        return ViewDataBinding.<ItemRemindpersonnelSelectBinding>inflateInternal(inflater, R.layout.item_remindpersonnel_select, null, false, component);
    }

    public static ItemRemindpersonnelSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRemindpersonnelSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_remindpersonnel_select layout, since the lookup
        // uses that layout id.
        return (ItemRemindpersonnelSelectBinding)bind(component, view, R.layout.item_remindpersonnel_select);
    }
}
