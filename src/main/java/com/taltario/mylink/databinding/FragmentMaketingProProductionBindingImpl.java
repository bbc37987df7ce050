/*
 * Binds a marketing-promotion layout, including a nested title-bar binding, to a
 * MarketingPromotionProductionVModel. An observable description string fills a TextView, and the
 * view model's barViewModel is handed to the nested title bar. A click on the share text calls
 * share() on whichever view model is current at click time. Changes set bits in mDirtyFlags;
 * executeBindings takes and clears them, updates the affected views, then runs the nested
 * binding's pending work. invalidateAll, hasPendingBindings and setLifecycleOwner are each
 * forwarded to the nested binding so the two stay in step.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.custmers.MarketingPromotionProductionVModel;

public class FragmentMaketingProProductionBindingImpl extends FragmentMaketingProProductionBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots; the layout_title_bar include inside the root at slot 0
        // is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view is found by id into slot 4.
        sViewsWithIds.put(R.id.web, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1042;

    public FragmentMaketingProProductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMaketingProProductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for the description field and 1 for includeTitle.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.taltario.mylink.widget.webview.Html5WebView) bindings[4]
            );
        this.description.setTag(null);
        // Links the nested title-bar binding to this one.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1042 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener is built, so the first pass, driven by bit 0x8, attaches
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside masks 0xd and 0xc and is the listener check; the nested binding
                // keeps its own bits, so it is invalidated separately.
                mDirtyFlags = 0x8L;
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
        // Still pending when the nested binding has work, even if this binding's own flags are
        // zero.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1193 is the only id accepted, the same one passed to notifyPropertyChanged; other ids
        // return false.
        if (1193 == variableId) {
            setShareMaketingProProduction((com.taltario.mylink.viewModel.custmers.MarketingPromotionProductionVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareMaketingProProduction(@Nullable MarketingPromotionProductionVModel ShareMaketingProProduction) {
        this.mShareMaketingProProduction = ShareMaketingProProduction;
        synchronized(this) {
            // Bit 0x4 is in 0xd and 0xc but not 0x8, so a new view model re-reads the description
            // and bar model but does not re-set the listener, which reads the field at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1193);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, LiveData in the title bar would have no lifecycle owner.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the description field; slot 1 is the nested title-bar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeShareMaketingProProductionDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareMaketingProProductionDescription(androidx.databinding.ObservableField<java.lang.String> ShareMaketingProProductionDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // No view update below tests bit 0x2; the nested binding's own updates run
                        // through executeBindingsOn at the end of executeBindings.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A change during the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.viewModel.custmers.MarketingPromotionProductionVModel shareMaketingProProduction = mShareMaketingProProduction;
        java.lang.String shareMaketingProProductionDescriptionGet = null;
        me.frame.mvvm.base.BaseTitleViewModel shareMaketingProProductionBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> shareMaketingProProductionDescription = null;

        // 0xd is bits 0, 2 and 3. With only the description changed, dirty is 0x1: 0x1 & 0xd
        // refreshes the text, while 0x1 & 0xc is 0, so the bar model is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (shareMaketingProProduction != null) {
                    // read shareMaketingProProduction.description
                    shareMaketingProProductionDescription = shareMaketingProProduction.getDescription();
                }
                // Registers even a null field, so slot 0 follows the current view model.
                updateRegistration(0, shareMaketingProProductionDescription);


                if (shareMaketingProProductionDescription != null) {
                    // read shareMaketingProProduction.description.get()
                    shareMaketingProProductionDescriptionGet = shareMaketingProProductionDescription.get();
                }
                // barViewModel is a plain field, so it is re-read only on a new view model or full
                // invalidation.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (shareMaketingProProduction != null) {
                        // read shareMaketingProProduction.barViewModel
                        shareMaketingProProductionBarViewModel = shareMaketingProProduction.barViewModel;
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, shareMaketingProProductionDescriptionGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes null to the title bar when no view model is set.
            this.includeTitle.setBarModel(shareMaketingProProductionBarViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation; the same listener object serves every later
            // click.
            this.tvShare.setOnClickListener(mCallback1042);
        }
        // Runs on every pass, after this binding's own views.
        executeBindingsOn(includeTitle);
    }
    /**
     * sourceId is not consulted; the only callback is created with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shareMaketingProProduction != null
        boolean shareMaketingProProductionJavaLangObjectNull = false;
        // shareMaketingProProduction
        com.taltario.mylink.viewModel.custmers.MarketingPromotionProductionVModel shareMaketingProProduction = mShareMaketingProProduction;



        // The field is read once into a local; if it is null, the click does nothing.
        shareMaketingProProductionJavaLangObjectNull = (shareMaketingProProduction) != (null);
        if (shareMaketingProProductionJavaLangObjectNull) {



            shareMaketingProProduction.share();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareMaketingProProduction.description
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): shareMaketingProProduction
        flag 3 (0x8L): null
    flag mapping end*/
}
