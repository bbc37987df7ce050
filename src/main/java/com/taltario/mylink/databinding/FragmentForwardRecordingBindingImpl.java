/*
 * Connects a ForwardRecordingViewModel to the views of a form screen, showing its observable text
 * fields, a list, an image and click commands, and writing text typed into the edit text back to
 * the model's inputText. All refresh work goes through the shared bitmask mDirtyFlags, one bit per
 * source as listed in the flag mapping at the end of the class. invalidateAll,
 * setForwardRecordingModel and the per-field onChange handlers set bits under the object lock and
 * request a rebind. executeBindings later takes a snapshot of the bits, clears them, reads only
 * the values whose bits are set, and pushes them to the matching views. While reading,
 * executeBindings registers each observable with updateRegistration under a local slot 0 to 11,
 * and onFieldChange maps those same slot numbers back to the bits.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.vr.ForwardRecordingViewModel;

/**
 * Concrete binding for the recording form; the views that have ids come from the abstract parent
 * through the super call, and the views that only carry binding tags are kept in the mboundView
 * fields below.
 */
public class FragmentForwardRecordingBindingImpl extends FragmentForwardRecordingBinding  {

    /**
     * Always null here, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have ids but no expressions to fixed slots 14 to 17 of the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 13 hold tagged views and 14 to 17 hold these id-only views, which is why the
        // public constructor asks mapBindings for 18 entries.
        sViewsWithIds.put(R.id.nestedScrollView, 14);
        sViewsWithIds.put(R.id.appCompatImageView6, 15);
        sViewsWithIds.put(R.id.constraintLayout12, 16);
        sViewsWithIds.put(R.id.constraintLayout13, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view that shows the end date and time, and also runs the date-end command when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Two-way edit text: executeBindings writes inputText into it, and the listener below copies
     * the user's edits back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    /**
     * Image button that runs the model's barbackCommand when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * List view whose adapter is built from the model's itemData and itemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Text view that shows beginDateAndTimeStr and runs dateStartCommand when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed on mboundView11 during the first bind after
        // invalidateAll. It reads the current text and stores it in the model's inputText. If the
        // model or its inputText is null, the edit is not stored anywhere. The set call raises bit
        // 0x800, which leads to setText on the same edit text; TextViewBindingAdapter.setText
        // returns early when the contents are unchanged, so no edit loop results.
        @Override
        public void onChange() {
            // Inverse of forwardRecordingModel.inputText.get()
            //         is forwardRecordingModel.inputText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // forwardRecordingModel
            ForwardRecordingViewModel forwardRecordingModel = mForwardRecordingModel;
            // forwardRecordingModel.inputText
            androidx.databinding.ObservableField<java.lang.String> forwardRecordingModelInputText = null;
            // forwardRecordingModel != null
            boolean forwardRecordingModelJavaLangObjectNull = false;
            // forwardRecordingModel.inputText
            androidx.databinding.ObservableField<java.lang.String> forwardRecordingModelInputText1 = null;



            // The model was copied into a local once, so a concurrent setForwardRecordingModel
            // cannot swap it between this check and its use.
            forwardRecordingModelJavaLangObjectNull = (forwardRecordingModel) != (null);
            if (forwardRecordingModelJavaLangObjectNull) {


                forwardRecordingModelInputText1 = forwardRecordingModel.getInputText();

                forwardRecordingModelInputText = forwardRecordingModelInputText1;

                // A non-null model can still return a null inputText, which is checked separately.
                if (forwardRecordingModelInputText != null) {
                    forwardRecordingModelInputText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array: tagged views go in by
     * their tag index and id-only views by their sViewsWithIds slot.
     */
    public FragmentForwardRecordingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the id-bearing views to the parent's public fields and keeps the tag-only views
     * privately.
     */
    private FragmentForwardRecordingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 12 is the number of observable slots. It must match the slot ids 0 to 11 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (NestedScrollView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find each view, leaving the view tags
        // free.
        this.appCompatTextView12.setTag(null);
        this.appCompatTextView13.setTag(null);
        this.appCompatTextView14.setTag(null);
        this.appCompatTextView15.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.roundedImageView3.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces all pending bits with only flag 13 (0x2000) rather than adding to them. This is
     * enough because every read mask in executeBindings includes 0x2000, for example 0x3001 =
     * 0x2000 | 0x1000 | 0x1. So every view is refreshed, and the block gated only on 0x2000 (text
     * watcher and list orientation) also runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit set by invalidateAll, setForwardRecordingModel or onFieldChange
     * has not yet been consumed by executeBindings. This layout has no child bindings to check.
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

    /**
     * Accepts only variable id 495 and routes it to setForwardRecordingModel. Any other id returns
     * false and changes nothing. A value of the wrong type under id 495 fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (495 == variableId) {
            setForwardRecordingModel((ForwardRecordingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before taking the lock, then sets flag 12 (0x1000), which every read mask
     * contains, so the next pass rereads all fields from the new model and re-registers every
     * observable slot. A null model is allowed: the views then get null texts, a null list and a
     * default picture of 0. The flag 0x2000 is not set here, so the text watcher and list
     * orientation are not reinstalled.
     */
    @Override
    public void setForwardRecordingModel(@Nullable ForwardRecordingViewModel ForwardRecordingModel) {
        this.mForwardRecordingModel = ForwardRecordingModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(495);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in a slot reports a change. The case numbers must stay
     * in step with the updateRegistration slot numbers in executeBindings; a mismatch would set
     * the wrong dirty bit. A slot id outside 0 to 11 returns false and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForwardRecordingModelHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForwardRecordingModelHouseTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForwardRecordingModelEndDateAndTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForwardRecordingModelPriceUnitStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeForwardRecordingModelBeginDateAndTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeForwardRecordingModelAllPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeForwardRecordingModelUnitPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeForwardRecordingModelItemData((androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 8 :
                return onChangeForwardRecordingModelDefPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeForwardRecordingModelPicUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeForwardRecordingModelHouseCodeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeForwardRecordingModelInputText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, marks houseName
     * dirty (0x1) and returns true to request a rebind. Any other property id is ignored. The
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeForwardRecordingModelHouseName(androidx.databinding.ObservableField<java.lang.String> ForwardRecordingModelHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardRecordingModelHouseTypeStr(androidx.databinding.ObservableField<java.lang.String> ForwardRecordingModelHouseTypeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardRecordingModelEndDateAndTimeStr(androidx.databinding.ObservableField<java.lang.String> ForwardRecordingModelEndDateAndTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardRecordingModelPriceUnitStr(androidx.databinding.ObservableField<java.lang.String> ForwardRecordingModelPriceUnitStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 later updates mboundView9, the begin-time text.
     */
    private boolean onChangeForwardRecordingModelBeginDateAndTimeStr(androidx.databinding.ObservableField<java.lang.String> ForwardRecordingModelBeginDateAndTimeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardRecordingModelAllPrice(androidx.databinding.ObservableField<java.lang.String> ForwardRecordingModelAllPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates both the unit price text and that view's visibility.
     */
    private boolean onChangeForwardRecordingModelUnitPrice(androidx.databinding.ObservableField<java.lang.String> ForwardRecordingModelUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rebinds the list adapter for mboundView8 when a list change is reported with
     * fieldId 0.
     */
    private boolean onChangeForwardRecordingModelItemData(androidx.databinding.ObservableArrayList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> ForwardRecordingModelItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * defPic (0x100) and picUrl (0x200) share the read mask 0x3300, so a change to either one
     * reloads the image with both values.
     */
    private boolean onChangeForwardRecordingModelDefPic(androidx.databinding.ObservableField<java.lang.Integer> ForwardRecordingModelDefPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForwardRecordingModelPicUrl(androidx.databinding.ObservableField<java.lang.String> ForwardRecordingModelPicUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rebuilds the bracketed code string shown in mboundView3.
     */
    private boolean onChangeForwardRecordingModelHouseCodeNum(androidx.databinding.ObservableField<java.lang.String> ForwardRecordingModelHouseCodeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 pushes inputText into the edit text.
     */
    private boolean onChangeForwardRecordingModelInputText(androidx.databinding.ObservableField<java.lang.String> ForwardRecordingModelInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads each dirty value from the model, then
     * it writes those values to the views. The snapshot and reset happen under the lock, so a
     * change that arrives during binding sets a fresh bit and causes another pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forwardRecordingModelHouseName = null;
        // Read once, so all reads in this pass use the same model even if the setter runs
        // meanwhile.
        ForwardRecordingViewModel forwardRecordingModel = mForwardRecordingModel;
        androidx.databinding.ObservableField<java.lang.String> forwardRecordingModelHouseName1 = null;
        java.lang.String forwardRecordingModelHouseTypeStr = null;
        me.frame.mvvm.binding.command.BindingCommand forwardRecordingModelBarbackCommand = null;
        java.lang.String forwardRecordingModelEndDateAndTimeStr = null;
        java.lang.String forwardRecordingModelAllPrice = null;
        java.lang.String forwardRecordingModelPicUrl = null;
        int forwardRecordingModelDefPicGetValue = 0;
        java.lang.String forwardRecordingModelHouseCodeNum = null;
        java.lang.String forwardRecordingModelInputText = null;
        me.frame.mvvm.binding.command.BindingCommand forwardRecordingModelDateEndCommand = null;
        java.lang.String forwardRecordingModelPriceUnitStr1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> forwardRecordingModelDefPic = null;
        boolean androidUtilTextUtilsIsEmptyForwardRecordingModelUnitPrice = false;
        java.lang.String resourcesGetStringRStringStrBracketRight = null;
        java.lang.String forwardRecordingModelEndDateAndTimeStr1 = null;
        java.lang.StringBuilder stringBuilderAppendResourcesGetStringRStringStrBracketRight = null;
        me.frame.mvvm.binding.command.BindingCommand forwardRecordingModelComfirCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding forwardRecordingModelItemBinding = null;
        java.lang.StringBuilder stringBuilderAppendForwardRecordingModelHouseCodeNum = null;
        java.lang.String forwardRecordingModelUnitPrice1 = null;
        androidx.databinding.ObservableField<java.lang.String> forwardRecordingModelAllPrice1 = null;
        java.lang.String resourcesGetStringRStringStrBracketLeft = null;
        androidx.databinding.ObservableField<java.lang.String> forwardRecordingModelUnitPrice = null;
        me.frame.mvvm.binding.command.BindingCommand forwardRecordingModelDateStartCommand = null;
        int androidUtilTextUtilsIsEmptyForwardRecordingModelUnitPriceVIEWGONEVIEWVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> forwardRecordingModelEndDateAndTimeStr2 = null;
        androidx.databinding.ObservableField<java.lang.String> forwardRecordingModelPicUrl1 = null;
        java.lang.String stringBuilderObj = null;
        androidx.databinding.ObservableField<java.lang.String> forwardRecordingModelInputText1 = null;
        androidx.databinding.ObservableField<java.lang.String> forwardRecordingModelPriceUnitStr2 = null;
        androidx.databinding.ObservableField<java.lang.String> forwardRecordingModelHouseTypeStr2 = null;
        androidx.databinding.ObservableField<java.lang.String> forwardRecordingModelBeginDateAndTimeStr = null;
        androidx.databinding.ObservableArrayList forwardRecordingModelItemData1 = null;
        androidx.databinding.ObservableField<java.lang.String> forwardRecordingModelHouseCodeNum1 = null;



        // The mask 0x3fff covers flags 0 to 13. Flags 14 and 15 are only ever set on the local
        // copy further down.
        if ((dirtyFlags & 0x3fffL) != 0) {




                // Worked example: houseName.set("A") goes through onFieldChange case 0 and sets
                // 0x1. The test 0x3001 & 0x1 passes, so the value is read here and later shown in
                // appCompatTextView12. A group such as 0x3002 tests 0 and is skipped.
                if ((dirtyFlags & 0x3001L) != 0) {

                        // read forwardRecordingModel.houseName

                                if (forwardRecordingModel != null) {
                                    // read forwardRecordingModel.houseName
                                    forwardRecordingModelHouseName1 = forwardRecordingModel.getHouseName();
                                }
                                // Called even with null. This removes the listener from the
                                // observable previously in slot 0 and attaches one to the current
                                // field, so later set calls on the new field reach onFieldChange.
                                updateRegistration(0, forwardRecordingModelHouseName1);


                                if (forwardRecordingModelHouseName1 != null) {
                                    // read forwardRecordingModel.houseName.get()
                                    forwardRecordingModelHouseName = forwardRecordingModelHouseName1.get();
                                }
                }
                // The commands are plain getters with no observable, so they are reread only when
                // the model is set or on invalidateAll.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (forwardRecordingModel != null) {
                            // read forwardRecordingModel.barbackCommand
                            forwardRecordingModelBarbackCommand = forwardRecordingModel.getBarbackCommand();
                            // read forwardRecordingModel.comfirCommand
                            forwardRecordingModelComfirCommand = forwardRecordingModel.getComfirCommand();
                            // read forwardRecordingModel.dateStartCommand
                            forwardRecordingModelDateStartCommand = forwardRecordingModel.getDateStartCommand();
                            // read forwardRecordingModel.dateEndCommand
                            forwardRecordingModelDateEndCommand = forwardRecordingModel.getDateEndCommand();
                        }
                }
                if ((dirtyFlags & 0x3002L) != 0) {

                        // read forwardRecordingModel.houseTypeStr

                                if (forwardRecordingModel != null) {
                                    // read forwardRecordingModel.houseTypeStr
                                    forwardRecordingModelHouseTypeStr2 = forwardRecordingModel.getHouseTypeStr();
                                }
                                updateRegistration(1, forwardRecordingModelHouseTypeStr2);


                                if (forwardRecordingModelHouseTypeStr2 != null) {
                                    // read forwardRecordingModel.houseTypeStr.get()
                                    forwardRecordingModelHouseTypeStr = forwardRecordingModelHouseTypeStr2.get();
                                }
                }
                // The end time read here is later shown in mboundView10.
                if ((dirtyFlags & 0x3004L) != 0) {

                        // read forwardRecordingModel.endDateAndTimeStr

                                if (forwardRecordingModel != null) {
                                    // read forwardRecordingModel.endDateAndTimeStr
                                    forwardRecordingModelEndDateAndTimeStr2 = forwardRecordingModel.getEndDateAndTimeStr();
                                }
                                updateRegistration(2, forwardRecordingModelEndDateAndTimeStr2);


                                if (forwardRecordingModelEndDateAndTimeStr2 != null) {
                                    // read forwardRecordingModel.endDateAndTimeStr.get()
                                    forwardRecordingModelEndDateAndTimeStr = forwardRecordingModelEndDateAndTimeStr2.get();
                                }
                }
                if ((dirtyFlags & 0x3008L) != 0) {

                        // read forwardRecordingModel.priceUnitStr

                                if (forwardRecordingModel != null) {
                                    // read forwardRecordingModel.priceUnitStr
                                    forwardRecordingModelPriceUnitStr2 = forwardRecordingModel.getPriceUnitStr();
                                }
                                updateRegistration(3, forwardRecordingModelPriceUnitStr2);


                                if (forwardRecordingModelPriceUnitStr2 != null) {
                                    // read forwardRecordingModel.priceUnitStr.get()
                                    forwardRecordingModelPriceUnitStr1 = forwardRecordingModelPriceUnitStr2.get();
                                }
                }
                // The begin time is held in forwardRecordingModelEndDateAndTimeStr1 and then shown
                // in mboundView9.
                if ((dirtyFlags & 0x3010L) != 0) {

                        // read forwardRecordingModel.beginDateAndTimeStr

                                if (forwardRecordingModel != null) {
                                    // read forwardRecordingModel.beginDateAndTimeStr
                                    forwardRecordingModelBeginDateAndTimeStr = forwardRecordingModel.getBeginDateAndTimeStr();
                                }
                                updateRegistration(4, forwardRecordingModelBeginDateAndTimeStr);


                                if (forwardRecordingModelBeginDateAndTimeStr != null) {
                                    // read forwardRecordingModel.beginDateAndTimeStr.get()
                                    forwardRecordingModelEndDateAndTimeStr1 = forwardRecordingModelBeginDateAndTimeStr.get();
                                }
                }
                if ((dirtyFlags & 0x3020L) != 0) {

                        // read forwardRecordingModel.allPrice

                                if (forwardRecordingModel != null) {
                                    // read forwardRecordingModel.allPrice
                                    forwardRecordingModelAllPrice1 = forwardRecordingModel.getAllPrice();
                                }
                                updateRegistration(5, forwardRecordingModelAllPrice1);


                                if (forwardRecordingModelAllPrice1 != null) {
                                    // read forwardRecordingModel.allPrice.get()
                                    forwardRecordingModelAllPrice = forwardRecordingModelAllPrice1.get();
                                }
                }
                // The unit price text and its visibility are derived together. A null or empty
                // string gives View.GONE, and "12" gives View.VISIBLE.
                if ((dirtyFlags & 0x3040L) != 0) {

                        // read forwardRecordingModel.unitPrice

                                if (forwardRecordingModel != null) {
                                    // read forwardRecordingModel.unitPrice
                                    forwardRecordingModelUnitPrice = forwardRecordingModel.getUnitPrice();
                                }
                                updateRegistration(6, forwardRecordingModelUnitPrice);


                                if (forwardRecordingModelUnitPrice != null) {
                                    // read forwardRecordingModel.unitPrice.get()
                                    forwardRecordingModelUnitPrice1 = forwardRecordingModelUnitPrice.get();
                                }


                        // read android.text.TextUtils.isEmpty(forwardRecordingModel.unitPrice.get())
                        androidUtilTextUtilsIsEmptyForwardRecordingModelUnitPrice = android.text.TextUtils.isEmpty(forwardRecordingModelUnitPrice1);
                        // Records which branch of the visibility choice was taken: 0x8000 for
                        // empty and 0x4000 otherwise. This is done on the local snapshot only.
                        if((dirtyFlags & 0x3040L) != 0) {
                            if(androidUtilTextUtilsIsEmptyForwardRecordingModelUnitPrice) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }


                        // read android.text.TextUtils.isEmpty(forwardRecordingModel.unitPrice.get()) ? View.GONE : View.VISIBLE
                        androidUtilTextUtilsIsEmptyForwardRecordingModelUnitPriceVIEWGONEVIEWVISIBLE = ((androidUtilTextUtilsIsEmptyForwardRecordingModelUnitPrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Only itemData is registered, in slot 7. itemBinding is read here but not
                // observed, so replacing it takes effect only on a model change or invalidateAll.
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (forwardRecordingModel != null) {
                            // read forwardRecordingModel.itemData
                            forwardRecordingModelItemData1 = forwardRecordingModel.getItemData();
                            // read forwardRecordingModel.itemBinding
                            forwardRecordingModelItemBinding = forwardRecordingModel.getItemBinding();
                        }
                        updateRegistration(7, forwardRecordingModelItemData1);
                }
                // safeUnbox turns a null defPic value into 0, and 0 is then passed as the default
                // picture.
                if ((dirtyFlags & 0x3300L) != 0) {


                        if (forwardRecordingModel != null) {
                            // read forwardRecordingModel.defPic
                            forwardRecordingModelDefPic = forwardRecordingModel.getDefPic();
                            // read forwardRecordingModel.picUrl
                            forwardRecordingModelPicUrl1 = forwardRecordingModel.getPicUrl();
                        }
                        updateRegistration(8, forwardRecordingModelDefPic);
                        updateRegistration(9, forwardRecordingModelPicUrl1);


                        if (forwardRecordingModelDefPic != null) {
                            // read forwardRecordingModel.defPic.get()
                            forwardRecordingModelDefPicGetValue = androidx.databinding.ViewDataBinding.safeUnbox(forwardRecordingModelDefPic.get());
                        }
                        if (forwardRecordingModelPicUrl1 != null) {
                            // read forwardRecordingModel.picUrl.get()
                            forwardRecordingModelPicUrl = forwardRecordingModelPicUrl1.get();
                        }
                }
                // Builds the code text as the left-bracket string resource, then the value, then
                // the right-bracket string resource. The resources are looked up through
                // mboundView3 on each pass. With a null value, StringBuilder appends the four
                // characters "null" between the brackets.
                if ((dirtyFlags & 0x3400L) != 0) {

                        // read forwardRecordingModel.houseCodeNum

                                if (forwardRecordingModel != null) {
                                    // read forwardRecordingModel.houseCodeNum
                                    forwardRecordingModelHouseCodeNum1 = forwardRecordingModel.getHouseCodeNum();
                                }
                                updateRegistration(10, forwardRecordingModelHouseCodeNum1);


                                if (forwardRecordingModelHouseCodeNum1 != null) {
                                    // read forwardRecordingModel.houseCodeNum.get()
                                    forwardRecordingModelHouseCodeNum = forwardRecordingModelHouseCodeNum1.get();
                                }


                        // read @string/str_bracket_left
                        resourcesGetStringRStringStrBracketLeft = mboundView3.getResources().getString(R.string.str_bracket_left);
                        // read @string/str_bracket_right
                        resourcesGetStringRStringStrBracketRight = mboundView3.getResources().getString(R.string.str_bracket_right);


                        // read new StringBuilder().append(@string/str_bracket_left).append(forwardRecordingModel.houseCodeNum.get())
                        stringBuilderAppendForwardRecordingModelHouseCodeNum = new StringBuilder().append(resourcesGetStringRStringStrBracketLeft).append(forwardRecordingModelHouseCodeNum);


                        // read new StringBuilder().append(@string/str_bracket_left).append(forwardRecordingModel.houseCodeNum.get()).append(@string/str_bracket_right)
                        stringBuilderAppendResourcesGetStringRStringStrBracketRight = stringBuilderAppendForwardRecordingModelHouseCodeNum.append(resourcesGetStringRStringStrBracketRight);


                        // read new StringBuilder().append(@string/str_bracket_left).append(forwardRecordingModel.houseCodeNum.get()).append(@string/str_bracket_right).toString()
                        stringBuilderObj = stringBuilderAppendResourcesGetStringRStringStrBracketRight.toString();
                }
                // inputText is read last. Its slot 11 is the same field that the inverse listener
                // writes to.
                if ((dirtyFlags & 0x3800L) != 0) {

                        // read forwardRecordingModel.inputText

                                if (forwardRecordingModel != null) {
                                    // read forwardRecordingModel.inputText
                                    forwardRecordingModelInputText1 = forwardRecordingModel.getInputText();
                                }
                                updateRegistration(11, forwardRecordingModelInputText1);


                                if (forwardRecordingModelInputText1 != null) {
                                    // read forwardRecordingModel.inputText.get()
                                    forwardRecordingModelInputText = forwardRecordingModelInputText1.get();
                                }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {

            // Each write below uses the same mask as its read, so the local it uses was filled in
            // this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView12, forwardRecordingModelHouseName);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView13, forwardRecordingModelAllPrice);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView14, forwardRecordingModelPriceUnitStr1);
        }
        // Reattaches the click commands only when the model changes: comfirCommand to
        // appCompatTextView15, dateEndCommand to mboundView10, barbackCommand to mboundView13 and
        // dateStartCommand to mboundView9.
        if ((dirtyFlags & 0x3000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.appCompatTextView15, forwardRecordingModelComfirCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, forwardRecordingModelDateEndCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, forwardRecordingModelBarbackCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, forwardRecordingModelDateStartCommand, false);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, forwardRecordingModelEndDateAndTimeStr);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, forwardRecordingModelInputText);
        }
        // Gated only on 0x2000, so this runs after invalidateAll (including the one in the
        // constructor) and not on a model swap. It installs just the after-change hook, the
        // inverse listener, on the edit text.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // The orientation flag is the constant false rather than a model value.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Shows the bracketed code string built in the read phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringBuilderObj);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, forwardRecordingModelHouseTypeStr);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, forwardRecordingModelUnitPrice1);
            // Visibility is set together with the text so an empty price hides its view.
            this.mboundView7.setVisibility(androidUtilTextUtilsIsEmptyForwardRecordingModelUnitPriceVIEWGONEVIEWVISIBLE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Builds or updates the list adapter from itemBinding and itemData; the remaining
            // adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, forwardRecordingModelItemBinding, forwardRecordingModelItemData1, null, null, null, null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, forwardRecordingModelEndDateAndTimeStr1);
        }
        if ((dirtyFlags & 0x3300L) != 0) {

            // Loads the picture URL into the rounded image, using defPic (0 when unset) as the
            // fallback and a final argument of 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView3, forwardRecordingModelPicUrl, forwardRecordingModelDefPicGetValue, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forwardRecordingModel.houseName
        flag 1 (0x2L): forwardRecordingModel.houseTypeStr
        flag 2 (0x4L): forwardRecordingModel.endDateAndTimeStr
        flag 3 (0x8L): forwardRecordingModel.priceUnitStr
        flag 4 (0x10L): forwardRecordingModel.beginDateAndTimeStr
        flag 5 (0x20L): forwardRecordingModel.allPrice
        flag 6 (0x40L): forwardRecordingModel.unitPrice
        flag 7 (0x80L): forwardRecordingModel.itemData
        flag 8 (0x100L): forwardRecordingModel.defPic
        flag 9 (0x200L): forwardRecordingModel.picUrl
        flag 10 (0x400L): forwardRecordingModel.houseCodeNum
        flag 11 (0x800L): forwardRecordingModel.inputText
        flag 12 (0x1000L): forwardRecordingModel
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): android.text.TextUtils.isEmpty(forwardRecordingModel.unitPrice.get()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): android.text.TextUtils.isEmpty(forwardRecordingModel.unitPrice.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
