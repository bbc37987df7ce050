/*
 * Connects a record-list screen layout to its view model and keeps the views in step with it. The
 * static tables tell mapBindings where each view and the included title bar go in an 8-slot array,
 * and the constructor takes its views from that array. Three dirty bits track what changed: 0x1
 * means the observed item list changed, 0x2 means the view model was replaced, and 0x4 means a
 * full invalidation. The setter and the list callback set these bits and request a rebind.
 * executeBindings then reads and clears the bits, refreshes only the views those bits select, and
 * finally runs the title bar's own bindings.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentMyRecordBindingImpl extends FragmentMyRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 8 must match the count passed to mapBindings. Slot 0 is the root and
        // slot 3 is the included title bar. Slots 4 to 7 are views found by id, while slots 1 and
        // 2 are found by their layout tags instead.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top_container, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.empty_layout, 7);
    }
    // views
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

    public FragmentMyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the single observed value, the item list, which is
        // registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the binding tags that were used to locate these views, so the tags no longer hold
        // binding markers.
        this.cbChoose.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.recyclerviewKeyManage.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask that executeBindings tests (0x7, 0x6 and 0x4) contains this bit, so a
                // full invalidation runs every branch. For example, 0x4 & 0x6 = 0x4, which is
                // nonzero.
                mDirtyFlags = 0x4L;
        }
        // The included title bar keeps its own dirty flags, so it has to be invalidated
        // separately.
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
        // Bindings are still pending if either this binding or the included title bar has dirty
        // flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the record view model's id is accepted; for any other id the method returns false,
        // telling the caller the variable was not used.
        if (888 == variableId) {
            setMyRecordViewModel((com.taltario.mylink.viewModel.my.key.MyRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyRecordViewModel(@Nullable com.taltario.mylink.viewModel.my.key.MyRecordViewModel MyRecordViewModel) {
        this.mMyRecordViewModel = MyRecordViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 and 0x7 masks, so the click command, the title model
            // and the adapter are refreshed, but the 0x4-only orientation step is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered through updateRegistration(0, ...).
                return onChangeMyRecordViewModelMItemList((androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.key.MyRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyRecordViewModelMItemList(androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.key.MyRecordItemViewModel> MyRecordViewModelMItemList, int fieldId) {
        // Only whole-object change notifications mark the list dirty. Any other field id returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> mySearchBtnOnClickChoose = null;
        androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.key.MyRecordItemViewModel> MyRecordViewModelMItemList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding MyRecordViewModelMItemBindingItemBinding = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;

        com.taltario.mylink.viewModel.my.key.MyRecordViewModel MyRecordViewModel = mMyRecordViewModel;
        if ((dirtyFlags & 0x7L) != 0) {



                if (MyRecordViewModel != null) {
                    // read MyRecordViewModel.mItemBinding
                    MyRecordViewModelMItemBindingItemBinding = MyRecordViewModel.getMItemBinding();
                    // read MyRecordViewModel.mItemList
                    MyRecordViewModelMItemList = MyRecordViewModel.getMItemList();
                }
                // Registers the list that was just read, so later list changes reach onFieldChange
                // as field 0.
                updateRegistration(0, MyRecordViewModelMItemList);


                // A change to the list alone (0x1) skips re-reading the click command and the
                // title model. For example, 0x1 & 0x6 = 0.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (MyRecordViewModel != null) {
                            // read MyRecordViewModel.choose
                            mySearchBtnOnClickChoose = MyRecordViewModel.getChoose();
                            // read MyRecordViewModel.barViewModel
                            barViewModel = MyRecordViewModel.barViewModel;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.cbChoose, mySearchBtnOnClickChoose, false);
            this.mboundView0.setBarModel(barViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This step runs only on a full invalidation, because its input is the constant false.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerviewKeyManage, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any dirty bit resets the adapter. For example, a list-only change gives 0x1 & 0x7 =
            // 0x1, so the adapter gets the current item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerviewKeyManage, MyRecordViewModelMItemBindingItemBinding, MyRecordViewModelMItemList, null, null, null, null);
        }
        // The title bar's model is set first, so its pending bindings run here in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
