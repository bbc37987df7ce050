/*
 * Pushes a ChooseContractRecordItemViewModel into the thirteen views of a contract-record list
 * item and keeps them current. Each observable field of the view model gets its own listener slot.
 * A change in a slot, a new view model or a full invalidation sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, reads only
 * the fields whose bits are set, registers listeners on them and updates just the views that
 * depend on them. Extra bits above the flag mapping are set within one pass to choose between the
 * check icon and the uncheck icon.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.contract.ChooseContractRecordItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;

import me.frame.mvvm.binding.command.BindingCommand;

@SuppressWarnings("unchecked")
public class ItemChooseContractRecordListBindingImpl extends ItemChooseContractRecordListBinding {

    /**
     * Both are null, so mapBindings looks for no included layouts and no extra views that are
     * found by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Positions match the bindings array. The BLTextViews at 8 to 12 are shown or hidden by
     * contract state, and the AppCompatTextViews at 3 to 7 receive the text fields.
     */
    private final BLTextView mboundView10;
    private final BLTextView mboundView11;
    private final BLTextView mboundView12;
    private final AppCompatTextView mboundView3;
    private final AppCompatTextView mboundView4;
    private final AppCompatTextView mboundView5;
    private final AppCompatTextView mboundView6;
    private final AppCompatTextView mboundView7;
    private final BLTextView mboundView8;
    private final BLTextView mboundView9;

    public ItemChooseContractRecordListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the layout's 13 tagged views into an array indexed by binding position; the
        // private constructor then casts each entry to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemChooseContractRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable listener slots, matching localFieldId 0 to 10 in
        // onFieldChange. Entries 1 and 2 are the image views the base class stores as ivDot and
        // ivLogo.
        super(bindingComponent, root, 11
            , (AppCompatImageView) bindings[1]
            , (ShapeableImageView) bindings[2]
            );
        // Clears the tag that each view carried so mapBindings could locate it; every located view
        // is cleared the same way below.
        this.ivDot.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (BLTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (BLTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (BLTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (BLTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (BLTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so a later bind of the same view returns it instead of
        // mapping the views again.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep layout defaults until
        // some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 12 alone. Every mask in executeBindings
                // includes 0x1000, so the next pass rereads all fields and updates all views.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings; the views change later, not in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one not yet consumed by executeBindings, means a pass is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 296 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false, so the caller can tell the variable was not handled here.
        if (296 == variableId) {
            setChooseContractRecordItemViewModel((ChooseContractRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChooseContractRecordItemViewModel(ChooseContractRecordItemViewModel ChooseContractRecordItemViewModel) {
        // The field is written outside the lock. Flag 11 (0x800) is in every mask of the next
        // pass, so all fields of the new model are reread. notifyPropertyChanged reports the
        // change under the same id that setVariable accepts.
        this.mChooseContractRecordItemViewModel = ChooseContractRecordItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(296);
        // Schedules the pass that applies the new model; the views are not touched in this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // maps back to one view-model field. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChooseContractRecordItemViewModelContractState((ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeChooseContractRecordItemViewModelCover((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChooseContractRecordItemViewModelPactDate((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeChooseContractRecordItemViewModelIsCheck((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeChooseContractRecordItemViewModelUserName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChooseContractRecordItemViewModelCheckIcon((ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeChooseContractRecordItemViewModelHouseNum((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeChooseContractRecordItemViewModelPactNum((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeChooseContractRecordItemViewModelUnCheckIcon((ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeChooseContractRecordItemViewModelPlaceholder((ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeChooseContractRecordItemViewModelBuildName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (BR._all) marks flag 0 and returns true, which lets the base class
     * schedule a rebind. Any other property id is ignored and returns false. The handlers below
     * follow the same pattern, each with its own bit from the flag mapping.
     */
    private boolean onChangeChooseContractRecordItemViewModelContractState(ObservableField<java.lang.Integer> ChooseContractRecordItemViewModelContractState, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseContractRecordItemViewModelCover(ObservableField<java.lang.String> ChooseContractRecordItemViewModelCover, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseContractRecordItemViewModelPactDate(ObservableField<java.lang.String> ChooseContractRecordItemViewModelPactDate, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseContractRecordItemViewModelIsCheck(ObservableField<java.lang.Boolean> ChooseContractRecordItemViewModelIsCheck, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseContractRecordItemViewModelUserName(ObservableField<java.lang.String> ChooseContractRecordItemViewModelUserName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 lies in mask 0x1928, so a new check icon rereads isCheck first; the icon itself is
     * reread only if that read sets 0x4000.
     */
    private boolean onChangeChooseContractRecordItemViewModelCheckIcon(ObservableField<java.lang.Integer> ChooseContractRecordItemViewModelCheckIcon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseContractRecordItemViewModelHouseNum(ObservableField<java.lang.String> ChooseContractRecordItemViewModelHouseNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChooseContractRecordItemViewModelPactNum(ObservableField<java.lang.String> ChooseContractRecordItemViewModelPactNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 is also in mask 0x1928, so a new uncheck icon recomputes ivDot's image through the
     * isCheck branch.
     */
    private boolean onChangeChooseContractRecordItemViewModelUnCheckIcon(ObservableField<java.lang.Integer> ChooseContractRecordItemViewModelUnCheckIcon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 shares mask 0x1a02 with cover, so a new placeholder reloads the logo with the current
     * cover as well.
     */
    private boolean onChangeChooseContractRecordItemViewModelPlaceholder(ObservableField<java.lang.Integer> ChooseContractRecordItemViewModelPlaceholder, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 is read only by the buildName block and by the text of mboundView3.
     */
    private boolean onChangeChooseContractRecordItemViewModelBuildName(ObservableField<java.lang.String> ChooseContractRecordItemViewModelBuildName, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works with one reference even if
        // the setter runs meanwhile.
        com.taltario.mylink.fragment.contract.ChooseContractRecordItemViewModel ChooseContractRecordItemViewModel = mChooseContractRecordItemViewModel;
        ObservableField<java.lang.Integer> ChooseContractRecordItemViewModelContractState = null;
        int ChooseContractRecordItemViewModelContractStateGet = 0;
        boolean ChooseContractRecordItemViewModelContractStateInt1 = false;
        boolean ChooseContractRecordItemViewModelContractStateInt4 = false;
        boolean ChooseContractRecordItemViewModelContractStateInt3 = false;
        boolean ChooseContractRecordItemViewModelContractStateInt6 = false;
        boolean ChooseContractRecordItemViewModelContractStateInt2 = false;
        int ChooseContractRecordItemViewModelContractStateInt1VISIBLEGONE = 0;
        int ChooseContractRecordItemViewModelContractStateInt4VISIBLEGONE = 0;
        int ChooseContractRecordItemViewModelContractStateInt3VISIBLEGONE = 0;
        int ChooseContractRecordItemViewModelContractStateInt6VISIBLEGONE = 0;
        int ChooseContractRecordItemViewModelContractStateInt2VISIBLEGONE = 0;
        ObservableField<java.lang.String> ChooseContractRecordItemViewModelCover = null;
        ObservableField<java.lang.Integer> ChooseContractRecordItemViewModelPlaceholder = null;
        java.lang.String ChooseContractRecordItemViewModelCoverGet = null;
        java.lang.Integer ChooseContractRecordItemViewModelPlaceholderGet = null;
        ObservableField<java.lang.String> ChooseContractRecordItemViewModelPactDate = null;
        java.lang.String ChooseContractRecordItemViewModelPactDateGet = null;
        ObservableField<java.lang.Boolean> ChooseContractRecordItemViewModelIsCheck = null;
        boolean ChooseContractRecordItemViewModelIsCheckGet = false;
        BindingCommand ChooseContractRecordItemViewModelItemClick = null;
        ObservableField<java.lang.String> ChooseContractRecordItemViewModelUserName = null;
        java.lang.String ChooseContractRecordItemViewModelUserNameGet = null;
        ObservableField<java.lang.String> ChooseContractRecordItemViewModelHouseNum = null;
        java.lang.String ChooseContractRecordItemViewModelHouseNumGet = null;
        boolean ChooseContractRecordItemViewModelHouseNumGetIsEmpty = false;
        int ChooseContractRecordItemViewModelHouseNumGetIsEmptyGONEVISIBLE = 0;
        ObservableField<java.lang.String> ChooseContractRecordItemViewModelPactNum = null;
        java.lang.String ChooseContractRecordItemViewModelPactNumGet = null;
        ObservableField<java.lang.String> ChooseContractRecordItemViewModelBuildName = null;
        java.lang.String ChooseContractRecordItemViewModelBuildNameGet = null;
        ObservableField<java.lang.Integer> ChooseContractRecordItemViewModelCheckIcon = null;
        java.lang.Integer ChooseContractRecordItemViewModelCheckIconGet = null;
        ObservableField<java.lang.Integer> ChooseContractRecordItemViewModelUnCheckIcon = null;
        java.lang.Integer ChooseContractRecordItemViewModelUnCheckIconGet = null;
        int ChooseContractRecordItemViewModelIsCheckCheckIconUnCheckIcon = 0;

        // 0x1fff covers flags 0 to 12. The bits 0x2000 and 0x4000 are not in it; they are set
        // inside this block and tested after it.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1801 means contractState, the model or a full invalidation changed.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (ChooseContractRecordItemViewModel != null) {
                        // read ChooseContractRecordItemViewModel.contractState
                        ChooseContractRecordItemViewModelContractState = ChooseContractRecordItemViewModel.getContractState();
                    }
                    // Called even when the field is null, so a listener left on a previous model's
                    // field is dropped.
                    updateRegistration(0, ChooseContractRecordItemViewModelContractState);

                    // read safeUnbox(ChooseContractRecordItemViewModel.contractState.get())
                    ChooseContractRecordItemViewModelContractStateGet = ViewDataBinding.safeUnbox(ChooseContractRecordItemViewModelContractState != null ? ChooseContractRecordItemViewModelContractState.get() : null);

                    // safeUnbox turns a missing model, field or value into 0, which matches none
                    // of 1, 2, 3, 4 or 6, so all five badges end up hidden in that case. Any other
                    // unlisted state, such as 5, hides them too.
                    ChooseContractRecordItemViewModelContractStateInt1 = ChooseContractRecordItemViewModelContractStateGet == 1;
                    ChooseContractRecordItemViewModelContractStateInt4 = ChooseContractRecordItemViewModelContractStateGet == 4;
                    ChooseContractRecordItemViewModelContractStateInt3 = ChooseContractRecordItemViewModelContractStateGet == 3;
                    ChooseContractRecordItemViewModelContractStateInt6 = ChooseContractRecordItemViewModelContractStateGet == 6;
                    ChooseContractRecordItemViewModelContractStateInt2 = ChooseContractRecordItemViewModelContractStateGet == 2;
                    if((dirtyFlags & 0x1801L) != 0) {
                        // Marks which side of each comparison was taken, using bits above the flag
                        // mapping.
                        dirtyFlags |= ChooseContractRecordItemViewModelContractStateInt1 ? 0x400000L : 0x200000L;
                    }
                    if((dirtyFlags & 0x1801L) != 0) {
                        dirtyFlags |= ChooseContractRecordItemViewModelContractStateInt4 ? 0x1000000L : 0x800000L;
                    }
                    if((dirtyFlags & 0x1801L) != 0) {
                        dirtyFlags |= ChooseContractRecordItemViewModelContractStateInt3 ? 0x4000000L : 0x2000000L;
                    }
                    if((dirtyFlags & 0x1801L) != 0) {
                        dirtyFlags |= ChooseContractRecordItemViewModelContractStateInt6 ? 0x10000L : 0x8000L;
                    }
                    if((dirtyFlags & 0x1801L) != 0) {
                        dirtyFlags |= ChooseContractRecordItemViewModelContractStateInt2 ? 0x100000L : 0x80000L;
                    }
                    // visible only for the matching contract state, gone otherwise
                    ChooseContractRecordItemViewModelContractStateInt1VISIBLEGONE = ((ChooseContractRecordItemViewModelContractStateInt1) ? (0) : (8));
                    // Example: contractState 3 gives 0 (View.VISIBLE) only for Int3 and 8
                    // (View.GONE) for the other four, so mboundView9 is the one badge shown.
                    ChooseContractRecordItemViewModelContractStateInt4VISIBLEGONE = ((ChooseContractRecordItemViewModelContractStateInt4) ? (0) : (8));
                    ChooseContractRecordItemViewModelContractStateInt3VISIBLEGONE = ((ChooseContractRecordItemViewModelContractStateInt3) ? (0) : (8));
                    ChooseContractRecordItemViewModelContractStateInt6VISIBLEGONE = ((ChooseContractRecordItemViewModelContractStateInt6) ? (0) : (8));
                    ChooseContractRecordItemViewModelContractStateInt2VISIBLEGONE = ((ChooseContractRecordItemViewModelContractStateInt2) ? (0) : (8));
            }

            // 0x1a02 means cover, placeholder, the model or everything changed. Both fields are
            // read together because easyLoad takes them in a single call.
            if ((dirtyFlags & 0x1a02L) != 0) {

                    if (ChooseContractRecordItemViewModel != null) {
                        // read ChooseContractRecordItemViewModel.cover
                        ChooseContractRecordItemViewModelCover = ChooseContractRecordItemViewModel.getCover();
                        // read ChooseContractRecordItemViewModel.placeholder
                        ChooseContractRecordItemViewModelPlaceholder = ChooseContractRecordItemViewModel.getPlaceholder();
                    }
                    updateRegistration(1, ChooseContractRecordItemViewModelCover);
                    updateRegistration(9, ChooseContractRecordItemViewModelPlaceholder);


                    // A null field leaves its value null, and that null is passed on to easyLoad
                    // as it is.
                    if (ChooseContractRecordItemViewModelCover != null) {
                        // read ChooseContractRecordItemViewModel.cover.get()
                        ChooseContractRecordItemViewModelCoverGet = ChooseContractRecordItemViewModelCover.get();
                    }
                    if (ChooseContractRecordItemViewModelPlaceholder != null) {
                        // read ChooseContractRecordItemViewModel.placeholder.get()
                        ChooseContractRecordItemViewModelPlaceholderGet = ChooseContractRecordItemViewModelPlaceholder.get();
                    }
            }
            // 0x1804 means pactDate or the model changed; its value becomes the text of
            // mboundView6.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (ChooseContractRecordItemViewModel != null) {
                        // read ChooseContractRecordItemViewModel.pactDate
                        ChooseContractRecordItemViewModelPactDate = ChooseContractRecordItemViewModel.getPactDate();
                    }
                    updateRegistration(2, ChooseContractRecordItemViewModelPactDate);


                    if (ChooseContractRecordItemViewModelPactDate != null) {
                        // read ChooseContractRecordItemViewModel.pactDate.get()
                        ChooseContractRecordItemViewModelPactDateGet = ChooseContractRecordItemViewModelPactDate.get();
                    }
            }
            // 0x1928 includes checkIcon and unCheckIcon as well as isCheck, so a change to either
            // icon also rereads isCheck to learn which of the two to show.
            if ((dirtyFlags & 0x1928L) != 0) {

                    if (ChooseContractRecordItemViewModel != null) {
                        // read ChooseContractRecordItemViewModel.isCheck
                        ChooseContractRecordItemViewModelIsCheck = ChooseContractRecordItemViewModel.isCheck();
                    }
                    updateRegistration(3, ChooseContractRecordItemViewModelIsCheck);

                    // read safeUnbox(ChooseContractRecordItemViewModel.isCheck.get())
                    ChooseContractRecordItemViewModelIsCheckGet = ViewDataBinding.safeUnbox(ChooseContractRecordItemViewModelIsCheck != null ? ChooseContractRecordItemViewModelIsCheck.get() : null);
                    // Sets a branch bit: 0x4000 leads to reading checkIcon and 0x2000 to reading
                    // unCheckIcon, so this pass reads and registers only the icon in use. Example:
                    // a pass started by dirtyFlags 0x8 with isCheck true continues with 0x4008.
                    if((dirtyFlags & 0x1928L) != 0) {
                        if(ChooseContractRecordItemViewModelIsCheckGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
            }

            // itemClick is read through a plain getter, not an observable field, so it is reread
            // only when the model itself changes or everything is invalidated.
            if ((dirtyFlags & 0x1800L) != 0 && ChooseContractRecordItemViewModel != null) {
                // read ChooseContractRecordItemViewModel.itemClick
                ChooseContractRecordItemViewModelItemClick = ChooseContractRecordItemViewModel.getItemClick();
            }

            // 0x1810 means userName or the model changed; the value becomes the text of
            // mboundView7.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (ChooseContractRecordItemViewModel != null) {
                        // read ChooseContractRecordItemViewModel.userName
                        ChooseContractRecordItemViewModelUserName = ChooseContractRecordItemViewModel.getUserName();
                    }
                    updateRegistration(4, ChooseContractRecordItemViewModelUserName);


                    if (ChooseContractRecordItemViewModelUserName != null) {
                        // read ChooseContractRecordItemViewModel.userName.get()
                        ChooseContractRecordItemViewModelUserNameGet = ChooseContractRecordItemViewModelUserName.get();
                    }
            }
            // 0x1840 means houseNum or the model changed; one read drives both the text and the
            // visibility of mboundView5.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (ChooseContractRecordItemViewModel != null) {
                        // read ChooseContractRecordItemViewModel.houseNum
                        ChooseContractRecordItemViewModelHouseNum = ChooseContractRecordItemViewModel.getHouseNum();
                    }
                    updateRegistration(6, ChooseContractRecordItemViewModelHouseNum);


                    if (ChooseContractRecordItemViewModelHouseNum != null) {
                        // read ChooseContractRecordItemViewModel.houseNum.get()
                        ChooseContractRecordItemViewModelHouseNumGet = ChooseContractRecordItemViewModelHouseNum.get();
                    }
                    // A null value leaves isEmpty false, so mboundView5 stays visible with null
                    // text; only an empty string hides it. Example: "" gives 8 (GONE), while "12"
                    // gives 0 (VISIBLE).
                    if (ChooseContractRecordItemViewModelHouseNumGet != null) {
                        // read ChooseContractRecordItemViewModel.houseNum.get().isEmpty()
                        ChooseContractRecordItemViewModelHouseNumGetIsEmpty = ChooseContractRecordItemViewModelHouseNumGet.isEmpty();
                    }
                    if((dirtyFlags & 0x1840L) != 0) {
                        dirtyFlags |= ChooseContractRecordItemViewModelHouseNumGetIsEmpty ? 0x40000L : 0x20000L;
                    }
                    // read ChooseContractRecordItemViewModel.houseNum.get().isEmpty() ? View.GONE : View.VISIBLE
                    ChooseContractRecordItemViewModelHouseNumGetIsEmptyGONEVISIBLE = ((ChooseContractRecordItemViewModelHouseNumGetIsEmpty) ? (8) : (0));
            }
            // 0x1880 means pactNum or the model changed; the value becomes the text of
            // mboundView4.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (ChooseContractRecordItemViewModel != null) {
                        // read ChooseContractRecordItemViewModel.pactNum
                        ChooseContractRecordItemViewModelPactNum = ChooseContractRecordItemViewModel.getPactNum();
                    }
                    updateRegistration(7, ChooseContractRecordItemViewModelPactNum);


                    if (ChooseContractRecordItemViewModelPactNum != null) {
                        // read ChooseContractRecordItemViewModel.pactNum.get()
                        ChooseContractRecordItemViewModelPactNumGet = ChooseContractRecordItemViewModelPactNum.get();
                    }
            }
            // 0x1c00 means buildName or the model changed; the value becomes the text of
            // mboundView3.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (ChooseContractRecordItemViewModel != null) {
                        // read ChooseContractRecordItemViewModel.buildName
                        ChooseContractRecordItemViewModelBuildName = ChooseContractRecordItemViewModel.getBuildName();
                    }
                    updateRegistration(10, ChooseContractRecordItemViewModelBuildName);


                    if (ChooseContractRecordItemViewModelBuildName != null) {
                        // read ChooseContractRecordItemViewModel.buildName.get()
                        ChooseContractRecordItemViewModelBuildNameGet = ChooseContractRecordItemViewModelBuildName.get();
                    }
            }
        }

        // Reached only when the isCheck read above found true in this pass. Registering slot 5
        // here means later changes to checkIcon set flag 5 and start a new pass.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (ChooseContractRecordItemViewModel != null) {
                    // read ChooseContractRecordItemViewModel.checkIcon
                    ChooseContractRecordItemViewModelCheckIcon = ChooseContractRecordItemViewModel.getCheckIcon();
                }
                updateRegistration(5, ChooseContractRecordItemViewModelCheckIcon);


                if (ChooseContractRecordItemViewModelCheckIcon != null) {
                    // read ChooseContractRecordItemViewModel.checkIcon.get()
                    ChooseContractRecordItemViewModelCheckIconGet = ChooseContractRecordItemViewModelCheckIcon.get();
                }
        }
        // The false branch reads unCheckIcon into slot 8. Only one of the two icon values is read
        // in a pass; the other stays null and is not chosen below.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (ChooseContractRecordItemViewModel != null) {
                    // read ChooseContractRecordItemViewModel.unCheckIcon
                    ChooseContractRecordItemViewModelUnCheckIcon = ChooseContractRecordItemViewModel.getUnCheckIcon();
                }
                updateRegistration(8, ChooseContractRecordItemViewModelUnCheckIcon);


                if (ChooseContractRecordItemViewModelUnCheckIcon != null) {
                    // read ChooseContractRecordItemViewModel.unCheckIcon.get()
                    ChooseContractRecordItemViewModelUnCheckIconGet = ChooseContractRecordItemViewModelUnCheckIcon.get();
                }
        }

        // The chosen icon Integer may be null when there is no model or the field is unset;
        // safeUnbox then yields 0, and that 0 is what reaches imageResource.
        if ((dirtyFlags & 0x1928L) != 0) {
                // read safeUnbox(safeUnbox(ChooseContractRecordItemViewModel.isCheck.get()) ? ChooseContractRecordItemViewModel.checkIcon.get() : ChooseContractRecordItemViewModel.unCheckIcon.get())
                ChooseContractRecordItemViewModelIsCheckCheckIconUnCheckIcon = ViewDataBinding.safeUnbox(((ChooseContractRecordItemViewModelIsCheckGet) ? (ChooseContractRecordItemViewModelCheckIconGet) : (ChooseContractRecordItemViewModelUnCheckIconGet)));
        }
        if ((dirtyFlags & 0x1928L) != 0) {

            // ivDot is updated on the same mask that computed the icon, so it never receives a
            // value left over from an earlier pass.
            ViewBindingAdapter.imageResource(this.ivDot, ChooseContractRecordItemViewModelIsCheckCheckIconUnCheckIcon);
        }
        if ((dirtyFlags & 0x1a02L) != 0) {

            // cover and placeholder come from the same block, and either one may be null.
            ViewBindingAdapter.easyLoad(this.ivLogo, ChooseContractRecordItemViewModelCoverGet, ChooseContractRecordItemViewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The click command is attached to the root layout, so the whole row carries it; with
            // a null model the command passed is null.
            ViewBindingAdapter.click(this.mboundView0, ChooseContractRecordItemViewModelItemClick);
        }
        // Each badge maps to one state: mboundView8 to 2, mboundView9 to 3, mboundView10 to 6,
        // mboundView11 to 4 and mboundView12 to 1.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView10.setVisibility(ChooseContractRecordItemViewModelContractStateInt6VISIBLEGONE);
            this.mboundView11.setVisibility(ChooseContractRecordItemViewModelContractStateInt4VISIBLEGONE);
            this.mboundView12.setVisibility(ChooseContractRecordItemViewModelContractStateInt1VISIBLEGONE);
            this.mboundView8.setVisibility(ChooseContractRecordItemViewModelContractStateInt2VISIBLEGONE);
            this.mboundView9.setVisibility(ChooseContractRecordItemViewModelContractStateInt3VISIBLEGONE);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, ChooseContractRecordItemViewModelBuildNameGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, ChooseContractRecordItemViewModelPactNumGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, ChooseContractRecordItemViewModelHouseNumGet);
            // The visibility is applied right after the text from the same houseNum read, so an
            // empty value is hidden and not shown as a blank line.
            this.mboundView5.setVisibility(ChooseContractRecordItemViewModelHouseNumGetIsEmptyGONEVISIBLE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, ChooseContractRecordItemViewModelPactDateGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, ChooseContractRecordItemViewModelUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseContractRecordItemViewModel.contractState
        flag 1 (0x2L): chooseContractRecordItemViewModel.cover
        flag 2 (0x4L): chooseContractRecordItemViewModel.pactDate
        flag 3 (0x8L): chooseContractRecordItemViewModel.isCheck
        flag 4 (0x10L): chooseContractRecordItemViewModel.userName
        flag 5 (0x20L): chooseContractRecordItemViewModel.checkIcon
        flag 6 (0x40L): chooseContractRecordItemViewModel.houseNum
        flag 7 (0x80L): chooseContractRecordItemViewModel.pactNum
        flag 8 (0x100L): chooseContractRecordItemViewModel.unCheckIcon
        flag 9 (0x200L): chooseContractRecordItemViewModel.placeholder
        flag 10 (0x400L): chooseContractRecordItemViewModel.buildName
        flag 11 (0x800L): chooseContractRecordItemViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
