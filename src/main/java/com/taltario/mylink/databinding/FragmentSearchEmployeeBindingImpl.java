/*
 * Connects the search-employee layout to a SearchEmployeeViewModel: a text field, a hint text, a
 * role list, a user list and an included title bar. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits,
 * re-reads only the view-model parts whose bits are set, and pushes them into the views. Each
 * observable it reads is registered under a local field id 0–4, and onFieldChange maps that id
 * back to its bit. Typing in the text field flows the other way, through mContentTextAttrChanged,
 * which writes the text into the model's content field.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentSearchEmployeeBindingImpl extends FragmentSearchEmployeeBinding {

    /**
     * Describes the one include. Six objects are mapped in total, and the view at index 0 hosts
     * layout_title_bar, whose binding lands at index 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {5},
            new int[] {R.layout.layout_title_bar});
        // Null because every view here is found through its binding tag, not by a view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mRootLayout;
    /**
     * Two-way text field. Its text is set from content, and its edits are written back by
     * mContentTextAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mContentEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mHintText;
    /**
     * Role list. It is shown or hidden together with mHintText from showRoleItem, and its grid
     * manager is set only on a full refresh.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mRoleList;
    /**
     * User list. It takes a vertical decoration from line and its adapter from userItems.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mUserList;
    // include
    @NonNull
    private final LayoutTitleBarBinding mTitleBar;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mContentTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes. It reads the current text and stores it into
        // viewModel.content, and does nothing if either the view model or its content field is
        // null. Setting content makes that field fire, which sets bit 0x8 and rebinds the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mContentEdit);
            // localize variables for thread safety
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.fragment.housemore.SearchEmployeeViewModel viewModel = mSearchEmployeeViewModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.getContent();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and collects six objects: indices 0–4 are the tagged views and 5
     * is the included title bar binding. It then hands them to the private constructor.
     */
    public FragmentSearchEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, matching the registration ids 0–4 used in executeBindings and
        // switched on in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mTitleBar = (LayoutTitleBarBinding) bindings[5];
        // Links the included title bar binding to this one as its container.
        setContainedBinding(this.mTitleBar);
        this.mRootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tags once the views have been captured.
        this.mRootLayout.setTag(null);
        this.mContentEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mContentEdit.setTag(null);
        this.mHintText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mHintText.setTag(null);
        this.mRoleList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mRoleList.setTag(null);
        this.mUserList = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mUserList.setTag(null);
        setRootTag(root);
        // Queues the first full bind. Nothing from the view model is shown until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is the full-refresh flag. Every mask tested in executeBindings
                // includes it, so all values are re-read and the one-time text watcher and grid
                // setup run as well.
                mDirtyFlags = 0x40L;
        }
        // The included title bar is invalidated too, so it refreshes along with this layout.
        mTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending here, even when this binding's
        // own flags are zero.
        if (mTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (1114 == variableId) {
            setSearchEmployeeViewModel((com.taltario.mylink.fragment.housemore.SearchEmployeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchEmployeeViewModel(@Nullable com.taltario.mylink.fragment.housemore.SearchEmployeeViewModel SearchEmployeeViewModel) {
        this.mSearchEmployeeViewModel = SearchEmployeeViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every mask except the one-time 0x40 block. A new view model
            // therefore makes the next pass re-read every value and move every observable
            // registration to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1114);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included title bar so that it uses the same owner.
        mTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, and each case marks that field's
        // bit. Example: content is registered as 3, so a change to it sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchEmployeeViewModelShowRoleItem((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSearchEmployeeViewModelUserItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.housemore.UserItemViewModel>) object, fieldId);
            case 2 :
                return onChangeSearchEmployeeViewModelRoleItems((androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.housemore.RoleItemViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchEmployeeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSearchEmployeeViewModelLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchEmployeeViewModelShowRoleItem(androidx.databinding.ObservableField<java.lang.Integer> SearchEmployeeViewModelShowRoleItem, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets the bit. Any other field id is
        // ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes executeBindings reload userItems and userItemBinding and reset the user list
     * adapter.
     */
    private boolean onChangeSearchEmployeeViewModelUserItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.housemore.UserItemViewModel> SearchEmployeeViewModelUserItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes executeBindings reload roleItems and roleItemBinding and reset the role list
     * adapter.
     */
    private boolean onChangeSearchEmployeeViewModelRoleItems(androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.housemore.RoleItemViewModel> SearchEmployeeViewModelRoleItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchEmployeeViewModelContent(androidx.databinding.ObservableField<java.lang.String> SearchEmployeeViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes executeBindings re-read line and reapply the user list decoration.
     */
    private boolean onChangeSearchEmployeeViewModelLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SearchEmployeeViewModelLine, int fieldId) {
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
            // Copying and clearing under the lock means changes that arrive during binding set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelShowRoleItemGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShowRoleItem = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.housemore.UserItemViewModel> viewModelUserItems = null;
        me.frame.mvvm.base.BaseTitleViewModel vMBarViewModel = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.fragment.housemore.RoleItemViewModel> viewModelRoleItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.housemore.UserItemViewModel> viewModelUserItemBinding = null;
        java.lang.String viewModelContentGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.fragment.housemore.RoleItemViewModel> viewModelRoleItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand viewModelClickEnter = null;
        int viewModelShowRoleItemSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        com.taltario.mylink.fragment.housemore.SearchEmployeeViewModel viewModel = mSearchEmployeeViewModel;
        android.graphics.drawable.Drawable viewModelLineGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelLine = null;

        // 0x7f covers all seven bits. Values are first read into these locals and only applied to
        // views after this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means showRoleItem, the view model or a full refresh. Example: if only content
            // changed, dirtyFlags is 0x8, and 0x8 & 0x61 is 0, so this block is skipped and both
            // views keep their last visibility.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRoleItem
                        viewModelShowRoleItem = viewModel.getShowRoleItem();
                    }
                    // Registers the observable just read as local field 0, so its later changes
                    // come back through onFieldChange. With no view model the value is null and
                    // there is nothing to watch.
                    updateRegistration(0, viewModelShowRoleItem);


                    if (viewModelShowRoleItem != null) {
                        // read viewModel.showRoleItem.get()
                        viewModelShowRoleItemGet = viewModelShowRoleItem.get();
                    }


                    // the stored value is used directly as the view visibility
                    viewModelShowRoleItemSafeUnbox = ViewDataBinding.safeUnbox(viewModelShowRoleItemGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userItems
                        viewModelUserItems = viewModel.getUserItems();
                        // read viewModel.userItemBinding
                        viewModelUserItemBinding = viewModel.getUserItemBinding();
                    }
                    updateRegistration(1, viewModelUserItems);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roleItems
                        viewModelRoleItems = viewModel.getRoleItems();
                        // read viewModel.roleItemBinding
                        viewModelRoleItemBinding = viewModel.getRoleItemBinding();
                    }
                    updateRegistration(2, viewModelRoleItems);
            }
            // barViewModel and clickEnter are read without being observed. They reach the views
            // only when a new view model is set or on a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barViewModel
                        vMBarViewModel = viewModel.barViewModel;
                        // read viewModel.clickEnter
                        viewModelClickEnter = viewModel.getClickEnter();
                    }
            }
            // 0x68 adds content's bit to the model and refresh bits. The value read here feeds
            // setText below.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
                    updateRegistration(3, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.line
                        viewModelLine = viewModel.getLine();
                    }
                    updateRegistration(4, viewModelLine);


                    if (viewModelLine != null) {
                        // read viewModel.line.get()
                        viewModelLineGet = viewModelLine.get();
                    }
            }
        }
        // Applies the two unobserved values read under the same mask.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mTitleBar.setBarModel(vMBarViewModel);
            com.taltario.mylink.binding.ViewBindingAdapter.onEditTextEnterClick(this.mContentEdit, viewModelClickEnter);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContentEdit, viewModelContentGet);
        }
        // Runs only on a full refresh. It attaches the text watcher that feeds
        // mContentTextAttrChanged and sets up the role list grid with the arguments 3 and false.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mContentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mContentTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mRoleList, 3, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // safeUnbox turns a null value into 0. A missing showRoleItem value therefore leaves
            // both views visible, since View.VISIBLE is 0.
            this.mHintText.setVisibility(viewModelShowRoleItemSafeUnbox);
            this.mRoleList.setVisibility(viewModelShowRoleItemSafeUnbox);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The item binding and the list are read under the same mask, so a new list or view
            // model replaces both together. The four trailing nulls leave the remaining options
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mRoleList, viewModelRoleItemBinding, viewModelRoleItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.verticalDecoration(this.mUserList, viewModelLineGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mUserList, viewModelUserItemBinding, viewModelUserItems, null, null, null, null);
        }
        // Runs last, so the included title bar binds after setBarModel has given it the current
        // bar model.
        executeBindingsOn(mTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;;
    /* flag mapping
        flag 0 (0x1L): viewModel.showRoleItem
        flag 1 (0x2L): viewModel.userItems
        flag 2 (0x4L): viewModel.roleItems
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.line
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
