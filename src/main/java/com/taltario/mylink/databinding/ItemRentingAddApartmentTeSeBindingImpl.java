/*
 * Keeps one list row's views matched to a RentingAddApartmentSecondTeSeItemModel through four
 * observable fields, each with a listener slot and a dirty bit. Field changes and model
 * replacement only set bits and request a rebind. executeBindings then takes and clears the bits
 * under the lock, re-reads the fields whose masks match, and updates tvContent's text, colour and
 * background and the image view's visibility. The full-refresh bit 0x20, set by invalidateAll, is
 * also the only trigger for attaching the click callback that calls the model's onclick.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRentingAddApartmentTeSeBindingImpl extends ItemRentingAddApartmentTeSeBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tables mean mapBindings resolves the three views from their binding tags only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * View slot 2; its visibility comes from the model's selectBg field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    /**
     * Three views are mapped: slot 0 is the root layout, slot 1 is tvContent and slot 2 is the
     * image view.
     */
    public ItemRentingAddApartmentTeSeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingAddApartmentTeSeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots; here slot 0 is tvColor, 1 is selectBg, 2 is bg and 3 is name, an
        // order that onFieldChange and executeBindings must follow.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the layout's binding marker tags now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        // Ties the root view to this binding for later lookups by bind.
        setRootTag(root);
        // listeners
        mCallback689 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Placed after the callback is created, since the first pass sets it on tvContent.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting from 0x20 alone is enough: every mask in executeBindings includes 0x20
                // (for example, 0x20 & 0x38 = 0x20), so all views are refreshed and the listener
                // is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from field changes still waiting to be
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id this setter also sends to notifyPropertyChanged; any other id
        // returns false.
        if (173 == variableId) {
            // A variable of a different type throws ClassCastException here.
            setAddRentingApartmentFanyuantese((com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondTeSeItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddRentingApartmentFanyuantese(@Nullable com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondTeSeItemModel AddRentingApartmentFanyuantese) {
        // Written outside the lock; the dirty bit set next is what makes the next pass read it.
        this.mAddRentingApartmentFanyuantese = AddRentingApartmentFanyuantese;
        synchronized(this) {
            // Bit 0x10 is in every field mask (for example, 0x10 & 0x31 = 0x10), so all four
            // fields are re-read and re-registered for the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Called for an observable held in one of the four slots; returns whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order differs from the fanwei row: 0 is tvColor (bit 0x1), 1 is selectBg (0x2),
        // 2 is bg (0x4) and 3 is name (0x8).
        switch (localFieldId) {
            case 0 :
                return onChangeAddRentingApartmentFanyuanteseTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAddRentingApartmentFanyuanteseSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAddRentingApartmentFanyuanteseBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeAddRentingApartmentFanyuanteseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentFanyuanteseTvColor(androidx.databinding.ObservableField<java.lang.Integer> AddRentingApartmentFanyuanteseTvColor, int fieldId) {
        // ObservableField.set reports BR._all, so each set() marks bit 0x1; returning true lets
        // the base class schedule a rebind, and other property ids are ignored.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentFanyuanteseSelectBg(androidx.databinding.ObservableField<java.lang.Integer> AddRentingApartmentFanyuanteseSelectBg, int fieldId) {
        // Marks the selectBg bit 0x2 under the same rule.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentFanyuanteseBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddRentingApartmentFanyuanteseBg, int fieldId) {
        // Marks the background bit 0x4.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddRentingApartmentFanyuanteseName(androidx.databinding.ObservableField<java.lang.String> AddRentingApartmentFanyuanteseName, int fieldId) {
        // Marks the name bit 0x8.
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
            // Snapshot and reset under the lock, so a change during this pass leaves new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null model or field: 0 for the ints and null for the drawable and text.
        int addRentingApartmentFanyuanteseTvColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> addRentingApartmentFanyuanteseTvColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> addRentingApartmentFanyuanteseSelectBg = null;
        android.graphics.drawable.Drawable addRentingApartmentFanyuanteseBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> addRentingApartmentFanyuanteseName = null;
        int addRentingApartmentFanyuanteseSelectBgGet = 0;
        java.lang.String addRentingApartmentFanyuanteseNameGet = null;
        // A single read of the model field keeps this pass consistent if the setter runs
        // meanwhile.
        com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondTeSeItemModel addRentingApartmentFanyuantese = mAddRentingApartmentFanyuantese;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> addRentingApartmentFanyuanteseBg = null;

        // 0x3f is all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is full refresh 0x20, new model 0x10 and tvColor 0x1.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (addRentingApartmentFanyuantese != null) {
                        // read addRentingApartmentFanyuantese.tvColor
                        addRentingApartmentFanyuanteseTvColor = addRentingApartmentFanyuantese.getTvColor();
                    }
                    // Re-registering slot 0, even with null, detaches the listener from any
                    // earlier model's field.
                    updateRegistration(0, addRentingApartmentFanyuanteseTvColor);


                    // read addRentingApartmentFanyuantese.tvColor.get(), null unboxes to 0
                    addRentingApartmentFanyuanteseTvColorGet = androidx.databinding.ViewDataBinding.safeUnbox(addRentingApartmentFanyuanteseTvColor != null ? addRentingApartmentFanyuanteseTvColor.get() : null);
            }
            // 0x32 covers selectBg; null unboxes to 0.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (addRentingApartmentFanyuantese != null) {
                        // read addRentingApartmentFanyuantese.selectBg
                        addRentingApartmentFanyuanteseSelectBg = addRentingApartmentFanyuantese.getSelectBg();
                    }
                    updateRegistration(1, addRentingApartmentFanyuanteseSelectBg);


                    // read addRentingApartmentFanyuantese.selectBg.get(), null unboxes to 0
                    addRentingApartmentFanyuanteseSelectBgGet = androidx.databinding.ViewDataBinding.safeUnbox(addRentingApartmentFanyuanteseSelectBg != null ? addRentingApartmentFanyuanteseSelectBg.get() : null);
            }
            // 0x34 covers the bg bit; a null field gives a null drawable.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (addRentingApartmentFanyuantese != null) {
                        // read addRentingApartmentFanyuantese.bg
                        addRentingApartmentFanyuanteseBg = addRentingApartmentFanyuantese.getBg();
                    }
                    updateRegistration(2, addRentingApartmentFanyuanteseBg);


                    if (addRentingApartmentFanyuanteseBg != null) {
                        // read addRentingApartmentFanyuantese.bg.get()
                        addRentingApartmentFanyuanteseBgGet = addRentingApartmentFanyuanteseBg.get();
                    }
            }
            // 0x38 covers the name bit; a null field leaves the text null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (addRentingApartmentFanyuantese != null) {
                        // read addRentingApartmentFanyuantese.name
                        addRentingApartmentFanyuanteseName = addRentingApartmentFanyuantese.getName();
                    }
                    updateRegistration(3, addRentingApartmentFanyuanteseName);


                    if (addRentingApartmentFanyuanteseName != null) {
                        // read addRentingApartmentFanyuantese.name.get()
                        addRentingApartmentFanyuanteseNameGet = addRentingApartmentFanyuanteseName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The unboxed selectBg integer is used directly as the visibility value, so a null
            // model or field gives 0, which is View.VISIBLE.
            this.mboundView2.setVisibility(addRentingApartmentFanyuanteseSelectBgGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null drawable removes tvContent's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent, addRentingApartmentFanyuanteseBgGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full refresh (0x20) and never cleared; taps go through
            // _internalCallbackOnClick.
            this.tvContent.setOnClickListener(mCallback689);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, addRentingApartmentFanyuanteseNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // An ARGB colour int; 0 from a null field makes the text fully transparent.
            this.tvContent.setTextColor(addRentingApartmentFanyuanteseTvColorGet);
        }
    }
    // callback impls
    private final com.taltario.mylink.generated.callback.OnClickListener mCallback689;
    /**
     * The single callback was created with id 1, so sourceId is ignored; without a model, a tap is
     * a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addRentingApartmentFanyuantese != null
        boolean addRentingApartmentFanyuanteseJavaLangObjectNull = false;
        // addRentingApartmentFanyuantese
        com.taltario.mylink.itemViewModel.renting.RentingAddApartmentSecondTeSeItemModel addRentingApartmentFanyuantese = mAddRentingApartmentFanyuantese;



        // Checks the local copy so the null test and the call below use the same model.
        addRentingApartmentFanyuanteseJavaLangObjectNull = (addRentingApartmentFanyuantese) != (null);
        if (addRentingApartmentFanyuanteseJavaLangObjectNull) {




            addRentingApartmentFanyuantese.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addRentingApartmentFanyuantese.tvColor
        flag 1 (0x2L): addRentingApartmentFanyuantese.selectBg
        flag 2 (0x4L): addRentingApartmentFanyuantese.bg
        flag 3 (0x8L): addRentingApartmentFanyuantese.name
        flag 4 (0x10L): addRentingApartmentFanyuantese
        flag 5 (0x20L): null
    flag mapping end*/
}
