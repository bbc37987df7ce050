/*
 * Binds a layout with a LinearLayout root, an included title bar, a RecyclerView and a ViewPager2
 * to one MessageCommentViewModel. The model's item list is observed in listener slot 0, while its
 * item binding and barViewModel are read as plain values. The setter, the list callback and
 * invalidateAll set bits in mDirtyFlags. executeBindings swaps the bits out, reads the list, item
 * binding and bar model, pushes them to the RecyclerView and title bar, and then flushes the title
 * bar.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMessageCommentBindingImpl extends FragmentMessageCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 RecyclerView, 2 included title bar, 3 ViewPager2 found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"layout_title_bar"}
            , new int[] {2}
            , new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.message_comment_pager2, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView02;
    @androidx.annotation.NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentMessageCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 entries, so indexes 0 to 3 cast in the private constructor
        // all exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessageCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, used for itemData; the ViewPager2 at index 3 is handed to the
        // superclass field.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        mboundView02 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it alone triggers the setVerticalOrHorizontal
                // call.
                mDirtyFlags = 0x4L;
        }
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 827 is accepted; any other id returns false without changes.
        if (827 == variableId) {
            setMessageCommentModel((com.taltario.mylink.viewModel.msgtop.MessageCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessageCommentModel(@Nullable com.taltario.mylink.viewModel.msgtop.MessageCommentViewModel MessageCommentModel) {
        this.mMessageCommentModel = MessageCommentModel;
        synchronized(this) {
            // 0x2 hits masks 0x7 and 0x6, so a new model re-reads the list and bar model, while
            // the orientation call is not repeated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(827);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageCommentModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageCommentBarItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageCommentModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageCommentBarItemViewModel> MessageCommentModelItemData, int fieldId) {
        // Only fieldId 0 marks the list dirty with bit 0x1; other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageCommentBarItemViewModel> MessageCommentModelItemData = null;
        com.taltario.mylink.viewModel.msgtop.MessageCommentViewModel MessageCommentModel = mMessageCommentModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding messageCommentModelItemDataItemViewModelItemBinding = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;

        // 0x7 covers all three bits, so the list and item binding are read on any change. Example:
        // a list change alone gives 0x1. Then 0x1 & 0x7 reads the list and re-registers slot 0,
        // 0x1 & 0x6 is 0 so the bar model is skipped, 0x1 & 0x4 is 0 so orientation is skipped,
        // and setAdapter runs.
        if ((dirtyFlags & 0x7L) != 0) {


                if (MessageCommentModel != null) {
                    // read MessageCommentModel.itemData
                    MessageCommentModelItemData = MessageCommentModel.getItemData();
                    // read MessageCommentModel.itemBinding
                    messageCommentModelItemDataItemViewModelItemBinding = MessageCommentModel.getItemBinding();
                }


                // read MessageCommentModel.itemData
                updateRegistration(0, MessageCommentModelItemData);


                // The bar model is read only when the model changed or on a full refresh, matching
                // the 0x6 apply block, so a list-only change does not push the null default.
                if ((dirtyFlags & 0x6L) != 0 && MessageCommentModel != null) {
                    // read MessageCommentModel.barViewModel
                    barViewModel = MessageCommentModel.barViewModel;
                }


        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The title bar gets the model's barViewModel, or null when no model is set.
            this.mboundView02.setBarModel(barViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Applied only on a full refresh; later model or list changes leave the orientation as
            // set here.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as the read block, so the adapter always receives the freshly
            // read list and item binding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, messageCommentModelItemDataItemViewModelItemBinding, MessageCommentModelItemData, null, null, null, null);
        }
        // Flushes the title bar in this pass so the bar model set above takes effect now.
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageCommentModel.itemData
        flag 1 (0x2L): messageCommentModel
        flag 2 (0x4L): null
    flag mapping end*/
}
