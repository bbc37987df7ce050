/*
 * Keeps one list row's views in step with a RentingAddApartmentSecondFanweiItemModel. Each of the
 * model's four observable fields has a listener slot and a dirty bit, and a change only sets that
 * bit and asks for a rebind. executeBindings later takes and clears the bits under the lock,
 * re-reads only the fields whose bits are set, and writes text, text colour and background to
 * tvContent and visibility to the image view. Replacing the model sets bit 0x10, which every field
 * mask contains, so all four fields are read again. Bit 0x20 marks a full refresh and is the only
 * bit that installs the click listener, which forwards taps to the model's onclick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRentingAddApartmentFanweiBindingImpl extends ItemRentingAddApartmentFanweiBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings fills the three view slots from the views' binding
        // tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 of the mapped views; its visibility follows the model's selectBg value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    /**
     * Maps three views into an array: slot 0 is the root layout, slot 1 is tvContent and slot 2 is
     * the image view.
     */
    public ItemRentingAddApartmentFanweiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingAddApartmentFanweiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observable slots, one per model field, and matches the indices 0
        // to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's binding marker tags once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback909 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Comes after the callback is created, because the first pass attaches that callback to
        // tvContent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x20 alone. 0x20 is part of every mask
                // in executeBindings (for example, 0x20 & 0x31 is nonzero), so every view is
                // refreshed and the listener is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id the setter also passes to notifyPropertyChanged is accepted; any other id
        // returns false so the caller can tell that the variable does not belong to this layout.
        if (172 == variableId) {
            // A model of another type fails here with ClassCastException.
            setAddRentingApartmentFanyuanfanwei((com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondFanweiItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddRentingApartmentFanyuanfanwei(@Nullable com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondFanweiItemModel AddRentingApartmentFanyuanfanwei) {
        // The field is written outside the lock; the dirty bit set below is what makes
        // executeBindings read the new value.
        this.mAddRentingApartmentFanyuanfanwei = AddRentingApartmentFanyuanfanwei;
        synchronized(this) {
            // Bit 0x10 is in all four field masks (for example, 0x10 & 0x32 = 0x10), so a new
            // model causes every field to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    /**
     * Called for an observable registered in one of the four slots; the result says whether a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is selectBg, 1 is name, 2 is
        // tvColor and 3 is bg, and each slot sets the matching bit from 0x1 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeAddRentingApartmentFanyuanfanweiSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAddRentingApartmentFanyuanfanweiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddRentingApartmentFanyuanfanweiTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAddRentingApartmentFanyuanfanweiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentFanyuanfanweiSelectBg(androidx.databinding.ObservableField<java.lang.Integer> AddRentingApartmentFanyuanfanweiSelectBg, int fieldId) {
        // ObservableField.set reports BR._all, so any set() marks bit 0x1. Returning true lets the
        // base class schedule a rebind, and other property ids are ignored.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentFanyuanfanweiName(androidx.databinding.ObservableField<java.lang.String> AddRentingApartmentFanyuanfanweiName, int fieldId) {
        // Same rule as selectBg, but it marks the name bit 0x2.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentFanyuanfanweiTvColor(androidx.databinding.ObservableField<java.lang.Integer> AddRentingApartmentFanyuanfanweiTvColor, int fieldId) {
        // Marks the text colour bit 0x4.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentFanyuanfanweiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddRentingApartmentFanyuanfanweiBg, int fieldId) {
        // Marks the background bit 0x8.
        if (fieldId == com.taltario.mylink.BR._all) {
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
            // Copying and clearing the bits inside the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a field is null: 0 for the
        // ints and null for the text and drawable.
        int addRentingApartmentFanyuanfanweiSelectBgGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> addRentingApartmentFanyuanfanweiSelectBg = null;
        java.lang.String addRentingApartmentFanyuanfanweiNameGet = null;
        int addRentingApartmentFanyuanfanweiTvColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> addRentingApartmentFanyuanfanweiTvColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> addRentingApartmentFanyuanfanweiBg = null;
        // Read once into a local so that the whole pass works with a single model even if the
        // setter runs meanwhile.
        com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondFanweiItemModel addRentingApartmentFanyuanfanwei = mAddRentingApartmentFanyuanfanwei;
        android.graphics.drawable.Drawable addRentingApartmentFanyuanfanweiBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> addRentingApartmentFanyuanfanweiName = null;

        // 0x3f covers all six bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the full refresh bit 0x20, the new-model bit 0x10 and the selectBg bit 0x1.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (addRentingApartmentFanyuanfanwei != null) {
                        // read addRentingApartmentFanyuanfanwei.selectBg
                        addRentingApartmentFanyuanfanweiSelectBg = addRentingApartmentFanyuanfanwei.getSelectBg();
                    }
                    // Registering the current field, even when it is null, moves slot 0's listener
                    // off any earlier model's field, so old models stop dirtying this row.
                    updateRegistration(0, addRentingApartmentFanyuanfanweiSelectBg);


                    // read addRentingApartmentFanyuanfanwei.selectBg.get(), null unboxes to 0
                    addRentingApartmentFanyuanfanweiSelectBgGet = androidx.databinding.ViewDataBinding.safeUnbox(addRentingApartmentFanyuanfanweiSelectBg != null ? addRentingApartmentFanyuanfanweiSelectBg.get() : null);
            }
            // 0x32 covers the name bit 0x2; a null model or field leaves the text null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (addRentingApartmentFanyuanfanwei != null) {
                        // read addRentingApartmentFanyuanfanwei.name
                        addRentingApartmentFanyuanfanweiName = addRentingApartmentFanyuanfanwei.getName();
                    }
                    updateRegistration(1, addRentingApartmentFanyuanfanweiName);


                    if (addRentingApartmentFanyuanfanweiName != null) {
                        // read addRentingApartmentFanyuanfanwei.name.get()
                        addRentingApartmentFanyuanfanweiNameGet = addRentingApartmentFanyuanfanweiName.get();
                    }
            }
            // 0x34 covers the tvColor bit 0x4.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (addRentingApartmentFanyuanfanwei != null) {
                        // read addRentingApartmentFanyuanfanwei.tvColor
                        addRentingApartmentFanyuanfanweiTvColor = addRentingApartmentFanyuanfanwei.getTvColor();
                    }
                    updateRegistration(2, addRentingApartmentFanyuanfanweiTvColor);


                    // read addRentingApartmentFanyuanfanwei.tvColor.get(), null unboxes to 0
                    addRentingApartmentFanyuanfanweiTvColorGet = androidx.databinding.ViewDataBinding.safeUnbox(addRentingApartmentFanyuanfanweiTvColor != null ? addRentingApartmentFanyuanfanweiTvColor.get() : null);
            }
            // 0x38 covers the bg bit 0x8; a null drawable clears the background.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (addRentingApartmentFanyuanfanwei != null) {
                        // read addRentingApartmentFanyuanfanwei.bg
                        addRentingApartmentFanyuanfanweiBg = addRentingApartmentFanyuanfanwei.getBg();
                    }
                    updateRegistration(3, addRentingApartmentFanyuanfanweiBg);


                    if (addRentingApartmentFanyuanfanweiBg != null) {
                        // read addRentingApartmentFanyuanfanwei.bg.get()
                        addRentingApartmentFanyuanfanweiBgGet = addRentingApartmentFanyuanfanweiBg.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The unboxed selectBg integer goes straight to setVisibility, so a null model or
            // field yields 0, which is View.VISIBLE.
            this.mboundView2.setVisibility(addRentingApartmentFanyuanfanweiSelectBgGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent, addRentingApartmentFanyuanfanweiBgGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh (0x20) installs the listener, and it is never removed; taps
            // reach _internalCallbackOnClick.
            this.tvContent.setOnClickListener(mCallback909);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter skips the update when the shown text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, addRentingApartmentFanyuanfanweiNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The value is an ARGB colour int; 0 from a null field means fully transparent text.
            this.tvContent.setTextColor(addRentingApartmentFanyuanfanweiTvColorGet);
        }
    }
    // callback impls
    private final com.taltario.mylink.generated.callback.OnClickListener mCallback909;
    /**
     * Only one callback exists, created with id 1, so sourceId is not checked; with no model set,
     * a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addRentingApartmentFanyuanfanwei != null
        boolean addRentingApartmentFanyuanfanweiJavaLangObjectNull = false;
        // addRentingApartmentFanyuanfanwei
        com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondFanweiItemModel addRentingApartmentFanyuanfanwei = mAddRentingApartmentFanyuanfanwei;



        // Uses the local copy so the null check and the call see the same model.
        addRentingApartmentFanyuanfanweiJavaLangObjectNull = (addRentingApartmentFanyuanfanwei) != (null);
        if (addRentingApartmentFanyuanfanweiJavaLangObjectNull) {




            addRentingApartmentFanyuanfanwei.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addRentingApartmentFanyuanfanwei.selectBg
        flag 1 (0x2L): addRentingApartmentFanyuanfanwei.name
        flag 2 (0x4L): addRentingApartmentFanyuanfanwei.tvColor
        flag 3 (0x8L): addRentingApartmentFanyuanfanwei.bg
        flag 4 (0x10L): addRentingApartmentFanyuanfanwei
        flag 5 (0x20L): null
    flag mapping end*/
}
