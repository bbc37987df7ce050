/*
 * Binds an EditCheckCodeViewModel to a form layout of text views, edit fields, buttons and an
 * included title bar, and keeps both sides in step. Setting the view model, or a change in any of
 * the nineteen ObservableFields it exposes, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected fields,
 * re-registers change listeners on them and pushes the values into the views. Three edit fields
 * carry inverse listeners that write typed text back into ownershipNum, rightsNum and rightsName,
 * which marks those fields dirty again. The title bar binding gets the view model's barViewModel
 * and is rebound last.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditCheckCodeViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentEditCheckCodeBindingImpl extends FragmentEditCheckCodeBinding  {

    /**
     * Describes the one included layout: the title bar is included under the root view at index 0,
     * and its binding is stored in slot 26 of the 33-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots 27 to 32, so mapBindings can
     * still place those views into the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 33 must match the count passed to mapBindings in the public constructor, since
        // both describe the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {26},
            new int[] {R.layout.layout_title_bar});
        // Each id put here must exist in the inflated layout for its slot to be filled; otherwise
        // the matching cast in the private constructor receives null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_chanquanleixing, 27);
        sViewsWithIds.put(R.id.tv_chanquanbianhao, 28);
        sViewsWithIds.put(R.id.tv_chanquanname, 29);
        sViewsWithIds.put(R.id.tv_chanquancode, 30);
        sViewsWithIds.put(R.id.tv_agent, 31);
        sViewsWithIds.put(R.id.view_13, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included title bar; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all forward to it, so it follows this binding's life cycle.
     */
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView25;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private OnClickListenerImpl mZhuZhaiSelectAgentAndroidViewViewOnClickListener;
    /**
     * This field and the one above it are created lazily on the first rebind with a non-null view
     * model, then reused on every later rebind with only their target view model swapped.
     */
    private OnClickListenerImpl1 mZhuZhaiChanquanleixingAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chanquanbianhaoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits chanquanbianhao: the current text is read as a String and
        // written into the view model's ownershipNum, closing the two-way loop whose forward half
        // is the setText call in executeBindings.
        @Override
        public void onChange() {
            // Inverse of ZhuZhai.ownershipNum.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chanquanbianhao);
            // localize variables for thread safety
            // ZhuZhai
            com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditCheckCodeViewModel ZhuZhai = mZhuZhai;
            // ZhuZhai.ownershipNum
            androidx.databinding.ObservableField<java.lang.String> ZhuZhaiOwnershipNum1 = null;
            // ZhuZhai != null
            boolean ZhuZhaiJavaLangObjectNull = false;
            // ZhuZhai.ownershipNum != null
            boolean ZhuZhaiOwnershipNumJavaLangObjectNull = false;

            // If no view model is bound, or its ownershipNum is null, the typed text is dropped
            // and nothing is stored.
            ZhuZhaiJavaLangObjectNull = (ZhuZhai) != (null);
            if (ZhuZhaiJavaLangObjectNull) {

                ZhuZhaiOwnershipNum1 = ZhuZhai.getOwnershipNum();

                ZhuZhaiOwnershipNumJavaLangObjectNull = (ZhuZhaiOwnershipNum1) != (null);
                if (ZhuZhaiOwnershipNumJavaLangObjectNull) {

                    // Setting the field notifies its listeners, which reach
                    // onChangeZhuZhaiOwnershipNum, set bit 0x4000 and schedule a rebind that
                    // writes the same text back to the view.
                    ZhuZhaiOwnershipNum1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for chanquancode: typed text goes into rightsNum under the same null rules,
     * so with no view model or a null rightsNum the edit is not kept.
     */
    private androidx.databinding.InverseBindingListener chanquancodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ZhuZhai.rightsNum.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chanquancode);
            // localize variables for thread safety
            // ZhuZhai
            com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditCheckCodeViewModel ZhuZhai = mZhuZhai;
            // ZhuZhai != null
            boolean ZhuZhaiJavaLangObjectNull = false;
            // ZhuZhai.rightsNum != null
            boolean ZhuZhaiRightsNumJavaLangObjectNull = false;
            // ZhuZhai.rightsNum
            androidx.databinding.ObservableField<java.lang.String> ZhuZhaiRightsNum = null;

            ZhuZhaiJavaLangObjectNull = (ZhuZhai) != (null);
            if (ZhuZhaiJavaLangObjectNull) {

                ZhuZhaiRightsNum = ZhuZhai.getRightsNum();

                ZhuZhaiRightsNumJavaLangObjectNull = (ZhuZhaiRightsNum) != (null);
                if (ZhuZhaiRightsNumJavaLangObjectNull) {

                    ZhuZhaiRightsNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView6: typed text goes into rightsName, and the resulting change
     * sets bit 0x80 for the next rebind.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ZhuZhai.rightsName.get()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // ZhuZhai
            com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditCheckCodeViewModel ZhuZhai = mZhuZhai;
            // ZhuZhai.rightsName
            androidx.databinding.ObservableField<java.lang.String> ZhuZhaiRightsName1 = null;
            // ZhuZhai != null
            boolean ZhuZhaiJavaLangObjectNull = false;
            // ZhuZhai.rightsName != null
            boolean ZhuZhaiRightsNameJavaLangObjectNull = false;

            ZhuZhaiJavaLangObjectNull = (ZhuZhai) != (null);
            if (ZhuZhaiJavaLangObjectNull) {

                ZhuZhaiRightsName1 = ZhuZhai.getRightsName();

                ZhuZhaiRightsNameJavaLangObjectNull = (ZhuZhaiRightsName1) != (null);
                if (ZhuZhaiRightsNameJavaLangObjectNull) {

                    ZhuZhaiRightsName1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: bits 0 to 18 (0x1 to 0x40000) match the local field ids 0 to 18 used by
     * onFieldChange, bit 19 (0x80000) marks a new view model and bit 20 (0x100000) marks a full
     * invalidation. The starting value -1L is replaced by 0x100000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated view tree and fills a 33-element array
     * whose slots the private constructor reads by index.
     */
    public FragmentEditCheckCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; each index must match the slot numbers used in
     * sIncludes, sViewsWithIds and the layout, or a cast fails or gets the wrong view.
     */
    private FragmentEditCheckCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 tells the base class how many observable fields this binding tracks, one per local
        // field id 0 to 18 handled in onFieldChange. The views passed after it fill the superclass
        // fields in constructor parameter order.
        super(bindingComponent, root, 19
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            );
        // Clearing the tags that mapBindings used to locate each bound view leaves the views' tags
        // free for other code.
        this.chanquanbianhao.setTag(null);
        this.chanquancode.setTag(null);
        this.checkStatusImg.setTag(null);
        this.constraintChanquanleixing.setTag(null);
        // Slot 0 is the root LinearLayout, which hosts the included title bar.
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Slot 26 holds the title bar binding as listed in sIncludes; it must be assigned before
        // invalidateAll runs below, because invalidateAll calls mboundView0.invalidateAll().
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[26];
        // Registers the title bar as a child binding so the base class can manage it together with
        // this one.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.statusDesText.setTag(null);
        this.validateMsg.setTag(null);
        this.view14.setTag(null);
        this.view15.setTag(null);
        this.view16.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-invalidation bit and requests the first rebind, which fills every view and
        // attaches the text watchers.
        invalidateAll();
    }

    /**
     * Marks everything stale: since every mask tested in executeBindings contains 0x100000, the
     * next pass re-reads all fields and also runs the text watcher block, which only that bit
     * triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any bits pending before the call are replaced, since
                // 0x100000 already covers every block.
                mDirtyFlags = 0x100000L;
        }
        // The title bar is invalidated too, so its own pending work is redone when
        // executeBindingsOn(mboundView0) runs.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set here or when the included title bar has work
     * of its own; false only when both are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that onFieldChange handlers and setZhuZhai use when they
            // set bits.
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
     * Accepts a variable by id; only id 1310 is handled, as the ZhuZhai view model, and any other
     * id returns false so callers can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a non-null value of another type is passed under
        // this id.
        if (1310 == variableId) {
            setZhuZhai((com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditCheckCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and marks bit 0x80000. Every block in
     * executeBindings except the text watcher block tests that bit, so all fields, listeners and
     * commands are re-read from the new model.
     */
    @Override
    public void setZhuZhai(@Nullable com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditCheckCodeViewModel ZhuZhai) {
        this.mZhuZhai = ZhuZhai;
        synchronized(this) {
            // OR keeps any field bits already pending, so a change that arrived before the new
            // model is still applied.
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding that the variable with id 1310 changed, before the
        // rebind is requested.
        notifyPropertyChanged(1310);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included title bar so both bindings use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed ObservableField changes; localFieldId is the id given to
     * updateRegistration in executeBindings, and a true result asks the base class to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the field type registered under that id; the ids 0 to 18
        // here must stay in line with the updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeZhuZhaiShowSubmit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeZhuZhaiCheckStatusImg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeZhuZhaiIsShowDetail((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeZhuZhaiChanquanleixin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeZhuZhaiVerificationNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeZhuZhaiShowValidateMsg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeZhuZhaiIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeZhuZhaiRightsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeZhuZhaiLastCommitTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeZhuZhaiShowStatusImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeZhuZhaiStatusDesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeZhuZhaiSubmitStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeZhuZhaiRightsNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeZhuZhaiValidateMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeZhuZhaiOwnershipNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeZhuZhaiCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeZhuZhaiAgent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeZhuZhaiVerificationer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeZhuZhaiShowVerificationer((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown local id is ignored and no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 means the whole ObservableField changed, which is what its set call reports; any
     * other fieldId is ignored. The handlers below follow the same pattern, each setting its own
     * bit.
     */
    private boolean onChangeZhuZhaiShowSubmit(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiShowSubmit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to showSubmit; executeBindings tests it with mask 0x180001
                    // to redo only the submit button's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiCheckStatusImg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ZhuZhaiCheckStatusImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass re-read checkStatusImg and reset the status
                    // image background.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiIsShowDetail(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiIsShowDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 drives only the visibility of mboundView1.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiChanquanleixin(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiChanquanleixin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiVerificationNum(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiVerificationNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiShowValidateMsg(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiShowValidateMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ZhuZhaiIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 is the edit-mode bit; it causes both the enabled state of three
                    // edit fields and the visibility of four text views to be recomputed.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiRightsName(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiRightsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiLastCommitTime(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiLastCommitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiShowStatusImg(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiShowStatusImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiStatusDesText(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiStatusDesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiSubmitStr(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiSubmitStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiRightsNum(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiRightsNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 is set both by outside changes to rightsNum and by the
                    // chanquancode inverse listener writing typed text.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiValidateMsg(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiValidateMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiOwnershipNum(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiOwnershipNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4000 is set both by outside changes to ownershipNum and by the
                    // chanquanbianhao inverse listener.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiCreateTime(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiAgent(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiAgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiVerificationer(androidx.databinding.ObservableField<java.lang.String> ZhuZhaiVerificationer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhuZhaiShowVerificationer(androidx.databinding.ObservableField<java.lang.Integer> ZhuZhaiShowVerificationer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40000 is the highest field bit; bit 19 above it is reserved for
                    // setZhuZhai and bit 20 for invalidateAll.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes: it snapshots the dirty bits, reads each affected field from the
     * view model, then writes views grouped by the bits that feed them, and finally rebinds the
     * title bar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy of the view model, so a setZhuZhai call during this pass does not mix two
        // models in one pass.
        EditCheckCodeViewModel ZhuZhai = mZhuZhai;
        int zhuZhaiShowSubmitGet = 0;
        Drawable zhuZhaiCheckStatusImgGet = null;
        int zhuZhaiIsShowDetailGet = 0;
        String zhuZhaiChanquanleixinGet = null;
        String zhuZhaiVerificationNumGet = null;
        int zhuZhaiShowValidateMsgGet = 0;
        boolean zhuZhaiIsEditGet = false;
        // hidden while editing
        int zhuZhaiIsEditViewGONEViewVISIBLE = 0;
        // hidden while not editing
        int zhuZhaiIsEditViewVISIBLEViewGONE = 0;
        String zhuZhaiRightsNameGet = null;
        InputFilter zhuZhaiListener1 = null;
        OnClickListenerImpl zhuZhaiSelectAgentAndroidViewViewOnClickListener = null;
        BaseTitleViewModel zhuZhaiBarViewModel = null;
        OnClickListenerImpl1 zhuZhaiChanquanleixingAndroidViewViewOnClickListener = null;
        DigitsKeyListener zhuZhaiListener = null;
        BindingCommand<Object> zhuZhaiSubmit = null;
        BindingCommand<Object> zhuZhaiReSubmit = null;
        String zhuZhaiLastCommitTimeGet = null;
        int zhuZhaiShowStatusImgGet = 0;
        String zhuZhaiStatusDesTextGet = null;
        String zhuZhaiSubmitStrGet = null;
        String zhuZhaiRightsNumGet = null;
        String zhuZhaiValidateMsgGet = null;
        String zhuZhaiOwnershipNumGet = null;
        String zhuZhaiCreateTimeGet = null;
        String zhuZhaiAgentGet = null;
        String zhuZhaiVerificationerGet = null;
        int zhuZhaiShowVerificationerGet = 0;

        // 0x1fffff covers bits 0 to 20, that is every field bit plus the view model and
        // invalidation bits; with none of them set, no field is read.
        if ((dirtyFlags & 0x1fffffL) != 0) {

            // Each mask is the field's own bit OR 0x180000. For example, after only showSubmit
            // changes, dirtyFlags is 0x1 and 0x1 & 0x180001 is non-zero, while 0x1 & 0x180002 is
            // zero, so the image block is skipped.
            if ((dirtyFlags & 0x180001L) != 0) {
                ObservableField<Integer> zhuZhaiShowSubmit = null;
                if (ZhuZhai != null) {
                    zhuZhaiShowSubmit = ZhuZhai.getShowSubmit();
                }
                // Moves the change listener for local id 0 to the current showSubmit object;
                // passing null, when there is no view model, removes any earlier registration.
                updateRegistration(0, zhuZhaiShowSubmit);
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so with no
                // view model or an empty field the submit button is shown.
                zhuZhaiShowSubmitGet = ViewDataBinding.safeUnbox(zhuZhaiShowSubmit != null ? zhuZhaiShowSubmit.get() : null);
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                ObservableField<Drawable> zhuZhaiCheckStatusImg = null;
                if (ZhuZhai != null) {
                    zhuZhaiCheckStatusImg = ZhuZhai.getCheckStatusImg();
                }
                updateRegistration(1, zhuZhaiCheckStatusImg);
                // A missing field leaves the drawable null, so the image background is cleared.
                if (zhuZhaiCheckStatusImg != null) {
                    zhuZhaiCheckStatusImgGet = zhuZhaiCheckStatusImg.get();
                }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                ObservableField<Integer> zhuZhaiIsShowDetail = null;
                if (ZhuZhai != null) {
                    zhuZhaiIsShowDetail = ZhuZhai.isShowDetail();
                }
                updateRegistration(2, zhuZhaiIsShowDetail);
                // Same null rule: an empty isShowDetail gives 0, so mboundView1 stays visible.
                zhuZhaiIsShowDetailGet = ViewDataBinding.safeUnbox(zhuZhaiIsShowDetail != null ? zhuZhaiIsShowDetail.get() : null);
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                ObservableField<String> zhuZhaiChanquanleixin = null;
                if (ZhuZhai != null) {
                    zhuZhaiChanquanleixin = ZhuZhai.getChanquanleixin();
                }
                updateRegistration(3, zhuZhaiChanquanleixin);
                if (zhuZhaiChanquanleixin != null) {
                    zhuZhaiChanquanleixinGet = zhuZhaiChanquanleixin.get();
                }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                ObservableField<String> zhuZhaiVerificationNum = null;
                if (ZhuZhai != null) {
                    zhuZhaiVerificationNum = ZhuZhai.getVerificationNum();
                }
                updateRegistration(4, zhuZhaiVerificationNum);
                if (zhuZhaiVerificationNum != null) {
                    zhuZhaiVerificationNumGet = zhuZhaiVerificationNum.get();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                ObservableField<Integer> zhuZhaiShowValidateMsg = null;
                if (ZhuZhai != null) {
                    zhuZhaiShowValidateMsg = ZhuZhai.getShowValidateMsg();
                }
                updateRegistration(5, zhuZhaiShowValidateMsg);
                zhuZhaiShowValidateMsgGet = ViewDataBinding.safeUnbox(zhuZhaiShowValidateMsg != null ? zhuZhaiShowValidateMsg.get() : null);
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                ObservableField<Boolean> zhuZhaiIsEdit = null;
                if (ZhuZhai != null) {
                    zhuZhaiIsEdit = ZhuZhai.isEdit();
                }
                updateRegistration(6, zhuZhaiIsEdit);
                // A null Boolean becomes false, so with no view model the form is in view mode:
                // edit fields disabled.
                zhuZhaiIsEditGet = ViewDataBinding.safeUnbox(zhuZhaiIsEdit != null ? zhuZhaiIsEdit.get() : null);

                if((dirtyFlags & 0x180040L) != 0) {
                    if(zhuZhaiIsEditGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Two opposite visibilities from one flag: with isEdit true, views given the first
                // value are GONE and views given the second are VISIBLE; with false it is the
                // reverse.
                zhuZhaiIsEditViewGONEViewVISIBLE = zhuZhaiIsEditGet ? View.GONE : View.VISIBLE;
                zhuZhaiIsEditViewVISIBLEViewGONE = zhuZhaiIsEditGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                ObservableField<String> zhuZhaiRightsName = null;
                if (ZhuZhai != null) {
                    zhuZhaiRightsName = ZhuZhai.getRightsName();
                }
                updateRegistration(7, zhuZhaiRightsName);
                if (zhuZhaiRightsName != null) {
                    zhuZhaiRightsNameGet = zhuZhaiRightsName.get();
                }
            }
            // Listeners, filters and commands are not observable, so they are re-read only when
            // the view model is replaced or everything is invalidated. When the model is null this
            // block is skipped and all these values stay null, which clears the click handlers on
            // the views.
            if ((dirtyFlags & 0x180000L) != 0 && ZhuZhai != null) {
                zhuZhaiListener1 = ZhuZhai.getListener1();
                if (mZhuZhaiSelectAgentAndroidViewViewOnClickListener == null) {
                    mZhuZhaiSelectAgentAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue points the cached listener at the current model and returns the same
                // instance, so each rebind passes the listener object already in use.
                zhuZhaiSelectAgentAndroidViewViewOnClickListener = mZhuZhaiSelectAgentAndroidViewViewOnClickListener.setValue(ZhuZhai);
                // barViewModel is read directly as a field, not through an ObservableField, so
                // later reassignment of it is not noticed until the next full or model-level
                // rebind.
                zhuZhaiBarViewModel = ZhuZhai.barViewModel;
                if (mZhuZhaiChanquanleixingAndroidViewViewOnClickListener == null) {
                    mZhuZhaiChanquanleixingAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                zhuZhaiChanquanleixingAndroidViewViewOnClickListener = mZhuZhaiChanquanleixingAndroidViewViewOnClickListener.setValue(ZhuZhai);
                // getListener supplies a DigitsKeyListener for chanquancode, while getListener1
                // above supplies an InputFilter for chanquanbianhao.
                zhuZhaiListener = ZhuZhai.getListener();
                zhuZhaiSubmit = ZhuZhai.getSubmit();
                zhuZhaiReSubmit = ZhuZhai.getReSubmit();
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                ObservableField<String> zhuZhaiLastCommitTime = null;
                if (ZhuZhai != null) {
                    zhuZhaiLastCommitTime = ZhuZhai.getLastCommitTime();
                }
                updateRegistration(8, zhuZhaiLastCommitTime);
                if (zhuZhaiLastCommitTime != null) {
                    zhuZhaiLastCommitTimeGet = zhuZhaiLastCommitTime.get();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                ObservableField<Integer> zhuZhaiShowStatusImg = null;
                if (ZhuZhai != null) {
                    zhuZhaiShowStatusImg = ZhuZhai.getShowStatusImg();
                }
                updateRegistration(9, zhuZhaiShowStatusImg);
                // The raw int is later given to setVisibility on two views, so the field is
                // expected to hold one of the View visibility constants.
                zhuZhaiShowStatusImgGet = ViewDataBinding.safeUnbox(zhuZhaiShowStatusImg != null ? zhuZhaiShowStatusImg.get() : null);
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                ObservableField<String> zhuZhaiStatusDesText = null;
                if (ZhuZhai != null) {
                    zhuZhaiStatusDesText = ZhuZhai.getStatusDesText();
                }
                updateRegistration(10, zhuZhaiStatusDesText);
                if (zhuZhaiStatusDesText != null) {
                    zhuZhaiStatusDesTextGet = zhuZhaiStatusDesText.get();
                }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                ObservableField<String> zhuZhaiSubmitStr = null;
                if (ZhuZhai != null) {
                    zhuZhaiSubmitStr = ZhuZhai.getSubmitStr();
                }
                updateRegistration(11, zhuZhaiSubmitStr);
                if (zhuZhaiSubmitStr != null) {
                    zhuZhaiSubmitStrGet = zhuZhaiSubmitStr.get();
                }
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                ObservableField<String> zhuZhaiRightsNum = null;
                if (ZhuZhai != null) {
                    zhuZhaiRightsNum = ZhuZhai.getRightsNum();
                }
                updateRegistration(12, zhuZhaiRightsNum);
                if (zhuZhaiRightsNum != null) {
                    zhuZhaiRightsNumGet = zhuZhaiRightsNum.get();
                }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                ObservableField<String> zhuZhaiValidateMsg = null;
                if (ZhuZhai != null) {
                    zhuZhaiValidateMsg = ZhuZhai.getValidateMsg();
                }
                updateRegistration(13, zhuZhaiValidateMsg);
                if (zhuZhaiValidateMsg != null) {
                    zhuZhaiValidateMsgGet = zhuZhaiValidateMsg.get();
                }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                ObservableField<String> zhuZhaiOwnershipNum = null;
                if (ZhuZhai != null) {
                    zhuZhaiOwnershipNum = ZhuZhai.getOwnershipNum();
                }
                updateRegistration(14, zhuZhaiOwnershipNum);
                if (zhuZhaiOwnershipNum != null) {
                    zhuZhaiOwnershipNumGet = zhuZhaiOwnershipNum.get();
                }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                ObservableField<String> zhuZhaiCreateTime = null;
                if (ZhuZhai != null) {
                    zhuZhaiCreateTime = ZhuZhai.getCreateTime();
                }
                updateRegistration(15, zhuZhaiCreateTime);
                if (zhuZhaiCreateTime != null) {
                    zhuZhaiCreateTimeGet = zhuZhaiCreateTime.get();
                }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                ObservableField<String> zhuZhaiAgent = null;
                if (ZhuZhai != null) {
                    zhuZhaiAgent = ZhuZhai.getAgent();
                }
                updateRegistration(16, zhuZhaiAgent);
                if (zhuZhaiAgent != null) {
                    zhuZhaiAgentGet = zhuZhaiAgent.get();
                }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                ObservableField<String> zhuZhaiVerificationer = null;
                if (ZhuZhai != null) {
                    zhuZhaiVerificationer = ZhuZhai.getVerificationer();
                }
                updateRegistration(17, zhuZhaiVerificationer);
                if (zhuZhaiVerificationer != null) {
                    zhuZhaiVerificationerGet = zhuZhaiVerificationer.get();
                }
            }
            // 0x1c0000 is bit 18 plus the model and invalidation bits; one value drives six views
            // below.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                ObservableField<Integer> zhuZhaiShowVerificationer = null;
                if (ZhuZhai != null) {
                    zhuZhaiShowVerificationer = ZhuZhai.getShowVerificationer();
                }
                updateRegistration(18, zhuZhaiShowVerificationer);
                zhuZhaiShowVerificationerGet = ViewDataBinding.safeUnbox(zhuZhaiShowVerificationer != null ? zhuZhaiShowVerificationer.get() : null);
            }
        }
        // Edit mode makes chanquanbianhao, chanquancode and mboundView6 editable. mboundView3 and
        // mboundView9 are shown only while editing, and mboundView4 and mboundView10 only while
        // not editing.
        if ((dirtyFlags & 0x180040L) != 0) {
            this.chanquanbianhao.setEnabled(zhuZhaiIsEditGet);
            this.chanquancode.setEnabled(zhuZhaiIsEditGet);
            this.mboundView10.setVisibility(zhuZhaiIsEditViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(zhuZhaiIsEditViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(zhuZhaiIsEditViewGONEViewVISIBLE);
            this.mboundView6.setEnabled(zhuZhaiIsEditGet);
            this.mboundView9.setVisibility(zhuZhaiIsEditViewVISIBLEViewGONE);
        }
        // Forward half of the ownershipNum two-way binding; a rebind caused by the inverse
        // listener brings the typed text back here.
        if ((dirtyFlags & 0x184000L) != 0) {
            TextViewBindingAdapter.setText(this.chanquanbianhao, zhuZhaiOwnershipNumGet);
        }
        // Runs only with bit 19 or 20 set, attaching the input filter, key listener, click
        // handlers, title bar model and the submit and resubmit commands from the current model.
        if ((dirtyFlags & 0x180000L) != 0) {
            ViewBindingAdapter.setTextFilters(this.chanquanbianhao, zhuZhaiListener1);
            ViewBindingAdapter.setKeyListener(this.chanquancode, zhuZhaiListener);
            this.constraintChanquanleixing.setOnClickListener(zhuZhaiChanquanleixingAndroidViewViewOnClickListener);
            this.mboundView0.setBarModel(zhuZhaiBarViewModel);
            // The submit command is bound to button mboundView21 and the resubmit command to
            // mboundView25 through the frame library's click adapter.
            ViewAdapter.onClickCommand(this.mboundView21, zhuZhaiSubmit, false);
            ViewAdapter.onClickCommand(this.mboundView25, zhuZhaiReSubmit, false);
            this.mboundView8.setOnClickListener(zhuZhaiSelectAgentAndroidViewViewOnClickListener);
        }
        // Only a full invalidation attaches the three text watchers. Setting a new model does not
        // redo this, and need not, because each inverse listener reads mZhuZhai at the moment the
        // text changes.
        if ((dirtyFlags & 0x100000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.chanquanbianhao, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, chanquanbianhaoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.chanquancode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, chanquancodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Forward half of the rightsNum two-way binding for chanquancode.
        if ((dirtyFlags & 0x181000L) != 0) {
            TextViewBindingAdapter.setText(this.chanquancode, zhuZhaiRightsNumGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            // The status drawable is set as the view's background, not as an image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkStatusImg, zhuZhaiCheckStatusImgGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            // Image and its description share one visibility value, so they are shown or hidden
            // together.
            this.checkStatusImg.setVisibility(zhuZhaiShowStatusImgGet);
            this.statusDesText.setVisibility(zhuZhaiShowStatusImgGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            this.mboundView1.setVisibility(zhuZhaiIsShowDetailGet);
        }
        // Agent text goes to both mboundView10 and mboundView9; only one of them is visible at a
        // time, chosen by edit mode.
        if ((dirtyFlags & 0x190000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, zhuZhaiAgentGet);
            TextViewBindingAdapter.setText(this.mboundView9, zhuZhaiAgentGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, zhuZhaiVerificationNumGet);
        }
        // One int controls three containers and three separators together; for example, GONE hides
        // all six in a single pass.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            this.mboundView12.setVisibility(zhuZhaiShowVerificationerGet);
            this.mboundView15.setVisibility(zhuZhaiShowVerificationerGet);
            this.mboundView18.setVisibility(zhuZhaiShowVerificationerGet);
            this.view14.setVisibility(zhuZhaiShowVerificationerGet);
            this.view15.setVisibility(zhuZhaiShowVerificationerGet);
            this.view16.setVisibility(zhuZhaiShowVerificationerGet);
        }
        // Verificationer is shown in mboundView13, inside a container whose visibility is set in
        // the block above.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, zhuZhaiVerificationerGet);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, zhuZhaiCreateTimeGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, zhuZhaiLastCommitTimeGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // The submit button's label comes from submitStr, while its visibility comes from
            // showSubmit under a different bit.
            TextViewBindingAdapter.setText(this.mboundView21, zhuZhaiSubmitStrGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            this.mboundView21.setVisibility(zhuZhaiShowSubmitGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            // The resubmit button and validateMsg share showValidateMsg, so the message and its
            // button appear or vanish together.
            this.mboundView25.setVisibility(zhuZhaiShowValidateMsgGet);
            this.validateMsg.setVisibility(zhuZhaiShowValidateMsgGet);
        }
        // Like the agent text, chanquanleixin is written to the edit-mode view mboundView3 and the
        // view-mode view mboundView4.
        if ((dirtyFlags & 0x180008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, zhuZhaiChanquanleixinGet);
            TextViewBindingAdapter.setText(this.mboundView4, zhuZhaiChanquanleixinGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // Forward half of the rightsName two-way binding for the edit field mboundView6.
            TextViewBindingAdapter.setText(this.mboundView6, zhuZhaiRightsNameGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            TextViewBindingAdapter.setText(this.statusDesText, zhuZhaiStatusDesTextGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            TextViewBindingAdapter.setText(this.validateMsg, zhuZhaiValidateMsgGet);
        }
        // Runs the title bar's own pending bindings after setBarModel above, so it shows the model
        // passed in this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Click listener that forwards clicks to selectAgent on the bound view model; it is
         * attached to mboundView8.
         */
        private com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditCheckCodeViewModel value;
        public OnClickListenerImpl setValue(com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditCheckCodeViewModel value) {
            this.value = value;
            // Returns null for a null model, so a caller setting a click listener would clear it
            // instead of attaching one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value having been set by executeBindings; the view passed to onClick is
            // handed straight on.
            this.value.selectAgent(arg0); 
        }
    }
    /**
     * Same pattern for the chanquanleixing handler, attached to constraintChanquanleixing.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditCheckCodeViewModel value;
        public OnClickListenerImpl1 setValue(com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditCheckCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's chanquanleixing method.
            this.value.chanquanleixing(arg0); 
        }
    }
}
