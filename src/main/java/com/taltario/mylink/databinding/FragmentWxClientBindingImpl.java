/*
 * Binds a WXClientViewModel to a layout that has a back button, a tip page, a login page and a
 * searchable, pull-to-refresh list page. Each observable field the view model exposes gets its own
 * bit in a shared dirty-flag word, and two more bits mark a new view model and a full
 * invalidation. Change callbacks and setters only set bits and request a rebind. executeBindings
 * later takes a snapshot of the bits, re-reads only the affected fields and pushes the values into
 * the views. Text typed into the search box flows back into searchContent through an inverse
 * listener.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.binding.empty.ViewAdapter;
import com.taltario.mylink.viewModel.wxclient.WXClientItemViewModel;
import com.taltario.mylink.viewModel.wxclient.WXClientViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the views that carry binding expressions and owns the dirty-flag word. Every access to
 * that word is synchronized on this instance, because observable callbacks and setters may run on
 * other threads while executeBindings runs on the UI thread.
 */
public class FragmentWxClientBindingImpl extends FragmentWxClientBinding  {

    /**
     * No layouts are included, so mapBindings has no nested bindings to create and
     * hasPendingBindings only needs to check this object's own flags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go into fixed slots 14 to 19 of the
        // bindings array. The constructor passes them to the superclass by those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 14);
        sViewsWithIds.put(R.id.send_border, 15);
        sViewsWithIds.put(R.id.tip_1, 16);
        sViewsWithIds.put(R.id.wx_client_tip3, 17);
        sViewsWithIds.put(R.id.tip_2, 18);
        sViewsWithIds.put(R.id.search_linear, 19);
    }

    // views
    private final ConstraintLayout rootLayout;
    /**
     * These views are reached only by this class, so they have no public fields on the base
     * binding.
     */
    private final ImageView backImage;
    private final AppCompatImageView clearImage;
    private final ConstraintLayout loginPageLayout;
    private final ConstraintLayout tipPageLayout;
    // Inverse Binding Event Handlers

    private InverseBindingListener searchTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the search box text changes, once the 0x4000 setup in executeBindings has
        // installed this listener as the box's text watcher.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            WXClientViewModel viewModel = mWxClientViewModel;

