/*
 * Binds one send-record list item layout to a PromoteRecordItemViewModel, pushing its observable
 * text, image, colour, background, visibility and click-command values into views mapped from the
 * layout. setItemSendRecordViewModel, or setVariable with id 731, stores the model and raises its
 * dirty bit. Each observable field read from the model is registered in a numbered slot, and
 * onFieldChange turns a change in slot N into bit N of mDirtyFlags. executeBindings later takes
 * and clears those bits under the object lock, re-reads only the fields whose bit, or the model
 * bit 18 or full-invalidate bit 19, is set, and writes the results to the matching views; the flag
 * mapping at the end of the class ties every bit, slot and mask together.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Concrete binding for the item layout; the view fields and mItemSendRecordViewModel it writes are
 * inherited from ItemPromoteSendRecordBinding, and the dirty-bit word shared between threads is
 * only read or written inside synchronized(this) after construction.
 */
public class ItemPromoteSendRecordBindingImpl extends ItemPromoteSendRecordBinding {

    /**
     * The layout has no included sub-layouts, so this stays null and mapBindings has nothing to
     * expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that are found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Its single entry puts batch_record_line in slot 17, the last of the 18 slots; the
        // private constructor reads each index from 0 to 17 exactly once.
        sViewsWithIds.put(R.id.batch_record_line, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 6 that shows timingText; like the root in slot 0 it is not passed to the
     * base class, so this class keeps its own reference.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Builds the binding from an inflated root view: mapBindings walks the view tree and fills an
     * 18-slot array using the layout's binding tags plus the id table above, then the private
     * constructor takes over.
     */
    public ItemPromoteSendRecordBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; every slot is cast to its expected view type, so the layout and
     * this class must agree on which view sits in which slot.
     */
    private ItemPromoteSendRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 given here is the number of observable registration slots, 0 to 17, matching the
        // cases in onFieldChange. The view arguments must follow the base class constructor's
        // parameter order, and a wrong slot throws ClassCastException, for example if slot 4 did
        // not hold the custom expandable text view.
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.taltario.mylink.fragment.batchsend.ExpandTextViewLin) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clears the binding tags that were used to locate each view now that every view is held
        // in a field; the view in slot 17 was found by id and is left untouched.
        this.batchRecordAction.setTag(null);
        this.batchRecordClear.setTag(null);
        this.batchRecordContent.setTag(null);
        this.batchRecordHouseInfo.setTag(null);
        this.batchRecordReason.setTag(null);
        this.batchRecordStatus.setTag(null);
        this.batchRecordTime.setTag(null);
        this.batchRecordTiming.setTag(null);
        this.batchRecordTip1.setTag(null);
        this.houseDes.setTag(null);
        this.houseImg.setTag(null);
        this.housePrice.setTag(null);
        this.houseTitle.setTag(null);
        this.houseUnit.setTag(null);
        this.layoutHouse.setTag(null);
        // The root layout in slot 0 has no base-class field, so it is kept here and its tag
        // cleared the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view so that a later binding lookup on that view returns
        // this instance.
        setRootTag(root);
        // Marks everything stale and asks for a first bind; nothing reaches the views until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock orders this write against the field-change callbacks and the snapshot taken in
        // executeBindings, which may run on different threads.
        synchronized(this) {
                // Replaces the flags, including the all-ones starting value, with only bit 19.
                // Every test in executeBindings includes that bit, since 0xc0000 covers bits 18
                // and 19, so each block reads and writes on the next pass even when no field has
                // changed.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a change that arrived after the last snapshot,
            // means the views lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Entry point for callers that only know a variable id; 731 is the single id this layout
     * accepts and is also the id reported by notifyPropertyChanged in the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (731 == variableId) {
            // A value of the wrong type for this id fails in the cast with ClassCastException,
            // while null passes through and clears the model.
            setItemSendRecordViewModel((com.taltario.mylink.viewModel.batchsend.internal.PromoteRecordItemViewModel) variable);
        }
        else {
            // Any other id is not handled here; false tells the caller the variable was not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSendRecordViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.internal.PromoteRecordItemViewModel ItemSendRecordViewModel) {
        // The reference is stored before its bit is raised, so the pass that the bit triggers
        // reads the new model.
        this.mItemSendRecordViewModel = ItemSendRecordViewModel;
        synchronized(this) {
            // Bit 18 (0x40000) marks the model itself as replaced. Every mask in executeBindings
            // includes it, so all fields and click commands are re-read from the new model, and a
            // null model clears them.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that variable 731 changed.
        notifyPropertyChanged(731);
        // Schedules the pass that applies the new model.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot number given at registration and object is that observable, so each case casts it to
     * the type registered in that slot; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSendRecordViewModelHouseInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSendRecordViewModelBuildNameRe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSendRecordViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSendRecordViewModelHousePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSendRecordViewModelPriceUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemSendRecordViewModelSpreadText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemSendRecordViewModelMRecordTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemSendRecordViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemSendRecordViewModelAllRevicer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemSendRecordViewModelBuildName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemSendRecordViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemSendRecordViewModelStatusBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeItemSendRecordViewModelTimingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemSendRecordViewModelRecordAction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemSendRecordViewModelImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeItemSendRecordViewModelReasonVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeItemSendRecordViewModelStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeItemSendRecordViewModelTimingVisibile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 17 leaves the flags alone and requests no rebind.
        return false;
    }
    /**
     * Slot 0, houseInfo: ObservableField reports set() with BR._all, which raises bit 0 (0x1) and
     * returns true; any other field id is ignored. The bit is picked up by mask 0xc0001 and ends
     * in houseDes.
     */
    private boolean onChangeItemSendRecordViewModelHouseInfo(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelHouseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, buildNameRe: raises bit 1 (0x2), read under mask 0xc0002 and written to
     * batchRecordTip1.
     */
    private boolean onChangeItemSendRecordViewModelBuildNameRe(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelBuildNameRe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, reason: raises bit 2 (0x4), which refreshes only the text of batchRecordReason; its
     * visibility has a separate bit.
     */
    private boolean onChangeItemSendRecordViewModelReason(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, housePrice: raises bit 3 (0x8), read under mask 0xc0008 and written to the
     * housePrice view.
     */
    private boolean onChangeItemSendRecordViewModelHousePrice(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelHousePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, priceUnit: raises bit 4 (0x10), which ends in houseUnit.
     */
    private boolean onChangeItemSendRecordViewModelPriceUnit(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, spreadText: raises bit 5 (0x20), whose text goes to batchRecordHouseInfo rather than
     * to a view of the same name.
     */
    private boolean onChangeItemSendRecordViewModelSpreadText(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelSpreadText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, mRecordTime: raises bit 6 (0x40), written to batchRecordTime.
     */
    private boolean onChangeItemSendRecordViewModelMRecordTime(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelMRecordTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, placeholder: raises bit 7 (0x80), part of the shared image mask 0xc4080, so the
     * image is reloaded.
     */
    private boolean onChangeItemSendRecordViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemSendRecordViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, allRevicer: raises bit 8 (0x100), which refreshes the expandable content view.
     */
    private boolean onChangeItemSendRecordViewModelAllRevicer(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelAllRevicer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, buildName: raises bit 9 (0x200), written to houseTitle.
     */
    private boolean onChangeItemSendRecordViewModelBuildName(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelBuildName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, status: raises bit 10 (0x400), which updates only the text of batchRecordStatus.
     */
    private boolean onChangeItemSendRecordViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, statusBg: raises bit 11 (0x800), which updates only the background of
     * batchRecordStatus.
     */
    private boolean onChangeItemSendRecordViewModelStatusBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSendRecordViewModelStatusBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, timingText: raises bit 12 (0x1000), written to the slot-6 text view mboundView6.
     */
    private boolean onChangeItemSendRecordViewModelTimingText(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelTimingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, recordAction: raises bit 13 (0x2000), which sets the text of batchRecordAction
     * without touching its click command.
     */
    private boolean onChangeItemSendRecordViewModelRecordAction(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelRecordAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, imgHead: raises bit 14 (0x4000), the other half of image mask 0xc4080.
     */
    private boolean onChangeItemSendRecordViewModelImgHead(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelImgHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, reasonVisible: raises bit 15 (0x8000), which recomputes the VISIBLE or GONE state
     * of batchRecordReason.
     */
    private boolean onChangeItemSendRecordViewModelReasonVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemSendRecordViewModelReasonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, statusTextColor: raises bit 16 (0x10000), read under mask 0xd0000.
     */
    private boolean onChangeItemSendRecordViewModelStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemSendRecordViewModelStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, timingVisibile: raises bit 17 (0x20000), read under mask 0xe0000 and applied to the
     * batchRecordTiming layout.
     */
    private boolean onChangeItemSendRecordViewModelTimingVisibile(androidx.databinding.ObservableField<java.lang.Boolean> ItemSendRecordViewModelTimingVisibile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass in two phases: compute values only for dirty groups, then write only to
     * views whose group is dirty. Locals start as null, 0 or false, so a missing model or field
     * leaves text null, colour 0 and visibility GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that lands during this
        // pass raises its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSendRecordViewModelReasonVisibleViewVISIBLEViewGONE = 0;
        java.lang.String itemSendRecordViewModelTimingText = null;
        java.lang.String itemSendRecordViewModelPriceUnit = null;
        java.lang.String itemSendRecordViewModelBuildName = null;
        java.lang.String itemSendRecordViewModelHousePrice = null;
        java.lang.String itemSendRecordViewModelHouseInfo = null;
        java.lang.String itemSendRecordViewModelSpreadText = null;
        java.lang.Integer itemSendRecordViewModelPlaceholderValue = null;
        // Read once into a local so the whole pass works on one model even if the setter runs
        // meanwhile.
        com.taltario.mylink.viewModel.batchsend.internal.PromoteRecordItemViewModel itemSendRecordViewModel = mItemSendRecordViewModel;
        java.lang.String itemSendRecordViewModelRecordAction = null;
        java.lang.String itemSendRecordViewModelBuildNameRe = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelTimingTextGet = null;
        android.graphics.drawable.Drawable itemSendRecordViewModelStatusBgGet = null;
        java.lang.String itemSendRecordViewModelMRecordTime = null;
        int itemSendRecordViewModelTimingVisibileViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelHouseInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelHousePriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelPriceUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelMRecordTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSendRecordViewModelPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSendRecordViewModelReasonVisibleGet = null;
        java.lang.String itemSendRecordViewModelReason = null;
        java.lang.String itemSendRecordViewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSendRecordViewModelTimingVisibileGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> gotoDetailOnClickCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> allSelectOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelAllRevicerGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelSpreadTextGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSendRecordViewModelTimingVisibileGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelRecordActionGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> deleteRecordOnClickCommand = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSendRecordViewModelStatusBgGet1 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> callManagerOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelBuildNameReGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelBuildNameGet = null;
        java.lang.String itemSendRecordViewModelAllRevicer = null;
        int itemSendRecordViewModelStatusTextColor = 0;
        java.lang.String itemSendRecordViewModelImgHead = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelImgHeadGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSendRecordViewModelStatusTextColorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSendRecordViewModelReasonVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelReasonGet = null;

        // 0xfffff covers bits 0 to 19, every bit that callers and callbacks can raise; with none
        // set the reading phase is skipped, and so is every write, since each write mask lies
        // inside it.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Click commands come from plain getters, not observables, so they are re-read only
            // when the model is replaced or everything is invalidated, that is when bit 18 or 19
            // is set.
            if ((dirtyFlags & 0xc0000L) != 0) {
                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.againCancel
                        callManagerOnClickCommand = itemSendRecordViewModel.getAgainCancel();
                        // read itemSendRecordViewModel.goDetail
                        gotoDetailOnClickCommand = itemSendRecordViewModel.getGoDetail();
                        // read itemSendRecordViewModel.clear
                        deleteRecordOnClickCommand = itemSendRecordViewModel.getClear();
                        // read itemSendRecordViewModel.allSelect
                        allSelectOnClickCommand = itemSendRecordViewModel.getAllSelect();
                    }
            }


            // Mask 0xc0001 is bit 0 plus bits 18 and 19. For example, houseInfo.set() raises only
            // 0x1, so this block and the houseDes write run while the other text blocks are
            // skipped.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.houseInfo
                        itemSendRecordViewModelHouseInfoGet = itemSendRecordViewModel.getHouseInfo();
                    }
                    // Moves the slot-0 listener onto the current houseInfo observable and drops it
                    // from any older one; with a null model, null is passed and the slot is only
                    // unregistered, so fields of a replaced model stop triggering rebinds.
                    updateRegistration(0, itemSendRecordViewModelHouseInfoGet);

                    // A null observable leaves the text null, which clears houseDes.
                    if (itemSendRecordViewModelHouseInfoGet != null) {
                        // read itemSendRecordViewModel.houseInfo.get()
                        itemSendRecordViewModelHouseInfo = itemSendRecordViewModelHouseInfoGet.get();
                    }
            }
            // Same pattern for slot 1: register the current buildNameRe observable, then read its
            // value.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.buildNameRe
                        itemSendRecordViewModelBuildNameReGet = itemSendRecordViewModel.getBuildNameRe();
                    }
                    updateRegistration(1, itemSendRecordViewModelBuildNameReGet);

                    if (itemSendRecordViewModelBuildNameReGet != null) {
                        // read itemSendRecordViewModel.buildNameRe.get()
                        itemSendRecordViewModelBuildNameRe = itemSendRecordViewModelBuildNameReGet.get();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.reason
                        itemSendRecordViewModelReasonGet = itemSendRecordViewModel.getReason();
                    }
                    updateRegistration(2, itemSendRecordViewModelReasonGet);

                    if (itemSendRecordViewModelReasonGet != null) {
                        // read itemSendRecordViewModel.reason.get()
                        itemSendRecordViewModelReason = itemSendRecordViewModelReasonGet.get();
                    }
            }
            // Each text block repeats this order of fetching the observable, registering it in its
            // slot and reading its value, so a maintainer adding a field needs a new slot, bit and
            // mask.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.housePrice
                        itemSendRecordViewModelHousePriceGet = itemSendRecordViewModel.getHousePrice();
                    }
                    updateRegistration(3, itemSendRecordViewModelHousePriceGet);

                    if (itemSendRecordViewModelHousePriceGet != null) {
                        // read itemSendRecordViewModel.housePrice.get()
                        itemSendRecordViewModelHousePrice = itemSendRecordViewModelHousePriceGet.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.priceUnit
                        itemSendRecordViewModelPriceUnitGet = itemSendRecordViewModel.getPriceUnit();
                    }
                    updateRegistration(4, itemSendRecordViewModelPriceUnitGet);

                    if (itemSendRecordViewModelPriceUnitGet != null) {
                        // read itemSendRecordViewModel.priceUnit.get()
                        itemSendRecordViewModelPriceUnit = itemSendRecordViewModelPriceUnitGet.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.spreadText
                        itemSendRecordViewModelSpreadTextGet = itemSendRecordViewModel.getSpreadText();
                    }
                    updateRegistration(5, itemSendRecordViewModelSpreadTextGet);

                    if (itemSendRecordViewModelSpreadTextGet != null) {
                        // read itemSendRecordViewModel.spreadText.get()
                        itemSendRecordViewModelSpreadText = itemSendRecordViewModelSpreadTextGet.get();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.mRecordTime
                        itemSendRecordViewModelMRecordTimeGet = itemSendRecordViewModel.getMRecordTime();
                    }
                    updateRegistration(6, itemSendRecordViewModelMRecordTimeGet);

                    if (itemSendRecordViewModelMRecordTimeGet != null) {
                        // read itemSendRecordViewModel.mRecordTime.get()
                        itemSendRecordViewModelMRecordTime = itemSendRecordViewModelMRecordTimeGet.get();
                    }
            }
            // Placeholder (0x80) and imgHead (0x4000) share mask 0xc4080 = 0x80 + 0x4000 + 0xc0000
            // because the image load needs both values; a change to either reloads the image with
            // both current values.
            if ((dirtyFlags & 0xc4080L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.placeholder
                        itemSendRecordViewModelPlaceholderGet = itemSendRecordViewModel.getPlaceholder();
                        // read itemSendRecordViewModel.imgHead
                        itemSendRecordViewModelImgHeadGet = itemSendRecordViewModel.getImgHead();
                    }
                    // Both slots are re-registered together, even when only one of them changed.
                    updateRegistration(7, itemSendRecordViewModelPlaceholderGet);
                    updateRegistration(14, itemSendRecordViewModelImgHeadGet);

                    // The placeholder stays a boxed Integer and reaches easyLoad as null when the
                    // model or field is missing.
                    if (itemSendRecordViewModelPlaceholderGet != null) {
                        // read itemSendRecordViewModel.placeholder.get()
                        itemSendRecordViewModelPlaceholderValue = itemSendRecordViewModelPlaceholderGet.get();
                    }
                    if (itemSendRecordViewModelImgHeadGet != null) {
                        // read itemSendRecordViewModel.imgHead.get()
                        itemSendRecordViewModelImgHead = itemSendRecordViewModelImgHeadGet.get();
                    }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.allRevicer
                        itemSendRecordViewModelAllRevicerGet = itemSendRecordViewModel.getAllRevicer();
                    }
                    updateRegistration(8, itemSendRecordViewModelAllRevicerGet);

                    if (itemSendRecordViewModelAllRevicerGet != null) {
                        // read itemSendRecordViewModel.allRevicer.get()
                        itemSendRecordViewModelAllRevicer = itemSendRecordViewModelAllRevicerGet.get();
                    }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.buildName
                        itemSendRecordViewModelBuildNameGet = itemSendRecordViewModel.getBuildName();
                    }
                    updateRegistration(9, itemSendRecordViewModelBuildNameGet);

                    if (itemSendRecordViewModelBuildNameGet != null) {
                        // read itemSendRecordViewModel.buildName.get()
                        itemSendRecordViewModelBuildName = itemSendRecordViewModelBuildNameGet.get();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.status
                        itemSendRecordViewModelStatusGet = itemSendRecordViewModel.getStatus();
                    }
                    updateRegistration(10, itemSendRecordViewModelStatusGet);

                    if (itemSendRecordViewModelStatusGet != null) {
                        // read itemSendRecordViewModel.status.get()
                        itemSendRecordViewModelStatus = itemSendRecordViewModelStatusGet.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.statusBg
                        itemSendRecordViewModelStatusBgGet1 = itemSendRecordViewModel.getStatusBg();
                    }
                    updateRegistration(11, itemSendRecordViewModelStatusBgGet1);

                    if (itemSendRecordViewModelStatusBgGet1 != null) {
                        // read itemSendRecordViewModel.statusBg.get()
                        itemSendRecordViewModelStatusBgGet = itemSendRecordViewModelStatusBgGet1.get();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.timingText
                        itemSendRecordViewModelTimingTextGet = itemSendRecordViewModel.getTimingText();
                    }
                    updateRegistration(12, itemSendRecordViewModelTimingTextGet);

                    if (itemSendRecordViewModelTimingTextGet != null) {
                        // read itemSendRecordViewModel.timingText.get()
                        itemSendRecordViewModelTimingText = itemSendRecordViewModelTimingTextGet.get();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.recordAction
                        itemSendRecordViewModelRecordActionGet = itemSendRecordViewModel.getRecordAction();
                    }
                    updateRegistration(13, itemSendRecordViewModelRecordActionGet);

                    if (itemSendRecordViewModelRecordActionGet != null) {
                        // read itemSendRecordViewModel.recordAction.get()
                        itemSendRecordViewModelRecordAction = itemSendRecordViewModelRecordActionGet.get();
                    }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.reasonVisible
                        itemSendRecordViewModelReasonVisibleGet = itemSendRecordViewModel.getReasonVisible();
                    }
                    updateRegistration(15, itemSendRecordViewModelReasonVisibleGet);

                    // safeUnbox turns a null Boolean, from a missing model, a missing field or an
                    // unset value, into false, so the reason view is hidden instead of failing on
                    // unboxing.
                    androidxDatabindingViewDataBindingSafeUnboxItemSendRecordViewModelReasonVisibleGet = ViewDataBinding.safeUnbox(itemSendRecordViewModelReasonVisibleGet != null ? itemSendRecordViewModelReasonVisibleGet.get() : null);
                if((dirtyFlags & 0xc8000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemSendRecordViewModelReasonVisibleGet) {
                            // Records the chosen outcome in the local copy of the flags only, bit
                            // 21 for visible and bit 20 for gone per the mapping; mDirtyFlags was
                            // already cleared above and is not changed here.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxItemSendRecordViewModelReasonVisible ? View.VISIBLE : View.GONE
                    itemSendRecordViewModelReasonVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemSendRecordViewModelReasonVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0xd0000 = 0x10000 for statusTextColor plus bits 18 and 19.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.statusTextColor
                        itemSendRecordViewModelStatusTextColorGet = itemSendRecordViewModel.getStatusTextColor();
                    }
                    updateRegistration(16, itemSendRecordViewModelStatusTextColorGet);

                    // A null Integer unboxes to 0, and that 0 is what gets passed as the status
                    // colour.
                    itemSendRecordViewModelStatusTextColor = ViewDataBinding.safeUnbox(itemSendRecordViewModelStatusTextColorGet != null ? itemSendRecordViewModelStatusTextColorGet.get() : null);
            }
            // Mask 0xe0000 = 0x20000 for timingVisibile plus bits 18 and 19.
            if ((dirtyFlags & 0xe0000L) != 0) {

                    if (itemSendRecordViewModel != null) {
                        // read itemSendRecordViewModel.timingVisibile
                        itemSendRecordViewModelTimingVisibileGet = itemSendRecordViewModel.getTimingVisibile();
                    }
                    updateRegistration(17, itemSendRecordViewModelTimingVisibileGet);

                    // Null becomes false, so the timing row is GONE unless the field holds true.
                    androidxDatabindingViewDataBindingSafeUnboxItemSendRecordViewModelTimingVisibileGet = ViewDataBinding.safeUnbox(itemSendRecordViewModelTimingVisibileGet != null ? itemSendRecordViewModelTimingVisibileGet.get() : null);
                if((dirtyFlags & 0xe0000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemSendRecordViewModelTimingVisibileGet) {
                            // As with the reason flag, bit 23 for visible and bit 22 for gone are
                            // set only on the local copy.
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidxDatabindingViewDataBindingSafeUnboxItemSendRecordViewModelTimingVisibile ? View.VISIBLE : View.GONE
                    itemSendRecordViewModelTimingVisibileViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemSendRecordViewModelTimingVisibileGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each write test repeats the mask used to compute its value, so a view is never written
        // with a local that still holds its default because its reading block was skipped.
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchRecordAction, itemSendRecordViewModelRecordAction);
        }
        // All four click handlers are bound together whenever the model is replaced or everything
        // is invalidated; with no model each command passed is null.
        if ((dirtyFlags & 0xc0000L) != 0) {

            // batchRecordAction gets the model's againCancel command, batchRecordClear the clear
            // command, batchRecordContent allSelect and layoutHouse goDetail, each with false as
            // the third argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.batchRecordAction, callManagerOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.batchRecordClear, deleteRecordOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.batchRecordContent, allSelectOnClickCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layoutHouse, gotoDetailOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // The expandable content view receives the allRevicer text through the setExpandtext
            // adapter, with null as its third argument.
            com.taltario.mylink.binding.textview.ViewAdapter.setExpandtext(this.batchRecordContent, itemSendRecordViewModelAllRevicer, null);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // batchRecordHouseInfo shows spreadText, not houseInfo; houseInfo goes to houseDes
            // further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchRecordHouseInfo, itemSendRecordViewModelSpreadText);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchRecordReason, itemSendRecordViewModelReason);
        }
        // Text and visibility of batchRecordReason have separate bits, so a reasonVisible change
        // leaves the text alone and a reason change leaves the visibility alone.
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.batchRecordReason.setVisibility(itemSendRecordViewModelReasonVisibleViewVISIBLEViewGONE);
        }
        // batchRecordStatus is updated from three independent bits: background from bit 11 here,
        // text from bit 10 and colour from bit 16 below.
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.batchRecordStatus, itemSendRecordViewModelStatusBgGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchRecordStatus, itemSendRecordViewModelStatus);
        }
        // The colour goes through the int-colour text adapter, which also receives 0 when the
        // model or field is missing.
        if ((dirtyFlags & 0xd0000L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.batchRecordStatus, itemSendRecordViewModelStatusTextColor);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchRecordTime, itemSendRecordViewModelMRecordTime);
        }
        // Visibility is set on the timing layout, while the text inside it, in mboundView6, is
        // refreshed separately from bit 12.
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.batchRecordTiming.setVisibility(itemSendRecordViewModelTimingVisibileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchRecordTip1, itemSendRecordViewModelBuildNameRe);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseDes, itemSendRecordViewModelHouseInfo);
        }
        if ((dirtyFlags & 0xc4080L) != 0) {

            // Loads the image URL string into houseImg with the placeholder value; both arguments
            // come from the shared 0xc4080 block, so neither can be stale when this runs.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.houseImg, itemSendRecordViewModelImgHead, itemSendRecordViewModelPlaceholderValue);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.housePrice, itemSendRecordViewModelHousePrice);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            // houseTitle shows buildName, while buildNameRe goes to batchRecordTip1 above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseTitle, itemSendRecordViewModelBuildName);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseUnit, itemSendRecordViewModelPriceUnit);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // Last write of the pass; the slot-6 view has no base-class field, so the local
            // reference kept by this class is used.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSendRecordViewModelTimingText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSendRecordViewModel.houseInfo
        flag 1 (0x2L): itemSendRecordViewModel.buildNameRe
        flag 2 (0x4L): itemSendRecordViewModel.reason
        flag 3 (0x8L): itemSendRecordViewModel.housePrice
        flag 4 (0x10L): itemSendRecordViewModel.priceUnit
        flag 5 (0x20L): itemSendRecordViewModel.spreadText
        flag 6 (0x40L): itemSendRecordViewModel.mRecordTime
        flag 7 (0x80L): itemSendRecordViewModel.placeholder
        flag 8 (0x100L): itemSendRecordViewModel.allRevicer
        flag 9 (0x200L): itemSendRecordViewModel.buildName
        flag 10 (0x400L): itemSendRecordViewModel.status
        flag 11 (0x800L): itemSendRecordViewModel.statusBg
        flag 12 (0x1000L): itemSendRecordViewModel.timingText
        flag 13 (0x2000L): itemSendRecordViewModel.recordAction
        flag 14 (0x4000L): itemSendRecordViewModel.imgHead
        flag 15 (0x8000L): itemSendRecordViewModel.reasonVisible
        flag 16 (0x10000L): itemSendRecordViewModel.statusTextColor
        flag 17 (0x20000L): itemSendRecordViewModel.timingVisibile
        flag 18 (0x40000L): itemSendRecordViewModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): androidxDatabindingViewDataBindingSafeUnboxItemSendRecordViewModelReasonVisible ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): androidxDatabindingViewDataBindingSafeUnboxItemSendRecordViewModelReasonVisible ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): androidxDatabindingViewDataBindingSafeUnboxItemSendRecordViewModelTimingVisibile ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): androidxDatabindingViewDataBindingSafeUnboxItemSendRecordViewModelTimingVisibile ? View.VISIBLE : View.GONE
    flag mapping end*/
}
