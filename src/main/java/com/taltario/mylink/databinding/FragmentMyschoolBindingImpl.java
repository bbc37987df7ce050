/*
 * Connects a MySchoolFragmentViewModel to the my-school layout: its item list and item binding
 * feed a RecyclerView, its empty status feeds an EmptyLayout, and its refresh and load-more
 * commands and finish flags drive a SmartRefreshLayout. Its bar model goes to an included title
 * bar, and two icons route clicks back to view-model methods. Setters and observable changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings then snapshots those bits, reads
 * just the affected view-model members, re-registers observers and pushes the values to the views.
 * mDirtyFlags is guarded by synchronized(this), and mMySchoolFragment is read by both the binding
 * pass and the click path.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.bulusi.base.myschool.MySchoolFragmentViewModel;

public class FragmentMyschoolBindingImpl extends FragmentMyschoolBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Records that the view at binding slot 1 includes layout_title_bar, whose binding goes into
     * slot 7; mapBindings uses this to fill that slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 8 to 11; these slots must agree with the casts in the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the binding-array size, the same count passed to mapBindings; slots 0 to 11 are
        // all claimed by the includes, the id map or the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {7},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.relativeLayout, 8);
        sViewsWithIds.put(com.taltario.mylink.R.id.housing_toolbar, 9);
        sViewsWithIds.put(com.taltario.mylink.R.id.title, 10);
        sViewsWithIds.put(com.taltario.mylink.R.id.imgfund, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Child binding for the included title bar; invalidation, pending checks, the lifecycle owner
     * and execution are all forwarded to it.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding titleBarBinding;
    /**
     * Clicking it calls toSerch on the view model through mCallback2.
     */
    @NonNull
    private final android.widget.ImageView searchIcon;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Receives the unboxed emptyStatus value on each pass where bit 0x8, 0x20 or 0x40 is set.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout emptyLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 carries source id 1 and mCallback3 source id 2; _internalCallbackOnClick switches
     * on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root's view tree and fills a 12-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentMyschoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMyschoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4, that onFieldChange handles; the six
        // views the base class exposes as fields are taken from the array here.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag mapBindings used to find each bound view.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.titleBarBinding = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[7];
        // Registers the title-bar binding as a child of this binding.
        setContainedBinding(this.titleBarBinding);
        this.searchIcon = (android.widget.ImageView) bindings[2];
        this.searchIcon.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.emptyLayout = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.emptyLayout.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Lets the root view be resolved back to this binding.
        setRootTag(root);
        // listeners
        mCallback2 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Must come last: it replaces the all-ones initial value of mDirtyFlags with 0x40 and
        // schedules the first executeBindings, which is the only kind of pass that attaches click
        // listeners and the refresh header and footer settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 is inside every mask tested in
                // executeBindings (0x60, 0x61 through 0x70, 0x7f), so any bits already pending are
                // covered.
                mDirtyFlags = 0x40L;
        }
        // Without this, the included bar would keep its old bindings after a full invalidation.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts too, since executeBindings finishes by running it.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the BR id of the MySchoolFragment variable
        if (78 == variableId) {
            setMySchoolFragment((MySchoolFragmentViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMySchoolFragment(@Nullable MySchoolFragmentViewModel MySchoolFragment) {
        // Stored outside the lock; executeBindings and the click handler both copy it into a local
        // before use.
        this.mMySchoolFragment = MySchoolFragment;
        synchronized(this) {
            // 0x20 lies inside every per-member mask (0x60, 0x61 through 0x70), so a new view
            // model causes every member to be read again and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 item list, 1
        // load-more finish, 2 no-more, 3 empty status, 4 refresh finish. Returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMySchoolFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myschool.MySchoolItemViewModel>) object, fieldId);
            case 1 :
                return onChangeMySchoolFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMySchoolFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMySchoolFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMySchoolFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myschool.MySchoolItemViewModel> MySchoolFragmentItemData, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MySchoolFragmentIsLoadmoreFinish, int fieldId) {
        // Bit 0x2 selects the load-more-finish branch of executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MySchoolFragmentIsNoMore, int fieldId) {
        // Bit 0x4 selects the no-more branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MySchoolFragmentEmptyStatus, int fieldId) {
        // Bit 0x8 selects the empty-status branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MySchoolFragmentIsRefreshFinish, int fieldId) {
        // Bit 0x10 selects the refresh-finish branch.
        if (fieldId == BR._all) {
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
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) reach the views whenever mMySchoolFragment is null.
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myschool.MySchoolItemViewModel> MySchoolFragmentItemData = null;
        int MySchoolFragmentEmptyStatusGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> MySchoolFragmentIsLoadmoreFinish = null;
        boolean MySchoolFragmentIsNoMoreGet = false;
        me.frame.mvvm.binding.command.BindingCommand MySchoolFragmentLoadmoreCommand = null;
        boolean MySchoolFragmentIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> MySchoolFragmentIsNoMore = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.myschool.MySchoolItemViewModel> MySchoolFragmentItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Integer> MySchoolFragmentEmptyStatus = null;
        boolean MySchoolFragmentIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> MySchoolFragmentIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand MySchoolFragmentRefreshCommand = null;
        me.frame.mvvm.base.BaseTitleViewModel MySchoolFragmentBarViewModel = null;
        com.taltario.mylink.bulusi.base.myschool.MySchoolFragmentViewModel MySchoolFragment = mMySchoolFragment;

        // 0x7f is the union of all seven bits; with none set, no view-model member is read.
        if ((dirtyFlags & 0x7fL) != 0) {

                // The bar model and both commands are plain reads with no observer slot, so they
                // are re-read only when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (MySchoolFragment != null) {
                            // read MySchoolFragment.barViewModel
                            MySchoolFragmentBarViewModel = MySchoolFragment.barViewModel;
                            // read MySchoolFragment.loadmoreCommand
                            MySchoolFragmentLoadmoreCommand = MySchoolFragment.getLoadmoreCommand();
                            // read MySchoolFragment.refreshCommand
                            MySchoolFragmentRefreshCommand = MySchoolFragment.getRefreshCommand();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (MySchoolFragment != null) {
                            // read MySchoolFragment.itemBinding
                            MySchoolFragmentItemBinding = MySchoolFragment.getItemBinding();
                            // read MySchoolFragment.itemData
                            MySchoolFragmentItemData = MySchoolFragment.getItemData();
                        }
                        // Moves slot 0's observer onto the current list; with a null view model,
                        // null is passed and the earlier registration is dropped.
                        updateRegistration(0, MySchoolFragmentItemData);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (MySchoolFragment != null) {
                            // read MySchoolFragment.isLoadmoreFinish
                            MySchoolFragmentIsLoadmoreFinish = MySchoolFragment.isLoadmoreFinish();
                        }
                        updateRegistration(1, MySchoolFragmentIsLoadmoreFinish);
                        // read MySchoolFragment.isLoadmoreFinish.get()
                        MySchoolFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(MySchoolFragmentIsLoadmoreFinish != null ? MySchoolFragmentIsLoadmoreFinish.get() : null);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (MySchoolFragment != null) {
                            // read MySchoolFragment.isNoMore
                            MySchoolFragmentIsNoMore = MySchoolFragment.isNoMore();
                        }
                        updateRegistration(2, MySchoolFragmentIsNoMore);
                        // read MySchoolFragment.isNoMore.get()
                        MySchoolFragmentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(MySchoolFragmentIsNoMore != null ? MySchoolFragmentIsNoMore.get() : null);
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (MySchoolFragment != null) {
                            // read MySchoolFragment.emptyStatus
                            MySchoolFragmentEmptyStatus = MySchoolFragment.getEmptyStatus();
                        }
                        updateRegistration(3, MySchoolFragmentEmptyStatus);
                        // read MySchoolFragment.emptyStatus.get()
                        MySchoolFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(MySchoolFragmentEmptyStatus != null ? MySchoolFragmentEmptyStatus.get() : null);
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        if (MySchoolFragment != null) {
                            // read MySchoolFragment.isRefreshFinish
                            MySchoolFragmentIsRefreshFinish = MySchoolFragment.isRefreshFinish();
                        }
                        updateRegistration(4, MySchoolFragmentIsRefreshFinish);
                        // read MySchoolFragment.isRefreshFinish.get()
                        MySchoolFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(MySchoolFragmentIsRefreshFinish != null ? MySchoolFragmentIsRefreshFinish.get() : null);
                }
        }
        // Only a full invalidation reaches here; the values are constants, so they need no
        // re-applying on later passes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.img.setOnClickListener(mCallback3);
            this.searchIcon.setOnClickListener(mCallback2);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, (boolean) false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, (boolean) true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, (boolean) true);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.titleBarBinding.setBarModel(MySchoolFragmentBarViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, MySchoolFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, MySchoolFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter is set again when the list changes identity, the view model changes or
            // everything is invalidated.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, MySchoolFragmentItemBinding, MySchoolFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Example: the view model's emptyStatus changes, so onFieldChange case 3 sets 0x8.
            // Here 0x8 & 0x68 is nonzero and the new value is applied, while 0x8 & 0x60 is zero,
            // so the commands and adapter are left alone.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.emptyLayout, MySchoolFragmentEmptyStatusGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, MySchoolFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, MySchoolFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, MySchoolFragmentIsRefreshFinishGet);
        }
        // Runs after setBarModel so the title bar shows the new model in this same pass.
        executeBindingsOn(titleBarBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // MySchoolFragment != null
        boolean MySchoolFragmentJavaLangObjectNull = false;
        // MySchoolFragment
        com.taltario.mylink.bulusi.base.myschool.MySchoolFragmentViewModel MySchoolFragment = mMySchoolFragment;



        // Id 1 comes from the search icon (mCallback2) and id 2 from img (mCallback3).
        switch (sourceId) {
            case 1: {
                // MySchoolFragment != null
                MySchoolFragmentJavaLangObjectNull = (MySchoolFragment) != (null);
                // With no view model set, the click does nothing.
                if (MySchoolFragmentJavaLangObjectNull) {
                    MySchoolFragment.toSerch();
                }
                break;
            }
            case 2: {
                // MySchoolFragment != null
                MySchoolFragmentJavaLangObjectNull = (MySchoolFragment) != (null);
                if (MySchoolFragmentJavaLangObjectNull) {
                    MySchoolFragment.personal();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
