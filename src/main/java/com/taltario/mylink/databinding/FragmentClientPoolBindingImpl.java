/*
 * Binds a client-pool screen layout to a ClientPoolViewModel: an included title bar, a refresh
 * layout wrapping a RecyclerView list, an EmptyLayout, an image view and four filter TextViews.
 * Each observable field of the view model is registered under a local slot 0–14, and its change
 * handler sets one bit in mDirtyFlags. Setting the view model sets bit 0x8000, and invalidateAll
 * sets 0x10000. A rebind runs executeBindings, which snapshots and clears the flags, reads the
 * values whose masks match, and derives each filter's color and icon choice through extra bits
 * above 0x10000. It then pushes the results into the views and finally runs the included title bar
 * binding; flag updates are made under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

/**
 * Holds the mapped views and the cached click listeners; mClientPoolViewModel and the four filter
 * views tvArea, tvBudget, tvTime and tvUse are inherited from FragmentClientPoolBinding.
 */
public class FragmentClientPoolBindingImpl extends FragmentClientPoolBinding {

    /**
     * Slot 0, the root, includes layout_title_bar, and that include's binding is placed in slot 9
     * of the 11-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by tag; cl_options lands in slot 10, which the constructor
     * hands to the superclass as a ConstraintLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_options, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final EmptyLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    private FragmentClientPoolBindingImpl.OnClickListenerImpl mClientPoolViewModelBudgetClickAndroidViewViewOnClickListener;
    /**
     * Each listener is created the first time a model is bound and reused after that; every pass
     * only repoints it at the current model through setValue.
     */
    private FragmentClientPoolBindingImpl.OnClickListenerImpl2 mClientPoolViewModelTimeClickAndroidViewViewOnClickListener;
    private FragmentClientPoolBindingImpl.OnClickListenerImpl1 mClientPoolViewModelUseClickAndroidViewViewOnClickListener;
    private FragmentClientPoolBindingImpl.OnClickListenerImpl3 mClientPoolViewModelAreaClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the flags to 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an 11-element array whose slot numbers match sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentClientPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentClientPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots, matching ids 0–14 handled in onFieldChange;
        // slots 1–4 hold the four filter TextViews and slot 10 the cl_options layout.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 9 holds the included title bar binding rather than a view; setContainedBinding
        // attaches it to this binding so its passes are driven from here.
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag each bound view carried for mapBindings once the view has been resolved;
        // the same is done for the other bound views below.
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EmptyLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvArea.setTag(null);
        this.tvBudget.setTag(null);
        this.tvTime.setTag(null);
        this.tvUse.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags; bit 0x10000 is part of every mask in the first section
     * of executeBindings and in the view-update section, so the next pass reads and applies every
     * value. The included title bar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * True if either this binding's flags are non-zero or the included title bar binding still has
     * unapplied changes.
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
     * Handles only variable id 329, routing it to setClientPoolViewModel; any other id leaves
     * state untouched and returns false so the caller can tell it was not accepted. A value of the
     * wrong type for 329 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (329 == variableId) {
            setClientPoolViewModel((com.taltario.mylink.viewModel.ClientPoolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8000 appears in every top-level mask of executeBindings, so swapping the model rereads
     * all its fields and moves each observer registration to the new model's fields, or drops it
     * when the model is null.
     */
    @Override
    public void setClientPoolViewModel(@Nullable com.taltario.mylink.viewModel.ClientPoolViewModel ClientPoolViewModel) {
        this.mClientPoolViewModel = ClientPoolViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets anything observing this binding itself learn that the view model property changed.
        notifyPropertyChanged(329);
        super.requestRebind();
    }

    /**
     * Also passes the owner to the included title bar binding so both bindings use the same
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the slot it was registered under. Slot n sets bit 1L << n, for example slot
     * 9 (budgetStr) sets 0x200. Returning true tells the base class the change matters so it
     * schedules a pass; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClientPoolViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientPoolItemViewModel>) object, fieldId);
            case 1 :
                return onChangeClientPoolViewModelTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeClientPoolViewModelIsTimeCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeClientPoolViewModelUseStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeClientPoolViewModelAreaStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeClientPoolViewModelUncheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeClientPoolViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeClientPoolViewModelIsBudgetCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeClientPoolViewModelIsUseCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeClientPoolViewModelBudgetStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeClientPoolViewModelUpIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeClientPoolViewModelDownIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeClientPoolViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeClientPoolViewModelIsAreaCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeClientPoolViewModelCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler from here down follows the same rule: only a report with field id 0 marks the
     * slot's bit and returns true; any other id is ignored and returns false.
     */
    private boolean onChangeClientPoolViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientPoolItemViewModel> ClientPoolViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPoolViewModelTimeStr(androidx.databinding.ObservableField<java.lang.String> ClientPoolViewModelTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPoolViewModelIsTimeCheck(androidx.databinding.ObservableField<java.lang.Boolean> ClientPoolViewModelIsTimeCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPoolViewModelUseStr(androidx.databinding.ObservableField<java.lang.String> ClientPoolViewModelUseStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPoolViewModelAreaStr(androidx.databinding.ObservableField<java.lang.String> ClientPoolViewModelAreaStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPoolViewModelUncheckColor(androidx.databinding.ObservableField<java.lang.Integer> ClientPoolViewModelUncheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPoolViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> ClientPoolViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPoolViewModelIsBudgetCheck(androidx.databinding.ObservableField<java.lang.Boolean> ClientPoolViewModelIsBudgetCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPoolViewModelIsUseCheck(androidx.databinding.ObservableField<java.lang.Boolean> ClientPoolViewModelIsUseCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPoolViewModelBudgetStr(androidx.databinding.ObservableField<java.lang.String> ClientPoolViewModelBudgetStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPoolViewModelUpIcon(androidx.databinding.ObservableField<java.lang.Integer> ClientPoolViewModelUpIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPoolViewModelDownIcon(androidx.databinding.ObservableField<java.lang.Integer> ClientPoolViewModelDownIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPoolViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> ClientPoolViewModelFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPoolViewModelIsAreaCheck(androidx.databinding.ObservableField<java.lang.Boolean> ClientPoolViewModelIsAreaCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientPoolViewModelCheckColor(androidx.databinding.ObservableField<java.lang.Integer> ClientPoolViewModelCheckColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that arrives while this pass
     * runs sets fresh bits for the next pass instead of being cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every read in this pass uses the same model even if
        // setClientPoolViewModel runs meanwhile.
        com.taltario.mylink.viewModel.ClientPoolViewModel clientPoolViewModel = mClientPoolViewModel;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientPoolItemViewModel> clientPoolViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.ClientPoolItemViewModel> clientPoolViewModelItemBinding = null;
        java.lang.String clientPoolViewModelTimeStrGet = null;
        java.lang.String clientPoolViewModelUseStrGet = null;
        java.lang.String clientPoolViewModelAreaStrGet = null;
        java.lang.String clientPoolViewModelBudgetStrGet = null;
        int clientPoolViewModelErrorTypeGet = 0;
        boolean clientPoolViewModelFinishGet = false;
        boolean clientPoolViewModelIsTimeCheckGet = false;
        boolean clientPoolViewModelIsBudgetCheckGet = false;
        boolean clientPoolViewModelIsUseCheckGet = false;
        boolean clientPoolViewModelIsAreaCheckGet = false;
        java.lang.Integer clientPoolViewModelUncheckColorGet = null;
        java.lang.Integer clientPoolViewModelUpIconGet = null;
        java.lang.Integer clientPoolViewModelDownIconGet = null;
        java.lang.Integer clientPoolViewModelCheckColorGet = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> clientPoolViewModelLoadMoreGet = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> clientPoolViewModelRefreshGet = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> clientPoolViewModelToMyPoolGet = null;
        me.frame.mvvm.base.BaseTitleViewModel clientPoolViewModelBarViewModel = null;
        FragmentClientPoolBindingImpl.OnClickListenerImpl clientPoolViewModelBudgetClickAndroidViewViewOnClickListener = null;
        FragmentClientPoolBindingImpl.OnClickListenerImpl1 clientPoolViewModelUseClickAndroidViewViewOnClickListener = null;
        FragmentClientPoolBindingImpl.OnClickListenerImpl2 clientPoolViewModelTimeClickAndroidViewViewOnClickListener = null;
        FragmentClientPoolBindingImpl.OnClickListenerImpl3 clientPoolViewModelAreaClickAndroidViewViewOnClickListener = null;

        // 0x1ffff covers the seventeen bits callers can set directly: slots 0–14, the model bit
        // 0x8000 and the invalidateAll bit 0x10000. The derived bits from 0x20000 upward are set
        // only inside this method.
        if ((dirtyFlags & 0x1ffffL) != 0) {

            // 0x18001 means the list was replaced, the model changed or everything was
            // invalidated; the item binding is read only on this path and has no observer slot.
            if ((dirtyFlags & 0x18001L) != 0) {
                if (clientPoolViewModel != null) {
                    // read clientPoolViewModel.itemData
                    clientPoolViewModelItemData = clientPoolViewModel.getItemData();
                    // read clientPoolViewModel.itemBinding
                    clientPoolViewModelItemBinding = clientPoolViewModel.getItemBinding();
                }
                // With a null model this passes null, which removes the registration on the
                // previous list.
                updateRegistration(0, clientPoolViewModelItemData);
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> clientPoolViewModelTimeStr = null;
                if (clientPoolViewModel != null) {
                    // read clientPoolViewModel.timeStr
                    clientPoolViewModelTimeStr = clientPoolViewModel.getTimeStr();
                }
                updateRegistration(1, clientPoolViewModelTimeStr);
                // A null field leaves the text null; the same null guard is used for every String
                // and Integer field below.
                if (clientPoolViewModelTimeStr != null) {
                    clientPoolViewModelTimeStrGet = clientPoolViewModelTimeStr.get();
                }
            }
            // Read only on a model change or invalidateAll, because these commands, the title bar
            // model and the click targets are not registered for change notification. With a null
            // model they all stay null, and the views below receive null commands and listeners.
            if ((dirtyFlags & 0x18000L) != 0 && clientPoolViewModel != null) {
                // read clientPoolViewModel.loadMore
                clientPoolViewModelLoadMoreGet = clientPoolViewModel.getLoadMore();
                // listeners are created once and rebound to the current view model
                if (mClientPoolViewModelBudgetClickAndroidViewViewOnClickListener == null) {
                    mClientPoolViewModelBudgetClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clientPoolViewModelBudgetClickAndroidViewViewOnClickListener = mClientPoolViewModelBudgetClickAndroidViewViewOnClickListener.setValue(clientPoolViewModel);
                // read clientPoolViewModel.barViewModel
                clientPoolViewModelBarViewModel = clientPoolViewModel.barViewModel;
                // read clientPoolViewModel.refresh
                clientPoolViewModelRefreshGet = clientPoolViewModel.getRefresh();
                if (mClientPoolViewModelUseClickAndroidViewViewOnClickListener == null) {
                    mClientPoolViewModelUseClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                clientPoolViewModelUseClickAndroidViewViewOnClickListener = mClientPoolViewModelUseClickAndroidViewViewOnClickListener.setValue(clientPoolViewModel);
                if (mClientPoolViewModelTimeClickAndroidViewViewOnClickListener == null) {
                    mClientPoolViewModelTimeClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                clientPoolViewModelTimeClickAndroidViewViewOnClickListener = mClientPoolViewModelTimeClickAndroidViewViewOnClickListener.setValue(clientPoolViewModel);
                if (mClientPoolViewModelAreaClickAndroidViewViewOnClickListener == null) {
                    mClientPoolViewModelAreaClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                clientPoolViewModelAreaClickAndroidViewViewOnClickListener = mClientPoolViewModelAreaClickAndroidViewViewOnClickListener.setValue(clientPoolViewModel);
                // read clientPoolViewModel.toMyPool
                clientPoolViewModelToMyPoolGet = clientPoolViewModel.getToMyPool();
            }
            // Entered when the time filter's checked state changes or anything its color or icon
            // depends on changes: both colors (0x20, 0x4000), both icons (0x400, 0x800), the model
            // or invalidateAll.
            if ((dirtyFlags & 0x1cc24L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> clientPoolViewModelIsTimeCheck = null;
                if (clientPoolViewModel != null) {
                    // read clientPoolViewModel.isTimeCheck
                    clientPoolViewModelIsTimeCheck = clientPoolViewModel.isTimeCheck();
                }
                updateRegistration(2, clientPoolViewModelIsTimeCheck);
                // safeUnbox turns a null field or null value into false, so a missing flag counts
                // as unchecked.
                clientPoolViewModelIsTimeCheckGet = ViewDataBinding.safeUnbox(clientPoolViewModelIsTimeCheck != null ? clientPoolViewModelIsTimeCheck.get() : null);
                // Color branch: 0x40000 marks that the check color is needed, 0x20000 the uncheck
                // color; this mask leaves out the icon bits, so an icon-only change does not pick
                // a color branch.
                if ((dirtyFlags & 0x1c024L) != 0) {
                    if (clientPoolViewModelIsTimeCheckGet) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // Icon branch: 0x100000000 asks for the up icon when checked, 0x80000000 for the
                // down icon otherwise; this mask leaves out the color bits.
                if ((dirtyFlags & 0x18c04L) != 0) {
                    if (clientPoolViewModelIsTimeCheckGet) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> clientPoolViewModelUseStr = null;
                if (clientPoolViewModel != null) {
                    // read clientPoolViewModel.useStr
                    clientPoolViewModelUseStr = clientPoolViewModel.getUseStr();
                }
                updateRegistration(3, clientPoolViewModelUseStr);
                if (clientPoolViewModelUseStr != null) {
                    clientPoolViewModelUseStrGet = clientPoolViewModelUseStr.get();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> clientPoolViewModelAreaStr = null;
                if (clientPoolViewModel != null) {
                    // read clientPoolViewModel.areaStr
                    clientPoolViewModelAreaStr = clientPoolViewModel.getAreaStr();
                }
                updateRegistration(4, clientPoolViewModelAreaStr);
                if (clientPoolViewModelAreaStr != null) {
                    clientPoolViewModelAreaStrGet = clientPoolViewModelAreaStr.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> clientPoolViewModelErrorType = null;
                if (clientPoolViewModel != null) {
                    // read clientPoolViewModel.errorType
                    clientPoolViewModelErrorType = clientPoolViewModel.getErrorType();
                }
                updateRegistration(6, clientPoolViewModelErrorType);
                // A null errorType field or value becomes 0 before it reaches setErrorType.
                clientPoolViewModelErrorTypeGet = ViewDataBinding.safeUnbox(clientPoolViewModelErrorType != null ? clientPoolViewModelErrorType.get() : null);
            }
            // Example: isBudgetCheck turns true with nothing else dirty, so dirtyFlags is 0x80.
            // This mask matches, 0x1c0a0 sets 0x1000000 and 0x18c80 sets 0x10000000. Further down
            // only the check color block (0x5440000) and the up icon block (0x150100000) run, so
            // the budget view gets the check color and the up icon.
            if ((dirtyFlags & 0x1cca0L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> clientPoolViewModelIsBudgetCheck = null;
                if (clientPoolViewModel != null) {
                    // read clientPoolViewModel.isBudgetCheck
                    clientPoolViewModelIsBudgetCheck = clientPoolViewModel.isBudgetCheck();
                }
                updateRegistration(7, clientPoolViewModelIsBudgetCheck);
                clientPoolViewModelIsBudgetCheckGet = ViewDataBinding.safeUnbox(clientPoolViewModelIsBudgetCheck != null ? clientPoolViewModelIsBudgetCheck.get() : null);
                if ((dirtyFlags & 0x1c0a0L) != 0) {
                    if (clientPoolViewModelIsBudgetCheckGet) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x18c80L) != 0) {
                    if (clientPoolViewModelIsBudgetCheckGet) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Same pattern for the use filter: 0x4000000 or 0x2000000 picks the color, 0x40000000
            // or 0x20000000 the icon.
            if ((dirtyFlags & 0x1cd20L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> clientPoolViewModelIsUseCheck = null;
                if (clientPoolViewModel != null) {
                    // read clientPoolViewModel.isUseCheck
                    clientPoolViewModelIsUseCheck = clientPoolViewModel.isUseCheck();
                }
                updateRegistration(8, clientPoolViewModelIsUseCheck);
                clientPoolViewModelIsUseCheckGet = ViewDataBinding.safeUnbox(clientPoolViewModelIsUseCheck != null ? clientPoolViewModelIsUseCheck.get() : null);
                if ((dirtyFlags & 0x1c120L) != 0) {
                    if (clientPoolViewModelIsUseCheckGet) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x18d00L) != 0) {
                    if (clientPoolViewModelIsUseCheckGet) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> clientPoolViewModelBudgetStr = null;
                if (clientPoolViewModel != null) {
                    // read clientPoolViewModel.budgetStr
                    clientPoolViewModelBudgetStr = clientPoolViewModel.getBudgetStr();
                }
                updateRegistration(9, clientPoolViewModelBudgetStr);
                if (clientPoolViewModelBudgetStr != null) {
                    clientPoolViewModelBudgetStrGet = clientPoolViewModelBudgetStr.get();
                }
            }
            // finish is read again on its own bit 0x1000, a model change or invalidateAll; a null
            // field or value reads as false.
            if ((dirtyFlags & 0x19000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> clientPoolViewModelFinish = null;
                if (clientPoolViewModel != null) {
                    // read clientPoolViewModel.finish
                    clientPoolViewModelFinish = clientPoolViewModel.getFinish();
                }
                updateRegistration(12, clientPoolViewModelFinish);
                clientPoolViewModelFinishGet = ViewDataBinding.safeUnbox(clientPoolViewModelFinish != null ? clientPoolViewModelFinish.get() : null);
            }
            // The area filter follows the same pattern, with 0x100000 or 0x80000 picking the icon
            // and 0x400000 or 0x200000 the color.
            if ((dirtyFlags & 0x1ec20L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> clientPoolViewModelIsAreaCheck = null;
                if (clientPoolViewModel != null) {
                    // read clientPoolViewModel.isAreaCheck
                    clientPoolViewModelIsAreaCheck = clientPoolViewModel.isAreaCheck();
                }
                updateRegistration(13, clientPoolViewModelIsAreaCheck);
                clientPoolViewModelIsAreaCheckGet = ViewDataBinding.safeUnbox(clientPoolViewModelIsAreaCheck != null ? clientPoolViewModelIsAreaCheck.get() : null);
                if ((dirtyFlags & 0x1ac00L) != 0) {
                    if (clientPoolViewModelIsAreaCheckGet) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x1e020L) != 0) {
                    if (clientPoolViewModelIsAreaCheckGet) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
        }
        // The uncheck color is read only if at least one filter took its unchecked color branch
        // (0x20000, 0x200000, 0x800000 or 0x2000000); when all four are checked it is not read and
        // its registration is left as it was.
        if ((dirtyFlags & 0x2a20000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> clientPoolViewModelUncheckColor = null;
            if (clientPoolViewModel != null) {
                // read clientPoolViewModel.uncheckColor
                clientPoolViewModelUncheckColor = clientPoolViewModel.getUncheckColor();
            }
            updateRegistration(5, clientPoolViewModelUncheckColor);
            if (clientPoolViewModelUncheckColor != null) {
                clientPoolViewModelUncheckColorGet = clientPoolViewModelUncheckColor.get();
            }
        }
        // The up icon is read only for filters whose icon branch chose checked: 0x100000000 for
        // time, 0x40000000 for use, 0x10000000 for budget and 0x100000 for area.
        if ((dirtyFlags & 0x150100000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> clientPoolViewModelUpIcon = null;
            if (clientPoolViewModel != null) {
                // read clientPoolViewModel.upIcon
                clientPoolViewModelUpIcon = clientPoolViewModel.getUpIcon();
            }
            updateRegistration(10, clientPoolViewModelUpIcon);
            if (clientPoolViewModelUpIcon != null) {
                clientPoolViewModelUpIconGet = clientPoolViewModelUpIcon.get();
            }
        }
        // The down icon is read only for unchecked icon branches: 0x80000000 for time, 0x20000000
        // for use, 0x8000000 for budget and 0x80000 for area.
        if ((dirtyFlags & 0xa8080000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> clientPoolViewModelDownIcon = null;
            if (clientPoolViewModel != null) {
                // read clientPoolViewModel.downIcon
                clientPoolViewModelDownIcon = clientPoolViewModel.getDownIcon();
            }
            updateRegistration(11, clientPoolViewModelDownIcon);
            if (clientPoolViewModelDownIcon != null) {
                clientPoolViewModelDownIconGet = clientPoolViewModelDownIcon.get();
            }
        }
        // The check color is read only for checked color branches: 0x40000, 0x400000, 0x1000000
        // and 0x4000000.
        if ((dirtyFlags & 0x5440000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Integer> clientPoolViewModelCheckColor = null;
            if (clientPoolViewModel != null) {
                // read clientPoolViewModel.checkColor
                clientPoolViewModelCheckColor = clientPoolViewModel.getCheckColor();
            }
            updateRegistration(14, clientPoolViewModelCheckColor);
            if (clientPoolViewModelCheckColor != null) {
                clientPoolViewModelCheckColorGet = clientPoolViewModelCheckColor.get();
            }
        }

        // checked filters use the check color and the up icon, the others the uncheck color and the down icon
        int viewModelTimeColor = 0;
        // This mask is the one that chose the time color branch above, so the Integer picked here
        // was read in this pass; safeUnbox turns a null color into 0 instead of throwing.
        if ((dirtyFlags & 0x1c024L) != 0) {
            viewModelTimeColor = ViewDataBinding.safeUnbox(clientPoolViewModelIsTimeCheckGet ? clientPoolViewModelCheckColorGet : clientPoolViewModelUncheckColorGet);
        }
        java.lang.Integer viewModelAreaIcon = null;
        if ((dirtyFlags & 0x1ac00L) != 0) {
            // Icons stay Integer and may be null; they are handed to drawableEnd unchanged.
            viewModelAreaIcon = clientPoolViewModelIsAreaCheckGet ? clientPoolViewModelUpIconGet : clientPoolViewModelDownIconGet;
        }
        int viewModelAreaColor = 0;
        if ((dirtyFlags & 0x1e020L) != 0) {
            viewModelAreaColor = ViewDataBinding.safeUnbox(clientPoolViewModelIsAreaCheckGet ? clientPoolViewModelCheckColorGet : clientPoolViewModelUncheckColorGet);
        }
        int viewModelBudgetColor = 0;
        if ((dirtyFlags & 0x1c0a0L) != 0) {
            viewModelBudgetColor = ViewDataBinding.safeUnbox(clientPoolViewModelIsBudgetCheckGet ? clientPoolViewModelCheckColorGet : clientPoolViewModelUncheckColorGet);
        }
        int viewModelUseColor = 0;
        if ((dirtyFlags & 0x1c120L) != 0) {
            viewModelUseColor = ViewDataBinding.safeUnbox(clientPoolViewModelIsUseCheckGet ? clientPoolViewModelCheckColorGet : clientPoolViewModelUncheckColorGet);
        }
        java.lang.Integer viewModelBudgetIcon = null;
        if ((dirtyFlags & 0x18c80L) != 0) {
            viewModelBudgetIcon = clientPoolViewModelIsBudgetCheckGet ? clientPoolViewModelUpIconGet : clientPoolViewModelDownIconGet;
        }
        java.lang.Integer viewModelUseIcon = null;
        if ((dirtyFlags & 0x18d00L) != 0) {
            viewModelUseIcon = clientPoolViewModelIsUseCheckGet ? clientPoolViewModelUpIconGet : clientPoolViewModelDownIconGet;
        }
        java.lang.Integer viewModelTimeIcon = null;
        if ((dirtyFlags & 0x18c04L) != 0) {
            viewModelTimeIcon = clientPoolViewModelIsTimeCheckGet ? clientPoolViewModelUpIconGet : clientPoolViewModelDownIconGet;
        }
        // batch finished
        if ((dirtyFlags & 0x18000L) != 0) {
                // Applied only on a model change or invalidateAll, matching where these values
                // were read: the title bar gets its model, the refresh layout its load-more and
                // refresh commands, and the image view its click command.
                this.mboundView01.setBarModel(clientPoolViewModelBarViewModel);
                com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView5, clientPoolViewModelLoadMoreGet);
                com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView5, clientPoolViewModelRefreshGet);
                com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView8, clientPoolViewModelToMyPoolGet);
                // With a null model setValue returned null, so each filter view has its click
                // listener removed.
                this.tvArea.setOnClickListener(clientPoolViewModelAreaClickAndroidViewViewOnClickListener);
                this.tvBudget.setOnClickListener(clientPoolViewModelBudgetClickAndroidViewViewOnClickListener);
                this.tvTime.setOnClickListener(clientPoolViewModelTimeClickAndroidViewViewOnClickListener);
                this.tvUse.setOnClickListener(clientPoolViewModelUseClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
                // Passes the finish flag to the refresh layout whenever bit 0x1000, the model or
                // invalidateAll is dirty.
                com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView5, clientPoolViewModelFinishGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
                // Slot 0 is registered on the list, so a change it reports sets 0x1 and rebuilds
                // the adapter here from the current item binding and list.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, clientPoolViewModelItemBinding, clientPoolViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
                com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView7, clientPoolViewModelErrorTypeGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
                // Text, icon and color of each filter view are applied under separate masks; for
                // example a change to only upIcon (0x400) reapplies the four icons but no text or
                // colors.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, clientPoolViewModelAreaStrGet);
        }
        if ((dirtyFlags & 0x1ac00L) != 0) {
                com.taltario.mylink.binding.ViewBindingAdapter.drawableEnd(this.tvArea, viewModelAreaIcon);
        }
        if ((dirtyFlags & 0x1e020L) != 0) {
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.tvArea, viewModelAreaColor);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBudget, clientPoolViewModelBudgetStrGet);
        }
        if ((dirtyFlags & 0x18c80L) != 0) {
                com.taltario.mylink.binding.ViewBindingAdapter.drawableEnd(this.tvBudget, viewModelBudgetIcon);
        }
        if ((dirtyFlags & 0x1c0a0L) != 0) {
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.tvBudget, viewModelBudgetColor);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, clientPoolViewModelTimeStrGet);
        }
        if ((dirtyFlags & 0x18c04L) != 0) {
                com.taltario.mylink.binding.ViewBindingAdapter.drawableEnd(this.tvTime, viewModelTimeIcon);
        }
        if ((dirtyFlags & 0x1c024L) != 0) {
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.tvTime, viewModelTimeColor);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUse, clientPoolViewModelUseStrGet);
        }
        if ((dirtyFlags & 0x18d00L) != 0) {
                com.taltario.mylink.binding.ViewBindingAdapter.drawableEnd(this.tvUse, viewModelUseIcon);
        }
        if ((dirtyFlags & 0x1c120L) != 0) {
                com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.tvUse, viewModelUseColor);
        }
        // Runs the included title bar's pending bindings after its bar model was set above, so it
        // picks up the new model in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ClientPoolViewModel value;
        /**
         * Points the reused listener at the model and returns null when the model is null, so the
         * caller installs no listener.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.ClientPoolViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the budget handler of the model bound in the latest pass.
            this.value.budgetClick(arg0); 
        }
    }
    /**
     * Same as the budget listener but calls useClick; bound to tvUse.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ClientPoolViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.ClientPoolViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.useClick(arg0); 
        }
    }
    /**
     * Same as the budget listener but calls timeClick; bound to tvTime.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ClientPoolViewModel value;
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.ClientPoolViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.timeClick(arg0); 
        }
    }
    /**
     * Same as the budget listener but calls areaClick; bound to tvArea.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.ClientPoolViewModel value;
        public OnClickListenerImpl3 setValue(com.taltario.mylink.viewModel.ClientPoolViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.areaClick(arg0); 
        }
    }
}
