/*
 * Keeps a list row in step with an AIPhoneItemModel. A LinearLayout root and seven TextViews show
 * the model's seven observable string fields, and a click on the root goes to the model's todetail
 * command. Changes arrive by two routes: setItemDataAIPhoneModel replaces the whole model, and
 * onFieldChange reports a single field. Both routes only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the instance lock and updates
 * only the views whose bits are set. Each field it reads is re-registered in its listener slot, so
 * later changes to that field come back through onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDataAiPhoneBindingImpl extends ItemDataAiPhoneBinding {

    /**
     * Both are null, so mapBindings collects only the eight tagged views that this class binds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The eight bound views are indexed as in bindings[]. View 0 is the clickable root, and views
     * 1 to 7 show, in order, name, aiCallNum, aiPositiveTimes, aiCalledTimes, aiCalledNum,
     * aiCalledRate and aiCallTimes, as executeBindings assigns them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks root and collects the eight bound views into an array indexed by binding
     * position, which the private constructor then unpacks.
     */
    public ItemDataAiPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDataAiPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 reserves one listener slot per observable field. Slots 0 to 6 must match the
        // ids used by updateRegistration in executeBindings and by the switch in onFieldChange.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag after capture removes the marker that mapBindings matched on.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first full bind. This replaces the all-ones field initialiser with bit 8
        // alone, and the masks in executeBindings reach every view from that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 alone is enough because every mask in executeBindings includes 0x100, so
                // all views and the click command are refreshed. Any field bits already set are
                // dropped, since the full pass covers them.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including bit 8 after invalidateAll, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 581 is the id this layout uses for its model variable. Any other id is rejected by
        // returning false, so the caller learns that this binding has no such variable.
        if (581 == variableId) {
            setItemDataAIPhoneModel((com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemDataAIPhoneModel(@Nullable com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel ItemDataAIPhoneModel) {
        // The field is written before bit 7 is set, so the rebind that follows reads the new
        // model. A null model is accepted: the next pass then passes null to every setText and a
        // null command to the click adapter.
        this.mItemDataAIPhoneModel = ItemDataAIPhoneModel;
        synchronized(this) {
            // Bit 7 is part of every mask in executeBindings, so replacing the model refreshes all
            // seven texts, the click command and every field registration.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the model variable changed, using the same id as
        // setVariable.
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot n here
        // must name the same field as slot n there. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDataAIPhoneModelAiCallTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDataAIPhoneModelAiCalledRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDataAIPhoneModelAiCallNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDataAIPhoneModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemDataAIPhoneModelAiCalledNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemDataAIPhoneModelAiPositiveTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemDataAIPhoneModelAiCalledTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which an ObservableField sends when its value is set, marks bit 0 dirty and
     * returns true so that a rebind follows; other ids are ignored. The six handlers below follow
     * the same pattern with bits 0x2 to 0x40. For example, when aiCalledRate is set,
     * onFieldChange(1, field, 0) reaches the aiCalledRate handler, which sets 0x2.
     */
    private boolean onChangeItemDataAIPhoneModelAiCallTimes(androidx.databinding.ObservableField<java.lang.String> ItemDataAIPhoneModelAiCallTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataAIPhoneModelAiCalledRate(androidx.databinding.ObservableField<java.lang.String> ItemDataAIPhoneModelAiCalledRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataAIPhoneModelAiCallNum(androidx.databinding.ObservableField<java.lang.String> ItemDataAIPhoneModelAiCallNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataAIPhoneModelName(androidx.databinding.ObservableField<java.lang.String> ItemDataAIPhoneModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataAIPhoneModelAiCalledNum(androidx.databinding.ObservableField<java.lang.String> ItemDataAIPhoneModelAiCalledNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataAIPhoneModelAiPositiveTimes(androidx.databinding.ObservableField<java.lang.String> ItemDataAIPhoneModelAiPositiveTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataAIPhoneModelAiCalledTimes(androidx.databinding.ObservableField<java.lang.String> ItemDataAIPhoneModelAiCalledTimes, int fieldId) {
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
        // The flags are copied and zeroed in one locked step. A change reported while the views
        // are being updated then sets fresh bits and leads to a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemDataAIPhoneModelAiCalledRateGet = null;
        java.lang.String ItemDataAIPhoneModelAiCallTimesGet = null;
        java.lang.String ItemDataAIPhoneModelNameGet = null;
        com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel itemDataAIPhoneModel = mItemDataAIPhoneModel;
        java.lang.String ItemDataAIPhoneModelAiCallNumGet = null;
        me.frame.mvvm.binding.command.BindingCommand itemDataAIPhoneModelTodetail = null;
        java.lang.String ItemDataAIPhoneModelAiCalledTimesGet = null;
        java.lang.String ItemDataAIPhoneModelAiCalledNumGet = null;
        java.lang.String ItemDataAIPhoneModelAiPositiveTimesGet = null;

        // 0x1ff covers bits 0 to 8, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // The todetail command depends only on the model reference, so it is read only
                // when bit 7 or bit 8 is set.
                if ((dirtyFlags & 0x180L) != 0) {
                        if (itemDataAIPhoneModel != null) {
                            // read itemDataAIPhoneModel.todetail
                            itemDataAIPhoneModelTodetail = itemDataAIPhoneModel.getTodetail();
                        }
                }
            // Each block reads one field when its own bit, bit 7 or bit 8 is set. For example, if
            // only aiCalledRate changed, dirtyFlags is 0x2. Then 0x2 & 0x181 is 0, so this block
            // is skipped; only the 0x182 block reads a value, and only mboundView6 is updated
            // below.
            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ItemDataAIPhoneModelAiCallTimes = null;
                    if (itemDataAIPhoneModel != null) {
                        // read itemDataAIPhoneModel.aiCallTimes
                        ItemDataAIPhoneModelAiCallTimes = itemDataAIPhoneModel.getAiCallTimes();
                    }
                    // Registering the field the model holds now moves the slot 0 listener to that
                    // object, so a replaced ObservableField is the one watched. This call runs
                    // even when the model is null.
                    updateRegistration(0, ItemDataAIPhoneModelAiCallTimes);

                    // A null model or a null field leaves the text null, and setText receives that
                    // null as it is.
                    if (ItemDataAIPhoneModelAiCallTimes != null) {
                        // read itemDataAIPhoneModel.aiCallTimes.get()
                        ItemDataAIPhoneModelAiCallTimesGet = ItemDataAIPhoneModelAiCallTimes.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ItemDataAIPhoneModelAiCalledRate = null;
                    if (itemDataAIPhoneModel != null) {
                        // read itemDataAIPhoneModel.aiCalledRate
                        ItemDataAIPhoneModelAiCalledRate = itemDataAIPhoneModel.getAiCalledRate();
                    }
                    updateRegistration(1, ItemDataAIPhoneModelAiCalledRate);

                    if (ItemDataAIPhoneModelAiCalledRate != null) {
                        // read itemDataAIPhoneModel.aiCalledRate.get()
                        ItemDataAIPhoneModelAiCalledRateGet = ItemDataAIPhoneModelAiCalledRate.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ItemDataAIPhoneModelAiCallNum = null;
                    if (itemDataAIPhoneModel != null) {
                        // read itemDataAIPhoneModel.aiCallNum
                        ItemDataAIPhoneModelAiCallNum = itemDataAIPhoneModel.getAiCallNum();
                    }
                    updateRegistration(2, ItemDataAIPhoneModelAiCallNum);

                    if (ItemDataAIPhoneModelAiCallNum != null) {
                        // read itemDataAIPhoneModel.aiCallNum.get()
                        ItemDataAIPhoneModelAiCallNumGet = ItemDataAIPhoneModelAiCallNum.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ItemDataAIPhoneModelName = null;
                    if (itemDataAIPhoneModel != null) {
                        // read itemDataAIPhoneModel.name
                        ItemDataAIPhoneModelName = itemDataAIPhoneModel.getName();
                    }
                    updateRegistration(3, ItemDataAIPhoneModelName);

                    if (ItemDataAIPhoneModelName != null) {
                        // read itemDataAIPhoneModel.name.get()
                        ItemDataAIPhoneModelNameGet = ItemDataAIPhoneModelName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ItemDataAIPhoneModelAiCalledNum = null;
                    if (itemDataAIPhoneModel != null) {
                        // read itemDataAIPhoneModel.aiCalledNum
                        ItemDataAIPhoneModelAiCalledNum = itemDataAIPhoneModel.getAiCalledNum();
                    }
                    updateRegistration(4, ItemDataAIPhoneModelAiCalledNum);

                    if (ItemDataAIPhoneModelAiCalledNum != null) {
                        // read itemDataAIPhoneModel.aiCalledNum.get()
                        ItemDataAIPhoneModelAiCalledNumGet = ItemDataAIPhoneModelAiCalledNum.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ItemDataAIPhoneModelAiPositiveTimes = null;
                    if (itemDataAIPhoneModel != null) {
                        // read itemDataAIPhoneModel.aiPositiveTimes
                        ItemDataAIPhoneModelAiPositiveTimes = itemDataAIPhoneModel.getAiPositiveTimes();
                    }
                    updateRegistration(5, ItemDataAIPhoneModelAiPositiveTimes);

                    if (ItemDataAIPhoneModelAiPositiveTimes != null) {
                        // read itemDataAIPhoneModel.aiPositiveTimes.get()
                        ItemDataAIPhoneModelAiPositiveTimesGet = ItemDataAIPhoneModelAiPositiveTimes.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ItemDataAIPhoneModelAiCalledTimes = null;
                    if (itemDataAIPhoneModel != null) {
                        // read itemDataAIPhoneModel.aiCalledTimes
                        ItemDataAIPhoneModelAiCalledTimes = itemDataAIPhoneModel.getAiCalledTimes();
                    }
                    updateRegistration(6, ItemDataAIPhoneModelAiCalledTimes);

                    if (ItemDataAIPhoneModelAiCalledTimes != null) {
                        // read itemDataAIPhoneModel.aiCalledTimes.get()
                        ItemDataAIPhoneModelAiCalledTimesGet = ItemDataAIPhoneModelAiCalledTimes.get();
                    }
            }
        }
        // The click command is rebound only when the model changed or everything was invalidated.
        // A null model passes a null command.
        if ((dirtyFlags & 0x180L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemDataAIPhoneModelTodetail, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Each setText uses the same mask as the block that read its value, so no view
            // receives a value that was skipped in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemDataAIPhoneModelNameGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ItemDataAIPhoneModelAiCallNumGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemDataAIPhoneModelAiPositiveTimesGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemDataAIPhoneModelAiCalledTimesGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemDataAIPhoneModelAiCalledNumGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ItemDataAIPhoneModelAiCalledRateGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ItemDataAIPhoneModelAiCallTimesGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemDataAIPhoneModel.aiCallTimes
        flag 1 (0x2L): itemDataAIPhoneModel.aiCalledRate
        flag 2 (0x4L): itemDataAIPhoneModel.aiCallNum
        flag 3 (0x8L): itemDataAIPhoneModel.name
        flag 4 (0x10L): itemDataAIPhoneModel.aiCalledNum
        flag 5 (0x20L): itemDataAIPhoneModel.aiPositiveTimes
        flag 6 (0x40L): itemDataAIPhoneModel.aiCalledTimes
        flag 7 (0x80L): itemDataAIPhoneModel
        flag 8 (0x100L): null
    flag mapping end*/
}
