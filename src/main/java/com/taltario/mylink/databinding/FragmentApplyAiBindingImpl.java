/*
 * Implements the fragment_apply_ai binding. It copies an AIApplyViewModel's icon, title,
 * description and button visibility onto the screen, hands the model's barViewModel to the
 * included title bar, and forwards button clicks to the model's toManager. Changes flow through
 * mDirtyFlags: setters and observable callbacks set bits, and executeBindings clears the mask
 * under the lock and runs only the blocks whose masks overlap it. Four observable fields use
 * listener slots 1 to 4, and slot 0 belongs to the included bar. Invalidation, pending checks, the
 * lifecycle owner and each binding pass are all passed on to bar.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentApplyAiBindingImpl extends FragmentApplyAiBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six view slots. The root at index 0 includes layout_title_bar, and that
        // layout's binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        // No views are looked up by id; slots 1 to 4 are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback380;

    public FragmentApplyAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentApplyAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of listener slots: 0 for bar, and 1 to 4 for the model's observable
        // fields.
        super(bindingComponent, root, 5
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[5]
            );
        // Marks bar as contained in this binding, so its rebinds are driven through this binding.
        setContainedBinding(this.bar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback380 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The click listener above is created once, with source id 1, and routes clicks to
        // _internalCallbackOnClick. It is attached only on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask below, so this single bit makes every block run,
                // including the one that sets the click listener.
                mDirtyFlags = 0x40L;
        }
        // The title bar is invalidated as well, because executeBindingsOn binds its views at the
        // end of every pass.
        bar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts as pending here.
        if (bar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 184 is handled here. Other ids return false and change nothing.
        if (184 == variableId) {
            setAiApplyViewModel((com.taltario.mylink.bulusi.base.clients.AIApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAiApplyViewModel(@Nullable com.taltario.mylink.bulusi.base.clients.AIApplyViewModel AiApplyViewModel) {
        this.mAiApplyViewModel = AiApplyViewModel;
        synchronized(this) {
            // Bit 0x20 is part of the masks 0x60, 0x62, 0x64, 0x68 and 0x70. Every value is
            // therefore read again from the new model, and the four registrations move to its
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the title bar observes with the same lifecycle as this binding.
        bar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the bar. Slots 1 to 4 match the updateRegistration calls for icon, button
        // visibility, description and title, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBar((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeAiApplyViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAiApplyViewModelButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeAiApplyViewModelDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAiApplyViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBar(me.frame.mvvm.databinding.LayoutTitleBarBinding Bar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiApplyViewModelIcon(androidx.databinding.ObservableField<java.lang.Integer> AiApplyViewModelIcon, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports. Returning true makes
        // the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiApplyViewModelButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> AiApplyViewModelButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiApplyViewModelDes(androidx.databinding.ObservableField<java.lang.String> AiApplyViewModelDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiApplyViewModelTitle(androidx.databinding.ObservableField<java.lang.String> AiApplyViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step, so a change that arrives mid-pass
            // sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        int iconGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> aiApplyViewModelIcon = null;
        int buttonVisibleGet = 0;
        // The model is read once, so all blocks in this pass use the same instance.
        com.taltario.mylink.bulusi.base.clients.AIApplyViewModel aiApplyViewModel = mAiApplyViewModel;
        java.lang.String titleGet = null;
        java.lang.String desGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiApplyViewModelButtonVisible = null;
        androidx.databinding.ObservableField<java.lang.String> aiApplyViewModelDes = null;
        androidx.databinding.ObservableField<java.lang.String> aiApplyViewModelTitle = null;

        // Mask 0x7e is every bit except the bar's 0x1, so a change to the bar alone reads nothing
        // from the model.
        if ((dirtyFlags & 0x7eL) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {

                    if (aiApplyViewModel != null) {
                        // read aiApplyViewModel.icon
                        aiApplyViewModelIcon = aiApplyViewModel.getIcon();
                    }
                    updateRegistration(1, aiApplyViewModelIcon);


                    // safeUnbox gives 0 for a null Integer, so a missing icon passes 0 to
                    // setImageRes.
                    if (aiApplyViewModelIcon != null) {
                        // read aiApplyViewModel.icon.get()
                        iconGet = ViewDataBinding.safeUnbox(aiApplyViewModelIcon.get());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (aiApplyViewModel != null) {
                        // read aiApplyViewModel.buttonVisible
                        aiApplyViewModelButtonVisible = aiApplyViewModel.getButtonVisible();
                    }
                    updateRegistration(2, aiApplyViewModelButtonVisible);


                    // A null or missing visibility unboxes to 0, which is View.VISIBLE, so by
                    // default the button shows.
                    if (aiApplyViewModelButtonVisible != null) {
                        // read aiApplyViewModel.buttonVisible.get()
                        buttonVisibleGet = ViewDataBinding.safeUnbox(aiApplyViewModelButtonVisible.get());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (aiApplyViewModel != null) {
                        // read aiApplyViewModel.des
                        aiApplyViewModelDes = aiApplyViewModel.getDes();
                    }
                    updateRegistration(3, aiApplyViewModelDes);


                    if (aiApplyViewModelDes != null) {
                        // read aiApplyViewModel.des.get()
                        desGet = aiApplyViewModelDes.get();
                    }
            }
            // barViewModel is a plain field with no listener. A new value on the model is picked
            // up only after a new model or a full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (aiApplyViewModel != null) {
                        // read aiApplyViewModel.barViewModel
                        barViewModel = aiApplyViewModel.barViewModel;
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (aiApplyViewModel != null) {
                        // read aiApplyViewModel.title
                        aiApplyViewModelTitle = aiApplyViewModel.getTitle();
                    }
                    updateRegistration(4, aiApplyViewModelTitle);


                    if (aiApplyViewModelTitle != null) {
                        // read aiApplyViewModel.title.get()
                        titleGet = aiApplyViewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Setting the bar's model before the executeBindingsOn call below lets the title bar
            // apply it in this same pass.
            this.bar.setBarModel(barViewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageRes(this.mboundView1, iconGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // When the model or its title field is missing, the title is passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, desGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener looks up the model when clicked, so it does not need to be attached
            // again when the model changes.
            this.mboundView4.setOnClickListener(mCallback380);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Example: if only the button-visibility field fires, the pass sees 0x4 and only the
            // 0x64 blocks run. setVisibility is then the only view call apart from the bar pass.
            this.mboundView4.setVisibility(buttonVisibleGet);
        }
        // Runs the title bar's pending bindings last, after its model has been set above.
        executeBindingsOn(bar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read when the click happens. sourceId is not checked, since this binding
        // creates only the one callback, with id 1.
        com.taltario.mylink.bulusi.base.clients.AIApplyViewModel aiApplyViewModel = mAiApplyViewModel;
        // aiApplyViewModel != null
        boolean aiApplyViewModelJavaLangObjectNull = false;



        aiApplyViewModelJavaLangObjectNull = (aiApplyViewModel) != (null);
        // With no model set, the click does nothing.
        if (aiApplyViewModelJavaLangObjectNull) {




            aiApplyViewModel.toManager();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
    /* flag mapping
        flag 0 (0x1L): bar
        flag 1 (0x2L): aiApplyViewModel.icon
        flag 2 (0x4L): aiApplyViewModel.buttonVisible
        flag 3 (0x8L): aiApplyViewModel.des
        flag 4 (0x10L): aiApplyViewModel.title
        flag 5 (0x20L): aiApplyViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
