/*
 * Binds a landlord item model to a row layout. The name and phone text go into two text views,
 * click commands go onto those texts and an image, and the image's visibility comes from an
 * observable integer. Setting the model, or a change in any of its three observable fields, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads only the parts they mark, re-registers listeners on the current observable
 * fields and pushes the values to the views. The bits are 0x1 for showIcon, 0x2 for phone, 0x4 for
 * name, 0x8 for the model and 0x10 for a full invalidate.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemSecondHDeLandlordBindingImpl extends ItemSecondHDeLandlordBinding {

    /**
     * This layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps tv_name_lable to slot 4 of the bindings array, so mapBindings puts that view at
     * bindings[4], which the constructor hands to the superclass as a BLTextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_name_lable, 4);
    }
    // views
    @NonNull
    private final com.noober.background.view.BLLinearLayout mboundView0;
    /**
     * Shows the name text and runs the LookName command on click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows the phone text and runs the LookPhone command on click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Runs the Tell command on click, and its visibility follows showIcon.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    /**
     * mapBindings walks the root view and returns a 5-slot array (indices 0–4) that the private
     * constructor casts into the view fields.
     */
    public ItemSecondHDeLandlordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSecondHDeLandlordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches: showIcon, phone and name,
        // registered as ids 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (com.noober.background.view.BLTextView) bindings[4]
            );
        this.mboundView0 = (com.noober.background.view.BLLinearLayout) bindings[0];
        // Clears the view's tag after mapping, so the view's tag no longer holds the mapping
        // value.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding, so the binding can be found again from that view.
        setRootTag(root);
        // Runs after the field initializer has already set every bit, and schedules the first full
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings (0x1f, 0x18,
                // 0x19, 0x1a, 0x1c) contains 0x10, so this one bit rebinds every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this layout has no included bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 733 is accepted, and it must be a SecondHouseDetailsLandlordItemModel
        // or the cast throws; any other id returns false to report that the variable is not in
        // this layout.
        boolean variableSet = true;
        if (733 == variableId) {
            setItemSeondHouseDeLandlord((com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSeondHouseDeLandlord(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel ItemSeondHouseDeLandlord) {
        this.mItemSeondHouseDeLandlord = ItemSeondHouseDeLandlord;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x18, 0x19, 0x1a and 0x1c, so a new model makes the next
            // pass re-read the commands and all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(733);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slot 0 is showIcon, 1 is phone
        // content and 2 is name content; any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSeondHouseDeLandlordShowIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemSeondHouseDeLandlordPhoneContent((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeItemSeondHouseDeLandlordNameContent((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSeondHouseDeLandlordShowIcon(androidx.databinding.ObservableField<java.lang.Integer> ItemSeondHouseDeLandlordShowIcon, int fieldId) {
        // fieldId 0 means the field's value as a whole changed; other ids return false, so no
        // rebind is requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSeondHouseDeLandlordPhoneContent(androidx.databinding.ObservableField<android.text.SpannableString> ItemSeondHouseDeLandlordPhoneContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSeondHouseDeLandlordNameContent(androidx.databinding.ObservableField<android.text.SpannableString> ItemSeondHouseDeLandlordNameContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving mid-pass sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ItemSeondHouseDeLandlordShowIconGetValue = 0;
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel itemSeondHouseDeLandlord = mItemSeondHouseDeLandlord;
        java.lang.Integer ItemSeondHouseDeLandlordShowIconGet = null;
        me.frame.mvvm.binding.command.BindingCommand ItemSeondHouseDeLandlordLookPhone = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemSeondHouseDeLandlordShowIcon = null;
        androidx.databinding.ObservableField<android.text.SpannableString> ItemSeondHouseDeLandlordPhoneContent = null;
        android.text.SpannableString ItemSeondHouseDeLandlordPhoneContentGet = null;
        me.frame.mvvm.binding.command.BindingCommand ItemSeondHouseDeLandlordLookName = null;
        me.frame.mvvm.binding.command.BindingCommand ItemSeondHouseDeLandlordTell = null;
        androidx.databinding.ObservableField<android.text.SpannableString> ItemSeondHouseDeLandlordNameContent = null;
        android.text.SpannableString ItemSeondHouseDeLandlordNameContentGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // The commands are only re-read when the model is replaced or everything is
            // invalidated; no change inside a command is observed.
            if ((dirtyFlags & 0x18L) != 0) {
                if(itemSeondHouseDeLandlord != null) {
                    // read itemSeondHouseDeLandlord.getLookPhone()
                    ItemSeondHouseDeLandlordLookPhone = itemSeondHouseDeLandlord.getLookPhone();
                    // read itemSeondHouseDeLandlord.getLookName()
                    ItemSeondHouseDeLandlordLookName = itemSeondHouseDeLandlord.getLookName();
                    // read itemSeondHouseDeLandlord.getTell()
                    ItemSeondHouseDeLandlordTell = itemSeondHouseDeLandlord.getTell();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (itemSeondHouseDeLandlord != null) {
                    // read itemSeondHouseDeLandlord.showIcon
                    ItemSeondHouseDeLandlordShowIcon = itemSeondHouseDeLandlord.getShowIcon();
                }
                // Registering null, which happens when there is no model, drops any listener in
                // slot 0, so the old model's field stops causing rebinds.
                updateRegistration(0, ItemSeondHouseDeLandlordShowIcon);

                if (ItemSeondHouseDeLandlordShowIcon != null) {
                    // read itemSeondHouseDeLandlord.showIcon.get()
                    ItemSeondHouseDeLandlordShowIconGet = ItemSeondHouseDeLandlordShowIcon.get();
                }


                // read ViewDataBinding.safeUnbox(itemSeondHouseDeLandlord.getShowIcon...)
                ItemSeondHouseDeLandlordShowIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ItemSeondHouseDeLandlordShowIconGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (itemSeondHouseDeLandlord != null) {
                    // read itemSeondHouseDeLandlord.PhoneContent
                    ItemSeondHouseDeLandlordPhoneContent = itemSeondHouseDeLandlord.getPhoneContent();
                }
                updateRegistration(1, ItemSeondHouseDeLandlordPhoneContent);

                if (ItemSeondHouseDeLandlordPhoneContent != null) {
                    // read itemSeondHouseDeLandlord.PhoneContent.get()
                    ItemSeondHouseDeLandlordPhoneContentGet = ItemSeondHouseDeLandlordPhoneContent.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (itemSeondHouseDeLandlord != null) {
                    // read itemSeondHouseDeLandlord.NameContent
                    ItemSeondHouseDeLandlordNameContent = itemSeondHouseDeLandlord.getNameContent();
                }
                updateRegistration(2, ItemSeondHouseDeLandlordNameContent);

                if (ItemSeondHouseDeLandlordNameContent != null) {
                    // read itemSeondHouseDeLandlord.NameContent.get()
                    ItemSeondHouseDeLandlordNameContentGet = ItemSeondHouseDeLandlordNameContent.get();
                }
            }
        }
        // For example, dirtyFlags 0x4 from a name change passes only this test and the 0x1c one
        // above, so only mboundView1's text is rewritten.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemSeondHouseDeLandlordNameContentGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When there is no model, all three commands are null here and are still passed to
            // clickAnim.
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView1, ItemSeondHouseDeLandlordLookName);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView2, ItemSeondHouseDeLandlordLookPhone);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView3, ItemSeondHouseDeLandlordTell);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemSeondHouseDeLandlordPhoneContentGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The integer goes straight to setVisibility, so showIcon has to hold a View
            // visibility constant.
            this.mboundView3.setVisibility(ItemSeondHouseDeLandlordShowIconGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSeondHouseDeLandlord.showIcon.get()
        flag 1 (0x2L): itemSeondHouseDeLandlord.PhoneContent.get()
        flag 2 (0x4L): itemSeondHouseDeLandlord.NameContent.get()
        flag 3 (0x8L): itemSeondHouseDeLandlord
        flag 4 (0x10L): null
    flag mapping end*/
}
