/*
 * Binds the SMS task form layout to an AISMSAddViewModel and redraws only the views whose inputs
 * have changed. It keeps a long of dirty bits: one per observable field the form reads, one for
 * the view model itself and one for a full refresh. Each ObservableField is registered under a
 * local field id from 0 to 23. A set() on it reaches onFieldChange, which sets that field's bit
 * and leads to a rebind. executeBindings then copies and clears the bits under the object's lock,
 * reads only the needed values and writes them to the views, while two text fields push user edits
 * back through inverse listeners and two rows route clicks through _internalCallbackOnClick by
 * source id.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import com.taltario.mylink.viewModel.aisystem.sms.AISMSAddViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Implements the Listener interface so that the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id. mMySendViewModel,
 * read throughout, is not declared here, so it comes from FragmentAiSmsTaskAddBinding, which also
 * receives the named views in the constructor.
 */
public class FragmentAiSmsTaskAddBindingImpl extends FragmentAiSmsTaskAddBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the layout_title_bar binding is placed at slot 33 of the
     * bindings array and hangs under the view at slot 0, which the constructor passes to the
     * superclass as batchParent.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 34 to 43, so mapBindings can
     * find those views by id and the constructor can pass them on by slot number.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 44 matches the array length given to mapBindings: slots 0 to 32 hold bound
        // views, 33 the included binding and 34 to 43 the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {33},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must agree with the index the constructor reads, for example
        // select_house at 34 is the TextView passed from bindings[34].
        sViewsWithIds.put(com.taltario.mylink.R.id.select_house, 34);
        sViewsWithIds.put(com.taltario.mylink.R.id.sms_sign, 35);
        sViewsWithIds.put(com.taltario.mylink.R.id.sms_sign_left, 36);
        sViewsWithIds.put(com.taltario.mylink.R.id.sms_sign_right, 37);
        sViewsWithIds.put(com.taltario.mylink.R.id.divider_e, 38);
        sViewsWithIds.put(com.taltario.mylink.R.id.divider_e1, 39);
        sViewsWithIds.put(com.taltario.mylink.R.id.batch_send_accepter, 40);
        sViewsWithIds.put(com.taltario.mylink.R.id.batch_send_time, 41);
        sViewsWithIds.put(com.taltario.mylink.R.id.batch_send_linear_time, 42);
        sViewsWithIds.put(com.taltario.mylink.R.id.batch_send_bottom, 43);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Each of these views is assigned once in the constructor from the bindings slot of the same
     * number, for example mboundView23 from bindings[23]. mboundView23 and mboundView25 get the
     * click callbacks, and mboundView24 and mboundView26 take the selectBg4 and selectBg5
     * drawables as backgrounds.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Shown or hidden together with layoutHouse, linkUrl, mboundView14 and showLink by
     * selectHouseisibile.
     */
    @NonNull
    private final android.view.View mboundView16;
    /**
     * Checked state follows showPhone, and checked changes go to the openPhone command through
     * addCheckedChange.
     */
    @NonNull
    private final android.widget.Switch mboundView12;
    /**
     * Checked state follows showLink, changes go to the openLink command, and its visibility
     * follows selectHouseisibile.
     */
    @NonNull
    private final android.widget.Switch mboundView14;
    /**
     * mboundView29 and mboundView30 share timeVisibile's VISIBLE or GONE value with
     * batchSendSelectTip4 and batchSendSelectTip5.
     */
    @NonNull
    private final android.widget.ImageView mboundView29;
    @NonNull
    private final android.widget.ImageView mboundView30;
    /**
     * Clicks on mboundView31 run the reset command and clicks on mboundView32 run the batchSend
     * command.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * The included title bar binding. It is invalidated, given the lifecycle owner, handed
     * barViewModel and executed alongside this binding.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mMySendViewModelSelectTimeAndroidViewViewOnClickListener;
    /**
     * Built with source id 2, so a click on mboundView25 ends in selectSendTiming on the current
     * view model.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback984;
    /**
     * Built with source id 1, so a click on mboundView23 ends in selectSendNow on the current view
     * model.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback983;
    /**
     * Reverse half of the two-way text binding on batchSendEdt: when the user edits the field, the
     * current text is copied into the view model's edtText.
     */
    private InverseBindingListener batchSendEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.edtText.get()
            //         is viewModel.edtText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchSendEdt);
            // localize variables for thread safety
            // viewModel.edtText != null
            boolean viewModelEdtTextJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.aisystem.sms.AISMSAddViewModel viewModel = mMySendViewModel;
            // viewModel.edtText
            androidx.databinding.ObservableField<java.lang.String> viewModelEdtText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is read once into a local and checked, so an edit made while no view
            // model is bound is dropped instead of failing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEdtText = viewModel.getEdtText();

                viewModelEdtTextJavaLangObjectNull = (viewModelEdtText) != (null);
                if (viewModelEdtTextJavaLangObjectNull) {




                    // This set() fires the edtText listener, sets bit 0x400 and leads to a rebind
                    // that writes the same string back. TextViewBindingAdapter.setText skips text
                    // whose contents match, so the round trip does not loop or move the cursor.
                    viewModelEdtText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse half of the two-way text binding on smsSignText: user edits are copied into the view
     * model's signText, with the same null checks as the edtText listener.
     */
    private InverseBindingListener smsSignTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.signText.get()
            //         is viewModel.signText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(smsSignText);
            // localize variables for thread safety
            // viewModel.signText != null
            boolean viewModelSignTextJavaLangObjectNull = false;
            // viewModel
            com.taltario.mylink.viewModel.aisystem.sms.AISMSAddViewModel viewModel = mMySendViewModel;
            // viewModel.signText
            androidx.databinding.ObservableField<java.lang.String> viewModelSignText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSignText = viewModel.getSignText();

                viewModelSignTextJavaLangObjectNull = (viewModelSignText) != (null);
                if (viewModelSignTextJavaLangObjectNull) {




                    // As with edtText, this set() sets bit 0x2000, and the rebind that follows
                    // writes back text that matches what is already shown.
                    viewModelSignText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 44-slot array, using sIncludes for the title
     * bar at slot 33 and sViewsWithIds for slots 34 to 43.
     */
    public FragmentAiSmsTaskAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 24 passed to the superclass is the number of observable local fields, matching ids 0 to
     * 23 handled in onFieldChange.
     */
    private FragmentAiSmsTaskAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.EditText) bindings[19]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the binding tags that mapBindings used to locate each view, so these views carry
        // no layout marker once bound.
        this.batchParent.setTag(null);
        this.batchSendEdt.setTag(null);
        this.chocieMb.setTag(null);
        this.houseDel.setTag(null);
        this.houseImg.setTag(null);
        this.houseTitle.setTag(null);
        this.ivVideo.setTag(null);
        this.layoutHouse.setTag(null);
        this.linkUrl.setTag(null);
        this.housePrice.setTag(null);
        this.batchSendMsg.setTag(null);
        this.houseUnit.setTag(null);
        this.batchSendSelectTip3.setTag(null);
        this.batchSendSelectTip5.setTag(null);
        this.houseDes.setTag(null);
        this.smsSignText.setTag(null);
        this.batchSendSelectTip1.setTag(null);
        this.batchSendSelectTip4.setTag(null);
        // The included binding comes out of slot 33 already built. setContainedBinding makes it a
        // child of this binding so its rebinds are driven from here.
        this.mboundView0 = (LayoutTitleBarBinding) bindings[33];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.Switch) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.Switch) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.ImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.showLink.setTag(null);
        this.smsTip1.setTag(null);
        this.smsTip2.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback984 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback983 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // The field initializer left mDirtyFlags at all ones. This call replaces that with the
        // full-refresh bit, which every mask in executeBindings includes, so the first pass binds
        // every view and installs the one-time watchers.
        invalidateAll();
    }

    /**
     * Sets only bit 25 (0x2000000). Because every per-field mask also contains 0x2000000, the next
     * pass re-reads all fields, and the block guarded by 0x2000000 alone reinstalls the text
     * watchers and click callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The title bar keeps its own dirty state, so it must be invalidated separately or it
        // would keep its old values.
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports work pending if this binding has any dirty bit or the included title bar has
     * bindings of its own waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for variable id 896, which carries the AISMSAddViewModel. Any other id
     * returns false without touching state, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (896 == variableId) {
            setMySendViewModel((com.taltario.mylink.viewModel.aisystem.sms.AISMSAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 24 (0x1000000) is part of every per-field mask, so a new view model makes the next pass
     * re-read every field, move listeners to its observables and rebind the commands. If null is
     * passed, every read is skipped, registrations are dropped and views get defaults: text null,
     * switches unchecked, visibility GONE for the boolean-driven views and 0, which is
     * View.VISIBLE, for ivVideo.
     */
    @Override
    public void setMySendViewModel(@Nullable com.taltario.mylink.viewModel.aisystem.sms.AISMSAddViewModel MySendViewModel) {
        this.mMySendViewModel = MySendViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Lets anything observing this binding's own properties learn that the view model variable
        // changed.
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    /**
     * The included title bar gets the same lifecycle owner, so its LiveData-backed values follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, so each case casts to
     * the exact ObservableField type registered under that id. A true result marks the change as
     * handled and leads to a rebind, while an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMySendViewModelSelectBg4((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeMySendViewModelDayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMySendViewModelSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMySendViewModelSelectHouseisibile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMySendViewModelRoomImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMySendViewModelSmsTip1((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeMySendViewModelShowLink((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeMySendViewModelTypeimghead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMySendViewModelScrollTop((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMySendViewModelHouseTille((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMySendViewModelEdtText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMySendViewModelSmsTip2((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 12 :
                return onChangeMySendViewModelLinkText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMySendViewModelSignText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMySendViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeMySendViewModelTimeVisibile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeMySendViewModelMyPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMySendViewModelShowPhone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeMySendViewModelHouseDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeMySendViewModelChangetypeorroomImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeMySendViewModelSelectBg5((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 21 :
                return onChangeMySendViewModelPriceUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeMySendViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeMySendViewModelVideoVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler from here on reacts only to BR._all, the id ObservableField.set reports for a
     * whole-value change. It ORs its field's bit into mDirtyFlags under the lock and returns true,
     * and any other field id leaves the flags alone. Bit 0x1 here redraws mboundView24's
     * background.
     */
    private boolean onChangeMySendViewModelSelectBg4(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MySendViewModelSelectBg4, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the dayText read and the text of batchSendSelectTip4.
     */
    private boolean onChangeMySendViewModelDayText(androidx.databinding.ObservableField<java.lang.String> MySendViewModelDayText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the salePrice read and the text of housePrice.
     */
    private boolean onChangeMySendViewModelSalePrice(androidx.databinding.ObservableField<java.lang.String> MySendViewModelSalePrice, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the selectHouseisibile read and the VISIBLE or GONE state of five views.
     */
    private boolean onChangeMySendViewModelSelectHouseisibile(androidx.databinding.ObservableField<java.lang.Boolean> MySendViewModelSelectHouseisibile, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is part of mask 0x3084090, so it reruns the houseImg image choice.
     */
    private boolean onChangeMySendViewModelRoomImgHead(androidx.databinding.ObservableField<java.lang.String> MySendViewModelRoomImgHead, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the smsTip1 read and the styled text of smsTip1.
     */
    private boolean onChangeMySendViewModelSmsTip1(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MySendViewModelSmsTip1, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the showLink read and the checked state of mboundView14.
     */
    private boolean onChangeMySendViewModelShowLink(androidx.databinding.ObservableField<java.lang.Boolean> MySendViewModelShowLink, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is also inside mask 0x3084090 and reruns the houseImg image choice.
     */
    private boolean onChangeMySendViewModelTypeimghead(androidx.databinding.ObservableField<java.lang.String> MySendViewModelTypeimghead, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns scrollTopBottom on the NestedScrollView mboundView1.
     */
    private boolean onChangeMySendViewModelScrollTop(androidx.databinding.ObservableField<java.lang.Boolean> MySendViewModelScrollTop, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns the houseTille read and the text of houseTitle.
     */
    private boolean onChangeMySendViewModelHouseTille(androidx.databinding.ObservableField<java.lang.String> MySendViewModelHouseTille, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns the edtText read and the text of batchSendEdt, including after the inverse
     * listener writes a user edit.
     */
    private boolean onChangeMySendViewModelEdtText(androidx.databinding.ObservableField<java.lang.String> MySendViewModelEdtText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reruns the smsTip2 read and the styled text of smsTip2.
     */
    private boolean onChangeMySendViewModelSmsTip2(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MySendViewModelSmsTip2, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reruns the linkText read and the text of linkUrl.
     */
    private boolean onChangeMySendViewModelLinkText(androidx.databinding.ObservableField<java.lang.String> MySendViewModelLinkText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reruns the signText read and the text of smsSignText.
     */
    private boolean onChangeMySendViewModelSignText(androidx.databinding.ObservableField<java.lang.String> MySendViewModelSignText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reruns the houseImg load, because placeholder is its second argument.
     */
    private boolean onChangeMySendViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> MySendViewModelPlaceholder, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reruns timeVisibile and the visibility of batchSendSelectTip4,
     * batchSendSelectTip5, mboundView29 and mboundView30.
     */
    private boolean onChangeMySendViewModelTimeVisibile(androidx.databinding.ObservableField<java.lang.Boolean> MySendViewModelTimeVisibile, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 reruns the myPhone read and the text of batchSendMsg.
     */
    private boolean onChangeMySendViewModelMyPhone(androidx.databinding.ObservableField<java.lang.String> MySendViewModelMyPhone, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 reruns the showPhone read and the checked state of mboundView12.
     */
    private boolean onChangeMySendViewModelShowPhone(androidx.databinding.ObservableField<java.lang.Boolean> MySendViewModelShowPhone, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 reruns the houseDes read and the text of houseDes.
     */
    private boolean onChangeMySendViewModelHouseDes(androidx.databinding.ObservableField<java.lang.String> MySendViewModelHouseDes, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 reruns the choice between typeimghead and roomImgHead for houseImg.
     */
    private boolean onChangeMySendViewModelChangetypeorroomImg(androidx.databinding.ObservableField<java.lang.Boolean> MySendViewModelChangetypeorroomImg, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 reruns the selectBg5 read and the background of mboundView26.
     */
    private boolean onChangeMySendViewModelSelectBg5(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MySendViewModelSelectBg5, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 reruns the priceUnit read and the text of houseUnit.
     */
    private boolean onChangeMySendViewModelPriceUnit(androidx.databinding.ObservableField<java.lang.String> MySendViewModelPriceUnit, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 reruns the timeText read and the text of batchSendSelectTip5.
     */
    private boolean onChangeMySendViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> MySendViewModelTimeText, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 reruns the videoVisiable read and the visibility of ivVideo.
     */
    private boolean onChangeMySendViewModelVideoVisiable(androidx.databinding.ObservableField<java.lang.Integer> MySendViewModelVideoVisiable, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads every value whose mask matches the dirty bits,
     * registering listeners as it goes, and then writes only the views whose masks match. Masks
     * are a field bit ORed with 0x1000000 and 0x2000000, so a field change, a new view model or a
     * full refresh each trigger the same block.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits that lead to another pass instead of being wiped at the end of
        // this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, so when the view model or one of its fields is
        // null, the views receive these defaults.
        java.lang.String mySendViewModelHouseDesGet = null;
        android.text.SpannableStringBuilder mySendViewModelSmsTip2Get = null;
        java.lang.String mySendViewModelTypeimgheadGet = null;
        java.lang.String mySendViewModelSignTextGet = null;
        java.lang.String mySendViewModelEdtTextGet = null;
        java.lang.Integer mySendViewModelPlaceholderGet = null;
        java.lang.String mySendViewModelHouseTilleGet = null;
        boolean mySendViewModelShowLinkGet = false;
        java.lang.String mySendViewModelRoomImgHeadGet = null;
        java.lang.String mySendViewModelRoomImgHeadGet1 = null;
        java.lang.String mySendViewModelPriceUnitGet = null;
        java.lang.Boolean mySendViewModelChangetypeorroomImgGet = null;
        boolean mySendViewModelChangetypeorroomImgGetJavaLangBooleanFalse = false;
        java.lang.String mySendViewModelMyPhoneGet = null;
        boolean mySendViewModelShowPhoneGet = false;
        android.graphics.drawable.Drawable mySendViewModelSelectBg4Get = null;
        android.graphics.drawable.Drawable mySendViewModelSelectBg5Get = null;
        java.lang.Boolean mySendViewModelTimeVisibileGet = null;
        boolean mySendViewModelTimeVisibileGetJavaLangBooleanFalse = false;
        int myDatabindingviewdatabindingsafeUnboxMySendViewModelTimeVisibileGetViewVISIBLEViewGONE = 0;
        java.lang.String mySendViewModelTimeTextGet = null;
        java.lang.Integer mySendViewModelVideoVisiableGet = null;
        int mySendViewModelVideoVisiableGetInt0 = 0;
        java.lang.String mySendViewModelLinkTextGet = null;
        java.lang.Boolean mySendViewModelSelectHouseisibileGet = null;
        boolean mySendViewModelSelectHouseisibileGetJavaLangBooleanFalse = false;
        int myDatabindingviewdatabindingsafeUnboxMySendViewModelSelectHouseisibileGetViewVISIBLEViewGONE = 0;
        // Read once, so the whole pass uses one view model even if setMySendViewModel runs on
        // another thread meanwhile.
        com.taltario.mylink.viewModel.aisystem.sms.AISMSAddViewModel mySendViewModel = mMySendViewModel;
        java.lang.String mySendViewModelDayTextGet = null;
        android.text.SpannableStringBuilder mySendViewModelSmsTip1Get = null;
        boolean mySendViewModelScrollTopGet = false;
        java.lang.String mySendViewModelSalePriceGet = null;
        ObservableField<Drawable> mySendViewModelSelectBg4 = null;
        ObservableField<String> mySendViewModelDayText = null;
        ObservableField<String> mySendViewModelSalePrice = null;
        ObservableField<Boolean> mySendViewModelSelectHouseisibile = null;
        ObservableField<String> mySendViewModelRoomImgHead = null;
        ObservableField<SpannableStringBuilder> mySendViewModelSmsTip1 = null;
        ObservableField<Boolean> mySendViewModelShowLink = null;
        ObservableField<String> mySendViewModelTypeimghead = null;
        ObservableField<Boolean> mySendViewModelScrollTop = null;
        ObservableField<String> mySendViewModelHouseTille = null;
        ObservableField<String> mySendViewModelEdtText = null;
        ObservableField<SpannableStringBuilder> mySendViewModelSmsTip2 = null;
        ObservableField<String> mySendViewModelLinkText = null;
        ObservableField<String> mySendViewModelSignText = null;
        ObservableField<Integer> mySendViewModelPlaceholder = null;
        ObservableField<Boolean> mySendViewModelTimeVisibile = null;
        ObservableField<String> mySendViewModelMyPhone = null;
        ObservableField<Boolean> mySendViewModelShowPhone = null;
        ObservableField<String> mySendViewModelHouseDes = null;
        ObservableField<Boolean> mySendViewModelChangetypeorroomImg = null;
        ObservableField<Drawable> mySendViewModelSelectBg5 = null;
        ObservableField<String> mySendViewModelPriceUnit = null;
        ObservableField<String> mySendViewModelTimeText = null;
        ObservableField<Integer> mySendViewModelVideoVisiable = null;
        BindingCommand<Object> mySendViewModelSelectFriend = null;
        BindingCommand<Object> mySendViewModelBatchSend = null;
        BindingCommand<Object> mySendViewModelSelectHouse = null;
        BindingCommand<Object> mySendViewModelHouseDel = null;
        BindingCommand<Boolean> mySendViewModelOpenPhone = null;
        BindingCommand<Object> mySendViewModelReset = null;
        BindingCommand<Object> mySendViewModelToTemplateFragment = null;
        BindingCommand<String> mySendViewModelEditTextChange = null;
        BaseTitleViewModel mySendViewModelBarViewModel = null;
        BindingCommand<Boolean> mySendViewModelOpenLink = null;
        BindingCommand<String> mySendViewModelSignTextChange = null;
        OnClickListenerImpl mySendViewModelSelectTimeAndroidViewViewOnClickListener = null;

        // 0x3ffffff covers bits 0 to 25, every bit onFieldChange, setMySendViewModel and
        // invalidateAll can set. Bits 26 to 31 are only ORed into the local copy further down.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Template for every field block: fetch the ObservableField when a view model exists,
            // register it under its local id, then call get() if the field is not null.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.selectBg4
                        mySendViewModelSelectBg4 = mySendViewModel.getSelectBg4();
                    }
                    // Moves the id-0 listener to this field so a later set() reaches onFieldChange
                    // case 0. Passing null, when no view model is bound, drops the previous
                    // listener.
                    updateRegistration(0, mySendViewModelSelectBg4);


                    if (mySendViewModelSelectBg4 != null) {
                        // read mySendViewModel.selectBg4.get()
                        mySendViewModelSelectBg4Get = mySendViewModelSelectBg4.get();
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.dayText
                        mySendViewModelDayText = mySendViewModel.getDayText();
                    }
                    updateRegistration(1, mySendViewModelDayText);


                    if (mySendViewModelDayText != null) {
                        // read mySendViewModel.dayText.get()
                        mySendViewModelDayTextGet = mySendViewModelDayText.get();
                    }
            }
            // Commands and listeners are not observable, so they are re-read only when the view
            // model is replaced or on a full refresh.
            if ((dirtyFlags & 0x3000000L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.batchSend
                        mySendViewModelBatchSend = mySendViewModel.getBatchSend();
                        // read mySendViewModel::selectTime
                        mySendViewModelSelectTimeAndroidViewViewOnClickListener = ((mMySendViewModelSelectTimeAndroidViewViewOnClickListener == null) ? (mMySendViewModelSelectTimeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMySendViewModelSelectTimeAndroidViewViewOnClickListener).setValue(mySendViewModel);
                        // read mySendViewModel.selectFriend
                        mySendViewModelSelectFriend = mySendViewModel.getSelectFriend();
                        // read mySendViewModel.barViewModel
                        mySendViewModelBarViewModel = mySendViewModel.barViewModel;
                        // read mySendViewModel.signTextChange
                        mySendViewModelSignTextChange = mySendViewModel.getSignTextChange();
                        // read mySendViewModel.openLink
                        mySendViewModelOpenLink = mySendViewModel.getOpenLink();
                        // read mySendViewModel.toTemplateFragment
                        mySendViewModelToTemplateFragment = mySendViewModel.getToTemplateFragment();
                        // read mySendViewModel.reset
                        mySendViewModelReset = mySendViewModel.getReset();
                        // read mySendViewModel.openPhone
                        mySendViewModelOpenPhone = mySendViewModel.getOpenPhone();
                        // read mySendViewModel.selectHouse
                        mySendViewModelSelectHouse = mySendViewModel.getSelectHouse();
                        // read mySendViewModel.houseDel
                        mySendViewModelHouseDel = mySendViewModel.getHouseDel();
                        // read mySendViewModel.editTextChange
                        mySendViewModelEditTextChange = mySendViewModel.getEditTextChange();
                    }
            }
            // salePrice uses id 2 and bit 0x4, and is copied unchanged into housePrice.
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.salePrice
                        mySendViewModelSalePrice = mySendViewModel.getSalePrice();
                    }
                    updateRegistration(2, mySendViewModelSalePrice);


                    if (mySendViewModelSalePrice != null) {
                        // read mySendViewModel.salePrice.get()
                        mySendViewModelSalePriceGet = mySendViewModelSalePrice.get();
                    }
            }
            // selectHouseisibile uses id 3. safeUnbox turns a null Boolean into false, so a
            // missing value hides the house views.
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.selectHouseisibile
                        mySendViewModelSelectHouseisibile = mySendViewModel.getSelectHouseisibile();
                    }
                    updateRegistration(3, mySendViewModelSelectHouseisibile);


                    if (mySendViewModelSelectHouseisibile != null) {
                        // read mySendViewModel.selectHouseisibile.get()
                        mySendViewModelSelectHouseisibileGet = mySendViewModelSelectHouseisibile.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mySendViewModel.selectHouseisibile.get())
                    mySendViewModelSelectHouseisibileGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(mySendViewModelSelectHouseisibileGet);
                // Records in the local copy which way the boolean went, bit 31 for true and 30 for
                // false.
                if((dirtyFlags & 0x3000008L) != 0) {
                    if(mySendViewModelSelectHouseisibileGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mySendViewModel.selectHouseisibile.get()) ? View.VISIBLE : View.GONE
                    myDatabindingviewdatabindingsafeUnboxMySendViewModelSelectHouseisibileGetViewVISIBLEViewGONE = ((mySendViewModelSelectHouseisibileGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // smsTip1 uses id 5 and is handed to setText as a SpannableStringBuilder, so its spans
            // reach the view.
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.smsTip1
                        mySendViewModelSmsTip1 = mySendViewModel.getSmsTip1();
                    }
                    updateRegistration(5, mySendViewModelSmsTip1);


                    if (mySendViewModelSmsTip1 != null) {
                        // read mySendViewModel.smsTip1.get()
                        mySendViewModelSmsTip1Get = mySendViewModelSmsTip1.get();
                    }
            }
            // showLink uses id 6. A null Boolean is unboxed to false, leaving mboundView14
            // unchecked.
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.showLink
                        mySendViewModelShowLink = mySendViewModel.getShowLink();
                    }
                    updateRegistration(6, mySendViewModelShowLink);


                    if (mySendViewModelShowLink != null) {
                        // read mySendViewModel.showLink.get()
                        mySendViewModelShowLinkGet = androidx.databinding.ViewDataBinding.safeUnbox(mySendViewModelShowLink.get());
                    }
            }
            // scrollTop uses id 8, and its unboxed value goes to scrollTopBottom.
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.scrollTop
                        mySendViewModelScrollTop = mySendViewModel.getScrollTop();
                    }
                    updateRegistration(8, mySendViewModelScrollTop);


                    if (mySendViewModelScrollTop != null) {
                        // read mySendViewModel.scrollTop.get()
                        mySendViewModelScrollTopGet = androidx.databinding.ViewDataBinding.safeUnbox(mySendViewModelScrollTop.get());
                    }
            }
            // houseTille uses id 9 and feeds houseTitle.
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.houseTille
                        mySendViewModelHouseTille = mySendViewModel.getHouseTille();
                    }
                    updateRegistration(9, mySendViewModelHouseTille);


                    if (mySendViewModelHouseTille != null) {
                        // read mySendViewModel.houseTille.get()
                        mySendViewModelHouseTilleGet = mySendViewModelHouseTille.get();
                    }
            }
            // edtText uses id 10, the field the batchSendEdt inverse listener writes into.
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.edtText
                        mySendViewModelEdtText = mySendViewModel.getEdtText();
                    }
                    updateRegistration(10, mySendViewModelEdtText);


                    if (mySendViewModelEdtText != null) {
                        // read mySendViewModel.edtText.get()
                        mySendViewModelEdtTextGet = mySendViewModelEdtText.get();
                    }
            }
            // smsTip2 uses id 11 and, like smsTip1, keeps its spans.
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.smsTip2
                        mySendViewModelSmsTip2 = mySendViewModel.getSmsTip2();
                    }
                    updateRegistration(11, mySendViewModelSmsTip2);


                    if (mySendViewModelSmsTip2 != null) {
                        // read mySendViewModel.smsTip2.get()
                        mySendViewModelSmsTip2Get = mySendViewModelSmsTip2.get();
                    }
            }
            // linkText uses id 12 and feeds linkUrl's text.
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.linkText
                        mySendViewModelLinkText = mySendViewModel.getLinkText();
                    }
                    updateRegistration(12, mySendViewModelLinkText);


                    if (mySendViewModelLinkText != null) {
                        // read mySendViewModel.linkText.get()
                        mySendViewModelLinkTextGet = mySendViewModelLinkText.get();
                    }
            }
            // signText uses id 13, the field the smsSignText inverse listener writes into.
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.signText
                        mySendViewModelSignText = mySendViewModel.getSignText();
                    }
                    updateRegistration(13, mySendViewModelSignText);


                    if (mySendViewModelSignText != null) {
                        // read mySendViewModel.signText.get()
                        mySendViewModelSignTextGet = mySendViewModelSignText.get();
                    }
            }
            // 0x3084090 joins the bits of roomImgHead (0x10), typeimghead (0x80), placeholder
            // (0x4000) and changetypeorroomImg (0x80000), so a change to any of them recomputes
            // the houseImg image. Only placeholder and the switch are read here, and the switch
            // picks which head field is read after this batch.
            if ((dirtyFlags & 0x3084090L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.placeholder
                        mySendViewModelPlaceholder = mySendViewModel.getPlaceholder();
                        // read mySendViewModel.changetypeorroomImg
                        mySendViewModelChangetypeorroomImg = mySendViewModel.getChangetypeorroomImg();
                    }
                    // Placeholder and the switch get ids 14 and 19. The two head fields are
                    // registered below, each only when its branch is taken.
                    updateRegistration(14, mySendViewModelPlaceholder);
                    updateRegistration(19, mySendViewModelChangetypeorroomImg);


                    if (mySendViewModelPlaceholder != null) {
                        // read mySendViewModel.placeholder.get()
                        mySendViewModelPlaceholderGet = mySendViewModelPlaceholder.get();
                    }
                    if (mySendViewModelChangetypeorroomImg != null) {
                        // read mySendViewModel.changetypeorroomImg.get()
                        mySendViewModelChangetypeorroomImgGet = mySendViewModelChangetypeorroomImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mySendViewModel.changetypeorroomImg.get())
                    mySendViewModelChangetypeorroomImgGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(mySendViewModelChangetypeorroomImgGet);
                // Bit 29 for true and bit 28 for false are set only in the local copy and select
                // exactly one of the two reads that follow. For example, a null switch value
                // unboxes to false, sets bit 28, and only roomImgHead is read.
                if((dirtyFlags & 0x3084090L) != 0) {
                    if(mySendViewModelChangetypeorroomImgGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // timeVisibile uses id 15. A null value unboxes to false, giving GONE for the four
            // time-related views.
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.timeVisibile
                        mySendViewModelTimeVisibile = mySendViewModel.getTimeVisibile();
                    }
                    updateRegistration(15, mySendViewModelTimeVisibile);


                    if (mySendViewModelTimeVisibile != null) {
                        // read mySendViewModel.timeVisibile.get()
                        mySendViewModelTimeVisibileGet = mySendViewModelTimeVisibile.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mySendViewModel.timeVisibile.get())
                    mySendViewModelTimeVisibileGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(mySendViewModelTimeVisibileGet);
                // Bit 27 marks true and bit 26 marks false in the local copy.
                if((dirtyFlags & 0x3008000L) != 0) {
                    if(mySendViewModelTimeVisibileGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mySendViewModel.timeVisibile.get()) ? View.VISIBLE : View.GONE
                    myDatabindingviewdatabindingsafeUnboxMySendViewModelTimeVisibileGetViewVISIBLEViewGONE = ((mySendViewModelTimeVisibileGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // myPhone uses id 16 and feeds batchSendMsg's text.
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.myPhone
                        mySendViewModelMyPhone = mySendViewModel.getMyPhone();
                    }
                    updateRegistration(16, mySendViewModelMyPhone);


                    if (mySendViewModelMyPhone != null) {
                        // read mySendViewModel.myPhone.get()
                        mySendViewModelMyPhoneGet = mySendViewModelMyPhone.get();
                    }
            }
            // showPhone uses id 17. A null value unboxes to false, leaving mboundView12 unchecked.
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.showPhone
                        mySendViewModelShowPhone = mySendViewModel.getShowPhone();
                    }
                    updateRegistration(17, mySendViewModelShowPhone);


                    if (mySendViewModelShowPhone != null) {
                        // read mySendViewModel.showPhone.get()
                        mySendViewModelShowPhoneGet = androidx.databinding.ViewDataBinding.safeUnbox(mySendViewModelShowPhone.get());
                    }
            }
            // houseDes uses id 18 and feeds the houseDes text view.
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.houseDes
                        mySendViewModelHouseDes = mySendViewModel.getHouseDes();
                    }
                    updateRegistration(18, mySendViewModelHouseDes);


                    if (mySendViewModelHouseDes != null) {
                        // read mySendViewModel.houseDes.get()
                        mySendViewModelHouseDesGet = mySendViewModelHouseDes.get();
                    }
            }
            // selectBg5 uses id 20 and feeds mboundView26's background.
            if ((dirtyFlags & 0x3100000L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.selectBg5
                        mySendViewModelSelectBg5 = mySendViewModel.getSelectBg5();
                    }
                    updateRegistration(20, mySendViewModelSelectBg5);


                    if (mySendViewModelSelectBg5 != null) {
                        // read mySendViewModel.selectBg5.get()
                        mySendViewModelSelectBg5Get = mySendViewModelSelectBg5.get();
                    }
            }
            // priceUnit uses id 21 and feeds houseUnit's text.
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.priceUnit
                        mySendViewModelPriceUnit = mySendViewModel.getPriceUnit();
                    }
                    updateRegistration(21, mySendViewModelPriceUnit);


                    if (mySendViewModelPriceUnit != null) {
                        // read mySendViewModel.priceUnit.get()
                        mySendViewModelPriceUnitGet = mySendViewModelPriceUnit.get();
                    }
            }
            // timeText uses id 22 and feeds batchSendSelectTip5's text.
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.timeText
                        mySendViewModelTimeText = mySendViewModel.getTimeText();
                    }
                    updateRegistration(22, mySendViewModelTimeText);


                    if (mySendViewModelTimeText != null) {
                        // read mySendViewModel.timeText.get()
                        mySendViewModelTimeTextGet = mySendViewModelTimeText.get();
                    }
            }
            // videoVisiable holds a visibility value, not a boolean. safeUnbox turns null into 0,
            // and 0 is View.VISIBLE, so ivVideo is shown when the field holds null.
            if ((dirtyFlags & 0x3800000L) != 0) {

                    if (mySendViewModel != null) {
                        // read mySendViewModel.videoVisiable
                        mySendViewModelVideoVisiable = mySendViewModel.getVideoVisiable();
                    }
                    updateRegistration(23, mySendViewModelVideoVisiable);


                    if (mySendViewModelVideoVisiable != null) {
                        // read mySendViewModel.videoVisiable.get()
                        mySendViewModelVideoVisiableGet = mySendViewModelVideoVisiable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(mySendViewModel.videoVisiable.get())
                    mySendViewModelVideoVisiableGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(mySendViewModelVideoVisiableGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000000L) != 0) {

                // Reached only when the switch read false in this pass, so roomImgHead is fetched
                // and registered under id 4 only on that branch.
                if (mySendViewModel != null) {
                    // read mySendViewModel.roomImgHead
                    mySendViewModelRoomImgHead = mySendViewModel.getRoomImgHead();
                }
                updateRegistration(4, mySendViewModelRoomImgHead);


                if (mySendViewModelRoomImgHead != null) {
                    // read mySendViewModel.roomImgHead.get()
                    mySendViewModelRoomImgHeadGet = mySendViewModelRoomImgHead.get();
                }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {

                // Reached only when the switch read true in this pass, so typeimghead is fetched
                // and registered under id 7 only on that branch.
                if (mySendViewModel != null) {
                    // read mySendViewModel.typeimghead
                    mySendViewModelTypeimghead = mySendViewModel.getTypeimghead();
                }
                updateRegistration(7, mySendViewModelTypeimghead);


                if (mySendViewModelTypeimghead != null) {
                    // read mySendViewModel.typeimghead.get()
                    mySendViewModelTypeimgheadGet = mySendViewModelTypeimghead.get();
                }
        }
        // Combines the branch results. With the switch true, houseImg gets typeimghead's value.
        // With it false or null, houseImg gets roomImgHead's value. The head field not chosen
        // stays null in this pass.
        if ((dirtyFlags & 0x3084090L) != 0) {

                // read mySendViewModel.changetypeorroomImg.get() ? mySendViewModel.typeimghead.get() : mySendViewModel.roomImgHead.get()
                mySendViewModelRoomImgHeadGet1 = ((mySendViewModelChangetypeorroomImgGetJavaLangBooleanFalse) ? (mySendViewModelTypeimgheadGet) : (mySendViewModelRoomImgHeadGet));
        }
        // Writes the view model's edtText into batchSendEdt. Identical contents are skipped by the
        // adapter, so echoing a user edit back does not reset the field.
        if ((dirtyFlags & 0x3000400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendEdt, mySendViewModelEdtTextGet);
        }
        // Rebinds every command whenever the view model changes. With no view model each value
        // here is null and the OnClickListenerImpl local stays null, so the two time rows lose
        // their listener.
        if ((dirtyFlags & 0x3000000L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.textChange(this.batchSendEdt, mySendViewModelEditTextChange);
            // batchSendSelectTip1 runs selectFriend and batchSendSelectTip3 runs selectHouse. The
            // false argument is passed through to ViewAdapter.onClickCommand as it stands.
            ViewAdapter.onClickCommand(this.batchSendSelectTip1, mySendViewModelSelectFriend, false);
            ViewAdapter.onClickCommand(this.batchSendSelectTip3, mySendViewModelSelectHouse, false);
            // Both time rows share one cached OnClickListenerImpl, so either row calls selectTime
            // on the view model with the clicked view.
            this.batchSendSelectTip4.setOnClickListener(mySendViewModelSelectTimeAndroidViewViewOnClickListener);
            this.batchSendSelectTip5.setOnClickListener(mySendViewModelSelectTimeAndroidViewViewOnClickListener);
            // chocieMb runs toTemplateFragment, and houseDel runs the houseDel command.
            ViewAdapter.onClickCommand(this.chocieMb, mySendViewModelToTemplateFragment, false);
            ViewAdapter.onClickCommand(this.houseDel, mySendViewModelHouseDel, false);
            // Hands the title bar its own view model from the field barViewModel. The bar's views
            // update when executeBindingsOn runs at the end of this pass.
            this.mboundView0.setBarModel(mySendViewModelBarViewModel);
            // The two switches report checked changes to openPhone and openLink.
            com.taltario.mylink.binding.ViewBindingAdapter.addCheckedChange(this.mboundView12, mySendViewModelOpenPhone);
            com.taltario.mylink.binding.ViewBindingAdapter.addCheckedChange(this.mboundView14, mySendViewModelOpenLink);
            ViewAdapter.onClickCommand(this.mboundView31, mySendViewModelReset, false);
            ViewAdapter.onClickCommand(this.mboundView32, mySendViewModelBatchSend, false);
            // smsSignText reports typed text to signTextChange, and batchSendEdt reports to
            // editTextChange above. These run next to the inverse listeners that write signText
            // and edtText.
            com.taltario.mylink.binding.ViewBindingAdapter.textChange(this.smsSignText, mySendViewModelSignTextChange);
        }
        // Runs only on a full refresh, never on a view model swap. The watchers and click
        // callbacks call back into this binding and read mMySendViewModel when they fire, so they
        // need no rebinding when the view model changes.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchSendEdtandroidTextAttrChanged);
            // mboundView23 and mboundView25 use the id-1 and id-2 callbacks, which route to
            // selectSendNow and selectSendTiming.
            this.mboundView23.setOnClickListener(mCallback983);
            this.mboundView25.setOnClickListener(mCallback984);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsSignText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsSignTextandroidTextAttrChanged);
        }
        // batchSendMsg shows the myPhone string.
        if ((dirtyFlags & 0x3010000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendMsg, mySendViewModelMyPhoneGet);
        }
        // batchSendSelectTip4 shows dayText, while its visibility is set by timeVisibile just
        // below.
        if ((dirtyFlags & 0x3000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendSelectTip4, mySendViewModelDayTextGet);
        }
        // One timeVisibile value drives four views, so they always appear or vanish together.
        if ((dirtyFlags & 0x3008000L) != 0) {
            // api target 1

            this.batchSendSelectTip4.setVisibility(myDatabindingviewdatabindingsafeUnboxMySendViewModelTimeVisibileGetViewVISIBLEViewGONE);
            this.batchSendSelectTip5.setVisibility(myDatabindingviewdatabindingsafeUnboxMySendViewModelTimeVisibileGetViewVISIBLEViewGONE);
            this.mboundView29.setVisibility(myDatabindingviewdatabindingsafeUnboxMySendViewModelTimeVisibileGetViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(myDatabindingviewdatabindingsafeUnboxMySendViewModelTimeVisibileGetViewVISIBLEViewGONE);
        }
        // batchSendSelectTip5 shows timeText.
        if ((dirtyFlags & 0x3400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendSelectTip5, mySendViewModelTimeTextGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseDes, mySendViewModelHouseDesGet);
        }
        // Reruns on any of the four bits in 0x3084090 and passes the chosen image string and the
        // placeholder Integer to easyLoad. Either may be null.
        if ((dirtyFlags & 0x3084090L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.houseImg, mySendViewModelRoomImgHeadGet1, mySendViewModelPlaceholderGet);
        }
        // housePrice shows salePrice as a string with no formatting here.
        if ((dirtyFlags & 0x3000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.housePrice, mySendViewModelSalePriceGet);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseTitle, mySendViewModelHouseTilleGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseUnit, mySendViewModelPriceUnitGet);
        }
        // The integer is passed straight to setVisibility, so the view model must store
        // View.VISIBLE, INVISIBLE or GONE values.
        if ((dirtyFlags & 0x3800000L) != 0) {
            // api target 1

            this.ivVideo.setVisibility(mySendViewModelVideoVisiableGetInt0);
        }
        // One selectHouseisibile value drives five views: layoutHouse, linkUrl, mboundView14,
        // mboundView16 and showLink.
        if ((dirtyFlags & 0x3000008L) != 0) {
            // api target 1

            this.layoutHouse.setVisibility(myDatabindingviewdatabindingsafeUnboxMySendViewModelSelectHouseisibileGetViewVISIBLEViewGONE);
            this.linkUrl.setVisibility(myDatabindingviewdatabindingsafeUnboxMySendViewModelSelectHouseisibileGetViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(myDatabindingviewdatabindingsafeUnboxMySendViewModelSelectHouseisibileGetViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(myDatabindingviewdatabindingsafeUnboxMySendViewModelSelectHouseisibileGetViewVISIBLEViewGONE);
            this.showLink.setVisibility(myDatabindingviewdatabindingsafeUnboxMySendViewModelSelectHouseisibileGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkUrl, mySendViewModelLinkTextGet);
        }
        // Passes the unboxed scrollTop flag, false when null, to scrollTopBottom on the scroll
        // container.
        if ((dirtyFlags & 0x3000100L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.scrollTopBottom(this.mboundView1, mySendViewModelScrollTopGet);
        }
        // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state differs, so
        // rebinding the same value leaves the switch untouched.
        if ((dirtyFlags & 0x3020000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, mySendViewModelShowPhoneGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, mySendViewModelShowLinkGet);
        }
        // Backgrounds come straight from the view model's Drawable fields. A null field gives a
        // null background.
        if ((dirtyFlags & 0x3000001L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView24, mySendViewModelSelectBg4Get);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView26, mySendViewModelSelectBg5Get);
        }
        // smsSignText is written from signText, with identical contents skipped by the adapter as
        // for batchSendEdt.
        if ((dirtyFlags & 0x3002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsSignText, mySendViewModelSignTextGet);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsTip1, mySendViewModelSmsTip1Get);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsTip2, mySendViewModelSmsTip2Get);
        }
        // Runs the title bar's own pending bindings, including the barViewModel just handed to it,
        // after this binding's views are done.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. The view model
        // is read into a local and checked, so a click with no view model bound does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                AISMSAddViewModel mySendViewModel = mMySendViewModel;
                if (mySendViewModel != null) {
                    mySendViewModel.selectSendNow();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AISMSAddViewModel mySendViewModel = mMySendViewModel;
                if (mySendViewModel != null) {
                    mySendViewModel.selectSendTiming();
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The view model whose selectTime is called. It is replaced on each bind by setValue
         * instead of allocating a new listener.
         */
        private com.taltario.mylink.viewModel.aisystem.sms.AISMSAddViewModel value;
        /**
         * Returns null for a null view model, so a view given the result has no listener at all.
         * executeBindings only calls this with a non-null view model.
         */
        public OnClickListenerImpl setValue(com.taltario.mylink.viewModel.aisystem.sms.AISMSAddViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * value is never null here, because this listener is only attached to views after setValue
         * received a non-null view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectTime(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mySendViewModel.selectBg4
        flag 1 (0x2L): mySendViewModel.dayText
        flag 2 (0x4L): mySendViewModel.salePrice
        flag 3 (0x8L): mySendViewModel.selectHouseisibile
        flag 4 (0x10L): mySendViewModel.roomImgHead
        flag 5 (0x20L): mySendViewModel.smsTip1
        flag 6 (0x40L): mySendViewModel.showLink
        flag 7 (0x80L): mySendViewModel.typeimghead
        flag 8 (0x100L): mySendViewModel.scrollTop
        flag 9 (0x200L): mySendViewModel.houseTille
        flag 10 (0x400L): mySendViewModel.edtText
        flag 11 (0x800L): mySendViewModel.smsTip2
        flag 12 (0x1000L): mySendViewModel.linkText
        flag 13 (0x2000L): mySendViewModel.signText
        flag 14 (0x4000L): mySendViewModel.placeholder
        flag 15 (0x8000L): mySendViewModel.timeVisibile
        flag 16 (0x10000L): mySendViewModel.myPhone
        flag 17 (0x20000L): mySendViewModel.showPhone
        flag 18 (0x40000L): mySendViewModel.houseDes
        flag 19 (0x80000L): mySendViewModel.changetypeorroomImg
        flag 20 (0x100000L): mySendViewModel.selectBg5
        flag 21 (0x200000L): mySendViewModel.priceUnit
        flag 22 (0x400000L): mySendViewModel.timeText
        flag 23 (0x800000L): mySendViewModel.videoVisiable
        flag 24 (0x1000000L): mySendViewModel
        flag 25 (0x2000000L): null
        flag 26 (0x4000000L): mySendViewModel.timeVisibile is false
        flag 27 (0x8000000L): mySendViewModel.timeVisibile is true
        flag 28 (0x10000000L): mySendViewModel.changetypeorroomImg is false
        flag 29 (0x20000000L): mySendViewModel.changetypeorroomImg is true
        flag 30 (0x40000000L): mySendViewModel.selectHouseisibile is false
        flag 31 (0x80000000L): mySendViewModel.selectHouseisibile is true
    flag mapping end*/
}
