/*
 * Binds one ad detail record item layout to an AIDetailRecordItemModel: seven string
 * ObservableFields on the model fill seven TextViews, and a click on the LinearLayout calls the
 * model's toDetail. Setting the model or any watched field only ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the fields whose bits are set, re-registers observation on them and pushes the strings into
 * the matching views. Bit 7 (model replaced) and bit 8 (full invalidation) sit in every per-view
 * mask, so either one refreshes all seven texts, while a single field change refreshes only its
 * own view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets mCallback555 be built with this binding as its target;
 * _internalCallbackOnClick is the method this class overrides from that interface.
 */
public class ItemAdDetailRecordBindingImpl extends ItemAdDetailRecordBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index map, and
     * every entry of bindings[] comes from the layout's own binding tags.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 is the clickable row; executeBindings attaches mCallback555 to it only when bit
     * 0x100 is pending.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView2 to mboundView8 each show one model string: 2 aiCallNum, 3 aiCallTime, 4
     * aiCallTimes, 5 aiCallMoney, 6 aiCalledNum, 7 aiCalledTimes, 8 aiCalledRate.
     */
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
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback555;

    public ItemAdDetailRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 9 views, indexed 0 to 8 to match the
        // mboundView fields, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAdDetailRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can watch, one per model field,
        // matching localFieldId 0 to 6 in onFieldChange and the updateRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its binding tag cleared once it is held in a field; the casts
        // assume the layout puts the declared view type at each index, and a mismatch throws
        // ClassCastException here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback555 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The first pass is only scheduled here: invalidateAll sets bit 0x100 and requests a
        // rebind, and texts and the click listener are applied when executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any pending field bits, but nothing is lost
                // because every mask in executeBindings contains 0x100, e.g. 0x100 & 0x181 =
                // 0x100, so all seven fields are re-read and the click listener is set again.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether field, model or full invalidation, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 194 is the only variable id this layout accepts; any other id returns false so the
        // caller can tell the variable does not belong here, and the value is ignored.
        if (194 == variableId) {
            // A value of another type passed under this id throws ClassCastException.
            setAiDetailRecordModel((com.taltario.mylink.bulusi.base.clients.AIDetailRecordItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAiDetailRecordModel(@Nullable com.taltario.mylink.bulusi.base.clients.AIDetailRecordItemModel AiDetailRecordModel) {
        this.mAiDetailRecordModel = AiDetailRecordModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every per-field mask, so a new model makes executeBindings
            // re-read all seven fields and move observation onto the new model's fields; the click
            // listener is not set again because the click reads mAiDetailRecordModel when it
            // happens.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding hear of the change to property 194 before the rebind is
        // requested.
        notifyPropertyChanged(194);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 aiCalledTimes
        // through 6 aiCallTimes); returning true marks the binding dirty so a rebind follows, and
        // false means the change is ignored, as for any unknown slot.
        switch (localFieldId) {
            case 0 :
                return onChangeAiDetailRecordModelAiCalledTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAiDetailRecordModelAiCalledRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAiDetailRecordModelAiCallTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAiDetailRecordModelAiCalledNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAiDetailRecordModelAiCallNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAiDetailRecordModelAiCallMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAiDetailRecordModelAiCallTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAiDetailRecordModelAiCalledTimes(androidx.databinding.ObservableField<java.lang.String> AiDetailRecordModelAiCalledTimes, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, raises the bit;
        // any other property id is ignored, and the six handlers below follow the same rule with
        // their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiDetailRecordModelAiCalledRate(androidx.databinding.ObservableField<java.lang.String> AiDetailRecordModelAiCalledRate, int fieldId) {
        // Bit 0x2 is tested only by the 0x182 mask, so a new aiCalledRate value refreshes
        // mboundView8 alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiDetailRecordModelAiCallTime(androidx.databinding.ObservableField<java.lang.String> AiDetailRecordModelAiCallTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiDetailRecordModelAiCalledNum(androidx.databinding.ObservableField<java.lang.String> AiDetailRecordModelAiCalledNum, int fieldId) {
        // Bit 0x8 is tested only by the 0x188 mask, which feeds mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiDetailRecordModelAiCallNum(androidx.databinding.ObservableField<java.lang.String> AiDetailRecordModelAiCallNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiDetailRecordModelAiCallMoney(androidx.databinding.ObservableField<java.lang.String> AiDetailRecordModelAiCallMoney, int fieldId) {
        // Bit 0x20 is tested only by the 0x1a0 mask, which feeds mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiDetailRecordModelAiCallTimes(androidx.databinding.ObservableField<java.lang.String> AiDetailRecordModelAiCallTimes, int fieldId) {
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
            // Snapshotting and clearing in one locked step means a change that arrives while views
            // are being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aiDetailRecordModelAiCalledTimesGet = null;
        java.lang.String aiDetailRecordModelAiCallTimeGet = null;
        java.lang.String aiDetailRecordModelAiCalledNumGet = null;
        java.lang.String aiDetailRecordModelAiCallNumGet = null;
        java.lang.String aiDetailRecordModelAiCalledRateGet = null;
        java.lang.String aiDetailRecordModelAiCallTimesGet = null;
        androidx.databinding.ObservableField<java.lang.String> AiDetailRecordModelAiCalledRate = null;
        androidx.databinding.ObservableField<java.lang.String> AiDetailRecordModelAiCallMoney = null;
        androidx.databinding.ObservableField<java.lang.String> AiDetailRecordModelAiCallTimes = null;
        androidx.databinding.ObservableField<java.lang.String> AiDetailRecordModelAiCallNum = null;
        java.lang.String aiDetailRecordModelAiCallMoneyGet = null;
        // The model is read once and every check below uses this local, so a model swapped during
        // the pass is picked up by the next one.
        com.taltario.mylink.bulusi.base.clients.AIDetailRecordItemModel aiDetailRecordModel = mAiDetailRecordModel;
        androidx.databinding.ObservableField<java.lang.String> AiDetailRecordModelAiCalledNum = null;
        androidx.databinding.ObservableField<java.lang.String> AiDetailRecordModelAiCallTime = null;
        androidx.databinding.ObservableField<java.lang.String> AiDetailRecordModelAiCalledTimes = null;

        // 0x1ff covers bits 0 to 8; when none is set, no field is read and every view update below
        // is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines the aiCalledTimes bit (0x1), the model bit (0x80) and the
            // full-invalidation bit (0x100).
            if ((dirtyFlags & 0x181L) != 0) {
                    // With a null model the ObservableField local stays null, so the registration
                    // below holds no field and null is passed on as the text.
                    if (aiDetailRecordModel != null) {
                        // read aiDetailRecordModel.aiCalledTimes
                        AiDetailRecordModelAiCalledTimes = aiDetailRecordModel.getAiCalledTimes();
                    }
                    // Points observation slot 0 at the current model's aiCalledTimes field, or at
                    // nothing when it is null, so a later set on it reaches
                    // onChangeAiDetailRecordModelAiCalledTimes; without this the view would stop
                    // following changes once the model is swapped.
                    updateRegistration(0, AiDetailRecordModelAiCalledTimes);


                    // A field that exists but holds null also yields null text.
                    if (AiDetailRecordModelAiCalledTimes != null) {
                        // read aiDetailRecordModel.aiCalledTimes.get()
                        aiDetailRecordModelAiCalledTimesGet = AiDetailRecordModelAiCalledTimes.get();
                    }
            }
            // Same steps for aiCalledRate in slot 1, under mask 0x182.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (aiDetailRecordModel != null) {
                        // read aiDetailRecordModel.aiCalledRate
                        AiDetailRecordModelAiCalledRate = aiDetailRecordModel.getAiCalledRate();
                    }
                    updateRegistration(1, AiDetailRecordModelAiCalledRate);


                    if (AiDetailRecordModelAiCalledRate != null) {
                        // read aiDetailRecordModel.aiCalledRate.get()
                        aiDetailRecordModelAiCalledRateGet = AiDetailRecordModelAiCalledRate.get();
                    }
            }
            // Same steps for aiCallTime in slot 2, under mask 0x184.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (aiDetailRecordModel != null) {
                        // read aiDetailRecordModel.aiCallTime
                        AiDetailRecordModelAiCallTime = aiDetailRecordModel.getAiCallTime();
                    }
                    updateRegistration(2, AiDetailRecordModelAiCallTime);


                    if (AiDetailRecordModelAiCallTime != null) {
                        // read aiDetailRecordModel.aiCallTime.get()
                        aiDetailRecordModelAiCallTimeGet = AiDetailRecordModelAiCallTime.get();
                    }
            }
            // Same steps for aiCalledNum in slot 3, under mask 0x188.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (aiDetailRecordModel != null) {
                        // read aiDetailRecordModel.aiCalledNum
                        AiDetailRecordModelAiCalledNum = aiDetailRecordModel.getAiCalledNum();
                    }
                    updateRegistration(3, AiDetailRecordModelAiCalledNum);


                    if (AiDetailRecordModelAiCalledNum != null) {
                        // read aiDetailRecordModel.aiCalledNum.get()
                        aiDetailRecordModelAiCalledNumGet = AiDetailRecordModelAiCalledNum.get();
                    }
            }
            // Same steps for aiCallNum in slot 4, under mask 0x190.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (aiDetailRecordModel != null) {
                        // read aiDetailRecordModel.aiCallNum
                        AiDetailRecordModelAiCallNum = aiDetailRecordModel.getAiCallNum();
                    }
                    updateRegistration(4, AiDetailRecordModelAiCallNum);


                    if (AiDetailRecordModelAiCallNum != null) {
                        // read aiDetailRecordModel.aiCallNum.get()
                        aiDetailRecordModelAiCallNumGet = AiDetailRecordModelAiCallNum.get();
                    }
            }
            // Same steps for aiCallMoney in slot 5, under mask 0x1a0.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (aiDetailRecordModel != null) {
                        // read aiDetailRecordModel.aiCallMoney
                        AiDetailRecordModelAiCallMoney = aiDetailRecordModel.getAiCallMoney();
                    }
                    updateRegistration(5, AiDetailRecordModelAiCallMoney);


                    if (AiDetailRecordModelAiCallMoney != null) {
                        // read aiDetailRecordModel.aiCallMoney.get()
                        aiDetailRecordModelAiCallMoneyGet = AiDetailRecordModelAiCallMoney.get();
                    }
            }
            // Same steps for aiCallTimes in slot 6, under mask 0x1c0.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (aiDetailRecordModel != null) {
                        // read aiDetailRecordModel.aiCallTimes
                        AiDetailRecordModelAiCallTimes = aiDetailRecordModel.getAiCallTimes();
                    }
                    updateRegistration(6, AiDetailRecordModelAiCallTimes);


                    if (AiDetailRecordModelAiCallTimes != null) {
                        // read aiDetailRecordModel.aiCallTimes.get()
                        aiDetailRecordModelAiCallTimesGet = AiDetailRecordModelAiCallTimes.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener object never changes, so it is set only on a full invalidation; a model
            // change alone does not need it because the click reads the current model.
            this.mboundView1.setOnClickListener(mCallback555);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Example: after aiCallNum.set(...) only bit 0x10 is pending; 0x10 & 0x190 is non-zero
            // here, while 0x181, 0x182, 0x184, 0x188, 0x1a0 and 0x1c0 all give zero, so only
            // mboundView2 gets new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aiDetailRecordModelAiCallNumGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, aiDetailRecordModelAiCallTimeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aiDetailRecordModelAiCallTimesGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, aiDetailRecordModelAiCallMoneyGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, aiDetailRecordModelAiCalledNumGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The text comes from the aiCalledTimes value read under the same 0x181 mask above, so
            // the read and the write always run together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, aiDetailRecordModelAiCalledTimesGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, aiDetailRecordModelAiCalledRateGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // aiDetailRecordModel != null
        boolean aiDetailRecordModelJavaLangObjectNull = false;
        // aiDetailRecordModel
        com.taltario.mylink.bulusi.base.clients.AIDetailRecordItemModel aiDetailRecordModel = mAiDetailRecordModel;



        // The model is read at click time, so the click follows whichever model is set now;
        // sourceId is not checked because mCallback555 is the only callback this binding creates.
        aiDetailRecordModelJavaLangObjectNull = (aiDetailRecordModel) != (null);
        if (aiDetailRecordModelJavaLangObjectNull) {


            // With no model set, the click does nothing.
            aiDetailRecordModel.toDetail();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aiDetailRecordModel.aiCalledTimes
        flag 1 (0x2L): aiDetailRecordModel.aiCalledRate
        flag 2 (0x4L): aiDetailRecordModel.aiCallTime
        flag 3 (0x8L): aiDetailRecordModel.aiCalledNum
        flag 4 (0x10L): aiDetailRecordModel.aiCallNum
        flag 5 (0x20L): aiDetailRecordModel.aiCallMoney
        flag 6 (0x40L): aiDetailRecordModel.aiCallTimes
        flag 7 (0x80L): aiDetailRecordModel
        flag 8 (0x100L): null
    flag mapping end*/
}
