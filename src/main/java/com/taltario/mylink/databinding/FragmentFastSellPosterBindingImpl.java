/*
 * Links the fragment_fast_sell_poster layout to a FastSellPosterViewModel. The only value it
 * pushes is the view model's barViewModel, which goes into the included title-bar binding; the
 * other views are just looked up by id. The included binding is kept in step with this one:
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it. Dirty
 * bits: 0x1 marks a title-bar change, 0x2 a new view model and 0x4 a full refresh.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentFastSellPosterBindingImpl extends FragmentFastSellPosterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 11 slots. The call says the root at slot 0 contains one include of
        // layout_title_bar, whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
            , new String[] {"layout_title_bar"}
            , new int[] {1}
            , new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that have an id but no expressions are found by id and placed in slots 2 to 10,
        // the indices the private constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.constraint_head, 2);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_1, 3);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_one, 4);
        sViewsWithIds.put(com.taltario.mylink.R.id.view_1, 5);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_two, 6);
        sViewsWithIds.put(com.taltario.mylink.R.id.view_2, 7);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_three, 8);
        sViewsWithIds.put(com.taltario.mylink.R.id.tablayout, 9);
        sViewsWithIds.put(com.taltario.mylink.R.id.viewPager2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentFastSellPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFastSellPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the included title-bar binding (onFieldChange case 0).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (LayoutTitleBarBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of includeTitle, so the two work as one unit.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The included binding is invalidated too, so a full refresh also rebinds the
                // title bar.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in the title bar counts as pending work for this binding.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (463 == variableId) {
            setFastSellPoster((com.taltario.mylink.viewModel.custmers.FastSellPosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFastSellPoster(@Nullable com.taltario.mylink.viewModel.custmers.FastSellPosterViewModel FastSellPoster) {
        this.mFastSellPoster = FastSellPoster;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6 in executeBindings, so the next pass hands the new
            // barViewModel to the title bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same lifecycle owner so its lifecycle-aware bindings follow this
        // fragment.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding IncludeTitle, int fieldId) {
        // Returns true only for a whole-value change; the title bar's own values are refreshed by
        // executeBindingsOn at the end of executeBindings.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.base.BaseTitleViewModel fastSellPosterBarViewModel = null;
        com.taltario.mylink.viewModel.custmers.FastSellPosterViewModel fastSellPoster = mFastSellPoster;

        // 0x6 means a new view model or a full refresh. barViewModel is read as a plain field and
        // is not observed, so replacing it on the same view model takes effect only after
        // setFastSellPoster or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {



                if (fastSellPoster != null) {
                    // read fastSellPoster.barViewModel
                    fastSellPosterBarViewModel = fastSellPoster.barViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model hands the title bar a null bar model.
            this.includeTitle.setBarModel(fastSellPosterBarViewModel);
        }
        // Runs the title bar's pending bindings on every pass, after setBarModel, so it applies
        // the new bar model in the same pass.
        executeBindingsOn(includeTitle);
    }
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): fastSellPoster
        flag 2 (0x4L): null
    flag mapping end*/
}
