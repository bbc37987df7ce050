/*
 * Keeps an approval-list screen's eight views in sync with one view model: two clickable filter
 * tabs, each with text and a color, an empty-state layout, a pull-to-refresh container and a
 * recycler list. Setting the model, or a change in any of the eleven observable fields it exposes,
 * ORs a bit into mDirtyFlags under the object lock and asks for a rebind. executeBindings then
 * takes and clears those bits in one step and re-reads only the values whose masks match. Each
 * re-read also re-registers that field's listener slot, so the listener follows the field object
 * the model currently returns. Each tab's color is picked from two color fields by that tab's
 * checked flag, and that pick decides which color field gets read at all.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentApproveWaitBindingImpl extends FragmentApproveWaitBinding {

    /**
     * Both lookup tables stay null, so mapBindings gets no included-layout table and no
     * id-to-index table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Root of the layout; no expression writes to it, but its tag is still reset in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable container for the type filter; executeBindings attaches the model's typeCommand to
     * it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Shows typeStr, and its text color follows typeChecked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Clickable container for the time filter; it gets the model's timeCommand.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Shows timeStr, and its text color follows timeChecked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Receives emptyStatus as its state and emptyCommand as its click handler.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    /**
     * Gets the refresh and load-more commands, their finish flags, the no-more flag, and the
     * header and footer switches.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    /**
     * Its adapter is built from the model's itemBinding and itemData, and its orientation is set
     * once per full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * mapBindings collects 8 views into an array indexed 0 to 7, and the private constructor casts
     * them in that same order. The 8 and every index below must change together if the layout's
     * bound views change.
     */
    public FragmentApproveWaitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentApproveWaitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable listener slots, matching onFieldChange cases 0 to 10 and
        // the updateRegistration slots used in executeBindings.
        super(bindingComponent, root, 11
            );
        // Each view is cast from its slot and its tag reset to null; a slot holding a different
        // view type fails here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits rather than ORing into them. 0x1000 is part of
                // every mask in executeBindings except the two color masks, so one pass re-reads
                // all model values and reapplies the constant refresh and list settings that only
                // this bit triggers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit waits, including bits set after the last executeBindings took its
        // snapshot.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the variable id that setApproveWaitModel also announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type under the matching id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (244 == variableId) {
            setApproveWaitModel((com.taltario.mylink.viewModel.approve.ApproveWaitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApproveWaitModel(@Nullable com.taltario.mylink.viewModel.approve.ApproveWaitViewModel ApproveWaitModel) {
        // Only the dirty bit is guarded by the lock; the reference is written before the lock is
        // taken. Bit 0x800 is in every model-level mask in executeBindings, so all fields and
        // commands are re-read from the new model.
        this.mApproveWaitModel = ApproveWaitModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies property listeners under the same id that setVariable matches.
        notifyPropertyChanged(244);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration reports a change.
        // localFieldId is the slot given at registration, so each case must match the slot
        // executeBindings uses for that field. The bit each case sets is 1 shifted left by the
        // slot number, for example slot 8 (emptyStatus) gives 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveWaitModelIsTimeChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeApproveWaitModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveWaitItemViewModel>) object, fieldId);
            case 2 :
                return onChangeApproveWaitModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeApproveWaitModelTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeApproveWaitModelTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeApproveWaitModelIsTypeChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeApproveWaitModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeApproveWaitModelNormolColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeApproveWaitModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeApproveWaitModelCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeApproveWaitModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeApproveWaitModelIsTimeChecked(androidx.databinding.ObservableField<java.lang.Boolean> ApproveWaitModelIsTimeChecked, int fieldId) {
        // Only a change reported with field id 0 counts. Returning true lets the caller schedule a
        // rebind; any other id returns false and leaves the bit clear.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveWaitModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveWaitItemViewModel> ApproveWaitModelItemData, int fieldId) {
        // List changes arrive through this slot as well. Bit 0x2 re-runs setAdapter with the
        // current list and item binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveWaitModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ApproveWaitModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveWaitModelTypeStr(androidx.databinding.ObservableField<java.lang.String> ApproveWaitModelTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveWaitModelTimeStr(androidx.databinding.ObservableField<java.lang.String> ApproveWaitModelTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveWaitModelIsTypeChecked(androidx.databinding.ObservableField<java.lang.Boolean> ApproveWaitModelIsTypeChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveWaitModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ApproveWaitModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    /**
     * Each color field sets its own bit, and both bits sit in both tab-color masks, so both
     * checked flags are re-read before a color is picked again.
     */
    private boolean onChangeApproveWaitModelNormolColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveWaitModelNormolColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveWaitModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ApproveWaitModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveWaitModelCheckColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveWaitModelCheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveWaitModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ApproveWaitModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a change that arrives while views
        // update sets a fresh bit and gets its own pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local; every null check below uses this snapshot, so a model swapped
        // mid-pass is handled by its own 0x800 pass.
        com.taltario.mylink.viewModel.approve.ApproveWaitViewModel approveWaitModel = mApproveWaitModel;
        // Every local starts at null, false or 0. With a null model or a null field, those
        // defaults go straight to the views: null text, color 0, null commands and finish flags of
        // false.
        androidx.databinding.ObservableField<java.lang.Boolean> approveWaitModelIsTimeChecked = null;
        java.lang.Boolean approveWaitModelIsTimeCheckedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsTimeCheckedGet = false;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveWaitItemViewModel> approveWaitModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding approveWaitModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveWaitModelIsRefreshFinish = null;
        java.lang.Boolean approveWaitModelIsRefreshFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.String> approveWaitModelTypeStr = null;
        java.lang.String approveWaitModelTypeStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> approveWaitModelTimeStr = null;
        java.lang.String approveWaitModelTimeStrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveWaitModelIsTypeChecked = null;
        java.lang.Boolean approveWaitModelIsTypeCheckedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsTypeCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> approveWaitModelIsLoadmoreFinish = null;
        java.lang.Boolean approveWaitModelIsLoadmoreFinishGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> approveWaitModelEmptyStatus = null;
        java.lang.Integer approveWaitModelEmptyStatusGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> approveWaitModelIsNoMore = null;
        java.lang.Boolean approveWaitModelIsNoMoreGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> approveWaitModelNormolColor = null;
        java.lang.Integer approveWaitModelNormolColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelNormolColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> approveWaitModelCheckColor = null;
        java.lang.Integer approveWaitModelCheckColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelCheckColorGet = 0;
        int approveWaitModelIsTimeCheckedColor = 0;
        int approveWaitModelIsTypeCheckedColor = 0;
        me.frame.mvvm.binding.command.BindingCommand approveWaitModelTimeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand approveWaitModelTypeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand approveWaitModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand approveWaitModelEmptyCommand = null;
        me.frame.mvvm.binding.command.BindingCommand approveWaitModelLoadmoreCommand = null;

        // 0x1fff covers bits 0 to 12, the only bits mDirtyFlags can hold. Bits 13 to 16 are set
        // only on this local copy further down.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // The commands are plain getters, not observables. They are re-read only when the
            // model changes or everything is invalidated (0x1800), and no listener slot is used
            // for them.
            if((dirtyFlags & 0x1800L) != 0) {
                if(approveWaitModel != null) {
                    // read approveWaitModel.timeCommand
                    approveWaitModelTimeCommand = approveWaitModel.getTimeCommand();
                    // read approveWaitModel.typeCommand
                    approveWaitModelTypeCommand = approveWaitModel.getTypeCommand();
                    // read approveWaitModel.refreshCommand
                    approveWaitModelRefreshCommand = approveWaitModel.getRefreshCommand();
                    // read approveWaitModel.emptyCommand
                    approveWaitModelEmptyCommand = approveWaitModel.getEmptyCommand();
                    // read approveWaitModel.loadmoreCommand
                    approveWaitModelLoadmoreCommand = approveWaitModel.getLoadmoreCommand();
                }
            }
            // 0x1a81 is bits 0, 7, 9, 11 and 12: timeChecked, both colors, the model and full
            // invalidation. The color bits are included because the flag must be known before a
            // color field can be picked.
            if ((dirtyFlags & 0x1a81L) != 0) {

                    if (approveWaitModel != null) {
                        // read approveWaitModel.timeChecked
                        approveWaitModelIsTimeChecked = approveWaitModel.isTimeChecked();
                    }
                    // Registers slot 0 on the current field object, or drops the old listener when
                    // the field is null, so later changes come back through onFieldChange case 0.
                    updateRegistration(0, approveWaitModelIsTimeChecked);


                    if (approveWaitModelIsTimeChecked != null) {
                        // read approveWaitModel.timeChecked.get()
                        approveWaitModelIsTimeCheckedGet = approveWaitModelIsTimeChecked.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModel.timeChecked.get())
                    androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsTimeCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModelIsTimeCheckedGet);
                    // mark which of checkColor / normolColor has to be read
                    if(androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsTimeCheckedGet) {
                            // Worked example: timeChecked true sets 0x4000, which matches the
                            // checkColor mask 0x14000 below. False sets 0x2000, which matches the
                            // normolColor mask 0xa000. A null field or value unboxes to false and
                            // takes the normolColor branch.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
            }
            // itemData gets slot 1, but itemBinding is not observed, so a new item binding shows
            // only after a model change or full invalidation.
            if((dirtyFlags & 0x1802L) != 0) {
                if(approveWaitModel != null) {
                    // read approveWaitModel.itemData
                    approveWaitModelItemData = approveWaitModel.getItemData();
                    // read approveWaitModel.itemBinding
                    approveWaitModelItemBinding = approveWaitModel.getItemBinding();
                }
                updateRegistration(1, approveWaitModelItemData);
            }
            if((dirtyFlags & 0x1804L) != 0) {
                    if(approveWaitModel != null) {
                        // read approveWaitModel.isRefreshFinish
                        approveWaitModelIsRefreshFinish = approveWaitModel.isRefreshFinish();
                    }
                    updateRegistration(2, approveWaitModelIsRefreshFinish);


                    if (approveWaitModelIsRefreshFinish != null) {
                        // read approveWaitModel.isRefreshFinish.get()
                        approveWaitModelIsRefreshFinishGet = approveWaitModelIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModel.isRefreshFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModelIsRefreshFinishGet);
            }
            // typeStr and timeStr feed text only. A null field or null value leaves the local
            // null, and setText receives that null.
            if((dirtyFlags & 0x1808L) != 0) {

                    if(approveWaitModel != null) {
                        // read approveWaitModel.typeStr
                        approveWaitModelTypeStr = approveWaitModel.getTypeStr();
                    }
                    updateRegistration(3, approveWaitModelTypeStr);


                    if (approveWaitModelTypeStr != null) {
                        // read approveWaitModel.typeStr.get()
                        approveWaitModelTypeStrGet = approveWaitModelTypeStr.get();
                    }
            }
            if((dirtyFlags & 0x1810L) != 0) {

                    if(approveWaitModel != null) {
                        // read approveWaitModel.timeStr
                        approveWaitModelTimeStr = approveWaitModel.getTimeStr();
                    }
                    updateRegistration(4, approveWaitModelTimeStr);


                    if (approveWaitModelTimeStr != null) {
                        // read approveWaitModel.timeStr.get()
                        approveWaitModelTimeStrGet = approveWaitModelTimeStr.get();
                    }
            }
            // 0x1aa0 has the same bits as the timeChecked mask except bit 5 (typeChecked) in place
            // of bit 0.
            if ((dirtyFlags & 0x1aa0L) != 0) {

                    if (approveWaitModel != null) {
                        // read approveWaitModel.typeChecked
                        approveWaitModelIsTypeChecked = approveWaitModel.isTypeChecked();
                    }
                    updateRegistration(5, approveWaitModelIsTypeChecked);


                    if (approveWaitModelIsTypeChecked != null) {
                        // read approveWaitModel.typeChecked.get()
                        approveWaitModelIsTypeCheckedGet = approveWaitModelIsTypeChecked.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModel.typeChecked.get())
                    androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsTypeCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModelIsTypeCheckedGet);
                    // mark which of checkColor / normolColor has to be read
                    if(androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsTypeCheckedGet) {
                            // true gives 0x10000 (checkColor mask 0x14000) and false gives 0x8000
                            // (normolColor mask 0xa000). If the two tabs come out differently, for
                            // example time true and type false, both color fields are read in the
                            // same pass.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
            }
            if((dirtyFlags & 0x1840L) != 0) {
                    if(approveWaitModel != null) {
                        // read approveWaitModel.isLoadmoreFinish
                        approveWaitModelIsLoadmoreFinish = approveWaitModel.isLoadmoreFinish();
                    }
                    updateRegistration(6, approveWaitModelIsLoadmoreFinish);


                    if (approveWaitModelIsLoadmoreFinish != null) {
                        // read approveWaitModel.isLoadmoreFinish.get()
                        approveWaitModelIsLoadmoreFinishGet = approveWaitModelIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModel.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModelIsLoadmoreFinishGet);
            }
            // A null emptyStatus field or value unboxes to 0, and setEmptyLayoutData receives that
            // 0 like any other status.
            if((dirtyFlags & 0x1900L) != 0) {

                    if(approveWaitModel != null) {
                        // read approveWaitModel.emptyStatus
                        approveWaitModelEmptyStatus = approveWaitModel.getEmptyStatus();
                    }
                    updateRegistration(8, approveWaitModelEmptyStatus);


                    if (approveWaitModelEmptyStatus != null) {
                        // read approveWaitModel.emptyStatus.get()
                        approveWaitModelEmptyStatusGet = approveWaitModelEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModel.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModelEmptyStatusGet);
            }
            if((dirtyFlags & 0x1c00L) != 0) {

                    if(approveWaitModel != null) {
                        // read approveWaitModel.isNoMore
                        approveWaitModelIsNoMore = approveWaitModel.isNoMore();
                    }
                    updateRegistration(10, approveWaitModelIsNoMore);


                    if (approveWaitModelIsNoMore != null) {
                        // read approveWaitModel.isNoMore.get()
                        approveWaitModelIsNoMoreGet = approveWaitModelIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModel.isNoMore.get())
                    androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModelIsNoMoreGet);
            }
        }

            // Sits outside the 0x1fff block because it is keyed only by the branch bits.
            // normolColor is read and re-registered in slot 7 only in passes where some tab's flag
            // came out false.
            if ((dirtyFlags & 0xa000L) != 0) {

                    if (approveWaitModel != null) {
                        // read approveWaitModel.normolColor
                        approveWaitModelNormolColor = approveWaitModel.getNormolColor();
                    }
                    updateRegistration(7, approveWaitModelNormolColor);


                    if (approveWaitModelNormolColor != null) {
                        // read approveWaitModel.normolColor.get()
                        approveWaitModelNormolColorGet = approveWaitModelNormolColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModel.normolColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelNormolColorGet = androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModelNormolColorGet);
            }
            // The mirror case: checkColor is read and re-registered in slot 9 only in passes where
            // some tab's flag came out true.
            if ((dirtyFlags & 0x14000L) != 0) {

                    if (approveWaitModel != null) {
                        // read approveWaitModel.checkColor
                        approveWaitModelCheckColor = approveWaitModel.getCheckColor();
                    }
                    updateRegistration(9, approveWaitModelCheckColor);


                    if (approveWaitModelCheckColor != null) {
                        // read approveWaitModel.checkColor.get()
                        approveWaitModelCheckColorGet = approveWaitModelCheckColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModel.checkColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelCheckColorGet = androidx.databinding.ViewDataBinding.safeUnbox(approveWaitModelCheckColorGet);
            }
        // Worked example: with timeChecked false and normolColor holding 0xFF333333, the time text
        // gets 0xFF333333. If no tab was true in this pass, checkColor keeps its 0 default, but it
        // is not the one chosen.
        if ((dirtyFlags & 0x1a81L) != 0) {

                // read approveWaitModel.timeChecked ? approveWaitModel.checkColor : approveWaitModel.normolColor
                approveWaitModelIsTimeCheckedColor = ((androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsTimeCheckedGet) ? (androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelCheckColorGet) : (androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelNormolColorGet));
        }

        if ((dirtyFlags & 0x1aa0L) != 0) {

                // read approveWaitModel.typeChecked ? approveWaitModel.checkColor : approveWaitModel.normolColor
                approveWaitModelIsTypeCheckedColor = ((androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsTypeCheckedGet) ? (androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelCheckColorGet) : (androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelNormolColorGet));
        }
        // Runs under the same 0x1800 mask that read the commands, so the views always get the
        // values just read, null included.
        if ((dirtyFlags & 0x1800L) != 0) {

                ViewAdapter.onClickCommand(this.mboundView1, approveWaitModelTypeCommand, false);
                ViewAdapter.onClickCommand(this.mboundView3, approveWaitModelTimeCommand, false);
                ViewAdapter.onClickCommand(this.mboundView5, approveWaitModelEmptyCommand, false);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView6, approveWaitModelLoadmoreCommand);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView6, approveWaitModelRefreshCommand);
        }
        // The type label's color and text run under separate masks, so a change to typeStr alone
        // leaves the color untouched.
        if ((dirtyFlags & 0x1aa0L) != 0) {

                me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView2, approveWaitModelIsTypeCheckedColor);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, approveWaitModelTypeStrGet);
        }
        if ((dirtyFlags & 0x1a81L) != 0) {

                me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView4, approveWaitModelIsTimeCheckedColor);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, approveWaitModelTimeStrGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                // The empty layout's state is rewritten only when emptyStatus, the model or full
                // invalidation is dirty.
                com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                // loadMoreFinish, setLayoutNoMore and refreshFinish each react to their own field
                // bit, so one field changing does not repeat the other two calls.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxApproveWaitModelIsRefreshFinishGet);
        }
        // Constant values applied only under the full-invalidation bit: header and footer on, and
        // the orientation value false for the list. A new model alone (0x800) does not repeat
        // these calls.
        if ((dirtyFlags & 0x1000L) != 0) {

                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                // The list and item binding come from the same 0x1802 branch; with a null model,
                // both arguments are null.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView7, approveWaitModelItemBinding, approveWaitModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): approveWaitModel.timeChecked
        flag 1 (0x2L): approveWaitModel.itemData
        flag 2 (0x4L): approveWaitModel.isRefreshFinish
        flag 3 (0x8L): approveWaitModel.typeStr
        flag 4 (0x10L): approveWaitModel.timeStr
        flag 5 (0x20L): approveWaitModel.typeChecked
        flag 6 (0x40L): approveWaitModel.isLoadmoreFinish
        flag 7 (0x80L): approveWaitModel.normolColor
        flag 8 (0x100L): approveWaitModel.emptyStatus
        flag 9 (0x200L): approveWaitModel.checkColor
        flag 10 (0x400L): approveWaitModel.isNoMore
        flag 11 (0x800L): approveWaitModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): approveWaitModel.timeChecked is false, normolColor needed
        flag 14 (0x4000L): approveWaitModel.timeChecked is true, checkColor needed
        flag 15 (0x8000L): approveWaitModel.typeChecked is false, normolColor needed
        flag 16 (0x10000L): approveWaitModel.typeChecked is true, checkColor needed
    flag mapping end*/
}
