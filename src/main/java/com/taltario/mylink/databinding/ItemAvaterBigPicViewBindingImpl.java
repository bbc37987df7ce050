/*
 * Keeps the layout in step with one item model's three observable fields. subTextColor sets
 * floorPlanContentText's text colour, picUrl goes to the PhotoView through a project adapter, and
 * content becomes shengming's text. Setting the model, or a change to an observed field, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the flags and
 * clears them, re-reads only the fields whose bits are set, moves each listener to the current
 * ObservableField, and calls the matching adapters. Listener slots 0, 1 and 2 stand for
 * subTextColor, content and picUrl, and onFieldChange dispatches on the same numbers.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.itemViewModel.support.FloorPlanContentItemViewModel;

public class ItemAvaterBigPicViewBindingImpl extends ItemAvaterBigPicViewBinding  {

    /**
     * Both tables are null: there are no included layouts and no views found by id alone, so
     * mapBindings finds views only through their binding tags.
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
    private final android.widget.RelativeLayout mboundView0;

    public ItemAvaterBigPicViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 is the root layout, 1 the PhotoView, 2
        // floorPlanContentText and 3 shengming, and the private constructor's casts rely on that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAvaterBigPicViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one listener slot for each observed field, slots 0 to 2, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.floorPlanContentText.setTag(null);
        this.floorPlanPhoto.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shengming.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x10 lies inside every per-view
                // mask (0x19, 0x1a, 0x1c), so the next pass rewrites all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 476 is accepted. A value of another type under that id fails the cast with
        // ClassCastException, and any other id returns false so the caller knows nothing was set.
        if (476 == variableId) {
            setFloorPlanContentItemModel((com.taltario.mylink.itemViewModel.support.FloorPlanContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFloorPlanContentItemModel(@Nullable FloorPlanContentItemViewModel FloorPlanContentItemModel) {
        // 0x8 lies in all three masks, so assigning a new model, or null, refreshes every view and
        // re-registers every listener.
        this.mFloorPlanContentItemModel = FloorPlanContentItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 476 changed, then schedules the rebind.
        notifyPropertyChanged(476);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true return makes the base class
        // request a rebind, and false drops the event.
        switch (localFieldId) {
            case 0 :
                return onChangeFloorPlanContentItemModelSubTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFloorPlanContentItemModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFloorPlanContentItemModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFloorPlanContentItemModelSubTextColor(androidx.databinding.ObservableField<java.lang.Integer> FloorPlanContentItemModelSubTextColor, int fieldId) {
        // Only a change reported with field id 0, the id ObservableField uses for set(), marks
        // 0x1; any other id leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloorPlanContentItemModelContent(androidx.databinding.ObservableField<java.lang.String> FloorPlanContentItemModelContent, int fieldId) {
        // Same rule for content, marking 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloorPlanContentItemModelPicUrl(androidx.databinding.ObservableField<java.lang.String> FloorPlanContentItemModelPicUrl, int fieldId) {
        // Same rule for picUrl, marking 0x4.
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
        // The snapshot and clear happen under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.support.FloorPlanContentItemViewModel FloorPlanContentItemModel = mFloorPlanContentItemModel;
        androidx.databinding.ObservableField<java.lang.Integer> FloorPlanContentItemModelSubTextColor = null;
        java.lang.String FloorPlanContentItemModelContentGet = null;
        int floorPlanContentItemModelSubTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> FloorPlanContentItemModelContent = null;
        java.lang.String FloorPlanContentItemModelPicUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> FloorPlanContentItemModelPicUrl = null;

        // 0x1f covers every flag; with no bit set, nothing is read and every adapter call below is
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is invalidate (0x10), model (0x8) and subTextColor (0x1). With a null model the
            // field stays null, and updateRegistration(0, null) drops the listener on the previous
            // model's field.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (FloorPlanContentItemModel != null) {
                        // read FloorPlanContentItemModel.subTextColor
                        FloorPlanContentItemModelSubTextColor = FloorPlanContentItemModel.getSubTextColor();
                    }
                    updateRegistration(0, FloorPlanContentItemModelSubTextColor);
                }
            // 0x1a pairs the same two bits with content (0x2).
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (FloorPlanContentItemModel != null) {
                        // read FloorPlanContentItemModel.content
                        FloorPlanContentItemModelContent = FloorPlanContentItemModel.getContent();
                    }
                    updateRegistration(1, FloorPlanContentItemModelContent);
                }
            // 0x1c pairs them with picUrl (0x4).
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (FloorPlanContentItemModel != null) {
                        // read FloorPlanContentItemModel.picUrl
                        FloorPlanContentItemModelPicUrl = FloorPlanContentItemModel.getPicUrl();
                    }
                    updateRegistration(2, FloorPlanContentItemModelPicUrl);
                }


                // read FloorPlanContentItemModel.subTextColor.get()
                floorPlanContentItemModelSubTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(FloorPlanContentItemModelSubTextColor != null ? FloorPlanContentItemModelSubTextColor.get() : null);
                 // read FloorPlanContentItemModel.content.get()
                FloorPlanContentItemModelContentGet = FloorPlanContentItemModelContent != null ? FloorPlanContentItemModelContent.get() : null;
                 // read FloorPlanContentItemModel.picUrl.get()
                FloorPlanContentItemModelPicUrlGet = FloorPlanContentItemModelPicUrl != null ? FloorPlanContentItemModelPicUrl.get() : null;
        }
        // The three get() reads above run whenever any bit is set, so a field that was not re-read
        // yields null, or 0 after safeUnbox of a null Integer. The same masks gate each adapter
        // call, which keeps these placeholders off the views. Example: if only content changed
        // (flags 0x2), 0x1a matches and shengming is updated, while 0x19 and 0x1c do not match, so
        // colour 0 and a null URL are never applied.
        if ((dirtyFlags & 0x19L) != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.floorPlanContentText, floorPlanContentItemModelSubTextColorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A null model or an empty picUrl field passes a null URL to the PhotoView adapter.
            com.taltario.mylink.binding.photoView.ViewAdapter.setPhotoViewPicUrl(this.floorPlanPhoto, FloorPlanContentItemModelPicUrlGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shengming, FloorPlanContentItemModelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): floorPlanContentItemModel.subTextColor
        flag 1 (0x2L): floorPlanContentItemModel.content
        flag 2 (0x4L): floorPlanContentItemModel.picUrl
        flag 3 (0x8L): floorPlanContentItemModel
        flag 4 (0x10L): null
    flag mapping end*/
}
