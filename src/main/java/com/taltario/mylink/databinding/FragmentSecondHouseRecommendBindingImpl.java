/*
 * Binds a fragment's layout to a SecondHouseRecommendViewModel through the androidx data binding
 * runtime. It caches the views, shows the model's observable strings and colours in text views,
 * attaches the model's click and text-change commands, and copies the edit box's text back into
 * the model's inputText. Changes are recorded as bits in mDirtyFlags, under a lock on this object,
 * by setSecondHouseRecommendModel, invalidateAll or the per-field change handlers. executeBindings
 * later takes and clears those bits, reads only the model fields they call for, moves its
 * observers onto them, and pushes the results to the views and the included title bar.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.R;

/**
 * Dirty bits 0x1 to 0x8000 match observed field slots 0 to 15, 0x10000 means the model was
 * replaced and 0x20000 means a full refresh. Bits 0x40000 and above are set only in
 * executeBindings's local copy, to record which side of each condition must be read. The
 * constructor must run mapBindings before the private constructor stores the views, and it ends
 * with invalidateAll so that the first pass fills every view.
 */
public class FragmentSecondHouseRecommendBindingImpl extends FragmentSecondHouseRecommendBinding  {

    /**
     * Describes the 14 binding slots: slot 0, the root, includes a layout_title_bar whose binding
     * is stored at slot 12 of the array that mapBindings returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression; appCompatImageView16 lands in slot
     * 13, which is handed to the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {12},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatImageView16, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * The only two-way view. executeBindings pushes inputText into it, and
     * mboundView7androidTextAttrChanged reads its text back out.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit box text changes, once the watcher has been attached by a full
        // refresh. It copies the current text into the model's inputText and does nothing when no
        // model is set or the model's inputText is null. Setting the field fires its change
        // callback, which sets bit 0x10 for the next pass.
        @Override
        public void onChange() {
            // Inverse of SecondHouseRecommendModel.inputText.get()
            //         is SecondHouseRecommendModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // SecondHouseRecommendModel != null
            boolean secondHouseRecommendModelJavaLangObjectNull = false;
            // SecondHouseRecommendModel.inputText != null
            boolean secondHouseRecommendModelInputTextJavaLangObjectNull = false;
            // SecondHouseRecommendModel
            com.taltario.mylink.viewModel.houseSource.SecondHouseRecommendViewModel secondHouseRecommendModel = mSecondHouseRecommendModel;
            // SecondHouseRecommendModel.inputText
            androidx.databinding.ObservableField<java.lang.String> secondHouseRecommendModelInputText = null;

            secondHouseRecommendModelJavaLangObjectNull = (secondHouseRecommendModel) != (null);
            if (secondHouseRecommendModelJavaLangObjectNull) {
                secondHouseRecommendModelInputText = secondHouseRecommendModel.getInputText();

                secondHouseRecommendModelInputTextJavaLangObjectNull = (secondHouseRecommendModelInputText) != (null);
                if (secondHouseRecommendModelInputTextJavaLangObjectNull) {
                    secondHouseRecommendModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and returns a 14-slot array, placing each tagged
     * view, the included title bar binding and the id-only image view at the indices that the
     * static tables give.
     */
    public FragmentSecondHouseRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each mboundViewN field below is slot N of the array cast to its view type, so a slot holding
     * some other view type fails the cast here.
     */
    private FragmentSecondHouseRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable slots, ids 0 to 15, that onFieldChange dispatches;
        // slots 13, 11 and 12 become the base class's image view, its recommend text view and
        // include10.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[12]
            );
        // Clearing the tags that mapBindings used to locate the views frees them for other uses;
        // setRootTag then tags the root with this binding.
        this.appCompatTextView60.setTag(null);
        // Makes the included title bar a child of this binding, so its rebind requests go through
        // this binding.
        setContainedBinding(this.include10);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets bit 0x20000 and schedules the first pass, which fills every view and attaches the
        // edit box's text watcher.
        invalidateAll();
    }

    /**
     * Assigns 0x20000 instead of OR-ing it in: that bit alone passes every guard in
     * executeBindings that includes 0x30000, and it is the only bit that attaches the text
     * watcher. The included title bar is invalidated too, so both refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        include10.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit of this binding is set or the included title bar has
     * its own; the flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 1156 and casts the value to the view model type. Any other id
     * leaves the binding unchanged and returns false, so callers can tell that this layout has no
     * such variable. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1156 == variableId) {
            setSecondHouseRecommendModel((com.taltario.mylink.viewModel.houseSource.SecondHouseRecommendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, ORs in 0x10000 and notifies listeners of id 1156 before scheduling a
     * rebind. Null is accepted: the next pass reads nothing from the model, clears the
     * registrations of the fields it re-reads, and binds null text, colour 0 and null commands.
     */
    @Override
    public void setSecondHouseRecommendModel(@Nullable com.taltario.mylink.viewModel.houseSource.SecondHouseRecommendViewModel SecondHouseRecommendModel) {
        this.mSecondHouseRecommendModel = SecondHouseRecommendModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1156);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included title bar as well, so both bindings observe under the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include10.setLifecycleOwner(lifecycleOwner);
    }

    // in the handlers below, fieldId 0 means the whole observable changed
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration for the observable that fired. Each
        // case calls a handler that sets bit 1 << slot; slot 13 (uploadColor), for example, sets
        // 0x2000. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseRecommendModelIsUploadVR((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSecondHouseRecommendModelIsUpload((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSecondHouseRecommendModelIsTitleDeed((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSecondHouseRecommendModelComplateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSecondHouseRecommendModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSecondHouseRecommendModelRecommendStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSecondHouseRecommendModelInputTextCountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSecondHouseRecommendModelWarningTipsStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSecondHouseRecommendModelVrStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSecondHouseRecommendModelTitleDeedStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInclude10((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 11 :
                return onChangeSecondHouseRecommendModelIsCancelRecommend((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeSecondHouseRecommendModelUploadStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSecondHouseRecommendModelUploadColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeSecondHouseRecommendModelCancelRecommendStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeSecondHouseRecommendModelComplateStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (fieldId 0) sets bit 0x1 and returns true, which makes the base
     * binding schedule a rebind; any other fieldId is ignored. Each handler below follows the same
     * pattern with its own bit.
     */
    private boolean onChangeSecondHouseRecommendModelIsUploadVR(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseRecommendModelIsUploadVR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseRecommendModelIsUpload(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseRecommendModelIsUpload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseRecommendModelIsTitleDeed(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseRecommendModelIsTitleDeed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is part of all three colour guards (0x32009, 0x3200a, 0x3200c), so a new
     * complateColor re-checks every condition that might select it.
     */
    private boolean onChangeSecondHouseRecommendModelComplateColor(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseRecommendModelComplateColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires both after the inverse listener writes the edit box text and when the model sets
     * inputText itself; bit 0x10 makes the next pass call setText on the edit box.
     */
    private boolean onChangeSecondHouseRecommendModelInputText(androidx.databinding.ObservableField<java.lang.String> SecondHouseRecommendModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseRecommendModelRecommendStr(androidx.databinding.ObservableField<java.lang.String> SecondHouseRecommendModelRecommendStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseRecommendModelInputTextCountStr(androidx.databinding.ObservableField<java.lang.String> SecondHouseRecommendModelInputTextCountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseRecommendModelWarningTipsStr(androidx.databinding.ObservableField<java.lang.String> SecondHouseRecommendModelWarningTipsStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseRecommendModelVrStr(androidx.databinding.ObservableField<java.lang.String> SecondHouseRecommendModelVrStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseRecommendModelTitleDeedStr(androidx.databinding.ObservableField<java.lang.String> SecondHouseRecommendModelTitleDeedStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is left out of the 0x3fbff guard in executeBindings, so a change of the included
     * binding alone reads nothing from the model and only reaches executeBindingsOn.
     */
    private boolean onChangeInclude10(me.frame.mvvm.databinding.LayoutTitleBarBinding Include10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass re-read isCancelRecommend and choose again between
     * cancelRecommendStr and recommendStr for the recommend text.
     */
    private boolean onChangeSecondHouseRecommendModelIsCancelRecommend(androidx.databinding.ObservableField<java.lang.Boolean> SecondHouseRecommendModelIsCancelRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseRecommendModelUploadStr(androidx.databinding.ObservableField<java.lang.String> SecondHouseRecommendModelUploadStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is in the guards of all three colour choices, so a new uploadColor re-evaluates
     * every condition that might show it.
     */
    private boolean onChangeSecondHouseRecommendModelUploadColor(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseRecommendModelUploadColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseRecommendModelCancelRecommendStr(androidx.databinding.ObservableField<java.lang.String> SecondHouseRecommendModelCancelRecommendStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseRecommendModelComplateStr(androidx.databinding.ObservableField<java.lang.String> SecondHouseRecommendModelComplateStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: it reads the model fields that the dirty bits call for, then combines
     * the conditional values, then writes to a view only under the same guard as the values that
     * view uses.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, after the flags are cleared, so the whole pass works on a single
        // model even if the setter runs meanwhile.
        com.taltario.mylink.viewModel.houseSource.SecondHouseRecommendViewModel secondHouseRecommendModel = mSecondHouseRecommendModel;
        // Every local starts at null, false or 0, and a view receives that value when the model or
        // the field it needs is null.
        me.frame.mvvm.base.BaseTitleViewModel secondHouseRecommendModelBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> secondHouseRecommendModelTitleDeedCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> secondHouseRecommendModelJumpMineRecommendCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> secondHouseRecommendModelCoreSaleCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.String> secondHouseRecommendModelInputChangeCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> secondHouseRecommendModelRecommendCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<Object> secondHouseRecommendModelVrCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> secondHouseRecommendModelIsUploadVR = null;
        boolean secondHouseRecommendModelIsUploadVRGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> secondHouseRecommendModelIsUpload = null;
        boolean secondHouseRecommendModelIsUploadGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> secondHouseRecommendModelIsTitleDeed = null;
        boolean secondHouseRecommendModelIsTitleDeedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> secondHouseRecommendModelIsCancelRecommend = null;
        boolean secondHouseRecommendModelIsCancelRecommendGet = false;
        androidx.databinding.ObservableField<java.lang.String> secondHouseRecommendModelInputText = null;
        java.lang.String secondHouseRecommendModelInputTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseRecommendModelInputTextCountStr = null;
        java.lang.String secondHouseRecommendModelInputTextCountStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseRecommendModelWarningTipsStr = null;
        java.lang.String secondHouseRecommendModelWarningTipsStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseRecommendModelVrStr = null;
        java.lang.String secondHouseRecommendModelVrStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseRecommendModelTitleDeedStr = null;
        java.lang.String secondHouseRecommendModelTitleDeedStrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseRecommendModelComplateColor = null;
        java.lang.Integer secondHouseRecommendModelComplateColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseRecommendModelRecommendStr = null;
        java.lang.String secondHouseRecommendModelRecommendStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseRecommendModelUploadStr = null;
        java.lang.String secondHouseRecommendModelUploadStrGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseRecommendModelUploadColor = null;
        java.lang.Integer secondHouseRecommendModelUploadColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseRecommendModelCancelRecommendStr = null;
        java.lang.String secondHouseRecommendModelCancelRecommendStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseRecommendModelComplateStr = null;
        java.lang.String secondHouseRecommendModelComplateStrGet = null;
        java.lang.String secondHouseRecommendModelIsCancelRecommendCancelRecommendStrRecommendStr = null;
        java.lang.String secondHouseRecommendModelIsUploadUploadStrComplateStr = null;
        int secondHouseRecommendModelIsTitleDeedUploadColorComplateColor = 0;
        int secondHouseRecommendModelIsUploadVRUploadColorComplateColor = 0;
        int secondHouseRecommendModelIsUploadUploadColorComplateColor = 0;

        // 0x3fbff covers bits 0x1 to 0x20000 except 0x400, so any model-related change enters this
        // block, while a change of only the included title bar skips it.
        if ((dirtyFlags & 0x3fbffL) != 0) {
            // Commands and barViewModel are read without observers, so they are re-read only when
            // the model is replaced (0x10000) or on a full refresh (0x20000).
            if ((dirtyFlags & 0x30000L) != 0) {
                    if (secondHouseRecommendModel != null) {
                        // read SecondHouseRecommendModel.barViewModel
                        secondHouseRecommendModelBarViewModel = secondHouseRecommendModel.barViewModel;
                        // read SecondHouseRecommendModel.getTitleDeedCommand()
                        secondHouseRecommendModelTitleDeedCommand = secondHouseRecommendModel.getTitleDeedCommand();
                        // read SecondHouseRecommendModel.getJumpMineRecommendCommand()
                        secondHouseRecommendModelJumpMineRecommendCommand = secondHouseRecommendModel.getJumpMineRecommendCommand();
                        // read SecondHouseRecommendModel.getCoreSaleCommand()
                        secondHouseRecommendModelCoreSaleCommand = secondHouseRecommendModel.getCoreSaleCommand();
                        // read SecondHouseRecommendModel.getInputChangeCommand()
                        secondHouseRecommendModelInputChangeCommand = secondHouseRecommendModel.getInputChangeCommand();
                        // read SecondHouseRecommendModel.getRecommendCommand()
                        secondHouseRecommendModelRecommendCommand = secondHouseRecommendModel.getRecommendCommand();
                        // read SecondHouseRecommendModel.getVrCommand()
                        secondHouseRecommendModelVrCommand = secondHouseRecommendModel.getVrCommand();
                    }
            }
            // 0x32009 combines a model change or full refresh with a change of isUploadVR,
            // complateColor or uploadColor, the three inputs of the VR label's colour. A change of
            // complateColor alone (0x8) matches, so isUploadVR is re-read to learn whether
            // complateColor is the colour shown at all.
            if ((dirtyFlags & 0x32009L) != 0) {
                    if (secondHouseRecommendModel != null) {
                        // read SecondHouseRecommendModel.isUploadVR
                        secondHouseRecommendModelIsUploadVR = secondHouseRecommendModel.isUploadVR();
                    }
                    // Moves the observer for slot 0 onto the current field, or drops it when the
                    // field or the model is null, so later changes of isUploadVR reach
                    // onFieldChange.
                    updateRegistration(0, secondHouseRecommendModelIsUploadVR);

                    // read SecondHouseRecommendModel.isUploadVR.get()
                    secondHouseRecommendModelIsUploadVRGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseRecommendModelIsUploadVR != null ? secondHouseRecommendModelIsUploadVR.get() : null);
                    // mark which color has to be read for the VR label
                    if(secondHouseRecommendModelIsUploadVRGet) {
                            // safeUnbox turns a null Boolean into false, so a missing flag selects
                            // complateColor via 0x1000000, while true sets 0x2000000 for
                            // uploadColor; both bits live only in the local copy.
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
            }
            // 0x3b00a gathers every input of both uses of isUpload: the label text (isUpload,
            // uploadStr, complateStr) and its colour (isUpload, uploadColor, complateColor). The
            // two inner checks then keep only the use whose inputs changed.
            if ((dirtyFlags & 0x3b00aL) != 0) {
                    if (secondHouseRecommendModel != null) {
                        // read SecondHouseRecommendModel.isUpload
                        secondHouseRecommendModelIsUpload = secondHouseRecommendModel.isUpload();
                    }
                    updateRegistration(1, secondHouseRecommendModelIsUpload);

                    // read SecondHouseRecommendModel.isUpload.get()
                    secondHouseRecommendModelIsUploadGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseRecommendModelIsUpload != null ? secondHouseRecommendModelIsUpload.get() : null);
                // Text side, 0x39002: a true value sets 0x800000 so that uploadStr is read, and
                // false sets 0x400000 so that complateStr is read.
                if((dirtyFlags & 0x39002L) != 0) {
                    if(secondHouseRecommendModelIsUploadGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Colour side, 0x3200a: true sets 0x8000000 for uploadColor and false sets
                // 0x4000000 for complateColor. A change of only uploadStr (0x1000) passes the text
                // check above but not this one.
                if((dirtyFlags & 0x3200aL) != 0) {
                    if(secondHouseRecommendModelIsUploadGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // isTitleDeed picks the colour of the title-deed label: true sets 0x200000 for
            // uploadColor, and false sets 0x100000 for complateColor.
            if ((dirtyFlags & 0x3200cL) != 0) {
                    if (secondHouseRecommendModel != null) {
                        // read SecondHouseRecommendModel.isTitleDeed
                        secondHouseRecommendModelIsTitleDeed = secondHouseRecommendModel.isTitleDeed();
                    }
                    updateRegistration(2, secondHouseRecommendModelIsTitleDeed);

                    // read SecondHouseRecommendModel.isTitleDeed.get()
                    secondHouseRecommendModelIsTitleDeedGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseRecommendModelIsTitleDeed != null ? secondHouseRecommendModelIsTitleDeed.get() : null);
                    if(secondHouseRecommendModelIsTitleDeedGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
            }
            // Plain string fields such as inputText sit behind no condition, so their own bit or a
            // model change is enough to re-read them, and a null field leaves the value null.
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (secondHouseRecommendModel != null) {
                        // read SecondHouseRecommendModel.inputText
                        secondHouseRecommendModelInputText = secondHouseRecommendModel.getInputText();
                    }
                    updateRegistration(4, secondHouseRecommendModelInputText);


                    if (secondHouseRecommendModelInputText != null) {
                        // read SecondHouseRecommendModel.inputText.get()
                        secondHouseRecommendModelInputTextGet = secondHouseRecommendModelInputText.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (secondHouseRecommendModel != null) {
                        // read SecondHouseRecommendModel.inputTextCountStr
                        secondHouseRecommendModelInputTextCountStr = secondHouseRecommendModel.getInputTextCountStr();
                    }
                    updateRegistration(6, secondHouseRecommendModelInputTextCountStr);


                    if (secondHouseRecommendModelInputTextCountStr != null) {
                        // read SecondHouseRecommendModel.inputTextCountStr.get()
                        secondHouseRecommendModelInputTextCountStrGet = secondHouseRecommendModelInputTextCountStr.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (secondHouseRecommendModel != null) {
                        // read SecondHouseRecommendModel.warningTipsStr
                        secondHouseRecommendModelWarningTipsStr = secondHouseRecommendModel.getWarningTipsStr();
                    }
                    updateRegistration(7, secondHouseRecommendModelWarningTipsStr);


                    if (secondHouseRecommendModelWarningTipsStr != null) {
                        // read SecondHouseRecommendModel.warningTipsStr.get()
                        secondHouseRecommendModelWarningTipsStrGet = secondHouseRecommendModelWarningTipsStr.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (secondHouseRecommendModel != null) {
                        // read SecondHouseRecommendModel.vrStr
                        secondHouseRecommendModelVrStr = secondHouseRecommendModel.getVrStr();
                    }
                    updateRegistration(8, secondHouseRecommendModelVrStr);


                    if (secondHouseRecommendModelVrStr != null) {
                        // read SecondHouseRecommendModel.vrStr.get()
                        secondHouseRecommendModelVrStrGet = secondHouseRecommendModelVrStr.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (secondHouseRecommendModel != null) {
                        // read SecondHouseRecommendModel.titleDeedStr
                        secondHouseRecommendModelTitleDeedStr = secondHouseRecommendModel.getTitleDeedStr();
                    }
                    updateRegistration(9, secondHouseRecommendModelTitleDeedStr);


                    if (secondHouseRecommendModelTitleDeedStr != null) {
                        // read SecondHouseRecommendModel.titleDeedStr.get()
                        secondHouseRecommendModelTitleDeedStrGet = secondHouseRecommendModelTitleDeedStr.get();
                    }
            }
            // isCancelRecommend decides where the recommend text comes from: true sets 0x80000 for
            // cancelRecommendStr, and false sets 0x40000 for recommendStr.
            if ((dirtyFlags & 0x34820L) != 0) {
                    if (secondHouseRecommendModel != null) {
                        // read SecondHouseRecommendModel.isCancelRecommend
                        secondHouseRecommendModelIsCancelRecommend = secondHouseRecommendModel.isCancelRecommend();
                    }
                    updateRegistration(11, secondHouseRecommendModelIsCancelRecommend);

                    // read SecondHouseRecommendModel.isCancelRecommend.get()
                    secondHouseRecommendModelIsCancelRecommendGet = androidx.databinding.ViewDataBinding.safeUnbox(secondHouseRecommendModelIsCancelRecommend != null ? secondHouseRecommendModelIsCancelRecommend.get() : null);
                    if(secondHouseRecommendModelIsCancelRecommendGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5100000L) != 0) {

                // 0x5100000 is the union of the three false-side bits (VR, upload colour, title
                // deed), so complateColor is read when at least one colour shown comes from it.
                // For example, isUploadVR false with isUpload and isTitleDeed true sets only
                // 0x1000000, and the read still happens.
                if (secondHouseRecommendModel != null) {
                    // read SecondHouseRecommendModel.complateColor
                    secondHouseRecommendModelComplateColor = secondHouseRecommendModel.getComplateColor();
                }
                updateRegistration(3, secondHouseRecommendModelComplateColor);


                if (secondHouseRecommendModelComplateColor != null) {
                    // read SecondHouseRecommendModel.complateColor.get()
                    secondHouseRecommendModelComplateColorGet = secondHouseRecommendModelComplateColor.get();
                }
        }
        // Only the false side of isCancelRecommend reads recommendStr; when the flag is true this
        // block is skipped and the value stays null, which the choice below does not use.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (secondHouseRecommendModel != null) {
                    // read SecondHouseRecommendModel.recommendStr
                    secondHouseRecommendModelRecommendStr = secondHouseRecommendModel.getRecommendStr();
                }
                updateRegistration(5, secondHouseRecommendModelRecommendStr);


                if (secondHouseRecommendModelRecommendStr != null) {
                    // read SecondHouseRecommendModel.recommendStr.get()
                    secondHouseRecommendModelRecommendStrGet = secondHouseRecommendModelRecommendStr.get();
                }
        }
        // Reached only when isUpload is true on the text side, where uploadStr becomes the label
        // text.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (secondHouseRecommendModel != null) {
                    // read SecondHouseRecommendModel.uploadStr
                    secondHouseRecommendModelUploadStr = secondHouseRecommendModel.getUploadStr();
                }
                updateRegistration(12, secondHouseRecommendModelUploadStr);


                if (secondHouseRecommendModelUploadStr != null) {
                    // read SecondHouseRecommendModel.uploadStr.get()
                    secondHouseRecommendModelUploadStrGet = secondHouseRecommendModelUploadStr.get();
                }
        }
        // 0xa200000 is the union of the three true-side bits, the counterpart of the complateColor
        // read above.
        if ((dirtyFlags & 0xa200000L) != 0) {

                if (secondHouseRecommendModel != null) {
                    // read SecondHouseRecommendModel.uploadColor
                    secondHouseRecommendModelUploadColor = secondHouseRecommendModel.getUploadColor();
                }
                updateRegistration(13, secondHouseRecommendModelUploadColor);


                if (secondHouseRecommendModelUploadColor != null) {
                    // read SecondHouseRecommendModel.uploadColor.get()
                    secondHouseRecommendModelUploadColorGet = secondHouseRecommendModelUploadColor.get();
                }
        }
        // Reached only when isCancelRecommend is true, where cancelRecommendStr becomes the
        // recommend text.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (secondHouseRecommendModel != null) {
                    // read SecondHouseRecommendModel.cancelRecommendStr
                    secondHouseRecommendModelCancelRecommendStr = secondHouseRecommendModel.getCancelRecommendStr();
                }
                updateRegistration(14, secondHouseRecommendModelCancelRecommendStr);


                if (secondHouseRecommendModelCancelRecommendStr != null) {
                    // read SecondHouseRecommendModel.cancelRecommendStr.get()
                    secondHouseRecommendModelCancelRecommendStrGet = secondHouseRecommendModelCancelRecommendStr.get();
                }
        }
        // Reached only when isUpload is false on the text side, where complateStr becomes the
        // label text.
        if ((dirtyFlags & 0x400000L) != 0) {

                if (secondHouseRecommendModel != null) {
                    // read SecondHouseRecommendModel.complateStr
                    secondHouseRecommendModelComplateStr = secondHouseRecommendModel.getComplateStr();
                }
                updateRegistration(15, secondHouseRecommendModelComplateStr);


                if (secondHouseRecommendModelComplateStr != null) {
                    // read SecondHouseRecommendModel.complateStr.get()
                    secondHouseRecommendModelComplateStrGet = secondHouseRecommendModelComplateStr.get();
                }
        }

        // Uses the same guard under which isCancelRecommend was read, so the chosen string is
        // recomputed whenever the flag or either candidate string changes; a null choice shows
        // empty text.
        if ((dirtyFlags & 0x34820L) != 0) {
            // read SecondHouseRecommendModel.isCancelRecommend.get() ? SecondHouseRecommendModel.cancelRecommendStr.get() : SecondHouseRecommendModel.recommendStr.get()
            secondHouseRecommendModelIsCancelRecommendCancelRecommendStrRecommendStr = ((secondHouseRecommendModelIsCancelRecommendGet) ? (secondHouseRecommendModelCancelRecommendStrGet) : (secondHouseRecommendModelRecommendStrGet));
        }
        // safeUnbox turns a null Integer into 0, so a missing colour field or a missing model
        // yields colour value 0.
        if ((dirtyFlags & 0x3200cL) != 0) {
            // read SecondHouseRecommendModel.isTitleDeed.get() ? SecondHouseRecommendModel.uploadColor.get() : SecondHouseRecommendModel.complateColor.get()
            secondHouseRecommendModelIsTitleDeedUploadColorComplateColor = androidx.databinding.ViewDataBinding.safeUnbox((secondHouseRecommendModelIsTitleDeedGet) ? (secondHouseRecommendModelUploadColorGet) : (secondHouseRecommendModelComplateColorGet));
        }
        if ((dirtyFlags & 0x39002L) != 0) {
            // read SecondHouseRecommendModel.isUpload.get() ? SecondHouseRecommendModel.uploadStr.get() : SecondHouseRecommendModel.complateStr.get()
            secondHouseRecommendModelIsUploadUploadStrComplateStr = ((secondHouseRecommendModelIsUploadGet) ? (secondHouseRecommendModelUploadStrGet) : (secondHouseRecommendModelComplateStrGet));
        }
        // The same colour choice as for the title-deed label, but driven by isUploadVR, for the VR
        // label.
        if ((dirtyFlags & 0x32009L) != 0) {
            // read SecondHouseRecommendModel.isUploadVR.get() ? SecondHouseRecommendModel.uploadColor.get() : SecondHouseRecommendModel.complateColor.get()
            secondHouseRecommendModelIsUploadVRUploadColorComplateColor = androidx.databinding.ViewDataBinding.safeUnbox((secondHouseRecommendModelIsUploadVRGet) ? (secondHouseRecommendModelUploadColorGet) : (secondHouseRecommendModelComplateColorGet));
        }
        // isUpload drives both the text chosen above and this colour of the upload label, under
        // separate guards.
        if ((dirtyFlags & 0x3200aL) != 0) {
            // read SecondHouseRecommendModel.isUpload.get() ? SecondHouseRecommendModel.uploadColor.get() : SecondHouseRecommendModel.complateColor.get()
            secondHouseRecommendModelIsUploadUploadColorComplateColor = androidx.databinding.ViewDataBinding.safeUnbox((secondHouseRecommendModelIsUploadGet) ? (secondHouseRecommendModelUploadColorGet) : (secondHouseRecommendModelComplateColorGet));
        }

        // The recommend text view uses the guard under which its value was computed, so it is left
        // alone when none of its inputs changed.
        if ((dirtyFlags & 0x34820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView60, secondHouseRecommendModelIsCancelRecommendCancelRecommendStrRecommendStr);
        }
        // The click commands, the title bar's model and the edit box's text-change command are
        // attached again only when the model is replaced or on a full refresh; with a null model
        // each receives null.
        if ((dirtyFlags & 0x30000L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.appCompatTextView60, secondHouseRecommendModelRecommendCommand, false);
            this.include10.setBarModel(secondHouseRecommendModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, secondHouseRecommendModelCoreSaleCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, secondHouseRecommendModelTitleDeedCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, secondHouseRecommendModelVrCommand, false);
            me.frame.mvvm.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView7, secondHouseRecommendModelInputChangeCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, secondHouseRecommendModelJumpMineRecommendCommand, false);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, secondHouseRecommendModelWarningTipsStrGet);
        }
        // mboundView2 gets its text and its colour under separate guards, so a colour-only change
        // leaves its text untouched.
        if ((dirtyFlags & 0x39002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, secondHouseRecommendModelIsUploadUploadStrComplateStr);
        }
        if ((dirtyFlags & 0x3200aL) != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView2, secondHouseRecommendModelIsUploadUploadColorComplateColor);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, secondHouseRecommendModelTitleDeedStrGet);
        }
        if ((dirtyFlags & 0x3200cL) != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView4, secondHouseRecommendModelIsTitleDeedUploadColorComplateColor);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, secondHouseRecommendModelVrStrGet);
        }
        if ((dirtyFlags & 0x32009L) != 0) {
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView6, secondHouseRecommendModelIsUploadVRUploadColorComplateColor);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // Model-to-view direction for inputText; the opposite direction runs through the
            // watcher attached at 0x20000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, secondHouseRecommendModelInputTextGet);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Attached only on a full refresh because the listener object is fixed for the life of
            // the binding; a new model needs no new watcher, since onChange reads
            // mSecondHouseRecommendModel each time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, secondHouseRecommendModelInputTextCountStrGet);
        }
        // Runs the included title bar's pending bindings last, after setBarModel has given it the
        // model's barViewModel in this pass.
        executeBindingsOn(include10);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
