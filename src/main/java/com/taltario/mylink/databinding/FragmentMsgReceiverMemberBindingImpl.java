package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

/**
 * mDirtyFlags bits: 0x1 readStr, 0x2 checkedColor, 0x4 uncheckedColor, 0x8 itemData, 0x10 isRead,
 * 0x20 isUnread, 0x40 emptyStatus and 0x80 unreadStr, which are local field ids 0 to 7 as powers
 * of two. 0x100 is the model variable and 0x200 is a full invalidation. 0x400/0x800 (isUnread
 * false/true) and 0x1000/0x2000 (isRead false/true) are set only on the local copy inside
 * executeBindings.
 */
public class FragmentMsgReceiverMemberBindingImpl extends FragmentMsgReceiverMemberBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. The root in slot 0 includes layout_title_bar, whose binding
        // lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {9},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMsgReceiverMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 9 before the private constructor casts them, so the slot
        // order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMsgReceiverMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of watched observables, matching local field ids 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag each view carried for mapping.
        this.appCompatTextView85.setTag(null);
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[9];
        // Registers the included title bar as a child binding so it follows this binding's
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Forces a first full pass; without it nothing is bound until some field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 is part of every mask executeBindings tests,
                // so the dropped bits are covered anyway.
                mDirtyFlags = 0x200L;
        }
        // The title bar has its own flags, which 0x200 does not reach, so it is invalidated
        // separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while own flags are non-zero or the included title bar still has
        // some.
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
        // 858 is the same id that setMsgReceiverMemberModel sends to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (858 == variableId) {
            setMsgReceiverMemberModel((com.taltario.mylink.viewModel.chat.MsgReceiverMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMsgReceiverMemberModel(@Nullable com.taltario.mylink.viewModel.chat.MsgReceiverMemberViewModel MsgReceiverMemberModel) {
        // The field is written before the flag so the pass triggered by requestRebind reads the
        // new model.
        this.mMsgReceiverMemberModel = MsgReceiverMemberModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(858);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar observes with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids pair with the first argument of each updateRegistration call in
        // executeBindings, and the casts rely on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeMsgReceiverMemberModelReadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMsgReceiverMemberModelCheckedColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMsgReceiverMemberModelUncheckedColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMsgReceiverMemberModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.chat.GroupMsgReceiverItemViewModel>) object, fieldId);
            case 4 :
                return onChangeMsgReceiverMemberModelIsRead((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeMsgReceiverMemberModelIsUnread((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMsgReceiverMemberModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMsgReceiverMemberModelUnreadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMsgReceiverMemberModelReadStr(androidx.databinding.ObservableField<java.lang.String> MsgReceiverMemberModelReadStr, int fieldId) {
        // Only whole-value notifications (BR._all) mark a field dirty. Any other fieldId returns
        // false, so no rebind is requested; the same rule holds for every handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgReceiverMemberModelCheckedColor(androidx.databinding.ObservableField<java.lang.Integer> MsgReceiverMemberModelCheckedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgReceiverMemberModelUncheckedColor(androidx.databinding.ObservableField<java.lang.Integer> MsgReceiverMemberModelUncheckedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgReceiverMemberModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.chat.GroupMsgReceiverItemViewModel> MsgReceiverMemberModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgReceiverMemberModelIsRead(androidx.databinding.ObservableField<java.lang.Boolean> MsgReceiverMemberModelIsRead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgReceiverMemberModelIsUnread(androidx.databinding.ObservableField<java.lang.Boolean> MsgReceiverMemberModelIsUnread, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgReceiverMemberModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> MsgReceiverMemberModelEmptyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgReceiverMemberModelUnreadStr(androidx.databinding.ObservableField<java.lang.String> MsgReceiverMemberModelUnreadStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change arriving mid-pass sets fresh bits
        // and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int msgReceiverMemberModelUnreadColor = 0;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.chat.GroupMsgReceiverItemViewModel> msgReceiverMemberModelItemData = null;
        java.lang.String msgReceiverMemberModelReadStrGet = null;
        java.lang.String msgReceiverMemberModelUnreadStrGet = null;
        int msgReceiverMemberModelReadColor = 0;
        java.lang.Integer msgReceiverMemberModelUncheckedColorGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.chat.GroupMsgReceiverItemViewModel> msgReceiverMemberModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> msgReceiverMemberModelIsUnread = null;
        androidx.databinding.ObservableField<java.lang.String> msgReceiverMemberModelReadStr = null;
        androidx.databinding.ObservableField<java.lang.Integer> msgReceiverMemberModelUncheckedColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> msgReceiverMemberModelCheckedColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> msgReceiverMemberModelEmptyStatus = null;
        me.frame.mvvm.binding.command.BindingCommand readCommand = null;
        me.frame.mvvm.binding.command.BindingCommand unreadCommand = null;
        androidx.databinding.ObservableField<java.lang.String> msgReceiverMemberModelUnreadStr = null;
        // The model is read once. A null model makes every read below null, and safeUnbox then
        // gives false for booleans and 0 for integers.
        com.taltario.mylink.viewModel.chat.MsgReceiverMemberViewModel msgReceiverMemberModel = mMsgReceiverMemberModel;
        androidx.databinding.ObservableField<java.lang.Boolean> msgReceiverMemberModelIsRead = null;
        boolean isReadGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxMsgReceiverMemberModelEmptyStatus = 0;
        boolean msgReceiverMemberModelIsUnreadGet = false;
        me.frame.mvvm.base.BaseTitleViewModel barModel = null;
        java.lang.Integer msgReceiverMemberModelCheckedColorGet = null;

        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    // read msgReceiverMemberModel != null ? msgReceiverMemberModel.readStr : null
                    msgReceiverMemberModelReadStr = (msgReceiverMemberModel != null) ? msgReceiverMemberModel.getReadStr() : null;
                    // Moves listener slot 0 to the current readStr field, so a replaced model's
                    // field is no longer observed.
                    updateRegistration(0, msgReceiverMemberModelReadStr);


                    if (msgReceiverMemberModelReadStr != null) {
                        // read msgReceiverMemberModel.readStr.get()
                        msgReceiverMemberModelReadStrGet = msgReceiverMemberModelReadStr.get();
                    }
            }
            // itemBinding is not observed; it is re-read only together with the list, the model or
            // a full invalidation.
            if ((dirtyFlags & 0x308L) != 0) {

                    // read msgReceiverMemberModel != null ? msgReceiverMemberModel.itemData : null
                    msgReceiverMemberModelItemData = (msgReceiverMemberModel != null) ? msgReceiverMemberModel.getItemData() : null;
                    updateRegistration(3, msgReceiverMemberModelItemData);
                    // read msgReceiverMemberModel != null ? msgReceiverMemberModel.itemBinding : null
                    msgReceiverMemberModelItemBinding = (msgReceiverMemberModel != null) ? msgReceiverMemberModel.getItemBinding() : null;
            }
            // 0x316 covers model, full invalidation, isRead and both colors, since the read color
            // depends on all of them.
            if ((dirtyFlags & 0x316L) != 0) {

                    // read msgReceiverMemberModel != null ? msgReceiverMemberModel.isRead : null
                    msgReceiverMemberModelIsRead = (msgReceiverMemberModel != null) ? msgReceiverMemberModel.isRead() : null;
                    updateRegistration(4, msgReceiverMemberModelIsRead);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(msgReceiverMemberModel.isRead.get())
                    isReadGet = androidx.databinding.ViewDataBinding.safeUnbox((msgReceiverMemberModelIsRead != null) ? msgReceiverMemberModelIsRead.get() : null);
                // Records which color the result needs: 0x2000 for checked, 0x1000 for unchecked.
                if((dirtyFlags & 0x316L) != 0) {
                    if(isReadGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // These are plain getters, not observed. A new command or bar model shows only after
            // the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    // read msgReceiverMemberModel != null ? msgReceiverMemberModel.readCommand : null
                    readCommand = (msgReceiverMemberModel != null) ? msgReceiverMemberModel.getReadCommand() : null;
                    // read msgReceiverMemberModel != null ? msgReceiverMemberModel.barViewModel : null
                    barModel = (msgReceiverMemberModel != null) ? msgReceiverMemberModel.barViewModel : null;
                    // read msgReceiverMemberModel != null ? msgReceiverMemberModel.unreadCommand : null
                    unreadCommand = (msgReceiverMemberModel != null) ? msgReceiverMemberModel.getUnreadCommand() : null;
            }
            // Example: isUnread alone becomes true, giving dirtyFlags 0x20. This branch runs and
            // adds 0x800, so checkedColor is read below. mboundView5's color and mboundView6's
            // visibility update, while mboundView2 is untouched because 0x20 is not in 0x316.
            if ((dirtyFlags & 0x326L) != 0) {

                    // read msgReceiverMemberModel != null ? msgReceiverMemberModel.isUnread : null
                    msgReceiverMemberModelIsUnread = (msgReceiverMemberModel != null) ? msgReceiverMemberModel.isUnread() : null;
                    updateRegistration(5, msgReceiverMemberModelIsUnread);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(msgReceiverMemberModel.isUnread.get())
                    msgReceiverMemberModelIsUnreadGet = androidx.databinding.ViewDataBinding.safeUnbox((msgReceiverMemberModelIsUnread != null) ? msgReceiverMemberModelIsUnread.get() : null);
                if((dirtyFlags & 0x326L) != 0) {
                    if(msgReceiverMemberModelIsUnreadGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read msgReceiverMemberModel != null ? msgReceiverMemberModel.emptyStatus : null
                    msgReceiverMemberModelEmptyStatus = (msgReceiverMemberModel != null) ? msgReceiverMemberModel.getEmptyStatus() : null;
                    updateRegistration(6, msgReceiverMemberModelEmptyStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(msgReceiverMemberModel.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxMsgReceiverMemberModelEmptyStatus = androidx.databinding.ViewDataBinding.safeUnbox((msgReceiverMemberModelEmptyStatus != null) ? msgReceiverMemberModelEmptyStatus.get() : null);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read msgReceiverMemberModel != null ? msgReceiverMemberModel.unreadStr : null
                    msgReceiverMemberModelUnreadStr = (msgReceiverMemberModel != null) ? msgReceiverMemberModel.getUnreadStr() : null;
                    updateRegistration(7, msgReceiverMemberModelUnreadStr);


                    // read msgReceiverMemberModel != null ? msgReceiverMemberModel.unreadStr.get() : null
                    msgReceiverMemberModelUnreadStrGet = (msgReceiverMemberModelUnreadStr != null) ? msgReceiverMemberModelUnreadStr.get() : null;
            }
        }
        // the checked color is needed when either flag is set, the unchecked one when either is cleared
        if ((dirtyFlags & 0x2800L) != 0) {

                // read msgReceiverMemberModel != null ? msgReceiverMemberModel.checkedColor : null
                msgReceiverMemberModelCheckedColor = (msgReceiverMemberModel != null) ? msgReceiverMemberModel.getCheckedColor() : null;
                updateRegistration(1, msgReceiverMemberModelCheckedColor);


                // read msgReceiverMemberModel.checkedColor.get()
                msgReceiverMemberModelCheckedColorGet = (msgReceiverMemberModelCheckedColor != null) ? msgReceiverMemberModelCheckedColor.get() : null;
        }
        if ((dirtyFlags & 0x1400L) != 0) {

                // read msgReceiverMemberModel != null ? msgReceiverMemberModel.uncheckedColor : null
                msgReceiverMemberModelUncheckedColor = (msgReceiverMemberModel != null) ? msgReceiverMemberModel.getUncheckedColor() : null;
                updateRegistration(2, msgReceiverMemberModelUncheckedColor);


                // read msgReceiverMemberModel.uncheckedColor.get()
                msgReceiverMemberModelUncheckedColorGet = (msgReceiverMemberModelUncheckedColor != null) ? msgReceiverMemberModelUncheckedColor.get() : null;
        }
        if ((dirtyFlags & 0x326L) != 0) {

                // read isUnread ? checkedColor : uncheckedColor
                msgReceiverMemberModelUnreadColor = androidx.databinding.ViewDataBinding.safeUnbox(msgReceiverMemberModelIsUnreadGet ? msgReceiverMemberModelCheckedColorGet : msgReceiverMemberModelUncheckedColorGet);
        }
        if ((dirtyFlags & 0x316L) != 0) {

                // read isRead ? checkedColor : uncheckedColor
                msgReceiverMemberModelReadColor = androidx.databinding.ViewDataBinding.safeUnbox(isReadGet ? msgReceiverMemberModelCheckedColorGet : msgReceiverMemberModelUncheckedColorGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                // Visibility follows isRead only; color changes (0x2, 0x4) do not reach it.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.appCompatTextView85, isReadGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                this.mboundView0.setBarModel(barModel);
                // Click commands are rebound only when the model changes or on full invalidation.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, readCommand, androidx.databinding.ViewDataBinding.safeUnbox(true));
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, unreadCommand, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, msgReceiverMemberModelReadStrGet);
        }
        if ((dirtyFlags & 0x316L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView2, msgReceiverMemberModelReadColor);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, msgReceiverMemberModelUnreadStrGet);
        }
        if ((dirtyFlags & 0x326L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView5, msgReceiverMemberModelUnreadColor);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, msgReceiverMemberModelIsUnreadGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxMsgReceiverMemberModelEmptyStatus);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The argument is constant, so this runs only on full invalidation (0x200), not on a
            // model change.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The adapter is reset whenever the list registration fires or the model changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, msgReceiverMemberModelItemBinding, msgReceiverMemberModelItemData, null, null, null, null);
        }
        // Runs after setBarModel above so the title bar binds the new bar model in this same pass.
        executeBindingsOn(mboundView0);
    }
}
