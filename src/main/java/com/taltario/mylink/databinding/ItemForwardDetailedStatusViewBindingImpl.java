/*
 * Keeps one list item's views in step with a ForwardDetailedStatusItemViewModel. The views are
 * status text and colour, warning text and panel, code number, recording time, a return line, and
 * four clickable actions whose visibility follows Boolean fields.
 * setForwardDetailedStatusItemModel stores the model and sets bit 0x1000, each observed
 * ObservableField reports through onFieldChange and sets its own bit, and invalidateAll sets
 * 0x2000. requestRebind later leads to executeBindings, which takes and clears those bits under
 * the lock, re-reads only the fields whose bit or one of the two whole-model bits is set, moves
 * listeners onto the fields it read, and writes the results into the views. mDirtyFlags is the
 * state shared by setters, listeners and the binding pass, and after construction it is read and
 * written only inside synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.viewadapter.textview.ViewAdapter;

/**
 * Reads every model value into local variables first, then writes to views; each write is guarded
 * by the same bit mask as the read that feeds it.
 */
public class ItemForwardDetailedStatusViewBindingImpl extends ItemForwardDetailedStatusViewBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null for included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the layout's id-only views array slots 11 to 14, after slots 0 to 10 that hold the
     * bound views; mapBindings uses this table to place each view in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout16, 11);
        sViewsWithIds.put(R.id.appCompatTextView23, 12);
        sViewsWithIds.put(R.id.linearLayoutCompat9, 13);
        sViewsWithIds.put(R.id.appCompatImageView9, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows statusStr as text and takes statusTextColor as its colour; these come from two
     * separate masks, so each can change without redoing the other.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Shows waringStr; null text is passed straight through to setText.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Clickable view for revocationCommand; its visibility follows isShowRevocation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Clickable view for returnCommand; its visibility follows isShowReturn.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Clickable view for refuseCommand; its visibility follows isShowRefuse.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Clickable view for deleteCommand; its visibility follows isShowDelete.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Shows the code-number label followed by forwardCodeNum, and is set to GONE when that value
     * is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows the commit-time label followed by forwardRecordingTime, and is set to GONE when that
     * value is null or empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Container whose visibility follows isShowWaring; the warning text itself is in mboundView10.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * mapBindings walks root and fills an array of 15 slots, indices 0 to 14, from the views'
     * binding tags and the id table above. The private constructor then casts each slot to its
     * known type.
     */
    public ItemForwardDetailedStatusViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the superclass the five views exposed as fields and the count 12. That count matches
     * listener ids 0 to 11, the cases onFieldChange handles and the ids used with
     * updateRegistration.
     */
    private ItemForwardDetailedStatusViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            );
        // appCompatTextView42 is slot 8 and is assigned by the superclass, so its tag is cleared
        // here like the other bound views.
        this.appCompatTextView42.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view, for
        // example by an adapter reusing the item.
        setRootTag(root);
        // Runs at the end of construction so the first pass fills every view even if no model has
        // been set yet. In that case every read stays null, texts with a label show the label
        // followed by "null" (Java string concatenation), and those views are GONE.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending field bits are dropped. That loses nothing: every
     * mask tested in executeBindings includes 0x2000, so the next pass recomputes and rewrites
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it inline; calls made before that pass runs
        // only add bits, which the one pass then handles together.
        requestRebind();
    }

    /**
     * True from any setter, listener or invalidateAll until executeBindings resets mDirtyFlags to
     * 0. No included bindings exist, so there are no child bindings to ask.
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
     * Generic entry for callers that only know variable ids. Id 489 is the only one accepted here,
     * and any other id returns false without touching the binding. A value of the wrong type for
     * 489 fails at the cast with ClassCastException; null is accepted and passed on.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (489 == variableId) {
            setForwardDetailedStatusItemModel((com.taltario.mylink.itemViewModel.vr.ForwardDetailedStatusItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock and the bit is set inside it. Bit 0x1000 is part of
     * every read mask, so the next pass re-reads all fields of the new model. With null, each
     * updateRegistration call gets null and drops its listener on the old model, so later changes
     * to the old model no longer rebind these views.
     */
    @Override
    public void setForwardDetailedStatusItemModel(@Nullable com.taltario.mylink.itemViewModel.vr.ForwardDetailedStatusItemViewModel ForwardDetailedStatusItemModel) {
        this.mForwardDetailedStatusItemModel = ForwardDetailedStatusItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Uses the same id 489 that setVariable accepts, so anything observing this binding as an
        // Observable learns that the variable was replaced.
        notifyPropertyChanged(489);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings, and each case casts
     * object back to the ObservableField type registered under that id. Returning true tells the
     * superclass a bit was set, which leads to a rebind; id n always maps to bit 1 << n, so id 10
     * maps to 0x400.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeForwardDetailedStatusItemModelWaringStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForwardDetailedStatusItemModelIsShowReturn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeForwardDetailedStatusItemModelIsShowDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeForwardDetailedStatusItemModelIsShowWaring((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeForwardDetailedStatusItemModelIsShowRevocation((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeForwardDetailedStatusItemModelForwardCodeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeForwardDetailedStatusItemModelForwardRetrunTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeForwardDetailedStatusItemModelStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeForwardDetailedStatusItemModelIsShowRefuse((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeForwardDetailedStatusItemModelForwardReturnMember((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeForwardDetailedStatusItemModelForwardRecordingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeForwardDetailedStatusItemModelStatusStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 are never registered here; false means no bit and no rebind.
        return false;
    }
    /**
     * Reacts only to BR._all, the id ObservableField.set reports for a whole-value change; any
     * other fieldId is ignored. Bit 0x1 drives only mboundView10's text.
     */
    private boolean onChangeForwardDetailedStatusItemModelWaringStr(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedStatusItemModelWaringStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the visibility of mboundView3.
     */
    private boolean onChangeForwardDetailedStatusItemModelIsShowReturn(androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedStatusItemModelIsShowReturn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the visibility of mboundView5.
     */
    private boolean onChangeForwardDetailedStatusItemModelIsShowDelete(androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedStatusItemModelIsShowDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the visibility of the mboundView9 container.
     */
    private boolean onChangeForwardDetailedStatusItemModelIsShowWaring(androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedStatusItemModelIsShowWaring, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the visibility of mboundView2.
     */
    private boolean onChangeForwardDetailedStatusItemModelIsShowRevocation(androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedStatusItemModelIsShowRevocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both the text and the visibility of mboundView6.
     */
    private boolean onChangeForwardDetailedStatusItemModelForwardCodeNum(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedStatusItemModelForwardCodeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is part of mask 0x3240, so a new return time rebuilds appCompatTextView42's text.
     * It is not in 0x3200, so the view's visibility is left as it was.
     */
    private boolean onChangeForwardDetailedStatusItemModelForwardRetrunTime(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedStatusItemModelForwardRetrunTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-applies only the colour of mboundView1, not its text.
     */
    private boolean onChangeForwardDetailedStatusItemModelStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ForwardDetailedStatusItemModelStatusTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the visibility of mboundView4.
     */
    private boolean onChangeForwardDetailedStatusItemModelIsShowRefuse(androidx.databinding.ObservableField<java.lang.Boolean> ForwardDetailedStatusItemModelIsShowRefuse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears in both 0x3240 and 0x3200, so a new return member rebuilds
     * appCompatTextView42's text and re-evaluates its visibility.
     */
    private boolean onChangeForwardDetailedStatusItemModelForwardReturnMember(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedStatusItemModelForwardReturnMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives both the text and the visibility of mboundView7.
     */
    private boolean onChangeForwardDetailedStatusItemModelForwardRecordingTime(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedStatusItemModelForwardRecordingTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-applies only mboundView1's text.
     */
    private boolean onChangeForwardDetailedStatusItemModelStatusStr(androidx.databinding.ObservableField<java.lang.String> ForwardDetailedStatusItemModelStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads values for each block whose mask meets the snapshot
     * bits; the second writes to views under the same masks. A skipped block leaves its locals at
     * null, false or 0, and the matching view write is skipped too, so those defaults never reach
     * a view.
     */
    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under one lock. A listener that fires while this pass runs
        // sets bits in the fresh mDirtyFlags and schedules another pass, so its change is not
        // cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forwardDetailedStatusItemModelWaringStrGet = null;
        java.lang.String forwardDetailedStatusItemModelStatusStrGet = null;
        // Read once so every block in this pass works on the same model instance, even if the
        // setter replaces it mid-pass.
        com.taltario.mylink.itemViewModel.vr.ForwardDetailedStatusItemViewModel forwardDetailedStatusItemModel = mForwardDetailedStatusItemModel;
        java.lang.String StringformatForwardCodeNumforwardDetailedStatusItemModelForwardCodeNumGetInt0 = null;
        java.lang.String StringformatForwardRetrunTimeforwardDetailedStatusItemModelForwardReturnMemberGetString = null;
        java.lang.Integer forwardDetailedStatusItemModelStatusTextColorGet = null;
        java.lang.Boolean forwardDetailedStatusItemModelIsShowReturnGet = null;
        java.lang.String forwardDetailedStatusItemModelForwardRetrunTimeGet = null;
        me.frame.mvvm.binding.command.BindingCommand forwardDetailedStatusItemModelRevocationCommand = null;
        me.frame.mvvm.binding.command.BindingCommand forwardDetailedStatusItemModelReturnCommand = null;
        java.lang.Boolean forwardDetailedStatusItemModelIsShowRefuseGet = null;
        me.frame.mvvm.binding.command.BindingCommand forwardDetailedStatusItemModelRefuseCommand = null;
        java.lang.Boolean forwardDetailedStatusItemModelIsShowDeleteGet = null;
        me.frame.mvvm.binding.command.BindingCommand forwardDetailedStatusItemModelDeleteCommand = null;
        java.lang.String forwardDetailedStatusItemModelForwardReturnMemberGet = null;
        java.lang.Boolean forwardDetailedStatusItemModelIsShowWaringGet = null;
        java.lang.Boolean forwardDetailedStatusItemModelIsShowRevocationGet = null;
        java.lang.String forwardDetailedStatusItemModelForwardCodeNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> forwardDetailedStatusItemModelWaringStr = null;
        boolean forwardDetailedStatusItemModelForwardReturnMemberGetStringIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardDetailedStatusItemModelIsShowReturn = null;
        java.lang.String forwardDetailedStatusItemModelForwardRecordingTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> forwardDetailedStatusItemModelForwardCodeNum = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardDetailedStatusItemModelIsShowDelete = null;
        java.lang.String StringformatRecordingTimeforwardDetailedStatusItemModelForwardRecordingTimeGetInt0 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardDetailedStatusItemModelIsShowWaring = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardDetailedStatusItemModelIsShowRevocation = null;
        boolean forwardCodeNumEmptyJavaLangStringEmptyJavaLangStringForwardCodeNumGetEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> forwardDetailedStatusItemModelForwardRetrunTime = null;
        boolean forwardRecordingTimeEmptyJavaLangStringEmptyJavaLangStringForwardRecordingTimeGetEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> forwardDetailedStatusItemModelStatusTextColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> forwardDetailedStatusItemModelIsShowRefuse = null;
        androidx.databinding.ObservableField<java.lang.String> forwardDetailedStatusItemModelForwardReturnMember = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxForwardDetailedStatusItemModelIsShowReturnGet = false;
        androidx.databinding.ObservableField<java.lang.String> forwardDetailedStatusItemModelForwardRecordingTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxForwardDetailedStatusItemModelIsShowDeleteGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxForwardDetailedStatusItemModelIsShowRefuseGet = false;
        int forwardCodeNumEmptyJavaLangStringEmptyForwardCodeNumGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> forwardDetailedStatusItemModelStatusStr = null;
        int forwardRecordingTimeEmptyJavaLangStringEmptyForwardRecordingTimeGetViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxForwardDetailedStatusItemModelIsShowWaringGet = false;
        int forwardDetailedStatusItemModelStatusTextColorGetInt0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxForwardDetailedStatusItemModelIsShowRevocationGet = false;
        int forwardReturnMemberEmptyJavaLangStringEmptyForwardReturnMemberGetViewGONEViewVISIBLE = 0;

        // 0x3fff covers bits 0 to 13, every field bit plus the model and invalidateAll bits; if
        // none of them is set, nothing is computed and every write below is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3400 is 0x2000 | 0x1000 | 0x400: re-read on invalidateAll, on a new model, or when
            // forwardRecordingTime is set. For example, "x" gives VISIBLE and the label plus "x",
            // "" gives GONE and the bare label, and null gives GONE and the label plus "null".
            if ((dirtyFlags & 0x3400L) != 0) {
                        // A null model leaves the field local null; updateRegistration then drops
                        // listener 10 and isEmpty(null) is true.
                        if (forwardDetailedStatusItemModel != null) {
                            // read forwardDetailedStatusItemModel.forwardRecordingTime
                            forwardDetailedStatusItemModelForwardRecordingTime = forwardDetailedStatusItemModel.getForwardRecordingTime();
                        }
                        // Moves listener 10 onto the current model's ObservableField, or removes
                        // it when the field is null. Doing this on every matching pass keeps the
                        // listener on the current model's field after the model is replaced.
                        updateRegistration(10, forwardDetailedStatusItemModelForwardRecordingTime);


                        if (forwardDetailedStatusItemModelForwardRecordingTime != null) {
                            // read forwardDetailedStatusItemModel.forwardRecordingTime.get()
                            forwardDetailedStatusItemModelForwardRecordingTimeGet = forwardDetailedStatusItemModelForwardRecordingTime.get();
                        }


                        // read TextUtils.isEmpty(forwardDetailedStatusItemModel.forwardRecordingTime.get())
                        forwardRecordingTimeEmptyJavaLangStringEmptyJavaLangStringForwardRecordingTimeGetEmpty = TextUtils.isEmpty(forwardDetailedStatusItemModelForwardRecordingTimeGet);
                if((dirtyFlags & 0x3400L) != 0) {
                    if(forwardRecordingTimeEmptyJavaLangStringEmptyJavaLangStringForwardRecordingTimeGetEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                        // read TextUtils.isEmpty(forwardDetailedStatusItemModel.forwardRecordingTime.get()) ? View.GONE : View.VISIBLE
                        forwardRecordingTimeEmptyJavaLangStringEmptyForwardRecordingTimeGetViewGONEViewVISIBLE = ((forwardRecordingTimeEmptyJavaLangStringEmptyJavaLangStringForwardRecordingTimeGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                        // read @string/str_forward_recording_commit_time + forwardDetailedStatusItemModel.forwardRecordingTime.get()
                        StringformatRecordingTimeforwardDetailedStatusItemModelForwardRecordingTimeGetInt0 = mboundView7.getResources().getString(R.string.str_forward_recording_commit_time) + forwardDetailedStatusItemModelForwardRecordingTimeGet;
            }
            // 0x3100 covers isShowRefuse. safeUnbox turns a null field or null value into false,
            // which is what ViewAdapter.isVisible then receives for mboundView4.
            if ((dirtyFlags & 0x3100L) != 0) {
                        if (forwardDetailedStatusItemModel != null) {
                            // read forwardDetailedStatusItemModel.isShowRefuse
                            forwardDetailedStatusItemModelIsShowRefuse = forwardDetailedStatusItemModel.isShowRefuse();
                        }
                        updateRegistration(8, forwardDetailedStatusItemModelIsShowRefuse);


                        if (forwardDetailedStatusItemModelIsShowRefuse != null) {
                            // read forwardDetailedStatusItemModel.isShowRefuse.get()
                            forwardDetailedStatusItemModelIsShowRefuseGet = forwardDetailedStatusItemModelIsShowRefuse.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(forwardDetailedStatusItemModel.isShowRefuse.get())
                        androidxDatabindingViewDataBindingSafeUnboxForwardDetailedStatusItemModelIsShowRefuseGet = ViewDataBinding.safeUnbox(forwardDetailedStatusItemModelIsShowRefuseGet);
            }
            // 0x3004 covers isShowDelete. It follows the same null rule: a missing field or value
            // unboxes to false for mboundView5.
            if ((dirtyFlags & 0x3004L) != 0) {
                        if (forwardDetailedStatusItemModel != null) {
                            // read forwardDetailedStatusItemModel.isShowDelete
                            forwardDetailedStatusItemModelIsShowDelete = forwardDetailedStatusItemModel.isShowDelete();
                        }
                        updateRegistration(2, forwardDetailedStatusItemModelIsShowDelete);


                        if (forwardDetailedStatusItemModelIsShowDelete != null) {
                            // read forwardDetailedStatusItemModel.isShowDelete.get()
                            forwardDetailedStatusItemModelIsShowDeleteGet = forwardDetailedStatusItemModelIsShowDelete.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(forwardDetailedStatusItemModel.isShowDelete.get())
                        androidxDatabindingViewDataBindingSafeUnboxForwardDetailedStatusItemModelIsShowDeleteGet = ViewDataBinding.safeUnbox(forwardDetailedStatusItemModelIsShowDeleteGet);
            }
            // 0x3002 covers isShowReturn. It follows the same null rule: a missing field or value
            // unboxes to false for mboundView3.
            if ((dirtyFlags & 0x3002L) != 0) {
                        if (forwardDetailedStatusItemModel != null) {
                            // read forwardDetailedStatusItemModel.isShowReturn
                            forwardDetailedStatusItemModelIsShowReturn = forwardDetailedStatusItemModel.isShowReturn();
                        }
                        updateRegistration(1, forwardDetailedStatusItemModelIsShowReturn);


                        if (forwardDetailedStatusItemModelIsShowReturn != null) {
                            // read forwardDetailedStatusItemModel.isShowReturn.get()
                            forwardDetailedStatusItemModelIsShowReturnGet = forwardDetailedStatusItemModelIsShowReturn.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(forwardDetailedStatusItemModel.isShowReturn.get())
                        androidxDatabindingViewDataBindingSafeUnboxForwardDetailedStatusItemModelIsShowReturnGet = ViewDataBinding.safeUnbox(forwardDetailedStatusItemModelIsShowReturnGet);
            }
            // 0x3800 covers statusStr. No unboxing or prefix is applied; the raw value, possibly
            // null, goes to mboundView1.
            if ((dirtyFlags & 0x3800L) != 0) {
                        if (forwardDetailedStatusItemModel != null) {
                            // read forwardDetailedStatusItemModel.statusStr
                            forwardDetailedStatusItemModelStatusStr = forwardDetailedStatusItemModel.getStatusStr();
                        }
                        updateRegistration(11, forwardDetailedStatusItemModelStatusStr);


                        if (forwardDetailedStatusItemModelStatusStr != null) {
                            // read forwardDetailedStatusItemModel.statusStr.get()
                            forwardDetailedStatusItemModelStatusStrGet = forwardDetailedStatusItemModelStatusStr.get();
                        }
            }
            // 0x3008 covers isShowWaring. A missing field or value unboxes to false for the
            // mboundView9 container.
            if ((dirtyFlags & 0x3008L) != 0) {
                        if (forwardDetailedStatusItemModel != null) {
                            // read forwardDetailedStatusItemModel.isShowWaring
                            forwardDetailedStatusItemModelIsShowWaring = forwardDetailedStatusItemModel.isShowWaring();
                        }
                        updateRegistration(3, forwardDetailedStatusItemModelIsShowWaring);


                        if (forwardDetailedStatusItemModelIsShowWaring != null) {
                            // read forwardDetailedStatusItemModel.isShowWaring.get()
                            forwardDetailedStatusItemModelIsShowWaringGet = forwardDetailedStatusItemModelIsShowWaring.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(forwardDetailedStatusItemModel.isShowWaring.get())
                        androidxDatabindingViewDataBindingSafeUnboxForwardDetailedStatusItemModelIsShowWaringGet = ViewDataBinding.safeUnbox(forwardDetailedStatusItemModelIsShowWaringGet);
            }
            // 0x3080 covers statusTextColor. A null field or null Integer unboxes to 0, and that 0
            // is passed as the colour int.
            if ((dirtyFlags & 0x3080L) != 0) {
                        if (forwardDetailedStatusItemModel != null) {
                            // read forwardDetailedStatusItemModel.statusTextColor
                            forwardDetailedStatusItemModelStatusTextColor = forwardDetailedStatusItemModel.getStatusTextColor();
                        }
                        updateRegistration(7, forwardDetailedStatusItemModelStatusTextColor);


                        if (forwardDetailedStatusItemModelStatusTextColor != null) {
                            // read forwardDetailedStatusItemModel.statusTextColor.get()
                            forwardDetailedStatusItemModelStatusTextColorGet = forwardDetailedStatusItemModelStatusTextColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(forwardDetailedStatusItemModel.statusTextColor.get())
                        forwardDetailedStatusItemModelStatusTextColorGetInt0 = ViewDataBinding.safeUnbox(forwardDetailedStatusItemModelStatusTextColorGet);
            }
            // 0x3010 covers isShowRevocation. A missing field or value unboxes to false for
            // mboundView2.
            if ((dirtyFlags & 0x3010L) != 0) {
                        if (forwardDetailedStatusItemModel != null) {
                            // read forwardDetailedStatusItemModel.isShowRevocation
                            forwardDetailedStatusItemModelIsShowRevocation = forwardDetailedStatusItemModel.isShowRevocation();
                        }
                        updateRegistration(4, forwardDetailedStatusItemModelIsShowRevocation);


                        if (forwardDetailedStatusItemModelIsShowRevocation != null) {
                            // read forwardDetailedStatusItemModel.isShowRevocation.get()
                            forwardDetailedStatusItemModelIsShowRevocationGet = forwardDetailedStatusItemModelIsShowRevocation.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(forwardDetailedStatusItemModel.isShowRevocation.get())
                        androidxDatabindingViewDataBindingSafeUnboxForwardDetailedStatusItemModelIsShowRevocationGet = ViewDataBinding.safeUnbox(forwardDetailedStatusItemModelIsShowRevocationGet);
            }
            // One block serves two fields because the return line's text concatenates both: member
            // label, forwardReturnMember, forwardRetrunTime, then the trailing string. For
            // example, member "A" and time "B" give the label, then "AB", then the suffix; a null
            // part appears as "null".
            if ((dirtyFlags & 0x3240L) != 0) {
                        if (forwardDetailedStatusItemModel != null) {
                            // read forwardDetailedStatusItemModel.forwardRetrunTime
                            forwardDetailedStatusItemModelForwardRetrunTime = forwardDetailedStatusItemModel.getForwardRetrunTime();
                            // read forwardDetailedStatusItemModel.forwardReturnMember
                            forwardDetailedStatusItemModelForwardReturnMember = forwardDetailedStatusItemModel.getForwardReturnMember();
                        }
                        // Both listeners, ids 6 and 9, are re-registered together, since either
                        // field's bit brings the pass into this block.
                        updateRegistration(6, forwardDetailedStatusItemModelForwardRetrunTime);
                        updateRegistration(9, forwardDetailedStatusItemModelForwardReturnMember);


                        if (forwardDetailedStatusItemModelForwardRetrunTime != null) {
                            // read forwardDetailedStatusItemModel.forwardRetrunTime.get()
                            forwardDetailedStatusItemModelForwardRetrunTimeGet = forwardDetailedStatusItemModelForwardRetrunTime.get();
                        }
                        if (forwardDetailedStatusItemModelForwardReturnMember != null) {
                            // read forwardDetailedStatusItemModel.forwardReturnMember.get()
                            forwardDetailedStatusItemModelForwardReturnMemberGet = forwardDetailedStatusItemModelForwardReturnMember.get();
                        }


                        // read @string/str_forward_recording_return_member + forwardDetailedStatusItemModel.forwardReturnMember.get() + forwardDetailedStatusItemModel.forwardRetrunTime.get() + @string/str_forward_returnr
                        StringformatForwardRetrunTimeforwardDetailedStatusItemModelForwardReturnMemberGetString = appCompatTextView42.getResources().getString(R.string.str_forward_recording_return_member) + forwardDetailedStatusItemModelForwardReturnMemberGet + forwardDetailedStatusItemModelForwardRetrunTimeGet + appCompatTextView42.getResources().getString(R.string.str_forward_returnr);
                // Visibility depends only on the member. It is recomputed for bit 0x200 or the
                // model bits, not for a change in return time alone.
                if ((dirtyFlags & 0x3200L) != 0) {

                        // read TextUtils.isEmpty(forwardDetailedStatusItemModel.forwardReturnMember.get())
                        forwardDetailedStatusItemModelForwardReturnMemberGetStringIsEmpty = TextUtils.isEmpty(forwardDetailedStatusItemModelForwardReturnMemberGet);
                    if((dirtyFlags & 0x3200L) != 0) {
                        if(forwardDetailedStatusItemModelForwardReturnMemberGetStringIsEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read TextUtils.isEmpty(forwardDetailedStatusItemModel.forwardReturnMember.get()) ? View.GONE : View.VISIBLE
                        forwardReturnMemberEmptyJavaLangStringEmptyForwardReturnMemberGetViewGONEViewVISIBLE = ((forwardDetailedStatusItemModelForwardReturnMemberGetStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x3020 covers forwardCodeNum. The text is the code-number label plus the value, and
            // the view is GONE when the value is null or empty. For example, "12" gives the label
            // plus "12" and VISIBLE.
            if ((dirtyFlags & 0x3020L) != 0) {
                        if (forwardDetailedStatusItemModel != null) {
                            // read forwardDetailedStatusItemModel.forwardCodeNum
                            forwardDetailedStatusItemModelForwardCodeNum = forwardDetailedStatusItemModel.getForwardCodeNum();
                        }
                        updateRegistration(5, forwardDetailedStatusItemModelForwardCodeNum);


                        if (forwardDetailedStatusItemModelForwardCodeNum != null) {
                            // read forwardDetailedStatusItemModel.forwardCodeNum.get()
                            forwardDetailedStatusItemModelForwardCodeNumGet = forwardDetailedStatusItemModelForwardCodeNum.get();
                        }


                        // read @string/str_forward_recording_code_num + forwardDetailedStatusItemModel.forwardCodeNum.get()
                        StringformatForwardCodeNumforwardDetailedStatusItemModelForwardCodeNumGetInt0 = mboundView6.getResources().getString(R.string.str_forward_recording_code_num) + forwardDetailedStatusItemModelForwardCodeNumGet;
                        // read TextUtils.isEmpty(forwardDetailedStatusItemModel.forwardCodeNum.get())
                        forwardCodeNumEmptyJavaLangStringEmptyJavaLangStringForwardCodeNumGetEmpty = TextUtils.isEmpty(forwardDetailedStatusItemModelForwardCodeNumGet);
                if((dirtyFlags & 0x3020L) != 0) {
                    if(forwardCodeNumEmptyJavaLangStringEmptyJavaLangStringForwardCodeNumGetEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                        // read TextUtils.isEmpty(forwardDetailedStatusItemModel.forwardCodeNum.get()) ? View.GONE : View.VISIBLE
                        forwardCodeNumEmptyJavaLangStringEmptyForwardCodeNumGetViewGONEViewVISIBLE = ((forwardCodeNumEmptyJavaLangStringEmptyJavaLangStringForwardCodeNumGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x3001 covers waringStr. The raw value, possibly null, goes to mboundView10 without
            // a prefix.
            if ((dirtyFlags & 0x3001L) != 0) {
                        if (forwardDetailedStatusItemModel != null) {
                            // read forwardDetailedStatusItemModel.waringStr
                            forwardDetailedStatusItemModelWaringStr = forwardDetailedStatusItemModel.getWaringStr();
                        }
                        updateRegistration(0, forwardDetailedStatusItemModelWaringStr);


                        if (forwardDetailedStatusItemModelWaringStr != null) {
                            // read forwardDetailedStatusItemModel.waringStr.get()
                            forwardDetailedStatusItemModelWaringStrGet = forwardDetailedStatusItemModelWaringStr.get();
                        }
            }
            // The commands are read through plain getters and nothing is registered for them. A
            // command replaced inside the same model reaches the views only after the model is set
            // again or invalidateAll runs.
            if ((dirtyFlags & 0x3000L) != 0) {

                    // A null model leaves all four commands null, and null is what onClickCommand
                    // receives.
                    if (forwardDetailedStatusItemModel != null) {
                        // read forwardDetailedStatusItemModel.revocationCommand
                        forwardDetailedStatusItemModelRevocationCommand = forwardDetailedStatusItemModel.getRevocationCommand();
                        // read forwardDetailedStatusItemModel.returnCommand
                        forwardDetailedStatusItemModelReturnCommand = forwardDetailedStatusItemModel.getReturnCommand();
                        // read forwardDetailedStatusItemModel.refuseCommand
                        forwardDetailedStatusItemModelRefuseCommand = forwardDetailedStatusItemModel.getRefuseCommand();
                        // read forwardDetailedStatusItemModel.deleteCommand
                        forwardDetailedStatusItemModelDeleteCommand = forwardDetailedStatusItemModel.getDeleteCommand();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x3800L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text, so a repeated pass with the same status causes no text update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, forwardDetailedStatusItemModelStatusStrGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Bit 0x1 or either whole-model bit rewrites the warning text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, forwardDetailedStatusItemModelWaringStrGet);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

                // All four click bindings share mask 0x3000, so they are re-applied only on a new
                // model or invalidateAll, never on a field change.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, forwardDetailedStatusItemModelRevocationCommand, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, forwardDetailedStatusItemModelReturnCommand, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, forwardDetailedStatusItemModelRefuseCommand, false);
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, forwardDetailedStatusItemModelDeleteCommand, false);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

                // Visibility of the revocation action is re-applied when bit 0x10 or either
                // whole-model bit is set.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxForwardDetailedStatusItemModelIsShowRevocationGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                // Visibility of the return action is re-applied when bit 0x2 or either whole-model
                // bit is set.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxForwardDetailedStatusItemModelIsShowReturnGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                // Visibility of the refuse action is re-applied when bit 0x100 or either
                // whole-model bit is set.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxForwardDetailedStatusItemModelIsShowRefuseGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                // Visibility of the delete action is re-applied when bit 0x4 or either whole-model
                // bit is set.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxForwardDetailedStatusItemModelIsShowDeleteGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Text and visibility are written together, since both come from the same
            // forwardCodeNum read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, StringformatForwardCodeNumforwardDetailedStatusItemModelForwardCodeNumGetInt0);
            this.mboundView6.setVisibility(forwardCodeNumEmptyJavaLangStringEmptyForwardCodeNumGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Text and visibility are written together from the same forwardRecordingTime read; an
            // empty value still sets the label text, but the view is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, StringformatRecordingTimeforwardDetailedStatusItemModelForwardRecordingTimeGetInt0);
            this.mboundView7.setVisibility(forwardRecordingTimeEmptyJavaLangStringEmptyForwardRecordingTimeGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                // The whole warning container is shown or hidden here, separately from the warning
                // text written into mboundView10.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxForwardDetailedStatusItemModelIsShowWaringGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                // Applies the unboxed colour to the same view whose text is set under 0x3800; a
                // null colour arrives here as 0.
                ViewAdapter.bindingTextIntColor(this.mboundView1, forwardDetailedStatusItemModelStatusTextColorGetInt0);
        }
        if ((dirtyFlags & 0x3240L) != 0) {

                // Runs for a change in either the member or the return time, since the text
                // contains both.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView42, StringformatForwardRetrunTimeforwardDetailedStatusItemModelForwardReturnMemberGetString);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                // Uses the narrower 0x3200 mask, so this runs only when the member or the whole
                // model changed; the value was computed only under that mask.
                this.appCompatTextView42.setVisibility(forwardReturnMemberEmptyJavaLangStringEmptyForwardReturnMemberGetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forwardDetailedStatusItemModel.waringStr
        flag 1 (0x2L): forwardDetailedStatusItemModel.isShowReturn
        flag 2 (0x4L): forwardDetailedStatusItemModel.isShowDelete
        flag 3 (0x8L): forwardDetailedStatusItemModel.isShowWaring
        flag 4 (0x10L): forwardDetailedStatusItemModel.isShowRevocation
        flag 5 (0x20L): forwardDetailedStatusItemModel.forwardCodeNum
        flag 6 (0x40L): forwardDetailedStatusItemModel.forwardRetrunTime
        flag 7 (0x80L): forwardDetailedStatusItemModel.statusTextColor
        flag 8 (0x100L): forwardDetailedStatusItemModel.isShowRefuse
        flag 9 (0x200L): forwardDetailedStatusItemModel.forwardReturnMember
        flag 10 (0x400L): forwardDetailedStatusItemModel.forwardRecordingTime
        flag 11 (0x800L): forwardDetailedStatusItemModel.statusStr
        flag 12 (0x1000L): forwardDetailedStatusItemModel
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): TextUtils.isEmpty(forwardDetailedStatusItemModel.forwardCodeNum.get()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): TextUtils.isEmpty(forwardDetailedStatusItemModel.forwardCodeNum.get()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(forwardDetailedStatusItemModel.forwardReturnMember.get()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): TextUtils.isEmpty(forwardDetailedStatusItemModel.forwardReturnMember.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(forwardDetailedStatusItemModel.forwardRecordingTime.get()) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): TextUtils.isEmpty(forwardDetailedStatusItemModel.forwardRecordingTime.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
