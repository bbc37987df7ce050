/*
 * Implements the binding for item_renting_base_infor. The model's observable SpannableString name
 * goes into the first text view and its content into the second. A click on the second view calls
 * the model's onclick with that view. The dirty bits are 0x1 for name, 0x2 for content, 0x4 for
 * the model and 0x8 for a full refresh. Each view update is keyed to a mask that joins its own
 * field bit with the model and full-refresh bits.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Clicks go through a cached OnClickListenerImpl rather than the shared callback interface.
 */
public class ItemRentingBaseInforBindingImpl extends ItemRentingBaseInforBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mItemRentingBaseInforOnclickAndroidViewViewOnClickListener;

    public ItemRentingBaseInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots for the root LinearLayout and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRentingBaseInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields can be registered: name at local id 0 and content at local id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside the 0xc, 0xd and 0xe masks, so a full invalidate refreshes the
                // listener and both texts.
                mDirtyFlags = 0x8L;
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
        // Returns false for any other id, so callers can tell the variable belongs to a different
        // layout.
        if (632 == variableId) {
            setItemRentingBaseInfor((com.taltario.mylink.itemViewModel.renting.RentingBaseInforItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemRentingBaseInfor(@Nullable com.taltario.mylink.itemViewModel.renting.RentingBaseInforItemVModel ItemRentingBaseInfor) {
        this.mItemRentingBaseInfor = ItemRentingBaseInfor;
        synchronized(this) {
            // Bit 0x4 is inside all three view masks, so replacing the model re-reads name,
            // content and listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the registrations in executeBindings: 0 for name, 1 for content.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRentingBaseInforName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemRentingBaseInforContent((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRentingBaseInforName(androidx.databinding.ObservableField<android.text.SpannableString> ItemRentingBaseInforName, int fieldId) {
        // Only a whole-object change (fieldId 0, as set() reports) marks the name dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRentingBaseInforContent(androidx.databinding.ObservableField<android.text.SpannableString> ItemRentingBaseInforContent, int fieldId) {
        // Same rule as for name, but sets bit 0x2 so that only the content text updates.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under lock keeps any change made during this pass for the next rebind.
            mDirtyFlags = 0;
        }
        android.text.SpannableString itemRentingBaseInforName = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemRentingBaseInforContent = null;
        com.taltario.mylink.itemViewModel.renting.RentingBaseInforItemVModel itemRentingBaseInfor = mItemRentingBaseInfor;
        android.text.SpannableString itemRentingBaseInforContentGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemRentingBaseInforName1 = null;
        OnClickListenerImpl itemRentingBaseInforOnclickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xc means model or full refresh: the listener is rebuilt only when the model is
            // replaced, not when the name or content change.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null model the local stays null, so the second view's listener is set
                    // to null.
                    if (itemRentingBaseInfor != null) {
                        // read itemRentingBaseInfor::onclick, reusing the cached listener
                        itemRentingBaseInforOnclickAndroidViewViewOnClickListener = (((mItemRentingBaseInforOnclickAndroidViewViewOnClickListener == null) ? (mItemRentingBaseInforOnclickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemRentingBaseInforOnclickAndroidViewViewOnClickListener).setValue(itemRentingBaseInfor));
                    }
            }
            // Example: calling set() on the name sets only 0x1; 0x1 & 0xd is nonzero while 0x1 &
            // 0xe and 0x1 & 0xc are zero, so only the first view's text is updated.
            if ((dirtyFlags & 0xdL) != 0) {


                if (itemRentingBaseInfor != null) {
                    // read itemRentingBaseInfor.name
                    itemRentingBaseInforName1 = itemRentingBaseInfor.getName();
                }
                // Replaces any earlier name registration, so a field from a previous model stops
                // notifying this binding.
                updateRegistration(0, itemRentingBaseInforName1);


                if (itemRentingBaseInforName1 != null) {
                    // read itemRentingBaseInfor.name.get()
                    itemRentingBaseInforName = itemRentingBaseInforName1.get();
                }
            }
            // Mask 0xe means content, model or full refresh.
            if ((dirtyFlags & 0xeL) != 0) {


                if (itemRentingBaseInfor != null) {
                    // read itemRentingBaseInfor.content
                    itemRentingBaseInforContent = itemRentingBaseInfor.getContent();
                }
                // Content is tracked under local id 1, separately from name, so each field can be
                // updated on its own.
                updateRegistration(1, itemRentingBaseInforContent);


                if (itemRentingBaseInforContent != null) {
                    // read itemRentingBaseInfor.content.get()
                    itemRentingBaseInforContentGet = itemRentingBaseInforContent.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Guarded by the same 0xc mask that rebuilt the listener above, so a stale listener is
            // never kept.
            this.mboundView2.setOnClickListener(itemRentingBaseInforOnclickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null content field or a null model leaves this value null, so the text view
            // receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRentingBaseInforContentGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRentingBaseInforName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRentingBaseInfor.name
        flag 1 (0x2L): itemRentingBaseInfor.content
        flag 2 (0x4L): itemRentingBaseInfor
        flag 3 (0x8L): null
    flag mapping end*/

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each rebind with the current
         * model.
         */
        private com.taltario.mylink.itemViewModel.renting.RentingBaseInforItemVModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.itemViewModel.renting.RentingBaseInforItemVModel value) {
            this.value = value;
            // Returning null for a null model means the caller gets a null listener instead of one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Works only because a listener is handed out after setValue has received a non-null
            // model.
            this.value.onclick(arg0);
        }
    }
}
