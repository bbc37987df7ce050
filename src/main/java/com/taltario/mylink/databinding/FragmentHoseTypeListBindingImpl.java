/*
 * Binds a HouseTypeListViewModel to a layout with three RecyclerViews and an included title bar.
 * Setting the model, or a change in any of its three observable lists, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks match. Each list is registered in its own local-field slot (0 list, 1 tab, 2
 * sub), so a change routes through onFieldChange to its matching bit. The title bar binding
 * receives the model's barViewModel, and its own pending bindings run at the end of every pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.support.HouseTypeContentItemViewModel;
import com.taltario.mylink.itemViewModel.support.HouseTypeSubItemViewModel;
import com.taltario.mylink.itemViewModel.support.HouseTypeTabItemViewModel;
import com.taltario.mylink.viewModel.HouseTypeListViewModel;

public class FragmentHoseTypeListBindingImpl extends FragmentHoseTypeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in total: the root LinearLayout at 0, the three RecyclerViews at 1 to
        // 3, and the layout_title_bar binding at 4, which is included inside the view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        // No views are looked up by id; every bound view is reached through the slots set up
        // above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    public FragmentHoseTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 5-element array in the slot order given
        // by sIncludes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHoseTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, matching registration slots 0, 1 and 2 used
        // for the list, tab and sub item lists.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Forces the first pass: invalidateAll leaves only bit 0x10 set, which every mask in
        // executeBindings includes, so all views are bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops earlier bits, but nothing is lost since 0x10
                // is part of every mask.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included title bar can have pending work even when this binding has none, so both
        // are checked.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 556 is the only variable id accepted; any other id returns false so the caller can tell
        // it was not handled.
        if (556 == variableId) {
            setHouseTypeListModel((HouseTypeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHouseTypeListModel(@Nullable HouseTypeListViewModel HouseTypeListModel) {
        this.mHouseTypeListModel = HouseTypeListModel;
        synchronized(this) {
            // Bit 0x8 is in every mask except 0x10 alone, so a new model refreshes all three lists
            // and the title bar but not the RecyclerView orientation settings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar binding uses the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true leads to a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHouseTypeListModelListItemData((androidx.databinding.ObservableList<HouseTypeContentItemViewModel>) object, fieldId);
            case 1 :
                return onChangeHouseTypeListModelTabItemData((androidx.databinding.ObservableList<HouseTypeTabItemViewModel>) object, fieldId);
            case 2 :
                return onChangeHouseTypeListModelSubItemData((androidx.databinding.ObservableList<HouseTypeSubItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHouseTypeListModelListItemData(androidx.databinding.ObservableList<HouseTypeContentItemViewModel> HouseTypeListModelListItemData, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id reports no change, so the RecyclerView
        // is not rebound for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTypeListModelTabItemData(androidx.databinding.ObservableList<HouseTypeTabItemViewModel> HouseTypeListModelTabItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHouseTypeListModelSubItemData(androidx.databinding.ObservableList<HouseTypeSubItemViewModel> HouseTypeListModelSubItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits and is handled in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables.houseTypeListModel.barViewModel
        me.frame.mvvm.base.BaseTitleViewModel houseTypeListModelBarViewModel = null;
        // variables.houseTypeListModel
        me.tatarka.bindingcollectionadapter2.ItemBinding houseTypeListModelTabItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding MylinkListItemBinding = null;
        androidx.databinding.ObservableList houseTypeListModelSubItemData = null;
        androidx.databinding.ObservableList houseTypeListModelListItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding houseTypeListModelSubItemBinding = null;
        com.taltario.mylink.viewModel.HouseTypeListViewModel houseTypeListModel = mHouseTypeListModel;
        me.frame.mvvm.base.BaseTitleViewModel barModel = null;
        androidx.databinding.ObservableList houseTypeListModelTabItemData = null;

        // 0x1f covers every bit; when the snapshot is zero no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                // With a null model every read value stays null, so the lists are unregistered and
                // the adapters get null data.
                if (houseTypeListModel != null) {
                    // read houseTypeListModel.listItemData
                    houseTypeListModelListItemData = houseTypeListModel.getListItemData();
                    // read houseTypeListModel.listItemBinding
                    MylinkListItemBinding = houseTypeListModel.getListItemBinding();
                }
                // Re-registering slot 0 drops the listener on any previous list and listens to the
                // current one (none when null), so only the current list sets bit 0x1.
                updateRegistration(0, houseTypeListModelListItemData);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (houseTypeListModel != null) {
                    // read houseTypeListModel.tabItemData
                    houseTypeListModelTabItemData = houseTypeListModel.getTabItemData();
                    // read houseTypeListModel.tabItemBinding
                    houseTypeListModelTabItemBinding = houseTypeListModel.getTabItemBinding();
                }
                updateRegistration(1, houseTypeListModelTabItemData);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (houseTypeListModel != null) {
                    // read houseTypeListModel.subItemBinding
                    houseTypeListModelSubItemBinding = houseTypeListModel.getSubItemBinding();
                    // read houseTypeListModel.subItemData
                    houseTypeListModelSubItemData = houseTypeListModel.getSubItemData();
                }
                updateRegistration(2, houseTypeListModelSubItemData);
            }
            // The title bar model depends only on the model itself, so list changes (bits 0x1,
            // 0x2, 0x4) never re-read it.
            if ((dirtyFlags & 0x18L) != 0) {

                if (houseTypeListModel != null) {
                    // read variables.houseTypeListModel.barViewModel
                    houseTypeListModelBarViewModel = houseTypeListModel.barViewModel;
                }
            }
        }
        // read variables.houseTypeListModel.barViewModel
        barModel = houseTypeListModelBarViewModel;
        // read Boolean.TRUE
        java.lang.Boolean TRUEBoxed = true;
        // read ViewDataBinding.safeUnbox(Boolean.TRUE)
        boolean viewDataBindingSafeUnboxTRUE = ViewDataBinding.safeUnbox(TRUEBoxed);
        // read Boolean.FALSE
        java.lang.Boolean FALSEBoxed = false;
        // read ViewDataBinding.safeUnbox(Boolean.FALSE)
        boolean viewDataBindingSafeUnboxFALSE = ViewDataBinding.safeUnbox(FALSEBoxed);

        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView01.setBarModel(barModel);
        }
        // Runs only when 0x10 is set, as after invalidateAll: mboundView1 and mboundView2 get true
        // and mboundView3 gets false; model or list changes never reach this block.
        if ((dirtyFlags & 0x10L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, viewDataBindingSafeUnboxTRUE);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, viewDataBindingSafeUnboxTRUE);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, viewDataBindingSafeUnboxFALSE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Tab items feed mboundView1, sub items feed mboundView2 and list items feed
            // mboundView3; the trailing nulls leave the remaining adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, houseTypeListModelTabItemBinding, houseTypeListModelTabItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, houseTypeListModelSubItemBinding, houseTypeListModelSubItemData, null, null, null, null);
        }
        // A change to listItemData alone sets 0x1: 0x1 & 0x19 is non-zero so mboundView3 gets a
        // new adapter, while 0x1 & 0x1a and 0x1 & 0x1c are zero, leaving the tab and sub
        // RecyclerViews untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, MylinkListItemBinding, houseTypeListModelListItemData, null, null, null, null);
        }
        // Runs the title bar's own pending bindings after setBarModel, so it shows the new bar
        // model in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag: 0x1 listItemData, 0x2 tabItemData, 0x4 subItemData,
    // 0x8 houseTypeListModel, 0x10 initial bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
