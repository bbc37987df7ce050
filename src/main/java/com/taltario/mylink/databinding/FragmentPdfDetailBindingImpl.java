/*
 * Binds a layout whose root is a LinearLayoutCompat holding an included title bar and a PDF view,
 * and passes the view model's barViewModel down to the title-bar binding. The constructor maps
 * views into a three-slot array, adopts the title-bar binding as a child and calls invalidateAll
 * so a first pass is scheduled. setPdfDetailViewModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the object lock, reads
 * barViewModel when either bit is set, hands it to the child and runs the child's pending work.
 * hasPendingBindings reports work if this binding or the title bar has any.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.contract.PdfDetailViewModel;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentPdfDetailBindingImpl extends FragmentPdfDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root layout, 1 the included title bar's binding and 2 the
        // PDF view; the include is declared under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The PDF view is found by its id and stored at index 2, which the private constructor
        // casts and hands to the superclass.
        sViewsWithIds.put(R.id.mPdfView, 2);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView01;

    public FragmentPdfDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPdfDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.barteksc.pdfviewer.PDFView) bindings[2]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[1];
        // Marks the title-bar binding as a child of this one; executeBindings still drives it
        // explicitly through executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2. Because executeBindings
                // tests the mask 0x3, this alone still forces barViewModel to be re-read and
                // pushed.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 938 is accepted; any other id leaves state untouched and returns false
        // so the caller knows nothing was set.
        if (938 == variableId) {
            setPdfDetailViewModel((PdfDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPdfDetailViewModel(@Nullable PdfDetailViewModel PdfDetailViewModel) {
        this.mPdfDetailViewModel = PdfDetailViewModel;
        synchronized(this) {
            // OR keeps bits already pending, e.g. 0x2 from the constructor becomes 0x3, and both
            // bits fall inside the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(938);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same lifecycle owner, so it and this binding observe under one
        // owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero local fields, so no observable is ever registered and
        // there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked block means a setter running during this
        // pass sets a fresh bit that triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PdfDetailViewModel pdfDetailViewModel = mPdfDetailViewModel;
        me.frame.mvvm.base.BaseTitleViewModel pdfDetailViewModelBarViewModel = null;
        // With a null view model, barViewModel stays null and null is still passed to the title
        // bar, clearing its model.
        if ((dirtyFlags & 0x3L) != 0) {



                if (pdfDetailViewModel != null) {
                    // read pdfDetailViewModel.barViewModel
                    pdfDetailViewModelBarViewModel = pdfDetailViewModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setBarModel(pdfDetailViewModelBarViewModel);
        }
        // The child's bindings run after setBarModel, so the title bar shows the new model within
        // the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pdfDetailViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
