/*
 * Implements the tax calculation binding by recording what needs rebinding as bits in mDirtyFlags
 * and applying those changes later in executeBindings. The setter and invalidateAll only set bits
 * and request a rebind. executeBindings takes and clears the bits under the object lock, then
 * copies the view model's barViewModel into the included title binding when needed. The title
 * binding is treated as a child: invalidation, pending checks and the lifecycle owner are all
 * forwarded to it, and it is always told to run its own bindings at the end of each pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentTaxCalculationBindingImpl extends FragmentTaxCalculationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has three slots: 0 is the root, 1 the included title bar and 2 the
        // web view; the include is declared on the root, index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The web view has an id but no bound expression, so it is listed only to land in array
        // slot 2.
        sViewsWithIds.put(R.id.web, 2);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTaxCalculationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 3-element array using sIncludes and
        // sViewsWithIds; the private constructor casts the entries into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTaxCalculationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the included title binding, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[1]
            , (com.taltario.mylink.widget.webview.Html5WebView) bindings[2]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with everything dirty so the first pass binds the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; because executeBindings tests the mask 0x6, this forces the bar
                // model to be pushed even when no view model is set.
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
        // A pending child binding counts as pending here too.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id routed to setTaxCulation is accepted; any other id returns false, so the
        // caller knows the value was not applied.
        if (1221 == variableId) {
            setTaxCulation((com.taltario.mylink.viewModel.fragment.TaxCalculationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTaxCulation(@Nullable com.taltario.mylink.viewModel.fragment.TaxCalculationViewModel TaxCulation) {
        this.mTaxCulation = TaxCulation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1221);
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
        // Field id 0 means the whole child changed; only then is bit 0x1 set and true returned so
        // a rebind follows.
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
            // Copying and clearing under the lock means bits set while binding runs are kept for
            // the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.fragment.TaxCalculationViewModel taxCulation = mTaxCulation;
        me.frame.mvvm.base.BaseTitleViewModel includeTitleBarModel = null;

        // Example: after setTaxCulation the flags are 0x2, and 0x2 & 0x6 is nonzero, so the bar
        // model is read; a change reported by the title binding alone gives 0x1, which skips this
        // and only runs the child.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no view model the bar model stays null, and null is passed to the title
                // bar.
                if (taxCulation != null) {
                    // read TaxCulation.barViewModel
                    includeTitleBarModel = taxCulation.barViewModel;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            includeTitle.setBarModel(includeTitleBarModel);
        }
        // Runs the child's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): taxCulation
        flag 2 (0x4L): null
    flag mapping end*/
}
