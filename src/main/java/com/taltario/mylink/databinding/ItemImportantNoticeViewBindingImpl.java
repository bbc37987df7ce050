/*
 * Binds one important-notice item model to a row of five views: a click command on the root, a
 * marker shown or hidden by the read state, and three text views for title, source name and source
 * time. A new model or a change to any of the model's four observable fields only sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads just the affected values and writes them into the views. Each observable is
 * watched in its own local slot, 0 to 3, and onFieldChange maps a slot back to its bit.
 */
package com.taltario.mylink.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemImportantNoticeViewBindingImpl extends ItemImportantNoticeViewBinding {

    /**
     * No included layouts and no views looked up by id, so every view comes out of the bindings
     * array by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    /**
     * Collects the five bound views into an array indexed 0 to 4 and hands it to the private
     * constructor.
     */
    public ItemImportantNoticeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemImportantNoticeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four local field slots, one for each ObservableField the bindings listen to;
        // these are the slots 0 to 3 seen in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag is cleared once its view is taken, and the view is kept in a final field
        // instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.noober.background.view.BLTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even while the model is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone. Every mask in executeBindings
                // includes 0x20, so this single bit makes each value be re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from invalidateAll, the setter or an observed field, means
            // the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 565 belongs to this layout. For any other id nothing is stored, and false tells
        // the caller the variable was not used here.
        boolean variableSet = true;
        if (565 == variableId) {
            setImportNoticeItemModel((com.taltario.mylink.itemViewModel.home.ImportantNoticeItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImportNoticeItemModel(@Nullable com.taltario.mylink.itemViewModel.home.ImportantNoticeItemModel ImportNoticeItemModel) {
        // The model reference itself is not observed. Replacing it sets bit 0x10, which every mask
        // in executeBindings includes, so all four fields and the click command are re-read from
        // the new model.
        this.mImportNoticeItemModel = ImportNoticeItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the binding's own property 565 before the rebind runs.
        notifyPropertyChanged(565);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is the title, 1
        // the source name, 2 the read state and 3 the source time. A true result means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeImportNoticeItemModelTitleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeImportNoticeItemModelSourceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeImportNoticeItemModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeImportNoticeItemModelSourceTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImportNoticeItemModelTitleName(androidx.databinding.ObservableField<java.lang.String> ImportNoticeItemModelTitleName, int fieldId) {
        // ObservableField reports a change to its value with id 0. Any other id is ignored, and
        // false means no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 passes only mask 0x31, so only the title is refreshed. For example,
                    // flags 0x1 pass 0x31 but fail 0x30, 0x32, 0x34 and 0x38.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImportNoticeItemModelSourceName(androidx.databinding.ObservableField<java.lang.String> ImportNoticeItemModelSourceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is part of mask 0x32 alone, the source-name text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImportNoticeItemModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> ImportNoticeItemModelIsRead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is part of mask 0x34 alone, which recomputes the marker's
                    // visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImportNoticeItemModelSourceTime(androidx.databinding.ObservableField<java.lang.String> ImportNoticeItemModelSourceTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is part of mask 0x38 alone, the source-time text.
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
            // Snapshot and clear under the lock, so a change that arrives during this pass sets
            // fresh bits and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.home.ImportantNoticeItemModel importNoticeItemModel = mImportNoticeItemModel;
        // Locals start empty. With a null model every getter is skipped, so the texts get null and
        // the click gets a null command.
        java.lang.String importNoticeItemModelTitleNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> importNoticeItemModelIntent = null;
        int ImportNoticeItemModelIsReadViewVISIBLEViewGONE = 0;
        java.lang.String importNoticeItemModelSourceNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> importNoticeItemModelTitleName = null;
        java.lang.String importNoticeItemModelSourceTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> importNoticeItemModelSourceName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> importNoticeItemModelIsRead = null;
        boolean importNoticeItemModelIsReadGet = false;
        androidx.databinding.ObservableField<java.lang.String> importNoticeItemModelSourceTime = null;

        // 0x3f covers all six bits; with no bit set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (importNoticeItemModel != null) {
                    // read importNoticeItemModel.titleName
                    importNoticeItemModelTitleName = importNoticeItemModel.getTitleName();
                }
                // Moves slot 0's listener onto the current title field, so after a model swap the
                // old model's field no longer triggers this binding.
                updateRegistration(0, importNoticeItemModelTitleName);

                if (importNoticeItemModelTitleName != null) {
                    // read importNoticeItemModel.titleName.get()
                    importNoticeItemModelTitleNameGet = importNoticeItemModelTitleName.get();
                }
            }
            // The intent command is not observable. It is read only when the model itself changed
            // (0x10) or on invalidateAll (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                if (importNoticeItemModel != null) {
                    // read importNoticeItemModel.intent
                    importNoticeItemModelIntent = importNoticeItemModel.getIntent();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (importNoticeItemModel != null) {
                    // read importNoticeItemModel.sourceName
                    importNoticeItemModelSourceName = importNoticeItemModel.getSourceName();
                }
                updateRegistration(1, importNoticeItemModelSourceName);

                if (importNoticeItemModelSourceName != null) {
                    // read importNoticeItemModel.sourceName.get()
                    importNoticeItemModelSourceNameGet = importNoticeItemModelSourceName.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (importNoticeItemModel != null) {
                    // read importNoticeItemModel.isRead
                    importNoticeItemModelIsRead = importNoticeItemModel.isRead();
                }
                // safeUnbox on the next line turns a null field or a null value into false, which
                // makes the marker GONE.
                updateRegistration(2, importNoticeItemModelIsRead);

                // read importNoticeItemModel.isRead.get()
                importNoticeItemModelIsReadGet = androidx.databinding.ViewDataBinding.safeUnbox(importNoticeItemModelIsRead != null ? importNoticeItemModelIsRead.get() : null);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (importNoticeItemModelIsReadGet) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // Read notices show the marker: true gives VISIBLE, false gives GONE.
                ImportNoticeItemModelIsReadViewVISIBLEViewGONE = ((importNoticeItemModelIsReadGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (importNoticeItemModel != null) {
                    // read importNoticeItemModel.sourceTime
                    importNoticeItemModelSourceTime = importNoticeItemModel.getSourceTime();
                }
                updateRegistration(3, importNoticeItemModelSourceTime);

                if (importNoticeItemModelSourceTime != null) {
                    // read importNoticeItemModel.sourceTime.get()
                    importNoticeItemModelSourceTimeGet = importNoticeItemModelSourceTime.get();
                }
            }
        }
        // Each view is written under the same mask that read its value. A lone source-time change
        // (0x8) therefore touches only mboundView4.
        if ((dirtyFlags & 0x30L) != 0) {
            // Root clicks go through the app's own adapter, using the model's command.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, importNoticeItemModelIntent);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView1.setVisibility(ImportNoticeItemModelIsReadViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, importNoticeItemModelTitleNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, importNoticeItemModelSourceNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, importNoticeItemModelSourceTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
