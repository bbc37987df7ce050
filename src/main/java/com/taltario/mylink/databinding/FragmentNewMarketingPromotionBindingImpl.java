/*
 * Wires a marketing promotion screen to its view model. The editvFund text view and the
 * imgShareMore image run the model's command and more click commands, and the included title bar
 * receives the model's barViewModel. Nothing on the model is observed (zero listener slots), so
 * updates happen only when the model is set (bit 0x1) or everything is invalidated (bit 0x2).
 * executeBindings reads and clears the flags, reads the three values when either bit is set, and
 * finally flushes the title bar include.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.custmers.NewMarketingPromotionViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentNewMarketingPromotionBindingImpl extends FragmentNewMarketingPromotionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 and 2 are the views with click bindings, 3 is the included
        // title bar, and 4 to 6 are views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 4);
        sViewsWithIds.put(R.id.tablayout, 5);
        sViewsWithIds.put(R.id.viewPager2, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LayoutTitleBarBinding mboundView01;

    /**
     * Bits: 0x1 new view model, 0x2 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewMarketingPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNewMarketingPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (LinearLayoutCompat) bindings[4]
            , (TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.editvFund.setTag(null);
        this.imgShareMore.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title bar include is registered as contained, so its rebind requests go through this
        // binding.
        this.mboundView01 = (LayoutTitleBarBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so its own bindings run again with the bar model.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 915 is accepted; any other id returns false.
        if (915 == variableId) {
            setNewMarketingPromotion((NewMarketingPromotionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewMarketingPromotion(@Nullable NewMarketingPromotionViewModel NewMarketingPromotion) {
        this.mNewMarketingPromotion = NewMarketingPromotion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(915);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no listener slots this switch has no cases, so every call returns false.
        switch (localFieldId) {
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
        me.frame.mvvm.binding.command.BindingCommand imgFinshCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand viewCommand = null;
        com.taltario.mylink.viewModel.custmers.NewMarketingPromotionViewModel newMarketingPromotion = mNewMarketingPromotion;

        // 0x3 is 0x1 | 0x2. For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 is
        // nonzero, so the values are read. With a null model, all three stay null and are pushed
        // as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (newMarketingPromotion != null) {
                    // read newMarketingPromotion.more
                    imgFinshCommand = newMarketingPromotion.getMore();
                    // read newMarketingPromotion.command
                    viewCommand = newMarketingPromotion.getCommand();
                    // read newMarketingPromotion.barViewModel
                    barViewModel = newMarketingPromotion.barViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.editvFund, viewCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgShareMore, imgFinshCommand, false);
            this.mboundView01.setBarModel(barViewModel);
        }
        // This runs unconditionally, so the title bar's own pending bindings flush on every pass.
        executeBindingsOn(mboundView01);
    }
}
