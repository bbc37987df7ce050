/*
 * Binds the score page's back icon to the backOnClick command of the view model's barViewModel.
 * Setting the model sets flag 0x1 and requests a rebind. executeBindings clears the flags and, if
 * either bit is set, reads barViewModel.backOnClick and hands it to the icon's click adapter. No
 * observable is registered, so the TabLayout and ViewPager2 are exposed only as views. A later
 * change inside the model shows up only after setMyScorelist or invalidateAll runs again.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.my.MyScorePageViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;

public class FragmentMyScorePageBindingImpl extends FragmentMyScorePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions and take slots 2 and 3 after the bound views at
        // 0 and 1, for 4 slots in all.
        sViewsWithIds.put(R.id.viewPager2, 2);
        sViewsWithIds.put(R.id.tablayout, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentMyScorePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyScorePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means no listener is ever registered, so onFieldChange has nothing
        // to handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Clears the tags that mapBindings matched on for the bound views.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the single mask 0x3, so invalidation re-reads and re-applies
                // the click command.
                mDirtyFlags = 0x2L;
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
        // Only id 894 is handled. Any other id returns false, and a value of the wrong non-null
        // type fails at the cast.
        if (894 == variableId) {
            setMyScorelist((MyScorePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMyScorelist(@Nullable MyScorePageViewModel MyScorelist) {
        this.mMyScorelist = MyScorelist;
        synchronized(this) {
            // Flag 0x1 is enough to re-run the only binding block. notifyPropertyChanged then
            // reports id 894, and requestRebind schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(894);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter called during the pass set a new flag for the
            // next pass.
            mDirtyFlags = 0;
        }
        BaseTitleViewModel myScorelistBarViewModel = null;
        com.taltario.mylink.viewModel.my.MyScorePageViewModel myScorelist = mMyScorelist;
        me.frame.mvvm.binding.command.BindingCommand backOnClickBarViewModel = null;

        // Example: after setMyScorelist, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both
        // reads below run. A null model or a null barViewModel leaves the command null, and that
        // null is what onClickCommand receives.
        if ((dirtyFlags & 0x3L) != 0) {



                if (myScorelist != null) {
                    // read myScorelist.barViewModel
                    myScorelistBarViewModel = myScorelist.barViewModel;
                }


                if (myScorelistBarViewModel != null) {
                    // read myScorelist.barViewModel.backOnClick
                    backOnClickBarViewModel = myScorelistBarViewModel.backOnClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same 0x3 mask guards both the read and this call, so the icon always gets the
            // command read in this pass.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, backOnClickBarViewModel, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myScorelist
        flag 1 (0x2L): null
    flag mapping end*/
}
