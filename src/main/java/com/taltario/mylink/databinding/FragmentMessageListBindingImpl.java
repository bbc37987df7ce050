/*
 * Binds a MessageListViewModel to a message-list layout: a count text, a SmartRefreshLayout around
 * a RecyclerView, an EmptyLayout with a reload text, and an image button. Setting the view model,
 * or a change in any of its registered observables, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, rereads only the
 * properties whose bits are set, and re-registers listeners on the current observable instances.
 * It writes the values to the views in a second phase that uses the same masks, so a view is
 * touched only when its value was reread. The constructor must run first: it maps the views and
 * seeds the flags through invalidateAll.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentMessageListBindingImpl extends FragmentMessageListBinding {

    /**
     * Both tables are null, so mapBindings resolves the eight bound views without an include table
     * or an id-only table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    /**
     * One bit per entry of the flag mapping below, read and written only inside
     * synchronized(this); the all-ones start is overwritten by invalidateAll in the constructor,
     * so only 0x800 remains before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMessageListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views by index: 0 root, 1 LinearLayout, 2 count text, 3 refresh
        // layout, 4 RecyclerView, 5 EmptyLayout, 6 reload text, 7 image; the casts below rely on
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, ids 0 to 9, used by updateRegistration and
        // onFieldChange; the RecyclerView and LinearLayout go to the superclass, which this class
        // later uses as recyclerView and tvAllNum.
        super(bindingComponent, root, 10
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
        );

        // Each mapped view has its tag cleared, while the root instead receives this binding
        // through setRootTag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);

        this.tvAllNum.setTag(null);

        setRootTag(root);
        // With only 0x800 set, every mask in executeBindings matches, so the first pass reads
        // every property and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing is enough here because 0x800 is part of every mask:
            // 0x800 & 0xc01 is nonzero, and so are 0x800 & 0xd00 and 0x800 & 0xe00.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            return mDirtyFlags != 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): messageListViewModel.emptyString
        flag 1 (0x2L): messageListViewModel.finish
        flag 2 (0x4L): messageListViewModel.allVisible
        flag 3 (0x8L): messageListViewModel.errorType
        flag 4 (0x10L): messageListViewModel.allNum
        flag 5 (0x20L): messageListViewModel.image
        flag 6 (0x40L): messageListViewModel.itemData
        flag 7 (0x80L): messageListViewModel.emptyStringVisible
        flag 8 (0x100L): messageListViewModel.isShowAllNum
        flag 9 (0x200L): messageListViewModel.line
        flag 10 (0x400L): messageListViewModel
        flag 11 (0x800L): null
    flag mapping end*/


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 838 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (838 == variableId) {
            setMessageListViewModel((com.taltario.mylink.viewModel.message.MessageListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessageListViewModel(@Nullable com.taltario.mylink.viewModel.message.MessageListViewModel MessageListViewModel) {
        // A null view model is accepted: every read then stays null, and safeUnbox turns null
        // Integers into 0, so each setVisibility call receives 0, which is View.VISIBLE.
        this.mMessageListViewModel = MessageListViewModel;
        synchronized (this) {
            // 0x400 is part of every read mask (for example 0xc01, 0xd00, 0xe00), so replacing the
            // view model rereads all properties and re-registers every observable.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(838);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to flag 1 << n;
        // the boolean result tells the caller whether the change dirtied anything, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeMessageListViewModelEmptyString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeMessageListViewModelFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeMessageListViewModelAllVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeMessageListViewModelErrorType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4:
                return onChangeMessageListViewModelAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeMessageListViewModelImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeMessageListViewModelItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageListItemViewModel>) object, fieldId);
            case 7:
                return onChangeMessageListViewModelEmptyStringVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeMessageListViewModelIsShowAllNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);

            case 9:
                return onChangeMessageListViewModelLine((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMessageListViewModelEmptyString(androidx.databinding.ObservableField<java.lang.String> MessageListViewModelEmptyString, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; any other field id is
        // ignored and returns false.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    /**
     * Bit 0x2 reruns only the finish read and the smartFinish call on the refresh layout.
     */
    private boolean onChangeMessageListViewModelFinish(androidx.databinding.ObservableField<java.lang.Boolean> MessageListViewModelFinish, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }


    /**
     * Bit 0x4 reruns the allVisible read and the visibility of the image view mboundView7.
     */
    private boolean onChangeMessageListViewModelAllVisible(androidx.databinding.ObservableField<java.lang.Integer> MessageListViewModelAllVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }


    /**
     * Bit 0x8 reruns the errorType read and setErrorType on the EmptyLayout.
     */
    private boolean onChangeMessageListViewModelErrorType(androidx.databinding.ObservableField<java.lang.Integer> MessageListViewModelErrorType, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }


    /**
     * Bit 0x10 reruns the allNum read and the text of mboundView2.
     */
    private boolean onChangeMessageListViewModelAllNum(androidx.databinding.ObservableField<java.lang.String> MessageListViewModelAllNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }


    /**
     * Bit 0x20 reruns the image read and the imageResource call on mboundView7.
     */
    private boolean onChangeMessageListViewModelImage(androidx.databinding.ObservableField<java.lang.Integer> MessageListViewModelImage, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }


    /**
     * Bit 0x40 rereads both itemData and itemBinding and reattaches the RecyclerView adapter.
     */
    private boolean onChangeMessageListViewModelItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.message.MessageListItemViewModel> MessageListViewModelItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }


    /**
     * Bit 0x80 reruns the emptyStringVisible read and the visibility of the reload text
     * mboundView6.
     */
    private boolean onChangeMessageListViewModelEmptyStringVisible(androidx.databinding.ObservableField<java.lang.Integer> MessageListViewModelEmptyStringVisible, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }


    /**
     * Bit 0x100 reruns the isShowAllNum read and the visibility of tvAllNum.
     */
    private boolean onChangeMessageListViewModelIsShowAllNum(androidx.databinding.ObservableField<java.lang.Integer> MessageListViewModelIsShowAllNum, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }


    /**
     * Bit 0x200 reruns the line read and the RecyclerView decoration call.
     */
    private boolean onChangeMessageListViewModelLine(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MessageListViewModelLine, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null, false or 0 defaults when the view model or a field is
        // null, and those defaults are what the views then receive.
        androidx.databinding.ObservableField<java.lang.String> messageListViewModelEmptyString = null;
        java.lang.String messageListViewModelEmptyStringGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> messageListViewModelFinish = null;
        java.lang.Boolean messageListViewModelFinishGet = null;
        boolean messageListViewModelFinishGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Integer> messageListViewModelAllVisible = null;
        java.lang.Integer messageListViewModelAllVisibleGet = null;
        int messageListViewModelAllVisibleGetInt = 0;
        int messageListViewModelErrorTypeGetInt = 0;
        me.frame.mvvm.binding.command.BindingCommand messageListViewModelMatchButtonClickGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageListViewModelImage = null;
        java.lang.Integer messageListViewModelImageGet = null;
        int messageListViewModelImageGetInt = 0;
        me.frame.mvvm.binding.command.BindingCommand messageListViewModelLoadMoreGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> messageListViewModelLine = null;
        android.graphics.drawable.Drawable messageListViewModelLineGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageListViewModelErrorType = null;
        java.lang.Integer messageListViewModelErrorTypeGet = null;
        androidx.databinding.ObservableList messageListViewModelItemDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageListViewModelAllNum = null;
        java.lang.String messageListViewModelAllNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageListViewModelEmptyStringVisible = null;
        java.lang.Integer messageListViewModelEmptyStringVisibleGet = null;
        me.frame.mvvm.binding.command.BindingCommand messageListViewModelRefreshGet = null;
        int messageListViewModelEmptyStringVisibleGetInt = 0;
        int messageListViewModelIsShowAllNumGetInt = 0;
        me.frame.mvvm.binding.command.BindingCommand messageListViewModelReLoadGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageListViewModelIsShowAllNum = null;
        java.lang.Integer messageListViewModelIsShowAllNumGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding messageListViewModelItemBindingGet = null;
        com.taltario.mylink.viewModel.message.MessageListViewModel messageListViewModel = mMessageListViewModel;

        // 0xfff covers all twelve flag bits, so the whole read phase is skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each read mask is the property's own bit plus 0x400 (view model replaced) and 0x800
            // (initial pass); here 0x1 | 0x400 | 0x800 = 0xc01.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (messageListViewModel != null) {
                        // read messageListViewModel.emptyString
                        messageListViewModelEmptyString = messageListViewModel.getEmptyString();
                    }
                    // Registration follows the current ObservableField instance (or none when it
                    // is null), so changes to it come back through onFieldChange as slot 0.
                    updateRegistration(0, messageListViewModelEmptyString);


                    if (messageListViewModelEmptyString != null) {
                        // read messageListViewModel.emptyString.get()
                        messageListViewModelEmptyStringGet = messageListViewModelEmptyString.get();
                    }
            }
            // Mask 0xc02; a null finish field or a null value becomes false through safeUnbox
            // before it reaches smartFinish.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (messageListViewModel != null) {
                        // read messageListViewModel.finish
                        messageListViewModelFinish = messageListViewModel.getFinish();
                    }
                    updateRegistration(1, messageListViewModelFinish);


                    if (messageListViewModelFinish != null) {
                        // read messageListViewModel.finish.get()
                        messageListViewModelFinishGet = messageListViewModelFinish.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(messageListViewModel.finish.get())
                messageListViewModelFinishGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(messageListViewModelFinishGet);
            }
            // Mask 0xc04; a null allVisible unboxes to 0.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (messageListViewModel != null) {
                        // read messageListViewModel.allVisible
                        messageListViewModelAllVisible = messageListViewModel.getAllVisible();
                    }
                    updateRegistration(2, messageListViewModelAllVisible);


                    if (messageListViewModelAllVisible != null) {
                        // read messageListViewModel.allVisible.get()
                        messageListViewModelAllVisibleGet = messageListViewModelAllVisible.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(messageListViewModel.allVisible.get())
                messageListViewModelAllVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(messageListViewModelAllVisibleGet);
            }
            // Mask 0xc00 has no property bit: the four commands are plain getters with no
            // registration, so they are reread only when the view model is replaced or on the
            // initial pass.
            if ((dirtyFlags & 0xc00L) != 0) {



                    if (messageListViewModel != null) {
                        // read messageListViewModel.matchButtonClick
                        messageListViewModelMatchButtonClickGet = messageListViewModel.getMatchButtonClick();
                        // read messageListViewModel.loadMore
                        messageListViewModelLoadMoreGet = messageListViewModel.getLoadMore();
                        // read messageListViewModel.refresh
                        messageListViewModelRefreshGet = messageListViewModel.getRefresh();
                        // read messageListViewModel.reLoad
                        messageListViewModelReLoadGet = messageListViewModel.getReLoad();
                    }
            }
            // Mask 0xc08; a missing error type unboxes to 0 before it reaches setErrorType.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (messageListViewModel != null) {
                        // read messageListViewModel.errorType
                        messageListViewModelErrorType = messageListViewModel.getErrorType();
                    }
                    updateRegistration(3, messageListViewModelErrorType);


                    if (messageListViewModelErrorType != null) {
                        // read messageListViewModel.errorType.get()
                        messageListViewModelErrorTypeGet = messageListViewModelErrorType.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(messageListViewModel.errorType.get())
                messageListViewModelErrorTypeGetInt = androidx.databinding.ViewDataBinding.safeUnbox(messageListViewModelErrorTypeGet);
            }
            // Only itemData is registered (slot 6); itemBinding is read alongside it, so a list
            // change also picks up the current itemBinding.
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (messageListViewModel != null) {
                        // read messageListViewModel.itemBinding
                        messageListViewModelItemBindingGet = messageListViewModel.getItemBinding();
                        // read messageListViewModel.itemData
                        messageListViewModelItemDataGet = messageListViewModel.getItemData();
                    }
                    updateRegistration(6, messageListViewModelItemDataGet);
            }
            // Mask 0xc10; a null string is passed through to setText unchanged.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (messageListViewModel != null) {
                        // read messageListViewModel.allNum
                        messageListViewModelAllNum = messageListViewModel.getAllNum();
                    }
                    updateRegistration(4, messageListViewModelAllNum);


                    if (messageListViewModelAllNum != null) {
                        // read messageListViewModel.allNum.get()
                        messageListViewModelAllNumGet = messageListViewModelAllNum.get();
                    }
            }
            // Mask 0xc20; a null image unboxes to resource id 0.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (messageListViewModel != null) {
                        // read messageListViewModel.image
                        messageListViewModelImage = messageListViewModel.getImage();
                    }
                    updateRegistration(5, messageListViewModelImage);


                    if (messageListViewModelImage != null) {
                        // read messageListViewModel.image.get()
                        messageListViewModelImageGet = messageListViewModelImage.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(messageListViewModel.image.get())
                messageListViewModelImageGetInt = androidx.databinding.ViewDataBinding.safeUnbox(messageListViewModelImageGet);
            }
            // Mask 0xc80; a null value unboxes to 0, which shows the reload text.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (messageListViewModel != null) {
                        // read messageListViewModel.emptyStringVisible
                        messageListViewModelEmptyStringVisible = messageListViewModel.getEmptyStringVisible();
                    }
                    updateRegistration(7, messageListViewModelEmptyStringVisible);


                    if (messageListViewModelEmptyStringVisible != null) {
                        // read messageListViewModel.emptyStringVisible.get()
                        messageListViewModelEmptyStringVisibleGet = messageListViewModelEmptyStringVisible.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(messageListViewModel.emptyStringVisible.get())
                messageListViewModelEmptyStringVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(messageListViewModelEmptyStringVisibleGet);
            }
            // Mask 0xd00 = 0x100 | 0x400 | 0x800; this property is read through isShowAllNum()
            // rather than a get-prefixed getter.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (messageListViewModel != null) {
                        // read messageListViewModel.isShowAllNum
                        messageListViewModelIsShowAllNum = messageListViewModel.isShowAllNum();
                    }
                    updateRegistration(8, messageListViewModelIsShowAllNum);


                    if (messageListViewModelIsShowAllNum != null) {
                        // read messageListViewModel.isShowAllNum.get()
                        messageListViewModelIsShowAllNumGet = messageListViewModelIsShowAllNum.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(messageListViewModel.isShowAllNum.get())
                messageListViewModelIsShowAllNumGetInt = androidx.databinding.ViewDataBinding.safeUnbox(messageListViewModelIsShowAllNumGet);
            }
            // Mask 0xe00 = 0x200 | 0x400 | 0x800; the drawable may be null when the view model or
            // the field is missing.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (messageListViewModel != null) {
                        // read messageListViewModel.line
                        messageListViewModelLine = messageListViewModel.getLine();
                    }
                    updateRegistration(9, messageListViewModelLine);


                    if (messageListViewModelLine != null) {
                        // read messageListViewModel.line.get()
                        messageListViewModelLineGet = messageListViewModelLine.get();
                    }
            }
        }
        // The write phase reuses the read masks exactly; a mismatch would push the untouched null
        // or 0 defaults into views whose values were never reread.
        if ((dirtyFlags & 0xc10L) != 0) {

            // The allNum text goes to mboundView2, while tvAllNum only has its visibility driven.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageListViewModelAllNumGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.smartFinish(this.mboundView3, messageListViewModelFinishGetBoolean);
        }
        // Commands are wired once per view-model change: load-more and refresh to the refresh
        // layout, reload to the text, and match to the image.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.smartLoadMore(this.mboundView3, messageListViewModelLoadMoreGet);
            com.taltario.mylink.binding.ViewBindingAdapter.smartRefresh(this.mboundView3, messageListViewModelRefreshGet);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, messageListViewModelReLoadGet, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, messageListViewModelMatchButtonClickGet, false);
        }
        // The EmptyLayout gets its no-data text and its error type from two separate flags, so
        // each updates independently.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutNoDataContent(this.mboundView5, messageListViewModelEmptyStringGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView5, messageListViewModelErrorTypeGetInt);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The Integer is passed straight to setVisibility, so the view model has to hold View
            // visibility constants.
            this.mboundView6.setVisibility(messageListViewModelEmptyStringVisibleGetInt);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView7.setVisibility(messageListViewModelAllVisibleGetInt);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // mboundView7 is driven by two properties, visibility from allVisible and image from
            // image, through separate flags.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.mboundView7, messageListViewModelImageGetInt);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.verticalDecoration(this.recyclerView, messageListViewModelLineGet);
        }
        // Only the initial 0x800 bit reaches this branch, so the fixed orientation value false is
        // applied once and is not reapplied when the view model is replaced.
        if ((dirtyFlags & 0x800L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The adapter is set from the current itemBinding and list, with null for the four
            // remaining arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, messageListViewModelItemBindingGet, messageListViewModelItemDataGet, null, null, null, null);
        }
        // Shares mask 0xd00 with the isShowAllNum read, so tvAllNum visibility changes only with
        // that field or the view model.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.tvAllNum.setVisibility(messageListViewModelIsShowAllNumGetInt);
        }
    }
}
