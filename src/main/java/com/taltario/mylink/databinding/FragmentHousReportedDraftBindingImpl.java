/*
 * Binds a HousReportedDraftFragmentViewModel to a root LinearLayout that holds a RecyclerView, an
 * EmptyLayout and an included title bar with its own binding. emptyStatus and itemData are
 * observed through slots 0 and 1. The model's barViewModel is passed to the child binding without
 * being observed. invalidateAll, hasPendingBindings and setLifecycleOwner all reach the child as
 * well. executeBindings ends by flushing the child, so a bar model set in a pass is applied in
 * that same pass. Dirty bits live in mDirtyFlags and are read and written under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentHousReportedDraftBindingImpl extends FragmentHousReportedDraftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all. layout_title_bar is included inside the view at slot 0, and
        // its binding is stored at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public FragmentHousReportedDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHousReportedDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Count 2 covers the two observable slots: 0 for emptyStatus and 1 for itemData.
        super(bindingComponent, root, 2
            );
        // Despite its name, this field holds the title-bar child binding from slot 3.
        // setContainedBinding makes this binding its parent, and the root LinearLayout is
        // mboundView01.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which is in every mask below. The included binding is invalidated too, so
     * both redraw fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Also true when only the title bar has pending work, such as after setBarModel.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 537 is accepted. Any other id returns false, and a value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (537 == variableId) {
            setHousReportedDraftFragment((com.taltario.mylink.bulusi.base.hous.peported.HousReportedDraftFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new model re-reads emptyStatus, itemData,
     * itemBinding and barViewModel. A null model gives status 0 and null list, item binding and
     * bar model.
     */
    @Override
    public void setHousReportedDraftFragment(@Nullable com.taltario.mylink.bulusi.base.hous.peported.HousReportedDraftFragmentViewModel HousReportedDraftFragment) {
        this.mHousReportedDraftFragment = HousReportedDraftFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(537);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included title bar uses the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 maps to bit 0x1 and slot 1 to bit 0x2. Only field id 0 marks a bit, and unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHousReportedDraftFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeHousReportedDraftFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.peported.HousReportedDraftFragmentItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHousReportedDraftFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> HousReportedDraftFragmentEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHousReportedDraftFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.peported.HousReportedDraftFragmentItem> HousReportedDraftFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Masks: 0xd is emptyStatus 0x1 plus model 0x4 plus invalidate 0x8. 0xe is itemData 0x2 plus
     * 0x4 and 0x8. 0xc is the model and invalidate bits only. For example, a change to itemData
     * alone sets 0x2 and runs only the setAdapter call.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxHousReportedDraftFragmentEmptyStatusGet = 0;
        java.lang.Integer housReportedDraftFragmentEmptyStatusGet = null;
        com.taltario.mylink.bulusi.base.hous.peported.HousReportedDraftFragmentViewModel housReportedDraftFragment = mHousReportedDraftFragment;
        androidx.databinding.ObservableField<java.lang.Integer> housReportedDraftFragmentEmptyStatus = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.hous.peported.HousReportedDraftFragmentItem> housReportedDraftFragmentItemItemBinding = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.peported.HousReportedDraftFragmentItem> housReportedDraftFragmentItemData = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (housReportedDraftFragment != null) {
                        // read housReportedDraftFragment.emptyStatus
                        housReportedDraftFragmentEmptyStatus = housReportedDraftFragment.getEmptyStatus();
                    }
                    updateRegistration(0, housReportedDraftFragmentEmptyStatus);


                    if (housReportedDraftFragmentEmptyStatus != null) {
                        // read housReportedDraftFragment.emptyStatus.get()
                        housReportedDraftFragmentEmptyStatusGet = housReportedDraftFragmentEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(housReportedDraftFragment.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxHousReportedDraftFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(housReportedDraftFragmentEmptyStatusGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (housReportedDraftFragment != null) {
                        // read housReportedDraftFragment.itemBinding
                        housReportedDraftFragmentItemItemBinding = housReportedDraftFragment.getItemBinding();
                        // read housReportedDraftFragment.itemData
                        housReportedDraftFragmentItemData = housReportedDraftFragment.getItemData();
                    }
                    updateRegistration(1, housReportedDraftFragmentItemData);
            }
            // barViewModel is a public field with no registered slot. A new value in the same
            // model reaches the title bar only when the model is set again or on invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (housReportedDraftFragment != null) {
                        // read housReportedDraftFragment.barViewModel
                        barViewModel = housReportedDraftFragment.barViewModel;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only hands the model to the child. The child writes its own views when
            // executeBindingsOn runs at the end.
            this.mboundView0.setBarModel(barViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on bit 0x8, so orientation is set once after construction or
            // invalidateAll.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, housReportedDraftFragmentItemItemBinding, housReportedDraftFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or status unboxes to 0 before it is passed on.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxHousReportedDraftFragmentEmptyStatusGet);
        }
        // Runs after the parent's own writes, so the bar model given to setBarModel above is drawn
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): housReportedDraftFragment.emptyStatus
        flag 1 (0x2L): housReportedDraftFragment.itemData
        flag 2 (0x4L): housReportedDraftFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
