/*
 * Copies the eleven observable fields of a MyRecordItemViewModel into the borrow-record item views
 * and tracks which of them changed with a bit mask. Either setRecordItem or a change notice from
 * an observed field sets bits in mDirtyFlags and requests a rebind. executeBindings then copies
 * and clears the mask under the lock, re-reads only the fields whose bits are set, and
 * re-registers listeners on the current ObservableField objects. Last, it pushes the values into
 * the views. Bit 11 (the item itself) and bit 12 (set by invalidateAll) appear in every check
 * mask, so replacing the item or invalidating refreshes every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

public class ItemMyBorrowRecordBindingImpl extends ItemMyBorrowRecordBinding {

    /**
     * The layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id-bearing views that carry no bound expressions to fixed slots 8 to 12 of the
     * bindings array. Slots 0 to 7 hold the views the constructor treats as bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_apply_time_container, 8);
        sViewsWithIds.put(R.id.rl_verify_container, 9);
        sViewsWithIds.put(R.id.rl_borrow_time_container, 10);
        sViewsWithIds.put(R.id.rl_return_time_container, 11);
        sViewsWithIds.put(R.id.line, 12);
    }

    /**
     * The root RelativeLayout. It receives the container background and the click command for the
     * whole item.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 to mboundView6 show, in order, apply time, verify person, borrow time, return
     * time and key number, as set at the end of executeBindings.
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
    /**
     * The action button. It receives the btnStr text, the btnVisible visibility and the onBtnClick
     * command, each driven by its own dirty bit.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    public ItemMyBorrowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 covers slots 0 to 12, the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemMyBorrowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding can watch, matching localFieldId 0 to
        // 10 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 11
                , (android.view.View) bindings[12]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured in its field.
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
        this.tvHouseStatus.setTag(null);
        // Tags the root view with this binding, so a later bind call on the same view can find it
        // instead of mapping again.
        setRootTag(root);
        // Sets bit 12, which every mask in executeBindings includes, so the first pass reads every
        // field and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so it replaces any pending bits with 0x1000 alone.
            // Because every check mask contains 0x1000, the pending work is still covered.
            mDirtyFlags = 0x1000L;
        }
        // Schedules the rebind. The actual reads and view writes happen later, in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed. That includes the all-ones starting value,
            // which lasts until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1026 is the variable id this binding accepts for recordItem, the same id it passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (1026 == variableId) {
            setRecordItem((com.taltario.mylink.viewModel.my.key.MyRecordItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null item is accepted. The next pass then sets null text, backgrounds and commands, and 0
     * for the color and visibility ints (0 equals View.VISIBLE).
     */
    public void setRecordItem(@Nullable com.taltario.mylink.viewModel.my.key.MyRecordItemViewModel RecordItem) {
        this.mRecordItem = RecordItem;
        synchronized (this) {
            // Bit 11 alone makes every field group re-read, because each check mask includes
            // 0x800.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that recordItem changed, then requests the rebind
        // that applies the new bits.
        notifyPropertyChanged(1026);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the field was registered under in updateRegistration, and slot
        // N sets bit 1 << N; for example, slot 8 sets 0x100. Returning true tells the base class a
        // rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeRecordItemBtnStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeRecordItemKeyNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeRecordItemReturnTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeRecordItemBtnVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeRecordItemBorrowTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeRecordItemMStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeRecordItemApplyTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeRecordItemMStatusCorlor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeRecordItemMContainerBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9:
                return onChangeRecordItemMStatusBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10:
                return onChangeRecordItemVerifyPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0, btnStr, sets bit 0x1, which refreshes mboundView7's text. ObservableField.set
     * reports changes with BR._all, so that is the only id matched; any other id changes nothing
     * and returns false.
     */
    private boolean onChangeRecordItemBtnStr(androidx.databinding.ObservableField<java.lang.String> RecordItemBtnStr, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1, keyNo, sets bit 0x2, which refreshes mboundView6's text.
     */
    private boolean onChangeRecordItemKeyNo(androidx.databinding.ObservableField<java.lang.String> RecordItemKeyNo, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2, returnTime, sets bit 0x4, which refreshes mboundView5's text.
     */
    private boolean onChangeRecordItemReturnTime(androidx.databinding.ObservableField<java.lang.String> RecordItemReturnTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3, btnVisible, sets bit 0x8, which refreshes mboundView7's visibility.
     */
    private boolean onChangeRecordItemBtnVisible(androidx.databinding.ObservableField<java.lang.Integer> RecordItemBtnVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4, borrowTime, sets bit 0x10, which refreshes mboundView4's text.
     */
    private boolean onChangeRecordItemBorrowTime(androidx.databinding.ObservableField<java.lang.String> RecordItemBorrowTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5, mStatusStr, sets bit 0x20, which refreshes tvHouseStatus's text.
     */
    private boolean onChangeRecordItemMStatusStr(androidx.databinding.ObservableField<java.lang.String> RecordItemMStatusStr, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6, applyTime, sets bit 0x40, which refreshes mboundView2's text.
     */
    private boolean onChangeRecordItemApplyTime(androidx.databinding.ObservableField<java.lang.String> RecordItemApplyTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7, mStatusCorlor, sets bit 0x80, which refreshes tvHouseStatus's text color.
     */
    private boolean onChangeRecordItemMStatusCorlor(androidx.databinding.ObservableField<java.lang.Integer> RecordItemMStatusCorlor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8, mContainerBg, sets bit 0x100, which refreshes the root background.
     */
    private boolean onChangeRecordItemMContainerBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RecordItemMContainerBg, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9, mStatusBg, sets bit 0x200, which refreshes tvHouseStatus's background.
     */
    private boolean onChangeRecordItemMStatusBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RecordItemMStatusBg, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10, verifyPerson, sets bit 0x400, which refreshes mboundView3's text.
     */
    private boolean onChangeRecordItemVerifyPerson(androidx.databinding.ObservableField<java.lang.String> RecordItemVerifyPerson, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and zeroed in one locked step. A change that arrives during this
            // pass therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int recordItemMStatusCorlorGet = 0;
        java.lang.String recordItemKeyNoGet = null;
        java.lang.String recordItemBtnStrGet = null;
        java.lang.String recordItemReturnTimeGet = null;
        android.graphics.drawable.Drawable recordItemMContainerBgGet = null;
        me.frame.mvvm.binding.command.BindingCommand recordItemJumpDetailedCommand = null;
        me.frame.mvvm.binding.command.BindingCommand recordItemOnBtnClick = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> recordItemMContainerBg = null;
        android.graphics.drawable.Drawable recordItemMStatusBgGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> recordItemMStatusCorlor = null;
        java.lang.String recordItemApplyTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> recordItemBtnVisible = null;
        androidx.databinding.ObservableField<java.lang.String> recordItemApplyTime = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> recordItemMStatusBg = null;
        java.lang.String recordItemMStatusStrGet = null;
        java.lang.String recordItemBorrowTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> recordItemMStatusStr = null;
        androidx.databinding.ObservableField<java.lang.String> recordItemVerifyPerson = null;
        androidx.databinding.ObservableField<java.lang.String> recordItemBtnStr = null;
        java.lang.String recordItemVerifyPersonGet = null;
        androidx.databinding.ObservableField<java.lang.String> recordItemKeyNo = null;
        java.lang.Integer recordItemBtnVisibleGet = null;
        // The item is read once into a local, so the whole pass works on the same object even if
        // setRecordItem runs meanwhile.
        com.taltario.mylink.viewModel.my.key.MyRecordItemViewModel recordItem = mRecordItem;
        androidx.databinding.ObservableField<java.lang.String> recordItemReturnTime = null;
        int recordItemBtnVisibleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> recordItemBorrowTime = null;

        // 0x1fff covers bits 0 to 12. If none are set, nothing is read, and the write checks below
        // all fail too.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each group's mask is its own bit plus 0x1800 (bits 11 and 12). Example: a btnStr
            // change leaves only 0x1 set. 0x1 & 0x1801 is nonzero, while 0x1 & 0x1802 is zero, so
            // only btnStr is re-read.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (recordItem != null) {
                        // read recordItem.btnStr
                        recordItemBtnStr = recordItem.getBtnStr();
                    }
                    // Moves the slot 0 listener to the current ObservableField and drops it from
                    // any previous one. When the item or field is null, the slot is simply left
                    // unobserved.
                    updateRegistration(0, recordItemBtnStr);


                    // If the field is null the text stays null, and setText then clears the view.
                    if (recordItemBtnStr != null) {
                        // read recordItem.btnStr.get()
                        recordItemBtnStrGet = recordItemBtnStr.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (recordItem != null) {
                        // read recordItem.keyNo
                        recordItemKeyNo = recordItem.getKeyNo();
                    }
                    updateRegistration(1, recordItemKeyNo);


                    if (recordItemKeyNo != null) {
                        // read recordItem.keyNo.get()
                        recordItemKeyNoGet = recordItemKeyNo.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (recordItem != null) {
                        // read recordItem.returnTime
                        recordItemReturnTime = recordItem.getReturnTime();
                    }
                    updateRegistration(2, recordItemReturnTime);


                    if (recordItemReturnTime != null) {
                        // read recordItem.returnTime.get()
                        recordItemReturnTimeGet = recordItemReturnTime.get();
                    }
            }
            // The commands are plain getters with no observable behind them, so only bits 11 and
            // 12 re-read them. Replacing a command on a bound item is not seen until the item is
            // set again or invalidateAll runs.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (recordItem != null) {
                        // read recordItem.jumpDetailedCommand
                        recordItemJumpDetailedCommand = recordItem.getJumpDetailedCommand();
                        // read recordItem.onBtnClick
                        recordItemOnBtnClick = recordItem.getOnBtnClick();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (recordItem != null) {
                        // read recordItem.btnVisible
                        recordItemBtnVisible = recordItem.getBtnVisible();
                    }
                    updateRegistration(3, recordItemBtnVisible);


                    if (recordItemBtnVisible != null) {
                        // read recordItem.btnVisible.get()
                        recordItemBtnVisibleGet = recordItemBtnVisible.get();
                    }


                    // safeUnbox turns a null Integer into 0. The result goes to setVisibility
                    // unchanged, so the field must hold a View visibility constant such as VISIBLE
                    // or GONE.
                    recordItemBtnVisibleGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(recordItemBtnVisibleGet);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (recordItem != null) {
                        // read recordItem.borrowTime
                        recordItemBorrowTime = recordItem.getBorrowTime();
                    }
                    updateRegistration(4, recordItemBorrowTime);


                    if (recordItemBorrowTime != null) {
                        // read recordItem.borrowTime.get()
                        recordItemBorrowTimeGet = recordItemBorrowTime.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (recordItem != null) {
                        // read recordItem.mStatusStr
                        recordItemMStatusStr = recordItem.getMStatusStr();
                    }
                    updateRegistration(5, recordItemMStatusStr);


                    if (recordItemMStatusStr != null) {
                        // read recordItem.mStatusStr.get()
                        recordItemMStatusStrGet = recordItemMStatusStr.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (recordItem != null) {
                        // read recordItem.applyTime
                        recordItemApplyTime = recordItem.getApplyTime();
                    }
                    updateRegistration(6, recordItemApplyTime);


                    if (recordItemApplyTime != null) {
                        // read recordItem.applyTime.get()
                        recordItemApplyTimeGet = recordItemApplyTime.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (recordItem != null) {
                        // read recordItem.mStatusCorlor
                        recordItemMStatusCorlor = recordItem.getMStatusCorlor();
                    }
                    updateRegistration(7, recordItemMStatusCorlor);


                    if (recordItemMStatusCorlor != null) {
                        // read recordItem.mStatusCorlor.get()
                        recordItemMStatusCorlorGet = androidx.databinding.ViewDataBinding.safeUnbox(recordItemMStatusCorlor.get());
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (recordItem != null) {
                        // read recordItem.mContainerBg
                        recordItemMContainerBg = recordItem.getMContainerBg();
                    }
                    updateRegistration(8, recordItemMContainerBg);


                    if (recordItemMContainerBg != null) {
                        // read recordItem.mContainerBg.get()
                        recordItemMContainerBgGet = recordItemMContainerBg.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (recordItem != null) {
                        // read recordItem.mStatusBg
                        recordItemMStatusBg = recordItem.getMStatusBg();
                    }
                    updateRegistration(9, recordItemMStatusBg);


                    if (recordItemMStatusBg != null) {
                        // read recordItem.mStatusBg.get()
                        recordItemMStatusBgGet = recordItemMStatusBg.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (recordItem != null) {
                        // read recordItem.verifyPerson
                        recordItemVerifyPerson = recordItem.getVerifyPerson();
                    }
                    updateRegistration(10, recordItemVerifyPerson);


                    if (recordItemVerifyPerson != null) {
                        // read recordItem.verifyPerson.get()
                        recordItemVerifyPersonGet = recordItemVerifyPerson.get();
                    }
            }
        }
        // In this write phase, each view is guarded by the same mask as the reads that feed it, so
        // a view is touched only when its inputs were re-read in this pass.
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, recordItemMContainerBgGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The whole item runs jumpDetailedCommand and the button runs onBtnClick. Each passes
            // a different boolean to ViewAdapter.onClickCommand, and both are rewired only on bits
            // 11 or 12.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, recordItemJumpDetailedCommand, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, recordItemOnBtnClick, (boolean)false);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recordItemApplyTimeGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, recordItemVerifyPersonGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, recordItemBorrowTimeGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, recordItemReturnTimeGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, recordItemKeyNoGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // The button's text and its visibility below use separate bits (0x1 and 0x8), so
            // hiding or showing it leaves the text as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, recordItemBtnStrGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.mboundView7.setVisibility(recordItemBtnVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            // tvHouseStatus takes three inputs from separate bits: text color (0x80), background
            // (0x200) and text (0x20), so each can change alone.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvHouseStatus, recordItemMStatusCorlorGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvHouseStatus, recordItemMStatusBgGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseStatus, recordItemMStatusStrGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordItem.btnStr
        flag 1 (0x2L): recordItem.keyNo
        flag 2 (0x4L): recordItem.returnTime
        flag 3 (0x8L): recordItem.btnVisible
        flag 4 (0x10L): recordItem.borrowTime
        flag 5 (0x20L): recordItem.mStatusStr
        flag 6 (0x40L): recordItem.applyTime
        flag 7 (0x80L): recordItem.mStatusCorlor
        flag 8 (0x100L): recordItem.mContainerBg
        flag 9 (0x200L): recordItem.mStatusBg
        flag 10 (0x400L): recordItem.verifyPerson
        flag 11 (0x800L): recordItem
        flag 12 (0x1000L): null
    flag mapping end*/
}
