/*
 * Keeps one list-item layout, a root ConstraintLayout with a photo view and a delete icon, in step
 * with a TuijianSelectPhoneItemViewModel whose three observable fields drive the icon's visibility
 * and the photo's drawable and path. The view-model setter, the observer callbacks and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock and touches only the views whose bits are set. Taps on the root
 * and on the delete icon come back through _internalCallbackOnClick, which calls into whatever
 * view model is bound at tap time.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelectPhoneTuijianBindingImpl extends ItemSelectPhoneTuijianBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no extra views referenced by id, so
     * mapBindings finds all three views through their binding tags.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback954;
    /**
     * Both listeners are built once in the constructor with source ids 1 and 2 and hold no view
     * model, so binding a new view model needs no new listeners.
     */
    private final View.OnClickListener mCallback955;

    public ItemSelectPhoneTuijianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: index 0 is the root ConstraintLayout, 1 the photo
        // view and 2 the delete icon, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectPhoneTuijianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observer slots; slots 0, 1 and 2 track img, visible and imgUri,
        // the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Tags are cleared once the views are mapped; setRootTag then ties this binding to root so
        // a later bind on that view finds it.
        this.imgDel.setTag(null);
        this.imgPhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback954 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback955 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Called last, after every final field is set, so the first pass binds all views and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (709 == variableId) {
            setItemSecondHouseTuijianSelectPhone((com.taltario.mylink.itemViewModel.secondhouse.TuijianSelectPhoneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 sits in all three field masks, so the next pass rereads img, visible and imgUri from
     * the new model and re-registers each observer slot on its fields; passing null drops them and
     * falls back to defaults.
     */
    public void setItemSecondHouseTuijianSelectPhone(@Nullable com.taltario.mylink.itemViewModel.secondhouse.TuijianSelectPhoneItemViewModel ItemSecondHouseTuijianSelectPhone) {
        this.mItemSecondHouseTuijianSelectPhone = ItemSecondHouseTuijianSelectPhone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(709);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseTuijianSelectPhoneImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseTuijianSelectPhoneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseTuijianSelectPhoneImgUri((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondHouseTuijianSelectPhoneImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSecondHouseTuijianSelectPhoneImg, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, counts; any
        // other id sets no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 falls in mask 0x19, which reloads the photo drawable.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseTuijianSelectPhoneVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseTuijianSelectPhoneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x2 falls in mask 0x1a, which resets the delete icon's visibility.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseTuijianSelectPhoneImgUri(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseTuijianSelectPhoneImgUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x4 falls in mask 0x1c, which reapplies the image path.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed inside the lock, so a change arriving mid-pass sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or a field is null: visibility 0, which is View.VISIBLE,
        // and a null drawable and path.
        int itemSecondHouseTuijianSelectPhoneVisibleGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSecondHouseTuijianSelectPhoneImg = null;
        com.taltario.mylink.itemViewModel.secondhouse.TuijianSelectPhoneItemViewModel itemSecondHouseTuijianSelectPhone = mItemSecondHouseTuijianSelectPhone;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseTuijianSelectPhoneVisible = null;
        java.lang.String itemSecondHouseTuijianSelectPhoneImgUriGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseTuijianSelectPhoneImgUri = null;
        android.graphics.drawable.Drawable itemSecondHouseTuijianSelectPhoneImgGet = null;

        // 0x1f is every bit; each mask below is 0x10 (full rebind) plus 0x8 (new model) plus one
        // field bit, e.g. 0x19 = 0x10 | 0x8 | 0x1 for img.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemSecondHouseTuijianSelectPhone != null) {
                        // read itemSecondHouseTuijianSelectPhone.img
                        itemSecondHouseTuijianSelectPhoneImg = itemSecondHouseTuijianSelectPhone.getImg();
                    }
                    // Runs even when the model is null, so a null field clears slot 0 instead of
                    // leaving it watching the previous model's field.
                    updateRegistration(0, itemSecondHouseTuijianSelectPhoneImg);


                if (itemSecondHouseTuijianSelectPhoneImg != null) {
                    // read itemSecondHouseTuijianSelectPhone.img.get()
                    itemSecondHouseTuijianSelectPhoneImgGet = itemSecondHouseTuijianSelectPhoneImg.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (itemSecondHouseTuijianSelectPhone != null) {
                        // read itemSecondHouseTuijianSelectPhone.visible
                        itemSecondHouseTuijianSelectPhoneVisible = itemSecondHouseTuijianSelectPhone.getVisible();
                    }
                    updateRegistration(1, itemSecondHouseTuijianSelectPhoneVisible);


                if (itemSecondHouseTuijianSelectPhoneVisible != null) {
                    // read itemSecondHouseTuijianSelectPhone.visible.get()
                    itemSecondHouseTuijianSelectPhoneVisibleGet = ViewDataBinding.safeUnbox(itemSecondHouseTuijianSelectPhoneVisible.get());
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (itemSecondHouseTuijianSelectPhone != null) {
                        // read itemSecondHouseTuijianSelectPhone.imgUri
                        itemSecondHouseTuijianSelectPhoneImgUri = itemSecondHouseTuijianSelectPhone.getImgUri();
                    }
                    updateRegistration(2, itemSecondHouseTuijianSelectPhoneImgUri);


                if (itemSecondHouseTuijianSelectPhoneImgUri != null) {
                    // read itemSecondHouseTuijianSelectPhone.imgUri.get()
                    itemSecondHouseTuijianSelectPhoneImgUriGet = itemSecondHouseTuijianSelectPhoneImgUri.get();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.imgDel.setVisibility(itemSecondHouseTuijianSelectPhoneVisibleGet);
        }
        // Only a full invalidate sets 0x10, so listeners are attached by the constructor's
        // invalidateAll and again only on later invalidateAll calls.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imgDel.setOnClickListener(mCallback955);
            this.mboundView0.setOnClickListener(mCallback954);
        }
        // The drawable is applied before the path; when both masks match in one pass, e.g. after a
        // new model, setImagePath acts last on the same imgPhoto.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgPhoto, itemSecondHouseTuijianSelectPhoneImgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs whenever mask 0x1c matches, a null path included.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImagePath(this.imgPhoto, itemSecondHouseTuijianSelectPhoneImgUriGet, 0, 20);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener got in the constructor: 1 for the root, 2 for
        // imgDel.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemSecondHouseTuijianSelectPhone != null
                boolean itemSecondHouseTuijianSelectPhoneJavaLangObjectNull = false;
                // itemSecondHouseTuijianSelectPhone
                com.taltario.mylink.itemViewModel.secondhouse.TuijianSelectPhoneItemViewModel itemSecondHouseTuijianSelectPhone = mItemSecondHouseTuijianSelectPhone;



                // The field was read once into a local, so a setter on another thread cannot null
                // it between this check and the call; with no model the tap does nothing.
                itemSecondHouseTuijianSelectPhoneJavaLangObjectNull = (itemSecondHouseTuijianSelectPhone) != (null);
                if (itemSecondHouseTuijianSelectPhoneJavaLangObjectNull) {




                    itemSecondHouseTuijianSelectPhone.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemSecondHouseTuijianSelectPhone != null
                boolean itemSecondHouseTuijianSelectPhoneJavaLangObjectNull = false;
                // itemSecondHouseTuijianSelectPhone
                com.taltario.mylink.itemViewModel.secondhouse.TuijianSelectPhoneItemViewModel itemSecondHouseTuijianSelectPhone = mItemSecondHouseTuijianSelectPhone;



                itemSecondHouseTuijianSelectPhoneJavaLangObjectNull = (itemSecondHouseTuijianSelectPhone) != (null);
                if (itemSecondHouseTuijianSelectPhoneJavaLangObjectNull) {




                    // Same guard as case 1; a tap on imgDel calls del instead of onClick.
                    itemSecondHouseTuijianSelectPhone.del();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
