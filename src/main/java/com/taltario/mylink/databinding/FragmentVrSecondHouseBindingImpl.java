/*
 * Keeps the views of one screen in step with a VRSecondHouseVModel: a search box, a refresh layout
 * around a recycler list, an empty-state layout and two tappable text views. Setting the model, or
 * a change in one of its six observable fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, then re-reads and re-applies
 * only the parts whose masks they hit. Text typed into the search box flows back through
 * vrSecondHouseSearchandroidTextAttrChanged into searchContent, and searchContent flows out
 * through setText, so the box is bound both ways.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.empty.ViewAdapter;
import com.taltario.mylink.viewModel.vr.VRSecondHouseVModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentVrSecondHouseBindingImpl extends FragmentVrSecondHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Views reached only by id, with no expressions of their own, get fixed slots 7 and 8 in
        // the array mapBindings fills. The constructor reads them back as the tab layout and the
        // search row.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tablayout_house, 7);
        sViewsWithIds.put(R.id.ll_search, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held privately because the base class has no field for these two views; slot 5 gets the
     * empty status and empty command, and slot 6 gets the take command.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Reverse half of the search box's text binding, run by the text watcher attached in the 0x80
     * block of executeBindings.
     */
    private InverseBindingListener vrSecondHouseSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vrSecondHouseSearch);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            VRSecondHouseVModel viewModel = mVrSecondHouse;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;



            // If no model is set, or its searchContent is null, the typed text is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    // ObservableField.set notifies only when the value differs; that notification
                    // reaches onChangeVrSecondHouseSearchContent, sets 0x4 and schedules setText
                    // back onto this same box.
                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The 9 is the number of view slots mapBindings fills, indices 0 to 8: seven views cleared of
     * their tags below, plus the two id-only views from sViewsWithIds.
     */
    public FragmentVrSecondHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVrSecondHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding registers, one for each
        // updateRegistration id 0 to 5 and each onFieldChange case. Each cast must match the view
        // type at that slot in the layout.
        super(bindingComponent, root, 6
            , (LinearLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags that mapBindings read to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        this.tvMenpai.setTag(null);
        this.vrSecondHouseSearch.setTag(null);
        setRootTag(root);
        // After this call mDirtyFlags is exactly 0x80, so the first pass applies every binding,
        // the one-time setup included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x80 rather than all bits. Every mask in executeBindings contains 0x80, so
        // this still re-runs every block, including the block that 0x80 alone triggers.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is still set, which covers a rebind that has been requested but has
        // not yet run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1273: id of the vrSecondHouse variable
        if (1273 == variableId) {
            setVrSecondHouse((com.taltario.mylink.viewModel.vr.VRSecondHouseVModel) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVrSecondHouse(@Nullable com.taltario.mylink.viewModel.vr.VRSecondHouseVModel VrSecondHouse) {
        // Null is accepted: the next pass then drops the old registrations and applies defaults.
        // Flag 0x40 is in every mask except the 0x80-only one, so this re-reads all six
        // observables and all commands but skips the one-time setup.
        this.mVrSecondHouse = VrSecondHouse;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the vrSecondHouse variable changed, before the
        // rebind is queued.
        notifyPropertyChanged(1273);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0
        // isRefreshFinish, 1 itemList, 2 searchContent, 3 emptyStatus, 4 isNoMore, 5
        // isLoadmoreFinish. Any other id returns false and dirties nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVrSecondHouseIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVrSecondHouseItemList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel>) object, fieldId);
            case 2 :
                return onChangeVrSecondHouseSearchContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVrSecondHouseEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVrSecondHouseIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVrSecondHouseIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these six handlers acts only on fieldId 0 and ORs in its own bit; any other fieldId
     * returns false and leaves the flags unchanged. For example, a change to isNoMore adds 0x10.
     */
    private boolean onChangeVrSecondHouseIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> VrSecondHouseIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrSecondHouseItemList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel> VrSecondHouseItemList, int fieldId) {
        // A list change with fieldId 0 sets 0x2, which re-runs the adapter call near the end of
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrSecondHouseSearchContent(androidx.databinding.ObservableField<java.lang.String> VrSecondHouseSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrSecondHouseEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> VrSecondHouseEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrSecondHouseIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> VrSecondHouseIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrSecondHouseIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> VrSecondHouseIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, then does every read and view update
        // outside it. A change that lands during the pass therefore sets fresh bits and causes
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the model or a field is null: null text, list and commands, status
        // 0, and false for the booleans.
        java.lang.String vrSecondHouseSearchContentGet = null;
        int vrSecondHouseEmptyStatusGet = 0;
        boolean vrSecondHouseIsNoMoreGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vrSecondHouseIsRefreshFinish = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vrSecondHouseIsLoadmoreFinish = null;
        boolean vrSecondHouseIsRefreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> vrSecondHouseEmptyStatus = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.VRSecondHouseItemVModel> vrSecondHouseItemList = null;
        androidx.databinding.ObservableField<java.lang.String> vrSecondHouseSearchContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vrSecondHouseIsNoMore = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> vrSecondHouseEmptyCommand = null;
        ItemBinding itemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> vrSecondHouseTakeCommand = null;
        com.taltario.mylink.viewModel.vr.VRSecondHouseVModel vrSecondHouse = mVrSecondHouse;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> vrSecondHouseShowHouseNum = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> vrSecondHouseLoadmoreCommand = null;
        boolean vrSecondHouseIsLoadmoreFinishGet = false;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> vrSecondHouseRefreshCommand = null;

        // 0xff covers all eight flags; with none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {


                // Each mask joins one field's bit with 0x40 and 0x80, so a block runs when its
                // field changed, when the model was replaced, or on a full invalidate. For
                // example, 0xc1 is 0x80 | 0x40 | 0x1, the mask for isRefreshFinish.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (vrSecondHouse != null) {
                            // read vrSecondHouse.isRefreshFinish
                            vrSecondHouseIsRefreshFinish = vrSecondHouse.isRefreshFinish();
                        }
                        // Registers even when the value is null, so a replaced or cleared model's
                        // old observable stops dirtying this binding.
                        updateRegistration(0, vrSecondHouseIsRefreshFinish);


                        if (vrSecondHouseIsRefreshFinish != null) {
                            // read vrSecondHouse.isRefreshFinish.get()
                            vrSecondHouseIsRefreshFinishGet = ViewDataBinding.safeUnbox(vrSecondHouseIsRefreshFinish.get());
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        // itemBinding is read with the list but is never registered. Replacing it
                        // alone takes effect only when the model is set again or everything is
                        // invalidated.
                        if (vrSecondHouse != null) {
                            // read vrSecondHouse.itemList
                            vrSecondHouseItemList = vrSecondHouse.getItemList();
                            // read vrSecondHouse.itemBinding
                            itemBinding = vrSecondHouse.getItemBinding();
                        }
                        updateRegistration(1, vrSecondHouseItemList);
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (vrSecondHouse != null) {
                            // read vrSecondHouse.searchContent
                            vrSecondHouseSearchContent = vrSecondHouse.getSearchContent();
                        }
                        updateRegistration(2, vrSecondHouseSearchContent);


                        if (vrSecondHouseSearchContent != null) {
                            // read vrSecondHouse.searchContent.get()
                            vrSecondHouseSearchContentGet = vrSecondHouseSearchContent.get();
                        }
                }
                // Commands are plain values, not observables, so they are re-read only when the
                // model is replaced or on a full invalidate.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (vrSecondHouse != null) {
                            // read vrSecondHouse.emptyCommand
                            vrSecondHouseEmptyCommand = vrSecondHouse.getEmptyCommand();
                            // read vrSecondHouse.takeCommand
                            vrSecondHouseTakeCommand = vrSecondHouse.getTakeCommand();
                            // read vrSecondHouse.showHouseNum
                            vrSecondHouseShowHouseNum = vrSecondHouse.getShowHouseNum();
                            // read vrSecondHouse.loadmoreCommand
                            vrSecondHouseLoadmoreCommand = vrSecondHouse.getLoadmoreCommand();
                            // read vrSecondHouse.refreshCommand
                            vrSecondHouseRefreshCommand = vrSecondHouse.getRefreshCommand();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (vrSecondHouse != null) {
                            // read vrSecondHouse.emptyStatus
                            vrSecondHouseEmptyStatus = vrSecondHouse.getEmptyStatus();
                        }
                        updateRegistration(3, vrSecondHouseEmptyStatus);


                        if (vrSecondHouseEmptyStatus != null) {
                            // read vrSecondHouse.emptyStatus.get()
                            vrSecondHouseEmptyStatusGet = ViewDataBinding.safeUnbox(vrSecondHouseEmptyStatus.get());
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (vrSecondHouse != null) {
                            // read vrSecondHouse.isNoMore
                            vrSecondHouseIsNoMore = vrSecondHouse.isNoMore();
                        }
                        updateRegistration(4, vrSecondHouseIsNoMore);


                        if (vrSecondHouseIsNoMore != null) {
                            // read vrSecondHouse.isNoMore.get()
                            vrSecondHouseIsNoMoreGet = ViewDataBinding.safeUnbox(vrSecondHouseIsNoMore.get());
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (vrSecondHouse != null) {
                            // read vrSecondHouse.isLoadmoreFinish
                            vrSecondHouseIsLoadmoreFinish = vrSecondHouse.isLoadmoreFinish();
                        }
                        updateRegistration(5, vrSecondHouseIsLoadmoreFinish);


                        if (vrSecondHouseIsLoadmoreFinish != null) {
                            // read vrSecondHouse.isLoadmoreFinish.get()
                            vrSecondHouseIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(vrSecondHouseIsLoadmoreFinish.get());
                        }
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives 0 when the model or its emptyStatus is missing.
            ViewAdapter.setEmptyLayoutData(this.mboundView5, vrSecondHouseEmptyStatusGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // With no model, every command passed here is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, vrSecondHouseEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, vrSecondHouseTakeCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, vrSecondHouseLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, vrSecondHouseRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMenpai, vrSecondHouseShowHouseNum, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, vrSecondHouseIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, vrSecondHouseIsNoMoreGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, vrSecondHouseIsRefreshFinishGet);
        }
        // Runs only on invalidateAll. It turns on the refresh header and footer, sets the
        // recycler's orientation and attaches the watcher that feeds
        // vrSecondHouseSearchandroidTextAttrChanged. One attachment is enough, because the same
        // listener object lasts as long as the binding.
        if ((dirtyFlags & 0x80L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, ViewDataBinding.safeUnbox(Boolean.FALSE));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vrSecondHouseSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vrSecondHouseSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The model's itemBinding describes how each item is laid out; the four trailing nulls
            // leave the optional adapter arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, itemBinding, vrSecondHouseItemList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Writes searchContent into the box, closing the loop with the watcher attached above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vrSecondHouseSearch, vrSecondHouseSearchContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vrSecondHouse.isRefreshFinish
        flag 1 (0x2L): vrSecondHouse.itemList
        flag 2 (0x4L): vrSecondHouse.searchContent
        flag 3 (0x8L): vrSecondHouse.emptyStatus
        flag 4 (0x10L): vrSecondHouse.isNoMore
        flag 5 (0x20L): vrSecondHouse.isLoadmoreFinish
        flag 6 (0x40L): vrSecondHouse
        flag 7 (0x80L): null
    flag mapping end*/
}
