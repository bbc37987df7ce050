/*
 * Binds the views of a list screen with a search box, two toggle labels and a pull-to-refresh list
 * to a SecondHouseFragmentViewModel. The constructor maps 11 views, creates two click callbacks
 * and marks the binding dirty. Changes to the view model's observable fields arrive through
 * onFieldChange, which sets one bit each in mDirtyFlags. executeBindings then takes and clears
 * those bits, re-reads only the properties whose bit, the view-model bit 0x80 or the full-rebind
 * bit 0x100 is set, re-registers observers and pushes the values to the views. Clicks on
 * tvScreening and imgAdd go through _internalCallbackOnClick to the view model's search and
 * addClient.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSecondhouseTakelookBindingImpl extends FragmentSecondhouseTakelookBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each with its fixed slot in the
        // bindings array; slots 8, 9 and 10 are passed to the superclass as layout, editvSearch
        // and imgClose.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.layout, 8);
        sViewsWithIds.put(com.taltario.mylink.R.id.editvSearch, 9);
        sViewsWithIds.put(com.taltario.mylink.R.id.imgClose, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback716;
    private final View.OnClickListener mCallback717;

    public FragmentSecondhouseTakelookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an 11-slot array; slots 0 to 7 come from the tagged
        // views of the layout and 8 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSecondhouseTakelookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching the local field ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the views, so they no longer carry
        // binding markers.
        this.imgAdd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvScreening.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback716 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback717 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings pass read every property and run the one-time setup
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is in every mask that executeBindings
                // tests, so this bit alone rebinds everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a view-model or field change not yet bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 132 is the variable id for the secondHouseFragment view model, the same id sent by
        // notifyPropertyChanged; any other id returns false, so the caller can tell that this
        // layout has no such variable.
        if (132 == variableId) {
            setSecondHouseFragment((com.taltario.mylink.bulusi.base.daikan.SecondHouseFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondHouseFragment(@Nullable com.taltario.mylink.bulusi.base.daikan.SecondHouseFragmentViewModel SecondHouseFragment) {
        this.mSecondHouseFragment = SecondHouseFragment;
        synchronized(this) {
            // 0x80 is part of every mask in executeBindings except the setup block's, so a new
            // view model re-reads all properties and commands but does not attach the click
            // listeners again.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the view-model property has changed.
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n; a true
        // return asks for a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSecondHouseFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.daikan.SecondHouseItemsViewModel>) object, fieldId);
            case 2 :
                return onChangeSecondHouseFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSecondHouseFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSecondHouseFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSecondHouseFragmentSetSelect2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSecondHouseFragmentSetSelect1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSecondHouseFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseFragmentIsNoMore, int fieldId) {
        // Only fieldId 0 marks isNoMore dirty; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.daikan.SecondHouseItemsViewModel> SecondHouseFragmentItemData, int fieldId) {
        // For the list, a change reported with fieldId 0 sets 0x2, so the adapter is bound again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseFragmentSetSelect2(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseFragmentSetSelect2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseFragmentSetSelect1(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseFragmentSetSelect1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and asks for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.daikan.SecondHouseFragmentViewModel secondHouseFragment = mSecondHouseFragment;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.daikan.SecondHouseItemsViewModel> SecondHouseFragmentItemDataItemBinding = null;
        boolean secondHouseFragmentIsRefreshFinishGet = false;
        boolean secondHouseFragmentIsNoMoreGet = false;
        me.frame.mvvm.binding.command.BindingCommand secondHouseFragmentSelect1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> SecondHouseFragmentEmptyStatus = null;
        int secondHouseFragmentEmptyStatusGet = 0;
        me.frame.mvvm.binding.command.BindingCommand secondHouseFragmentRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand secondHouseFragmentSelect2 = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.daikan.SecondHouseItemsViewModel> SecondHouseFragmentItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseFragmentIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseFragmentIsLoadmoreFinish = null;
        boolean secondHouseFragmentIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> secondHouseFragmentIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseFragmentSetSelect1 = null;
        java.lang.Boolean secondHouseFragmentSetSelect1Get = null;
        me.frame.mvvm.binding.command.BindingCommand secondHouseFragmentLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseFragmentSetSelect2 = null;
        java.lang.Boolean secondHouseFragmentSetSelect2Get = null;

        // 0x1ff covers all nine flags; if none is set, no property is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block's mask is its own flag plus 0x80 and 0x100; if only isNoMore changed,
            // dirty is 0x1, so 0x1 & 0x181 runs this block while 0x1 & 0x180 is 0 and the commands
            // are not re-read.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (secondHouseFragment != null) {
                        // read SecondHouseFragment.isNoMore
                        secondHouseFragmentIsNoMore = secondHouseFragment.isNoMore();
                    }
                    // Runs even when the view model is null, so the listener is moved to the
                    // current field or, with null, dropped from the old one.
                    updateRegistration(0, secondHouseFragmentIsNoMore);


                    if (secondHouseFragmentIsNoMore != null) {
                        // read SecondHouseFragment.isNoMore.get()
                        secondHouseFragmentIsNoMoreGet = ViewDataBinding.safeUnbox(secondHouseFragmentIsNoMore.get());
                    }
            }
            // The commands have no observable flag of their own, so they are re-read only for a
            // new view model or a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {


                    if (secondHouseFragment != null) {
                        // read SecondHouseFragment.select1
                        secondHouseFragmentSelect1 = secondHouseFragment.getSelect1();
                        // read SecondHouseFragment.select2
                        secondHouseFragmentSelect2 = secondHouseFragment.getSelect2();
                        // read SecondHouseFragment.loadmoreCommand
                        secondHouseFragmentLoadmoreCommand = secondHouseFragment.getLoadmoreCommand();
                        // read SecondHouseFragment.refreshCommand
                        secondHouseFragmentRefreshCommand = secondHouseFragment.getRefreshCommand();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (secondHouseFragment != null) {
                        // read SecondHouseFragment.itemData
                        SecondHouseFragmentItemData = secondHouseFragment.getItemData();
                        // read SecondHouseFragment.itemBinding
                        SecondHouseFragmentItemDataItemBinding = secondHouseFragment.getItemBinding();
                    }
                    // Observing the list means item additions or removals set 0x2 and rebind the
                    // RecyclerView adapter.
                    updateRegistration(1, SecondHouseFragmentItemData);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (secondHouseFragment != null) {
                        // read SecondHouseFragment.isRefreshFinish
                        SecondHouseFragmentIsRefreshFinish = secondHouseFragment.isRefreshFinish();
                    }
                    updateRegistration(2, SecondHouseFragmentIsRefreshFinish);


                    if (SecondHouseFragmentIsRefreshFinish != null) {
                        // read SecondHouseFragment.isRefreshFinish.get()
                        secondHouseFragmentIsRefreshFinishGet = ViewDataBinding.safeUnbox(SecondHouseFragmentIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    if (secondHouseFragment != null) {
                        // read SecondHouseFragment.emptyStatus
                        SecondHouseFragmentEmptyStatus = secondHouseFragment.getEmptyStatus();
                    }
                    updateRegistration(3, SecondHouseFragmentEmptyStatus);


                    if (SecondHouseFragmentEmptyStatus != null) {
                        // read SecondHouseFragment.emptyStatus.get()
                        secondHouseFragmentEmptyStatusGet = ViewDataBinding.safeUnbox(SecondHouseFragmentEmptyStatus.get());
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (secondHouseFragment != null) {
                        // read SecondHouseFragment.isLoadmoreFinish
                        SecondHouseFragmentIsLoadmoreFinish = secondHouseFragment.isLoadmoreFinish();
                    }
                    updateRegistration(4, SecondHouseFragmentIsLoadmoreFinish);


                    if (SecondHouseFragmentIsLoadmoreFinish != null) {
                        // read SecondHouseFragment.isLoadmoreFinish.get()
                        secondHouseFragmentIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(SecondHouseFragmentIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (secondHouseFragment != null) {
                        // read SecondHouseFragment.setSelect2
                        SecondHouseFragmentSetSelect2 = secondHouseFragment.getSetSelect2();
                    }
                    updateRegistration(5, SecondHouseFragmentSetSelect2);


                    if (SecondHouseFragmentSetSelect2 != null) {
                        // read SecondHouseFragment.setSelect2.get()
                        secondHouseFragmentSetSelect2Get = SecondHouseFragmentSetSelect2.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (secondHouseFragment != null) {
                        // read SecondHouseFragment.setSelect1
                        SecondHouseFragmentSetSelect1 = secondHouseFragment.getSetSelect1();
                    }
                    updateRegistration(6, SecondHouseFragmentSetSelect1);


                    if (SecondHouseFragmentSetSelect1 != null) {
                        // read SecondHouseFragment.setSelect1.get()
                        secondHouseFragmentSetSelect1Get = SecondHouseFragmentSetSelect1.get();
                    }
            }
        }
        // Runs only when 0x100 is set, as after invalidateAll; the listeners and the RecyclerView
        // and refresh-layout settings use fixed values, so they are set once and not on each field
        // change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.imgAdd.setOnClickListener(mCallback717);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, true);
            this.tvScreening.setOnClickListener(mCallback716);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // mboundView2 shows the setSelect1 state and, in the next block, fires the select1
            // command; mboundView3 does the same with setSelect2 and select2.
            com.taltario.mylink.binding.textview.ViewAdapter.setTakelSelect(this.mboundView2, secondHouseFragmentSetSelect1Get);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // When the view model is null, these commands stay null and are passed to the adapters
            // as null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, secondHouseFragmentSelect1, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, secondHouseFragmentSelect2, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, secondHouseFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, secondHouseFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setTakelSelect(this.mboundView3, secondHouseFragmentSetSelect2Get);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The list and item binding come from one view model read, so they change together;
            // the remaining adapter arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, SecondHouseFragmentItemDataItemBinding, SecondHouseFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Receives 0 when emptyStatus or its value is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, secondHouseFragmentEmptyStatusGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, secondHouseFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, secondHouseFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, secondHouseFragmentIsRefreshFinishGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor; an id other than 1
        // or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // SecondHouseFragment != null
                boolean secondHouseFragmentJavaLangObjectNull = false;
                // SecondHouseFragment
                com.taltario.mylink.bulusi.base.daikan.SecondHouseFragmentViewModel secondHouseFragment = mSecondHouseFragment;



                secondHouseFragmentJavaLangObjectNull = (secondHouseFragment) != (null);
                if (secondHouseFragmentJavaLangObjectNull) {




                    // Source 1 is mCallback716, attached to tvScreening.
                    secondHouseFragment.search();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // SecondHouseFragment != null
                boolean secondHouseFragmentJavaLangObjectNull = false;
                // SecondHouseFragment
                com.taltario.mylink.bulusi.base.daikan.SecondHouseFragmentViewModel secondHouseFragment = mSecondHouseFragment;



                secondHouseFragmentJavaLangObjectNull = (secondHouseFragment) != (null);
                if (secondHouseFragmentJavaLangObjectNull) {




                    // Source 2 is mCallback717, attached to imgAdd.
                    secondHouseFragment.addClient();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHouseFragment.isNoMore
        flag 1 (0x2L): secondHouseFragment.itemData
        flag 2 (0x4L): secondHouseFragment.isRefreshFinish
        flag 3 (0x8L): secondHouseFragment.emptyStatus
        flag 4 (0x10L): secondHouseFragment.isLoadmoreFinish
        flag 5 (0x20L): secondHouseFragment.setSelect2
        flag 6 (0x40L): secondHouseFragment.setSelect1
        flag 7 (0x80L): secondHouseFragment
        flag 8 (0x100L): null
    flag mapping end*/
}
