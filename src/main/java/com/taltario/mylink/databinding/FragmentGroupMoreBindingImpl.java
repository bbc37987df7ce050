/*
 * Binds a GroupMoreViewModel to a layout made of an included title bar, a member RecyclerView
 * shown as a grid, a group-name text and several clickable views. Setting the model, or a change
 * in one of its three observed values (member list, group name, show-more flag), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. The included title-bar binding follows this one for
 * invalidation, pending checks, lifecycle owner and execution.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.itemViewModel.contact.GroupMoreMemberItemViewModel;
import com.taltario.mylink.viewModel.chat.GroupMoreViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentGroupMoreBindingImpl extends FragmentGroupMoreBinding
{
    /**
     * Index 0 of the root includes layout_title_bar, and its binding is stored at slot 8 of the
     * 10-slot view array built by mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only name_tt is found by id, at slot 9; the other slots come from tagged views in the
     * layout.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LayoutTitleBarBinding mboundView0;
    private final LinearLayout mboundView01;
    private final RecyclerView mboundView1;
    private final AppCompatTextView mboundView2;
    private final RelativeLayout mboundView3;
    private final TextView mboundView4;
    private final RelativeLayout mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    /**
     * Bits: 0x1 member list, 0x2 group name, 0x4 show-more flag, 0x8 model variable, 0x10 full
     * invalidation. Every mask in executeBindings includes 0x10, so a full invalidation refreshes
     * every view.
     */
    private long mDirtyFlags;

    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(10)).setIncludes(0, new String[] { "layout_title_bar" }, new int[] { 8 }, new int[] { R.layout.layout_title_bar });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_tt, 9);
    }

    public FragmentGroupMoreBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, FragmentGroupMoreBindingImpl.sIncludes, FragmentGroupMoreBindingImpl.sViewsWithIds));
    }

    private FragmentGroupMoreBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 3 is the number of observable slots (0 to 2) later used by updateRegistration and
        // onFieldChange.
        super(dataBindingComponent, view, 3, (TextView)array[9]);
        this.mDirtyFlags = -1L;
        // The included title bar must be registered as a contained binding so its pending state
        // and execution are tied to this binding.
        this.mboundView0 = (LayoutTitleBarBinding)array[8];
        this.setContainedBinding(this.mboundView0);
        (this.mboundView01 = (LinearLayout)array[0]).setTag(null);
        (this.mboundView1 = (RecyclerView)array[1]).setTag(null);
        (this.mboundView2 = (AppCompatTextView)array[2]).setTag(null);
        (this.mboundView3 = (RelativeLayout)array[3]).setTag(null);
        (this.mboundView4 = (TextView)array[4]).setTag(null);
        (this.mboundView5 = (RelativeLayout)array[5]).setTag(null);
        (this.mboundView6 = (TextView)array[6]).setTag(null);
        (this.mboundView7 = (TextView)array[7]).setTag(null);
        // Clearing the tags above and tagging the root marks these views as handled by this
        // binding.
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the 0x10 bit is set, yet it is enough because each dirty mask in
            // executeBindings contains it.
            this.mDirtyFlags = 16L;
        }
        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, even when this binding has nothing
        // dirty.
        return this.mboundView0.hasPendingBindings();
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // 525 is the variable id for the group-more model, the same id later passed to
        // notifyPropertyChanged; any other id is rejected by returning false.
        if (525 == n) {
            this.setGroupMoreModel((GroupMoreViewModel)o);
            return true;
        }
        return false;
    }

    @Override
    public void setGroupMoreModel(final GroupMoreViewModel groupMoreModel) {
        this.mGroupMoreModel = groupMoreModel;
        synchronized (this) {
            // The 0x8 bit makes the next pass re-read every getter on the new model, which may be
            // null.
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(525);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // n is the slot given to updateRegistration: 0 is the member list, 1 is the group name and
        // 2 is the show-more flag.
        switch (n) {
            default: {
                return false;
            }
            case 2: {
                return this.onChangeGroupMoreModelIsShowMore((ObservableField<Boolean>)o, n2);
            }
            case 1: {
                return this.onChangeGroupMoreModelGroupName((ObservableField<String>)o, n2);
            }
            case 0: {
                return this.onChangeGroupMoreModelItemData((ObservableArrayList<GroupMoreMemberItemViewModel>)o, n2);
            }
        }
    }

    private boolean onChangeGroupMoreModelItemData(final ObservableArrayList<GroupMoreMemberItemViewModel> mGroupMoreModelItemData, final int n) {
        // Only a change reported with field id 0, meaning the whole object, marks the list dirty.
        // Other ids return false, so no rebind is requested.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeGroupMoreModelGroupName(final ObservableField<String> mGroupMoreModelGroupName, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeGroupMoreModelIsShowMore(final ObservableField<Boolean> mGroupMoreModelIsShowMore, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and leads to another pass instead of being lost.
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final GroupMoreViewModel mGroupMoreModel = this.mGroupMoreModel;
        ObservableArrayList itemData = null;
        ItemBinding itemBinding = null;
        BaseTitleViewModel barViewModel = null;
        boolean safeUnbox = false;
        BindingCommand<Object> searchMessage = null;
        BindingCommand<Object> jumpCommand = null;
        BindingCommand<Object> clearMessage = null;
        String text = null;
        // The example flags 0x2 (only the group name changed) pass only the 0x1A checks. The text
        // is rebound, while click handlers, the adapter and visibility stay untouched.
        if ((0x1FL & mDirtyFlags) != 0x0L) {
            if ((mDirtyFlags & 0x19L) != 0x0L) {
                if (mGroupMoreModel != null) {
                    itemData = mGroupMoreModel.getItemData();
                    itemBinding = mGroupMoreModel.getItemBinding();
                }
                // Re-registering on each list or model change moves observation to the current
                // list. A null list leaves slot 0 with nothing observed.
                this.updateRegistration(0, itemData);
            }
            if ((mDirtyFlags & 0x18L) != 0x0L && mGroupMoreModel != null) {
                searchMessage = mGroupMoreModel.getSearchMessage();
                jumpCommand = mGroupMoreModel.getJumpCommand();
                clearMessage = mGroupMoreModel.getClearMessage();
                barViewModel = mGroupMoreModel.barViewModel;
            }
            if ((mDirtyFlags & 0x1AL) != 0x0L) {
                ObservableField<String> groupName;
                if (mGroupMoreModel != null) {
                    groupName = mGroupMoreModel.getGroupName();
                }
                else {
                    groupName = null;
                }
                this.updateRegistration(1, groupName);
                if (groupName != null) {
                    text = groupName.get();
                }
            }
            if ((mDirtyFlags & 0x1CL) != 0x0L) {
                ObservableField<Boolean> observableField;
                if (mGroupMoreModel != null) {
                    observableField = mGroupMoreModel.isShowMore();
                }
                else {
                    observableField = null;
                }
                this.updateRegistration(2, observableField);
                // A null model or null field unboxes to false, so mboundView2 is given false for
                // visibility.
                safeUnbox = ViewDataBinding.safeUnbox(observableField != null ? observableField.get() : null);
            }
        }
        if ((mDirtyFlags & 0x18L) != 0x0L) {
            this.mboundView0.setBarModel(barViewModel);
            // searchMessage is reused for three views, while jump and clear each go to one view.
            ViewBindingAdapter.click(this.mboundView2, jumpCommand);
            ViewBindingAdapter.click(this.mboundView3, searchMessage);
            ViewBindingAdapter.click(this.mboundView5, searchMessage);
            ViewBindingAdapter.click(this.mboundView6, searchMessage);
            ViewBindingAdapter.click(this.mboundView7, clearMessage);
        }
        if ((mDirtyFlags & 0x19L) != 0x0L) {
            // Passing null for the remaining arguments leaves those adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemBinding, itemData, null, null, null, null);
        }
        if ((mDirtyFlags & 0x10L) != 0x0L) {
            // The grid span of 6 is applied only on a full invalidation, not when the model or
            // list changes.
            ViewAdapter.setGridManagerCount(this.mboundView1, 6, false);
        }
        if ((mDirtyFlags & 0x1CL) != 0x0L) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, safeUnbox);
        }
        if ((mDirtyFlags & 0x1AL) != 0x0L) {
            TextViewBindingAdapter.setText(this.mboundView4, text);
        }
        // The nested title bar runs its own pending bindings after this binding's values,
        // including setBarModel, are set.
        executeBindingsOn(this.mboundView0);
    }
}
