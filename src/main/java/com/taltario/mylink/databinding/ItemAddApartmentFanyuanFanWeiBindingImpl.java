/*
 * Keeps one list row's text view and image view in step with an
 * AddApartmentFanyuanFanweiItemModel. Four ObservableFields on the model supply the text, the text
 * color, the background and the image's visibility, and a click on the text calls the model's
 * onclick. A change arrives either through setAddApartmentFanyuanfanwei, which sets bit 0x10, or
 * through onFieldChange when a watched field fires, which sets one of bits 0x1 to 0x8; either way
 * a bit is ORed into mDirtyFlags and a rebind is requested. executeBindings later takes and clears
 * the bits under the object's lock, re-reads only the dirty fields, re-registers them and pushes
 * their values to the views. Bit 0x20 comes from invalidateAll and forces every step.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAddApartmentFanyuanFanWeiBindingImpl extends ItemAddApartmentFanyuanFanWeiBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views beyond the
     * three it is asked to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This image's visibility is taken from the model's selectBg value.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    /**
     * mapBindings fills a 3-element array: index 0 is the ConstraintLayout root, index 1 is the
     * text view handed to the parent as tvContent, and index 2 is the image view.
     */
    public ItemAddApartmentFanyuanFanWeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddApartmentFanyuanFanWeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots; executeBindings registers one model field in
        // each of slots 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views' tags are cleared once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContent.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // that view can return it.
        setRootTag(root);
        // listeners
        mCallback116 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Called last, after every view field and mCallback116 are assigned, because the pass it
        // schedules uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bits already pending are replaced. Nothing is
                // lost, because 0x20 is inside every mask in executeBindings: the next pass
                // refreshes all four fields and also attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings resets the field to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 151 is accepted, the same id the setter passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (151 == variableId) {
            setAddApartmentFanyuanfanwei((com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanFanweiItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddApartmentFanyuanfanwei(@Nullable com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanFanweiItemModel AddApartmentFanyuanfanwei) {
        this.mAddApartmentFanyuanfanwei = AddApartmentFanyuanfanwei;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks (0x31, 0x32, 0x34, 0x38), so a new model,
            // or null, re-reads and re-registers every field. For example, setting null leaves the
            // text and background null, and the color and visibility unbox to 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot executeBindings passed to updateRegistration: 0 is tvColor, 1
        // is bg, 2 is name, 3 is selectBg. The casts here depend on that order, so the two places
        // must change together. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAddApartmentFanyuanfanweiTvColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAddApartmentFanyuanfanweiBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeAddApartmentFanyuanfanweiName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddApartmentFanyuanfanweiSelectBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddApartmentFanyuanfanweiTvColor(androidx.databinding.ObservableField<java.lang.Integer> AddApartmentFanyuanfanweiTvColor, int fieldId) {
        // Only BR._all, the id an ObservableField reports when it is set, marks the field dirty;
        // any other id returns false and triggers no rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddApartmentFanyuanfanweiBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AddApartmentFanyuanfanweiBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddApartmentFanyuanfanweiName(androidx.databinding.ObservableField<java.lang.String> AddApartmentFanyuanfanweiName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddApartmentFanyuanfanweiSelectBg(androidx.databinding.ObservableField<java.lang.Integer> AddApartmentFanyuanfanweiSelectBg, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0 for unboxed ints, null for objects) are what reach the views when the
        // model or one of its fields is null.
        int androidxDatabindingViewDataBindingSafeUnboxAddApartmentFanyuanfanweiSelectBg = 0;
        androidx.databinding.ObservableField<java.lang.Integer> addApartmentFanyuanfanweiSelectBg = null;
        androidx.databinding.ObservableField<java.lang.Integer> addApartmentFanyuanfanweiTvColor = null;
        com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanFanweiItemModel addApartmentFanyuanfanwei = mAddApartmentFanyuanfanwei;
        int androidxDatabindingViewDataBindingSafeUnboxAddApartmentFanyuanfanweiTvColor = 0;
        androidx.databinding.ObservableField<java.lang.String> addApartmentFanyuanfanweiName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> addApartmentFanyuanfanweiBg = null;
        java.lang.String addApartmentFanyuanfanweiNameGet = null;
        android.graphics.drawable.Drawable addApartmentFanyuanfanweiBgGet = null;

        // 0x3f covers all six bits. Each nested mask is one field bit plus 0x10 (model replaced)
        // and 0x20 (invalidateAll). For example, a name change alone gives 0x4, which matches only
        // the 0x34 block and the setText step, while 0x20 alone matches all four blocks.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (addApartmentFanyuanfanwei != null) {
                        // read addApartmentFanyuanfanwei.tvColor
                        addApartmentFanyuanfanweiTvColor = addApartmentFanyuanfanwei.getTvColor();
                    }
                    // Points slot 0 at the current model's tvColor field, even when that is null,
                    // so case 0 of onFieldChange follows this model and not an earlier one.
                    updateRegistration(0, addApartmentFanyuanfanweiTvColor);


                    if (addApartmentFanyuanfanweiTvColor != null) {
                        // read addApartmentFanyuanfanwei.tvColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxAddApartmentFanyuanfanweiTvColor = androidx.databinding.ViewDataBinding.safeUnbox(addApartmentFanyuanfanweiTvColor.get());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (addApartmentFanyuanfanwei != null) {
                        // read addApartmentFanyuanfanwei.bg
                        addApartmentFanyuanfanweiBg = addApartmentFanyuanfanwei.getBg();
                    }
                    updateRegistration(1, addApartmentFanyuanfanweiBg);


                    // bg is passed on as a Drawable without unboxing, so a null model or null
                    // field sets a null background on tvContent.
                    if (addApartmentFanyuanfanweiBg != null) {
                        // read addApartmentFanyuanfanwei.bg.get()
                        addApartmentFanyuanfanweiBgGet = addApartmentFanyuanfanweiBg.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (addApartmentFanyuanfanwei != null) {
                        // read addApartmentFanyuanfanwei.name
                        addApartmentFanyuanfanweiName = addApartmentFanyuanfanwei.getName();
                    }
                    updateRegistration(2, addApartmentFanyuanfanweiName);


                    if (addApartmentFanyuanfanweiName != null) {
                        // read addApartmentFanyuanfanwei.name.get()
                        addApartmentFanyuanfanweiNameGet = addApartmentFanyuanfanweiName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (addApartmentFanyuanfanwei != null) {
                        // read addApartmentFanyuanfanwei.selectBg
                        addApartmentFanyuanfanweiSelectBg = addApartmentFanyuanfanwei.getSelectBg();
                    }
                    updateRegistration(3, addApartmentFanyuanfanweiSelectBg);


                    if (addApartmentFanyuanfanweiSelectBg != null) {
                        // read addApartmentFanyuanfanwei.selectBg.get()
                        androidxDatabindingViewDataBindingSafeUnboxAddApartmentFanyuanfanweiSelectBg = androidx.databinding.ViewDataBinding.safeUnbox(addApartmentFanyuanfanweiSelectBg.get());
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The unboxed selectBg value goes straight to setVisibility, so the model has to hold
            // VISIBLE, INVISIBLE or GONE there. A null model or field gives 0, which is
            // View.VISIBLE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAddApartmentFanyuanfanweiSelectBg);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvContent, addApartmentFanyuanfanweiBgGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener depends only on 0x20, not on the model, so replacing the model (bit
            // 0x10) does not attach it again.
            this.tvContent.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, addApartmentFanyuanfanweiNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null model or tvColor yields 0, which as an ARGB color is fully transparent, so
            // the text becomes invisible.
            this.tvContent.setTextColor(androidxDatabindingViewDataBindingSafeUnboxAddApartmentFanyuanfanweiTvColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addApartmentFanyuanfanwei != null
        boolean addApartmentFanyuanfanweiJavaLangObjectNull = false;
        // addApartmentFanyuanfanwei
        com.taltario.mylink.itemViewModel.secondhouse.AddApartmentFanyuanFanweiItemModel addApartmentFanyuanfanwei = mAddApartmentFanyuanfanwei;



        // A click with no model set does nothing. sourceId is not checked because mCallback116,
        // created with id 1, is the only callback.
        addApartmentFanyuanfanweiJavaLangObjectNull = (addApartmentFanyuanfanwei) != (null);
        if (addApartmentFanyuanfanweiJavaLangObjectNull) {




            addApartmentFanyuanfanwei.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addApartmentFanyuanfanwei.tvColor
        flag 1 (0x2L): addApartmentFanyuanfanwei.bg
        flag 2 (0x4L): addApartmentFanyuanfanwei.name
        flag 3 (0x8L): addApartmentFanyuanfanwei.selectBg
        flag 4 (0x10L): addApartmentFanyuanfanwei
        flag 5 (0x20L): null
    flag mapping end*/
}
