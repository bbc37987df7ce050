/*
 * Keeps the item_clue_record views in step with a ClueRecordItemViewModel. setClueRecordItem and
 * the observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and rewrites just the views whose inputs changed. Five
 * observables of the model are watched through registration slots 0 to 4, each with its own flag
 * bit: the item list, remark, createTime, visible and duration. A full invalidate sets bit 0x40,
 * which lies in every mask, so it rebinds everything and also applies the fixed RecyclerView
 * settings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.itemViewModel.clue.ClueRecordItemViewModel;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

public class ItemClueRecordBindingImpl extends ItemClueRecordBinding  {

    /**
     * Both stay null, so mapBindings gets neither included layouts nor id-mapped views to resolve.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RecyclerView mboundView5;

    public ItemClueRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 6 view slots, matching indices 0 to 5 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClueRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable slots, one per watched model field, used by
        // updateRegistration calls 0 to 4.
        super(bindingComponent, root, 5
            );
        // Indices in bindings, as executeBindings uses them: 0 is the root LinearLayout, 1 the
        // createTime text, 2 the remark text, 3 the inner LinearLayout, 4 the duration text and 5
        // the RecyclerView for the item list.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured in a field; setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so this call replaces the all-ones starting
        // flags with 0x40. The first executeBindings then reads every input and applies the
        // RecyclerView setup once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings, so setting it alone
                // forces all views to be rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is waiting for executeBindings, which resets mDirtyFlags to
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
        // Any other id returns false and leaves this binding unchanged. A value of the wrong type
        // for this id throws ClassCastException at the cast.
        if (344 == variableId) {
            setClueRecordItem((ClueRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClueRecordItem(@Nullable ClueRecordItemViewModel ClueRecordItem) {
        // The field is written before the lock is taken. Bit 0x20 then marks every model-reading
        // view as dirty, since 0x20 appears in masks 0x61, 0x62, 0x64, 0x68 and 0x70.
        this.mClueRecordItem = ClueRecordItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners under the same id that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 itemData, 1 remark, 2
        // createTime, 3 visible, 4 duration. Unknown slots return false, meaning nothing was
        // marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeClueRecordItemItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemItemViewModel>) object, fieldId);
            case 1 :
                return onChangeClueRecordItemRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClueRecordItemCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClueRecordItemVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeClueRecordItemDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClueRecordItemItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemItemViewModel> ClueRecordItemItemData, int fieldId) {
        // Only a change reported with field id 0 sets the bit. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueRecordItemRemark(androidx.databinding.ObservableField<java.lang.String> ClueRecordItemRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueRecordItemCreateTime(androidx.databinding.ObservableField<java.lang.String> ClueRecordItemCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueRecordItemVisible(androidx.databinding.ObservableField<java.lang.Integer> ClueRecordItemVisible, int fieldId) {
        // Bit 0x8 drives the visibility of both the remark text and the inner layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClueRecordItemDuration(androidx.databinding.ObservableField<java.lang.String> ClueRecordItemDuration, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being set therefore adds fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.clue.ClueRecordItemViewModel clueRecordItem = mClueRecordItem;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.hous.evaluate.EvaluateFragmentItemItemViewModel> clueRecordItemItemData = null;
        java.lang.String clueRecordItemRemarkGet = null;
        java.lang.String clueRecordItemCreateTimeGet = null;
        java.lang.String clueRecordItemDurationGet = null;
        boolean clueRecordItemVisibleInt0Visible = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding clueRecordItemItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> clueRecordItemRemark = null;
        androidx.databinding.ObservableField<java.lang.String> clueRecordItemCreateTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> clueRecordItemVisible = null;
        int clueRecordItemVisibleInt0Visible1 = 0;
        androidx.databinding.ObservableField<java.lang.String> clueRecordItemDuration = null;
        int clueRecordItemVisibleGetValue = 0;
        java.lang.Integer clueRecordItemVisibleGet = null;

        // 0x7f covers bits 0 to 6, which are all the bits that need a value read from the model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is itemData (0x1), a new model (0x20) or a full invalidate (0x40). With a null
            // model, both the list and the item binding stay null.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (clueRecordItem != null) {
                        // read clueRecordItem.itemData
                        clueRecordItemItemData = clueRecordItem.getItemData();
                        // read clueRecordItem.itemBinding
                        clueRecordItemItemBinding = clueRecordItem.getItemBinding();
                    }
                    // Slot 0 is re-registered on the list just read, so the listener follows the
                    // current model's list; a null list leaves the slot listening to nothing.
                    updateRegistration(0, clueRecordItemItemData);
            }
            // 0x62 is remark changed, model replaced or full invalidate. A null model or a null
            // field leaves the remark text null.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (clueRecordItem != null) {
                        // read clueRecordItem.remark
                        clueRecordItemRemark = clueRecordItem.getRemark();
                    }
                    updateRegistration(1, clueRecordItemRemark);


                    if (clueRecordItemRemark != null) {
                        // read clueRecordItem.remark.get()
                        clueRecordItemRemarkGet = clueRecordItemRemark.get();
                    }
            }
            // 0x64 is createTime changed, model replaced or full invalidate; its value feeds the
            // first text view.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (clueRecordItem != null) {
                        // read clueRecordItem.createTime
                        clueRecordItemCreateTime = clueRecordItem.getCreateTime();
                    }
                    updateRegistration(2, clueRecordItemCreateTime);


                    if (clueRecordItemCreateTime != null) {
                        // read clueRecordItem.createTime.get()
                        clueRecordItemCreateTimeGet = clueRecordItemCreateTime.get();
                    }
            }
            // Worked cases: visible.get() of 0 makes the comparison true and gives 8 (View.GONE)
            // for the remark text. A value of 8 gives 0 (VISIBLE). A null value unboxes to 0 and
            // behaves like an explicit 0.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (clueRecordItem != null) {
                        // read clueRecordItem.visible
                        clueRecordItemVisible = clueRecordItem.getVisible();
                    }
                    updateRegistration(3, clueRecordItemVisible);


                    if (clueRecordItemVisible != null) {
                        // read clueRecordItem.visible.get()
                        clueRecordItemVisibleGet = clueRecordItemVisible.get();
                    }


                    // unboxed clueRecordItem.visible.get(), 0 when null
                    clueRecordItemVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(clueRecordItemVisibleGet);
                    // read (clueRecordItem.visible.get()) == (0)
                    clueRecordItemVisibleInt0Visible = (clueRecordItemVisibleGetValue) == (0);
                if((dirtyFlags & 0x68L) != 0) {
                    if(clueRecordItemVisibleInt0Visible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ((clueRecordItem.visible.get()) == (0)) ? (8) : (0)
                    clueRecordItemVisibleInt0Visible1 = ((clueRecordItemVisibleInt0Visible) ? (8) : (0));
            }
            // 0x70 is duration changed, model replaced or full invalidate.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (clueRecordItem != null) {
                        // read clueRecordItem.duration
                        clueRecordItemDuration = clueRecordItem.getDuration();
                    }
                    updateRegistration(4, clueRecordItemDuration);


                    if (clueRecordItemDuration != null) {
                        // read clueRecordItem.duration.get()
                        clueRecordItemDurationGet = clueRecordItemDuration.get();
                    }
            }
        }
        // Each view write is guarded by the same mask that read its value, so a view whose inputs
        // are clean keeps its current content.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, clueRecordItemCreateTimeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, clueRecordItemRemarkGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The two views move in opposite ways. Visible 0 hides the remark text and passes 0 to
            // the inner layout, showing it. Visible 8 shows the remark text and hides the layout.
            // Any other value, such as 4, shows the remark text and goes to the layout as is.
            this.mboundView2.setVisibility(clueRecordItemVisibleInt0Visible1);
            this.mboundView3.setVisibility(clueRecordItemVisibleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clueRecordItemDurationGet);
        }
        // Only a full invalidate sets 0x40. These fixed settings, with the literal 10 and 3,
        // therefore run at creation or after invalidateAll, not on each model change.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewAdapter.setFlexBox(this.mboundView5, true);
            ViewAdapter.setVerticalOrHorizontal(this.mboundView5, true);
            ViewAdapter.addGridViewItemDecorationInterval(this.mboundView5, 10, 3);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the item binding and the list to BindingCollectionAdapter's setAdapter, with
            // the remaining arguments null. A null model passes null for both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, clueRecordItemItemBinding, clueRecordItemItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clueRecordItem.itemData
        flag 1 (0x2L): clueRecordItem.remark
        flag 2 (0x4L): clueRecordItem.createTime
        flag 3 (0x8L): clueRecordItem.visible
        flag 4 (0x10L): clueRecordItem.duration
        flag 5 (0x20L): clueRecordItem
        flag 6 (0x40L): null
        flag 7 (0x80L): clueRecordItem.visible.get()) == (0) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): clueRecordItem.visible.get()) == (0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
