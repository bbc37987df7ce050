/*
 * Binds a rental-details panel to a RentingDetailsViewModel by filling texts, an image and
 * visibilities from eleven observable fields of the model, wiring nine click targets to model
 * methods, and passing a click command and a monitor object to adapter methods. Model-to-view
 * updates go through one bitmask, mDirtyFlags. Setting the model, a field change reported to
 * onFieldChange, or invalidateAll each set a bit and request a rebind. executeBindings later
 * snapshots and clears the mask and touches only the views whose bits are set. Clicks go the other
 * way: wrapper listeners call _internalCallbackOnClick with a fixed source id, which calls the
 * matching method on the current model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements the callback Listener interface so the nine wrapper listeners built in the
 * constructor can route every click back into _internalCallbackOnClick on this instance.
 */
public class LayoutViewsubRentDetailsBindingImpl extends LayoutViewsubRentDetailsBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is told there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to their slot in the bindings array. The
     * private constructor reads the same slots back; for example R.id.img_tag lands in
     * bindings[24] and is handed to the superclass as an image view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22 to 28 come after the bound views, which fill slots 0 to 21, so the 29-slot
        // array sized in the public constructor holds both groups without overlap.
        sViewsWithIds.put(R.id.img_head_top, 22);
        sViewsWithIds.put(R.id.contrans_bt_infor, 23);
        sViewsWithIds.put(R.id.img_tag, 24);
        sViewsWithIds.put(R.id.ll_im_phone, 25);
        sViewsWithIds.put(R.id.core_message, 26);
        sViewsWithIds.put(R.id.tv_related_brokers, 27);
        sViewsWithIds.put(R.id.contrans_f_d_name, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds bound views that the superclass does not expose as fields; each name ends in its slot
     * index, so mboundView15 is bindings[15].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mGetHousingCallback;
    /**
     * Each listener field is a wrapper built once in the constructor with a source id from 1 to 9,
     * and that id alone decides which model method runs on click.
     */
    private final android.view.View.OnClickListener mAgentImCallback;
    private final android.view.View.OnClickListener mCoreInforCallback;
    private final android.view.View.OnClickListener mAgentPhoneCallCallback;
    private final android.view.View.OnClickListener mTaofangyuanCancelCallback;
    private final android.view.View.OnClickListener mTaofangyuanCallback;
    private final android.view.View.OnClickListener mTurnPublicCallback;
    private final android.view.View.OnClickListener mTaofangyuanCancelSecondCallback;
    private final android.view.View.OnClickListener mTurnPrivateCallback;

    /**
     * Walks the root's view tree into a 29-slot array, using sViewsWithIds for the id-only views,
     * then hands the array to the private constructor.
     */
    public LayoutViewsubRentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to a fixed view type, so the layout and this slot table must agree; a view
     * of another type in a slot fails here with a ClassCastException.
     */
    private LayoutViewsubRentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local field ids, 0 to 10, that updateRegistration and
        // onFieldChange share.
        super(bindingComponent, root, 11
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.taltario.mylink.widget.DetailsConstraintView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tag on each bound view once mapBindings has located it by that tag.
        this.cardview.setTag(null);
        this.contransBtTwo.setTag(null);
        this.imgAgentHead.setTag(null);
        this.imgUp.setTag(null);
        this.imgUpTao.setTag(null);
        this.llCoreMessage.setTag(null);
        this.llRelatedBrokers.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFangDongName.setTag(null);
        this.tvFdPhone.setTag(null);
        this.tvTaoFY.setTag(null);
        this.tvZhuanggong.setTag(null);
        this.tvZhuangsi.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the root.
        setRootTag(root);
        // listeners
        mGetHousingCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        // The second argument is the source id returned on click: 1 agentImOnclick, 2
        // agentPhoneCalOnclick, 3 turnPublic, 4 turnPrivate, 5 coreInfor, 6 and 8 taofangyuanCanl,
        // 7 taofangyuan, 9 getHousing.
        mAgentImCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCoreInforCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mAgentPhoneCallCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mTaofangyuanCancelCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mTaofangyuanCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        mTurnPublicCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mTaofangyuanCancelSecondCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        mTurnPrivateCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones start value of mDirtyFlags with flag 12 alone. The first
        // executeBindings pass then attaches the listeners and, because every mask there includes
        // 0x1000, reads every model field once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the mask instead of ORing into it. Earlier bits can be dropped because flag
        // 12 is part of every test in executeBindings and already triggers everything they would.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any of the 13 flags is set, meaning a rebind was requested and executeBindings
     * has not yet cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1262; any other id returns false and changes nothing. A value that
     * is not a RentingDetailsViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1262: id of the viewstubRentingDetails variable
        if (1262 == variableId) {
            setViewstubRentingDetails((com.taltario.mylink.viewModel.renting.RentingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 11. Together with the 0x1800 part of every mask, this makes
     * the next pass reread all fields of the new model and move the registrations onto them. A
     * null model is allowed: the pass then registers nothing, sets the bound texts to null, and
     * safeUnbox yields 0, View.VISIBLE, for every bound visibility.
     */
    @Override
    public void setViewstubRentingDetails(@Nullable com.taltario.mylink.viewModel.renting.RentingDetailsViewModel ViewstubRentingDetails) {
        this.mViewstubRentingDetails = ViewstubRentingDetails;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that the variable with id 1262 changed, before the
        // rebind is requested.
        notifyPropertyChanged(1262);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id, the same index given to updateRegistration in
        // executeBindings, so case 4 is agentName. The cast must match the field type registered
        // under that id. A true result tells the caller a flag was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewstubRentingDetailsTvZhuanGongVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewstubRentingDetailsTaoFYPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewstubRentingDetailsLlRelatedBrokersVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewstubRentingDetailsIsShowTaoFangYuan((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewstubRentingDetailsAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewstubRentingDetailsAgentAvater((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewstubRentingDetailsIshousingPool((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewstubRentingDetailsIsShowSecondFangYuan((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewstubRentingDetailsTaoFYName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewstubRentingDetailsShowIM((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewstubRentingDetailsTvZhuanSiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 10 are ignored and report no change.
        return false;
    }
    // fieldId 0 means any property of the field changed
    private boolean onChangeViewstubRentingDetailsTvZhuanGongVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewstubRentingDetailsTvZhuanGongVisibility, int fieldId) {
        // Each handler sets only its own bit, 1 shifted left by its local id; for example a change
        // to agentAvater, id 5, sets 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any property id other than 0 leaves the mask untouched, since only the whole value of
        // each field is bound.
        return false;
    }
    private boolean onChangeViewstubRentingDetailsTaoFYPhone(androidx.databinding.ObservableField<java.lang.String> ViewstubRentingDetailsTaoFYPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewstubRentingDetailsLlRelatedBrokersVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewstubRentingDetailsLlRelatedBrokersVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewstubRentingDetailsIsShowTaoFangYuan(androidx.databinding.ObservableField<java.lang.Integer> ViewstubRentingDetailsIsShowTaoFangYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewstubRentingDetailsAgentName(androidx.databinding.ObservableField<java.lang.String> ViewstubRentingDetailsAgentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the circular image on imgAgentHead.
     */
    private boolean onChangeViewstubRentingDetailsAgentAvater(androidx.databinding.ObservableField<java.lang.String> ViewstubRentingDetailsAgentAvater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewstubRentingDetailsIshousingPool(androidx.databinding.ObservableField<java.lang.Integer> ViewstubRentingDetailsIshousingPool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewstubRentingDetailsIsShowSecondFangYuan(androidx.databinding.ObservableField<java.lang.Integer> ViewstubRentingDetailsIsShowSecondFangYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates two text views at once, mboundView19 and tvFangDongName.
     */
    private boolean onChangeViewstubRentingDetailsTaoFYName(androidx.databinding.ObservableField<java.lang.String> ViewstubRentingDetailsTaoFYName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 controls the visibility of mboundView6, which is also the agentImOnclick target.
     */
    private boolean onChangeViewstubRentingDetailsShowIM(androidx.databinding.ObservableField<java.lang.Integer> ViewstubRentingDetailsShowIM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewstubRentingDetailsTvZhuanSiVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewstubRentingDetailsTvZhuanSiVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A field change that arrives while views
        // are being written then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local so the whole pass works on one model, even if
        // setViewstubRentingDetails runs meanwhile.
        com.taltario.mylink.viewModel.renting.RentingDetailsViewModel viewstubRentingDetails = mViewstubRentingDetails;
        // These defaults, null texts and 0 visibilities, are what the views receive when the model
        // or a field is null.
        java.lang.String viewstubRentingDetailsTaoFYPhoneGet = null;
        java.lang.String viewstubRentingDetailsAgentNameGet = null;
        java.lang.String viewstubRentingDetailsAgentAvaterGet = null;
        java.lang.String viewstubRentingDetailsTaoFYNameGet = null;
        int viewstubRentingDetailsTvZhuanGongVisibilityInt = 0;
        int viewstubRentingDetailsLlRelatedBrokersVisibilityInt = 0;
        int viewstubRentingDetailsIsShowTaoFangYuanInt = 0;
        int viewstubRentingDetailsIshousingPoolInt = 0;
        int viewstubRentingDetailsIsShowSecondFangYuanInt = 0;
        int viewstubRentingDetailsShowIMInt = 0;
        int viewstubRentingDetailsTvZhuanSiVisibilityInt = 0;
        com.taltario.mylink.iface.MonitorTwoListener<java.lang.Boolean, java.lang.Boolean> monitor = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewstubRentingDetailsRelatedBarkesCommand = null;

        // 0x1fff covers all 13 flags, so no model getter is called when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // monitor and the command are plain getters, not observables. They are reread only
            // when the model changes (flag 11) or on a full pass (flag 12).
            if ((dirtyFlags & 0x1800L) != 0) {
                    if (viewstubRentingDetails != null) {
                        // read viewstubRentingDetails.monitor
                        monitor = viewstubRentingDetails.getMonitor();
                        // read viewstubRentingDetails.relatedBarkesCommand
                        viewstubRentingDetailsRelatedBarkesCommand = viewstubRentingDetails.getRelatedBarkesCommand();
                    }
            }
            // Each block below tests its own bit plus 0x1800. For example, after only agentName
            // changes the snapshot is 0x10, so among the reads only the 0x1810 block runs.
            if ((dirtyFlags & 0x1801L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewstubRentingDetailsTvZhuanGongVisibility = null;
                if (viewstubRentingDetails != null) {
                    // read viewstubRentingDetails.tvZhuanGongVisibility
                    viewstubRentingDetailsTvZhuanGongVisibility = viewstubRentingDetails.getTvZhuanGongVisibility();
                }
                // Registers the field under local id 0 so its changes reach onFieldChange case 0.
                // A different or null field under the same id replaces the earlier registration,
                // which is how swapping the model detaches the old model's fields.
                updateRegistration(0, viewstubRentingDetailsTvZhuanGongVisibility);
                // safeUnbox turns a missing field or a null value into 0, so tvZhuanggong then
                // becomes View.VISIBLE.
                viewstubRentingDetailsTvZhuanGongVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewstubRentingDetailsTvZhuanGongVisibility != null ? viewstubRentingDetailsTvZhuanGongVisibility.get() : null);
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewstubRentingDetailsTaoFYPhone = null;
                if (viewstubRentingDetails != null) {
                    // read viewstubRentingDetails.taoFYPhone
                    viewstubRentingDetailsTaoFYPhone = viewstubRentingDetails.getTaoFYPhone();
                }
                updateRegistration(1, viewstubRentingDetailsTaoFYPhone);
                // A null field leaves the phone text null rather than calling get on it.
                if (viewstubRentingDetailsTaoFYPhone != null) {
                    viewstubRentingDetailsTaoFYPhoneGet = viewstubRentingDetailsTaoFYPhone.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewstubRentingDetailsLlRelatedBrokersVisibility = null;
                if (viewstubRentingDetails != null) {
                    // read viewstubRentingDetails.llRelatedBrokersVisibility
                    viewstubRentingDetailsLlRelatedBrokersVisibility = viewstubRentingDetails.getLlRelatedBrokersVisibility();
                }
                updateRegistration(2, viewstubRentingDetailsLlRelatedBrokersVisibility);
                viewstubRentingDetailsLlRelatedBrokersVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewstubRentingDetailsLlRelatedBrokersVisibility != null ? viewstubRentingDetailsLlRelatedBrokersVisibility.get() : null);
            }
            // This visibility feeds cardview, not a text view.
            if ((dirtyFlags & 0x1808L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewstubRentingDetailsIsShowTaoFangYuan = null;
                if (viewstubRentingDetails != null) {
                    // read viewstubRentingDetails.isShowTaoFangYuan
                    viewstubRentingDetailsIsShowTaoFangYuan = viewstubRentingDetails.isShowTaoFangYuan();
                }
                updateRegistration(3, viewstubRentingDetailsIsShowTaoFangYuan);
                viewstubRentingDetailsIsShowTaoFangYuanInt = androidx.databinding.ViewDataBinding.safeUnbox(viewstubRentingDetailsIsShowTaoFangYuan != null ? viewstubRentingDetailsIsShowTaoFangYuan.get() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewstubRentingDetailsAgentName = null;
                if (viewstubRentingDetails != null) {
                    // read viewstubRentingDetails.agentName
                    viewstubRentingDetailsAgentName = viewstubRentingDetails.getAgentName();
                }
                updateRegistration(4, viewstubRentingDetailsAgentName);
                if (viewstubRentingDetailsAgentName != null) {
                    viewstubRentingDetailsAgentNameGet = viewstubRentingDetailsAgentName.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewstubRentingDetailsAgentAvater = null;
                if (viewstubRentingDetails != null) {
                    // read viewstubRentingDetails.agentAvater
                    viewstubRentingDetailsAgentAvater = viewstubRentingDetails.getAgentAvater();
                }
                updateRegistration(5, viewstubRentingDetailsAgentAvater);
                if (viewstubRentingDetailsAgentAvater != null) {
                    viewstubRentingDetailsAgentAvaterGet = viewstubRentingDetailsAgentAvater.get();
                }
            }
            // This value sets the visibility of mboundView18.
            if ((dirtyFlags & 0x1840L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewstubRentingDetailsIshousingPool = null;
                if (viewstubRentingDetails != null) {
                    // read viewstubRentingDetails.ishousingPool
                    viewstubRentingDetailsIshousingPool = viewstubRentingDetails.getIshousingPool();
                }
                updateRegistration(6, viewstubRentingDetailsIshousingPool);
                viewstubRentingDetailsIshousingPoolInt = androidx.databinding.ViewDataBinding.safeUnbox(viewstubRentingDetailsIshousingPool != null ? viewstubRentingDetailsIshousingPool.get() : null);
            }
            // This value sets the visibility of mboundView1, the ConstraintLayout in slot 1.
            if ((dirtyFlags & 0x1880L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewstubRentingDetailsIsShowSecondFangYuan = null;
                if (viewstubRentingDetails != null) {
                    // read viewstubRentingDetails.isShowSecondFangYuan
                    viewstubRentingDetailsIsShowSecondFangYuan = viewstubRentingDetails.isShowSecondFangYuan();
                }
                updateRegistration(7, viewstubRentingDetailsIsShowSecondFangYuan);
                viewstubRentingDetailsIsShowSecondFangYuanInt = androidx.databinding.ViewDataBinding.safeUnbox(viewstubRentingDetailsIsShowSecondFangYuan != null ? viewstubRentingDetailsIsShowSecondFangYuan.get() : null);
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewstubRentingDetailsTaoFYName = null;
                if (viewstubRentingDetails != null) {
                    // read viewstubRentingDetails.taoFYName
                    viewstubRentingDetailsTaoFYName = viewstubRentingDetails.getTaoFYName();
                }
                updateRegistration(8, viewstubRentingDetailsTaoFYName);
                if (viewstubRentingDetailsTaoFYName != null) {
                    viewstubRentingDetailsTaoFYNameGet = viewstubRentingDetailsTaoFYName.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewstubRentingDetailsShowIM = null;
                if (viewstubRentingDetails != null) {
                    // read viewstubRentingDetails.showIM
                    viewstubRentingDetailsShowIM = viewstubRentingDetails.getShowIM();
                }
                updateRegistration(9, viewstubRentingDetailsShowIM);
                viewstubRentingDetailsShowIMInt = androidx.databinding.ViewDataBinding.safeUnbox(viewstubRentingDetailsShowIM != null ? viewstubRentingDetailsShowIM.get() : null);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewstubRentingDetailsTvZhuanSiVisibility = null;
                if (viewstubRentingDetails != null) {
                    // read viewstubRentingDetails.tvZhuanSiVisibility
                    viewstubRentingDetailsTvZhuanSiVisibility = viewstubRentingDetails.getTvZhuanSiVisibility();
                }
                updateRegistration(10, viewstubRentingDetailsTvZhuanSiVisibility);
                viewstubRentingDetailsTvZhuanSiVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(viewstubRentingDetailsTvZhuanSiVisibility != null ? viewstubRentingDetailsTvZhuanSiVisibility.get() : null);
            }
        }
        // The writes use exactly the same masks as the reads above, so each local is filled before
        // it is used. Views whose bits are clear are not touched, so a text change leaves
        // visibilities as they were.
        if ((dirtyFlags & 0x1808L) != 0) {
            this.cardview.setVisibility(viewstubRentingDetailsIsShowTaoFangYuanInt);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Hands the monitor to the adapter for contransBtTwo, then gives one shared click
            // command to four views, each with false as the last argument.
            com.taltario.mylink.binding.constraintview.ViewAdapter.setContentLoadingProgressBar(this.contransBtTwo, monitor);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contransBtTwo, viewstubRentingDetailsRelatedBarkesCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgUp, viewstubRentingDetailsRelatedBarkesCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgUpTao, viewstubRentingDetailsRelatedBarkesCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRelatedBrokers, viewstubRentingDetailsRelatedBarkesCommand, false);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Loads agentAvater into imgAgentHead through the image adapter, passing 0 as the last
            // argument.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setCircularImageUrl(this.imgAgentHead, viewstubRentingDetailsAgentAvaterGet, 0);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // Listeners are attached only on a full pass. A model change needs no reattach because
            // each click reads mViewstubRentingDetails at click time.
            this.llCoreMessage.setOnClickListener(mCoreInforCallback);
            // mboundView20 and tvFdPhone use different wrappers, ids 8 and 6, but both end in
            // taofangyuanCanl.
            this.mboundView20.setOnClickListener(mTaofangyuanCancelSecondCallback);
            this.mboundView21.setOnClickListener(mGetHousingCallback);
            // mboundView6 gets a click listener here and its visibility from showIM further down.
            this.mboundView6.setOnClickListener(mAgentImCallback);
            this.mboundView7.setOnClickListener(mAgentPhoneCallCallback);
            this.tvFdPhone.setOnClickListener(mTaofangyuanCancelCallback);
            this.tvTaoFY.setOnClickListener(mTaofangyuanCallback);
            this.tvZhuanggong.setOnClickListener(mTurnPublicCallback);
            this.tvZhuangsi.setOnClickListener(mTurnPrivateCallback);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // Related-brokers visibility comes from its own field, separate from the click command
            // set above.
            this.llRelatedBrokers.setVisibility(viewstubRentingDetailsLlRelatedBrokersVisibilityInt);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.mboundView1.setVisibility(viewstubRentingDetailsIsShowSecondFangYuanInt);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewstubRentingDetailsTaoFYPhoneGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.mboundView18.setVisibility(viewstubRentingDetailsIshousingPoolInt);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // One taoFYName value feeds two views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewstubRentingDetailsTaoFYNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFangDongName, viewstubRentingDetailsTaoFYNameGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewstubRentingDetailsAgentNameGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.mboundView6.setVisibility(viewstubRentingDetailsShowIMInt);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.tvZhuanggong.setVisibility(viewstubRentingDetailsTvZhuanGongVisibilityInt);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.tvZhuangsi.setVisibility(viewstubRentingDetailsTvZhuanSiVisibilityInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewstubRentingDetails != null
        boolean viewstubRentingDetailsJavaLangObjectNull = false;
        // viewstubRentingDetails
        com.taltario.mylink.viewModel.renting.RentingDetailsViewModel viewstubRentingDetails = mViewstubRentingDetails;



        // Dispatches by the source id fixed when the wrapper was built. A null model makes every
        // click a no-op, and an id with no case does nothing.
        switch(sourceId) {
            // Source 9 comes from mboundView21.
            case 9: {
                // viewstubRentingDetails != null
                viewstubRentingDetailsJavaLangObjectNull = (viewstubRentingDetails) != (null);
                if (viewstubRentingDetailsJavaLangObjectNull) {



                    viewstubRentingDetails.getHousing();
                }
                break;
            }
            // Source 1 comes from mboundView6.
            case 1: {
                // viewstubRentingDetails != null
                viewstubRentingDetailsJavaLangObjectNull = (viewstubRentingDetails) != (null);
                if (viewstubRentingDetailsJavaLangObjectNull) {



                    viewstubRentingDetails.agentImOnclick();
                }
                break;
            }
            // Source 5 comes from llCoreMessage.
            case 5: {
                // viewstubRentingDetails != null
                viewstubRentingDetailsJavaLangObjectNull = (viewstubRentingDetails) != (null);
                if (viewstubRentingDetailsJavaLangObjectNull) {



                    viewstubRentingDetails.coreInfor();
                }
                break;
            }
            // Source 2 comes from mboundView7.
            case 2: {
                // viewstubRentingDetails != null
                viewstubRentingDetailsJavaLangObjectNull = (viewstubRentingDetails) != (null);
                if (viewstubRentingDetailsJavaLangObjectNull) {



                    viewstubRentingDetails.agentPhoneCalOnclick();
                }
                break;
            }
            // Source 6 comes from tvFdPhone.
            case 6: {
                // viewstubRentingDetails != null
                viewstubRentingDetailsJavaLangObjectNull = (viewstubRentingDetails) != (null);
                if (viewstubRentingDetailsJavaLangObjectNull) {



                    viewstubRentingDetails.taofangyuanCanl();
                }
                break;
            }
            // Source 7 comes from tvTaoFY.
            case 7: {
                // viewstubRentingDetails != null
                viewstubRentingDetailsJavaLangObjectNull = (viewstubRentingDetails) != (null);
                if (viewstubRentingDetailsJavaLangObjectNull) {



                    viewstubRentingDetails.taofangyuan();
                }
                break;
            }
            // Source 3 comes from tvZhuanggong.
            case 3: {
                // viewstubRentingDetails != null
                viewstubRentingDetailsJavaLangObjectNull = (viewstubRentingDetails) != (null);
                if (viewstubRentingDetailsJavaLangObjectNull) {



                    viewstubRentingDetails.turnPublic();
                }
                break;
            }
            // Source 8 comes from mboundView20 and calls the same method as source 6.
            case 8: {
                // viewstubRentingDetails != null
                viewstubRentingDetailsJavaLangObjectNull = (viewstubRentingDetails) != (null);
                if (viewstubRentingDetailsJavaLangObjectNull) {



                    viewstubRentingDetails.taofangyuanCanl();
                }
                break;
            }
            // Source 4 comes from tvZhuangsi.
            case 4: {
                // viewstubRentingDetails != null
                viewstubRentingDetailsJavaLangObjectNull = (viewstubRentingDetails) != (null);
                if (viewstubRentingDetailsJavaLangObjectNull) {



                    viewstubRentingDetails.turnPrivate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewstubRentingDetails.tvZhuanGongVisibility
        flag 1 (0x2L): viewstubRentingDetails.taoFYPhone
        flag 2 (0x4L): viewstubRentingDetails.llRelatedBrokersVisibility
        flag 3 (0x8L): viewstubRentingDetails.isShowTaoFangYuan
        flag 4 (0x10L): viewstubRentingDetails.agentName
        flag 5 (0x20L): viewstubRentingDetails.agentAvater
        flag 6 (0x40L): viewstubRentingDetails.ishousingPool
        flag 7 (0x80L): viewstubRentingDetails.isShowSecondFangYuan
        flag 8 (0x100L): viewstubRentingDetails.taoFYName
        flag 9 (0x200L): viewstubRentingDetails.showIM
        flag 10 (0x400L): viewstubRentingDetails.tvZhuanSiVisibility
        flag 11 (0x800L): viewstubRentingDetails
        flag 12 (0x1000L): null
    flag mapping end*/
}
