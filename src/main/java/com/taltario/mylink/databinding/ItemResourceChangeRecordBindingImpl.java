/*
 * Fills one change-record row from a ResourceChangeRecordItemViewModel. Eight text views take
 * strings from the model's observable fields, mboundView9 also gets its background and text colour
 * from two integer fields, and two views share the model's jump command as their click handler.
 * Each of the ten watched fields owns a bit in mDirtyFlags from 0x1 to 0x200, while a new model
 * sets 0x400 and invalidateAll sets 0x800. The change handlers and setItemViewModel only set bits
 * and request a rebind. executeBindings then takes the mask under the lock, re-reads and
 * re-registers just the fields whose bits are set, and writes just the views that depend on them.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemResourceChangeRecordBindingImpl extends ItemResourceChangeRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemResourceChangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 10 tagged views into bindings[0] to bindings[9], and the
        // constructor maps those indices to fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemResourceChangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of watched observable fields, local ids 0 to 9 below. The casts follow
        // the base constructor's parameter order, so bindings[8] becomes applyStatus and
        // bindings[1] becomes receiver. Because all six are TextViews, a wrong index would not
        // fail a cast.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find these views.
        this.applyStatus.setTag(null);
        this.applyTime.setTag(null);
        this.applyUser.setTag(null);
        this.belongUser.setTag(null);
        this.changeCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.receiver.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // Runs last because it may schedule executeBindings, which reads every view field assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as all ones but is overwritten here with the single 0x800
                // bit. Every mask in executeBindings includes 0xc00 (0x800 | 0x400), so this bit
                // drives every read and every write.
                mDirtyFlags = 0x800L;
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
        // 749 is the id that setItemViewModel also announces; any other id returns false and
        // changes nothing.
        if (749 == variableId) {
            setItemViewModel((com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x400 marks a model swap. Like 0x800, it is part of every mask, so a new model
            // refreshes all views and registrations.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(749);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, and each
        // handler sets bit 1 << localFieldId. For example, case 4 (statusColor) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelBelongUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewModelUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemViewModelNewUserNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemViewModelApplyUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemViewModelOpinions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemViewModelNewUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelBelongUserName(androidx.databinding.ObservableField<java.lang.String> ItemViewModelBelongUserName, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts; returning true makes the base class
        // schedule a rebind, and false leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNum(androidx.databinding.ObservableField<java.lang.String> ItemViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelUpdateTime(androidx.databinding.ObservableField<java.lang.String> ItemViewModelUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNewUserNum(androidx.databinding.ObservableField<java.lang.String> ItemViewModelNewUserNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ItemViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelApplyUserName(androidx.databinding.ObservableField<java.lang.String> ItemViewModelApplyUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOpinions(androidx.databinding.ObservableField<java.lang.String> ItemViewModelOpinions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNewUserName(androidx.databinding.ObservableField<java.lang.String> ItemViewModelNewUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so this pass works on one model; a setItemViewModel call during
        // the pass sets 0x400 again and causes another pass.
        com.taltario.mylink.fragment.resourceclient.ResourceChangeRecordItemViewModel itemViewModel = mItemViewModel;
        java.lang.String itemViewModelBelongUserNameGet = null;
        java.lang.String itemViewModelNumGet = null;
        // The two Integer values default to 0, so the background and colour adapters receive 0
        // when the model or field is null.
        int itemViewModelStatusGetValue = 0;
        java.lang.String itemViewModelUpdateTimeGet = null;
        int itemViewModelStatusColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelStatusColor = null;
        java.lang.String itemViewModelNewUserNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelBelongUserName = null;
        java.lang.String itemViewModelStatusTextGet = null;
        java.lang.String itemViewModelApplyUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelNewUserName = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> jumpToCommand = null;
        java.lang.String itemViewModelOpinionsGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelUpdateTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelOpinions = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelNum = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelStatusText = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelApplyUserName = null;
        java.lang.String itemViewModelNewUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelNewUserNum = null;

        // 0xfff covers all twelve bits. Each write below tests its own bits, so an empty mask does
        // nothing at all.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block's mask is its field bit plus 0xc00: for belongUserName, 0x1 | 0xc00 =
            // 0xc01. A change in that field, a new model or invalidateAll re-reads it, while a
            // change in num (0x2) leaves it and belongUser untouched.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.belongUserName
                        itemViewModelBelongUserName = itemViewModel.getBelongUserName();
                    }
                    // This runs even when the field is null, which drops the listener left on a
                    // previous model's field; id 0 routes later changes to
                    // onChangeItemViewModelBelongUserName.
                    updateRegistration(0, itemViewModelBelongUserName);


                    if (itemViewModelBelongUserName != null) {
                        // read itemViewModel.belongUserName.get()
                        itemViewModelBelongUserNameGet = itemViewModelBelongUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.num
                        itemViewModelNum = itemViewModel.getNum();
                    }
                    updateRegistration(1, itemViewModelNum);


                    if (itemViewModelNum != null) {
                        // read itemViewModel.num.get()
                        itemViewModelNumGet = itemViewModelNum.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.status
                        itemViewModelStatus = itemViewModel.getStatus();
                    }
                    updateRegistration(2, itemViewModelStatus);


                    if (itemViewModelStatus != null) {
                        // read itemViewModel.status.get()
                        itemViewModelStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelStatus.get());
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.updateTime
                        itemViewModelUpdateTime = itemViewModel.getUpdateTime();
                    }
                    updateRegistration(3, itemViewModelUpdateTime);


                    if (itemViewModelUpdateTime != null) {
                        // read itemViewModel.updateTime.get()
                        itemViewModelUpdateTimeGet = itemViewModelUpdateTime.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.statusColor
                        itemViewModelStatusColor = itemViewModel.getStatusColor();
                    }
                    updateRegistration(4, itemViewModelStatusColor);


                    if (itemViewModelStatusColor != null) {
                        // read itemViewModel.statusColor.get()
                        itemViewModelStatusColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemViewModelStatusColor.get());
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.newUserNum
                        itemViewModelNewUserNum = itemViewModel.getNewUserNum();
                    }
                    updateRegistration(5, itemViewModelNewUserNum);


                    if (itemViewModelNewUserNum != null) {
                        // read itemViewModel.newUserNum.get()
                        itemViewModelNewUserNumGet = itemViewModelNewUserNum.get();
                    }
            }
            // jumpToCommand comes from a plain getter with no observable field or bit of its own,
            // so it is re-read only when the model is replaced or everything is invalidated
            // (0xc00).
            if (((dirtyFlags & 0xc00L) != 0)) {



                    if (itemViewModel != null) {
                        // read itemViewModel.jumpToCommand
                        jumpToCommand = itemViewModel.getJumpToCommand();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.statusText
                        itemViewModelStatusText = itemViewModel.getStatusText();
                    }
                    updateRegistration(6, itemViewModelStatusText);


                    if (itemViewModelStatusText != null) {
                        // read itemViewModel.statusText.get()
                        itemViewModelStatusTextGet = itemViewModelStatusText.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.applyUserName
                        itemViewModelApplyUserName = itemViewModel.getApplyUserName();
                    }
                    updateRegistration(7, itemViewModelApplyUserName);


                    if (itemViewModelApplyUserName != null) {
                        // read itemViewModel.applyUserName.get()
                        itemViewModelApplyUserNameGet = itemViewModelApplyUserName.get();
                    }
            }
            // opinions is bit 0x100, so its mask is 0x100 | 0xc00 = 0xd00; newUserName below is
            // 0x200, giving 0xe00.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.opinions
                        itemViewModelOpinions = itemViewModel.getOpinions();
                    }
                    updateRegistration(8, itemViewModelOpinions);


                    if (itemViewModelOpinions != null) {
                        // read itemViewModel.opinions.get()
                        itemViewModelOpinionsGet = itemViewModelOpinions.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.newUserName
                        itemViewModelNewUserName = itemViewModel.getNewUserName();
                    }
                    updateRegistration(9, itemViewModelNewUserName);


                    if (itemViewModelNewUserName != null) {
                        // read itemViewModel.newUserName.get()
                        itemViewModelNewUserNameGet = itemViewModelNewUserName.get();
                    }
            }
        }
        // Each write uses the same mask as the read that produced its value, so a view is set only
        // when its value was refreshed in this pass. applyStatus shows the opinions field.
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyStatus, itemViewModelOpinionsGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyTime, itemViewModelUpdateTimeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyUser, itemViewModelApplyUserNameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.belongUser, itemViewModelBelongUserNameGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // changeCount and mboundView4 receive the same jumpToCommand as their click handler,
            // and both are refreshed together whenever the command is re-read.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.changeCount, jumpToCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, jumpToCommand, false);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewModelNewUserNumGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // mboundView4 gets both its text from num here and the click command above, under
            // separate masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemViewModelNumGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemViewModelStatusTextGet);
        }
        // mboundView9 has three independent bindings: text from statusText (0x40), background from
        // status (0x4) and text colour from statusColor (0x10). A change in any one of these
        // rewrites only that property.
        if ((dirtyFlags & 0xc04L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.mboundView9, itemViewModelStatusGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView9, itemViewModelStatusColorGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // receiver shows newUserName, while mboundView2 shows newUserNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiver, itemViewModelNewUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel.belongUserName
        flag 1 (0x2L): itemViewModel.num
        flag 2 (0x4L): itemViewModel.status
        flag 3 (0x8L): itemViewModel.updateTime
        flag 4 (0x10L): itemViewModel.statusColor
        flag 5 (0x20L): itemViewModel.newUserNum
        flag 6 (0x40L): itemViewModel.statusText
        flag 7 (0x80L): itemViewModel.applyUserName
        flag 8 (0x100L): itemViewModel.opinions
        flag 9 (0x200L): itemViewModel.newUserName
        flag 10 (0x400L): itemViewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
