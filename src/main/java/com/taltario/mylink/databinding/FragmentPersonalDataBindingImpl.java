/*
 * Binds a personal-data screen layout to a PersonalDataViewModel. It finds 37 binding slots in the
 * inflated view tree, keeps the views that expressions touch, and pushes view-model values into
 * them. The view model comes in through setMyPersonalData or setVariable, which marks a dirty bit
 * and requests a rebind. executeBindings then reads the model's 22 ObservableFields, subscribes to
 * each under its own local id, and writes texts, images, progress values, star ratings and click
 * handlers. When a field changes, onFieldChange sets only that field's bit, so the next pass
 * refreshes only the views that depend on it.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Besides binding values, the class is the target of four click-listener objects. Each one reports
 * back through _internalCallbackOnClick with a small source id, so one method dispatches every
 * click to the current view model.
 */
public class FragmentPersonalDataBindingImpl extends FragmentPersonalDataBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout, so mapBindings can wrap that part of the tree in its
     * own binding object instead of treating its views as plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no binding expression. The base
     * constructor still needs these views, so mapBindings must be told which slot each one goes
     * in.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 37 matches the slot count passed to mapBindings in the public constructor; both must
        // change together if slots are added.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The included title bar sits under slot 0, the root LinearLayout. Its binding lands in
        // slot 33, which the private constructor casts to LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {33},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Slots 34, 35 and 36 are filled from these ids. The private constructor passes them to
        // the base class in the order 36, 35, 34, which must match the base constructor's
        // parameter order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_zizhirenzheng_1, 34);
        sViewsWithIds.put(R.id.tv_congyerenzheng_1, 35);
        sViewsWithIds.put(R.id.tv_comprehensive_score, 36);
    }
    // views
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView0;
    /**
     * Slot 0 is the layout root; it is bound like any other view and only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Slots 24 to 28 are five ProgressBars fed from num5, num4, num3, num2 and num1 in that order,
     * so slot number and field number run opposite ways.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView24;
    @NonNull
    private final android.widget.ProgressBar mboundView25;
    @NonNull
    private final android.widget.ProgressBar mboundView26;
    @NonNull
    private final android.widget.ProgressBar mboundView27;
    @NonNull
    private final android.widget.ProgressBar mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback827;
    /**
     * The four listener fields are built once in the constructor. Each carries a fixed source id,
     * 1 to 4, which _internalCallbackOnClick switches on; the number in the field name is not that
     * id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback828;
    /**
     * Source id 4: attached to mboundView15 and dispatched to congye.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback830;
    /**
     * Source id 3: attached to mboundView13 and dispatched to zizhi.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback829;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point used when inflating or binding an existing view tree. mapBindings walks root
     * once and returns the array of 37 slots that the private constructor unpacks.
     */
    public FragmentPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array by index; every cast here must agree with the view type at that slot
     * in the layout, or a ClassCastException is thrown at bind time.
     */
    private FragmentPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 is the number of local observable-field ids this binding uses, 0 to 21, matching
        // the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 22
            , (com.taltario.mylink.widget.StarBar) bindings[18]
            , (com.taltario.mylink.widget.StarBar) bindings[23]
            , (com.taltario.mylink.widget.StarBar) bindings[22]
            , (com.taltario.mylink.widget.StarBar) bindings[21]
            , (com.taltario.mylink.widget.StarBar) bindings[20]
            , (com.taltario.mylink.widget.StarBar) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find the view.
        // Views keep no tag value after binding.
        this.mRatingBar.setTag(null);
        this.mRatingBar1.setTag(null);
        this.mRatingBar2.setTag(null);
        this.mRatingBar3.setTag(null);
        this.mRatingBar4.setTag(null);
        this.mRatingBar5.setTag(null);
        // Slot 33 holds a nested binding, not a View. It is registered as contained so the base
        // class treats it as part of this binding.
        this.mboundView0 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[33];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.ProgressBar) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ProgressBar) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ProgressBar) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ProgressBar) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ProgressBar) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // roundedimgHead lives in the base class (slot 5). Its tag is cleared here like the
        // locally held views.
        this.roundedimgHead.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback827 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Source id 2 is for mboundView11, which goes to shiMing; source id 1, built just above,
        // is for roundedimgHead and goes to SetingAvatar.
        mCallback828 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        mCallback830 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback829 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        // Sets flag 23 and schedules the first executeBindings, so every block, including the
        // one-time listener and star setup, runs on the first pass.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with flag 23 alone. Every guard in executeBindings includes bit 23
     * (for example 0xc00001 = 0x800000 | 0x400000 | 0x1), so this one bit forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because flag 23 already selects every
                // block. It also discards the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x800000L;
        }
        // The included title bar keeps its own dirty state, so it must be invalidated separately
        // or it would keep stale values.
        mboundView0.invalidateAll();
        // Only schedules the rebind; views change when executeBindings runs later.
        requestRebind();
    }

    /**
     * Reports true while any bit of this binding or any bit of the included title bar binding is
     * still set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the nested binding guards its own flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only one variable id, 880, and routes it to setMyPersonalData with a cast. The cast
     * throws if a different type is passed under that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (880 == variableId) {
            setMyPersonalData((com.taltario.mylink.viewModel.my.PersonalDataViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and returns false, so callers can tell the
            // variable does not exist in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model without reading its fields yet. The fields are read, and their
     * observers re-registered, only in the next executeBindings.
     */
    @Override
    public void setMyPersonalData(@Nullable com.taltario.mylink.viewModel.my.PersonalDataViewModel MyPersonalData) {
        this.mMyPersonalData = MyPersonalData;
        synchronized(this) {
            // Flag 22 is part of every field mask (0x400000 is in 0xc0xxxx), so a new view model
            // makes every field block re-read and every subscription move to the new model's
            // fields.
            mDirtyFlags |= 0x400000L;
        }
        // Lets observers of this binding know the variable with id 880 changed.
        notifyPropertyChanged(880);
        super.requestRebind();
    }

    /**
     * The included binding needs the same lifecycle owner, so forwarding here keeps both bindings
     * tied to one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a subscribed observable reports a change. localFieldId is the slot used in
     * updateRegistration, so case n must match the field registered under id n in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 21 follow the flag mapping: local id n sets bit 1 << n. For example, id 13
        // (score) sets 0x2000 and id 21 (num1) sets 0x200000.
        switch (localFieldId) {
            case 0 :
                return onChangeMyPersonalDataNum3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyPersonalDataRentHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyPersonalDataNaturalVerifyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyPersonalDataMyScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyPersonalDataImgjob((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeMyPersonalDataNum2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeMyPersonalDataImgqualifications((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeMyPersonalDataNum4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMyPersonalDataIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMyPersonalDataJobVerifyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMyPersonalDataNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMyPersonalDataDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeMyPersonalDataNameVerifyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMyPersonalDataScore((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 14 :
                return onChangeMyPersonalDataNum5((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeMyPersonalDataTextName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMyPersonalDataTextCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMyPersonalDataScoreNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeMyPersonalDataSalesHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeMyPersonalDataImgreal((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 20 :
                return onChangeMyPersonalDataAttitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeMyPersonalDataNum1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 21 are ignored and request no rebind.
        return false;
    }
    /**
     * Each handler reacts only when fieldId is 0; any other fieldId returns false and leaves the
     * flags alone. The handlers share this shape and differ only in the bit they set.
     */
    private boolean onChangeMyPersonalDataNum3(androidx.databinding.ObservableField<java.lang.Integer> MyPersonalDataNum3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps bits already pending from other fields, so several changes
                    // before one frame are merged into a single executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataRentHouse(androidx.databinding.ObservableField<java.lang.String> MyPersonalDataRentHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataNaturalVerifyText(androidx.databinding.ObservableField<java.lang.String> MyPersonalDataNaturalVerifyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataMyScore(androidx.databinding.ObservableField<java.lang.String> MyPersonalDataMyScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataImgjob(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MyPersonalDataImgjob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataNum2(androidx.databinding.ObservableField<java.lang.Integer> MyPersonalDataNum2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataImgqualifications(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MyPersonalDataImgqualifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataNum4(androidx.databinding.ObservableField<java.lang.Integer> MyPersonalDataNum4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataIconUrl(androidx.databinding.ObservableField<java.lang.String> MyPersonalDataIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataJobVerifyText(androidx.databinding.ObservableField<java.lang.String> MyPersonalDataJobVerifyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataNumber(androidx.databinding.ObservableField<java.lang.String> MyPersonalDataNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * defIcon sets 0x800. Its guard in executeBindings, 0xc00900, also covers iconUrl's 0x100, so
     * either change reloads the avatar with both values.
     */
    private boolean onChangeMyPersonalDataDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MyPersonalDataDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataNameVerifyText(androidx.databinding.ObservableField<java.lang.String> MyPersonalDataNameVerifyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * score sets 0x2000, which drives both the first star bar and the text in mboundView17.
     */
    private boolean onChangeMyPersonalDataScore(androidx.databinding.ObservableField<java.lang.Float> MyPersonalDataScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataNum5(androidx.databinding.ObservableField<java.lang.Integer> MyPersonalDataNum5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataTextName(androidx.databinding.ObservableField<java.lang.String> MyPersonalDataTextName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataTextCompany(androidx.databinding.ObservableField<java.lang.String> MyPersonalDataTextCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataScoreNum(androidx.databinding.ObservableField<java.lang.String> MyPersonalDataScoreNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataSalesHouse(androidx.databinding.ObservableField<java.lang.String> MyPersonalDataSalesHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyPersonalDataImgreal(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MyPersonalDataImgreal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * attitude sets bit 20 (0x100000); its guard 0xd00000 is 0x800000 | 0x400000 | 0x100000,
     * following the same pattern as the other fields.
     */
    private boolean onChangeMyPersonalDataAttitude(androidx.databinding.ObservableField<java.lang.String> MyPersonalDataAttitude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * num1 sets bit 21 (0x200000); its guard 0xe00000 is 0x800000 | 0x400000 | 0x200000.
     */
    private boolean onChangeMyPersonalDataNum1(androidx.databinding.ObservableField<java.lang.Integer> MyPersonalDataNum1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind. It snapshots the dirty bits, reads only the
     * view-model fields whose bits are set, then writes only the views those bits guard, and
     * finally runs the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a field change that arrives while views
            // are being written sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> myPersonalDataNum3 = null;
        androidx.databinding.ObservableField<java.lang.String> myPersonalDataRentHouse = null;
        androidx.databinding.ObservableField<java.lang.String> myPersonalDataNaturalVerifyText = null;
        androidx.databinding.ObservableField<java.lang.String> myPersonalDataMyScore = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> myPersonalDataImgjob = null;
        androidx.databinding.ObservableField<java.lang.Integer> myPersonalDataNum2 = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> myPersonalDataImgqualifications = null;
        androidx.databinding.ObservableField<java.lang.Integer> myPersonalDataNum4 = null;
        androidx.databinding.ObservableField<java.lang.String> myPersonalDataTextName = null;
        // The variable is read once into a local so that every block in this pass uses the same
        // view model, even if setMyPersonalData runs meanwhile.
        com.taltario.mylink.viewModel.my.PersonalDataViewModel myPersonalData = mMyPersonalData;
        androidx.databinding.ObservableField<java.lang.String> myPersonalDataIconUrl = null;
        androidx.databinding.ObservableField<java.lang.String> myPersonalDataJobVerifyText = null;
        androidx.databinding.ObservableField<java.lang.String> myPersonalDataNumber = null;
        androidx.databinding.ObservableField<java.lang.Integer> myPersonalDataDefIcon = null;
        androidx.databinding.ObservableField<java.lang.String> myPersonalDataNameVerifyText = null;
        androidx.databinding.ObservableField<java.lang.Float> myPersonalDataScore = null;
        androidx.databinding.ObservableField<java.lang.Integer> myPersonalDataNum5 = null;
        androidx.databinding.ObservableField<java.lang.String> myPersonalDataTextCompany = null;
        androidx.databinding.ObservableField<java.lang.String> myPersonalDataScoreNum = null;
        androidx.databinding.ObservableField<java.lang.String> myPersonalDataSalesHouse = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> myPersonalDataImgreal = null;
        androidx.databinding.ObservableField<java.lang.String> myPersonalDataAttitude = null;
        androidx.databinding.ObservableField<java.lang.Integer> myPersonalDataNum1 = null;
        me.frame.mvvm.base.BaseTitleViewModel barViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myPersonalDataServiceAttitude = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myPersonalDataMyRent = null;
        me.frame.mvvm.binding.command.BindingCommand myPersonalDataJumpMyCircleCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myPersonalDataWxNumber = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myPersonalDataMyRating = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myPersonalDataMySecond = null;
        // The unboxed locals default to 0 and 0.0f. A block that is skipped leaves its default,
        // but then the matching view write is skipped too, because both use the same mask.
        int myPersonalDataNum3GetUnboxed = 0;
        int myPersonalDataNum2GetUnboxed = 0;
        int myPersonalDataNum4GetUnboxed = 0;
        int myPersonalDataNum5GetUnboxed = 0;
        int myPersonalDataNum1GetUnboxed = 0;
        int myPersonalDataDefIconGetUnboxed = 0;
        float myPersonalDataScoreGetUnboxed = 0.0f;
        // A null String or Drawable left here clears the target text or image when its block runs.
        java.lang.String myPersonalDataScoreString = null;
        java.lang.String myPersonalDataRentHouseGet = null;
        java.lang.String myPersonalDataNaturalVerifyTextGet = null;
        java.lang.String myPersonalDataMyScoreGet = null;
        android.graphics.drawable.Drawable myPersonalDataImgjobGet = null;
        android.graphics.drawable.Drawable myPersonalDataImgqualificationsGet = null;
        java.lang.String myPersonalDataIconUrlGet = null;
        java.lang.String myPersonalDataJobVerifyTextGet = null;
        java.lang.String myPersonalDataNumberGet = null;
        java.lang.String myPersonalDataNameVerifyTextGet = null;
        java.lang.String myPersonalDataTextNameGet = null;
        java.lang.String myPersonalDataTextCompanyGet = null;
        java.lang.String myPersonalDataScoreNumGet = null;
        java.lang.String myPersonalDataSalesHouseGet = null;
        android.graphics.drawable.Drawable myPersonalDataImgrealGet = null;
        java.lang.String myPersonalDataAttitudeGet = null;

        // 0xffffff covers all 24 bits; if none is set, the read phase is skipped entirely.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Reads num3 when bit 0, bit 22 or bit 23 is set. A null view model leaves the field
            // null, and safeUnbox turns that into 0 progress.
            if ((dirtyFlags & 0xc00001L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.num3
                        myPersonalDataNum3 = myPersonalData.getNum3();
                    }
                    // Registering under id 0 happens even when the field is null, so the
                    // subscription always follows the current view model's field for that slot.
                    updateRegistration(0, myPersonalDataNum3);

                    // read safeUnbox(myPersonalData.num3.get())
                    myPersonalDataNum3GetUnboxed = ViewDataBinding.safeUnbox(myPersonalDataNum3 != null ? myPersonalDataNum3.get() : null);
            }
            // Same pattern for rentHouse: the string is read only when the field exists, otherwise
            // mboundView32 gets null text.
            if ((dirtyFlags & 0xc00002L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.rentHouse
                        myPersonalDataRentHouse = myPersonalData.getRentHouse();
                    }
                    updateRegistration(1, myPersonalDataRentHouse);

                    if (myPersonalDataRentHouse != null) {
                        // read myPersonalData.rentHouse.get()
                        myPersonalDataRentHouseGet = myPersonalDataRentHouse.get();
                    }
            }
            // The commands and barViewModel are plain properties with no observable wrapper, so
            // they are re-read only when the view model changes or everything is invalidated,
            // never on a single field change.
            if ((dirtyFlags & 0xc00000L) != 0) {
                    if (myPersonalData != null) {
                        // read the click commands and the title bar model
                        myPersonalDataMyRent = myPersonalData.getMyRent();
                        myPersonalDataJumpMyCircleCommand = myPersonalData.getJumpMyCircleCommand();
                        myPersonalDataWxNumber = myPersonalData.getWxNumber();
                        myPersonalDataMyRating = myPersonalData.getMyRating();
                        // barViewModel is read as a field, not through a getter, and is passed to
                        // the included title bar later in this method.
                        barViewModel = myPersonalData.barViewModel;
                        myPersonalDataServiceAttitude = myPersonalData.getServiceAttitude();
                        myPersonalDataMySecond = myPersonalData.getMySecond();
                    }
            }
            // naturalVerifyText feeds mboundView13, the same view that carries the source id 3
            // click listener.
            if ((dirtyFlags & 0xc00004L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.naturalVerifyText
                        myPersonalDataNaturalVerifyText = myPersonalData.getNaturalVerifyText();
                    }
                    updateRegistration(2, myPersonalDataNaturalVerifyText);

                    if (myPersonalDataNaturalVerifyText != null) {
                        // read myPersonalData.naturalVerifyText.get()
                        myPersonalDataNaturalVerifyTextGet = myPersonalDataNaturalVerifyText.get();
                    }
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.myScore
                        myPersonalDataMyScore = myPersonalData.getMyScore();
                    }
                    updateRegistration(3, myPersonalDataMyScore);

                    if (myPersonalDataMyScore != null) {
                        // read myPersonalData.myScore.get()
                        myPersonalDataMyScoreGet = myPersonalDataMyScore.get();
                    }
            }
            // imgjob is a Drawable field shown in mboundView14; a null field or value clears the
            // image.
            if ((dirtyFlags & 0xc00010L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.imgjob
                        myPersonalDataImgjob = myPersonalData.getImgjob();
                    }
                    updateRegistration(4, myPersonalDataImgjob);

                    if (myPersonalDataImgjob != null) {
                        // read myPersonalData.imgjob.get()
                        myPersonalDataImgjobGet = myPersonalDataImgjob.get();
                    }
            }
            // num2 feeds the ProgressBar in slot 27; a null field or value gives 0 progress.
            if ((dirtyFlags & 0xc00020L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.num2
                        myPersonalDataNum2 = myPersonalData.getNum2();
                    }
                    updateRegistration(5, myPersonalDataNum2);

                    // read safeUnbox(myPersonalData.num2.get())
                    myPersonalDataNum2GetUnboxed = ViewDataBinding.safeUnbox(myPersonalDataNum2 != null ? myPersonalDataNum2.get() : null);
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.imgqualifications
                        myPersonalDataImgqualifications = myPersonalData.getImgqualifications();
                    }
                    updateRegistration(6, myPersonalDataImgqualifications);

                    if (myPersonalDataImgqualifications != null) {
                        // read myPersonalData.imgqualifications.get()
                        myPersonalDataImgqualificationsGet = myPersonalDataImgqualifications.get();
                    }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.num4
                        myPersonalDataNum4 = myPersonalData.getNum4();
                    }
                    updateRegistration(7, myPersonalDataNum4);

                    // read safeUnbox(myPersonalData.num4.get())
                    myPersonalDataNum4GetUnboxed = ViewDataBinding.safeUnbox(myPersonalDataNum4 != null ? myPersonalDataNum4.get() : null);
            }
            // iconUrl and defIcon share one guard because the avatar loader needs both. Both are
            // registered under their own ids, 8 and 11.
            if ((dirtyFlags & 0xc00900L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.iconUrl
                        myPersonalDataIconUrl = myPersonalData.getIconUrl();
                        // read myPersonalData.defIcon
                        myPersonalDataDefIcon = myPersonalData.getDefIcon();
                    }
                    updateRegistration(8, myPersonalDataIconUrl);
                    updateRegistration(11, myPersonalDataDefIcon);

                    // The URL is read only if the field exists; the default icon is unboxed
                    // separately, so a missing defIcon field becomes 0.
                    if (myPersonalDataIconUrl != null) {
                        // read myPersonalData.iconUrl.get()
                        myPersonalDataIconUrlGet = myPersonalDataIconUrl.get();
                    }
                    // read safeUnbox(myPersonalData.defIcon.get())
                    myPersonalDataDefIconGetUnboxed = ViewDataBinding.safeUnbox(myPersonalDataDefIcon != null ? myPersonalDataDefIcon.get() : null);
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.jobVerifyText
                        myPersonalDataJobVerifyText = myPersonalData.getJobVerifyText();
                    }
                    updateRegistration(9, myPersonalDataJobVerifyText);

                    if (myPersonalDataJobVerifyText != null) {
                        // read myPersonalData.jobVerifyText.get()
                        myPersonalDataJobVerifyTextGet = myPersonalDataJobVerifyText.get();
                    }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.number
                        myPersonalDataNumber = myPersonalData.getNumber();
                    }
                    updateRegistration(10, myPersonalDataNumber);

                    if (myPersonalDataNumber != null) {
                        // read myPersonalData.number.get()
                        myPersonalDataNumberGet = myPersonalDataNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.nameVerifyText
                        myPersonalDataNameVerifyText = myPersonalData.getNameVerifyText();
                    }
                    updateRegistration(12, myPersonalDataNameVerifyText);

                    if (myPersonalDataNameVerifyText != null) {
                        // read myPersonalData.nameVerifyText.get()
                        myPersonalDataNameVerifyTextGet = myPersonalDataNameVerifyText.get();
                    }
            }
            // score is both unboxed for the star bar and turned into text. For example, 4.5f gives
            // "4.5", and a null value gives 0.0f and "0.0".
            if ((dirtyFlags & 0xc02000L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.score
                        myPersonalDataScore = myPersonalData.getScore();
                    }
                    // Registered under id 13, matching case 13 in onFieldChange.
                    updateRegistration(13, myPersonalDataScore);

                    // read safeUnbox(myPersonalData.score.get())
                    myPersonalDataScoreGetUnboxed = ViewDataBinding.safeUnbox(myPersonalDataScore != null ? myPersonalDataScore.get() : null);
                    // read String.valueOf(safeUnbox(myPersonalData.score.get()))
                    myPersonalDataScoreString = java.lang.String.valueOf(myPersonalDataScoreGetUnboxed);
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.num5
                        myPersonalDataNum5 = myPersonalData.getNum5();
                    }
                    updateRegistration(14, myPersonalDataNum5);

                    // read safeUnbox(myPersonalData.num5.get())
                    myPersonalDataNum5GetUnboxed = ViewDataBinding.safeUnbox(myPersonalDataNum5 != null ? myPersonalDataNum5.get() : null);
            }
            // textName feeds mboundView1 and is guarded by 0xc08000.
            if ((dirtyFlags & 0xc08000L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.textName
                        myPersonalDataTextName = myPersonalData.getTextName();
                    }
                    updateRegistration(15, myPersonalDataTextName);

                    if (myPersonalDataTextName != null) {
                        // read myPersonalData.textName.get()
                        myPersonalDataTextNameGet = myPersonalDataTextName.get();
                    }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.textCompany
                        myPersonalDataTextCompany = myPersonalData.getTextCompany();
                    }
                    updateRegistration(16, myPersonalDataTextCompany);

                    if (myPersonalDataTextCompany != null) {
                        // read myPersonalData.textCompany.get()
                        myPersonalDataTextCompanyGet = myPersonalDataTextCompany.get();
                    }
            }
            // scoreNum is the text of mboundView16, the same view that receives the myRating click
            // command.
            if ((dirtyFlags & 0xc20000L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.scoreNum
                        myPersonalDataScoreNum = myPersonalData.getScoreNum();
                    }
                    updateRegistration(17, myPersonalDataScoreNum);

                    if (myPersonalDataScoreNum != null) {
                        // read myPersonalData.scoreNum.get()
                        myPersonalDataScoreNumGet = myPersonalDataScoreNum.get();
                    }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.salesHouse
                        myPersonalDataSalesHouse = myPersonalData.getSalesHouse();
                    }
                    updateRegistration(18, myPersonalDataSalesHouse);

                    if (myPersonalDataSalesHouse != null) {
                        // read myPersonalData.salesHouse.get()
                        myPersonalDataSalesHouseGet = myPersonalDataSalesHouse.get();
                    }
            }
            // imgreal is the Drawable shown in mboundView10.
            if ((dirtyFlags & 0xc80000L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.imgreal
                        myPersonalDataImgreal = myPersonalData.getImgreal();
                    }
                    updateRegistration(19, myPersonalDataImgreal);

                    if (myPersonalDataImgreal != null) {
                        // read myPersonalData.imgreal.get()
                        myPersonalDataImgrealGet = myPersonalDataImgreal.get();
                    }
            }
            // attitude is the text of mboundView6.
            if ((dirtyFlags & 0xd00000L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.attitude
                        myPersonalDataAttitude = myPersonalData.getAttitude();
                    }
                    updateRegistration(20, myPersonalDataAttitude);

                    if (myPersonalDataAttitude != null) {
                        // read myPersonalData.attitude.get()
                        myPersonalDataAttitudeGet = myPersonalDataAttitude.get();
                    }
            }
            // num1 feeds the ProgressBar in slot 28.
            if ((dirtyFlags & 0xe00000L) != 0) {
                    if (myPersonalData != null) {
                        // read myPersonalData.num1
                        myPersonalDataNum1 = myPersonalData.getNum1();
                    }
                    updateRegistration(21, myPersonalDataNum1);

                    // read safeUnbox(myPersonalData.num1.get())
                    myPersonalDataNum1GetUnboxed = ViewDataBinding.safeUnbox(myPersonalDataNum1 != null ? myPersonalDataNum1.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc02000L) != 0) {
            // Uses the unboxed score, so a null score shows as 0 on the first star bar.
            this.mRatingBar.setStar_rating(myPersonalDataScoreGetUnboxed);
            // Text form of the same value read in the score block, for example "4.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, myPersonalDataScoreString);
        }
        // Bit 23 is set only by invalidateAll, so the fixed star values and click listeners are
        // applied on the first pass and after full invalidation, not on ordinary field changes.
        if ((dirtyFlags & 0x800000L) != 0) {
            // mRatingBar1 to mRatingBar5 get constant ratings 1 to 5, independent of the view
            // model; boxing and safeUnbox yield plain floats 1.0f to 5.0f.
            this.mRatingBar1.setStar_rating(ViewDataBinding.safeUnbox(java.lang.Float.valueOf(1.0f)));
            this.mRatingBar2.setStar_rating(ViewDataBinding.safeUnbox(java.lang.Float.valueOf(2.0f)));
            this.mRatingBar3.setStar_rating(ViewDataBinding.safeUnbox(java.lang.Float.valueOf(3.0f)));
            this.mRatingBar4.setStar_rating(ViewDataBinding.safeUnbox(java.lang.Float.valueOf(4.0f)));
            this.mRatingBar5.setStar_rating(ViewDataBinding.safeUnbox(java.lang.Float.valueOf(5.0f)));
            // These listener objects never change, so attaching them once is enough. The view
            // model is looked up on each click, not captured here.
            this.mboundView11.setOnClickListener(mCallback828);
            this.mboundView13.setOnClickListener(mCallback829);
            this.mboundView15.setOnClickListener(mCallback830);
            // Clicking the avatar reports source id 1.
            this.roundedimgHead.setOnClickListener(mCallback827);
        }
        // Applies the non-observable commands read earlier. It runs under the same mask, so a null
        // view model passes null commands and null barViewModel.
        if ((dirtyFlags & 0xc00000L) != 0) {
            // Must run before executeBindingsOn at the end, so the included title bar binds with
            // this pass's model.
            this.mboundView0.setBarModel(barViewModel);
            // mboundView16 takes its click command through the app's own adapter, while the views
            // below use the framework's onClickCommand.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView16, myPersonalDataMyRating);
            // The third argument, false, is passed unchanged to every onClickCommand call here.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, myPersonalDataMySecond, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView31, myPersonalDataMyRent, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, myPersonalDataWxNumber, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, myPersonalDataServiceAttitude, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, myPersonalDataJumpMyCircleCommand, false);
        }
        // Each remaining block writes one view, guarded by the same mask as the block that read
        // its value, so views whose fields did not change are not touched.
        if ((dirtyFlags & 0xc08000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, myPersonalDataTextNameGet);
        }
        // A null drawable from a missing imgreal field clears mboundView10's image.
        if ((dirtyFlags & 0xc80000L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, myPersonalDataImgrealGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, myPersonalDataNameVerifyTextGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, myPersonalDataImgqualificationsGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, myPersonalDataNaturalVerifyTextGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView14, myPersonalDataImgjobGet);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, myPersonalDataJobVerifyTextGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            // mboundView16 also received a click command above; the text update does not replace
            // that.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, myPersonalDataScoreNumGet);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myPersonalDataTextCompanyGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            // Slots 24 to 28 map to num5 down to num1; a missing field gives progress 0.
            this.mboundView24.setProgress(myPersonalDataNum5GetUnboxed);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            this.mboundView25.setProgress(myPersonalDataNum4GetUnboxed);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            this.mboundView26.setProgress(myPersonalDataNum3GetUnboxed);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            this.mboundView27.setProgress(myPersonalDataNum2GetUnboxed);
        }
        // The num1 bar uses mask 0xe00000, the only one here that includes bit 21.
        if ((dirtyFlags & 0xe00000L) != 0) {
            this.mboundView28.setProgress(myPersonalDataNum1GetUnboxed);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myPersonalDataNumberGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, myPersonalDataSalesHouseGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, myPersonalDataRentHouseGet);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, myPersonalDataAttitudeGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, myPersonalDataMyScoreGet);
        }
        // Reloads the avatar when iconUrl (0x100) or defIcon (0x800) changed, or on a model change
        // or full invalidation.
        if ((dirtyFlags & 0xc00900L) != 0) {
            // Passes the URL, the unboxed default icon id (0 if defIcon is missing), and a
            // constant 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedimgHead, myPersonalDataIconUrlGet, myPersonalDataDefIconGetUnboxed, 0);
        }
        // Runs the included title bar's own pending bindings last, after setBarModel has given it
        // the current model.
        executeBindingsOn(mboundView0);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // myPersonalData != null
        boolean myPersonalDataJavaLangObjectNull = false;
        // myPersonalData != null
        boolean myPersonalDataJavaLangObjectNull_1 = false;
        // myPersonalData != null
        boolean myPersonalDataJavaLangObjectNull_2 = false;
        // myPersonalData
        com.taltario.mylink.viewModel.my.PersonalDataViewModel myPersonalData = mMyPersonalData;

        // Computed before the switch and used by cases 3 and 4; cases 1 and 2 repeat the same null
        // check into their own locals. Either way the check is done on the local copy.
        myPersonalDataJavaLangObjectNull = (myPersonalData) != (null);
        // The source id comes from the listener object that received the click: 1 is the avatar, 2
        // is mboundView11, 3 is mboundView13, 4 is mboundView15. Any other id does nothing.
        switch(sourceId) {
            // Avatar click. With no view model bound, the click is ignored.
            case 1: {

                myPersonalDataJavaLangObjectNull_1 = (myPersonalData) != (null);
                if (myPersonalDataJavaLangObjectNull_1) {


                    // Called on the local copy, so a view model replaced during the click cannot
                    // be half-used.
                    myPersonalData.SetingAvatar();
                }
                break;
            }
            // Click on mboundView11, whose text is nameVerifyText.
            case 2: {

                myPersonalDataJavaLangObjectNull_2 = (myPersonalData) != (null);
                if (myPersonalDataJavaLangObjectNull_2) {


                    myPersonalData.shiMing();
                }
                break;
            }
            // Click on mboundView13, whose text is naturalVerifyText.
            case 3: {

                // Uses the null check made before the switch.
                if (myPersonalDataJavaLangObjectNull) {


                    myPersonalData.zizhi();
                }
                break;
            }
            // Click on mboundView15, whose text is jobVerifyText.
            case 4: {

                if (myPersonalDataJavaLangObjectNull) {


                    // Also skipped when no view model is bound.
                    myPersonalData.congye();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): myPersonalData.num3
        flag 1 (0x2L): myPersonalData.rentHouse
        flag 2 (0x4L): myPersonalData.naturalVerifyText
        flag 3 (0x8L): myPersonalData.myScore
        flag 4 (0x10L): myPersonalData.imgjob
        flag 5 (0x20L): myPersonalData.num2
        flag 6 (0x40L): myPersonalData.imgqualifications
        flag 7 (0x80L): myPersonalData.num4
        flag 8 (0x100L): myPersonalData.iconUrl
        flag 9 (0x200L): myPersonalData.jobVerifyText
        flag 10 (0x400L): myPersonalData.number
        flag 11 (0x800L): myPersonalData.defIcon
        flag 12 (0x1000L): myPersonalData.nameVerifyText
        flag 13 (0x2000L): myPersonalData.score
        flag 14 (0x4000L): myPersonalData.num5
        flag 15 (0x8000L): myPersonalData.textName
        flag 16 (0x10000L): myPersonalData.textCompany
        flag 17 (0x20000L): myPersonalData.scoreNum
        flag 18 (0x40000L): myPersonalData.salesHouse
        flag 19 (0x80000L): myPersonalData.imgreal
        flag 20 (0x100000L): myPersonalData.attitude
        flag 21 (0x200000L): myPersonalData.num1
        flag 22 (0x400000L): myPersonalData
        flag 23 (0x800000L): null
    flag mapping end*/
}
