/*
 * Implements the remain_video_item binding by recording changed inputs in a bit mask and applying
 * them on the next rebind. Setting the item view, or a change in its observable cover or
 * placeholder field, sets a dirty bit and requests a rebind. executeBindings then snapshots and
 * clears the mask and re-registers listeners on the current observable fields. It then loads the
 * cover into img with the placeholder and installs the item's detail command as the root's click
 * handler. The flag mapping at the end of the class lists which bit stands for which input.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RemainVideoItemBindingImpl extends RemainVideoItemBinding {

    /**
     * Both are null because this layout declares no included layouts and no extra id-only views,
     * so mapBindings has nothing beyond the tagged views to collect.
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

    public RemainVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of two views: index 0 is the root ConstraintLayout and
        // index 1 is img.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RemainVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the count of local observable fields and matches the two onFieldChange cases,
        // cover and placeholder.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Binding tags are cleared from the mapped views once they have been collected, and
        // setRootTag then links the root back to this binding.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds even before any item view is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks checked in executeBindings, 0xf and 0xc, so a full
                // invalidate re-runs both the image load and the click binding.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has queued work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 748 is the same id that setItemView passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (748 == variableId) {
            setItemView((com.taltario.mylink.myjia.RemainVideoIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemView(@Nullable com.taltario.mylink.myjia.RemainVideoIVM ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            // 0x4 lies in both 0xf and 0xc, so a new item view refreshes both the image and the
            // click command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the updateRegistration slots used in executeBindings: 0 is the
        // cover field and 1 is the placeholder field.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewCover(androidx.databinding.ObservableField<java.lang.String> ItemViewCover, int fieldId) {
        // Only fieldId 0 marks cover bit 0x1; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> ItemViewPlaceholder, int fieldId) {
        // Only fieldId 0 marks placeholder bit 0x2.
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
            // Reading and clearing the mask under the lock means any change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.myjia.RemainVideoIVM itemView = mItemView;
        java.lang.String itemViewCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewCover = null;
        java.lang.Integer itemViewPlaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemViewPlaceholder = null;
        me.frame.mvvm.binding.command.BindingCommand itemViewToDetail = null;

        // 0xf covers every bit, so any change re-reads the observable fields. For example, a
        // placeholder change (0x2) reloads the image but skips the click block, because 0x2 & 0xc
        // is 0.
        if ((dirtyFlags & 0xfL) != 0) {



                if (itemView != null) {
                    // read itemView.cover
                    itemViewCover = itemView.getCover();
                    // read itemView.placeholder
                    itemViewPlaceholder = itemView.getPlaceholder();
                }
                // Registration runs even when the fields are null, so the slots follow whatever
                // the current item view holds, or nothing.
                updateRegistration(0, itemViewCover);
                updateRegistration(1, itemViewPlaceholder);


                if (itemViewCover != null) {
                    // read itemView.cover.get()
                    itemViewCoverGet = itemViewCover.get();
                }
                if (itemViewPlaceholder != null) {
                    // read itemView.placeholder.get()
                    itemViewPlaceholderGet = itemViewPlaceholder.get();
                }
        }
        // Only item-view (0x4) or full-invalidate (0x8) changes re-read toDetail; cover or
        // placeholder changes alone never do.
        if ((dirtyFlags & 0xcL) != 0) {

                if (itemView != null) {
                    // read itemView.toDetail
                    itemViewToDetail = itemView.getToDetail();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Cover and placeholder are both null here when no item view is set.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.img, itemViewCoverGet, itemViewPlaceholderGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // itemViewToDetail is null when no item view is set.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemViewToDetail, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.cover
        flag 1 (0x2L): itemView.placeholder
        flag 2 (0x4L): itemView
        flag 3 (0x8L): null
    flag mapping end*/
}
