/*
 * Keeps the approve-carbon screen's views in step with an ApproveCarbonViewModel. Eight views are
 * captured once from the inflated layout, and each observable the model exposes is registered as
 * one of eleven local fields. When an observable reports a change, onFieldChange ORs that field's
 * bit into mDirtyFlags and the base class schedules a rebind. Setting a new model ORs in 0x800,
 * which reaches every view update except the fixed layout settings, and invalidateAll sets 0x1000,
 * which reaches all of them. executeBindings takes and clears the flags under the object lock,
 * re-reads only the values whose masks meet those flags, re-registers listeners, and pushes text,
 * colours, commands, refresh state and list data to the views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class FragmentApproveCarbonBindingImpl extends FragmentApproveCarbonBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no id-only views beyond
     * the eight bound ones.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView3 receive the type and time click commands, while mboundView2 and
     * mboundView4 are the labels whose text and colour those selections drive.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows the state held by the model's emptyStatus and runs emptyCommand on click.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    /**
     * Carries the refresh and load-more commands plus their finish and no-more flags.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    /**
     * Gets its adapter from the model's itemBinding and itemData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * Starts as all ones so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then narrows it to 0x1000. Bits 0x1 to 0x400 are the eleven
     * observables in local-field order, 0x800 marks a new model and 0x1000 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentApproveCarbonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to collect eight views, which land in bindings[0] to bindings[7].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentApproveCarbonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven local fields are reserved, matching ids 0 to 10 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 11
            );
        // bindings[i] becomes mboundViewi, and each cast must match the layout's view class or
        // construction throws ClassCastException.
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
        // The first executeBindings does a full bind because invalidateAll is the last step, after
        // every view field has been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than ORing is harmless because 0x1000 is part of every mask tested in
        // executeBindings, so all pending work is covered.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a model change that has not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 223 is the id also passed to notifyPropertyChanged for the model. Any other id returns
        // false, so the caller learns the variable does not belong to this layout. A value of the
        // wrong type throws ClassCastException.
        if (223 == variableId) {
            setApproveCarbonModel((com.taltario.mylink.viewModel.approve.ApproveCarbonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApproveCarbonModel(@Nullable com.taltario.mylink.viewModel.approve.ApproveCarbonViewModel ApproveCarbonModel) {
        // A null model is accepted, and the next pass then reads no observables and binds default
        // values.
        this.mApproveCarbonModel = ApproveCarbonModel;
        synchronized(this) {
            // 0x800 is part of every per-field mask, so the next pass re-reads every observable
            // from the new model and moves each listener off the old one.
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding's own bindable model property are told it changed before the
        // rebind is requested.
        notifyPropertyChanged(223);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case n must
        // stay paired with the observable registered under n. Returning true asks the base class
        // for a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveCarbonModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveWaitItemViewModel>) object, fieldId);
            case 1 :
                return onChangeApproveCarbonModelTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeApproveCarbonModelCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeApproveCarbonModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeApproveCarbonModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeApproveCarbonModelTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeApproveCarbonModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeApproveCarbonModelNormolColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeApproveCarbonModelIsTypeChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeApproveCarbonModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeApproveCarbonModelIsTimeChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 appears only in mask 0x1801, so a list change rebinds the RecyclerView adapter and
     * touches nothing else.
     */
    private boolean onChangeApproveCarbonModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveWaitItemViewModel> ApproveCarbonModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in mask 0x1802, so only the type label's text is re-read.
     */
    private boolean onChangeApproveCarbonModelTypeStr(androidx.databinding.ObservableField<java.lang.String> ApproveCarbonModelTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears in both colour masks, 0x1984 and 0x1c84, so one change recomputes the
     * colours of both labels.
     */
    private boolean onChangeApproveCarbonModelCheckColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveCarbonModelCheckColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x1808, which updates only the refresh layout's no-more state.
     */
    private boolean onChangeApproveCarbonModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> ApproveCarbonModelIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x1810, which calls loadMoreFinish with the new value.
     */
    private boolean onChangeApproveCarbonModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> ApproveCarbonModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x1820, the time label's text.
     */
    private boolean onChangeApproveCarbonModelTimeStr(androidx.databinding.ObservableField<java.lang.String> ApproveCarbonModelTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x1840, which passes the status to setEmptyLayoutData.
     */
    private boolean onChangeApproveCarbonModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ApproveCarbonModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like checkColor, bit 0x80 sits in both colour masks, so both labels are recomputed.
     */
    private boolean onChangeApproveCarbonModelNormolColor(androidx.databinding.ObservableField<java.lang.Integer> ApproveCarbonModelNormolColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears only in 0x1984, so only the type label's colour is re-chosen.
     */
    private boolean onChangeApproveCarbonModelIsTypeChecked(androidx.databinding.ObservableField<java.lang.Boolean> ApproveCarbonModelIsTypeChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x1a00, which calls refreshFinish.
     */
    private boolean onChangeApproveCarbonModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> ApproveCarbonModelIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 appears only in 0x1c84, so only the time label's colour is re-chosen.
     */
    private boolean onChangeApproveCarbonModelIsTimeChecked(androidx.databinding.ObservableField<java.lang.Boolean> ApproveCarbonModelIsTimeChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass even if setApproveCarbonModel runs
        // meanwhile. With a null model every value below keeps its default of null, false or 0.
        com.taltario.mylink.viewModel.approve.ApproveCarbonViewModel ApproveCarbonModel = mApproveCarbonModel;
        boolean booleanApproveCarbonModelIsRefreshFinishGet = false;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.approve.ApproveWaitItemViewModel> ApproveCarbonModelItemData = null;
        java.lang.Integer ApproveCarbonModelCheckColorGet = null;
        int intApproveCarbonModelEmptyStatusGet = 0;
        boolean booleanApproveCarbonModelIsNoMoreGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.approve.ApproveWaitItemViewModel> ApproveCarbonModelItemDataItemBinding = null;
        java.lang.String ApproveCarbonModelTypeStrGet = null;
        java.lang.Integer ApproveCarbonModelNormolColorGet = null;
        java.lang.String ApproveCarbonModelTimeStrGet = null;
        boolean booleanApproveCarbonModelIsLoadmoreFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ApproveCarbonModelTimeCommand = null;
        boolean booleanApproveCarbonModelIsTypeCheckedGet = false;
        boolean booleanApproveCarbonModelIsTimeCheckedGet = false;
        int intApproveCarbonModelTypeTextColor = 0;
        int intApproveCarbonModelTimeTextColor = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ApproveCarbonModelTypeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ApproveCarbonModelEmptyCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ApproveCarbonModelRefreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ApproveCarbonModelLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> ApproveCarbonModelCheckColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ApproveCarbonModelIsNoMore = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ApproveCarbonModelIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.String> ApproveCarbonModelTypeStr = null;
        androidx.databinding.ObservableField<java.lang.String> ApproveCarbonModelTimeStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> ApproveCarbonModelEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.Integer> ApproveCarbonModelNormolColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ApproveCarbonModelIsTypeChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ApproveCarbonModelIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ApproveCarbonModelIsTimeChecked = null;

        // 0x1fff covers bits 0x1 through 0x1000. Bits 0x2000 to 0x10000 are never stored in
        // mDirtyFlags; they are derived below in the local copy only.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: adding an item sets 0x1, so 0x1 & 0x1801 is nonzero and the list and its
            // itemBinding are re-read, while every other section is skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                        if (ApproveCarbonModel != null) {
                            // read ApproveCarbonModel.itemData
                            ApproveCarbonModelItemData = ApproveCarbonModel.getItemData();
                            // read ApproveCarbonModel.itemBinding
                            ApproveCarbonModelItemDataItemBinding = ApproveCarbonModel.getItemBinding();
                        }
                        // Moves the listener for slot 0 to the list just read, so a replaced list
                        // stops marking this binding dirty; with a null model the slot is
                        // registered with null.
                        updateRegistration(0, ApproveCarbonModelItemData);
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                        if (ApproveCarbonModel != null) {
                            // read ApproveCarbonModel.typeStr
                            ApproveCarbonModelTypeStr = ApproveCarbonModel.getTypeStr();
                        }
                        updateRegistration(1, ApproveCarbonModelTypeStr);


                        if (ApproveCarbonModelTypeStr != null) {
                            // read ApproveCarbonModel.typeStr.get()
                            ApproveCarbonModelTypeStrGet = ApproveCarbonModelTypeStr.get();
                        }
            }
            // The five commands are not observable, so they are re-read only on a new model or a
            // full rebind, 0x1800.
            if ((dirtyFlags & 0x1800L) != 0) {

                        if (ApproveCarbonModel != null) {
                            // read ApproveCarbonModel.timeCommand
                            ApproveCarbonModelTimeCommand = ApproveCarbonModel.getTimeCommand();
                            // read ApproveCarbonModel.emptyCommand
                            ApproveCarbonModelEmptyCommand = ApproveCarbonModel.getEmptyCommand();
                            // read ApproveCarbonModel.typeCommand
                            ApproveCarbonModelTypeCommand = ApproveCarbonModel.getTypeCommand();
                            // read ApproveCarbonModel.refreshCommand
                            ApproveCarbonModelRefreshCommand = ApproveCarbonModel.getRefreshCommand();
                            // read ApproveCarbonModel.loadmoreCommand
                            ApproveCarbonModelLoadmoreCommand = ApproveCarbonModel.getLoadmoreCommand();
                        }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                        if (ApproveCarbonModel != null) {
                            // read ApproveCarbonModel.isNoMore
                            ApproveCarbonModelIsNoMore = ApproveCarbonModel.isNoMore();
                        }
                        updateRegistration(3, ApproveCarbonModelIsNoMore);


                        // safeUnbox turns a null Boolean into false, so a missing value binds as
                        // not-no-more.
                        if (ApproveCarbonModelIsNoMore != null) {
                            // read ApproveCarbonModel.isNoMore.get()
                            booleanApproveCarbonModelIsNoMoreGet = ViewDataBinding.safeUnbox(ApproveCarbonModelIsNoMore.get());
                        }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                        if (ApproveCarbonModel != null) {
                            // read ApproveCarbonModel.isLoadmoreFinish
                            ApproveCarbonModelIsLoadmoreFinish = ApproveCarbonModel.isLoadmoreFinish();
                        }
                        updateRegistration(4, ApproveCarbonModelIsLoadmoreFinish);


                        // A null value unboxes to false, so loadMoreFinish then receives false.
                        if (ApproveCarbonModelIsLoadmoreFinish != null) {
                            // read ApproveCarbonModel.isLoadmoreFinish.get()
                            booleanApproveCarbonModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(ApproveCarbonModelIsLoadmoreFinish.get());
                        }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                        if (ApproveCarbonModel != null) {
                            // read ApproveCarbonModel.timeStr
                            ApproveCarbonModelTimeStr = ApproveCarbonModel.getTimeStr();
                        }
                        updateRegistration(5, ApproveCarbonModelTimeStr);


                        if (ApproveCarbonModelTimeStr != null) {
                            // read ApproveCarbonModel.timeStr.get()
                            ApproveCarbonModelTimeStrGet = ApproveCarbonModelTimeStr.get();
                        }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                        if (ApproveCarbonModel != null) {
                            // read ApproveCarbonModel.emptyStatus
                            ApproveCarbonModelEmptyStatus = ApproveCarbonModel.getEmptyStatus();
                        }
                        updateRegistration(6, ApproveCarbonModelEmptyStatus);


                        // A null status unboxes to 0 before it reaches setEmptyLayoutData.
                        if (ApproveCarbonModelEmptyStatus != null) {
                            // read ApproveCarbonModel.emptyStatus.get()
                            intApproveCarbonModelEmptyStatusGet = ViewDataBinding.safeUnbox(ApproveCarbonModelEmptyStatus.get());
                        }
            }
            // 0x1984 is new model, full rebind, isTypeChecked, normolColor or checkColor, because
            // the type label's colour depends on all three observables.
            if ((dirtyFlags & 0x1984L) != 0) {

                        if (ApproveCarbonModel != null) {
                            // read ApproveCarbonModel.isTypeChecked
                            ApproveCarbonModelIsTypeChecked = ApproveCarbonModel.isTypeChecked();
                        }
                        updateRegistration(8, ApproveCarbonModelIsTypeChecked);


                        if (ApproveCarbonModelIsTypeChecked != null) {
                            // read ApproveCarbonModel.isTypeChecked.get()
                            booleanApproveCarbonModelIsTypeCheckedGet = ViewDataBinding.safeUnbox(ApproveCarbonModelIsTypeChecked.get());
                        }
                // The checked state picks which colour must be read: 0x4000 requests checkColor,
                // 0x2000 requests normolColor. Only the colour actually shown is read and
                // registered.
                if((dirtyFlags & 0x1984L) != 0) {
                    if(booleanApproveCarbonModelIsTypeCheckedGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                        if (ApproveCarbonModel != null) {
                            // read ApproveCarbonModel.isRefreshFinish
                            ApproveCarbonModelIsRefreshFinish = ApproveCarbonModel.isRefreshFinish();
                        }
                        updateRegistration(9, ApproveCarbonModelIsRefreshFinish);


                        if (ApproveCarbonModelIsRefreshFinish != null) {
                            // read ApproveCarbonModel.isRefreshFinish.get()
                            booleanApproveCarbonModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(ApproveCarbonModelIsRefreshFinish.get());
                        }
            }
            // 0x1c84 mirrors 0x1984 for the time label, with isTimeChecked (0x400) in place of
            // isTypeChecked.
            if ((dirtyFlags & 0x1c84L) != 0) {

                        if (ApproveCarbonModel != null) {
                            // read ApproveCarbonModel.isTimeChecked
                            ApproveCarbonModelIsTimeChecked = ApproveCarbonModel.isTimeChecked();
                        }
                        updateRegistration(10, ApproveCarbonModelIsTimeChecked);


                        if (ApproveCarbonModelIsTimeChecked != null) {
                            // read ApproveCarbonModel.isTimeChecked.get()
                            booleanApproveCarbonModelIsTimeCheckedGet = ViewDataBinding.safeUnbox(ApproveCarbonModelIsTimeChecked.get());
                        }
                // 0x10000 requests checkColor and 0x8000 requests normolColor for the time label.
                if((dirtyFlags & 0x1c84L) != 0) {
                    if(booleanApproveCarbonModelIsTimeCheckedGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14000L) != 0) {

                if (ApproveCarbonModel != null) {
                    // read ApproveCarbonModel.checkColor
                    ApproveCarbonModelCheckColor = ApproveCarbonModel.getCheckColor();
                }
                // checkColor is registered only when a checked label needs it; otherwise slot 2 is
                // not re-registered in this pass.
                updateRegistration(2, ApproveCarbonModelCheckColor);


                if (ApproveCarbonModelCheckColor != null) {
                    // read ApproveCarbonModel.checkColor.get()
                    ApproveCarbonModelCheckColorGet = ApproveCarbonModelCheckColor.get();
                }
        }
        // 0xa000 reads normolColor when either label is unchecked, so it is read at most once even
        // when both labels need it.
        if ((dirtyFlags & 0xa000L) != 0) {

                if (ApproveCarbonModel != null) {
                    // read ApproveCarbonModel.normolColor
                    ApproveCarbonModelNormolColor = ApproveCarbonModel.getNormolColor();
                }
                updateRegistration(7, ApproveCarbonModelNormolColor);


                if (ApproveCarbonModelNormolColor != null) {
                    // read ApproveCarbonModel.normolColor.get()
                    ApproveCarbonModelNormolColorGet = ApproveCarbonModelNormolColor.get();
                }
        }
        // If the chosen Integer is null, safeUnbox yields 0 and that value is passed as the
        // colour. With a null model the label counts as unchecked and gets 0.
        if ((dirtyFlags & 0x1984L) != 0) {
            // checked type label uses checkColor, otherwise normolColor
            intApproveCarbonModelTypeTextColor = ViewDataBinding.safeUnbox(booleanApproveCarbonModelIsTypeCheckedGet ? ApproveCarbonModelCheckColorGet : ApproveCarbonModelNormolColorGet);
        }
        if ((dirtyFlags & 0x1c84L) != 0) {
            // checked time label uses checkColor, otherwise normolColor
            intApproveCarbonModelTimeTextColor = ViewDataBinding.safeUnbox(booleanApproveCarbonModelIsTimeCheckedGet ? ApproveCarbonModelCheckColorGet : ApproveCarbonModelNormolColorGet);
        }
        // Commands are rebound only on a new model or a full rebind; with a null model each view
        // receives null commands.
        if ((dirtyFlags & 0x1800L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, ApproveCarbonModelTypeCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, ApproveCarbonModelTimeCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, ApproveCarbonModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView6, ApproveCarbonModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView6, ApproveCarbonModelRefreshCommand);
        }
        if ((dirtyFlags & 0x1984L) != 0) {

            // Colour and text are applied under separate masks, so changing only typeStr (0x2)
            // leaves the colour untouched.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView2, intApproveCarbonModelTypeTextColor);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ApproveCarbonModelTypeStrGet);
        }
        if ((dirtyFlags & 0x1c84L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView4, intApproveCarbonModelTimeTextColor);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ApproveCarbonModelTimeStrGet);
        }
        // A null model leaves the status at 0, which is what the empty layout receives.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView5, intApproveCarbonModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView6, booleanApproveCarbonModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // A null model leaves this flag false, as with the two finish flags.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView6, booleanApproveCarbonModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView6, booleanApproveCarbonModelIsRefreshFinishGet);
        }
        // Runs only on invalidateAll's 0x1000, not on a new model. It enables the header and
        // footer and passes false to setVerticalOrHorizontal, so these settings are applied once
        // per full rebind.
        if ((dirtyFlags & 0x1000L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView6, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView6, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView7, false);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Both itemBinding and itemData come from the same 0x1801 read, so the adapter always
            // gets a matching pair, or two nulls when there is no model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, ApproveCarbonModelItemDataItemBinding, ApproveCarbonModelItemData, null, null, null, null);
        }
    }
}
