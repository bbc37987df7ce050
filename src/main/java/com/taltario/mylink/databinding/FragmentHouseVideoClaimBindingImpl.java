/*
 * Keeps the views of a video-claim form in step with a HouseVideoClaimViewModel in both
 * directions. Each of the view model's eleven ObservableFields is given a listener slot (0–10)
 * through updateRegistration. A change in slot n reaches onFieldChange, sets bit n of mDirtyFlags
 * and triggers a rebind; setViewModel sets bit 11 and invalidateAll sets bit 12. executeBindings
 * then takes and clears the flags and re-reads only the fields whose masks match, pushing text,
 * visibility, enabled state, click commands and the video image onto the views. Two
 * InverseBindingListeners copy edits in titleEdit and desEdit back into the title and des fields,
 * and the methods touch mDirtyFlags only inside synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.activity.secondhandhouse.HouseVideoClaimViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentHouseVideoClaimBindingImpl extends FragmentHouseVideoClaimBinding {

    /**
     * With no included layouts and no id-only views, mapBindings finds the views only through
     * their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Attached to titleEdit by the text watcher that executeBindings installs, and runs when that
     * watcher reports a change. It copies the edit box's current text into viewModel.title.
     * Nothing happens when either the view model or its title field is null.
     */
    private InverseBindingListener titleTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBoolean = TextViewBindingAdapter.getTextString(titleEdit);
            // mViewModel is read once into a local, so the null check and the write use the same
            // object even if setViewModel runs in between.
            HouseVideoClaimViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> title = viewModel.getTitle();
                if (title != null) {
                    title.set(textBoolean);
                }
            }
        }
    };
    /**
     * Mirrors the title listener for desEdit and viewModel.des. Setting des fires slot 5, which
     * queues a rebind of desEdit's text.
     */
    private InverseBindingListener desTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textBoolean = TextViewBindingAdapter.getTextString(desEdit);
            HouseVideoClaimViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> des = viewModel.getDes();
                if (des != null) {
                    des.set(textBoolean);
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout layout;
    @NonNull
    private final android.widget.ImageView selectImg;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.ImageView deleteImg;
    @NonNull
    private final android.widget.TextView causeText;
    @NonNull
    private final android.widget.EditText titleEdit;
    @NonNull
    private final android.widget.EditText desEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton submitBtn;

    /**
     * The bindings array comes from mapBindings: index 0 is the root layout, 1 is selectImg, 2 is
     * the ShapeableImageView passed to the superclass and used as videoImg, and 3–8 are the
     * remaining views.
     */
    private FragmentHouseVideoClaimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching localFieldIds 0–10 in onFieldChange and
        // in the updateRegistration calls.
        super(bindingComponent, root, 11
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.layout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker that mapBindings used to locate the view.
        this.layout.setTag(null);
        this.selectImg = (android.widget.ImageView) bindings[1];
        this.selectImg.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.deleteImg = (android.widget.ImageView) bindings[4];
        this.deleteImg.setTag(null);
        this.causeText = (android.widget.TextView) bindings[5];
        this.causeText.setTag(null);
        this.titleEdit = (android.widget.EditText) bindings[6];
        this.titleEdit.setTag(null);
        this.desEdit = (android.widget.EditText) bindings[7];
        this.desEdit.setTag(null);
        this.submitBtn = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.submitBtn.setTag(null);
        this.videoImg.setTag(null);
        // Associates this binding with root, so looking up the binding from that view returns this
        // instance.
        setRootTag(root);
        // Sets flag 12 so that the first executeBindings binds every view and installs the text
        // watchers.
        invalidateAll();
    }

    /**
     * 9 is the size of the view array mapBindings fills, covering indices 0–8 read above.
     */
    public FragmentHouseVideoClaimBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. 0x1000 alone is contained in every mask in
                // executeBindings, so the next pass redoes all bindings. That includes the
                // text-watcher block, which only this flag triggers.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view-model variable returns false, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 1261 is the id of the viewModel variable
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.activity.secondhandhouse.HouseVideoClaimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.activity.secondhandhouse.HouseVideoClaimViewModel ViewModel) {
        // Flag 11 (0x800) is contained in every mask except the text-watcher one. A new model is
        // therefore fully re-read, every slot is re-registered to its observables, and every view
        // is rebound, while the watchers already installed stay in place.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so each
        // cast matches the field registered there. An unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelEditEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowCause((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowSubmit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelVideo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowDelete((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubmitStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSubmitStr, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set. Returning true makes
        // the base class request a rebind; any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every handler follows this pattern, differing only in its bit: slot n sets 1 << n. For
     * example, slot 1 (statusStr) sets 0x2 and slot 10 (cause) sets 0x400.
     */
    private boolean onChangeViewModelStatusStr(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEditEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCause(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowCause, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDes(androidx.databinding.ObservableField<java.lang.String> ViewModelDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSubmit(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideo(androidx.databinding.ObservableField<java.lang.String> ViewModelVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDelete(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShowDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCause(androidx.databinding.ObservableField<java.lang.String> ViewModelCause, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A field change that arrives while the
        // views are being updated sets a new bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the view model or a field is null, these defaults remain: strings null, numbers 0,
        // the boolean false and the commands null.
        ObservableField<String> viewModelSubmitStr = null;
        java.lang.String viewModelSubmitStrGet = null;
        ObservableField<String> viewModelStatusStr = null;
        java.lang.String viewModelStatusStrGet = null;
        ObservableField<Integer> viewModelShowStatus = null;
        int viewModelShowStatusGet = 0;
        ObservableField<Boolean> viewModelEditEnable = null;
        boolean viewModelEditEnableGet = false;
        ObservableField<Integer> viewModelShowCause = null;
        int viewModelShowCauseGet = 0;
        ObservableField<String> viewModelDes = null;
        java.lang.String viewModelDesGet = null;
        ObservableField<Integer> viewModelShowSubmit = null;
        int viewModelShowSubmitGet = 0;
        BindingCommand<Object> viewModelSubmitCommand = null;
        BindingCommand<Object> viewModelSelectMaterialCommand = null;
        ObservableField<String> viewModelVideo = null;
        java.lang.String viewModelVideoGet = null;
        ObservableField<Integer> viewModelShowDelete = null;
        int viewModelShowDeleteGet = 0;
        ObservableField<String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        BindingCommand<Object> viewModelClearCommand = null;
        ObservableField<String> viewModelCause = null;
        java.lang.String viewModelCauseGet = null;

        com.taltario.mylink.activity.secondhandhouse.HouseVideoClaimViewModel viewModel = mViewModel;
        // Mask 0x1800 means flag 11 or flag 12. The commands have no observable slot, so they are
        // re-read only when the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submit
                    viewModelSubmitCommand = viewModel.getSubmit();
                    // read viewModel.selectMaterial
                    viewModelSelectMaterialCommand = viewModel.getSelectMaterial();
                    // read viewModel.clear
                    viewModelClearCommand = viewModel.getClear();
                }
        }
        // Each block adds one field bit to 0x1800. When submitStr fires slot 0, dirtyFlags is 0x1,
        // so only the 0x1801 blocks run: this one and the one that sets submitBtn's text.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitStr
                    viewModelSubmitStr = viewModel.getSubmitStr();
                }
                // Registration runs even when the field is null. This drops the listener on the
                // previous field, so an old model's submitStr no longer causes rebinds.
                updateRegistration(0, viewModelSubmitStr);


                if (viewModelSubmitStr != null) {
                    // read viewModel.submitStr.get()
                    viewModelSubmitStrGet = viewModelSubmitStr.get();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusStr
                    viewModelStatusStr = viewModel.getStatusStr();
                }
                updateRegistration(1, viewModelStatusStr);


                if (viewModelStatusStr != null) {
                    // read viewModel.statusStr.get()
                    viewModelStatusStrGet = viewModelStatusStr.get();
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showStatus
                    viewModelShowStatus = viewModel.getShowStatus();
                }
                updateRegistration(2, viewModelShowStatus);


                // read viewModel.showStatus.get()
                viewModelShowStatusGet = ViewDataBinding.safeUnbox(viewModelShowStatus != null ? viewModelShowStatus.get() : null);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.editEnable
                    viewModelEditEnable = viewModel.getEditEnable();
                }
                updateRegistration(3, viewModelEditEnable);


                // read viewModel.editEnable.get()
                viewModelEditEnableGet = ViewDataBinding.safeUnbox(viewModelEditEnable != null ? viewModelEditEnable.get() : null);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showCause
                    viewModelShowCause = viewModel.getShowCause();
                }
                updateRegistration(4, viewModelShowCause);


                // read viewModel.showCause.get()
                viewModelShowCauseGet = ViewDataBinding.safeUnbox(viewModelShowCause != null ? viewModelShowCause.get() : null);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.des
                    viewModelDes = viewModel.getDes();
                }
                updateRegistration(5, viewModelDes);


                if (viewModelDes != null) {
                    // read viewModel.des.get()
                    viewModelDesGet = viewModelDes.get();
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSubmit
                    viewModelShowSubmit = viewModel.getShowSubmit();
                }
                updateRegistration(6, viewModelShowSubmit);


                // read viewModel.showSubmit.get()
                viewModelShowSubmitGet = ViewDataBinding.safeUnbox(viewModelShowSubmit != null ? viewModelShowSubmit.get() : null);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.video
                    viewModelVideo = viewModel.getVideo();
                }
                updateRegistration(7, viewModelVideo);


                if (viewModelVideo != null) {
                    // read viewModel.video.get()
                    viewModelVideoGet = viewModelVideo.get();
                }
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDelete
                    viewModelShowDelete = viewModel.getShowDelete();
                }
                updateRegistration(8, viewModelShowDelete);


                // read viewModel.showDelete.get()
                viewModelShowDeleteGet = ViewDataBinding.safeUnbox(viewModelShowDelete != null ? viewModelShowDelete.get() : null);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(9, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cause
                    viewModelCause = viewModel.getCause();
                }
                updateRegistration(10, viewModelCause);


                if (viewModelCause != null) {
                    // read viewModel.cause.get()
                    viewModelCauseGet = viewModelCause.get();
                }
        }
        // selectImg and videoImg both receive the selectMaterial command, deleteImg receives
        // clear, and submitBtn goes through a different adapter. A null command is passed on as
        // null.
        if ((dirtyFlags & 0x1800L) != 0) {

            ViewAdapter.onClickCommand(this.selectImg, viewModelSelectMaterialCommand, false);
            ViewAdapter.onClickCommand(this.deleteImg, viewModelClearCommand, false);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.submitBtn, viewModelSubmitCommand);
            ViewAdapter.onClickCommand(this.videoImg, viewModelSelectMaterialCommand, false);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // statusText's text and its visibility depend on separate bits, so a statusStr change
            // leaves the visibility alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelStatusStrGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.statusText.setVisibility(viewModelShowStatusGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.deleteImg.setVisibility(viewModelShowDeleteGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.causeText, viewModelCauseGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.causeText.setVisibility(viewModelShowCauseGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The single editEnable value enables or disables the title and description boxes
            // together.
            this.titleEdit.setEnabled(viewModelEditEnableGet);
            this.desEdit.setEnabled(viewModelEditEnableGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the new text equals the current
            // text. This stops the echo from titleTextAttrChanged writing title back into
            // titleEdit in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdit, viewModelTitleGet);
        }
        // Only flag 12 reaches this block, so the watchers are attached once per invalidateAll
        // rather than on every field change. With null before, on and after callbacks, only the
        // inverse listener reacts to edits.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.desEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, desTextAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The same echo guard as for titleEdit applies here, since desTextAttrChanged writes
            // des back from this box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desEdit, viewModelDesGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // showSubmit defaults to 0 when missing, so submitBtn stays visible without a model.
            this.submitBtn.setVisibility(viewModelShowSubmitGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, viewModelSubmitStrGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // The current video string, possibly null, goes to easyLoad together with the
            // ShapeableImageView taken from bindings[2].
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.videoImg, viewModelVideoGet, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.submitStr
        flag 1 (0x2L): viewModel.statusStr
        flag 2 (0x4L): viewModel.showStatus
        flag 3 (0x8L): viewModel.editEnable
        flag 4 (0x10L): viewModel.showCause
        flag 5 (0x20L): viewModel.des
        flag 6 (0x40L): viewModel.showSubmit
        flag 7 (0x80L): viewModel.video
        flag 8 (0x100L): viewModel.showDelete
        flag 9 (0x200L): viewModel.title
        flag 10 (0x400L): viewModel.cause
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
