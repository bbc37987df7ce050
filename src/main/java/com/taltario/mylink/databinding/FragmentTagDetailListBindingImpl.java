/*
 * Binds the tag-detail fragment layout to a DirectoryTagViewModel and keeps its views in step with
 * that model. The constructor maps nine view slots from the inflated root, clears their tags and
 * marks everything dirty. Setting the view model, or a change in one of four observed fields, ORs
 * a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags
 * under the lock and reads only the view-model members tied to the set bits. It re-registers
 * listeners on the observables and pushes values into click commands, two RecyclerView adapters, a
 * visibility and a scroll position.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentTagDetailListBindingImpl extends FragmentTagDetailListBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have ids but no binding expressions, so mapBindings still gives them fixed
     * slots in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 and 8 come after slots 0 to 6, which hold the views with binding expressions;
        // this is why the array size below is 9.
        sViewsWithIds.put(R.id.rl_top, 7);
        sViewsWithIds.put(R.id.title, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentTagDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the total slot count: 0 to 6 for bound views plus 7 and 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTagDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching cases 0 to 3 in onFieldChange
        // and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Views are cleared of the tags mapBindings used to locate them, before the root is tagged
        // with this binding.
        this.addTv.setTag(null);
        this.backIv.setTag(null);
        this.locateRecycler.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.searchRecycler.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x20 is set, yet every mask tested in executeBindings (0x3f, 0x31,
                // 0x32, 0x34, 0x30, 0x38, 0x20) contains 0x20, so a full invalidate runs every
                // block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1212 is the same variable id that setTagDetailViewModel passes to notifyPropertyChanged;
        // any other id leaves the binding untouched and returns false, and a value of the wrong
        // type fails the cast.
        if (1212 == variableId) {
            setTagDetailViewModel((com.taltario.mylink.viewModel.directory.DirectoryTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagDetailViewModel(@Nullable com.taltario.mylink.viewModel.directory.DirectoryTagViewModel TagDetailViewModel) {
        this.mTagDetailViewModel = TagDetailViewModel;
        synchronized(this) {
            // Flag 0x10 is in every mask except the bare 0x20 one, so a new view model re-reads
            // all members but does not re-apply the RecyclerView orientation.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1212);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 toPosition, 1 locateItemLists, 2
        // itemData, 3 tabVisible; unknown slots return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTagDetailViewModelToPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTagDetailViewModelLocateItemLists((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel>) object, fieldId);
            case 2 :
                return onChangeTagDetailViewModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.directory.ContactItemViewModel>) object, fieldId);
            case 3 :
                return onChangeTagDetailViewModelTabVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagDetailViewModelToPosition(androidx.databinding.ObservableField<java.lang.Integer> TagDetailViewModelToPosition, int fieldId) {
        // Only fieldId 0, a change to the observable as a whole, dirties the binding; any other
        // property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagDetailViewModelLocateItemLists(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel> TagDetailViewModelLocateItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagDetailViewModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.directory.ContactItemViewModel> TagDetailViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTagDetailViewModelTabVisible(androidx.databinding.ObservableField<java.lang.Integer> TagDetailViewModelTabVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the change handlers use. A change
        // arriving mid-pass sets a fresh bit for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tagDetailViewModelToPositionGet = 0;
        com.taltario.mylink.viewModel.directory.DirectoryTagViewModel tagDetailViewModel = mTagDetailViewModel;
        int tagDetailViewModelTabVisibleGet = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel> tagDetailViewModelLocateItemLists = null;
        androidx.databinding.ObservableField<java.lang.Integer> tagDetailViewModelToPosition = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> tagDetailViewModelToAdd = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> tagDetailViewModelFinishActivity = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.viewModel.directory.ContactItemViewModel> tagDetailViewModelItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.batchsend.batch.LoacteItemViewModel> tagDetailViewModelLocateItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> tagDetailViewModelTabVisible = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.viewModel.directory.ContactItemViewModel> tagDetailViewModelItemBinding = null;

        // 0x3f covers all six flags, so the reads are skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means toPosition changed (0x1), the view model was replaced (0x10) or
            // everything was invalidated (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (tagDetailViewModel != null) {
                        // read tagDetailViewModel.toPosition
                        tagDetailViewModelToPosition = tagDetailViewModel.getToPosition();
                    }
                    // Points slot 0 at the current observable, or at null when there is no view
                    // model, so later changes arrive as case 0 in onFieldChange.
                    updateRegistration(0, tagDetailViewModelToPosition);


                    // safeUnbox turns a null Integer into 0, so a null field or null view model
                    // leaves the position at 0.
                    if (tagDetailViewModelToPosition != null) {
                        // read tagDetailViewModel.toPosition.get()
                        tagDetailViewModelToPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(tagDetailViewModelToPosition.get());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (tagDetailViewModel != null) {
                        // read tagDetailViewModel.locateItemLists
                        tagDetailViewModelLocateItemLists = tagDetailViewModel.getLocateItemLists();
                        // read tagDetailViewModel.locateItemBinding
                        tagDetailViewModelLocateItemBinding = tagDetailViewModel.getLocateItemBinding();
                    }
                    updateRegistration(1, tagDetailViewModelLocateItemLists);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (tagDetailViewModel != null) {
                        // read tagDetailViewModel.itemBinding
                        tagDetailViewModelItemBinding = tagDetailViewModel.getItemBinding();
                        // read tagDetailViewModel.itemData
                        tagDetailViewModelItemData = tagDetailViewModel.getItemData();
                    }
                    updateRegistration(2, tagDetailViewModelItemData);
            }
            // The commands are not observables and get no registration, so only a new view model
            // or invalidateAll refreshes them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (tagDetailViewModel != null) {
                        // read tagDetailViewModel.toAdd
                        tagDetailViewModelToAdd = tagDetailViewModel.getToAdd();
                        // read tagDetailViewModel.finishActivity
                        tagDetailViewModelFinishActivity = tagDetailViewModel.getFinishActivity();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (tagDetailViewModel != null) {
                        // read tagDetailViewModel.tabVisible
                        tagDetailViewModelTabVisible = tagDetailViewModel.getTabVisible();
                    }
                    updateRegistration(3, tagDetailViewModelTabVisible);


                    if (tagDetailViewModelTabVisible != null) {
                        // read tagDetailViewModel.tabVisible.get()
                        tagDetailViewModelTabVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(tagDetailViewModelTabVisible.get());
                    }
            }
        }
        // addTv and mboundView6 both receive the toAdd command, so either view runs the same add
        // action.
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.addTv, tagDetailViewModelToAdd, false);
            ViewAdapter.onClickCommand(this.backIv, tagDetailViewModelFinishActivity, false);
            ViewAdapter.onClickCommand(this.mboundView6, tagDetailViewModelToAdd, false);
        }
        // Depends on no view-model value, so it runs only on flag 0x20, which only invalidateAll
        // sets.
        if ((dirtyFlags & 0x20L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.locateRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.searchRecycler, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        // Rebuilds the locate list adapter from the current item binding and list. Both are null
        // when the view model is null.
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.locateRecycler, tagDetailViewModelLocateItemBinding, tagDetailViewModelLocateItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The integer is passed straight through as a View visibility constant. A null
            // tabVisible or view model yields 0, which is View.VISIBLE.
            this.mboundView5.setVisibility(tagDetailViewModelTabVisibleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no toPosition value the search list scrolls to position 0.
            com.taltario.mylink.binding.ViewBindingAdapter.scrollToPosition(this.searchRecycler, tagDetailViewModelToPositionGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchRecycler, tagDetailViewModelItemBinding, tagDetailViewModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagDetailViewModel.toPosition
        flag 1 (0x2L): tagDetailViewModel.locateItemLists
        flag 2 (0x4L): tagDetailViewModel.itemData
        flag 3 (0x8L): tagDetailViewModel.tabVisible
        flag 4 (0x10L): tagDetailViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
