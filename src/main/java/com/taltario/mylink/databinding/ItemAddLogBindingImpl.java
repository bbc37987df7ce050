/*
 * Keeps a peer log row's mobile text, company text, name text and state image in step with an
 * AddPeerLogItemViewModel. Four listener slots follow the model's mobile, name, company and state
 * ObservableFields. A change in one of them sets its own bit in mDirtyFlags, while setting the
 * model sets 0x10 and invalidateAll sets 0x20. executeBindings takes and clears the bits under the
 * lock, then re-reads and re-applies only the values whose masks match, so a change in one field
 * updates only its own view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.peerDirectory.AddPeerLogItemViewModel;

public class ItemAddLogBindingImpl extends ItemAddLogBinding  {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ItemAddLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers the five tagged views into an array: 0 root, 1 name, 2 company, 3 mobile text, 4
        // state image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four listener slots for the four watched fields; bindings[2] becomes tvCompany and
        // bindings[1] becomes tvName, in the order the base constructor takes them.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCompany.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets 0x20, which lies inside every mask, so the first pass reads and registers all four
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough here, because 0x20 alone selects every branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than this one is refused with false.
        if (567 == variableId) {
            setItemAddPeerLog((AddPeerLogItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemAddPeerLog(@Nullable AddPeerLogItemViewModel ItemAddPeerLog) {
        this.mItemAddPeerLog = ItemAddPeerLog;
        synchronized(this) {
            // 0x10 lies inside masks 0x31, 0x32, 0x34 and 0x38, so a new model re-reads all four
            // fields and moves every listener to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(567);
        // Schedules a rebind rather than applying the model now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the updateRegistration index used for that field in
        // executeBindings; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddPeerLogMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAddPeerLogName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemAddPeerLogCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemAddPeerLogState((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddPeerLogMobile(androidx.databinding.ObservableField<java.lang.String> ItemAddPeerLogMobile, int fieldId) {
        // Only a whole-value notice (fieldId 0) sets mobile bit 0x1; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddPeerLogName(androidx.databinding.ObservableField<java.lang.String> ItemAddPeerLogName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddPeerLogCompany(androidx.databinding.ObservableField<java.lang.String> ItemAddPeerLogCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddPeerLogState(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemAddPeerLogState, int fieldId) {
        // As with the text fields, only a whole-value notice (fieldId 0) marks the state image
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step lets changes that arrive during the
            // pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddPeerLogMobileGet = null;
        java.lang.String itemAddPeerLogNameGet = null;
        java.lang.String itemAddPeerLogCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAddPeerLogCompany = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemAddPeerLogState = null;
        androidx.databinding.ObservableField<java.lang.String> itemAddPeerLogName = null;
        androidx.databinding.ObservableField<java.lang.String> itemAddPeerLogMobile = null;
        android.graphics.drawable.Drawable itemAddPeerLogStateGet = null;
        com.taltario.mylink.viewModel.peerDirectory.AddPeerLogItemViewModel itemAddPeerLog = mItemAddPeerLog;

        // 0x3f covers all six bits; when none is set, nothing is read or applied.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is mobile 0x1 plus model 0x10 plus invalidate 0x20; a name-only change (0x2)
            // gives 0x2 & 0x31 = 0 and skips this block.
            if ((dirtyFlags & 0x31L) != 0) {

                if (itemAddPeerLog != null) {
                    // read ItemAddPeerLog.mobile
                    itemAddPeerLogMobile = itemAddPeerLog.getMobile();
                }
                // Re-points slot 0 to the current mobile field, dropping the listener when the
                // model or field is null.
                updateRegistration(0, itemAddPeerLogMobile);

                if (itemAddPeerLogMobile != null) {
                    // read ItemAddPeerLog.mobile.get()
                    itemAddPeerLogMobileGet = itemAddPeerLogMobile.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (itemAddPeerLog != null) {
                    // read ItemAddPeerLog.name
                    itemAddPeerLogName = itemAddPeerLog.getName();
                }
                // Slot 1 now follows the name field; a null model leaves a null name for tvName.
                updateRegistration(1, itemAddPeerLogName);

                if (itemAddPeerLogName != null) {
                    // read ItemAddPeerLog.name.get()
                    itemAddPeerLogNameGet = itemAddPeerLogName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (itemAddPeerLog != null) {
                    // read ItemAddPeerLog.company
                    itemAddPeerLogCompany = itemAddPeerLog.getCompany();
                }
                // Slot 2 follows the company field.
                updateRegistration(2, itemAddPeerLogCompany);

                if (itemAddPeerLogCompany != null) {
                    // read ItemAddPeerLog.company.get()
                    itemAddPeerLogCompanyGet = itemAddPeerLogCompany.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (itemAddPeerLog != null) {
                    // read ItemAddPeerLog.state
                    itemAddPeerLogState = itemAddPeerLog.getState();
                }
                // Slot 3 follows the state field, whose value is a Drawable rather than text.
                updateRegistration(3, itemAddPeerLogState);

                if (itemAddPeerLogState != null) {
                    // read ItemAddPeerLog.state.get()
                    itemAddPeerLogStateGet = itemAddPeerLogState.get();
                }
            }
        }
        // The apply steps reuse the read masks, so each view is written only when its value was
        // re-read, and a null read is passed on to the adapter as is.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddPeerLogMobileGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Shows the state Drawable in the image view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, itemAddPeerLogStateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, itemAddPeerLogCompanyGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemAddPeerLogNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemAddPeerLog.mobile
        flag 1 (0x2L): itemAddPeerLog.name
        flag 2 (0x4L): itemAddPeerLog.company
        flag 3 (0x8L): itemAddPeerLog.state
        flag 4 (0x10L): itemAddPeerLog
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
