/*
 * Binds a FankanHuxingPicVModel to a fragment layout made of three check boxes, the imgBack image,
 * two text views, a SmartRefreshLayout and a RecyclerView, and routes clicks back to that view
 * model. Setting the view model, or a change in any of its eleven observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits. It re-reads
 * only the fields whose bits are set, moves its change listeners onto them and pushes the values
 * into the views. Clicks travel two ways: three reusable listener objects that hold the current
 * view model serve the check boxes, and two numbered callbacks that end in
 * _internalCallbackOnClick serve imgBack and the slot-8 text view. Every read or write of
 * mDirtyFlags happens under the binding's own lock.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two numbered OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick with their ids, 1 or 2.
 */
public class FragmentFankanHuxingPicBindingImpl extends FragmentFankanHuxingPicBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts, and mapBindings is given null for
     * that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still places them in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_bt goes to slot 9, and the private constructor hands that slot to the base class as
        // its fifth view argument.
        sViewsWithIds.put(R.id.ll_bt, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot-2 text view, which has no id; it receives the add command as a click command and takes
     * its visibility from showAdd.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot-6 refresh layout, which receives the refresh, load-more, finish and no-more bindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    /**
     * Slot-8 text view; it shows numRight and fires callback 2 when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // cached click listeners bound to the view model
    private OnClickListenerImpl2 mFankanSecondHuxingMianjiAndroidViewViewOnClickListener;
    /**
     * These three listener caches start null. executeBindings creates each one on first use and
     * then reuses it on every later pass, only swapping in the current view model through
     * setValue.
     */
    private OnClickListenerImpl1 mFankanSecondHuxingOrientationAndroidViewViewOnClickListener;
    /**
     * Backs the cbHuxing click listener, which forwards to room(view).
     */
    private OnClickListenerImpl mFankanSecondHuxingRoomAndroidViewViewOnClickListener;

    /**
     * Bits 0 to 10 each mark the observable field registered under the same local id, 0x800 marks
     * a newly set view model, and 0x1000 marks a full invalidation. Starting at -1, with all bits
     * set, keeps hasPendingBindings true until the constructor's invalidateAll narrows the value
     * to 0x1000. That value still reaches every branch, because every mask in executeBindings
     * includes 0x1000.
     */
    private long mDirtyFlags = -1L;
    public FragmentFankanHuxingPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 10 slots, indices 0 to 9, using
        // the layout tags and sViewsWithIds to decide each view's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFankanHuxingPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding can watch, the local ids 0 to 10 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // The tags are cleared after mapBindings has used them to locate the views.
        this.cbCx.setTag(null);
        this.cbHuxing.setTag(null);
        this.cbMj.setTag(null);
        this.imgBack.setTag(null);
        // Views that have no id are cast out of the bindings array here, because the base class
        // receives only the views that have ids.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recycler.setTag(null);
        // Ties the root view to this binding object so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1130 = new OnClickListener(this, 1);
        mCallback1131 = new OnClickListener(this, 2);
        // Must run last in the constructor, after every view and callback field is assigned,
        // because the first executeBindings pass touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping older bits is harmless because 0x1000 alone
                // passes every test in executeBindings.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes that arrive
        // close together are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some view value or registration is stale. After
            // executeBindings clears the flags this returns false until the next change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 458 is accepted. Any other id returns false, which tells the caller
        // this layout has no such variable.
        if (458 == variableId) {
            setFankanSecondHuxing((com.taltario.mylink.viewModel.fragment.FankanHuxingPicVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFankanSecondHuxing(@Nullable com.taltario.mylink.viewModel.fragment.FankanHuxingPicVModel FankanSecondHuxing) {
        // The field is stored before the flag is set, so a pass triggered by the flag already sees
        // the new view model.
        this.mFankanSecondHuxing = FankanSecondHuxing;
        synchronized(this) {
            // 0x800 appears in every mask except the 0x1000-only block. A new view model therefore
            // re-reads all eleven fields, moves their registrations and rebuilds the listeners and
            // commands, but leaves the constant wiring alone.
            mDirtyFlags |= 0x800L;
        }
        // Uses the same id 458 that setVariable matches, so anything observing this binding hears
        // about the view model change.
        notifyPropertyChanged(458);
        // Calls the base class version directly, so the rebind request is made without any
        // override of requestRebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, and each handler sets bit 1 <<
        // localFieldId. A change to checkRoom, for example, arrives as id 9 and sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeFankanSecondHuxingSelectOrientation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFankanSecondHuxingHuxingSelected((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFankanSecondHuxingSmartFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFankanSecondHuxingNumRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFankanSecondHuxingCheckMianji((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFankanSecondHuxingSelectArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFankanSecondHuxingCheckOrientation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeFankanSecondHuxingItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FankanHuxingItemVModel>) object, fieldId);
            case 8 :
                return onChangeFankanSecondHuxingIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeFankanSecondHuxingCheckRoom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeFankanSecondHuxingShowAdd((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested for them.
        return false;
    }
    private boolean onChangeFankanSecondHuxingSelectOrientation(androidx.databinding.ObservableField<java.lang.String> FankanSecondHuxingSelectOrientation, int fieldId) {
        // Only a notification carrying BR._all marks the field dirty. Any other field id returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanSecondHuxingHuxingSelected(androidx.databinding.ObservableField<java.lang.String> FankanSecondHuxingHuxingSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanSecondHuxingSmartFinish(androidx.databinding.ObservableField<java.lang.Boolean> FankanSecondHuxingSmartFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanSecondHuxingNumRight(androidx.databinding.ObservableField<java.lang.String> FankanSecondHuxingNumRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanSecondHuxingCheckMianji(androidx.databinding.ObservableField<java.lang.Boolean> FankanSecondHuxingCheckMianji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanSecondHuxingSelectArea(androidx.databinding.ObservableField<java.lang.String> FankanSecondHuxingSelectArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanSecondHuxingCheckOrientation(androidx.databinding.ObservableField<java.lang.Boolean> FankanSecondHuxingCheckOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 watches the items list, so a change to the list arriving with BR._all sets 0x80 and
     * rebuilds the RecyclerView adapter binding.
     */
    private boolean onChangeFankanSecondHuxingItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.FankanHuxingItemVModel> FankanSecondHuxingItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanSecondHuxingIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> FankanSecondHuxingIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanSecondHuxingCheckRoom(androidx.databinding.ObservableField<java.lang.Boolean> FankanSecondHuxingCheckRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFankanSecondHuxingShowAdd(androidx.databinding.ObservableField<java.lang.Integer> FankanSecondHuxingShowAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A change that arrives while the
            // views are being updated sets fresh bits and schedules another pass, so it is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model or a field is null. safeUnbox
        // turns a null Boolean into false and a null Integer into 0, so check boxes end up
        // unchecked, texts null and the slot-2 visibility 0.
        int androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingShowAddGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingCheckRoomGet = false;
        java.lang.String fankanSecondHuxingHuxingSelectedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingCheckOrientationGet = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> fankanSecondHuxingLoadmoreCommand = null;
        OnClickListenerImpl fankanSecondHuxingRoomAndroidViewViewOnClickListener = null;
        java.lang.String fankanSecondHuxingSelectOrientationGet = null;
        androidx.databinding.ObservableArrayList fankanSecondHuxingItems = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingSmartFinishGet = false;
        // Copies the field once so the whole pass works on a single view model, even if
        // setFankanSecondHuxing runs meanwhile.
        com.taltario.mylink.viewModel.fragment.FankanHuxingPicVModel fankanSecondHuxing = mFankanSecondHuxing;
        java.lang.String fankanSecondHuxingNumRightGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingNoMoreGet = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> fankanSecondHuxingAddCommand = null;
        OnClickListenerImpl1 fankanSecondHuxingOrientationAndroidViewViewOnClickListener = null;
        java.lang.String fankanSecondHuxingSelectAreaGet = null;
        OnClickListenerImpl2 fankanSecondHuxingMianjiAndroidViewViewOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingCheckMianjiGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding fankanSecondHuxingItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> fankanSecondHuxingSelectOrientation = null;
        androidx.databinding.ObservableField<java.lang.String> fankanSecondHuxingHuxingSelected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fankanSecondHuxingSmartFinish = null;
        androidx.databinding.ObservableField<java.lang.String> fankanSecondHuxingNumRight = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fankanSecondHuxingCheckMianji = null;
        androidx.databinding.ObservableField<java.lang.String> fankanSecondHuxingSelectArea = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fankanSecondHuxingCheckOrientation = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fankanSecondHuxingNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> fankanSecondHuxingCheckRoom = null;
        androidx.databinding.ObservableField<java.lang.Integer> fankanSecondHuxingShowAdd = null;

        // 0x1fff covers all 13 flag bits, so this pass reads nothing when no bit is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Worked mask: 0x1801 is full invalidation 0x1000, plus a new view model 0x800, plus
            // the selectOrientation bit 0x1. A change to selectOrientation alone therefore
            // refreshes only the text of cbCx.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (fankanSecondHuxing != null) {
                        // read fankanSecondHuxing.selectOrientation
                        fankanSecondHuxingSelectOrientation = fankanSecondHuxing.getSelectOrientation();
                    }
                    // Moves the listener for local id 0 onto the current field, or drops it when
                    // the field is null, so fields of a replaced view model stop triggering
                    // rebinds.
                    updateRegistration(0, fankanSecondHuxingSelectOrientation);
                    if (fankanSecondHuxingSelectOrientation != null) {
                        fankanSecondHuxingSelectOrientationGet = fankanSecondHuxingSelectOrientation.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (fankanSecondHuxing != null) {
                        // read fankanSecondHuxing.huxingSelected
                        fankanSecondHuxingHuxingSelected = fankanSecondHuxing.getHuxingSelected();
                    }
                    updateRegistration(1, fankanSecondHuxingHuxingSelected);
                    if (fankanSecondHuxingHuxingSelected != null) {
                        fankanSecondHuxingHuxingSelectedGet = fankanSecondHuxingHuxingSelected.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (fankanSecondHuxing != null) {
                        // read fankanSecondHuxing.smartFinish
                        fankanSecondHuxingSmartFinish = fankanSecondHuxing.getSmartFinish();
                    }
                    updateRegistration(2, fankanSecondHuxingSmartFinish);
                    // A null field or a null value both unbox to false here.
                    androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingSmartFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(fankanSecondHuxingSmartFinish != null ? fankanSecondHuxingSmartFinish.get() : null);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (fankanSecondHuxing != null) {
                        // read fankanSecondHuxing.numRight
                        fankanSecondHuxingNumRight = fankanSecondHuxing.getNumRight();
                    }
                    updateRegistration(3, fankanSecondHuxingNumRight);
                    if (fankanSecondHuxingNumRight != null) {
                        fankanSecondHuxingNumRightGet = fankanSecondHuxingNumRight.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (fankanSecondHuxing != null) {
                        // read fankanSecondHuxing.checkMianji
                        fankanSecondHuxingCheckMianji = fankanSecondHuxing.getCheckMianji();
                    }
                    updateRegistration(4, fankanSecondHuxingCheckMianji);
                    androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingCheckMianjiGet = androidx.databinding.ViewDataBinding.safeUnbox(fankanSecondHuxingCheckMianji != null ? fankanSecondHuxingCheckMianji.get() : null);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (fankanSecondHuxing != null) {
                        // read fankanSecondHuxing.selectArea
                        fankanSecondHuxingSelectArea = fankanSecondHuxing.getSelectArea();
                    }
                    updateRegistration(5, fankanSecondHuxingSelectArea);
                    if (fankanSecondHuxingSelectArea != null) {
                        fankanSecondHuxingSelectAreaGet = fankanSecondHuxingSelectArea.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (fankanSecondHuxing != null) {
                        // read fankanSecondHuxing.checkOrientation
                        fankanSecondHuxingCheckOrientation = fankanSecondHuxing.getCheckOrientation();
                    }
                    updateRegistration(6, fankanSecondHuxingCheckOrientation);
                    androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingCheckOrientationGet = androidx.databinding.ViewDataBinding.safeUnbox(fankanSecondHuxingCheckOrientation != null ? fankanSecondHuxingCheckOrientation.get() : null);
            }
            // Items and itemBinding are read under the same mask, but only items is registered.
            // Replacing itemBinding alone does not trigger a rebind unless the list or the view
            // model also changes.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (fankanSecondHuxing != null) {
                        // read fankanSecondHuxing.items
                        fankanSecondHuxingItems = fankanSecondHuxing.getItems();
                        // read fankanSecondHuxing.itemBinding
                        fankanSecondHuxingItemBinding = fankanSecondHuxing.getItemBinding();
                    }
                    updateRegistration(7, fankanSecondHuxingItems);
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (fankanSecondHuxing != null) {
                        // read fankanSecondHuxing.isNoMore
                        fankanSecondHuxingNoMore = fankanSecondHuxing.isNoMore();
                    }
                    updateRegistration(8, fankanSecondHuxingNoMore);
                    androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(fankanSecondHuxingNoMore != null ? fankanSecondHuxingNoMore.get() : null);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (fankanSecondHuxing != null) {
                        // read fankanSecondHuxing.checkRoom
                        fankanSecondHuxingCheckRoom = fankanSecondHuxing.getCheckRoom();
                    }
                    updateRegistration(9, fankanSecondHuxingCheckRoom);
                    androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingCheckRoomGet = androidx.databinding.ViewDataBinding.safeUnbox(fankanSecondHuxingCheckRoom != null ? fankanSecondHuxingCheckRoom.get() : null);
            }
            // The showAdd bit is 0x400, so its mask is 0x1c00.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (fankanSecondHuxing != null) {
                        // read fankanSecondHuxing.showAdd
                        fankanSecondHuxingShowAdd = fankanSecondHuxing.getShowAdd();
                    }
                    updateRegistration(10, fankanSecondHuxingShowAdd);
                    androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingShowAddGet = androidx.databinding.ViewDataBinding.safeUnbox(fankanSecondHuxingShowAdd != null ? fankanSecondHuxingShowAdd.get() : null);
            }
            // Commands and click listeners depend only on which view model is bound, so they are
            // rebuilt only for 0x800 or 0x1000. With a null view model all five stay null, which
            // clears the check box listeners and passes null commands.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (fankanSecondHuxing != null) {
                        // read fankanSecondHuxing::loadmore
                        fankanSecondHuxingLoadmoreCommand = fankanSecondHuxing.getLoadmoreCommand();
                        // read fankanSecondHuxing.room(view)
                        fankanSecondHuxingRoomAndroidViewViewOnClickListener = ((mFankanSecondHuxingRoomAndroidViewViewOnClickListener == null) ? (mFankanSecondHuxingRoomAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFankanSecondHuxingRoomAndroidViewViewOnClickListener).setValue(fankanSecondHuxing);
                        // read fankanSecondHuxing.orientation(view)
                        fankanSecondHuxingOrientationAndroidViewViewOnClickListener = ((mFankanSecondHuxingOrientationAndroidViewViewOnClickListener == null) ? (mFankanSecondHuxingOrientationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFankanSecondHuxingOrientationAndroidViewViewOnClickListener).setValue(fankanSecondHuxing);
                        // read fankanSecondHuxing::add
                        fankanSecondHuxingAddCommand = fankanSecondHuxing.getAddCommand();
                        // read fankanSecondHuxing.mianji(view)
                        fankanSecondHuxingMianjiAndroidViewViewOnClickListener = ((mFankanSecondHuxingMianjiAndroidViewViewOnClickListener == null) ? (mFankanSecondHuxingMianjiAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFankanSecondHuxingMianjiAndroidViewViewOnClickListener).setValue(fankanSecondHuxing);
                    }
            }
        }
        // The apply phase uses the same masks as the read phase, so each view is written only when
        // the value it shows was re-read in this pass.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCx, androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingCheckOrientationGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Each check box click goes to a cached listener whose setValue returned null for a
            // null view model, so no listener is set in that case.
            this.cbCx.setOnClickListener(fankanSecondHuxingOrientationAndroidViewViewOnClickListener);
            this.cbHuxing.setOnClickListener(fankanSecondHuxingRoomAndroidViewViewOnClickListener);
            this.cbMj.setOnClickListener(fankanSecondHuxingMianjiAndroidViewViewOnClickListener);
            // The add command is attached to the slot-2 text view together with the constant
            // false.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, fankanSecondHuxingAddCommand, false);
            // The load-more command goes to the refresh layout, and it is null when no view model
            // is bound.
            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView6, fankanSecondHuxingLoadmoreCommand);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbCx, fankanSecondHuxingSelectOrientationGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbHuxing, androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingCheckRoomGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbHuxing, fankanSecondHuxingHuxingSelectedGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMj, androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingCheckMianjiGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbMj, fankanSecondHuxingSelectAreaGet);
        }
        // Wiring that depends on no field runs only on full invalidation. The numbered callbacks
        // read mFankanSecondHuxing at click time, so they need no rebind when the view model
        // changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.imgBack.setOnClickListener(mCallback1130);
            // The refresh binding on the refresh layout always receives null here.
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView6, null);
            this.mboundView8.setOnClickListener(mCallback1131);
            // The RecyclerView adapter receives the constants 2 and false once per full
            // invalidation.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.set(this.recycler, 2, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // showAdd is passed straight to setVisibility, so the view model must hold a View
            // visibility constant. A null value becomes 0, which is View.VISIBLE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingShowAddGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // smartFinish gets false whenever smartFinish or the view model is null.
            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingSmartFinishGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Pushes the no-more state from the isNoMore field, false when it is missing, into the
            // refresh layout.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxFankanSecondHuxingNoMoreGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // A null numRight clears the slot-8 text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fankanSecondHuxingNumRightGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The adapter is rebuilt from itemBinding and the observable items list. Both are null
            // when no view model is bound, and the other four arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, fankanSecondHuxingItemBinding, fankanSecondHuxingItems, null, null, null, null);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback1131;
    /**
     * Both numbered callbacks are final and assigned once in the constructor, before invalidateAll
     * runs.
     */
    private final View.OnClickListener mCallback1130;
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The view model this listener forwards to, replaced on each executeBindings pass that
         * rebuilds the listeners.
         */
        private com.taltario.mylink.viewModel.fragment.FankanHuxingPicVModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.fragment.FankanHuxingPicVModel vm) {
            this.value = vm;
            // Returns null when given null, so a missing view model clears the view's listener
            // instead of leaving one attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to room(view) on the stored view model.
            this.value.room(arg0); 
        }
    }public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.taltario.mylink.viewModel.fragment.FankanHuxingPicVModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.fragment.FankanHuxingPicVModel vm) {
            this.value = vm;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to orientation(view) on the stored view model.
            this.value.orientation(arg0); 
        }
    }public static class OnClickListenerImpl2 implements View.OnClickListener {
        private com.taltario.mylink.viewModel.fragment.FankanHuxingPicVModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.fragment.FankanHuxingPicVModel vm) {
            this.value = vm;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to mianji(view) on the stored view model.
            this.value.mianji(arg0); 
        }
    }
    // callback functions: 1 is the back button, 2 the confirm text
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to OnClickListener in the constructor, and any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.FankanHuxingPicVModel fankanSecondHuxing = mFankanSecondHuxing;
                boolean fankanSecondHuxingJavaLangObjectNull = false;

                // The view model is copied into a local and checked for null, so a click that
                // arrives while no view model is bound is ignored.
                fankanSecondHuxingJavaLangObjectNull = (fankanSecondHuxing) != (null);
                if (fankanSecondHuxingJavaLangObjectNull) {

                    // The imgBack click, id 1, calls back() on the bound view model.
                    fankanSecondHuxing.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.taltario.mylink.viewModel.fragment.FankanHuxingPicVModel fankanSecondHuxing = mFankanSecondHuxing;
                boolean fankanSecondHuxingJavaLangObjectNull = false;

                fankanSecondHuxingJavaLangObjectNull = (fankanSecondHuxing) != (null);
                if (fankanSecondHuxingJavaLangObjectNull) {

                    // The slot-8 text view click, id 2, calls sure() on the bound view model.
                    fankanSecondHuxing.sure();
                }
                break;
            }
        }
    }
}
