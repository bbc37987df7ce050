/*
 * Keeps one subway row in step with a RentTrafficViewModel: the model's two observable string
 * fields feed the name and line text views. The setter and the field listeners only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, then refreshes only the views whose bits are set. Field listeners sit in two local slots,
 * 0 for subwayName and 1 for subwayLine. They are re-pointed on each pass, so they follow
 * whichever model is current.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Binds a RentTrafficViewModel: the subway station name and its lines.
 */
@SuppressWarnings("unchecked")
public class ItemRentTrafficViewBindingImpl extends ItemRentTrafficViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts. The id map tells mapBindings which array slot gets each view with
        // an id: point lands in 1, tvSubwayLine in 2 and tvSubwayName in 3, and the root takes 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.point, 1);
        sViewsWithIds.put(R.id.tvSubwayLine, 2);
        sViewsWithIds.put(R.id.tvSubwayName, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRentTrafficViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root plus the three views with ids; the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRentTrafficViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable field slots this binding tracks, matching the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups on the same view find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 on its own passes both the 0xd and 0xe masks, so
                // every view is refreshed on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even just the full-rebind 0x8, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 784 is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        if (784 == variableId) {
            setMRentTrafficViewModel((com.taltario.mylink.itemViewModel.clue.RentTrafficViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMRentTrafficViewModel(@Nullable com.taltario.mylink.itemViewModel.clue.RentTrafficViewModel MRentTrafficViewModel) {
        this.mMRentTrafficViewModel = MRentTrafficViewModel;
        synchronized(this) {
            // 0x4 marks the model itself and passes both masks, so both text views and both field
            // registrations are redone.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding hear id 784 before the rebind is scheduled.
        notifyPropertyChanged(784);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMRentTrafficViewModelSubwayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMRentTrafficViewModelSubwayLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMRentTrafficViewModelSubwayName(androidx.databinding.ObservableField<java.lang.String> MRentTrafficViewModelSubwayName, int fieldId) {
        // Only a whole-object change (BR._all) dirties the name; any other fieldId returns false
        // and leaves the flags untouched.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMRentTrafficViewModelSubwayLine(androidx.databinding.ObservableField<java.lang.String> MRentTrafficViewModelSubwayLine, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.clue.RentTrafficViewModel mRentTrafficViewModel = mMRentTrafficViewModel;
        androidx.databinding.ObservableField<java.lang.String> mRentTrafficViewModelSubwayName = null;
        java.lang.String mRentTrafficViewModelSubwayNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> mRentTrafficViewModelSubwayLine = null;
        java.lang.String mRentTrafficViewModelSubwayLineGet = null;

        // 0xd is 0x8|0x4|0x1. Example: only subwayName changed, so the flags are 0x1; 0x1 & 0xd is
        // 1 and the name is read, while 0x1 & 0xe is 0 and the line block is skipped.
        if (((dirtyFlags & 0xdL) != 0)) {

                if (mRentTrafficViewModel != null) {
                    // read mRentTrafficViewModel.subwayName
                    mRentTrafficViewModelSubwayName = mRentTrafficViewModel.getSubwayName();
                }
                // Runs even when the model is null: registering null on slot 0 drops the listener
                // from any previous model's field.
                updateRegistration(0, mRentTrafficViewModelSubwayName);

                if (mRentTrafficViewModelSubwayName != null) {
                    // read mRentTrafficViewModel.subwayName.get()
                    mRentTrafficViewModelSubwayNameGet = mRentTrafficViewModelSubwayName.get();
                }
        }
        if (((dirtyFlags & 0xeL) != 0)) {

                if (mRentTrafficViewModel != null) {
                    // read mRentTrafficViewModel.subwayLine
                    mRentTrafficViewModelSubwayLine = mRentTrafficViewModel.getSubwayLine();
                }
                // Slot 1 follows subwayLine the same way; 0xe is 0x8|0x4|0x2.
                updateRegistration(1, mRentTrafficViewModelSubwayLine);

                if (mRentTrafficViewModelSubwayLine != null) {
                    // read mRentTrafficViewModel.subwayLine.get()
                    mRentTrafficViewModelSubwayLineGet = mRentTrafficViewModelSubwayLine.get();
                }
        }
        // batch finished
        if (((dirtyFlags & 0xdL) != 0)) {

            // A null model or null field leaves the value null, and setText receives that null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubwayName, mRentTrafficViewModelSubwayNameGet);
        }
        if (((dirtyFlags & 0xeL) != 0)) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubwayLine, mRentTrafficViewModelSubwayLineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mRentTrafficViewModel.subwayName
        flag 1 (0x2L): mRentTrafficViewModel.subwayLine
        flag 2 (0x4L): mRentTrafficViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
