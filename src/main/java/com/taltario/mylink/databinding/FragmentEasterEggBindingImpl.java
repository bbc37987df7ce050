/*
 * Connects a view model with thirteen observable values and five click actions to the views of one
 * screen layout and to an included title bar. A model setter and the observable callbacks each OR
 * one bit into mDirtyFlags and request a rebind. executeBindings then copies and clears that mask,
 * re-reads and re-registers only the values whose bits are set, and pushes text, checked states,
 * one panel's visibility and click listeners into the views. Bit 13 marks a replaced model and bit
 * 14 a full invalidation, so either one makes every block run. The title bar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the view references and the bit-mask bookkeeping for the layout; btnCommunity, btnNew,
 * btnSecond and mEasterEggModel are inherited from the superclass.
 */
public class FragmentEasterEggBindingImpl extends FragmentEasterEggBinding  {

    /**
     * Describes the single include: the title bar layout sits inside the root view at index 0, and
     * its binding object is stored in slot 15 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id only, with no binding expressions of their own; record_permission lands in
     * slot 16 and is handed to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 must match the array size given to mapBindings: slots 0 to 14 for tagged views, 15
        // for the include and 16 for the id-only view.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {15},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.record_permission, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * Child binding for the title bar; it receives the model's barViewModel and is executed at the
     * end of every executeBindings pass.
     */
    @NonNull
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding includedLayout15;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final ConstraintLayout mboundView10;
    @NonNull
    private final AppCompatTextView mboundView14;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final RadioButton mboundView5;
    @NonNull
    private final RadioButton mboundView6;
    @NonNull
    private final RadioButton mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    // listeners
    private OnClickListenerImpl3 mChooseCityListener;
    /**
     * Each listener is created lazily on the first pass that has a non-null model, then kept and
     * only repointed at the current model on later passes.
     */
    private OnClickListenerImpl1 mChooseLineListener;
    private OnClickListenerImpl2 mChooseNewListener;
    private OnClickListenerImpl4 mChooseCommunityListener;
    private OnClickListenerImpl mChooseSecondListener;
    // region listener
    // The custom element to call the onclick method.
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Model that receives the click; it is replaced on every pass through setValue.
         */
        private com.taltario.mylink.viewModel.egg.EasterEggViewModel value;
        /**
         * Returns this listener for a real model but null for a null model, so the bound view is
         * left with no click listener at all.
         */
        public OnClickListenerImpl3 setValue(com.taltario.mylink.viewModel.egg.EasterEggViewModel listenerVal){
            value = listenerVal;
            return listenerVal == null ? null : this;
        }
        /**
         * Forwards the clicked view to chooseCity; mboundView8 is the only view wired to this
         * listener.
         */
        @Override
        public void onClick(android.view.View view){
            value.chooseCity(view); 
        }
    }
    // The custom element to call the onclick method.
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.egg.EasterEggViewModel value;
        /**
         * Same null-to-null rule; this one instance is set on all three radio buttons, so
         * chooseLine receives whichever button was clicked as its view argument.
         */
        public OnClickListenerImpl1 setValue(com.taltario.mylink.viewModel.egg.EasterEggViewModel listenerVal){
            value = listenerVal;
            return listenerVal == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view){
            value.chooseLine(view); 
        }
    }
    // The custom element to call the onclick method.
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.egg.EasterEggViewModel value;
        /**
         * Same null-to-null rule; the result is set on btnNew.
         */
        public OnClickListenerImpl2 setValue(com.taltario.mylink.viewModel.egg.EasterEggViewModel listenerVal){
            value = listenerVal;
            return listenerVal == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view){
            value.chooseNew(view); 
        }
    }
    // The custom element to call the onclick method.
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.egg.EasterEggViewModel value;
        /**
         * Same null-to-null rule; the result is set on btnCommunity.
         */
        public OnClickListenerImpl4 setValue(com.taltario.mylink.viewModel.egg.EasterEggViewModel listenerVal){
            value = listenerVal;
            return listenerVal == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view){
            value.chooseCommunity(view); 
        }
    }
    // The custom element to call the onclick method.
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.taltario.mylink.viewModel.egg.EasterEggViewModel value;
        /**
         * Same null-to-null rule; the result is set on btnSecond.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.egg.EasterEggViewModel listenerVal){
            value = listenerVal;
            return listenerVal == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view){
            value.chooseSecond(view); 
        }
    }
    // endregion // listener

    public FragmentEasterEggBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view's hierarchy and fills a 17-slot array with the tagged
        // views, the included title bar binding and the id-only view; the private constructor then
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEasterEggBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable local field ids, 0 to 12, that onFieldChange dispatches
        // on; slots 11, 13, 12 and 16 fill the superclass view fields.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tags that mapBindings matched on, so the bound views are left untagged once
        // binding is set up.
        this.btnCommunity.setTag(null);
        this.btnNew.setTag(null);
        this.btnSecond.setTag(null);
        this.includedLayout15 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[15];
        // Links the child to this binding so a rebind requested by the title bar is routed through
        // this one.
        setContainedBinding(this.includedLayout15);
        // Slot 0 is the layout root, the container that also holds the included title bar.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before a model is set;
        // with no model, texts are set to null, radios unchecked and the result panel hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the mask: every guard in executeBindings contains 0x4000, so
        // any pending single-field bits are covered by this one bit.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The child is invalidated as well, and the one requestRebind schedules a pass that
        // executes both bindings.
        includedLayout15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and callbacks use to write the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this lock because the child keeps its own mask; any child work still
        // counts as pending here.
        if (includedLayout15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model's id is accepted; other ids change nothing and return false, and a value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable id of easterEggModel
        if (434 == variableId) {
            setEasterEggModel((com.taltario.mylink.viewModel.egg.EasterEggViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEasterEggModel(@Nullable com.taltario.mylink.viewModel.egg.EasterEggViewModel EasterEggModel) {
        // The reference is stored before bit 0x2000 is raised under the lock, so a pass that sees
        // the bit also sees the new model.
        this.mEasterEggModel = EasterEggModel;
        synchronized(this) {
            // Bit 13 is in every guard of executeBindings, so a new model re-reads all values and
            // moves the observers onto its fields; a null model clears texts, unchecks radios,
            // hides the panel, removes click listeners and gives the title bar a null model.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding itself that the model property changed, then schedules
        // the rebind.
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the title bar binding observes with the same lifecycle as this
        // one.
        this.includedLayout15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so case n must
        // cast to the type registered at slot n; returning true makes the base class request a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEasterEggModelDevice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEasterEggModelAppVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEasterEggModelRom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEasterEggModelSubwayResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEasterEggModelDevelopCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeEasterEggModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEasterEggModelOnlineCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeEasterEggModelOnlineLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEasterEggModelScreen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEasterEggModelDevelopLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEasterEggModelTestCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeEasterEggModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeEasterEggModelTestLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports from set, marks bit 0x1;
     * other property ids are ignored and cause no rebind.
     */
    private boolean onChangeEasterEggModelDevice(androidx.databinding.ObservableField<java.lang.String> EasterEggModelDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot n always marks bit 1 << n; here slot 1 gives 0x2, which only the appVersion block and
     * mboundView1's text read.
     */
    private boolean onChangeEasterEggModelAppVersion(androidx.databinding.ObservableField<java.lang.String> EasterEggModelAppVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelRom(androidx.databinding.ObservableField<java.lang.String> EasterEggModelRom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelSubwayResult(androidx.databinding.ObservableField<java.lang.String> EasterEggModelSubwayResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives 0x10, which drives only mboundView5's checked state and not its label.
     */
    private boolean onChangeEasterEggModelDevelopCheck(androidx.databinding.ObservableField<java.lang.Boolean> EasterEggModelDevelopCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelCity(androidx.databinding.ObservableField<java.lang.String> EasterEggModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelOnlineCheck(androidx.databinding.ObservableField<java.lang.Boolean> EasterEggModelOnlineCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelOnlineLine(androidx.databinding.ObservableField<java.lang.String> EasterEggModelOnlineLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelScreen(androidx.databinding.ObservableField<java.lang.String> EasterEggModelScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelDevelopLine(androidx.databinding.ObservableField<java.lang.String> EasterEggModelDevelopLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelTestCheck(androidx.databinding.ObservableField<java.lang.Boolean> EasterEggModelTestCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEasterEggModelContent(androidx.databinding.ObservableField<java.lang.String> EasterEggModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 gives 0x1000, the highest per-field bit; bits 13 and 14 are reserved for model
     * replacement and full invalidation.
     */
    private boolean onChangeEasterEggModelTestLine(androidx.databinding.ObservableField<java.lang.String> EasterEggModelTestLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each read block runs when its own bit, 0x2000 or 0x4000 is set; the write section below then
     * updates only the views tied to those bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false, so a missing model or field reaches the view
        // setters as these defaults.
        java.lang.String easterEggModelDeviceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> easterEggModelDevelopCheck = null;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelGetScreen = null;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelDevelopLine = null;
        androidx.databinding.ObservableField<java.lang.Boolean> easterEggModelTestCheck = null;
        // Read once into a local so the whole pass works against one model reference.
        com.taltario.mylink.viewModel.egg.EasterEggViewModel easterEggModel = mEasterEggModel;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelTestLine = null;
        androidx.databinding.ObservableField<java.lang.Boolean> easterEggModelOnlineCheck = null;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelDevice = null;
        me.frame.mvvm.base.BaseTitleViewModel easterEggModelBarViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelAppVersion = null;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelRom = null;
        OnClickListenerImpl easterEggModelChooseSecond = null;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelOnlineLine = null;
        OnClickListenerImpl1 easterEggModelChooseLine = null;
        OnClickListenerImpl2 easterEggModelChooseNew = null;
        java.lang.Boolean easterEggModelDevelopCheckGet = null;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelCity = null;
        java.lang.String easterEggModelAppVersionGet = null;
        java.lang.String easterEggModelScreenGet = null;
        OnClickListenerImpl3 easterEggModelChooseCity = null;
        androidx.databinding.ObservableField<java.lang.String> easterEggModelSubwayResult = null;
        java.lang.String easterEggModelCityGet = null;
        java.lang.Boolean easterEggModelTestCheckGet = null;
        java.lang.String easterEggModelTestLineGet = null;
        OnClickListenerImpl4 easterEggModelChooseCommunity = null;
        java.lang.String easterEggModelDevelopLineGet = null;
        java.lang.String easterEggModelOnlineLineGet = null;
        java.lang.String easterEggModelContentGet = null;
        java.lang.Boolean easterEggModelOnlineCheckGet = null;
        java.lang.String easterEggModelSubwayResultGet = null;
        java.lang.String easterEggModelRomGet = null;
        boolean easterEggModelSubwayResultGetContainsSuccessfully = false;
        // Holds View.VISIBLE or View.GONE; it stays 0 only when its block is skipped, and then the
        // setter that reads it is skipped too.
        int easterEggModelSubwayResultTvContentTvSubwayTvSubwayAndroidViewViewGONEViewVISIBLE = 0;

        // Example: after device.set(...) only 0x1 is set; 0x1 & 0x6001 is non-zero, so this block
        // and the mboundView3 text update are the only work in that pass.
        if ((dirtyFlags & 0x6001L) != 0) {


                if (easterEggModel != null) {
                    // read easterEggModel::device
                    easterEggModelDevice = easterEggModel.getDevice();
                }
            // Observes the current device field in slot 0 in place of any earlier one; a null
            // field just empties the slot, and later changes come back through onFieldChange case
            // 0.
            updateRegistration(0, easterEggModelDevice);


                if (easterEggModelDevice != null) {
                    // read easterEggModel::device.get()
                    easterEggModelDeviceGet = easterEggModelDevice.get();
                }
        }
        // Listeners and the title bar model depend only on the model reference, so they are
        // rebuilt on model replacement or full invalidation and never on a single field change.
        if ((dirtyFlags & 0x6000L) != 0) {



                if (easterEggModel != null) {
                    // read easterEggModel::barViewModel
                    easterEggModelBarViewModel = easterEggModel.barViewModel;
                }


                if (easterEggModel != null) {
                    // read easterEggModel::chooseSecond
                    if (mChooseSecondListener == null) {
                        // Created once and kept in the field; setValue then repoints the same
                        // instance at the current model.
                        mChooseSecondListener = new OnClickListenerImpl();
                    }
                    easterEggModelChooseSecond = mChooseSecondListener.setValue(easterEggModel);
                }


                if (easterEggModel != null) {
                    // read easterEggModel::chooseLine
                    if (mChooseLineListener == null) {
                        mChooseLineListener = new OnClickListenerImpl1();
                    }
                    easterEggModelChooseLine = mChooseLineListener.setValue(easterEggModel);
                }


                if (easterEggModel != null) {
                    // read easterEggModel::chooseNew
                    if (mChooseNewListener == null) {
                        mChooseNewListener = new OnClickListenerImpl2();
                    }
                    easterEggModelChooseNew = mChooseNewListener.setValue(easterEggModel);
                }


                if (easterEggModel != null) {
                    // read easterEggModel::chooseCity
                    if (mChooseCityListener == null) {
                        mChooseCityListener = new OnClickListenerImpl3();
                    }
                    easterEggModelChooseCity = mChooseCityListener.setValue(easterEggModel);
                }


                if (easterEggModel != null) {
                    // read easterEggModel::chooseCommunity
                    if (mChooseCommunityListener == null) {
                        mChooseCommunityListener = new OnClickListenerImpl4();
                    }
                    easterEggModelChooseCommunity = mChooseCommunityListener.setValue(easterEggModel);
                }
        }
        if ((dirtyFlags & 0x6002L) != 0) {


                if (easterEggModel != null) {
                    // read easterEggModel::appVersion
                    easterEggModelAppVersion = easterEggModel.getAppVersion();
                }
            updateRegistration(1, easterEggModelAppVersion);


                if (easterEggModelAppVersion != null) {
                    // read easterEggModel::appVersion.get()
                    easterEggModelAppVersionGet = easterEggModelAppVersion.get();
                }
        }
        // rom feeds only mboundView2's text.
        if ((dirtyFlags & 0x6004L) != 0) {


                if (easterEggModel != null) {
                    // read easterEggModel::rom
                    easterEggModelRom = easterEggModel.getRom();
                }
            updateRegistration(2, easterEggModelRom);


                if (easterEggModelRom != null) {
                    // read easterEggModel::rom.get()
                    easterEggModelRomGet = easterEggModelRom.get();
                }
        }
        // The result text is read once and used twice: as mboundView9's text and to decide whether
        // the mboundView10 panel is shown.
        if ((dirtyFlags & 0x6008L) != 0) {


                if (easterEggModel != null) {
                    // read easterEggModel::subwayResult
                    easterEggModelSubwayResult = easterEggModel.getSubwayResult();
                }
            updateRegistration(3, easterEggModelSubwayResult);


                if (easterEggModelSubwayResult != null) {
                    // read easterEggModel::subwayResult.get()
                    easterEggModelSubwayResultGet = easterEggModelSubwayResult.get();
                }


                // A null result leaves the flag false and the panel hidden. Example: "Switched
                // successfully" gives true and VISIBLE; "failed" or null gives GONE; the match is
                // case-sensitive, so "Successfully" does not match.
                if (easterEggModelSubwayResultGet != null) {
                    // read easterEggModel::subwayResult.get().contains("successfully")
                    easterEggModelSubwayResultGetContainsSuccessfully = easterEggModelSubwayResultGet.contains("successfully");
                }
            if((dirtyFlags & 0x6008L) != 0) {
                if(easterEggModelSubwayResultGetContainsSuccessfully) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read easterEggModel::subwayResult.get().contains("successfully") ? View.VISIBLE : View.GONE
                easterEggModelSubwayResultTvContentTvSubwayTvSubwayAndroidViewViewGONEViewVISIBLE = ((easterEggModelSubwayResultGetContainsSuccessfully) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // developCheck feeds only mboundView5's checked state; that button's label comes from
        // developLine under bit 0x200.
        if ((dirtyFlags & 0x6010L) != 0) {


                if (easterEggModel != null) {
                    // read easterEggModel::developCheck
                    easterEggModelDevelopCheck = easterEggModel.getDevelopCheck();
                }
            updateRegistration(4, easterEggModelDevelopCheck);


                if (easterEggModelDevelopCheck != null) {
                    // read easterEggModel::developCheck.get()
                    easterEggModelDevelopCheckGet = easterEggModelDevelopCheck.get();
                }
        }
        // city is observed in slot 5; its text goes to mboundView8, the same view that is wired to
        // chooseCity.
        if ((dirtyFlags & 0x6020L) != 0) {


                if (easterEggModel != null) {
                    // read easterEggModel::city
                    easterEggModelCity = easterEggModel.getCity();
                }
            updateRegistration(5, easterEggModelCity);


                if (easterEggModelCity != null) {
                    // read easterEggModel::city.get()
                    easterEggModelCityGet = easterEggModelCity.get();
                }
        }
        if ((dirtyFlags & 0x6040L) != 0) {


                if (easterEggModel != null) {
                    // read easterEggModel::onlineCheck
                    easterEggModelOnlineCheck = easterEggModel.getOnlineCheck();
                }
            updateRegistration(6, easterEggModelOnlineCheck);


                if (easterEggModelOnlineCheck != null) {
                    // read easterEggModel::onlineCheck.get()
                    easterEggModelOnlineCheckGet = easterEggModelOnlineCheck.get();
                }
        }
        if ((dirtyFlags & 0x6080L) != 0) {


                if (easterEggModel != null) {
                    // read easterEggModel::onlineLine
                    easterEggModelOnlineLine = easterEggModel.getOnlineLine();
                }
            updateRegistration(7, easterEggModelOnlineLine);


                if (easterEggModelOnlineLine != null) {
                    // read easterEggModel::onlineLine.get()
                    easterEggModelOnlineLineGet = easterEggModelOnlineLine.get();
                }
        }
        // The screen value is observed in slot 8 and shown in mboundView4.
        if ((dirtyFlags & 0x6100L) != 0) {


                if (easterEggModel != null) {
                    // read easterEggModel::getScreen
                    easterEggModelGetScreen = easterEggModel.getScreen();
                }
            updateRegistration(8, easterEggModelGetScreen);


                if (easterEggModelGetScreen != null) {
                    // read easterEggModel::getScreen.get()
                    easterEggModelScreenGet = easterEggModelGetScreen.get();
                }
        }
        if ((dirtyFlags & 0x6200L) != 0) {


                if (easterEggModel != null) {
                    // read easterEggModel::developLine
                    easterEggModelDevelopLine = easterEggModel.getDevelopLine();
                }
            updateRegistration(9, easterEggModelDevelopLine);


                if (easterEggModelDevelopLine != null) {
                    // read easterEggModel::developLine.get()
                    easterEggModelDevelopLineGet = easterEggModelDevelopLine.get();
                }
        }
        if ((dirtyFlags & 0x6400L) != 0) {


                if (easterEggModel != null) {
                    // read easterEggModel::testCheck
                    easterEggModelTestCheck = easterEggModel.getTestCheck();
                }
            updateRegistration(10, easterEggModelTestCheck);


                if (easterEggModelTestCheck != null) {
                    // read easterEggModel::testCheck.get()
                    easterEggModelTestCheckGet = easterEggModelTestCheck.get();
                }
        }
        // content is observed in slot 11 and shown only in mboundView14.
        if ((dirtyFlags & 0x6800L) != 0) {


                if (easterEggModel != null) {
                    // read easterEggModel::content
                    easterEggModelContent = easterEggModel.getContent();
                }
            updateRegistration(11, easterEggModelContent);


                if (easterEggModelContent != null) {
                    // read easterEggModel::content.get()
                    easterEggModelContentGet = easterEggModelContent.get();
                }
        }
        // The guard 0x7000 is 0x1000 | 0x2000 | 0x4000, the same shape as every other per-field
        // guard.
        if ((dirtyFlags & 0x7000L) != 0) {


                if (easterEggModel != null) {
                    // read easterEggModel::testLine
                    easterEggModelTestLine = easterEggModel.getTestLine();
                }
            updateRegistration(12, easterEggModelTestLine);


                if (easterEggModelTestLine != null) {
                    // read easterEggModel::testLine.get()
                    easterEggModelTestLineGet = easterEggModelTestLine.get();
                }
        }

        // The three buttons get chooseCommunity, chooseNew and chooseSecond, and the title bar
        // gets barViewModel, which is null when no model is set.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.btnCommunity.setOnClickListener(easterEggModelChooseCommunity);
            this.btnNew.setOnClickListener(easterEggModelChooseNew);
            this.btnSecond.setOnClickListener(easterEggModelChooseSecond);
            this.includedLayout15.setBarModel(easterEggModelBarViewModel);
            // All three radio buttons share one listener instance, so only the view argument
            // passed to chooseLine tells the clicks apart.
            this.mboundView5.setOnClickListener(easterEggModelChooseLine);
            this.mboundView6.setOnClickListener(easterEggModelChooseLine);
            this.mboundView7.setOnClickListener(easterEggModelChooseLine);
            this.mboundView8.setOnClickListener(easterEggModelChooseCity);
        }
        // Each write uses the same mask as the block that read its value, so a view is written
        // only in a pass where its value was actually read.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, easterEggModelAppVersionGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // Visibility and text come from the same single read of subwayResult, so they change
            // together in the same pass.
            this.mboundView10.setVisibility(easterEggModelSubwayResultTvContentTvSubwayTvSubwayAndroidViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, easterEggModelSubwayResultGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, easterEggModelContentGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, easterEggModelRomGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, easterEggModelDeviceGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, easterEggModelScreenGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // safeUnbox turns a null Boolean, from a null model, a null field or an unset value,
            // into false, so the button is unchecked instead of failing on unboxing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(easterEggModelDevelopCheckGet));
        }
        // Each radio button takes its checked state and its label from two fields with separate
        // bits, so a new label never reapplies the checked state and a new checked state never
        // rewrites the label.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, easterEggModelDevelopLineGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidx.databinding.ViewDataBinding.safeUnbox(easterEggModelTestCheckGet));
        }
        // testLine's label for mboundView6 uses the 0x7000 guard from its read block.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, easterEggModelTestLineGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(easterEggModelOnlineCheckGet));
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, easterEggModelOnlineLineGet);
        }
        // The city text is written whenever bit 0x20 or the model bits are set, independently of
        // the chooseCity listener set above.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, easterEggModelCityGet);
        }
        // The title bar is executed last, after it has received its model above, so it renders
        // from the current barViewModel in the same pass.
        executeBindingsOn(includedLayout15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): easterEggModel.device
        flag 1 (0x2L): easterEggModel.appVersion
        flag 2 (0x4L): easterEggModel.rom
        flag 3 (0x8L): easterEggModel.subwayResult
        flag 4 (0x10L): easterEggModel.developCheck
        flag 5 (0x20L): easterEggModel.city
        flag 6 (0x40L): easterEggModel.onlineCheck
        flag 7 (0x80L): easterEggModel.onlineLine
        flag 8 (0x100L): easterEggModel.getScreen
        flag 9 (0x200L): easterEggModel.developLine
        flag 10 (0x400L): easterEggModel.testCheck
        flag 11 (0x800L): easterEggModel.content
        flag 12 (0x1000L): easterEggModel.testLine
        flag 13 (0x2000L): easterEggModel
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): easterEggModel.subwayResult.contains("successfully") ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): easterEggModel.subwayResult.contains("successfully") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
