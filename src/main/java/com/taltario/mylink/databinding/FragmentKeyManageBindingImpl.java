/*
 * Implements the key-manage binding: it feeds a KeyManageViewModel's item list to the RecyclerView
 * and wires its click commands onto the views. It also drives an included title-bar binding. Bit
 * 0x1 marks a change to the observed item list, 0x2 a new view model and 0x4 a full invalidation,
 * and executeBindings uses these bits to redo only the affected updates. The included binding is
 * invalidated, given a lifecycle owner and executed together with this one. A click on the add
 * image goes through a generated listener into _internalCallbackOnClick, which calls the model's
 * toAddKey.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;

public class FragmentKeyManageBindingImpl extends FragmentKeyManageBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 10 matches the slot count given to mapBindings; the include places
        // layout_title_bar's binding in slot 5, inside the view at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        // Maps view ids to slots 6 to 9; slots 0 to 4 hold the root, the title-bar container, the
        // include, the add image, the checkbox and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top_container, 6);
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.empty_layout, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback839;
    private long mDirtyFlags = -1L;

    public FragmentKeyManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentKeyManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single listener slot used for the model's mItemList.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.cbChoose.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 5 holds the included binding rather than a view; setContainedBinding makes it a
        // child of this binding.
        this.mboundView11 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerviewKeyManage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback839 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside every mask tested (0x7, 0x6 and 0x4), so it alone reruns every
                // update; the title bar is invalidated too, so it also rebinds.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending while the included title bar has unapplied changes, even if
        // this binding's own flags are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (763 == variableId) {
                setKeyManageViewModel((com.taltario.mylink.viewModel.my.key.KeyManageViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setKeyManageViewModel(@Nullable com.taltario.mylink.viewModel.my.key.KeyManageViewModel KeyManageViewModel) {
        this.mKeyManageViewModel = KeyManageViewModel;
        synchronized(this) {
            // Example: with dirty 0x2, masks 0x7 and 0x6 match but 0x4 does not, so the adapter,
            // the choose command and the bar model are reapplied without reattaching the click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included title bar, so it follows the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKeyManageViewModelMItemList((androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.key.KeyManageItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKeyManageViewModelMItemList(androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.key.KeyManageItemViewModel> KeyManageViewModelMItemList, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false and triggers no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.base.BaseTitleViewModel keyManageViewModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand keyManageViewModelChoose = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding keyManageViewModelMItemBinding = null;
        com.taltario.mylink.viewModel.my.key.KeyManageViewModel keyManageViewModel = mKeyManageViewModel;
        androidx.databinding.ObservableList keyManageViewModelMItemList = null;

        // 0x7 covers every bit, so a change to the list alone (dirty 0x1) rereads both the item
        // binding and the list and resets the adapter.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read keyManageViewModel != null ? keyManageViewModel.mItemBinding : null
                    keyManageViewModelMItemBinding = ((keyManageViewModel) != (null)) ? (keyManageViewModel.getMItemBinding()) : (null);
                    // read keyManageViewModel != null ? keyManageViewModel.mItemList : null
                    keyManageViewModelMItemList = ((keyManageViewModel) != (null)) ? (keyManageViewModel.getMItemList()) : (null);
                    // Registering the list, even as null, lets later changes to it reach
                    // onFieldChange under local id 0.
                    updateRegistration(0, keyManageViewModelMItemList);


            // 0x6 skips the list-only case, because barViewModel and choose do not change when the
            // list changes.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (keyManageViewModel != null) {
                        // read keyManageViewModel.barViewModel
                        keyManageViewModelBarViewModel = keyManageViewModel.barViewModel;
                        // read keyManageViewModel.choose
                        keyManageViewModelChoose = keyManageViewModel.getChoose();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cbChoose, keyManageViewModelChoose, false);
            // Hands the title-bar model to the included binding before it runs at the end of this
            // pass.
            this.mboundView11.setBarModel(keyManageViewModelBarViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // These run only on a full invalidation, because the callback object and the constant
            // passed to the RecyclerView never change.
            this.mboundView2.setOnClickListener(mCallback839);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerviewKeyManage, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the current item binding and list, which are both null when there is no
            // model; the remaining arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerviewKeyManage, keyManageViewModelMItemBinding, keyManageViewModelMItemList, null, null, null, null);
        }
        // Runs the included binding's pending updates in this same pass, after its bar model has
        // been set above.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // keyManageViewModel
        com.taltario.mylink.viewModel.my.key.KeyManageViewModel keyManageViewModel = mKeyManageViewModel;
        // keyManageViewModel != null
        boolean keyManageViewModelJavaLangObjectNull = false;



        // Reads the model into a local once, so the null check and the toAddKey call use the same
        // object.
        keyManageViewModelJavaLangObjectNull = (keyManageViewModel) != (null);
        if (keyManageViewModelJavaLangObjectNull) {


            keyManageViewModel.toAddKey();
        }
    }
}
