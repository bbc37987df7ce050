/*
 * Drives the remind personnel screen from a RemindPersonnelFragmentViewModel. It wires an included
 * title bar, two RecyclerViews, an empty-state layout and a SmartRefreshLayout. The setter and the
 * observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits and updates only the views whose masks match. Each observable is
 * registered under a slot index from 0 to 5, and onFieldChange uses the same index to set that
 * observable's bit. Bit 0x40 marks a new model, and bit 0x80 marks the one-time setup that
 * invalidateAll triggers.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentRemindPersonnelBindingImpl extends FragmentRemindPersonnelBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) holds one include, the title bar layout, placed in bindings slot 5 so
        // its binding is returned there.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Only editvFund needs an id lookup; the other bound views are found by their tags and
        // land in slots 1 to 4.
        sViewsWithIds.put(R.id.editvFund, 6);
    }
    @Nullable
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView01;

    public FragmentRemindPersonnelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRemindPersonnelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields match the six updateRegistration slots (0 to 5) used in
        // executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[5];
        // Registering the include as a contained binding ties its lifecycle to this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings runs with every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x80, but every mask in executeBindings includes that bit. For
                // example, 0xc8 & 0x80 and 0xe0 & 0x80 are both non-zero, so a full invalidate
                // re-reads and re-applies everything.
                mDirtyFlags = 0x80L;
        }
        // The included title bar keeps its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because executeBindings runs it through
        // executeBindingsOn.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 113 is accepted; other ids return false. A wrong type under 113 throws
        // ClassCastException at the cast.
        if (113 == variableId) {
            setRemindPersonnel((com.taltario.mylink.bulusi.base.remind.RemindPersonnelFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRemindPersonnel(@Nullable com.taltario.mylink.bulusi.base.remind.RemindPersonnelFragmentViewModel RemindPersonnel) {
        this.mRemindPersonnel = RemindPersonnel;
        synchronized(this) {
            // 0x40 is part of every model-dependent mask (0xc8, 0xc1, 0xc0, 0xc2, 0xd0, 0xc4,
            // 0xe0), so a new model, or null, refreshes all fields read from it.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of this binding's property 113, then asks for a rebind, which is
        // scheduled rather than run inline.
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included title bar observe lifecycle-aware data with the
        // same owner as this layout.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case 3 gets
        // itemDataSelect changes and case 4 gets itemData changes. Returning true makes
        // ViewDataBinding request a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRemindPersonnelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRemindPersonnelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRemindPersonnelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRemindPersonnelItemDataSelect((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.remind.RemindPersonnelSelectItem>) object, fieldId);
            case 4 :
                return onChangeRemindPersonnelItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.remind.RemindPersonnelItem>) object, fieldId);
            case 5 :
                return onChangeRemindPersonnelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRemindPersonnelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> RemindPersonnelIsLoadmoreFinish, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. A change reported under a specific
        // property id returns false and leaves the views untouched.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemindPersonnelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> RemindPersonnelIsRefreshFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemindPersonnelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> RemindPersonnelEmptyStatus, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemindPersonnelItemDataSelect(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.remind.RemindPersonnelSelectItem> RemindPersonnelItemDataSelect, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemindPersonnelItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.remind.RemindPersonnelItem> RemindPersonnelItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemindPersonnelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> RemindPersonnelIsNoMore, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or a field is null: booleans become false, the empty
        // status becomes 0, and lists, item bindings and commands stay null, which clears the
        // matching adapters and commands.
        boolean isLoadmoreFinishGet = false;
        boolean isRefreshFinishGet = false;
        int emptyStatusGet = 0;
        boolean isNoMoreGet = false;
        com.taltario.mylink.bulusi.base.remind.RemindPersonnelFragmentViewModel remindPersonnel = mRemindPersonnel;
        androidx.databinding.ObservableField<java.lang.Boolean> remindPersonnelIsLoadmoreFinish = null;
        androidx.databinding.ObservableField<java.lang.Integer> remindPersonnelEmptyStatus = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.remind.RemindPersonnelItem> remindPersonnelItemData = null;
        androidx.databinding.ObservableField<java.lang.Boolean> remindPersonnelIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand remindPersonnelRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> remindPersonnelIsNoMore = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.remind.RemindPersonnelSelectItem> remindPersonnelItemDataSelect = null;
        me.frame.mvvm.base.BaseTitleViewModel remindPersonnelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand remindPersonnelLoadmoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.remind.RemindPersonnelItem> itemBinding1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.remind.RemindPersonnelSelectItem> remindPersonnelItemBindingSelect = null;

        // 0xff covers all eight flag bits, so nothing below runs on a clean pass.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc8 = 0x80 | 0x40 | 0x08: re-read on setup, on a new model, or when the
            // selected-items list reports a change.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (remindPersonnel != null) {
                        // read RemindPersonnel.itemDataSelect
                        remindPersonnelItemDataSelect = remindPersonnel.getItemDataSelect();
                        // read RemindPersonnel.itemBindingSelect
                        remindPersonnelItemBindingSelect = remindPersonnel.getItemBindingSelect();
                    }
                    // Moves the slot 3 observer to the current list, or drops it when the list is
                    // null; without this, list changes would never reach onFieldChange case 3.
                    updateRegistration(3, remindPersonnelItemDataSelect);
            }
            // Example: isLoadmoreFinish.set(true) leads to onFieldChange(0, ..., BR._all), which
            // sets 0x1. Only the 0xc1 blocks match, so only loadMoreFinish runs with true.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (remindPersonnel != null) {
                        // read RemindPersonnel.isLoadmoreFinish()
                        remindPersonnelIsLoadmoreFinish = remindPersonnel.isLoadmoreFinish();
                    }
                    updateRegistration(0, remindPersonnelIsLoadmoreFinish);


                    if (remindPersonnelIsLoadmoreFinish != null) {
                        // read RemindPersonnel.isLoadmoreFinish().get()
                        isLoadmoreFinishGet = ViewDataBinding.safeUnbox(remindPersonnelIsLoadmoreFinish.get());
                    }
            }
            // 0xc0 has no observable bit, so the commands and title bar model are re-read only on
            // setup or when the model itself is replaced.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (remindPersonnel != null) {
                        // read RemindPersonnel.refreshCommand
                        remindPersonnelRefreshCommand = remindPersonnel.getRefreshCommand();
                        // read RemindPersonnel.loadmoreCommand
                        remindPersonnelLoadmoreCommand = remindPersonnel.getLoadmoreCommand();
                        // read RemindPersonnel.barViewModel
                        remindPersonnelBarViewModel = remindPersonnel.barViewModel;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (remindPersonnel != null) {
                        // read RemindPersonnel.isRefreshFinish()
                        remindPersonnelIsRefreshFinish = remindPersonnel.isRefreshFinish();
                    }
                    updateRegistration(1, remindPersonnelIsRefreshFinish);


                    if (remindPersonnelIsRefreshFinish != null) {
                        // read RemindPersonnel.isRefreshFinish().get()
                        isRefreshFinishGet = ViewDataBinding.safeUnbox(remindPersonnelIsRefreshFinish.get());
                    }
            }
            // 0xd0 = 0x80 | 0x40 | 0x10: item list and its ItemBinding are re-read together so the
            // adapter always gets a matching pair.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (remindPersonnel != null) {
                        // read RemindPersonnel.itemData
                        remindPersonnelItemData = remindPersonnel.getItemData();
                        // read RemindPersonnel.itemBinding
                        itemBinding1 = remindPersonnel.getItemBinding();
                    }
                    updateRegistration(4, remindPersonnelItemData);
            }
            // safeUnbox turns a null Integer into 0, which is then passed to the empty layout.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (remindPersonnel != null) {
                        // read RemindPersonnel.emptyStatus
                        remindPersonnelEmptyStatus = remindPersonnel.getEmptyStatus();
                    }
                    updateRegistration(2, remindPersonnelEmptyStatus);


                    if (remindPersonnelEmptyStatus != null) {
                        // read RemindPersonnel.emptyStatus.get()
                        emptyStatusGet = ViewDataBinding.safeUnbox(remindPersonnelEmptyStatus.get());
                    }
            }
            // Example: isNoMore.set(true) sets only 0x20. Among all masks only 0xe0 includes it
            // (0xd0 & 0x20 = 0), so setLayoutNoMore is the only view call made.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (remindPersonnel != null) {
                        // read RemindPersonnel.isNoMore
                        remindPersonnelIsNoMore = remindPersonnel.isNoMore();
                    }
                    updateRegistration(5, remindPersonnelIsNoMore);


                    if (remindPersonnelIsNoMore != null) {
                        // read RemindPersonnel.isNoMore.get()
                        isNoMoreGet = ViewDataBinding.safeUnbox(remindPersonnelIsNoMore.get());
                    }
            }
        }
        // The title bar model and both refresh and load-more commands are pushed together, since
        // they are all read from the same 0xc0 block.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView0.setBarModel(remindPersonnelBarViewModel);
            ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, remindPersonnelLoadmoreCommand);
            ViewAdapter.onRefreshCommand(this.smartRefreshLayout, remindPersonnelRefreshCommand);
        }
        // Runs only when 0x80 is set, that is from the constructor or invalidateAll: the fixed
        // orientation values and the enabled header and footer are applied once rather than on
        // every change.
        if ((dirtyFlags & 0x80L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, false);
            ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, true);
            ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, true);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The trailing nulls leave the adapter's other parameters unset. A null list or
            // ItemBinding here reflects a null model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, remindPersonnelItemBindingSelect, remindPersonnelItemDataSelect, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemBinding1, remindPersonnelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView4, emptyStatusGet);
        }
        // Values computed above are applied only when their own bit, 0x40 or 0x80 is set, so
        // unchanged fields are not re-applied.
        if ((dirtyFlags & 0xc1L) != 0) {
            ViewAdapter.loadMoreFinish(this.smartRefreshLayout, isLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, isNoMoreGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewAdapter.refreshFinish(this.smartRefreshLayout, isRefreshFinishGet);
        }
        // Runs the included title bar's pending bindings in the same pass, so the bar model set
        // above reaches its views right away.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): RemindPersonnel.isLoadmoreFinish
        flag 1 (0x2L): RemindPersonnel.isRefreshFinish
        flag 2 (0x4L): RemindPersonnel.emptyStatus
        flag 3 (0x8L): RemindPersonnel.itemDataSelect
        flag 4 (0x10L): RemindPersonnel.itemData
        flag 5 (0x20L): RemindPersonnel.isNoMore
        flag 6 (0x40L): RemindPersonnel
        flag 7 (0x80L): null
    flag mapping end*/
}
