/*
 * Keeps the views of a settings-edit layout in step with a ResourceClientSettingEditViewModel, and
 * writes edits from three EditTexts back into the view model's fields. onFieldChange maps each
 * watched observable to one bit in mDirtyFlags, setSettingViewModel sets bit 0x100 and
 * invalidateAll sets bit 0x200. executeBindings takes and clears those bits under the lock,
 * re-reads only the fields whose bit is set, moves its observers to them, and then pushes the
 * values into the views. The inverse listeners look up the current view model each time they fire,
 * so edits made while no view model is set are dropped.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.resourceclient.ResourceClientSettingEditViewModel;

public class FragmentResourceClientSettingEditBindingImpl extends FragmentResourceClientSettingEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings uses this table to place the view with id bottom_tip in slot 11 of the
        // bindings array, which the private constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_tip, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clicking this image runs the view model's finishActivity command, attached in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Days field, bound both ways to days; it also receives the daysInput command as a
     * text-changed listener.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Bound both ways to publicPersonals.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Bound both ways to abandonPersonals.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Shows the tip field's text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The visibility of this view and the next two views comes from the same otherVisible value.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Shows the total field, a SpannableStringBuilder, so styled text reaches the view.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * List whose adapter is built from the view model's itemBinding and itemData.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Shows the tipText field.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies the days field's current text into the view model's days field, and skips the
        // write when the view model or its days field is null.
        @Override
        public void onChange() {
            // Inverse of mSettingViewModel.days
            //         is mSettingViewModel.getDays().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mSettingViewModel
            ResourceClientSettingEditViewModel mSettingViewModel = FragmentResourceClientSettingEditBindingImpl.this.mSettingViewModel;
            // mSettingViewModel.getDays()
            androidx.databinding.ObservableField<java.lang.String> mSettingViewModelDays = null;
            // mSettingViewModel != null
            boolean mSettingViewModelJavaLangObjectNull = false;
            // mSettingViewModel.getDays() != null
            boolean mSettingViewModelDaysJavaLangObjectNull = false;



            mSettingViewModelJavaLangObjectNull = (mSettingViewModel) != (null);
            if (mSettingViewModelJavaLangObjectNull) {


                mSettingViewModelDays = mSettingViewModel.getDays();

                mSettingViewModelDaysJavaLangObjectNull = (mSettingViewModelDays) != (null);
                if (mSettingViewModelDaysJavaLangObjectNull) {




                    // The set notifies observers, and this binding watches days in slot 3, so
                    // onFieldChange sets bit 0x8 and a rebind follows that writes the value back
                    // into the same EditText.
                    mSettingViewModelDays.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the days listener, but it copies the publicPersonals text field into
        // publicPersonals (slot 1, bit 0x2).
        @Override
        public void onChange() {
            // Inverse of mSettingViewModel.publicPersonals
            //         is mSettingViewModel.getPublicPersonals().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mSettingViewModel
            ResourceClientSettingEditViewModel mSettingViewModel = FragmentResourceClientSettingEditBindingImpl.this.mSettingViewModel;
            // mSettingViewModel.getPublicPersonals()
            androidx.databinding.ObservableField<java.lang.String> mSettingViewModelPublicPersonals = null;
            // mSettingViewModel != null
            boolean mSettingViewModelJavaLangObjectNull = false;
            // mSettingViewModel.getPublicPersonals() != null
            boolean mSettingViewModelPublicPersonalsJavaLangObjectNull = false;



            mSettingViewModelJavaLangObjectNull = (mSettingViewModel) != (null);
            if (mSettingViewModelJavaLangObjectNull) {


                mSettingViewModelPublicPersonals = mSettingViewModel.getPublicPersonals();

                mSettingViewModelPublicPersonalsJavaLangObjectNull = (mSettingViewModelPublicPersonals) != (null);
                if (mSettingViewModelPublicPersonalsJavaLangObjectNull) {




                    // Notifies the slot 1 observer, which queues a rebind of the publicPersonals
                    // text.
                    mSettingViewModelPublicPersonals.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same path as the days listener, but it copies the abandonPersonals text field into
        // abandonPersonals (slot 0, bit 0x1).
        @Override
        public void onChange() {
            // Inverse of mSettingViewModel.abandonPersonals
            //         is mSettingViewModel.getAbandonPersonals().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mSettingViewModel
            ResourceClientSettingEditViewModel mSettingViewModel = FragmentResourceClientSettingEditBindingImpl.this.mSettingViewModel;
            // mSettingViewModel.getAbandonPersonals()
            androidx.databinding.ObservableField<java.lang.String> mSettingViewModelAbandonPersonals = null;
            // mSettingViewModel != null
            boolean mSettingViewModelJavaLangObjectNull = false;
            // mSettingViewModel.getAbandonPersonals() != null
            boolean mSettingViewModelAbandonPersonalsJavaLangObjectNull = false;



            mSettingViewModelJavaLangObjectNull = (mSettingViewModel) != (null);
            if (mSettingViewModelJavaLangObjectNull) {


                mSettingViewModelAbandonPersonals = mSettingViewModel.getAbandonPersonals();

                mSettingViewModelAbandonPersonalsJavaLangObjectNull = (mSettingViewModelAbandonPersonals) != (null);
                if (mSettingViewModelAbandonPersonalsJavaLangObjectNull) {




                    // Notifies the slot 0 observer, which queues a rebind of the abandonPersonals
                    // text.
                    mSettingViewModelAbandonPersonals.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns twelve views indexed the way the private
     * constructor reads them: slots 0 to 9 for this class's fields, and slots 10 and 11 for the
     * superclass.
     */
    public FragmentResourceClientSettingEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentResourceClientSettingEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots. It matches ids 0 to 7, which are used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once its reference is stored, so tags from the layout
        // do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sure.setTag(null);
        // Stores this binding on the root view so that later lookups from the view can find it.
        setRootTag(root);
        // The first pass runs with only bit 0x200 set, and that bit is enough for every block in
        // executeBindings to run. With no view model set yet, that pass shows null values and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work. Every mask tested in executeBindings
                // contains 0x200, so all blocks run anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new view model or a full invalidation, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1184 is the same id that setSettingViewModel passes to notifyPropertyChanged. Any other
        // id returns false and changes nothing. A value of the wrong type fails the cast with
        // ClassCastException.
        if (1184 == variableId) {
            setSettingViewModel((ResourceClientSettingEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettingViewModel(@Nullable ResourceClientSettingEditViewModel SettingViewModel) {
        // The field is written before the flag is raised, so the next executeBindings pass reads
        // the new instance.
        this.mSettingViewModel = SettingViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every field mask, so the next pass re-reads all fields from the
            // new model. It also moves each observer off the old model's fields, or drops it when
            // the new model is null.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1184);
        // Schedules executeBindings; this call does not bind right away.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot n sets bit 1<<n. For
        // example, a change in slot 5 (otherVisible) sets 0x20. A true return tells the superclass
        // to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingViewModelAbandonPersonals((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSettingViewModelPublicPersonals((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSettingViewModelItemData((androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 3 :
                return onChangeSettingViewModelDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSettingViewModelTotal((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeSettingViewModelOtherVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSettingViewModelTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSettingViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingViewModelAbandonPersonals(androidx.databinding.ObservableField<java.lang.String> SettingViewModelAbandonPersonals, int fieldId) {
        // Only fieldId 0 marks this field dirty. Any other id returns false and leaves the flags
        // untouched. The same rule holds for the seven handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelPublicPersonals(androidx.databinding.ObservableField<java.lang.String> SettingViewModelPublicPersonals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelItemData(androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> SettingViewModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-runs the block that reads itemData and itemBinding, and the one
                    // that rebuilds the adapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelDays(androidx.databinding.ObservableField<java.lang.String> SettingViewModelDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelTotal(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SettingViewModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelOtherVisible(androidx.databinding.ObservableField<java.lang.Integer> SettingViewModelOtherVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelTipText(androidx.databinding.ObservableField<java.lang.String> SettingViewModelTipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingViewModelTip(androidx.databinding.ObservableField<java.lang.String> SettingViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingViewModelPublicPersonalsGet = null;
        androidx.databinding.ObservableField<java.lang.String> settingViewModelAbandonPersonals = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding settingViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> settingViewModelPublicPersonals = null;
        java.lang.String settingViewModelDaysGet = null;
        androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> settingViewModelItemData = null;
        androidx.databinding.ObservableField<java.lang.String> settingViewModelTip = null;
        me.frame.mvvm.binding.command.BindingCommand settingViewModelSure = null;
        android.text.SpannableStringBuilder settingViewModelTotalGet = null;
        me.frame.mvvm.binding.command.BindingCommand settingViewModelFinishActivity = null;
        me.frame.mvvm.binding.command.BindingCommand settingViewModelDaysInput = null;
        java.lang.Integer settingViewModelOtherVisibleGet = null;
        java.lang.String settingViewModelAbandonPersonalsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> settingViewModelOtherVisible = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> settingViewModelTotal = null;
        java.lang.String settingViewModelTipGet = null;
        androidx.databinding.ObservableField<java.lang.String> settingViewModelDays = null;
        java.lang.String settingViewModelTipTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> settingViewModelTipText = null;
        // The view model is read once, so the whole pass uses one instance even if
        // setSettingViewModel runs meanwhile.
        ResourceClientSettingEditViewModel settingViewModel = mSettingViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxSettingViewModelOtherVisibleGet = 0;

        // 0x3ff covers bits 0 to 9, that is, all eight fields, the view model and full
        // invalidation.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 means bit 0 (abandonPersonals), bit 8 (view model) or bit 9 (all). A lone
            // abandonPersonals change gives 0x1, so only this block and the setText on mboundView4
            // run.
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (settingViewModel != null) {
                        // read settingViewModel.abandonPersonals
                        settingViewModelAbandonPersonals = settingViewModel.getAbandonPersonals();
                    }
                    // updateRegistration runs even when the view model is null. With a null
                    // observable it unregisters slot 0, so an old model's field stops triggering
                    // rebinds.
                    updateRegistration(0, settingViewModelAbandonPersonals);


                    // A null field leaves the text value null, and that null is then passed to
                    // setText.
                    if (settingViewModelAbandonPersonals != null) {
                        // read settingViewModel.abandonPersonals.get()
                        settingViewModelAbandonPersonalsGet = settingViewModelAbandonPersonals.get();
                    }
            }
            if (((dirtyFlags & 0x302L) != 0)) {

                    if (settingViewModel != null) {
                        // read settingViewModel.publicPersonals
                        settingViewModelPublicPersonals = settingViewModel.getPublicPersonals();
                    }
                    updateRegistration(1, settingViewModelPublicPersonals);


                    if (settingViewModelPublicPersonals != null) {
                        // read settingViewModel.publicPersonals.get()
                        settingViewModelPublicPersonalsGet = settingViewModelPublicPersonals.get();
                    }
            }
            if (((dirtyFlags & 0x304L) != 0)) {

                    // itemBinding is not observed. It is re-read only when bit 2, 8 or 9 is set.
                    if (settingViewModel != null) {
                        // read settingViewModel.itemData
                        settingViewModelItemData = settingViewModel.getItemData();
                        // read settingViewModel.itemBinding
                        settingViewModelItemBinding = settingViewModel.getItemBinding();
                    }
                    updateRegistration(2, settingViewModelItemData);
            }
            if (((dirtyFlags & 0x308L) != 0)) {

                    if (settingViewModel != null) {
                        // read settingViewModel.days
                        settingViewModelDays = settingViewModel.getDays();
                    }
                    updateRegistration(3, settingViewModelDays);


                    if (settingViewModelDays != null) {
                        // read settingViewModel.days.get()
                        settingViewModelDaysGet = settingViewModelDays.get();
                    }
            }
            if (((dirtyFlags & 0x310L) != 0)) {

                    if (settingViewModel != null) {
                        // read settingViewModel.total
                        settingViewModelTotal = settingViewModel.getTotal();
                    }
                    updateRegistration(4, settingViewModelTotal);


                    if (settingViewModelTotal != null) {
                        // read settingViewModel.total.get()
                        settingViewModelTotalGet = settingViewModelTotal.get();
                    }
            }
            if (((dirtyFlags & 0x320L) != 0)) {

                    if (settingViewModel != null) {
                        // read settingViewModel.otherVisible
                        settingViewModelOtherVisible = settingViewModel.getOtherVisible();
                    }
                    updateRegistration(5, settingViewModelOtherVisible);


                    if (settingViewModelOtherVisible != null) {
                        // read settingViewModel.otherVisible.get()
                        settingViewModelOtherVisibleGet = settingViewModelOtherVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelOtherVisibleGet)
                    androidxDatabindingViewDataBindingSafeUnboxSettingViewModelOtherVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(settingViewModelOtherVisibleGet);
            }
            if (((dirtyFlags & 0x340L) != 0)) {

                    if (settingViewModel != null) {
                        // read settingViewModel.tipText
                        settingViewModelTipText = settingViewModel.getTipText();
                    }
                    updateRegistration(6, settingViewModelTipText);


                    if (settingViewModelTipText != null) {
                        // read settingViewModel.tipText.get()
                        settingViewModelTipTextGet = settingViewModelTipText.get();
                    }
            }
            if (((dirtyFlags & 0x380L) != 0)) {

                    if (settingViewModel != null) {
                        // read settingViewModel.tip
                        settingViewModelTip = settingViewModel.getTip();
                    }
                    updateRegistration(7, settingViewModelTip);


                    if (settingViewModelTip != null) {
                        // read settingViewModel.tip.get()
                        settingViewModelTipGet = settingViewModelTip.get();
                    }
            }
            // The three commands are not observable. They are read again only when the view model
            // changes or after a full invalidation.
            if (((dirtyFlags & 0x300L) != 0)) {

                    if (settingViewModel != null) {
                        // read settingViewModel.getSure()
                        settingViewModelSure = settingViewModel.getSure();
                        // read settingViewModel.getFinishActivity()
                        settingViewModelFinishActivity = settingViewModel.getFinishActivity();
                        // read settingViewModel.getDaysInput()
                        settingViewModelDaysInput = settingViewModel.getDaysInput();
                    }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The false argument passed with each click command is handed to
            // ViewAdapter.onClickCommand as it stands.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, settingViewModelFinishActivity, false);
            // The daysInput command is added as a text-changed listener on the days field,
            // alongside the inverse-binding watcher set up below.
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView2, settingViewModelDaysInput);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sure, settingViewModelSure, false);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the content is unchanged.
            // This keeps the cursor in place and stops the days listener from looping back into
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, settingViewModelDaysGet);
        }
        // Bit 0x200 is set only by invalidateAll. The watchers that feed the three inverse
        // listeners are therefore installed at construction or on a later full invalidation, not
        // on each field change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // The list's layout direction is set once here, with a fixed false argument.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Runs for bit 0x2, 0x100 or 0x200, so edits in mboundView3 are echoed back through
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, settingViewModelPublicPersonalsGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, settingViewModelAbandonPersonalsGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, settingViewModelTipGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // One unboxed visibility value is applied to the three views, so they always show or
            // hide together.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingViewModelOtherVisibleGet);
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingViewModelOtherVisibleGet);
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingViewModelOtherVisibleGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Because the total is a SpannableStringBuilder, its spans reach the TextView. The
            // text comes from the view model, not from user input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, settingViewModelTotalGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The adapter is rebuilt from itemBinding and the observed list, with the remaining
            // four arguments passed as null. When the view model is null, both the binding and the
            // list are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, settingViewModelItemBinding, settingViewModelItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Bit 0x40 (tipText), 0x100 or 0x200 refreshes this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, settingViewModelTipTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingViewModel.abandonPersonals
        flag 1 (0x2L): settingViewModel.publicPersonals
        flag 2 (0x4L): settingViewModel.itemData
        flag 3 (0x8L): settingViewModel.days
        flag 4 (0x10L): settingViewModel.total
        flag 5 (0x20L): settingViewModel.otherVisible
        flag 6 (0x40L): settingViewModel.tipText
        flag 7 (0x80L): settingViewModel.tip
        flag 8 (0x100L): settingViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
