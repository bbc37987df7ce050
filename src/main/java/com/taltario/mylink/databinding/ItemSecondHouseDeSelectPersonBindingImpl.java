/*
 * Concrete binding for the select-person item. It maps four views from the layout and keeps a
 * five-bit dirty mask. On each rebind it reads three observable string fields from the model
 * (imgHead, area, name) into a circular image and two text views, and it routes clicks on the root
 * to the model's onClick. Replacing the model, a change in any field, or invalidateAll sets a bit
 * and requests a rebind. executeBindings then takes the mask, clears it under the lock, and
 * updates only the views whose masks overlap it; the flag mapping at the end names each bit.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSecondHouseDeSelectPersonBindingImpl extends ItemSecondHouseDeSelectPersonBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings looks only for the tagged bound views, with no included
     * layouts or id-only views.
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
    // listeners
    private final android.view.View.OnClickListener mCallback923;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemSecondHouseDeSelectPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 tagged views indexed by tag: 0 root layout, 1 image, 2 name, 3
        // area.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSecondHouseDeSelectPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots follow; the order of the view arguments is image, then area from
        // index 3, then name from index 2, to match the base constructor.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the lookup tags that mapBindings used to find each view.
        this.imgHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvName.setTag(null);
        // Tags the root with this binding so that a later bind() on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback923 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than ORing it; the masks 0x19, 0x1a and 0x1c all include
                // 0x10, so the first pass binds every view and attaches the click listener.
                mDirtyFlags = 0x10L;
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
        // Only variable id 700 belongs to this layout; any other id returns false and leaves the
        // model alone.
        if (700 == variableId) {
            setItemSecondHouseDeSelectPerson((com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDeSelectPersonItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSecondHouseDeSelectPerson(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDeSelectPersonItemVModel ItemSecondHouseDeSelectPerson) {
        this.mItemSecondHouseDeSelectPerson = ItemSecondHouseDeSelectPerson;
        synchronized(this) {
            // Bit 0x8 means the model was replaced; every per-field mask includes it, so all three
            // fields are read again and registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(700);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 imgHead, 1 area, 2 name; an unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseDeSelectPersonImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseDeSelectPersonArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseDeSelectPersonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDeSelectPersonImgHead(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDeSelectPersonImgHead, int fieldId) {
        // fieldId 0 is the whole-field change that ObservableField.set reports; returning true
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDeSelectPersonArea(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDeSelectPersonArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDeSelectPersonName(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDeSelectPersonName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change during binding sets bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSecondHouseDeSelectPersonImgHeadGet = null;
        java.lang.String itemSecondHouseDeSelectPersonAreaGet = null;
        java.lang.String itemSecondHouseDeSelectPersonNameGet = null;
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDeSelectPersonItemVModel itemSecondHouseDeSelectPerson = mItemSecondHouseDeSelectPerson;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDeSelectPersonImgHead = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDeSelectPersonArea = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDeSelectPersonName = null;

        // 0x1f is all five bits; when none is set, no model field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers the imgHead bit, the model bit and the invalidate bit. For example, an
            // area change sets 0x2: 0x2 & 0x19 is 0 and 0x2 & 0x1c is 0, but 0x2 & 0x1a is 0x2, so
            // only tvArea is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemSecondHouseDeSelectPerson != null) {
                        // read itemSecondHouseDeSelectPerson.imgHead
                        itemSecondHouseDeSelectPersonImgHead = itemSecondHouseDeSelectPerson.getImgHead();
                    }
                    // Points slot 0's listener at the current imgHead field; a null field removes
                    // any listener left on an older model's field.
                    updateRegistration(0, itemSecondHouseDeSelectPersonImgHead);


                    if (itemSecondHouseDeSelectPersonImgHead != null) {
                        // read itemSecondHouseDeSelectPerson.imgHead.get()
                        itemSecondHouseDeSelectPersonImgHeadGet = itemSecondHouseDeSelectPersonImgHead.get();
                    }
            }
            // 0x1a covers the area bit, the model bit and the invalidate bit.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemSecondHouseDeSelectPerson != null) {
                        // read itemSecondHouseDeSelectPerson.area
                        itemSecondHouseDeSelectPersonArea = itemSecondHouseDeSelectPerson.getArea();
                    }
                    updateRegistration(1, itemSecondHouseDeSelectPersonArea);


                    if (itemSecondHouseDeSelectPersonArea != null) {
                        // read itemSecondHouseDeSelectPerson.area.get()
                        itemSecondHouseDeSelectPersonAreaGet = itemSecondHouseDeSelectPersonArea.get();
                    }
            }
            // 0x1c covers the name bit, the model bit and the invalidate bit.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemSecondHouseDeSelectPerson != null) {
                        // read itemSecondHouseDeSelectPerson.name
                        itemSecondHouseDeSelectPersonName = itemSecondHouseDeSelectPerson.getName();
                    }
                    updateRegistration(2, itemSecondHouseDeSelectPersonName);


                    if (itemSecondHouseDeSelectPersonName != null) {
                        // read itemSecondHouseDeSelectPerson.name.get()
                        itemSecondHouseDeSelectPersonNameGet = itemSecondHouseDeSelectPersonName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or a null field passes a null url to the image adapter.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setCircularImageUrl(this.imgHead, itemSecondHouseDeSelectPersonImgHeadGet, 0);
        }
        // The click listener does not depend on the model, so it is attached only when the
        // invalidate bit is set.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback923);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, itemSecondHouseDeSelectPersonAreaGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSecondHouseDeSelectPersonNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemSecondHouseDeSelectPerson
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDeSelectPersonItemVModel itemSecondHouseDeSelectPerson = mItemSecondHouseDeSelectPerson;
        // itemSecondHouseDeSelectPerson != null
        boolean itemSecondHouseDeSelectPersonJavaLangObjectNull = false;



        // Reads the model field at click time; with no model set, the click is ignored, and
        // sourceId is not checked.
        itemSecondHouseDeSelectPersonJavaLangObjectNull = (itemSecondHouseDeSelectPerson) != (null);
        if (itemSecondHouseDeSelectPersonJavaLangObjectNull) {




            itemSecondHouseDeSelectPerson.onClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemSecondHouseDeSelectPerson.imgHead
        flag 1 (0x2L): itemSecondHouseDeSelectPerson.area
        flag 2 (0x4L): itemSecondHouseDeSelectPerson.name
        flag 3 (0x8L): itemSecondHouseDeSelectPerson
        flag 4 (0x10L): null
    flag mapping end*/
}
