/*
 * Binds a FinanceMyItemViewModel to a card layout. Thirteen observable values of the view model
 * drive several things: the text of applyTime, custom, name, timeSumbit and two BLTextViews; the
 * visibility of a RecyclerView, three BLTextViews and a plain View; an image resource; a
 * RecyclerView adapter; and two click commands. Each observable has a local slot from 0 to 12 and
 * a matching dirty bit from 0x1 to 0x1000. The view model itself is bit 0x2000, and a full
 * invalidate is bit 0x4000. Change callbacks and setters only set bits in mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings then takes and clears those bits,
 * re-reads only the dirty values and pushes them to their views.
 */
package com.taltario.mylink.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentFinanceMyItemBindingImpl extends FragmentFinanceMyItemBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views found by id rather than by binding tag, each keyed to its slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Only submit is matched by id, at slot 12, the last of the 13 slots.
        sViewsWithIds.put(R.id.submit, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * These views are bound here but not exposed by the parent class. Each is cast from its fixed
     * slot in the bindings array in the private constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView4;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView5;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    public FragmentFinanceMyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and fills an Object array of 13 slots (indices 0 to 12), placing
        // views by binding tag and, through sViewsWithIds, by id. It then hands that array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFinanceMyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots 3, 2, 7, 1, 12 and 9 go to the parent class's view fields in its parameter order.
        // This 13 is the number of local observable slots, ids 0 to 12 as used with
        // updateRegistration, and is separate from the array length above even though both are 13.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it. The view
        // in slot 12 is not cleared, since it was matched by id.
        this.applyTime.setTag(null);
        this.custom.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.noober.background.view.BLTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.timeSumbit.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass; without it the views keep their layout defaults until
        // some value changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit, including the all-ones start value of mDirtyFlags,
                // with 0x4000 alone. That bit is part of every mask tested in executeBindings, so
                // the next pass re-reads and re-applies all values.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a lone 0x4000 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 470 is the only variable id this binding accepts. Any other id leaves the state
        // untouched and returns false, so the caller knows the value was not taken.
        if (470 == variableId) {
            setFinanceMyItemViewModel((com.taltario.mylink.fragment.finance.FinanceMyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinanceMyItemViewModel(@Nullable com.taltario.mylink.fragment.finance.FinanceMyItemViewModel FinanceMyItemViewModel) {
        // Bit 0x2000 is in every mask in executeBindings, so a new view model makes the next pass
        // re-read all thirteen observables and move the listener slots to the new instances. A
        // null view model unregisters the slots and pushes null text and 0 visibility.
        this.mFinanceMyItemViewModel = FinanceMyItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Reports a change of this binding's own property id 470 before the rebind is requested.
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot n
        // always reaches the handler for the same observable (slot 4, for example, reaches name).
        // Each cast matches the type registered in that slot, and a slot outside 0 to 12 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeFinanceMyItemViewModelSubmitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFinanceMyItemViewModelShowCancel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFinanceMyItemViewModelShowLoad((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFinanceMyItemViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.finance.FinanceMyInItemViewModel>) object, fieldId);
            case 4 :
                return onChangeFinanceMyItemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFinanceMyItemViewModelStatefail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFinanceMyItemViewModelShowloadout((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeFinanceMyItemViewModelLine((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeFinanceMyItemViewModelCustom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFinanceMyItemViewModelState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFinanceMyItemViewModelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeFinanceMyItemViewModelApplyTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeFinanceMyItemViewModelShowfail((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the whole-value change an ObservableField
     * reports on set. It ORs its own bit into mDirtyFlags and returns true so the base class
     * requests a rebind; any other fieldId returns false and marks nothing.
     */
    private boolean onChangeFinanceMyItemViewModelSubmitTime(androidx.databinding.ObservableField<java.lang.String> FinanceMyItemViewModelSubmitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyItemViewModelShowCancel(androidx.databinding.ObservableField<java.lang.Integer> FinanceMyItemViewModelShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyItemViewModelShowLoad(androidx.databinding.ObservableField<java.lang.Integer> FinanceMyItemViewModelShowLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass call setAdapter again with the current itemData list.
     */
    private boolean onChangeFinanceMyItemViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.finance.FinanceMyInItemViewModel> FinanceMyItemViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyItemViewModelName(androidx.databinding.ObservableField<java.lang.String> FinanceMyItemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyItemViewModelStatefail(androidx.databinding.ObservableField<java.lang.String> FinanceMyItemViewModelStatefail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyItemViewModelShowloadout(androidx.databinding.ObservableField<java.lang.Integer> FinanceMyItemViewModelShowloadout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyItemViewModelLine(androidx.databinding.ObservableField<java.lang.Integer> FinanceMyItemViewModelLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyItemViewModelCustom(androidx.databinding.ObservableField<java.lang.String> FinanceMyItemViewModelCustom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyItemViewModelState(androidx.databinding.ObservableField<java.lang.String> FinanceMyItemViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyItemViewModelImg(androidx.databinding.ObservableField<java.lang.Integer> FinanceMyItemViewModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFinanceMyItemViewModelApplyTime(androidx.databinding.ObservableField<java.lang.String> FinanceMyItemViewModelApplyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1000 is the bit for slot 12, the highest observable slot; bits 0x2000 and 0x4000 above it
     * belong to the view model and to invalidateAll.
     */
    private boolean onChangeFinanceMyItemViewModelShowfail(androidx.databinding.ObservableField<java.lang.Integer> FinanceMyItemViewModelShowfail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // All values start at null or 0 and are filled only inside the blocks whose mask matches,
        // which are the same masks that later apply them to views.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving while views
            // are being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> FinanceMyItemViewModelSubmitTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelShowfail = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelShowLoad = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelImg = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelShowloadout = 0;
        com.taltario.mylink.fragment.finance.FinanceMyItemViewModel FinanceMyItemViewModel = mFinanceMyItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> FinanceMyItemViewModelCustom = null;
        java.lang.String FinanceMyItemViewModelCustomGet = null;
        me.frame.mvvm.binding.command.BindingCommand FinanceMyItemViewModelMoreOnBackFinanceMyItemViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> FinanceMyItemViewModelName = null;
        java.lang.String FinanceMyItemViewModelSubmitTimeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding recyclerviewItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.finance.FinanceMyInItemViewModel> FinanceMyItemViewModelItemData = null;
        java.lang.String FinanceMyItemViewModelStateGet = null;
        java.lang.String FinanceMyItemViewModelApplyTimeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelShowCancel = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelLine = 0;
        androidx.databinding.ObservableField<java.lang.String> FinanceMyItemViewModelState = null;
        androidx.databinding.ObservableField<java.lang.Integer> FinanceMyItemViewModelShowfail = null;
        androidx.databinding.ObservableField<java.lang.Integer> FinanceMyItemViewModelImg = null;
        androidx.databinding.ObservableField<java.lang.String> FinanceMyItemViewModelApplyTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> FinanceMyItemViewModelLine = null;
        java.lang.Integer FinanceMyItemViewModelLineGet = null;
        java.lang.String FinanceMyItemViewModelNameGet = null;
        java.lang.Integer FinanceMyItemViewModelImgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> FinanceMyItemViewModelShowCancel = null;
        java.lang.Integer FinanceMyItemViewModelShowloadoutGet = null;
        java.lang.Integer FinanceMyItemViewModelShowLoadGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> FinanceMyItemViewModelShowLoad = null;
        androidx.databinding.ObservableField<java.lang.String> FinanceMyItemViewModelStatefail = null;
        me.frame.mvvm.binding.command.BindingCommand FinanceMyItemViewModelCustom2OnBackFinanceMyItemViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> FinanceMyItemViewModelShowloadout = null;
        java.lang.Integer FinanceMyItemViewModelShowCancelGet = null;
        java.lang.Integer FinanceMyItemViewModelShowfailGet = null;
        java.lang.String FinanceMyItemViewModelStatefailGet = null;

        // 0x7fff covers bits 0 to 14, so any pending flag enters the read phase.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask is one observable's bit plus 0x2000 and 0x4000. For example, after
            // name.set only 0x10 is dirty: 0x10 & 0x6010 is nonzero, so name is re-read, while
            // 0x10 & 0x6001 is zero, so submitTime is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (FinanceMyItemViewModel != null) {
                        // read FinanceMyItemViewModel.submitTime
                        FinanceMyItemViewModelSubmitTime = FinanceMyItemViewModel.getSubmitTime();
                    }
                    // Registers slot 0 on the current submitTime and drops any earlier one. With a
                    // null view model the field stays null and the slot is left unregistered.
                    updateRegistration(0, FinanceMyItemViewModelSubmitTime);


                    // A null field or a null value leaves the text null, and setText below applies
                    // that null.
                    if (FinanceMyItemViewModelSubmitTime != null) {
                        // read FinanceMyItemViewModel.submitTime.get()
                        FinanceMyItemViewModelSubmitTimeGet = FinanceMyItemViewModelSubmitTime.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, which setVisibility treats as View.VISIBLE,
            // so a missing showCancel value leaves mboundView6 visible.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (FinanceMyItemViewModel != null) {
                        // read FinanceMyItemViewModel.showCancel
                        FinanceMyItemViewModelShowCancel = FinanceMyItemViewModel.getShowCancel();
                    }
                    updateRegistration(1, FinanceMyItemViewModelShowCancel);


                    if (FinanceMyItemViewModelShowCancel != null) {
                        // read FinanceMyItemViewModel.showCancel.get()
                        FinanceMyItemViewModelShowCancelGet = FinanceMyItemViewModelShowCancel.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(FinanceMyItemViewModel.showCancel.get())
                    androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelShowCancel = androidx.databinding.ViewDataBinding.safeUnbox(FinanceMyItemViewModelShowCancelGet);
            }
            // The showLoad int is passed straight to setVisibility of the RecyclerView, so it must
            // hold a View visibility constant.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (FinanceMyItemViewModel != null) {
                        // read FinanceMyItemViewModel.showLoad
                        FinanceMyItemViewModelShowLoad = FinanceMyItemViewModel.getShowLoad();
                    }
                    updateRegistration(2, FinanceMyItemViewModelShowLoad);


                    if (FinanceMyItemViewModelShowLoad != null) {
                        // read FinanceMyItemViewModel.showLoad.get()
                        FinanceMyItemViewModelShowLoadGet = FinanceMyItemViewModelShowLoad.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(FinanceMyItemViewModel.showLoad.get())
                    androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelShowLoad = androidx.databinding.ViewDataBinding.safeUnbox(FinanceMyItemViewModelShowLoadGet);
            }
            // itemBinding is read together with itemData but has no slot, so a change to it alone
            // reaches the adapter only when itemData, the view model or invalidateAll sets one of
            // these bits.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (FinanceMyItemViewModel != null) {
                        // read FinanceMyItemViewModel.itemData
                        FinanceMyItemViewModelItemData = FinanceMyItemViewModel.getItemData();

                        // read FinanceMyItemViewModel.itemBinding
                        recyclerviewItemBinding = FinanceMyItemViewModel.getItemBinding();
                    }
                    updateRegistration(3, FinanceMyItemViewModelItemData);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (FinanceMyItemViewModel != null) {
                        // read FinanceMyItemViewModel.name
                        FinanceMyItemViewModelName = FinanceMyItemViewModel.getName();
                    }
                    updateRegistration(4, FinanceMyItemViewModelName);


                    if (FinanceMyItemViewModelName != null) {
                        // read FinanceMyItemViewModel.name.get()
                        FinanceMyItemViewModelNameGet = FinanceMyItemViewModelName.get();
                    }
            }
            // more and callUser are plain commands with no observable slot, so they refresh only
            // on bit 0x2000 or 0x4000.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (FinanceMyItemViewModel != null) {
                        // read FinanceMyItemViewModel.more
                        FinanceMyItemViewModelMoreOnBackFinanceMyItemViewModel = FinanceMyItemViewModel.getMore();
                        // read FinanceMyItemViewModel.callUser
                        FinanceMyItemViewModelCustom2OnBackFinanceMyItemViewModel = FinanceMyItemViewModel.getCallUser();
                    }
            }
            // statefail feeds the text of mboundView5; its visibility comes from showfail in a
            // separate block.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (FinanceMyItemViewModel != null) {
                        // read FinanceMyItemViewModel.statefail
                        FinanceMyItemViewModelStatefail = FinanceMyItemViewModel.getStatefail();
                    }
                    updateRegistration(5, FinanceMyItemViewModelStatefail);


                    if (FinanceMyItemViewModelStatefail != null) {
                        // read FinanceMyItemViewModel.statefail.get()
                        FinanceMyItemViewModelStatefailGet = FinanceMyItemViewModelStatefail.get();
                    }
            }
            // showloadout sets mboundView4's visibility, while state sets its text, each under its
            // own bit.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (FinanceMyItemViewModel != null) {
                        // read FinanceMyItemViewModel.showloadout
                        FinanceMyItemViewModelShowloadout = FinanceMyItemViewModel.getShowloadout();
                    }
                    updateRegistration(6, FinanceMyItemViewModelShowloadout);


                    if (FinanceMyItemViewModelShowloadout != null) {
                        // read FinanceMyItemViewModel.showloadout.get()
                        FinanceMyItemViewModelShowloadoutGet = FinanceMyItemViewModelShowloadout.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(FinanceMyItemViewModel.showloadout.get())
                    androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelShowloadout = androidx.databinding.ViewDataBinding.safeUnbox(FinanceMyItemViewModelShowloadoutGet);
            }
            // line only controls the visibility of the plain View mboundView8.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (FinanceMyItemViewModel != null) {
                        // read FinanceMyItemViewModel.line
                        FinanceMyItemViewModelLine = FinanceMyItemViewModel.getLine();
                    }
                    updateRegistration(7, FinanceMyItemViewModelLine);


                    if (FinanceMyItemViewModelLine != null) {
                        // read FinanceMyItemViewModel.line.get()
                        FinanceMyItemViewModelLineGet = FinanceMyItemViewModelLine.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(FinanceMyItemViewModel.line.get())
                    androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelLine = androidx.databinding.ViewDataBinding.safeUnbox(FinanceMyItemViewModelLineGet);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (FinanceMyItemViewModel != null) {
                        // read FinanceMyItemViewModel.custom
                        FinanceMyItemViewModelCustom = FinanceMyItemViewModel.getCustom();
                    }
                    updateRegistration(8, FinanceMyItemViewModelCustom);


                    if (FinanceMyItemViewModelCustom != null) {
                        // read FinanceMyItemViewModel.custom.get()
                        FinanceMyItemViewModelCustomGet = FinanceMyItemViewModelCustom.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (FinanceMyItemViewModel != null) {
                        // read FinanceMyItemViewModel.state
                        FinanceMyItemViewModelState = FinanceMyItemViewModel.getState();
                    }
                    updateRegistration(9, FinanceMyItemViewModelState);


                    if (FinanceMyItemViewModelState != null) {
                        // read FinanceMyItemViewModel.state.get()
                        FinanceMyItemViewModelStateGet = FinanceMyItemViewModelState.get();
                    }
            }
            // A null img field or value unboxes to 0, and that 0 is what imageResource receives.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (FinanceMyItemViewModel != null) {
                        // read FinanceMyItemViewModel.img
                        FinanceMyItemViewModelImg = FinanceMyItemViewModel.getImg();
                    }
                    updateRegistration(10, FinanceMyItemViewModelImg);


                    if (FinanceMyItemViewModelImg != null) {
                        // read FinanceMyItemViewModel.img.get()
                        FinanceMyItemViewModelImgGet = FinanceMyItemViewModelImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(FinanceMyItemViewModel.img.get())
                    androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelImg = androidx.databinding.ViewDataBinding.safeUnbox(FinanceMyItemViewModelImgGet);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (FinanceMyItemViewModel != null) {
                        // read FinanceMyItemViewModel.applyTime
                        FinanceMyItemViewModelApplyTime = FinanceMyItemViewModel.getApplyTime();
                    }
                    updateRegistration(11, FinanceMyItemViewModelApplyTime);


                    if (FinanceMyItemViewModelApplyTime != null) {
                        // read FinanceMyItemViewModel.applyTime.get()
                        FinanceMyItemViewModelApplyTimeGet = FinanceMyItemViewModelApplyTime.get();
                    }
            }
            // 0x7000 is 0x1000 | 0x2000 | 0x4000, the same pattern as the other masks, here for
            // the showfail bit.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (FinanceMyItemViewModel != null) {
                        // read FinanceMyItemViewModel.showfail
                        FinanceMyItemViewModelShowfail = FinanceMyItemViewModel.getShowfail();
                    }
                    updateRegistration(12, FinanceMyItemViewModelShowfail);


                    if (FinanceMyItemViewModelShowfail != null) {
                        // read FinanceMyItemViewModel.showfail.get()
                        FinanceMyItemViewModelShowfailGet = FinanceMyItemViewModelShowfail.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(FinanceMyItemViewModel.showfail.get())
                    androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelShowfail = androidx.databinding.ViewDataBinding.safeUnbox(FinanceMyItemViewModelShowfailGet);
            }
        }
        // The apply phase reuses each read mask, so a view is touched only when its own value was
        // re-read in this pass.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyTime, FinanceMyItemViewModelApplyTimeGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custom, FinanceMyItemViewModelCustomGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // callUser becomes the click command of custom, and more becomes that of mboundView10.
            // Both use the same 0x6000 mask under which they were read.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.custom, FinanceMyItemViewModelCustom2OnBackFinanceMyItemViewModel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, FinanceMyItemViewModelMoreOnBackFinanceMyItemViewModel, false);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.img, androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelImg);
        }
        // mboundView11 is the RecyclerView, so showLoad decides whether the list is shown.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelShowLoad);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // setAdapter receives the itemBinding and the itemData list, with its remaining four
            // arguments null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, recyclerviewItemBinding, FinanceMyItemViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // mboundView4 takes its visibility from showloadout here and its text from state just
            // below.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelShowloadout);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, FinanceMyItemViewModelStateGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // mboundView5 takes its visibility from showfail and its text from statefail.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelShowfail);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, FinanceMyItemViewModelStatefailGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // mboundView6 has only its visibility bound, from showCancel.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelShowCancel);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFinanceMyItemViewModelLine);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, FinanceMyItemViewModelNameGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSumbit, FinanceMyItemViewModelSubmitTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): financeMyItemViewModel.submitTime
        flag 1 (0x2L): financeMyItemViewModel.showCancel
        flag 2 (0x4L): financeMyItemViewModel.showLoad
        flag 3 (0x8L): financeMyItemViewModel.itemData
        flag 4 (0x10L): financeMyItemViewModel.name
        flag 5 (0x20L): financeMyItemViewModel.statefail
        flag 6 (0x40L): financeMyItemViewModel.showloadout
        flag 7 (0x80L): financeMyItemViewModel.line
        flag 8 (0x100L): financeMyItemViewModel.custom
        flag 9 (0x200L): financeMyItemViewModel.state
        flag 10 (0x400L): financeMyItemViewModel.img
        flag 11 (0x800L): financeMyItemViewModel.applyTime
        flag 12 (0x1000L): financeMyItemViewModel.showfail
        flag 13 (0x2000L): financeMyItemViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
