/*
 * Pushes a FragmentCooperaTionViewModel into the evaluation layout's views, using a bit mask of
 * dirty flags to redo only the work that changed. Setting the model, or a change in any of its
 * five observed values (three Boolean flags, an Integer empty status and an item list), sets a bit
 * and requests a rebind. executeBindings later copies and clears the mask under the object lock
 * and reads only the model parts whose bits are set. It then re-registers listeners for observable
 * slots 0 to 4 and hands the values to static view adapter methods. Bit 0x40, set by invalidateAll
 * during construction, also triggers one-time setup of list orientation and the refresh header and
 * footer.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentEvaluationCptBindingImpl extends FragmentEvaluationCptBinding {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.layout is the only view found by id, and it lands in slot 7 of the bindings array.
        // Slots 0 to 6 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * RecyclerView that shows the model's item list through the adapter set in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Receives the model's emptyStatus value on each pass that touches bit 0x08.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;

    public FragmentEvaluationCptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are allocated because the views occupy indices 0 to 7 of the array read by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEvaluationCptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange and the
        // ids passed to updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[1]
            , (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view's tag is cleared once the view has been captured from the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvqr.setTag(null);
        this.tvtime1.setTag(null);
        this.tvtime2.setTag(null);
        // Marks the root as owned by this binding, so library lookups from the root view return
        // this instance.
        setRootTag(root);
        // Schedules the first pass; without it the views would keep their layout defaults until
        // some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Every mask tested in executeBindings contains
                // 0x40, so this one bit makes every branch run. For example, 0x40 & 0x61 is
                // nonzero even though 0x1 is clear.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment of creation, because the mask starts at all ones and is
            // cleared only inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the variable id this class also passes to notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (37 == variableId) {
            setFragmentCooperaTion((com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragmentCooperaTion(@Nullable com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionViewModel FragmentCooperaTion) {
        // Bit 0x20 (flag 5) appears in every group mask except the lone 0x40 test. A new model,
        // even a null one, therefore makes every model-derived view re-read its value.
        this.mFragmentCooperaTion = FragmentCooperaTion;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies property listeners first, then asks for a rebind so executeBindings runs later
        // instead of inside this call.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 isLoadmoreFinish, 1
        // isRefreshFinish, 2 isNoMore, 3 emptyStatus, 4 itemData. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentCooperaTionIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFragmentCooperaTionIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFragmentCooperaTionIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFragmentCooperaTionEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeFragmentCooperaTionItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentCooperaTionIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> FragmentCooperaTionIsLoadmoreFinish, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. Returning true is what lets the base
        // class schedule a rebind for this change.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentCooperaTionIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> FragmentCooperaTionIsRefreshFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentCooperaTionIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> FragmentCooperaTionIsNoMore, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentCooperaTionEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> FragmentCooperaTionEmptyStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentCooperaTionItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemViewModel> FragmentCooperaTionItemData, int fieldId) {
        // Bit 0x10 selects the 0x70 branch, which re-reads both itemData and itemBinding and then
        // resets the adapter.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed while holding the lock. A change arriving mid-pass
            // then sets a fresh bit and causes another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, false and 0 are what the views receive when the model or one of its
        // observables is null.
        androidx.databinding.ObservableList FragmentCooperaTionItemData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFragmentCooperaTionIsLoadmoreFinishGet = false;
        boolean FragmentCooperaTionIsRefreshFinishGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding FragmentCooperaTionItemBinding = null;
        boolean FragmentCooperaTionIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> FragmentCooperaTionIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> FragmentCooperaTionIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> FragmentCooperaTionIsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand toTimeEnd = null;
        com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionViewModel FragmentCooperaTion = mFragmentCooperaTion;
        me.frame.mvvm.binding.command.BindingCommand startData = null;
        int FragmentCooperaTionEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> FragmentCooperaTionEmptyStatus = null;
        me.frame.mvvm.binding.command.BindingCommand toTimeStart = null;
        me.frame.mvvm.binding.command.BindingCommand refreshCommand = null;

        // 0x7f covers all seven flags, so reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The commands are not observed, so they are re-read only when the model is replaced
            // (0x20) or everything is invalidated (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                if (FragmentCooperaTion != null) {
                    // read FragmentCooperaTion.startData
                    startData = FragmentCooperaTion.getStartData();
                    // read FragmentCooperaTion.refreshCommand
                    refreshCommand = FragmentCooperaTion.getRefreshCommand();
                    // read FragmentCooperaTion.toTimeEnd
                    toTimeEnd = FragmentCooperaTion.getToTimeEnd();
                    // read FragmentCooperaTion.toTimeStart
                    toTimeStart = FragmentCooperaTion.getToTimeStart();
                }
            }
            // 0x61 is bit 0x1 plus the model and invalidateAll bits. updateRegistration moves the
            // slot-0 listener to the current observable, or drops it when that observable is null.
            if ((dirtyFlags & 0x61L) != 0) {
                if (FragmentCooperaTion != null) {
                    // read FragmentCooperaTion.isLoadmoreFinish
                    FragmentCooperaTionIsLoadmoreFinish = FragmentCooperaTion.isLoadmoreFinish();
                }
                updateRegistration(0, FragmentCooperaTionIsLoadmoreFinish);

                // read FragmentCooperaTion.isLoadmoreFinish.get()
                androidxDatabindingViewDataBindingSafeUnboxFragmentCooperaTionIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(FragmentCooperaTionIsLoadmoreFinish != null ? FragmentCooperaTionIsLoadmoreFinish.get() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (FragmentCooperaTion != null) {
                    // read FragmentCooperaTion.isRefreshFinish
                    FragmentCooperaTionIsRefreshFinish = FragmentCooperaTion.isRefreshFinish();
                }
                updateRegistration(1, FragmentCooperaTionIsRefreshFinish);

                // read FragmentCooperaTion.isRefreshFinish.get()
                FragmentCooperaTionIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(FragmentCooperaTionIsRefreshFinish != null ? FragmentCooperaTionIsRefreshFinish.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (FragmentCooperaTion != null) {
                    // read FragmentCooperaTion.isNoMore
                    FragmentCooperaTionIsNoMore = FragmentCooperaTion.isNoMore();
                }
                updateRegistration(2, FragmentCooperaTionIsNoMore);

                // read FragmentCooperaTion.isNoMore.get()
                FragmentCooperaTionIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(FragmentCooperaTionIsNoMore != null ? FragmentCooperaTionIsNoMore.get() : null);
            }
            // itemBinding is read here but never observed. Only the list in slot 4 triggers this
            // branch on its own.
            if ((dirtyFlags & 0x70L) != 0) {
                if (FragmentCooperaTion != null) {
                    // read FragmentCooperaTion.itemBinding
                    FragmentCooperaTionItemBinding = FragmentCooperaTion.getItemBinding();
                    // read FragmentCooperaTion.itemData
                    FragmentCooperaTionItemData = FragmentCooperaTion.getItemData();
                }
                updateRegistration(4, FragmentCooperaTionItemData);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (FragmentCooperaTion != null) {
                    // read FragmentCooperaTion.emptyStatus
                    FragmentCooperaTionEmptyStatus = FragmentCooperaTion.getEmptyStatus();
                }
                updateRegistration(3, FragmentCooperaTionEmptyStatus);

                // read FragmentCooperaTion.emptyStatus.get()
                FragmentCooperaTionEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(FragmentCooperaTionEmptyStatus != null ? FragmentCooperaTionEmptyStatus.get() : null);
            }
        }
        // Runs only when bit 0x40 is set, so these constant settings are applied once after
        // construction or an explicit invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The adapter receives the current item binding and list. The remaining four arguments
            // are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, FragmentCooperaTionItemBinding, FragmentCooperaTionItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Runs when emptyStatus changes, the model is replaced, or everything is invalidated.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, FragmentCooperaTionEmptyStatusGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxFragmentCooperaTionIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, FragmentCooperaTionIsNoMoreGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The same commands also attach click handling to tvqr, tvtime1 and tvtime2, each with
            // false as the third argument.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, refreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvqr, startData, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvtime1, toTimeStart, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvtime2, toTimeEnd, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Applied last, after the list, empty status, load-more, no-more and command updates
            // for this pass.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, FragmentCooperaTionIsRefreshFinishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FragmentCooperaTion.isLoadmoreFinish
        flag 1 (0x2L): FragmentCooperaTion.isRefreshFinish
        flag 2 (0x4L): FragmentCooperaTion.isNoMore
        flag 3 (0x8L): FragmentCooperaTion.emptyStatus
        flag 4 (0x10L): FragmentCooperaTion.itemData
        flag 5 (0x20L): FragmentCooperaTion
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
