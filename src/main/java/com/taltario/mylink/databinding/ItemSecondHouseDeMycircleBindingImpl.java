/*
 * Concrete binding for the circle item. It maps three views from the layout and keeps a bitmask of
 * what is stale. On each rebind it reads the model's url and title observable fields into the
 * rounded image and the text view, and it routes clicks on the root to the model's onclick.
 * Replacing the model, a change in either field, or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes the mask, clears it under the lock, and updates
 * only the views whose bits are set; the flag mapping at the end names each bit.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSecondHouseDeMycircleBindingImpl extends ItemSecondHouseDeMycircleBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings looks for no included layouts and no id-only views, only the
     * tagged bound views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback357;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemSecondHouseDeMycircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root for 3 bound views and returns them in an array indexed by tag: 0
        // the root layout, 1 the image, 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSecondHouseDeMycircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 tracks the url field and slot 1 tracks the
        // title field.
        super(bindingComponent, root, 2
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // Clears the lookup tags that mapBindings used to find each view.
        this.imgHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so that a later bind() on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback357 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: the masks 0xd and 0xe both
                // include it, so one full pass rebinds the image, the click listener and the text.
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
        // This layout answers only to variable id 699; for any other id it returns false and
        // leaves the model alone.
        if (699 == variableId) {
            setItemSecondHouseDeMycircle((com.taltario.mylink.itemViewModel.secondhouse.details.SecondHOuseDeMyCircleItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSecondHouseDeMycircle(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.SecondHOuseDeMyCircleItemModel ItemSecondHouseDeMycircle) {
        this.mItemSecondHouseDeMycircle = ItemSecondHouseDeMycircle;
        synchronized(this) {
            // Bit 0x4 means the whole model was replaced; both 0xd and 0xe include it, so url and
            // title are each read again and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(699);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 url, 1 title); an unknown slot
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseDeMycircleUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseDeMycircleTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDeMycircleUrl(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDeMycircleUrl, int fieldId) {
        // fieldId 0 means the whole field changed, which is what ObservableField.set reports;
        // returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDeMycircleTitle(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDeMycircleTitle, int fieldId) {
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
            // The mask is copied and zeroed under the lock, so a change that arrives while binding
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSecondHouseDeMycircleUrlGet = null;
        java.lang.String itemSecondHouseDeMycircleTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDeMycircleUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDeMycircleTitle = null;
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHOuseDeMyCircleItemModel itemSecondHouseDeMycircle = mItemSecondHouseDeMycircle;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the url bit, the model bit and the invalidate bit. For example, a change
            // to title alone sets 0x2, and 0x2 & 0xd is 0, so the image is not touched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemSecondHouseDeMycircle != null) {
                        // read itemSecondHouseDeMycircle.url
                        itemSecondHouseDeMycircleUrl = itemSecondHouseDeMycircle.getUrl();
                    }
                    // Moves slot 0's listener to the current url field; when the model or field is
                    // null, any listener on an older field is removed.
                    updateRegistration(0, itemSecondHouseDeMycircleUrl);


                    // A null model or a null field leaves the url null, and the image adapter
                    // still receives that null.
                    if (itemSecondHouseDeMycircleUrl != null) {
                        // read itemSecondHouseDeMycircle.url.get()
                        itemSecondHouseDeMycircleUrlGet = itemSecondHouseDeMycircleUrl.get();
                    }
            }
            // 0xe covers the title bit, the model bit and the invalidate bit, mirroring the url
            // block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemSecondHouseDeMycircle != null) {
                        // read itemSecondHouseDeMycircle.title
                        itemSecondHouseDeMycircleTitle = itemSecondHouseDeMycircle.getTitle();
                    }
                    updateRegistration(1, itemSecondHouseDeMycircleTitle);


                    if (itemSecondHouseDeMycircleTitle != null) {
                        // read itemSecondHouseDeMycircle.title.get()
                        itemSecondHouseDeMycircleTitleGet = itemSecondHouseDeMycircleTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            com.taltario.mylink.binding.imageView.ViewAdapter.setSecondImageUrl(this.imgHead, itemSecondHouseDeMycircleUrlGet, null);
        }
        // The click listener does not depend on the model, so it is attached only on a full
        // invalidate; the model is read later, at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback357);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSecondHouseDeMycircleTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemSecondHouseDeMycircle
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHOuseDeMyCircleItemModel itemSecondHouseDeMycircle = mItemSecondHouseDeMycircle;
        // itemSecondHouseDeMycircle != null
        boolean itemSecondHouseDeMycircleJavaLangObjectNull = false;



        // Works on a local copy of the field read at click time; when no model is set, the click
        // does nothing, and sourceId is not checked.
        itemSecondHouseDeMycircleJavaLangObjectNull = (itemSecondHouseDeMycircle) != (null);
        if (itemSecondHouseDeMycircleJavaLangObjectNull) {




            itemSecondHouseDeMycircle.onclick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemSecondHouseDeMycircle.url
        flag 1 (0x2L): itemSecondHouseDeMycircle.title
        flag 2 (0x4L): itemSecondHouseDeMycircle
        flag 3 (0x8L): null
    flag mapping end*/
}
