/*
 * Implements the activity_my_rating binding by copying the view model's barViewModel into the
 * included title-bar binding. Setters and change callbacks only OR bits into mDirtyFlags under the
 * instance lock and then request a rebind. executeBindings later takes and clears all bits at once
 * and pushes values to the views. The include is both a contained child binding, so its
 * invalidation, pending work and lifecycle owner follow this one, and observed field slot 0, whose
 * changes set bit 0x1.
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
import com.taltario.mylink.bulusi.base.myevalute.MyRatingActivityViewModel;
import com.google.android.material.tabs.TabLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class ActivityMyRatingBindingImpl extends ActivityMyRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings that view index 1 holds the layout_title_bar include, whose binding
        // lands at index 2 of the five-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        // Maps the two view ids to slots 3 and 4 so mapBindings stores the tab layout and
        // ViewPager2 there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.viewPager2, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;

    public ActivityMyRatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views and include binding by slot; the
        // private constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, slot 0, which is the include watched through onFieldChange.
        super(bindingComponent, root, 1
            , (LayoutTitleBarBinding) bindings[2]
            , (TabLayout) bindings[3]
            , (ViewPager2) bindings[4]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the current view model, even
        // if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x4 stands for a full refresh, and the first
                // call, made from the constructor, replaces the all-ones start value of the field.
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
        // Checks this binding's own flags first, because the included binding can still have work
        // even when this one is clean.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 883; any other id returns false so the caller knows nothing was
        // set.
        if (883 == variableId) {
            setMyRatingActivity((MyRatingActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyRatingActivity(@Nullable MyRatingActivityViewModel MyRatingActivity) {
        this.mMyRatingActivity = MyRatingActivity;
        synchronized(this) {
            // Bit 0x2 records a new view model, and executeBindings treats it the same as the
            // full-refresh bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar uses the same lifecycle owner as this
        // binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutTitleBarBinding Include, int fieldId) {
        // Marks the include dirty only for field id 0; other ids are ignored and return false.
        if (fieldId == 0) {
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
            // Copies and clears the flags under the lock, so a setter running meanwhile leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyRatingActivityViewModel myRatingActivity = mMyRatingActivity;
        BaseTitleViewModel myRatingActivityBarViewModel = null;
        // Mask 0x6 covers the view-model bit and the full-refresh bit. After setMyRatingActivity
        // the flags are 0x2, and 0x2 & 0x6 = 0x2, so the bar model is read. After only an include
        // change the flags are 0x1, and 0x1 & 0x6 = 0, so this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves the bar model null, and null is then pushed to the
                // include.
                if (myRatingActivity != null) {
                    // read myRatingActivity.barViewModel
                    myRatingActivityBarViewModel = myRatingActivity.barViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setBarModel(myRatingActivityBarViewModel);
        }
        // Runs the include's own pending bindings on every pass, even when none of this binding's
        // bits were set.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): myRatingActivity
        flag 2 (0x4L): null
    flag mapping end*/
}
