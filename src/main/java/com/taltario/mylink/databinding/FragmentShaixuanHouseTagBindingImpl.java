/*
 * Binds the fragment_shaixuan_house_tag layout to a ShaixuanHouseTagViewModel stored in
 * mShaixuanHouseTag. Setting the model, or a change to its itemLeft or itemRight
 * ObservableArrayList, sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * each side's list and item binding from the model and hands them to that side's RecyclerView
 * through BindingRecyclerViewAdapters.setAdapter. Clicks on tvCz and tvSure go through two
 * numbered callback listeners into _internalCallbackOnClick, which calls doOnCZ or doOnSure on the
 * model present at click time.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentShaixuanHouseTagBindingImpl extends FragmentShaixuanHouseTagBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. constraint_bt is the one view found by its id and lands in slot 5
        // of the six-slot array, while slots 0 to 4 hold the root, both RecyclerViews and both
        // text views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_bt, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // callback impls
    private final android.view.View.OnClickListener mCallback661;
    private final android.view.View.OnClickListener mCallback662;

    public FragmentShaixuanHouseTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShaixuanHouseTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: slot 0 holds itemRight and slot 1 holds
        // itemLeft, matching flags 0x1 and 0x2.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // constraintBt, which is found by id, is the one mapped view whose tag is not cleared
        // here.
        this.mboundView0.setTag(null);
        this.recyclerLeft.setTag(null);
        this.recyclerRight.setTag(null);
        this.tvCz.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback661 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback662 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // This sets mDirtyFlags to 0x8. Since 0x8 is also in 0xd and 0xe, the first pass sets
        // orientation and listeners and calls setAdapter on both sides, with null lists and item
        // bindings if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Any other variable id returns false and leaves the model unchanged.
        if (1185 == variableId) {
            setShaixuanHouseTag((com.taltario.mylink.viewModel.shaixuan.ShaixuanHouseTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShaixuanHouseTag(@Nullable com.taltario.mylink.viewModel.shaixuan.ShaixuanHouseTagViewModel ShaixuanHouseTag) {
        this.mShaixuanHouseTag = ShaixuanHouseTag;
        synchronized(this) {
            // Flag 2 (0x4) is in both 0xd and 0xe, so a new model re-reads and re-registers both
            // lists along with both item bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from updateRegistration in executeBindings: 0 for itemRight and 1 for
        // itemLeft; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShaixuanHouseTagItemRight((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.shaixuan.YongTuRightItemVModel>) object, fieldId);
            case 1 :
                return onChangeShaixuanHouseTagItemLeft((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.shaixuan.YongTuLeftItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShaixuanHouseTagItemRight(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.shaixuan.YongTuRightItemVModel> ShaixuanHouseTagItemRight, int fieldId) {
        // Only field id 0 marks flag 0, which leads executeBindings to pass the right list to its
        // adapter again; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShaixuanHouseTagItemLeft(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.shaixuan.YongTuLeftItemVModel> ShaixuanHouseTagItemLeft, int fieldId) {
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so changes that arrive during this pass
            // set bits for the next one.
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.shaixuan.ShaixuanHouseTagViewModel shaixuanHouseTag = mShaixuanHouseTag;
        me.tatarka.bindingcollectionadapter2.ItemBinding shaixuanHouseTagItemRightBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.shaixuan.YongTuRightItemVModel> shaixuanHouseTagItemRight = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding shaixuanHouseTagItemLeftBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.shaixuan.YongTuLeftItemVModel> shaixuanHouseTagItemLeft = null;

        // For example, an item added to itemRight gives dirtyFlags 0x1. Since 0x1 & 0xd is 1, the
        // right list and its binding are re-read and recyclerRight's adapter is set again; since
        // 0x1 & 0xe is 0, recyclerLeft is left as it is.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (shaixuanHouseTag != null) {
                        // read ShaixuanHouseTag.itemRightBinding
                        shaixuanHouseTagItemRightBinding = shaixuanHouseTag.getItemRightBinding();
                        // read ShaixuanHouseTag.itemRight
                        shaixuanHouseTagItemRight = shaixuanHouseTag.getItemRight();
                    }
                    // Registers the current right list in slot 0 in place of any earlier one, so
                    // edits to a list from a replaced model no longer mark flags. A null list
                    // leaves the slot empty.
                    updateRegistration(0, shaixuanHouseTagItemRight);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (shaixuanHouseTag != null) {
                        // read ShaixuanHouseTag.itemLeft
                        shaixuanHouseTagItemLeft = shaixuanHouseTag.getItemLeft();
                        // read ShaixuanHouseTag.itemLeftBinding
                        shaixuanHouseTagItemLeftBinding = shaixuanHouseTag.getItemLeftBinding();
                    }
                    // Slot 1 follows the current left list in the same way that slot 0 follows the
                    // right list.
                    updateRegistration(1, shaixuanHouseTagItemLeft);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Orientation and click listeners depend on no model, so they are set only on a full
            // invalidate; safeUnbox(false) simply passes false.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerLeft, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerRight, androidx.databinding.ViewDataBinding.safeUnbox(false));
            this.tvCz.setOnClickListener(mCallback661);
            this.tvSure.setOnClickListener(mCallback662);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The item binding and list come from the model read above, or are both null when no
            // model is set; the other four adapter arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerLeft, shaixuanHouseTagItemLeftBinding, shaixuanHouseTagItemLeft, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerRight, shaixuanHouseTagItemRightBinding, shaixuanHouseTagItemRight, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener id 1 is attached to tvCz and id 2 to tvSure; a click with no model set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ShaixuanHouseTag
                com.taltario.mylink.viewModel.shaixuan.ShaixuanHouseTagViewModel shaixuanHouseTag = mShaixuanHouseTag;
                // ShaixuanHouseTag != null
                boolean shaixuanHouseTagJavaLangObjectNull = false;



                shaixuanHouseTagJavaLangObjectNull = (shaixuanHouseTag) != (null);
                if (shaixuanHouseTagJavaLangObjectNull) {




                    shaixuanHouseTag.doOnCZ();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ShaixuanHouseTag
                com.taltario.mylink.viewModel.shaixuan.ShaixuanHouseTagViewModel shaixuanHouseTag = mShaixuanHouseTag;
                // ShaixuanHouseTag != null
                boolean shaixuanHouseTagJavaLangObjectNull = false;



                shaixuanHouseTagJavaLangObjectNull = (shaixuanHouseTag) != (null);
                if (shaixuanHouseTagJavaLangObjectNull) {




                    shaixuanHouseTag.doOnSure();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shaixuanHouseTag.itemRight
        flag 1 (0x2L): shaixuanHouseTag.itemLeft
        flag 2 (0x4L): shaixuanHouseTag
        flag 3 (0x8L): null
    flag mapping end*/
}
