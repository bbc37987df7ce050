/*
 * Binds an AICloudPhoneDetailViewModel to fourteen mapped views. Eleven observable properties of
 * the model feed one view each: TextView text, the RecyclerView adapter, and the EmptyLayout error
 * type and visibility. The model's back command and rightClick method become click handlers.
 * setPersonTaskDetailModel, invalidateAll and the per-field handlers reached through onFieldChange
 * each set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings then takes and
 * clears those bits at once, re-reads only the dirty parts of the model, re-registers listeners on
 * what it read, and writes only to the affected views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;

public class FragmentPersonTaskDetailBindingImpl extends FragmentPersonTaskDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings below works from the fourteen
        // view slots alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Each view field comes from a fixed slot of the bindings array in the private constructor.
     * Slots 2 and 3 go to the superclass instead, which exposes them here as rightIv and
     * rightText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backImage;
    @NonNull
    private final android.widget.TextView averageTimeText;
    @NonNull
    private final android.widget.TextView costText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout emptyLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView taskNameText;
    @NonNull
    private final android.widget.TextView aiCallNumText;
    @NonNull
    private final android.widget.TextView aiCalledRateText;
    @NonNull
    private final android.widget.TextView aiCalledNumText;
    @NonNull
    private final android.widget.TextView minuetesText;
    // listeners
    private OnClickListenerImpl rightClickListener;

    public FragmentPersonTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the inflated hierarchy into an array of fourteen views, then hands it to the
        // private constructor that assigns each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPersonTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven is the number of observable slots, matching cases 0 to 10 of onFieldChange and
        // the slot ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.backImage.setTag(null);
        this.minuetesText = (android.widget.TextView) bindings[10];
        this.minuetesText.setTag(null);
        this.costText = (android.widget.TextView) bindings[11];
        this.costText.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.recyclerView.setTag(null);
        this.emptyLayout = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[13];
        this.emptyLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        this.taskNameText = (android.widget.TextView) bindings[5];
        this.taskNameText.setTag(null);
        this.aiCallNumText = (android.widget.TextView) bindings[6];
        this.aiCallNumText.setTag(null);
        this.aiCalledRateText = (android.widget.TextView) bindings[7];
        this.aiCalledRateText.setTag(null);
        this.averageTimeText = (android.widget.TextView) bindings[8];
        this.averageTimeText.setTag(null);
        this.aiCalledNumText = (android.widget.TextView) bindings[9];
        this.aiCalledNumText.setTag(null);
        this.rightIv.setTag(null);
        this.rightText.setTag(null);
        // setRootTag links this binding to its root view so the binding can be found from that
        // view later.
        setRootTag(root);
        // Forces a first pass that runs every branch of executeBindings, including the
        // RecyclerView orientation setup that later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all pending bits with bit 12 alone. Every mask tested in
                // executeBindings contains 0x1000, so each view is rewritten on the next pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set, reading the flags under the same lock the
        // writers use.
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
        // Only id 950, the same id passed to notifyPropertyChanged in the setter, is accepted. Any
        // other id leaves the binding untouched and returns false, so the caller can tell the
        // variable was not set.
        if (950 == variableId) {
            setPersonTaskDetailModel((com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonTaskDetailModel(@Nullable com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel PersonTaskDetailModel) {
        // The model is stored before bit 11 (0x800) is set, so the next pass sees the new
        // reference. Every mask except the orientation one includes 0x800, so a new model, or
        // null, re-reads all eleven properties and both click handlers.
        this.mPersonTaskDetailModel = PersonTaskDetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(950);
        // Only schedules executeBindings; views are not changed by this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1<<n through
        // its handler. A true result tells the base class that a rebind is needed; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangePersonTaskDetailModelItemsCloud((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel>) object, fieldId);
            case 1 :
                return onChangePersonTaskDetailModelTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePersonTaskDetailModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePersonTaskDetailModelAiCalledNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePersonTaskDetailModelAiCallNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePersonTaskDetailModelAiCalledRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePersonTaskDetailModelMinuetes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePersonTaskDetailModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePersonTaskDetailModelCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePersonTaskDetailModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangePersonTaskDetailModelAverageTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePersonTaskDetailModelItemsCloud(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel> PersonTaskDetailModelItemsCloud, int fieldId) {
        // Only a whole-object notification (BR._all) marks the list dirty; any other field id is
        // ignored and yields false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonTaskDetailModelTaskName(androidx.databinding.ObservableField<java.lang.String> PersonTaskDetailModelTaskName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A BR._all change of taskName sets bit 1, which later selects only the
                    // taskName branch and the taskNameText write.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonTaskDetailModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> PersonTaskDetailModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 drives both the emptyStatus read and setErrorType on emptyLayout.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonTaskDetailModelAiCalledNum(androidx.databinding.ObservableField<java.lang.String> PersonTaskDetailModelAiCalledNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 leads only to aiCalledNumText being rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonTaskDetailModelAiCallNum(androidx.databinding.ObservableField<java.lang.String> PersonTaskDetailModelAiCallNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 leads only to aiCallNumText being rewritten.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonTaskDetailModelAiCalledRate(androidx.databinding.ObservableField<java.lang.String> PersonTaskDetailModelAiCalledRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 leads only to aiCalledRateText being rewritten.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonTaskDetailModelMinuetes(androidx.databinding.ObservableField<java.lang.String> PersonTaskDetailModelMinuetes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 leads only to minuetesText being rewritten.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonTaskDetailModelName(androidx.databinding.ObservableField<java.lang.String> PersonTaskDetailModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 leads only to nameText being rewritten.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonTaskDetailModelCost(androidx.databinding.ObservableField<java.lang.String> PersonTaskDetailModelCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 leads only to costText being rewritten.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonTaskDetailModelVisible(androidx.databinding.ObservableField<java.lang.Integer> PersonTaskDetailModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 leads only to the visibility of emptyLayout being set.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonTaskDetailModelAverageTime(androidx.databinding.ObservableField<java.lang.String> PersonTaskDetailModelAverageTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 leads only to averageTimeText being rewritten.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step. A change that arrives while views
            // are being written sets fresh bits and is handled on a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. When the model or one of its observables is null they stay
        // so, and the views then receive null text, error type 0 or visibility 0.
        int personTaskDetailModelEmptyStatusGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel> personTaskDetailModelItemsCloud = null;
        java.lang.String personTaskDetailModelAiCalledNumGet = null;
        java.lang.String personTaskDetailModelAiCallNumGet = null;
        java.lang.String personTaskDetailModelMinuetesGet = null;
        java.lang.String personTaskDetailModelAiCalledRateGet = null;
        java.lang.String personTaskDetailModelTaskNameGet = null;
        java.lang.String personTaskDetailModelNameGet = null;
        int personTaskDetailModelVisibleGet = 0;
        com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel personTaskDetailModel = mPersonTaskDetailModel;
        java.lang.String personTaskDetailModelCostGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.clients.AIPhoneItemModel> personTaskDetailModelItemCloudBinding = null;
        java.lang.String personTaskDetailModelAverageTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> personTaskDetailModelAiCalledRate = null;
        androidx.databinding.ObservableField<java.lang.String> personTaskDetailModelAiCallNum = null;
        androidx.databinding.ObservableField<java.lang.String> personTaskDetailModelName = null;
        androidx.databinding.ObservableField<java.lang.String> personTaskDetailModelCost = null;
        android.view.View.OnClickListener personTaskDetailModelOnRightClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> personTaskDetailModelEmptyStatus = null;
        androidx.databinding.ObservableField<java.lang.String> personTaskDetailModelMinuetes = null;
        androidx.databinding.ObservableField<java.lang.String> personTaskDetailModelAverageTime = null;
        androidx.databinding.ObservableField<java.lang.String> personTaskDetailModelAiCalledNum = null;
        androidx.databinding.ObservableField<java.lang.String> personTaskDetailModelTaskName = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> personTaskDetailModelBack = null;
        androidx.databinding.ObservableField<java.lang.Integer> personTaskDetailModelVisible = null;

        // 0x1fff covers bits 0 to 12, so an empty flag set skips every read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each mask is bit 12, plus bit 11, plus the property's own bit. For example, 0x1801
            // is 0x1000|0x800|0x1, so the list and its item binding are read on full invalidation,
            // on a new model, or on an itemsCloud change.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (personTaskDetailModel != null) {
                        // read PersonTaskDetailModel.itemsCloud
                        personTaskDetailModelItemsCloud = personTaskDetailModel.getItemsCloud();
                        // read PersonTaskDetailModel.itemCloudBinding
                        personTaskDetailModelItemCloudBinding = personTaskDetailModel.getItemCloudBinding();
                    }
                    // Re-registers slot 0 on the list just read, so onFieldChange case 0 follows
                    // the current model's list rather than a previous one.
                    updateRegistration(0, personTaskDetailModelItemsCloud);
            }
            // The back command and the right-click listener depend only on the model reference, so
            // they are refreshed for bits 11 and 12 and never for a property change.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (personTaskDetailModel != null) {
                        // read PersonTaskDetailModel.back
                        personTaskDetailModelBack = personTaskDetailModel.getBack();

                        // setValue personTaskDetailModel.rightClick(View)
                        if (rightClickListener == null) {
                            // The listener is created once and reused; later passes only swap the
                            // model it forwards to.
                            rightClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null model, and that null is what rightIv
                        // and rightText receive as their listener.
                        personTaskDetailModelOnRightClickCommand = rightClickListener.setValue(personTaskDetailModel);
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (personTaskDetailModel != null) {
                        // read PersonTaskDetailModel.taskName
                        personTaskDetailModelTaskName = personTaskDetailModel.getTaskName();
                    }
                    // Registration runs even when the model is null. Passing null drops the slot's
                    // earlier listener, so an old model's taskName no longer triggers rebinds.
                    updateRegistration(1, personTaskDetailModelTaskName);


                    if (personTaskDetailModelTaskName != null) {
                        // read PersonTaskDetailModel.taskName.get()
                        personTaskDetailModelTaskNameGet = personTaskDetailModelTaskName.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (personTaskDetailModel != null) {
                        // read PersonTaskDetailModel.emptyStatus
                        personTaskDetailModelEmptyStatus = personTaskDetailModel.getEmptyStatus();
                    }
                    updateRegistration(2, personTaskDetailModelEmptyStatus);


                    if (personTaskDetailModelEmptyStatus != null) {
                        // read PersonTaskDetailModel.emptyStatus.get()
                        personTaskDetailModelEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(personTaskDetailModelEmptyStatus.get());
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (personTaskDetailModel != null) {
                        // read PersonTaskDetailModel.aiCalledNum
                        personTaskDetailModelAiCalledNum = personTaskDetailModel.getAiCalledNum();
                    }
                    updateRegistration(3, personTaskDetailModelAiCalledNum);


                    if (personTaskDetailModelAiCalledNum != null) {
                        // read PersonTaskDetailModel.aiCalledNum.get()
                        personTaskDetailModelAiCalledNumGet = personTaskDetailModelAiCalledNum.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (personTaskDetailModel != null) {
                        // read PersonTaskDetailModel.aiCallNum
                        personTaskDetailModelAiCallNum = personTaskDetailModel.getAiCallNum();
                    }
                    updateRegistration(4, personTaskDetailModelAiCallNum);


                    if (personTaskDetailModelAiCallNum != null) {
                        // read PersonTaskDetailModel.aiCallNum.get()
                        personTaskDetailModelAiCallNumGet = personTaskDetailModelAiCallNum.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (personTaskDetailModel != null) {
                        // read PersonTaskDetailModel.aiCalledRate
                        personTaskDetailModelAiCalledRate = personTaskDetailModel.getAiCalledRate();
                    }
                    updateRegistration(5, personTaskDetailModelAiCalledRate);


                    if (personTaskDetailModelAiCalledRate != null) {
                        // read PersonTaskDetailModel.aiCalledRate.get()
                        personTaskDetailModelAiCalledRateGet = personTaskDetailModelAiCalledRate.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (personTaskDetailModel != null) {
                        // read PersonTaskDetailModel.minuetes
                        personTaskDetailModelMinuetes = personTaskDetailModel.getMinuetes();
                    }
                    updateRegistration(6, personTaskDetailModelMinuetes);


                    if (personTaskDetailModelMinuetes != null) {
                        // read PersonTaskDetailModel.minuetes.get()
                        personTaskDetailModelMinuetesGet = personTaskDetailModelMinuetes.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (personTaskDetailModel != null) {
                        // read PersonTaskDetailModel.name
                        personTaskDetailModelName = personTaskDetailModel.getName();
                    }
                    updateRegistration(7, personTaskDetailModelName);


                    if (personTaskDetailModelName != null) {
                        // read PersonTaskDetailModel.name.get()
                        personTaskDetailModelNameGet = personTaskDetailModelName.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (personTaskDetailModel != null) {
                        // read PersonTaskDetailModel.cost
                        personTaskDetailModelCost = personTaskDetailModel.getCost();
                    }
                    updateRegistration(8, personTaskDetailModelCost);


                    if (personTaskDetailModelCost != null) {
                        // read PersonTaskDetailModel.cost.get()
                        personTaskDetailModelCostGet = personTaskDetailModelCost.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (personTaskDetailModel != null) {
                        // read PersonTaskDetailModel.visible
                        personTaskDetailModelVisible = personTaskDetailModel.getVisible();
                    }
                    updateRegistration(9, personTaskDetailModelVisible);


                    if (personTaskDetailModelVisible != null) {
                        // read PersonTaskDetailModel.visible.get()
                        personTaskDetailModelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(personTaskDetailModelVisible.get());
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (personTaskDetailModel != null) {
                        // read PersonTaskDetailModel.averageTime
                        personTaskDetailModelAverageTime = personTaskDetailModel.getAverageTime();
                    }
                    updateRegistration(10, personTaskDetailModelAverageTime);


                    if (personTaskDetailModelAverageTime != null) {
                        // read PersonTaskDetailModel.averageTime.get()
                        personTaskDetailModelAverageTimeGet = personTaskDetailModelAverageTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800L) != 0) {

            // The back command is attached through the click-command adapter, with its third
            // argument fixed at false.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.backImage, personTaskDetailModelBack, false);
            // The icon and the text share one listener, so tapping either calls rightClick on the
            // model with the tapped view.
            this.rightIv.setOnClickListener(personTaskDetailModelOnRightClickCommand);
            this.rightText.setOnClickListener(personTaskDetailModelOnRightClickCommand);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // For example, a minuetes change sets only 0x40. The read branch 0x1840 and this write
            // run, while every other view keeps its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minuetesText, personTaskDetailModelMinuetesGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costText, personTaskDetailModelCostGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only under bit 12, that is, on the first pass and after invalidateAll, never on
            // a model swap. The argument is always the constant false.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Item binding and list are read in the same branch, so the adapter never gets one
            // from a newer model than the other. The four trailing parameters are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, personTaskDetailModelItemCloudBinding, personTaskDetailModelItemsCloud, null, null, null, null);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The emptyStatus int becomes the error type of emptyLayout, 0 when the model or field
            // is null.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.emptyLayout, personTaskDetailModelEmptyStatusGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // emptyLayout visibility is set from the visible field, independently of the error
            // type set above.
            this.emptyLayout.setVisibility(personTaskDetailModelVisibleGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, personTaskDetailModelNameGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskNameText, personTaskDetailModelTaskNameGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiCallNumText, personTaskDetailModelAiCallNumGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiCalledRateText, personTaskDetailModelAiCalledRateGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.averageTimeText, personTaskDetailModelAverageTimeGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiCalledNumText, personTaskDetailModelAiCalledNumGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model that onClick forwards to; it is replaced whenever bit 11 or 12
         * triggers a rebind.
         */
        private com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.bulusi.base.clients.AICloudPhoneDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rightClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personTaskDetailModel.itemsCloud
        flag 1 (0x2L): personTaskDetailModel.taskName
        flag 2 (0x4L): personTaskDetailModel.emptyStatus
        flag 3 (0x8L): personTaskDetailModel.aiCalledNum
        flag 4 (0x10L): personTaskDetailModel.aiCallNum
        flag 5 (0x20L): personTaskDetailModel.aiCalledRate
        flag 6 (0x40L): personTaskDetailModel.minuetes
        flag 7 (0x80L): personTaskDetailModel.name
        flag 8 (0x100L): personTaskDetailModel.cost
        flag 9 (0x200L): personTaskDetailModel.visible
        flag 10 (0x400L): personTaskDetailModel.averageTime
        flag 11 (0x800L): personTaskDetailModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
