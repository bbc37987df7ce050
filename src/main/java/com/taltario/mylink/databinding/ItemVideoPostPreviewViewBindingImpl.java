/*
 * Keeps a ShapeableImageView in step with a VideoPostPreviewItemViewModel: it loads the model's
 * cover image and wires the model's click command onto that image. All change tracking lives in
 * mDirtyFlags, where the setter sets 0x2, a change to the observed cover field sets 0x1, and
 * invalidateAll sets 0x4. executeBindings takes and clears those bits under the lock, reads the
 * model, moves the single observer slot to the current cover field, then pushes the image and
 * click handler to the view. The setter only schedules work; the views change on the next
 * executeBindings pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVideoPostPreviewViewBindingImpl extends ItemVideoPostPreviewViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings gathers just the views tagged
        // for binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;

    public ItemVideoPostPreviewViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views are expected: index 0 is the root RelativeLayout and index 1 is the
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVideoPostPreviewViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot is reserved; it is slot 0, used for the cover ObservableField in
        // executeBindings.
        super(bindingComponent, root, 1);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // mapBindings locates views by their binding tags, so the tags are cleared once the views
        // are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full pass even before any model is set; with a null model, easyLoad
        // receives a null url and the click command is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, but bit 0x4 falls inside both masks used later:
                // 0x4 & 0x7 and 0x4 & 0x6 are non-zero, so image and click are both reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1256 is the only variable id this binding accepts; any other id returns false and leaves
        // the model unchanged.
        if (1256 == variableId) {
            setVideoPostPreviewItemModel((com.taltario.mylink.itemViewModel.recording.VideoPostPreviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoPostPreviewItemModel(@Nullable com.taltario.mylink.itemViewModel.recording.VideoPostPreviewItemViewModel VideoPostPreviewItemModel) {
        this.mVideoPostPreviewItemModel = VideoPostPreviewItemModel;
        synchronized(this) {
            // OR keeps bits already pending; 0x2 lies in both the 0x7 and 0x6 masks, so a new
            // model refreshes both the image and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1256);
        // Schedules a rebind instead of applying it now, so several setter calls before the next
        // pass collapse into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only slot registered, through updateRegistration(0, ...) for the cover
            // field.
            case 0 :
                return onChangeVideoPostPreviewItemModelVideoCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoPostPreviewItemModelVideoCover(androidx.databinding.ObservableField<java.lang.String> VideoPostPreviewItemModelVideoCover, int fieldId) {
        // Only a fieldId of 0, a change of the whole observable, marks the cover dirty; returning
        // true lets the base class request a rebind.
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
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread during this
            // pass stay pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.taltario.mylink.itemViewModel.recording.VideoPostPreviewItemViewModel VideoPostPreviewItemModel = mVideoPostPreviewItemModel;
        java.lang.String videoPostPreviewItemModelVideoCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> VideoPostPreviewItemModelVideoCover = null;
        me.frame.mvvm.binding.command.BindingCommand videoPostPreviewItemModelSelectorCoverCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // The click command is re-read only when the model changed or everything was
                // invalidated; a cover-only change gives 0x1 & 0x6 = 0 and skips it.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (VideoPostPreviewItemModel != null) {
                        // read videoPostPreviewItemModel.selectorCoverCommand
                        videoPostPreviewItemModelSelectorCoverCommand = VideoPostPreviewItemModel.getSelectorCoverCommand();
                    }
                }
                if (VideoPostPreviewItemModel != null) {
                    // read videoPostPreviewItemModel.videoCover
                    VideoPostPreviewItemModelVideoCover = VideoPostPreviewItemModel.getVideoCover();
                }
                // Moves the slot-0 listener to the current cover field, or drops it when the field
                // is null, so a replaced model's old field no longer triggers rebinds.
                updateRegistration(0, VideoPostPreviewItemModelVideoCover);


                if (VideoPostPreviewItemModelVideoCover != null) {
                    // read videoPostPreviewItemModel.videoCover.get()
                    videoPostPreviewItemModelVideoCoverGet = VideoPostPreviewItemModelVideoCover.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; the url is null whenever the model or its cover
            // field is null.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView1, videoPostPreviewItemModelVideoCoverGet, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Skipped on cover-only changes, so the handler set by the last model or invalidate
            // pass stays on the image.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, videoPostPreviewItemModelSelectorCoverCommand, false);
        }
    }
    // dirty флаги
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoPostPreviewItemModel.videoCover
        flag 1 (0x2L): videoPostPreviewItemModel
        flag 2 (0x4L): null
    flag mapping end*/
}
