/*
 * Implements the fragment_load_html binding. It maps the four views once, and whenever the
 * HtmlLoadViewModel is replaced, it binds that model's finishActivity command as the click handler
 * of the ImageView. No observables are registered, so only setWebLoadViewModel and invalidateAll
 * set bits in mDirtyFlags, and executeBindings consumes them.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.HtmlLoadViewModel;

public class FragmentLoadHtmlBindingImpl extends FragmentLoadHtmlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four slots are used: 0 is the root LinearLayout and 1 the ImageView, both found through
        // binding tags; 2 and 3 are found by id as rl_top and the web view.
        sViewsWithIds.put(R.id.rl_top, 2);
        sViewsWithIds.put(R.id.html, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Every bit starts set; the constructor's invalidateAll narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentLoadHtmlBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLoadHtmlBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.taltario.mylink.widget.webview.Html5WebView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-binding bit; 0x3 is the only mask tested, so this bit forces
                // the click binding to run.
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
        // 1283 is the only variable id this binding accepts, routed to setWebLoadViewModel; any
        // other id returns false.
        if (1283 == variableId) {
            setWebLoadViewModel((com.taltario.mylink.viewModel.HtmlLoadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebLoadViewModel(@Nullable HtmlLoadViewModel WebLoadViewModel) {
        this.mWebLoadViewModel = WebLoadViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's property 1283 before the rebind is scheduled.
        notifyPropertyChanged(1283);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setWebLoadViewModel call during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.HtmlLoadViewModel webLoadViewModel = mWebLoadViewModel;
        me.frame.mvvm.binding.command.BindingCommand webLoadViewModelFinishActivity = null;

        // Mask 0x3 covers both the view-model bit and the initial bit, so the command is read on
        // either; with a null view model the command stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (webLoadViewModel != null) {
                    // read webLoadViewModel.finishActivity
                    webLoadViewModelFinishActivity = webLoadViewModel.getFinishActivity();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null command still goes through the click adapter when the view model is absent;
            // the false argument is passed unchanged.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, webLoadViewModelFinishActivity, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): webLoadViewModel
        flag 1 (0x2L): initial binding
    flag mapping end*/
}
