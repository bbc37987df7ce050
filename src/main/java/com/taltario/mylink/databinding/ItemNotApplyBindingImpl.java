/*
 * Binds one list row that shows an AIManagerItemModel: the user name, the apply text and its
 * colour, role, phone number, short phone text and post-button text, plus the visibility of the
 * copy and post buttons and three click targets. Nine observable fields of the model each own a
 * local slot 0 to 8 and a dirty bit 0x1 to 0x100; 0x200 marks a new model and 0x400 a full
 * refresh. Setters and field callbacks only set bits under the lock and request a rebind, and
 * executeBindings later reads and applies just the values whose masks meet the taken bits. The row
 * runs the model's toDetail command, the post button calls clickPhone through OnClickListenerImpl,
 * and the copy button calls copy through a fixed callback.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.AIManagerItemModel;

/**
 * Implements the Listener interface so the fixed click callback built in the constructor routes
 * back into _internalCallbackOnClick.
 */
public class ItemNotApplyBindingImpl extends ItemNotApplyBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the layout child is found by id; it lands at index 8 of the bindings array, after
        // indices 0 to 7, and is handed to the base class with no data bound to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    // listeners
    private OnClickListenerImpl mAiManagerModelClickPhoneAndroidViewViewOnClickListener;
    /**
     * Built once in the constructor with source id 1 and attached to mboundView6 only on a full
     * refresh, since the click handler looks up the current model itself when it runs.
     */
    private final android.view.View.OnClickListener mCallback198;

    public ItemNotApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine entries: indices 0 to 7 hold the root and the seven bound child views, and 8 holds
        // the id-mapped layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots, one per model field handled in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.applyName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback198 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // mCallback198 is already set when invalidateAll schedules the first pass, which attaches
        // it to mboundView6.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, yet every read mask (0x601 to 0x700) and the copy-callback
                // check contain it, so a full refresh reapplies every view; for example 0x400 &
                // 0x680 = 0x400, so the user name is read and set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set after the last executeBindings
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the model's variable id; for any other id it returns false and changes
        // nothing.
        if (195 == variableId) {
            setAiManagerModel((AIManagerItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAiManagerModel(@Nullable AIManagerItemModel aiManagerModel) {
        this.mAiManagerModel = aiManagerModel;
        synchronized(this) {
            // 0x200 is in every read mask but not in the 0x400 check, so a new model rebinds all
            // fields and both model clicks while the copy callback stays attached, as it needs no
            // model reference.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to fields as in the flag list: 0 role, 1 buttonPostVisible, 2 teXTColor, 3
        // buttonText, 4 smallPhone, 5 phoneNumber, 6 applyText, 7 userName, 8 copyVisible; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAiManagerModelRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAiManagerModelButtonPostVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAiManagerModelTeXTColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAiManagerModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAiManagerModelSmallPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAiManagerModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAiManagerModelApplyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAiManagerModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAiManagerModelCopyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAiManagerModelRole(androidx.databinding.ObservableField<java.lang.String> AiManagerModelRole, int fieldId) {
        // Only BR._all marks the field dirty; each handler below follows the same rule with its
        // own bit, from 0x2 for buttonPostVisible up to 0x100 for copyVisible, and returns false
        // for any other fieldId.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiManagerModelButtonPostVisible(androidx.databinding.ObservableField<java.lang.Integer> AiManagerModelButtonPostVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiManagerModelTeXTColor(androidx.databinding.ObservableField<java.lang.String> AiManagerModelTeXTColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiManagerModelButtonText(androidx.databinding.ObservableField<java.lang.String> AiManagerModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiManagerModelSmallPhone(androidx.databinding.ObservableField<java.lang.String> AiManagerModelSmallPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiManagerModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> AiManagerModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiManagerModelApplyText(androidx.databinding.ObservableField<java.lang.String> AiManagerModelApplyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiManagerModelUserName(androidx.databinding.ObservableField<java.lang.String> AiManagerModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiManagerModelCopyVisible(androidx.databinding.ObservableField<java.lang.Integer> AiManagerModelCopyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving while views are being updated
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.clients.AIManagerItemModel aiManagerModel = mAiManagerModel;
        androidx.databinding.ObservableField<java.lang.String> aiManagerModelRole = null;
        java.lang.String aiManagerModelRoleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxAiManagerModelButtonPostVisibleGet = 0;
        java.lang.String aiManagerModelTeXTColorGet = null;
        java.lang.String aiManagerModelButtonTextGet = null;
        java.lang.String aiManagerModelSmallPhoneGet = null;
        java.lang.String aiManagerModelPhoneNumberGet = null;
        java.lang.String aiManagerModelApplyTextGet = null;
        me.frame.mvvm.binding.command.BindingCommand aiManagerModelToDetail = null;
        com.taltario.mylink.databinding.ItemNotApplyBindingImpl.OnClickListenerImpl aiManagerModelClickPhoneAndroidViewViewOnClickListener = null;
        java.lang.String aiManagerModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiManagerModelCopyVisible = null;
        androidx.databinding.ObservableField<java.lang.String> aiManagerModelSmallPhone = null;
        androidx.databinding.ObservableField<java.lang.String> aiManagerModelUserName = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiManagerModelButtonPostVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxAiManagerModelCopyVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> aiManagerModelTeXTColor = null;
        androidx.databinding.ObservableField<java.lang.String> aiManagerModelButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> aiManagerModelPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> aiManagerModelApplyText = null;

        // 0x7ff covers bits 0 to 10; when none is set no value is read, and each apply block below
        // sees a zero mask too.
        if ((dirtyFlags & 0x7ffL) != 0) {


                if ((dirtyFlags & 0x601L) != 0) {
                    if (aiManagerModel != null) {
                        // read aiManagerModel.role
                        aiManagerModelRole = aiManagerModel.getRole();
                    }
                    // Passing null when the model or its field is absent clears slot 0, so a field
                    // of a previous model stops marking this row dirty.
                    updateRegistration(0, aiManagerModelRole);


                    if (aiManagerModelRole != null) {
                        aiManagerModelRoleGet = aiManagerModelRole.get();
                    }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    if (aiManagerModel != null) {
                        // read aiManagerModel.buttonPostVisible
                        aiManagerModelButtonPostVisible = aiManagerModel.getButtonPostVisible();
                    }
                    // Slot 1 is tracked before unboxing; a null model, field or value unboxes to
                    // 0.
                    updateRegistration(1, aiManagerModelButtonPostVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(aiManagerModel.buttonPostVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxAiManagerModelButtonPostVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(aiManagerModelButtonPostVisible != null ? aiManagerModelButtonPostVisible.get() : null);
                }
                if ((dirtyFlags & 0x604L) != 0) {
                    if (aiManagerModel != null) {
                        // read aiManagerModel.teXTColor
                        aiManagerModelTeXTColor = aiManagerModel.getTeXTColor();
                    }
                    // The colour string is read as it is and only handed to the text-colour
                    // adapter further down; nothing is parsed here.
                    updateRegistration(2, aiManagerModelTeXTColor);


                    if (aiManagerModelTeXTColor != null) {
                        aiManagerModelTeXTColorGet = aiManagerModelTeXTColor.get();
                    }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    if (aiManagerModel != null) {
                        // read aiManagerModel.buttonText
                        aiManagerModelButtonText = aiManagerModel.getButtonText();
                    }
                    updateRegistration(3, aiManagerModelButtonText);


                    if (aiManagerModelButtonText != null) {
                        aiManagerModelButtonTextGet = aiManagerModelButtonText.get();
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    if (aiManagerModel != null) {
                        // read aiManagerModel.smallPhone
                        aiManagerModelSmallPhone = aiManagerModel.getSmallPhone();
                    }
                    updateRegistration(4, aiManagerModelSmallPhone);


                    if (aiManagerModelSmallPhone != null) {
                        aiManagerModelSmallPhoneGet = aiManagerModelSmallPhone.get();
                    }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    if (aiManagerModel != null) {
                        // read aiManagerModel.phoneNumber
                        aiManagerModelPhoneNumber = aiManagerModel.getPhoneNumber();
                    }
                    updateRegistration(5, aiManagerModelPhoneNumber);


                    if (aiManagerModelPhoneNumber != null) {
                        aiManagerModelPhoneNumberGet = aiManagerModelPhoneNumber.get();
                    }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                    if (aiManagerModel != null) {
                        // read aiManagerModel.applyText
                        aiManagerModelApplyText = aiManagerModel.getApplyText();
                    }
                    updateRegistration(6, aiManagerModelApplyText);


                    if (aiManagerModelApplyText != null) {
                        aiManagerModelApplyTextGet = aiManagerModelApplyText.get();
                    }
                }
                // Both clicks depend only on the model reference, not on any observable field, so
                // they are refreshed only for a new model or a full refresh.
                if ((dirtyFlags & 0x600L) != 0) {



                        if (aiManagerModel != null) {
                            // read aiManagerModel.toDetail
                            aiManagerModelToDetail = aiManagerModel.getToDetail();
                        }
                        // One OnClickListenerImpl is reused across models and only its target is
                        // replaced; with no model this step is skipped and the local stays null,
                        // so the post button gets a null listener.
                        if (aiManagerModel != null) {
                            // read (aiManagerModel::clickPhone)::androidViewView
                            aiManagerModelClickPhoneAndroidViewViewOnClickListener = (((mAiManagerModelClickPhoneAndroidViewViewOnClickListener == null) ? (mAiManagerModelClickPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAiManagerModelClickPhoneAndroidViewViewOnClickListener).setValue(aiManagerModel));
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    if (aiManagerModel != null) {
                        // read aiManagerModel.userName
                        aiManagerModelUserName = aiManagerModel.getUserName();
                    }
                    updateRegistration(7, aiManagerModelUserName);


                    if (aiManagerModelUserName != null) {
                        aiManagerModelUserNameGet = aiManagerModelUserName.get();
                    }
                }
                if ((dirtyFlags & 0x700L) != 0) {
                    if (aiManagerModel != null) {
                        // read aiManagerModel.copyVisible
                        aiManagerModelCopyVisible = aiManagerModel.getCopyVisible();
                    }
                    // Slot 8 is tracked like slot 1, and a null anywhere along the chain unboxes
                    // to 0.
                    updateRegistration(8, aiManagerModelCopyVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(aiManagerModel.copyVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxAiManagerModelCopyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(aiManagerModelCopyVisible != null ? aiManagerModelCopyVisible.get() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {

            // Example: a userName change sets 0x80; 0x80 & 0x680 is nonzero, so only applyName is
            // rewritten, while every other block's mask misses 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyName, aiManagerModelUserNameGet);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The row root is bound to the model's toDetail command, which is null when there is
            // no model.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, aiManagerModelToDetail, false);
            this.mboundView7.setOnClickListener(aiManagerModelClickPhoneAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, aiManagerModelApplyTextGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // mboundView2 gets its text (0x640) and its colour string (0x604) in separate blocks,
            // so a colour change alone does not reset the text.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.mboundView2, aiManagerModelTeXTColorGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, aiManagerModelRoleGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aiManagerModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, aiManagerModelSmallPhoneGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Only under the full-refresh bit, since the callback object never changes and a model
            // swap (0x200) can leave it in place.
            this.mboundView6.setOnClickListener(mCallback198);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The unboxed Integer goes straight to setVisibility; a null model, field or value
            // gives 0, which is View.VISIBLE, so the copy button shows by default.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAiManagerModelCopyVisibleGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // mboundView7 also carries the clickPhone listener and its own visibility; each is set
            // in its own block, so one change does not redo the others.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, aiManagerModelButtonTextGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Same default as the copy button: missing data gives 0, so the post button is shown.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxAiManagerModelButtonPostVisibleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the post button acts on, replaced by setValue in each pass whose bits include
         * 0x200 or 0x400.
         */
        private AIManagerItemModel value;
        public OnClickListenerImpl setValue(AIManagerItemModel value) {
            this.value = value;
            // Returns null for a null model, so a caller attaches no listener instead of one with
            // no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to clickPhone on the model set in the latest pass.
            this.value.clickPhone(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click on mboundView6 copies via the model
        AIManagerItemModel aiManagerModel = mAiManagerModel;
        // sourceId is not checked because mCallback198, with id 1, is the only callback; the model
        // is read at click time, so a model set after binding is used, and with a null model the
        // click does nothing.
        if (aiManagerModel != null) {
            aiManagerModel.copy();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aiManagerModel.role
        flag 1 (0x2L): aiManagerModel.buttonPostVisible
        flag 2 (0x4L): aiManagerModel.teXTColor
        flag 3 (0x8L): aiManagerModel.buttonText
        flag 4 (0x10L): aiManagerModel.smallPhone
        flag 5 (0x20L): aiManagerModel.phoneNumber
        flag 6 (0x40L): aiManagerModel.applyText
        flag 7 (0x80L): aiManagerModel.userName
        flag 8 (0x100L): aiManagerModel.copyVisible
        flag 9 (0x200L): aiManagerModel
        flag 10 (0x400L): null
    flag mapping end*/
}
