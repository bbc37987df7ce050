/*
 * Keeps the views of an input form screen in step with an InputQuanViewModel held in mZhuZhai, and
 * writes text typed into the edit field back into that model. Each observable field of the model
 * is registered under a local id from 0 to 10. A change to one of them sets its bit in mDirtyFlags
 * and requests a rebind. executeBindings then reads those flags, re-reads only the affected fields
 * and pushes their values into the views. Bit 11 marks a newly set model and bit 12 a full
 * invalidate, and both make every read block run; an included title bar binding is kept as a child
 * and rebound at the end of each pass.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.taltario.mylink.R;
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.InputQuanViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * All state below is per instance; views are written only in executeBindings, which the base class
 * runs after a rebind is requested.
 */
public class FragmentInputQuanshuBindingImpl extends FragmentInputQuanshuBinding  {

    /**
     * Tells mapBindings which child layout is included and which binding slot receives its
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots are used, numbered 0 to 11; the constructor reads each one back by
        // index.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include sits in the view at slot 0, the root, and its binding is stored at slot 10,
        // which the constructor casts to mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {10},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // tv_chanquanxinzhi carries no binding expression here; mapping it to slot 11 only lets
        // the constructor hand that view to the parent class.
        sViewsWithIds.put(R.id.tv_chanquanxinzhi, 11);
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final AppCompatEditText mboundView2;
    @NonNull
    private final AppCompatButton mboundView3;
    @NonNull
    private final ConstraintLayout mboundView4;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final AppCompatButton mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView2. The current text is read as a String and stored
        // into inputText. If the model or its inputText is null, the typed text is dropped.
        // Otherwise the set() reports a change on local id 6, which flags bit 0x40, so the value
        // is pushed back to the view on the next pass.
        @Override
        public void onChange() {
            // Inverse of ZhuZhai.inputText.get()
            //         is ZhuZhai.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // ZhuZhai
            InputQuanViewModel ZhuZhai = mZhuZhai;
            // ZhuZhai.inputText
            ObservableField<java.lang.String> ZhuZhaiInputText1 = null;
            if (ZhuZhai != null) {
                // ZhuZhai.inputText
                ZhuZhaiInputText1 = ZhuZhai.getInputText();

                if (ZhuZhaiInputText1 != null) {
                    ZhuZhaiInputText1.set(callbackArg_0);
                }
            }
        }
    };
    // runtime flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 12-element array indexed by the slot numbers set
     * up in the static block; the private constructor then casts each entry into a typed field.
     */
    public FragmentInputQuanshuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentInputQuanshuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 11 is the number of observables this binding can listen to, matching local ids 0 to 10
        // in onFieldChange; slots 5, 6, 11 and 7 go to the parent's view fields.
        super(bindingComponent, root, 11
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (AppCompatTextView) bindings[11]
            , (TextView) bindings[7]
            );
        // Each mapped view has its tag cleared; the root instead receives this binding's tag
        // through setRootTag below.
        this.checkStatusImg.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[10];
        // Registers the title bar binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.statusDesText.setTag(null);
        this.validateMsg.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with bit 12 alone and schedules the first pass, so
        // every view is filled once even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 12 is part of every mask tested in executeBindings, for example 0x1801 & 0x1000 !=
        // 0, so a full invalidate re-reads every field; it is also the only bit that attaches the
        // text watcher.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included title bar is invalidated too, so it refreshes in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any of this binding's bits is set, or while the title bar still has
     * pending work; own flags are read under the same lock the setters use.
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
     * Only variable id 1310 is accepted. Any other id leaves the binding unchanged and returns
     * false, so the caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1310 == variableId) {
            setZhuZhai((InputQuanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets bit 11, which is in every mask except the text-watcher one. The
     * next pass therefore re-reads each field from the new model and moves every field listener
     * onto it. With a null model every read falls back to null or 0.
     */
    @Override
    public void setZhuZhai(@Nullable InputQuanViewModel ZhuZhai) {
        this.mZhuZhai = ZhuZhai;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that variable 1310 changed, then asks for a rebind.
        notifyPropertyChanged(1310);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included title bar uses the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the id given to
     * updateRegistration in executeBindings, so the cases here must match those ids. Returning
     * true makes the base class rebind; ids outside 0 to 10 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeZhuZhaiShowInput((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeZhuZhaiCheckStatusImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeZhuZhaiShowSubmitButton((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeZhuZhaiShowValidateMsg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeZhuZhaiValidateMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeZhuZhaiStatusDesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeZhuZhaiInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeZhuZhaiVerificationer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeZhuZhaiSubmitText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeZhuZhaiShowStatusDesText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeZhuZhaiShowVerificationer((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one bit for its field, here 0x1 for showInput, when fieldId is 0,
     * the id a whole-value set() reports. Any other property id returns false and triggers no
     * rebind.
     */
    private boolean onChangeZhuZhaiShowInput(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiShowInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiCheckStatusImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiCheckStatusImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiShowSubmitButton(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiShowSubmitButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiShowValidateMsg(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiShowValidateMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiValidateMsg(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiValidateMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiStatusDesText(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiStatusDesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiInputText(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiVerificationer(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiVerificationer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiSubmitText(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiSubmitText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiShowStatusDesText(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiShowStatusDesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiShowVerificationer(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiShowVerificationer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works only from the copy. A field that
     * changes mid-pass sets a fresh bit and gets a later pass of its own instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ZhuZhai.showInput.get()
        int ZhuZhaiShowInputGet = 0;
        // ZhuZhai.showInput.get() == 8 ? View.VISIBLE : View.GONE
        int ZhuZhaiShowInputGet8ViewVISIBLEViewGONE = 0;
        // ZhuZhai.submitText.get()
        java.lang.String ZhuZhaiSubmitTextGet = null;
        // ZhuZhai.barViewModel
        BaseTitleViewModel ZhuZhaiBarViewModel = null;
        // ZhuZhai.checkStatusImg
        ObservableField<Drawable> ZhuZhaiCheckStatusImg = null;
        // ZhuZhai.showSubmitButton
        ObservableField<java.lang.Integer> ZhuZhaiShowSubmitButton = null;
        // ZhuZhai.showValidateMsg
        ObservableField<java.lang.Integer> ZhuZhaiShowValidateMsg = null;
        // ZhuZhai.submitText
        ObservableField<java.lang.String> ZhuZhaiSubmitText = null;
        // ZhuZhai.checkStatusImg.get()
        Drawable ZhuZhaiCheckStatusImgGet = null;
        // ZhuZhai.showValidateMsg.get()
        int ZhuZhaiShowValidateMsgGet = 0;
        // ZhuZhai.getSubmit()
        BindingCommand<Object> ZhuZhaiGetSubmit = null;
        // ZhuZhai.getReSubmit()
        BindingCommand<Object> ZhuZhaiGetReSubmit = null;
        // ZhuZhai.statusDesText.get()
        java.lang.String ZhuZhaiStatusDesTextGet = null;
        // ZhuZhai.showStatusDesText.get()
        int ZhuZhaiShowStatusDesTextGet = 0;
        // ZhuZhai.inputText.get()
        java.lang.String ZhuZhaiInputTextGet = null;
        // ZhuZhai.validateMsg.get()
        java.lang.String ZhuZhaiValidateMsgGet = null;
        // ZhuZhai.showStatusDesText
        ObservableField<java.lang.Integer> ZhuZhaiShowStatusDesText = null;
        // ZhuZhai.showInput
        ObservableField<java.lang.Integer> ZhuZhaiShowInput = null;
        // ZhuZhai.showVerificationer.get()
        int ZhuZhaiShowVerificationerGet = 0;
        // ZhuZhai.verificationer.get()
        java.lang.String ZhuZhaiVerificationerGet = null;
        // The model is read once into a local, so a concurrent setZhuZhai cannot swap it halfway
        // through the pass.
        InputQuanViewModel ZhuZhai = mZhuZhai;
        // ZhuZhai.showVerificationer
        ObservableField<java.lang.Integer> ZhuZhaiShowVerificationer = null;
        // ZhuZhai.showSubmitButton.get()
        int ZhuZhaiShowSubmitButtonGet = 0;
        // ZhuZhai.inputText
        ObservableField<java.lang.String> ZhuZhaiInputText = null;
        // ZhuZhai.verificationer
        ObservableField<java.lang.String> ZhuZhaiVerificationer = null;
        // ZhuZhai.validateMsg
        ObservableField<java.lang.String> ZhuZhaiValidateMsg = null;
        // ZhuZhai.statusDesText
        ObservableField<java.lang.String> ZhuZhaiStatusDesText = null;

        // 0x1fff covers bits 0 to 12, and every view-write mask below lies inside it, so when none
        // of these bits is set nothing is read or written.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is the showInput bit 0x1 plus the model bit 0x800 plus the
            // full-invalidate bit 0x1000; each later block follows the same pattern with its own
            // field bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.showInput
                        ZhuZhaiShowInput = ZhuZhai.getShowInput();
                    }
                    // Moves the id 0 listener onto the current showInput object, dropping the one
                    // on any earlier object; a null field only unregisters. A null field or a null
                    // value unboxes to 0, which is View.VISIBLE.
                    updateRegistration(0, ZhuZhaiShowInput);


                    // read ZhuZhai.showInput.get()
                    ZhuZhaiShowInputGet = ViewDataBinding.safeUnbox(ZhuZhaiShowInput != null ? ZhuZhaiShowInput.get() : null);
                	// read ZhuZhai.showInput.get() == 8
                	boolean zhuZhaiShowInputGet8 = (ZhuZhaiShowInputGet) == (8);
                // Records the branch taken in the local copy. Example: showInput = 8, the value of
                // View.GONE, sets 0x4000 and later makes mboundView4 VISIBLE; any other value, 0
                // included, sets 0x2000 and makes mboundView4 GONE.
                if((dirtyFlags & 0x1801L) != 0) {
                    if(zhuZhaiShowInputGet8) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ZhuZhai.showInput.get() == 8 ? View.VISIBLE : View.GONE
                    ZhuZhaiShowInputGet8ViewVISIBLEViewGONE = (zhuZhaiShowInputGet8) ? (View.VISIBLE) : (View.GONE);
            }
            // Same pattern for the status image at id 1; the drawable stays null when the model or
            // the field is null, which clears the background below.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.checkStatusImg
                        ZhuZhaiCheckStatusImg = ZhuZhai.getCheckStatusImg();
                    }
                    updateRegistration(1, ZhuZhaiCheckStatusImg);


                    if (ZhuZhaiCheckStatusImg != null) {
                        // read ZhuZhai.checkStatusImg.get()
                        ZhuZhaiCheckStatusImgGet = ZhuZhaiCheckStatusImg.get();
                    }
            }
            // For the Integer visibility fields at ids 2, 3, 9 and 10, a null value unboxes to 0,
            // View.VISIBLE, so those views show when the model is missing.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.showSubmitButton
                        ZhuZhaiShowSubmitButton = ZhuZhai.getShowSubmitButton();
                    }
                    updateRegistration(2, ZhuZhaiShowSubmitButton);


                    // read ZhuZhai.showSubmitButton.get()
                    ZhuZhaiShowSubmitButtonGet = ViewDataBinding.safeUnbox(ZhuZhaiShowSubmitButton != null ? ZhuZhaiShowSubmitButton.get() : null);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.showValidateMsg
                        ZhuZhaiShowValidateMsg = ZhuZhai.getShowValidateMsg();
                    }
                    updateRegistration(3, ZhuZhaiShowValidateMsg);


                    // read ZhuZhai.showValidateMsg.get()
                    ZhuZhaiShowValidateMsgGet = ViewDataBinding.safeUnbox(ZhuZhaiShowValidateMsg != null ? ZhuZhaiShowValidateMsg.get() : null);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.validateMsg
                        ZhuZhaiValidateMsg = ZhuZhai.getValidateMsg();
                    }
                    updateRegistration(4, ZhuZhaiValidateMsg);


                    if (ZhuZhaiValidateMsg != null) {
                        // read ZhuZhai.validateMsg.get()
                        ZhuZhaiValidateMsgGet = ZhuZhaiValidateMsg.get();
                    }
            }
            // barViewModel and the two commands are not observed, so they are re-read only when
            // the model is replaced or everything is invalidated (mask 0x1800); a later change to
            // them inside the model does not reach the views.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.barViewModel
                        ZhuZhaiBarViewModel = ZhuZhai.barViewModel;
                        // read ZhuZhai.getSubmit()
                        ZhuZhaiGetSubmit = ZhuZhai.getSubmit();
                        // read ZhuZhai.getReSubmit()
                        ZhuZhaiGetReSubmit = ZhuZhai.getReSubmit();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.statusDesText
                        ZhuZhaiStatusDesText = ZhuZhai.getStatusDesText();
                    }
                    updateRegistration(5, ZhuZhaiStatusDesText);


                    if (ZhuZhaiStatusDesText != null) {
                        // read ZhuZhai.statusDesText.get()
                        ZhuZhaiStatusDesTextGet = ZhuZhaiStatusDesText.get();
                    }
            }
            // inputText at id 6 is read here and written to the edit field below; it is also the
            // field the inverse listener writes into.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.inputText
                        ZhuZhaiInputText = ZhuZhai.getInputText();
                    }
                    updateRegistration(6, ZhuZhaiInputText);


                    if (ZhuZhaiInputText != null) {
                        // read ZhuZhai.inputText.get()
                        ZhuZhaiInputTextGet = ZhuZhaiInputText.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.verificationer
                        ZhuZhaiVerificationer = ZhuZhai.getVerificationer();
                    }
                    updateRegistration(7, ZhuZhaiVerificationer);


                    if (ZhuZhaiVerificationer != null) {
                        // read ZhuZhai.verificationer.get()
                        ZhuZhaiVerificationerGet = ZhuZhaiVerificationer.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.submitText
                        ZhuZhaiSubmitText = ZhuZhai.getSubmitText();
                    }
                    updateRegistration(8, ZhuZhaiSubmitText);


                    if (ZhuZhaiSubmitText != null) {
                        // read ZhuZhai.submitText.get()
                        ZhuZhaiSubmitTextGet = ZhuZhaiSubmitText.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.showStatusDesText
                        ZhuZhaiShowStatusDesText = ZhuZhai.getShowStatusDesText();
                    }
                    updateRegistration(9, ZhuZhaiShowStatusDesText);


                    // read ZhuZhai.showStatusDesText.get()
                    ZhuZhaiShowStatusDesTextGet = ViewDataBinding.safeUnbox(ZhuZhaiShowStatusDesText != null ? ZhuZhaiShowStatusDesText.get() : null);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (ZhuZhai != null) {
                        // read ZhuZhai.showVerificationer
                        ZhuZhaiShowVerificationer = ZhuZhai.getShowVerificationer();
                    }
                    updateRegistration(10, ZhuZhaiShowVerificationer);


                    // read ZhuZhai.showVerificationer.get()
                    ZhuZhaiShowVerificationerGet = ViewDataBinding.safeUnbox(ZhuZhaiShowVerificationer != null ? ZhuZhaiShowVerificationer.get() : null);
            }
        // batch finished
        }
        // View writes start here. Each is guarded by the same mask used to read its value, so a
        // null or 0 default is only written when its read block actually ran.
        if ((dirtyFlags & 0x1802L) != 0) {
            ViewBindingAdapter.setBackground(this.checkStatusImg, ZhuZhaiCheckStatusImgGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.mboundView0.setBarModel(ZhuZhaiBarViewModel);
            // Both buttons get their click commands here; with no model, null commands are passed.
            ViewAdapter.onClickCommand(this.mboundView3, ZhuZhaiGetSubmit, false);
            ViewAdapter.onClickCommand(this.mboundView9, ZhuZhaiGetReSubmit, false);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // showInput drives two containers: mboundView1 takes its raw value as visibility,
            // while mboundView4 takes the choice computed above. With 0, mboundView1 is VISIBLE
            // and mboundView4 GONE; with 8, mboundView1 is GONE and mboundView4 VISIBLE.
            this.mboundView1.setVisibility(ZhuZhaiShowInputGet);
            this.mboundView4.setVisibility(ZhuZhaiShowInputGet8ViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // keeps the round trip through the inverse listener from looping.
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, ZhuZhaiInputTextGet);
        }
        // The text watcher is attached only on a full invalidate (bit 0x1000), so it is set once
        // and stays in place across model swaps; it reports edits through
        // mboundView2androidTextAttrChanged.
        if ((dirtyFlags & 0x1000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, ZhuZhaiVerificationerGet);
        }
        // mboundView8 takes its text from verificationer (0x80) and its visibility from
        // showVerificationer (0x400) in separate checks, so either can update alone; mboundView9,
        // statusDesText and validateMsg split the same way.
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.mboundView8.setVisibility(ZhuZhaiShowVerificationerGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, ZhuZhaiSubmitTextGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            this.mboundView9.setVisibility(ZhuZhaiShowSubmitButtonGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.statusDesText, ZhuZhaiStatusDesTextGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.statusDesText.setVisibility(ZhuZhaiShowStatusDesTextGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.validateMsg, ZhuZhaiValidateMsgGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.validateMsg.setVisibility(ZhuZhaiShowValidateMsgGet);
        }
        // The title bar's pending bindings run last, after setBarModel above, so it shows the bar
        // model set in this pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): ZhuZhai.showInput
        flag 1 (0x2L): ZhuZhai.checkStatusImg
        flag 2 (0x4L): ZhuZhai.showSubmitButton
        flag 3 (0x8L): ZhuZhai.showValidateMsg
        flag 4 (0x10L): ZhuZhai.validateMsg
        flag 5 (0x20L): ZhuZhai.statusDesText
        flag 6 (0x40L): ZhuZhai.inputText
        flag 7 (0x80L): ZhuZhai.verificationer
        flag 8 (0x100L): ZhuZhai.submitText
        flag 9 (0x200L): ZhuZhai.showStatusDesText
        flag 10 (0x400L): ZhuZhai.showVerificationer
        flag 11 (0x800L): ZhuZhai
        flag 12 (0x1000L): null
        flag 13 (0x2000L): ZhuZhai.showInput.get() == 8 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): ZhuZhai.showInput.get() == 8 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
