/*
 * Keeps the five views of the only-pic item layout in step with a ProjectOnlyPicItemViewModel. The
 * setter stores the model, marks it dirty and asks for a rebind. executeBindings later reads the
 * model, subscribes to its six observable fields through numbered registration slots and writes
 * their values into the views. When one of those fields changes, onFieldChange maps its slot to
 * one bit of mDirtyFlags, so the next pass touches only the views that depend on it. All reads and
 * writes of the flags happen under the instance lock, and executeBindings takes the whole set at
 * once.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

public class ItemProjectOnlyPicViewBindingImpl extends ItemProjectOnlyPicViewBinding {

    /**
     * Both are null because this layout declares no included layouts and no extra views with ids,
     * so mapBindings collects only the five bound views.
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
    /**
     * Shows the picture loaded from picHumbnailUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Takes its text from category and its visibility from isShowType.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its visibility comes straight from the shenheIsVisiable integer.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Takes its text from imageTypeStr and its visibility from whether imageType is nonzero.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemProjectOnlyPicViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for the 5 bound views of the root, indexed 0 to 4 in the order the
        // private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProjectOnlyPicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 6 observable slots, one for each model field that executeBindings registers
        // with updateRegistration(0..5).
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's lookup tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it schedules writes into
        // those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags instead of ORing into them. 0x80 is the
                // full-refresh bit and is part of every mask tested in executeBindings, so the
                // next pass rereads the whole model.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit is still waiting for executeBindings to take it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id 1004 is recognised, the same id the setter passes to notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false, and a value of the wrong
        // type fails the cast with ClassCastException.
        if (1004 == variableId) {
            setProjectOnlyPicItemModel((com.taltario.mylink.itemViewModel.support.ProjectOnlyPicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProjectOnlyPicItemModel(@Nullable com.taltario.mylink.itemViewModel.support.ProjectOnlyPicItemViewModel ProjectOnlyPicItemModel) {
        // The model is stored before the flag is raised, so the rebind that follows sees the new
        // model. A null model is accepted; every read in executeBindings then falls back to null,
        // 0 or false.
        this.mProjectOnlyPicItemModel = ProjectOnlyPicItemModel;
        synchronized(this) {
            // Bit 0x40 is the model bit and is part of every mask in executeBindings, so replacing
            // the model rereads all six fields and the click command.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1004);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Cases 0 to 5
        // must stay aligned with those calls and with bits 0x1 to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeProjectOnlyPicItemModelImageTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProjectOnlyPicItemModelImageType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeProjectOnlyPicItemModelCategory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProjectOnlyPicItemModelPicHumbnailUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProjectOnlyPicItemModelIsShowType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeProjectOnlyPicItemModelShenheIsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so nothing is rebound.
        return false;
    }
    private boolean onChangeProjectOnlyPicItemModelImageTypeStr(androidx.databinding.ObservableField<java.lang.String> ProjectOnlyPicItemModelImageTypeStr, int fieldId) {
        // Only a BR._all notification marks imageTypeStr dirty (bit 0x1), and its true result lets
        // the base class schedule a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectOnlyPicItemModelImageType(androidx.databinding.ObservableField<java.lang.Integer> ProjectOnlyPicItemModelImageType, int fieldId) {
        // The same rule applies to imageType with bit 0x2, which drives the visibility of
        // mboundView4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectOnlyPicItemModelCategory(androidx.databinding.ObservableField<java.lang.String> ProjectOnlyPicItemModelCategory, int fieldId) {
        // The same rule applies to category with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectOnlyPicItemModelPicHumbnailUrl(androidx.databinding.ObservableField<java.lang.String> ProjectOnlyPicItemModelPicHumbnailUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectOnlyPicItemModelIsShowType(androidx.databinding.ObservableField<java.lang.Boolean> ProjectOnlyPicItemModelIsShowType, int fieldId) {
        // The same rule applies to isShowType with bit 0x10. The next handler uses bit 0x20 for
        // shenheIsVisiable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectOnlyPicItemModelShenheIsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ProjectOnlyPicItemModelShenheIsVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step. A change that arrives while views
            // are being written therefore sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer projectOnlyPicItemModelImageTypeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxProjectOnlyPicItemModelImageTypeGet = 0;
        java.lang.String projectOnlyPicItemModelCategoryGet = null;
        me.frame.mvvm.binding.command.BindingCommand projectOnlyPicItemModelShowGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxProjectOnlyPicItemModelShenheIsVisiableProjectOnlyPicItemModelShowShenheIsVisiable = 0;
        java.lang.String projectOnlyPicItemModelPicHumbnailUrlGet = null;
        int projectOnlyPicItemModelImageTypeProjectOnlyPicItemModelShowShenheIsVisiable = 0;
        androidx.databinding.ObservableField<java.lang.String> projectOnlyPicItemModelImageTypeStr = null;
        com.taltario.mylink.itemViewModel.support.ProjectOnlyPicItemViewModel projectOnlyPicItemModel = mProjectOnlyPicItemModel;
        androidx.databinding.ObservableField<java.lang.String> projectOnlyPicItemModelCategory = null;
        androidx.databinding.ObservableField<java.lang.String> projectOnlyPicItemModelPicHumbnailUrl = null;
        java.lang.String projectOnlyPicItemModelImageTypeStrGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> projectOnlyPicItemModelIsShowType = null;
        androidx.databinding.ObservableField<java.lang.Integer> projectOnlyPicItemModelImageType = null;
        java.lang.Boolean projectOnlyPicItemModelIsShowTypeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxProjectOnlyPicItemModelIsShowTypeGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> projectOnlyPicItemModelShenheIsVisiable = null;
        java.lang.Integer projectOnlyPicItemModelShenheIsVisiableGet = null;

        // 0xff covers bits 0x1 through 0x80. If none is set, every read is skipped and the locals
        // keep their null, 0 or false defaults.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask combines the field's own bit with the model bit 0x40 and the full-refresh
            // bit 0x80. For example, 0xc1 = 0x80 | 0x40 | 0x1, so imageTypeStr is reread on a full
            // refresh, on a new model, or when its own field changes.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (projectOnlyPicItemModel != null) {
                    // read projectOnlyPicItemModel.imageTypeStr
                    projectOnlyPicItemModelImageTypeStr = projectOnlyPicItemModel.getImageTypeStr();
                }
                // Registering in slot 0 moves the listener to the current observable. With a null
                // model the value passed is null, which leaves slot 0 listening to nothing.
                updateRegistration(0, projectOnlyPicItemModelImageTypeStr);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (projectOnlyPicItemModel != null) {
                    // read projectOnlyPicItemModel.imageType
                    projectOnlyPicItemModelImageType = projectOnlyPicItemModel.getImageType();
                }
                updateRegistration(1, projectOnlyPicItemModelImageType);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (projectOnlyPicItemModel != null) {
                    // read projectOnlyPicItemModel.category
                    projectOnlyPicItemModelCategory = projectOnlyPicItemModel.getCategory();
                }
                updateRegistration(2, projectOnlyPicItemModelCategory);
            }
            // show is read without any registration, so only a new model or a full refresh (mask
            // 0xc0) refreshes it, never a field change.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (projectOnlyPicItemModel != null) {
                    // read projectOnlyPicItemModel.show
                    projectOnlyPicItemModelShowGet = projectOnlyPicItemModel.getShow();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (projectOnlyPicItemModel != null) {
                    // read projectOnlyPicItemModel.picHumbnailUrl
                    projectOnlyPicItemModelPicHumbnailUrl = projectOnlyPicItemModel.getPicHumbnailUrl();
                }
                updateRegistration(3, projectOnlyPicItemModelPicHumbnailUrl);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (projectOnlyPicItemModel != null) {
                    // read projectOnlyPicItemModel.isShowType
                    projectOnlyPicItemModelIsShowType = projectOnlyPicItemModel.isShowType();
                }
                updateRegistration(4, projectOnlyPicItemModelIsShowType);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (projectOnlyPicItemModel != null) {
                    // read projectOnlyPicItemModel.shenheIsVisiable
                    projectOnlyPicItemModelShenheIsVisiable = projectOnlyPicItemModel.getShenheIsVisiable();
                }
                updateRegistration(5, projectOnlyPicItemModelShenheIsVisiable);
            }


            // Values are read only after all registrations above, in a second round over the same
            // masks.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (projectOnlyPicItemModelImageTypeStr != null) {
                    // read ProjectOnlyPicItemModel.imageTypeStr.get()
                    projectOnlyPicItemModelImageTypeStrGet = projectOnlyPicItemModelImageTypeStr.get();
                }
            }
            // safeUnbox turns a null Integer into 0. An imageType of null or 0 therefore hides
            // mboundView4 with GONE, while any other value, such as 3 or -1, shows it with
            // VISIBLE.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (projectOnlyPicItemModelImageType != null) {
                    // read ProjectOnlyPicItemModel.imageType.get()
                    projectOnlyPicItemModelImageTypeGet = projectOnlyPicItemModelImageType.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ProjectOnlyPicItemModel.imageType.get())
                    androidxDatabindingViewDataBindingSafeUnboxProjectOnlyPicItemModelImageTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(projectOnlyPicItemModelImageTypeGet);
                // Bits 0x200 and 0x100 record the nonzero and zero outcomes only in the local
                // copy; mDirtyFlags never receives them.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxProjectOnlyPicItemModelImageTypeGet != 0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ProjectOnlyPicItemModel.imageType.get()) != 0 ? View.VISIBLE : View.GONE
                    projectOnlyPicItemModelImageTypeProjectOnlyPicItemModelShowShenheIsVisiable = ((androidxDatabindingViewDataBindingSafeUnboxProjectOnlyPicItemModelImageTypeGet != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (projectOnlyPicItemModelCategory != null) {
                    // read ProjectOnlyPicItemModel.category.get()
                    projectOnlyPicItemModelCategoryGet = projectOnlyPicItemModelCategory.get();
                }
            }




            if ((dirtyFlags & 0xc8L) != 0) {

                if (projectOnlyPicItemModelPicHumbnailUrl != null) {
                    // read ProjectOnlyPicItemModel.picHumbnailUrl.get()
                    projectOnlyPicItemModelPicHumbnailUrlGet = projectOnlyPicItemModelPicHumbnailUrl.get();
                }
            }
            // safeUnbox maps a null Boolean to false, so a missing isShowType value reaches
            // isVisible as false.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (projectOnlyPicItemModelIsShowType != null) {
                    // read ProjectOnlyPicItemModel.isShowType.get()
                    projectOnlyPicItemModelIsShowTypeGet = projectOnlyPicItemModelIsShowType.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ProjectOnlyPicItemModel.isShowType.get())
                    androidxDatabindingViewDataBindingSafeUnboxProjectOnlyPicItemModelIsShowTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(projectOnlyPicItemModelIsShowTypeGet);
            }
            // The unboxed integer is used directly as a View visibility constant. A null value
            // unboxes to 0, which equals View.VISIBLE, so mboundView3 stays shown.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (projectOnlyPicItemModelShenheIsVisiable != null) {
                    // read ProjectOnlyPicItemModel.shenheIsVisiable.get()
                    projectOnlyPicItemModelShenheIsVisiableGet = projectOnlyPicItemModelShenheIsVisiable.get();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ProjectOnlyPicItemModel.shenheIsVisiable.get())
                    androidxDatabindingViewDataBindingSafeUnboxProjectOnlyPicItemModelShenheIsVisiableProjectOnlyPicItemModelShowShenheIsVisiable = androidx.databinding.ViewDataBinding.safeUnbox(projectOnlyPicItemModelShenheIsVisiableGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Attaches the model's show command as the click action of the root layout. With a
            // null model the command passed is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, projectOnlyPicItemModelShowGet, false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Loads the thumbnail URL into the image view. The URL is null when the model or its
            // picHumbnailUrl field is null.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, projectOnlyPicItemModelPicHumbnailUrlGet, 0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mboundView2 has two independent inputs: isShowType sets its visibility here and
            // category sets its text below, each under its own mask.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxProjectOnlyPicItemModelIsShowTypeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, projectOnlyPicItemModelCategoryGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxProjectOnlyPicItemModelShenheIsVisiableProjectOnlyPicItemModelShowShenheIsVisiable);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, projectOnlyPicItemModelImageTypeStrGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Applies the VISIBLE or GONE value chosen from imageType earlier in this pass.
            this.mboundView4.setVisibility(projectOnlyPicItemModelImageTypeProjectOnlyPicItemModelShowShenheIsVisiable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectOnlyPicItemModel.imageTypeStr
        flag 1 (0x2L): projectOnlyPicItemModel.imageType
        flag 2 (0x4L): projectOnlyPicItemModel.category
        flag 3 (0x8L): projectOnlyPicItemModel.picHumbnailUrl
        flag 4 (0x10L): projectOnlyPicItemModel.isShowType
        flag 5 (0x20L): projectOnlyPicItemModel.shenheIsVisiable
        flag 6 (0x40L): projectOnlyPicItemModel
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(projectOnlyPicItemModel.imageType.get()) != 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(projectOnlyPicItemModel.imageType.get()) != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
