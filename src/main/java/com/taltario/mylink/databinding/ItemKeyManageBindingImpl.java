/*
 * Connects one key-management list row to a KeyManageItemViewModel. The row gets its text, status
 * colour, borrow-list visibility and click commands from that model. A change to any observed
 * field only records a dirty bit and asks for a rebind. executeBindings later takes all pending
 * bits at once and re-reads just the affected fields. It re-registers listeners on those fields
 * and writes only to the views that depend on them, so a burst of changes becomes one view update.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * All callbacks share one mask. Bits 0x1 to 0x80 stand for the observable fields in registration
 * slots 0 to 7, 0x100 for the item variable, and 0x200 for a full refresh.
 */
public class ItemKeyManageBindingImpl extends ItemKeyManageBinding  {

    /**
     * No included layouts are handed to mapBindings, so every view in the row is resolved directly
     * from this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get slots 8 to 12. Views with expressions
        // fill slots 0 to 7, so the array built by mapBindings has 13 entries in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_key_title_item_key_manage, 8);
        sViewsWithIds.put(R.id.tv_relation_house_str, 9);
        sViewsWithIds.put(R.id.tv_house_no_str, 10);
        sViewsWithIds.put(R.id.tv_key_type_str, 11);
        sViewsWithIds.put(R.id.tv_key_input_time_str, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemKeyManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count, covering indexes 0 to 12 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemKeyManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching registration ids 0 to 7 used by
        // updateRegistration and onFieldChange. The slot casts follow the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 8
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Slots 0, 1 and 4 carry expressions but no id, so they are held only here as private
        // fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the placeholder that mapBindings used to locate the view in its
        // slot, so each bound view ends with no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // The superclass fields that carry expressions need the same tag clearing as the private
        // ones above.
        this.tvCheckBorroList.setTag(null);
        this.tvKeyInputTime.setTag(null);
        this.tvKeyStatus.setTag(null);
        this.tvKeyType.setTag(null);
        this.tvRelationHouse.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Replaces the all-ones starting mask with the full-refresh bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every section mask in executeBindings (0x301 to 0x380 and
                // 0x300), so the next pass re-reads every field and rewrites every view.
                mDirtyFlags = 0x200L;
        }
        // Only schedules the pass; no view is touched inside this method.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is locked like every write to the mask, so a bit set on another thread is
            // not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 762 is the same id that setKeyManageItem passes to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (762 == variableId) {
            setKeyManageItem((com.taltario.mylink.viewModel.my.key.KeyManageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setKeyManageItem(@Nullable com.taltario.mylink.viewModel.my.key.KeyManageItemViewModel KeyManageItem) {
        // The new item is stored before the bit is set and the rebind requested, so the pass that
        // follows reads it.
        this.mKeyManageItem = KeyManageItem;
        synchronized(this) {
            // 0x100 is part of every section mask, so a new item, or null, makes every field be
            // re-read and re-registered. For example, dirty 0x100 & 0x308 gives 0x100, which is
            // non-zero, so the key number is read again.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners of this binding that the item property changed.
        notifyPropertyChanged(762);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot given to updateRegistration in executeBindings. A true
        // result means the field changed and a rebind is needed; an unknown id gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeKeyManageItemMRelationHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeKeyManageItemMTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeKeyManageItemMKeyStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeKeyManageItemMKeyNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeKeyManageItemMKeyType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeKeyManageItemMHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeKeyManageItemMKeyStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeKeyManageItemMIsShowBorrowList((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyManageItemMRelationHouse(androidx.databinding.ObservableField<java.lang.String> KeyManageItemMRelationHouse, int fieldId) {
        // ObservableField.set reports its change with BR._all, so every new value lands here.
        // Other property ids are ignored and cause no rebind.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, using bit 0x2 for the input time text.
     */
    private boolean onChangeKeyManageItemMTime(androidx.databinding.ObservableField<java.lang.String> KeyManageItemMTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyManageItemMKeyStatus(androidx.databinding.ObservableField<java.lang.String> KeyManageItemMKeyStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyManageItemMKeyNum(androidx.databinding.ObservableField<java.lang.String> KeyManageItemMKeyNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyManageItemMKeyType(androidx.databinding.ObservableField<java.lang.String> KeyManageItemMKeyType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeyManageItemMHouseNum(androidx.databinding.ObservableField<java.lang.String> KeyManageItemMHouseNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The status colour uses bit 0x40, apart from the status text bit 0x4, so a colour change
     * alone leaves the text untouched.
     */
    private boolean onChangeKeyManageItemMKeyStatusColor(androidx.databinding.ObservableField<java.lang.Integer> KeyManageItemMKeyStatusColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers the integer that becomes the borrow-list view's visibility.
     */
    private boolean onChangeKeyManageItemMIsShowBorrowList(androidx.databinding.ObservableField<java.lang.Integer> KeyManageItemMIsShowBorrowList, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving during this pass sets
        // a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or 0 default unless its section runs. The write-out below uses
        // the same mask as the read, so an unread value is never written to a view.
        java.lang.String keyManageItemMRelationHouseGet = null;
        com.taltario.mylink.viewModel.my.key.KeyManageItemViewModel keyManageItem = mKeyManageItem;
        java.lang.String keyManageItemMTimeGet = null;
        java.lang.String keyManageItemMKeyStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> keyManageItemMRelationHouse = null;
        int keyManageItemMIsShowBorrowListViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> keyManageItemMTime = null;
        java.lang.Integer keyManageItemMKeyStatusColorGet = null;
        java.lang.String keyManageItemMKeyNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> keyManageItemMKeyStatus = null;
        java.lang.String keyManageItemMHouseNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> keyManageItemMKeyNum = null;
        java.lang.String keyManageItemMKeyTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> keyManageItemMKeyType = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> jumpDetailsKeyManageItemGetJumpDetailsCommand = null;
        androidx.databinding.ObservableField<java.lang.String> keyManageItemMHouseNum = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> jumpBorrowListKeyManageItemGetJumpBorrowListCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> keyManageItemMKeyStatusColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> keyManageItemMIsShowBorrowList = null;
        int keyManageItemMKeyStatusColorGetSafeUnboxMKeyStatusColorGetInt0 = 0;
        int keyManageItemMIsShowBorrowListGetSafeUnboxMIsShowBorrowListGetInt0 = 0;

        // 0x3ff is the union of all ten bits, so an empty mask skips every read.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x301 joins the relation-house bit with the item and full-refresh bits. For
                // example, dirty 0x1 (only that field set) gives 0x1 & 0x301 = 0x1, so this
                // section runs while the others are skipped.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (keyManageItem != null) {
                            // read KeyManageItem.mRelationHouse
                            keyManageItemMRelationHouse = keyManageItem.getMRelationHouse();
                        }
                        // Registering null when there is no item drops the old listener, so the
                        // previous item's field no longer triggers this binding.
                        updateRegistration(0, keyManageItemMRelationHouse);


                        // A missing item or field leaves the text null, and that null is what gets
                        // written to the view.
                        if (keyManageItemMRelationHouse != null) {
                            // read KeyManageItem.mRelationHouse.get()
                            keyManageItemMRelationHouseGet = keyManageItemMRelationHouse.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (keyManageItem != null) {
                            // read KeyManageItem.mTime
                            keyManageItemMTime = keyManageItem.getMTime();
                        }
                        updateRegistration(1, keyManageItemMTime);


                        if (keyManageItemMTime != null) {
                            // read KeyManageItem.mTime.get()
                            keyManageItemMTimeGet = keyManageItemMTime.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (keyManageItem != null) {
                            // read KeyManageItem.mKeyStatus
                            keyManageItemMKeyStatus = keyManageItem.getMKeyStatus();
                        }
                        updateRegistration(2, keyManageItemMKeyStatus);


                        if (keyManageItemMKeyStatus != null) {
                            // read KeyManageItem.mKeyStatus.get()
                            keyManageItemMKeyStatusGet = keyManageItemMKeyStatus.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (keyManageItem != null) {
                            // read KeyManageItem.mKeyNum
                            keyManageItemMKeyNum = keyManageItem.getMKeyNum();
                        }
                        updateRegistration(3, keyManageItemMKeyNum);


                        if (keyManageItemMKeyNum != null) {
                            // read KeyManageItem.mKeyNum.get()
                            keyManageItemMKeyNumGet = keyManageItemMKeyNum.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (keyManageItem != null) {
                            // read KeyManageItem.mKeyType
                            keyManageItemMKeyType = keyManageItem.getMKeyType();
                        }
                        updateRegistration(4, keyManageItemMKeyType);


                        if (keyManageItemMKeyType != null) {
                            // read KeyManageItem.mKeyType.get()
                            keyManageItemMKeyTypeGet = keyManageItemMKeyType.get();
                        }
                }
                // The two commands are not observable, so they are refreshed only when the item
                // changes or on a full refresh.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (keyManageItem != null) {
                            // read KeyManageItem.jumpDetails
                            jumpDetailsKeyManageItemGetJumpDetailsCommand = keyManageItem.getJumpDetails();
                            // read KeyManageItem.jumpBorrowList
                            jumpBorrowListKeyManageItemGetJumpBorrowListCommand = keyManageItem.getJumpBorrowList();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (keyManageItem != null) {
                            // read KeyManageItem.mHouseNum
                            keyManageItemMHouseNum = keyManageItem.getMHouseNum();
                        }
                        updateRegistration(5, keyManageItemMHouseNum);


                        if (keyManageItemMHouseNum != null) {
                            // read KeyManageItem.mHouseNum.get()
                            keyManageItemMHouseNumGet = keyManageItemMHouseNum.get();
                        }
                }
                // safeUnbox turns a null colour into 0, so a missing item or empty field passes 0
                // to the colour adapter.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (keyManageItem != null) {
                            // read KeyManageItem.mKeyStatusColor
                            keyManageItemMKeyStatusColor = keyManageItem.getMKeyStatusColor();
                        }
                        updateRegistration(6, keyManageItemMKeyStatusColor);


                        if (keyManageItemMKeyStatusColor != null) {
                            // read KeyManageItem.mKeyStatusColor.get()
                            keyManageItemMKeyStatusColorGet = keyManageItemMKeyStatusColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(KeyManageItem.mKeyStatusColor.get())
                        keyManageItemMKeyStatusColorGetSafeUnboxMKeyStatusColorGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(keyManageItemMKeyStatusColorGet);
                }
                // The stored Integer is unboxed twice, and null becomes 0 each time.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (keyManageItem != null) {
                            // read KeyManageItem.mIsShowBorrowList
                            keyManageItemMIsShowBorrowList = keyManageItem.getMIsShowBorrowList();
                        }
                        updateRegistration(7, keyManageItemMIsShowBorrowList);


                        if (keyManageItemMIsShowBorrowList != null) {
                            // read KeyManageItem.mIsShowBorrowList.get()
                            keyManageItemMIsShowBorrowListGetSafeUnboxMIsShowBorrowListGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(keyManageItemMIsShowBorrowList.get());
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(KeyManageItem.mIsShowBorrowList.get())
                        keyManageItemMIsShowBorrowListViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(keyManageItemMIsShowBorrowListGetSafeUnboxMIsShowBorrowListGetInt0);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // A click on the whole row runs the details command, and a click on the borrow-list
            // text runs the borrow-list command. With no item, both receive null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, jumpDetailsKeyManageItemGetJumpDetailsCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCheckBorroList, jumpBorrowListKeyManageItemGetJumpBorrowListCommand, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, keyManageItemMKeyNumGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, keyManageItemMHouseNumGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // This runs only when bit 0x80 or the item or full-refresh bits are set, so other
            // field changes never reset the visibility.
            this.tvCheckBorroList.setVisibility(keyManageItemMIsShowBorrowListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyInputTime, keyManageItemMTimeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyStatus, keyManageItemMKeyStatusGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // tvKeyStatus is written by two sections, one for text (0x304) and one for colour
            // (0x340), and each runs on its own bits.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvKeyStatus, keyManageItemMKeyStatusColorGetSafeUnboxMKeyStatusColorGetInt0);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyType, keyManageItemMKeyTypeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The relation-house text is written last, under the same 0x301 mask that guarded its
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRelationHouse, keyManageItemMRelationHouseGet);
        }
    }
}
