/*
 * Binds a TipsMessageProfileItemViewModel to a ConstraintLayout with three text views: the first
 * shows name, the second newStr, the third oldStr, and the third also gets bindingLineInTextMid
 * with true on a full invalidate. Each string is an ObservableField in its own local field slot:
 * oldStr 0, name 1, newStr 2. Bits 0x1, 0x2 and 0x4 mark those fields, 0x8 a new model and 0x10 a
 * full invalidate. executeBindings clears the bits and updates only the views whose masks they
 * hit.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Every update runs the same path: setter or field change, then a dirty bit, then requestRebind,
 * then executeBindings.
 */
public class ItemTipsMessageProfileViewBindingImpl extends ItemTipsMessageProfileViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two containers have plain IDs rather than binding tags, so this table puts them at
        // array indexes 4 and 5, after the four tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutCompat2, 4);
        sViewsWithIds.put(R.id.linearLayoutCompat3, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemTipsMessageProfileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of six: indexes 0 to 3 hold the root and three text views, 4 and 5 the containers
        // placed by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTipsMessageProfileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one per observable string; the containers go to the base
        // class's public fields.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass fills all three texts and applies the line setting.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so all views refresh; it is the only
                // bit that reaches bindingLineInTextMid.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1233 is the one variable ID accepted; any other returns false and leaves the model
        // unchanged.
        if (1233 == variableId) {
            setTipsMessageProfileItemModel((com.taltario.mylink.itemViewModel.message.TipsMessageProfileItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTipsMessageProfileItemModel(@Nullable com.taltario.mylink.itemViewModel.message.TipsMessageProfileItemViewModel TipsMessageProfileItemModel) {
        this.mTipsMessageProfileItemModel = TipsMessageProfileItemModel;
        synchronized(this) {
            // Bit 0x8 refreshes all three texts but not the line setting, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1233);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot tells which string changed, matching the updateRegistration calls: 0 oldStr, 1
        // name, 2 newStr.
        switch (localFieldId) {
            case 0 :
                return onChangeTipsMessageProfileItemModelOldStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTipsMessageProfileItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTipsMessageProfileItemModelNewStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipsMessageProfileItemModelOldStr(androidx.databinding.ObservableField<java.lang.String> TipsMessageProfileItemModelOldStr, int fieldId) {
        // Only BR._all, which ObservableField.set sends, sets the bit; other field IDs return
        // false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTipsMessageProfileItemModelName(androidx.databinding.ObservableField<java.lang.String> TipsMessageProfileItemModelName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTipsMessageProfileItemModelNewStr(androidx.databinding.ObservableField<java.lang.String> TipsMessageProfileItemModelNewStr, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change during this pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tipsMessageProfileItemModelOldStrGet = null;
        com.taltario.mylink.itemViewModel.message.TipsMessageProfileItemViewModel tipsMessageProfileItemModel = mTipsMessageProfileItemModel;
        java.lang.String tipsMessageProfileItemModelNewStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> tipsMessageProfileItemModelOldStr = null;
        java.lang.String tipsMessageProfileItemModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> tipsMessageProfileItemModelName = null;
        androidx.databinding.ObservableField<java.lang.String> tipsMessageProfileItemModelNewStr = null;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is oldStr, model or invalidate; a new oldStr value gives 0x1, which hits 0x19
            // but not 0x1a, 0x1c or 0x10, so only the oldStr read and the third text update run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (tipsMessageProfileItemModel != null) {
                        // read tipsMessageProfileItemModel.oldStr
                        tipsMessageProfileItemModelOldStr = tipsMessageProfileItemModel.getOldStr();
                    }
                    // Reattaches slot 0 to the current oldStr observable, or clears it when the
                    // model is null.
                    updateRegistration(0, tipsMessageProfileItemModelOldStr);


                    if (tipsMessageProfileItemModelOldStr != null) {
                        // read tipsMessageProfileItemModel.oldStr.get()
                        tipsMessageProfileItemModelOldStrGet = tipsMessageProfileItemModelOldStr.get();
                    }
            }
            // 0x1a is name, model or invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (tipsMessageProfileItemModel != null) {
                        // read tipsMessageProfileItemModel.name
                        tipsMessageProfileItemModelName = tipsMessageProfileItemModel.getName();
                    }
                    updateRegistration(1, tipsMessageProfileItemModelName);


                    if (tipsMessageProfileItemModelName != null) {
                        // read tipsMessageProfileItemModel.name.get()
                        tipsMessageProfileItemModelNameGet = tipsMessageProfileItemModelName.get();
                    }
            }
            // 0x1c is newStr, model or invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (tipsMessageProfileItemModel != null) {
                        // read tipsMessageProfileItemModel.newStr
                        tipsMessageProfileItemModelNewStr = tipsMessageProfileItemModel.getNewStr();
                    }
                    updateRegistration(2, tipsMessageProfileItemModelNewStr);


                    if (tipsMessageProfileItemModelNewStr != null) {
                        // read tipsMessageProfileItemModel.newStr.get()
                        tipsMessageProfileItemModelNewStrGet = tipsMessageProfileItemModelNewStr.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model or field value leaves the local as null, and that null is passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tipsMessageProfileItemModelNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tipsMessageProfileItemModelNewStrGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tipsMessageProfileItemModelOldStrGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidate, since a new model sets 0x8 rather than 0x10.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingLineInTextMid(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
    }
    /* flag mapping
        flag 0 (0x1L): tipsMessageProfileItemModel.oldStr
        flag 1 (0x2L): tipsMessageProfileItemModel.name
        flag 2 (0x4L): tipsMessageProfileItemModel.newStr
        flag 3 (0x8L): tipsMessageProfileItemModel
        flag 4 (0x10L): true
    flag mapping end*/
}
