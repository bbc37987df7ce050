/*
 * Holds the views and view-model state for an evaluation screen: a vertical container with an
 * included title bar, a tab layout and a ViewPager2. Pending work is tracked as bits. 0x1 marks a
 * change reported by the included title-bar binding, 0x2 marks a new view model, and 0x4 marks a
 * full invalidation. The constructor maps the view tree and calls invalidateAll. executeBindings
 * later clears the bits and hands the view model's barViewModel to the title bar.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.base.BaseTitleViewModel;

public class ActivityEvaluationBindingImpl extends ActivityEvaluationBinding  {

    /**
     * The view at index 1 contains layout_title_bar, and its binding is placed at index 2 of the
     * five-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {2},
            new int[] {R.layout.layout_title_bar});
        // These are views with ids but no expressions; tablayout and viewPager2 take slots 3 and
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.viewPager2, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills five slots by these index tables, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields; field 0 is includeTitle, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value with 0x4, so a new binding always has a pass
        // pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, because 0x4 alone makes executeBindings
                // refresh everything it tracks.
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
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (8 == variableId) {
            setAvtivityEvaluaTion((com.taltario.mylink.bulusi.base.field.promote.pingjia.AvtivityEvaluaTionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvtivityEvaluaTion(@Nullable com.taltario.mylink.bulusi.base.field.promote.pingjia.AvtivityEvaluaTionViewModel AvtivityEvaluaTion) {
        this.mAvtivityEvaluaTion = AvtivityEvaluaTion;
        synchronized(this) {
            // Bit 0x2 makes executeBindings push barModel again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only fieldId 0 sets bit 0x1; any other field id returns false and leaves
                        // the flags as they were.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change arriving mid-pass sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.field.promote.pingjia.AvtivityEvaluaTionViewModel avtivityEvaluaTion = mAvtivityEvaluaTion;
        BaseTitleViewModel avtivityEvaluaTionBarViewModel = null;

        // Mask 0x6 covers 0x2 and 0x4. After construction the flags are 0x4, and 0x4 & 0x6 = 0x4,
        // so barViewModel is read; a null view model leaves it null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (avtivityEvaluaTion != null) {
                    // read avtivityEvaluaTion.barViewModel
                    avtivityEvaluaTionBarViewModel = avtivityEvaluaTion.barViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model pushes null to the title bar. A change flagged only 0x1 skips this
            // step and just reruns the child below.
            this.includeTitle.setBarModel(avtivityEvaluaTionBarViewModel);
        }
        executeBindingsOn(includeTitle);
    }
}
