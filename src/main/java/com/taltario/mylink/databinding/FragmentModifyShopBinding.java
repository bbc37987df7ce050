/*
 * Declares the binding type for the fragment_modify_shop layout, holding final references to its
 * edit text, image, container and text views plus one bindable ModifyShopViewModel. A concrete
 * subclass supplies setMModifyShopViewModel, while the getter returns the field that setter fills.
 * The static inflate and bind methods either take a component or fall back to DataBindingUtil's
 * default one, then hand the layout id to ViewDataBinding to build or attach the concrete binding.
 */
package com.taltario.mylink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.shop.ModifyShopViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentModifyShopBinding extends ViewDataBinding {

    public final EditText edtDeclarationService;

    public final ShapeableImageView icUser;

    public final RelativeLayout rlTop;

    public final TextView shopDeclarationService;

    public final TextView shopSelectTotal;

    public final TextView shopServiceTag;

    public final TextView tvSave;

    public final TextView tvShopName;

    public final TextView tvWx;

    public final TextView tvWxNumber;

    /**
     * Written only through the subclass's setter; stays null until a model is set.
     */
    @Bindable
    protected ModifyShopViewModel mMModifyShopViewModel;

    /**
     * The views are found by the subclass and handed in here, so these fields are fixed for the
     * binding's life.
     */
    protected FragmentModifyShopBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtDeclarationService, ShapeableImageView icUser, RelativeLayout rlTop, TextView shopDeclarationService, TextView shopSelectTotal, TextView shopServiceTag, TextView tvSave, TextView tvShopName, TextView tvWx, TextView tvWxNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtDeclarationService = edtDeclarationService;
        this.icUser = icUser;
        this.rlTop = rlTop;
        this.shopDeclarationService = shopDeclarationService;
        this.shopSelectTotal = shopSelectTotal;
        this.shopServiceTag = shopServiceTag;
        this.tvSave = tvSave;
        this.tvShopName = tvShopName;
        this.tvWx = tvWx;
        this.tvWxNumber = tvWxNumber;
    }

    public abstract void setMModifyShopViewModel(@Nullable ModifyShopViewModel mModifyShopViewModel);

    @Nullable
    public ModifyShopViewModel getMModifyShopViewModel() {
        return mMModifyShopViewModel;
    }

    @NonNull
    public static FragmentModifyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component registered in
        // DataBindingUtil.
        return FragmentModifyShopBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentModifyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which binding class inflateInternal builds; attachToRoot decides
        // whether the view is added to root.
        return ViewDataBinding.<FragmentModifyShopBinding>inflateInternal(inflater, R.layout.fragment_modify_shop, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentModifyShopBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentModifyShopBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentModifyShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached to anything.
        return ViewDataBinding.<FragmentModifyShopBinding>inflateInternal(inflater, R.layout.fragment_modify_shop, null, false, component);
    }

    @NonNull
    public static FragmentModifyShopBinding bind(@NonNull View view) {
        return FragmentModifyShopBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentModifyShopBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view of this layout and casts it to this
        // type.
        return (FragmentModifyShopBinding)bind(component, view, R.layout.fragment_modify_shop);
    }
}
