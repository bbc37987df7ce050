/*
 * Binds one batch-send record row to a BatchSendRecordItemViewModel. It fills texts, visibilities,
 * the status background and text color, and wires three click commands onto the row's views. Each
 * observable field of the view model owns one bit of mDirtyFlags (bits 0–12), bit 13 marks a
 * replaced view model and bit 14 a full invalidation. Setters and change callbacks only set bits
 * and ask for a rebind. executeBindings later takes and clears the bits under a lock, re-reads and
 * re-registers only the fields whose masks hit, and writes those results to the views. Because
 * every mask contains bits 13 and 14, a new view model or invalidateAll refreshes every view at
 * once.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Concrete binding behind ItemBatchSendRecordBinding: the superclass owns the named view fields
 * and mItemSendRecordViewModel, which this class writes in the setter and reads in
 * executeBindings.
 */
public class ItemBatchSendRecordBindingImpl extends ItemBatchSendRecordBinding  {

    /**
     * Null means the layout has no included child bindings, so pending work is judged from this
     * binding's own mDirtyFlags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra views are mapped by id only; every view used here comes from the array
     * built by mapBindings.
     */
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
     * mboundView6 is the unnamed text view that shows timingText; mboundView0 above is the root
     * ConstraintLayout, which only has its tag cleared and receives no data.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * @param root The root view of the layout.
     * @param bindingComponent The binding component holding ViewDataBinding.
     */
    public ItemBatchSendRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 11 views (slots 0–10) from root. The private constructor casts each
        // slot to a fixed view type, so slot numbers and types must stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBatchSendRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding can watch, matching local field ids
        // 0–12 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.taltario.mylink.fragment.batchsend.ExpandTextViewLin) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // mapBindings has already picked the views out, so each tag is cleared and no view keeps
        // it.
        this.batchRecordAction.setTag(null);
        this.batchRecordClear.setTag(null);
        this.batchRecordContent.setTag(null);
        this.batchRecordHouseInfo.setTag(null);
        this.batchRecordReason.setTag(null);
        this.batchRecordStatus.setTag(null);
        this.batchRecordTime.setTag(null);
        this.batchRecordTiming.setTag(null);
        this.batchRecordTip1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the field initializer's -1L with just bit 0x4000 and schedules the first bind.
        // Every mask in executeBindings includes 0x4000, so that first pass reads every view model
        // field.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing into them. Nothing pending is lost, because bit 14 by
     * itself satisfies every read and write mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Flags are also changed from setters and observable callbacks, so every read or write of
        // mDirtyFlags holds the lock on this.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings; the views are not touched inside this call.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including a bare 0x4000 left by invalidateAll before its
     * pass has run.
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
     * Only variable id 731 is handled, and it is routed to the typed setter. The cast there throws
     * ClassCastException when the object is not a BatchSendRecordItemViewModel. Any other id
     * leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (731 == variableId) {
            setItemSendRecordViewModel((com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; executeBindings then leaves every text null, every bound visibility GONE,
     * the color 0 and the commands null.
     */
    public void setItemSendRecordViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModel ItemSendRecordViewModel) {
        this.mItemSendRecordViewModel = ItemSendRecordViewModel;
        synchronized(this) {
            // Bit 13 is part of every mask, so the next pass re-reads all fields and commands from
            // the new model. It also moves each listener registration off the old model's
            // observables.
            mDirtyFlags |= 0x2000L;
        }
        // Uses the same id 731 that setVariable accepts, so observers of this binding hear about
        // the swap.
        notifyPropertyChanged(731);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration, so case 0 must stay paired with
     * updateRegistration(0, actionVisible), case 1 with buildNameRe, and so on up to 12. An
     * unknown id returns false and nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSendRecordViewModelActionVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemSendRecordViewModelBuildNameRe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSendRecordViewModelReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSendRecordViewModelSpreadText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSendRecordViewModelMRecordTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemSendRecordViewModelAllRevicer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemSendRecordViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemSendRecordViewModelStatusBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeItemSendRecordViewModelTimingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemSendRecordViewModelRecordAction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemSendRecordViewModelReasonVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeItemSendRecordViewModelStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemSendRecordViewModelTimingVisibile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField sends when set) marks bit 0x1;
     * returning true lets the base class schedule a rebind. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeItemSendRecordViewModelActionVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemSendRecordViewModelActionVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern; bit 0x2 makes the next pass re-read buildNameRe into batchRecordTip1.
     */
    private boolean onChangeItemSendRecordViewModelBuildNameRe(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelBuildNameRe, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the text of batchRecordReason; its visibility is tracked separately by bit
     * 0x400.
     */
    private boolean onChangeItemSendRecordViewModelReason(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelReason, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes batchRecordHouseInfo from spreadText.
     */
    private boolean onChangeItemSendRecordViewModelSpreadText(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelSpreadText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes batchRecordTime from mRecordTime.
     */
    private boolean onChangeItemSendRecordViewModelMRecordTime(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelMRecordTime, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the expandable batchRecordContent from allRevicer.
     */
    private boolean onChangeItemSendRecordViewModelAllRevicer(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelAllRevicer, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only the status text; the background and color of the same view have
     * their own bits.
     */
    private boolean onChangeItemSendRecordViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the background drawable of batchRecordStatus.
     */
    private boolean onChangeItemSendRecordViewModelStatusBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSendRecordViewModelStatusBg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes mboundView6 from timingText.
     */
    private boolean onChangeItemSendRecordViewModelTimingText(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelTimingText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the text of batchRecordAction; that view's visibility follows bit 0x1.
     */
    private boolean onChangeItemSendRecordViewModelRecordAction(androidx.databinding.ObservableField<java.lang.String> ItemSendRecordViewModelRecordAction, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 toggles batchRecordReason between VISIBLE and GONE.
     */
    private boolean onChangeItemSendRecordViewModelReasonVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemSendRecordViewModelReasonVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-applies the status text color.
     */
    private boolean onChangeItemSendRecordViewModelStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemSendRecordViewModelStatusTextColor, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 toggles batchRecordTiming between VISIBLE and GONE.
     */
    private boolean onChangeItemSendRecordViewModelTimingVisibile(androidx.databinding.ObservableField<java.lang.Boolean> ItemSendRecordViewModelTimingVisibile, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared together under the lock. A change arriving while the views
        // are written sets fresh bits and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that apply when the view model or one of its fields is null: texts null,
        // booleans false (which maps to GONE), color 0, commands null.
        java.lang.String itemSendRecordViewModelBuildNameReGet = null;
        boolean itemSendRecordViewModelActionVisibleGet = false;
        com.taltario.mylink.viewModel.batchsend.batch.BatchSendRecordItemViewModel itemSendRecordViewModel = mItemSendRecordViewModel;
        java.lang.String itemSendRecordViewModelStatusGet = null;
        java.lang.String itemSendRecordViewModelReasonGet = null;
        android.graphics.drawable.Drawable itemSendRecordViewModelStatusBgGet = null;
        java.lang.String itemSendRecordViewModelRecordActionGet = null;
        BindingCommand<Object> itemSendRecordViewModelAgainCancel = null;
        java.lang.String itemSendRecordViewModelSpreadTextGet = null;
        java.lang.String itemSendRecordViewModelMRecordTimeGet = null;
        boolean itemSendRecordViewModelReasonVisibleGet = false;
        java.lang.String itemSendRecordViewModelAllRevicerGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSendRecordViewModelStatusTextColor = null;
        BindingCommand<Object> itemSendRecordViewModelAllSelect = null;
        BindingCommand<Object> itemSendRecordViewModelClear = null;
        int statusTextColorInt = 0;
        boolean timingVisibileVar = false;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelRecordAction = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelReason = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelSpreadText = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSendRecordViewModelStatusBg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSendRecordViewModelReasonVisible = null;
        int itemSendRecordViewModelReasonVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelMRecordTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelAllRevicer = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelStatus = null;
        int itemSendRecordViewModelActionVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSendRecordViewModelActionVisible = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelBuildNameRe = null;
        androidx.databinding.ObservableField<java.lang.String> itemSendRecordViewModelTimingText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemSendRecordViewModelTimingVisibile = null;
        int itemSendRecordViewModelTimingVisibileViewVISIBLEViewGONE = 0;
        java.lang.String itemSendRecordViewModelTimingTextGet = null;

        // 0x7fff covers bits 0–14. When none are set, nothing is read, and every write mask below
        // also misses.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // The three commands are plain getters with no listener. They are re-read only when
            // the model is replaced or everything is invalidated (0x2000 | 0x4000).
            if ((dirtyFlags & 0x6000L) != 0) {
                if (itemSendRecordViewModel != null) {
                    // read ItemSendRecordViewModel.againCancel
                    itemSendRecordViewModelAgainCancel = itemSendRecordViewModel.getAgainCancel();
                    // read ItemSendRecordViewModel.clear
                    itemSendRecordViewModelClear = itemSendRecordViewModel.getClear();
                    // read ItemSendRecordViewModel.allSelect
                    itemSendRecordViewModelAllSelect = itemSendRecordViewModel.getAllSelect();
                }
            }
        // 0x6001 is this field's bit 0x1 plus 0x2000 and 0x4000. Example: actionVisible.set(false)
        // reaches onFieldChange(0) and sets 0x1, so this read and the visibility write run while
        // the other field blocks skip.
        if ((dirtyFlags & 0x6001L) != 0) {


                if (itemSendRecordViewModel != null) {
                    // read ItemSendRecordViewModel.actionVisible
                    itemSendRecordViewModelActionVisible = itemSendRecordViewModel.getActionVisible();
                }
                // Runs even when the field is null. That drops any listener still attached to the
                // previous model's field, and a non-null field is attached under id 0.
                updateRegistration(0, itemSendRecordViewModelActionVisible);


                // safeUnbox turns a null Boolean into false, so an unset actionVisible hides both
                // controls.
                if (itemSendRecordViewModelActionVisible != null) {
                    // read ItemSendRecordViewModel.actionVisible.get()
                    itemSendRecordViewModelActionVisibleGet = ViewDataBinding.safeUnbox(itemSendRecordViewModelActionVisible.get());
                }
            // The branch only sets bits 15 or 16 in the local copy; mDirtyFlags is unaffected, and
            // the visibility value comes from the ternary below.
            if((dirtyFlags & 0x6001L) != 0) {
                if(itemSendRecordViewModelActionVisibleGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read ItemSendRecordViewModel.actionVisible.get() ? View.VISIBLE : View.GONE
                itemSendRecordViewModelActionVisibleViewVISIBLEViewGONE = ((itemSendRecordViewModelActionVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6002L) != 0) {


                if (itemSendRecordViewModel != null) {
                    // read ItemSendRecordViewModel.buildNameRe
                    itemSendRecordViewModelBuildNameRe = itemSendRecordViewModel.getBuildNameRe();
                }
                // Registration under id 1 is what later routes buildNameRe changes to
                // onFieldChange case 1.
                updateRegistration(1, itemSendRecordViewModelBuildNameRe);


                if (itemSendRecordViewModelBuildNameRe != null) {
                    // read ItemSendRecordViewModel.buildNameRe.get()
                    itemSendRecordViewModelBuildNameReGet = itemSendRecordViewModelBuildNameRe.get();
                }
        }
        if ((dirtyFlags & 0x6004L) != 0) {


                if (itemSendRecordViewModel != null) {
                    // read ItemSendRecordViewModel.reason
                    itemSendRecordViewModelReason = itemSendRecordViewModel.getReason();
                }
                // Id 2 must match onFieldChange case 2 for reason.
                updateRegistration(2, itemSendRecordViewModelReason);


                if (itemSendRecordViewModelReason != null) {
                    // read ItemSendRecordViewModel.reason.get()
                    itemSendRecordViewModelReasonGet = itemSendRecordViewModelReason.get();
                }
        }
        if ((dirtyFlags & 0x6008L) != 0) {


                if (itemSendRecordViewModel != null) {
                    // read ItemSendRecordViewModel.spreadText
                    itemSendRecordViewModelSpreadText = itemSendRecordViewModel.getSpreadText();
                }
                // Id 3 must match onFieldChange case 3 for spreadText.
                updateRegistration(3, itemSendRecordViewModelSpreadText);


                if (itemSendRecordViewModelSpreadText != null) {
                    // read ItemSendRecordViewModel.spreadText.get()
                    itemSendRecordViewModelSpreadTextGet = itemSendRecordViewModelSpreadText.get();
                }
        }
        if ((dirtyFlags & 0x6010L) != 0) {


                if (itemSendRecordViewModel != null) {
                    // read ItemSendRecordViewModel.mRecordTime
                    itemSendRecordViewModelMRecordTime = itemSendRecordViewModel.getMRecordTime();
                }
                // Id 4 must match onFieldChange case 4 for mRecordTime.
                updateRegistration(4, itemSendRecordViewModelMRecordTime);


                if (itemSendRecordViewModelMRecordTime != null) {
                    // read ItemSendRecordViewModel.mRecordTime.get()
                    itemSendRecordViewModelMRecordTimeGet = itemSendRecordViewModelMRecordTime.get();
                }
        }
        if ((dirtyFlags & 0x6020L) != 0) {


                if (itemSendRecordViewModel != null) {
                    // read ItemSendRecordViewModel.allRevicer
                    itemSendRecordViewModelAllRevicer = itemSendRecordViewModel.getAllRevicer();
                }
                // Id 5 must match onFieldChange case 5 for allRevicer.
                updateRegistration(5, itemSendRecordViewModelAllRevicer);


                if (itemSendRecordViewModelAllRevicer != null) {
                    // read ItemSendRecordViewModel.allRevicer.get()
                    itemSendRecordViewModelAllRevicerGet = itemSendRecordViewModelAllRevicer.get();
                }
        }
        if ((dirtyFlags & 0x6040L) != 0) {


                if (itemSendRecordViewModel != null) {
                    // read ItemSendRecordViewModel.status
                    itemSendRecordViewModelStatus = itemSendRecordViewModel.getStatus();
                }
                // Id 6 must match onFieldChange case 6 for status.
                updateRegistration(6, itemSendRecordViewModelStatus);


                if (itemSendRecordViewModelStatus != null) {
                    // read ItemSendRecordViewModel.status.get()
                    itemSendRecordViewModelStatusGet = itemSendRecordViewModelStatus.get();
                }
        }
        if ((dirtyFlags & 0x6080L) != 0) {


                if (itemSendRecordViewModel != null) {
                    // read ItemSendRecordViewModel.statusBg
                    itemSendRecordViewModelStatusBg = itemSendRecordViewModel.getStatusBg();
                }
                // Id 7 must match onFieldChange case 7 for statusBg.
                updateRegistration(7, itemSendRecordViewModelStatusBg);


                if (itemSendRecordViewModelStatusBg != null) {
                    // read ItemSendRecordViewModel.statusBg.get()
                    itemSendRecordViewModelStatusBgGet = itemSendRecordViewModelStatusBg.get();
                }
        }
        if ((dirtyFlags & 0x6100L) != 0) {


                if (itemSendRecordViewModel != null) {
                    // read ItemSendRecordViewModel.timingText
                    itemSendRecordViewModelTimingText = itemSendRecordViewModel.getTimingText();
                }
                // Id 8 must match onFieldChange case 8 for timingText.
                updateRegistration(8, itemSendRecordViewModelTimingText);


                if (itemSendRecordViewModelTimingText != null) {
                    // read ItemSendRecordViewModel.timingText.get()
                    itemSendRecordViewModelTimingTextGet = itemSendRecordViewModelTimingText.get();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {


                if (itemSendRecordViewModel != null) {
                    // read ItemSendRecordViewModel.recordAction
                    itemSendRecordViewModelRecordAction = itemSendRecordViewModel.getRecordAction();
                }
                // Id 9 must match onFieldChange case 9 for recordAction.
                updateRegistration(9, itemSendRecordViewModelRecordAction);


                if (itemSendRecordViewModelRecordAction != null) {
                    // read ItemSendRecordViewModel.recordAction.get()
                    itemSendRecordViewModelRecordActionGet = itemSendRecordViewModelRecordAction.get();
                }
        }
        if ((dirtyFlags & 0x6400L) != 0) {


                if (itemSendRecordViewModel != null) {
                    // read ItemSendRecordViewModel.reasonVisible
                    itemSendRecordViewModelReasonVisible = itemSendRecordViewModel.getReasonVisible();
                }
                // Id 10 must match onFieldChange case 10; a null or false reasonVisible yields
                // GONE.
                updateRegistration(10, itemSendRecordViewModelReasonVisible);


                if (itemSendRecordViewModelReasonVisible != null) {
                    // read ItemSendRecordViewModel.reasonVisible.get()
                    itemSendRecordViewModelReasonVisibleGet = ViewDataBinding.safeUnbox(itemSendRecordViewModelReasonVisible.get());
                }
            if((dirtyFlags & 0x6400L) != 0) {
                if(itemSendRecordViewModelReasonVisibleGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read ItemSendRecordViewModel.reasonVisible.get() ? View.VISIBLE : View.GONE
                itemSendRecordViewModelReasonVisibleViewVISIBLEViewGONE = ((itemSendRecordViewModelReasonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6800 is bit 0x800 plus 0x2000 and 0x4000.
        if ((dirtyFlags & 0x6800L) != 0) {


                if (itemSendRecordViewModel != null) {
                    // read ItemSendRecordViewModel.statusTextColor
                    itemSendRecordViewModelStatusTextColor = itemSendRecordViewModel.getStatusTextColor();
                }
                updateRegistration(11, itemSendRecordViewModelStatusTextColor);


                // safeUnbox turns a null Integer into 0, and that 0 is passed on as the color.
                if (itemSendRecordViewModelStatusTextColor != null) {
                    // read ItemSendRecordViewModel.statusTextColor.get()
                    statusTextColorInt = ViewDataBinding.safeUnbox(itemSendRecordViewModelStatusTextColor.get());
                }
        }
        // 0x7000 is bit 0x1000 plus 0x2000 and 0x4000.
        if ((dirtyFlags & 0x7000L) != 0) {


                if (itemSendRecordViewModel != null) {
                    // read ItemSendRecordViewModel.timingVisibile
                    itemSendRecordViewModelTimingVisibile = itemSendRecordViewModel.getTimingVisibile();
                }
                // Id 12 must match onFieldChange case 12 for timingVisibile.
                updateRegistration(12, itemSendRecordViewModelTimingVisibile);


                if (itemSendRecordViewModelTimingVisibile != null) {
                    // read ItemSendRecordViewModel.timingVisibile.get()
                    timingVisibileVar = ViewDataBinding.safeUnbox(itemSendRecordViewModelTimingVisibile.get());
                }
            if((dirtyFlags & 0x7000L) != 0) {
                if(timingVisibileVar) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read ItemSendRecordViewModel.timingVisibile.get() ? View.VISIBLE : View.GONE
                itemSendRecordViewModelTimingVisibileViewVISIBLEViewGONE = ((timingVisibileVar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        }
        // batch finished
        if ((dirtyFlags & 0x6200L) != 0) {

            // Each write runs only when its mask hit, so a single field change touches only its
            // own view or views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchRecordAction, itemSendRecordViewModelRecordActionGet);
        }
        // One flag, actionVisible, shows or hides both the action and clear controls together.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.batchRecordAction.setVisibility(itemSendRecordViewModelActionVisibleViewVISIBLEViewGONE);
            this.batchRecordClear.setVisibility(itemSendRecordViewModelActionVisibleViewVISIBLEViewGONE);
        }
        // Same condition as the read at the top, so the commands are rebound exactly when they
        // were just read; with a null model all three receive null.
        if ((dirtyFlags & 0x6000L) != 0) {

            // The third argument passed to the framework's onClickCommand adapter is false for all
            // three views.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.batchRecordAction, itemSendRecordViewModelAgainCancel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.batchRecordClear, itemSendRecordViewModelClear, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.batchRecordContent, itemSendRecordViewModelAllSelect, false);
        }
        // allRevicer goes to the expandable content view with a null third argument; the same view
        // also carries the allSelect command.
        if ((dirtyFlags & 0x6020L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setExpandtext(this.batchRecordContent, itemSendRecordViewModelAllRevicerGet, null);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchRecordHouseInfo, itemSendRecordViewModelSpreadTextGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchRecordReason, itemSendRecordViewModelReasonGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.batchRecordReason.setVisibility(itemSendRecordViewModelReasonVisibleViewVISIBLEViewGONE);
        }
        // Background, color and text of batchRecordStatus are written in separate blocks, so each
        // can run without the others.
        if ((dirtyFlags & 0x6080L) != 0) {

            ViewBindingAdapter.setBackground(this.batchRecordStatus, itemSendRecordViewModelStatusBgGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.batchRecordStatus, statusTextColorInt);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchRecordStatus, itemSendRecordViewModelStatusGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchRecordTime, itemSendRecordViewModelMRecordTimeGet);
        }
        // batchRecordTiming is a LinearLayout whose visibility follows timingVisibile, while
        // timingText is written to mboundView6 below.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.batchRecordTiming.setVisibility(itemSendRecordViewModelTimingVisibileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchRecordTip1, itemSendRecordViewModelBuildNameReGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemSendRecordViewModelTimingTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ItemSendRecordViewModel.actionVisible
        flag 1 (0x2L): ItemSendRecordViewModel.buildNameRe
        flag 2 (0x4L): ItemSendRecordViewModel.reason
        flag 3 (0x8L): ItemSendRecordViewModel.spreadText
        flag 4 (0x10L): ItemSendRecordViewModel.MRecordTime
        flag 5 (0x20L): ItemSendRecordViewModel.allRevicer
        flag 6 (0x40L): ItemSendRecordViewModel.status
        flag 7 (0x80L): ItemSendRecordViewModel.statusBg
        flag 8 (0x100L): ItemSendRecordViewModel.timingText
        flag 9 (0x200L): ItemSendRecordViewModel.recordAction
        flag 10 (0x400L): ItemSendRecordViewModel.reasonVisible
        flag 11 (0x800L): ItemSendRecordViewModel.statusTextColor
        flag 12 (0x1000L): ItemSendRecordViewModel.timingVisibile
        flag 13 (0x2000L): ItemSendRecordViewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): !ItemSendRecordViewModel.actionVisible.get() ? 1 : 0
        flag 16 (0x10000L): ItemSendRecordViewModel.actionVisible.get() ? 1 : 0
        flag 17 (0x20000L): !ItemSendRecordViewModel.reasonVisible.get() ? 1 : 0
        flag 18 (0x40000L): ItemSendRecordViewModel.reasonVisible.get() ? 1 : 0
        flag 19 (0x80000L): !ItemSendRecordViewModel.timingVisibile.get() ? 1 : 0
        flag 20 (0x100000L): ItemSendRecordViewModel.timingVisibile.get() ? 1 : 0
    flag mapping end*/
}
