/*
 * Binds a RentingFollowUpTopItemVModel to a five-view layout. Four ObservableFields on the model
 * (gougou, img, content, bg) drive the visibility of imgGougou, the backgrounds of imgHead and
 * constraintHead, and the text of tvContent, and a click on the root view calls the model's
 * onclick. Changes are tracked in the bit mask mDirtyFlags: the setter, the field-change handlers
 * and invalidateAll set bits and request a rebind. executeBindings then takes and clears the mask,
 * rereads only what the set bits cover and writes only the affected views. A field is watched
 * through slots 0 to 3 only after a bind pass has registered it, so its later set() calls reach
 * onFieldChange only from then on.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Serves as the Listener target for mCallback1, which is created with this object and source id 1;
 * _internalCallbackOnClick is the method here that acts on the click.
 */
public class ItemRentingFollowupTopBindingImpl extends ItemRentingFollowupTopBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included-layout or id-only view table and
     * collects the five views from the root hierarchy alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Private finals for bindings[0] and bindings[4], set once in the constructor; only this class
     * writes to them, through the click listener and the visibility call.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imgGougou;
    /**
     * One listener instance is created in the constructor and reused on every rebind; it is only
     * attached to itemRoot when flag 0x20 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and returns an array of five views indexed as the private constructor
     * reads them: index 0 is the root layout and index 4 is imgGougou.
     */
    public ItemRentingFollowupTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRentingFollowupTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared once the views are captured, and setRootTag stores this binding on root
        // so a later binding lookup on the same view can return it.
        this.constraintHead.setTag(null);
        this.imgHead.setTag(null);
        this.itemRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemRoot.setTag(null);
        this.imgGougou = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.imgGougou.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Source id 1 is the only callback id here, which is why _internalCallbackOnClick never
        // looks at sourceId.
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, the views keep whatever values the layout
        // inflated with.
        invalidateAll();
    }

    /**
     * Assigns 0x20 instead of OR-ing. This is enough because every mask tested in executeBindings
     * (0x31, 0x32, 0x34, 0x38, 0x20) contains 0x20, so the next pass rereads all four fields,
     * re-registers them and writes all five views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings zeroes the mask at its start, so this turns
     * false as soon as a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 664 is accepted, the same id the setter passes to notifyPropertyChanged; any other
     * id changes nothing and returns false. A non-null value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (664 == variableId) {
            setItemRentingWriteFollowUp((com.taltario.mylink.itemViewModel.renting.RentingFollowUpTopItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRentingWriteFollowUp(@Nullable com.taltario.mylink.itemViewModel.renting.RentingFollowUpTopItemVModel ItemRentingWriteFollowUp) {
        this.mItemRentingWriteFollowUp = ItemRentingWriteFollowUp;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(664);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, so 0 to 3 map to gougou, img, content
     * and bg. A true result makes ViewDataBinding request a rebind, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingWriteFollowUpGougou((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemRentingWriteFollowUpImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeItemRentingWriteFollowUpContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemRentingWriteFollowUpBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit, and only for BR._all, which is the id a plain
     * ObservableField.set notifies with. For example, gougou.set(View.GONE) sets 0x1, and the next
     * pass matches only the 0x31 mask, so only imgGougou's visibility is rewritten.
     */
    private boolean onChangeItemRentingWriteFollowUpGougou(androidx.databinding.ObservableField<java.lang.Integer> ItemRentingWriteFollowUpGougou, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingWriteFollowUpImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingWriteFollowUpImg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingWriteFollowUpContent(androidx.databinding.ObservableField<java.lang.String> ItemRentingWriteFollowUpContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingWriteFollowUpBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemRentingWriteFollowUpBg, int fieldId) {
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
        // The mask is copied and zeroed inside the lock, so a change arriving while the views are
        // being written sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one reference even if
        // the setter runs meanwhile.
        com.taltario.mylink.itemViewModel.renting.RentingFollowUpTopItemVModel itemRentingWriteFollowUp = mItemRentingWriteFollowUp;
        android.graphics.drawable.Drawable itemRentingWriteFollowUpImgGet = null;
        int itemRentingWriteFollowUpGougouGetBooleanUnboxed = 0;
        java.lang.Integer itemRentingWriteFollowUpGougouGet = null;
        java.lang.String itemRentingWriteFollowUpContentGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingWriteFollowUpImg = null;
        androidx.databinding.ObservableField<java.lang.String> itemRentingWriteFollowUpContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemRentingWriteFollowUpGougou1 = null;
        android.graphics.drawable.Drawable itemRentingWriteFollowUpBgGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemRentingWriteFollowUpBg = null;

        // 0x3f covers all six flags. Each inner block fires on its own field bit, on 0x10 (model
        // replaced) or on 0x20 (full invalidate); for example 0x34 is content, model or full.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (itemRentingWriteFollowUp != null) {
                        // read itemRentingWriteFollowUp.gougou
                        itemRentingWriteFollowUpGougou1 = itemRentingWriteFollowUp.getGougou();
                    }
                    // Moves slot 0's listener onto the current gougou field, or removes it when
                    // the model or its field is null, so a field from a replaced model stops
                    // triggering rebinds.
                    updateRegistration(0, itemRentingWriteFollowUpGougou1);


                    if (itemRentingWriteFollowUpGougou1 != null) {
                        // read itemRentingWriteFollowUp.gougou.get()
                        itemRentingWriteFollowUpGougouGet = itemRentingWriteFollowUpGougou1.get();
                    }
                    // read ViewDataBinding.safeUnbox(itemRentingWriteFollowUp.gougou.get())
                    itemRentingWriteFollowUpGougouGetBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemRentingWriteFollowUpGougouGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemRentingWriteFollowUp != null) {
                        // read itemRentingWriteFollowUp.img
                        itemRentingWriteFollowUpImg = itemRentingWriteFollowUp.getImg();
                    }
                    updateRegistration(1, itemRentingWriteFollowUpImg);


                    if (itemRentingWriteFollowUpImg != null) {
                        // read itemRentingWriteFollowUp.img.get()
                        itemRentingWriteFollowUpImgGet = itemRentingWriteFollowUpImg.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemRentingWriteFollowUp != null) {
                        // read itemRentingWriteFollowUp.content
                        itemRentingWriteFollowUpContent = itemRentingWriteFollowUp.getContent();
                    }
                    updateRegistration(2, itemRentingWriteFollowUpContent);


                    if (itemRentingWriteFollowUpContent != null) {
                        // read itemRentingWriteFollowUp.content.get()
                        itemRentingWriteFollowUpContentGet = itemRentingWriteFollowUpContent.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemRentingWriteFollowUp != null) {
                        // read itemRentingWriteFollowUp.bg
                        itemRentingWriteFollowUpBg = itemRentingWriteFollowUp.getBg();
                    }
                    updateRegistration(3, itemRentingWriteFollowUpBg);


                    if (itemRentingWriteFollowUpBg != null) {
                        // read itemRentingWriteFollowUp.bg.get()
                        itemRentingWriteFollowUpBgGet = itemRentingWriteFollowUpBg.get();
                    }
            }
        }
        // All reads finish before any view is written. A null drawable from a missing model or
        // field removes the background rather than leaving the old one.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintHead, itemRentingWriteFollowUpBgGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgHead, itemRentingWriteFollowUpImgGet);
        }
        // The listener is attached only on a full invalidate. Replacing the model does not need it
        // again, because the click handler reads mItemRentingWriteFollowUp when the click happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.itemRoot.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.imgGougou.setVisibility(itemRentingWriteFollowUpGougouGetBooleanUnboxed);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemRentingWriteFollowUpContentGet);
        }
    }
    /**
     * The model is read at click time, so a click before any model is set, or after it is set to
     * null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemRentingWriteFollowUp
        com.taltario.mylink.itemViewModel.renting.RentingFollowUpTopItemVModel itemRentingWriteFollowUp = mItemRentingWriteFollowUp;
        // itemRentingWriteFollowUp != null
        boolean itemRentingWriteFollowUpJavaLangObjectNull = false;



        itemRentingWriteFollowUpJavaLangObjectNull = (itemRentingWriteFollowUp) != (null);
        if (itemRentingWriteFollowUpJavaLangObjectNull) {


            itemRentingWriteFollowUp.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingWriteFollowUp.gougou
        flag 1 (0x2L): itemRentingWriteFollowUp.img
        flag 2 (0x4L): itemRentingWriteFollowUp.content
        flag 3 (0x8L): itemRentingWriteFollowUp.bg
        flag 4 (0x10L): itemRentingWriteFollowUp
        flag 5 (0x20L): null
    flag mapping end*/
}
