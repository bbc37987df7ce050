/*
 * Binds one claim-package list row to a PackageClaimItemViewModel: a name text, a price text, an
 * image loaded from a URL with a default icon, and two icons for edit and delete that share one
 * visibility value. Setting the item view, or a change in any of its five observable fields, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, reads only the fields whose bits are set, moves each observable listener to the
 * current field, and pushes the values to the views. The bits are 0x1 imgUrl, 0x2 name, 0x4
 * showShopEdit, 0x8 price, 0x10 defIcon, 0x20 item view and 0x40 full invalidation.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;

public class ClaimPackageItemBindingImpl extends ClaimPackageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so the six views are found only through their binding tags, not through
        // view ids or included layouts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ClaimPackageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 6 views indexed by binding tag: 0 is the
        // root, 1 the rounded image, 2 the name text, 3 the price text, and 4 and 5 the icons
        // bound to the edit and delete commands.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ClaimPackageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, that updateRegistration and
        // onFieldChange use, one for each ObservableField read from the item view.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.roundedImageView.setTag(null);
        // Stores this binding on the root view so that a later lookup of the same root returns it
        // instead of binding the view again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is enough: every mask tested in
                // executeBindings includes it. For example, 0x40 & 0x68 is nonzero, so the price
                // text is set.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 748 is the generated id of the ItemView variable
        if (748 == variableId) {
            setItemView((com.taltario.mylink.fragment.merchant.PackageClaimItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltario.mylink.fragment.merchant.PackageClaimItemViewModel ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 0x20 is in every field mask, so a new item view rereads all five fields and both
            // commands and moves every observable registration to the new object.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells listeners on this binding that ItemView changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 imgUrl, 1
        // name, 2 showShopEdit, 3 price, 4 defIcon. Returning true makes the caller request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewShowShopEdit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewImgUrl, int fieldId) {
        // Only fieldId 0, a change of the whole field value, marks the bit. Any other id returns
        // false and causes no rebind, and the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewName(androidx.databinding.ObservableField<java.lang.String> ItemViewName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowShopEdit(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowShopEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewPrice(androidx.databinding.ObservableField<java.lang.String> ItemViewPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ItemViewDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewPriceGet = null;
        BindingCommand<Object> itemViewEditGetJavaLangObjectBindingCommand = null;
        BindingCommand<Object> itemViewDeleteGetJavaLangObjectBindingCommand = null;
        java.lang.String itemViewImgUrlGet = null;
        java.lang.Integer itemViewDefIconGet = null;
        java.lang.String itemViewNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewImgUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewDefIcon = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowShopEdit = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewPrice = null;
        com.taltario.mylink.fragment.merchant.PackageClaimItemViewModel itemView = mItemView;
        int itemViewShowShopEditGetAndroidxDatabindingViewDataBindingSafeUnboxItemViewShowShopEditGet = 0;

        // 0x7f covers every bit, so a pass with no bits set reads nothing and skips every view
        // update below as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands come from plain getters with no observable slot, so mask 0x60 rereads
            // them only when the item view is set or everything is invalidated. A null item view
            // passes null commands to the icons.
            if (((dirtyFlags & 0x60L) != 0)) {
                    if (itemView != null) {
                        // read itemView::edit
                        itemViewEditGetJavaLangObjectBindingCommand = itemView.getEdit();
                        // read itemView::delete
                        itemViewDeleteGetJavaLangObjectBindingCommand = itemView.getDelete();
                    }
            }
            // imgUrl and defIcon are read together because both feed one image load. Mask 0x71
            // matches imgUrl 0x1, defIcon 0x10, item view 0x20 or full 0x40, so a change to either
            // field reloads the image with both current values.
            if (((dirtyFlags & 0x71L) != 0)) {


                    if (itemView != null) {
                        // read itemView.imgUrl
                        itemViewImgUrl = itemView.getImgUrl();
                        // read itemView.defIcon
                        itemViewDefIcon = itemView.getDefIcon();
                    }
                    // With a null item view the field is null, which drops the listener on the
                    // previously registered field; otherwise the slot now listens to this field.
                    updateRegistration(0, itemViewImgUrl);
                    updateRegistration(4, itemViewDefIcon);


                    if (itemViewImgUrl != null) {
                        // read itemView.imgUrl.get()
                        itemViewImgUrlGet = itemViewImgUrl.get();
                    }
                    if (itemViewDefIcon != null) {
                        // read itemView.defIcon.get()
                        itemViewDefIconGet = itemViewDefIcon.get();
                    }
            }
            if (((dirtyFlags & 0x62L) != 0)) {


                    if (itemView != null) {
                        // read itemView.name
                        itemViewName = itemView.getName();
                    }
                    updateRegistration(1, itemViewName);


                    if (itemViewName != null) {
                        // read itemView.name.get()
                        itemViewNameGet = itemViewName.get();
                    }
            }
            if (((dirtyFlags & 0x64L) != 0)) {


                    if (itemView != null) {
                        // read itemView.showShopEdit
                        itemViewShowShopEdit = itemView.getShowShopEdit();
                    }
                    updateRegistration(2, itemViewShowShopEdit);


                    // safeUnbox turns a null Integer into 0. So with no item view or no
                    // showShopEdit value the result stays 0, which is View.VISIBLE, and both icons
                    // show.
                    if (itemViewShowShopEdit != null) {
                        // read itemView.showShopEdit.get()
                        itemViewShowShopEditGetAndroidxDatabindingViewDataBindingSafeUnboxItemViewShowShopEditGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowShopEdit.get());
                    }
            }
            if (((dirtyFlags & 0x68L) != 0)) {


                    if (itemView != null) {
                        // read itemView.price
                        itemViewPrice = itemView.getPrice();
                    }
                    updateRegistration(3, itemViewPrice);


                    if (itemViewPrice != null) {
                        // read itemView.price.get()
                        itemViewPriceGet = itemViewPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemViewPriceGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both icons take the same value in the same step, so they always appear or hide
            // together.
            this.mboundView4.setVisibility(itemViewShowShopEditGetAndroidxDatabindingViewDataBindingSafeUnboxItemViewShowShopEditGet);
            this.mboundView5.setVisibility(itemViewShowShopEditGetAndroidxDatabindingViewDataBindingSafeUnboxItemViewShowShopEditGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView4, itemViewEditGetJavaLangObjectBindingCommand);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView5, itemViewDeleteGetJavaLangObjectBindingCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemViewNameGet);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // Passes the URL and the default icon together; either may be null when the item view
            // or its field is missing.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.roundedImageView, itemViewImgUrlGet, itemViewDefIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
