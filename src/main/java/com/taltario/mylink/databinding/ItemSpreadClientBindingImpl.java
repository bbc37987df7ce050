/*
 * Binds one swipeable list row to a SpreadClientItemViewModel and pushes its values into ten
 * mapped views. Each of the model's ten observable fields is registered under a local id from 0 to
 * 9, and a change to one sets the matching bit in mDirtyFlags. executeBindings then takes and
 * clears those bits, re-reads only the changed fields and writes them to their views. Setting a
 * new model sets bit 0x400 and invalidateAll sets bit 0x800; every block's mask contains 0x800, so
 * invalidateAll forces a full pass. Clicks on select and eye come back through
 * _internalCallbackOnClick, which looks up the current model by source id.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSpreadClientBindingImpl extends ItemSpreadClientBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both are passed to mapBindings as null, so no included layouts and no id-only lookups take
     * part when the views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Text view at binding index 9; it gets the model's delete command through
     * ViewBindingAdapter.click.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    /**
     * Source id 1 routes select clicks to select.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback265;

    public ItemSpreadClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 10 tagged views of root into an array indexed by binding index,
        // and the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSpreadClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count; it must cover the observable ids 0 to 9 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout) bindings[0]
            , (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[7]
            );
        // The layout tags served only to locate each view during mapping, so they are cleared once
        // the views are held in fields.
        this.dropTime.setTag(null);
        this.eye.setTag(null);
        this.grade.setTag(null);
        this.mark.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.select.setTag(null);
        this.swipe.setTag(null);
        this.xcFlowlayout.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback266 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback265 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Marks bit 0x800 so the first executeBindings runs every block, including the one that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings includes 0x800,
                // so any bits already pending are covered.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means at least one field or the model changed since the last pass;
            // no included bindings need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1261, the same id setViewModel reports through notifyPropertyChanged, is
        // accepted; any other id returns false and the variable is ignored.
        if (1261 == variableId) {
            setViewModel((com.taltario.mylink.fragment.spread.SpreadClientItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.taltario.mylink.fragment.spread.SpreadClientItemViewModel ViewModel) {
        // No listeners are attached here; the new model's fields are registered on the next
        // executeBindings through updateRegistration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every mask, so the next pass re-reads every field of the new model.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index each field was registered under in executeBindings; see the
        // flag mapping at the end of the class.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDropTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCanDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsGrade((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelMark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTagsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEye((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDropTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDropTime, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set, so any other id is
        // ignored; returning true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanDelete(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCanDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is read by the blocks masked 0xc02, which refresh the swipe enable
                    // state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGrade(androidx.databinding.ObservableField<java.lang.String> ViewModelGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 triggers the grade image update under mask 0xc04.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGrade(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGrade, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 triggers the grade visibility update under mask 0xc08; it is
                    // separate from the grade image bit.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMark(androidx.databinding.ObservableField<java.lang.String> ViewModelMark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTagsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelectVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 matches mask 0xd00, which is 0x800 | 0x400 | 0x100.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEye(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEye, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 matches mask 0xe00, which is 0x800 | 0x400 | 0x200.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so that the whole pass works against a single instance, even if
        // setViewModel runs concurrently.
        com.taltario.mylink.fragment.spread.SpreadClientItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDropTimeGet = null;
        java.lang.String viewModelGradeGet = null;
        boolean viewModelCanDeleteGet = false;
        java.util.List<java.lang.String> viewModelTags = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropTime = null;
        int viewModelTagsVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCanDelete = null;
        int viewModelGradeVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGrade = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGrade = null;
        android.graphics.drawable.Drawable viewModelSelectBgGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelToDetail = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelDelete = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectBg = null;
        java.lang.String viewModelMarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMark = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTagsVisible = null;
        int viewModelSelectVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelectVisible = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        int viewModelEyeGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEye = null;

        // 0xc01 means the dropTime bit, a new model or a full invalidation; for example, a
        // dropTime change alone gives 0x1 & 0xc01 = 0x1, so only this read and its setText run.
        if ((dirtyFlags & 0xc01L) != 0) {


                if (viewModel != null) {
                    // read viewModel.dropTime
                    viewModelDropTime = viewModel.getDropTime();
                }
                // With a null field this drops the listener on the previously registered field, so
                // a replaced model's dropTime no longer marks this row dirty.
                updateRegistration(0, viewModelDropTime);


                if (viewModelDropTime != null) {
                    // read viewModel.dropTime.get()
                    viewModelDropTimeGet = viewModelDropTime.get();
                }
        }
        if ((dirtyFlags & 0xc02L) != 0) {


                if (viewModel != null) {
                    // read viewModel.canDelete
                    viewModelCanDelete = viewModel.getCanDelete();
                }
                updateRegistration(1, viewModelCanDelete);


                // read viewModel.canDelete.get()
                viewModelCanDeleteGet = ViewDataBinding.safeUnbox(viewModelCanDelete != null ? viewModelCanDelete.get() : null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {


                if (viewModel != null) {
                    // read viewModel.grade
                    viewModelGrade = viewModel.getGrade();
                }
                updateRegistration(2, viewModelGrade);


                if (viewModelGrade != null) {
                    // read viewModel.grade.get()
                    viewModelGradeGet = viewModelGrade.get();
                }
        }
        if ((dirtyFlags & 0xc08L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isGrade
                    viewModelIsGrade = viewModel.isGrade();
                }
                updateRegistration(3, viewModelIsGrade);


                // read viewModel.isGrade.get()
                viewModelGradeVisibility = ViewDataBinding.safeUnbox(viewModelIsGrade != null ? viewModelIsGrade.get() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // toDetail, delete and tags are plain reads with no registration, so they refresh only
        // when the model is set or everything is invalidated; later changes to them are not
        // observed.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toDetail
                    viewModelToDetail = viewModel.getToDetail();
                    // read viewModel.delete
                    viewModelDelete = viewModel.getDelete();
                    // read viewModel.tags
                    viewModelTags = viewModel.getTags();
                }


        }
        if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectBg
                    viewModelSelectBg = viewModel.getSelectBg();
                }
                updateRegistration(4, viewModelSelectBg);


                if (viewModelSelectBg != null) {
                    // read viewModel.selectBg.get()
                    viewModelSelectBgGet = viewModelSelectBg.get();
                }
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mark
                    viewModelMark = viewModel.getMark();
                }
                updateRegistration(5, viewModelMark);


                if (viewModelMark != null) {
                    // read viewModel.mark.get()
                    viewModelMarkGet = viewModelMark.get();
                }
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tagsVisible
                    viewModelTagsVisible = viewModel.getTagsVisible();
                }
                updateRegistration(6, viewModelTagsVisible);


                // read viewModel.tagsVisible.get()
                viewModelTagsVisibleGet = ViewDataBinding.safeUnbox(viewModelTagsVisible != null ? viewModelTagsVisible.get() : null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectVisible
                    viewModelSelectVisible = viewModel.getSelectVisible();
                }
                updateRegistration(7, viewModelSelectVisible);


                // read viewModel.selectVisible.get()
                viewModelSelectVisibleGet = ViewDataBinding.safeUnbox(viewModelSelectVisible != null ? viewModelSelectVisible.get() : null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(8, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.eye
                    viewModelEye = viewModel.getEye();
                }
                updateRegistration(9, viewModelEye);


                // read viewModel.eye.get()
                viewModelEyeGet = ViewDataBinding.safeUnbox(viewModelEye != null ? viewModelEye.get() : null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropTime, viewModelDropTimeGet);
        }
        // The listeners are attached only on a full invalidation, because they resolve the model
        // when clicked and need no re-attaching when the model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.eye.setOnClickListener(mCallback266);
            this.select.setOnClickListener(mCallback265);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.eye, viewModelEyeGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.grade.setVisibility(viewModelGradeVisibility);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.taltario.mylink.binding.imageView.ViewAdapter.setClientGradeImg(this.grade, viewModelGradeGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mark, viewModelMarkGet);
        }
        // These three bindings share the 0xc00 block, so they are applied only together with a new
        // model or a full invalidation.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelToDetail, false);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView9, viewModelDelete);
            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutData(this.xcFlowlayout, viewModelTags);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.select, viewModelSelectBgGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.select.setVisibility(viewModelSelectVisibleGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // canDelete controls whether the row can be swiped open.
            this.swipe.setSwipeEnable(viewModelCanDeleteGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.xcFlowlayout.setVisibility(viewModelTagsVisibleGet);
        }
    }
    // callback impls: 1 = select, 2 = eye
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; a click made while no
        // model is set is dropped.
        switch(sourceId) {
            case 1: {
                com.taltario.mylink.fragment.spread.SpreadClientItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.select();
                }
                break;
            }
            case 2: {
                com.taltario.mylink.fragment.spread.SpreadClientItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.eyeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dropTime
        flag 1 (0x2L): viewModel.canDelete
        flag 2 (0x4L): viewModel.grade
        flag 3 (0x8L): viewModel.isGrade
        flag 4 (0x10L): viewModel.selectBg
        flag 5 (0x20L): viewModel.mark
        flag 6 (0x40L): viewModel.tagsVisible
        flag 7 (0x80L): viewModel.selectVisible
        flag 8 (0x100L): viewModel.name
        flag 9 (0x200L): viewModel.eye
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
