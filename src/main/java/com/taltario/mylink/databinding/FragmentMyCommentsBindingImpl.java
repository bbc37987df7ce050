/*
 * Keeps the my-comments views in step with a MyCommentsFragmentViewModel by tracking nine of its
 * observable fields in a bitmask of dirty flags. Change callbacks from those observables, the
 * view-model setter and invalidateAll each set bits and request a rebind. executeBindings then
 * takes and clears the mask, re-reads only the values whose bits are set, and pushes them through
 * static adapter methods to two TextViews, an EmptyLayout, the RecyclerView and the
 * SmartRefreshLayout. Bit k (0–8) belongs to observable slot k, 0x200 to the view model itself and
 * 0x400 to a full refresh.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentMyCommentsBindingImpl extends FragmentMyCommentsBinding {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-only views,
     * so mapBindings finds all six bound views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives textBg1 as background, textColor1 as text color and select1 as its click command.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives textBg2, textColor2 and select2, mirroring mboundView1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the view model's emptyStatus.
     */
    @NonNull
    private final EmptyLayout mboundView5;

    /**
     * mapBindings fills a six-slot array indexed by the views' tags. Slot 0 is the root
     * LinearLayout, 1 and 2 are the TextViews, 3 the SmartRefreshLayout, 4 the RecyclerView and 5
     * the EmptyLayout, which is the order the private constructor unpacks.
     */
    public FragmentMyCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching cases 0–8 in onFieldChange and the slot
        // numbers passed to updateRegistration.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are only needed to locate views during mapBindings, so each bound view's tag is
        // cleared once its reference is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Marks the root with this binding so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Schedules the first full pass so the views get their values and constant settings before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x400 is enough, because every mask tested in
                // executeBindings includes 0x400. For example 0x601 & 0x400 is nonzero, so a full
                // refresh re-reads every value and also applies the settings guarded by 0x400
                // alone.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been pushed to the views, and executeBindings
            // clears the whole mask when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 868 is the id of the myCommentsFragment variable, the same id the setter sends to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false,
        // telling the caller that this layout has no such variable.
        if (868 == variableId) {
            // The cast throws ClassCastException for an object of another type, while null passes
            // through and clears the model.
            setMyCommentsFragment((com.taltario.mylink.bulusi.base.myevalute.MyCommentsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyCommentsFragment(@Nullable com.taltario.mylink.bulusi.base.myevalute.MyCommentsFragmentViewModel MyCommentsFragment) {
        // The field is stored before the flag is raised, so the scheduled pass reads the new
        // model.
        this.mMyCommentsFragment = MyCommentsFragment;
        synchronized(this) {
            // 0x200 is part of every read mask except the constant-settings one. A new model
            // therefore makes executeBindings re-read all nine observables and four commands, and
            // updateRegistration moves each slot's listener from the old model's fields to the new
            // ones.
            mDirtyFlags |= 0x200L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // before the pass are applied together.
        notifyPropertyChanged(868);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so slot k dispatches to
        // the handler that sets bit 1<<k. Each cast relies on that slot holding the type
        // registered for it.
        switch (localFieldId) {
            case 0 :
                return onChangeMyCommentsFragmentEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyCommentsFragmentTextColor2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyCommentsFragmentTextColor1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyCommentsFragmentIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMyCommentsFragmentIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMyCommentsFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myevalute.MyCommentsFragmentItemViewModel>) object, fieldId);
            case 6 :
                return onChangeMyCommentsFragmentIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeMyCommentsFragmentTextBg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMyCommentsFragmentTextBg2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MyCommentsFragmentEmptyStatus, int fieldId) {
        // fieldId 0 is the notification for the value as a whole, which ObservableField.set sends.
        // Other property ids are ignored, and returning false means no rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentTextColor2(androidx.databinding.ObservableField<java.lang.String> MyCommentsFragmentTextColor2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentTextColor1(androidx.databinding.ObservableField<java.lang.String> MyCommentsFragmentTextColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyCommentsFragmentIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> MyCommentsFragmentIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myevalute.MyCommentsFragmentItemViewModel> MyCommentsFragmentItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x20 also gates reading itemBinding, so a list notification hands both
                    // the list and the item binding to setAdapter again.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> MyCommentsFragmentIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentTextBg1(androidx.databinding.ObservableField<java.lang.Integer> MyCommentsFragmentTextBg1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyCommentsFragmentTextBg2(androidx.databinding.ObservableField<java.lang.Integer> MyCommentsFragmentTextBg2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // 0x100 is the highest observable bit, which leaves 0x200 for the view model
                    // and 0x400 for a full refresh.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the same lock the change handlers use. A change
        // arriving during this pass then sets a fresh bit for the next pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each read block and its matching apply block test the same mask, so these defaults reach
        // a view only when the model or the field is null.
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.myevalute.MyCommentsFragmentItemViewModel> myCommentsFragmentItemData = null;
        int myCommentsFragmentEmptyStatusGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.myevalute.MyCommentsFragmentItemViewModel> myCommentsFragmentItemBinding = null;
        BindingCommand mMyCommentsFragmentLoadmoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> myCommentsFragmentEmptyStatus = null;
        java.lang.String myCommentsFragmentTextColor2Get = null;
        androidx.databinding.ObservableField<java.lang.String> myCommentsFragmentTextColor2 = null;
        androidx.databinding.ObservableField<java.lang.String> myCommentsFragmentTextColor1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> myCommentsFragmentIsRefreshFinish = null;
        java.lang.String myCommentsFragmentTextColor1Get = null;
        boolean myCommentsFragmentIsRefreshFinishGet = false;
        boolean myCommentsFragmentIsLoadmoreFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> myCommentsFragmentIsLoadmoreFinish = null;
        boolean myCommentsFragmentIsNoMoreGet = false;
        int myCommentsFragmentTextBg1Get = 0;
        int myCommentsFragmentTextBg2Get = 0;
        // The model is read once so the whole pass uses one object, even if the setter runs
        // meanwhile.
        com.taltario.mylink.bulusi.base.myevalute.MyCommentsFragmentViewModel myCommentsFragment = mMyCommentsFragment;
        androidx.databinding.ObservableField<java.lang.Boolean> myCommentsFragmentIsNoMore = null;
        BindingCommand mMyCommentsFragmentSelect2 = null;
        BindingCommand mMyCommentsFragmentRefreshCommand = null;
        BindingCommand mMyCommentsFragmentSelect1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> myCommentsFragmentTextBg1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> myCommentsFragmentTextBg2 = null;
        java.lang.Integer myCommentsFragmentTextBg2Get1 = null;

        // 0x7ff covers bits 0–10, every flag this class sets, so any pending change enters the
        // read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 runs when emptyStatus changed, the model changed or a full refresh is
            // due. A set on emptyStatus alone gives dirtyFlags 0x1, which selects only this block
            // and the EmptyLayout update.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read myCommentsFragment != null ? myCommentsFragment.emptyStatus : null
                    myCommentsFragmentEmptyStatus = (myCommentsFragment != null) ? myCommentsFragment.getEmptyStatus() : null;
                    // Points slot 0's listener at the current emptyStatus field. When there is no
                    // model the null leaves the slot unwatched.
                    updateRegistration(0, myCommentsFragmentEmptyStatus);


                    // If the field is missing or holds null, safeUnbox leaves the value at 0.
                    if (myCommentsFragmentEmptyStatus != null) {
                        // read myCommentsFragment.emptyStatus.get()
                        myCommentsFragmentEmptyStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(myCommentsFragmentEmptyStatus.get());
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read myCommentsFragment != null ? myCommentsFragment.textColor2 : null
                    myCommentsFragmentTextColor2 = (myCommentsFragment != null) ? myCommentsFragment.getTextColor2() : null;
                    updateRegistration(1, myCommentsFragmentTextColor2);


                    if (myCommentsFragmentTextColor2 != null) {
                        // read myCommentsFragment.textColor2.get()
                        myCommentsFragmentTextColor2Get = myCommentsFragmentTextColor2.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read myCommentsFragment != null ? myCommentsFragment.textColor1 : null
                    myCommentsFragmentTextColor1 = (myCommentsFragment != null) ? myCommentsFragment.getTextColor1() : null;
                    updateRegistration(2, myCommentsFragmentTextColor1);


                    if (myCommentsFragmentTextColor1 != null) {
                        // read myCommentsFragment.textColor1.get()
                        myCommentsFragmentTextColor1Get = myCommentsFragmentTextColor1.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read myCommentsFragment != null ? myCommentsFragment.isRefreshFinish : null
                    myCommentsFragmentIsRefreshFinish = (myCommentsFragment != null) ? myCommentsFragment.isRefreshFinish() : null;
                    updateRegistration(3, myCommentsFragmentIsRefreshFinish);


                    if (myCommentsFragmentIsRefreshFinish != null) {
                        // read myCommentsFragment.isRefreshFinish.get()
                        myCommentsFragmentIsRefreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(myCommentsFragmentIsRefreshFinish.get());
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read myCommentsFragment != null ? myCommentsFragment.isLoadmoreFinish : null
                    myCommentsFragmentIsLoadmoreFinish = (myCommentsFragment != null) ? myCommentsFragment.isLoadmoreFinish() : null;
                    updateRegistration(4, myCommentsFragmentIsLoadmoreFinish);


                    if (myCommentsFragmentIsLoadmoreFinish != null) {
                        // read myCommentsFragment.isLoadmoreFinish.get()
                        myCommentsFragmentIsLoadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(myCommentsFragmentIsLoadmoreFinish.get());
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read myCommentsFragment != null ? myCommentsFragment.itemData : null
                    myCommentsFragmentItemData = (myCommentsFragment != null) ? myCommentsFragment.getItemData() : null;
                    updateRegistration(5, myCommentsFragmentItemData);
                if((dirtyFlags & 0x620L) != 0) {
                    // itemBinding is not observable, so it is read only when the list slot or the
                    // model is dirty.
                    if(myCommentsFragment != null) {
                            // read myCommentsFragment.itemBinding
                            myCommentsFragmentItemBinding = myCommentsFragment.getItemBinding();
                    }
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read myCommentsFragment != null ? myCommentsFragment.isNoMore : null
                    myCommentsFragmentIsNoMore = (myCommentsFragment != null) ? myCommentsFragment.isNoMore() : null;
                    updateRegistration(6, myCommentsFragmentIsNoMore);


                    if (myCommentsFragmentIsNoMore != null) {
                        // read myCommentsFragment.isNoMore.get()
                        myCommentsFragmentIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(myCommentsFragmentIsNoMore.get());
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // read myCommentsFragment != null ? myCommentsFragment.textBg1 : null
                    myCommentsFragmentTextBg1 = (myCommentsFragment != null) ? myCommentsFragment.getTextBg1() : null;
                    updateRegistration(7, myCommentsFragmentTextBg1);


                    if (myCommentsFragmentTextBg1 != null) {
                        // read myCommentsFragment.textBg1.get()
                        myCommentsFragmentTextBg1Get = androidx.databinding.ViewDataBinding.safeUnbox(myCommentsFragmentTextBg1.get());
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    // read myCommentsFragment != null ? myCommentsFragment.textBg2 : null
                    myCommentsFragmentTextBg2 = (myCommentsFragment != null) ? myCommentsFragment.getTextBg2() : null;
                    updateRegistration(8, myCommentsFragmentTextBg2);


                    // The unboxing follows the null check, so a missing field and a field holding
                    // null both give 0.
                    if (myCommentsFragmentTextBg2 != null) {
                        // read myCommentsFragment.textBg2.get()
                        myCommentsFragmentTextBg2Get1 = myCommentsFragmentTextBg2.get();
                    }
                    // read safeUnbox(myCommentsFragment.textBg2.get())
                    myCommentsFragmentTextBg2Get = androidx.databinding.ViewDataBinding.safeUnbox(myCommentsFragmentTextBg2Get1);
            }
        // The commands are not observable. They are re-read only when the model is replaced or on
        // a full refresh, so swapping a command inside the same model reaches the views only after
        // one of those.
        if ((dirtyFlags & 0x600L) != 0) {

                // read myCommentsFragment != null ? myCommentsFragment.loadmoreCommand : null
                mMyCommentsFragmentLoadmoreCommand = (myCommentsFragment != null) ? myCommentsFragment.getLoadmoreCommand() : null;
                // read myCommentsFragment != null ? myCommentsFragment.select2 : null
                mMyCommentsFragmentSelect2 = (myCommentsFragment != null) ? myCommentsFragment.getSelect2() : null;
                // read myCommentsFragment != null ? myCommentsFragment.refreshCommand : null
                mMyCommentsFragmentRefreshCommand = (myCommentsFragment != null) ? myCommentsFragment.getRefreshCommand() : null;
                // read myCommentsFragment != null ? myCommentsFragment.select1 : null
                mMyCommentsFragmentSelect1 = (myCommentsFragment != null) ? myCommentsFragment.getSelect1() : null;
        }
        }
        // batch finished
        if ((dirtyFlags & 0x680L) != 0) {

            // textBg1.set(...) sets bit 0x80, so only the 0x680 blocks run, and the first
            // TextView's background is the only view touched.
            com.taltario.mylink.binding.textview.ViewAdapter.setBg(this.mboundView1, myCommentsFragmentTextBg1Get);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView1, myCommentsFragmentTextColor1Get);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Both TextViews' click commands and the refresh and load-more listeners are
            // reattached together whenever the model is replaced.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, mMyCommentsFragmentSelect1, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, mMyCommentsFragmentSelect2, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, mMyCommentsFragmentLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, mMyCommentsFragmentRefreshCommand);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setBg(this.mboundView2, myCommentsFragmentTextBg2Get);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView2, myCommentsFragmentTextColor2Get);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The EmptyLayout gets the status as an int, which is 0 when no model or value is
            // present.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView5, myCommentsFragmentEmptyStatusGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // These constant settings don't depend on the model, so only a full refresh (bit
            // 0x400) applies them. safeUnbox on a literal just passes it through.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The item binding and list go to the adapter helper, and the remaining four arguments
            // are passed as null.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, myCommentsFragmentItemBinding, myCommentsFragmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The load-more, no-more and refresh flags each reach the SmartRefreshLayout as false
            // when the model or the field value is null.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, myCommentsFragmentIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, myCommentsFragmentIsNoMoreGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(smartRefreshLayout, myCommentsFragmentIsRefreshFinishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
