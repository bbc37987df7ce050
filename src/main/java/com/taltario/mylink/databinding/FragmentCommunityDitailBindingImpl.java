/*
 * Binds the community detail layout, which holds an included title bar, a web view and a progress
 * seek bar, and pushes the view model's bar model into the title bar. Setting the view model or
 * calling invalidateAll marks a dirty bit and requests a rebind. executeBindings later reads and
 * clears those bits under the object lock, then hands the bar model to the include before running
 * the include's own bindings. No observable fields are tracked, so changes inside the view model
 * are not seen until the view model is set again.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.community.CommunityFragmentDitailViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentCommunityDitailBindingImpl extends FragmentCommunityDitailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four slots are the root, the included title bar, the web view and the progress bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root at slot 0 includes layout_title_bar, and that include's binding lands in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        // These views have ids but no binding expressions; their slots 2 and 3 are passed to the
        // superclass as the web view and the progress bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.html, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentCommunityDitailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCommunityDitailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved because nothing here registers for observable changes,
        // which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            , (com.taltario.mylink.fragment.my.MySeekBar) bindings[3]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[1];
        // Registers the include as a child so it follows this binding's lifecycle and rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes the bar model, which is still null if no
        // view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; assigning it replaces any pending bits, since
                // a full refresh already covers them.
                mDirtyFlags = 0x2L;
        }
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
        // A pending rebind in the title bar also counts, so callers that wait on this binding wait
        // for its child too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false.
        if (359 == variableId) {
            setCommunityFragmentDitail((CommunityFragmentDitailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommunityFragmentDitail(@Nullable CommunityFragmentDitailViewModel CommunityFragmentDitail) {
        this.mCommunityFragmentDitail = CommunityFragmentDitail;
        synchronized(this) {
            // Bit 0x1 marks a new view model; executeBindings tests 0x3, so either this bit or the
            // full-refresh bit re-pushes the bar model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means changes that arrive during the pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.community.CommunityFragmentDitailViewModel communityFragmentDitail = mCommunityFragmentDitail;
        me.frame.mvvm.base.BaseTitleViewModel communityFragmentDitailBarViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the title bar is bound to a null bar model rather than
                // skipped.
                if (communityFragmentDitail != null) {
                    // read communityFragmentDitail.barViewModel
                    communityFragmentDitailBarViewModel = communityFragmentDitail.barViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setBarModel(communityFragmentDitailBarViewModel);
        }
        // Runs the include's pending bindings right after it receives the new bar model.
        executeBindingsOn(mboundView0);
    }
}
