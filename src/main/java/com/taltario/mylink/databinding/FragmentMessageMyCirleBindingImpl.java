/*
 * Binds a MessageMyCircleViewModel to the my-circle layout: a root LinearLayoutCompat, a
 * RecyclerView fed from topItemData through topItemBinding, an included title-bar binding that
 * receives barViewModel, and the ViewPager2 passed to the superclass. mDirtyFlags holds 0x1 for a
 * list change, 0x2 for a view-model change and 0x4 for the initial pass, and executeBindings uses
 * them to choose what to reread. Invalidation, pending checks, the lifecycle owner and execution
 * are each forwarded to the included title-bar binding, so the two rebind together.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltario.mylink.R;

public class FragmentMessageMyCirleBindingImpl extends FragmentMessageMyCirleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four views are mapped; the root (index 0) includes layout_title_bar, whose binding is
        // placed in bindings[2].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // ViewPager2 has no binding expression and is located by its id into bindings[3], which
        // the constructor then hands to the superclass.
        sViewsWithIds.put(R.id.mViewPager2, 3);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces the value with 0x4; access
     * is guarded by synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMessageMyCirleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMessageMyCirleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only for topItemData.
        super(bindingComponent, root, 1
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );

        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);

        // The include entry yields a child binding rather than a view; setContainedBinding makes
        // it a child of this binding.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        setContainedBinding(this.mboundView0);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both 0x7 and 0x6, so the first pass reads everything; the title bar
            // is invalidated at the same time.
            mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, so callers see the pair as one
        // binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): myCircleViewModel.topItemData
        flag 1 (0x2L): myCircleViewModel
        flag 2 (0x4L): null
    flag mapping end*/


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 864 is the only variable id accepted; any other id returns false.
        if (864 == variableId) {
            setMyCircleViewModel((com.taltario.mylink.viewModel.message.MessageMyCircleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMyCircleViewModel(@Nullable com.taltario.mylink.viewModel.message.MessageMyCircleViewModel MyCircleViewModel) {
        this.mMyCircleViewModel = MyCircleViewModel;
        synchronized (this) {
            // 0x2 falls inside both 0x7 and 0x6, so a new view model reattaches the list adapter
            // and the title-bar model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(864);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner as its parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMyCircleViewModelTopItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageTopItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMyCircleViewModelTopItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageTopItemViewModel> MyCircleViewModelTopItemData, int fieldId) {
        // Only a whole-object notification marks the list dirty with 0x1.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList myCircleViewModelTopItemDataGet = null;
        com.taltario.mylink.viewModel.message.MessageMyCircleViewModel myCircleViewModel = mMyCircleViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding myCircleViewModelTopItemBindingGet = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;

        // Mask 0x7 matches any bit, so a list change alone (0x1) also rereads topItemBinding and
        // re-registers slot 0 on the current list.
        if ((dirtyFlags & 0x7L) != 0) {


                if (myCircleViewModel != null) {
                    // read myCircleViewModel.topItemBinding
                    myCircleViewModelTopItemBindingGet = myCircleViewModel.getTopItemBinding();
                    // read myCircleViewModel.topItemData
                    myCircleViewModelTopItemDataGet = myCircleViewModel.getTopItemData();
                }
                updateRegistration(0, myCircleViewModelTopItemDataGet);
        }
        // barViewModel is a plain field with no registration, so mask 0x6 rereads it only on a
        // view-model change or the initial pass; a list change alone leaves the title bar
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {


                if (myCircleViewModel != null) {
                    // read myCircleViewModel.barViewModel
                    barViewModel = myCircleViewModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setBarModel(barViewModel);
        }
        // Only the initial 0x4 bit reaches this, so spaceBetween(true) is applied once to the
        // RecyclerView.
        if ((dirtyFlags & 0x4L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.spaceBetween(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, the adapter is set with null item binding and null list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, myCircleViewModelTopItemBindingGet, myCircleViewModelTopItemDataGet, null, null, null, null);
        }
        // Running the title bar's bindings after setBarModel means the bar model just set is bound
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
}
