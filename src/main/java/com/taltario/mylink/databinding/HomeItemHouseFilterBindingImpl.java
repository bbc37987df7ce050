/*
 * Binds a HouseFilterIVM to one filter row: three plain views whose visibility follows
 * showSelected, showSelect and showPop, a title whose text and colour follow name and
 * selectedColor, and a click on the root that calls select on the item. Setting the item or a
 * change in any of its five observed fields sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, rereads only the flagged values,
 * moves its listeners onto them, and writes them to the views. The click listener is attached
 * once, on full invalidation, and reads the current item when it is clicked.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.myjia.HouseFilterIVM;

/**
 * Implements the click-callback Listener so one shared listener object can route root clicks back
 * into _internalCallbackOnClick.
 */
public class HomeItemHouseFilterBindingImpl extends HomeItemHouseFilterBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no view-id table, every bound view is found by its tag: slot 0 is the root, 1 to 3
        // are the plain views, and 4 is the title.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback205;

    public HomeItemHouseFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeItemHouseFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching registration ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Called after the click listener exists, so the first pass (bit 6) can attach it to the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) is contained in every group mask (0x61, 0x62, 0x64, 0x68, 0x70), so
                // it alone forces every value to be reread and every view to be written.
                mDirtyFlags = 0x40L;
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
        // Only the item-view variable id is accepted; any other id returns false.
        if (748 == variableId) {
            setItemView((HouseFilterIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable HouseFilterIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // Bit 5 (0x20) is in each field group's mask, so a new item rereads all five fields
            // and moves the listeners onto its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to its dirty bit: 0 selectedColor, 1 showPop, 2 name, 3
        // showSelect, 4 showSelected.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewSelectedColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemViewShowPop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemViewShowSelect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemViewShowSelected((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewSelectedColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewSelectedColor, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowPop(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowPop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewName(androidx.databinding.ObservableField<java.lang.String> ItemViewName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowSelect(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowSelected(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during this pass set fresh
            // bits for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> itemViewSelectedColor = null;
        com.taltario.mylink.myjia.HouseFilterIVM itemView = mItemView;
        java.lang.Integer itemViewShowPopGet = null;
        java.lang.Integer itemViewShowSelectGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowSelect = null;
        java.lang.Integer itemViewSelectedColorGet = null;
        int itemViewShowSelectVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowPop = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewName = null;
        java.lang.String itemViewNameGet = null;
        int itemViewShowPopVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewShowSelected = null;
        java.lang.Integer itemViewShowSelectedGet = null;
        int itemViewShowSelectedVisibility = 0;

        // 0x7f covers all seven bits; with none set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Example: if only name changed, dirtyFlags is 0x4; only 0x4 & 0x64 is nonzero, so
            // only the name is reread and only setText runs below.
            if ((dirtyFlags & 0x61L) != 0) {

                if (itemView != null) {
                    // read itemView.selectedColor
                    itemViewSelectedColor = itemView.getSelectedColor();
                }
                // Runs even with a null observable, so slot 0 follows the current item.
                updateRegistration(0, itemViewSelectedColor);


                if (itemViewSelectedColor != null) {
                    // read itemView.selectedColor.get()
                    itemViewSelectedColorGet = itemViewSelectedColor.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (itemView != null) {
                        // read itemView.showPop
                        itemViewShowPop = itemView.getShowPop();
                    }
                    updateRegistration(1, itemViewShowPop);


                    // A null field or a null value unboxes to 0, which equals View.VISIBLE, so the
                    // third view is shown.
                    if (itemViewShowPop != null) {
                        // read itemView.showPop.get()
                        itemViewShowPopGet = itemViewShowPop.get();
                    }


                    // read safeUnbox(itemView.showPop.get())
                    itemViewShowPopVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowPopGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (itemView != null) {
                        // read itemView.name
                        itemViewName = itemView.getName();
                    }
                    updateRegistration(2, itemViewName);


                    // A null field leaves the text null for the adapter.
                    if (itemViewName != null) {
                        // read itemView.name.get()
                        itemViewNameGet = itemViewName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (itemView != null) {
                        // read itemView.showSelect
                        itemViewShowSelect = itemView.getShowSelect();
                    }
                    updateRegistration(3, itemViewShowSelect);


                    if (itemViewShowSelect != null) {
                        // read itemView.showSelect.get()
                        itemViewShowSelectGet = itemViewShowSelect.get();
                    }


                    // read safeUnbox(itemView.showSelect.get())
                    itemViewShowSelectVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowSelectGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (itemView != null) {
                        // read itemView.showSelected
                        itemViewShowSelected = itemView.getShowSelected();
                    }
                    updateRegistration(4, itemViewShowSelected);


                    if (itemViewShowSelected != null) {
                        // read itemView.showSelected.get()
                        itemViewShowSelectedGet = itemViewShowSelected.get();
                    }


                    // read safeUnbox(itemView.showSelected.get())
                    itemViewShowSelectedVisibility = androidx.databinding.ViewDataBinding.safeUnbox(itemViewShowSelectedGet);
            }
        }
        // Attached only on full invalidation; a new item does not need a new listener, because the
        // callback reads mItemView at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback205);
        }
        // Each write uses the same mask as its read, so defaults from blocks that were skipped are
        // never applied.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView1.setVisibility(itemViewShowSelectedVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView2.setVisibility(itemViewShowSelectVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView3.setVisibility(itemViewShowPopVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null colour value is passed to the project's textColor adapter as 0.
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.tvTitle, androidx.databinding.ViewDataBinding.safeUnbox(itemViewSelectedColorGet));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.myjia.HouseFilterIVM itemView = mItemView;
        // itemView != null
        boolean itemViewJavaLangObjectNull = false;



        // The null check and the call both use the same local copy, so a concurrent setItemView
        // cannot clear the item between them.
        itemViewJavaLangObjectNull = (itemView) != (null);
        if (itemViewJavaLangObjectNull) {


            // sourceId is not checked because the only callback created uses id 1; a click while
            // no item is set does nothing.
            itemView.select();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.selectedColor
        flag 1 (0x2L): itemView.showPop
        flag 2 (0x4L): itemView.name
        flag 3 (0x8L): itemView.showSelect
        flag 4 (0x10L): itemView.showSelected
        flag 5 (0x20L): itemView
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
