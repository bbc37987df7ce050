/*
 * Binds a ConstraintLayout screen to a LookBannerPicViewModelV2. The screen holds an included
 * title bar and two RecyclerViews. Setting the model, a change in either observable list, or a
 * full invalidate each sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose inputs changed. The tab list feeds
 * recyclerTab, the picture list feeds recyclerContent, and barViewModel goes into the included
 * title binding, which is invalidated, lifecycle-linked and executed along with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentLookBannerPicV2BindingImpl extends FragmentLookBannerPicV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots in all. The root in slot 0 contains the layout_title_bar
        // include, whose binding goes into slot 3, after the two RecyclerViews in slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        // Null because no view here is looked up by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLookBannerPicV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a four-element array laid out as
        // described for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLookBannerPicV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the tab list (0), the included title binding
        // (1) and the picture list (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Makes the included title binding a child of this one, so its rebind requests are handled
        // through this binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only used by mapBindings to find these views, so they are cleared once the
        // views are stored.
        this.mboundView0.setTag(null);
        this.recyclerContent.setTag(null);
        this.recyclerTab.setTag(null);
        setRootTag(root);
        // Starts in the invalidate-all state, so the first executeBindings sets every view,
        // including the one-time snap helper.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because bit 0x10 alone matches every
                // mask tested in executeBindings (0x1d, 0x19, 0x1c, 0x18, 0x10).
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included title binding as well, so a full refresh also reaches the title
        // bar.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since it runs from this
        // binding's executeBindings.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 780 is the variable id for lookBannerPic. Any other id returns false so the caller knows
        // the value was not applied.
        if (780 == variableId) {
            setLookBannerPic((com.taltario.mylink.viewModel.fragment.LookBannerPicViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLookBannerPic(@Nullable com.taltario.mylink.viewModel.fragment.LookBannerPicViewModelV2 LookBannerPic) {
        this.mLookBannerPic = LookBannerPic;
        synchronized(this) {
            // Bit 0x8 is part of the tab, picture and title-bar masks, so a new model refreshes
            // all three on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(780);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes with the same lifecycle owner.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field slot given to updateRegistration; slot 1 is the included
        // title binding.
        switch (localFieldId) {
            case 0 :
                return onChangeLookBannerPicTabBindList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.pic.BannnerTabPicItemVModel>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeLookBannerPicPicBindList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.pic.BannerPicItemVModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLookBannerPicTabBindList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.pic.BannnerTabPicItemVModel> LookBannerPicTabBindList, int fieldId) {
        // Only fieldId 0 marks the tab list dirty; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        // Sets 0x2. The title bar itself is refreshed by executeBindingsOn at the end of
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLookBannerPicPicBindList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.pic.BannerPicItemVModel> LookBannerPicPicBindList, int fieldId) {
        // Marks the picture list dirty (0x4), which re-sets the recyclerContent adapter on the
        // next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during binding
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.pic.BannnerTabPicItemVModel> lookBannerPicTabBindList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.pic.BannnerTabPicItemVModel> lookBannerPicTabBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.secondhouse.pic.BannerPicItemVModel> lookBannerPicPicBinding = null;
        com.taltario.mylink.viewModel.fragment.LookBannerPicViewModelV2 lookBannerPic = mLookBannerPic;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.secondhouse.pic.BannerPicItemVModel> lookBannerPicPicBindList = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;

        // 0x1d is the union of the tab (0x19), picture (0x1c) and title-bar (0x18) masks. For
        // example, a tab-list change alone (0x1) enters here, re-reads the tab list and its item
        // binding, and re-sets only recyclerTab's adapter.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (lookBannerPic != null) {
                    // read LookBannerPic.tabBindList
                    lookBannerPicTabBindList = lookBannerPic.getTabBindList();
                    // read LookBannerPic.tabBinding
                    lookBannerPicTabBinding = lookBannerPic.getTabBinding();
                }
                // Moves the slot-0 listener to the current tab list. With a null model the list
                // stays null, which drops the registration.
                updateRegistration(0, lookBannerPicTabBindList);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (lookBannerPic != null) {
                            // read LookBannerPic.picBinding
                            lookBannerPicPicBinding = lookBannerPic.getPicBinding();
                            // read LookBannerPic.picBindList
                            lookBannerPicPicBindList = lookBannerPic.getPicBindList();
                        }
                        updateRegistration(2, lookBannerPicPicBindList);
            }
            // barViewModel is a plain field read with no listener, so only a new model or a full
            // invalidate refreshes the title bar's model.
            if ((dirtyFlags & 0x18L) != 0) {

                        if (lookBannerPic != null) {
                            // read LookBannerPic.barViewModel
                            barViewModel = lookBannerPic.barViewModel;
                        }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeTitle.setBarModel(barViewModel);
        }
        // Only invalidateAll sets bit 0x10, so the snap helper is attached on the first pass and
        // after explicit invalidations, not on list or model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.taltario.mylink.binding.recycler.ViewAdapter.setPagerSnapHelper(this.recyclerContent, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The null arguments leave the library call's remaining options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerContent, lookBannerPicPicBinding, lookBannerPicPicBindList, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerTab, lookBannerPicTabBinding, lookBannerPicTabBindList, null, null, null, null);
        }
        // Runs the included title binding's pending work synchronously as part of this pass.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lookBannerPic.tabBindList
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): lookBannerPic.picBindList
        flag 3 (0x8L): lookBannerPic
        flag 4 (0x10L): null
    flag mapping end*/
}
