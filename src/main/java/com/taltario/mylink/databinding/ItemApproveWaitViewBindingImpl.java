/*
 * Binds an ApproveWaitItemViewModel to a RelativeLayout of seven text views. Views 1 to 6 show the
 * name, the bracketed number, the shop address, the prefixed code, the prefixed approve type and
 * the time. The seventh view is hidden by isGong and, like the root, runs jumpToDetailed on click.
 * Each of the seven ObservableFields is registered as local field 0 to 6 with its own dirty bit,
 * 0x1 to 0x40; 0x80 marks a new model and 0x100 a full invalidation. executeBindings takes and
 * clears the bits under the lock and recomputes only the values whose mask, that field's bit plus
 * 0x180, matches.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class ItemApproveWaitViewBindingImpl extends ItemApproveWaitViewBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings fills only the eight
     * bound view slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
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
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemApproveWaitViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight bound views: the root at index 0 and the text views at indexes 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemApproveWaitViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields, one for each observed ObservableField.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        setRootTag(root);
        // mDirtyFlags starts as all ones, but invalidateAll replaces it with 0x100 before the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so it alone refreshes every view
                // and the click command.
                mDirtyFlags = 0x100L;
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
        // Only this id is accepted. Any other id returns false, so the caller can tell the
        // variable is not defined on this layout.
        if (243 == variableId) {
            setApproveWaitItemModel((com.taltario.mylink.itemViewModel.approve.ApproveWaitItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setApproveWaitItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveWaitItemViewModel ApproveWaitItemModel) {
        this.mApproveWaitItemModel = ApproveWaitItemModel;
        synchronized(this) {
            // 0x80 is in every per-view mask, each of which is 0x180 plus one field bit. A new
            // model therefore re-reads all seven fields and the click command.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 approveType, 1 shopAddress, 2
        // name, 3 isGong, 4 time, 5 number, 6 code. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeApproveWaitItemModelApproveType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeApproveWaitItemModelShopAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeApproveWaitItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeApproveWaitItemModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeApproveWaitItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeApproveWaitItemModelNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeApproveWaitItemModelCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApproveWaitItemModelApproveType(androidx.databinding.ObservableField<java.lang.String> ApproveWaitItemModelApproveType, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts as a change; other ids return false and set no bit. The six
            // handlers below follow the same rule, setting bits 0x2 through 0x40 in slot order.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveWaitItemModelShopAddress(androidx.databinding.ObservableField<java.lang.String> ApproveWaitItemModelShopAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveWaitItemModelName(androidx.databinding.ObservableField<java.lang.String> ApproveWaitItemModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveWaitItemModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> ApproveWaitItemModelIsGong, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveWaitItemModelTime(androidx.databinding.ObservableField<java.lang.String> ApproveWaitItemModelTime, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveWaitItemModelNumber(androidx.databinding.ObservableField<java.lang.String> ApproveWaitItemModelNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeApproveWaitItemModelCode(androidx.databinding.ObservableField<java.lang.String> ApproveWaitItemModelCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A field change during binding then sets
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applyString1 = null;
        com.taltario.mylink.itemViewModel.approve.ApproveWaitItemViewModel approveWaitItemModel = mApproveWaitItemModel;
        java.lang.String applyString5 = null;
        java.lang.String applyString9 = null;
        java.lang.String applyString = null;
        int approveWaitItemModelIsGongIsSetCommon1 = 0;
        java.lang.String applyString3 = null;
        java.lang.String applyString2 = null;
        me.frame.mvvm.binding.command.BindingCommand approveWaitItemModelJumpToDetailed = null;
        androidx.databinding.ObservableField<java.lang.String> approveWaitItemModelApproveType = null;
        androidx.databinding.ObservableField<java.lang.String> approveWaitItemModelNumber = null;
        java.lang.String applyString7 = null;
        java.lang.String applyString4 = null;
        java.lang.String applyString6 = null;
        java.lang.String applyString0 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> approveWaitItemModelIsGong = null;
        java.lang.Boolean approveWaitItemModelIsGongGet = null;
        boolean approveWaitItemModelIsGongSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> approveWaitItemModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> approveWaitItemModelShopAddress = null;
        androidx.databinding.ObservableField<java.lang.String> approveWaitItemModelCode = null;
        androidx.databinding.ObservableField<java.lang.String> approveWaitItemModelName = null;

        // 0x1ff covers every field bit, the model bit and the invalidation bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 covers invalidation, a new model, or an approveType change. Example: if
            // approveType holds "A", view 5 shows the str_approve_type text followed by A.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (approveWaitItemModel != null) {
                        // read approveWaitItemModel.approveType
                        approveWaitItemModelApproveType = approveWaitItemModel.getApproveType();
                    }
                    updateRegistration(0, approveWaitItemModelApproveType);


                    // If the model, the field or its value is null, applyString5 stays null and
                    // the Java concatenation below appends the text null.
                    if (approveWaitItemModelApproveType != null) {
                        // read approveWaitItemModel.approveType.get()
                        applyString5 = approveWaitItemModelApproveType.get();
                    }


                    // read com.taltario.mylink.R.string.str_approve_type + (approveWaitItemModel.approveType.get())
                    applyString3 = mboundView5.getResources().getString(R.string.str_approve_type) + applyString5;
            }
            // The click command depends only on the model, so it is re-read on 0x180 with no field
            // bit.
            if ((dirtyFlags & 0x180L) != 0) {
                // read (approveWaitItemModel != null) ? approveWaitItemModel.jumpToDetailed : null
                approveWaitItemModelJumpToDetailed = ((approveWaitItemModel != null) ? approveWaitItemModel.getJumpToDetailed() : null);
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (approveWaitItemModel != null) {
                        // read approveWaitItemModel.shopAddress
                        approveWaitItemModelShopAddress = approveWaitItemModel.getShopAddress();
                    }
                    // Registration runs even with a null model, so slot 1 follows the current
                    // model's field, or none. The other fields repeat this with their own slots.
                    updateRegistration(1, approveWaitItemModelShopAddress);


                    // Shop address goes to view 3 as stored, with no prefix; a null leaves
                    // applyString7 null.
                    if (approveWaitItemModelShopAddress != null) {
                        // read approveWaitItemModel.shopAddress.get()
                        applyString7 = approveWaitItemModelShopAddress.get();
                    }
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (approveWaitItemModel != null) {
                        // read approveWaitItemModel.name
                        approveWaitItemModelName = approveWaitItemModel.getName();
                    }
                    updateRegistration(2, approveWaitItemModelName);


                    // Name goes to view 1 as stored.
                    if (approveWaitItemModelName != null) {
                        // read approveWaitItemModel.name.get()
                        applyString = approveWaitItemModelName.get();
                    }
            }

            if ((dirtyFlags & 0x188L) != 0) {

                    if (approveWaitItemModel != null) {
                        // read approveWaitItemModel.isGong
                        approveWaitItemModelIsGong = approveWaitItemModel.isGong();
                    }
                    updateRegistration(3, approveWaitItemModelIsGong);


                    // safeUnbox turns a null Boolean into false. A missing model, field or value
                    // therefore leaves the last view VISIBLE; only true makes it GONE.
                    if (approveWaitItemModelIsGong != null) {
                        // read approveWaitItemModel.isGong.get()
                        approveWaitItemModelIsGongGet = approveWaitItemModelIsGong.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(approveWaitItemModel.isGong.get())
                    approveWaitItemModelIsGongSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(approveWaitItemModelIsGongGet);
                if((dirtyFlags & 0x188L) != 0) {
                    if(approveWaitItemModelIsGongSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(approveWaitItemModel.isGong.get()) ? android.view.View.GONE : android.view.View.VISIBLE
                    approveWaitItemModelIsGongIsSetCommon1 = ((approveWaitItemModelIsGongSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (approveWaitItemModel != null) {
                        // read approveWaitItemModel.time
                        approveWaitItemModelTime = approveWaitItemModel.getTime();
                    }
                    updateRegistration(4, approveWaitItemModelTime);


                    // Time goes to view 6 as stored.
                    if (approveWaitItemModelTime != null) {
                        // read approveWaitItemModel.time.get()
                        applyString9 = approveWaitItemModelTime.get();
                    }
            }

            // 0x1a0: the number is wrapped between the str_bracket_left_en and
            // str_bracket_right_en texts. For number "12", view 2 shows the left text, 12, then
            // the right text. A null number puts the text null between them.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (approveWaitItemModel != null) {
                        // read approveWaitItemModel.number
                        approveWaitItemModelNumber = approveWaitItemModel.getNumber();
                    }
                    updateRegistration(5, approveWaitItemModelNumber);


                    if (approveWaitItemModelNumber != null) {
                        // read approveWaitItemModel.number.get()
                        applyString2 = approveWaitItemModelNumber.get();
                    }


                    // read com.taltario.mylink.R.string.str_bracket_left_en + (approveWaitItemModel.number.get())
                    applyString1 = mboundView2.getResources().getString(R.string.str_bracket_left_en) + applyString2;


                    // read (com.taltario.mylink.R.string.str_bracket_left_en + (approveWaitItemModel.number.get()))  + (com.taltario.mylink.R.string.str_bracket_right_en)
                    applyString0 = applyString1 + mboundView2.getResources().getString(R.string.str_bracket_right_en);
            }

            // 0x1c0: code is prefixed with the str_approve_code text and follows the same null
            // rule as approveType.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (approveWaitItemModel != null) {
                        // read approveWaitItemModel.code
                        approveWaitItemModelCode = approveWaitItemModel.getCode();
                    }
                    updateRegistration(6, approveWaitItemModelCode);


                    if (approveWaitItemModelCode != null) {
                        // read approveWaitItemModel.code.get()
                        applyString6 = approveWaitItemModelCode.get();
                    }


                    // read com.taltario.mylink.R.string.str_approve_code + (approveWaitItemModel.code.get())
                    applyString4 = mboundView4.getResources().getString(R.string.str_approve_code) + applyString6;
            }
        }
        // The root and the last text view share one command, so a click on either runs
        // jumpToDetailed. With a null model, the command passed is null.
        if ((dirtyFlags & 0x180L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, approveWaitItemModelJumpToDetailed, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, approveWaitItemModelJumpToDetailed, false);
        }
        // Each setText uses the same mask as the block that computed its string. A view is
        // therefore written only when its value was recomputed in this pass, never with a default
        // null from a skipped block.
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, applyString);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, applyString0);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, applyString7);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, applyString4);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, applyString3);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, applyString9);
        }
        // Visibility comes from the 0x188 block: GONE when isGong holds true, otherwise VISIBLE.
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView7.setVisibility(approveWaitItemModelIsGongIsSetCommon1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): approveWaitItemModel.approveType
        flag 1 (0x2L): approveWaitItemModel.shopAddress
        flag 2 (0x4L): approveWaitItemModel.name
        flag 3 (0x8L): approveWaitItemModel.isGong
        flag 4 (0x10L): approveWaitItemModel.time
        flag 5 (0x20L): approveWaitItemModel.number
        flag 6 (0x40L): approveWaitItemModel.code
        flag 7 (0x80L): approveWaitItemModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(approveWaitItemModel.isGong.get()) is false
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(approveWaitItemModel.isGong.get()) is true
    flag mapping end*/
}
