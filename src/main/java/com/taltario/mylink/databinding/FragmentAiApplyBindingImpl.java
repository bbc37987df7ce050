/*
 * Binds the AI apply layout to an AIApplyViewModel. Text views, images and click commands follow
 * eight observable fields of the model, and the tip input writes its text back into the model's
 * edtText. Setting the model, or a change in one of its observed fields, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the fields whose bits are set, re-registers their observers and pushes the values
 * into views. A click on icSelect comes back through _internalCallbackOnClick and calls select()
 * on the model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implementing the callback Listener lets mCallback820 send icSelect clicks back into this class.
 */
public class FragmentAiApplyBindingImpl extends FragmentAiApplyBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their id instead of a binding tag, each given the array slot it takes in
        // mapBindings; slots 0 to 11 hold the tagged views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 12);
        sViewsWithIds.put(R.id.ai_apply_person, 13);
        sViewsWithIds.put(R.id.ai_apply_name, 14);
        sViewsWithIds.put(R.id.ai_apply_group, 15);
        sViewsWithIds.put(R.id.ai_apply_phone, 16);
        sViewsWithIds.put(R.id.ai_apply_idcard, 17);
        sViewsWithIds.put(R.id.ai_apply_idcard_on, 18);
        sViewsWithIds.put(R.id.ic_idcard_off, 19);
        sViewsWithIds.put(R.id.ai_apply_idcard_off, 20);
        sViewsWithIds.put(R.id.ic_idcard_on, 21);
        sViewsWithIds.put(R.id.ai_apply_tip, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed bound views: 1 runs finshActivity, 2 runs method, 3 to 5 show name, groupName and
     * phone, 6 and 7 load headUrlOn and headUrlOff and run the take-picture commands, 10 shows
     * agreement and runs goAgreementInfo, and 11 runs applyImmediately.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView6;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener aiApplyTipInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in aiApplyTipInput and copies the current text into the
        // model's edtText. If the model or its edtText is null when the change happens, the edit
        // is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mAiSystemViewModel.edtText.get()
            //         is mAiSystemViewModel.edtText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aiApplyTipInput);
            // localize variables for thread safety
            // mAiSystemViewModel
            com.taltario.mylink.viewModel.aisystem.AIApplyViewModel mAiSystemViewModel = FragmentAiApplyBindingImpl.this.mAiSystemViewModel;
            // mAiSystemViewModel.edtText
            androidx.databinding.ObservableField<java.lang.String> mAiSystemViewModelEdtText = null;
            // mAiSystemViewModel != null
            boolean mAiSystemViewModelJavaLangObjectNull = false;
            // mAiSystemViewModel.edtText != null
            boolean mAiSystemViewModelEdtTextJavaLangObjectNull1 = false;



            // The check runs on a local copy, so a model swapped in at the same moment cannot turn
            // the later calls into null dereferences.
            mAiSystemViewModelJavaLangObjectNull = (mAiSystemViewModel) != (null);
            if (mAiSystemViewModelJavaLangObjectNull) {


                mAiSystemViewModelEdtText = mAiSystemViewModel.getEdtText();

                mAiSystemViewModelEdtTextJavaLangObjectNull1 = (mAiSystemViewModelEdtText) != (null);
                if (mAiSystemViewModelEdtTextJavaLangObjectNull1) {




                    // Setting edtText fires its observer (slot 2, bit 0x4), which schedules a pass
                    // that writes the text back into the same input.
                    mAiSystemViewModelEdtText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Click listener for icSelect with source id 1. It is built in the constructor and attached
     * only on a full invalidation.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback820;

    /**
     * The array has 23 slots (0 to 22): tagged views fill 0 to 11 and the views listed in
     * sViewsWithIds fill 12 to 22.
     */
    public FragmentAiApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAiApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 8 matches registration slots 0 to 7, the eight observable model
        // fields. Slots are cast in the parent constructor's order; for example, slot 8 is the
        // EditText and slot 9 is icSelect.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Clears the binding tags read during mapping so they are not mistaken for binding markers
        // again.
        this.aiApplyTipInput.setTag(null);
        this.icSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.imageview.ShapeableImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.imageview.ShapeableImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback820 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The click callback must exist before this call, because the first pass hands it to
        // icSelect.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with just 0x200 (flag 9). Every branch mask in executeBindings
     * includes 0x200; for example, 0x200 & 0x301 is nonzero, so a full pass re-reads all fields
     * and also attaches the text watcher and click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including the all-ones value the field starts with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the one variable id this binding recognizes is routed to the setter; any other id
        // returns false so the caller knows it was not applied.
        boolean variableSet = true;
        if (199 == variableId) {
            setAiSystemViewModel((com.taltario.mylink.viewModel.aisystem.AIApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAiSystemViewModel(@Nullable com.taltario.mylink.viewModel.aisystem.AIApplyViewModel AiSystemViewModel) {
        // The reference is stored before the bit is set, so a pass that sees 0x100 reads the new
        // model.
        this.mAiSystemViewModel = AiSystemViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every field mask (0x301, 0x302 and so on), so replacing the
            // model re-reads all eight observables and all six commands. It is not part of the
            // 0x200-only branch, so listeners are not reattached; they read mAiSystemViewModel
            // when an event fires.
            mDirtyFlags |= 0x100L;
        }
        // Announces the variable change to this binding's own property listeners before the rebind
        // is scheduled.
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration, so these
        // cases must stay in the same order as those calls. A slot with no case returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAiSystemViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAiSystemViewModelSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeAiSystemViewModelEdtText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAiSystemViewModelHeadUrlOn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAiSystemViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAiSystemViewModelAgreement((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeAiSystemViewModelHeadUrlOff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAiSystemViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAiSystemViewModelPhone(androidx.databinding.ObservableField<java.lang.String> AiSystemViewModelPhone, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for a whole-value change, and only that
        // sets a bit. Phone (slot 0) maps to 0x1, which refreshes mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSystemViewModelSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> AiSystemViewModelSelectBg, int fieldId) {
        // selectBg (slot 1) maps to 0x2, which re-reads the drawable and resets icSelect's
        // background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSystemViewModelEdtText(androidx.databinding.ObservableField<java.lang.String> AiSystemViewModelEdtText, int fieldId) {
        // edtText (slot 2) maps to 0x4, which rewrites the tip input's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSystemViewModelHeadUrlOn(androidx.databinding.ObservableField<java.lang.String> AiSystemViewModelHeadUrlOn, int fieldId) {
        // headUrlOn (slot 3) maps to 0x8, which reloads the image in mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSystemViewModelName(androidx.databinding.ObservableField<java.lang.String> AiSystemViewModelName, int fieldId) {
        // name (slot 4) maps to 0x10, which refreshes mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSystemViewModelAgreement(androidx.databinding.ObservableField<java.lang.Integer> AiSystemViewModelAgreement, int fieldId) {
        // agreement (slot 5) maps to 0x20, which refreshes mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSystemViewModelHeadUrlOff(androidx.databinding.ObservableField<java.lang.String> AiSystemViewModelHeadUrlOff, int fieldId) {
        // headUrlOff (slot 6) maps to 0x40, which reloads the image in mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAiSystemViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> AiSystemViewModelGroupName, int fieldId) {
        // groupName (slot 7) maps to 0x80, which refreshes mboundView4.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when the model or a field is null: null text, null
        // drawable, null commands and 0 for agreement.
        int androidxDatabindingViewDataBindingSafeUnboxAiSystemViewModelAgreementGet = 0;
        java.lang.String aiSystemViewModelEdtTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiSystemViewModelGroupName = null;
        java.lang.String aiSystemViewModelHeadUrlOnGet = null;
        java.lang.String aiSystemViewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiSystemViewModelHeadUrlOn = null;
        java.lang.String aiSystemViewModelPhoneGet = null;
        me.frame.mvvm.binding.command.BindingCommand takePictureOnAiSystemViewModel = null;
        java.lang.String aiSystemViewModelGroupNameGet = null;
        com.taltario.mylink.viewModel.aisystem.AIApplyViewModel aiSystemViewModel = mAiSystemViewModel;
        androidx.databinding.ObservableField<java.lang.String> aiSystemViewModelEdtText = null;
        me.frame.mvvm.binding.command.BindingCommand methodAiSystemViewModel = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> aiSystemViewModelSelectBg = null;
        androidx.databinding.ObservableField<java.lang.String> aiSystemViewModelHeadUrlOff = null;
        me.frame.mvvm.binding.command.BindingCommand finshActivityAiSystemViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> aiSystemViewModelAgreement = null;
        java.lang.String aiSystemViewModelHeadUrlOffGet = null;
        androidx.databinding.ObservableField<java.lang.String> aiSystemViewModelPhone = null;
        android.graphics.drawable.Drawable aiSystemViewModelSelectBgGet = null;
        me.frame.mvvm.binding.command.BindingCommand takePictureOffAiSystemViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> aiSystemViewModelName = null;
        java.lang.Integer aiSystemViewModelAgreementGet = null;
        me.frame.mvvm.binding.command.BindingCommand goAgreementInfoAiSystemViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand applyImmediatelyAiSystemViewModel = null;

        // 0x3ff covers flags 0 to 9, so this outer test passes whenever any bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // 0x301 is the phone bit (0x1), the model bit (0x100) and the full-refresh bit
                // (0x200). If only phone changed, dirtyFlags is 0x1: this branch runs, and of the
                // later view updates only mboundView5 runs.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (aiSystemViewModel != null) {
                            // read aiSystemViewModel.phone
                            aiSystemViewModelPhone = aiSystemViewModel.getPhone();
                        }
                        // Moves observer slot 0 onto the current phone field. When it is null, the
                        // slot stops observing, so a swapped-out model's field no longer triggers
                        // passes.
                        updateRegistration(0, aiSystemViewModelPhone);


                        if (aiSystemViewModelPhone != null) {
                            // read aiSystemViewModel.phone.get()
                            aiSystemViewModelPhoneGet = aiSystemViewModelPhone.get();
                        }
                }
                // The commands are read as plain values and are never observed, so only a new
                // model or a full refresh picks up different ones.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (aiSystemViewModel != null) {
                            // read aiSystemViewModel.goAgreementInfo
                            goAgreementInfoAiSystemViewModel = aiSystemViewModel.getGoAgreementInfo();
                            // read aiSystemViewModel.takePictureOn
                            takePictureOnAiSystemViewModel = aiSystemViewModel.getTakePictureOn();
                            // read aiSystemViewModel.takePictureOff
                            takePictureOffAiSystemViewModel = aiSystemViewModel.getTakePictureOff();
                            // read aiSystemViewModel.method
                            methodAiSystemViewModel = aiSystemViewModel.getMethod();
                            // read aiSystemViewModel.finshActivity
                            finshActivityAiSystemViewModel = aiSystemViewModel.getFinshActivity();
                            // read aiSystemViewModel.applyImmediately
                            applyImmediatelyAiSystemViewModel = aiSystemViewModel.getApplyImmediately();
                        }
                }
                // Same pattern for selectBg in slot 1, gated by 0x302.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (aiSystemViewModel != null) {
                            // read aiSystemViewModel.selectBg
                            aiSystemViewModelSelectBg = aiSystemViewModel.getSelectBg();
                        }
                        updateRegistration(1, aiSystemViewModelSelectBg);


                        if (aiSystemViewModelSelectBg != null) {
                            // read aiSystemViewModel.selectBg.get()
                            aiSystemViewModelSelectBgGet = aiSystemViewModelSelectBg.get();
                        }
                }
                // edtText in slot 2, gated by 0x304. The same field is what the inverse listener
                // writes into.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (aiSystemViewModel != null) {
                            // read aiSystemViewModel.edtText
                            aiSystemViewModelEdtText = aiSystemViewModel.getEdtText();
                        }
                        updateRegistration(2, aiSystemViewModelEdtText);


                        if (aiSystemViewModelEdtText != null) {
                            // read aiSystemViewModel.edtText.get()
                            aiSystemViewModelEdtTextGet = aiSystemViewModelEdtText.get();
                        }
                }
                // headUrlOn in slot 3, gated by 0x308.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (aiSystemViewModel != null) {
                            // read aiSystemViewModel.headUrlOn
                            aiSystemViewModelHeadUrlOn = aiSystemViewModel.getHeadUrlOn();
                        }
                        updateRegistration(3, aiSystemViewModelHeadUrlOn);


                        if (aiSystemViewModelHeadUrlOn != null) {
                            // read aiSystemViewModel.headUrlOn.get()
                            aiSystemViewModelHeadUrlOnGet = aiSystemViewModelHeadUrlOn.get();
                        }
                }
                // name in slot 4, gated by 0x310.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (aiSystemViewModel != null) {
                            // read aiSystemViewModel.name
                            aiSystemViewModelName = aiSystemViewModel.getName();
                        }
                        updateRegistration(4, aiSystemViewModelName);


                        if (aiSystemViewModelName != null) {
                            // read aiSystemViewModel.name.get()
                            aiSystemViewModelNameGet = aiSystemViewModelName.get();
                        }
                }
                // agreement in slot 5, gated by 0x320.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (aiSystemViewModel != null) {
                            // read aiSystemViewModel.agreement
                            aiSystemViewModelAgreement = aiSystemViewModel.getAgreement();
                        }
                        updateRegistration(5, aiSystemViewModelAgreement);


                        if (aiSystemViewModelAgreement != null) {
                            // read aiSystemViewModel.agreement.get()
                            aiSystemViewModelAgreementGet = aiSystemViewModelAgreement.get();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(aiSystemViewModel.agreement.get())
                        androidxDatabindingViewDataBindingSafeUnboxAiSystemViewModelAgreementGet = androidx.databinding.ViewDataBinding.safeUnbox(aiSystemViewModelAgreementGet);
                }
                // headUrlOff in slot 6, gated by 0x340.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (aiSystemViewModel != null) {
                            // read aiSystemViewModel.headUrlOff
                            aiSystemViewModelHeadUrlOff = aiSystemViewModel.getHeadUrlOff();
                        }
                        updateRegistration(6, aiSystemViewModelHeadUrlOff);


                        if (aiSystemViewModelHeadUrlOff != null) {
                            // read aiSystemViewModel.headUrlOff.get()
                            aiSystemViewModelHeadUrlOffGet = aiSystemViewModelHeadUrlOff.get();
                        }
                }
                // groupName in slot 7, gated by 0x380.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (aiSystemViewModel != null) {
                            // read aiSystemViewModel.groupName
                            aiSystemViewModelGroupName = aiSystemViewModel.getGroupName();
                        }
                        updateRegistration(7, aiSystemViewModelGroupName);


                        if (aiSystemViewModelGroupName != null) {
                            // read aiSystemViewModel.groupName.get()
                            aiSystemViewModelGroupNameGet = aiSystemViewModelGroupName.get();
                        }
                }
        }
        // Updates the input only when edtText or the model changed, or on a full refresh.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aiApplyTipInput, aiSystemViewModelEdtTextGet);
        }
        // Runs only on invalidateAll (0x200). The watcher feeds typed text back through the
        // inverse listener, and icSelect gets the click callback.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aiApplyTipInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aiApplyTipInputandroidTextAttrChanged);
            this.icSelect.setOnClickListener(mCallback820);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The drawable may be null when the model or selectBg is absent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.icSelect, aiSystemViewModelSelectBgGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Each command is attached through ViewAdapter.onClickCommand; with no model, all six
            // commands passed are null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, finshActivityAiSystemViewModel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, goAgreementInfoAiSystemViewModel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, applyImmediatelyAiSystemViewModel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, methodAiSystemViewModel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, takePictureOnAiSystemViewModel, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, takePictureOffAiSystemViewModel, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The agreement value goes through the int overload of TextView.setText, which takes a
            // string resource id, so agreement must hold such an id.
            this.mboundView10.setText(androidxDatabindingViewDataBindingSafeUnboxAiSystemViewModelAgreementGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Name, group name and phone are set through TextViewBindingAdapter.setText, each
            // gated by its own bit plus 0x300.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, aiSystemViewModelNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aiSystemViewModelGroupNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, aiSystemViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Head images are loaded through ViewBindingAdapter.easyLoad with the URL read from
            // the model, which may be null.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView6, aiSystemViewModelHeadUrlOnGet, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView7, aiSystemViewModelHeadUrlOffGet, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // aiSystemViewModel
        com.taltario.mylink.viewModel.aisystem.AIApplyViewModel aiSystemViewModel = mAiSystemViewModel;



        // aiSystemViewModel != null
        boolean aiSystemViewModelJavaLangObjectNull = false;


        // sourceId is not checked because mCallback820 is the only callback, with id 1. If no
        // model is set, the click does nothing.
        aiSystemViewModelJavaLangObjectNull = (aiSystemViewModel) != (null);
        if (aiSystemViewModelJavaLangObjectNull) {




            // Delegates the icSelect click to the model; any change select() makes to selectBg
            // reaches the view through slot 1.
            aiSystemViewModel.select();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aiSystemViewModel.phone
        flag 1 (0x2L): aiSystemViewModel.selectBg
        flag 2 (0x4L): aiSystemViewModel.edtText
        flag 3 (0x8L): aiSystemViewModel.headUrlOn
        flag 4 (0x10L): aiSystemViewModel.name
        flag 5 (0x20L): aiSystemViewModel.agreement
        flag 6 (0x40L): aiSystemViewModel.headUrlOff
        flag 7 (0x80L): aiSystemViewModel.groupName
        flag 8 (0x100L): aiSystemViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
