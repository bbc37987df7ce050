/*
 * Fills ActivityMyEvaluteBinding from an inflated activity_my_evalute tree and feeds the view
 * model's barViewModel into the included title bar binding. It handles the include as local field
 * 0, so a change reported there sets dirty bit 0x1. Bit 0x2 marks a new view model and 0x4 a full
 * invalidation. executeBindings snapshots and clears the bits under the lock and reassigns the bar
 * model only for 0x2 or 0x4. It always lets the include run its own pending bindings.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myevalute.MyEvaluteActivityViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class ActivityMyEvaluteBindingImpl extends ActivityMyEvaluteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root LinearLayout, 1 the RelativeLayout around the include, 2 the
        // included title bar, and 3 and 4 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.viewPager2, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public ActivityMyEvaluteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyEvaluteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the include, which is why onFieldChange handles case 0.
        super(bindingComponent, root, 1
            , (LayoutTitleBarBinding) bindings[2]
            , (TabLayout) bindings[3]
            , (ViewPager2) bindings[4]
            );
        // Registered as a child binding only after the super constructor has assigned include.
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full refresh because executeBindings tests it
                // through mask 0x6.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (870 == variableId) {
            setMyEvaluteActivity((MyEvaluteActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyEvaluteActivity(@Nullable MyEvaluteActivityViewModel MyEvaluteActivity) {
        this.mMyEvaluteActivity = MyEvaluteActivity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of the binding about the new model before the rebind is scheduled.
        notifyPropertyChanged(870);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the title bar shares this lifecycle owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the include. Any other slot reports no change.
                return onChangeInclude((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutTitleBarBinding Include, int fieldId) {
        // Only field id 0 marks the include dirty. For any other id, false is returned and no bit
        // is set.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes hasPendingBindings true. It is outside mask 0x6, so on its own
                    // it does not reassign the bar model.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that bits set during binding survive for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyEvaluteActivityViewModel myEvaluteActivity = mMyEvaluteActivity;
        BaseTitleViewModel myEvaluteActivityBarViewModel = null;

        // Example: after onChangeInclude alone the flags are 0x1, and 0x1 & 0x6 is 0, so the bar
        // model is left alone. After setMyEvaluteActivity the flags are 0x2, so the bar model is
        // read again.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the bar model null, and that null is still pushed to
                // the include.
                if (myEvaluteActivity != null) {
                    // read myEvaluteActivity.barViewModel
                    myEvaluteActivityBarViewModel = myEvaluteActivity.barViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setBarModel(myEvaluteActivityBarViewModel);
        }
        // Runs even when no bit in 0x6 was set, so changes inside the title bar are still applied.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): MyEvaluteActivity
        flag 2 (0x4L): null
    flag mapping end*/
}
