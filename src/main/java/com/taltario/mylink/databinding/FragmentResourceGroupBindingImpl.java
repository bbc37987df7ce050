/*
 * Binds a ResourceGroupViewModel to a screen made of an included title bar, a search text field, a
 * RecyclerView list and an EmptyLayout. Replacing the view model, or a change in one of the three
 * observables it watches, sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose inputs changed. Text typed into
 * the field flows back into the view model's searchContent through the inverse listener. The
 * nested title bar binding is invalidated, given the lifecycle owner and executed together with
 * this one, and mDirtyFlags is only touched under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceGroupViewModel;

public class FragmentResourceGroupBindingImpl extends FragmentResourceGroupBinding {

    /**
     * The root layout (slot 0) includes layout_title_bar, whose binding lands in slot 4 of the
     * bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 to 3 hold the root, edit text, list and empty layout, and 4 holds the
        // included title bar binding.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        // Null means no further views are looked up by id for this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    // two-way binding of the search text back into privatePoolViewModel.searchContent
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text; if the view model or its searchContent is null, the
            // typed text is dropped and not stored anywhere.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // privatePoolViewModel.searchContent
            ObservableField<String> privatePoolViewModelSearchContent = null;
            // privatePoolViewModel
            ResourceGroupViewModel privatePoolViewModel = mPrivatePoolViewModel;
            // privatePoolViewModel.searchContent != null
            boolean privatePoolViewModelSearchContentJavaLangObjectNull = false;
            // privatePoolViewModel != null
            boolean privatePoolViewModelJavaLangObjectNull = false;

            privatePoolViewModelJavaLangObjectNull = (privatePoolViewModel) != (null);
            if (privatePoolViewModelJavaLangObjectNull) {

                privatePoolViewModelSearchContent = privatePoolViewModel.getSearchContent();

                privatePoolViewModelSearchContentJavaLangObjectNull = (privatePoolViewModelSearchContent) != (null);
                if (privatePoolViewModelSearchContentJavaLangObjectNull) {

                    // Setting the field notifies its observers, including this binding's slot 0
                    // registration, so bit 0x1 is set and the next pass writes the same string
                    // back with setText.
                    privatePoolViewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 searchContent, 0x2 itemData, 0x4 errorType, 0x8 view model replaced, 0x10 full
     * refresh; starting at -1 marks everything dirty until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    public FragmentResourceGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 5-slot array from the root view using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResourceGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are watched, matching slots 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Registers the title bar binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags were only needed by mapBindings to locate the views; clearing them leaves the
        // views without binding tags.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view is filled and the text watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; 0x10 is part of every mask in executeBindings, so all
                // views are refreshed anyway.
                mDirtyFlags = 0x10L;
        }
        // The child has its own flags, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or the title bar child still has work queued.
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
            // 1002 is the binding id of privatePoolViewModel
            if (1002 == variableId) {
                setPrivatePoolViewModel((com.taltario.mylink.fragment.resourceclient.ResourceGroupViewModel) variable);
            }
            else {
                // Any id other than 1002 is rejected, so the caller learns the variable does not
                // belong to this layout.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setPrivatePoolViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.ResourceGroupViewModel PrivatePoolViewModel) {
        this.mPrivatePoolViewModel = PrivatePoolViewModel;
        synchronized(this) {
            // OR keeps any observable bits already queued, so they are not lost.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the view model property changed.
        notifyPropertyChanged(1002);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangePrivatePoolViewModelSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePrivatePoolViewModelItemData((androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 2 :
                return onChangePrivatePoolViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangePrivatePoolViewModelSearchContent(androidx.databinding.ObservableField<java.lang.String> PrivatePoolViewModelSearchContent, int fieldId) {
        // Any other fieldId is ignored and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the searchContent handler but sets bit 0x2 for the list contents.
     */
    private boolean onChangePrivatePoolViewModelItemData(androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> PrivatePoolViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 so only the empty layout's error type is refreshed.
     */
    private boolean onChangePrivatePoolViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> PrivatePoolViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; changes arriving during this pass set fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResourceGroupViewModel privatePoolViewModel = mPrivatePoolViewModel;
        java.lang.String privatePoolViewModelSearchContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> privatePoolViewModelSearchContent = null;
        me.frame.mvvm.base.BaseTitleViewModel privatePoolViewModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> privatePoolViewModelEditTextChange = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> privatePoolViewModelEditorDone = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> privatePoolViewModelItemBinding = null;
        androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> privatePoolViewModelItemData = null;
        androidx.databinding.ObservableField<java.lang.Integer> privatePoolViewModelErrorType = null;
        int privatePoolViewModelErrorTypeSafeUnbox = 0;
        java.lang.Integer privatePoolViewModelErrorTypeGet = null;

        // 0x1f covers all five bits; with none set, no view model values are read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means searchContent changed, the view model was replaced, or a full refresh;
            // for example, dirty 0x1 alone runs this block and setText, but not the list or error
            // updates.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (privatePoolViewModel != null) {
                        // read privatePoolViewModel.searchContent
                        privatePoolViewModelSearchContent = privatePoolViewModel.getSearchContent();
                    }
                // Points slot 0 at whichever field is current, or at nothing when the view model
                // or its field is null, so a replaced view model's old field stops triggering
                // rebinds.
                updateRegistration(0, privatePoolViewModelSearchContent);


                if (privatePoolViewModelSearchContent != null) {
                    // read privatePoolViewModel.searchContent.get()
                    privatePoolViewModelSearchContentGet = privatePoolViewModelSearchContent.get();
                }
            }
            // The bar model and the two commands are not observed, so they are only reread when
            // the view model is replaced or on a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (privatePoolViewModel != null) {
                        // read privatePoolViewModel.barViewModel
                        privatePoolViewModelBarViewModel = privatePoolViewModel.barViewModel;
                        // read privatePoolViewModel.getEditTextChange()
                        privatePoolViewModelEditTextChange = privatePoolViewModel.getEditTextChange();
                        // read privatePoolViewModel.getEditorDone()
                        privatePoolViewModelEditorDone = privatePoolViewModel.getEditorDone();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (privatePoolViewModel != null) {
                        // read privatePoolViewModel.itemBinding
                        privatePoolViewModelItemBinding = privatePoolViewModel.getItemBinding();
                        // read privatePoolViewModel.itemData
                        privatePoolViewModelItemData = privatePoolViewModel.getItemData();
                    }
                // Slot 1 watches the list so that changes to it set bit 0x2.
                updateRegistration(1, privatePoolViewModelItemData);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (privatePoolViewModel != null) {
                        // read privatePoolViewModel.errorType
                        privatePoolViewModelErrorType = privatePoolViewModel.getErrorType();
                    }
                // Slot 2 watches the error type so that changes to it set bit 0x4.
                updateRegistration(2, privatePoolViewModelErrorType);


                if (privatePoolViewModelErrorType != null) {
                    // read privatePoolViewModel.errorType.get()
                    privatePoolViewModelErrorTypeGet = privatePoolViewModelErrorType.get();
                }

                // A null Integer becomes 0; for example, with no view model the empty layout
                // receives error type 0.
                privatePoolViewModelErrorTypeSafeUnbox = ViewDataBinding.safeUnbox(privatePoolViewModelErrorTypeGet);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setBarModel(privatePoolViewModelBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.editorDone(this.mboundView1, privatePoolViewModelEditorDone);
            com.taltario.mylink.binding.ViewBindingAdapter.textChange(this.mboundView1, privatePoolViewModelEditTextChange);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, privatePoolViewModelSearchContentGet);
        }
        // The inverse text watcher is attached only on a full refresh (bit 0x10), not on every
        // view model change, because the listener itself reads the view model only when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes item layout binding and data together, so the list adapter is rebuilt
            // whenever either the view model or the list changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, privatePoolViewModelItemBinding, privatePoolViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView3, privatePoolViewModelErrorTypeSafeUnbox);
        }
        // Runs the child after the new bar model is set above, so the title bar shows it in the
        // same pass.
        executeBindingsOn(mboundView0);
    }
}
