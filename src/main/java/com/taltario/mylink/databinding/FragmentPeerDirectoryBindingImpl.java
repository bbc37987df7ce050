/*
 * Binds a peer-directory view model to a screen made of a search field, a cancel text, a
 * pull-to-refresh layout around a list, an empty-state view and an included title bar. Setting the
 * view model, or a change in any field it exposes, ORs a bit into the shared mDirtyFlags mask
 * under this object's lock. executeBindings later takes and clears that mask, re-reads only the
 * affected values, re-points the field observers and pushes the values into the views through
 * adapter helpers. The included title bar binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.peerDirectory.PeerDirectoryItemViewModel;
import com.taltario.mylink.viewModel.peerDirectory.PeerDirectoryViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;
import me.frame.mvvm.widget.emptyview.EmptyLayout;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentPeerDirectoryBindingImpl extends FragmentPeerDirectoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots (0 to 6); the included title bar layout hangs off root slot 0 and
        // its binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {R.layout.layout_title_bar});
        // No views are looked up by id; every bound view comes from its tagged position in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final SmartRefreshLayout mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final EmptyLayout mboundView5;

    public FragmentPeerDirectoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array by slot, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPeerDirectoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local fields, matching ids 0 to 7 used by onFieldChange
        // and updateRegistration; slots 1, 6 and 2 become the superclass fields etSerach, titleBar
        // and tvCancel.
        super(bindingComponent, root, 8
            , (AppCompatEditText) bindings[1]
            , (LayoutTitleBarBinding) bindings[6]
            , (TextView) bindings[2]
            );
        // Once the views are captured, the layout tags used to locate them are cleared.
        this.etSerach.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Makes this binding the container of the title bar binding, so the two are linked for
        // change propagation.
        setContainedBinding(this.titleBar);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pass applies every value, including the constant
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x200, so
                // this one bit makes every group run, e.g. 0x200 & 0x301 is non-zero, and any
                // older bits are covered.
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the included title bar reports
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 939, the same id setPeer announces, is accepted; any other id returns false so
        // the caller knows the variable was not applied here.
        if (939 == variableId) {
            setPeer((PeerDirectoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPeer(@Nullable PeerDirectoryViewModel Peer) {
        // Marking 0x100 makes every read group fire on the next pass (0x100 is in each of them),
        // so all values are read again from the new model and the observers move onto its fields.
        this.mPeer = Peer;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(939);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same lifecycle owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePeerIsShowCancel((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangePeerEmptyStatus((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangePeerIsLoadmoreFinish((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangePeerIsNoMore((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangePeerIsRefreshFinish((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeTitleBar((LayoutTitleBarBinding) object, fieldId);
            case 6 :
                return onChangePeerItemLists((ObservableArrayList<PeerDirectoryItemViewModel>) object, fieldId);
            case 7 :
                return onChangePeerKey((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change an ObservableField reports on
     * set, by setting the bit 1 << slot and returning true to request a rebind; other field ids
     * are ignored.
     */
    private boolean onChangePeerIsShowCancel(ObservableField<Integer> PeerIsShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeerEmptyStatus(ObservableField<Integer> PeerEmptyStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeerIsLoadmoreFinish(ObservableField<Boolean> PeerIsLoadmoreFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeerIsNoMore(ObservableField<Boolean> PeerIsNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeerIsRefreshFinish(ObservableField<Boolean> PeerIsRefreshFinish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(LayoutTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeerItemLists(ObservableArrayList<PeerDirectoryItemViewModel> PeerItemLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePeerKey(ObservableField<String> PeerKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults (null, 0, false) are what the views receive when peer is null.
        Integer peerIsShowCancelGet = null;
        ObservableField<Boolean> peerIsNoMore = null;
        int peerIsShowCancelGetValueInt = 0;
        ObservableField<Boolean> peerIsLoadmoreFinish = null;
        String peerKeyGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxPeerEmptyStatusGetInt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxPeerIsRefreshFinishGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPeerIsLoadmoreFinishGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxPeerIsNoMoreGet = false;
        ObservableField<String> peerKey = null;
        PeerDirectoryViewModel peer = mPeer;
        ObservableField<Boolean> peerIsRefreshFinish = null;
        ObservableArrayList peerItemLists = null;
        ObservableField<Integer> peerEmptyStatus = null;
        BaseTitleViewModel peerBarViewModel = null;
        ItemBinding peerItemBindind = null;
        ObservableField<Integer> peerIsShowCancel = null;
        BindingCommand peerCancel = null;
        DividerItemDecoration peerAddItemDecoration = null;
        BindingCommand<String> peerTextChanged = null;
        BindingCommand peerLoadmoreCommand = null;
        Integer peerEmptyStatusGet = null;
        Boolean peerIsLoadmoreFinishGet = null;
        Boolean peerIsNoMoreGet = null;
        BindingCommand peerRefreshCommand = null;
        Boolean peerIsRefreshFinishGet = null;

        // 0x3df covers every bit that a read group below tests; if none is set, nothing is read
        // from the view model.
        if ((dirtyFlags & 0x3dfL) != 0) {

            // Each group's mask is its field bit plus 0x100 (peer replaced) and 0x200 (full
            // invalidate); e.g. if only isShowCancel changed, the dirty mask is 0x1, so 0x1 &
            // 0x301 is non-zero while 0x1 & 0x302 is zero, and only the cancel visibility is read
            // again.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (peer != null) {
                        // read peer.isShowCancel()
                        peerIsShowCancel = peer.isShowCancel();
                    }
                    // Re-points slot 0's listener at the current field object, removing it when
                    // that object is null; this is what moves observation to a replaced peer.
                    updateRegistration(0, peerIsShowCancel);

                    if (peerIsShowCancel != null) {
                        peerIsShowCancelGet = peerIsShowCancel.get();
                    }
                    // safeUnbox turns a null Integer into 0, which setVisibility at the end treats
                    // as View.VISIBLE.
                    peerIsShowCancelGetValueInt = ViewDataBinding.safeUnbox(peerIsShowCancelGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (peer != null) {
                        // read peer.emptyStatus
                        peerEmptyStatus = peer.getEmptyStatus();
                    }
                    updateRegistration(1, peerEmptyStatus);

                    if (peerEmptyStatus != null) {
                        peerEmptyStatusGet = peerEmptyStatus.get();
                    }
                    // A null empty status also unboxes to 0 before it reaches setEmptyLayoutData.
                    androidxDatabindingViewDataBindingSafeUnboxPeerEmptyStatusGetInt = ViewDataBinding.safeUnbox(peerEmptyStatusGet);
            }
            // These commands, the item decoration and the bar model are read only when the peer is
            // replaced or everything is invalidated; they are not observed, so reassigning them on
            // the same peer does not reach the views until setPeer or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (peer != null) {
                        // read peer.loadmoreCommand
                        peerLoadmoreCommand = peer.getLoadmoreCommand();
                    }
                    if (peer != null) {
                        // read peer.cancel
                        peerCancel = peer.getCancel();
                    }
                    if (peer != null) {
                        // read peer.addItemDecoration
                        peerAddItemDecoration = peer.addItemDecoration();
                    }
                    if (peer != null) {
                        // read peer.refreshCommand
                        peerRefreshCommand = peer.getRefreshCommand();
                    }
                    if (peer != null) {
                        // read peer.textChanged
                        peerTextChanged = peer.getTextChanged();
                    }
                    if (peer != null) {
                        // read peer.barViewModel
                        peerBarViewModel = peer.barViewModel;
                    }
            }
            // The item binding and the list are read together because setAdapter needs both, but
            // only the list is observed (slot 6).
            if ((dirtyFlags & 0x340L) != 0) {

                    if (peer != null) {
                        // read peer.itemBindind
                        peerItemBindind = peer.getItemBindind();
                        // read peer.itemLists
                        peerItemLists = peer.getItemLists();
                    }

                    updateRegistration(6, peerItemLists);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (peer != null) {
                        // read peer.isLoadmoreFinish
                        peerIsLoadmoreFinish = peer.isLoadmoreFinish();
                    }
                    updateRegistration(2, peerIsLoadmoreFinish);

                    if (peerIsLoadmoreFinish != null) {
                        peerIsLoadmoreFinishGet = peerIsLoadmoreFinish.get();
                    }
                    // A null Boolean unboxes to false here and in the two groups below.
                    androidxDatabindingViewDataBindingSafeUnboxPeerIsLoadmoreFinishGet = ViewDataBinding.safeUnbox(peerIsLoadmoreFinishGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (peer != null) {
                        // read peer.isNoMore
                        peerIsNoMore = peer.isNoMore();
                    }
                    updateRegistration(3, peerIsNoMore);

                    if (peerIsNoMore != null) {
                        peerIsNoMoreGet = peerIsNoMore.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxPeerIsNoMoreGet = ViewDataBinding.safeUnbox(peerIsNoMoreGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (peer != null) {
                        // read peer.isRefreshFinish
                        peerIsRefreshFinish = peer.isRefreshFinish();
                    }
                    updateRegistration(4, peerIsRefreshFinish);

                    if (peerIsRefreshFinish != null) {
                        peerIsRefreshFinishGet = peerIsRefreshFinish.get();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxPeerIsRefreshFinishGet = ViewDataBinding.safeUnbox(peerIsRefreshFinishGet);
            }
            // The key string is passed through as is, so a null key or peer yields null text.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (peer != null) {
                        // read peer.key
                        peerKey = peer.getKey();
                    }

                    updateRegistration(7, peerKey);

                    if (peerKey != null) {
                        peerKeyGet = peerKey.get();
                    }
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {

            TextViewBindingAdapter.setText(this.etSerach, peerKeyGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.addTextChangedListener(this.etSerach, peerTextChanged);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView3, peerLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView3, peerRefreshCommand);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addItemDecorationSize(this.mboundView4, peerAddItemDecoration);
            // Tapping the empty view runs the same refresh command as a pull-to-refresh.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, peerRefreshCommand, false);
            titleBar.setBarModel(peerBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCancel, peerCancel, false);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxPeerIsLoadmoreFinishGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxPeerIsNoMoreGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxPeerIsRefreshFinishGet);
        }
        // These settings depend on no view-model value, so they are applied only on the first pass
        // and after invalidateAll, not when the peer is set.
        if ((dirtyFlags & 0x200L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView3, true);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView3, true);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView4, false);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The adapter is rebuilt from the item binding and the list whenever either is
            // re-read; the remaining optional arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, peerItemBindind, peerItemLists, null, null, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxPeerEmptyStatusGetInt);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The Integer from the view model is used directly as a View visibility constant.
            this.tvCancel.setVisibility(peerIsShowCancelGetValueInt);
        }
        // Runs after the bar model was handed over in the 0x300 group, so the title bar applies it
        // in this same pass along with its own pending changes.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): peer.isShowCancel
        flag 1 (0x2L): peer.emptyStatus
        flag 2 (0x4L): peer.isLoadmoreFinish
        flag 3 (0x8L): peer.isNoMore
        flag 4 (0x10L): peer.isRefreshFinish
        flag 5 (0x20L): titleBar
        flag 6 (0x40L): peer.itemLists
        flag 7 (0x80L): peer.key
        flag 8 (0x100L): peer
        flag 9 (0x200L): constant bindings
    flag mapping end*/
}
