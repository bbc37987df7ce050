/*
 * Binds one file row of a chat search result to a FileItemViewModel, copying seven observable
 * values (fileName, avater, fileSize, userName, fileIcon, avatarplaceholder, time) and a click
 * command into the row's views. Each observable change sets one bit in mDirtyFlags through
 * onFieldChange, setting a new model sets 0x80, and invalidateAll sets 0x100. executeBindings
 * later takes and clears these bits under the lock and re-reads and rewrites only the views whose
 * mask overlaps them. Its updateRegistration calls keep the change listeners attached to the
 * observables of whichever model is current.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemChatHouseFileBindingImpl extends ItemChatHouseFileBinding {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra ID-to-index map
     * and finds the bound views from the root alone.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * The mboundView fields keep the row's views by their index in the bindings array; indexes 5
     * and 6 are not here because they become ivFileIcon and tvFileName in the superclass.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * Asks mapBindings for 8 views (indexes 0 to 7) under root and hands the resulting array to
     * the private constructor.
     */
    public ItemChatHouseFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChatHouseFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching slots 0 to 6 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each mapped view's tag is reset to null once the view has been found, so the tags used
        // for lookup do not stay on the views.
        this.ivFileIcon.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFileName.setTag(null);
        // Stores this binding on the root view so later bind lookups on the same view can find it.
        setRootTag(root);
        // Runs last so the first binding pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings (0x181, 0x180, 0x1a2,
                // 0x184, 0x188, 0x190, 0x1c0), so this single bit makes every view refresh.
                // Assigning it instead of OR-ing drops no work, since it already covers all views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings clears the flags to 0 once
            // it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable ID 465 is handled, the same ID that setFileItemViewModel sends to
            // notifyPropertyChanged; any other ID returns false to tell the caller this layout has
            // no such variable.
            if (465 == variableId) {
                setFileItemViewModel((com.taltario.mylink.fragment.searchChatMessage.FileItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x80 is in every mask, so a new model, or null, rebinds all views and moves all seven
     * registrations to the new model's observables; a null model clears them and writes null or 0
     * into the views.
     */
    public void setFileItemViewModel(@Nullable com.taltario.mylink.fragment.searchChatMessage.FileItemViewModel FileItemViewModel) {
        this.mFileItemViewModel = FileItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(465);
        // Schedules a later executeBindings pass instead of running it now, so several setter
        // calls in a row are folded into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, from 0 for fileName to 6 for time,
        // and each handler sets bit 1 << slot (slot 4, fileIcon, sets 0x10). Returning true makes
        // the base class request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFileItemViewModelFileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFileItemViewModelAvater((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFileItemViewModelFileSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFileItemViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFileItemViewModelFileIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeFileItemViewModelAvatarplaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeFileItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFileItemViewModelFileName(androidx.databinding.ObservableField<java.lang.String> FileItemViewModelFileName, int fieldId) {
        // An ObservableField reports set() with property ID 0, so only a whole-value change marks
        // the view dirty and any other ID is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFileItemViewModelAvater(androidx.databinding.ObservableField<java.lang.String> FileItemViewModelAvater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFileItemViewModelFileSize(androidx.databinding.ObservableField<java.lang.String> FileItemViewModelFileSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFileItemViewModelUserName(androidx.databinding.ObservableField<java.lang.String> FileItemViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFileItemViewModelFileIcon(androidx.databinding.ObservableField<java.lang.Integer> FileItemViewModelFileIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFileItemViewModelAvatarplaceholder(androidx.databinding.ObservableField<java.lang.Integer> FileItemViewModelAvatarplaceholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFileItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> FileItemViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so with a null model or a null observable the views
        // receive null text and icon 0.
        java.lang.String fileItemViewModelFileSize = null;
        BindingCommand<Object> fileItemViewModelClick = null;
        com.taltario.mylink.fragment.searchChatMessage.FileItemViewModel fileItemViewModel = mFileItemViewModel;
        java.lang.Integer fileItemViewModelFileIconGet = null;
        int fileItemViewModelFileIconGetInt0 = 0;
        java.lang.String fileItemViewModelUserName = null;
        java.lang.String fileItemViewModelFileNameGet = null;
        java.lang.String fileItemViewModelAvaterGet = null;
        androidx.databinding.ObservableField<java.lang.String> fileItemViewModelUserNameInt0 = null;
        androidx.databinding.ObservableField<java.lang.String> fileItemViewModelTimeInt0 = null;
        androidx.databinding.ObservableField<java.lang.Integer> fileItemViewModelFileIconInt0 = null;
        androidx.databinding.ObservableField<java.lang.String> fileItemViewModelFileSizeInt0 = null;
        java.lang.Integer fileItemViewModelAvatarplaceholderGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> fileItemViewModelAvatarplaceholderInt0 = null;
        androidx.databinding.ObservableField<java.lang.String> fileItemViewModelAvaterInt0 = null;
        java.lang.String fileItemViewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> fileItemViewModelFileNameInt0 = null;

        // 0x1ff is all nine bits, 0x1 to 0x100, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the field's own bit plus 0x80 and 0x100; for example 0x181 = 0x100 |
            // 0x80 | 0x1 re-reads fileName when it changes, when the model is replaced, or when
            // everything is invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (fileItemViewModel != null) {
                        // read fileItemViewModel.fileName
                        fileItemViewModelFileNameInt0 = fileItemViewModel.getFileName();
                    }
                    // Called even when the model is null, so a null unregisters slot 0 from the
                    // previous model's fileName.
                    updateRegistration(0, fileItemViewModelFileNameInt0);


                    if (fileItemViewModelFileNameInt0 != null) {
                        // read fileItemViewModel.fileName.get()
                        fileItemViewModelFileNameGet = fileItemViewModelFileNameInt0.get();
                    }
            }
            // click is a plain getter with no slot of its own, so its mask 0x180 re-reads it only
            // when the model is set or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (fileItemViewModel != null) {
                        // read fileItemViewModel.click
                        fileItemViewModelClick = fileItemViewModel.getClick();
                    }
            }
            // 0x1a2 = 0x100 | 0x80 | 0x20 | 0x2 joins avater and avatarplaceholder because
            // easyLoad takes both, so a change to either reloads the image with both current
            // values.
            if ((dirtyFlags & 0x1a2L) != 0) {


                    if (fileItemViewModel != null) {
                        // read fileItemViewModel.avater
                        fileItemViewModelAvaterInt0 = fileItemViewModel.getAvater();
                        // read fileItemViewModel.avatarplaceholder
                        fileItemViewModelAvatarplaceholderInt0 = fileItemViewModel.getAvatarplaceholder();
                    }
                    updateRegistration(1, fileItemViewModelAvaterInt0);
                    updateRegistration(5, fileItemViewModelAvatarplaceholderInt0);


                    if (fileItemViewModelAvaterInt0 != null) {
                        // read fileItemViewModel.avater.get()
                        fileItemViewModelAvaterGet = fileItemViewModelAvaterInt0.get();
                    }
                    if (fileItemViewModelAvatarplaceholderInt0 != null) {
                        // read fileItemViewModel.avatarplaceholder.get()
                        fileItemViewModelAvatarplaceholderGet = fileItemViewModelAvatarplaceholderInt0.get();
                    }
            }
            // 0x184 adds fileSize's bit 0x4; the value goes to mboundView7.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (fileItemViewModel != null) {
                        // read fileItemViewModel.fileSize
                        fileItemViewModelFileSizeInt0 = fileItemViewModel.getFileSize();
                    }
                    updateRegistration(2, fileItemViewModelFileSizeInt0);


                    if (fileItemViewModelFileSizeInt0 != null) {
                        // read fileItemViewModel.fileSize.get()
                        fileItemViewModelFileSize = fileItemViewModelFileSizeInt0.get();
                    }
            }
            // 0x188 adds userName's bit 0x8; the value goes to mboundView2.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (fileItemViewModel != null) {
                        // read fileItemViewModel.userName
                        fileItemViewModelUserNameInt0 = fileItemViewModel.getUserName();
                    }
                    updateRegistration(3, fileItemViewModelUserNameInt0);


                    if (fileItemViewModelUserNameInt0 != null) {
                        // read fileItemViewModel.userName.get()
                        fileItemViewModelUserName = fileItemViewModelUserNameInt0.get();
                    }
            }
            // 0x190 adds fileIcon's bit 0x10; safeUnbox turns a null Integer into 0, so a missing
            // icon passes 0 to imageResource.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (fileItemViewModel != null) {
                        // read fileItemViewModel.fileIcon
                        fileItemViewModelFileIconInt0 = fileItemViewModel.getFileIcon();
                    }
                    updateRegistration(4, fileItemViewModelFileIconInt0);


                    if (fileItemViewModelFileIconInt0 != null) {
                        // read fileItemViewModel.fileIcon.get()
                        fileItemViewModelFileIconGet = fileItemViewModelFileIconInt0.get();
                    }


                    // read safeUnbox(fileItemViewModel.fileIcon.get())
                    fileItemViewModelFileIconGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(fileItemViewModelFileIconGet);
            }
            // 0x1c0 adds time's bit 0x40; the value goes to mboundView3.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (fileItemViewModel != null) {
                        // read fileItemViewModel.time
                        fileItemViewModelTimeInt0 = fileItemViewModel.getTime();
                    }
                    updateRegistration(6, fileItemViewModelTimeInt0);


                    if (fileItemViewModelTimeInt0 != null) {
                        // read fileItemViewModel.time.get()
                        fileItemViewModelTimeGet = fileItemViewModelTimeInt0.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // Each view write below uses the same mask as the read above it, so a view is written
            // only in a pass where its value was read.
            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivFileIcon, fileItemViewModelFileIconGetInt0);
        }
        if ((dirtyFlags & 0x1a2L) != 0) {

            // The placeholder is passed as a boxed Integer and may be null, unlike fileIcon, which
            // is unboxed first.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView1, fileItemViewModelAvaterGet, fileItemViewModelAvatarplaceholderGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fileItemViewModelUserName);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fileItemViewModelTimeGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The click command is attached to the ConstraintLayout at index 4, and a null model
            // passes a null command.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView4, fileItemViewModelClick);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, fileItemViewModelFileSize);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, fileItemViewModelFileNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileItemViewModel.fileName
        flag 1 (0x2L): fileItemViewModel.avater
        flag 2 (0x4L): fileItemViewModel.fileSize
        flag 3 (0x8L): fileItemViewModel.userName
        flag 4 (0x10L): fileItemViewModel.fileIcon
        flag 5 (0x20L): fileItemViewModel.avatarplaceholder
        flag 6 (0x40L): fileItemViewModel.time
        flag 7 (0x80L): fileItemViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
