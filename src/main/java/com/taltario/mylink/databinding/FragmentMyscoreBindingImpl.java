/*
 * Binds a MyScoreListViewModel to a layout that holds three text views, a RecyclerView, an
 * EmptyLayout and a SmartRefreshLayout. Setting the view model, or a change in any of its eight
 * observables, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads only the properties whose bits are set, re-registers listeners and
 * pushes the values into the views. Bits 0x1 to 0x80 stand for observables with local field ids 0
 * to 7, 0x100 for the view model itself and 0x200 for a full invalidation. Every view mask
 * contains 0x200, and each mask that reads the view model also contains 0x100.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentMyscoreBindingImpl extends FragmentMyscoreBinding {

    /**
     * Both are null, so mapBindings finds views only by their binding tags and looks for no
     * included layouts.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The number after mboundView is the view's slot in the bindings array; slot 4, the
     * SmartRefreshLayout, goes to the superclass instead of a field here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;

    /**
     * mapBindings walks the root view and fills a 7-slot array, indexed by each view's tag number,
     * that the private constructor casts into typed fields.
     */
    public FragmentMyscoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyscoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable slots, matching the ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (SmartRefreshLayout) bindings[4]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Lets the root view be traced back to this binding instance.
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial values before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because every mask tested in
                // executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // pass are merged into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including one set by an observable after the last pass but not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id 894 is handled; any other id returns false to tell the caller this layout
        // has no such variable.
        if (894 == variableId) {
            setMyScorelist((com.taltario.mylink.viewModel.my.MyScoreListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyScorelist(@Nullable com.taltario.mylink.viewModel.my.MyScoreListViewModel MyScorelist) {
        // The field is written before the bit is set, so a pass triggered by the bit always reads
        // the new model.
        this.mMyScorelist = MyScorelist;
        synchronized(this) {
            // 0x100 is part of every mask that reads the model, so a new model re-reads all
            // properties and moves each listener from the old model's observables to the new ones.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(894);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so a change on
        // the observable registered in slot 3 (itemData) arrives here as case 3; unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyScorelistIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMyScorelistIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMyScorelistNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyScorelistItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.MyscoreItemViewMoedel>) object, fieldId);
            case 4 :
                return onChangeMyScorelistTypetv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMyScorelistIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMyScorelistMyscore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMyScorelistEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyScorelistIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyScorelistIsLoadmoreFinish, int fieldId) {
        // Only a field id of 0, the whole-value notification an ObservableField sends on set,
        // marks the bit; returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeMyScorelistIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyScorelistIsRefreshFinish, int fieldId) {
        // Same pattern with bit 0x2, which in executeBindings feeds refreshFinish only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeMyScorelistNumber(androidx.databinding.ObservableField<java.lang.String> MyScorelistNumber, int fieldId) {
        // Bit 0x4 re-reads number and updates only the third text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeMyScorelistItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.MyscoreItemViewMoedel> MyScorelistItemData, int fieldId) {
        // Bit 0x8 re-reads both itemBinding and itemData and resets the RecyclerView adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeMyScorelistTypetv(androidx.databinding.ObservableField<java.lang.String> MyScorelistTypetv, int fieldId) {
        // Bit 0x10 drives only the second text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeMyScorelistIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MyScorelistIsNoMore, int fieldId) {
        // Bit 0x20 drives only setLayoutNoMore.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeMyScorelistMyscore(androidx.databinding.ObservableField<java.lang.String> MyScorelistMyscore, int fieldId) {
        // Bit 0x40 drives only the first text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
                return true;
        }
        return false;
    }
    private boolean onChangeMyScorelistEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyScorelistEmptyStatus, int fieldId) {
        // Bit 0x80 drives only the EmptyLayout status.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and is handled by the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the model or an observable is null: null
        // text, false booleans, status 0 and a null list.
        boolean myScorelistIsLoadmoreFinishJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.Boolean> myScorelistIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myScorelistIsRefreshFinish = null;
        boolean myScorelistIsRefreshFinishJavaLangBooleanFalse = false;
        java.lang.Boolean myScorelistIsRefreshFinishGet = null;
        java.lang.String myScorelistNumberGet = null;
        java.lang.String myScorelistTypetvGet = null;
        java.lang.Boolean myScorelistIsLoadmoreFinishGet = null;
        com.taltario.mylink.viewModel.my.MyScoreListViewModel myScorelist = mMyScorelist;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.MyscoreItemViewMoedel> myScorelistItemBinding = null;
        java.lang.Boolean myScorelistIsNoMoreGet = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.MyscoreItemViewMoedel> myScorelistItemData1 = null;
        java.lang.String myScorelistMyscoreGet = null;
        BindingCommand myScorelistRefreshCommand = null;
        int myScorelistEmptyStatus1 = 0;
        androidx.databinding.ObservableField<java.lang.String> myScorelistMyscore = null;
        androidx.databinding.ObservableField<java.lang.Integer> myScorelistEmptyStatus2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myScorelistIsNoMore1 = null;
        androidx.databinding.ObservableField<java.lang.String> myScorelistNumber1 = null;
        androidx.databinding.ObservableField<java.lang.String> myScorelistTypetv1 = null;
        java.lang.Integer myScorelistEmptyStatusGet1 = null;
        BindingCommand myScorelistLoadmoreCommand = null;
        boolean myScorelistIsNoMoreJavaLangBooleanFalse = false;

        // 0x3ff covers every bit, so the reads below are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: after isRefreshFinish.set only 0x2 is dirty; 0x301 & 0x2 is 0, so this
            // block is skipped while the 0x302 block runs, and only refreshFinish is called on the
            // view.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (myScorelist != null) {
                        // read myScorelist.isLoadmoreFinish
                        myScorelistIsLoadmoreFinish = myScorelist.isLoadmoreFinish();
                    }
                    // Registers a listener on this observable under slot 0 so a later set reaches
                    // onFieldChange; with a null model this passes null, leaving no listener in
                    // that slot.
                    updateRegistration(0, myScorelistIsLoadmoreFinish);


                    // safeUnbox below turns a null read into false, so loadMoreFinish always gets
                    // a primitive.
                    if (myScorelistIsLoadmoreFinish != null) {
                        // read myScorelist.isLoadmoreFinish.get()
                        myScorelistIsLoadmoreFinishGet = myScorelistIsLoadmoreFinish.get();
                    }


                    // read ViewDataBinding.safeUnbox(myScorelist.isLoadmoreFinish.get())
                    myScorelistIsLoadmoreFinishJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(myScorelistIsLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (myScorelist != null) {
                        // read myScorelist.isRefreshFinish
                        myScorelistIsRefreshFinish = myScorelist.isRefreshFinish();
                    }
                    updateRegistration(1, myScorelistIsRefreshFinish);


                    if (myScorelistIsRefreshFinish != null) {
                        // read myScorelist.isRefreshFinish.get()
                        myScorelistIsRefreshFinishGet = myScorelistIsRefreshFinish.get();
                    }


                    // read ViewDataBinding.safeUnbox(myScorelist.isRefreshFinish.get())
                    myScorelistIsRefreshFinishJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(myScorelistIsRefreshFinishGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // Both values come from the model, but only itemData is observed; a new
                    // itemBinding reaches the RecyclerView only with a new model or a full
                    // invalidation.
                    if (myScorelist != null) {
                        // read myScorelist.itemBinding
                        myScorelistItemBinding = myScorelist.getItemBinding();
                        // read myScorelist.itemData
                        myScorelistItemData1 = myScorelist.getItemData();
                    }
                    updateRegistration(3, myScorelistItemData1);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (myScorelist != null) {
                        // read myScorelist.number
                        myScorelistNumber1 = myScorelist.getNumber();
                    }
                    updateRegistration(2, myScorelistNumber1);


                    // A null observable leaves the text null, which clears the third text view.
                    if (myScorelistNumber1 != null) {
                        // read myScorelist.number.get()
                        myScorelistNumberGet = myScorelistNumber1.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (myScorelist != null) {
                        // read myScorelist.typetv
                        myScorelistTypetv1 = myScorelist.getTypetv();
                    }
                    updateRegistration(4, myScorelistTypetv1);


                    if (myScorelistTypetv1 != null) {
                        // read myScorelist.typetv.get()
                        myScorelistTypetvGet = myScorelistTypetv1.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (myScorelist != null) {
                        // read myScorelist.isNoMore
                        myScorelistIsNoMore1 = myScorelist.isNoMore();
                    }
                    updateRegistration(5, myScorelistIsNoMore1);


                    if (myScorelistIsNoMore1 != null) {
                        // read myScorelist.isNoMore.get()
                        myScorelistIsNoMoreGet = myScorelistIsNoMore1.get();
                    }


                    // read ViewDataBinding.safeUnbox(myScorelist.isNoMore.get())
                    myScorelistIsNoMoreJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(myScorelistIsNoMoreGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (myScorelist != null) {
                        // read myScorelist.myscore
                        myScorelistMyscore = myScorelist.getMyscore();
                    }
                    updateRegistration(6, myScorelistMyscore);


                    if (myScorelistMyscore != null) {
                        // read myScorelist.myscore.get()
                        myScorelistMyscoreGet = myScorelistMyscore.get();
                    }
            }
            // The two commands are plain properties with no listener, so they are read again only
            // when the model changes or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (myScorelist != null) {
                        // read myScorelist.loadmoreCommand
                        myScorelistLoadmoreCommand = myScorelist.getLoadmoreCommand();
                        // read myScorelist.refreshCommand
                        myScorelistRefreshCommand = myScorelist.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (myScorelist != null) {
                        // read myScorelist.emptyStatus
                        myScorelistEmptyStatus2 = myScorelist.getEmptyStatus();
                    }
                    updateRegistration(7, myScorelistEmptyStatus2);


                    // safeUnbox below maps a null status to 0 before it reaches
                    // setEmptyLayoutData.
                    if (myScorelistEmptyStatus2 != null) {
                        // read myScorelist.emptyStatus.get()
                        myScorelistEmptyStatusGet1 = myScorelistEmptyStatus2.get();
                    }


                    // read ViewDataBinding.safeUnbox(myScorelist.emptyStatus.get())
                    myScorelistEmptyStatus1 = androidx.databinding.ViewDataBinding.safeUnbox(myScorelistEmptyStatusGet1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {

            // Each view update is guarded by the same mask as the read that produced its value, so
            // a value not read in this pass is never written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, myScorelistMyscoreGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myScorelistTypetvGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myScorelistNumberGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // These calls take only constant arguments and run only for bit 0x200, that is once
            // after construction and again after each invalidateAll.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The adapter gets both item binding and list; the four nulls leave the remaining
            // adapter options at the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, myScorelistItemBinding, myScorelistItemData1, null, null, null, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Receives 0 when the model or its emptyStatus is null or holds null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, myScorelistEmptyStatus1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Passes false when isLoadmoreFinish is missing or null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, myScorelistIsLoadmoreFinishJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Passes false when isNoMore is missing or null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, myScorelistIsNoMoreJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both commands are set together because one mask guards them; with a null model both
            // are null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, myScorelistLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, myScorelistRefreshCommand);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Passes false when isRefreshFinish is missing or null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, myScorelistIsRefreshFinishJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
