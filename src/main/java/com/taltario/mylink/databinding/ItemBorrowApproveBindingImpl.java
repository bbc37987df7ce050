/*
 * Drives one borrow-approval row. It shows the key number, status icon, house name, person name,
 * time and status text, colours the status text, and wires the row click to the model's command.
 * Each of the seven ObservableField getters on the model is registered as local slot 0–6, so a
 * change to one raises only its own bit in mDirtyFlags. Replacing the model raises 0x80, and
 * invalidateAll sets 0x100. executeBindings takes and clears the bits under the binding's lock,
 * re-reads only the fields whose masks they hit, then pushes the values to the matching views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.viewModel.my.key.BorrowApproveItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemBorrowApproveBindingImpl extends ItemBorrowApproveBinding {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ItemBorrowApproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the view count of the layout. Index 2 is tvStatus, which is handed to the base
        // class rather than kept as a local field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemBorrowApproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local observable slots, one per ObservableField on the model, numbered as in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // The all-ones field initializer is overwritten here with 0x100. Every mask in
        // executeBindings contains 0x100, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 0x100 alone already selects every step.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings, including one raised during
            // a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 262 is handled; anything else returns false and changes nothing.
        if (262 == variableId) {
            setBorrowApproveItem((com.taltario.mylink.viewModel.my.key.BorrowApproveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBorrowApproveItem(@Nullable com.taltario.mylink.viewModel.my.key.BorrowApproveItemViewModel BorrowApproveItem) {
        // Stored before the flag is raised, so the pending pass sees this model, or produces nulls
        // when it is null.
        this.mBorrowApproveItem = BorrowApproveItem;
        synchronized(this) {
            // 0x80 is in every mask, so a new model re-reads all seven fields and the click
            // command.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding see the variable change before the rebind is scheduled.
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 key number, 1 status colour, 2 status
        // image, 3 time, 4 status text, 5 person name, 6 house name. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBorrowApproveItemMKeySysNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBorrowApproveItemMStatusCorlor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBorrowApproveItemMStatusImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeBorrowApproveItemMTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBorrowApproveItemMStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBorrowApproveItemMPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBorrowApproveItemMHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBorrowApproveItemMKeySysNum(androidx.databinding.ObservableField<java.lang.String> BorrowApproveItemMKeySysNum, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false and raise no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBorrowApproveItemMStatusCorlor(androidx.databinding.ObservableField<java.lang.Integer> BorrowApproveItemMStatusCorlor, int fieldId) {
        // Bit 0x2 reaches only the colour of tvStatus, not its text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBorrowApproveItemMStatusImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> BorrowApproveItemMStatusImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBorrowApproveItemMTime(androidx.databinding.ObservableField<java.lang.String> BorrowApproveItemMTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBorrowApproveItemMStatusStr(androidx.databinding.ObservableField<java.lang.String> BorrowApproveItemMStatusStr, int fieldId) {
        // 0x10 changes the text of tvStatus but not its colour, which has its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBorrowApproveItemMPersonName(androidx.databinding.ObservableField<java.lang.String> BorrowApproveItemMPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBorrowApproveItemMHouseName(androidx.databinding.ObservableField<java.lang.String> BorrowApproveItemMHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a field change during the pass raises fresh bits for
            // the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.my.key.BorrowApproveItemViewModel BorrowApproveItem = mBorrowApproveItem;
        // The primitive default 0 is the colour tvStatus receives when the colour step runs with a
        // null model or null value.
        int BorrowApproveItemMStatusCorlorGet = 0;
        java.lang.String borrowApproveItemMKeySysNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> BorrowApproveItemMKeySysNum = null;
        java.lang.String borrowApproveItemMHouseNameGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> BorrowApproveItemMStatusImg = null;
        java.lang.String borrowApproveItemMStatusStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> BorrowApproveItemMTime = null;
        androidx.databinding.ObservableField<java.lang.String> BorrowApproveItemMHouseName = null;
        BindingCommand<Object> onClick = null;
        java.lang.String borrowApproveItemMTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> BorrowApproveItemMStatusCorlor = null;
        android.graphics.drawable.Drawable borrowApproveItemMStatusImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> BorrowApproveItemMPersonName = null;
        java.lang.String borrowApproveItemMPersonNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> BorrowApproveItemMStatusStr = null;

        // 0x1ff covers all nine bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask pairs one field bit with 0x180 (model and full). For example, 0x181
            // re-reads the key number on its own change, on a new model, or on a full invalidate.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (BorrowApproveItem != null) {
                        // read borrowApproveItem.mKeySysNum
                        BorrowApproveItemMKeySysNum = BorrowApproveItem.getMKeySysNum();
                    }
                    // Called even when there is no model, which takes slot 0 off the field of a
                    // previous model.
                    updateRegistration(0, BorrowApproveItemMKeySysNum);


                // A null field leaves the text null, and setText then receives null.
                if (BorrowApproveItemMKeySysNum != null) {
                    // read borrowApproveItem.mKeySysNum.get()
                    borrowApproveItemMKeySysNumGet = BorrowApproveItemMKeySysNum.get();
                }
            }
            // Worked case: only mStatusCorlor changes, so dirtyFlags is 0x2. Only this block and
            // the final colour call run, and every other view keeps its value.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (BorrowApproveItem != null) {
                        // read borrowApproveItem.mStatusCorlor
                        BorrowApproveItemMStatusCorlor = BorrowApproveItem.getMStatusCorlor();
                    }
                    updateRegistration(1, BorrowApproveItemMStatusCorlor);


                // read borrowApproveItem.mStatusCorlor.get()
                BorrowApproveItemMStatusCorlorGet = ViewDataBinding.safeUnbox(BorrowApproveItemMStatusCorlor != null ? BorrowApproveItemMStatusCorlor.get() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (BorrowApproveItem != null) {
                        // read borrowApproveItem.mStatusImg
                        BorrowApproveItemMStatusImg = BorrowApproveItem.getMStatusImg();
                    }
                    updateRegistration(2, BorrowApproveItemMStatusImg);


                if (BorrowApproveItemMStatusImg != null) {
                    // read borrowApproveItem.mStatusImg.get()
                    borrowApproveItemMStatusImgGet = BorrowApproveItemMStatusImg.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (BorrowApproveItem != null) {
                        // read borrowApproveItem.mTime
                        BorrowApproveItemMTime = BorrowApproveItem.getMTime();
                    }
                    updateRegistration(3, BorrowApproveItemMTime);


                if (BorrowApproveItemMTime != null) {
                    // read borrowApproveItem.mTime.get()
                    borrowApproveItemMTimeGet = BorrowApproveItemMTime.get();
                }
            }
            // 0x180 holds no field bit: the click command comes from a plain getter and is re-read
            // only when the model changes or on a full invalidate.
            if ((dirtyFlags & 0x180L) != 0) {


                if (BorrowApproveItem != null) {
                    // read borrowApproveItem.onClick
                    onClick = BorrowApproveItem.getOnClick();
                }
            }
            // The text of tvStatus uses 0x190, separate from its colour mask 0x182, so either can
            // update alone.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (BorrowApproveItem != null) {
                        // read borrowApproveItem.mStatusStr
                        BorrowApproveItemMStatusStr = BorrowApproveItem.getMStatusStr();
                    }
                    updateRegistration(4, BorrowApproveItemMStatusStr);


                if (BorrowApproveItemMStatusStr != null) {
                    // read borrowApproveItem.mStatusStr.get()
                    borrowApproveItemMStatusStrGet = BorrowApproveItemMStatusStr.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (BorrowApproveItem != null) {
                        // read borrowApproveItem.mPersonName
                        BorrowApproveItemMPersonName = BorrowApproveItem.getMPersonName();
                    }
                    updateRegistration(5, BorrowApproveItemMPersonName);


                if (BorrowApproveItemMPersonName != null) {
                    // read borrowApproveItem.mPersonName.get()
                    borrowApproveItemMPersonNameGet = BorrowApproveItemMPersonName.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (BorrowApproveItem != null) {
                        // read borrowApproveItem.mHouseName
                        BorrowApproveItemMHouseName = BorrowApproveItem.getMHouseName();
                    }
                    updateRegistration(6, BorrowApproveItemMHouseName);


                if (BorrowApproveItemMHouseName != null) {
                    // read borrowApproveItem.mHouseName.get()
                    borrowApproveItemMHouseNameGet = BorrowApproveItemMHouseName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // A null model passes a null command to the click adapter.
            ViewAdapter.onClickCommand(this.mboundView0, onClick, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Each setter uses the same mask as the read that produced its value, so a value is
            // applied only in the pass that read it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, borrowApproveItemMKeySysNumGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, borrowApproveItemMStatusImgGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, borrowApproveItemMHouseNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, borrowApproveItemMPersonNameGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, borrowApproveItemMTimeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // tvStatus is the one view updated twice in a pass: once here for text and once below
            // for colour, each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, borrowApproveItemMStatusStrGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // With a null model or null colour, the value passed here is 0, produced by safeUnbox
            // above.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvStatus, BorrowApproveItemMStatusCorlorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): borrowApproveItem.mKeySysNum
        flag 1 (0x2L): borrowApproveItem.mStatusCorlor
        flag 2 (0x4L): borrowApproveItem.mStatusImg
        flag 3 (0x8L): borrowApproveItem.mTime
        flag 4 (0x10L): borrowApproveItem.mStatusStr
        flag 5 (0x20L): borrowApproveItem.mPersonName
        flag 6 (0x40L): borrowApproveItem.mHouseName
        flag 7 (0x80L): borrowApproveItem
        flag 8 (0x100L): null
    flag mapping end*/
}
