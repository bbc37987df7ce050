/*
 * Keeps a switch, a RecyclerView and two included layouts in step with a CommonWordsViewModel
 * through bits in mDirtyFlags: 0x1 marks a line drawable change, 0x2 an itemData change, 0x4 an
 * isAuto change, 0x8 a replaced model and 0x10 a full refresh. onFieldChange and the setter set
 * bits and request a rebind. executeBindings takes and clears the bits under the lock and re-reads
 * only the properties whose masks they hit. It then re-registers the observable fields, pushes the
 * values to the views and finally runs the included bindings.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCommonWordsBindingImpl extends FragmentCommonWordsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapped array has six slots: 0 is the root LinearLayoutCompat, 1 the switch, 2 the
        // RelativeLayout, 3 the RecyclerView, 4 the title bar include and 5 the item include. The
        // first setIncludes argument is the parent view's slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sIncludes.setIncludes(2, 
            new String[] {"item_common_words"},
            new int[] {5},
            new int[] {com.taltario.mylink.R.layout.item_common_words});
        // Null means no view is fetched by id alone; every view used comes from the six slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    private final com.taltario.mylink.databinding.ItemCommonWordsBinding mboundView21;
    private final android.widget.RelativeLayout mboundView2;
    public FragmentCommonWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the 6-slot array described in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCommonWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 matches the three observable slots used in onFieldChange and
        // updateRegistration: 0 for line, 1 for itemData and 2 for isAuto.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view.
        this.mSwitchCompat.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Recording the include as a child ties it to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.taltario.mylink.databinding.ItemCommonWordsBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so that a later bind(view) on it finds the existing
        // instance.
        setRootTag(root);
        // Forces the first binding pass to apply every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet nothing is lost, because every mask tested in
                // executeBindings contains 0x10; 0x10 & 0x19, 0x18, 0x1a and 0x1c are all nonzero.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in either include counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 356 is the same id the setter passes to notifyPropertyChanged. Any other id returns
        // false so the caller knows the variable is not handled here.
        if (356 == variableId) {
            // The cast throws ClassCastException if the object is of another type.
            setCommonWordsViewModel((com.taltario.mylink.viewModel.message.CommonWordsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonWordsViewModel(@Nullable com.taltario.mylink.viewModel.message.CommonWordsViewModel CommonWordsViewModel) {
        this.mCommonWordsViewModel = CommonWordsViewModel;
        synchronized(this) {
            // Masks 0x19, 0x18, 0x1a and 0x1c all contain 0x8, so a new model, even null, re-reads
            // every property.
            mDirtyFlags |= 0x8L;
        }
        // Tells this binding's own property listeners that the model reference changed.
        notifyPropertyChanged(356);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both includes so that they observe with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case 0 is line, 1 is itemData
        // and 2 is isAuto.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonWordsViewModelLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeCommonWordsViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.message.CommonWordsItemViewModel>) object, fieldId);
            case 2 :
                return onChangeCommonWordsViewModelIsAuto((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonWordsViewModelLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> CommonWordsViewModelLine, int fieldId) {
        // Only BR._all marks the field dirty; any other fieldId returns false and no rebind
        // follows.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested only by mask 0x19, the line drawable group.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonWordsViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.message.CommonWordsItemViewModel> CommonWordsViewModelItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested only by mask 0x1a, the adapter group.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonWordsViewModelIsAuto(androidx.databinding.ObservableField<java.lang.Boolean> CommonWordsViewModelIsAuto, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    // Bit 0x4 is tested only by mask 0x1c, the checked state group.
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
            // The snapshot and reset happen under the lock, so a change that arrives mid-pass sets
            // fresh bits for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable commonWordsViewModelLineGet = null;
        com.taltario.mylink.viewModel.message.CommonWordsViewModel commonWordsViewModel = mCommonWordsViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.message.CommonWordsItemViewModel> itemBindingItemData = null;
        com.taltario.mylink.itemViewModel.message.CommonWordsItemViewModel aotuCommwds = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.message.CommonWordsItemViewModel> commonWordsViewModelItemData = null;
        boolean androidDatabindingLibraryBaseAdaptersUBooleanSafeUnboxCommonWordsViewModelIsAutoGet = false;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> commonWordsViewModelLine = null;
        androidx.databinding.ObservableField<java.lang.Boolean> commonWordsViewModelIsAuto = null;
        java.lang.Boolean commonWordsViewModelIsAuto_Get = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Boolean> switchChange = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a line change sets 0x1. 0x1 & 0x19 is nonzero, while 0x1 misses 0x18, 0x1a
            // and 0x1c, so only the drawable is re-read and only the decoration is reapplied.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (commonWordsViewModel != null) {
                        // read commonWordsViewModel.line
                        commonWordsViewModelLine = commonWordsViewModel.getLine();
                    }
                    // Moves slot 0's observer to the current field, or drops it when the field is
                    // null, so a replaced model stops triggering rebinds.
                    updateRegistration(0, commonWordsViewModelLine);


                    if (commonWordsViewModelLine != null) {
                        // read commonWordsViewModel.line.get()
                        commonWordsViewModelLineGet = commonWordsViewModelLine.get();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // This group has no observable slot, so switchChange, autoCommonWords and
                    // barViewModel are re-read only when the model is set again or everything is
                    // invalidated.
                    if (commonWordsViewModel != null) {
                        // read commonWordsViewModel.switchChange
                        switchChange = commonWordsViewModel.getSwitchChange();
                        // read commonWordsViewModel.autoCommonWords
                        aotuCommwds = commonWordsViewModel.getAutoCommonWords();
                        // read commonWordsViewModel.barViewModel
                        barViewModel = commonWordsViewModel.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (commonWordsViewModel != null) {
                        // read commonWordsViewModel.itemData
                        commonWordsViewModelItemData = commonWordsViewModel.getItemData();
                        // read commonWordsViewModel.itemBinding
                        itemBindingItemData = commonWordsViewModel.getItemBinding();
                    }
                    // The registration runs even with a null model, which unregisters the old
                    // list.
                    updateRegistration(1, commonWordsViewModelItemData);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (commonWordsViewModel != null) {
                        // read commonWordsViewModel.isAuto
                        commonWordsViewModelIsAuto = commonWordsViewModel.isAuto();
                    }
                    updateRegistration(2, commonWordsViewModelIsAuto);


                    // With a null model or null field the Boolean stays null, and safeUnbox turns
                    // that into false.
                    if (commonWordsViewModelIsAuto != null) {
                        // read commonWordsViewModel.isAuto.get()
                        commonWordsViewModelIsAuto_Get = commonWordsViewModelIsAuto.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(commonWordsViewModel.isAuto.get())
                androidDatabindingLibraryBaseAdaptersUBooleanSafeUnboxCommonWordsViewModelIsAutoGet = androidx.databinding.ViewDataBinding.safeUnbox(commonWordsViewModelIsAuto_Get);
            }
        }
        // The switch is checked only when isAuto holds true; a null model or a null value leaves
        // it unchecked.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mSwitchCompat, androidDatabindingLibraryBaseAdaptersUBooleanSafeUnboxCommonWordsViewModelIsAutoGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The handler and the two include models are pushed together, only on bits 0x8 or
            // 0x10.
            com.taltario.mylink.binding.ViewBindingAdapter.switchChange(this.mSwitchCompat, switchChange);
            this.mboundView0.setBarModel(barViewModel);
            this.mboundView21.setCommonWordsItemViewModel(aotuCommwds);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null drawable is passed through as is when the model or the field is null.
            com.taltario.mylink.binding.ViewBindingAdapter.verticalDecoration(this.mboundView3, commonWordsViewModelLineGet);
        }
        // Only a full invalidation sets 0x10 by itself, so the orientation is applied once and not
        // on model or list changes.
        if ((dirtyFlags & 0x10L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both the ItemBinding and the list come from the same model read, so they change
            // together. The remaining adapter arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemBindingItemData, commonWordsViewModelItemData, null, null, null, null);
        }
        // The includes bind after this pass, so the models set on them above take effect in the
        // same frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView21);
    }
}
