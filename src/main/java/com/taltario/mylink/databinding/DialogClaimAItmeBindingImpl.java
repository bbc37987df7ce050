/*
 * Keeps the two views of dialog_claim_a_itme in step with a DemandItemViewModel. Its name, tvbG
 * and tvColor observables drive the text, background and text color of tvGd, and its select
 * command becomes the click handler of layout. Setting the model, or a change in any of those
 * observables, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and refreshes only the views whose bits are set. The slot
 * numbers passed to updateRegistration must match the cases in onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogClaimAItmeBindingImpl extends DialogClaimAItmeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogClaimAItmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the two tagged views into an array of size 2. Index 0 is the
        // LinearLayout and index 1 the text view, and the private constructor casts them in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogClaimAItmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, one each for name, tvbG and tvColor, matching
        // slots 0 to 2 used by updateRegistration.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // These calls clear the view tags that mapBindings matched; setRootTag then records this
        // binding on the root view.
        this.layout.setTag(null);
        this.tvGd.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are set even before any model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit that every mask in executeBindings includes, so the
                // next pass refreshes all four view properties.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable ID that this binding accepts for demandItem. Any other ID is ignored
        // and reported as not set by returning false.
        if (25 == variableId) {
            setDemandItem((com.taltario.mylink.bulusi.base.clients.buy.DemandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDemandItem(@Nullable com.taltario.mylink.bulusi.base.clients.buy.DemandItemViewModel DemandItem) {
        this.mDemandItem = DemandItem;
        synchronized(this) {
            // Bit 0x8 marks the model itself as replaced. Every mask in executeBindings tests it,
            // so all four properties are re-read from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the registration slots from executeBindings: slot 0 is name, 1 is tvbG
        // and 2 is tvColor. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDemandItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDemandItemTvbG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDemandItemTvColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means every property of the observable changed
    private boolean onChangeDemandItemName(androidx.databinding.ObservableField<java.lang.String> DemandItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDemandItemTvbG(androidx.databinding.ObservableField<java.lang.Integer> DemandItemTvbG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDemandItemTvColor(androidx.databinding.ObservableField<java.lang.String> DemandItemTvColor, int fieldId) {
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
        // The flags are read and cleared under the lock, so a change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> DemandItemName = null;
        java.lang.String DemandItemNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand DemandItemSelect = null;
        androidx.databinding.ObservableField<java.lang.Integer> DemandItemTvbG = null;
        java.lang.Integer DemandItemTvbGGet = null;
        com.taltario.mylink.bulusi.base.clients.buy.DemandItemViewModel demandItem = mDemandItem;
        androidx.databinding.ObservableField<java.lang.String> DemandItemTvColor = null;
        java.lang.String DemandItemTvColorGet = null;

        // 0x1f covers all five bits. Each inner group then tests its own bit plus 0x8 and 0x10;
        // for example, name uses 0x19, which is 0x10 | 0x8 | 0x1.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (demandItem != null) {
                    // read DemandItem.name
                    DemandItemName = demandItem.getName();
                }
                // Registers slot 0 on the current name observable, replacing any earlier one. With
                // a null model the observable is null, and the slot ends up cleared.
                updateRegistration(0, DemandItemName);


                if (DemandItemName != null) {
                    // read DemandItem.name.get()
                    DemandItemNameGet = DemandItemName.get();
                }
            }
            // The select command has no observable slot, so it is re-read only when the model is
            // replaced or everything is invalidated (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (demandItem != null) {
                        // read DemandItem.select
                        DemandItemSelect = demandItem.getSelect();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (demandItem != null) {
                        // read DemandItem.tvbG
                        DemandItemTvbG = demandItem.getTvbG();
                    }
                    updateRegistration(1, DemandItemTvbG);


                    if (DemandItemTvbG != null) {
                        // read DemandItem.tvbG.get()
                        DemandItemTvbGGet = DemandItemTvbG.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (demandItem != null) {
                        // read DemandItem.tvColor
                        DemandItemTvColor = demandItem.getTvColor();
                    }
                    updateRegistration(2, DemandItemTvColor);


                    if (DemandItemTvColor != null) {
                        // read DemandItem.tvColor.get()
                        DemandItemTvColorGet = DemandItemTvColor.get();
                    }
            }
        }
        // Example: if only tvColor changes, the flags are 0x4. Since 0x4 & 0x18 and 0x4 & 0x1a are
        // both 0 and 0x4 & 0x19 is also 0, only the 0x1c branch runs, and just the text color of
        // tvGd is re-applied.
        if ((dirtyFlags & 0x18L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout, DemandItemSelect, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.tvGd, DemandItemTvColorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.tvGd, DemandItemTvbGGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGd, DemandItemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): demandItem.name
        flag 1 (0x2L): demandItem.tvbG
        flag 2 (0x4L): demandItem.tvColor
        flag 3 (0x8L): demandItem
        flag 4 (0x10L): null
    flag mapping end*/
}
