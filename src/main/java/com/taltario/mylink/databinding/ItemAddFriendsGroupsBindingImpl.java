/*
 * Shows one SearchItemViewModel as a list row. Name and nick go into two text views, the avatar
 * URL and a placeholder go to easyLoad on icUser, and a tap on the button at binding index 4 calls
 * the model's onDelete. The setter and the model's four ObservableFields only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes those bits and refreshes just the
 * affected views. Bits 0x1, 0x2, 0x4 and 0x8 mark nick, name, placeholder and imgHead, 0x10 marks
 * a new model, and 0x20 marks a full invalidation.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemAddFriendsGroupsBindingImpl extends ItemAddFriendsGroupsBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so all five views are found through their binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The button has no public field and is kept here only to receive mCallback64.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // dirty flag: all bits set until the first bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAddFriendsGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views: 0 root layout, 1 icUser, 2 tvNick, 3 tvName, 4 the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddFriendsGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one each for nick, name, placeholder and imgHead.
        // bindings[3] comes before bindings[2] because the parent constructor takes tvName before
        // tvNick.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.icUser.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvNick.setTag(null);
        // Marks the root with this binding so a later bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback64 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback64 exists, since the first pass it schedules attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask in executeBindings, so a forced pass re-reads all
                // four fields and reattaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 688 is the id that setItemSearchViewModel notifies. Any other id returns false.
        if (688 == variableId) {
            setItemSearchViewModel((com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSearchViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel ItemSearchViewModel) {
        this.mItemSearchViewModel = ItemSearchViewModel;
        synchronized(this) {
            // 0x10 is in all three read masks, so a new model re-reads every field and moves the
            // registrations onto the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration indexes: 0 nick, 1 name, 2 placeholder, 3 imgHead.
        // Returning true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchViewModelNick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSearchViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemSearchViewModelImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelNick(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelNick, int fieldId) {
        // Only a whole-field change (BR._all) counts. It sets bit 0x1, and any other property id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelName(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchViewModelPlaceholder, int fieldId) {
        // A placeholder change sets 0x4, which lies in mask 0x3c, so the avatar is reloaded with
        // both the URL and the placeholder.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelImgHead(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelImgHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a change that arrives mid-pass sets new bits and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSearchViewModelNickGet = null;
        java.lang.String itemSearchViewModelNameGet = null;
        java.lang.Integer itemSearchViewModelPlaceholderGet = null;
        java.lang.String itemSearchViewModelImgHeadGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSearchViewModelPlaceholder = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelNick = null;
        com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel itemSearchViewModel = mItemSearchViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelImgHead = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20 | 0x10 | 0x1, covering invalidation, a new model, or a nick change.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemSearchViewModel != null) {
                        // read itemSearchViewModel.nick
                        itemSearchViewModelNick = itemSearchViewModel.getNick();
                    }
                    updateRegistration(0, itemSearchViewModelNick);


                    if (itemSearchViewModelNick != null) {
                        // read itemSearchViewModel.nick.get()
                        itemSearchViewModelNickGet = itemSearchViewModelNick.get();
                    }
            }
            // 0x32 is the same pattern for name, using bit 0x2.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemSearchViewModel != null) {
                        // read itemSearchViewModel.name
                        itemSearchViewModelName = itemSearchViewModel.getName();
                    }
                    updateRegistration(1, itemSearchViewModelName);


                    if (itemSearchViewModelName != null) {
                        // read itemSearchViewModel.name.get()
                        itemSearchViewModelNameGet = itemSearchViewModelName.get();
                    }
            }
            // 0x3c is 0x20 | 0x10 | 0x8 | 0x4. Placeholder and imgHead are read together because
            // easyLoad needs both, so a change to either reloads the avatar.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (itemSearchViewModel != null) {
                        // read itemSearchViewModel.placeholder
                        itemSearchViewModelPlaceholder = itemSearchViewModel.getPlaceholder();
                        // read itemSearchViewModel.imgHead
                        itemSearchViewModelImgHead = itemSearchViewModel.getImgHead();
                    }
                    // Registering null for a missing model or field drops the old listener, so a
                    // replaced model stops driving this row.
                    updateRegistration(2, itemSearchViewModelPlaceholder);
                    updateRegistration(3, itemSearchViewModelImgHead);


                    if (itemSearchViewModelPlaceholder != null) {
                        // read itemSearchViewModel.placeholder.get()
                        itemSearchViewModelPlaceholderGet = itemSearchViewModelPlaceholder.get();
                    }
                    if (itemSearchViewModelImgHead != null) {
                        // read itemSearchViewModel.imgHead.get()
                        itemSearchViewModelImgHeadGet = itemSearchViewModelImgHead.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3cL) != 0) {

            // Either value may be null. The placeholder stays an Integer and is not unboxed, so a
            // null reaches easyLoad unchanged.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.icUser, itemSearchViewModelImgHeadGet, itemSearchViewModelPlaceholderGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full invalidation, because the handler reads the current model at
            // tap time.
            this.mboundView4.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A missing model or field sends null to setText for tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSearchViewModelNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, itemSearchViewModelNickGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemSearchViewModel != null
        boolean itemSearchViewModelJavaLangObjectNull = false;
        // itemSearchViewModel
        com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel itemSearchViewModel = mItemSearchViewModel;


        // With a single listener, sourceId is not checked. The model is read once into a local so
        // it cannot turn null between the check and onDelete, and with no model the tap is
        // ignored.
        itemSearchViewModelJavaLangObjectNull = (itemSearchViewModel) != (null);
        if (itemSearchViewModelJavaLangObjectNull) {



            itemSearchViewModel.onDelete();
        }
    }
}
