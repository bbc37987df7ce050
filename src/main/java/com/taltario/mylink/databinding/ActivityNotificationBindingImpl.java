/*
 * Binds a NoticeFragmentViewModel to the notification screen: an included title bar, a
 * SmartRefreshLayout, a RecyclerView and an EmptyLayout. Setting the view model, or a change in
 * any of its five observed fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, reads only the view-model members whose bits
 * are set, re-registers listeners on the observables it read, and pushes the values into the views
 * through binding adapters. The included title-bar binding is kept in step through invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindingsOn. mDirtyFlags is shared by the change
 * callbacks and the bind pass, so each method changes it only inside synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding {

    /**
     * Describes the single include: under the root at slot 0, layout_title_bar is inflated and its
     * binding placed at slot 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to their slots 5 to 11 in the
     * bindings array so mapBindings can find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * RecyclerView taken from slot 2; it receives the list adapter and the orientation setting.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * EmptyLayout at slot 3; it receives the empty status value.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;
    /**
     * Binding of the included title bar from slot 4; it receives the bar model and is rebound from
     * this binding's executeBindings.
     */
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView10;
    // variables
    // dirty bits: 0x1 isLoadmoreFinish, 0x2 itemData, 0x4 isRefreshFinish, 0x8 emptyStatus,
    // 0x10 isNoMore, 0x20 NoticeFragment, 0x40 constant bindings
    private long mDirtyFlags = -1L;

    static {
        // 12 is the size of the bindings array, so valid slots run from 0 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[]{"layout_title_bar"},
                new int[]{4},
                new int[]{R.layout.layout_title_bar});
        // mapBindings uses these ids to fill the fixed slots that the private constructor reads
        // back by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.housing_toolbar, 6);
        sViewsWithIds.put(R.id.tvtitle, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.emptyLayout, 9);
        sViewsWithIds.put(R.id.layoutNodeta, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }

    /**
     * mapBindings walks the root view tree once and returns the 12-slot array that the private
     * constructor unpacks.
     */
    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, 0 to 4, which updateRegistration and
        // onFieldChange use for the view model's fields; the superclass field smartRefreshLayout
        // is the SmartRefreshLayout at slot 1.
        super(bindingComponent, root, 5
                , (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[9]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[5]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView10 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Registers the include as a child so its bindings are managed together with this one.
        setContainedBinding(this.mboundView10);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Tags the root so this binding can later be looked up from the view.
        setRootTag(root);
        // Ensures the first executeBindings pass applies every binding, including the constant
        // ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x40 is set, but every mask tested in executeBindings includes 0x40 (for
            // example 0x40 & 0x62 is nonzero), so a full invalidate runs every branch.
            mDirtyFlags = 0x40L;
        }
        // The include has its own dirty state, so it must be invalidated separately.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the title bar still has work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 100 is the only variable id this binding accepts; any other id leaves state untouched
        // and returns false.
        if (100 == variableId) {
            setNoticeFragment((com.taltario.mylink.bulusi.base.notification.NoticeFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNoticeFragment(@Nullable com.taltario.mylink.bulusi.base.notification.NoticeFragmentViewModel NoticeFragment) {
        this.mNoticeFragment = NoticeFragment;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its bindable property with id 100 changed.
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on so the title bar also has one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 load-more
        // finish, 1 item list, 2 refresh finish, 3 empty status, 4 no-more flag; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeNoticeFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeNoticeFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.notification.NoticeFragmentItemViewModel>) object, fieldId);
            case 2:
                return onChangeNoticeFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeNoticeFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeNoticeFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeNoticeFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> NoticeFragmentIsLoadmoreFinish, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField reports on set, marks the
        // bit; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoticeFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.notification.NoticeFragmentItemViewModel> NoticeFragmentItemData, int fieldId) {
        // Any change to the observed list arrives with fieldId 0 and marks bit 0x2 so the adapter
        // is bound again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoticeFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> NoticeFragmentIsRefreshFinish, int fieldId) {
        // Marks bit 0x4 so the next pass reads the refresh-finish flag again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoticeFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> NoticeFragmentEmptyStatus, int fieldId) {
        // Marks bit 0x8 so the next pass reads the empty status again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoticeFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> NoticeFragmentIsNoMore, int fieldId) {
        // Marks bit 0x10 so the next pass reads the no-more flag again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags inside the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.notification.NoticeFragmentItemViewModel> NoticeFragmentItemData = null;
        // A local copy keeps one view model for the whole pass even if the setter runs
        // concurrently.
        com.taltario.mylink.bulusi.base.notification.NoticeFragmentViewModel NoticeFragment = mNoticeFragment;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.notification.NoticeFragmentItemViewModel> NoticeFragmentItemItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> NoticeFragmentIsLoadmoreFinish = null;
        me.frame.mvvm.base.BaseTitleViewModel NoticeFragmentBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand NoticeFragmentLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> NoticeFragmentIsRefreshFinish = null;
        java.lang.Boolean NoticeFragmentIsNoMoreGet = null;
        me.frame.mvvm.binding.command.BindingCommand NoticeFragmentRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> NoticeFragmentEmptyStatus = null;
        java.lang.Integer NoticeFragmentEmptyStatusGet = null;
        int NoticeFragmentEmptyStatusGetJavaLangObjectNull = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> NoticeFragmentIsNoMore = null;
        boolean NoticeFragmentIsNoMoreGetJavaLangBooleanFalse = false;
        boolean NoticeFragmentIsLoadmoreFinishGetJavaLangBooleanFalse = false;
        java.lang.Boolean NoticeFragmentIsLoadmoreFinishGetJavaLangObjectNull = null;
        boolean NoticeFragmentIsRefreshFinishGetJavaLangBooleanFalse = false;
        java.lang.Boolean NoticeFragmentIsRefreshFinishGet = null;

        // 0x7f covers all seven bits, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The bar model and both commands are plain members, read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                if (NoticeFragment != null) {
                    // read NoticeFragment.barViewModel
                    NoticeFragmentBarViewModel = NoticeFragment.barViewModel;
                    // read NoticeFragment.refreshCommand
                    NoticeFragmentRefreshCommand = NoticeFragment.getRefreshCommand();
                    // read NoticeFragment.loadmoreCommand
                    NoticeFragmentLoadmoreCommand = NoticeFragment.getLoadmoreCommand();
                }
            }

            if ((dirtyFlags & 0x61L) != 0) {


                    if (NoticeFragment != null) {
                        // read NoticeFragment.isLoadmoreFinish()
                        NoticeFragmentIsLoadmoreFinish = NoticeFragment.isLoadmoreFinish();
                    }
                    // Registering with a null value, when the view model or the field is null,
                    // drops the slot's old listener.
                    updateRegistration(0, NoticeFragmentIsLoadmoreFinish);


                    if (NoticeFragmentIsLoadmoreFinish != null) {
                        // read NoticeFragment.isLoadmoreFinish().get()
                        NoticeFragmentIsLoadmoreFinishGetJavaLangObjectNull = NoticeFragmentIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragment.isLoadmoreFinish().get())
                    NoticeFragmentIsLoadmoreFinishGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragmentIsLoadmoreFinishGetJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (NoticeFragment != null) {
                        // read NoticeFragment.itemBinding
                        NoticeFragmentItemItemBinding = NoticeFragment.getItemBinding();
                        // read NoticeFragment.itemData
                        NoticeFragmentItemData = NoticeFragment.getItemData();
                    }
                    // Re-registering slot 1 moves the listener to whatever list the current view
                    // model returns.
                    updateRegistration(1, NoticeFragmentItemData);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (NoticeFragment != null) {
                        // read NoticeFragment.isRefreshFinish()
                        NoticeFragmentIsRefreshFinish = NoticeFragment.isRefreshFinish();
                    }
                    updateRegistration(2, NoticeFragmentIsRefreshFinish);


                    if (NoticeFragmentIsRefreshFinish != null) {
                        // read NoticeFragment.isRefreshFinish().get()
                        NoticeFragmentIsRefreshFinishGet = NoticeFragmentIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragment.isRefreshFinish().get())
                    NoticeFragmentIsRefreshFinishGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragmentIsRefreshFinishGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (NoticeFragment != null) {
                        // read NoticeFragment.getEmptyStatus()
                        NoticeFragmentEmptyStatus = NoticeFragment.getEmptyStatus();
                    }
                    updateRegistration(3, NoticeFragmentEmptyStatus);


                    if (NoticeFragmentEmptyStatus != null) {
                        // read NoticeFragment.getEmptyStatus().get()
                        NoticeFragmentEmptyStatusGet = NoticeFragmentEmptyStatus.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragment.getEmptyStatus().get())
                    NoticeFragmentEmptyStatusGetJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragmentEmptyStatusGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (NoticeFragment != null) {
                        // read NoticeFragment.isNoMore()
                        NoticeFragmentIsNoMore = NoticeFragment.isNoMore();
                    }
                    updateRegistration(4, NoticeFragmentIsNoMore);


                    if (NoticeFragmentIsNoMore != null) {
                        // read NoticeFragment.isNoMore().get()
                        NoticeFragmentIsNoMoreGet = NoticeFragmentIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragment.isNoMore().get())
                    NoticeFragmentIsNoMoreGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(NoticeFragmentIsNoMoreGet);
            }
        }

        if ((dirtyFlags & 0x60L) != 0) {

                // Bar model and both refresh commands are pushed only under 0x20 or 0x40; field
                // changes alone never touch them.
                this.mboundView10.setBarModel(NoticeFragmentBarViewModel);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, NoticeFragmentLoadmoreCommand);
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, NoticeFragmentRefreshCommand);
        }
        // Constant settings run only after invalidateAll: the RecyclerView adapter gets false for
        // its orientation flag, and the refresh footer and header are both enabled with true.
        if ((dirtyFlags & 0x40L) != 0) {

                me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(false));
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x62L) != 0) {

                // Binds the item layout rule and the observable list to the RecyclerView; the last
                // four arguments are passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, NoticeFragmentItemItemBinding, NoticeFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, NoticeFragmentEmptyStatusGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // Runs on bit 0x1 or a new view model, passing the unboxed load-more-finish flag.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, NoticeFragmentIsLoadmoreFinishGetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x70L) != 0) {

                // Runs on bit 0x10 or a new view model, passing the unboxed no-more flag.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, NoticeFragmentIsNoMoreGetJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                // Runs on bit 0x4 or a new view model, passing the unboxed refresh-finish flag.
                me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, NoticeFragmentIsRefreshFinishGetJavaLangBooleanFalse);
        }
        // Runs the title bar's pending bindings after its bar model has been set above.
        executeBindingsOn(mboundView10);
    }
}
