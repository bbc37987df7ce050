/*
 * Binds one contract-record list row to a FiveContractRecordItemViewModel. The model's observable
 * fields supply a logo, five texts and a status colour, and its four commands become click
 * handlers on the row and three child views. All change tracking goes through the mDirtyFlags
 * long: bits 0–8 are set by onFieldChange when a registered ObservableField reports a change,
 * 0x200 by the model setter and 0x400 by invalidateAll. executeBindings takes and clears those
 * bits, re-reads and re-registers only the observables whose masks match, then updates the
 * matching views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemFiveContractRecordListBindingImpl extends ItemFiveContractRecordListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This row has no included layouts, so mapBindings gets no include table.
        sIncludes = null;
        // ll_ccc carries no binding expression, so it is found by id and placed at index 9 of the
        // bindings array; that is how it reaches the superclass's field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_ccc, 9);
    }
    /**
     * The row's root view, at index 0, which receives the itemClick command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views 2 to 8 are reached only through this class. By executeBindings: 2 shows buildName, 3
     * fires toLog, 4 shows houseNum and fires toHouseDetail, 5 shows pactNum, 6 shows pactDate, 7
     * shows contractStateStr in contractStateColor, and 8 shows cancelContractStateStr and fires
     * operateContract.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView7;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView8;

    public ItemFiveContractRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 10 views indexed by binding position:
        // 0–8 from the layout's markers and 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFiveContractRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching localFieldId 0–8 in onFieldChange.
        // bindings[1] and bindings[9] become the superclass's ivLogo and ll_ccc fields.
        super(bindingComponent, root, 9
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        // Each setTag(null) clears the marker tag mapBindings used to locate that view.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.noober.background.view.BLTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // This must run last, once every view field is assigned. It replaces the pending bits with
        // 0x400 and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The plain assignment discards the field's all-ones start value and any other
                // pending bits. Nothing is lost, because every mask in executeBindings contains
                // 0x400.
                mDirtyFlags = 0x400L;
        }
        // This schedules executeBindings rather than running it here, so several invalidations
        // before the next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether from a field change, a new model or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 380 is accepted. The value is cast, so an object of another type throws
        // ClassCastException. A false return tells the caller this layout has no such variable.
        if (380 == variableId) {
            setContractRecordItemViewModel((com.taltario.mylink.fragment.contract.FiveContractRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractRecordItemViewModel(@Nullable com.taltario.mylink.fragment.contract.FiveContractRecordItemViewModel ContractRecordItemViewModel) {
        // Bit 0x200 is part of every mask in executeBindings. Setting a model, or null, therefore
        // makes the next pass re-read every observable and command from it and move all nine
        // registrations to it.
        this.mContractRecordItemViewModel = ContractRecordItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of this binding that variable 380 changed. The rebind itself is
        // requested on the next line.
        notifyPropertyChanged(380);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Slot n sets bit
        // 1<<n; for example slot 5 (houseNum) sets 0x20. Any other slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeContractRecordItemViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContractRecordItemViewModelPactNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContractRecordItemViewModelContractStateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeContractRecordItemViewModelCancelContractStateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeContractRecordItemViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeContractRecordItemViewModelHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeContractRecordItemViewModelPactDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeContractRecordItemViewModelBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeContractRecordItemViewModelContractStateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its value is set, marks the bit.
     * Returning true makes the superclass request a rebind. The eight handlers below follow the
     * same rule with their own bit.
     */
    private boolean onChangeContractRecordItemViewModelCover(androidx.databinding.ObservableField<java.lang.String> ContractRecordItemViewModelCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelPactNum(androidx.databinding.ObservableField<java.lang.String> ContractRecordItemViewModelPactNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelContractStateColor(androidx.databinding.ObservableField<java.lang.Integer> ContractRecordItemViewModelContractStateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelCancelContractStateStr(androidx.databinding.ObservableField<java.lang.String> ContractRecordItemViewModelCancelContractStateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sits in the same 0x611 mask as cover's 0x1. A placeholder change therefore also
     * re-reads cover and reloads the logo.
     */
    private boolean onChangeContractRecordItemViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ContractRecordItemViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelHouseNum(androidx.databinding.ObservableField<java.lang.String> ContractRecordItemViewModelHouseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelPactDate(androidx.databinding.ObservableField<java.lang.String> ContractRecordItemViewModelPactDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelBuildName(androidx.databinding.ObservableField<java.lang.String> ContractRecordItemViewModelBuildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelContractStateStr(androidx.databinding.ObservableField<java.lang.String> ContractRecordItemViewModelContractStateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during the rest of this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or 0. With a null model they stay that way, so the views get
        // null text, null commands and colour 0.
        java.lang.String contractRecordItemViewModelCoverGet = null;
        java.lang.String contractRecordItemViewModelPactNumGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxContractRecordItemViewModelContractStateColorGet = 0;
        me.frame.mvvm.binding.command.BindingCommand contractRecordItemViewModelItemClickCommand = null;
        java.lang.String contractRecordItemViewModelCancelContractStateStrStr = null;
        // The model is read once, so the whole pass works from one model even if the setter runs
        // meanwhile.
        com.taltario.mylink.fragment.contract.FiveContractRecordItemViewModel contractRecordItemViewModel = mContractRecordItemViewModel;
        me.frame.mvvm.binding.command.BindingCommand contractRecordItemViewModelToLogCommand = null;
        java.lang.Integer contractRecordItemViewModelContractStateColorGet = null;
        java.lang.Integer contractRecordItemViewModelPlaceholderGet = null;
        me.frame.mvvm.binding.command.BindingCommand contractRecordItemViewModelToHouseDetailCommand = null;
        me.frame.mvvm.binding.command.BindingCommand contractRecordItemViewModelOperateContractCommand = null;
        androidx.databinding.ObservableField<java.lang.String> contractRecordItemViewModelCancelContractStateStr = null;
        androidx.databinding.ObservableField<java.lang.String> contractRecordItemViewModelCover = null;
        androidx.databinding.ObservableField<java.lang.Integer> contractRecordItemViewModelPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.String> contractRecordItemViewModelPactNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> contractRecordItemViewModelContractStateColor = null;
        androidx.databinding.ObservableField<java.lang.String> contractRecordItemViewModelHouseNum = null;
        java.lang.String contractRecordItemViewModelHouseNumGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> contractRecordItemViewModelPactDate = null;
        java.lang.String contractRecordItemViewModelPactDateGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> contractRecordItemViewModelBuildName = null;
        java.lang.String contractRecordItemViewModelBuildNameGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> contractRecordItemViewModelContractStateStr = null;
        java.lang.String contractRecordItemViewModelContractStateStrGet1 = null;

        // 0x7ff covers all eleven bits 0–10. With no bit set, nothing is read, and every view
        // update below is skipped too.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x611 is 0x400 | 0x200 | 0x10 | 0x1. Cover and placeholder are read together because
            // easyLoad takes both. Example: only cover is set again, so dirty is 0x1; 0x1 & 0x611
            // is non-zero and both are re-read, while 0x602 and the others test zero.
            if ((dirtyFlags & 0x611L) != 0) {
                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.cover
                        contractRecordItemViewModelCover = contractRecordItemViewModel.getCover();
                        // read contractRecordItemViewModel.placeholder
                        contractRecordItemViewModelPlaceholder = contractRecordItemViewModel.getPlaceholder();
                    }
                    // updateRegistration points slots 0 and 4 at the current fields, or drops them
                    // when they are null. Later set calls on a new model's fields then reach
                    // onFieldChange, and the old model's fields stop doing so.
                    updateRegistration(0, contractRecordItemViewModelCover);
                    updateRegistration(4, contractRecordItemViewModelPlaceholder);


                    if (contractRecordItemViewModelCover != null) {
                        // read contractRecordItemViewModel.cover.get()
                        contractRecordItemViewModelCoverGet = contractRecordItemViewModelCover.get();
                    }
                    if (contractRecordItemViewModelPlaceholder != null) {
                        // read contractRecordItemViewModel.placeholder.get()
                        contractRecordItemViewModelPlaceholderGet = contractRecordItemViewModelPlaceholder.get();
                    }
                }
            // Trace: pactNum.set on the model gives onFieldChange(1, field, 0), which sets 0x2.
            // The next pass matches 0x602, re-reads pactNum and updates only mboundView5.
            if ((dirtyFlags & 0x602L) != 0) {
                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.pactNum
                        contractRecordItemViewModelPactNum = contractRecordItemViewModel.getPactNum();
                    }
                    updateRegistration(1, contractRecordItemViewModelPactNum);


                    if (contractRecordItemViewModelPactNum != null) {
                        // read contractRecordItemViewModel.pactNum.get()
                        contractRecordItemViewModelPactNumGet = contractRecordItemViewModelPactNum.get();
                    }
                }
            // The commands are plain getters with no observable to register. Only a new model or
            // invalidateAll (0x600) refreshes them.
            if ((dirtyFlags & 0x600L) != 0) {
                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.itemClick
                        contractRecordItemViewModelItemClickCommand = contractRecordItemViewModel.getItemClick();
                        // read contractRecordItemViewModel.toLog
                        contractRecordItemViewModelToLogCommand = contractRecordItemViewModel.getToLog();
                        // read contractRecordItemViewModel.toHouseDetail
                        contractRecordItemViewModelToHouseDetailCommand = contractRecordItemViewModel.getToHouseDetail();
                        // read contractRecordItemViewModel.operateContract
                        contractRecordItemViewModelOperateContractCommand = contractRecordItemViewModel.getOperateContract();
                    }
            }
            // This is 0x604 = 0x600 | 0x4. Slot 2 tracks the colour field, and the unboxed int is
            // kept for textColor.
            if ((dirtyFlags & 0x604L) != 0) {
                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.contractStateColor
                        contractRecordItemViewModelContractStateColor = contractRecordItemViewModel.getContractStateColor();
                    }
                    updateRegistration(2, contractRecordItemViewModelContractStateColor);


                    if (contractRecordItemViewModelContractStateColor != null) {
                        // read contractRecordItemViewModel.contractStateColor.get()
                        contractRecordItemViewModelContractStateColorGet = contractRecordItemViewModelContractStateColor.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(contractRecordItemViewModel.contractStateColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxContractRecordItemViewModelContractStateColorGet = androidx.databinding.ViewDataBinding.safeUnbox(contractRecordItemViewModelContractStateColorGet);
            }
            // Each block from here follows the same scheme: the mask is 0x600 plus the field's own
            // bit, here 0x8 for slot 3.
            if ((dirtyFlags & 0x608L) != 0) {
                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.cancelContractStateStr
                        contractRecordItemViewModelCancelContractStateStr = contractRecordItemViewModel.getCancelContractStateStr();
                    }
                    updateRegistration(3, contractRecordItemViewModelCancelContractStateStr);


                    if (contractRecordItemViewModelCancelContractStateStr != null) {
                        // read contractRecordItemViewModel.cancelContractStateStr.get()
                        contractRecordItemViewModelCancelContractStateStrStr = contractRecordItemViewModelCancelContractStateStr.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.houseNum
                        contractRecordItemViewModelHouseNum = contractRecordItemViewModel.getHouseNum();
                    }
                    updateRegistration(5, contractRecordItemViewModelHouseNum);


                    if (contractRecordItemViewModelHouseNum != null) {
                        // read contractRecordItemViewModel.houseNum.get()
                        contractRecordItemViewModelHouseNumGet1 = contractRecordItemViewModelHouseNum.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.pactDate
                        contractRecordItemViewModelPactDate = contractRecordItemViewModel.getPactDate();
                    }
                    updateRegistration(6, contractRecordItemViewModelPactDate);


                    if (contractRecordItemViewModelPactDate != null) {
                        // read contractRecordItemViewModel.pactDate.get()
                        contractRecordItemViewModelPactDateGet1 = contractRecordItemViewModelPactDate.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.buildName
                        contractRecordItemViewModelBuildName = contractRecordItemViewModel.getBuildName();
                    }
                    updateRegistration(7, contractRecordItemViewModelBuildName);


                    if (contractRecordItemViewModelBuildName != null) {
                        // read contractRecordItemViewModel.buildName.get()
                        contractRecordItemViewModelBuildNameGet1 = contractRecordItemViewModelBuildName.get();
                    }
            }
            // 0x700 is 0x400 | 0x200 | 0x100, the bit for slot 8.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.contractStateStr
                        contractRecordItemViewModelContractStateStr = contractRecordItemViewModel.getContractStateStr();
                    }
                    updateRegistration(8, contractRecordItemViewModelContractStateStr);


                    if (contractRecordItemViewModelContractStateStr != null) {
                        // read contractRecordItemViewModel.contractStateStr.get()
                        contractRecordItemViewModelContractStateStrGet1 = contractRecordItemViewModelContractStateStr.get();
                    }
            }
        }
        // View updates reuse the read masks. A view is touched only in a pass that just read its
        // values; otherwise the locals still hold their null defaults and would clear the view.
        if ((dirtyFlags & 0x611L) != 0) {
                // The logo gets the cover string and the placeholder Integer together, and the
                // placeholder may be null.
                ViewBindingAdapter.easyLoad(this.ivLogo, contractRecordItemViewModelCoverGet, contractRecordItemViewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The root uses ViewBindingAdapter.click, while the three child views go through
            // ViewAdapter.onClickCommand with false as the third argument.
            ViewBindingAdapter.click(this.mboundView0, contractRecordItemViewModelItemClickCommand);
            ViewAdapter.onClickCommand(this.mboundView3, contractRecordItemViewModelToLogCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, contractRecordItemViewModelToHouseDetailCommand, false);
            ViewAdapter.onClickCommand(this.mboundView8, contractRecordItemViewModelOperateContractCommand, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractRecordItemViewModelBuildNameGet1);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contractRecordItemViewModelHouseNumGet1);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contractRecordItemViewModelPactNumGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, contractRecordItemViewModelPactDateGet1);
        }
        // mboundView7's text and colour have separate masks (0x700 and 0x604). A colour change
        // alone leaves the text untouched, and the reverse holds too.
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contractRecordItemViewModelContractStateStrGet1);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            ViewBindingAdapter.textColor(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxContractRecordItemViewModelContractStateColorGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contractRecordItemViewModelCancelContractStateStrStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): contractRecordItemViewModel.cover
        flag 1 (0x2L): contractRecordItemViewModel.pactNum
        flag 2 (0x4L): contractRecordItemViewModel.contractStateColor
        flag 3 (0x8L): contractRecordItemViewModel.cancelContractStateStr
        flag 4 (0x10L): contractRecordItemViewModel.placeholder
        flag 5 (0x20L): contractRecordItemViewModel.houseNum
        flag 6 (0x40L): contractRecordItemViewModel.pactDate
        flag 7 (0x80L): contractRecordItemViewModel.buildName
        flag 8 (0x100L): contractRecordItemViewModel.contractStateStr
        flag 9 (0x200L): contractRecordItemViewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
