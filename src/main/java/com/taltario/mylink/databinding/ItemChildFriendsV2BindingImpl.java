/*
 * Binds one list row to a SearchItemViewModel. Setting the model, or any of its five observable
 * fields, raises one bit in mDirtyFlags. executeBindings later takes and clears those bits and
 * refreshes only the views whose masks they hit. Nick, name, avatar with placeholder, and the
 * icSelect image resource come from ObservableFields, and updateRegistration keeps a listener on
 * each so later changes return through onFieldChange. Clicks on icSelect reach the model's
 * toggleClick through a reused OnClickListenerImpl, while clicks on the inner layout reach
 * onSelect through callback id 1 and _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback Listener lets the click wrapper built in the constructor route taps
 * back into _internalCallbackOnClick.
 */
public class ItemChildFriendsV2BindingImpl extends ItemChildFriendsV2Binding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings locates every view through its binding tag,
     * with no included layouts and no views found by id alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1. It is built once in the
     * constructor and attached to mboundView2 only when a full rebind bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1095;
    // listeners
    private OnClickListenerImpl mItemSearchViewModelV2ToggleClickAndroidViewViewOnClickListener;
    /**
     * Bits are 0x1 nick, 0x2 imgHead, 0x4 name, 0x8 placeholder, 0x10 res, 0x20 model replaced and
     * 0x40 full rebind. All bits start set, until the constructor's invalidateAll overwrites them
     * with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemChildFriendsV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the row for 6 tagged views and returns them in an array indexed by
        // tag, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChildFriendsV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one for each field id used by
        // updateRegistration and onFieldChange. The array index chosen for each cast decides which
        // widget each field refers to.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.icSelect.setTag(null);
        this.icUser.setTag(null);
        this.itemParent.setTag(null);
        // This inner layout has no field in the base class. It is kept here only so the onSelect
        // click wrapper can be attached to it.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        this.tvNick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1095 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // run bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x40 bit alone hits every mask in executeBindings,
                // so all views and both click listeners are refreshed, and requestRebind then
                // schedules that pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one raised by a field change that has
            // not been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 689 is accepted. Any other id changes nothing and returns false, so
            // the caller can tell this layout lacks that variable.
            if (689 == variableId) {
                setItemSearchViewModelV2((com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItemSearchViewModelV2(@Nullable com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel ItemSearchViewModelV2) {
        // The model is stored before 0x20 is raised, so the pass that follows sees the new
        // reference.
        this.mItemSearchViewModelV2 = ItemSearchViewModelV2;
        synchronized(this) {
            // 0x20 is in every field mask and in the 0x60 toggle mask, but not in the 0x40 check.
            // Swapping models therefore re-reads and re-registers all five fields and the toggle
            // listener, while leaving the mboundView2 wrapper untouched.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(689);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids from updateRegistration map to bits as 0 nick, 1 imgHead, 2 name, 3
        // placeholder, 4 res. Each cast assumes the slot was registered with the field type used
        // for it in executeBindings. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchViewModelV2Nick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSearchViewModelV2ImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSearchViewModelV2Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSearchViewModelV2Placeholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemSearchViewModelV2Res((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelV2Nick(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelV2Nick, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the row
        // dirty. Any other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelV2ImgHead(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelV2ImgHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelV2Name(androidx.databinding.ObservableField<java.lang.String> ItemSearchViewModelV2Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelV2Placeholder(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchViewModelV2Placeholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchViewModelV2Res(androidx.databinding.ObservableField<java.lang.Integer> ItemSearchViewModelV2Res, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A field change that arrives while views are
        // being updated then raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A null model or null field therefore leads to null text, null
        // image arguments and, after safeUnbox, a zero resource.
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelV2Nick = null;
        java.lang.String itemSearchViewModelV2NickGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelV2ImgHead = null;
        java.lang.String itemSearchViewModelV2ImgHeadGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSearchViewModelV2Res = null;
        java.lang.Integer itemSearchViewModelV2ResGet = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSearchViewModelV2Placeholder = null;
        java.lang.Integer itemSearchViewModelV2PlaceholderGet = null;
        com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel itemSearchViewModelV2 = mItemSearchViewModelV2;
        androidx.databinding.ObservableField<java.lang.String> itemSearchViewModelV2Name = null;
        java.lang.String itemSearchViewModelV2NameGet = null;

        // 0x7f covers every bit. With no bits set, nothing is read and no view update below runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the nick bit plus 0x20 and 0x40. For example, when only nick changed the
            // flags are 0x1, so only this block and the tvNick update run.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (itemSearchViewModelV2 != null) {
                        // read ItemSearchViewModelV2.nick
                        itemSearchViewModelV2Nick = itemSearchViewModelV2.getNick();
                    }
                    // This runs even when the model is null. Registering null drops the listener
                    // on the previous nick field, so a detached model can no longer mark this row
                    // dirty.
                    updateRegistration(0, itemSearchViewModelV2Nick);


                    if (itemSearchViewModelV2Nick != null) {
                        // read ItemSearchViewModelV2.nick.get()
                        itemSearchViewModelV2NickGet = itemSearchViewModelV2Nick.get();
                    }
            }
            // 0x6a joins imgHead (0x2) and placeholder (0x8) with 0x60. Both values feed a single
            // easyLoad call, so a change to either re-reads and resends both.
            if ((dirtyFlags & 0x6aL) != 0) {
                    if (itemSearchViewModelV2 != null) {
                        // read ItemSearchViewModelV2.imgHead
                        itemSearchViewModelV2ImgHead = itemSearchViewModelV2.getImgHead();
                        // read ItemSearchViewModelV2.placeholder
                        itemSearchViewModelV2Placeholder = itemSearchViewModelV2.getPlaceholder();
                    }
                    updateRegistration(1, itemSearchViewModelV2ImgHead);
                    updateRegistration(3, itemSearchViewModelV2Placeholder);


                    if (itemSearchViewModelV2ImgHead != null) {
                        // read ItemSearchViewModelV2.imgHead.get()
                        itemSearchViewModelV2ImgHeadGet = itemSearchViewModelV2ImgHead.get();
                    }
                    if (itemSearchViewModelV2Placeholder != null) {
                        // read ItemSearchViewModelV2.placeholder.get()
                        itemSearchViewModelV2PlaceholderGet = itemSearchViewModelV2Placeholder.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (itemSearchViewModelV2 != null) {
                        // read ItemSearchViewModelV2.name
                        itemSearchViewModelV2Name = itemSearchViewModelV2.getName();
                    }
                    updateRegistration(2, itemSearchViewModelV2Name);


                    if (itemSearchViewModelV2Name != null) {
                        // read ItemSearchViewModelV2.name.get()
                        itemSearchViewModelV2NameGet = itemSearchViewModelV2Name.get();
                    }
            }
            // 0x70 is the res bit plus 0x60. It drives only the icSelect image resource.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (itemSearchViewModelV2 != null) {
                        // read ItemSearchViewModelV2.res
                        itemSearchViewModelV2Res = itemSearchViewModelV2.getRes();
                    }
                    updateRegistration(4, itemSearchViewModelV2Res);


                    if (itemSearchViewModelV2Res != null) {
                        // read ItemSearchViewModelV2.res.get()
                        itemSearchViewModelV2ResGet = itemSearchViewModelV2Res.get();
                    }
            }
            // The toggle listener depends only on which model is bound (0x60), not on any field
            // value.
            if ((dirtyFlags & 0x60L) != 0) {

                    // One OnClickListenerImpl is created lazily and reused, with setValue
                    // re-pointing it at the current model. With a null model this branch is
                    // skipped, the local stays null, and icSelect's click listener is cleared
                    // below.
                    if (itemSearchViewModelV2 != null) {
                        // read (ItemSearchViewModelV2)::toggleClick
                        androidViewViewOnClickListener = (((mItemSearchViewModelV2ToggleClickAndroidViewViewOnClickListener == null) ? (mItemSearchViewModelV2ToggleClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemSearchViewModelV2ToggleClickAndroidViewViewOnClickListener).setValue(itemSearchViewModelV2));
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.icSelect.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // safeUnbox turns a null res into 0 before imageResource receives it.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.icSelect, androidx.databinding.ViewDataBinding.safeUnbox(itemSearchViewModelV2ResGet));
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            // The placeholder is passed boxed, so a missing placeholder reaches easyLoad as null
            // rather than 0.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.icUser, itemSearchViewModelV2ImgHeadGet, itemSearchViewModelV2PlaceholderGet);
        }
        // Only a full rebind attaches this wrapper. It needs no model, because the model is read
        // when the click happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1095);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSearchViewModelV2NameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNick, itemSearchViewModelV2NickGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel itemSearchViewModelV2 = mItemSearchViewModelV2;
        // itemSearchViewModelV2 != null
        boolean itemSearchViewModelV2JavaLangObjectNull = false;



        // sourceId is not checked, because id 1 is the only callback this row wires. A null model
        // makes the tap a no-op.
        itemSearchViewModelV2JavaLangObjectNull = (itemSearchViewModelV2) != (null);
        if (itemSearchViewModelV2JavaLangObjectNull) {




            itemSearchViewModelV2.onSelect();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the model that toggleClick goes to. executeBindings replaces it through setValue
         * whenever the model bit is set.
         */
        private com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.batchsend.batch.SearchItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener. Otherwise it
            // returns this, letting one instance serve every rebind.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is read at click time, so whichever model the latest setValue stored receives
            // toggleClick.
            this.value.toggleClick(arg0); 
        }
    }
}
