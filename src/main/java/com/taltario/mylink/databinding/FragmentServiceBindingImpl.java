/*
 * Implements the service layout binding with a 64-bit dirty mask: bits 0 to 4 stand for the view
 * model's five observable members, bit 5 for the view model reference, and bit 6 for the one-time
 * constant settings. The setter and the observable change callbacks OR bits in under the instance
 * lock and request a rebind. executeBindings later takes and clears the mask, re-reads only the
 * members whose bits are set, and re-registers change listeners. It then pushes the values to the
 * list, the empty view, the refresh layout and the click handlers through binding adapters.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentServiceBindingImpl extends FragmentServiceBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the layout view is found by id, at slot 7; views carrying expressions are found by
        // their binding tags and fill slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The RecyclerView and EmptyLayout have bindings but no id, so, like the root, they exist only
     * as private fields taken from the mapped array.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView6;

    public FragmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the mapped array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local field ids 0 to 4 in onFieldChange
        // and updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[1]
            , (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag mapBindings used to locate each view leaves the view's tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvqr.setTag(null);
        this.tvtime1.setTag(null);
        this.tvtime2.setTag(null);
        // setRootTag ties this binding to the root view so a later bind on that root finds it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the field's all-ones initial value. Setting only bit 6 is enough
                // for a full pass because every mask tested in executeBindings contains 0x40; for
                // example, 0x40 & 0x61 is nonzero, so the list is read too.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is set, checked under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 41 is the variable id of fragmentSerVice
        if (41 == variableId) {
            // Any other id returns false, telling the caller this binding has no such variable.
            setFragmentSerVice((com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentSerViceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentSerVice(@Nullable com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentSerViceViewModel FragmentSerVice) {
        // The field is written before the flag so the rebind scheduled below reads the new model;
        // bit 5 (0x20) is in every member mask, so all members are re-read.
        this.mFragmentSerVice = FragmentSerVice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that bindable property 41 changed.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the base
        // class schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentSerViceItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemViewModel>) object, fieldId);
            case 1 :
                return onChangeFragmentSerViceIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFragmentSerViceIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFragmentSerViceEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeFragmentSerViceIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentSerViceItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentCooperaTionItemViewModel> FragmentSerViceItemData, int fieldId) {
        // Only whole-object notifications mark the list dirty; any other fieldId is ignored and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentSerViceIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> FragmentSerViceIsLoadmoreFinish, int fieldId) {
        // Same pattern for each observable: bit 1 here, then bits 2, 3 and 4 in the handlers
        // below, each matching its case in onFieldChange.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentSerViceIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> FragmentSerViceIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentSerViceEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> FragmentSerViceEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentSerViceIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> FragmentSerViceIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and zeroing the mask inside the lock means a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if the setter runs
        // meanwhile.
        com.taltario.mylink.bulusi.base.field.promote.pingjia.FragmentSerViceViewModel FragmentSerViceViewModel = mFragmentSerVice;
        ObservableList<FragmentCooperaTionItemViewModel> FragmentSerViceItemData = null;
        ItemBinding<FragmentCooperaTionItemViewModel> FragmentSerViceItemBinding = null;
        ObservableField<Boolean> FragmentSerViceIsLoadmoreFinish = null;
        ObservableField<Boolean> FragmentSerViceIsNoMore = null;
        ObservableField<Integer> FragmentSerViceEmptyStatus = null;
        ObservableField<Boolean> FragmentSerViceIsRefreshFinish = null;
        boolean FragmentSerViceIsLoadmoreFinishGet = false;
        boolean FragmentSerViceIsNoMoreGet = false;
        int FragmentSerViceEmptyStatusGet = 0;
        boolean FragmentSerViceIsRefreshFinishGet = false;
        BindingCommand<Object> FragmentSerViceToTimeEnd = null;
        BindingCommand FragmentSerViceRefreshCommand = null;
        BindingCommand<Object> FragmentSerViceStartData = null;
        BindingCommand<Object> FragmentSerViceToTimeStart = null;

        // No view-model reads happen unless at least one of bits 0 to 6 is set.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is the list bit, the view-model bit and the constant bit. A list change alone
            // (0x1) re-reads the list here, but since 0x1 & 0x60 is zero it skips the command
            // block.
            if ((dirtyFlags & 0x61L) != 0) {
                if (FragmentSerViceViewModel != null) {
                    // read fragmentSerVice.itemData
                    FragmentSerViceItemData = FragmentSerViceViewModel.getItemData();
                    // read fragmentSerVice.itemBinding
                    FragmentSerViceItemBinding = FragmentSerViceViewModel.getItemBinding();
                }
                // Called even with null, so a replaced or cleared model drops the listener on the
                // old list and slot 0 follows the new one.
                updateRegistration(0, FragmentSerViceItemData);
            }
            // Commands are not observable, so they are re-read only when the view model changes or
            // on a full pass.
            if ((dirtyFlags & 0x60L) != 0) {
                if (FragmentSerViceViewModel != null) {
                    FragmentSerViceToTimeEnd = FragmentSerViceViewModel.getToTimeEnd();
                    FragmentSerViceRefreshCommand = FragmentSerViceViewModel.getRefreshCommand();
                    FragmentSerViceStartData = FragmentSerViceViewModel.getStartData();
                    FragmentSerViceToTimeStart = FragmentSerViceViewModel.getToTimeStart();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (FragmentSerViceViewModel != null) {
                    // read fragmentSerVice.isLoadmoreFinish
                    FragmentSerViceIsLoadmoreFinish = FragmentSerViceViewModel.isLoadmoreFinish();
                }
                updateRegistration(1, FragmentSerViceIsLoadmoreFinish);
                // safeUnbox turns a null field or a null value into false, so with no model the
                // refresh layout is passed false.
                FragmentSerViceIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(FragmentSerViceIsLoadmoreFinish != null ? FragmentSerViceIsLoadmoreFinish.get() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (FragmentSerViceViewModel != null) {
                    // read fragmentSerVice.isNoMore
                    FragmentSerViceIsNoMore = FragmentSerViceViewModel.isNoMore();
                }
                updateRegistration(2, FragmentSerViceIsNoMore);
                FragmentSerViceIsNoMoreGet = ViewDataBinding.safeUnbox(FragmentSerViceIsNoMore != null ? FragmentSerViceIsNoMore.get() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (FragmentSerViceViewModel != null) {
                    // read fragmentSerVice.emptyStatus
                    FragmentSerViceEmptyStatus = FragmentSerViceViewModel.getEmptyStatus();
                }
                updateRegistration(3, FragmentSerViceEmptyStatus);
                // With no model or no value the status unboxes to 0 before it reaches the empty
                // view.
                FragmentSerViceEmptyStatusGet = ViewDataBinding.safeUnbox(FragmentSerViceEmptyStatus != null ? FragmentSerViceEmptyStatus.get() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (FragmentSerViceViewModel != null) {
                    // read fragmentSerVice.isRefreshFinish
                    FragmentSerViceIsRefreshFinish = FragmentSerViceViewModel.isRefreshFinish();
                }
                updateRegistration(4, FragmentSerViceIsRefreshFinish);
                FragmentSerViceIsRefreshFinishGet = ViewDataBinding.safeUnbox(FragmentSerViceIsRefreshFinish != null ? FragmentSerViceIsRefreshFinish.get() : null);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Constant arguments, applied only on a pass where bit 6 is set, which happens after
            // invalidateAll.
            ViewAdapter.setVerticalOrHorizontal(this.mboundView5, ViewDataBinding.safeUnbox(Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The model's item binding and list go to the RecyclerView adapter; the remaining
            // adapter options are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, FragmentSerViceItemBinding, FragmentSerViceItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView6, FragmentSerViceEmptyStatusGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, FragmentSerViceIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, FragmentSerViceIsNoMoreGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Refresh and click commands are rebound together, only when the model changes or on a
            // full pass; a null model passes null commands.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, FragmentSerViceRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvqr, FragmentSerViceStartData, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvtime1, FragmentSerViceToTimeStart, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvtime2, FragmentSerViceToTimeEnd, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Receives the unboxed isRefreshFinish value, false when it is absent.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, FragmentSerViceIsRefreshFinishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentSerVice.itemData
        flag 1 (0x2L): fragmentSerVice.isLoadmoreFinish
        flag 2 (0x4L): fragmentSerVice.isNoMore
        flag 3 (0x8L): fragmentSerVice.emptyStatus
        flag 4 (0x10L): fragmentSerVice.isRefreshFinish
        flag 5 (0x20L): fragmentSerVice
        flag 6 (0x40L): null
    flag mapping end*/
}
