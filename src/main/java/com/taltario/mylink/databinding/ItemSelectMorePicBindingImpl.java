/*
 * Connects a SelectMorePicItemViewModel to a layout made of a ConstraintLayout root and two image
 * views. The model's url field goes to an image adapter for the first image, its selectBg field
 * becomes the second image's background, and a tap on the root calls selectChangeImg on the model.
 * Replacing the model or changing either observable field sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views that depend on them, attaching the listener only on a pass that carries the initial-bind
 * bit.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.share.SelectMorePicItemViewModel;

public class ItemSelectMorePicBindingImpl extends ItemSelectMorePicBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final View.OnClickListener mCallback356;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-work bits are 0x1 for a url field change, 0x2 for a selectBg field change, 0x4 for a
     * replaced model and 0x8 for the initial bind. The starting value of all ones is overwritten
     * by invalidateAll at the end of construction.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectMorePicBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectMorePicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, slot 0 for the url field and slot 1 for selectBg,
        // matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback356 = new OnClickListener(this, 1);
        // Schedules the first pass; without it the click listener would not be attached until
        // invalidateAll ran again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet 0x8 is also part of the masks 0xd and 0xe, so this one bit
                // refreshes both images and attaches the listener.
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
        // Only variable id 729 belongs to this binding; any other id leaves state untouched and
        // returns false.
        if (729 == variableId) {
            setItemSelectMorePic((SelectMorePicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSelectMorePic(@Nullable SelectMorePicItemViewModel ItemSelectMorePic) {
        // The model is stored before the 0x4 bit is set and a rebind is requested, so the pass
        // that follows reads the new model and re-registers its fields.
        this.mItemSelectMorePic = ItemSelectMorePic;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(729);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the url field and 1 for
        // selectBg. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelectMorePicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSelectMorePicSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelectMorePicUrl(androidx.databinding.ObservableField<java.lang.String> ItemSelectMorePicUrl, int fieldId) {
        // An ObservableField reports a new value with field id 0; only then is the url bit set and
        // true returned so that a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelectMorePicSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ItemSelectMorePicSelectBg, int fieldId) {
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
            // The bits are copied and cleared in one locked step, so a change arriving while the
            // views are being updated sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewAdapterImageViewItemSelectMorePicUrlGet = null;
        SelectMorePicItemViewModel itemSelectMorePic = mItemSelectMorePic;
        android.graphics.drawable.Drawable androidxDatabindingViewAdapterViewBackgroundItemSelectMorePicSelectBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSelectMorePicUrl = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> itemSelectMorePicSelectBg = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd joins the url bit, the model bit and the initial bit, so a change to
                // selectBg alone (0x2) skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (itemSelectMorePic != null) {
                            // read itemSelectMorePic.url
                            itemSelectMorePicUrl = itemSelectMorePic.getUrl();
                        }
                        // Re-points slot 0 at the current url field, or at null when there is no
                        // model, so later sets on that field reach onFieldChange.
                        updateRegistration(0, itemSelectMorePicUrl);

                        if (itemSelectMorePicUrl != null) {
                            // read itemSelectMorePic.url.get()
                            androidxDatabindingViewAdapterImageViewItemSelectMorePicUrlGet = itemSelectMorePicUrl.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (itemSelectMorePic != null) {
                            // read itemSelectMorePic.selectBg
                            itemSelectMorePicSelectBg = itemSelectMorePic.getSelectBg();
                        }
                        updateRegistration(1, itemSelectMorePicSelectBg);

                        if (itemSelectMorePicSelectBg != null) {
                            // read itemSelectMorePic.selectBg.get()
                            androidxDatabindingViewAdapterViewBackgroundItemSelectMorePicSelectBgGet = itemSelectMorePicSelectBg.get();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback356);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing model or url field reaches the adapter as a null string.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, androidxDatabindingViewAdapterImageViewItemSelectMorePicUrlGet, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidxDatabindingViewAdapterViewBackgroundItemSelectMorePicSelectBgGet);
        }
    }
    /**
     * sourceId is not examined because this binding creates only the listener with id 1. A tap
     * while no model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemSelectMorePic != null
        boolean itemSelectMorePicJavaLangObjectNull = false;
        // itemSelectMorePic
        SelectMorePicItemViewModel itemSelectMorePic = mItemSelectMorePic;



        itemSelectMorePicJavaLangObjectNull = (itemSelectMorePic) != (null);
        if (itemSelectMorePicJavaLangObjectNull) {




            itemSelectMorePic.selectChangeImg();
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemSelectMorePic.url
        flag 1 (0x2L): itemSelectMorePic.selectBg
        flag 2 (0x4L): itemSelectMorePic
        flag 3 (0x8L): null
    flag_mapping_end*/
}
