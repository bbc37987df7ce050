/*
 * Binds a share-screen view model to a layout made of an included title bar, a RecyclerView, two
 * buttons and an EmptyLayout. Setting the view model, or a change reported by its observable
 * errorType or itemData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes
 * and clears those bits under the lock, rereads only the view-model members those bits touch, and
 * pushes them to the views. Bits are 0x1 errorType, 0x2 itemData, 0x4 view model and 0x8 full
 * invalidate. The included title-bar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentResourceClientShareBindingImpl extends FragmentResourceClientShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all; slot 0, the root, includes layout_title_bar, whose binding
        // is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_bar has an id but no expressions, so it only gets slot 6, which the superclass
        // constructor receives as its view field.
        sViewsWithIds.put(R.id.bottom_bar, 6);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final EmptyLayout mboundView4;

    public FragmentResourceClientShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a seven-element array: indexes 0 to 4 are the
        // bound views, 5 is the title-bar binding and 6 is the bottom bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentResourceClientShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, errorType and itemData, which are
        // registered as ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        this.mboundView0 = (LayoutTitleBarBinding) bindings[5];
        // Registering the title bar as a contained binding ties its pending state and execution to
        // this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EmptyLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any other bits, which is enough because 0x8 falls inside
                // the 0xc, 0xd and 0xe masks, so every branch of executeBindings runs; for example
                // 0x8 & 0xc = 0x8.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included title bar also counts as pending for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1198 is the only variable id accepted here, the same id later passed to
        // notifyPropertyChanged.
        if (1198 == variableId) {
            setShareViewModel((com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel ShareViewModel) {
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // Bit 0x4 lies in 0xc, 0xd and 0xe, so a new view model makes all three groups reread
            // their values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1198);
        // Schedules executeBindings instead of running it immediately, so several setter calls are
        // combined into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for errorType, 1 for itemData;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShareViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeShareViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.fragment.resourceclient.shareclient.ShareAgentItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> ShareViewModelErrorType, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.fragment.resourceclient.shareclient.ShareAgentItemViewModel> ShareViewModelItemData, int fieldId) {
        // List changes also arrive with fieldId 0; setting 0x2 makes the adapter be set again on
        // the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving during the pass sets
        // fresh bits and triggers another rebind, rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel.errorType
        androidx.databinding.ObservableField<java.lang.Integer> ShareViewModelErrorType = null;
        // read com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel.barViewModel
        me.frame.mvvm.base.BaseTitleViewModel ShareViewModelBarViewModel = null;
        // Stays 0 when there is no view model or no errorType field, so the EmptyLayout then
        // receives 0.
        int androidxDatabindingViewDataBindingSafeUnboxShareViewModelErrorType = 0;
        // field com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.resourceclient.shareclient.ShareAgentItemViewModel> ShareViewModelItemBinding = null;
        // field com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel.close
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ShareViewModelClose = null;
        // field com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel.save
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> ShareViewModelSave = null;
        com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel ShareViewModel = mShareViewModel;
        // field com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel.itemData
        androidx.databinding.ObservableList<com.taltario.mylink.fragment.resourceclient.shareclient.ShareAgentItemViewModel> ShareViewModelItemData = null;

        // 0xf is true if any of the four bits is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc covers only a new view model or an invalidate, because close, save and
            // barViewModel are plain reads with no change notification.
            if (((dirtyFlags & 0xcL) != 0)) {
                    if (ShareViewModel != null) {
                        // read com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel.close
                        ShareViewModelClose = ShareViewModel.getClose();
                        // read com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel.save
                        ShareViewModelSave = ShareViewModel.getSave();
                        // read com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel.barViewModel
                        ShareViewModelBarViewModel = ShareViewModel.barViewModel;
                    }
            }
            // 0xd covers errorType, view model or invalidate; for example errorType.set gives 0x1,
            // and 0x1 & 0xd is nonzero while 0x1 & 0xc and 0x1 & 0xe are zero, so only the
            // EmptyLayout is updated.
            if (((dirtyFlags & 0xdL) != 0)) {


                    if (ShareViewModel != null) {
                        // read com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel.errorType
                        ShareViewModelErrorType = ShareViewModel.getErrorType();
                    }
                    // Moves the slot-0 listener to the current errorType field, or drops it when
                    // that field is null, so the old view model's field stops triggering rebinds.
                    updateRegistration(0, ShareViewModelErrorType);


                    if (ShareViewModelErrorType != null) {
                        // read com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel.errorType.get()
                        androidxDatabindingViewDataBindingSafeUnboxShareViewModelErrorType = androidx.databinding.ViewDataBinding.safeUnbox(ShareViewModelErrorType.get());
                    }
            }
            // 0xe covers itemData, view model or invalidate.
            if (((dirtyFlags & 0xeL) != 0)) {


                    if (ShareViewModel != null) {
                        // read com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel.itemBinding
                        ShareViewModelItemBinding = ShareViewModel.getItemBinding();
                        // read com.taltario.mylink.fragment.resourceclient.shareclient.ResourceClientShareViewModel.itemData
                        ShareViewModelItemData = ShareViewModel.getItemData();
                    }
                    // Slot 1 follows the current itemData list the same way slot 0 follows
                    // errorType.
                    updateRegistration(1, ShareViewModelItemData);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both buttons and the title bar change only when the view model is replaced or
            // everything is invalidated.
            this.mboundView0.setBarModel(ShareViewModelBarViewModel);
            ViewBindingAdapter.click(this.mboundView2, ShareViewModelClose);
            ViewBindingAdapter.click(this.mboundView3, ShareViewModelSave);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Sets the item layout binding and list together; the trailing nulls leave the other
            // adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ShareViewModelItemBinding, ShareViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindingAdapter.setErrorType(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxShareViewModelErrorType);
        }
        // Runs the title bar's bindings after setBarModel, so it shows the new bar model in the
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ShareViewModel.errorType
        flag 1 (0x2L): ShareViewModel.itemData
        flag 2 (0x4L): ShareViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
