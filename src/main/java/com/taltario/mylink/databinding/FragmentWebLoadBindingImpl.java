/*
 * Implements FragmentWebLoadBinding for a layout with no binding expressions. It finds the root
 * LinearLayout and the web view, tracks no observable fields, and its executeBindings only clears
 * the dirty flags. The view model setter stores the reference without marking a flag or requesting
 * a rebind, so setting it changes no view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentWebLoadBindingImpl extends FragmentWebLoadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The web view is found by R.id.html and placed at index 1 of the bindings array, while
        // the root stays at index 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.html, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWebLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: index 0 for the root and index 1 for the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWebLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable slots, so onFieldChange is never given a field to handle.
        super(bindingComponent, root, 0
            , (com.taltario.mylink.widget.webview.Html5WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings here does not test bit 0x2. It only makes hasPendingBindings
                // report true until the next pass.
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
        if (1283 == variableId) {
            setWebLoadViewModel((com.taltario.mylink.viewModel.WebLoadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWebLoadViewModel(@Nullable com.taltario.mylink.viewModel.WebLoadViewModel WebLoadViewModel) {
        // Only stores the reference, with no dirty bit, notifyPropertyChanged call or rebind after
        // it.
        this.mWebLoadViewModel = WebLoadViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only clears the flags, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webLoadViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
