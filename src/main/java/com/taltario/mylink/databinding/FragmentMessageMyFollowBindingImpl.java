/*
 * Binds the fragment_message_my_follow layout to a MessageMyFollowViewModel. The model's bar model
 * goes to the included title bar binding. Its top item data and item binding go to a RecyclerView
 * adapter. Pending work is kept as bits in mDirtyFlags: setting the model sets 0x2, a change event
 * from the watched top item list sets 0x1, and invalidateAll sets 0x4. executeBindings takes and
 * clears these bits under the lock, updates only the views that depend on the bits that were set,
 * and ends by running the included title bar's bindings.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class FragmentMessageMyFollowBindingImpl extends FragmentMessageMyFollowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all: 0 is the root LinearLayoutCompat, 1 the RecyclerView, 2 the
        // included title bar and 3 the ViewPager2; the include sits under the root, slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewPager2 is found by its view id and stored in slot 3, which the private
        // constructor casts.
        sViewsWithIds.put(R.id.mViewPager2, 3);
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentMessageMyFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 4-element array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMessageMyFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, which matches the single slot 0 that executeBindings uses for
        // the top item list.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags mark bound views in the layout; once mapBindings has read them they are
        // cleared.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks all work as pending, so the first pass sets the spacing and adapter even before a
        // view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it, because 0x4 alone already passes every mask
                // in executeBindings (0x7, 0x6 and 0x4), so no other bit adds work.
                mDirtyFlags = 0x4L;
        }
        // The included title bar keeps its own flags, so it has to be invalidated separately.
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
        // Bindings are pending while either this binding or the included title bar still has dirty
        // bits.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 872 is accepted, the same id that setMyFollowViewModel notifies. Any other id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
        if (872 == variableId) {
            setMyFollowViewModel((com.taltario.mylink.viewModel.message.MessageMyFollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyFollowViewModel(@Nullable com.taltario.mylink.viewModel.message.MessageMyFollowViewModel MyFollowViewModel) {
        this.mMyFollowViewModel = MyFollowViewModel;
        synchronized(this) {
            // OR keeps any bits already pending. 0x2 falls inside both 0x7 and 0x6, so the next
            // pass rereads the list, the item binding and the bar model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(872);
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next frame share one pass.
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included title bar so its lifecycle-aware bindings follow
        // this fragment.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, filled by updateRegistration(0, ...) in executeBindings; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMyFollowViewModelTopItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageTopItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyFollowViewModelTopItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageTopItemViewModel> MyFollowViewModelTopItemData, int fieldId) {
        // Only fieldId 0 marks the list dirty. Returning true tells the base class that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock, so a change that arrives during
            // this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageTopItemViewModel> MyFollowViewModelTopItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.message.MessageTopItemViewModel> MyFollowViewModelTopItemBinding = null;
        com.taltario.mylink.viewModel.message.MessageMyFollowViewModel MyFollowViewModel = mMyFollowViewModel;
        me.frame.mvvm.base.BaseTitleViewModel MyFollowViewModelBarViewModel = null;

        // Any of the three bits rereads the list and item binding. With a null view model both
        // stay null and are passed on that way.
        if ((dirtyFlags & 0x7L) != 0) {



                if (MyFollowViewModel != null) {
                    // read MyFollowViewModel.topItemBinding
                    MyFollowViewModelTopItemBinding = MyFollowViewModel.getTopItemBinding();
                    // read MyFollowViewModel.topItemData
                    MyFollowViewModelTopItemData = MyFollowViewModel.getTopItemData();
                }
                // Points slot 0 at the current list; passing null or a different list stops the
                // earlier list's changes from reaching onFieldChange.
                updateRegistration(0, MyFollowViewModelTopItemData);
        }
        // The bar model depends only on the view model, so a list change alone skips it. For
        // example, dirtyFlags 0x1 gives 0x1 & 0x6 = 0, so only the adapter is updated.
        if ((dirtyFlags & 0x6L) != 0) {



                if (MyFollowViewModel != null) {
                    // read MyFollowViewModel.barViewModel
                    MyFollowViewModelBarViewModel = MyFollowViewModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setBarModel(MyFollowViewModelBarViewModel);
        }
        // The spacing argument is a constant true, so it is applied only on a full invalidation
        // and not when the model or list changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.spaceBetween(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // Runs for every dirty bit, including a plain list change, so the RecyclerView always gets
        // the current list and item binding.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, MyFollowViewModelTopItemBinding, MyFollowViewModelTopItemData, null, null, null, null);
        }
        // Runs last, so the title bar's own pass sees the bar model that was just set.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MyFollowViewModel.topItemData
        flag 1 (0x2L): MyFollowViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
