/*
 * Declares the typed binding for R.layout.item_data_ai_cloud_phone, which holds one
 * AIPhoneItemModel variable and offers static factories to inflate the layout or attach the
 * binding to an existing view. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel;

public abstract class ItemDataAiCloudPhoneBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected AIPhoneItemModel mItemDataAICloudPhoneModel;

    protected ItemDataAiCloudPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass implements this setter and decides how a new model leads to a rebind.
     */
    public abstract void setItemDataAICloudPhoneModel(@Nullable AIPhoneItemModel ItemDataAICloudPhoneModel);
    @Nullable
    public AIPhoneItemModel getItemDataAICloudPhoneModel() {
        return mItemDataAICloudPhoneModel;
    }
    @NonNull
    public static ItemDataAiCloudPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDataAiCloudPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only lends layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemDataAiCloudPhoneBinding>inflateInternal(inflater, R.layout.item_data_ai_cloud_phone, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDataAiCloudPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDataAiCloudPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a detached view with no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemDataAiCloudPhoneBinding>inflateInternal(inflater, R.layout.item_data_ai_cloud_phone, null, false, component);
    }
    @NonNull
    public static ItemDataAiCloudPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDataAiCloudPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from this layout.
        return (ItemDataAiCloudPhoneBinding)bind(component, view, R.layout.item_data_ai_cloud_phone);
    }
}
