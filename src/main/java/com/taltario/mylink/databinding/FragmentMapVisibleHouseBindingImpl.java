/*
 * Binds a MapVisibleHouseViewModel to a screen with a back image and title, four text views, an
 * empty-state layout, a refresh layout and a recycler list. Each of the four text views gets a
 * click command, a text, a text color and an end icon. A change arrives in one of two ways:
 * through setMapVisibleHouseModel, or through one of eighteen registered observables reporting to
 * onFieldChange. Either way a bit is set in mDirtyFlags under the object lock and a rebind is
 * requested. executeBindings then takes and clears those bits, rereads only the model values they
 * reach, re-registers each observable it reads and writes only the views fed by them.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;

/**
 * Holds the view references and the dirty-bit bookkeeping described in the flag mapping block at
 * the end. Bits 0 to 19 persist in mDirtyFlags between passes. Bits 20 to 35 are only ever set on
 * the local copy inside executeBindings, where they record which branch each check-dependent color
 * or icon choice took.
 */
public class FragmentMapVisibleHouseBindingImpl extends FragmentMapVisibleHouseBinding  {

    /**
     * No included sub-layouts are declared, so this stays null and is handed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only one view is located through an id entry; the other slots of the bindings array are
        // filled by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        // The cl_options view lands in slot 10, which the private constructor casts to the
        // ConstraintLayout passed to the superclass.
        sViewsWithIds.put(R.id.cl_options, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Back image; on each full invalidation or model swap it receives the model's barBack command
     * through ViewBindingAdapter.clickAnim.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Title view; its text comes from the current SpannableStringBuilder in barTitle, or null when
     * the model or that field is null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Empty-state layout; its status is the unboxed emptyStatus value (0 when the field or its
     * value is null) and its click is emptyCommand.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView7;
    /**
     * Refresh layout; it receives the refresh and load-more commands, the refresh-finish,
     * load-more-finish and no-more flags, and the fixed header and footer settings applied only on
     * full invalidation.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView8;
    /**
     * List whose adapter is rebuilt from the model's itemBinding and itemData whenever the list,
     * the model or everything is invalidated.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    /**
     * mapBindings walks root and returns an array of 11 views laid out by slot, which the private
     * constructor then casts to concrete types in a fixed order.
     */
    public FragmentMapVisibleHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMapVisibleHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the number of observable slots, matching localFieldId 0 to 17 in onFieldChange
        // and the slot ids passed to updateRegistration. Slot 10 of bindings is the
        // ConstraintLayout; slots 3 to 6 become the four text views held by the superclass.
        super(bindingComponent, root, 18
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each held view has its tag cleared right after being stored in a field; the same is done
        // for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        // The four text views are fields of the superclass, filled by the super call above, so
        // their tags are cleared here rather than assigned.
        this.tvMore.setTag(null);
        this.tvOrderFitter.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRoom.setTag(null);
        // Ties the root view to this binding object so the binding can later be found from the
        // view.
        setRootTag(root);
        // Runs last so every view field is set before the first pass is scheduled. The bit it sets
        // also triggers the one-time refresh-layout and list settings.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. A single bit is enough because every mask tested in
     * executeBindings contains 0x80000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: this also replaces the all-ones starting value of
                // mDirtyFlags. Bit 19 is the only stored bit that triggers the fixed
                // refresh-layout and list setup.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings; the bit set above makes that pass reread the model, every
        // observable and every command.
        requestRebind();
    }

