/*
 * Keeps a layout's views in step with one view model: a title bar include, two RecyclerViews, an
 * EmptyLayout and an EditText. Setting the model, or any change in one of its five observed
 * fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot
 * of those bits, clears them, and refreshes only the views whose masks overlap the snapshot.
 * Observers are registered in slots 0 to 4, and onFieldChange maps each slot back to its bit, so
 * slot numbers, flag bits and masks must stay in step. The included title bar is invalidated,
 * checked, given the lifecycle owner and executed together with this binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class WeChatAddChoosenFriendLayoutBindingImpl extends WeChatAddChoosenFriendLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 is the length of the bindings array: slot 0 is the root, slots 1 to 3 are the
        // bound views, slot 4 is the title bar and slot 5 is the EditText.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The title bar include sits inside the root view (index 0), and its binding is placed in
        // slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // searchEt has no expression bound to it; it is only mapped into slot 5 so the superclass
        // can hold it as an EditText.
        sViewsWithIds.put(com.taltario.mylink.R.id.searchEt, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;
    // included title bar
    @Nullable
    private final LayoutTitleBarBinding mboundView04;

    public WeChatAddChoosenFriendLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings inflates nothing; it walks the existing view tree and fills a 6-element
        // array using the tables built above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WeChatAddChoosenFriendLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots that updateRegistration uses (0 to 4); it must
        // match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView04 = (LayoutTitleBarBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each mapped view carried so that it can be located during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the one-time RecyclerView setup runs even
        // before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only flag 6 set; every mask in
                // executeBindings includes 0x40, so all views are still refreshed.
                mDirtyFlags = 0x40L;
        }
        // Without this call the title bar would keep stale values after a full invalidation.
        mboundView04.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The title bar counts as well, because its bindings run inside executeBindings on this
        // object.
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this binding has no such variable.
        if (299 == variableId) {
            setChoosenFriendModel((com.taltario.mylink.viewModel.batchsend.batch.WeChatAddChoosenFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChoosenFriendModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.WeChatAddChoosenFriendViewModel ChoosenFriendModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mChoosenFriendModel = ChoosenFriendModel;
        synchronized(this) {
            // Flag 5 is part of every field mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x60, 0x65), so a
            // new model causes every field to be read again and every observer to be moved to the
            // new model's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner so that its own observations follow this
        // screen's lifecycle.
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChoosenFriendModelSearchItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
            case 1 :
                return onChangeChoosenFriendModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeChoosenFriendModelItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel>) object, fieldId);
            case 3 :
                return onChangeChoosenFriendModelSearchVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeChoosenFriendModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChoosenFriendModelSearchItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> ChoosenFriendModelSearchItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoosenFriendModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> ChoosenFriendModelEmptyVisible, int fieldId) {
        // Marks flag 1, so only the EmptyLayout's visibility is refreshed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoosenFriendModelItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> ChoosenFriendModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoosenFriendModelSearchVisible(androidx.databinding.ObservableField<java.lang.Integer> ChoosenFriendModelSearchVisible, int fieldId) {
        // Marks flag 3, which drives the visibility of the second RecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoosenFriendModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> ChoosenFriendModelEmptyStatus, int fieldId) {
        // Marks flag 4, which controls only setErrorType on the EmptyLayout.
        if (fieldId == 0) {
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
        // Taking the snapshot and clearing it under the lock means a change made while the pass is
        // running sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> choosenFriendModelSearchItems = null;
        com.taltario.mylink.viewModel.batchsend.batch.WeChatAddChoosenFriendViewModel choosenFriendModel = mChoosenFriendModel;
        // These ints default to 0 and stay 0 when the model or its field is null, because
        // safeUnbox also gives 0 for a null Integer.
        int choosenFriendModelEmptyVisible = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> choosenFriendModelItems = null;
        int choosenFriendModelSearchVisible = 0;
        int choosenFriendModelEmptyStatus = 0;
        androidx.databinding.ObservableField<java.lang.Integer> emptyVisibleChoosenFriendModelEmptyVisible = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel> choosenFriendModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> emptyVisibleChoosenFriendModelSearchVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> emptyVisibleChoosenFriendModelEmptyStatus = null;
        me.frame.mvvm.base.BaseTitleViewModel choosenFriendModelBarViewModel = null;

        // 0x7f covers all seven flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: 0x61 is 0x40 | 0x20 | 0x1, so searchItems is read again on a full
            // invalidation, on a new model or when the list signals a change.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (choosenFriendModel != null) {
                        // read ChoosenFriendModel.searchItems
                        choosenFriendModelSearchItems = choosenFriendModel.getSearchItems();
                    }
                    // This is always called, even with null, so a replaced or cleared model drops
                    // the observer on the old list.
                    updateRegistration(0, choosenFriendModelSearchItems);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (choosenFriendModel != null) {
                        // read ChoosenFriendModel.emptyVisible
                        emptyVisibleChoosenFriendModelEmptyVisible = choosenFriendModel.getEmptyVisible();
                    }
                    updateRegistration(1, emptyVisibleChoosenFriendModelEmptyVisible);


                    if (emptyVisibleChoosenFriendModelEmptyVisible != null) {
                        // read ChoosenFriendModel.emptyVisible.get()
                        choosenFriendModelEmptyVisible = ViewDataBinding.safeUnbox(emptyVisibleChoosenFriendModelEmptyVisible.get());
                    }
            }
            // barViewModel is a plain field and is not observed, so it is read again only when the
            // whole model changes or on full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                        if (choosenFriendModel != null) {
                            // read ChoosenFriendModel.barViewModel
                            choosenFriendModelBarViewModel = choosenFriendModel.barViewModel;
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (choosenFriendModel != null) {
                        // read ChoosenFriendModel.items
                        choosenFriendModelItems = choosenFriendModel.getItems();
                    }
                    updateRegistration(2, choosenFriendModelItems);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (choosenFriendModel != null) {
                        // read ChoosenFriendModel.searchVisible
                        emptyVisibleChoosenFriendModelSearchVisible = choosenFriendModel.getSearchVisible();
                    }
                    updateRegistration(3, emptyVisibleChoosenFriendModelSearchVisible);


                    if (emptyVisibleChoosenFriendModelSearchVisible != null) {
                        // read ChoosenFriendModel.searchVisible.get()
                        choosenFriendModelSearchVisible = ViewDataBinding.safeUnbox(emptyVisibleChoosenFriendModelSearchVisible.get());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (choosenFriendModel != null) {
                        // read ChoosenFriendModel.emptyStatus
                        emptyVisibleChoosenFriendModelEmptyStatus = choosenFriendModel.getEmptyStatus();
                    }
                    updateRegistration(4, emptyVisibleChoosenFriendModelEmptyStatus);


                    if (emptyVisibleChoosenFriendModelEmptyStatus != null) {
                        // read ChoosenFriendModel.emptyStatus.get()
                        choosenFriendModelEmptyStatus = ViewDataBinding.safeUnbox(emptyVisibleChoosenFriendModelEmptyStatus.get());
                    }
            }
            // The mask 0x65 is the union of the items (0x4) and searchItems (0x1) masks, because
            // both adapters below share this one ItemBinding and must receive it whenever either
            // list changes.
            if ((dirtyFlags & 0x65L) != 0) {

                        if (choosenFriendModel != null) {
                            // read ChoosenFriendModel.getItemBinding()
                            choosenFriendModelItemBinding = choosenFriendModel.getItemBinding();
                        }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView04.setBarModel(choosenFriendModelBarViewModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // This runs only when flag 6 is set, which in practice means the full invalidation
            // from the constructor or from invalidateAll.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The first RecyclerView shows items and the second shows searchItems, both laid out
            // with the same ItemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, choosenFriendModelItemBinding, choosenFriendModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The int from searchVisible is passed straight to setVisibility, so the model must
            // hold one of the View visibility constants; a value of 0 (the default when it is
            // null) means visible.
            this.mboundView2.setVisibility(choosenFriendModelSearchVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, choosenFriendModelItemBinding, choosenFriendModelSearchItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The same applies here as for searchVisible: a missing emptyVisible yields 0, which
            // shows the EmptyLayout.
            this.mboundView3.setVisibility(choosenFriendModelEmptyVisible);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView3, choosenFriendModelEmptyStatus);
        }
        // Runs the title bar's pending bindings in the same pass, so the bar model set above takes
        // effect right away.
        executeBindingsOn(mboundView04);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): choosenFriendModel.searchItems
        flag 1 (0x2L): choosenFriendModel.emptyVisible
        flag 2 (0x4L): choosenFriendModel.items
        flag 3 (0x8L): choosenFriendModel.searchVisible
        flag 4 (0x10L): choosenFriendModel.emptyStatus
        flag 5 (0x20L): choosenFriendModel
        flag 6 (0x40L): null
      flag mapping end*/
}
