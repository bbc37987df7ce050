/*
 * Binds a picture-viewing layout to a LookPicViewModel. Three observable strings fill three
 * TextViews, and two commands become click handlers on the back image and on the affirm text.
 * Setting the view model, or a change in an observed field, only sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes just the
 * views whose masks overlap them. The observables are registered in slots 0 to 2 during that pass,
 * so their later changes come back through onFieldChange.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.fragment.LookPicViewModel;

/**
 * Holds the view references and the dirty bits; the flag mapping at the end of the class gives the
 * meaning of each bit used in the masks below.
 */
public class FragmentLookPicBindingImpl extends FragmentLookPicBinding {

    /**
     * The layout includes no other layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 5 to 8 of the bindings array; slots 0 to 4 are filled without an
     * id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 5);
        sViewsWithIds.put(R.id.selectbox, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.bottomLayout, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentLookPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8, which covers the highest index read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLookPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching updateRegistration ids 0 to 2 and the
        // three onFieldChange cases.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each bound view has its tag cleared after lookup, so the lookup tags do not stay on the
        // views.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.plotName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view, because bit 0x10 lies inside every
        // mask used there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x10 is already part of 0x19, 0x1a, 0x18 and 0x1c, so
                // any older bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 782 is the only id accepted, the same one passed to notifyPropertyChanged; any other id
        // returns false and the value is ignored.
        if (782 == variableId) {
            setLookPicViewModel((LookPicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLookPicViewModel(@Nullable LookPicViewModel lookPicViewModel) {
        this.mLookPicViewModel = lookPicViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new view model re-reads all three texts, re-registers
            // the observables and re-attaches both commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is buildInfo, 1 is plotName and
        // 2 is affirm.
        switch (localFieldId) {
            case 0 :
                return onChangeLookPicViewModelBuildInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLookPicViewModelPlotName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLookPicViewModelAffirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLookPicViewModelBuildInfo(androidx.databinding.ObservableField<java.lang.String> LookPicViewModelBuildInfo, int fieldId) {
        // Only fieldId 0 marks the field dirty; returning true reports the change so a rebind
        // follows, and any other id leaves the flags unchanged.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLookPicViewModelPlotName(androidx.databinding.ObservableField<java.lang.String> LookPicViewModelPlotName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLookPicViewModelAffirm(androidx.databinding.ObservableField<java.lang.String> LookPicViewModelAffirm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lookPicViewModelBuildInfoGet = null;
        java.lang.String lookPicViewModelPlotNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> lookPicViewModelJumpNextCommand = null;
        com.taltario.mylink.viewModel.fragment.LookPicViewModel lookPicViewModel = mLookPicViewModel;
        androidx.databinding.ObservableField<java.lang.String> lookPicViewModelAffirm = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> lookPicViewModelJumpSubmitCommand = null;
        java.lang.String lookPicViewModelAffirmGet = null;
        androidx.databinding.ObservableField<java.lang.String> lookPicViewModelBuildInfo = null;
        androidx.databinding.ObservableField<java.lang.String> lookPicViewModelPlotName = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4. If only plotName changed, dirty is 0x2: 0x2 & 0x19 is 0, so
            // buildInfo is skipped, while 0x2 & 0x1a is 0x2, so plotName is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                if (lookPicViewModel != null) {
                    // read lookPicViewModel.buildInfo
                    lookPicViewModelBuildInfo = lookPicViewModel.getBuildInfo();
                }
                // Registration runs even with a null field, so slot 0 always follows the current
                // view model's field.
                updateRegistration(0, lookPicViewModelBuildInfo);


                if (lookPicViewModelBuildInfo != null) {
                    // read lookPicViewModel.buildInfo.get()
                    lookPicViewModelBuildInfoGet = lookPicViewModelBuildInfo.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (lookPicViewModel != null) {
                    // read lookPicViewModel.plotName
                    lookPicViewModelPlotName = lookPicViewModel.getPlotName();
                }
                updateRegistration(1, lookPicViewModelPlotName);


                if (lookPicViewModelPlotName != null) {
                    // read lookPicViewModel.plotName.get()
                    lookPicViewModelPlotNameGet = lookPicViewModelPlotName.get();
                }
            }
            // The commands are not observable, so they are re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                if (lookPicViewModel != null) {
                    // read lookPicViewModel.jumpNextCommand
                    lookPicViewModelJumpNextCommand = lookPicViewModel.getJumpNextCommand();
                    // read lookPicViewModel.jumpSubmitCommand
                    lookPicViewModelJumpSubmitCommand = lookPicViewModel.getJumpSubmitCommand();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (lookPicViewModel != null) {
                    // read lookPicViewModel.affirm
                    lookPicViewModelAffirm = lookPicViewModel.getAffirm();
                }
                updateRegistration(2, lookPicViewModelAffirm);


                if (lookPicViewModelAffirm != null) {
                    // read lookPicViewModel.affirm.get()
                    lookPicViewModelAffirmGet = lookPicViewModelAffirm.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Commands are attached exactly as read, including null when no view model is set.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgBack, lookPicViewModelJumpNextCommand, false);
            // mboundView4 gets both the submit command here and the affirm text below.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, lookPicViewModelJumpSubmitCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text becomes null when either the view model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lookPicViewModelBuildInfoGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lookPicViewModelAffirmGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plotName, lookPicViewModelPlotNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lookPicViewModel.buildInfo
        flag 1 (0x2L): lookPicViewModel.plotName
        flag 2 (0x4L): lookPicViewModel.affirm
        flag 3 (0x8L): lookPicViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
