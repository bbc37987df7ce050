/*
 * Binds a details layout to one SecoudHoursDetailsViewModel. It keeps thirteen of the view model's
 * observable fields in step with the views and routes nine view clicks back to the view model. A
 * new view model or a change in any watched field sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads only the
 * affected fields, and pushes text, visibility, images and command handlers onto the views. Click
 * listeners are fixed objects made in the constructor and are attached only on a full
 * invalidation; a click reaches _internalCallbackOnClick with a small source id that picks the
 * view model method to call.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.iface.MonitorTwoListener;

/**
 * Implements the callback listener interface so each pre-built click listener can hand its source
 * id back to _internalCallbackOnClick on this instance.
 */
public class LayoutViewstubSecondDetailsBindingImpl extends LayoutViewstubSecondDetailsBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to create and
     * hasPendingBindings needs to check only this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids of views that carry no binding expression to their slots in the bindings
     * array, so mapBindings can place those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 24 to 29 are the last six of the thirty slots passed to mapBindings; the views
        // found through these ids go to the superclass but are never cleared of tags or given
        // values in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_head_top, 24);
        sViewsWithIds.put(R.id.contrans_bt_infor, 25);
        sViewsWithIds.put(R.id.ll_im_phone, 26);
        sViewsWithIds.put(R.id.core_message, 27);
        sViewsWithIds.put(R.id.tv_related_brokers, 28);
        sViewsWithIds.put(R.id.contrans_f_d_name, 29);
    }
    /**
     * The root LinearLayout at slot 0; it and the other mboundView fields below are bound views
     * that the superclass holds no field for, each kept under the slot number its name carries.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback1114;
    /**
     * The nine click listeners are built once in the constructor with ids 1 to 9 and never
     * replaced; the id each one holds is what matters, because _internalCallbackOnClick dispatches
     * on that id and not on the field name.
     */
    private final android.view.View.OnClickListener mCallback1110;
    private final android.view.View.OnClickListener mCallback1107;
    private final android.view.View.OnClickListener mCallback1115;
    private final android.view.View.OnClickListener mCallback1111;
    private final android.view.View.OnClickListener mCallback1108;
    private final android.view.View.OnClickListener mCallback1112;
    private final android.view.View.OnClickListener mCallback1109;
    private final android.view.View.OnClickListener mCallback1113;

    /**
     * Public entry point: locates every view of the inflated root into a 30-slot array, then hands
     * that array to the private constructor.
     */
    public LayoutViewstubSecondDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 30 bounds the indexes read by the private constructor, which are 0 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the located views, stores them, clears their lookup tags, builds the click
     * listeners and finally schedules a full first bind.
     */
    private LayoutViewstubSecondDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the superclass how many observable fields this binding may register,
        // matching the local field ids 0 to 12 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.taltario.mylink.widget.DetailsConstraintView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other use; the id-found slots 24 to 29 are not touched.
        this.cardview.setTag(null);
        this.contransBtTwo.setTag(null);
        this.imgAgentHead.setTag(null);
        this.imgTag.setTag(null);
        this.imgUp.setTag(null);
        this.imgUpTao.setTag(null);
        this.llCoreMessage.setTag(null);
        this.llRelatedBrokers.setTag(null);
        // Views with no superclass field are cast from their slot here; a layout change that puts
        // a different view type at one of these slots would throw ClassCastException at this
        // point.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFangDongName.setTag(null);
        this.tvFdPhone.setTag(null);
        this.tvTaoFY.setTag(null);
        this.tvZhuanggong.setTag(null);
        this.tvZhuangsi.setTag(null);
        // Marks the root view as owned by this binding so the binding can later be found from the
        // root.
        setRootTag(root);
        // listeners
        mCallback1114 = new com.taltario.mylink.generated.callback.OnClickListener(this, 8);
        // The number passed is the source id seen by _internalCallbackOnClick; for example,
        // mCallback1110 carries 4, which that method turns into a call to turnPrivate.
        mCallback1110 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback1107 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback1115 = new com.taltario.mylink.generated.callback.OnClickListener(this, 9);
        mCallback1111 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback1108 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback1112 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback1109 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback1113 = new com.taltario.mylink.generated.callback.OnClickListener(this, 7);
        // Runs after the listeners exist, because the first executeBindings pass attaches them
        // under flag 0x4000.
        invalidateAll();
    }

    /**
     * Forces every binding, and the listener setup, to run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any bits already pending, which costs
                // nothing: every block mask in executeBindings includes 0x4000, so this single bit
                // makes every block run.
                mDirtyFlags = 0x4000L;
        }
        // Asks the base class to schedule executeBindings rather than running it here, so several
        // invalidations in a row lead to one pending pass.
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, including the window between a change and
     * the scheduled executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1263 is accepted, the same id that setViewstubSecondDetails notifies;
        // any other id leaves the binding unchanged and returns false so the caller knows the
        // variable does not belong here.
        if (1263 == variableId) {
            // A value that is not a SecoudHoursDetailsViewModel throws ClassCastException here;
            // null passes the cast and clears the view model.
            setViewstubSecondDetails((com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x2000. Together with 0x4000, that bit is part of every
     * block mask except the listener block, so the next pass re-reads all thirteen fields and both
     * plain getters without re-attaching listeners.
     */
    @Override
    public void setViewstubSecondDetails(@Nullable com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel ViewstubSecondDetails) {
        // The field is written outside the lock; executeBindings and the click handler each copy
        // it once into a local, so each of them works against a single view model.
        this.mViewstubSecondDetails = ViewstubSecondDetails;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings holds while it takes and
            // clears the flags.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that the variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(1263);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, so slots 0 to 12 each map to the handler that sets the matching bit.
     * Returning true asks for a rebind; any other slot falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewstubSecondDetailsAgentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewstubSecondDetailsTvZhuanGongVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewstubSecondDetailsTaoFYName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewstubSecondDetailsTaoFYPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewstubSecondDetailsShowIM((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewstubSecondDetailsTvZhuanSiVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewstubSecondDetailsPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewstubSecondDetailsLlRelatedBrokersVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewstubSecondDetailsIsShowTaoFangYuan((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewstubSecondDetailsIsShowSecondFangYuan((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewstubSecondDetailsTagResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewstubSecondDetailsIshousingPool((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewstubSecondDetailsAgentAvater((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule: ObservableField reports its own changes with field id
     * 0, so only that id sets the field's bit and returns true. The bit is 1 shifted left by the
     * slot number, so slot 0 gives 0x1.
     */
    private boolean onChangeViewstubSecondDetailsAgentName(androidx.databinding.ObservableField<java.lang.String> ViewstubSecondDetailsAgentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which executeBindings tests with mask 0x6002 to refresh tvZhuanggong's
     * visibility.
     */
    private boolean onChangeViewstubSecondDetailsTvZhuanGongVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewstubSecondDetailsTvZhuanGongVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4; mask 0x6004 then rewrites both mboundView21 and tvFangDongName with the
     * same text.
     */
    private boolean onChangeViewstubSecondDetailsTaoFYName(androidx.databinding.ObservableField<java.lang.String> ViewstubSecondDetailsTaoFYName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, read back under mask 0x6008 to set mboundView17's text.
     */
    private boolean onChangeViewstubSecondDetailsTaoFYPhone(androidx.databinding.ObservableField<java.lang.String> ViewstubSecondDetailsTaoFYPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 0x10; mask 0x6010 updates only mboundView7's visibility, not its click listener.
     */
    private boolean onChangeViewstubSecondDetailsShowIM(androidx.databinding.ObservableField<java.lang.Integer> ViewstubSecondDetailsShowIM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which drives tvZhuangsi's visibility under mask 0x6020.
     */
    private boolean onChangeViewstubSecondDetailsTvZhuanSiVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewstubSecondDetailsTvZhuanSiVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40. Mask 0x7040 also covers the avatar bit, so a placeholder change re-reads
     * the avatar URL too and reloads imgAgentHead.
     */
    private boolean onChangeViewstubSecondDetailsPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ViewstubSecondDetailsPlaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which feeds llRelatedBrokers' visibility under mask 0x6080.
     */
    private boolean onChangeViewstubSecondDetailsLlRelatedBrokersVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewstubSecondDetailsLlRelatedBrokersVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100; mask 0x6100 applies one value to both cardview and mboundView14.
     */
    private boolean onChangeViewstubSecondDetailsIsShowTaoFangYuan(androidx.databinding.ObservableField<java.lang.Integer> ViewstubSecondDetailsIsShowTaoFangYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which drives mboundView1's visibility under mask 0x6200.
     */
    private boolean onChangeViewstubSecondDetailsIsShowSecondFangYuan(androidx.databinding.ObservableField<java.lang.Integer> ViewstubSecondDetailsIsShowSecondFangYuan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which redraws imgTag's background under mask 0x6400.
     */
    private boolean onChangeViewstubSecondDetailsTagResource(androidx.databinding.ObservableField<java.lang.Integer> ViewstubSecondDetailsTagResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which drives mboundView20's visibility under mask 0x6800.
     */
    private boolean onChangeViewstubSecondDetailsIshousingPool(androidx.databinding.ObservableField<java.lang.Integer> ViewstubSecondDetailsIshousingPool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets 0x1000, the other field bit in mask 0x7040, so an avatar change also re-reads
     * the placeholder before the image is loaded.
     */
    private boolean onChangeViewstubSecondDetailsAgentAvater(androidx.databinding.ObservableField<java.lang.String> ViewstubSecondDetailsAgentAvater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the bits and zeroing them under the lock means a field change that arrives
            // during this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a skipped block or a null view model leaves its
        // value at that default; a default is written to a view only when that view's own mask
        // matched.
        java.lang.String viewstubSecondDetailsAgentNameGet = null;
        java.lang.String viewstubSecondDetailsTaoFYPhone = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewstubSecondDetailsPlaceholder = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsIsShowTaoFangYuanGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsTvZhuanSiVisibilityGet = 0;
        java.lang.String viewstubSecondDetailsTaoFYName = null;
        java.lang.Integer viewstubSecondDetailsIshousingPoolGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewstubSecondDetailsIshousingPool = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewstubSecondDetailsTvZhuanSiVisibility = null;
        java.lang.Integer viewstubSecondDetailsTvZhuanSiVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewstubSecondDetailsLlRelatedBrokersVisibility = null;
        java.lang.Integer viewstubSecondDetailsShowIMGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsIsShowSecondFangYuanGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsPlaceholderGet = 0;
        java.lang.Integer viewstubSecondDetailsLlRelatedBrokersVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsShowIMGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewstubSecondDetailsTagResource = null;
        java.lang.Integer viewstubSecondDetailsIsShowSecondFangYuanGet = null;
        java.lang.Integer viewstubSecondDetailsIsShowTaoFangYuanGet = null;
        // The view model is read once so that a concurrent setViewstubSecondDetails cannot swap it
        // halfway through the pass.
        com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel viewstubSecondDetails = mViewstubSecondDetails;
        androidx.databinding.ObservableField<java.lang.String> viewstubSecondDetailsAgentName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewstubSecondDetailsShowIM1 = null;
        java.lang.Integer viewstubSecondDetailsTagResourceGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsTagResourceGet = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> relatedBarkesCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsTvZhuanGongVisibilityGet = 0;
        MonitorTwoListener<java.lang.Boolean, java.lang.Boolean> monitor = null;
        androidx.databinding.ObservableField<java.lang.String> viewstubSecondDetailsTaoFYPhone1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewstubSecondDetailsIsShowTaoFangYuan1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewstubSecondDetailsIsShowSecondFangYuan1 = null;
        java.lang.String viewstubSecondDetailsAgentAvaterGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewstubSecondDetailsTaoFYName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewstubSecondDetailsAgentAvater = null;
        java.lang.Integer viewstubSecondDetailsPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewstubSecondDetailsTvZhuanGongVisibility = null;
        java.lang.Integer viewstubSecondDetailsTvZhuanGongVisibilityGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsLlRelatedBrokersVisibilityGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsIshousingPoolGet = 0;

        // 0x7fff spans bits 0 to 14, every flag this binding uses, so this guard passes for any
        // pending change; the blocks inside still test their own bits.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each read block tests the field's own bit together with 0x2000 (view model replaced)
            // and 0x4000 (full invalidation), since either of those events may mean a different
            // ObservableField instance.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewstubSecondDetails != null) {
                        // read ViewstubSecondDetails.agentName
                        viewstubSecondDetailsAgentName = viewstubSecondDetails.getAgentName();
                    }
                    // Registers this binding on the current field under slot 0, replacing any
                    // earlier registration in that slot; a null field, as from a null view model,
                    // just leaves the slot unregistered.
                    updateRegistration(0, viewstubSecondDetailsAgentName);


                    // With a null field, the text stays null and mboundView6 is given null text.
                    if (viewstubSecondDetailsAgentName != null) {
                        // read ViewstubSecondDetails.agentName.get()
                        viewstubSecondDetailsAgentNameGet = viewstubSecondDetailsAgentName.get();
                    }
            }
            // The command and the monitor come from plain getters, not observables, so they are
            // read again only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {



                    if (viewstubSecondDetails != null) {
                        // read ViewstubSecondDetails.relatedBarkesCommand
                        relatedBarkesCommand = viewstubSecondDetails.getRelatedBarkesCommand();
                        // read ViewstubSecondDetails.monitor
                        monitor = viewstubSecondDetails.getMonitor();
                    }
            }
            // Follows the same read, register and get steps as agentName. safeUnbox then turns a
            // null Integer into 0, which equals View.VISIBLE, so a missing field or view model
            // shows tvZhuanggong rather than hiding it.
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (viewstubSecondDetails != null) {
                        // read ViewstubSecondDetails.tvZhuanGongVisibility
                        viewstubSecondDetailsTvZhuanGongVisibility = viewstubSecondDetails.getTvZhuanGongVisibility();
                    }
                    updateRegistration(1, viewstubSecondDetailsTvZhuanGongVisibility);


                    if (viewstubSecondDetailsTvZhuanGongVisibility != null) {
                        // read ViewstubSecondDetails.tvZhuanGongVisibility.get()
                        viewstubSecondDetailsTvZhuanGongVisibilityGet = viewstubSecondDetailsTvZhuanGongVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewstubSecondDetails.tvZhuanGongVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsTvZhuanGongVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewstubSecondDetailsTvZhuanGongVisibilityGet);
            }
            // The ObservableField goes into the local ending in 1 and its text into the
            // plain-named local, which is later written to two views.
            if ((dirtyFlags & 0x6004L) != 0) {


                    if (viewstubSecondDetails != null) {
                        // read ViewstubSecondDetails.taoFYName
                        viewstubSecondDetailsTaoFYName1 = viewstubSecondDetails.getTaoFYName();
                    }
                    updateRegistration(2, viewstubSecondDetailsTaoFYName1);


                    if (viewstubSecondDetailsTaoFYName1 != null) {
                        // read ViewstubSecondDetails.taoFYName.get()
                        viewstubSecondDetailsTaoFYName = viewstubSecondDetailsTaoFYName1.get();
                    }
            }
            // The phone text goes only to mboundView17; tvFdPhone gets a click listener but no
            // text in this class.
            if ((dirtyFlags & 0x6008L) != 0) {


                    if (viewstubSecondDetails != null) {
                        // read ViewstubSecondDetails.taoFYPhone
                        viewstubSecondDetailsTaoFYPhone1 = viewstubSecondDetails.getTaoFYPhone();
                    }
                    updateRegistration(3, viewstubSecondDetailsTaoFYPhone1);


                    if (viewstubSecondDetailsTaoFYPhone1 != null) {
                        // read ViewstubSecondDetails.taoFYPhone.get()
                        viewstubSecondDetailsTaoFYPhone = viewstubSecondDetailsTaoFYPhone1.get();
                    }
            }
            // showIM feeds only mboundView7's visibility, as an int in which null becomes 0.
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (viewstubSecondDetails != null) {
                        // read ViewstubSecondDetails.showIM
                        viewstubSecondDetailsShowIM1 = viewstubSecondDetails.getShowIM();
                    }
                    updateRegistration(4, viewstubSecondDetailsShowIM1);


                    if (viewstubSecondDetailsShowIM1 != null) {
                        // read ViewstubSecondDetails.showIM.get()
                        viewstubSecondDetailsShowIMGet = viewstubSecondDetailsShowIM1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewstubSecondDetails.showIM.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsShowIMGet = androidx.databinding.ViewDataBinding.safeUnbox(viewstubSecondDetailsShowIMGet);
            }
            // tvZhuanSiVisibility takes the same path; a null value shows tvZhuangsi.
            if ((dirtyFlags & 0x6020L) != 0) {


                    if (viewstubSecondDetails != null) {
                        // read ViewstubSecondDetails.tvZhuanSiVisibility
                        viewstubSecondDetailsTvZhuanSiVisibility = viewstubSecondDetails.getTvZhuanSiVisibility();
                    }
                    updateRegistration(5, viewstubSecondDetailsTvZhuanSiVisibility);


                    if (viewstubSecondDetailsTvZhuanSiVisibility != null) {
                        // read ViewstubSecondDetails.tvZhuanSiVisibility.get()
                        viewstubSecondDetailsTvZhuanSiVisibilityGet = viewstubSecondDetailsTvZhuanSiVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewstubSecondDetails.tvZhuanSiVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsTvZhuanSiVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewstubSecondDetailsTvZhuanSiVisibilityGet);
            }
            // Placeholder and avatar share one mask because setCircularImageUrl needs both values.
            // Each keeps its own registration slot, 6 and 12, and both are refreshed whenever
            // either bit or a view model bit is set.
            if ((dirtyFlags & 0x7040L) != 0) {


                    if (viewstubSecondDetails != null) {
                        // read ViewstubSecondDetails.placeholder
                        viewstubSecondDetailsPlaceholder = viewstubSecondDetails.getPlaceholder();
                        // read ViewstubSecondDetails.agentAvater
                        viewstubSecondDetailsAgentAvater = viewstubSecondDetails.getAgentAvater();
                    }
                    updateRegistration(6, viewstubSecondDetailsPlaceholder);
                    updateRegistration(12, viewstubSecondDetailsAgentAvater);


                    // A null placeholder becomes 0 after safeUnbox below, and a null avatar field
                    // leaves the URL null; both values still reach the image adapter.
                    if (viewstubSecondDetailsPlaceholder != null) {
                        // read ViewstubSecondDetails.placeholder.get()
                        viewstubSecondDetailsPlaceholderGet = viewstubSecondDetailsPlaceholder.get();
                    }
                    if (viewstubSecondDetailsAgentAvater != null) {
                        // read ViewstubSecondDetails.agentAvater.get()
                        viewstubSecondDetailsAgentAvaterGet = viewstubSecondDetailsAgentAvater.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewstubSecondDetails.placeholder.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsPlaceholderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewstubSecondDetailsPlaceholderGet);
            }
            // Drives the related brokers visibility; null maps to 0 and shows llRelatedBrokers.
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (viewstubSecondDetails != null) {
                        // read ViewstubSecondDetails.llRelatedBrokersVisibility
                        viewstubSecondDetailsLlRelatedBrokersVisibility = viewstubSecondDetails.getLlRelatedBrokersVisibility();
                    }
                    updateRegistration(7, viewstubSecondDetailsLlRelatedBrokersVisibility);


                    if (viewstubSecondDetailsLlRelatedBrokersVisibility != null) {
                        // read ViewstubSecondDetails.llRelatedBrokersVisibility.get()
                        viewstubSecondDetailsLlRelatedBrokersVisibilityGet = viewstubSecondDetailsLlRelatedBrokersVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewstubSecondDetails.llRelatedBrokersVisibility.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsLlRelatedBrokersVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewstubSecondDetailsLlRelatedBrokersVisibilityGet);
            }
            // Reads through the isShowTaoFangYuan accessor; the unboxed int later drives two views
            // at once.
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (viewstubSecondDetails != null) {
                        // read ViewstubSecondDetails.isShowTaoFangYuan
                        viewstubSecondDetailsIsShowTaoFangYuan1 = viewstubSecondDetails.isShowTaoFangYuan();
                    }
                    updateRegistration(8, viewstubSecondDetailsIsShowTaoFangYuan1);


                    if (viewstubSecondDetailsIsShowTaoFangYuan1 != null) {
                        // read ViewstubSecondDetails.isShowTaoFangYuan.get()
                        viewstubSecondDetailsIsShowTaoFangYuanGet = viewstubSecondDetailsIsShowTaoFangYuan1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewstubSecondDetails.isShowTaoFangYuan.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsIsShowTaoFangYuanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewstubSecondDetailsIsShowTaoFangYuanGet);
            }
            // isShowSecondFangYuan controls mboundView1, the ConstraintLayout at slot 1.
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (viewstubSecondDetails != null) {
                        // read ViewstubSecondDetails.isShowSecondFangYuan
                        viewstubSecondDetailsIsShowSecondFangYuan1 = viewstubSecondDetails.isShowSecondFangYuan();
                    }
                    updateRegistration(9, viewstubSecondDetailsIsShowSecondFangYuan1);


                    if (viewstubSecondDetailsIsShowSecondFangYuan1 != null) {
                        // read ViewstubSecondDetails.isShowSecondFangYuan.get()
                        viewstubSecondDetailsIsShowSecondFangYuanGet = viewstubSecondDetailsIsShowSecondFangYuan1.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewstubSecondDetails.isShowSecondFangYuan.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsIsShowSecondFangYuanGet = androidx.databinding.ViewDataBinding.safeUnbox(viewstubSecondDetailsIsShowSecondFangYuanGet);
            }
            // tagResource is unboxed to an int; null gives 0, and that 0 is passed on to
            // backgroudResource unchanged.
            if ((dirtyFlags & 0x6400L) != 0) {


                    if (viewstubSecondDetails != null) {
                        // read ViewstubSecondDetails.tagResource
                        viewstubSecondDetailsTagResource = viewstubSecondDetails.getTagResource();
                    }
                    updateRegistration(10, viewstubSecondDetailsTagResource);


                    if (viewstubSecondDetailsTagResource != null) {
                        // read ViewstubSecondDetails.tagResource.get()
                        viewstubSecondDetailsTagResourceGet = viewstubSecondDetailsTagResource.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewstubSecondDetails.tagResource.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsTagResourceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewstubSecondDetailsTagResourceGet);
            }
            // ishousingPool decides mboundView20's visibility; null gives 0.
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (viewstubSecondDetails != null) {
                        // read ViewstubSecondDetails.ishousingPool
                        viewstubSecondDetailsIshousingPool = viewstubSecondDetails.getIshousingPool();
                    }
                    updateRegistration(11, viewstubSecondDetailsIshousingPool);


                    if (viewstubSecondDetailsIshousingPool != null) {
                        // read ViewstubSecondDetails.ishousingPool.get()
                        viewstubSecondDetailsIshousingPoolGet = viewstubSecondDetailsIshousingPool.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewstubSecondDetails.ishousingPool.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsIshousingPoolGet = androidx.databinding.ViewDataBinding.safeUnbox(viewstubSecondDetailsIshousingPoolGet);
            }
        }
        // From here on each write block repeats the mask of its read block, so a view is touched
        // only when its source value was re-read in this pass.
        if ((dirtyFlags & 0x6100L) != 0) {

            // The same unboxed value shows or hides both views together.
            this.cardview.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsIsShowTaoFangYuanGet);
            this.mboundView14.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsIsShowTaoFangYuanGet);
        }
        // One command object serves four views, so contransBtTwo, imgUp, imgUpTao and
        // llRelatedBrokers all trigger the same relatedBarkesCommand.
        if ((dirtyFlags & 0x6000L) != 0) {

            // Hands the monitor listener to contransBtTwo through its binding adapter; with a null
            // view model, null is passed.
            com.taltario.mylink.binding.constraintview.ViewAdapter.setContentLoadingProgressBar(this.contransBtTwo, monitor);
            // The third argument, false, is passed unchanged to onClickCommand for each of the
            // four views.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.contransBtTwo, relatedBarkesCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgUp, relatedBarkesCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgUpTao, relatedBarkesCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRelatedBrokers, relatedBarkesCommand, false);
        }
        // Loads the avatar URL into imgAgentHead with the placeholder value; both are current
        // because they share mask 0x7040.
        if ((dirtyFlags & 0x7040L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setCircularImageUrl(this.imgAgentHead, viewstubSecondDetailsAgentAvaterGet, androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsPlaceholderGet);
        }
        // Applies the tag resource value as imgTag's background through the backgroudResource
        // adapter.
        if ((dirtyFlags & 0x6400L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.imgTag, androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsTagResourceGet);
        }
        // Only bit 0x4000 reaches this block, so listeners are attached on the first pass and
        // after invalidateAll, not on a mere view model change. The listeners read the current
        // view model at click time, so they need no refresh.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.llCoreMessage.setOnClickListener(mCallback1111);
            this.mboundView22.setOnClickListener(mCallback1114);
            this.mboundView23.setOnClickListener(mCallback1115);
            this.mboundView7.setOnClickListener(mCallback1107);
            this.mboundView8.setOnClickListener(mCallback1108);
            this.tvFdPhone.setOnClickListener(mCallback1112);
            this.tvTaoFY.setOnClickListener(mCallback1113);
            this.tvZhuanggong.setOnClickListener(mCallback1109);
            this.tvZhuangsi.setOnClickListener(mCallback1110);
        }
        // llRelatedBrokers also receives the command in the 0x6000 block; this block changes only
        // its visibility.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.llRelatedBrokers.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsLlRelatedBrokersVisibilityGet);
        }
        // mboundView1 is shown or hidden by isShowSecondFangYuan.
        if ((dirtyFlags & 0x6200L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsIsShowSecondFangYuanGet);
        }
        // The phone text is written only here, to mboundView17.
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewstubSecondDetailsTaoFYPhone);
        }
        // mboundView20 is shown or hidden by ishousingPool.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView20.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsIshousingPoolGet);
        }
        // One taoFYName value is written to two text views.
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewstubSecondDetailsTaoFYName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFangDongName, viewstubSecondDetailsTaoFYName);
        }
        // The agent name goes to mboundView6.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewstubSecondDetailsAgentNameGet);
        }
        // mboundView7 is shown or hidden by showIM and, through the listener block, calls
        // agentImOnclick when clicked.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsShowIMGet);
        }
        // tvZhuanggong's visibility; the same view calls turnPublic when clicked.
        if ((dirtyFlags & 0x6002L) != 0) {

            this.tvZhuanggong.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsTvZhuanGongVisibilityGet);
        }
        // tvZhuangsi's visibility; the same view calls turnPrivate when clicked.
        if ((dirtyFlags & 0x6020L) != 0) {

            this.tvZhuangsi.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewstubSecondDetailsTvZhuanSiVisibilityGet);
        }
    }
    /**
     * Dispatches every listener built in the constructor: sourceId is the id given there, 1 to 9.
     * Any id outside that range matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewstubSecondDetails != null
        boolean viewstubSecondDetailsJavaLangObjectNull = false;
        // viewstubSecondDetails
        com.taltario.mylink.viewModel.SecoudHoursDetailsViewModel viewstubSecondDetails = mViewstubSecondDetails;



        // Each case stores the null test in the boolean before calling, so a click that arrives
        // while no view model is set does nothing.
        switch(sourceId) {
            // Id 1, from mCallback1107 on mboundView7.
            case 1: {
                // viewstubSecondDetails != null
                viewstubSecondDetailsJavaLangObjectNull = (viewstubSecondDetails) != (null);
                if (viewstubSecondDetailsJavaLangObjectNull) {



                    viewstubSecondDetails.agentImOnclick();
                }
                break;
            }
            // Id 2, from mCallback1108 on mboundView8.
            case 2: {
                // viewstubSecondDetails != null
                viewstubSecondDetailsJavaLangObjectNull = (viewstubSecondDetails) != (null);
                if (viewstubSecondDetailsJavaLangObjectNull) {



                    viewstubSecondDetails.agentPhoneCalOnclick();
                }
                break;
            }
            // Id 3, from mCallback1109 on tvZhuanggong.
            case 3: {
                // viewstubSecondDetails != null
                viewstubSecondDetailsJavaLangObjectNull = (viewstubSecondDetails) != (null);
                if (viewstubSecondDetailsJavaLangObjectNull) {



                    viewstubSecondDetails.turnPublic();
                }
                break;
            }
            // Id 4, from mCallback1110 on tvZhuangsi.
            case 4: {
                // viewstubSecondDetails != null
                viewstubSecondDetailsJavaLangObjectNull = (viewstubSecondDetails) != (null);
                if (viewstubSecondDetailsJavaLangObjectNull) {



                    viewstubSecondDetails.turnPrivate();
                }
                break;
            }
            // Id 5, from mCallback1111 on llCoreMessage.
            case 5: {
                // viewstubSecondDetails != null
                viewstubSecondDetailsJavaLangObjectNull = (viewstubSecondDetails) != (null);
                if (viewstubSecondDetailsJavaLangObjectNull) {



                    viewstubSecondDetails.coreInfor();
                }
                break;
            }
            // Id 6, from mCallback1112 on tvFdPhone; it calls the same taofangyuanCanl method as
            // id 8.
            case 6: {
                // viewstubSecondDetails != null
                viewstubSecondDetailsJavaLangObjectNull = (viewstubSecondDetails) != (null);
                if (viewstubSecondDetailsJavaLangObjectNull) {



                    viewstubSecondDetails.taofangyuanCanl();
                }
                break;
            }
            // Id 7, from mCallback1113 on tvTaoFY.
            case 7: {
                // viewstubSecondDetails != null
                viewstubSecondDetailsJavaLangObjectNull = (viewstubSecondDetails) != (null);
                if (viewstubSecondDetailsJavaLangObjectNull) {



                    viewstubSecondDetails.taofangyuan();
                }
                break;
            }
            // Id 8, from mCallback1114 on mboundView22; it shares its target method with id 6.
            case 8: {
                // viewstubSecondDetails != null
                viewstubSecondDetailsJavaLangObjectNull = (viewstubSecondDetails) != (null);
                if (viewstubSecondDetailsJavaLangObjectNull) {



                    viewstubSecondDetails.taofangyuanCanl();
                }
                break;
            }
            // Id 9, from mCallback1115 on mboundView23; whatever getHousing returns is not used.
            case 9: {
                // viewstubSecondDetails != null
                viewstubSecondDetailsJavaLangObjectNull = (viewstubSecondDetails) != (null);
                if (viewstubSecondDetailsJavaLangObjectNull) {



                    viewstubSecondDetails.getHousing();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewstubSecondDetails.agentName
        flag 1 (0x2L): ViewstubSecondDetails.tvZhuanGongVisibility
        flag 2 (0x4L): ViewstubSecondDetails.taoFYName
        flag 3 (0x8L): ViewstubSecondDetails.taoFYPhone
        flag 4 (0x10L): ViewstubSecondDetails.showIM
        flag 5 (0x20L): ViewstubSecondDetails.tvZhuanSiVisibility
        flag 6 (0x40L): ViewstubSecondDetails.placeholder
        flag 7 (0x80L): ViewstubSecondDetails.llRelatedBrokersVisibility
        flag 8 (0x100L): ViewstubSecondDetails.isShowTaoFangYuan
        flag 9 (0x200L): ViewstubSecondDetails.isShowSecondFangYuan
        flag 10 (0x400L): ViewstubSecondDetails.tagResource
        flag 11 (0x800L): ViewstubSecondDetails.ishousingPool
        flag 12 (0x1000L): ViewstubSecondDetails.agentAvater
        flag 13 (0x2000L): ViewstubSecondDetails
        flag 14 (0x4000L): null
    flag mapping end*/
}
