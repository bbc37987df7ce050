/*
 * Binds the message screen's layout to a NavigateMessageViewModel. The view model's observable
 * fields and lists, plus the shared NetworkUtil.IS_NET_WORK_EXIST flag, drive visibility, margins,
 * refresh state and two RecyclerView adapters. A change only sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes all pending bits at once, re-reads only the values
 * whose bits are set, re-registers listeners on them and pushes the results into the views.
 * Commands from the view model reach views through ViewBindingAdapter, while the two back views
 * send clicks through numbered callbacks to the view model's finish().
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.message.ConversationItemViewModel;
import com.taltario.mylink.itemViewModel.message.MessageTopItemViewModel;
import com.taltario.mylink.viewModel.navigate.NavigateMessageViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.frame.mvvm.http.NetworkUtil;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so the two click wrappers built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentNavigateMessageBindingImpl extends FragmentNavigateMessageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views reached only by
        // id, so mapBindings finds all 14 views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Refresh layout that receives the refresh command, the finish state and a load-more binding
     * of null.
     */
    @NonNull
    private final SmartRefreshLayout mboundView10;
    /**
     * Top list, fed by itemData and itemBinding, with spaceBetween set once on the first pass.
     */
    @NonNull
    private final RecyclerView mboundView11;
    /**
     * Conversation list, fed by conversationData and conversationBinding, which also gets the
     * upDown scroll command.
     */
    @NonNull
    private final RecyclerView mboundView12;
    /**
     * Image view whose click runs the search command.
     */
    @NonNull
    private final ImageView mboundView4;
    /**
     * Text view whose click runs the open command.
     */
    @NonNull
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * mCallback1 is set on ivBack and mCallback2 on tvBack; the numbers passed to their
     * constructors are the source ids that _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener mCallback1;

    public FragmentNavigateMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 14 views indexed by their binding
        // index, and the private constructor picks views out by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentNavigateMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 used by
        // updateRegistration and onFieldChange; the casts must stay in the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 6
            , (FloatingActionButton) bindings[13]
            , (ImageView) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.faContacts.setTag(null);
        this.ivBack.setTag(null);
        this.ivClear.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (SmartRefreshLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlNotice.setTag(null);
        this.tvBack.setTag(null);
        this.tvNetHint.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Queues the first full pass; without it the views would stay unbound until some value
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 (0x80) is set, yet every mask tested in executeBindings includes
                // 0x80, so all values are re-read: for example 0x80 & 0xc4 = 0x80, which is
                // non-zero, so notice visibility is recomputed. The one-time setup block guarded
                // by 0x80 alone also runs.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 904 is the variable id of the view model; any other id is left untouched and reported
        // with false.
        if (904 == variableId) {
            setNavigateMessageViewModel((NavigateMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigateMessageViewModel(@Nullable NavigateMessageViewModel NavigateMessageViewModel) {
        this.mNavigateMessageViewModel = NavigateMessageViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is contained in the masks 0xc1, 0xc0, 0xc4, 0xc8, 0xd0 and 0xe0, so
            // every model-derived value is re-read. It is not in 0x82, so the network hint is not
            // recomputed when only the model changes.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the variable with id 904 changed.
        notifyPropertyChanged(904);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these cases
        // must stay in step with those calls; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNavigateMessageViewModelFinish((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeNetworkUtilISNETWORKEXIST((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeNavigateMessageViewModelIsShowNotice((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeNavigateMessageViewModelConversationData((ObservableList<ConversationItemViewModel>) object, fieldId);
            case 4 :
                return onChangeNavigateMessageViewModelItemData((ObservableList<MessageTopItemViewModel>) object, fieldId);
            case 5 :
                return onChangeNavigateMessageViewModelTopMargin((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigateMessageViewModelFinish(ObservableField<Boolean> NavigateMessageViewModelFinish, int fieldId) {
        // An ObservableField reports fieldId 0 when it is set, and an ObservableList reports 0 for
        // any change. Only then is the bit set and true returned, which requests a rebind; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is the shared static network flag, so its change dirties only bit 1 and, in
     * executeBindings, only the hint.
     */
    private boolean onChangeNetworkUtilISNETWORKEXIST(ObservableField<Boolean> NetworkUtilISNETWORKEXIST, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigateMessageViewModelIsShowNotice(ObservableField<Boolean> NavigateMessageViewModelIsShowNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigateMessageViewModelConversationData(ObservableList<ConversationItemViewModel> NavigateMessageViewModelConversationData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigateMessageViewModelItemData(ObservableList<MessageTopItemViewModel> NavigateMessageViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigateMessageViewModelTopMargin(ObservableField<Integer> NavigateMessageViewModelTopMargin, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once into a local lets the whole pass use one reference even if
        // setNavigateMessageViewModel runs meanwhile.
        NavigateMessageViewModel navigateMessageViewModel = mNavigateMessageViewModel;
        ObservableField<Boolean> networkUtilIsNetWorkExist = null;
        boolean isNetWorkExist = false;
        int netHintVisibility = 0;
        ObservableField<Boolean> navigateMessageViewModelFinish = null;
        boolean finish = false;
        BindingCommand<Object> clear = null;
        BindingCommand<Object> search = null;
        BindingCommand<Object> open = null;
        BindingCommand<Object> toContacts = null;
        BindingCommand<Object> close = null;
        BindingCommand<Integer> upDown = null;
        BindingCommand<Object> refresh = null;
        ObservableField<Boolean> navigateMessageViewModelIsShowNotice = null;
        boolean isShowNotice = false;
        int noticeVisibility = 0;
        ObservableList conversationData = null;
        ItemBinding conversationBinding = null;
        ObservableList itemData = null;
        ItemBinding itemBinding = null;
        ObservableField<Integer> navigateMessageViewModelTopMargin = null;
        int topMargin = 0;

        // 0x82 means either the network flag (bit 1) or a full invalidate (bit 7).
        if ((dirtyFlags & 0x82L) != 0) {

                // read NetworkUtil.IS_NET_WORK_EXIST
                networkUtilIsNetWorkExist = NetworkUtil.IS_NET_WORK_EXIST;
                // Subscribing slot 1 to the static field makes later network changes reach
                // onFieldChange.
                updateRegistration(1, networkUtilIsNetWorkExist);

                // read androidx.databinding.ViewDataBinding.safeUnbox(NetworkUtil.IS_NET_WORK_EXIST.get())
                isNetWorkExist = ViewDataBinding.safeUnbox(networkUtilIsNetWorkExist != null ? networkUtilIsNetWorkExist.get() : null);
                if((dirtyFlags & 0x82L) != 0) {
                    if(isNetWorkExist) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // the hint is hidden while a network is available
                netHintVisibility = ((isNetWorkExist) ? (View.GONE) : (View.VISIBLE));
        }
        // 0xfd covers every bit from 0 to 7 except bit 1, so a change to the network flag alone
        // skips all model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (navigateMessageViewModel != null) {
                            // read NavigateMessageViewModel.finish
                            navigateMessageViewModelFinish = navigateMessageViewModel.getFinish();
                        }
                        // This runs even when the model is null: the slot then gets null, which
                        // drops any listener left on a previous model's field.
                        updateRegistration(0, navigateMessageViewModelFinish);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(NavigateMessageViewModel.finish.get())
                    finish = ViewDataBinding.safeUnbox(navigateMessageViewModelFinish != null ? navigateMessageViewModelFinish.get() : null);
                }
                // The commands come from plain getters with no observable behind them, so they are
                // refreshed only when the model is replaced (0x40) or on a full invalidate (0x80).
                if ((dirtyFlags & 0xc0L) != 0) {


                        if (navigateMessageViewModel != null) {
                            // read NavigateMessageViewModel.clear
                            clear = navigateMessageViewModel.getClear();
                            // read NavigateMessageViewModel.search
                            search = navigateMessageViewModel.getSearch();
                            // read NavigateMessageViewModel.open
                            open = navigateMessageViewModel.getOpen();
                            // read NavigateMessageViewModel.toContacts
                            toContacts = navigateMessageViewModel.getToContacts();
                            // read NavigateMessageViewModel.close
                            close = navigateMessageViewModel.getClose();
                            // read NavigateMessageViewModel.upDown
                            upDown = navigateMessageViewModel.getUpDown();
                            // read NavigateMessageViewModel.refresh
                            refresh = navigateMessageViewModel.getRefresh();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {


                        if (navigateMessageViewModel != null) {
                            // read NavigateMessageViewModel.isShowNotice
                            navigateMessageViewModelIsShowNotice = navigateMessageViewModel.isShowNotice();
                        }
                        updateRegistration(2, navigateMessageViewModelIsShowNotice);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(NavigateMessageViewModel.isShowNotice.get())
                    isShowNotice = ViewDataBinding.safeUnbox(navigateMessageViewModelIsShowNotice != null ? navigateMessageViewModelIsShowNotice.get() : null);
                    if((dirtyFlags & 0xc4L) != 0) {
                        if(isShowNotice) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(NavigateMessageViewModel.isShowNotice.get()) ? View.VISIBLE : View.GONE
                    noticeVisibility = ((isShowNotice) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0xc8L) != 0) {


                        if (navigateMessageViewModel != null) {
                            // read NavigateMessageViewModel.conversationData
                            conversationData = navigateMessageViewModel.getConversationData();
                            // read NavigateMessageViewModel.conversationBinding
                            conversationBinding = navigateMessageViewModel.getConversationBinding();
                        }
                        // Registering the list lets additions, removals and edits set flag 3 and
                        // rebuild the conversation adapter.
                        updateRegistration(3, conversationData);
                }
                if ((dirtyFlags & 0xd0L) != 0) {


                        if (navigateMessageViewModel != null) {
                            // read NavigateMessageViewModel.itemData
                            itemData = navigateMessageViewModel.getItemData();
                            // read NavigateMessageViewModel.itemBinding
                            itemBinding = navigateMessageViewModel.getItemBinding();
                        }
                        // The top list is watched the same way through slot 4 and flag 4.
                        updateRegistration(4, itemData);
                }
                if ((dirtyFlags & 0xe0L) != 0) {


                        if (navigateMessageViewModel != null) {
                            // read NavigateMessageViewModel.topMargin
                            navigateMessageViewModelTopMargin = navigateMessageViewModel.getTopMargin();
                        }
                        updateRegistration(5, navigateMessageViewModelTopMargin);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(NavigateMessageViewModel.topMargin.get())
                    topMargin = ViewDataBinding.safeUnbox(navigateMessageViewModelTopMargin != null ? navigateMessageViewModelTopMargin.get() : null);
                }
        }

        // The commands are attached together here because all of them were read under the same
        // mask 0xc0; with a null model each is attached as null.
        if ((dirtyFlags & 0xc0L) != 0) {

            ViewBindingAdapter.clickAnim(this.faContacts, toContacts);
            ViewBindingAdapter.clickAnim(this.ivClear, clear);
            ViewBindingAdapter.clickAnim(this.ivClose, close);
            ViewBindingAdapter.smartRefresh(this.mboundView10, refresh);
            ViewBindingAdapter.scrollUpDown(this.mboundView12, upDown);
            ViewBindingAdapter.clickAnim(this.mboundView4, search);
            ViewBindingAdapter.clickAnim(this.mboundView9, open);
        }
        // This block runs only on a full invalidate, in practice the first pass: click listeners,
        // load-more turned off by passing null, and list settings that never change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Using the wrappers instead of direct listeners makes a click re-read the current
            // model at click time.
            this.ivBack.setOnClickListener(this.mCallback1);
            ViewBindingAdapter.smartLoadMore(this.mboundView10, null);
            ViewBindingAdapter.spaceBetween(this.mboundView11, ViewDataBinding.safeUnbox(true));
            ViewAdapter.setVerticalOrHorizontal(this.mboundView12, ViewDataBinding.safeUnbox(false));
            ViewAdapter.setItemAnimator(this.mboundView12, null);
            this.tvBack.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Only the top margin comes from the model, and both views get the same value:
            // topMargin 48 gives margins(0, 48, 0, 0).
            ViewBindingAdapter.margins(this.ivBack, 0.0F, (float) topMargin, 0.0F, 0.0F);
            ViewBindingAdapter.margins(this.tvTitle, 0.0F, (float) topMargin, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The current finish value is passed each time flag 0 or the model changes.
            ViewBindingAdapter.smartFinish(this.mboundView10, finish);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The ItemBinding and its list are passed together; with no model both are null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView11, itemBinding, itemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView12, conversationBinding, conversationData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.rlNotice.setVisibility(noticeVisibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.tvNetHint.setVisibility(netHintVisibility);
        }
    }
    // callback listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both ids run the same action. The model is copied to a local so the null check and the
        // finish() call use the same reference; with no model, a click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                NavigateMessageViewModel NavigateMessageViewModel = mNavigateMessageViewModel;
                // NavigateMessageViewModel != null
                boolean navigateMessageViewModelNotNull = false;



                navigateMessageViewModelNotNull = (NavigateMessageViewModel) != (null);
                if (navigateMessageViewModelNotNull) {




                    NavigateMessageViewModel.finish();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                NavigateMessageViewModel NavigateMessageViewModel = mNavigateMessageViewModel;
                // NavigateMessageViewModel != null
                boolean navigateMessageViewModelNotNull = false;



                navigateMessageViewModelNotNull = (NavigateMessageViewModel) != (null);
                if (navigateMessageViewModelNotNull) {




                    NavigateMessageViewModel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navigateMessageViewModel.finish
        flag 1 (0x2L): NetworkUtil.IS_NET_WORK_EXIST
        flag 2 (0x4L): navigateMessageViewModel.isShowNotice
        flag 3 (0x8L): navigateMessageViewModel.conversationData
        flag 4 (0x10L): navigateMessageViewModel.itemData
        flag 5 (0x20L): navigateMessageViewModel.topMargin
        flag 6 (0x40L): navigateMessageViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(NetworkUtil.IS_NET_WORK_EXIST.get()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(NetworkUtil.IS_NET_WORK_EXIST.get()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(navigateMessageViewModel.isShowNotice.get()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(navigateMessageViewModel.isShowNotice.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
