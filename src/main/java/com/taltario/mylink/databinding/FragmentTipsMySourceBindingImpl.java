/*
 * Implements the my-source binding: it feeds a TipsMySourceViewModel into an included title bar,
 * an EmptyLayout and a RecyclerView. Two observables are watched: the emptyStatus field in slot 0
 * and the item list in slot 1. Each observable, and the model setter, owns a dirty bit.
 * executeBindings snapshots the bits and refreshes only the views whose masks include a set bit.
 * The constructor ends with a full invalidation, so the first pass touches every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentTipsMySourceBindingImpl extends FragmentTipsMySourceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are used: 0 is the root LinearLayout, 1 is the EmptyLayout, 2 is the
        // RecyclerView, and 3 is the title bar binding placed inside the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    // dirty flags: 0x1 emptyStatus, 0x2 itemData, 0x4 tipsMySourceModel, 0x8 invalidate all
    private long mDirtyFlags = -1L;
    public FragmentTipsMySourceBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTipsMySourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for emptyStatus and 1 for the item list, matching the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        // Registers the title bar binding as contained in this binding, so it is tracked together
        // with it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Every view is therefore set up on the first pass, including an empty status of 0 while
        // no model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. 0x8 on its own matches every mask used in
                // executeBindings (0xf, 0xd, 0xe, 0xc, 0x8).
                mDirtyFlags = 0x8L;
        }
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
        // Also reports pending work in the included title bar.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than this one returns false and changes nothing.
        if (1236 == variableId) {
            setTipsMySourceModel((com.taltario.mylink.viewModel.notification.TipsMySourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTipsMySourceModel(@Nullable com.taltario.mylink.viewModel.notification.TipsMySourceViewModel TipsMySourceModel) {
        this.mTipsMySourceModel = TipsMySourceModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are notified first. The rebind is only scheduled here, not
        // run.
        notifyPropertyChanged(1236);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title bar so both bindings observe with one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number, not the object's type, selects the handler. Slot 0 is always the
        // emptyStatus field and slot 1 the item list.
        switch (localFieldId) {
            case 0 :
                return onChangeTipsMySourceModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTipsMySourceModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.message.TipsMySourceItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipsMySourceModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> TipsMySourceModelEmptyStatus, int fieldId) {
        // Only field id 0 marks emptyStatus dirty. Any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTipsMySourceModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.message.TipsMySourceItemViewModel> TipsMySourceModelItemData, int fieldId) {
        // Only field id 0 marks the list dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so changes made during this pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.notification.TipsMySourceViewModel tipsMySourceModel = mTipsMySourceModel;
        int tipsMySourceModelEmptyStatusInt0 = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.message.TipsMySourceItemViewModel> tipsMySourceModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Integer> tipsMySourceModelEmptyStatus = null;
        Integer tipsMySourceModelEmptyStatusInt = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding tipsMySourceModelItemBinding = null;
        me.frame.mvvm.base.BaseTitleViewModel tipsMySourceModelBarViewModel = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 (emptyStatus) | 0x4 (model) | 0x8 (invalidate all). A list change
                // alone skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (tipsMySourceModel != null) {
                            // read tipsMySourceModel.emptyStatus
                            tipsMySourceModelEmptyStatus = tipsMySourceModel.getEmptyStatus();
                        }
                        // Registering null when the model or its field is null removes the
                        // listener left on the previous field.
                        updateRegistration(0, tipsMySourceModelEmptyStatus);

                        if (tipsMySourceModelEmptyStatus != null) {
                            // read tipsMySourceModel.emptyStatus.get()
                            tipsMySourceModelEmptyStatusInt = tipsMySourceModelEmptyStatus.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(tipsMySourceModel.emptyStatus.get())
                        tipsMySourceModelEmptyStatusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(tipsMySourceModelEmptyStatusInt);
                }
                // 0xe is 0x2 (list) | 0x4 (model) | 0x8 (invalidate all). An emptyStatus change
                // alone leaves the list and adapter untouched.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (tipsMySourceModel != null) {
                            // read tipsMySourceModel.itemData
                            tipsMySourceModelItemData = tipsMySourceModel.getItemData();
                            // read tipsMySourceModel.itemBinding
                            tipsMySourceModelItemBinding = tipsMySourceModel.getItemBinding();
                        }
                        updateRegistration(1, tipsMySourceModelItemData);
                }
                // 0xc matches only a model change or a full invalidation. Neither observable
                // affects the title bar model.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (tipsMySourceModel != null) {
                            // read tipsMySourceModel.barViewModel
                            tipsMySourceModelBarViewModel = tipsMySourceModel.barViewModel;
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setBarModel(tipsMySourceModelBarViewModel);
        }
        // For example, when only emptyStatus changes the dirty value is 0x1. Since 0x1 & 0xd is
        // nonzero the empty layout is updated, while 0x1 & 0xe and 0x1 & 0xc are zero, so the
        // adapter and title bar stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView1, tipsMySourceModelEmptyStatusInt0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation, with safeUnbox(false) giving a plain false.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null model, both the item binding and the list passed here are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, tipsMySourceModelItemBinding, tipsMySourceModelItemData, null, null, null, null);
        }
        // Applies the title bar's own pending bindings after its bar model was set above.
        executeBindingsOn(mboundView0);
    }
}
