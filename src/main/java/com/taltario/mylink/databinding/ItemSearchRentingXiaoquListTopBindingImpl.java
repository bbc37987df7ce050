/*
 * Keeps the renting top item's views in step with its view model, using the same dirty-flag cycle
 * as the list item binding but with two observed fields. The name field is a SpannableString
 * written to the text view, and the nameBg field is a Drawable set as the image view's background.
 * The bits are name 0x1, nameBg 0x2, model 0x4 and the initial pass 0x8. Field changes arrive
 * through onFieldChange by registration slot, and executeBindings clears the flags under the lock
 * before rereading the flagged groups. A click on the root layout reaches the model's onclick
 * through mCallback28 when a model is set.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSearchRentingXiaoquListTopBindingImpl extends ItemSearchRentingXiaoquListTopBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so only the tagged views are collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Created once with source id 1 and attached to the root only in a pass that has flag 0x8 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ItemSearchRentingXiaoquListTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for three views (root, image, text), while the private constructor
        // passes 2 up as the number of field slots used by updateRegistration.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchRentingXiaoquListTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x8 set. Both group masks 0xd and 0xe include 0x8, so the first pass
        // reads both fields and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, which are redundant here because 0x8 already triggers
                // every read and write.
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
        // Accepts only this variable id; any other id returns false and nothing changes.
        if (683 == variableId) {
            setItemSearchRentingXiaoquListTop((com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuTopItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSearchRentingXiaoquListTop(@Nullable com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuTopItemVModel ItemSearchRentingXiaoquListTop) {
        // Flag 0x4 is in both group masks, so setting a new model rereads and re-registers name
        // and nameBg.
        this.mItemSearchRentingXiaoquListTop = ItemSearchRentingXiaoquListTop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the name field and slot 1 is nameBg, matching the updateRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSearchRentingXiaoquListTopName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 1 :
                return onChangeItemSearchRentingXiaoquListTopNameBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSearchRentingXiaoquListTopName(androidx.databinding.ObservableField<android.text.SpannableString> ItemSearchRentingXiaoquListTopName, int fieldId) {
        // Only fieldId 0, a change of the field's whole value, is recorded; other ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSearchRentingXiaoquListTopNameBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSearchRentingXiaoquListTopNameBg, int fieldId) {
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
        // Taking and zeroing the flags under the lock keeps a concurrent field change for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable itemSearchRentingXiaoquListTopNameBgGet = null;
        android.text.SpannableString androidxDatabindingViewDataBindingSafeUnboxItemSearchRentingXiaoquListTopNameGet = null;
        com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuTopItemVModel itemSearchRentingXiaoquListTop = mItemSearchRentingXiaoquListTop;
        androidx.databinding.ObservableField<android.text.SpannableString> itemSearchRentingXiaoquListTopName = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSearchRentingXiaoquListTopNameBg = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and name 0x1. For example, a nameBg change gives 0x2: 0x2 & 0xd is
            // 0, so the name is not reread, while 0x2 & 0xe is non-zero, so only the background is
            // updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemSearchRentingXiaoquListTop != null) {
                        // read ItemSearchRentingXiaoquListTop.name
                        itemSearchRentingXiaoquListTopName = itemSearchRentingXiaoquListTop.getName();
                    }
                    // This is called with null when there is no model, so slot 0 drops any
                    // observer left from a previous model.
                    updateRegistration(0, itemSearchRentingXiaoquListTopName);


                    if (itemSearchRentingXiaoquListTopName != null) {
                        // read ItemSearchRentingXiaoquListTop.name.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemSearchRentingXiaoquListTopNameGet = itemSearchRentingXiaoquListTopName.get();
                    }
            }
            // 0xe is 0x8, 0x4 and nameBg 0x2.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemSearchRentingXiaoquListTop != null) {
                        // read ItemSearchRentingXiaoquListTop.nameBg
                        itemSearchRentingXiaoquListTopNameBg = itemSearchRentingXiaoquListTop.getNameBg();
                    }
                    updateRegistration(1, itemSearchRentingXiaoquListTopNameBg);


                    if (itemSearchRentingXiaoquListTopNameBg != null) {
                        // read ItemSearchRentingXiaoquListTop.nameBg.get()
                        itemSearchRentingXiaoquListTopNameBgGet = itemSearchRentingXiaoquListTopNameBg.get();
                    }
            }
        }
        // The click listener is set only in a pass that follows invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A missing model or an empty field passes a null drawable as the image view's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemSearchRentingXiaoquListTopNameBgGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing model or an empty field passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxItemSearchRentingXiaoquListTopNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemSearchRentingXiaoquListTop != null
        boolean itemSearchRentingXiaoquListTopJavaLangObjectNull = false;
        // itemSearchRentingXiaoquListTop
        com.taltario.mylink.itemViewModel.renting.search.SearchRentingXiaoQuTopItemVModel itemSearchRentingXiaoquListTop = mItemSearchRentingXiaoquListTop;



        // One read of the field into a local keeps the null check and the onclick call on the same
        // model.
        itemSearchRentingXiaoquListTopJavaLangObjectNull = (itemSearchRentingXiaoquListTop) != (null);
        // When no model is bound, the click is ignored.
        if (itemSearchRentingXiaoquListTopJavaLangObjectNull) {




            itemSearchRentingXiaoquListTop.onclick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearchRentingXiaoquListTop.name
        flag 1 (0x2L): itemSearchRentingXiaoquListTop.nameBg
        flag 2 (0x4L): itemSearchRentingXiaoquListTop
        flag 3 (0x8L): null
    flag mapping end*/
}
