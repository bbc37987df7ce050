/*
 * Fills the ActivityMatchingBinding handles from an inflated activity_matching tree and pushes the
 * view model's barViewModel into the included layout_title_bar binding. The constructor maps the
 * tree into a ten-slot array, takes views from fixed slots and calls invalidateAll, so a first
 * executeBindings is always scheduled. Setting the view model sets dirty bit 0x1 and invalidation
 * sets 0x2. executeBindings copies and clears the flags under the object lock, rebinds the title
 * bar model, and then lets the included binding apply its own pending work.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchingActivityViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class ActivityMatchingBindingImpl extends ActivityMatchingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 is the view holding the include, 2 is the included binding,
        // and 3 to 9 are the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array, so the cast indices in the
        // constructor must stay in step with these numbers.
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.viewPager2, 4);
        sViewsWithIds.put(R.id.tv_hot, 5);
        sViewsWithIds.put(R.id.tv_hotBg, 6);
        sViewsWithIds.put(R.id.layout_newhouse, 7);
        sViewsWithIds.put(R.id.tv_new, 8);
        sViewsWithIds.put(R.id.tv_newBg, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LayoutTitleBarBinding mboundView1;

    public ActivityMatchingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor then reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMatchingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing here is observed. Slot 1 serves both as relative
        // and as the parent of the title bar include.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (TabLayout) bindings[3]
            , (TextView) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[8]
            , (View) bindings[9]
            , (ViewPager2) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LayoutTitleBarBinding) bindings[2];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.mboundView1);
        this.relative.setTag(null);
        setRootTag(root);
        // Runs last so that every field is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough because executeBindings tests
                // mask 0x3 and so rebinds the title bar model either way.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so a full refresh also reaches the title bar.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here as well.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. Any other id leaves state untouched and returns false.
        if (71 == variableId) {
            setMatchingActivity((MatchingActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatchingActivity(@Nullable MatchingActivityViewModel MatchingActivity) {
        // Null is stored as well. executeBindings then passes a null bar model to the title bar.
        this.mMatchingActivity = MatchingActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the model changed, then schedules the rebind.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title bar uses the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set while binding stay for the next pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchingActivityViewModel matchingActivity = mMatchingActivity;
        BaseTitleViewModel matchingActivityBarViewModel = null;

        // Mask 0x3 covers both the model bit and the invalidate bit. For example, after
        // setMatchingActivity alone the flags are 0x1; 0x1 & 0x3 is nonzero, so barViewModel is
        // read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the bar model stays null and is still pushed, which clears the
                // title bar's model.
                if (matchingActivity != null) {
                    // read matchingActivity.barViewModel
                    matchingActivityBarViewModel = matchingActivity.barViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setBarModel(matchingActivityBarViewModel);
        }
        // Lets the included title bar binding apply its pending changes in the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MatchingActivity
        flag 1 (0x2L): null
    flag mapping end*/
}
