/*
 * Keeps the views of fragment_mybusiness in step with a MyBusinessFragmentViewModel: a
 * refreshable, load-more list, an empty-state layout and an included title bar. Listeners on five
 * observables of the model (load-more finished, no more data, item list, empty status, refresh
 * finished) each set one bit in mDirtyFlags and schedule a rebind. Setting the model sets its own
 * bit, and invalidateAll sets a bit for the fixed settings. executeBindings takes and clears the
 * bits under the object lock. It re-reads only the model values whose bits are set, moves the
 * listeners to the current observables, pushes the values into the views through static binding
 * adapters, and finally runs the title bar binding.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentMybusinessBindingImpl extends FragmentMybusinessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, holds one include of layout_title_bar, whose binding goes
        // into slot 4 of the six-slot array. sViewsWithIds puts the view with id editvSearch into
        // slot 5. Slots 1 to 3 are found through the layout's binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editvSearch, 5);
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView3;

    /**
     * mapBindings walks the view tree under root once and fills a six-element array indexed as
     * sIncludes and sViewsWithIds describe. The private constructor then takes each view from the
     * array by its index.
     */
    public FragmentMybusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMybusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of listener slots, one for each observable handled in onFieldChange (ids
        // 0 to 4). Array slot 1 holds the SmartRefreshLayout, and slot 5 holds the search
        // EditText.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4];
        // Registers the title bar as a contained binding, so its rebind requests go through this
        // binding. Its pending work is also checked in hasPendingBindings and run through
        // executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views. setRootTag then tags the
        // root, so the binding can be found from the root view.
        this.mboundView01.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x40 so that every block of executeBindings runs on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x40 alone is enough, because every mask
                // tested in executeBindings includes 0x40, so all values are re-read and the fixed
                // adapter settings are applied again.
                mDirtyFlags = 0x40L;
        }
        // The title bar binding is invalidated as well, because its values are not covered by this
        // binding's flags.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any of this binding's flags is set or the title bar binding
        // still has work. The lock is released before the child is asked.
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
        // Only variable id 74 is accepted; it is cast unchecked and passed to
        // setMyBusinessFragment. Any other id returns false and changes nothing. An object of
        // another type under id 74 throws ClassCastException.
        if (74 == variableId) {
            setMyBusinessFragment((com.taltario.mylink.bulusi.base.life.MyBusinessFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyBusinessFragment(@Nullable com.taltario.mylink.bulusi.base.life.MyBusinessFragmentViewModel MyBusinessFragment) {
        this.mMyBusinessFragment = MyBusinessFragment;
        synchronized(this) {
            // Flag 0x20 makes executeBindings re-read every property of the model, because every
            // mask tested there includes 0x20 (0x61, 0x62, 0x64, 0x68, 0x70 and 0x60).
            mDirtyFlags |= 0x20L;
        }
        // Notifies callbacks registered on this binding for property 74, then asks for a rebind.
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the same lifecycle owner to the title bar binding, so both bindings observe under
        // one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Routes a change from listener slot 0 to 4 to its handler. updateRegistration in
        // executeBindings fills the slots in this order: isLoadmoreFinish, isNoMore, itemData,
        // emptyStatus, isRefreshFinish. A true result means a flag was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeMyBusinessFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMyBusinessFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMyBusinessFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel>) object, fieldId);
            case 3 :
                return onChangeMyBusinessFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMyBusinessFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyBusinessFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyBusinessFragmentIsLoadmoreFinish, int fieldId) {
        // Only field id 0, a change of the whole value, counts. It sets flag 0x1 and returns true.
        // Any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBusinessFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MyBusinessFragmentIsNoMore, int fieldId) {
        // Same rule as above; sets flag 0x2 for isNoMore.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBusinessFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel> MyBusinessFragmentItemData, int fieldId) {
        // Same rule; any change to the list sets flag 0x4, which re-reads itemBinding and itemData
        // and binds the adapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBusinessFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyBusinessFragmentEmptyStatus, int fieldId) {
        // Same rule; sets flag 0x8 for emptyStatus.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBusinessFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyBusinessFragmentIsRefreshFinish, int fieldId) {
        // Same rule; sets flag 0x10 for isRefreshFinish.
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
        // Copies and clears the flags under the lock. A change that arrives while the bindings run
        // then sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boxLoadmoreFinish = false;
        androidx.databinding.ObservableField<java.lang.Boolean> MyBusinessFragmentIsLoadmoreFinish = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel> MyBusinessFragmentItemData = null;
        com.taltario.mylink.bulusi.base.life.MyBusinessFragmentViewModel myBusinessFragment = mMyBusinessFragment;
        int myBusinessFragmentEmptyStatusGet = 0;
        boolean myBusinessFragmentIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> MyBusinessFragmentEmptyStatus = null;
        me.frame.mvvm.binding.command.BindingCommand loadmoreCommand = null;
        boolean myBusinessFragmentIsLoadmoreFinishGet = false;
        boolean boxMyBusinessFragmentIsNoMore = false;
        boolean myBusinessFragmentIsRefreshFinishGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.life.HomePageItmeViewModel> myBusinessFragmentItemBinding = null;
        int boxMyBusinessFragmentEmptyStatusGet = 0;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        boolean boxMyBusinessFragmentIsRefreshFinish = false;
        me.frame.mvvm.binding.command.BindingCommand refreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> MyBusinessFragmentIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> MyBusinessFragmentIsNoMore = null;

        // 0x7f covers all seven flags. When none is set, nothing is read from the model, and the
        // view blocks below stay skipped by their own masks.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only isNoMore changed, dirtyFlags is 0x2. 0x2 & 0x61 is 0, so this block
            // is skipped. The 0x62 block re-reads isNoMore, and below that only setLayoutNoMore
            // runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (myBusinessFragment != null) {
                        // read myBusinessFragment.isLoadmoreFinish
                        MyBusinessFragmentIsLoadmoreFinish = myBusinessFragment.isLoadmoreFinish();
                    }
                    // Moves listener slot 0 to the current field. With a null model the field is
                    // null, and the slot is left without a listener.
                    updateRegistration(0, MyBusinessFragmentIsLoadmoreFinish);


                    // A null field leaves the value false. safeUnbox also turns a null Boolean
                    // inside the field into false.
                    if (MyBusinessFragmentIsLoadmoreFinish != null) {
                        // read myBusinessFragment.isLoadmoreFinish.get()
                        myBusinessFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(MyBusinessFragmentIsLoadmoreFinish.get());
                    }
                boxLoadmoreFinish = myBusinessFragmentIsLoadmoreFinishGet;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (myBusinessFragment != null) {
                        // read myBusinessFragment.isNoMore
                        MyBusinessFragmentIsNoMore = myBusinessFragment.isNoMore();
                    }
                    updateRegistration(1, MyBusinessFragmentIsNoMore);


                    if (MyBusinessFragmentIsNoMore != null) {
                        // read myBusinessFragment.isNoMore.get()
                        myBusinessFragmentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(MyBusinessFragmentIsNoMore.get());
                    }
                boxMyBusinessFragmentIsNoMore = myBusinessFragmentIsNoMoreGet;
            }
            // Both values are read here because the adapter call needs both. Only itemData gets a
            // listener, but itemBinding is re-read whenever this block runs.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (myBusinessFragment != null) {
                        // read myBusinessFragment.itemBinding
                        myBusinessFragmentItemBinding = myBusinessFragment.getItemBinding();
                        // read myBusinessFragment.itemData
                        MyBusinessFragmentItemData = myBusinessFragment.getItemData();
                    }
                    updateRegistration(2, MyBusinessFragmentItemData);
            }
            // loadmoreCommand, barViewModel and refreshCommand have no listeners. They are read
            // only when the model is set or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (myBusinessFragment != null) {
                        // read myBusinessFragment.loadmoreCommand
                        loadmoreCommand = myBusinessFragment.getLoadmoreCommand();
                    }
            }
            // If the field or its value is null, emptyStatus unboxes to 0, and 0 is what
            // setEmptyLayoutData receives.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (myBusinessFragment != null) {
                        // read myBusinessFragment.emptyStatus
                        MyBusinessFragmentEmptyStatus = myBusinessFragment.getEmptyStatus();
                    }
                    updateRegistration(3, MyBusinessFragmentEmptyStatus);


                    if (MyBusinessFragmentEmptyStatus != null) {
                        // read myBusinessFragment.emptyStatus.get()
                        myBusinessFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(MyBusinessFragmentEmptyStatus.get());
                    }
                boxMyBusinessFragmentEmptyStatusGet = (myBusinessFragmentEmptyStatusGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (myBusinessFragment != null) {
                        // read myBusinessFragment.isRefreshFinish
                        MyBusinessFragmentIsRefreshFinish = myBusinessFragment.isRefreshFinish();
                    }
                    updateRegistration(4, MyBusinessFragmentIsRefreshFinish);


                    if (MyBusinessFragmentIsRefreshFinish != null) {
                        // read myBusinessFragment.isRefreshFinish.get()
                        myBusinessFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(MyBusinessFragmentIsRefreshFinish.get());
                    }
                boxMyBusinessFragmentIsRefreshFinish = myBusinessFragmentIsRefreshFinishGet;
            }
            if ((dirtyFlags & 0x60L) != 0) {

                    if (myBusinessFragment != null) {
                        // read myBusinessFragment.barViewModel
                        barViewModel = myBusinessFragment.barViewModel;
                    }
                    if (myBusinessFragment != null) {
                        // read myBusinessFragment.refreshCommand
                        refreshCommand = myBusinessFragment.getRefreshCommand();
                    }
            }
        }
        // With a null model, these calls receive a null bar model and null commands.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setBarModel(barViewModel);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, loadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, refreshCommand)                        ;
        }
        // Fixed settings, applied only on a full pass (flag 0x40). The constants false and true
        // pass through safeUnbox unchanged.
        if ((dirtyFlags & 0x40L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(false))                        ;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true))                        ;
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true))                        ;
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Binds the list adapter again with the current item binding and item list, either of
            // which may be null. The remaining four adapter arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, myBusinessFragmentItemBinding, MyBusinessFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(boxMyBusinessFragmentEmptyStatusGet));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The value is false when the field or its value was null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(boxLoadmoreFinish));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(boxMyBusinessFragmentIsNoMore));
        }
        // Runs when isRefreshFinish changed or the model was set or invalidated (0x70 = 0x10 |
        // 0x60).
        if ((dirtyFlags & 0x70L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(boxMyBusinessFragmentIsRefreshFinish));
        }
        // Runs the title bar binding last, after setBarModel above has given it this pass's model.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myBusinessFragment.isLoadmoreFinish
        flag 1 (0x2L): myBusinessFragment.isNoMore
        flag 2 (0x4L): myBusinessFragment.itemData
        flag 3 (0x8L): myBusinessFragment.emptyStatus
        flag 4 (0x10L): myBusinessFragment.isRefreshFinish
        flag 5 (0x20L): myBusinessFragment
        flag 6 (0x40L): null
    flag mapping end*/
}
