/*
 * Keeps one borrow-list row in step with a BorrowItemViewModel. Six text views, a status label and
 * the row container take their text, backgrounds and a status-dependent text color from the
 * model's observable fields. Setting the model, calling invalidateAll, or a change in any of the
 * twelve observed fields only sets bits in mDirtyFlags. executeBindings later takes and clears
 * those bits under the object lock and updates just the views whose bit groups are set. Each
 * observed field owns a listener slot whose number is both its localFieldId in onFieldChange and
 * its bit position, so updateRegistration indices, handler bits and executeBindings masks must
 * stay aligned.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * The superclass holds the container and line views, tvHouseStatus and the mBorrowItem field; this
 * class holds the views that have expressions but no id, plus the dirty-bit bookkeeping. Every
 * read and write of mDirtyFlags happens inside synchronized(this), so a change flagged while a
 * pass is running is not lost.
 */
public class ItemBorrowListBindingImpl extends ItemBorrowListBinding {

    /**
     * There are no included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression; those
     * views go to the superclass constructor instead of being kept here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 13 follow the expression-bearing views in slots 0 to 7, which is why
        // mapBindings is asked for 14 slots. Changing a slot here means changing the matching
        // bindings[] index in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_borrow_container, 8);
        sViewsWithIds.put(R.id.rl_apply_time_container, 9);
        sViewsWithIds.put(R.id.rl_verify_container, 10);
        sViewsWithIds.put(R.id.rl_borrow_time_container, 11);
        sViewsWithIds.put(R.id.rl_return_time_container, 12);
        sViewsWithIds.put(R.id.line, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 to mboundView7 are the six plain text views, each fed by one observable in
     * executeBindings: 2 borrowPerson, 3 applyTime, 4 verifyPerson, 5 borrowTime, 6 returnTime, 7
     * checkTime.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * mapBindings walks root and fills a 14-element array with views found by tag (slots 0 to 7)
     * or through the id table (slots 8 to 13); the private constructor then takes them out by
     * index.
     */
    public ItemBorrowListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBorrowListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable listener slots, matching localFieldId 0 to 11 in
        // onFieldChange; bindings[1] becomes tvHouseStatus in the superclass.
        super(bindingComponent, root, 12
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // setTag(null) clears the lookup tag that mapBindings used to find each view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // tvHouseStatus is held by the superclass but bound here, so its lookup tag is cleared the
        // same way.
        this.tvHouseStatus.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll comes last, after every
        // view field is assigned, because it asks for the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough here: bit 0x2000 is part of every group mask in
        // executeBindings, so this alone rebinds all views.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 264 is the same id that setBorrowItem passes to notifyPropertyChanged. Any other id
        // returns false and the value is ignored. For id 264, a value of another type fails the
        // cast with ClassCastException.
        if (264 == variableId) {
            setBorrowItem((com.taltario.mylink.viewModel.my.key.BorrowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBorrowItem(@Nullable com.taltario.mylink.viewModel.my.key.BorrowItemViewModel BorrowItem) {
        // The reference is stored before the bit is raised, so the next pass reads the new model.
        // Bit 0x1000 is in every group mask, so replacing the model, even with null, rebinds every
        // view and re-registers every field listener.
        this.mBorrowItem = BorrowItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Observers of this binding hear that the variable changed; then a rebind is requested.
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each case
        // sets bit 1 << localFieldId; for example, slot 6 sets 0x40. A true result makes the base
        // class schedule a rebind. An unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBorrowItemBorrowPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBorrowItemMStatusBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeBorrowItemCheckTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBorrowItemReturnTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBorrowItemAgreeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBorrowItemApplyTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBorrowItemMStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBorrowItemRefuseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeBorrowItemMContainerBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeBorrowItemVerifyPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBorrowItemBorrowTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBorrowItemMStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports BR._all, so only whole-value changes mark the field; any other
     * fieldId returns false. Each handler below follows this pattern with its own bit.
     */
    private boolean onChangeBorrowItemBorrowPerson(androidx.databinding.ObservableField<java.lang.String> BorrowItemBorrowPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the background of tvHouseStatus.
     */
    private boolean onChangeBorrowItemMStatusBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> BorrowItemMStatusBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the text of mboundView7.
     */
    private boolean onChangeBorrowItemCheckTime(androidx.databinding.ObservableField<java.lang.String> BorrowItemCheckTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the text of mboundView6.
     */
    private boolean onChangeBorrowItemReturnTime(androidx.databinding.ObservableField<java.lang.String> BorrowItemReturnTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls in mask 0x3890, so a new agree color reruns the whole status-color group,
     * including the status read.
     */
    private boolean onChangeBorrowItemAgreeColor(androidx.databinding.ObservableField<java.lang.Integer> BorrowItemAgreeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the text of mboundView3.
     */
    private boolean onChangeBorrowItemApplyTime(androidx.databinding.ObservableField<java.lang.String> BorrowItemApplyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the text of tvHouseStatus.
     */
    private boolean onChangeBorrowItemMStatusStr(androidx.databinding.ObservableField<java.lang.String> BorrowItemMStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 also falls in mask 0x3890, like agreeColor.
     */
    private boolean onChangeBorrowItemRefuseColor(androidx.databinding.ObservableField<java.lang.Integer> BorrowItemRefuseColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the background of the row root, mboundView0.
     */
    private boolean onChangeBorrowItemMContainerBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> BorrowItemMContainerBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the text of mboundView4.
     */
    private boolean onChangeBorrowItemVerifyPerson(androidx.databinding.ObservableField<java.lang.String> BorrowItemVerifyPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the text of mboundView5.
     */
    private boolean onChangeBorrowItemBorrowTime(androidx.databinding.ObservableField<java.lang.String> BorrowItemBorrowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the status bit; together with 0x10 and 0x80 it forms mask 0x3890, because the
     * label color depends on all three.
     */
    private boolean onChangeBorrowItemMStatus(androidx.databinding.ObservableField<java.lang.Integer> BorrowItemMStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A field that changes during this pass
        // then sets a fresh bit and triggers another pass, instead of being wiped when this one
        // ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0. A group that does not run, or a null model, leaves its
        // values at these defaults, and only setters whose mask matched use them.
        java.lang.String borrowItemBorrowPersonGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxBorrowItemAgreeColorGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> borrowItemMStatusBg = null;
        java.lang.String borrowItemCheckTimeGet = null;
        java.lang.String borrowItemReturnTimeGet = null;
        java.lang.String borrowItemApplyTimeGet = null;
        // mBorrowItem is read once, so the whole pass works on one model.
        com.taltario.mylink.viewModel.my.key.BorrowItemViewModel borrowItem = mBorrowItem;
        androidx.databinding.ObservableField<java.lang.String> borrowItemMStatusStr = null;
        java.lang.Integer borrowItemAgreeColorGet = null;
        java.lang.Integer borrowItemRefuseColorGet = null;
        java.lang.String borrowItemMStatusStrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> borrowItemRefuseColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> borrowItemMContainerBg = null;
        androidx.databinding.ObservableField<java.lang.String> borrowItemBorrowTime = null;
        androidx.databinding.ObservableField<java.lang.String> borrowItemVerifyPerson = null;
        java.lang.String borrowItemVerifyPersonGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> borrowItemMStatus = null;
        android.graphics.drawable.Drawable borrowItemMContainerBgGet = null;
        java.lang.String borrowItemBorrowTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> borrowItemBorrowPerson = null;
        androidx.databinding.ObservableField<java.lang.Integer> borrowItemAgreeColor = null;
        int androidxDatabindingViewDataBindingSafeUnboxBorrowItemMStatusGetInt0miBorrowItemMStatusGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> borrowItemCheckTime = null;
        androidx.databinding.ObservableField<java.lang.String> borrowItemReturnTime = null;
        boolean borrowItemMStatusGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxBorrowItemRefuseColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> borrowItemApplyTime = null;
        java.lang.Integer borrowItemMStatusGet = null;
        int borrowItemMStatusGetInt0BorrowItemAgreeColorGetBorrowItemRefuseColorGet = 0;
        android.graphics.drawable.Drawable borrowItemMStatusBgGet_ = null;

        // Mask 0x3fff covers bits 0 to 13: the field, model and invalidate bits. The local bits
        // 0x4000 and 0x8000 are only set inside this block.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each group runs on its own field bit or on 0x3000 (model replaced or invalidateAll).
            // When borrowItem is null, the observable stays null, updateRegistration releases slot
            // 0, and null text is passed on.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (borrowItem != null) {
                        // read borrowItem.borrowPerson
                        borrowItemBorrowPerson = borrowItem.getBorrowPerson();
                    }
                    // Re-registering keeps slot 0 listening to the current model's field, so a
                    // replaced model's field stops driving this row.
                    updateRegistration(0, borrowItemBorrowPerson);


                    if (borrowItemBorrowPerson != null) {
                        // read borrowItem.borrowPerson.get()
                        borrowItemBorrowPersonGet = borrowItemBorrowPerson.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (borrowItem != null) {
                        // read borrowItem.mStatusBg
                        borrowItemMStatusBg = borrowItem.getMStatusBg();
                    }
                    updateRegistration(1, borrowItemMStatusBg);


                    if (borrowItemMStatusBg != null) {
                        // read borrowItem.mStatusBg.get()
                        borrowItemMStatusBgGet_ = borrowItemMStatusBg.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (borrowItem != null) {
                        // read borrowItem.checkTime
                        borrowItemCheckTime = borrowItem.getCheckTime();
                    }
                    updateRegistration(2, borrowItemCheckTime);


                    if (borrowItemCheckTime != null) {
                        // read borrowItem.checkTime.get()
                        borrowItemCheckTimeGet = borrowItemCheckTime.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (borrowItem != null) {
                        // read borrowItem.returnTime
                        borrowItemReturnTime = borrowItem.getReturnTime();
                    }
                    updateRegistration(3, borrowItemReturnTime);


                    if (borrowItemReturnTime != null) {
                        // read borrowItem.returnTime.get()
                        borrowItemReturnTimeGet = borrowItemReturnTime.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (borrowItem != null) {
                        // read borrowItem.applyTime
                        borrowItemApplyTime = borrowItem.getApplyTime();
                    }
                    updateRegistration(5, borrowItemApplyTime);


                    if (borrowItemApplyTime != null) {
                        // read borrowItem.applyTime.get()
                        borrowItemApplyTimeGet = borrowItemApplyTime.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (borrowItem != null) {
                        // read borrowItem.mStatusStr
                        borrowItemMStatusStr = borrowItem.getMStatusStr();
                    }
                    updateRegistration(6, borrowItemMStatusStr);


                    if (borrowItemMStatusStr != null) {
                        // read borrowItem.mStatusStr.get()
                        borrowItemMStatusStrGet = borrowItemMStatusStr.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (borrowItem != null) {
                        // read borrowItem.mContainerBg
                        borrowItemMContainerBg = borrowItem.getMContainerBg();
                    }
                    updateRegistration(8, borrowItemMContainerBg);


                    if (borrowItemMContainerBg != null) {
                        // read borrowItem.mContainerBg.get()
                        borrowItemMContainerBgGet = borrowItemMContainerBg.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (borrowItem != null) {
                        // read borrowItem.verifyPerson
                        borrowItemVerifyPerson = borrowItem.getVerifyPerson();
                    }
                    updateRegistration(9, borrowItemVerifyPerson);


                    if (borrowItemVerifyPerson != null) {
                        // read borrowItem.verifyPerson.get()
                        borrowItemVerifyPersonGet = borrowItemVerifyPerson.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (borrowItem != null) {
                        // read borrowItem.borrowTime
                        borrowItemBorrowTime = borrowItem.getBorrowTime();
                    }
                    updateRegistration(10, borrowItemBorrowTime);


                    if (borrowItemBorrowTime != null) {
                        // read borrowItem.borrowTime.get()
                        borrowItemBorrowTimeGet = borrowItemBorrowTime.get();
                    }
            }
            // The status group's mask 0x3890 combines 0x800 status, 0x80 refuseColor and 0x10
            // agreeColor with 0x3000, because the label color picks one of the two colors by
            // status.
            if ((dirtyFlags & 0x3890L) != 0) {

                    if (borrowItem != null) {
                        // read borrowItem.mStatus
                        borrowItemMStatus = borrowItem.getMStatus();
                    }
                    updateRegistration(11, borrowItemMStatus);


                    // The safeUnbox below turns a null field or a null value into 0, so a row with
                    // no status counts as status 0 and gets the agree color.
                    if (borrowItemMStatus != null) {
                        // read borrowItem.mStatus.get()
                        borrowItemMStatusGet = borrowItemMStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.mStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxBorrowItemMStatusGetInt0miBorrowItemMStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(borrowItemMStatusGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.mStatus.get()) == 0
                    borrowItemMStatusGetValue = (androidxDatabindingViewDataBindingSafeUnboxBorrowItemMStatusGetInt0miBorrowItemMStatusGetValue) == (0);
                // The chosen branch is recorded only in the local dirtyFlags copy: 0x8000 when
                // status is 0, 0x4000 otherwise. With status 0 the agree color is read and slot 4
                // registered; with status 2 the refuse color is read and slot 7 registered. The
                // other color is not read.
                if((dirtyFlags & 0x3890L) != 0) {
                    if(borrowItemMStatusGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }


        // split if (androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.mStatus.get()) == 0)\n? borrowItem.agreeColor.get() : borrowItem.refuseColor.get()
        if ((dirtyFlags & 0x8000L) != 0) {

                // Agree-color branch; a null field or a null value unboxes to 0.
                if (borrowItem != null) {
                    // read borrowItem.agreeColor
                    borrowItemAgreeColor = borrowItem.getAgreeColor();
                }
                updateRegistration(4, borrowItemAgreeColor);


                if (borrowItemAgreeColor != null) {
                    // read borrowItem.agreeColor.get()
                    borrowItemAgreeColorGet = borrowItemAgreeColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.agreeColor.get())
                androidxDatabindingViewDataBindingSafeUnboxBorrowItemAgreeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(borrowItemAgreeColorGet);
        }
        // read (androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.mStatus.get()) == 0)\n? androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.agreeColor.get()) : androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.refuseColor.get())
        if ((dirtyFlags & 0x3890L)!= 0) {
            // Status 0 keeps the unboxed agree color for the final choice below.
            if(borrowItemMStatusGetValue) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.agreeColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxBorrowItemAgreeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(borrowItemAgreeColorGet);
            }
        }
        // Refuse-color branch, reached for any nonzero status, such as 1 or -1.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (borrowItem != null) {
                    // read borrowItem.refuseColor
                    borrowItemRefuseColor = borrowItem.getRefuseColor();
                }
                updateRegistration(7, borrowItemRefuseColor);


                if (borrowItemRefuseColor != null) {
                    // read borrowItem.refuseColor.get()
                    borrowItemRefuseColorGet = borrowItemRefuseColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.refuseColor.get())
                androidxDatabindingViewDataBindingSafeUnboxBorrowItemRefuseColorGet = androidx.databinding.ViewDataBinding.safeUnbox(borrowItemRefuseColorGet);
        }
        // read (androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.mStatus.get()) == 0)\n? androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.agreeColor.get()) : androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.refuseColor.get())
        if ((dirtyFlags & 0x3890L)!= 0) {
            // A nonzero status keeps the unboxed refuse color.
            if(borrowItemMStatusGetValue) {
            }
            else {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.refuseColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxBorrowItemRefuseColorGet = androidx.databinding.ViewDataBinding.safeUnbox(borrowItemRefuseColorGet);
            }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.mStatus.get())
        androidxDatabindingViewDataBindingSafeUnboxBorrowItemMStatusGetInt0miBorrowItemMStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(borrowItemMStatusGet);
        // read (androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.mStatus.get()) == 0)\n? androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.agreeColor.get()) : androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.refuseColor.get())
        if ((dirtyFlags & 0x3890L)!= 0) {
            // Final pick: status 0 uses the agree color, and status 3 uses the refuse color.
            // Outside mask 0x3890 the color stays 0, but it is then not applied, because its
            // setter below checks the same mask.
            if(((androidxDatabindingViewDataBindingSafeUnboxBorrowItemMStatusGetInt0miBorrowItemMStatusGetValue) == (0))) {
                borrowItemMStatusGetInt0BorrowItemAgreeColorGetBorrowItemRefuseColorGet = androidxDatabindingViewDataBindingSafeUnboxBorrowItemAgreeColorGet;
            }
            else {
                borrowItemMStatusGetInt0BorrowItemAgreeColorGetBorrowItemRefuseColorGet = androidxDatabindingViewDataBindingSafeUnboxBorrowItemRefuseColorGet;
            }
        }

        // Each setter runs only when its group mask matched, so an unchanged field leaves its view
        // alone. Each call targets a different view property, so their order does not matter.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, borrowItemBorrowPersonGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, borrowItemApplyTimeGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, borrowItemVerifyPersonGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, borrowItemBorrowTimeGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, borrowItemReturnTimeGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, borrowItemCheckTimeGet);
        }
        // tvHouseStatus has three separate bindings: background from mStatusBg, text from
        // mStatusStr, and text color from the status choice.
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvHouseStatus, borrowItemMStatusBgGet_);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseStatus, borrowItemMStatusStrGet);
        }
        // The chosen int goes to ViewAdapter.bindingTextIntColor whenever the status or either
        // color changed.
        if ((dirtyFlags & 0x3890L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvHouseStatus, borrowItemMStatusGetInt0BorrowItemAgreeColorGetBorrowItemRefuseColorGet);
        }
        // The row root takes mContainerBg as its background.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, borrowItemMContainerBgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borrowItem.borrowPerson
        flag 1 (0x2L): borrowItem.mStatusBg
        flag 2 (0x4L): borrowItem.checkTime
        flag 3 (0x8L): borrowItem.returnTime
        flag 4 (0x10L): borrowItem.agreeColor
        flag 5 (0x20L): borrowItem.applyTime
        flag 6 (0x40L): borrowItem.mStatusStr
        flag 7 (0x80L): borrowItem.refuseColor
        flag 8 (0x100L): borrowItem.mContainerBg
        flag 9 (0x200L): borrowItem.verifyPerson
        flag 10 (0x400L): borrowItem.borrowTime
        flag 11 (0x800L): borrowItem.mStatus
        flag 12 (0x1000L): borrowItem
        flag 13 (0x2000L): null
        flag 14 (0x4000L): borrowItem.refuseColor ?: androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.mStatus.get()) == 0
        flag 15 (0x8000L): borrowItem.agreeColor ?: androidx.databinding.ViewDataBinding.safeUnbox(borrowItem.mStatus.get()) == 0
    flag mapping end*/
}
