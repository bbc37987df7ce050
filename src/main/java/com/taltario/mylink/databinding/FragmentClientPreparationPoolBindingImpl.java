/*
 * Connects a client preparation pool view model to its layout: an included title bar, a refresh
 * layout around a RecyclerView, an empty-state layout and three filter TextViews (aging, level,
 * time). Setting the view model, or a change in any of its thirteen watched observable fields,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits, reads
 * only the values whose bits are set, re-registers listeners on the fields it read, and pushes the
 * results into the views through binding adapters. Each filter label picks its end icon and text
 * colour from its own check flag. Extra bits above the fifteen input bits record which branch each
 * label took, so only the shared icon or colour fields that a taken branch needs are fetched.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.ClientPrepatationPoolItemViewModel;
import com.taltario.mylink.viewModel.ClientPreparationPoolViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Adds the concrete view references and the cached click listeners to the superclass. All mutable
 * binding state is the mDirtyFlags bit set, and every read or write of it happens inside
 * synchronized(this), so setters on other threads and executeBindings never lose each other's
 * bits.
 */
public class FragmentClientPreparationPoolBindingImpl extends FragmentClientPreparationPoolBinding  {

    /**
     * Describes the single included layout: root slot 0 contains layout_title_bar, and its binding
     * object is stored at slot 7 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expressions, found by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 6 are views with expressions, 7 is the included title
        // bar and 8 is cl_options.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {R.layout.layout_title_bar});
        // cl_options is only located here and handed to the superclass as its ConstraintLayout;
        // nothing in executeBindings writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_options, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Binding of the included title bar. It keeps its own dirty state, so invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it as well.
     */
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    /**
     * Refresh container; executeBindings hands it the load-more and refresh commands and the
     * unboxed finish flag.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    /**
     * List view whose adapter is rebuilt from the view model's itemBinding and itemData whenever
     * bit 0x10, the model bit or the invalidate bit is dirty.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Empty-state view; it receives errorType as a plain int, with a null field or null value
     * turned into 0 by safeUnbox.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl mClientPreparationPoolViewModelAgingClickAndroidViewViewOnClickListener;
    /**
     * Like the aging listener field above it, this cache is created on the first bind with a
     * non-null view model and then reused; setValue swaps its target model instead of allocating a
     * new listener on every rebind.
     */
    @Nullable
    private OnClickListenerImpl1 mClientPreparationPoolViewModelTimeClickAndroidViewViewOnClickListener;
    /**
     * Cached level-click listener, created and reused the same way as the other two.
     */
    @Nullable
    private OnClickListenerImpl2 mClientPreparationPoolViewModelLevelClickAndroidViewViewOnClickListener;

