/*
 * Implements the promotion fragment binding, where an included title bar binding sits inside a
 * LinearLayout root. Setting the view model marks bit 0x1 and invalidateAll marks 0x2. Either bit
 * makes executeBindings pass the view model's barViewModel to the title bar binding. The child
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one, so callers deal only with the parent.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import com.taltario.mylink.R;

public class FragmentMarketingPromotionBindingImpl extends FragmentMarketingPromotionBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include of layout_title_bar sits under the root at slot 0, and its binding goes to
        // slot 1; tablayout and viewPager2 take slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 2);
        sViewsWithIds.put(R.id.viewPager2, 3);
    }
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    private final android.widget.LinearLayout mboundView01;

    // dirty flags: 0x1 marketingPromotion, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public FragmentMarketingPromotionBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMarketingPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing on the view model is observed, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[1];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes the title bar rebind fully on the next pass.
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
        // Pending work in the title bar counts as pending work for the whole binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (806 == variableId) {
            setMarketingPromotion((com.taltario.mylink.viewModel.custmers.MarketingPromotionVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarketingPromotion(@androidx.annotation.Nullable com.taltario.mylink.viewModel.custmers.MarketingPromotionVModel MarketingPromotion) {
        this.mMarketingPromotion = MarketingPromotion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(806);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.custmers.MarketingPromotionVModel marketingPromotion = mMarketingPromotion;
        me.frame.mvvm.base.BaseTitleViewModel marketingPromotionBarViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (marketingPromotion != null) {
                    // barViewModel is read as a plain field and is not observed. Reassigning it on
                    // the view model takes effect only after setMarketingPromotion or
                    // invalidateAll runs again.
                    marketingPromotionBarViewModel = marketingPromotion.barViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setBarModel(marketingPromotionBarViewModel);
        }
        // Runs the title bar's pending bindings on every pass, after its bar model has been
        // updated above.
        executeBindingsOn(mboundView0);
    }
}
