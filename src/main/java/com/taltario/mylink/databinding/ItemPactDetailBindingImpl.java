/*
 * Binds one PactDetailItemModel to a card layout of fifteen mapped views, keeping text,
 * visibility, backgrounds and click handlers in step with the model's fourteen observable fields.
 * Each change is recorded as a bit in mDirtyFlags: bits 0x1 to 0x2000 follow the fields in
 * local-slot order, 0x4000 marks a new model and 0x8000 a full invalidation. Setting the model or
 * changing a field only sets bits and asks for a rebind. executeBindings later takes and clears
 * the bits under the instance lock, re-reads only the fields whose masks match and pushes their
 * values to the views, while the two listener classes hold the current model and forward clicks to
 * it.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPactDetailBindingImpl extends ItemPactDetailBinding {

    /**
     * Both tables are null, so mapBindings treats the layout as having no included layouts and
     * finds views only through their binding tags.
     */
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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1 is the ConstraintLayout that receives the model's onClick command; mboundView5
     * to mboundView7 are labels whose visibility follows wait, complete and refuse respectively.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView5;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView6;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView7;
    // listeners
    private OnClickListenerImpl mPactDetailItemModelAgainSubmitAndroidViewViewOnClickListener;
    /**
     * Each listener holder is created on the first bind with a model and then reused, with
     * setValue re-pointing it at whichever model is current.
     */
    private OnClickListenerImpl1 mPactDetailItemModelSeeMoreAndroidViewViewOnClickListener;

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x8000,
     * which still makes the first pass read every field.
     */
    private long mDirtyFlags = -1L;

    public ItemPactDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen is the number of views mapBindings must locate, returned at indices 0 to 14 of
        // the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPactDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, local ids 0 to 13, that this binding can register;
        // the array indices passed next must match the layout's tag order, or the wrong views end
        // up in the named fields.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // The tags carried the markers mapBindings used to find these views; they are cleared once
        // each view is held in a field.
        this.again.setTag(null);
        this.avatar.setTag(null);
        this.imgTag.setTag(null);
        this.llAgain.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.noober.background.view.BLTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.noober.background.view.BLTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.noober.background.view.BLTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.more.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.reason.setTag(null);
        this.remind.setTag(null);
        this.type.setTag(null);
        // Records this binding on the root view so the library can return it for that root later.
        setRootTag(root);
        // Schedules the first bind; without it the views would show layout defaults until a model
        // or field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x8000 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x8000L;
        }
        // Asks the library to run executeBindings later instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including 0x8000 before the first pass, means the views still lag
            // behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 928 is the only variable id this binding accepts; any other id leaves state untouched
        // and returns false, so the caller can tell the value was not applied, while a value of
        // the wrong type fails at the cast.
        if (928 == variableId) {
            setPactDetailItemModel((com.taltario.mylink.fragment.contract.PactDetailItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPactDetailItemModel(@Nullable com.taltario.mylink.fragment.contract.PactDetailItemModel PactDetailItemModel) {
        // The field is stored before the bit is set so the pass that the bit triggers sees the new
        // model; registrations on the old model's fields are only replaced when executeBindings
        // calls updateRegistration.
        this.mPactDetailItemModel = PactDetailItemModel;
        synchronized(this) {
            // 0x4000 is part of every mask in executeBindings, so a new model re-reads all
            // fourteen fields and rebinds all three click handlers.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 928 changed.
        notifyPropertyChanged(928);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 to 13 in the
        // same order as the dirty bits; returning true makes the library schedule a rebind, and an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePactDetailItemModelWait((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePactDetailItemModelShowReason((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePactDetailItemModelComplete((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePactDetailItemModelShowAgain((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePactDetailItemModelRemind((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePactDetailItemModelRefuse((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangePactDetailItemModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePactDetailItemModelTxtReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePactDetailItemModelImgRepeal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangePactDetailItemModelShowRepeal((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangePactDetailItemModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePactDetailItemModelShowMore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangePactDetailItemModelSignType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePactDetailItemModelSetAvatar((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a new value with field id 0; any other id is ignored, setting no bit
     * and returning false so no rebind follows. This and the handlers below differ only in their
     * slot's bit, here 0x1 for wait.
     */
    private boolean onChangePactDetailItemModelWait(androidx.databinding.ObservableField<java.lang.Integer> PactDetailItemModelWait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailItemModelShowReason(androidx.databinding.ObservableField<java.lang.Integer> PactDetailItemModelShowReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailItemModelComplete(androidx.databinding.ObservableField<java.lang.Integer> PactDetailItemModelComplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailItemModelShowAgain(androidx.databinding.ObservableField<java.lang.Integer> PactDetailItemModelShowAgain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailItemModelRemind(androidx.databinding.ObservableField<java.lang.Integer> PactDetailItemModelRemind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailItemModelRefuse(androidx.databinding.ObservableField<java.lang.Integer> PactDetailItemModelRefuse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailItemModelName(androidx.databinding.ObservableField<java.lang.String> PactDetailItemModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailItemModelTxtReason(androidx.databinding.ObservableField<java.lang.String> PactDetailItemModelTxtReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailItemModelImgRepeal(androidx.databinding.ObservableField<java.lang.Integer> PactDetailItemModelImgRepeal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailItemModelShowRepeal(androidx.databinding.ObservableField<java.lang.Integer> PactDetailItemModelShowRepeal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailItemModelPhone(androidx.databinding.ObservableField<java.lang.String> PactDetailItemModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailItemModelShowMore(androidx.databinding.ObservableField<java.lang.Integer> PactDetailItemModelShowMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePactDetailItemModelSignType(androidx.databinding.ObservableField<java.lang.String> PactDetailItemModelSignType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2000 is the highest field bit; with 0x4000 and 0x8000 it forms the 0xe000 mask that guards
     * the avatar below.
     */
    private boolean onChangePactDetailItemModelSetAvatar(androidx.databinding.ObservableField<java.lang.Integer> PactDetailItemModelSetAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a field that changes while this pass
        // runs sets a fresh bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 or null, but a default only reaches a view when the mask guarding that
        // view's setter below matched, so views whose fields did not change keep their current
        // state.
        int pactDetailItemModelWaitGetViewVISIBLEViewGONE = 0;
        int pactDetailItemModelShowReasonGetViewVISIBLEViewGONE = 0;
        // The model is read once, so the whole pass works on one reference even if
        // setPactDetailItemModel runs meanwhile.
        com.taltario.mylink.fragment.contract.PactDetailItemModel pactDetailItemModel = mPactDetailItemModel;
        int pactDetailItemModelCompleteGetViewVISIBLEViewGONE = 0;
        int pactDetailItemModelShowAgainGetViewVISIBLEViewGONE = 0;
        int pactDetailItemModelRemindGetViewVISIBLEViewGONE = 0;
        java.lang.String pactDetailItemModelNameGet = null;
        java.lang.String pactDetailItemModelTxtReasonGet = null;
        int pactDetailItemModelRefuseGetViewVISIBLEViewGONE = 0;
        int pactDetailItemModelImgRepealGet = 0;
        int pactDetailItemModelShowRepealGetViewVISIBLEViewGONE = 0;
        java.lang.String pactDetailItemModelPhoneGet = null;
        int pactDetailItemModelShowMoreGetViewVISIBLEViewGONE = 0;
        java.lang.String pactDetailItemModelSignTypeGet = null;
        java.lang.Integer pactDetailItemModelSetAvatarGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailItemModelWait = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailItemModelShowReason = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailItemModelComplete = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailItemModelShowAgain = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailItemModelRemind = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> pactDetailItemModelOnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailItemModelRefuse = null;
        androidx.databinding.ObservableField<java.lang.String> pactDetailItemModelName = null;
        androidx.databinding.ObservableField<java.lang.String> pactDetailItemModelTxtReason = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailItemModelImgRepeal = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailItemModelShowRepeal = null;
        androidx.databinding.ObservableField<java.lang.String> pactDetailItemModelPhone = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailItemModelShowMore = null;
        androidx.databinding.ObservableField<java.lang.String> pactDetailItemModelSignType = null;
        androidx.databinding.ObservableField<java.lang.Integer> pactDetailItemModelSetAvatar = null;
        OnClickListenerImpl pactDetailItemModelAgainSubmitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pactDetailItemModelSeeMoreAndroidViewViewOnClickListener = null;

        // Each block below tests its own field bit together with 0xc000, so a new model or full
        // invalidation refreshes every field. For example, if only phone changed, dirtyFlags is
        // 0x400, only the 0xc400 test passes and only the phone text is rewritten.
        if ((dirtyFlags & 0xffffL) != 0) {
            if ((dirtyFlags & 0xc001L) != 0) {
                if (pactDetailItemModel != null) {
                    // read pactDetailItemModel.wait
                    pactDetailItemModelWait = pactDetailItemModel.getWait();
                }
                // With a null model the field stays null and updateRegistration drops the listener
                // on slot 0, so changes to a previous model's field no longer reach this binding.
                updateRegistration(0, pactDetailItemModelWait);

                    // read pactDetailItemModel.wait.get()
                    pactDetailItemModelWaitGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(pactDetailItemModelWait != null ? pactDetailItemModelWait.get() : null);
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                if (pactDetailItemModel != null) {
                    // read pactDetailItemModel.showReason
                    pactDetailItemModelShowReason = pactDetailItemModel.getShowReason();
                }
                updateRegistration(1, pactDetailItemModelShowReason);

                    // read pactDetailItemModel.showReason.get()
                    pactDetailItemModelShowReasonGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(pactDetailItemModelShowReason != null ? pactDetailItemModelShowReason.get() : null);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                if (pactDetailItemModel != null) {
                    // read pactDetailItemModel.complete
                    pactDetailItemModelComplete = pactDetailItemModel.getComplete();
                }
                updateRegistration(2, pactDetailItemModelComplete);

                    // read pactDetailItemModel.complete.get()
                    pactDetailItemModelCompleteGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(pactDetailItemModelComplete != null ? pactDetailItemModelComplete.get() : null);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                if (pactDetailItemModel != null) {
                    // read pactDetailItemModel.showAgain
                    pactDetailItemModelShowAgain = pactDetailItemModel.getShowAgain();
                }
                updateRegistration(3, pactDetailItemModelShowAgain);

                    // read pactDetailItemModel.showAgain.get()
                    pactDetailItemModelShowAgainGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(pactDetailItemModelShowAgain != null ? pactDetailItemModelShowAgain.get() : null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                if (pactDetailItemModel != null) {
                    // read pactDetailItemModel.remind
                    pactDetailItemModelRemind = pactDetailItemModel.getRemind();
                }
                updateRegistration(4, pactDetailItemModelRemind);

                    // read pactDetailItemModel.remind.get()
                    pactDetailItemModelRemindGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(pactDetailItemModelRemind != null ? pactDetailItemModelRemind.get() : null);
            }
            // The click handlers depend only on the model reference, so they refresh only on
            // 0x4000 or 0x8000; with a null model all three locals stay null and the setters below
            // clear the handlers.
            if ((dirtyFlags & 0xc000L) != 0 && pactDetailItemModel != null) {
                    // read pactDetailItemModel::againSubmit
                    pactDetailItemModelAgainSubmitAndroidViewViewOnClickListener = ((mPactDetailItemModelAgainSubmitAndroidViewViewOnClickListener == null) ? (mPactDetailItemModelAgainSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPactDetailItemModelAgainSubmitAndroidViewViewOnClickListener).setValue(pactDetailItemModel);
                    // read pactDetailItemModel.onClick
                    pactDetailItemModelOnClickAndroidViewViewOnClickListener = pactDetailItemModel.getOnClick();
                    // read pactDetailItemModel::seeMore
                    pactDetailItemModelSeeMoreAndroidViewViewOnClickListener = ((mPactDetailItemModelSeeMoreAndroidViewViewOnClickListener == null) ? (mPactDetailItemModelSeeMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPactDetailItemModelSeeMoreAndroidViewViewOnClickListener).setValue(pactDetailItemModel);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                if (pactDetailItemModel != null) {
                    // read pactDetailItemModel.refuse
                    pactDetailItemModelRefuse = pactDetailItemModel.getRefuse();
                }
                updateRegistration(5, pactDetailItemModelRefuse);

                    // read pactDetailItemModel.refuse.get()
                    pactDetailItemModelRefuseGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(pactDetailItemModelRefuse != null ? pactDetailItemModelRefuse.get() : null);
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                if (pactDetailItemModel != null) {
                    // read pactDetailItemModel.name
                    pactDetailItemModelName = pactDetailItemModel.getName();
                }
                updateRegistration(6, pactDetailItemModelName);

                    // read pactDetailItemModel.name.get()
                    pactDetailItemModelNameGet = pactDetailItemModelName != null ? pactDetailItemModelName.get() : null;
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                if (pactDetailItemModel != null) {
                    // read pactDetailItemModel.txtReason
                    pactDetailItemModelTxtReason = pactDetailItemModel.getTxtReason();
                }
                updateRegistration(7, pactDetailItemModelTxtReason);

                    // read pactDetailItemModel.txtReason.get()
                    pactDetailItemModelTxtReasonGet = pactDetailItemModelTxtReason != null ? pactDetailItemModelTxtReason.get() : null;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                if (pactDetailItemModel != null) {
                    // read pactDetailItemModel.imgRepeal
                    pactDetailItemModelImgRepeal = pactDetailItemModel.getImgRepeal();
                }
                updateRegistration(8, pactDetailItemModelImgRepeal);

                    // read pactDetailItemModel.imgRepeal.get()
                    pactDetailItemModelImgRepealGet = androidx.databinding.ViewDataBinding.safeUnbox(pactDetailItemModelImgRepeal != null ? pactDetailItemModelImgRepeal.get() : null);
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                if (pactDetailItemModel != null) {
                    // read pactDetailItemModel.showRepeal
                    pactDetailItemModelShowRepeal = pactDetailItemModel.getShowRepeal();
                }
                updateRegistration(9, pactDetailItemModelShowRepeal);

                    // read pactDetailItemModel.showRepeal.get()
                    pactDetailItemModelShowRepealGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(pactDetailItemModelShowRepeal != null ? pactDetailItemModelShowRepeal.get() : null);
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                if (pactDetailItemModel != null) {
                    // read pactDetailItemModel.phone
                    pactDetailItemModelPhone = pactDetailItemModel.getPhone();
                }
                updateRegistration(10, pactDetailItemModelPhone);

                    // read pactDetailItemModel.phone.get()
                    pactDetailItemModelPhoneGet = pactDetailItemModelPhone != null ? pactDetailItemModelPhone.get() : null;
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                if (pactDetailItemModel != null) {
                    // read pactDetailItemModel.showMore
                    pactDetailItemModelShowMore = pactDetailItemModel.getShowMore();
                }
                updateRegistration(11, pactDetailItemModelShowMore);

                    // read pactDetailItemModel.showMore.get()
                    pactDetailItemModelShowMoreGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(pactDetailItemModelShowMore != null ? pactDetailItemModelShowMore.get() : null);
            }
            // signType and setAvatar keep the same rule of one field bit plus 0xc000, written as
            // 0xd000 and 0xe000 because their bits share a hex digit with those two.
            if ((dirtyFlags & 0xd000L) != 0) {
                if (pactDetailItemModel != null) {
                    // read pactDetailItemModel.signType
                    pactDetailItemModelSignType = pactDetailItemModel.getSignType();
                }
                updateRegistration(12, pactDetailItemModelSignType);

                    // read pactDetailItemModel.signType.get()
                    pactDetailItemModelSignTypeGet = pactDetailItemModelSignType != null ? pactDetailItemModelSignType.get() : null;
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                if (pactDetailItemModel != null) {
                    // read pactDetailItemModel.setAvatar
                    pactDetailItemModelSetAvatar = pactDetailItemModel.getSetAvatar();
                }
                updateRegistration(13, pactDetailItemModelSetAvatar);

                    // read pactDetailItemModel.setAvatar.get()
                    pactDetailItemModelSetAvatarGet = pactDetailItemModelSetAvatar != null ? pactDetailItemModelSetAvatar.get() : null;
            }
        }
        // All three click bindings share the 0xc000 mask because they come from the model itself,
        // not from one of its observable fields.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.again.setOnClickListener(pactDetailItemModelAgainSubmitAndroidViewViewOnClickListener);
            // The card's inner layout gets the model's onClick command through the frame's
            // ViewAdapter rather than a plain View listener.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, pactDetailItemModelOnClickAndroidViewViewOnClickListener, false);
            this.more.setOnClickListener(pactDetailItemModelSeeMoreAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.avatar, pactDetailItemModelSetAvatarGet);
        }
        // imgTag takes its visibility from showRepeal and its background from imgRepeal; the two
        // masks differ, so each updates independently.
        if ((dirtyFlags & 0xc200L) != 0) {
            this.imgTag.setVisibility(pactDetailItemModelShowRepealGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.imgTag, pactDetailItemModelImgRepealGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.llAgain.setVisibility(pactDetailItemModelShowAgainGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.mboundView5.setVisibility(pactDetailItemModelWaitGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.mboundView6.setVisibility(pactDetailItemModelCompleteGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.mboundView7.setVisibility(pactDetailItemModelRefuseGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            this.more.setVisibility(pactDetailItemModelShowMoreGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, pactDetailItemModelNameGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, pactDetailItemModelPhoneGet);
        }
        // reason is driven by two fields, txtReason for its text and showReason for its
        // visibility, each under its own mask.
        if ((dirtyFlags & 0xc080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, pactDetailItemModelTxtReasonGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.reason.setVisibility(pactDetailItemModelShowReasonGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.remind.setVisibility(pactDetailItemModelRemindGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, pactDetailItemModelSignTypeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.contract.PactDetailItemModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.contract.PactDetailItemModel value) {
            this.value = value;
            // Returning null for a null model lets a caller pass the result straight to
            // setOnClickListener and so clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to againSubmit on the model stored by the most recent
            // setValue.
            this.value.againSubmit(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.contract.PactDetailItemModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.contract.PactDetailItemModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to seeMore on the stored model; this holder is the one
            // attached to the more view.
            this.value.seeMore(arg0);
        }
    }
}
