/*
 * Binds a SelectorPicViewModel to the selector-pic layout: a RecyclerView fed from the model's
 * item list and item binding, a select-all image and label with an observable background and text,
 * a save view, and an included title bar given the model's bar view model. State lives in
 * mDirtyFlags, which holds one bit per observable slot plus bits for a new model (0x10) and full
 * invalidation (0x20). Setters, field-change callbacks and invalidateAll set bits, and
 * executeBindings consumes them. Each pass re-reads only the model parts whose bits are set,
 * re-registers listeners on the observables it read, writes the affected views, then runs the
 * included binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.SelectorPicViewModel;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentSelectorPicBindingImpl extends FragmentSelectorPicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots serve the main layout. The title bar include sits under the root (index 0) and
        // occupies slot 5, so mapBindings stores its binding object there instead of a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
                , new String[]{"layout_title_bar"}
                , new int[]{5}
                , new int[]{R.layout.layout_title_bar});
        // No view is found by id alone; every bound view is located through its tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentSelectorPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 6 matches the IncludedLayouts size and covers indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSelectorPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares four observable slots: 0 for the item list, 1 for the included binding, 2 for
        // the background field and 3 for the text field. These match the cases in onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (LayoutTitleBarBinding) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.imgSelect.setTag(null);
        // Makes include4 part of this binding, so its rebinds are driven from this binding's
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.include4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView7.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x20 and the include invalidated. The first pass therefore runs
        // every block, including the grid setup that needs 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment suffices because 0x20 appears in every view-writing mask (0x3d,
            // 0x31, 0x30, 0x34, 0x38 and 0x20), so it forces a full pass by itself.
            mDirtyFlags = 0x20L;
        }
        // The child keeps its own flags, so it is invalidated separately; executeBindingsOn at the
        // end of each pass then rebinds it.
        include4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the title bar counts as pending here even when this binding's own
        // flags are clear.
        if (include4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the id that the setter also announces through notifyPropertyChanged. Any
        // other id returns false without storing anything.
        if (1181 == variableId) {
            setSelectorPicViewModel((SelectorPicViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelectorPicViewModel(@Nullable SelectorPicViewModel SelectorPicViewModel) {
        this.mSelectorPicViewModel = SelectorPicViewModel;
        synchronized (this) {
            // Bit 0x10 lies in every model-reading mask. Swapping models therefore re-reads the
            // list, the commands, the bar model and both observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1181);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar observes with the same lifecycle owner as
        // its parent.
        include4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration. Unknown slots return false
        // and leave the flags untouched.
        switch (localFieldId) {
            case 0:
                return onChangeSelectorPicViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.SelectorPicItemViewModel>) object, fieldId);
            case 1:
                return onChangeInclude4((LayoutTitleBarBinding) object, fieldId);
            case 2:
                return onChangeSelectorPicViewModelSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3:
                return onChangeSelectorPicViewModelSelectTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSelectorPicViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.SelectorPicItemViewModel> SelectorPicViewModelItemData, int fieldId) {
        // Only a fieldId of 0 marks the list dirty. Other ids are ignored, and the false return
        // tells the caller that nothing needs rebinding.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude4(LayoutTitleBarBinding include4, int fieldId) {
        // The include's bit 0x2 falls in none of this binding's view-writing masks, so this only
        // marks a pending change; executeBindingsOn rebinds the child itself.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectorPicViewModelSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SelectorPicViewModelSelectBg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 falls only within masks 0x3d and 0x34. A new background therefore
                // re-reads SelectBg and resets the image background without touching the list or
                // the commands.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectorPicViewModelSelectTv(androidx.databinding.ObservableField<java.lang.String> SelectorPicViewModelSelectTv, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x8 reaches only the 0x38 block, so a new label text updates tvSelect alone.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together under the lock keeps any bit set by a
            // callback during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.SelectorPicItemViewModel> selectorPicViewModelItemData = null;
        androidx.databinding.ObservableField<java.lang.String> selectorPicViewModelSelectTv = null;
        final com.taltario.mylink.viewModel.SelectorPicViewModel selectorPicViewModel = mSelectorPicViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.SelectorPicItemViewModel> selectorPicViewModelItemBinding = null;
        java.lang.String selectorPicViewModelSelectTvGet = null;
        me.frame.mvvm.binding.command.BindingCommand selectorPicViewModelSelectAll = null;
        me.frame.mvvm.base.BaseTitleViewModel selectorPicViewModelBarViewModel = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> selectorPicViewModelSelectBg = null;
        me.frame.mvvm.binding.command.BindingCommand selectorPicViewModelOnSave = null;
        android.graphics.drawable.Drawable selectorPicViewModelSelectBgGet = null;

        // 0x3d is every bit except include4's 0x2. When only the title bar changed, no part of the
        // model is re-read.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Runs on an item list change (0x1), a new model (0x10) or full invalidation (0x20).
            // The list and the item binding are read together because the adapter call below takes
            // both.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (selectorPicViewModel != null) {
                        // read SelectorPicViewModel.itemData
                        selectorPicViewModelItemData = selectorPicViewModel.getItemData();
                        // read SelectorPicViewModel.itemBinding
                        selectorPicViewModelItemBinding = selectorPicViewModel.getItemBinding();
                    }


                    // Moves slot 0's listener to the current list, or drops it when the model is
                    // null, so later list changes set 0x1.
                    updateRegistration(0, selectorPicViewModelItemData);
            }
            // Commands and the bar model are plain values, not observables. They are re-read only
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (selectorPicViewModel != null) {
                        // read SelectorPicViewModel.SelectAll
                        selectorPicViewModelSelectAll = selectorPicViewModel.getSelectAll();
                        // read SelectorPicViewModel.barViewModel
                        selectorPicViewModelBarViewModel = selectorPicViewModel.barViewModel;
                        // read SelectorPicViewModel.OnSave
                        selectorPicViewModelOnSave = selectorPicViewModel.getOnSave();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (selectorPicViewModel != null) {
                        // read SelectorPicViewModel.SelectBg
                        selectorPicViewModelSelectBg = selectorPicViewModel.getSelectBg();
                    }


                    // Registering before get() means a change made to the field after this read
                    // still marks 0x4.
                    updateRegistration(2, selectorPicViewModelSelectBg);


                    // A null field leaves the drawable null, and that null is still written to the
                    // background below.
                    if (selectorPicViewModelSelectBg != null) {
                        // read SelectorPicViewModel.SelectBg.get()
                        selectorPicViewModelSelectBgGet = selectorPicViewModelSelectBg.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (selectorPicViewModel != null) {
                        // read SelectorPicViewModel.SelectTv
                        selectorPicViewModelSelectTv = selectorPicViewModel.getSelectTv();
                    }


                    updateRegistration(3, selectorPicViewModelSelectTv);


                    if (selectorPicViewModelSelectTv != null) {
                        // read SelectorPicViewModel.SelectTv.get()
                        selectorPicViewModelSelectTvGet = selectorPicViewModelSelectTv.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the drawable read above, which is null when the model or its field is null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgSelect, selectorPicViewModelSelectBgGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The image and tvSelect receive the same SelectAll command, so both views trigger the
            // same action.
            ViewAdapter.onClickCommand(this.imgSelect, selectorPicViewModelSelectAll, false);
            // Hands the model's bar view model to the included title bar; the title bar's views
            // update when executeBindingsOn runs below.
            this.include4.setBarModel(selectorPicViewModelBarViewModel);
            ViewAdapter.onClickCommand(this.mboundView3, selectorPicViewModelOnSave, false);
            ViewAdapter.onClickCommand(this.tvSelect, selectorPicViewModelSelectAll, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs whenever the list bit, the model bit or the invalidate bit is set, and passes
            // whatever was read above, including nulls for a null model.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView7, selectorPicViewModelItemBinding, selectorPicViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the invalidate bit reaches this call. The grid setting is applied on the first
            // pass and after invalidateAll, but not when the model is replaced.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView7, 3, false);
        }
        // For example, a label change alone leaves the snapshot at 0x8. That value misses 0x34,
        // 0x30, 0x31 and 0x20, so setText here is the only view write in that pass.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, selectorPicViewModelSelectTvGet);
        }
        // Runs last so the title bar binds with the bar model just handed to it. It runs on every
        // pass, even when none of this binding's blocks did.
        executeBindingsOn(include4);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SelectorPicViewModel.itemData
        flag 1 (0x2L): include4
        flag 2 (0x4L): SelectorPicViewModel.selectBg
        flag 3 (0x8L): SelectorPicViewModel.selectTv
        flag 4 (0x10L): selectorPicViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
