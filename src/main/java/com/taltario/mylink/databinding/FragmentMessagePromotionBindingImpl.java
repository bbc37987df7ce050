/*
 * Wires the promotion message layout to a MessagePromotionViewModel by attaching the view model's
 * click commands to three image views. The root layout and the three ImageViews come from the
 * mapped bindings, and the TabLayout and ViewPager2 found by id go to the superclass. Setting the
 * view model or calling invalidateAll sets a dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits under the object lock and, if either bit is set, re-reads the three
 * commands and attaches them. No observable fields are tracked, so the commands change only on
 * those two triggers.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.message.MessagePromotionViewModel;

@SuppressWarnings("unchecked")
public class FragmentMessagePromotionBindingImpl extends FragmentMessagePromotionBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, mapped to binding-array slots 4 and 5 after
     * the tagged slots 0 to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tablayout_house, 4);
        sViewsWithIds.put(R.id.mViewPager2, 5);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public FragmentMessagePromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots: the root and three image views at 0 to 3, plus
        // the two id-mapped views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMessagePromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are ever registered. Slot 5 (ViewPager2)
        // is passed before slot 4 (TabLayout) to match the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 0
                , (androidx.viewpager2.widget.ViewPager2) bindings[5]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each captured view has its tag cleared, so the tag no longer carries a value once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first invalidateAll makes the first executeBindings apply every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, replacing the all-ones starting value with just the
            // full-rebind bit 0x2. A pending 0x1 is dropped, but the 0x3 mask in executeBindings
            // covers both bits, so nothing is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, 0x1 or 0x2, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1015 is accepted. Any other id returns false and changes nothing. A
        // value that is not a MessagePromotionViewModel throws ClassCastException in the cast.
        if (1015 == variableId) {
            setPromotionViewModel((MessagePromotionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPromotionViewModel(@Nullable MessagePromotionViewModel PromotionViewModel) {
        // The field is written before the bit is set, so a rebind triggered by the bit always
        // reads the new view model. notifyPropertyChanged then tells observers of this binding
        // about id 1015.
        this.mPromotionViewModel = PromotionViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1015);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a bit set while bindings run stays
        // set and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.message.MessagePromotionViewModel promotionViewModel = mPromotionViewModel;
        me.frame.mvvm.binding.command.BindingCommand promotionViewModelClearAndroidViewViewOnClickListenerCommand = null;
        me.frame.mvvm.binding.command.BindingCommand promotionViewModelFinshActivityAndroidViewViewOnClickListenerCommand = null;
        me.frame.mvvm.binding.command.BindingCommand promotionViewModelSetAndroidViewViewOnClickListenerCommand = null;

        // 0x3 covers the view-model bit 0x1 and the invalidate bit 0x2. For example, after
        // setPromotionViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the commands are
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model all three commands stay null and are still passed below, so
            // they replace any earlier commands.
            if (promotionViewModel != null) {
                // read promotionViewModel.set
                promotionViewModelSetAndroidViewViewOnClickListenerCommand = promotionViewModel.getSet();
                // read promotionViewModel.finshActivity
                promotionViewModelFinshActivityAndroidViewViewOnClickListenerCommand = promotionViewModel.getFinshActivity();
                // read promotionViewModel.clear
                promotionViewModelClearAndroidViewViewOnClickListenerCommand = promotionViewModel.getClear();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets finshActivity, mboundView2 gets clear, and mboundView3 gets set.
            // Every call passes false as the third argument.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, promotionViewModelFinshActivityAndroidViewViewOnClickListenerCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, promotionViewModelClearAndroidViewViewOnClickListenerCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, promotionViewModelSetAndroidViewViewOnClickListenerCommand, false);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
