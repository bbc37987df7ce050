/*
 * Keeps one promotion-resource list row in step with a PromotionResItemViewModel. The row shows a
 * phone text, a create-time text and a selection icon, and its root carries a click command.
 * Setting the view model, or setting one of its observable fields, ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the fields whose bits are set, re-registers listeners on them and pushes the values into
 * the views. The icon comes from one of two observable integer fields, picked by the observable
 * isSelect flag.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPromotionResBindingImpl extends ItemPromotionResBinding  {

    /**
     * No included layouts and no id-only views are handed to mapBindings, so only the four bound
     * views are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 3 of the bindings array; it receives createTime, while tvPhone receives
     * phone.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // dirty flag bits: 0x1-0x10 observable fields, 0x20 view model, 0x40 invalidate all,
    // 0x80 / 0x100 not selected / selected icon branch
    private long mDirtyFlags = -1L;

    public ItemPromotionResBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views under root into an array by slot: 0 is the ConstraintLayout root, 1
        // is the image view and 2 is a text view, and slots 1 and 2 are handed to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPromotionResBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can register, one for each case of
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been placed in its field, and then
        // setRootTag ties the root view to this binding.
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view; this also replaces
        // the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x40 alone passes every mask in
                // executeBindings (0x75, 0x62, 0x60, 0x68) and any other bit would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any request bit from invalidateAll, the setter or a field change has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that the setter also passes to notifyPropertyChanged is accepted; any other
        // id changes nothing and returns false.
        if (1013 == variableId) {
            // The cast throws ClassCastException if an object of another type arrives under this
            // id.
            setPromotionResItemViewModel((com.taltario.mylink.fragment.transferresources.PromotionResItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPromotionResItemViewModel(@Nullable com.taltario.mylink.fragment.transferresources.PromotionResItemViewModel PromotionResItemViewModel) {
        // Null is accepted: executeBindings then reads no fields, sets both texts to null, passes
        // a null command to the click adapter and takes the selectIcon branch, giving icon 0.
        this.mPromotionResItemViewModel = PromotionResItemViewModel;
        synchronized(this) {
            // 0x20 makes every group in executeBindings re-read its field, including the click
            // command, which has no bit of its own.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1013);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 isSelect, 1
        // phone, 2 selectedIcon, 3 createTime, 4 selectIcon.
        switch (localFieldId) {
            case 0 :
                return onChangePromotionResItemViewModelIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePromotionResItemViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePromotionResItemViewModelSelectedIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePromotionResItemViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePromotionResItemViewModelSelectIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePromotionResItemViewModelIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> PromotionResItemViewModelIsSelect, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks the field
        // dirty. Returning true is what makes the base class request a rebind; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromotionResItemViewModelPhone(androidx.databinding.ObservableField<java.lang.String> PromotionResItemViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromotionResItemViewModelSelectedIcon(androidx.databinding.ObservableField<java.lang.Integer> PromotionResItemViewModelSelectedIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromotionResItemViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> PromotionResItemViewModelCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePromotionResItemViewModelSelectIcon(androidx.databinding.ObservableField<java.lang.Integer> PromotionResItemViewModelSelectIcon, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String promotionResItemViewModelCreateTimeGet = null;
        boolean promotionResItemViewModelIsSelectGet = false;
        com.taltario.mylink.fragment.transferresources.PromotionResItemViewModel promotionResItemViewModel = mPromotionResItemViewModel;
        java.lang.Integer promotionResItemViewModelSelectIconGet = null;
        java.lang.String promotionResItemViewModelPhoneGet = null;
        java.lang.Integer promotionResItemViewModelSelectedIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> promotionResItemViewModelSelectIcon = null;
        int promotionResItemViewModelIsSelectGetIvSelectAndroidIntegerSelectIconPromotionResItemViewModelSelectedIcon = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> promotionResItemViewModelIsSelect = null;
        java.lang.Boolean promotionResItemViewModelIsSelectGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> promotionResItemViewModelPhone = null;
        me.frame.mvvm.binding.command.BindingCommand promotionResItemViewModelClick = null;
        androidx.databinding.ObservableField<java.lang.String> promotionResItemViewModelCreateTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> promotionResItemViewModelSelectedIcon = null;

        // 0x7f covers bits 0x1 to 0x40; the branch bits 0x80 and 0x100 cannot be set yet at this
        // point.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x75 joins isSelect, selectedIcon, selectIcon, the view model and invalidateAll,
                // since any of them can change the icon. Example: only selectedIcon changes, so
                // dirtyFlags is 0x4 and 0x4 & 0x75 is nonzero; isSelect is re-read, and if it is
                // true, 0x100 leads to a fresh selectedIcon read.
                if ((dirtyFlags & 0x75L) != 0) {

                        if (promotionResItemViewModel != null) {
                            // read promotionResItemViewModel.isSelect
                            promotionResItemViewModelIsSelect = promotionResItemViewModel.isSelect();
                        }
                        // Registers a listener on the current isSelect field in slot 0, or drops
                        // the slot's listener when the field is null, so later sets come back
                        // through onFieldChange.
                        updateRegistration(0, promotionResItemViewModelIsSelect);
                        if (promotionResItemViewModelIsSelect != null) {
                            // read promotionResItemViewModel.isSelect.get()
                            promotionResItemViewModelIsSelectGet1 = promotionResItemViewModelIsSelect.get();
                        }

                        // read promotionResItemViewModel.isSelect.get()
                        promotionResItemViewModelIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(promotionResItemViewModelIsSelectGet1);

                        if((dirtyFlags & 0x75L) != 0) {
                            // The branch bits go into the local copy only, so they steer this pass
                            // alone and never reach hasPendingBindings.
                            if(promotionResItemViewModelIsSelectGet) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                }
                // 0x62: phone is re-read only for its own bit, a new view model or invalidateAll.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (promotionResItemViewModel != null) {
                            // read promotionResItemViewModel.phone
                            promotionResItemViewModelPhone = promotionResItemViewModel.getPhone();
                        }
                        updateRegistration(1, promotionResItemViewModelPhone);
                        if (promotionResItemViewModelPhone != null) {
                            // read promotionResItemViewModel.phone.get()
                            promotionResItemViewModelPhoneGet = promotionResItemViewModelPhone.get();
                        }
                }
                // The click command is not observable, so only a new view model or invalidateAll
                // (0x60) re-reads it.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (promotionResItemViewModel != null) {
                            // read promotionResItemViewModel.click
                            promotionResItemViewModelClick = promotionResItemViewModel.getClick();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (promotionResItemViewModel != null) {
                            // read promotionResItemViewModel.createTime
                            promotionResItemViewModelCreateTime = promotionResItemViewModel.getCreateTime();
                        }
                        updateRegistration(3, promotionResItemViewModelCreateTime);
                        if (promotionResItemViewModelCreateTime != null) {
                            // read promotionResItemViewModel.createTime.get()
                            promotionResItemViewModelCreateTimeGet = promotionResItemViewModelCreateTime.get();
                        }
                }
        }
        // Only the chosen branch reads and registers its icon field; with isSelect true,
        // selectIcon is neither read nor re-registered in this pass.
        if ((dirtyFlags & 0x100L) != 0) {

                if (promotionResItemViewModel != null) {
                    // read promotionResItemViewModel.selectedIcon
                    promotionResItemViewModelSelectedIcon = promotionResItemViewModel.getSelectedIcon();
                }
                updateRegistration(2, promotionResItemViewModelSelectedIcon);
                if (promotionResItemViewModelSelectedIcon != null) {
                    // read promotionResItemViewModel.selectedIcon.get()
                    promotionResItemViewModelSelectedIconGet = promotionResItemViewModelSelectedIcon.get();
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (promotionResItemViewModel != null) {
                    // read promotionResItemViewModel.selectIcon
                    promotionResItemViewModelSelectIcon = promotionResItemViewModel.getSelectIcon();
                }
                updateRegistration(4, promotionResItemViewModelSelectIcon);
                if (promotionResItemViewModelSelectIcon != null) {
                    // read promotionResItemViewModel.selectIcon.get()
                    promotionResItemViewModelSelectIconGet = promotionResItemViewModelSelectIcon.get();
                }
        }

        // safeUnbox turns a null icon value into 0, so a missing field or value gives 0 to
        // imageResource instead of throwing a NullPointerException.
        if ((dirtyFlags & 0x75L) != 0) {

                // read promotionResItemViewModel.isSelect.get() ? promotionResItemViewModel.selectedIcon.get() : promotionResItemViewModel.selectIcon.get()
                promotionResItemViewModelIsSelectGetIvSelectAndroidIntegerSelectIconPromotionResItemViewModelSelectedIcon = ((promotionResItemViewModelIsSelectGet) ? (androidx.databinding.ViewDataBinding.safeUnbox(promotionResItemViewModelSelectedIconGet)) : (androidx.databinding.ViewDataBinding.safeUnbox(promotionResItemViewModelSelectIconGet)));
        }
        if ((dirtyFlags & 0x75L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivSelect, promotionResItemViewModelIsSelectGetIvSelectAndroidIntegerSelectIconPromotionResItemViewModelSelectedIcon);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The command is bound to the row's root layout rather than to a child view.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, promotionResItemViewModelClick);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null createTime is passed straight to setText, as is a null phone for tvPhone
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, promotionResItemViewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, promotionResItemViewModelPhoneGet);
        }
    }
}
