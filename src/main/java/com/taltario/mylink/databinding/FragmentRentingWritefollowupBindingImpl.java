/*
 * Implements the write-follow-up binding. It maps the layout's views into an array, records
 * pending changes as bits in mDirtyFlags, and in executeBindings puts the view model's name into
 * tvContent and installs click listeners on the header and the close icon. Three changes each set
 * a bit under the object's lock and then request a rebind: setRentingWriteFollowUp sets 0x2, a
 * change reported by the observed name field sets 0x1, and invalidateAll sets 0x4. executeBindings
 * copies and clears the mask under that lock and then reads the view model. Clicks reach
 * _internalCallbackOnClick with source id 1 or 2, which call close() or onTop() on the current
 * view model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentRentingWritefollowupBindingImpl extends FragmentRentingWritefollowupBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // viewpage2 has no expression, so it is located by id and stored in slot 4, while the
        // views with expressions take slots 0 to 3.
        sViewsWithIds.put(R.id.viewpage2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1091;
    /**
     * One listener per clickable view; the ids given to them in the constructor (2 and 1) are the
     * values _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback1090;

    public FragmentRentingWritefollowupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, which holds slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRentingWritefollowupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration slot 0
        // used for the name field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then links the root
        // view to this binding.
        this.constraintHead.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1091 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback1090 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings sets both the text and the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone reaches every block: it lies inside
                // mask 0x7 and equals the listener mask 0x4.
                mDirtyFlags = 0x4L;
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
        if (1083 == variableId) {
            setRentingWriteFollowUp((com.taltario.mylink.viewModel.renting.RentingWriteFollowUpVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRentingWriteFollowUp(@Nullable com.taltario.mylink.viewModel.renting.RentingWriteFollowUpVModel RentingWriteFollowUp) {
        this.mRentingWriteFollowUp = RentingWriteFollowUp;
        synchronized(this) {
            // Only bit 0x2; the observer on the new view model's name field is registered when
            // executeBindings calls getName() again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1083);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the name ObservableField registered in executeBindings; any other slot
                // returns false.
                return onChangeRentingWriteFollowUpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRentingWriteFollowUpName(androidx.databinding.ObservableField<java.lang.String> RentingWriteFollowUpName, int fieldId) {
        // fieldId 0 reports that the field's whole value changed; returning true tells the base
        // class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while this method runs
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rentingWriteFollowUpNameGet = null;
        com.taltario.mylink.viewModel.renting.RentingWriteFollowUpVModel rentingWriteFollowUp = mRentingWriteFollowUp;
        androidx.databinding.ObservableField<java.lang.String> rentingWriteFollowUpName = null;

        // Any of the three bits forces the name to be read again; for example, after a new view
        // model, 0x2 & 0x7 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (rentingWriteFollowUp != null) {
                    // read rentingWriteFollowUp.name
                    rentingWriteFollowUpName = rentingWriteFollowUp.getName();
                }
                // Also called with null, which releases the observer on a previous view model's
                // field, so that field no longer triggers rebinds here.
                updateRegistration(0, rentingWriteFollowUpName);


                if (rentingWriteFollowUpName != null) {
                    // read rentingWriteFollowUp.name.get()
                    rentingWriteFollowUpNameGet = rentingWriteFollowUpName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on bit 0x4, since the click handlers read mRentingWriteFollowUp at
            // click time and so need no reinstalling after the setter runs.
            this.constraintHead.setOnClickListener(mCallback1091);
            this.imgClose.setOnClickListener(mCallback1090);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model or a null name field, the text is set from null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, rentingWriteFollowUpNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the listener installed on imgClose.
            case 1: {
                // localize variables for thread safety
                // rentingWriteFollowUp
                com.taltario.mylink.viewModel.renting.RentingWriteFollowUpVModel rentingWriteFollowUp = mRentingWriteFollowUp;
                // rentingWriteFollowUp != null
                boolean rentingWriteFollowUpJavaLangObjectNull = false;



                // A click before any view model is set does nothing.
                rentingWriteFollowUpJavaLangObjectNull = (rentingWriteFollowUp) != (null);
                if (rentingWriteFollowUpJavaLangObjectNull) {




                    rentingWriteFollowUp.close();
                }
                break;
            }
            // Source id 2 is the listener installed on constraintHead.
            case 2: {
                // localize variables for thread safety
                // rentingWriteFollowUp
                com.taltario.mylink.viewModel.renting.RentingWriteFollowUpVModel rentingWriteFollowUp = mRentingWriteFollowUp;
                // rentingWriteFollowUp != null
                boolean rentingWriteFollowUpJavaLangObjectNull = false;



                rentingWriteFollowUpJavaLangObjectNull = (rentingWriteFollowUp) != (null);
                if (rentingWriteFollowUpJavaLangObjectNull) {




                    rentingWriteFollowUp.onTop();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rentingWriteFollowUp.name
        flag 1 (0x2L): rentingWriteFollowUp
        flag 2 (0x4L): null
    flag mapping end*/
}
