/*
 * Gives typed access to the personal-library resources screen and keeps it in step with a
 * ResourcesPersonalLibViewModel. The constructor resolves the views once, then invalidateAll
 * schedules the first binding pass. setResourcesLibViewModel and onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock, then refreshes just the views those bits cover. The title text is observed at slot
 * 0, so changing its contents updates the name view without replacing the view model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentResourcesPersonalLibBindingImpl extends FragmentResourcesPersonalLibBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression are listed here, and they take
        // slots 4 and 5. Slots 0 to 3 are the views carrying binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.fl_framelayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets the view model's finishActivity command as its click handler during executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentResourcesPersonalLibBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-element array. The private
        // constructor then casts each slot to its view type, so the slot numbers must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentResourcesPersonalLibBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observer slot (index 0), which executeBindings
        // uses for titleText.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the tag is free once the lookup is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.tvRightButton.setTag(null);
        setRootTag(root);
        // The first full pass is scheduled from here, which is why every view is filled even
        // before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 on its own passes both the 0x7 and 0x6 masks in
                // executeBindings, so every view gets refreshed.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, which tells the caller this binding has no such variable.
        if (1098 == variableId) {
            setResourcesLibViewModel((com.taltario.mylink.fragment.resourceclient.ResourcesPersonalLibViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResourcesLibViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.ResourcesPersonalLibViewModel ResourcesLibViewModel) {
        this.mResourcesLibViewModel = ResourcesLibViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced. Both masks in executeBindings include it,
            // so text and click commands are all re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1098);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResourcesLibViewModelTitleText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResourcesLibViewModelTitleText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ResourcesLibViewModelTitleText, int fieldId) {
        // Only fieldId 0 sets the dirty bit. Any other property id returns false and causes no
        // rebind.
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
            // Flags are copied and cleared in one locked step. A change that arrives during the
            // pass sets bits again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.fragment.resourceclient.ResourcesPersonalLibViewModel mResourcesLibViewModel = this.mResourcesLibViewModel;
        java.lang.CharSequence titleTextGet = null;
        me.frame.mvvm.binding.command.BindingCommand resourcesLibViewModelFinishActivity = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> resourcesLibViewModelTitleText = null;
        me.frame.mvvm.binding.command.BindingCommand resourcesLibViewModelRightClick = null;
        android.text.SpannableStringBuilder resourcesLibViewModelTitleTextGet = null;

        // Example: a titleText change sets only 0x1, and 0x1 & 0x7 is nonzero, so the text is
        // re-read. But 0x1 & 0x6 is 0, so the click listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mResourcesLibViewModel != null) {
                    // read resourcesLibViewModel.titleText
                    resourcesLibViewModelTitleText = mResourcesLibViewModel.getTitleText();
                }
                // Moves the slot-0 observer to the current titleText field, or removes it when the
                // view model or field is null.
                updateRegistration(0, resourcesLibViewModelTitleText);


                if (resourcesLibViewModelTitleText != null) {
                    // read resourcesLibViewModel.titleText.get()
                    resourcesLibViewModelTitleTextGet = resourcesLibViewModelTitleText.get();
                }
                titleTextGet = resourcesLibViewModelTitleTextGet;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model, both commands stay null and are still passed to
                // onClickCommand below.
                if (mResourcesLibViewModel != null) {
                    // read resourcesLibViewModel.finishActivity
                    resourcesLibViewModelFinishActivity = mResourcesLibViewModel.getFinishActivity();

                    // read resourcesLibViewModel.rightClick
                    resourcesLibViewModelRightClick = mResourcesLibViewModel.getRightClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, resourcesLibViewModelFinishActivity, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightButton, resourcesLibViewModelRightClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // titleTextGet is null when the view model, the field or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, titleTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resourcesLibViewModel.titleText
        flag 1 (0x2L): resourcesLibViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