    /**
     * True while any bit is waiting, whether from invalidateAll, a model swap or one observable.
     * The read is locked like every writer of mDirtyFlags.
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
     * Dispatches a layout variable by id. Only 803, the same id this class passes to
     * notifyPropertyChanged, is accepted. Any other id changes nothing and returns false. A value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (803 == variableId) {
            setMapVisibleHouseModel((com.taltario.mylink.fragment.findhousebymap.MapVisibleHouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMapVisibleHouseModel(@Nullable com.taltario.mylink.fragment.findhousebymap.MapVisibleHouseViewModel MapVisibleHouseModel) {
        // The reference is stored before the bit is set, so the pass triggered below always sees
        // the new model.
        this.mMapVisibleHouseModel = MapVisibleHouseModel;
        synchronized(this) {
            // Bit 18 is in every mask of the first and last stages of executeBindings, so all
            // values, observables and commands are reread from the new model. Unlike invalidateAll
            // it leaves bit 19 clear, so the fixed refresh-layout and list settings are not
            // re-applied.
            mDirtyFlags |= 0x40000L;
        }
        // Observers of this binding hear about the new model under the same id that setVariable
        // accepts.
        notifyPropertyChanged(803);
        super.requestRebind();
    }

    /**
     * Called with the slot id that updateRegistration assigned when a registered observable
     * changes. Each case casts to the type registered in that slot and delegates to a handler that
     * sets one bit. The return value is true only when a bit was set, which is what makes the
     * caller schedule a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMapVisibleHouseModelCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMapVisibleHouseModelUpIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMapVisibleHouseModelDownIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMapVisibleHouseModelBarTitle((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeMapVisibleHouseModelRoomStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMapVisibleHouseModelMoreStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMapVisibleHouseModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMapVisibleHouseModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeMapVisibleHouseModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 9 :
                return onChangeMapVisibleHouseModelUncheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMapVisibleHouseModelIsRoomCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeMapVisibleHouseModelIsOrderFitterCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeMapVisibleHouseModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeMapVisibleHouseModelIsLoadMoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeMapVisibleHouseModelOrderFitterStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMapVisibleHouseModelPriceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMapVisibleHouseModelIsMoreCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeMapVisibleHouseModelIsPriceCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern: only field id 0, the id the binding library
     * reports for a change of the whole observed value, sets the bit. Any other id returns false
     * and causes no rebind. checkColor (bit 0) feeds the text color of any text view whose flag is
     * true, so all four color choices are recomputed.
     */
    private boolean onChangeMapVisibleHouseModelCheckColor(androidx.databinding.ObservableField<java.lang.Integer> MapVisibleHouseModelCheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * upIcon (bit 1) is the end icon of any text view whose flag is true; its bit is in all four
     * icon masks, so every icon choice is re-evaluated.
     */
    private boolean onChangeMapVisibleHouseModelUpIcon(androidx.databinding.ObservableField<java.lang.Integer> MapVisibleHouseModelUpIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * downIcon (bit 2) is the icon picked when a flag is false; like upIcon, it sits in all four
     * icon masks.
     */
    private boolean onChangeMapVisibleHouseModelDownIcon(androidx.databinding.ObservableField<java.lang.Integer> MapVisibleHouseModelDownIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * barTitle (bit 3) only drives the title view's text.
     */
    private boolean onChangeMapVisibleHouseModelBarTitle(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MapVisibleHouseModelBarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * roomStr (bit 4) only drives tvRoom's text.
     */
    private boolean onChangeMapVisibleHouseModelRoomStr(androidx.databinding.ObservableField<java.lang.String> MapVisibleHouseModelRoomStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * moreStr (bit 5) only drives tvMore's text.
     */
    private boolean onChangeMapVisibleHouseModelMoreStr(androidx.databinding.ObservableField<java.lang.String> MapVisibleHouseModelMoreStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * emptyStatus (bit 6) only drives the empty-state layout's status.
     */
    private boolean onChangeMapVisibleHouseModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MapVisibleHouseModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isNoMore (bit 7) only drives the refresh layout's no-more flag.
     */
    private boolean onChangeMapVisibleHouseModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MapVisibleHouseModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * itemData (bit 8) is an observable list. Its bit rebuilds the list adapter, and itemBinding
     * is reread at the same time because both are read under one mask.
     */
    private boolean onChangeMapVisibleHouseModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> MapVisibleHouseModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * uncheckColor (bit 9) is the text color of any text view whose flag is false; its bit is in
     * all four color masks.
     */
    private boolean onChangeMapVisibleHouseModelUncheckColor(androidx.databinding.ObservableField<java.lang.Integer> MapVisibleHouseModelUncheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * isRoomCheck (bit 10) re-picks both tvRoom's text color and its end icon.
     */
    private boolean onChangeMapVisibleHouseModelIsRoomCheck(androidx.databinding.ObservableField<java.lang.Boolean> MapVisibleHouseModelIsRoomCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * isOrderFitterCheck (bit 11) re-picks both tvOrderFitter's color and its end icon.
     */
    private boolean onChangeMapVisibleHouseModelIsOrderFitterCheck(androidx.databinding.ObservableField<java.lang.Boolean> MapVisibleHouseModelIsOrderFitterCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * isRefreshFinish (bit 12) only drives the refresh layout's refresh-finish call.
     */
    private boolean onChangeMapVisibleHouseModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MapVisibleHouseModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isLoadMoreFinish (bit 13) only drives the refresh layout's load-more-finish call.
     */
    private boolean onChangeMapVisibleHouseModelIsLoadMoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MapVisibleHouseModelIsLoadMoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * orderFitterStr (bit 14) only drives tvOrderFitter's text.
     */
    private boolean onChangeMapVisibleHouseModelOrderFitterStr(androidx.databinding.ObservableField<java.lang.String> MapVisibleHouseModelOrderFitterStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * priceStr (bit 15) only drives tvPrice's text.
     */
    private boolean onChangeMapVisibleHouseModelPriceStr(androidx.databinding.ObservableField<java.lang.String> MapVisibleHouseModelPriceStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isMoreCheck (bit 16) re-picks both tvMore's color and its end icon.
     */
    private boolean onChangeMapVisibleHouseModelIsMoreCheck(androidx.databinding.ObservableField<java.lang.Boolean> MapVisibleHouseModelIsMoreCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * isPriceCheck (bit 17) re-picks both tvPrice's color and its end icon.
     */
    private boolean onChangeMapVisibleHouseModelIsPriceCheck(androidx.databinding.ObservableField<java.lang.Boolean> MapVisibleHouseModelIsPriceCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages. First, read the model's fields, plain values and check flags,
     * recording each flag's branch as a high bit. Second, read the check, uncheck, up and down
     * values only for branches actually taken. Third, write views, each under the same mask its
     * value was computed with.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that lands while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model field is read once, so the whole pass works from a single model reference.
        com.taltario.mylink.fragment.findhousebymap.MapVisibleHouseViewModel mMapVisibleHouseModel = this.mMapVisibleHouseModel;
        // Every local starts as null, false or 0 and is filled only when its mask matches. Each is
        // pushed to a view only under that same mask, so a default reaches a view only when the
        // model, a field or its value is null.
        boolean safeUnboxIsMoreCheckMoreCheck = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> refreshCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> emptyCommand = null;
        java.lang.String priceStr = null;
        androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> itemData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> priceClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> moreClick = null;
        java.lang.Integer isMoreCheckUpIconDownIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isRoomCheck = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> roomClick = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsRoomCheckCheckColorUncheckColor = 0;
        int mapVisibleHouseModelEmptyStatusSafeUnbox = 0;
        java.lang.String roomStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> downIcon = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> fitterClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isOrderFitterCheck = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isLoadMoreFinish = null;
        boolean safeUnboxIsOrderFitterCheck = false;
        boolean safeUnboxIsRoomCheck = false;
        boolean safeUnboxIsPriceCheck = false;
        androidx.databinding.ObservableField<java.lang.Integer> mapVisibleHouseModelEmptyStatus = null;
        java.lang.String moreStrModelMoreStrGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> loadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> itemBinding = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> barTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> checkColorModelCheckColor = null;
        boolean isNoMoreGet = false;
        java.lang.Integer mapVisibleHouseModelCheckColorGet = null;
        java.lang.Integer uncheckColorMapVisibleHouseModelUncheckColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsOrderFitterCheckCheckColorUncheckColor = 0;
        java.lang.String orderFitterStrModelOrderFitterStrGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> barBack = null;
        androidx.databinding.ObservableField<java.lang.Integer> upIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isRefreshFinish = null;
        boolean isLoadMoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.String> priceStr1 = null;
        androidx.databinding.ObservableField<java.lang.String> orderFitterStr1 = null;
        androidx.databinding.ObservableField<java.lang.String> roomStr1 = null;
        java.lang.Integer mapVisibleHouseModelUpIconGet = null;
        java.lang.Integer mapVisibleHouseModelDownIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> uncheckColor1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsMoreCheckCheckColorUncheckColor = 0;
        boolean safeUnboxIsRefreshFinish = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsPriceCheckCheckColorUncheckColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> isMoreCheck = null;
        java.lang.Integer isOrderFitterCheckUpIconDownIcon = null;
        java.lang.Integer isPriceCheckUpIconDownIcon = null;
        androidx.databinding.ObservableField<java.lang.String> moreStr1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> isPriceCheck = null;
        java.lang.Integer isRoomCheckUpIconDownIcon = null;
        android.text.SpannableStringBuilder barTitleModelBarTitleGet = null;

        // The mask 0xfffff covers the stored bits 0 to 19; the branch bits 20 to 35 are only added
        // below, on this local copy.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // The mask 0xc0100 holds bits 19, 18 and 8, so the list and its item binding are
            // reread on full invalidation, a model swap or a list change.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (mMapVisibleHouseModel != null) {
                        // read mapVisibleHouseModel.itemBinding
                        itemBinding = mMapVisibleHouseModel.getItemBinding();
                        // read mapVisibleHouseModel.itemData
                        itemData = mMapVisibleHouseModel.getItemData();
                    }
                    // Moves slot 8's listener to the list just read. With a null model, null is
                    // registered and the slot no longer listens to any list.
                    updateRegistration(8, itemData);
            }
            // The commands depend only on the model reference (bits 18 and 19), so an observable
            // changing never rebinds click or refresh handlers.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (mMapVisibleHouseModel != null) {
                        // read mapVisibleHouseModel.getFitterClick()
                        fitterClick = mMapVisibleHouseModel.getFitterClick();
                        // read mapVisibleHouseModel.getMoreClick()
                        moreClick = mMapVisibleHouseModel.getMoreClick();
                        // read mapVisibleHouseModel.getRoomClick()
                        roomClick = mMapVisibleHouseModel.getRoomClick();
                        // read mapVisibleHouseModel.getEmptyCommand()
                        emptyCommand = mMapVisibleHouseModel.getEmptyCommand();
                        // read mapVisibleHouseModel.getLoadMoreCommand()
                        loadMoreCommand = mMapVisibleHouseModel.getLoadMoreCommand();
                        // read mapVisibleHouseModel.getRefreshCommand()
                        refreshCommand = mMapVisibleHouseModel.getRefreshCommand();
                        // read mapVisibleHouseModel.getBarBack()
                        barBack = mMapVisibleHouseModel.getBarBack();
                        // read mapVisibleHouseModel.getPriceClick()
                        priceClick = mMapVisibleHouseModel.getPriceClick();
                    }
            }
            // The mask 0xc0008 adds barTitle's bit 3 to the model and invalidation bits; the same
            // pattern applies to each single-field block below.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (mMapVisibleHouseModel != null) {
                        // read mapVisibleHouseModel.barTitle
                        barTitle = mMapVisibleHouseModel.getBarTitle();
                    }
                    updateRegistration(3, barTitle);


                    // A null barTitle field leaves the title text null.
                    if (barTitle != null) {
                        // read mapVisibleHouseModel.barTitle.get()
                        barTitleModelBarTitleGet = barTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (mMapVisibleHouseModel != null) {
                        // read mapVisibleHouseModel.roomStr
                        roomStr1 = mMapVisibleHouseModel.getRoomStr();
                    }
                    updateRegistration(4, roomStr1);


                    if (roomStr1 != null) {
                        // read mapVisibleHouseModel.roomStr.get()
                        roomStr = roomStr1.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (mMapVisibleHouseModel != null) {
                        // read mapVisibleHouseModel.moreStr
                        moreStr1 = mMapVisibleHouseModel.getMoreStr();
                    }
                    updateRegistration(5, moreStr1);


                    if (moreStr1 != null) {
                        // read mapVisibleHouseModel.moreStr.get()
                        moreStrModelMoreStrGet = moreStr1.get();
                    }
            }
            // The mask 0xc0040 adds emptyStatus's bit 6. safeUnbox maps both a null field and a
            // null value to 0.
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (mMapVisibleHouseModel != null) {
                        // read mapVisibleHouseModel.emptyStatus
                        mapVisibleHouseModelEmptyStatus = mMapVisibleHouseModel.getEmptyStatus();
                    }
                    updateRegistration(6, mapVisibleHouseModelEmptyStatus);


                    // read mapVisibleHouseModel.emptyStatus.get()
                    mapVisibleHouseModelEmptyStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mapVisibleHouseModelEmptyStatus != null ? mapVisibleHouseModelEmptyStatus.get() : null);
            }
            // The mask 0xc0080 adds isNoMore's bit 7. A null field or value unboxes to false.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (mMapVisibleHouseModel != null) {
                        // read mapVisibleHouseModel.isNoMore
                        isNoMore = mMapVisibleHouseModel.isNoMore();
                    }
                    updateRegistration(7, isNoMore);


                    // read mapVisibleHouseModel.isNoMore.get()
                    isNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(isNoMore != null ? isNoMore.get() : null);
            }
            // The mask 0xc0607 is the union of the two inner masks: bit 10 for the flag, bits 0
            // and 9 for the colors, bits 1 and 2 for the icons, plus 18 and 19. The flag is reread
            // whenever any input to tvRoom's color or icon changes, because the choice needs its
            // current value.
            if ((dirtyFlags & 0xc0607L) != 0) {

                    if (mMapVisibleHouseModel != null) {
                        // read mapVisibleHouseModel.isRoomCheck
                        isRoomCheck = mMapVisibleHouseModel.isRoomCheck();
                    }
                    updateRegistration(10, isRoomCheck);


                    // With a null field the flag stays false, so the uncheck color and down icon
                    // are chosen.
                    if (isRoomCheck != null) {
                        // read mapVisibleHouseModel.isRoomCheck.get()
                        safeUnboxIsRoomCheck = androidx.databinding.ViewDataBinding.safeUnbox(isRoomCheck.get());
                    }
                // The color choice is needed (bits 10, 9 or 0). Bit 27 for true or bit 26 for
                // false tells stage two whether to read checkColor or uncheckColor. Example: only
                // isRoomCheck changing to true sets bits 27 and 35. checkColor and upIcon are then
                // read, while uncheckColor and downIcon are not.
                if((dirtyFlags & 0xc0601L) != 0) {
                    if(safeUnboxIsRoomCheck) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // The icon choice is needed (bits 10, 2 or 1); bit 35 marks true and bit 34 marks
                // false.
                if((dirtyFlags & 0xc0406L) != 0) {
                    if(safeUnboxIsRoomCheck) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
            }
            // The same scheme for isOrderFitterCheck, whose bit is 11. Example: a change of only
            // checkColor (bit 0) enters here because 0xc0a07 contains bit 0. It passes the 0xc0a01
            // color check but fails the 0xc0806 icon check, so only tvOrderFitter's color is
            // recomputed.
            if ((dirtyFlags & 0xc0a07L) != 0) {

                    if (mMapVisibleHouseModel != null) {
                        // read mapVisibleHouseModel.isOrderFitterCheck
                        isOrderFitterCheck = mMapVisibleHouseModel.isOrderFitterCheck();
                    }
                    updateRegistration(11, isOrderFitterCheck);


                    if (isOrderFitterCheck != null) {
                        // read mapVisibleHouseModel.isOrderFitterCheck.get()
                        safeUnboxIsOrderFitterCheck = androidx.databinding.ViewDataBinding.safeUnbox(isOrderFitterCheck.get());
                    }
                // The icon branch, taken on bits 11, 2 or 1, is recorded as bit 21 for true and
                // bit 20 for false.
                if((dirtyFlags & 0xc0806L) != 0) {
                    if(safeUnboxIsOrderFitterCheck) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // The color branch, taken on bits 11, 9 or 0, is recorded as bit 29 for true and
                // bit 28 for false.
                if((dirtyFlags & 0xc0a01L) != 0) {
                    if(safeUnboxIsOrderFitterCheck) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // The mask 0xc1000 adds isRefreshFinish's bit 12. A null field or value leaves the
            // flag false.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (mMapVisibleHouseModel != null) {
                        // read mapVisibleHouseModel.isRefreshFinish
                        isRefreshFinish = mMapVisibleHouseModel.isRefreshFinish();
                    }
                    updateRegistration(12, isRefreshFinish);


                    if (isRefreshFinish != null) {
                        // read mapVisibleHouseModel.isRefreshFinish.get()
                        safeUnboxIsRefreshFinish = androidx.databinding.ViewDataBinding.safeUnbox(isRefreshFinish.get());
                    }
            }
            // The mask 0xc2000 adds isLoadMoreFinish's bit 13. safeUnbox turns a null field or
            // value into false.
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (mMapVisibleHouseModel != null) {
                        // read mapVisibleHouseModel.isLoadMoreFinish
                        isLoadMoreFinish = mMapVisibleHouseModel.isLoadMoreFinish();
                    }
                    updateRegistration(13, isLoadMoreFinish);


                    // read mapVisibleHouseModel.isLoadMoreFinish.get()
                    isLoadMoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(isLoadMoreFinish != null ? isLoadMoreFinish.get() : null);
            }
            // The mask 0xc4000 adds orderFitterStr's bit 14; a null field leaves the text null.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (mMapVisibleHouseModel != null) {
                        // read mapVisibleHouseModel.orderFitterStr
                        orderFitterStr1 = mMapVisibleHouseModel.getOrderFitterStr();
                    }
                    updateRegistration(14, orderFitterStr1);


                    if (orderFitterStr1 != null) {
                        // read mapVisibleHouseModel.orderFitterStr.get()
                        orderFitterStrModelOrderFitterStrGet = orderFitterStr1.get();
                    }
            }
            // The mask 0xc8000 adds priceStr's bit 15; a null field leaves the text null.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (mMapVisibleHouseModel != null) {
                        // read mapVisibleHouseModel.priceStr
                        priceStr1 = mMapVisibleHouseModel.getPriceStr();
                    }
                    updateRegistration(15, priceStr1);


                    if (priceStr1 != null) {
                        // read mapVisibleHouseModel.priceStr.get()
                        priceStr = priceStr1.get();
                    }
            }
            // The mask 0xd0207 is the union for isMoreCheck (bit 16) with the shared color and
            // icon bits 0, 9, 1 and 2.
            if ((dirtyFlags & 0xd0207L) != 0) {

                    if (mMapVisibleHouseModel != null) {
                        // read mapVisibleHouseModel.isMoreCheck
                        isMoreCheck = mMapVisibleHouseModel.isMoreCheck();
                    }
                    updateRegistration(16, isMoreCheck);


                    if (isMoreCheck != null) {
                        // read mapVisibleHouseModel.isMoreCheck.get()
                        safeUnboxIsMoreCheckMoreCheck = androidx.databinding.ViewDataBinding.safeUnbox(isMoreCheck.get());
                    }
                // The color branch is recorded as bit 23 for true and bit 22 for false.
                if((dirtyFlags & 0xd0201L) != 0) {
                    if(safeUnboxIsMoreCheckMoreCheck) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The icon branch is recorded as bit 25 for true and bit 24 for false.
                if((dirtyFlags & 0xd0006L) != 0) {
                    if(safeUnboxIsMoreCheckMoreCheck) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // The mask 0xe0207 is the union for isPriceCheck (bit 17) with the same shared color
            // and icon bits.
            if ((dirtyFlags & 0xe0207L) != 0) {

                    if (mMapVisibleHouseModel != null) {
                        // read mapVisibleHouseModel.isPriceCheck
                        isPriceCheck = mMapVisibleHouseModel.isPriceCheck();
                    }
                    updateRegistration(17, isPriceCheck);


                    if (isPriceCheck != null) {
                        // read mapVisibleHouseModel.isPriceCheck.get()
                        safeUnboxIsPriceCheck = androidx.databinding.ViewDataBinding.safeUnbox(isPriceCheck.get());
                    }
                // The color branch is recorded as bit 31 for true and bit 30 for false.
                if((dirtyFlags & 0xe0201L) != 0) {
                    if(safeUnboxIsPriceCheck) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // The icon branch is recorded as bit 33 for true and bit 32 for false.
                if((dirtyFlags & 0xe0006L) != 0) {
                    if(safeUnboxIsPriceCheck) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
        }

        // Stage two begins. The mask 0xa8800000 is bits 23, 27, 29 and 31, the true-branch color
        // bits of the four flags. checkColor is read, and slot 0 re-registered, only when at least
        // one text view will use it on this pass.
        if ((dirtyFlags & 0xa8800000L) != 0) {

                if (mMapVisibleHouseModel != null) {
                    // read mapVisibleHouseModel.checkColor
                    checkColorModelCheckColor = mMapVisibleHouseModel.getCheckColor();
                }
                updateRegistration(0, checkColorModelCheckColor);


                if (checkColorModelCheckColor != null) {
                    // read mapVisibleHouseModel.checkColor.get()
                    mapVisibleHouseModelCheckColorGet = checkColorModelCheckColor.get();
                }
        }
        // The mask 0xa02200000 is bits 21, 25, 33 and 35, the true-branch icon bits, so upIcon is
        // read only when some flag picks it.
        if ((dirtyFlags & 0xa02200000L) != 0) {

                if (mMapVisibleHouseModel != null) {
                    // read mapVisibleHouseModel.upIcon
                    upIcon = mMapVisibleHouseModel.getUpIcon();
                }
                updateRegistration(1, upIcon);


                if (upIcon != null) {
                    // read mapVisibleHouseModel.upIcon.get()
                    mapVisibleHouseModelUpIconGet = upIcon.get();
                }
        }
        // The mask 0x501100000 is bits 20, 24, 32 and 34, the false-branch icon bits, so downIcon
        // is read only when some flag picks it.
        if ((dirtyFlags & 0x501100000L) != 0) {

                if (mMapVisibleHouseModel != null) {
                    // read mapVisibleHouseModel.downIcon
                    downIcon = mMapVisibleHouseModel.getDownIcon();
                }
                updateRegistration(2, downIcon);


                if (downIcon != null) {
                    // read mapVisibleHouseModel.downIcon.get()
                    mapVisibleHouseModelDownIconGet = downIcon.get();
                }
        }
        // The mask 0x54400000 is bits 22, 26, 28 and 30, the false-branch color bits, so
        // uncheckColor is read only when some flag picks it.
        if ((dirtyFlags & 0x54400000L) != 0) {

                if (mMapVisibleHouseModel != null) {
                    // read mapVisibleHouseModel.uncheckColor
                    uncheckColor1 = mMapVisibleHouseModel.getUncheckColor();
                }
                updateRegistration(9, uncheckColor1);


                if (uncheckColor1 != null) {
                    // read mapVisibleHouseModel.uncheckColor.get()
                    uncheckColorMapVisibleHouseModelUncheckColorGet = uncheckColor1.get();
                }
        }
        // Stage three begins. Each choice below runs under the same mask that set its branch bit,
        // so the value it picks was read in stage two. An icon choice may still be null if that
        // field or its value is null.
        if ((dirtyFlags & 0xc0806L) != 0) {

                // read isOrderFitterCheck ? upIcon : downIcon
                isOrderFitterCheckUpIconDownIcon = safeUnboxIsOrderFitterCheck ? mapVisibleHouseModelUpIconGet : mapVisibleHouseModelDownIconGet;
        }
        // safeUnbox turns a chosen color that is null into 0 before it reaches textColor.
        if ((dirtyFlags & 0xd0201L) != 0) {

                // read isMoreCheck ? checkColor : uncheckColor
                androidxDatabindingViewDataBindingSafeUnboxIsMoreCheckCheckColorUncheckColor = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxIsMoreCheckMoreCheck ? mapVisibleHouseModelCheckColorGet : uncheckColorMapVisibleHouseModelUncheckColorGet);
        }
        if ((dirtyFlags & 0xd0006L) != 0) {

                // read isMoreCheck ? upIcon : downIcon
                isMoreCheckUpIconDownIcon = safeUnboxIsMoreCheckMoreCheck ? mapVisibleHouseModelUpIconGet : mapVisibleHouseModelDownIconGet;
        }
        if ((dirtyFlags & 0xc0601L) != 0) {

                // read isRoomCheck ? checkColor : uncheckColor
                androidxDatabindingViewDataBindingSafeUnboxIsRoomCheckCheckColorUncheckColor = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxIsRoomCheck ? mapVisibleHouseModelCheckColorGet : uncheckColorMapVisibleHouseModelUncheckColorGet);
        }
        if ((dirtyFlags & 0xc0a01L) != 0) {

                // read isOrderFitterCheck ? checkColor : uncheckColor
                androidxDatabindingViewDataBindingSafeUnboxIsOrderFitterCheckCheckColorUncheckColor = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxIsOrderFitterCheck ? mapVisibleHouseModelCheckColorGet : uncheckColorMapVisibleHouseModelUncheckColorGet);
        }
        if ((dirtyFlags & 0xe0201L) != 0) {

                // read isPriceCheck ? checkColor : uncheckColor
                androidxDatabindingViewDataBindingSafeUnboxIsPriceCheckCheckColorUncheckColor = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxIsPriceCheck ? mapVisibleHouseModelCheckColorGet : uncheckColorMapVisibleHouseModelUncheckColorGet);
        }
        if ((dirtyFlags & 0xe0006L) != 0) {

                // read isPriceCheck ? upIcon : downIcon
                isPriceCheckUpIconDownIcon = safeUnboxIsPriceCheck ? mapVisibleHouseModelUpIconGet : mapVisibleHouseModelDownIconGet;
        }
        if ((dirtyFlags & 0xc0406L) != 0) {

                // read isRoomCheck ? upIcon : downIcon
                isRoomCheckUpIconDownIcon = safeUnboxIsRoomCheck ? mapVisibleHouseModelUpIconGet : mapVisibleHouseModelDownIconGet;
        }
        // Runs only on a model swap or full invalidation. With a null model, every handler below
        // receives a null command.
        if ((dirtyFlags & 0xc0000L) != 0) {

            ViewBindingAdapter.clickAnim(this.mboundView1, barBack);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, emptyCommand, false);
            // The load-more and refresh commands are attached to the same refresh layout, one
            // after the other.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView8, loadMoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView8, refreshCommand);
            ViewBindingAdapter.click(this.tvMore, moreClick);
            ViewBindingAdapter.click(this.tvOrderFitter, fitterClick);
            ViewBindingAdapter.click(this.tvPrice, priceClick);
            ViewBindingAdapter.click(this.tvRoom, roomClick);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // Receives the SpannableStringBuilder read in stage one, unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, barTitleModelBarTitleGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            // Receives the unboxed emptyStatus, which is 0 when the field or its value is null.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView7, mapVisibleHouseModelEmptyStatusSafeUnbox);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView8, isLoadMoreFinishGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView8, isNoMoreGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView8, safeUnboxIsRefreshFinish);
        }
        // Only bit 19 qualifies, so these fixed settings are applied on the first pass and on any
        // later invalidateAll, but never on a model swap.
        if ((dirtyFlags & 0x80000L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            // The adapter is rebuilt from the current itemBinding and itemData; the four trailing
            // nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, itemBinding, itemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, moreStrModelMoreStrGet);
        }
        if ((dirtyFlags & 0xd0006L) != 0) {

            // Receives the Integer chosen by isMoreCheck between upIcon and downIcon.
            ViewBindingAdapter.drawableEnd(this.tvMore, isMoreCheckUpIconDownIcon);
        }
        if ((dirtyFlags & 0xd0201L) != 0) {

            // Receives the color int chosen by isMoreCheck, or 0 when the chosen value is null.
            ViewBindingAdapter.textColor(this.tvMore, androidxDatabindingViewDataBindingSafeUnboxIsMoreCheckCheckColorUncheckColor);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFitter, orderFitterStrModelOrderFitterStrGet);
        }
        if ((dirtyFlags & 0xc0806L) != 0) {

            // Receives the icon chosen by isOrderFitterCheck, under the same 0xc0806 mask that set
            // its branch bit.
            ViewBindingAdapter.drawableEnd(this.tvOrderFitter, isOrderFitterCheckUpIconDownIcon);
        }
        if ((dirtyFlags & 0xc0a01L) != 0) {

            ViewBindingAdapter.textColor(this.tvOrderFitter, androidxDatabindingViewDataBindingSafeUnboxIsOrderFitterCheckCheckColorUncheckColor);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceStr);
        }
        if ((dirtyFlags & 0xe0006L) != 0) {

            // Receives the icon chosen by isPriceCheck, under the 0xe0006 mask.
            ViewBindingAdapter.drawableEnd(this.tvPrice, isPriceCheckUpIconDownIcon);
        }
        if ((dirtyFlags & 0xe0201L) != 0) {

            ViewBindingAdapter.textColor(this.tvPrice, androidxDatabindingViewDataBindingSafeUnboxIsPriceCheckCheckColorUncheckColor);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoom, roomStr);
        }
        if ((dirtyFlags & 0xc0406L) != 0) {

            // Receives the icon chosen by isRoomCheck. In the example above, where only
            // isRoomCheck turned true, this and the color below are the only tvRoom writes made.
            ViewBindingAdapter.drawableEnd(this.tvRoom, isRoomCheckUpIconDownIcon);
        }
        if ((dirtyFlags & 0xc0601L) != 0) {

            // Receives tvRoom's color chosen by isRoomCheck; this is the last write of the pass.
            ViewBindingAdapter.textColor(this.tvRoom, androidxDatabindingViewDataBindingSafeUnboxIsRoomCheckCheckColorUncheckColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mapVisibleHouseModel.checkColor
        flag 1 (0x2L): mapVisibleHouseModel.upIcon
        flag 2 (0x4L): mapVisibleHouseModel.downIcon
        flag 3 (0x8L): mapVisibleHouseModel.barTitle
        flag 4 (0x10L): mapVisibleHouseModel.roomStr
        flag 5 (0x20L): mapVisibleHouseModel.moreStr
        flag 6 (0x40L): mapVisibleHouseModel.emptyStatus
        flag 7 (0x80L): mapVisibleHouseModel.isNoMore
        flag 8 (0x100L): mapVisibleHouseModel.itemData
        flag 9 (0x200L): mapVisibleHouseModel.uncheckColor
        flag 10 (0x400L): mapVisibleHouseModel.isRoomCheck
        flag 11 (0x800L): mapVisibleHouseModel.isOrderFitterCheck
        flag 12 (0x1000L): mapVisibleHouseModel.isRefreshFinish
        flag 13 (0x2000L): mapVisibleHouseModel.isLoadMoreFinish
        flag 14 (0x4000L): mapVisibleHouseModel.orderFitterStr
        flag 15 (0x8000L): mapVisibleHouseModel.priceStr
        flag 16 (0x10000L): mapVisibleHouseModel.isMoreCheck
        flag 17 (0x20000L): mapVisibleHouseModel.isPriceCheck
        flag 18 (0x40000L): mapVisibleHouseModel
        flag 19 (0x80000L): null
        flag 20 (0x100000L): isOrderFitterCheck ? upIcon : downIcon
        flag 21 (0x200000L): isOrderFitterCheck ? upIcon : downIcon
        flag 22 (0x400000L): isMoreCheck ? checkColor : uncheckColor
        flag 23 (0x800000L): isMoreCheck ? checkColor : uncheckColor
        flag 24 (0x1000000L): isMoreCheck ? upIcon : downIcon
        flag 25 (0x2000000L): isMoreCheck ? upIcon : downIcon
        flag 26 (0x4000000L): isRoomCheck ? checkColor : uncheckColor
        flag 27 (0x8000000L): isRoomCheck ? checkColor : uncheckColor
        flag 28 (0x10000000L): isOrderFitterCheck ? checkColor : uncheckColor
        flag 29 (0x20000000L): isOrderFitterCheck ? checkColor : uncheckColor
        flag 30 (0x40000000L): isPriceCheck ? checkColor : uncheckColor
        flag 31 (0x80000000L): isPriceCheck ? checkColor : uncheckColor
        flag 32 (0x100000000L): isPriceCheck ? upIcon : downIcon
        flag 33 (0x200000000L): isPriceCheck ? upIcon : downIcon
        flag 34 (0x400000000L): isRoomCheck ? upIcon : downIcon
        flag 35 (0x800000000L): isRoomCheck ? upIcon : downIcon
    flag mapping end*/
}
