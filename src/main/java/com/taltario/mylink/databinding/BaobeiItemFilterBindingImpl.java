/*
 * Shows one BaoBeiFilterIVM as a row. Its name is tvTitle's text, its selectedColor goes to
 * ViewBindingAdapter.textColor for tvTitle, and its selectStatus picks which of six views,
 * mboundView1 to mboundView6, is VISIBLE while the rest are GONE. A click on the root goes through
 * mCallback1 into _internalCallbackOnClick, which calls select() on the current item. Changes to
 * the item or to its three observable fields set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits under the object lock and refreshes only the views
 * whose masks they hit.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the Listener so that mCallback1 can forward root clicks to _internalCallbackOnClick
 * along with its source id.
 */
public class BaobeiItemFilterBindingImpl extends BaobeiItemFilterBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id alone, so mapBindings
        // collects only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the row; it receives mCallback1 as its click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visible only when selectStatus is 1. mboundView2 to mboundView6 follow the same rule for
     * statuses 2 to 6.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * A single listener with source id 1, made once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BaobeiItemFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 view slots: indexes 0 to 6 are mboundView0 to mboundView6, and index 7 is tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BaobeiItemFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots: 0 for selectedColor, 1 for selectStatus and 2 for
        // name.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        setRootTag(root);
        // Assigned before invalidateAll asks for the first pass, which is the pass that attaches
        // it to mboundView0.
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because it is in every view mask (0x10, 0x1a, 0x1c, 0x19).
                // So the next pass sets the listener, the six visibilities, the text and the
                // color.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change has not reached the views yet; executeBindings resets the
            // field to 0 when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 748 is the variable id of itemView
        if (748 == variableId) {
            setItemView((com.taltario.mylink.bulusi.base.hous.peported.BaoBeiFilterIVM) variable);
        }
        else {
            // Other ids are not handled here, and false tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemView(@Nullable com.taltario.mylink.bulusi.base.hous.peported.BaoBeiFilterIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a and 0x1c but not in 0x10. So a new item rereads all three
            // fields and moves their registrations, but leaves the click listener as it is; the
            // listener reads mItemView at click time anyway.
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's own property listeners about the new item.
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slot n sets bit 1 << n, so slot 0
        // gives 0x1, slot 1 gives 0x2 and slot 2 gives 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewSelectedColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewSelectStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    private boolean onChangeItemViewSelectedColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewSelectedColor, int fieldId) {
        // fieldId 0 is reported when the whole ObservableField value is set, and returning true
        // makes the library request a rebind. 0x1 lies only in mask 0x19, so only the title color
        // is redone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewSelectStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemViewSelectStatus, int fieldId) {
        // 0x2 lies only in mask 0x1a, so only the six visibilities are redone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewName(androidx.databinding.ObservableField<java.lang.String> ItemViewName, int fieldId) {
        // 0x4 lies only in mask 0x1c, so only the title text is redone.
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
        // The flags are taken and zeroed in one locked step. A change that lands during this pass
        // sets a new bit and gets its own pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemViewSelectedColorGet = 0;
        java.lang.Integer itemViewSelectedColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewSelectedColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewSelectStatus = null;
        java.lang.Integer itemViewSelectStatusGet = null;
        // Read once, so the whole pass uses the same item.
        com.taltario.mylink.bulusi.base.hous.peported.BaoBeiFilterIVM itemView = mItemView;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt4 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt5 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt6 = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt1ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt2ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt3ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt4ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt5ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt6ViewVISIBLEViewGONE = 0;

        androidx.databinding.ObservableField<java.lang.String> itemViewName = null;
        java.lang.String itemViewNameGet = null;

        // 0x1f covers bits 0x1 to 0x10. Values are computed inside this block, and each view is
        // set afterwards only if its own mask is hit. Example: a status change alone gives 0x2,
        // which passes 0x1a but not 0x10, 0x1c or 0x19.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is selectedColor, the item and invalidateAll.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemView != null) {
                        // read itemView.selectedColor
                        itemViewSelectedColor = itemView.getSelectedColor();
                    }
                    // Keeps slot 0 on the current item's selectedColor; with a null item the slot
                    // receives null and follows nothing.
                    updateRegistration(0, itemViewSelectedColor);


                    // A null item or a null color leaves the Integer null. safeUnbox then turns
                    // that into 0, which is the value passed to textColor.
                    if (itemViewSelectedColor != null) {
                        // read itemView.selectedColor.get()
                        itemViewSelectedColorGet = itemViewSelectedColor.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.selectedColor.get())
                androidxDatabindingViewDataBindingSafeUnboxItemViewSelectedColorGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewSelectedColorGet);
            }
            // 0x1a is selectStatus, the item and invalidateAll. A null status unboxes to 0, which
            // matches none of 1 to 6, so all six views go GONE. A status of 3 makes only
            // mboundView3 VISIBLE, and values below 1 or above 6 also hide all six.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemView != null) {
                        // read itemView.selectStatus
                        itemViewSelectStatus = itemView.getSelectStatus();
                    }
                    // Slot 1 follows the current item's selectStatus field.
                    updateRegistration(1, itemViewSelectStatus);


                    if (itemViewSelectStatus != null) {
                        // read itemView.selectStatus.get()
                        itemViewSelectStatusGet = itemViewSelectStatus.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.selectStatus.get())
                androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(itemViewSelectStatusGet);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemView.selectStatus.get()) == 5)
                androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt5 = ((androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGet) == (5));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemView.selectStatus.get()) == 1)
                androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt1 = ((androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGet) == (1));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemView.selectStatus.get()) == 3)
                androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt3 = ((androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGet) == (3));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemView.selectStatus.get()) == 6)
                androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt6 = ((androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGet) == (6));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemView.selectStatus.get()) == 4)
                androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt4 = ((androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGet) == (4));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemView.selectStatus.get()) == 2)
                androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt2 = ((androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGet) == (2));
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt5) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt6) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt4) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt2) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemView.selectStatus.get()) == 5) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt5ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemView.selectStatus.get()) == 1) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemView.selectStatus.get()) == 3) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt3ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemView.selectStatus.get()) == 6) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt6ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemView.selectStatus.get()) == 4) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt4ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(itemView.selectStatus.get()) == 2) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt2ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is name, the item and invalidateAll; slot 2 follows the current name field.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemView != null) {
                        // read itemView.name
                        itemViewName = itemView.getName();
                    }
                    updateRegistration(2, itemViewName);


                    if (itemViewName != null) {
                        // read itemView.name.get()
                        itemViewNameGet = itemViewName.get();
                    }
            }
        }
        // Only the invalidateAll bit 0x10 passes this mask. So the listener is attached on the
        // first pass and after each invalidateAll, not when the item changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Each flag compares one status with a different number, so at most one of the six views
        // is VISIBLE after a pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt1ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt2ViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt3ViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt4ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt5ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemViewSelectStatusGetInt6ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when the item or its name field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the unboxed color, which is 0 when the item or its color is null.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxItemViewSelectedColorGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at click time, so a click acts on the latest item set; with no item,
        // the click does nothing.
        com.taltario.mylink.bulusi.base.hous.peported.BaoBeiFilterIVM itemView = mItemView;
        // itemView != null
        boolean itemViewJavaLangObjectNull = false;



        itemViewJavaLangObjectNull = (itemView) != (null);
        if (itemViewJavaLangObjectNull) {




            itemView.select();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10 before
     * any pass. Every method here reads or writes it under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: itemView.selectedColor
        0x2L: itemView.selectStatus
        0x4L: itemView.name
        0x8L: itemView
        0x10L: invalidateAll
        0x20L / 0x40L: safeUnbox(itemView.selectStatus.get()) == 3 false / true
        0x80L / 0x100L: safeUnbox(itemView.selectStatus.get()) == 4 false / true
        0x200L / 0x400L: safeUnbox(itemView.selectStatus.get()) == 5 false / true
        0x800L / 0x1000L: safeUnbox(itemView.selectStatus.get()) == 6 false / true
        0x2000L / 0x4000L: safeUnbox(itemView.selectStatus.get()) == 1 false / true
        0x8000L / 0x10000L: safeUnbox(itemView.selectStatus.get()) == 2 false / true
    flag mapping end*/
}
