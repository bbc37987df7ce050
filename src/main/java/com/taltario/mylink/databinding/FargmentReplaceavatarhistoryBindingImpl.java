/*
 * Drives an EmptyLayout, a grid RecyclerView and an included title bar from a
 * ReplaceAvatarHistoryViewMoedl for the fargment_replaceavatarhistory layout. Setting the view
 * model, or a change in its emptyStatus field or itemData list, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits and refreshes only the views their
 * masks cover. The included title bar has its own binding, so invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to it to keep the two in step.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FargmentReplaceavatarhistoryBindingImpl extends FargmentReplaceavatarhistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots. The root at index 0 includes layout_title_bar, whose
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {3},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView01;

    public FargmentReplaceavatarhistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4 slots: 0 is the root, 1 the EmptyLayout, 2 the RecyclerView and
        // 3 the title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FargmentReplaceavatarhistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are watched: slot 0 for emptyStatus and slot 1 for itemData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[3];
        // Registers the title bar binding as a child so that it follows this binding's rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty flags, so a full invalidate must reach it too.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, even when this binding's own flags
        // are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 892 is accepted, the same id that notifyPropertyChanged reports; other
        // ids return false.
        if (892 == variableId) {
            setMyReplaceAvatarHistory((com.taltario.mylink.viewModel.my.ReplaceAvatarHistoryViewMoedl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyReplaceAvatarHistory(@Nullable com.taltario.mylink.viewModel.my.ReplaceAvatarHistoryViewMoedl MyReplaceAvatarHistory) {
        this.mMyReplaceAvatarHistory = MyReplaceAvatarHistory;
        synchronized(this) {
            // 0x4 is in the 0xc, 0xd and 0xe masks. A new view model therefore refreshes the bar
            // model, the empty state and the adapter, but not the grid setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner as this one.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyReplaceAvatarHistoryEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyReplaceAvatarHistoryItemData((androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.HistoryItemViewMoedel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyReplaceAvatarHistoryEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyReplaceAvatarHistoryEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only 0xd, so an emptyStatus change reruns just the
                    // empty-layout update.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyReplaceAvatarHistoryItemData(androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.HistoryItemViewMoedel> MyReplaceAvatarHistoryItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only 0xe, so an itemData change resets just the RecyclerView
                    // adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that changes made during this
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int myReplaceAvatarHistoryEmptyStatusInt0 = 0;
        java.lang.Integer myReplaceAvatarHistoryEmptyStatusInt1 = null;
        androidx.databinding.ObservableList<com.taltario.mylink.viewModel.my.HistoryItemViewMoedel> myReplaceAvatarHistoryItemData = null;
        androidx.databinding.ObservableField<java.lang.Integer> myReplaceAvatarHistoryEmptyStatus = null;
        me.frame.mvvm.base.BaseTitleViewModel myReplaceAvatarHistoryBarViewModel = null;
        com.taltario.mylink.viewModel.my.ReplaceAvatarHistoryViewMoedl myReplaceAvatarHistory = mMyReplaceAvatarHistory;
        me.tatarka.bindingcollectionadapter2.ItemBinding myReplaceAvatarHistoryItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (myReplaceAvatarHistory != null) {
                    // read myReplaceAvatarHistory.emptyStatus
                    myReplaceAvatarHistoryEmptyStatus = myReplaceAvatarHistory.getEmptyStatus();
                }
                updateRegistration(0, myReplaceAvatarHistoryEmptyStatus);


                if (myReplaceAvatarHistoryEmptyStatus != null) {
                    // read myReplaceAvatarHistory.emptyStatus.get()
                    myReplaceAvatarHistoryEmptyStatusInt1 = myReplaceAvatarHistoryEmptyStatus.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(myReplaceAvatarHistory.emptyStatus.get())
                myReplaceAvatarHistoryEmptyStatusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(myReplaceAvatarHistoryEmptyStatusInt1);
            }
            // barViewModel is a plain field read and is not observed. If it is replaced inside the
            // view model, the change is not seen until the view model is set again or everything
            // is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                if (myReplaceAvatarHistory != null) {
                    // read myReplaceAvatarHistory.barViewModel
                    myReplaceAvatarHistoryBarViewModel = myReplaceAvatarHistory.barViewModel;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (myReplaceAvatarHistory != null) {
                        // read myReplaceAvatarHistory.itemBinding
                        myReplaceAvatarHistoryItemBinding = myReplaceAvatarHistory.getItemBinding();
                        // read myReplaceAvatarHistory.itemData
                        myReplaceAvatarHistoryItemData = myReplaceAvatarHistory.getItemData();
                    }
                    // Rebinding slot 1 to the current list moves the listener off any earlier
                    // list; a null list leaves none.
                    updateRegistration(1, myReplaceAvatarHistoryItemData);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setBarModel(myReplaceAvatarHistoryBarViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView1, myReplaceAvatarHistoryEmptyStatusInt0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The orientation and grid setup are constants (true, a grid count of 3, and false),
            // applied only on a full invalidate.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(true)));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView2, 3, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, myReplaceAvatarHistoryItemBinding, myReplaceAvatarHistoryItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings after its bar model was set above, so the new
        // model shows in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myReplaceAvatarHistory.emptyStatus
        flag 1 (0x2L): myReplaceAvatarHistory.itemData
        flag 2 (0x4L): myReplaceAvatarHistory
        flag 3 (0x8L): null
    flag mapping end*/
}
