/*
 * Binds the observable state of a view model to one screen. The screen holds four option rows,
 * each made of a clickable layout, a text whose colour follows a checked flag, and an image that
 * switches between two resources, along with an edit text, an empty-state layout, a refresh layout
 * and a list. Changes to the model or to its properties set bits in one dirty mask through
 * setVrManagerRentModel and onFieldChange. Each executeBindings pass takes and clears that mask,
 * re-reads only what the set bits reach, and writes the results into the views. Text typed into
 * the edit text flows back into the model's inputText through an inverse listener. The constructor
 * calls invalidateAll, so the first pass fills every view.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

public class FragmentVrManagerRentBindingImpl extends FragmentVrManagerRentBinding {

    /**
     * Stays null because the layout has no included layouts, so mapBindings builds no child
     * bindings and hasPendingBindings has only this binding's own mask to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that mapBindings finds by resource id instead of by binding tag, each with
     * its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A single entry: the layout with id linearLayoutCompat6 goes into slot 17, the last of
        // the 18 slots. No expression is bound to it, but the constructor hands it to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayoutCompat6, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shows the fourth row's image. Slots 11, 12 and 13 are that row's click target, text and
     * image, the same pattern as 2–4, 5–7 and 8–10.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView10;
    /**
     * Clicking this layout runs approveCommand. The flag that drives slots 12 and 13 is
     * isApproveChecked.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    /**
     * Text colour is checkColor when isApproveChecked is true and uncheckedColor otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Image resource is upImageSource when isApproveChecked is true and downImageSource otherwise.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView13;
    /**
     * Receives emptyStatus through setEmptyLayoutData, and runs emptyCommand when clicked.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView14;
    /**
     * Footer and header are switched on once per invalidateAll. Refresh and load-more commands,
     * their finish flags and the no-more flag are all applied to this view.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView15;
    /**
     * Fed from itemBinding and itemData. Set up with a false orientation argument on each flag-15
     * pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * First option row. Clicking it runs statusCommand, and its text (slot 3) and image (slot 4)
     * follow isStatusChecked.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;
    /**
     * Second option row. Clicking it runs buildCommand, and its text (slot 6) and image (slot 7)
     * follow isBuildChecked.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView7;
    /**
     * Third option row. Clicking it runs forwardCommand, and its text (slot 9) and image (slot 10)
     * follow isForwardChecked.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener forwardHistorySearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text's content changes and copies the new string into
        // viewModel.inputText. The copy is dropped without error if no model is bound or the model
        // returns a null inputText. The set fires the field's change callback, so onFieldChange
        // case 3 marks bit 0x8 and a later pass calls setText. TextViewBindingAdapter.setText
        // returns early when the content is already the same, which ends the loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputText.get()
            //         is viewModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(forwardHistorySearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputText != null
            boolean viewModelInputTextJavaLangObjectNull = false;
            // viewModel.inputText
            androidx.databinding.ObservableField<java.lang.String> viewModelInputText = null;
            // viewModel
            com.taltario.mylink.viewModel.vr.VRManagerRentViewModel viewModel = mVrManagerRentModel;

            // The model is read once into a local, so one check and one use see the same reference
            // even if setVrManagerRentModel runs on another thread.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.inputText.set((java.lang.String) callbackArg_0)
                viewModelInputText = viewModel.getInputText();

                viewModelInputTextJavaLangObjectNull = (viewModelInputText) != (null);
                if (viewModelInputTextJavaLangObjectNull) {

                    // From here the change comes back through the ObservableField, not straight to
                    // the view.
                    viewModelInputText.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits 0–13 each mark one observed model property, bit 14 (0x4000) the model reference and bit
     * 15 (0x8000) a full refresh, as the mapping at the end of the class lists. Bits 16–31 are
     * only ever set on executeBindings' local copy. The initial -1 marks everything pending until
     * the constructor's invalidateAll replaces it with 0x8000. Every read or write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns an array of 18 views. Slots 0–16 come from
     * binding tags and slot 17 from sViewsWithIds.
     */
    public FragmentVrManagerRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 must be the AppCompatEditText and slot 17 the LinearLayoutCompat; a layout that puts
     * other view types there makes these casts throw ClassCastException.
     */
    private FragmentVrManagerRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots the parent keeps listeners for. It has to match
        // the ids 0–13 that onFieldChange switches on and that executeBindings passes to
        // updateRegistration.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            );
        // Clearing the tags that mapBindings used to find the views leaves each view's tag free,
        // as it was before inflation.
        this.forwardHistorySearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.makeramen.roundedimageview.RoundedImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.makeramen.roundedimageview.RoundedImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.makeramen.roundedimageview.RoundedImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Done last, after all view fields are assigned, because the pass this schedules writes
        // into every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR, so other pending bits are dropped. Nothing is lost,
                // because bit 15 appears in every first-stage mask of executeBindings (0xc000 and
                // all masks built on it, plus 0xd000 and 0xe000), so this one bit re-reads every
                // property and reapplies every view.
                mDirtyFlags = 0x8000L;
        }
        // Only schedules the pass. The views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the shared mask counts. With no included layouts there are no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1269 is the only variable id this binding accepts, the same id that
        // setVrManagerRentModel reports through notifyPropertyChanged. Any other id leaves state
        // untouched and returns false, so the caller can tell that the variable was not taken. A
        // value of the wrong type throws ClassCastException at the cast.
        if (1269 == variableId) {
            setVrManagerRentModel((com.taltario.mylink.viewModel.vr.VRManagerRentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVrManagerRentModel(@Nullable com.taltario.mylink.viewModel.vr.VRManagerRentViewModel VrManagerRentModel) {
        // The reference is stored before bit 0x4000 is set, so a pass triggered by that bit
        // already sees the new model. A null model is accepted: the next pass then reads no
        // properties and writes empty commands, null text and zero colours and resources into the
        // views.
        this.mVrManagerRentModel = VrManagerRentModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners registered on this binding that the model variable changed.
        notifyPropertyChanged(1269);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // that observable. For example, isApproveChecked is registered as 9, so a change to it
        // arrives here as case 9. Renumbering one side without the other marks the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVrManagerRentModelUncheckedColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVrManagerRentModelUpImageSource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVrManagerRentModelIsBuildChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVrManagerRentModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVrManagerRentModelItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel>) object, fieldId);
            case 5 :
                return onChangeVrManagerRentModelIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVrManagerRentModelEmptyStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVrManagerRentModelIsStatusChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVrManagerRentModelDownImageSource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVrManagerRentModelIsApproveChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVrManagerRentModelIsForwardChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVrManagerRentModelCheckColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVrManagerRentModelIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVrManagerRentModelIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0–13 are never registered, so returning false here asks for no rebind.
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when set() replaces its whole value, so only
     * that id marks a bit. Returning true makes the caller schedule a rebind. Bit 0x1 appears in
     * masks 0xc805, 0xc881, 0xca01 and 0xcc01, so the four text colours of slots 6, 3, 12 and 9
     * are recomputed.
     */
    private boolean onChangeVrManagerRentModelUncheckedColor(androidx.databinding.ObservableField<java.lang.Integer> VrManagerRentModelUncheckedColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 appears in the four image masks 0xc106, 0xc182, 0xc302 and 0xc502, so a change to
     * the up resource reloads the images in slots 7, 4, 13 and 10.
     */
    private boolean onChangeVrManagerRentModelUpImageSource(androidx.databinding.ObservableField<java.lang.Integer> VrManagerRentModelUpImageSource, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 appears in 0xc106 and 0xc805, so the pass re-reads isBuildChecked and redraws only
     * slot 7's image and slot 6's text colour.
     */
    private boolean onChangeVrManagerRentModelIsBuildChecked(androidx.databinding.ObservableField<java.lang.Boolean> VrManagerRentModelIsBuildChecked, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 only triggers the setText block. An edit echoed back from the inverse listener
     * reaches here too.
     */
    private boolean onChangeVrManagerRentModelInputText(androidx.databinding.ObservableField<java.lang.String> VrManagerRentModelInputText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * An ObservableArrayList reports its insertions, removals and moves through this slot with
     * field id 0, so any list change marks bit 0x10 and rebinds the list adapter.
     */
    private boolean onChangeVrManagerRentModelItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel> VrManagerRentModelItemData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 leads only to loadMoreFinish on the refresh layout.
     */
    private boolean onChangeVrManagerRentModelIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> VrManagerRentModelIsLoadmoreFinish, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 leads only to setEmptyLayoutData on the empty layout.
     */
    private boolean onChangeVrManagerRentModelEmptyStatus(androidx.databinding.ObservableField<java.lang.Integer> VrManagerRentModelEmptyStatus, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Bit 0x80 appears in 0xc182 and 0xc881, so it refreshes slot 4's image and slot 3's text
     * colour.
     */
    private boolean onChangeVrManagerRentModelIsStatusChecked(androidx.databinding.ObservableField<java.lang.Boolean> VrManagerRentModelIsStatusChecked, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 is in the same four image masks as upImageSource, because each image ternary may
     * pick either resource.
     */
    private boolean onChangeVrManagerRentModelDownImageSource(androidx.databinding.ObservableField<java.lang.Integer> VrManagerRentModelDownImageSource, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Bit 0x200 appears in 0xc302 and 0xca01, so it refreshes slot 13's image and slot 12's text
     * colour.
     */
    private boolean onChangeVrManagerRentModelIsApproveChecked(androidx.databinding.ObservableField<java.lang.Boolean> VrManagerRentModelIsApproveChecked, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Bit 0x400 appears in 0xc502 and 0xcc01, so it refreshes slot 10's image and slot 9's text
     * colour.
     */
    private boolean onChangeVrManagerRentModelIsForwardChecked(androidx.databinding.ObservableField<java.lang.Boolean> VrManagerRentModelIsForwardChecked, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Bit 0x800 is in all four colour masks. Each of the four checked flags is then re-read to
     * choose which colour applies.
     */
    private boolean onChangeVrManagerRentModelCheckColor(androidx.databinding.ObservableField<java.lang.Integer> VrManagerRentModelCheckColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Bit 0x1000 leads only to refreshFinish on the refresh layout.
     */
    private boolean onChangeVrManagerRentModelIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> VrManagerRentModelIsRefreshFinish, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Bit 0x2000 leads only to setLayoutNoMore on the refresh layout.
     */
    private boolean onChangeVrManagerRentModelIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> VrManagerRentModelIsNoMore, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Taking the mask and zeroing it under one lock means a change that arrives during the
        // pass sets a fresh bit and schedules another pass, instead of being cleared before it is
        // handled.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0. When the model or one of its fields is null, the
        // matching read is skipped and these defaults reach the views.
        androidx.databinding.ObservableField<java.lang.Integer> vrManagerRentModelUncheckedColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> vrManagerRentModelUpImageSource = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vrManagerRentModelIsBuildChecked = null;
        java.lang.Integer vrManagerRentModelUncheckedColorAndroidxDatabindingObservableFieldGet = null;
        java.lang.Integer vrManagerRentModelUpImageSourceAndroidxDatabindingObservableFieldGet = null;
        java.lang.Integer vrManagerRentModelCheckColorAndroidxDatabindingObservableFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsBuildCheckedAndroidxDatabindingObservableFieldGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vrManagerRentModelIsStatusChecked = null;
        java.lang.Integer vrManagerRentModelDownImageSourceAndroidxDatabindingObservableFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vrManagerRentModelIsApproveChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vrManagerRentModelIsForwardChecked = null;
        androidx.databinding.ObservableField<java.lang.String> vrManagerRentModelInputText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsStatusCheckedAndroidxDatabindingObservableFieldGet = false;
        java.lang.String vrManagerRentModelInputTextAndroidxDatabindingObservableFieldGet = null;
        me.frame.mvvm.binding.command.BindingCommand vrManagerRentModelForwardCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsApproveCheckedAndroidxDatabindingObservableFieldGetUpImageSourceDownImageSource = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsApproveCheckedAndroidxDatabindingObservableFieldGet = false;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel> vrManagerRentModelItemData = null;
        java.lang.Integer vrManagerRentModelEmptyStatusAndroidxDatabindingObservableFieldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsLoadmoreFinishAndroidxDatabindingObservableFieldGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsNoMoreAndroidxDatabindingObservableFieldGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsBuildCheckedAndroidxDatabindingObservableFieldGetUpImageSourceDownImageSource = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsStatusCheckedAndroidxDatabindingObservableFieldGetTrueUpImageSourceDownImageSource = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vrManagerRentModelCheckColor = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.itemViewModel.vr.ForwardHistorySecondItemViewModel> vrManagerRentModelItemBinding = null;
        java.lang.Boolean vrManagerRentModelIsForwardCheckedAndroidxDatabindingObservableFieldGet = null;
        me.frame.mvvm.binding.command.BindingCommand vrManagerRentModelRefreshCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsBuildCheckedAndroidxDatabindingObservableFieldGetCheckColorUncheckedColor = 0;
        me.frame.mvvm.binding.command.BindingCommand vrManagerRentModelEmptyCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsRefreshFinishAndroidxDatabindingObservableFieldGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vrManagerRentModelIsRefreshFinish = null;
        int androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsForwardCheckedAndroidxDatabindingObservableFieldGetUpImageSourceDownImageSource = 0;
        me.frame.mvvm.binding.command.BindingCommand vrManagerRentModelStatusCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vrManagerRentModelIsLoadmoreFinish = null;
        int androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelEmptyStatus = 0;
        me.frame.mvvm.binding.command.BindingCommand vrManagerRentModelLoadmoreCommand = null;
        java.lang.Boolean vrManagerRentModelIsLoadmoreFinishAndroidxDatabindingObservableFieldGet = null;
        me.frame.mvvm.binding.command.BindingCommand vrManagerRentModelApproveCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> vrManagerRentModelEmptyStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsApproveCheckedAndroidxDatabindingObservableFieldGetCheckColorUncheckedColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsForwardChecked = false;
        int androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsForwardCheckedAndroidxDatabindingObservableFieldGetCheckColorUncheckedColor = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vrManagerRentModelIsNoMore = null;
        // The model is read once, so the whole pass works from one reference.
        com.taltario.mylink.viewModel.vr.VRManagerRentViewModel vrManagerRentModel = mVrManagerRentModel;
        int androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsStatusCheckedAndroidxDatabindingObservableFieldGetCheckColorUncheckedColor = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vrManagerRentModelDownImageSource = null;
        me.frame.mvvm.binding.command.BindingCommand vrManagerRentModelBuildCommand = null;

        // The first stage covers bits 0–15. It reads the checked flags and adds branch bits 16–31
        // to the local mask. The second stage then reads only the colour or image field that the
        // chosen branch needs.
        if ((dirtyFlags & 0xffffL) != 0) {


            // The seven commands are plain getters with no observable behind them, so they are
            // re-read only when the model changes (0x4000) or on a full refresh (0x8000).
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (vrManagerRentModel != null) {
                        // read VrManagerRentModel.forwardCommand
                        vrManagerRentModelForwardCommand = vrManagerRentModel.getForwardCommand();
                        // read VrManagerRentModel.emptyCommand
                        vrManagerRentModelEmptyCommand = vrManagerRentModel.getEmptyCommand();
                        // read VrManagerRentModel.buildCommand
                        vrManagerRentModelBuildCommand = vrManagerRentModel.getBuildCommand();
                        // read VrManagerRentModel.refreshCommand
                        vrManagerRentModelRefreshCommand = vrManagerRentModel.getRefreshCommand();
                        // read VrManagerRentModel.statusCommand
                        vrManagerRentModelStatusCommand = vrManagerRentModel.getStatusCommand();
                        // read VrManagerRentModel.loadmoreCommand
                        vrManagerRentModelLoadmoreCommand = vrManagerRentModel.getLoadmoreCommand();
                        // read VrManagerRentModel.approveCommand
                        vrManagerRentModelApproveCommand = vrManagerRentModel.getApproveCommand();
                    }
            }


            // updateRegistration moves slot 4's listener to the current list. When the model is
            // null, the null argument drops the old registration, so a detached list no longer
            // triggers rebinds.
            if ((dirtyFlags & 0xc010L) != 0) {
                    if (vrManagerRentModel != null) {
                        // read VrManagerRentModel.itemBinding
                        vrManagerRentModelItemBinding = vrManagerRentModel.getItemBinding();
                        // read VrManagerRentModel.itemData
                        vrManagerRentModelItemData = vrManagerRentModel.getItemData();
                    }


                    updateRegistration(4, vrManagerRentModelItemData);
            }


            // 0xc907 breaks down as bits 0, 1 and 2 (uncheckedColor, upImageSource,
            // isBuildChecked) plus 8 and 11 (downImageSource, checkColor) plus 14 and 15. These
            // are the inputs of both isBuildChecked ternaries, so the flag is re-read whenever
            // either ternary could change.
            if ((dirtyFlags & 0xc907L) != 0) {


                    if (vrManagerRentModel != null) {
                        // read VrManagerRentModel.isBuildChecked
                        vrManagerRentModelIsBuildChecked = vrManagerRentModel.isBuildChecked();
                    }
                    updateRegistration(2, vrManagerRentModelIsBuildChecked);


                    if (vrManagerRentModelIsBuildChecked != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isBuildChecked.get())
                        androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsBuildCheckedAndroidxDatabindingObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(vrManagerRentModelIsBuildChecked.get());
                    }
                // 0xc106 holds the inputs of the image ternary. True sets bit 21 (0x200000), which
                // later requests upImageSource. False sets bit 20 (0x100000), which requests
                // downImageSource.
                if((dirtyFlags & 0xc106L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsBuildCheckedAndroidxDatabindingObservableFieldGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // 0xc805 holds the inputs of the colour ternary. True sets bit 23, which later
                // requests checkColor. False sets bit 22, which requests uncheckedColor.
                if((dirtyFlags & 0xc805L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsBuildCheckedAndroidxDatabindingObservableFieldGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }


            // A null field or null text leaves the local null, and that null is what setText later
            // receives.
            if ((dirtyFlags & 0xc008L) != 0) {


                    if (vrManagerRentModel != null) {
                        // read VrManagerRentModel.inputText
                        vrManagerRentModelInputText = vrManagerRentModel.getInputText();
                    }
                    updateRegistration(3, vrManagerRentModelInputText);


                    if (vrManagerRentModelInputText != null) {
                        // read VrManagerRentModel.inputText.get()
                        vrManagerRentModelInputTextAndroidxDatabindingObservableFieldGet = vrManagerRentModelInputText.get();
                    }
            }


            // get() may return a null Boolean. The unboxing step below turns null into false, so
            // an unset field means "not finished".
            if ((dirtyFlags & 0xc020L) != 0) {


                    if (vrManagerRentModel != null) {
                        // read VrManagerRentModel.isLoadmoreFinish
                        vrManagerRentModelIsLoadmoreFinish = vrManagerRentModel.isLoadmoreFinish();
                    }
                    updateRegistration(5, vrManagerRentModelIsLoadmoreFinish);


                    if (vrManagerRentModelIsLoadmoreFinish != null) {
                        // read VrManagerRentModel.isLoadmoreFinish.get()
                        vrManagerRentModelIsLoadmoreFinishAndroidxDatabindingObservableFieldGet = vrManagerRentModelIsLoadmoreFinish.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isLoadmoreFinish.get())
                    androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsLoadmoreFinishAndroidxDatabindingObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(vrManagerRentModelIsLoadmoreFinishAndroidxDatabindingObservableFieldGet);
            }


            // A null field or null value unboxes to 0, and 0 is what setEmptyLayoutData receives.
            if ((dirtyFlags & 0xc040L) != 0) {


                    if (vrManagerRentModel != null) {
                        // read VrManagerRentModel.emptyStatus
                        vrManagerRentModelEmptyStatus = vrManagerRentModel.getEmptyStatus();
                    }
                    updateRegistration(6, vrManagerRentModelEmptyStatus);


                    if (vrManagerRentModelEmptyStatus != null) {
                        // read VrManagerRentModel.emptyStatus.get()
                        vrManagerRentModelEmptyStatusAndroidxDatabindingObservableFieldGet = vrManagerRentModelEmptyStatus.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.emptyStatus.get())
                    androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelEmptyStatus = androidx.databinding.ViewDataBinding.safeUnbox(vrManagerRentModelEmptyStatusAndroidxDatabindingObservableFieldGet);
            }


            // 0xc983 breaks down as bits 0, 1, 7, 8, 11, 14 and 15, the inputs of both
            // isStatusChecked ternaries.
            if ((dirtyFlags & 0xc983L) != 0) {


                    if (vrManagerRentModel != null) {
                        // read VrManagerRentModel.isStatusChecked
                        vrManagerRentModelIsStatusChecked = vrManagerRentModel.isStatusChecked();
                    }
                    updateRegistration(7, vrManagerRentModelIsStatusChecked);


                    if (vrManagerRentModelIsStatusChecked != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isStatusChecked.get())
                        androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsStatusCheckedAndroidxDatabindingObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(vrManagerRentModelIsStatusChecked.get());
                    }
                // True sets bit 19 (0x80000), which requests upImageSource. False sets bit 18
                // (0x40000), which requests downImageSource.
                if((dirtyFlags & 0xc182L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsStatusCheckedAndroidxDatabindingObservableFieldGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // True sets bit 25, which requests checkColor. False sets bit 24, which requests
                // uncheckedColor.
                if((dirtyFlags & 0xc881L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsStatusCheckedAndroidxDatabindingObservableFieldGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }


            // A worked case: isApproveChecked changes to true, so the mask is 0x200. Of the four
            // flag blocks, only this mask (0xcb03) holds 0x200, so this block alone runs. It reads
            // true and sets bits 27 and 29. That leads to reads of upImageSource and checkColor
            // only, and then to writes to slots 13 and 12 only.
            if ((dirtyFlags & 0xcb03L) != 0) {


                    if (vrManagerRentModel != null) {
                        // read VrManagerRentModel.isApproveChecked
                        vrManagerRentModelIsApproveChecked = vrManagerRentModel.isApproveChecked();
                    }
                    updateRegistration(9, vrManagerRentModelIsApproveChecked);


                    if (vrManagerRentModelIsApproveChecked != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isApproveChecked.get())
                        androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsApproveCheckedAndroidxDatabindingObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(vrManagerRentModelIsApproveChecked.get());
                    }
                // True sets bit 27 (0x8000000), which requests upImageSource. False sets bit 26,
                // which requests downImageSource.
                if((dirtyFlags & 0xc302L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsApproveCheckedAndroidxDatabindingObservableFieldGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // True sets bit 29 (0x20000000), which requests checkColor. False sets bit 28,
                // which requests uncheckedColor.
                if((dirtyFlags & 0xca01L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsApproveCheckedAndroidxDatabindingObservableFieldGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }


            // 0xcd03 breaks down as bits 0, 1, 8, 10, 11, 14 and 15, the inputs of both
            // isForwardChecked ternaries.
            if ((dirtyFlags & 0xcd03L) != 0) {


                    if (vrManagerRentModel != null) {
                        // read VrManagerRentModel.isForwardChecked
                        vrManagerRentModelIsForwardChecked = vrManagerRentModel.isForwardChecked();
                    }
                    updateRegistration(10, vrManagerRentModelIsForwardChecked);


                    if (vrManagerRentModelIsForwardChecked != null) {
                        // read VrManagerRentModel.isForwardChecked.get()
                        vrManagerRentModelIsForwardCheckedAndroidxDatabindingObservableFieldGet = vrManagerRentModelIsForwardChecked.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isForwardChecked.get())
                    androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsForwardChecked = androidx.databinding.ViewDataBinding.safeUnbox(vrManagerRentModelIsForwardCheckedAndroidxDatabindingObservableFieldGet);
                // For this flag the colour branch uses the low bits: true sets 17 (0x20000), false
                // sets 16 (0x10000).
                if((dirtyFlags & 0xcc01L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsForwardChecked) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // For this flag the image branch uses the top bits: true sets 31 (0x80000000L),
                // false sets 30 (0x40000000L). The L suffix keeps these values positive in the
                // long mask.
                if((dirtyFlags & 0xc502L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsForwardChecked) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }


            // Re-read on its own bit or on a model change. A null field unboxes to false.
            if ((dirtyFlags & 0xd000L) != 0) {


                    if (vrManagerRentModel != null) {
                        // read VrManagerRentModel.isRefreshFinish
                        vrManagerRentModelIsRefreshFinish = vrManagerRentModel.isRefreshFinish();
                    }
                    updateRegistration(12, vrManagerRentModelIsRefreshFinish);


                    if (vrManagerRentModelIsRefreshFinish != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isRefreshFinish.get())
                        androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsRefreshFinishAndroidxDatabindingObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(vrManagerRentModelIsRefreshFinish.get());
                    }
            }


            // Re-read on its own bit or on a model change. A null field unboxes to false.
            if ((dirtyFlags & 0xe000L) != 0) {


                    if (vrManagerRentModel != null) {
                        // read VrManagerRentModel.isNoMore
                        vrManagerRentModelIsNoMore = vrManagerRentModel.isNoMore();
                    }
                    updateRegistration(13, vrManagerRentModelIsNoMore);


                    if (vrManagerRentModelIsNoMore != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isNoMore.get())
                        androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsNoMoreAndroidxDatabindingObservableFieldGet = androidx.databinding.ViewDataBinding.safeUnbox(vrManagerRentModelIsNoMore.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11410000L) != 0) {

                // 0x11410000 is bits 16, 22, 24 and 28, the false branches of the four colour
                // ternaries. uncheckedColor is read and registered only when at least one row
                // currently needs it.
                if (vrManagerRentModel != null) {
                    // read VrManagerRentModel.uncheckedColor
                    vrManagerRentModelUncheckedColor = vrManagerRentModel.getUncheckedColor();
                }
                updateRegistration(0, vrManagerRentModelUncheckedColor);


                if (vrManagerRentModelUncheckedColor != null) {
                    // read VrManagerRentModel.uncheckedColor.get()
                    vrManagerRentModelUncheckedColorAndroidxDatabindingObservableFieldGet = vrManagerRentModelUncheckedColor.get();
                }
        }
        // 0x88280000 is bits 19, 21, 27 and 31, the true branches of the four image ternaries.
        // Only those branches need upImageSource.
        if ((dirtyFlags & 0x88280000L) != 0) {

                if (vrManagerRentModel != null) {
                    // read VrManagerRentModel.upImageSource
                    vrManagerRentModelUpImageSource = vrManagerRentModel.getUpImageSource();
                }
                updateRegistration(1, vrManagerRentModelUpImageSource);


                if (vrManagerRentModelUpImageSource != null) {
                    // read VrManagerRentModel.upImageSource.get()
                    vrManagerRentModelUpImageSourceAndroidxDatabindingObservableFieldGet = vrManagerRentModelUpImageSource.get();
                }
        }
        // 0x44140000 is bits 18, 20, 26 and 30, the false branches of the image ternaries. Only
        // those branches need downImageSource.
        if ((dirtyFlags & 0x44140000L) != 0) {

                if (vrManagerRentModel != null) {
                    // read VrManagerRentModel.downImageSource
                    vrManagerRentModelDownImageSource = vrManagerRentModel.getDownImageSource();
                }
                updateRegistration(8, vrManagerRentModelDownImageSource);


                if (vrManagerRentModelDownImageSource != null) {
                    // read VrManagerRentModel.downImageSource.get()
                    vrManagerRentModelDownImageSourceAndroidxDatabindingObservableFieldGet = vrManagerRentModelDownImageSource.get();
                }
        }
        // 0x22820000 is bits 17, 23, 25 and 29, the true branches of the colour ternaries. Only
        // those branches need checkColor.
        if ((dirtyFlags & 0x22820000L) != 0) {

                if (vrManagerRentModel != null) {
                    // read VrManagerRentModel.checkColor
                    vrManagerRentModelCheckColor = vrManagerRentModel.getCheckColor();
                }
                updateRegistration(11, vrManagerRentModelCheckColor);


                if (vrManagerRentModelCheckColor != null) {
                    // read VrManagerRentModel.checkColor.get()
                    vrManagerRentModelCheckColorAndroidxDatabindingObservableFieldGet = vrManagerRentModelCheckColor.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcc01L) != 0) {
            // Picks one colour for slot 9. If the chosen Integer is null, or its field was never
            // read, unboxing gives 0. For example, with isForwardChecked true and checkColor
            // holding 5, the result is 5. With the flag false and uncheckedColor returning null,
            // the result is 0.
            androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsForwardCheckedAndroidxDatabindingObservableFieldGetCheckColorUncheckedColor = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsForwardChecked ? vrManagerRentModelCheckColorAndroidxDatabindingObservableFieldGet : vrManagerRentModelUncheckedColorAndroidxDatabindingObservableFieldGet);
        }
        // The image resource for slot 4: upImageSource when isStatusChecked is true, otherwise
        // downImageSource. A null value becomes 0.
        if ((dirtyFlags & 0xc182L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsStatusCheckedAndroidxDatabindingObservableFieldGetTrueUpImageSourceDownImageSource = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsStatusCheckedAndroidxDatabindingObservableFieldGet ? vrManagerRentModelUpImageSourceAndroidxDatabindingObservableFieldGet : vrManagerRentModelDownImageSourceAndroidxDatabindingObservableFieldGet);
        }
        // The image resource for slot 7, chosen by isBuildChecked in the same way.
        if ((dirtyFlags & 0xc106L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsBuildCheckedAndroidxDatabindingObservableFieldGetUpImageSourceDownImageSource = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsBuildCheckedAndroidxDatabindingObservableFieldGet ? vrManagerRentModelUpImageSourceAndroidxDatabindingObservableFieldGet : vrManagerRentModelDownImageSourceAndroidxDatabindingObservableFieldGet);
        }
        // The text colour for slot 6, chosen by isBuildChecked between checkColor and
        // uncheckedColor.
        if ((dirtyFlags & 0xc805L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsBuildCheckedAndroidxDatabindingObservableFieldGetCheckColorUncheckedColor = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsBuildCheckedAndroidxDatabindingObservableFieldGet ? vrManagerRentModelCheckColorAndroidxDatabindingObservableFieldGet : vrManagerRentModelUncheckedColorAndroidxDatabindingObservableFieldGet);
        }
        // The text colour for slot 3, chosen by isStatusChecked.
        if ((dirtyFlags & 0xc881L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsStatusCheckedAndroidxDatabindingObservableFieldGetCheckColorUncheckedColor = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsStatusCheckedAndroidxDatabindingObservableFieldGet ? vrManagerRentModelCheckColorAndroidxDatabindingObservableFieldGet : vrManagerRentModelUncheckedColorAndroidxDatabindingObservableFieldGet);
        }
        // The image resource for slot 13, chosen by isApproveChecked.
        if ((dirtyFlags & 0xc302L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsApproveCheckedAndroidxDatabindingObservableFieldGetUpImageSourceDownImageSource = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsApproveCheckedAndroidxDatabindingObservableFieldGet ? vrManagerRentModelUpImageSourceAndroidxDatabindingObservableFieldGet : vrManagerRentModelDownImageSourceAndroidxDatabindingObservableFieldGet);
        }
        // The text colour for slot 12, chosen by isApproveChecked.
        if ((dirtyFlags & 0xca01L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsApproveCheckedAndroidxDatabindingObservableFieldGetCheckColorUncheckedColor = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsApproveCheckedAndroidxDatabindingObservableFieldGet ? vrManagerRentModelCheckColorAndroidxDatabindingObservableFieldGet : vrManagerRentModelUncheckedColorAndroidxDatabindingObservableFieldGet);
        }
        // The image resource for slot 10, chosen by isForwardChecked.
        if ((dirtyFlags & 0xc502L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsForwardCheckedAndroidxDatabindingObservableFieldGetUpImageSourceDownImageSource = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsForwardChecked ? vrManagerRentModelUpImageSourceAndroidxDatabindingObservableFieldGet : vrManagerRentModelDownImageSourceAndroidxDatabindingObservableFieldGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc008L) != 0) {
            // Runs on an inputText change, a model change or a full refresh. When the text already
            // matches, the adapter leaves the field alone, which keeps the cursor in place while
            // the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forwardHistorySearch, vrManagerRentModelInputTextAndroidxDatabindingObservableFieldGet);
        }
        // These calls depend on no model value, so they run only on a full refresh, for example
        // the first pass after construction.
        if ((dirtyFlags & 0x8000L) != 0) {
            // Attaches the inverse listener as the only watcher callback. Without this call,
            // typing would never reach inputText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.forwardHistorySearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, forwardHistorySearchandroidTextAttrChanged);
            // Turns on the footer and the header of the refresh layout. The constant Boolean
            // unboxes to true.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            // Passes false as the orientation argument for the list.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView16, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
        }
        // Passes no image URL, the chosen resource, and 0 as the last argument.
        if ((dirtyFlags & 0xc502L) != 0) {
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView10, null, androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsForwardCheckedAndroidxDatabindingObservableFieldGetUpImageSourceDownImageSource, 0);
        }
        // Binds all seven click, refresh and load-more commands together, since they change
        // together when the model does. With a null model each target receives a null command.
        if ((dirtyFlags & 0xc000L) != 0) {
            // Passes false as the third argument of each onClickCommand call.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, vrManagerRentModelApproveCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, vrManagerRentModelEmptyCommand, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.mboundView15, vrManagerRentModelLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.mboundView15, vrManagerRentModelRefreshCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, vrManagerRentModelStatusCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, vrManagerRentModelBuildCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, vrManagerRentModelForwardCommand, false);
        }
        // Written on any input of the approve colour ternary: bits 0, 9, 11, 14 or 15.
        if ((dirtyFlags & 0xca01L) != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsApproveCheckedAndroidxDatabindingObservableFieldGetCheckColorUncheckedColor);
        }
        if ((dirtyFlags & 0xc302L) != 0) {
            // Written on any input of the approve image ternary: bits 1, 8, 9, 14 or 15.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView13, null, androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsApproveCheckedAndroidxDatabindingObservableFieldGetUpImageSourceDownImageSource, 0);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // emptyStatus reaches the empty layout as a plain int, 0 when unset.
            com.taltario.mylink.binding.empty.ViewAdapter.setEmptyLayoutData(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelEmptyStatus);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // The load-more finish state goes to the refresh layout as a primitive boolean, false
            // when unset.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsLoadmoreFinishAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // Applied on bit 0x2000 or on a model change.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsNoMoreAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // Applied on bit 0x1000 or on a model change.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsRefreshFinishAndroidxDatabindingObservableFieldGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // The item layout mapping and the item list are handed over together, each null when
            // no model is bound. The four trailing nulls leave the adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView16, vrManagerRentModelItemBinding, vrManagerRentModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0xc881L) != 0) {
            // The status row's text colour: bits 0, 7, 11, 14 or 15.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsStatusCheckedAndroidxDatabindingObservableFieldGetCheckColorUncheckedColor);
        }
        if ((dirtyFlags & 0xc182L) != 0) {
            // The status row's image: bits 1, 7, 8, 14 or 15.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView4, null, androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsStatusCheckedAndroidxDatabindingObservableFieldGetTrueUpImageSourceDownImageSource, 0);
        }
        if ((dirtyFlags & 0xc805L) != 0) {
            // The build row's text colour: bits 0, 2, 11, 14 or 15.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsBuildCheckedAndroidxDatabindingObservableFieldGetCheckColorUncheckedColor);
        }
        if ((dirtyFlags & 0xc106L) != 0) {
            // The build row's image: bits 1, 2, 8, 14 or 15.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView7, null, androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsBuildCheckedAndroidxDatabindingObservableFieldGetUpImageSourceDownImageSource, 0);
        }
        if ((dirtyFlags & 0xcc01L) != 0) {
            // The forward row's text colour: bits 0, 10, 11, 14 or 15.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxVrManagerRentModelIsForwardCheckedAndroidxDatabindingObservableFieldGetCheckColorUncheckedColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vrManagerRentModel.uncheckedColor
        flag 1 (0x2L): vrManagerRentModel.upImageSource
        flag 2 (0x4L): vrManagerRentModel.isBuildChecked
        flag 3 (0x8L): vrManagerRentModel.inputText
        flag 4 (0x10L): vrManagerRentModel.itemData
        flag 5 (0x20L): vrManagerRentModel.isLoadmoreFinish
        flag 6 (0x40L): vrManagerRentModel.emptyStatus
        flag 7 (0x80L): vrManagerRentModel.isStatusChecked
        flag 8 (0x100L): vrManagerRentModel.downImageSource
        flag 9 (0x200L): vrManagerRentModel.isApproveChecked
        flag 10 (0x400L): vrManagerRentModel.isForwardChecked
        flag 11 (0x800L): vrManagerRentModel.checkColor
        flag 12 (0x1000L): vrManagerRentModel.isRefreshFinish
        flag 13 (0x2000L): vrManagerRentModel.isNoMore
        flag 14 (0x4000L): vrManagerRentModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isForwardChecked.get()) ? vrManagerRentModel.checkColor : vrManagerRentModel.uncheckedColor
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isForwardChecked.get()) ? vrManagerRentModel.checkColor : vrManagerRentModel.uncheckedColor
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isStatusChecked.get()) ? vrManagerRentModel.upImageSource : vrManagerRentModel.downImageSource
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isStatusChecked.get()) ? vrManagerRentModel.upImageSource : vrManagerRentModel.downImageSource
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isBuildChecked.get()) ? vrManagerRentModel.upImageSource : vrManagerRentModel.downImageSource
        flag 21 (0x200000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isBuildChecked.get()) ? vrManagerRentModel.upImageSource : vrManagerRentModel.downImageSource
        flag 22 (0x400000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isBuildChecked.get()) ? vrManagerRentModel.checkColor : vrManagerRentModel.uncheckedColor
        flag 23 (0x800000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isBuildChecked.get()) ? vrManagerRentModel.checkColor : vrManagerRentModel.uncheckedColor
        flag 24 (0x1000000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isStatusChecked.get()) ? vrManagerRentModel.checkColor : vrManagerRentModel.uncheckedColor
        flag 25 (0x2000000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isStatusChecked.get()) ? vrManagerRentModel.checkColor : vrManagerRentModel.uncheckedColor
        flag 26 (0x4000000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isApproveChecked.get()) ? vrManagerRentModel.upImageSource : vrManagerRentModel.downImageSource
        flag 27 (0x8000000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isApproveChecked.get()) ? vrManagerRentModel.upImageSource : vrManagerRentModel.downImageSource
        flag 28 (0x10000000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isApproveChecked.get()) ? vrManagerRentModel.checkColor : vrManagerRentModel.uncheckedColor
        flag 29 (0x20000000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isApproveChecked.get()) ? vrManagerRentModel.checkColor : vrManagerRentModel.uncheckedColor
        flag 30 (0x40000000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isForwardChecked.get()) ? vrManagerRentModel.upImageSource : vrManagerRentModel.downImageSource
        flag 31 (0x80000000L): androidx.databinding.ViewDataBinding.safeUnbox(VrManagerRentModel.isForwardChecked.get()) ? vrManagerRentModel.upImageSource : vrManagerRentModel.downImageSource
    flag mapping end*/
}