            // Nothing is written when no view model is attached yet or it has no searchContent
            // field. Typing is then not recorded anywhere.
            if (viewModel != null) {
                ObservableField<String> viewModelSearchContent = viewModel.getSearchContent();
                if (viewModelSearchContent != null) {
                    // Setting the field marks bit 0x2 and schedules a rebind that writes the same
                    // text back into the box. TextViewBindingAdapter.setText skips text that is
                    // unchanged, so this does not loop.
                    viewModelSearchContent.set(callbackArg_0);
                }
            }
        }
    };
    private final LinearLayout listPageLayout;
    private final AppCompatEditText searchEditText;
    private final TextView readyText;
    private final TextView refreshText;
    // Dirty Flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Allocates 20 slots for the bindings array, one for each index 0 to 19 used below.
     */
    public FragmentWxClientBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentWxClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to the superclass is the number of observable fields that can be
        // registered. It matches local field ids 0 to 12 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 13
            , (TextView) bindings[4]
            , (EmptyLayout) bindings[13]
            , (ImageView) bindings[7]
            , (SmartRefreshLayout) bindings[11]
            , (RelativeLayout) bindings[14]
            , (LinearLayoutCompat) bindings[19]
            , (RecyclerView) bindings[12]
            , (ImageView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[17]
            );
        // Clearing the tag on every bound view stops the binding lookup from treating it as an
        // unprocessed bound view again.
        this.batchSendTip1.setTag(null);
        this.emptyLayout.setTag(null);
        this.icWxLogin.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (ImageView) bindings[1];
        this.backImage.setTag(null);
        this.clearImage = (AppCompatImageView) bindings[10];
        this.clearImage.setTag(null);
        this.loginPageLayout = (ConstraintLayout) bindings[6];
        this.loginPageLayout.setTag(null);
        this.tipPageLayout = (ConstraintLayout) bindings[3];
        this.tipPageLayout.setTag(null);
        this.listPageLayout = (LinearLayout) bindings[8];
        this.listPageLayout.setTag(null);
        this.readyText = (TextView) bindings[5];
        this.readyText.setTag(null);
        this.refreshText = (TextView) bindings[2];
        this.refreshText.setTag(null);
        this.searchEditText = (AppCompatEditText) bindings[9];
        this.searchEditText.setTag(null);
        this.refreshLayout.setTag(null);
        this.sellRecycler.setTag(null);
        // Tags the root with this binding so later lookups from the root view return this
        // instance.
        setRootTag(root);
        // Sets only the 0x4000 full-invalidation bit, which executeBindings treats as a superset
        // of every field bit. This makes the first pass read every field and also run the one-time
        // view setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 0x4000 is tested together with every other mask,
                // so any field bits already set would add nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A non-zero word means a setter or a field callback has asked for work that
        // executeBindings has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // 1300 is the only variable id this layout accepts. Any other id returns false and leaves
        // the binding untouched, which tells the caller the layout has no such variable.
        boolean variableSet = true;
        // 1300 is the id of the wxClientViewModel variable
        if (1300 == variableId) {
            setWxClientViewModel((WXClientViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setWxClientViewModel(WXClientViewModel WxClientViewModel) {
        // The field is assigned before the dirty bit is set, so a rebind triggered by the bit
        // always reads the new view model.
        this.mWxClientViewModel = WxClientViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every field mask 0x60xx. Replacing the view model therefore
            // re-reads every field and also rebinds the click and refresh commands.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding itself that the variable with id 1300 changed, then
        // schedules the rebind.
        notifyPropertyChanged(1300);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot that updateRegistration used in executeBindings. Each
        // case maps it back to its field and to bit 1 << id. An id outside 0 to 12 returns false,
        // so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeWxClientViewModelLoginPageVisibile((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeWxClientViewModelSearchContent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeWxClientViewModelIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeWxClientViewModelIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeWxClientViewModelItemLists((ObservableArrayList<WXClientItemViewModel>) object, fieldId);
            case 5 :
                return onChangeWxClientViewModelRefreshClickable((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onChangeWxClientViewModelLoginTip((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeWxClientViewModelIsNoMore((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeWxClientViewModelListPageVisibile((ObservableField<Integer>) object, fieldId);
            case 9 :
                return onChangeWxClientViewModelRefreshVisibile((ObservableField<Integer>) object, fieldId);
            case 10 :
                return onChangeWxClientViewModelTipPageVisibile((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeWxClientViewModelEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 12 :
                return onChangeWxClientViewModelWxLogin((ObservableField<Integer>) object, fieldId);
        }
        // Returning false tells the caller that nothing became dirty.
        return false;
    }
    // fieldId 0 means any property of the observable changed
    private boolean onChangeWxClientViewModelLoginPageVisibile(ObservableField<Integer> WxClientViewModelLoginPageVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handlers below follow the same pattern as the one above. Each sets the single bit for
     * its slot, for example slot 1 gives 0x2, slot 4 gives 0x10 and slot 12 gives 0x1000, and
     * returns true so a rebind is requested. A fieldId other than 0 is ignored.
     */
    private boolean onChangeWxClientViewModelSearchContent(ObservableField<String> WxClientViewModelSearchContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxClientViewModelIsRefreshFinish(ObservableField<Boolean> WxClientViewModelIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxClientViewModelIsLoadmoreFinish(ObservableField<Boolean> WxClientViewModelIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list is registered as an ObservableArrayList. A change to the list content arrives here
     * and marks 0x10, which makes executeBindings call setAdapter again with the list.
     */
    private boolean onChangeWxClientViewModelItemLists(ObservableArrayList<WXClientItemViewModel> WxClientViewModelItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxClientViewModelRefreshClickable(ObservableField<Boolean> WxClientViewModelRefreshClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxClientViewModelLoginTip(ObservableField<String> WxClientViewModelLoginTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxClientViewModelIsNoMore(ObservableField<Boolean> WxClientViewModelIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxClientViewModelListPageVisibile(ObservableField<Integer> WxClientViewModelListPageVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxClientViewModelRefreshVisibile(ObservableField<Integer> WxClientViewModelRefreshVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxClientViewModelTipPageVisibile(ObservableField<Integer> WxClientViewModelTipPageVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWxClientViewModelEmptyStatus(ObservableField<Integer> WxClientViewModelEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the last field slot. Its bit 0x1000 together with 0x6000 forms the 0x7000 mask that
     * drives the login image.
     */
    private boolean onChangeWxClientViewModelWxLogin(ObservableField<Integer> WxClientViewModelWxLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock. A change that arrives while the views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local value starts as null, false or 0. With no view model attached, the views get
        // those defaults. With a null Boolean or Integer field, safeUnbox also yields false or 0.
        String wxClientViewModelLoginTipGet = null;
        boolean wxClientViewModelIsRefreshFinishGet = false;
        boolean wxClientViewModelIsLoadmoreFinishGet = false;
        BindingCommand wxClientViewModelRefreshCommand = null;
        boolean wxClientViewModelRefreshClickableGet = false;
        ItemBinding wxClientViewModelItemBindind = null;
        Integer wxClientViewModelWxLoginGet = null;
        int wxClientViewModelLoginPageVisibileGet = 0;
        boolean wxClientViewModelIsNoMoreGet = false;
        int wxClientViewModelTipPageVisibileGet = 0;
        // The view model is read once into a local, so a concurrent setWxClientViewModel cannot
        // change it halfway through this pass.
        WXClientViewModel wxClientViewModel = mWxClientViewModel;
        int wxClientViewModelEmptyStatusGet = 0;
        int wxClientViewModelListPageVisibileGet = 0;
        int wxClientViewModelSearchContentGetJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        int wxClientViewModelRefreshVisibileGet = 0;
        String wxClientViewModelSearchContentGet = null;
        boolean wxClientViewModelSearchContentGetJavaLangStringEmpty1 = false;
        BindingCommand wxClientViewModelEmptyCommand = null;
        ObservableField<Integer> wxClientViewModelTipPageVisibile = null;
        BindingCommand wxClientViewModelSearch = null;
        ObservableField<Boolean> wxClientViewModelIsRefreshFinish = null;
        ObservableField<Boolean> wxClientViewModelIsNoMore = null;
        BindingCommand wxClientViewModelFinshActivity = null;
        BindingCommand wxClientViewModelLoadmoreCommand = null;
        ObservableField<Boolean> wxClientViewModelRefreshClickable = null;
        ObservableArrayList<WXClientItemViewModel> wxClientViewModelItemLists = null;
        ObservableField<String> wxClientViewModelLoginTip = null;
        BindingCommand wxClientViewModelRefreshFriend = null;
        BindingCommand wxClientViewModelDel = null;
        ObservableField<Boolean> wxClientViewModelIsLoadmoreFinish = null;
        ObservableField<Integer> wxClientViewModelRefreshVisibile = null;
        ObservableField<Integer> wxClientViewModelLoginPageVisibile = null;
        ObservableField<Integer> wxClientViewModelListPageVisibile = null;
        BindingCommand wxClientViewModelReadyGet = null;
        ObservableField<Integer> wxClientViewModelEmptyStatus = null;
        ObservableField<Integer> wxClientViewModelWxLogin = null;
        ObservableField<String> wxClientViewModelSearchContent = null;

        // 0x7fff covers bits 0x1 to 0x4000, that is every field bit plus the new-view-model and
        // full-invalidation bits. If none of them is set, every read below is skipped.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each mask ORs one field bit with 0x6000. For example, 0x6001 re-reads
            // loginPageVisibile when that field changed, when a new view model was set, or when
            // everything was invalidated.
            if ((dirtyFlags & 0x6001L) != 0) {

                if (wxClientViewModel != null) {
                    // read viewModel.loginPageVisibile
                    wxClientViewModelLoginPageVisibile = wxClientViewModel.getLoginPageVisibile();
                }
                // Moves the change listener for slot 0 to the field currently returned. A
                // different instance replaces the old registration, and null removes it.
                updateRegistration(0, wxClientViewModelLoginPageVisibile);
                // read viewModel.loginPageVisibile.get()
                wxClientViewModelLoginPageVisibileGet = ViewDataBinding.safeUnbox(wxClientViewModelLoginPageVisibile != null ? wxClientViewModelLoginPageVisibile.get() : null);
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                if (wxClientViewModel != null) {
                    // read viewModel.searchContent
                    wxClientViewModelSearchContent = wxClientViewModel.getSearchContent();
                }
                // The search field is registered in slot 1 to match
                // onChangeWxClientViewModelSearchContent.
                updateRegistration(1, wxClientViewModelSearchContent);
                if (wxClientViewModelSearchContent != null) {
                    // read viewModel.searchContent.get()
                    wxClientViewModelSearchContentGet = wxClientViewModelSearchContent.get();
                }


                    // read TextUtils.isEmpty(viewModel.searchContent.get())
                    wxClientViewModelSearchContentGetJavaLangStringEmpty1 = TextUtils.isEmpty(wxClientViewModelSearchContentGet);
                // The result of the emptiness test is recorded in the local snapshot as bit
                // 0x10000 for empty and 0x8000 for non-empty. Neither bit is stored back into
                // mDirtyFlags.
                if((dirtyFlags & 0x6002L) != 0) {
                    if(wxClientViewModelSearchContentGetJavaLangStringEmpty1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.searchContent.get()) ? View.GONE : View.VISIBLE
                    wxClientViewModelSearchContentGetJavaLangStringEmptyViewGONEViewVISIBLE = ((wxClientViewModelSearchContentGetJavaLangStringEmpty1) ? (View.GONE) : (View.VISIBLE));
            }
            // isRefreshFinish and the other boolean fields are unboxed with safeUnbox, so a field
            // holding null gives false.
            if ((dirtyFlags & 0x6004L) != 0) {

                if (wxClientViewModel != null) {
                    // read viewModel.isRefreshFinish
                    wxClientViewModelIsRefreshFinish = wxClientViewModel.isRefreshFinish();
                }
                updateRegistration(2, wxClientViewModelIsRefreshFinish);
                // read viewModel.isRefreshFinish.get()
                wxClientViewModelIsRefreshFinishGet = ViewDataBinding.safeUnbox(wxClientViewModelIsRefreshFinish != null ? wxClientViewModelIsRefreshFinish.get() : null);
            }
            // The commands are plain properties and are not registered for change. They are
            // re-read only when the view model is replaced or everything is invalidated, so
            // swapping a command inside the same view model does not reach the views.
            if ((dirtyFlags & 0x6000L) != 0) {

                if (wxClientViewModel != null) {
                    // read viewModel.refreshCommand
                    wxClientViewModelRefreshCommand = wxClientViewModel.getRefreshCommand();
                    // read viewModel.search
                    wxClientViewModelSearch = wxClientViewModel.getSearch();
                    // read viewModel.finshActivity
                    wxClientViewModelFinshActivity = wxClientViewModel.getFinshActivity();
                    // read viewModel.readyGet
                    wxClientViewModelReadyGet = wxClientViewModel.getReadyGet();
                    // read viewModel.refreshFriend
                    wxClientViewModelRefreshFriend = wxClientViewModel.getRefreshFriend();
                    // read viewModel.emptyCommand
                    wxClientViewModelEmptyCommand = wxClientViewModel.getEmptyCommand();
                    // read viewModel.del
                    wxClientViewModelDel = wxClientViewModel.getDel();
                    // read viewModel.loadmoreCommand
                    wxClientViewModelLoadmoreCommand = wxClientViewModel.getLoadmoreCommand();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                if (wxClientViewModel != null) {
                    // read viewModel.isLoadmoreFinish
                    wxClientViewModelIsLoadmoreFinish = wxClientViewModel.isLoadmoreFinish();
                }
                updateRegistration(3, wxClientViewModelIsLoadmoreFinish);
                // read viewModel.isLoadmoreFinish.get()
                wxClientViewModelIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(wxClientViewModelIsLoadmoreFinish != null ? wxClientViewModelIsLoadmoreFinish.get() : null);
            }
            // itemLists and itemBindind are read together but only the list is registered. A new
            // item binding alone takes effect only through a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x6010L) != 0) {

                if (wxClientViewModel != null) {
                    // read viewModel.itemLists
                    wxClientViewModelItemLists = wxClientViewModel.getItemLists();
                    // read viewModel.itemBindind
                    wxClientViewModelItemBindind = wxClientViewModel.getItemBindind();
                }
                updateRegistration(4, wxClientViewModelItemLists);
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                if (wxClientViewModel != null) {
                    // read viewModel.refreshClickable
                    wxClientViewModelRefreshClickable = wxClientViewModel.getRefreshClickable();
                }
                updateRegistration(5, wxClientViewModelRefreshClickable);
                // read viewModel.refreshClickable.get()
                wxClientViewModelRefreshClickableGet = ViewDataBinding.safeUnbox(wxClientViewModelRefreshClickable != null ? wxClientViewModelRefreshClickable.get() : null);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                if (wxClientViewModel != null) {
                    // read viewModel.loginTip
                    wxClientViewModelLoginTip = wxClientViewModel.getLoginTip();
                }
                updateRegistration(6, wxClientViewModelLoginTip);
                // The login tip string is left null when the field itself is null. The text
                // adapter then receives null.
                if (wxClientViewModelLoginTip != null) {
                    // read viewModel.loginTip.get()
                    wxClientViewModelLoginTipGet = wxClientViewModelLoginTip.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                if (wxClientViewModel != null) {
                    // read viewModel.isNoMore
                    wxClientViewModelIsNoMore = wxClientViewModel.isNoMore();
                }
                updateRegistration(7, wxClientViewModelIsNoMore);
                // read viewModel.isNoMore.get()
                wxClientViewModelIsNoMoreGet = ViewDataBinding.safeUnbox(wxClientViewModelIsNoMore != null ? wxClientViewModelIsNoMore.get() : null);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                if (wxClientViewModel != null) {
                    // read viewModel.listPageVisibile
                    wxClientViewModelListPageVisibile = wxClientViewModel.getListPageVisibile();
                }
                updateRegistration(8, wxClientViewModelListPageVisibile);
                // read viewModel.listPageVisibile.get()
                wxClientViewModelListPageVisibileGet = ViewDataBinding.safeUnbox(wxClientViewModelListPageVisibile != null ? wxClientViewModelListPageVisibile.get() : null);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                if (wxClientViewModel != null) {
                    // read viewModel.refreshVisibile
                    wxClientViewModelRefreshVisibile = wxClientViewModel.getRefreshVisibile();
                }
                updateRegistration(9, wxClientViewModelRefreshVisibile);
                // read viewModel.refreshVisibile.get()
                wxClientViewModelRefreshVisibileGet = ViewDataBinding.safeUnbox(wxClientViewModelRefreshVisibile != null ? wxClientViewModelRefreshVisibile.get() : null);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                if (wxClientViewModel != null) {
                    // read viewModel.tipPageVisibile
                    wxClientViewModelTipPageVisibile = wxClientViewModel.getTipPageVisibile();
                }
                updateRegistration(10, wxClientViewModelTipPageVisibile);
                // read viewModel.tipPageVisibile.get()
                wxClientViewModelTipPageVisibileGet = ViewDataBinding.safeUnbox(wxClientViewModelTipPageVisibile != null ? wxClientViewModelTipPageVisibile.get() : null);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                if (wxClientViewModel != null) {
                    // read viewModel.emptyStatus
                    wxClientViewModelEmptyStatus = wxClientViewModel.getEmptyStatus();
                }
                updateRegistration(11, wxClientViewModelEmptyStatus);
                // read viewModel.emptyStatus.get()
                wxClientViewModelEmptyStatusGet = ViewDataBinding.safeUnbox(wxClientViewModelEmptyStatus != null ? wxClientViewModelEmptyStatus.get() : null);
            }
            // The wxLogin value stays a boxed Integer and is not unboxed, so easyGifLoad can
            // receive null when the field or its value is null.
            if ((dirtyFlags & 0x7000L) != 0) {

                if (wxClientViewModel != null) {
                    // read viewModel.wxLogin
                    wxClientViewModelWxLogin = wxClientViewModel.getWxLogin();
                }
                updateRegistration(12, wxClientViewModelWxLogin);
                if (wxClientViewModelWxLogin != null) {
                    // read viewModel.wxLogin.get()
                    wxClientViewModelWxLoginGet = wxClientViewModelWxLogin.get();
                }
            }
        }
        // The writes to views below use the same masks as the reads above, so each view is touched
        // only when the value it shows may have changed.
        if ((dirtyFlags & 0x6040L) != 0) {

            TextViewBindingAdapter.setText(this.batchSendTip1, wxClientViewModelLoginTipGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The emptyStatus integer is passed to the layout's own adapter, which decides what
            // the EmptyLayout shows.
            ViewAdapter.setEmptyLayoutData(this.emptyLayout, wxClientViewModelEmptyStatusGet);
        }
        // All click, text-change, load-more and refresh command handlers are attached in one step
        // under mask 0x6000. A view model without a given command passes null for it.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.emptyLayout, wxClientViewModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.backImage, wxClientViewModelFinshActivity, false);
            // The clear icon uses a different click adapter from the other clickable views and
            // receives the del command.
            ViewBindingAdapter.click(this.clearImage, wxClientViewModelDel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.refreshText, wxClientViewModelRefreshFriend, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.readyText, wxClientViewModelReadyGet, false);
            // This adapter forwards search box edits to the search command. It is separate from
            // the inverse listener that stores the text in searchContent.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.searchEditText, wxClientViewModelSearch);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.refreshLayout, wxClientViewModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.refreshLayout, wxClientViewModelRefreshCommand);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The login image is refreshed whenever wxLogin changes or under mask 0x6000.
            ViewBindingAdapter.easyGifLoad(this.icWxLogin, wxClientViewModelWxLoginGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The clear icon is shown only when the search text is non-empty. An empty or null
            // string gives View.GONE, and a string such as "ab" gives View.VISIBLE.
            this.clearImage.setVisibility(wxClientViewModelSearchContentGetJavaLangStringEmptyViewGONEViewVISIBLE);
            // Writes the model text into the box. Because searchTextAttrChanged copies edits into
            // the same field, this is a two-way binding.
            TextViewBindingAdapter.setText(this.searchEditText, wxClientViewModelSearchContentGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // refreshClickable enables or disables the refresh text view. Its visibility is
            // controlled separately by refreshVisibile.
            this.refreshText.setEnabled(wxClientViewModelRefreshClickableGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.refreshText.setVisibility(wxClientViewModelRefreshVisibileGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The three page layouts each take their own visibility integer from the view model,
            // so the view model decides which of them are shown.
            this.tipPageLayout.setVisibility(wxClientViewModelTipPageVisibileGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.loginPageLayout.setVisibility(wxClientViewModelLoginPageVisibileGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.listPageLayout.setVisibility(wxClientViewModelListPageVisibileGet);
        }
        // Bit 0x4000 is set only by invalidateAll, including the call in the constructor. These
        // steps therefore run on full invalidation, and not when only the view model is replaced.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Installs searchTextAttrChanged as the after-change watcher, which is what makes
            // typing update searchContent. No before, on or after text callbacks are passed.
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextAttrChanged);
            // Header and footer are turned on once, which is required for the refresh and
            // load-more commands bound under 0x6000.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.refreshLayout, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.refreshLayout, true);
            // Sets the list's layout direction with a fixed false argument. It does not depend on
            // any view model value.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.sellRecycler, false);
        }
        // The three refreshLayout state calls below each follow their own field bit. Only the ones
        // whose fields changed run in a given pass.
        if ((dirtyFlags & 0x6008L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.refreshLayout, wxClientViewModelIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.refreshLayout, wxClientViewModelIsNoMoreGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.refreshLayout, wxClientViewModelIsRefreshFinishGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Binds the list and the item binding to the RecyclerView. The four nulls leave the
            // adapter, item ids, view holder factory and diff callback to the library defaults. A
            // null view model passes null for both the item binding and the list.
            BindingRecyclerViewAdapters.setAdapter(this.sellRecycler, wxClientViewModelItemBindind, wxClientViewModelItemLists, null, null, null, null);
        }
    }
}
