/*
 * Binds the housing pool fragment layout: a root LinearLayout holding an inner LinearLayout with
 * an included title bar, plus a TabLayout and a ViewPager2 found by id. The public constructor
 * maps the inflated view tree into a five-slot array, and the private constructor unpacks it,
 * links the included title bar binding and marks everything dirty. Setting the view model sets a
 * dirty bit and requests a rebind. executeBindings then reads and clears the bits under a lock and
 * hands the model's barViewModel to the title bar binding. Lifecycle owner and invalidation are
 * passed on to the included binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentHousingPoolBindingImpl extends FragmentHousingPoolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The five slots are 0 for the root, 1 for the inner layout, 2 for the included title bar,
        // 3 for the tab layout and 4 for the view pager; the include lies inside the view in slot
        // 1 and is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        // These views have ids but no bound expressions, so they are only mapped to slots 3 and 4,
        // which the constructor passes up as the tab layout and the view pager.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.viewPager2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    public FragmentHousingPoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHousingPoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2];
        // Makes this binding the parent of the title bar binding, so the two are tied together for
        // rebinding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings pushes the current view model value, which is
        // null until a model is set, into the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit; both bits are tested
                // together through the 0x3 mask, so a full pass still runs.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the included binding counts as pending work for this one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 560 is accepted; any other id leaves the state unchanged and returns
        // false.
        if (560 == variableId) {
            setHousingPoolFragment((com.taltario.mylink.bulusi.base.housingpool.HousingPoolFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHousingPoolFragment(@Nullable com.taltario.mylink.bulusi.base.housingpool.HousingPoolFragmentViewModel HousingPoolFragment) {
        this.mHousingPoolFragment = HousingPoolFragment;
        synchronized(this) {
            // Bit 0x1 marks a changed view model; for example, flags of 0x0 become 0x1, and
            // executeBindings sees that 0x1 & 0x3 is nonzero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and none can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means that a setter called during binding
        // sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.housingpool.HousingPoolFragmentViewModel housingPoolFragment = mHousingPoolFragment;
        me.frame.mvvm.base.BaseTitleViewModel housingPoolFragmentBarViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the bar model null, so the title bar is bound to null.
                if (housingPoolFragment != null) {
                    // read housingPoolFragment.barViewModel
                    housingPoolFragmentBarViewModel = housingPoolFragment.barViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setBarModel(housingPoolFragmentBarViewModel);
        }
        // Runs the included binding's pending updates after its bar model has been set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
