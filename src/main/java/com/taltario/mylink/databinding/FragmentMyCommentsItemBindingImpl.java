/*
 * Fills one comment-item view tree from a MyCommentsFragmentItemViewModel and keeps it in step
 * with that model's observables. A change arrives in one of two ways: setMyCommentsFragmentItem
 * swaps the whole model, or onFieldChange reports one of nine observed fields. Either way a bit is
 * set in mDirtyFlags and a rebind is requested. executeBindings later takes and clears those bits,
 * reads only the model values whose bits are set, re-points its listeners at the observables it
 * read, and writes the results into the views. Bits 0x1 to 0x100 are the nine observed slots,
 * 0x200 is the model itself and 0x400 is a full invalidate; every mask tested includes 0x400, so
 * an invalidate refreshes everything.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentMyCommentsItemBindingImpl extends FragmentMyCommentsItemBinding  {

    /**
     * Both are null and are handed to mapBindings in the constructor, so no included layouts and
     * no id-only view lookups take part in mapping this tree.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * The 13 passed to mapBindings sizes the bindings array to indices 0 through 12, which the
     * private constructor then reads one by one.
     */
    public FragmentMyCommentsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable listener slots, matching localFieldId 0 to
     * 8 in onFieldChange and the ids given to updateRegistration. Index 4 (RatingBar) and index 7
     * (RecyclerView) go to the superclass, and the rest are kept here as mboundView fields.
     */
    private FragmentMyCommentsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.RatingBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it has been found, and the same is done for
        // ratingBar and recyclerView below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingBar.setTag(null);
        this.recyclerView.setTag(null);
        // The binding is tied to its root view, and then a full invalidate is queued so the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Whatever was pending, including the all-ones start
                // value of mDirtyFlags, becomes just 0x400. Because every mask in executeBindings
                // contains 0x400, that single bit is enough to refresh every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field, the model or an invalidate, counts as a pending
            // binding; the flags only return to 0 inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 869 is the only variable id this binding accepts. Any other id leaves the binding
        // untouched and returns false, so the caller can tell the variable was not taken.
        if (869 == variableId) {
            setMyCommentsFragmentItem((com.taltario.mylink.bulusi.base.myevalute.MyCommentsFragmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMyCommentsFragmentItem(@Nullable com.taltario.mylink.bulusi.base.myevalute.MyCommentsFragmentItemViewModel MyCommentsFragmentItem) {
        // The field is written outside the lock. Only the dirty bit is guarded, and
        // executeBindings reads the field once into a local, so a single pass sees a single model.
        this.mMyCommentsFragmentItem = MyCommentsFragmentItem;
        synchronized(this) {
            // Bit 0x200 is part of every 0x6xx mask and of 0x700, so a new model re-reads all
            // observables and both click commands. It does not reach the 0x400-only block that
            // sets up the grid layout.
            mDirtyFlags |= 0x200L;
        }
        // Tells listeners on this binding that variable 869 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(869);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration, so
        // each case casts to the observable type registered in that slot. An unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMyCommentsFragmentItemStar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyCommentsFragmentItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyCommentsFragmentItemImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyCommentsFragmentItemNewName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyCommentsFragmentItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMyCommentsFragmentItemCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMyCommentsFragmentItemRemarks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMyCommentsFragmentItemBg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMyCommentsFragmentItemItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentItemStar(androidx.databinding.ObservableField<java.lang.String> MyCommentsFragmentItemStar, int fieldId) {
        // Only a change reported as BR._all marks the slot dirty; any other field id returns false
        // and leaves the views alone. The same rule holds for each onChange method below,
        // differing only in its bit.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentItemContent(androidx.databinding.ObservableField<java.lang.String> MyCommentsFragmentItemContent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentItemImg(androidx.databinding.ObservableField<java.lang.String> MyCommentsFragmentItemImg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentItemNewName(androidx.databinding.ObservableField<java.lang.String> MyCommentsFragmentItemNewName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentItemText(androidx.databinding.ObservableField<java.lang.String> MyCommentsFragmentItemText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentItemCreateTime(androidx.databinding.ObservableField<java.lang.String> MyCommentsFragmentItemCreateTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentItemRemarks(androidx.databinding.ObservableField<java.lang.String> MyCommentsFragmentItemRemarks, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentItemBg1(androidx.databinding.ObservableField<java.lang.Integer> MyCommentsFragmentItemBg1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentItemItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel> MyCommentsFragmentItemItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Slot 8 is the image list. Its bit 0x100 falls under mask 0x700, so a list
                    // change re-reads itemBinding and itemData and resets the adapter.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.myevalute.MyCommentsFragmentItemViewModel myCommentsFragmentItem = mMyCommentsFragmentItem;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> updataBindingCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> deleteBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.String> myCommentsFragmentItemStar = null;
        java.lang.String myCommentsFragmentItemStarGet = null;
        androidx.databinding.ObservableField<java.lang.String> myCommentsFragmentItemContent = null;
        java.lang.String myCommentsFragmentItemContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> myCommentsFragmentItemImg = null;
        java.lang.String myCommentsFragmentItemImgGet = null;
        boolean myCommentsFragmentItemImgGetIsEmpty = false;
        int recyclerViewVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> myCommentsFragmentItemNewName = null;
        java.lang.String myCommentsFragmentItemNewNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> myCommentsFragmentItemText = null;
        java.lang.String myCommentsFragmentItemTextGet = null;
        boolean myCommentsFragmentItemTextEqualsMboundView9AndroidStringShenhezhong = false;
        int myTextVisibility = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding myCommentsFragmentItemItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel> myCommentsFragmentItemItemData = null;
        androidx.databinding.ObservableField<java.lang.String> myCommentsFragmentItemCreateTime = null;
        java.lang.String myCommentsFragmentItemCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> myCommentsFragmentItemRemarks = null;
        java.lang.String myRemarksGet = null;
        boolean myRemarksGetIsEmpty = false;
        int myRemarksVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> myCommentsFragmentItemBg1 = null;
        java.lang.Integer myCommentsFragmentItemBg1Get = null;
        int myCommentsFragmentItemBg1Value = 0;

        // 0x7ff covers bits 0x1 through 0x400. If none are set, no model value is read, and each
        // apply step below is also skipped because its mask is within 0x7ff.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The two click commands are read only when the model itself changed or on a full
            // invalidate, as they are not observables. With a null model they stay null.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (myCommentsFragmentItem != null) {
                        // read MyCommentsFragmentItem.updata
                        updataBindingCommand = myCommentsFragmentItem.getUpdata();
                        // read MyCommentsFragmentItem.delete
                        deleteBindingCommand = myCommentsFragmentItem.getDelete();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    // read MyCommentsFragmentItem.star
                    myCommentsFragmentItemStar = (myCommentsFragmentItem != null) ? myCommentsFragmentItem.getStar() : null;
                    // Re-points slot 0 at the star observable just read; passing null when there
                    // is no model drops the old listener. The same pattern repeats for slots 1 to
                    // 8 below.
                    updateRegistration(0, myCommentsFragmentItemStar);


                    if (myCommentsFragmentItemStar != null) {
                        // read MyCommentsFragmentItem.star.get()
                        myCommentsFragmentItemStarGet = myCommentsFragmentItemStar.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read MyCommentsFragmentItem.content
                    myCommentsFragmentItemContent = (myCommentsFragmentItem != null) ? myCommentsFragmentItem.getContent() : null;
                    updateRegistration(1, myCommentsFragmentItemContent);


                    if (myCommentsFragmentItemContent != null) {
                        // read MyCommentsFragmentItem.content.get()
                        myCommentsFragmentItemContentGet = myCommentsFragmentItemContent.get();
                    }
            }
            // Example: if only the img field fires, onFieldChange sets 0x4, and of the masks
            // tested only 0x7ff and 0x604 match. Only this block and the recyclerView visibility
            // step then run.
            if ((dirtyFlags & 0x604L) != 0) {

                    // read MyCommentsFragmentItem.img
                    myCommentsFragmentItemImg = (myCommentsFragmentItem != null) ? myCommentsFragmentItem.getImg() : null;
                    updateRegistration(2, myCommentsFragmentItemImg);


                    if (myCommentsFragmentItemImg != null) {
                        // read MyCommentsFragmentItem.img.get()
                        myCommentsFragmentItemImgGet = myCommentsFragmentItemImg.get();
                    }


                    // read TextUtils.isEmpty(MyCommentsFragmentItem.img.get())
                    myCommentsFragmentItemImgGetIsEmpty = android.text.TextUtils.isEmpty(myCommentsFragmentItemImgGet);
                if((dirtyFlags & 0x604L) != 0) {
                    if(myCommentsFragmentItemImgGetIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read TextUtils.isEmpty(MyCommentsFragmentItem.img.get()) ? View.GONE : View.VISIBLE
                    recyclerViewVisibility = (myCommentsFragmentItemImgGetIsEmpty) ? (8) : (0);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read MyCommentsFragmentItem.newName
                    myCommentsFragmentItemNewName = (myCommentsFragmentItem != null) ? myCommentsFragmentItem.getNewName() : null;
                    updateRegistration(3, myCommentsFragmentItemNewName);


                    if (myCommentsFragmentItemNewName != null) {
                        // read MyCommentsFragmentItem.newName.get()
                        myCommentsFragmentItemNewNameGet = myCommentsFragmentItemNewName.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read MyCommentsFragmentItem.text
                    myCommentsFragmentItemText = (myCommentsFragmentItem != null) ? myCommentsFragmentItem.getText() : null;
                    updateRegistration(4, myCommentsFragmentItemText);


                    if (myCommentsFragmentItemText != null) {
                        // read MyCommentsFragmentItem.text.get()
                        myCommentsFragmentItemTextGet = myCommentsFragmentItemText.get();
                    }


                    // read TextUtils.equals(MyCommentsFragmentItem.text.get(), mboundView9.getResources().getString(R.string.shenhezhong))
                    myCommentsFragmentItemTextEqualsMboundView9AndroidStringShenhezhong = android.text.TextUtils.equals(myCommentsFragmentItemTextGet, mboundView9.getResources().getString(R.string.shenhezhong));
                if((dirtyFlags & 0x610L) != 0) {
                    if(myCommentsFragmentItemTextEqualsMboundView9AndroidStringShenhezhong) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read TextUtils.equals(MyCommentsFragmentItem.text.get(), mboundView9.getResources().getString(R.string.shenhezhong)) ? View.VISIBLE : View.GONE
                    myTextVisibility = (myCommentsFragmentItemTextEqualsMboundView9AndroidStringShenhezhong) ? (0) : (8);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (myCommentsFragmentItem != null) {
                        // read MyCommentsFragmentItem.itemBinding
                        myCommentsFragmentItemItemBinding = myCommentsFragmentItem.getItemBinding();
                        // read MyCommentsFragmentItem.itemData
                        myCommentsFragmentItemItemData = myCommentsFragmentItem.getItemData();
                    }
                    // Unlike the other slots, registration here happens even when the model is
                    // null, so a null itemData clears slot 8.
                    updateRegistration(8, myCommentsFragmentItemItemData);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read MyCommentsFragmentItem.createTime
                    myCommentsFragmentItemCreateTime = (myCommentsFragmentItem != null) ? myCommentsFragmentItem.getCreateTime() : null;
                    updateRegistration(5, myCommentsFragmentItemCreateTime);


                    if (myCommentsFragmentItemCreateTime != null) {
                        // read MyCommentsFragmentItem.createTime.get()
                        myCommentsFragmentItemCreateTimeGet = myCommentsFragmentItemCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read MyCommentsFragmentItem.remarks
                    myCommentsFragmentItemRemarks = (myCommentsFragmentItem != null) ? myCommentsFragmentItem.getRemarks() : null;
                    updateRegistration(6, myCommentsFragmentItemRemarks);


                    if (myCommentsFragmentItemRemarks != null) {
                        // read MyCommentsFragmentItem.remarks.get()
                        myRemarksGet = myCommentsFragmentItemRemarks.get();
                    }


                    // read TextUtils.isEmpty(myRemarksGet)
                    myRemarksGetIsEmpty = android.text.TextUtils.isEmpty(myRemarksGet);
                if((dirtyFlags & 0x640L) != 0) {
                    if(myRemarksGetIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x0800L;
                    }
                }


                    // read TextUtils.isEmpty(myRemarksGet) ? View.GONE : View.VISIBLE
                    myRemarksVisibility = myRemarksGetIsEmpty ? 8 : 0;
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // read MyCommentsFragmentItem.bg1
                    myCommentsFragmentItemBg1 = (myCommentsFragmentItem != null) ? myCommentsFragmentItem.getBg1() : null;
                    updateRegistration(7, myCommentsFragmentItemBg1);


                    if (myCommentsFragmentItemBg1 != null) {
                        // read MyCommentsFragmentItem.bg1.get()
                        myCommentsFragmentItemBg1Get = myCommentsFragmentItemBg1.get();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing model or bg1 value
                    // passes 0 to setlayoutBg.
                    myCommentsFragmentItemBg1Value = androidx.databinding.ViewDataBinding.safeUnbox(myCommentsFragmentItemBg1Get);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            com.taltario.mylink.binding.linearlayout.ViewAdapter.setlayoutBg(this.mboundView1, myCommentsFragmentItemBg1Value);
        }
        // mboundView10 gets the delete command and mboundView9 the updata command; with a null
        // model both are passed as null.
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, deleteBindingCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, updataBindingCommand, false);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(myRemarksVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, myRemarksGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myCommentsFragmentItemNewNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myCommentsFragmentItemCreateTimeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, myCommentsFragmentItemStarGet);
            // The same star string feeds both the text in mboundView5 and the rating bar, so the
            // two always show one value.
            com.taltario.mylink.binding.seekBar.ViewAdapter.setRating(this.ratingBar, myCommentsFragmentItemStarGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, myCommentsFragmentItemContentGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            com.taltario.mylink.binding.textview.ViewAdapter.setTypeCommentsText(this.mboundView8, myCommentsFragmentItemTextGet);
            // mboundView9 carries both the updata click command and this visibility, so it is
            // clickable only when the text matches the resource string.
            this.mboundView9.setVisibility(myTextVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            this.recyclerView.setVisibility(recyclerViewVisibility);
        }
        // Grid setup (vertical, 3 columns) runs only on a full invalidate, which in practice means
        // the first pass after construction. Swapping the model does not redo it.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView, 3, false);
        }
        // The adapter is set with the item layout binding and the observable list read above. The
        // four trailing nulls leave the remaining adapter options unset.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, myCommentsFragmentItemItemBinding, myCommentsFragmentItemItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
