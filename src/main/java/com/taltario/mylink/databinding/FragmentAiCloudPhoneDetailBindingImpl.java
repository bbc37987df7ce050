/*
 * Keeps a layout's text views, list, empty view and click handlers in step with an
 * AICloudPhoneDetailViewModel. Values flow one way, from the model to the views, except for click
 * listeners that call back into the model. One long bit mask, mDirtyFlags, is shared by every
 * path: bits 0 to 17 each mark one observable model field, bit 18 (0x40000) marks a newly set
 * model, and bit 19 (0x80000) marks a full invalidate. setAiCloudPhoneModel and the onChange
 * handlers only set bits and ask for a rebind. executeBindings later takes and clears the mask,
 * re-reads the fields whose bits are set, moves their observers, and then writes to just the
 * affected views.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Each bound view is held in a final field after the constructor casts it out of the bindings
 * array, and the number in each field name is the array slot it came from, so mboundView15 is
 * bindings[15].
 */
public class FragmentAiCloudPhoneDetailBindingImpl extends FragmentAiCloudPhoneDetailBinding  {

    /**
     * Both tables are null, so mapBindings collects only the views the layout marks for binding,
     * with no included layouts and no extra id-only views.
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clicking this image runs the model's back command, which executeBindings wires whenever the
     * model bit or the full-invalidate bit is set.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Filled from the model's item binding and itemsCloud list, and its adapter is reset when bit
     * 14, the model bit or the full bit is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    /**
     * Its visibility follows the model's visible field (slot 17, bit 0x20000) and its error type
     * follows emptyStatus (slot 6, bit 0x40), so the two can change independently.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView16;
    /**
     * Bound three ways: its text comes from role (bit 0x8000), its visibility from userVisible
     * (bit 0x4), and its clicks go to showUsers.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mAiCloudPhoneModelRightClickAndroidViewViewOnClickListener;
    /**
     * These listener instances are created on the first bind that has a non-null model and then
     * reused; each later bind only points them at the current model through setValue.
     */
    private OnClickListenerImpl1 mAiCloudPhoneModelShowFilterAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mAiCloudPhoneModelShowUsersAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mAiCloudPhoneModelTabAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and returns an array of 17 slots, one per bound view, which the
     * private constructor then casts into fields.
     */
    public FragmentAiCloudPhoneDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to the base class is the number of observer slots, matching localFieldId 0
     * through 17 in onFieldChange. The views at slots 3, 4 and 2 are handed to the base class,
     * which keeps its own fields for them.
     */
    private FragmentAiCloudPhoneDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each cast must match the view type at that slot in the layout, or a ClassCastException
        // is thrown here while the binding is constructed.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, leaving the
        // view's tag free. The same step follows every cast below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The three views kept by the base class get the same tag clearing as the views held here.
        this.personTv.setTag(null);
        this.showTime.setTag(null);
        this.teamTv.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. Until a model is set, every read in executeBindings falls
        // back to null for text and 0 for ints.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with the single bit 0x80000 instead of ORing into it. Every mask
     * tested in executeBindings contains that bit, so every view is written on the next pass. The
     * field's starting value of all ones is overwritten by the constructor's call to this method.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    /**
     * Reports true from any field change, model change or invalidate until executeBindings clears
     * the mask. There are no included bindings to check as well.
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
     * Only variable id 192 is handled, and it is routed to setAiCloudPhoneModel. Any other id
     * returns false so the caller can tell the variable does not belong to this layout. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (192 == variableId) {
            setAiCloudPhoneModel((com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a model, even the same one again, sets bit 0x40000. That bit is in every field mask
     * in executeBindings, so all fields are re-read from the new model and their observers move to
     * it. Passing null writes null texts, 0 ints and null click listeners.
     */
    @Override
    public void setAiCloudPhoneModel(@Nullable com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel AiCloudPhoneModel) {
        this.mAiCloudPhoneModel = AiCloudPhoneModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells property listeners on this binding that variable 192 changed, before the scheduled
        // rebind runs.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered through updateRegistration reports a
     * change. localFieldId is the slot number given at registration, and slot n maps to dirty bit
     * 1 << n. A true result makes the base class schedule a rebind; an unknown slot returns false
     * and nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAiCloudPhoneModelAiCalledRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAiCloudPhoneModelAiCalledNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAiCloudPhoneModelUserVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAiCloudPhoneModelTeamBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAiCloudPhoneModelAuMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAiCloudPhoneModelPersonBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeAiCloudPhoneModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeAiCloudPhoneModelTeamColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeAiCloudPhoneModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAiCloudPhoneModelSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAiCloudPhoneModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAiCloudPhoneModelAverageTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAiCloudPhoneModelAiCallNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAiCloudPhoneModelMinuetes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                // Slot 14 is the only list slot. The cast has to match the ObservableArrayList
                // registered there in executeBindings.
                return onChangeAiCloudPhoneModelItemsCloud((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel>) object, fieldId);
            case 15 :
                return onChangeAiCloudPhoneModelRole((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeAiCloudPhoneModelPersonColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeAiCloudPhoneModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data binding code for a change to the whole observable, which is what
     * ObservableField.set reports, so only that marks this field dirty. Any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeAiCloudPhoneModelAiCalledRate(androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelAiCalledRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is 1 << 0. The lock keeps this OR from racing with executeBindings
                    // copying and zeroing the mask on another thread.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class to schedule executeBindings.
            return true;
        }
        return false;
    }
    private boolean onChangeAiCloudPhoneModelAiCalledNum(androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelAiCalledNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. userVisible drives only mboundView5's visibility.
     */
    private boolean onChangeAiCloudPhoneModelUserVisible(androidx.databinding.ObservableField<java.lang.Integer> AiCloudPhoneModelUserVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCloudPhoneModelTeamBg(androidx.databinding.ObservableField<java.lang.Integer> AiCloudPhoneModelTeamBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCloudPhoneModelAuMoney(androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelAuMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCloudPhoneModelPersonBg(androidx.databinding.ObservableField<java.lang.Integer> AiCloudPhoneModelPersonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. emptyStatus drives only the error type of mboundView16.
     */
    private boolean onChangeAiCloudPhoneModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> AiCloudPhoneModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCloudPhoneModelTeamColor(androidx.databinding.ObservableField<java.lang.Integer> AiCloudPhoneModelTeamColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCloudPhoneModelDate(androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCloudPhoneModelSeconds(androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelSeconds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCloudPhoneModelSubTitle(androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCloudPhoneModelAverageTime(androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelAverageTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCloudPhoneModelAiCallNum(androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelAiCallNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCloudPhoneModelMinuetes(androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelMinuetes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000 (16384). Any reported change to the list sets this bit, and the adapter
     * is reset on the next pass.
     */
    private boolean onChangeAiCloudPhoneModelItemsCloud(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel> AiCloudPhoneModelItemsCloud, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiCloudPhoneModelRole(androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000. Together with the model and full bits, this gives the mask 0xd0000
     * used for personColor.
     */
    private boolean onChangeAiCloudPhoneModelPersonColor(androidx.databinding.ObservableField<java.lang.Integer> AiCloudPhoneModelPersonColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000. Together with the model and full bits, this gives the mask 0xe0000
     * used for the visible field.
     */
    private boolean onChangeAiCloudPhoneModelVisible(androidx.databinding.ObservableField<java.lang.Integer> AiCloudPhoneModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads every needed value from the model into locals and moves
     * observers, then writes to views, so the view setters never see a half-read model. Each block
     * is guarded by its own field bit ORed with 0x40000 (new model) and 0x80000 (full invalidate).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change arriving while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so that a model set during this pass cannot mix two
        // models. The new one is picked up on the next pass through bit 0x40000.
        com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel AiCloudPhoneModel = mAiCloudPhoneModel;
        // The defaults, null for text and 0 for ints, are what a view receives when the model or
        // one of its fields is null.
        java.lang.String AiCloudPhoneModelAiCalledRateGet = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel> AiCloudPhoneModelItemsCloud = null;
        java.lang.String AiCloudPhoneModelAiCalledNumGet = null;
        OnClickListenerImpl2 AiCloudPhoneModelShowUsersAndroidViewViewOnClickListener = null;
        int intAiCloudPhoneModelVisibleGet = 0;
        int intAiCloudPhoneModelTeamBgGet = 0;
        int intAiCloudPhoneModelPersonBgGet = 0;
        java.lang.String AiCloudPhoneModelAiCallNumGet = null;
        java.lang.String AiCloudPhoneModelSecondsGet = null;
        java.lang.String AiCloudPhoneModelDateGet = null;
        java.lang.String AiCloudPhoneModelSubTitleGet = null;
        int intAiCloudPhoneModelUserVisibleGet = 0;
        java.lang.String AiCloudPhoneModelAverageTimeGet = null;
        java.lang.String AiCloudPhoneModelRoleGet = null;
        int intAiCloudPhoneModelTeamColorGet = 0;
        int intAiCloudPhoneModelPersonColorGet = 0;
        int intAiCloudPhoneModelEmptyStatusGet = 0;
        me.frame.mvvm.binding.command.BindingCommand backCommand = null;
        java.lang.String AiCloudPhoneModelMinuetesGet = null;
        java.lang.String AiCloudPhoneModelAuMoneyGet = null;
        OnClickListenerImpl1 AiCloudPhoneModelShowFilterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 AiCloudPhoneModelTabAndroidViewViewOnClickListener = null;
        OnClickListenerImpl AiCloudPhoneModelRightClickAndroidViewViewOnClickListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel> AiCloudPhoneModelItemCloudBinding = null;

        // 0xfffff covers bits 0 to 19, which are all the bits this class sets, so the read phase
        // is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Worked case: aiCalledRate changes, onFieldChange sets 0x1, and 0x1 & 0xc0001 is
            // non-zero. Of the per-field blocks, only this read and the mboundView8 text write
            // then run.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    // read AiCloudPhoneModel.aiCalledRate
                    androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelAiCalledRate = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getAiCalledRate() : null;
                    // Registers this binding on the current observable in slot 0 and drops the
                    // listener on whatever was there before. With a null observable the slot is
                    // simply cleared, so an old model's fields stop marking this binding dirty.
                    updateRegistration(0, AiCloudPhoneModelAiCalledRate);

                    // read AiCloudPhoneModel.aiCalledRate.get()
                    AiCloudPhoneModelAiCalledRateGet = (AiCloudPhoneModelAiCalledRate != null) ? AiCloudPhoneModelAiCalledRate.get() : null;
            }
            // Same shape as aiCalledRate, using slot 1 and bit 0x2, with the result going to
            // mboundView7.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    // read AiCloudPhoneModel.aiCalledNum
                    androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelAiCalledNum = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getAiCalledNum() : null;
                    updateRegistration(1, AiCloudPhoneModelAiCalledNum);

                    // read AiCloudPhoneModel.aiCalledNum.get()
                    AiCloudPhoneModelAiCalledNumGet = (AiCloudPhoneModelAiCalledNum != null) ? AiCloudPhoneModelAiCalledNum.get() : null;
            }
            // The back command and the four listeners depend only on the model itself, so only the
            // model and full bits guard them.
            if ((dirtyFlags & 0xc0000L) != 0) {

                if (AiCloudPhoneModel != null) {
                    // read AiCloudPhoneModel.back
                    backCommand = AiCloudPhoneModel.getBack();
                }


                // read (AiCloudPhoneModel != null) ? listener for AiCloudPhoneModel::showFilter : null
                AiCloudPhoneModelShowFilterAndroidViewViewOnClickListener = ((AiCloudPhoneModel != null) ? ((mAiCloudPhoneModelShowFilterAndroidViewViewOnClickListener == null) ? (mAiCloudPhoneModelShowFilterAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mAiCloudPhoneModelShowFilterAndroidViewViewOnClickListener).setValue(AiCloudPhoneModel) : null);
                // read (AiCloudPhoneModel != null) ? listener for AiCloudPhoneModel::showUsers : null
                AiCloudPhoneModelShowUsersAndroidViewViewOnClickListener = ((AiCloudPhoneModel != null) ? ((mAiCloudPhoneModelShowUsersAndroidViewViewOnClickListener == null) ? (mAiCloudPhoneModelShowUsersAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mAiCloudPhoneModelShowUsersAndroidViewViewOnClickListener).setValue(AiCloudPhoneModel) : null);
                // read (AiCloudPhoneModel != null) ? listener for AiCloudPhoneModel::tab : null
                AiCloudPhoneModelTabAndroidViewViewOnClickListener = ((AiCloudPhoneModel != null) ? ((mAiCloudPhoneModelTabAndroidViewViewOnClickListener == null) ? (mAiCloudPhoneModelTabAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mAiCloudPhoneModelTabAndroidViewViewOnClickListener).setValue(AiCloudPhoneModel) : null);
                // read (AiCloudPhoneModel != null) ? listener for AiCloudPhoneModel::rightClick : null
                AiCloudPhoneModelRightClickAndroidViewViewOnClickListener = ((AiCloudPhoneModel != null) ? ((mAiCloudPhoneModelRightClickAndroidViewViewOnClickListener == null) ? (mAiCloudPhoneModelRightClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAiCloudPhoneModelRightClickAndroidViewViewOnClickListener).setValue(AiCloudPhoneModel) : null);
            }
            // safeUnbox turns a null Integer into 0, and 0 is View.VISIBLE for setVisibility. A
            // missing model or field therefore leaves mboundView5 visible.
            if ((dirtyFlags & 0xc0004L) != 0) {

                    // read AiCloudPhoneModel.userVisible
                    androidx.databinding.ObservableField<java.lang.Integer> AiCloudPhoneModelUserVisible = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getUserVisible() : null;
                    updateRegistration(2, AiCloudPhoneModelUserVisible);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(AiCloudPhoneModel.userVisible.get())
                    intAiCloudPhoneModelUserVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox((AiCloudPhoneModelUserVisible != null) ? AiCloudPhoneModelUserVisible.get() : null);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    // read AiCloudPhoneModel.teamBg
                    androidx.databinding.ObservableField<java.lang.Integer> AiCloudPhoneModelTeamBg = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getTeamBg() : null;
                    updateRegistration(3, AiCloudPhoneModelTeamBg);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(AiCloudPhoneModel.teamBg.get())
                    intAiCloudPhoneModelTeamBgGet = androidx.databinding.ViewDataBinding.safeUnbox((AiCloudPhoneModelTeamBg != null) ? AiCloudPhoneModelTeamBg.get() : null);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    // read AiCloudPhoneModel.auMoney
                    androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelAuMoney = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getAuMoney() : null;
                    updateRegistration(4, AiCloudPhoneModelAuMoney);

                    // read AiCloudPhoneModel.auMoney.get()
                    AiCloudPhoneModelAuMoneyGet = (AiCloudPhoneModelAuMoney != null) ? AiCloudPhoneModelAuMoney.get() : null;
            }
            // The item binding and the list are read together because setAdapter needs both. Only
            // the list is observable, so only it gets a registration in slot 14. A change to
            // itemCloudBinding alone is seen only after the model is set again or the binding is
            // invalidated.
            if ((dirtyFlags & 0xc4000L) != 0) {


                    // read AiCloudPhoneModel != null ? AiCloudPhoneModel.itemCloudBinding : null
                    AiCloudPhoneModelItemCloudBinding = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getItemCloudBinding() : null;
                    // read AiCloudPhoneModel != null ? AiCloudPhoneModel.itemsCloud : null
                    AiCloudPhoneModelItemsCloud = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getItemsCloud() : null;
                updateRegistration(14, AiCloudPhoneModelItemsCloud);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    // read AiCloudPhoneModel.personBg
                    androidx.databinding.ObservableField<java.lang.Integer> AiCloudPhoneModelPersonBg = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getPersonBg() : null;
                    updateRegistration(5, AiCloudPhoneModelPersonBg);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(AiCloudPhoneModel.personBg.get())
                    intAiCloudPhoneModelPersonBgGet = androidx.databinding.ViewDataBinding.safeUnbox((AiCloudPhoneModelPersonBg != null) ? AiCloudPhoneModelPersonBg.get() : null);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    // read AiCloudPhoneModel.emptyStatus
                    androidx.databinding.ObservableField<java.lang.Integer> AiCloudPhoneModelEmptyStatus = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getEmptyStatus() : null;
                    updateRegistration(6, AiCloudPhoneModelEmptyStatus);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(AiCloudPhoneModel.emptyStatus.get())
                    intAiCloudPhoneModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox((AiCloudPhoneModelEmptyStatus != null) ? AiCloudPhoneModelEmptyStatus.get() : null);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    // read AiCloudPhoneModel.teamColor
                    androidx.databinding.ObservableField<java.lang.Integer> AiCloudPhoneModelTeamColor = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getTeamColor() : null;
                    updateRegistration(7, AiCloudPhoneModelTeamColor);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(AiCloudPhoneModel.teamColor.get())
                    intAiCloudPhoneModelTeamColorGet = androidx.databinding.ViewDataBinding.safeUnbox((AiCloudPhoneModelTeamColor != null) ? AiCloudPhoneModelTeamColor.get() : null);
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    // read AiCloudPhoneModel.date
                    androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelDate = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getDate() : null;
                    updateRegistration(8, AiCloudPhoneModelDate);

                    // read AiCloudPhoneModel.date.get()
                    AiCloudPhoneModelDateGet = (AiCloudPhoneModelDate != null) ? AiCloudPhoneModelDate.get() : null;
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    // read AiCloudPhoneModel.seconds
                    androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelSeconds = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getSeconds() : null;
                    updateRegistration(9, AiCloudPhoneModelSeconds);

                    // read AiCloudPhoneModel.seconds.get()
                    AiCloudPhoneModelSecondsGet = (AiCloudPhoneModelSeconds != null) ? AiCloudPhoneModelSeconds.get() : null;
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    // read AiCloudPhoneModel.subTitle
                    androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelSubTitle = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getSubTitle() : null;
                    updateRegistration(10, AiCloudPhoneModelSubTitle);

                    // read AiCloudPhoneModel.subTitle.get()
                    AiCloudPhoneModelSubTitleGet = (AiCloudPhoneModelSubTitle != null) ? AiCloudPhoneModelSubTitle.get() : null;
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    // read AiCloudPhoneModel.averageTime
                    androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelAverageTime = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getAverageTime() : null;
                    updateRegistration(11, AiCloudPhoneModelAverageTime);

                    // read AiCloudPhoneModel.averageTime.get()
                    AiCloudPhoneModelAverageTimeGet = (AiCloudPhoneModelAverageTime != null) ? AiCloudPhoneModelAverageTime.get() : null;
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    // read AiCloudPhoneModel.aiCallNum
                    androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelAiCallNum = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getAiCallNum() : null;
                    updateRegistration(12, AiCloudPhoneModelAiCallNum);

                    // read AiCloudPhoneModel.aiCallNum.get()
                    AiCloudPhoneModelAiCallNumGet = (AiCloudPhoneModelAiCallNum != null) ? AiCloudPhoneModelAiCallNum.get() : null;
            }
            // minuetes is read under slot 13 and bit 0x2000, and is shown in mboundView9.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    // read AiCloudPhoneModel.minuetes
                    androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelMinuetes = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getMinuetes() : null;
                    updateRegistration(13, AiCloudPhoneModelMinuetes);

                    // read AiCloudPhoneModel.minuetes.get()
                    AiCloudPhoneModelMinuetesGet = (AiCloudPhoneModelMinuetes != null) ? AiCloudPhoneModelMinuetes.get() : null;
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    // read AiCloudPhoneModel.role
                    androidx.databinding.ObservableField<java.lang.String> AiCloudPhoneModelRole = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getRole() : null;
                    updateRegistration(15, AiCloudPhoneModelRole);

                    // read AiCloudPhoneModel.role.get()
                    AiCloudPhoneModelRoleGet = (AiCloudPhoneModelRole != null) ? AiCloudPhoneModelRole.get() : null;
            }
            // personColor's mask is 0xd0000, which is 0x10000 for slot 16 plus the model and full
            // bits.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    // read AiCloudPhoneModel.personColor
                    androidx.databinding.ObservableField<java.lang.Integer> AiCloudPhoneModelPersonColor = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getPersonColor() : null;
                    updateRegistration(16, AiCloudPhoneModelPersonColor);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(AiCloudPhoneModel.personColor.get())
                    intAiCloudPhoneModelPersonColorGet = androidx.databinding.ViewDataBinding.safeUnbox((AiCloudPhoneModelPersonColor != null) ? AiCloudPhoneModelPersonColor.get() : null);
            }
            // visible uses 0xe0000, which is 0x20000 for slot 17 plus the model and full bits.
            if ((dirtyFlags & 0xe0000L) != 0) {


                    // read AiCloudPhoneModel.visible
                    androidx.databinding.ObservableField<java.lang.Integer> AiCloudPhoneModelVisible = (AiCloudPhoneModel != null) ? AiCloudPhoneModel.getVisible() : null;
                    updateRegistration(17, AiCloudPhoneModelVisible);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(AiCloudPhoneModel.visible.get())
                    intAiCloudPhoneModelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox((AiCloudPhoneModelVisible != null) ? AiCloudPhoneModelVisible.get() : null);
            }
        }

        // Write phase. With a null model every listener local is null, so these calls detach the
        // old click handlers.
        if ((dirtyFlags & 0xc0000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, backCommand, false);
            this.mboundView14.setOnClickListener(AiCloudPhoneModelShowFilterAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(AiCloudPhoneModelShowUsersAndroidViewViewOnClickListener);
            // personTv and teamTv share one tab listener, so tab receives the clicked view and has
            // to tell the two apart from it.
            this.personTv.setOnClickListener(AiCloudPhoneModelTabAndroidViewViewOnClickListener);
            this.showTime.setOnClickListener(AiCloudPhoneModelRightClickAndroidViewViewOnClickListener);
            this.teamTv.setOnClickListener(AiCloudPhoneModelTabAndroidViewViewOnClickListener);
        }
        // Each write below uses the same mask as its read above. A view is written only in a pass
        // where its value was freshly read; otherwise the local would still hold its null or 0
        // default.
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, AiCloudPhoneModelSecondsGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, AiCloudPhoneModelAverageTimeGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, AiCloudPhoneModelAuMoneyGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, AiCloudPhoneModelSubTitleGet);
        }
        // Guarded by 0x80000 alone, so this runs on a full invalidate such as the first bind, not
        // when a new model is set. It always passes false.
        if ((dirtyFlags & 0x80000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // The adapter is reset when the list observable fires, when a new model is set, or on a
        // full invalidate. The four trailing nulls leave the other optional adapter settings
        // unset.
        if ((dirtyFlags & 0xc4000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, AiCloudPhoneModelItemCloudBinding, AiCloudPhoneModelItemsCloud, null, null, null, null);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {

            // Example: with a null model, visible reads as 0, which is View.VISIBLE, so the empty
            // layout shows until the model's visible field holds another value.
            this.mboundView16.setVisibility(intAiCloudPhoneModelVisibleGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // The error type comes from emptyStatus and is separate from the visibility above.
            // When both change in one pass, visibility is written first.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView16, intAiCloudPhoneModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            // Text and visibility for mboundView5 are written from separate bits, so a role change
            // leaves its visibility untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, AiCloudPhoneModelRoleGet);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            this.mboundView5.setVisibility(intAiCloudPhoneModelUserVisibleGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, AiCloudPhoneModelAiCallNumGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, AiCloudPhoneModelAiCalledNumGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, AiCloudPhoneModelAiCalledRateGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, AiCloudPhoneModelMinuetesGet);
        }
        // personTv's background and text color come from two fields with their own slots, 5 and
        // 16. teamTv below follows the same pattern with slots 3 and 7.
        if ((dirtyFlags & 0xc0020L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.personTv, intAiCloudPhoneModelPersonBgGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.personTv, intAiCloudPhoneModelPersonColorGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // showTime shows the date text, and through the listener block above it sends its
            // clicks to rightClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.showTime, AiCloudPhoneModelDateGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.teamTv, intAiCloudPhoneModelTeamBgGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.teamTv, intAiCloudPhoneModelTeamColorGet);
        }
    }
    /**
     * Forwards a click to the model's rightClick and is installed on showTime.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel value;
        /**
         * Returns this only when the model is non-null, so the calling expression yields null
         * instead of a listener bound to no model.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null for any listener installed by executeBindings, because setValue is
            // only called with a non-null model and the view gets a null listener otherwise.
            this.value.rightClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to showFilter, and installed on mboundView14.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showFilter(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to showUsers, and installed on mboundView5.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showUsers(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to tab. One instance is shared by personTv and teamTv.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tab(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
