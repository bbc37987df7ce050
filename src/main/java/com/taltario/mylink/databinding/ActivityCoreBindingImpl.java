/*
 * Binds a CoreFragmentViewModel to a layout of 37 views plus an included title-bar binding,
 * keeping texts, visibilities, images, colors and click commands in step with the model. Each of
 * the model's 29 observable fields gets a local slot 0–28 and the matching bit in mDirtyFlags.
 * onFieldChange sets the field bits, setCoreFragment sets bit 29 and invalidateAll sets bit 30.
 * executeBindings later takes and clears those bits under the instance lock, rereads only the
 * fields whose bits are set, re-registers their listeners and writes the values into the views.
 * Text typed into the EditText flows back into the model through an inverse listener, and clicks
 * on one container call play() on the model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.bulusi.base.clients.buy.CoreFragmentViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Implements the click-listener callback interface so the listener object built in the constructor
 * can route clicks on mboundView33 back into _internalCallbackOnClick on this instance.
 */
public class ActivityCoreBindingImpl extends ActivityCoreBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-eight binding slots. Indices 0–36 are views of this layout, and index 37 holds
        // the included title-bar binding, declared as contained in the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {37},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // No views are kept only for their ids, so mapBindings gets no id table and finds every
        // bound view by its slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    /**
     * Root view, slot 0. It hosts the included title bar.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Shows the model's name text (bit 0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Second group container. It is hidden when isGong1 is true (bit 0x4000000).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows name1 (bit 0x8000000).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows phoneNum1 (bit 0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Runs the getPhone1 command on click. Its visibility comes straight from visibleCall, like
     * views 4 and 22.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Runs getPhone1 on click, the same command as mboundView13. Its image comes from status, like
     * views 5 and 23.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Hidden when iscardnum1 is true (bit 0x2000).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows cardNum1 (bit 0x800000).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Runs chakan1 on click. Hidden when ischakan1 is true (bit 0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Runs copy1 on click. Nothing else about it is bound.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Third group container. Hidden when isGong2 is true (bit 0x40000).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows name2 (bit 0x200000).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows phoneNum2 (bit 0x20000).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Runs getPhone2 on click. Its visibility comes from visibleCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Runs getPhone2 on click. Its image comes from status.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Hidden when iscardnum2 is true (bit 0x40).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Shows cardNum2 (bit 0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Runs chakan2 on click. Hidden when ischakan2 is true (bit 0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Runs copy2 on click.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Runs wh on click. Its background comes from whBg and its text color from the whColor string.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Runs yk on click. Its background comes from ykBg and its text color from the ykColor string.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Shows phoneNum for the first group (bit 0x4000).
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way bound to editv. The model's value is written in through setText, and typed text goes
     * back through mboundView30androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView30;
    /**
     * Its visibility is the raw Integer from the model's visible field, shared with mboundView33.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    /**
     * Shows the tips text. Its visibility comes separately from showTips, so text and visibility
     * update on different bits.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Calls play() on the model when clicked. Its visibility comes from the visible field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Its image resource comes from the src field (bit 0x80000).
     */
    @NonNull
    private final android.widget.ImageView mboundView34;
    /**
     * Shows durationText (bit 0x400).
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Runs the insert command on click.
     */
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Runs getPhone on click. Its visibility comes from visibleCall.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Runs getPhone on click. Its image comes from status.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * First group container. Hidden when iscardnum is true (bit 0x1000000).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows cardNum (bit 0x80).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Runs chakan on click. Hidden when ischakan is true (bit 0x100000).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Runs copy on click.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback258;

    /**
     * Collects the 38 slots from the inflated root with mapBindings, then passes them to the
     * private constructor. root must come from the matching layout, because each slot is cast to a
     * fixed view type and a mismatch throws ClassCastException.
     */
    public ActivityCoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityCoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 29 is the number of observable slots (ids 0–28) that updateRegistration may track. Slot
        // 2 goes to the superclass as img1, which is why it has no mboundView field here.
        super(bindingComponent, root, 29
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag each view carried in the layout for lookup, now that the view is held in
        // a field.
        this.img1.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[37];
        // Registers the title-bar binding as a child of this one before any bind pass pushes the
        // bar model into it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be found from the view alone.
        setRootTag(root);
        // listeners
        mCallback258 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Must come last. The first bind pass reads every view field and the click callback, so
        // all of them have to be assigned before it can run.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a pass. The title-bar binding is invalidated too,
     * because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 30 alone forces a full pass, because every mask tested in executeBindings
                // contains 0x40000000. For example, the flags 0x40000000 match 0x60000001 and all
                // the others. Assigning instead of OR-ing also replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x40000000L;
        }
        mboundView0.invalidateAll();
        // Schedules executeBindings for later instead of binding at once, so several changes in a
        // row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports work waiting either here or in the included title bar. It reads mDirtyFlags under
     * the same lock that every writer uses.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is recognised. Any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException.
        if (20 == variableId) {
            setCoreFragment((com.taltario.mylink.bulusi.base.clients.buy.CoreFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the model. null is allowed: the next pass then binds null text, zero numbers and
     * VISIBLE for every flag, and registers null in all 29 slots, dropping the listeners on the
     * old model's fields.
     */
    @Override
    public void setCoreFragment(@Nullable com.taltario.mylink.bulusi.base.clients.buy.CoreFragmentViewModel CoreFragment) {
        this.mCoreFragment = CoreFragment;
        synchronized(this) {
            // Bit 29 is in every mask except the 0x40000000-only one. A new model therefore
            // rereads all fields, commands and the bar model, but does not reinstall the text
            // watcher or click listener, which read mCoreFragment at event time anyway.
            mDirtyFlags |= 0x20000000L;
        }
        // This binding is itself observable, so observers of property 20 learn the variable
        // changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot number given to updateRegistration in executeBindings, so each case
     * must match that slot and cast to the same ObservableField type. Slot n sets bit 1<<n; slot
     * 10, for example, sets 0x400. A true result lets a rebind be scheduled, and unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCoreFragmentTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCoreFragmentStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCoreFragmentCardNum2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCoreFragmentWhColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCoreFragmentIschakan2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCoreFragmentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCoreFragmentIscardnum2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCoreFragmentCardNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCoreFragmentVisibleCall((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeCoreFragmentPhoneNum1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCoreFragmentDurationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCoreFragmentYkColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCoreFragmentIschakan1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeCoreFragmentIscardnum1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeCoreFragmentPhoneNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeCoreFragmentShowTips((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeCoreFragmentYkBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeCoreFragmentPhoneNum2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeCoreFragmentIsGong2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeCoreFragmentSrc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeCoreFragmentIschakan((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeCoreFragmentName2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeCoreFragmentWhBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeCoreFragmentCardNum1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeCoreFragmentIscardnum((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeCoreFragmentVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 26 :
                return onChangeCoreFragmentIsGong1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeCoreFragmentName1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeCoreFragmentEditv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoreFragmentTips(androidx.databinding.ObservableField<java.lang.String> CoreFragmentTips, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when set() changes it. Any other property
        // id is ignored and returns false, so no pass is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 0, bit 0x1. It drives only mboundView32's text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. It drives the image of views 5, 14 and 23 together.
     */
    private boolean onChangeCoreFragmentStatus(androidx.databinding.ObservableField<java.lang.Integer> CoreFragmentStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. It drives mboundView25's text.
     */
    private boolean onChangeCoreFragmentCardNum2(androidx.databinding.ObservableField<java.lang.String> CoreFragmentCardNum2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. It drives mboundView28's text color.
     */
    private boolean onChangeCoreFragmentWhColor(androidx.databinding.ObservableField<java.lang.String> CoreFragmentWhColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. It drives mboundView26's visibility.
     */
    private boolean onChangeCoreFragmentIschakan2(androidx.databinding.ObservableField<java.lang.Boolean> CoreFragmentIschakan2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. It drives mboundView1's text.
     */
    private boolean onChangeCoreFragmentName(androidx.databinding.ObservableField<java.lang.String> CoreFragmentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. It drives mboundView24's visibility.
     */
    private boolean onChangeCoreFragmentIscardnum2(androidx.databinding.ObservableField<java.lang.Boolean> CoreFragmentIscardnum2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. It drives mboundView7's text.
     */
    private boolean onChangeCoreFragmentCardNum(androidx.databinding.ObservableField<java.lang.String> CoreFragmentCardNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. It drives the visibility of views 4, 13 and 22.
     */
    private boolean onChangeCoreFragmentVisibleCall(androidx.databinding.ObservableField<java.lang.Integer> CoreFragmentVisibleCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. It drives mboundView12's text.
     */
    private boolean onChangeCoreFragmentPhoneNum1(androidx.databinding.ObservableField<java.lang.String> CoreFragmentPhoneNum1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. It drives mboundView35's text.
     */
    private boolean onChangeCoreFragmentDurationText(androidx.databinding.ObservableField<java.lang.String> CoreFragmentDurationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. It drives mboundView29's text color.
     */
    private boolean onChangeCoreFragmentYkColor(androidx.databinding.ObservableField<java.lang.String> CoreFragmentYkColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000. It drives mboundView17's visibility.
     */
    private boolean onChangeCoreFragmentIschakan1(androidx.databinding.ObservableField<java.lang.Boolean> CoreFragmentIschakan1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. It drives mboundView15's visibility.
     */
    private boolean onChangeCoreFragmentIscardnum1(androidx.databinding.ObservableField<java.lang.Boolean> CoreFragmentIscardnum1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000. It drives mboundView3's text.
     */
    private boolean onChangeCoreFragmentPhoneNum(androidx.databinding.ObservableField<java.lang.String> CoreFragmentPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000. It drives mboundView32's visibility.
     */
    private boolean onChangeCoreFragmentShowTips(androidx.databinding.ObservableField<java.lang.Integer> CoreFragmentShowTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000. It drives mboundView29's background.
     */
    private boolean onChangeCoreFragmentYkBg(androidx.databinding.ObservableField<java.lang.Integer> CoreFragmentYkBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000. It drives mboundView21's text.
     */
    private boolean onChangeCoreFragmentPhoneNum2(androidx.databinding.ObservableField<java.lang.String> CoreFragmentPhoneNum2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000. It drives mboundView19's visibility.
     */
    private boolean onChangeCoreFragmentIsGong2(androidx.databinding.ObservableField<java.lang.Boolean> CoreFragmentIsGong2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000. It drives mboundView34's image.
     */
    private boolean onChangeCoreFragmentSrc(androidx.databinding.ObservableField<java.lang.Integer> CoreFragmentSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000. It drives mboundView8's visibility.
     */
    private boolean onChangeCoreFragmentIschakan(androidx.databinding.ObservableField<java.lang.Boolean> CoreFragmentIschakan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000. It drives mboundView20's text.
     */
    private boolean onChangeCoreFragmentName2(androidx.databinding.ObservableField<java.lang.String> CoreFragmentName2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000. It drives mboundView28's background.
     */
    private boolean onChangeCoreFragmentWhBg(androidx.databinding.ObservableField<java.lang.Integer> CoreFragmentWhBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000. It drives mboundView16's text.
     */
    private boolean onChangeCoreFragmentCardNum1(androidx.databinding.ObservableField<java.lang.String> CoreFragmentCardNum1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000. It drives mboundView6's visibility.
     */
    private boolean onChangeCoreFragmentIscardnum(androidx.databinding.ObservableField<java.lang.Boolean> CoreFragmentIscardnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000. It drives the visibility of views 31 and 33.
     */
    private boolean onChangeCoreFragmentVisible(androidx.databinding.ObservableField<java.lang.Integer> CoreFragmentVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000. It drives mboundView10's visibility.
     */
    private boolean onChangeCoreFragmentIsGong1(androidx.databinding.ObservableField<java.lang.Boolean> CoreFragmentIsGong1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, bit 0x8000000. It drives mboundView11's text.
     */
    private boolean onChangeCoreFragmentName1(androidx.databinding.ObservableField<java.lang.String> CoreFragmentName1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28, bit 0x10000000. It drives the EditText's text, and is also reached when typing
     * writes editv through the inverse listener.
     */
    private boolean onChangeCoreFragmentEditv(androidx.databinding.ObservableField<java.lang.String> CoreFragmentEditv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads the model's values for every set bit into locals, then
     * writes only the views whose masks match. A mask is the field's own bit OR 0x60000000, so a
     * field change, a model swap or a full refresh each select the block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock. A change that arrives while views
            // are being written sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses a single model even if setCoreFragment runs meanwhile.
        CoreFragmentViewModel coreFragment = mCoreFragment;
        // These defaults are what a null model or field produces: null strings, 0 for numbers, and
        // VISIBLE for the boolean-driven views.
        java.lang.String coreFragmentTipsGet = null;
        int coreFragmentStatusGet = 0;
        java.lang.String coreFragmentCardNum2Get = null;
        java.lang.String coreFragmentWhColorGet = null;
        int coreFragmentIschakan2Visibility = 0;
        java.lang.String coreFragmentNameGet = null;
        int coreFragmentIscardnum2Visibility = 0;
        java.lang.String coreFragmentCardNumGet = null;
        int coreFragmentVisibleCallGet = 0;
        java.lang.String coreFragmentPhoneNum1Get = null;
        java.lang.String coreFragmentDurationTextGet = null;
        java.lang.String coreFragmentYkColorGet = null;
        int coreFragmentIschakan1Visibility = 0;
        int coreFragmentIscardnum1Visibility = 0;
        java.lang.String coreFragmentPhoneNumGet = null;
        int coreFragmentShowTipsGet = 0;
        java.lang.Integer coreFragmentYkBgGet = null;
        java.lang.String coreFragmentPhoneNum2Get = null;
        int coreFragmentIsGong2Visibility = 0;
        int coreFragmentSrcGet = 0;
        int coreFragmentIschakanVisibility = 0;
        java.lang.String coreFragmentName2Get = null;
        java.lang.Integer coreFragmentWhBgGet = null;
        java.lang.String coreFragmentCardNum1Get = null;
        int coreFragmentIscardnumVisibility = 0;
        int coreFragmentVisibleGet = 0;
        int coreFragmentIsGong1Visibility = 0;
        java.lang.String coreFragmentName1Get = null;
        java.lang.String coreFragmentEditvGet = null;
        // Commands and the bar model stay null without a model, so the click commands and the
        // title bar are then bound to null.
        BindingCommand<Object> coreFragmentCopy2 = null;
        BindingCommand<Object> coreFragmentToEdit = null;
        BindingCommand<Object> coreFragmentGetPhone = null;
        BindingCommand<Object> coreFragmentGetPhone2 = null;
        BaseTitleViewModel barViewModel = null;
        BindingCommand<Object> coreFragmentGetPhone1 = null;
        BindingCommand<Object> coreFragmentInsert = null;
        BindingCommand<Object> coreFragmentCopy = null;
        BindingCommand<Object> coreFragmentChakan2 = null;
        BindingCommand<Object> coreFragmentCopy1 = null;
        BindingCommand<Object> coreFragmentChakan = null;
        BindingCommand<Object> coreFragmentChakan1 = null;
        BindingCommand<Object> coreFragmentYk = null;
        BindingCommand<Object> coreFragmentWh = null;

        // 0x7fffffff covers bits 0–30, every field bit plus the model and full-refresh bits. With
        // none set, the reading phase is skipped.
        if ((dirtyFlags & 0x7fffffffL) != 0) {
            // Commands and barViewModel are plain getters, not observables. They are reread only
            // on a model swap (bit 29) or a full refresh (bit 30), so a command replaced inside
            // the same model is not picked up until then.
            if ((dirtyFlags & 0x60000000L) != 0) {
                if (coreFragment != null) {
                    // read coreFragment.getCopy2()
                    coreFragmentCopy2 = coreFragment.getCopy2();
                    // read coreFragment.getToEdit()
                    coreFragmentToEdit = coreFragment.getToEdit();
                    // read coreFragment.getGetPhone()
                    coreFragmentGetPhone = coreFragment.getGetPhone();
                    // read coreFragment.getGetPhone2()
                    coreFragmentGetPhone2 = coreFragment.getGetPhone2();
                    // read coreFragment.barViewModel
                    barViewModel = coreFragment.barViewModel;
                    // read coreFragment.getGetPhone1()
                    coreFragmentGetPhone1 = coreFragment.getGetPhone1();
                    // read coreFragment.getInsert()
                    coreFragmentInsert = coreFragment.getInsert();
                    // read coreFragment.getCopy()
                    coreFragmentCopy = coreFragment.getCopy();
                    // read coreFragment.getChakan2()
                    coreFragmentChakan2 = coreFragment.getChakan2();
                    // read coreFragment.getCopy1()
                    coreFragmentCopy1 = coreFragment.getCopy1();
                    // read coreFragment.getChakan()
                    coreFragmentChakan = coreFragment.getChakan();
                    // read coreFragment.getChakan1()
                    coreFragmentChakan1 = coreFragment.getChakan1();
                    // read coreFragment.getYk()
                    coreFragmentYk = coreFragment.getYk();
                    // read coreFragment.getWh()
                    coreFragmentWh = coreFragment.getWh();
                }
            }
            // Example: if only tips changed, dirtyFlags is 0x1. This block matches, no other
            // reading block does, and only mboundView32's text is written below.
            if ((dirtyFlags & 0x60000001L) != 0) {
                ObservableField<String> coreFragmentTips = null;
                if (coreFragment != null) {
                    // read coreFragment.getTips()
                    coreFragmentTips = coreFragment.getTips();
                }
                // Registration happens even when the field is null, so whatever observable held
                // slot 0 before is released and an old model's field no longer marks this binding
                // dirty.
                updateRegistration(0, coreFragmentTips);
                if (coreFragmentTips != null) {
                    // read coreFragment.getTips().get()
                    coreFragmentTipsGet = coreFragmentTips.get();
                }
            }
            if ((dirtyFlags & 0x60000002L) != 0) {
                ObservableField<Integer> coreFragmentStatus = null;
                if (coreFragment != null) {
                    // read coreFragment.getStatus()
                    coreFragmentStatus = coreFragment.getStatus();
                }
                // safeUnbox turns a missing model, field or value into 0, and that 0 reaches
                // imageResource for all three status images.
                updateRegistration(1, coreFragmentStatus);
                // read coreFragment.getStatus().get()
                coreFragmentStatusGet = ViewDataBinding.safeUnbox(coreFragmentStatus != null ? coreFragmentStatus.get() : null);
            }
            if ((dirtyFlags & 0x60000004L) != 0) {
                ObservableField<String> coreFragmentCardNum2 = null;
                if (coreFragment != null) {
                    // read coreFragment.getCardNum2()
                    coreFragmentCardNum2 = coreFragment.getCardNum2();
                }
                updateRegistration(2, coreFragmentCardNum2);
                if (coreFragmentCardNum2 != null) {
                    // read coreFragment.getCardNum2().get()
                    coreFragmentCardNum2Get = coreFragmentCardNum2.get();
                }
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                ObservableField<String> coreFragmentWhColor = null;
                if (coreFragment != null) {
                    // read coreFragment.getWhColor()
                    coreFragmentWhColor = coreFragment.getWhColor();
                }
                updateRegistration(3, coreFragmentWhColor);
                if (coreFragmentWhColor != null) {
                    // read coreFragment.getWhColor().get()
                    coreFragmentWhColorGet = coreFragmentWhColor.get();
                }
            }
            if ((dirtyFlags & 0x60000010L) != 0) {
                ObservableField<Boolean> coreFragmentIschakan2 = null;
                if (coreFragment != null) {
                    // read coreFragment.getIschakan2()
                    coreFragmentIschakan2 = coreFragment.getIschakan2();
                }
                // Re-registering on every pass makes slot 4 follow whatever ObservableField the
                // current model returns.
                updateRegistration(4, coreFragmentIschakan2);
                // read coreFragment.getIschakan2().get()
                boolean coreFragmentIschakan2Get = ViewDataBinding.safeUnbox(coreFragmentIschakan2 != null ? coreFragmentIschakan2.get() : null);
                if ((dirtyFlags & 0x60000010L) != 0) {
                    if (coreFragmentIschakan2Get) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                // The sense is inverted: true means GONE and false or null means VISIBLE. For
                // example, ischakan2 set to true hides mboundView26.
                coreFragmentIschakan2Visibility = coreFragmentIschakan2Get ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x60000020L) != 0) {
                ObservableField<String> coreFragmentName = null;
                if (coreFragment != null) {
                    // read coreFragment.getName()
                    coreFragmentName = coreFragment.getName();
                }
                updateRegistration(5, coreFragmentName);
                if (coreFragmentName != null) {
                    // read coreFragment.getName().get()
                    coreFragmentNameGet = coreFragmentName.get();
                }
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                ObservableField<Boolean> coreFragmentIscardnum2 = null;
                if (coreFragment != null) {
                    // read coreFragment.getIscardnum2()
                    coreFragmentIscardnum2 = coreFragment.getIscardnum2();
                }
                updateRegistration(6, coreFragmentIscardnum2);
                // read coreFragment.getIscardnum2().get()
                boolean coreFragmentIscardnum2Get = ViewDataBinding.safeUnbox(coreFragmentIscardnum2 != null ? coreFragmentIscardnum2.get() : null);
                if ((dirtyFlags & 0x60000040L) != 0) {
                    if (coreFragmentIscardnum2Get) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                // Same inversion: iscardnum2 true hides mboundView24.
                coreFragmentIscardnum2Visibility = coreFragmentIscardnum2Get ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x60000080L) != 0) {
                ObservableField<String> coreFragmentCardNum = null;
                if (coreFragment != null) {
                    // read coreFragment.getCardNum()
                    coreFragmentCardNum = coreFragment.getCardNum();
                }
                updateRegistration(7, coreFragmentCardNum);
                if (coreFragmentCardNum != null) {
                    // read coreFragment.getCardNum().get()
                    coreFragmentCardNumGet = coreFragmentCardNum.get();
                }
            }
            // The Integer is used directly as a visibility value for three views, so it must hold
            // a View visibility constant. null unboxes to 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x60000100L) != 0) {
                ObservableField<Integer> coreFragmentVisibleCall = null;
                if (coreFragment != null) {
                    // read coreFragment.getVisibleCall()
                    coreFragmentVisibleCall = coreFragment.getVisibleCall();
                }
                updateRegistration(8, coreFragmentVisibleCall);
                // read coreFragment.getVisibleCall().get()
                coreFragmentVisibleCallGet = ViewDataBinding.safeUnbox(coreFragmentVisibleCall != null ? coreFragmentVisibleCall.get() : null);
            }
            if ((dirtyFlags & 0x60000200L) != 0) {
                ObservableField<String> coreFragmentPhoneNum1 = null;
                if (coreFragment != null) {
                    // read coreFragment.getPhoneNum1()
                    coreFragmentPhoneNum1 = coreFragment.getPhoneNum1();
                }
                updateRegistration(9, coreFragmentPhoneNum1);
                if (coreFragmentPhoneNum1 != null) {
                    // read coreFragment.getPhoneNum1().get()
                    coreFragmentPhoneNum1Get = coreFragmentPhoneNum1.get();
                }
            }
            if ((dirtyFlags & 0x60000400L) != 0) {
                ObservableField<String> coreFragmentDurationText = null;
                if (coreFragment != null) {
                    // read coreFragment.getDurationText()
                    coreFragmentDurationText = coreFragment.getDurationText();
                }
                updateRegistration(10, coreFragmentDurationText);
                if (coreFragmentDurationText != null) {
                    // read coreFragment.getDurationText().get()
                    coreFragmentDurationTextGet = coreFragmentDurationText.get();
                }
            }
            if ((dirtyFlags & 0x60000800L) != 0) {
                ObservableField<String> coreFragmentYkColor = null;
                if (coreFragment != null) {
                    // read coreFragment.getYkColor()
                    coreFragmentYkColor = coreFragment.getYkColor();
                }
                updateRegistration(11, coreFragmentYkColor);
                if (coreFragmentYkColor != null) {
                    // read coreFragment.getYkColor().get()
                    coreFragmentYkColorGet = coreFragmentYkColor.get();
                }
            }
            if ((dirtyFlags & 0x60001000L) != 0) {
                ObservableField<Boolean> coreFragmentIschakan1 = null;
                if (coreFragment != null) {
                    // read coreFragment.getIschakan1()
                    coreFragmentIschakan1 = coreFragment.getIschakan1();
                }
                updateRegistration(12, coreFragmentIschakan1);
                // read coreFragment.getIschakan1().get()
                boolean coreFragmentIschakan1Get = ViewDataBinding.safeUnbox(coreFragmentIschakan1 != null ? coreFragmentIschakan1.get() : null);
                if ((dirtyFlags & 0x60001000L) != 0) {
                    if (coreFragmentIschakan1Get) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // ischakan1 true hides mboundView17, and false or null shows it.
                coreFragmentIschakan1Visibility = coreFragmentIschakan1Get ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x60002000L) != 0) {
                ObservableField<Boolean> coreFragmentIscardnum1 = null;
                if (coreFragment != null) {
                    // read coreFragment.getIscardnum1()
                    coreFragmentIscardnum1 = coreFragment.getIscardnum1();
                }
                updateRegistration(13, coreFragmentIscardnum1);
                // read coreFragment.getIscardnum1().get()
                boolean coreFragmentIscardnum1Get = ViewDataBinding.safeUnbox(coreFragmentIscardnum1 != null ? coreFragmentIscardnum1.get() : null);
                if ((dirtyFlags & 0x60002000L) != 0) {
                    if (coreFragmentIscardnum1Get) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                // iscardnum1 true hides mboundView15.
                coreFragmentIscardnum1Visibility = coreFragmentIscardnum1Get ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x60004000L) != 0) {
                ObservableField<String> coreFragmentPhoneNum = null;
                if (coreFragment != null) {
                    // read coreFragment.getPhoneNum()
                    coreFragmentPhoneNum = coreFragment.getPhoneNum();
                }
                updateRegistration(14, coreFragmentPhoneNum);
                if (coreFragmentPhoneNum != null) {
                    // read coreFragment.getPhoneNum().get()
                    coreFragmentPhoneNumGet = coreFragmentPhoneNum.get();
                }
            }
            if ((dirtyFlags & 0x60008000L) != 0) {
                ObservableField<Integer> coreFragmentShowTips = null;
                if (coreFragment != null) {
                    // read coreFragment.getShowTips()
                    coreFragmentShowTips = coreFragment.getShowTips();
                }
                // Like visibleCall, showTips is a raw visibility value, and null becomes 0,
                // VISIBLE.
                updateRegistration(15, coreFragmentShowTips);
                // read coreFragment.getShowTips().get()
                coreFragmentShowTipsGet = ViewDataBinding.safeUnbox(coreFragmentShowTips != null ? coreFragmentShowTips.get() : null);
            }
            if ((dirtyFlags & 0x60010000L) != 0) {
                ObservableField<Integer> coreFragmentYkBg = null;
                if (coreFragment != null) {
                    // read coreFragment.getYkBg()
                    coreFragmentYkBg = coreFragment.getYkBg();
                }
                // Unlike the other Integer fields, ykBg is not unboxed, so setBackGround receives
                // null when the model or the value is missing.
                updateRegistration(16, coreFragmentYkBg);
                if (coreFragmentYkBg != null) {
                    // read coreFragment.getYkBg().get()
                    coreFragmentYkBgGet = coreFragmentYkBg.get();
                }
            }
            if ((dirtyFlags & 0x60020000L) != 0) {
                ObservableField<String> coreFragmentPhoneNum2 = null;
                if (coreFragment != null) {
                    // read coreFragment.getPhoneNum2()
                    coreFragmentPhoneNum2 = coreFragment.getPhoneNum2();
                }
                updateRegistration(17, coreFragmentPhoneNum2);
                if (coreFragmentPhoneNum2 != null) {
                    // read coreFragment.getPhoneNum2().get()
                    coreFragmentPhoneNum2Get = coreFragmentPhoneNum2.get();
                }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                ObservableField<Boolean> coreFragmentIsGong2 = null;
                if (coreFragment != null) {
                    // read coreFragment.isGong2()
                    coreFragmentIsGong2 = coreFragment.isGong2();
                }
                // isGong2() is read here instead of a get-prefixed getter. true hides the whole
                // third group container, mboundView19.
                updateRegistration(18, coreFragmentIsGong2);
                // read coreFragment.isGong2().get()
                boolean coreFragmentIsGong2Get = ViewDataBinding.safeUnbox(coreFragmentIsGong2 != null ? coreFragmentIsGong2.get() : null);
                if ((dirtyFlags & 0x60040000L) != 0) {
                    if (coreFragmentIsGong2Get) {
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                coreFragmentIsGong2Visibility = coreFragmentIsGong2Get ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x60080000L) != 0) {
                ObservableField<Integer> coreFragmentSrc = null;
                if (coreFragment != null) {
                    // read coreFragment.getSrc()
                    coreFragmentSrc = coreFragment.getSrc();
                }
                // A null src becomes resource id 0 before it reaches imageResource.
                updateRegistration(19, coreFragmentSrc);
                // read coreFragment.getSrc().get()
                coreFragmentSrcGet = ViewDataBinding.safeUnbox(coreFragmentSrc != null ? coreFragmentSrc.get() : null);
            }
            if ((dirtyFlags & 0x60100000L) != 0) {
                ObservableField<Boolean> coreFragmentIschakan = null;
                if (coreFragment != null) {
                    // read coreFragment.getIschakan()
                    coreFragmentIschakan = coreFragment.getIschakan();
                }
                updateRegistration(20, coreFragmentIschakan);
                // read coreFragment.getIschakan().get()
                boolean coreFragmentIschakanGet = ViewDataBinding.safeUnbox(coreFragmentIschakan != null ? coreFragmentIschakan.get() : null);
                if ((dirtyFlags & 0x60100000L) != 0) {
                    if (coreFragmentIschakanGet) {
                        dirtyFlags |= 0x400000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                // ischakan true hides mboundView8.
                coreFragmentIschakanVisibility = coreFragmentIschakanGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x60200000L) != 0) {
                ObservableField<String> coreFragmentName2 = null;
                if (coreFragment != null) {
                    // read coreFragment.getName2()
                    coreFragmentName2 = coreFragment.getName2();
                }
                updateRegistration(21, coreFragmentName2);
                if (coreFragmentName2 != null) {
                    // read coreFragment.getName2().get()
                    coreFragmentName2Get = coreFragmentName2.get();
                }
            }
            if ((dirtyFlags & 0x60400000L) != 0) {
                ObservableField<Integer> coreFragmentWhBg = null;
                if (coreFragment != null) {
                    // read coreFragment.getWhBg()
                    coreFragmentWhBg = coreFragment.getWhBg();
                }
                updateRegistration(22, coreFragmentWhBg);
                // whBg is passed on boxed, null included, like ykBg.
                if (coreFragmentWhBg != null) {
                    // read coreFragment.getWhBg().get()
                    coreFragmentWhBgGet = coreFragmentWhBg.get();
                }
            }
            if ((dirtyFlags & 0x60800000L) != 0) {
                ObservableField<String> coreFragmentCardNum1 = null;
                if (coreFragment != null) {
                    // read coreFragment.getCardNum1()
                    coreFragmentCardNum1 = coreFragment.getCardNum1();
                }
                updateRegistration(23, coreFragmentCardNum1);
                if (coreFragmentCardNum1 != null) {
                    // read coreFragment.getCardNum1().get()
                    coreFragmentCardNum1Get = coreFragmentCardNum1.get();
                }
            }
            if ((dirtyFlags & 0x61000000L) != 0) {
                ObservableField<Boolean> coreFragmentIscardnum = null;
                if (coreFragment != null) {
                    // read coreFragment.getIscardnum()
                    coreFragmentIscardnum = coreFragment.getIscardnum();
                }
                updateRegistration(24, coreFragmentIscardnum);
                // read coreFragment.getIscardnum().get()
                boolean coreFragmentIscardnumGet = ViewDataBinding.safeUnbox(coreFragmentIscardnum != null ? coreFragmentIscardnum.get() : null);
                if ((dirtyFlags & 0x61000000L) != 0) {
                    if (coreFragmentIscardnumGet) {
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                // iscardnum true hides mboundView6.
                coreFragmentIscardnumVisibility = coreFragmentIscardnumGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x62000000L) != 0) {
                ObservableField<Integer> coreFragmentVisible = null;
                if (coreFragment != null) {
                    // read coreFragment.getVisible()
                    coreFragmentVisible = coreFragment.getVisible();
                }
                updateRegistration(25, coreFragmentVisible);
                // read coreFragment.getVisible().get()
                coreFragmentVisibleGet = ViewDataBinding.safeUnbox(coreFragmentVisible != null ? coreFragmentVisible.get() : null);
            }
            if ((dirtyFlags & 0x64000000L) != 0) {
                ObservableField<Boolean> coreFragmentIsGong1 = null;
                if (coreFragment != null) {
                    // read coreFragment.isGong1()
                    coreFragmentIsGong1 = coreFragment.isGong1();
                }
                updateRegistration(26, coreFragmentIsGong1);
                // read coreFragment.isGong1().get()
                boolean coreFragmentIsGong1Get = ViewDataBinding.safeUnbox(coreFragmentIsGong1 != null ? coreFragmentIsGong1.get() : null);
                if ((dirtyFlags & 0x64000000L) != 0) {
                    if (coreFragmentIsGong1Get) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                // isGong1 true hides the second group container, mboundView10.
                coreFragmentIsGong1Visibility = coreFragmentIsGong1Get ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x68000000L) != 0) {
                ObservableField<String> coreFragmentName1 = null;
                if (coreFragment != null) {
                    // read coreFragment.getName1()
                    coreFragmentName1 = coreFragment.getName1();
                }
                updateRegistration(27, coreFragmentName1);
                if (coreFragmentName1 != null) {
                    // read coreFragment.getName1().get()
                    coreFragmentName1Get = coreFragmentName1.get();
                }
            }
            if ((dirtyFlags & 0x70000000L) != 0) {
                ObservableField<String> coreFragmentEditv = null;
                if (coreFragment != null) {
                    // read coreFragment.getEditv()
                    coreFragmentEditv = coreFragment.getEditv();
                }
                // Slot 28 is the two-way field. Both model writes and typing through the inverse
                // listener land on this bit.
                updateRegistration(28, coreFragmentEditv);
                if (coreFragmentEditv != null) {
                    // read coreFragment.getEditv().get()
                    coreFragmentEditvGet = coreFragmentEditv.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60000000L) != 0) {
            // Click commands are rebound only with the command set. Icon pairs that share a
            // command (4 and 5, 13 and 14, 22 and 23) get the same object.
            ViewAdapter.onClickCommand(this.img1, coreFragmentToEdit, false);
            // Hands the bar model to the included binding. Its views update when executeBindingsOn
            // runs at the end of this pass.
            this.mboundView0.setBarModel(barViewModel);
            ViewAdapter.onClickCommand(this.mboundView13, coreFragmentGetPhone1, false);
            ViewAdapter.onClickCommand(this.mboundView14, coreFragmentGetPhone1, false);
            ViewAdapter.onClickCommand(this.mboundView17, coreFragmentChakan1, false);
            ViewAdapter.onClickCommand(this.mboundView18, coreFragmentCopy1, false);
            ViewAdapter.onClickCommand(this.mboundView22, coreFragmentGetPhone2, false);
            ViewAdapter.onClickCommand(this.mboundView23, coreFragmentGetPhone2, false);
            ViewAdapter.onClickCommand(this.mboundView26, coreFragmentChakan2, false);
            ViewAdapter.onClickCommand(this.mboundView27, coreFragmentCopy2, false);
            ViewAdapter.onClickCommand(this.mboundView28, coreFragmentWh, false);
            ViewAdapter.onClickCommand(this.mboundView29, coreFragmentYk, false);
            ViewAdapter.onClickCommand(this.mboundView36, coreFragmentInsert, false);
            ViewAdapter.onClickCommand(this.mboundView4, coreFragmentGetPhone, false);
            ViewAdapter.onClickCommand(this.mboundView5, coreFragmentGetPhone, false);
            ViewAdapter.onClickCommand(this.mboundView8, coreFragmentChakan, false);
            ViewAdapter.onClickCommand(this.mboundView9, coreFragmentCopy, false);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, coreFragmentNameGet);
        }
        if ((dirtyFlags & 0x64000000L) != 0) {
            this.mboundView10.setVisibility(coreFragmentIsGong1Visibility);
        }
        if ((dirtyFlags & 0x68000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, coreFragmentName1Get);
        }
        if ((dirtyFlags & 0x60000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, coreFragmentPhoneNum1Get);
        }
        if ((dirtyFlags & 0x60000100L) != 0) {
            // One value drives three views at once, so the groups cannot be shown or hidden
            // separately through this field.
            this.mboundView13.setVisibility(coreFragmentVisibleCallGet);
            this.mboundView22.setVisibility(coreFragmentVisibleCallGet);
            this.mboundView4.setVisibility(coreFragmentVisibleCallGet);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {
            // All three status images get the same resource id, 0 when status is missing.
            ViewBindingAdapter.imageResource(this.mboundView14, coreFragmentStatusGet);
            ViewBindingAdapter.imageResource(this.mboundView23, coreFragmentStatusGet);
            ViewBindingAdapter.imageResource(this.mboundView5, coreFragmentStatusGet);
        }
        if ((dirtyFlags & 0x60002000L) != 0) {
            this.mboundView15.setVisibility(coreFragmentIscardnum1Visibility);
        }
        if ((dirtyFlags & 0x60800000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, coreFragmentCardNum1Get);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            this.mboundView17.setVisibility(coreFragmentIschakan1Visibility);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            this.mboundView19.setVisibility(coreFragmentIsGong2Visibility);
        }
        if ((dirtyFlags & 0x60200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, coreFragmentName2Get);
        }
        if ((dirtyFlags & 0x60020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, coreFragmentPhoneNum2Get);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            this.mboundView24.setVisibility(coreFragmentIscardnum2Visibility);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, coreFragmentCardNum2Get);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            this.mboundView26.setVisibility(coreFragmentIschakan2Visibility);
        }
        if ((dirtyFlags & 0x60400000L) != 0) {
            // Background and text color of mboundView28 use separate bits, so either can change
            // without the other being rewritten.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView28, coreFragmentWhBgGet);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.mboundView28, coreFragmentWhColorGet);
        }
        if ((dirtyFlags & 0x60010000L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView29, coreFragmentYkBgGet);
        }
        if ((dirtyFlags & 0x60000800L) != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.mboundView29, coreFragmentYkColorGet);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, coreFragmentPhoneNumGet);
        }
        if ((dirtyFlags & 0x70000000L) != 0) {
            // TextViewBindingAdapter.setText leaves the EditText alone when the characters already
            // match. This keeps the cursor and ends the round trip started by the inverse
            // listener.
            TextViewBindingAdapter.setText(this.mboundView30, coreFragmentEditvGet);
        }
        // Runs only on a full refresh, which invalidateAll requests. It installs the watcher that
        // feeds the inverse listener and the click listener of mboundView33, neither of which
        // depends on which model is set.
        if ((dirtyFlags & 0x40000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, null, null, null, mboundView30androidTextAttrChanged);
            this.mboundView33.setOnClickListener(mCallback258);
        }
        if ((dirtyFlags & 0x62000000L) != 0) {
            // Both views share one value, so they always show or hide together.
            this.mboundView31.setVisibility(coreFragmentVisibleGet);
            this.mboundView33.setVisibility(coreFragmentVisibleGet);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            // The tips text and its visibility (next block) come from separate fields and update
            // independently.
            TextViewBindingAdapter.setText(this.mboundView32, coreFragmentTipsGet);
        }
        if ((dirtyFlags & 0x60008000L) != 0) {
            this.mboundView32.setVisibility(coreFragmentShowTipsGet);
        }
        if ((dirtyFlags & 0x60080000L) != 0) {
            // Passes the src id to the same image adapter used for status.
            ViewBindingAdapter.imageResource(this.mboundView34, coreFragmentSrcGet);
        }
        if ((dirtyFlags & 0x60000400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, coreFragmentDurationTextGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {
            // Hides the first group container when iscardnum is true.
            this.mboundView6.setVisibility(coreFragmentIscardnumVisibility);
        }
        if ((dirtyFlags & 0x60000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, coreFragmentCardNumGet);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            this.mboundView8.setVisibility(coreFragmentIschakanVisibility);
        }
        // Runs the included binding's pending work now, so the title bar shows the bar model set
        // above within this same pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // coreFragment
        com.taltario.mylink.bulusi.base.clients.buy.CoreFragmentViewModel coreFragment = mCoreFragment;
        // coreFragment != null
        boolean coreFragmentJavaLangObjectNull = false;

        // Only one click callback exists, so sourceId is not checked. The model is read at click
        // time, and a click with no model does nothing.
        coreFragmentJavaLangObjectNull = (coreFragment) != (null);
        if (coreFragmentJavaLangObjectNull) {
            coreFragment.play();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView30androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the watcher installed during a full refresh after each text change of
        // mboundView30. It copies the current text into the model's editv field.
        @Override
        public void onChange() {
            // Inverse of coreFragment.getEditv().get()
            //         is coreFragment.getEditv().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // coreFragment != null
            boolean coreFragmentJavaLangObjectNull = false;
            // coreFragment.getEditv()
            androidx.databinding.ObservableField<java.lang.String> coreFragmentEditv = null;
            // coreFragment.getEditv() != null
            boolean coreFragmentEditvJavaLangObjectNull = false;
            // coreFragment
            com.taltario.mylink.bulusi.base.clients.buy.CoreFragmentViewModel coreFragment = mCoreFragment;

            // With no model, or a model whose editv is null, the typed text is dropped. The view
            // keeps it, but the model is not updated.
            coreFragmentJavaLangObjectNull = (coreFragment) != (null);
            if (coreFragmentJavaLangObjectNull) {

                coreFragmentEditv = coreFragment.getEditv();

                coreFragmentEditvJavaLangObjectNull = (coreFragmentEditv) != (null);
                if (coreFragmentEditvJavaLangObjectNull) {

                    // Setting the field notifies slot 28, which marks bit 0x10000000 and schedules
                    // setText on the same EditText. Because the text already matches, that call
                    // changes nothing.
                    coreFragmentEditv.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