    /**
     * Collects the nine views in one pass through mapBindings, using the include and id tables
     * above, and passes the array to the private constructor.
     */
    public FragmentClientPreparationPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to its view type and stores it; the slot numbers must
     * match the tables built in the static block.
     */
    private FragmentClientPreparationPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local fields this binding can watch, matching the indices
        // 0 to 12 used by updateRegistration in executeBindings and by the cases in onFieldChange.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 7 holds a binding object rather than a view, because the title bar is an included
        // layout.
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7];
        // Marks the title bar binding as contained in this one, so its rebind requests are routed
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag does not stay on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        // The three filter TextViews are owned by the superclass but their tags are cleared here
        // for the same reason.
        this.tvAging.setTag(null);
        this.tvLevel.setTag(null);
        this.tvTime.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // The first pass has to bind everything, so all inputs are marked dirty before any view
        // model is set. With a null model, every observable then reads as null, or as false or 0
        // after unboxing.
        invalidateAll();
    }

    /**
     * Marks every binding of this layout and of the included title bar as stale and schedules one
     * rebind that rewrites them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the invalidate-all bit, and every mask that executeBindings tests
                // against the input bits includes it. Assigning it rather than OR-ing is enough,
                // because all-dirty already covers any single bit that was pending.
                mDirtyFlags = 0x4000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included title bar
     * still has its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry used when the variable is set by id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 330 is the only variable id this binding handles; any other id returns false so the
        // caller knows the value was not consumed.
        if (330 == variableId) {
            setClientPreparationPoolViewModel((com.taltario.mylink.viewModel.ClientPreparationPoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound view model. Listeners on the old model's fields stay registered until the
     * next executeBindings, where updateRegistration replaces each one it reaches with the new
     * model's field.
     */
    @Override
    public void setClientPreparationPoolViewModel(@Nullable com.taltario.mylink.viewModel.ClientPreparationPoolViewModel ClientPreparationPoolViewModel) {
        // The field is stored before the dirty bit is set, so a rebind that starts after the bit
        // is visible always reads the new model.
        this.mClientPreparationPoolViewModel = ClientPreparationPoolViewModel;
        synchronized(this) {
            // Bit 0x2000 means the model itself changed; like 0x4000 it is part of every input
            // mask, so the whole screen is refreshed from the new model.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 330 changed.
        notifyPropertyChanged(330);
        // Schedules the rebind instead of running executeBindings at once, so several setter calls
        // in a row are folded into one pass.
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the included title bar so both bindings observe with the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the index
     * given to updateRegistration, so each case maps one watched field to its handler; a true
     * result tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClientPreparationPoolViewModelDownIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeClientPreparationPoolViewModelIsLevelCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeClientPreparationPoolViewModelTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeClientPreparationPoolViewModelIsTimeCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeClientPreparationPoolViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientPrepatationPoolItemViewModel>) object, fieldId);
            case 5 :
                return onChangeClientPreparationPoolViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeClientPreparationPoolViewModelUpIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeClientPreparationPoolViewModelCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeClientPreparationPoolViewModelAgingStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeClientPreparationPoolViewModelIsAgingCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeClientPreparationPoolViewModelLevelStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeClientPreparationPoolViewModelUncheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                // Case 12 is finish, the highest local field index, which is why 13 was passed to
                // the superclass.
                return onChangeClientPreparationPoolViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An index with no case is ignored and triggers no rebind.
        return false;
    }
    /**
     * Each of these handlers only marks its bit when the notification is for the whole object
     * (BR._all), which is what a set on an ObservableField sends; a notification for any other
     * field id returns false and changes nothing.
     */
    private boolean onChangeClientPreparationPoolViewModelDownIcon(androidx.databinding.ObservableField<java.lang.Integer> ClientPreparationPoolViewModelDownIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 for downIcon; it feeds the icon masks 0x6043, 0x6049 and 0x6241, so
                    // a new down icon re-evaluates all three labels' icons.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPreparationPoolViewModelIsLevelCheck(androidx.databinding.ObservableField<java.lang.Boolean> ClientPreparationPoolViewModelIsLevelCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 for the level check flag; it feeds both the level icon mask 0x6043
                    // and the level colour mask 0x6882.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPreparationPoolViewModelTimeStr(androidx.databinding.ObservableField<java.lang.String> ClientPreparationPoolViewModelTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPreparationPoolViewModelIsTimeCheck(androidx.databinding.ObservableField<java.lang.Boolean> ClientPreparationPoolViewModelIsTimeCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The item list uses the same bit scheme; bit 0x10 makes executeBindings rebuild the
     * RecyclerView adapter.
     */
    private boolean onChangeClientPreparationPoolViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientPrepatationPoolItemViewModel> ClientPreparationPoolViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPreparationPoolViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> ClientPreparationPoolViewModelErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPreparationPoolViewModelUpIcon(androidx.databinding.ObservableField<java.lang.Integer> ClientPreparationPoolViewModelUpIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPreparationPoolViewModelCheckColor(androidx.databinding.ObservableField<java.lang.Integer> ClientPreparationPoolViewModelCheckColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 for checkColor; it is in all three colour masks, so a new checked
                    // colour can repaint every label that is currently checked.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPreparationPoolViewModelAgingStr(androidx.databinding.ObservableField<java.lang.String> ClientPreparationPoolViewModelAgingStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPreparationPoolViewModelIsAgingCheck(androidx.databinding.ObservableField<java.lang.Boolean> ClientPreparationPoolViewModelIsAgingCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPreparationPoolViewModelLevelStr(androidx.databinding.ObservableField<java.lang.String> ClientPreparationPoolViewModelLevelStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPreparationPoolViewModelUncheckColor(androidx.databinding.ObservableField<java.lang.Integer> ClientPreparationPoolViewModelUncheckColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x800 for uncheckColor, likewise in all three colour masks.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for finish; the finish mask is 0x7000, which also includes the model bit 0x2000
     * and the invalidate bit 0x4000.
     */
    private boolean onChangeClientPreparationPoolViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> ClientPreparationPoolViewModelFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: reads the dirty inputs, derives per-label branch bits, fetches only
     * the icon and colour values a taken branch needs, then applies each result to its view only
     * when its mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the bits and clears them in one locked step; a change that arrives while
        // this pass runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass uses one consistent instance even
        // if the setter runs meanwhile.
        ClientPreparationPoolViewModel clientPreparationPoolViewModel = mClientPreparationPoolViewModel;
        boolean clientPreparationPoolViewModelIsLevelCheckGet = false;
        java.lang.String clientPreparationPoolViewModelTimeStrGet = null;
        boolean clientPreparationPoolViewModelIsTimeCheckGet = false;
        ObservableList<ClientPrepatationPoolItemViewModel> clientPreparationPoolViewModelItemData = null;
        ItemBinding<ClientPrepatationPoolItemViewModel> clientPreparationPoolViewModelItemDataItemBinding = null;
        BindingCommand<Object> clientPreparationPoolViewModelLoadMore = null;
        OnClickListenerImpl clientPreparationPoolViewModelAgingClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clientPreparationPoolViewModelTimeClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clientPreparationPoolViewModelLevelClickAndroidViewViewOnClickListener = null;
        BaseTitleViewModel clientPreparationPoolViewModelBarViewModel = null;
        BindingCommand<Object> clientPreparationPoolViewModelRefresh = null;
        int clientPreparationPoolViewModelErrorTypeGetInt0 = 0;
        java.lang.String clientPreparationPoolViewModelAgingStrGet = null;
        boolean clientPreparationPoolViewModelIsAgingCheckGet = false;
        java.lang.String clientPreparationPoolViewModelLevelStrGet = null;
        boolean clientPreparationPoolViewModelFinishGet = false;
        java.lang.Integer clientPreparationPoolViewModelDownIconGet = null;
        java.lang.Integer clientPreparationPoolViewModelUpIconGet = null;
        java.lang.Integer clientPreparationPoolViewModelCheckColorGet = null;
        java.lang.Integer clientPreparationPoolViewModelUncheckColorGet = null;

        // 0x7fff covers all fifteen input bits (thirteen fields, the model bit and the invalidate
        // bit). Branch bits from 0x8000 upward are only ever set in the local copy, never in
        // mDirtyFlags.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x68c3 is the union of the level icon mask 0x6043 and the level colour mask 0x6882,
            // so the level flag is read whenever either result might change.
            if ((dirtyFlags & 0x68c3L) != 0) {
                    ObservableField<java.lang.Boolean> ClientPreparationPoolViewModelIsLevelCheck = null;

                    if (clientPreparationPoolViewModel != null) {
                        // read ClientPreparationPoolViewModel.isLevelCheck
                        ClientPreparationPoolViewModelIsLevelCheck = clientPreparationPoolViewModel.isLevelCheck();
                    }
                    // Registering with the field at index 1 replaces any earlier field at that
                    // index; passing null when the model is null drops the listener.
                    updateRegistration(1, ClientPreparationPoolViewModelIsLevelCheck);


                    // read ClientPreparationPoolViewModel.isLevelCheck.get()
                    clientPreparationPoolViewModelIsLevelCheckGet = ViewDataBinding.safeUnbox(ClientPreparationPoolViewModelIsLevelCheck != null ? ClientPreparationPoolViewModelIsLevelCheck.get() : null);
                // Worked example: if only checkColor changed (0x80), this mask matches; with the
                // level flag true, 0x40000 is set, and 0x540000 later matches, so checkColor is
                // re-read and the level colour reapplied. 0x6043 does not contain 0x80, so the
                // level icon is left alone.
                if((dirtyFlags & 0x6882L) != 0) {
                    if(clientPreparationPoolViewModelIsLevelCheckGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Level icon branch: 0x1000000 selects upIcon and 0x800000 selects downIcon; a
                // null flag is unboxed to false and takes the down branch.
                if((dirtyFlags & 0x6043L) != 0) {
                    if(clientPreparationPoolViewModelIsLevelCheckGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // Time label text; when the model or the field is null the text becomes null.
            if ((dirtyFlags & 0x6004L) != 0) {
                    ObservableField<java.lang.String> clientPreparationPoolViewModelTimeStrField = null;

                    if (clientPreparationPoolViewModel != null) {
                        // read ClientPreparationPoolViewModel.timeStr
                        clientPreparationPoolViewModelTimeStrField = clientPreparationPoolViewModel.getTimeStr();
                    }
                    updateRegistration(2, clientPreparationPoolViewModelTimeStrField);


                    if (clientPreparationPoolViewModelTimeStrField != null) {
                        // read ClientPreparationPoolViewModel.timeStr.get()
                        clientPreparationPoolViewModelTimeStrGet = clientPreparationPoolViewModelTimeStrField.get();
                    }
            }
            // 0x68c9 is the union of the time icon mask 0x6049 and the time colour mask 0x6888,
            // built the same way as the level mask.
            if ((dirtyFlags & 0x68c9L) != 0) {
                    ObservableField<java.lang.Boolean> ClientPreparationPoolViewModelIsTimeCheck = null;

                    if (clientPreparationPoolViewModel != null) {
                        // read ClientPreparationPoolViewModel.isTimeCheck
                        ClientPreparationPoolViewModelIsTimeCheck = clientPreparationPoolViewModel.isTimeCheck();
                    }
                    updateRegistration(3, ClientPreparationPoolViewModelIsTimeCheck);


                    // read ClientPreparationPoolViewModel.isTimeCheck.get()
                    clientPreparationPoolViewModelIsTimeCheckGet = ViewDataBinding.safeUnbox(ClientPreparationPoolViewModelIsTimeCheck != null ? ClientPreparationPoolViewModelIsTimeCheck.get() : null);
                // Time icon branch: 0x10000 for upIcon, 0x8000 for downIcon.
                if((dirtyFlags & 0x6049L) != 0) {
                    if(clientPreparationPoolViewModelIsTimeCheckGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Time colour branch: 0x400000 for checkColor, 0x200000 for uncheckColor.
                if((dirtyFlags & 0x6888L) != 0) {
                    if(clientPreparationPoolViewModelIsTimeCheckGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Only itemData is registered as observable; itemBinding is re-read only when the
            // list, the model or everything is dirty.
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (clientPreparationPoolViewModel != null) {
                        // read ClientPreparationPoolViewModel.itemData
                        clientPreparationPoolViewModelItemData = clientPreparationPoolViewModel.getItemData();
                        // read ClientPreparationPoolViewModel.itemBinding
                        clientPreparationPoolViewModelItemDataItemBinding = clientPreparationPoolViewModel.getItemBinding();
                    }
                    updateRegistration(4, clientPreparationPoolViewModelItemData);
            }
            // These values are plain getters and are not observed, so replacing them inside the
            // same model shows only after the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (clientPreparationPoolViewModel != null) {
                        // read ClientPreparationPoolViewModel.loadMore
                        clientPreparationPoolViewModelLoadMore = clientPreparationPoolViewModel.getLoadMore();
                        // read ClientPreparationPoolViewModel::agingClick
                        clientPreparationPoolViewModelAgingClickAndroidViewViewOnClickListener = (((mClientPreparationPoolViewModelAgingClickAndroidViewViewOnClickListener == null) ? (mClientPreparationPoolViewModelAgingClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClientPreparationPoolViewModelAgingClickAndroidViewViewOnClickListener).setValue(clientPreparationPoolViewModel));
                        // read ClientPreparationPoolViewModel::timeClick
                        clientPreparationPoolViewModelTimeClickAndroidViewViewOnClickListener = (((mClientPreparationPoolViewModelTimeClickAndroidViewViewOnClickListener == null) ? (mClientPreparationPoolViewModelTimeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClientPreparationPoolViewModelTimeClickAndroidViewViewOnClickListener).setValue(clientPreparationPoolViewModel));
                        // read ClientPreparationPoolViewModel::levelClick
                        clientPreparationPoolViewModelLevelClickAndroidViewViewOnClickListener = (((mClientPreparationPoolViewModelLevelClickAndroidViewViewOnClickListener == null) ? (mClientPreparationPoolViewModelLevelClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mClientPreparationPoolViewModelLevelClickAndroidViewViewOnClickListener).setValue(clientPreparationPoolViewModel));
                        // read ClientPreparationPoolViewModel.barViewModel
                        clientPreparationPoolViewModelBarViewModel = clientPreparationPoolViewModel.barViewModel;
                        // read ClientPreparationPoolViewModel.refresh
                        clientPreparationPoolViewModelRefresh = clientPreparationPoolViewModel.getRefresh();
                    }
            }
            // safeUnbox turns a null field or null value into 0 before it reaches the empty-state
            // view.
            if ((dirtyFlags & 0x6020L) != 0) {
                    ObservableField<java.lang.Integer> ClientPreparationPoolViewModelErrorType = null;

                    if (clientPreparationPoolViewModel != null) {
                        // read ClientPreparationPoolViewModel.errorType
                        ClientPreparationPoolViewModelErrorType = clientPreparationPoolViewModel.getErrorType();
                    }
                    updateRegistration(5, ClientPreparationPoolViewModelErrorType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientPreparationPoolViewModel.errorType.get())
                    clientPreparationPoolViewModelErrorTypeGetInt0 = ViewDataBinding.safeUnbox(ClientPreparationPoolViewModelErrorType != null ? ClientPreparationPoolViewModelErrorType.get() : null);
            }
            // Aging label text, read and registered at index 8.
            if ((dirtyFlags & 0x6100L) != 0) {
                    ObservableField<java.lang.String> clientPreparationPoolViewModelAgingStrField = null;

                    if (clientPreparationPoolViewModel != null) {
                        // read ClientPreparationPoolViewModel.agingStr
                        clientPreparationPoolViewModelAgingStrField = clientPreparationPoolViewModel.getAgingStr();
                    }
                    updateRegistration(8, clientPreparationPoolViewModelAgingStrField);


                    if (clientPreparationPoolViewModelAgingStrField != null) {
                        // read ClientPreparationPoolViewModel.agingStr.get()
                        clientPreparationPoolViewModelAgingStrGet = clientPreparationPoolViewModelAgingStrField.get();
                    }
            }
            // 0x6ac1 is the union of the aging colour mask 0x6a80 and the aging icon mask 0x6241.
            if ((dirtyFlags & 0x6ac1L) != 0) {
                    ObservableField<java.lang.Boolean> ClientPreparationPoolViewModelIsAgingCheck = null;

                    if (clientPreparationPoolViewModel != null) {
                        // read ClientPreparationPoolViewModel.isAgingCheck
                        ClientPreparationPoolViewModelIsAgingCheck = clientPreparationPoolViewModel.isAgingCheck();
                    }
                    updateRegistration(9, ClientPreparationPoolViewModelIsAgingCheck);


                    // read ClientPreparationPoolViewModel.isAgingCheck.get()
                    clientPreparationPoolViewModelIsAgingCheckGet = ViewDataBinding.safeUnbox(ClientPreparationPoolViewModelIsAgingCheck != null ? ClientPreparationPoolViewModelIsAgingCheck.get() : null);
                // Aging colour branch: 0x100000 for checkColor, 0x80000 for uncheckColor.
                if((dirtyFlags & 0x6a80L) != 0) {
                    if(clientPreparationPoolViewModelIsAgingCheckGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Aging icon branch: 0x4000000 for upIcon, 0x2000000 for downIcon.
                if((dirtyFlags & 0x6241L) != 0) {
                    if(clientPreparationPoolViewModelIsAgingCheckGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Level label text, read and registered at index 10.
            if ((dirtyFlags & 0x6400L) != 0) {
                    ObservableField<java.lang.String> clientPreparationPoolViewModelLevelStrField = null;

                    if (clientPreparationPoolViewModel != null) {
                        // read ClientPreparationPoolViewModel.levelStr
                        clientPreparationPoolViewModelLevelStrField = clientPreparationPoolViewModel.getLevelStr();
                    }
                    updateRegistration(10, clientPreparationPoolViewModelLevelStrField);


                    if (clientPreparationPoolViewModelLevelStrField != null) {
                        // read ClientPreparationPoolViewModel.levelStr.get()
                        clientPreparationPoolViewModelLevelStrGet = clientPreparationPoolViewModelLevelStrField.get();
                    }
            }
            // 0x7000 is bit 0x1000 plus the model and invalidate bits; a null flag unboxes to
            // false.
            if ((dirtyFlags & 0x7000L) != 0) {
                    ObservableField<java.lang.Boolean> ClientPreparationPoolViewModelFinish = null;

                    if (clientPreparationPoolViewModel != null) {
                        // read ClientPreparationPoolViewModel.finish
                        ClientPreparationPoolViewModelFinish = clientPreparationPoolViewModel.getFinish();
                    }
                    updateRegistration(12, ClientPreparationPoolViewModelFinish);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ClientPreparationPoolViewModel.finish.get())
                    clientPreparationPoolViewModelFinishGet = ViewDataBinding.safeUnbox(ClientPreparationPoolViewModelFinish != null ? ClientPreparationPoolViewModelFinish.get() : null);
            }
        }
        // down icon is needed wherever one of the checks is false
        if ((dirtyFlags & 0x2808000L) != 0) {
                // The field is fetched only when some label's icon took the down branch in this
                // pass; a value from an earlier pass is not reused.
                ObservableField<java.lang.Integer> ClientPreparationPoolViewModelDownIcon = null;

                if (clientPreparationPoolViewModel != null) {
                    // read ClientPreparationPoolViewModel.downIcon
                    ClientPreparationPoolViewModelDownIcon = clientPreparationPoolViewModel.getDownIcon();
                }
                // Registered only when this block runs, so the down icon field is observed once a
                // label has needed it.
                updateRegistration(0, ClientPreparationPoolViewModelDownIcon);


                if (ClientPreparationPoolViewModelDownIcon != null) {
                    // read ClientPreparationPoolViewModel.downIcon.get()
                    clientPreparationPoolViewModelDownIconGet = ClientPreparationPoolViewModelDownIcon.get();
                }
        }
        // up icon is needed wherever one of the checks is true
        if ((dirtyFlags & 0x5010000L) != 0) {
                // The up icon is handled the same way, for labels whose check flag is true.
                ObservableField<java.lang.Integer> ClientPreparationPoolViewModelUpIcon = null;

                if (clientPreparationPoolViewModel != null) {
                    // read ClientPreparationPoolViewModel.upIcon
                    ClientPreparationPoolViewModelUpIcon = clientPreparationPoolViewModel.getUpIcon();
                }
                updateRegistration(6, ClientPreparationPoolViewModelUpIcon);


                if (ClientPreparationPoolViewModelUpIcon != null) {
                    // read ClientPreparationPoolViewModel.upIcon.get()
                    clientPreparationPoolViewModelUpIconGet = ClientPreparationPoolViewModelUpIcon.get();
                }
        }
        // 0x540000 combines the checked-colour branch bits of the time, aging and level labels, so
        // checkColor is fetched only if at least one label is checked.
        if ((dirtyFlags & 0x540000L) != 0) {
                ObservableField<java.lang.Integer> ClientPreparationPoolViewModelCheckColor = null;

                if (clientPreparationPoolViewModel != null) {
                    // read ClientPreparationPoolViewModel.checkColor
                    ClientPreparationPoolViewModelCheckColor = clientPreparationPoolViewModel.getCheckColor();
                }
                updateRegistration(7, ClientPreparationPoolViewModelCheckColor);


                if (ClientPreparationPoolViewModelCheckColor != null) {
                    // read ClientPreparationPoolViewModel.checkColor.get()
                    clientPreparationPoolViewModelCheckColorGet = ClientPreparationPoolViewModelCheckColor.get();
                }
        }
        // 0x2a0000 combines the unchecked-colour branch bits of the three labels, mirroring the
        // check colour block.
        if ((dirtyFlags & 0x2a0000L) != 0) {
                ObservableField<java.lang.Integer> clientPreparationPoolViewModelUncheckColor = null;

                if (clientPreparationPoolViewModel != null) {
                    // read ClientPreparationPoolViewModel.uncheckColor
                    clientPreparationPoolViewModelUncheckColor = clientPreparationPoolViewModel.getUncheckColor();
                }
                updateRegistration(11, clientPreparationPoolViewModelUncheckColor);


                if (clientPreparationPoolViewModelUncheckColor != null) {
                    // read ClientPreparationPoolViewModel.uncheckColor.get()
                    clientPreparationPoolViewModelUncheckColorGet = clientPreparationPoolViewModelUncheckColor.get();
                }
        }

        // read ClientPreparationPoolViewModel.isTimeCheck.get() ? ClientPreparationPoolViewModel.upIcon : ClientPreparationPoolViewModel.downIcon
        java.lang.Integer clientPreparationPoolViewModelIsTimeCheckUpIconDownIcon = ((dirtyFlags & 0x6049L) != 0) ? (clientPreparationPoolViewModelIsTimeCheckGet ? clientPreparationPoolViewModelUpIconGet : clientPreparationPoolViewModelDownIconGet) : null;
        // read ClientPreparationPoolViewModel.isLevelCheck.get() ? ClientPreparationPoolViewModel.checkColor : ClientPreparationPoolViewModel.uncheckColor
        int clientPreparationPoolViewModelIsLevelCheckCheckColorUncheckColor = ((dirtyFlags & 0x6882L) != 0) ? ViewDataBinding.safeUnbox(clientPreparationPoolViewModelIsLevelCheckGet ? clientPreparationPoolViewModelCheckColorGet : clientPreparationPoolViewModelUncheckColorGet) : 0;
        // read ClientPreparationPoolViewModel.isAgingCheck.get() ? ClientPreparationPoolViewModel.checkColor : ClientPreparationPoolViewModel.uncheckColor
        int clientPreparationPoolViewModelIsAgingCheckCheckColorUncheckColor = ((dirtyFlags & 0x6a80L) != 0) ? ViewDataBinding.safeUnbox(clientPreparationPoolViewModelIsAgingCheckGet ? clientPreparationPoolViewModelCheckColorGet : clientPreparationPoolViewModelUncheckColorGet) : 0;
        // read ClientPreparationPoolViewModel.isTimeCheck.get() ? ClientPreparationPoolViewModel.checkColor : ClientPreparationPoolViewModel.uncheckColor
        int clientPreparationPoolViewModelIsTimeCheckCheckColorUncheckColor = ((dirtyFlags & 0x6888L) != 0) ? ViewDataBinding.safeUnbox(clientPreparationPoolViewModelIsTimeCheckGet ? clientPreparationPoolViewModelCheckColorGet : clientPreparationPoolViewModelUncheckColorGet) : 0;
        // read ClientPreparationPoolViewModel.isLevelCheck.get() ? ClientPreparationPoolViewModel.upIcon : ClientPreparationPoolViewModel.downIcon
        java.lang.Integer clientPreparationPoolViewModelIsLevelCheckUpIconDownIcon = ((dirtyFlags & 0x6043L) != 0) ? (clientPreparationPoolViewModelIsLevelCheckGet ? clientPreparationPoolViewModelUpIconGet : clientPreparationPoolViewModelDownIconGet) : null;
        // read ClientPreparationPoolViewModel.isAgingCheck.get() ? ClientPreparationPoolViewModel.upIcon : ClientPreparationPoolViewModel.downIcon
        java.lang.Integer clientPreparationPoolViewModelIsAgingCheckUpIconDownIcon = ((dirtyFlags & 0x6241L) != 0) ? (clientPreparationPoolViewModelIsAgingCheckGet ? clientPreparationPoolViewModelUpIconGet : clientPreparationPoolViewModelDownIconGet) : null;

        // Model-level wiring: runs only when the model changed or everything was invalidated,
        // since none of these values is observed.
        if ((dirtyFlags & 0x6000L) != 0) {

            // Hands the title bar its own model; the title bar applies it in executeBindingsOn at
            // the end of this pass.
            this.mboundView01.setBarModel(clientPreparationPoolViewModelBarViewModel);
            // Both commands go to the same refresh container; with a null model both are passed as
            // null.
            ViewBindingAdapter.smartLoadMore(this.mboundView4, clientPreparationPoolViewModelLoadMore);
            ViewBindingAdapter.smartRefresh(this.mboundView4, clientPreparationPoolViewModelRefresh);
            // With a null model each listener local stays null, so the labels get no click
            // listener.
            this.tvAging.setOnClickListener(clientPreparationPoolViewModelAgingClickAndroidViewViewOnClickListener);
            this.tvLevel.setOnClickListener(clientPreparationPoolViewModelLevelClickAndroidViewViewOnClickListener);
            this.tvTime.setOnClickListener(clientPreparationPoolViewModelTimeClickAndroidViewViewOnClickListener);
        }
        // Applied after the commands are attached, so a finish signal from this pass reaches a
        // container that already has this pass's handlers.
        if ((dirtyFlags & 0x7000L) != 0) {

            ViewBindingAdapter.smartFinish(this.mboundView4, clientPreparationPoolViewModelFinishGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The item binding and list are passed together, and the remaining adapter parameters
            // are left null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, clientPreparationPoolViewModelItemDataItemBinding, clientPreparationPoolViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // errorType has already been unboxed, so the empty-state view always receives an int.
            ViewBindingAdapter.setErrorType(this.mboundView6, clientPreparationPoolViewModelErrorTypeGetInt0);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // Text is applied only for bit 0x100 or the model and invalidate bits, independently
            // of the aging icon and colour.
            TextViewBindingAdapter.setText(this.tvAging, clientPreparationPoolViewModelAgingStrGet);
        }
        if ((dirtyFlags & 0x6241L) != 0) {

            // The icon is the up or down icon chosen by the aging branch above, and it is null
            // when the chosen field or its value is null.
            ViewBindingAdapter.drawableEnd(this.tvAging, clientPreparationPoolViewModelIsAgingCheckUpIconDownIcon);
        }
        if ((dirtyFlags & 0x6a80L) != 0) {

            // The colour is checkColor or uncheckColor unboxed to an int, so a missing colour
            // reaches the adapter as 0.
            ViewBindingAdapter.textColor(this.tvAging, clientPreparationPoolViewModelIsAgingCheckCheckColorUncheckColor);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Level label text, applied on its own mask 0x6400.
            TextViewBindingAdapter.setText(this.tvLevel, clientPreparationPoolViewModelLevelStrGet);
        }
        if ((dirtyFlags & 0x6043L) != 0) {

            // Level icon chosen by the level branch bits.
            ViewBindingAdapter.drawableEnd(this.tvLevel, clientPreparationPoolViewModelIsLevelCheckUpIconDownIcon);
        }
        if ((dirtyFlags & 0x6882L) != 0) {

            // Level colour chosen by the level branch bits.
            ViewBindingAdapter.textColor(this.tvLevel, clientPreparationPoolViewModelIsLevelCheckCheckColorUncheckColor);
        }
        // Time label text, applied on its own mask 0x6004.
        if ((dirtyFlags & 0x6004L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, clientPreparationPoolViewModelTimeStrGet);
        }
        // Time icon chosen by the time branch bits.
        if ((dirtyFlags & 0x6049L) != 0) {

            ViewBindingAdapter.drawableEnd(this.tvTime, clientPreparationPoolViewModelIsTimeCheckUpIconDownIcon);
        }
        // Time colour chosen by the time branch bits.
        if ((dirtyFlags & 0x6888L) != 0) {

            ViewBindingAdapter.textColor(this.tvTime, clientPreparationPoolViewModelIsTimeCheckCheckColorUncheckColor);
        }
        // Runs the title bar's pending bindings last, so they see the bar model set earlier in
        // this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to; it is replaced on each rebind through
         * setValue.
         */
        private com.taltario.mylink.viewModel.ClientPreparationPoolViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.ClientPreparationPoolViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener and onClick is not
            // reached through this path with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight on to the model's agingClick.
            this.value.agingClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as the aging listener, targeting timeClick.
         */
        private com.taltario.mylink.viewModel.ClientPreparationPoolViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.ClientPreparationPoolViewModel value) {
            this.value = value;
            // A null model yields null, so the time label is left without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model's timeClick.
            this.value.timeClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Same pattern, targeting levelClick.
         */
        private com.taltario.mylink.viewModel.ClientPreparationPoolViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.ClientPreparationPoolViewModel value) {
            this.value = value;
            // A null model yields null, so the level label is left without a listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model's levelClick.
            this.value.levelClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
