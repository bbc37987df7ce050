/*
 * Binds a picture row. The item's picUrl ObservableField drives the image in an ImageView, and its
 * show command becomes the click handler of a RelativeLayout. setGalleyPicItem and
 * onChangeGalleyPicItemPicUrl only set bits in mDirtyFlags. executeBindings copies and clears
 * those bits under the lock, then writes to the views whose masks match. The picUrl read has no
 * mask of its own beyond 0x7, so any pending bit reloads the image.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class GalleyPicItemBindingImpl extends GalleyPicItemBinding  {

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
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public GalleyPicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GalleyPicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0 for picUrl, even though three views are mapped.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the view fields are set, because the rebind it schedules writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside both masks used in executeBindings,
                // 0x7 and 0x6.
                mDirtyFlags = 0x4L;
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
        // Only id 504 sets the item, the same id passed to notifyPropertyChanged below. Other ids
        // return false with nothing changed.
        if (504 == variableId) {
            setGalleyPicItem((com.taltario.mylink.bulusi.base.hous.housing.GalleyPicItemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGalleyPicItem(@Nullable com.taltario.mylink.bulusi.base.hous.housing.GalleyPicItemItemViewModel GalleyPicItem) {
        this.mGalleyPicItem = GalleyPicItem;
        synchronized(this) {
            // 0x2 makes the next pass read picUrl and show from the new item, even if the same
            // item is passed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(504);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGalleyPicItemPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGalleyPicItemPicUrl(androidx.databinding.ObservableField<java.lang.String> GalleyPicItemPicUrl, int fieldId) {
        // fieldId 0 comes from a whole-value change such as ObservableField.set. It marks 0x1,
        // which the 0x6 mask excludes, so only the image is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps a change made during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.bulusi.base.hous.housing.GalleyPicItemItemViewModel galleyPicItem = mGalleyPicItem;
        me.frame.mvvm.binding.command.BindingCommand show = null;
        java.lang.String galleyPicItemPicUrlGetJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> galleyPicItemPicUrl = null;

        // 0x7 is every bit. Example: a picUrl.set gives 0x1, which passes 0x7 but not 0x6, so
        // setImageUri runs and onClickCommand is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (galleyPicItem != null) {
                    // read galleyPicItem.picUrl
                    galleyPicItemPicUrl = galleyPicItem.getPicUrl();
                }
                // Called even with a null field, so slot 0 tracks the picUrl field of whichever
                // item is current.
                updateRegistration(0, galleyPicItemPicUrl);


                if (galleyPicItemPicUrl != null) {
                    // read galleyPicItem.picUrl.get()
                    galleyPicItemPicUrlGetJavaLangObjectNull = galleyPicItemPicUrl.get();
                }
            // show is not observed, so it is re-read only for a new item (0x2) or a full refresh
            // (0x4).
            if ((dirtyFlags & 0x6L) != 0) {

                    if (galleyPicItem != null) {
                        // read galleyPicItem.show
                        show = galleyPicItem.getShow();
                    }
            }
        }
            if ((dirtyFlags & 0x6L) != 0) {

                    ViewAdapter.onClickCommand(this.mboundView1, show, false);
            }
            // A null item or a null picUrl field sends null as the URL.
            if ((dirtyFlags & 0x7L) != 0) {

                    // read ViewAdapter.setImageUri(view, galleyPicItem.picUrl.get(), 0)
                    me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, galleyPicItemPicUrlGetJavaLangObjectNull, 0);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): galleyPicItem.picUrl
        flag 1 (0x2L): galleyPicItem
        flag 2 (0x4L): null
    flag mapping end*/
}
