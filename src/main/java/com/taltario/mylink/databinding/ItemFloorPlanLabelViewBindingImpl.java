/*
 * Binds one floor-plan label: a single TextView inside a RelativeLayout. The view shows planType
 * and picNum between two bracket strings from resources. It takes a background chosen by
 * isSelector (selectorBG when true, defBG otherwise) and forwards clicks to the model's click
 * command. Five ObservableFields of FloorPlanLabelItemViewModel are watched in slots 0 to 4. A
 * model change, a field change or invalidateAll only sets bits in mDirtyFlags and requests a
 * rebind, and executeBindings later applies just the affected parts. The background is resolved in
 * two steps: isSelector is read first, then only the matching background field is read and
 * registered.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemFloorPlanLabelViewBindingImpl extends ItemFloorPlanLabelViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no ID-only views, so mapBindings fills just slot 0
        // with the root and slot 1 with the text view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFloorPlanLabelViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFloorPlanLabelViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observable slots: 0 selectorBG, 1 defBG, 2 picNum, 3 planType, 4 isSelector,
        // matching onFieldChange. No views are passed up because the base class has no view
        // fields.
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Also replaces the all-ones start value of mDirtyFlags with the single invalidate bit
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask executeBindings tests (0x73, 0x6c, 0x60), so it
                // refreshes the background, the text and the click handler. For example, 0x40 &
                // 0x6c = 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any stored bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 477 is accepted. Other ids return false without touching state, and a
        // value of the wrong type for 477 throws ClassCastException at the cast.
        if (477 == variableId) {
            setFloorPlanLabelItemModel((com.taltario.mylink.itemViewModel.support.FloorPlanLabelItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFloorPlanLabelItemModel(@Nullable com.taltario.mylink.itemViewModel.support.FloorPlanLabelItemViewModel FloorPlanLabelItemModel) {
        this.mFloorPlanLabelItemModel = FloorPlanLabelItemModel;
        synchronized(this) {
            // Bit 0x20 marks the model as replaced. Like 0x40 it is in all three masks, so every
            // field is read again from the new model, or falls back to null or false values when
            // the model is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 selectorBG, 1 defBG, 2 picNum, 3
        // planType, 4 isSelector. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFloorPlanLabelItemModelSelectorBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFloorPlanLabelItemModelDefBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFloorPlanLabelItemModelPicNum((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFloorPlanLabelItemModelPlanType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFloorPlanLabelItemModelIsSelector((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFloorPlanLabelItemModelSelectorBG(androidx.databinding.ObservableField<java.lang.Integer> FloorPlanLabelItemModelSelectorBG, int fieldId) {
        // Only fieldId 0, reported when the ObservableField's value is set, marks a bit; other ids
        // return false and schedule nothing. The four handlers below follow the same rule with
        // bits 0x2, 0x4, 0x8 and 0x10.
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
    private boolean onChangeFloorPlanLabelItemModelDefBG(androidx.databinding.ObservableField<java.lang.Integer> FloorPlanLabelItemModelDefBG, int fieldId) {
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
    private boolean onChangeFloorPlanLabelItemModelPicNum(androidx.databinding.ObservableField<java.lang.Integer> FloorPlanLabelItemModelPicNum, int fieldId) {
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
    private boolean onChangeFloorPlanLabelItemModelPlanType(androidx.databinding.ObservableField<java.lang.String> FloorPlanLabelItemModelPlanType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFloorPlanLabelItemModelIsSelector(androidx.databinding.ObservableField<java.lang.Boolean> FloorPlanLabelItemModelIsSelector, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
            // Bits are copied and zeroed under the lock. The local copy can then gain bits 0x80
            // and 0x100, which are never written back to mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxFloorPlanLabelItemModelIsSelector = false;
        java.lang.Integer FloorPlanLabelItemModelSelectorBGGet = null;
        androidx.databinding.ObservableField<java.lang.String> FloorPlanLabelItemModelPlanType = null;
        androidx.databinding.ObservableField<java.lang.Integer> FloorPlanLabelItemModelSelectorBG = null;
        androidx.databinding.ObservableField<java.lang.Integer> FloorPlanLabelItemModelPicNum = null;
        java.lang.Integer FloorPlanLabelItemModelPicNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> FloorPlanLabelItemModelDefBG = null;
        java.lang.Integer FloorPlanLabelItemModelDefBGGet = null;
        BindingCommand androidXDatabindingViewDataBindingSafeUnboxFloorPlanLabelItemModelClick = null;
        java.lang.String FloorPlanLabelItemModelPlanTypeGetMboundView1ResourcesGetStringStrBracketLeftSFloorPlanLabelItemModelPicNumGetMboundView1ResourcesGetStringStrBracketRightS = null;
        java.lang.String FloorPlanLabelItemModelPlanTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> FloorPlanLabelItemModelIsSelector = null;
        com.taltario.mylink.itemViewModel.support.FloorPlanLabelItemViewModel FloorPlanLabelItemModel = mFloorPlanLabelItemModel;

        // 0x7f covers bits 0 to 6, which is every bit that can be stored in mDirtyFlags.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x6c is picNum (0x4), planType (0x8), the model and invalidate. Both fields are
            // re-read and re-registered together because the text depends on both.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (FloorPlanLabelItemModel != null) {
                        // read FloorPlanLabelItemModel.picNum
                        FloorPlanLabelItemModelPicNum = FloorPlanLabelItemModel.getPicNum();
                        // read FloorPlanLabelItemModel.planType
                        FloorPlanLabelItemModelPlanType = FloorPlanLabelItemModel.getPlanType();
                    }
                    updateRegistration(2, FloorPlanLabelItemModelPicNum);
                    updateRegistration(3, FloorPlanLabelItemModelPlanType);


                    if (FloorPlanLabelItemModelPicNum != null) {
                        // read FloorPlanLabelItemModel.picNum.get()
                        FloorPlanLabelItemModelPicNumGet = FloorPlanLabelItemModelPicNum.get();
                    }
                    // The text is then built by string concatenation as planType +
                    // str_bracket_left_s + picNum + str_bracket_right_s. For example, planType "A"
                    // and picNum 3 give "A", the left bracket string, "3", then the right bracket
                    // string. A null planType or picNum is concatenated as the word null.
                    if (FloorPlanLabelItemModelPlanType != null) {
                        // read FloorPlanLabelItemModel.planType.get()
                        FloorPlanLabelItemModelPlanTypeGet = FloorPlanLabelItemModelPlanType.get();
                    }


                    // read (FloorPlanLabelItemModel.planType.get()) + (mboundView1.getResources().getString(R.string.str_bracket_left_s))
                    FloorPlanLabelItemModelPlanTypeGetMboundView1ResourcesGetStringStrBracketLeftSFloorPlanLabelItemModelPicNumGetMboundView1ResourcesGetStringStrBracketRightS = ((FloorPlanLabelItemModelPlanTypeGet)) + (mboundView1.getResources().getString(R.string.str_bracket_left_s));
                    // read ((FloorPlanLabelItemModel.planType.get()) + (mboundView1.getResources().getString(R.string.str_bracket_left_s))) + (FloorPlanLabelItemModel.picNum.get())
                    FloorPlanLabelItemModelPlanTypeGetMboundView1ResourcesGetStringStrBracketLeftSFloorPlanLabelItemModelPicNumGetMboundView1ResourcesGetStringStrBracketRightS = ((FloorPlanLabelItemModelPlanTypeGetMboundView1ResourcesGetStringStrBracketLeftSFloorPlanLabelItemModelPicNumGetMboundView1ResourcesGetStringStrBracketRightS)) + (FloorPlanLabelItemModelPicNumGet);
                    // read (((FloorPlanLabelItemModel.planType.get()) + (mboundView1.getResources().getString(R.string.str_bracket_left_s))) + (FloorPlanLabelItemModel.picNum.get())) + (mboundView1.getResources().getString(R.string.str_bracket_right_s))
                    FloorPlanLabelItemModelPlanTypeGetMboundView1ResourcesGetStringStrBracketLeftSFloorPlanLabelItemModelPicNumGetMboundView1ResourcesGetStringStrBracketRightS = ((FloorPlanLabelItemModelPlanTypeGetMboundView1ResourcesGetStringStrBracketLeftSFloorPlanLabelItemModelPicNumGetMboundView1ResourcesGetStringStrBracketRightS)) + (mboundView1.getResources().getString(R.string.str_bracket_right_s));
            }
            // 0x60 is the model or invalidate only. click is a plain getter with no observable
            // slot, so it is re-read only when the model is replaced or everything is invalidated.
            if (((dirtyFlags & 0x60L) != 0)) {
                    if (FloorPlanLabelItemModel != null) {
                        // read FloorPlanLabelItemModel.click
                        androidXDatabindingViewDataBindingSafeUnboxFloorPlanLabelItemModelClick = FloorPlanLabelItemModel.getClick();
                    }
            }
            // 0x73 is selectorBG (0x1), defBG (0x2), isSelector (0x10), the model and invalidate.
            // Any of these may change the chosen background, so isSelector is read first.
            if ((dirtyFlags & 0x73L) != 0) {


                    if (FloorPlanLabelItemModel != null) {
                        // read FloorPlanLabelItemModel.isSelector
                        FloorPlanLabelItemModelIsSelector = FloorPlanLabelItemModel.isSelector();
                    }
                    updateRegistration(4, FloorPlanLabelItemModelIsSelector);


                    // safeUnbox makes a missing model, field or value count as false, which
                    // selects defBG.
                    androidXDatabindingViewDataBindingSafeUnboxFloorPlanLabelItemModelIsSelector = ViewDataBinding.safeUnbox(FloorPlanLabelItemModelIsSelector != null ? FloorPlanLabelItemModelIsSelector.get() : null);
                // The branch adds bit 0x100 or 0x80 to the local copy only, so the next two blocks
                // read and register just the background field in use.
                if((dirtyFlags & 0x73L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxFloorPlanLabelItemModelIsSelector) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // Runs only when isSelector was true in this pass.
            if ((dirtyFlags & 0x100L) != 0) {


                    if (FloorPlanLabelItemModel != null) {
                        // read FloorPlanLabelItemModel.selectorBG
                        FloorPlanLabelItemModelSelectorBG = FloorPlanLabelItemModel.getSelectorBG();
                    }
                    updateRegistration(0, FloorPlanLabelItemModelSelectorBG);


                    if (FloorPlanLabelItemModelSelectorBG != null) {
                        // read FloorPlanLabelItemModel.selectorBG.get()
                        FloorPlanLabelItemModelSelectorBGGet = FloorPlanLabelItemModelSelectorBG.get();
                    }
            }
            // Runs only when isSelector was false in this pass.
            if ((dirtyFlags & 0x80L) != 0) {


                    if (FloorPlanLabelItemModel != null) {
                        // read FloorPlanLabelItemModel.defBG
                        FloorPlanLabelItemModelDefBG = FloorPlanLabelItemModel.getDefBG();
                    }
                    updateRegistration(1, FloorPlanLabelItemModelDefBG);


                    if (FloorPlanLabelItemModelDefBG != null) {
                        // read FloorPlanLabelItemModel.defBG.get()
                        FloorPlanLabelItemModelDefBGGet = FloorPlanLabelItemModelDefBG.get();
                    }
            }
            // When the label is selected, the selector background is copied over defBG's value so
            // one variable holds the chosen background for the setter. For example, if only defBG
            // changes (0x2) while isSelector is true, 0x100 is set and selectorBG is read and
            // applied. The new defBG value then has no visible effect until isSelector turns
            // false.
            if ((dirtyFlags & 0x73L) != 0) {

                if(androidXDatabindingViewDataBindingSafeUnboxFloorPlanLabelItemModelIsSelector) {
                        FloorPlanLabelItemModelDefBGGet = FloorPlanLabelItemModelSelectorBGGet;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x73L) != 0) {

            // Receives null when the model, the chosen field or its value is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView1, FloorPlanLabelItemModelDefBGGet);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

            // The text is skipped unless picNum, planType, the model or invalidate changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, FloorPlanLabelItemModelPlanTypeGetMboundView1ResourcesGetStringStrBracketLeftSFloorPlanLabelItemModelPicNumGetMboundView1ResourcesGetStringStrBracketRightS);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The click command is rebound only on a model change or invalidate. A null model
            // passes a null command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxFloorPlanLabelItemModelClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): floorPlanLabelItemModel.selectorBG
        flag 1 (0x2L): floorPlanLabelItemModel.defBG
        flag 2 (0x4L): floorPlanLabelItemModel.picNum
        flag 3 (0x8L): floorPlanLabelItemModel.planType
        flag 4 (0x10L): floorPlanLabelItemModel.isSelector
        flag 5 (0x20L): floorPlanLabelItemModel
        flag 6 (0x40L): null
        flag 7 (0x80L): floorPlanLabelItemModel.isSelector ? floorPlanLabelItemModel.selectorBG : floorPlanLabelItemModel.defBG
        flag 8 (0x100L): floorPlanLabelItemModel.isSelector ? floorPlanLabelItemModel.selectorBG : floorPlanLabelItemModel.defBG
    flag mapping end*/
}
