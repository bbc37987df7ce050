/*
 * Binds one contract-record row to a ContractRecordItemViewModel. Setting the model or changing
 * any of its twelve observed fields sets bits in mDirtyFlags, and executeBindings later reads
 * those bits, fetches only the affected values and pushes them into the row's views. Each
 * observable is registered under a slot number through updateRegistration, and onFieldChange maps
 * that slot back to its bit, so slot n sets bit 1<<n. Bits 12 (model replaced) and 13
 * (invalidateAll) are part of every mask, so either one forces every value to be read again. Every
 * write to mDirtyFlags happens under synchronized(this), and executeBindings takes and clears the
 * bits in one step before it binds.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ItemContractRecordListBindingImpl extends ItemContractRecordListBinding  {

    /**
     * Null means this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so that mapBindings still places them
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the ll_ccc view at bindings[15]. The constructor hands it to the superclass.
        sViewsWithIds.put(R.id.ll_ccc, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView10 to mboundView14 are the five state labels. executeBindings makes at most one of
     * them visible, chosen by contractState.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView10;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView11;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView12;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView13;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView14;
    /**
     * mboundView2 to mboundView5 show buildName, pactNum, houseNum and pactDate in that order.
     * mboundView4 also hides itself when houseNum is an empty string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * mboundView6 runs the cc command when clicked. mboundView7 shows the text of a. mboundView8
     * shows the image chosen by d from c or b. mboundView9 lists itemData and is visible only
     * while d is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public ItemContractRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, which holds indices 0 to 15 and includes index 15
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemContractRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots, matching cases 0 to 11 in onFieldChange.
        // bindings[1] becomes ivLogo and bindings[15] the ll_ccc layout, and the superclass holds
        // both.
        super(bindingComponent, root, 12
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            );
        // The layout tags are used only to find each view's index in bindings. They are cleared
        // once the view is held in a field.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.noober.background.view.BLTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.noober.background.view.BLTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.noober.background.view.BLTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.noober.background.view.BLTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.noober.background.view.BLTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so that a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single 0x2000 bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Earlier bits are not needed, because
                // 0x2000 lies in every field mask and makes executeBindings read everything again.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it comes from a field change, a new model or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 380 is the same variable id that setContractRecordItemViewModel announces. Any other id
        // leaves the binding untouched and returns false.
        if (380 == variableId) {
            setContractRecordItemViewModel((com.taltario.mylink.fragment.contract.ContractRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContractRecordItemViewModel(@Nullable com.taltario.mylink.fragment.contract.ContractRecordItemViewModel ContractRecordItemViewModel) {
        // The field is assigned before the flag is raised, so the next executeBindings reads the
        // new model. Listeners on the old model's fields move to the new ones when executeBindings
        // calls updateRegistration again.
        this.mContractRecordItemViewModel = ContractRecordItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(380);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. The method returns true
        // only when a bit was set, which is what makes the caller schedule a rebind, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContractRecordItemViewModelHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContractRecordItemViewModelPactDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeContractRecordItemViewModelB((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeContractRecordItemViewModelD((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeContractRecordItemViewModelCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeContractRecordItemViewModelContractState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeContractRecordItemViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.ContractRecordItem1ViewModel>) object, fieldId);
            case 7 :
                return onChangeContractRecordItemViewModelPactNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeContractRecordItemViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeContractRecordItemViewModelBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeContractRecordItemViewModelA((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeContractRecordItemViewModelC((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed, which is how ObservableField.set reports, and
     * other ids return false. For example, houseNum.set("12") arrives here as slot 0 and sets 0x1.
     * The handlers below follow the same pattern for bits 0x2 to 0x800.
     */
    private boolean onChangeContractRecordItemViewModelHouseNum(androidx.databinding.ObservableField<java.lang.String> ContractRecordItemViewModelHouseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelPactDate(androidx.databinding.ObservableField<java.lang.String> ContractRecordItemViewModelPactDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelB(androidx.databinding.ObservableField<java.lang.Integer> ContractRecordItemViewModelB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelD(androidx.databinding.ObservableField<java.lang.Boolean> ContractRecordItemViewModelD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelCover(androidx.databinding.ObservableField<java.lang.String> ContractRecordItemViewModelCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelContractState(androidx.databinding.ObservableField<java.lang.Integer> ContractRecordItemViewModelContractState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the item list. Its bit 0x40 falls only in the 0x3040 mask, so it re-runs just the
     * adapter step.
     */
    private boolean onChangeContractRecordItemViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.ContractRecordItem1ViewModel> ContractRecordItemViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelPactNum(androidx.databinding.ObservableField<java.lang.String> ContractRecordItemViewModelPactNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ContractRecordItemViewModelPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelBuildName(androidx.databinding.ObservableField<java.lang.String> ContractRecordItemViewModelBuildName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelA(androidx.databinding.ObservableField<java.lang.String> ContractRecordItemViewModelA, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractRecordItemViewModelC(androidx.databinding.ObservableField<java.lang.Integer> ContractRecordItemViewModelC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change made while binding runs sets
        // new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local and may be null. In that case every observable stays
        // null, texts are set to null, and the defaults of 0, false and null feed the visibility
        // and image steps.
        com.taltario.mylink.fragment.contract.ContractRecordItemViewModel contractRecordItemViewModel = mContractRecordItemViewModel;
        me.frame.mvvm.binding.command.BindingCommand contractRecordItemViewModelItemClick = null;
        me.frame.mvvm.binding.command.BindingCommand contractRecordItemViewModelCc = null;
        androidx.databinding.ObservableField<java.lang.String> contractRecordItemViewModelHouseNum = null;
        java.lang.String contractRecordItemViewModelHouseNumGet = null;
        boolean contractRecordItemViewModelHouseNumEmpty = false;
        int contractRecordItemViewModelHouseNumVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> contractRecordItemViewModelPactDate = null;
        java.lang.String contractRecordItemViewModelPactDateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> contractRecordItemViewModelD = null;
        boolean contractRecordItemViewModelDGet = false;
        int contractRecordItemViewModelDVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> contractRecordItemViewModelCover = null;
        java.lang.String contractRecordItemViewModelCoverGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> contractRecordItemViewModelPlaceholder = null;
        java.lang.Integer contractRecordItemViewModelPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> contractRecordItemViewModelContractState = null;
        int contractRecordItemViewModelContractStateGet = 0;
        boolean contractStateInt1 = false;
        boolean contractStateInt2 = false;
        boolean contractStateInt3 = false;
        boolean contractStateInt4 = false;
        boolean contractStateInt6 = false;
        int contractStateVisible1 = 0;
        int contractStateVisible2 = 0;
        int contractStateVisible3 = 0;
        int contractStateVisible4 = 0;
        int contractStateVisible6 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.contract.ContractRecordItem1ViewModel> contractRecordItemViewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.contract.ContractRecordItem1ViewModel> contractRecordItemViewModelItemData = null;
        androidx.databinding.ObservableField<java.lang.String> contractRecordItemViewModelPactNum = null;
        java.lang.String contractRecordItemViewModelPactNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> contractRecordItemViewModelBuildName = null;
        java.lang.String contractRecordItemViewModelBuildNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> contractRecordItemViewModelA = null;
        java.lang.String contractRecordItemViewModelAGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> contractRecordItemViewModelB = null;
        java.lang.Integer contractRecordItemViewModelBGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> contractRecordItemViewModelC = null;
        java.lang.Integer contractRecordItemViewModelCGet = null;
        int contractRecordItemViewModelImageResource = 0;

        // 0x3fff covers bits 0 to 13. b and c are read after this block because their reads depend
        // on the branch bits 0x4000 and 0x8000 that the d step sets inside it.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // The two commands come from plain getters, not observables, so they are fetched again
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.cc
                        contractRecordItemViewModelCc = contractRecordItemViewModel.getCc();
                        // read contractRecordItemViewModel.itemClick
                        contractRecordItemViewModelItemClick = contractRecordItemViewModel.getItemClick();
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.houseNum
                        contractRecordItemViewModelHouseNum = contractRecordItemViewModel.getHouseNum();
                    }
                    // This is called even when the value is null, which drops any listener still
                    // attached to a previous model's houseNum.
                    updateRegistration(0, contractRecordItemViewModelHouseNum);


                    if (contractRecordItemViewModelHouseNum != null) {
                        // read contractRecordItemViewModel.houseNum.get()
                        contractRecordItemViewModelHouseNumGet = contractRecordItemViewModelHouseNum.get();
                    }


                    // read contractRecordItemViewModel.houseNum.get().isEmpty()
                    if (contractRecordItemViewModelHouseNumGet != null) {
                        // Only an empty string counts as empty. For "" the view becomes GONE, for
                        // "A3" it is VISIBLE, and for null, Empty stays false, so the view stays
                        // VISIBLE with null text.
                        contractRecordItemViewModelHouseNumEmpty = contractRecordItemViewModelHouseNumGet.isEmpty();
                    }
                if((dirtyFlags & 0x3001L) != 0) {
                    if(contractRecordItemViewModelHouseNumEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read contractRecordItemViewModel.houseNum.get().isEmpty() ? View.GONE : View.VISIBLE
                    contractRecordItemViewModelHouseNumVisibility = (contractRecordItemViewModelHouseNumEmpty) ? (View.GONE) : (View.VISIBLE);
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.pactDate
                        contractRecordItemViewModelPactDate = contractRecordItemViewModel.getPactDate();
                    }
                    updateRegistration(1, contractRecordItemViewModelPactDate);


                    if (contractRecordItemViewModelPactDate != null) {
                        // read contractRecordItemViewModel.pactDate.get()
                        contractRecordItemViewModelPactDateGet = contractRecordItemViewModelPactDate.get();
                    }
            }
            // d is read not only when d changes but also when b (0x4) or c (0x800) changes,
            // because the image step needs d to choose between them.
            if ((dirtyFlags & 0x380cL) != 0) {

                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.d
                        contractRecordItemViewModelD = contractRecordItemViewModel.getD();
                    }
                    updateRegistration(3, contractRecordItemViewModelD);


                    // read contractRecordItemViewModel.d.get()
                    contractRecordItemViewModelDGet = androidx.databinding.ViewDataBinding.safeUnbox((contractRecordItemViewModelD != null) ? contractRecordItemViewModelD.get() : null);
                if((dirtyFlags & 0x380cL) != 0) {
                    // d true adds 0x8000, which makes the c read below run. d false adds 0x4000,
                    // which makes the b read run. Only one of the two is read in a pass.
                    if(contractRecordItemViewModelDGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The RecyclerView visibility depends on d alone through 0x3008, so a change to
                // only b or c does not touch it.
                if((dirtyFlags & 0x3008L) != 0) {
                    if(contractRecordItemViewModelDGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read contractRecordItemViewModel.d.get() ? View.VISIBLE : View.GONE
                    contractRecordItemViewModelDVisibility = ((dirtyFlags & 0x3008L) != 0 && !contractRecordItemViewModelDGet) ? (View.GONE) : (View.VISIBLE);
            }
            // cover and placeholder share one block and one easyLoad call, so a change to either
            // reloads the logo with both current values.
            if ((dirtyFlags & 0x3110L) != 0) {

                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.cover
                        contractRecordItemViewModelCover = contractRecordItemViewModel.getCover();
                        // read contractRecordItemViewModel.placeholder
                        contractRecordItemViewModelPlaceholder = contractRecordItemViewModel.getPlaceholder();
                    }
                    updateRegistration(4, contractRecordItemViewModelCover);
                    updateRegistration(8, contractRecordItemViewModelPlaceholder);


                    if (contractRecordItemViewModelCover != null) {
                        // read contractRecordItemViewModel.cover.get()
                        contractRecordItemViewModelCoverGet = contractRecordItemViewModelCover.get();
                    }
                    if (contractRecordItemViewModelPlaceholder != null) {
                        // read contractRecordItemViewModel.placeholder.get()
                        contractRecordItemViewModelPlaceholderGet = contractRecordItemViewModelPlaceholder.get();
                    }
            }
            // safeUnbox turns a null state into 0.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.contractState
                        contractRecordItemViewModelContractState = contractRecordItemViewModel.getContractState();
                    }
                    updateRegistration(5, contractRecordItemViewModelContractState);


                    // read contractRecordItemViewModel.contractState.get()
                    contractRecordItemViewModelContractStateGet = androidx.databinding.ViewDataBinding.safeUnbox((contractRecordItemViewModelContractState != null) ? contractRecordItemViewModelContractState.get() : null);


                    // At most one of these comparisons is true. For example, state 4 makes only
                    // mboundView13 visible, while state 0, 5 or null leaves all five labels GONE.
                    contractStateInt3 = contractRecordItemViewModelContractStateGet == 3;
                    contractStateInt2 = contractRecordItemViewModelContractStateGet == 2;
                    contractStateInt6 = contractRecordItemViewModelContractStateGet == 6;
                    contractStateInt1 = contractRecordItemViewModelContractStateGet == 1;
                    contractStateInt4 = contractRecordItemViewModelContractStateGet == 4;
                if((dirtyFlags & 0x3020L) != 0) {
                    if(contractStateInt3) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(contractStateInt2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(contractStateInt6) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(contractStateInt1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(contractStateInt4) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // each state label is shown only for its own contract state
                    contractStateVisible3 = (contractStateInt3) ? (View.VISIBLE) : (View.GONE);
                    contractStateVisible2 = (contractStateInt2) ? (View.VISIBLE) : (View.GONE);
                    contractStateVisible6 = (contractStateInt6) ? (View.VISIBLE) : (View.GONE);
                    contractStateVisible1 = (contractStateInt1) ? (View.VISIBLE) : (View.GONE);
                    contractStateVisible4 = (contractStateInt4) ? (View.VISIBLE) : (View.GONE);
            }
            // Only itemData is registered, as slot 6. itemBinding is a plain getter and is fetched
            // again only with the model bits 0x3000.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.itemBinding
                        contractRecordItemViewModelItemBinding = contractRecordItemViewModel.getItemBinding();
                        // read contractRecordItemViewModel.itemData
                        contractRecordItemViewModelItemData = contractRecordItemViewModel.getItemData();
                    }
                    updateRegistration(6, contractRecordItemViewModelItemData);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.pactNum
                        contractRecordItemViewModelPactNum = contractRecordItemViewModel.getPactNum();
                    }
                    updateRegistration(7, contractRecordItemViewModelPactNum);


                    if (contractRecordItemViewModelPactNum != null) {
                        // read contractRecordItemViewModel.pactNum.get()
                        contractRecordItemViewModelPactNumGet = contractRecordItemViewModelPactNum.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.buildName
                        contractRecordItemViewModelBuildName = contractRecordItemViewModel.getBuildName();
                    }
                    updateRegistration(9, contractRecordItemViewModelBuildName);


                    if (contractRecordItemViewModelBuildName != null) {
                        // read contractRecordItemViewModel.buildName.get()
                        contractRecordItemViewModelBuildNameGet = contractRecordItemViewModelBuildName.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (contractRecordItemViewModel != null) {
                        // read contractRecordItemViewModel.a
                        contractRecordItemViewModelA = contractRecordItemViewModel.getA();
                    }
                    updateRegistration(10, contractRecordItemViewModelA);


                    if (contractRecordItemViewModelA != null) {
                        // read contractRecordItemViewModel.a.get()
                        contractRecordItemViewModelAGet = contractRecordItemViewModelA.get();
                    }
            }
        }
        // This runs only when d was false in this pass. b.get() may be null.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (contractRecordItemViewModel != null) {
                    // read contractRecordItemViewModel.b
                    contractRecordItemViewModelB = contractRecordItemViewModel.getB();
                }
                updateRegistration(2, contractRecordItemViewModelB);


                if (contractRecordItemViewModelB != null) {
                    // read contractRecordItemViewModel.b.get()
                    contractRecordItemViewModelBGet = contractRecordItemViewModelB.get();
                }
        }
        // This runs only when d was true in this pass. c.get() may be null.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (contractRecordItemViewModel != null) {
                    // read contractRecordItemViewModel.c
                    contractRecordItemViewModelC = contractRecordItemViewModel.getC();
                }
                updateRegistration(11, contractRecordItemViewModelC);


                if (contractRecordItemViewModelC != null) {
                    // read contractRecordItemViewModel.c.get()
                    contractRecordItemViewModelCGet = contractRecordItemViewModelC.get();
                }
        }

        // safeUnbox turns a null Integer into 0. For example, d true with c holding null passes 0
        // to imageResource, and d false with b = 7 passes 7.
        if ((dirtyFlags & 0x380cL) != 0) {

                // read contractRecordItemViewModel.d.get() ? c.get() : b.get()
                contractRecordItemViewModelImageResource = androidx.databinding.ViewDataBinding.safeUnbox((contractRecordItemViewModelDGet) ? (contractRecordItemViewModelCGet) : (contractRecordItemViewModelBGet));
        }
        if ((dirtyFlags & 0x3110L) != 0) {

            // placeholder may reach easyLoad as a null Integer.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivLogo, contractRecordItemViewModelCoverGet, contractRecordItemViewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // A click on the whole row runs itemClick, and a click on mboundView6 runs cc. Both
            // are bound only when the model is replaced or everything is invalidated.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, contractRecordItemViewModelItemClick);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView6, contractRecordItemViewModelCc);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // State 2 maps to view 10, 3 to 11, 6 to 12, 4 to 13 and 1 to 14.
            this.mboundView10.setVisibility(contractStateVisible2);
            this.mboundView11.setVisibility(contractStateVisible3);
            this.mboundView12.setVisibility(contractStateVisible6);
            this.mboundView13.setVisibility(contractStateVisible4);
            this.mboundView14.setVisibility(contractStateVisible1);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contractRecordItemViewModelBuildNameGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contractRecordItemViewModelPactNumGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contractRecordItemViewModelHouseNumGet);
            // Text and visibility move together under the same mask, so an emptied houseNum hides
            // the view in the same pass that clears its text.
            this.mboundView4.setVisibility(contractRecordItemViewModelHouseNumVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contractRecordItemViewModelPactDateGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, contractRecordItemViewModelAGet);
        }
        if ((dirtyFlags & 0x380cL) != 0) {

            // The resource id from the d ? c : b choice, or 0 when the chosen value is null.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView8, contractRecordItemViewModelImageResource);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // VISIBLE when d is true, GONE when d is false or null.
            this.mboundView9.setVisibility(contractRecordItemViewModelDVisibility);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The list goes into mboundView9 using itemBinding. The four trailing arguments are
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, contractRecordItemViewModelItemBinding, contractRecordItemViewModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contractRecordItemViewModel.houseNum
        flag 1 (0x2L): contractRecordItemViewModel.pactDate
        flag 2 (0x4L): contractRecordItemViewModel.b
        flag 3 (0x8L): contractRecordItemViewModel.d
        flag 4 (0x10L): contractRecordItemViewModel.cover
        flag 5 (0x20L): contractRecordItemViewModel.contractState
        flag 6 (0x40L): contractRecordItemViewModel.itemData
        flag 7 (0x80L): contractRecordItemViewModel.pactNum
        flag 8 (0x100L): contractRecordItemViewModel.placeholder
        flag 9 (0x200L): contractRecordItemViewModel.buildName
        flag 10 (0x400L): contractRecordItemViewModel.a
        flag 11 (0x800L): contractRecordItemViewModel.c
        flag 12 (0x1000L): contractRecordItemViewModel
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): contractRecordItemViewModel.d.get() is false, b is read
        flag 15 (0x8000L): contractRecordItemViewModel.d.get() is true, c is read
    flag mapping end*/
}
