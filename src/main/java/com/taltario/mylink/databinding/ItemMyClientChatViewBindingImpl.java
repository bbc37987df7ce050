/*
 * Binds one chat-list item's view model to three views: the root layout gets the model's jump
 * command as its click handler, a rounded image shows the icon URL with a default icon behind it,
 * and a text view shows the client name. Setting the model, or a change in one of its observable
 * fields, sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits and writes only the views whose masks they hit. The observable fields are watched
 * through updateRegistration slots 0 to 2, whose change callbacks come back through onFieldChange,
 * and mDirtyFlags is only read or written under the instance lock.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyClientChatViewBindingImpl extends ItemMyClientChatViewBinding  {

    /**
     * With no included layouts and no extra id-mapped views, mapBindings fills its array only with
     * the three tagged bound views.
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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemMyClientChatViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 passed to mapBindings is the number of bound views, so bindings[0..2] exist for
        // the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyClientChatViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observable slots, matching registration ids 0, 1 and 2 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            );
        // Each view's tag is cleared once it has been picked out of the mapped array, so the
        // layout tag no longer sits on the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so later lookups from that view return this
        // instance.
        setRootTag(root);
        // Queues a first full bind so the views are filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask used in executeBindings (0x1d, 0x1a and 0x18), so the
                // next pass rewrites all three views; assigning instead of OR-ing drops the other
                // bits, which it covers anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is still waiting for executeBindings; this binding
            // has no included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 865 is the only variable id this binding accepts, the same id it reports in
        // notifyPropertyChanged; any other id leaves state untouched and returns false.
        if (865 == variableId) {
            setMyClientChatItemModel((com.taltario.mylink.itemViewModel.chat.MyClientChatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyClientChatItemModel(@Nullable com.taltario.mylink.itemViewModel.chat.MyClientChatItemViewModel MyClientChatItemModel) {
        // The reference is stored before the flag is set, so the pass triggered by requestRebind
        // reads the new model.
        this.mMyClientChatItemModel = MyClientChatItemModel;
        synchronized(this) {
            // 0x8 is inside 0x1d, 0x1a and 0x18, so swapping the model rereads the icon, name and
            // click command together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(865);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the icon URL, 1 the client
        // name, 2 the default icon; returning true tells the base class the binding is now dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeMyClientChatItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyClientChatItemModelClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyClientChatItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyClientChatItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> MyClientChatItemModelIconUrl, int fieldId) {
        // ObservableField reports a change with field id 0; any other id is ignored and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 only falls in mask 0x1d, so an icon URL change redraws just the image.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyClientChatItemModelClientName(androidx.databinding.ObservableField<java.lang.String> MyClientChatItemModelClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 only falls in mask 0x1a, so a name change touches just the text view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyClientChatItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MyClientChatItemModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 only falls in mask 0x1d, so a new default icon redraws just the image.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change arriving mid-pass sets fresh bits
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a field is null: null strings and 0 for the
        // default icon.
        java.lang.String myClientChatItemModelIconUrlGet = null;
        int myClientChatItemModelDefIconGet = 0;
        java.lang.String myClientChatItemModelClientNameGet = null;
        com.taltario.mylink.itemViewModel.chat.MyClientChatItemViewModel myClientChatItemModel = mMyClientChatItemModel;
        androidx.databinding.ObservableField<java.lang.Integer> myClientChatItemModelDefIcon = null;
        androidx.databinding.ObservableField<java.lang.String> myClientChatItemModelIconUrl = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myClientChatItemModelJumpToChatCommand = null;
        androidx.databinding.ObservableField<java.lang.String> myClientChatItemModelClientName = null;

        // 0x1d joins the icon URL, default icon, model and full-invalidate bits; for example dirty
        // 0x2 gives 0x2 & 0x1d = 0, so the image block is skipped, while 0x2 & 0x1a = 0x2 runs the
        // name block.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (myClientChatItemModel != null) {
                    // read myClientChatItemModel.iconUrl
                    myClientChatItemModelIconUrl = myClientChatItemModel.getIconUrl();
                    // read myClientChatItemModel.defIcon
                    myClientChatItemModelDefIcon = myClientChatItemModel.getDefIcon();
                }
                // Registration runs even with a null field, so a model swap moves the listener to
                // the current field objects and stops listening to the old ones.
                updateRegistration(0, myClientChatItemModelIconUrl);
                updateRegistration(2, myClientChatItemModelDefIcon);


                if (myClientChatItemModelIconUrl != null) {
                    // read myClientChatItemModel.iconUrl.get()
                    myClientChatItemModelIconUrlGet = myClientChatItemModelIconUrl.get();
                }
                // safeUnbox turns a null Integer into 0, so a field holding null gives the same
                // default icon value as a missing field.
                if (myClientChatItemModelDefIcon != null) {
                    // read myClientChatItemModel.defIcon.get()
                    myClientChatItemModelDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(myClientChatItemModelDefIcon.get());
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (myClientChatItemModel != null) {
                    // read myClientChatItemModel.clientName
                    myClientChatItemModelClientName = myClientChatItemModel.getClientName();
                }
                updateRegistration(1, myClientChatItemModelClientName);


                if (myClientChatItemModelClientName != null) {
                    // read myClientChatItemModel.clientName.get()
                    myClientChatItemModelClientNameGet = myClientChatItemModelClientName.get();
                }
        }
        // The jump command is not observable, so it is only reread when the model changes or
        // everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

                if (myClientChatItemModel != null) {
                    // read myClientChatItemModel.jumpToChatCommand
                    myClientChatItemModelJumpToChatCommand = myClientChatItemModel.getJumpToChatCommand();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When the model is null the command passed here is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, myClientChatItemModelJumpToChatCommand, false);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, myClientChatItemModelIconUrlGet, myClientChatItemModelDefIconGet, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myClientChatItemModelClientNameGet);
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending before its first pass; the
     * constructor's invalidateAll then replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myClientChatItemModel.iconUrl
        flag 1 (0x2L): myClientChatItemModel.clientName
        flag 2 (0x4L): myClientChatItemModel.defIcon
        flag 3 (0x8L): myClientChatItemModel
        flag 4 (0x10L): null
    flag mapping end*/
}
