/*
 * Keeps the demand-item text view in step with a DemandItemView: its name, text colour, background
 * and click command. Setting the variable or changing any of its three observable fields sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * re-reads and re-applies only the properties whose bits are set. updateRegistration slots 0 to 2
 * tie the observable fields to onFieldChange, which maps each slot back to its bit.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class DialogClientDemandItmeBindingImpl extends DialogClientDemandItmeBinding {

    /**
     * Both stay null, so mapBindings has no included layouts and no extra id-mapped views to
     * resolve.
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
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root and fills an array of two entries, which the private constructor
     * unpacks: index 0 is the root LinearLayout and index 1 the text view.
     */
    public DialogClientDemandItmeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogClientDemandItmeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves one listener slot per observable field, matching registration
        // slots 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on both views once they are mapped, and setRootTag then marks the root
        // with this binding.
        this.mboundView0.setTag(null);
        this.tvGd.setTag(null);
        setRootTag(root);
        // Leaves only the 0x10 bit set, which every mask in executeBindings includes, so the first
        // pass reads and applies all four properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every branch and
                // earlier bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set by a field change that has not been
        // executed yet.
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
        // 423 is the same id this class passes to notifyPropertyChanged for demandItemView. Any
        // other id is left unhandled and reported back as false.
        if (423 == variableId) {
            setDemandItemView((com.taltario.mylink.bulusi.base.clients.buy.DemandItemView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDemandItemView(@Nullable com.taltario.mylink.bulusi.base.clients.buy.DemandItemView DemandItemView) {
        // The item is stored before the flag is set, so a rebind triggered by the flag already
        // sees the new item. Bit 0x8 reruns every property branch, including the click command,
        // which only 0x8 and 0x10 reach.
        this.mDemandItemView = DemandItemView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0, 1 and 2 are the tvbG,
        // tvColor and name fields. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDemandItemViewTvbG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDemandItemViewTvColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDemandItemViewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDemandItemViewTvbG(androidx.databinding.ObservableField<java.lang.Integer> DemandItemViewTvbG, int fieldId) {
        // Only a whole-object change, signalled with BR._all as ObservableField.set does, marks
        // tvbG dirty; other property ids are ignored. The two handlers below follow the same rule
        // for bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDemandItemViewTvColor(androidx.databinding.ObservableField<java.lang.String> DemandItemViewTvColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDemandItemViewName(androidx.databinding.ObservableField<java.lang.String> DemandItemViewName, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and zeroing the flags inside the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String demandItemViewNameGet = null;
        java.lang.Integer demandItemViewTvbGGet = null;
        com.taltario.mylink.bulusi.base.clients.buy.DemandItemView demandItemView = mDemandItemView;
        me.frame.mvvm.binding.command.BindingCommand demandItemViewSelect = null;
        androidx.databinding.ObservableField<java.lang.String> demandItemViewTvColor = null;
        androidx.databinding.ObservableField<java.lang.String> demandItemViewName = null;
        androidx.databinding.ObservableField<java.lang.Integer> demandItemViewTvbG = null;
        java.lang.String demandItemViewTvColorGet = null;

        // 0x1f covers all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is bits 0x10, 0x8 and 0x1, so the background is reread on invalidate, on a new
            // item, or on a tvbG change. For example, flags of 0x4 from a name change give 0x4 &
            // 0x19 = 0 and leave the background alone.
            if ((dirtyFlags & 0x19L) != 0) {
                if (demandItemView != null) {
                    // read demandItemView.tvbG
                    demandItemViewTvbG = demandItemView.getTvbG();
                }
                // Called even when the field is null, so the previous item's field stops being
                // observed in slot 0; the same holds for slots 1 and 2 below.
                updateRegistration(0, demandItemViewTvbG);
                if (demandItemViewTvbG != null) {
                    // read demandItemView.tvbG.get()
                    demandItemViewTvbGGet = demandItemViewTvbG.get();
                }
            }
            // The click command is not an observable field, so it is refreshed only when the item
            // itself changes or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                if (demandItemView != null) {
                    // read demandItemView.select
                    demandItemViewSelect = demandItemView.getSelect();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (demandItemView != null) {
                    // read demandItemView.tvColor
                    demandItemViewTvColor = demandItemView.getTvColor();
                }
                updateRegistration(1, demandItemViewTvColor);
                if (demandItemViewTvColor != null) {
                    // read demandItemView.tvColor.get()
                    demandItemViewTvColorGet = demandItemViewTvColor.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (demandItemView != null) {
                    // read demandItemView.name
                    demandItemViewName = demandItemView.getName();
                }
                updateRegistration(2, demandItemViewName);
                if (demandItemViewName != null) {
                    // read demandItemView.name.get()
                    demandItemViewNameGet = demandItemViewName.get();
                }
            }
        }
        // The writes use the same masks as the reads above, so each adapter gets a value read in
        // this pass. With a null item, each of them receives null.
        if ((dirtyFlags & 0x1aL) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.tvGd, demandItemViewTvColorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.tvGd, demandItemViewTvbGGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGd, demandItemViewNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvGd, demandItemViewSelect, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): demandItemView.tvbG
        flag 1 (0x2L): demandItemView.tvColor
        flag 2 (0x4L): demandItemView.name
        flag 3 (0x8L): demandItemView
        flag 4 (0x10L): null
    flag mapping end*/
}
