/*
 * Keeps one card layout of 23 views in step with a DataAnnalysisItemViewModel. Its observable
 * fields supply text, visibility, an error type, a card shadow and two click commands. Each
 * observable field gets a local id from 0 to 22, and its change sets bit 1<<id in mDirtyFlags. A
 * new model sets bit 0x800000, and a full invalidation sets bit 0x1000000. executeBindings takes
 * and clears those bits under the object lock. It re-reads only the fields whose bit, or one of
 * the two top bits, is set, re-registers listeners on them and pushes the values into the matching
 * views. Field-change callbacks and setItemDataPhoneModel only mark bits and request a rebind; the
 * view writes happen in executeBindings.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Extends the abstract ItemDataPhoneRecordBinding, which holds mItemDataPhoneModel, and fills in
 * the rebinding logic for that one variable.
 */
public class ItemDataPhoneRecordBindingImpl extends ItemDataPhoneRecordBinding  {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings only collects views by their binding tag, and no
        // view is looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Its visibility follows visibleAI, and clicks on it run the model's toAIDetail command.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown or hidden directly by the integer in aiRankVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the text of rankTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Visibility comes from aiCallRank1Visible, and the texts of aiCallRank1 and aiCallRank1Time
     * go to the two TextViews after it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Visibility comes from aiCallRank2Visible, with aiCallRank2 and aiCallRank2Time shown in the
     * two TextViews after it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Visibility comes from aiCallRank3Visible, with aiCallRank3 and aiCallRank3Time shown in the
     * two TextViews after it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Hidden or shown together with mboundView1, both driven by the same visibleAI value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Receives the model's status integer through ViewBindingAdapter.setErrorType on every status
     * change.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView21;
    /**
     * Visibility comes straight from the model's visible field, and clicks on it run
     * toAIPersonDetail.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * mboundView3 to mboundView9 show aiCallTimes, aiCalledTimes, aiPositiveTimes, aiCalledRate,
     * aiCallMin, aiCallSen and aiCallAvgDuration, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an array of 23 slots. Each
     * view sits at the index of its binding tag, and the private constructor reads the views from
     * that array.
     */
    public ItemDataPhoneRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 must match the number of tagged views and the number of observable local
        // ids; changing one without the others breaks the index casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the view array from mapBindings, caches each view in a final field and clears its tag.
     */
    private ItemDataPhoneRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument tells the base class how many local field ids (0 to 22) it must track
        // listeners for.
        super(bindingComponent, root, 23
            );
        // Each cast relies on the slot index matching the tag number in the layout; a mismatch
        // throws ClassCastException here at construction.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags are cleared once mapping is done so the views carry no binding tags after setup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Forces a first full bind; without it the views would keep their layout defaults until
        // some field changed.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1000000. Every update mask in executeBindings includes that bit, so the next
     * pass re-reads and rewrites every view. Example: 0x1000000 & 0x1800004 is non-zero, so
     * rankTitle is re-read even though its own bit 0x4 is clear.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against concurrent writes from field callbacks and setters.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings; the write happens later, not inside this call.
        requestRebind();
    }

    /**
     * Answers whether any dirty bit is still waiting for executeBindings. The field starts with
     * all 64 bits set, and the constructor replaces that with 0x1000000, so a fresh binding
     * reports true until its first pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the invalidate bit and the model bit, not just the
            // per-field bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the caller knows only a variable id. Id 61 is the only one handled,
     * for the item model; any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-matching id skips the cast entirely, so passing the wrong object type under
        // another id cannot throw here.
        if (61 == variableId) {
            setItemDataPhoneModel((com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel) variable);
        }
        else {
            // The false result lets the caller tell that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole model and marks bit 0x800000, which appears in every mask of
     * executeBindings. Every field of the new model is read, and listeners move from the old
     * model's fields to the new ones. A null model is accepted; every value then falls back to
     * null text or 0 integers.
     */
    @Override
    public void setItemDataPhoneModel(@Nullable com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel ItemDataPhoneModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mItemDataPhoneModel = ItemDataPhoneModel;
        // OR-ing keeps any field bits already pending, so earlier changes are not lost before the
        // next pass.
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells listeners on this binding that variable 61 changed.
        notifyPropertyChanged(61);
        // Queues a rebind; several setter or field changes before the pass collapse into one
        // executeBindings run.
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to the handler for its local id. The ids are
     * assigned by the updateRegistration calls in executeBindings, so case n must handle the same
     * field that was registered with id n there. It returns true only when a handler marked a bit,
     * which signals that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast assumes the object registered under that id has the given ObservableField
        // type; ids 0, 4, 7, 12, 14, 15, 16, 20 and 21 hold Integers, the rest hold Strings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDataPhoneModelStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemDataPhoneModelAiCallTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemDataPhoneModelRankTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemDataPhoneModelAiPositiveTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemDataPhoneModelAiRankVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemDataPhoneModelAiCallMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemDataPhoneModelAiCallRank3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemDataPhoneModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemDataPhoneModelAiCallSen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemDataPhoneModelAiCallRank1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemDataPhoneModelAiCallRank1Time((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemDataPhoneModelAiCalledRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemDataPhoneModelAiCallRank3Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeItemDataPhoneModelAiCallRank2Time((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemDataPhoneModelAiCallRank2Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeItemDataPhoneModelVisibleAI((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeItemDataPhoneModelAiCallRank1Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeItemDataPhoneModelAiCallRank3Time((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeItemDataPhoneModelAiCallRank2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeItemDataPhoneModelAiCalledTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeItemDataPhoneModelRadius((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeItemDataPhoneModelColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeItemDataPhoneModelAiCallAvgDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown local ids fall through here and cause no rebind.
        return false;
    }
    /**
     * Handles status, local id 0. Only fieldId 0, which an ObservableField reports when its value
     * is replaced by set, marks bit 0x1. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeItemDataPhoneModelStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemDataPhoneModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears in the masks 0x1800001 that gate both the status read and
                    // the setErrorType call.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles aiCallTimes, local id 1, bit 0x2; the same fieldId 0 rule applies to every handler
     * below.
     */
    private boolean onChangeItemDataPhoneModelAiCallTimes(androidx.databinding.ObservableField<java.lang.String> ItemDataPhoneModelAiCallTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles rankTitle, local id 2, bit 0x4, which gates the mboundView11 text.
     */
    private boolean onChangeItemDataPhoneModelRankTitle(androidx.databinding.ObservableField<java.lang.String> ItemDataPhoneModelRankTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPhoneModelAiPositiveTimes(androidx.databinding.ObservableField<java.lang.String> ItemDataPhoneModelAiPositiveTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles aiRankVisible, local id 4, bit 0x10, which gates mboundView10's visibility.
     */
    private boolean onChangeItemDataPhoneModelAiRankVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemDataPhoneModelAiRankVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPhoneModelAiCallMin(androidx.databinding.ObservableField<java.lang.String> ItemDataPhoneModelAiCallMin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPhoneModelAiCallRank3(androidx.databinding.ObservableField<java.lang.String> ItemDataPhoneModelAiCallRank3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles visible, local id 7, bit 0x80, which gates only mboundView22's visibility.
     */
    private boolean onChangeItemDataPhoneModelVisible(androidx.databinding.ObservableField<java.lang.Integer> ItemDataPhoneModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPhoneModelAiCallSen(androidx.databinding.ObservableField<java.lang.String> ItemDataPhoneModelAiCallSen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles aiCallRank1, local id 9, bit 1<<9 = 0x200, matched by mask 0x1800200 in
     * executeBindings.
     */
    private boolean onChangeItemDataPhoneModelAiCallRank1(androidx.databinding.ObservableField<java.lang.String> ItemDataPhoneModelAiCallRank1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPhoneModelAiCallRank1Time(androidx.databinding.ObservableField<java.lang.String> ItemDataPhoneModelAiCallRank1Time, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPhoneModelAiCalledRate(androidx.databinding.ObservableField<java.lang.String> ItemDataPhoneModelAiCalledRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPhoneModelAiCallRank3Visible(androidx.databinding.ObservableField<java.lang.Integer> ItemDataPhoneModelAiCallRank3Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPhoneModelAiCallRank2Time(androidx.databinding.ObservableField<java.lang.String> ItemDataPhoneModelAiCallRank2Time, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPhoneModelAiCallRank2Visible(androidx.databinding.ObservableField<java.lang.Integer> ItemDataPhoneModelAiCallRank2Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles visibleAI, local id 15, bit 1<<15 = 0x8000, which drives the shared visibility of
     * mboundView1 and mboundView2.
     */
    private boolean onChangeItemDataPhoneModelVisibleAI(androidx.databinding.ObservableField<java.lang.Integer> ItemDataPhoneModelVisibleAI, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPhoneModelAiCallRank1Visible(androidx.databinding.ObservableField<java.lang.Integer> ItemDataPhoneModelAiCallRank1Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPhoneModelAiCallRank3Time(androidx.databinding.ObservableField<java.lang.String> ItemDataPhoneModelAiCallRank3Time, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPhoneModelAiCallRank2(androidx.databinding.ObservableField<java.lang.String> ItemDataPhoneModelAiCallRank2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDataPhoneModelAiCalledTimes(androidx.databinding.ObservableField<java.lang.String> ItemDataPhoneModelAiCalledTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles radius, local id 20, bit 0x100000. Radius and color share one mask, 0x1b00000, so a
     * change to either re-reads both before setShadow runs.
     */
    private boolean onChangeItemDataPhoneModelRadius(androidx.databinding.ObservableField<java.lang.Integer> ItemDataPhoneModelRadius, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles color, local id 21, bit 0x200000, the other half of the shadow mask.
     */
    private boolean onChangeItemDataPhoneModelColor(androidx.databinding.ObservableField<java.lang.Integer> ItemDataPhoneModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles aiCallAvgDuration, local id 22, bit 0x400000; this is the highest per-field bit,
     * just below the model bit 0x800000.
     */
    private boolean onChangeItemDataPhoneModelAiCallAvgDuration(androidx.databinding.ObservableField<java.lang.String> ItemDataPhoneModelAiCallAvgDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two phases. First it reads each dirty observable
     * from the model, re-registers its listener and unboxes or fetches its value. Then it writes
     * each computed value to its view under the same mask. Keeping the reads ahead of the writes
     * means every view gets the value read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically, so a field that changes during the pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setter called mid-pass cannot mix fields from
        // two models in one run.
        com.taltario.mylink.bulusi.base.clients.DataAnnalysisItemViewModel itemDataPhoneModel = mItemDataPhoneModel;
        // Every local starts at null or 0; when a mask is clear it keeps that default, but the
        // matching write below is then skipped by the same mask, so the default never reaches a
        // view.
        androidx.databinding.ObservableField<java.lang.Integer> itemDataPhoneModelStatus = null;
        int itemDataPhoneModelStatusInt = 0;
        androidx.databinding.ObservableField<java.lang.String> itemDataPhoneModelAiCallTimes = null;
        java.lang.String itemDataPhoneModelAiCallTimesGet = null;
        me.frame.mvvm.binding.command.BindingCommand itemDataPhoneModelToAIPersonDetail = null;
        me.frame.mvvm.binding.command.BindingCommand itemDataPhoneModelToAIDetail = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataPhoneModelRankTitle = null;
        java.lang.String itemDataPhoneModelRankTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataPhoneModelAiPositiveTimes = null;
        java.lang.String itemDataPhoneModelAiPositiveTimesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemDataPhoneModelAiRankVisible = null;
        int itemDataPhoneModelAiRankVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.String> itemDataPhoneModelAiCallMin = null;
        java.lang.String itemDataPhoneModelAiCallMinGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataPhoneModelAiCallRank3 = null;
        java.lang.String itemDataPhoneModelAiCallRank3Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemDataPhoneModelVisible = null;
        int itemDataPhoneModelVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.String> itemDataPhoneModelAiCallSen = null;
        java.lang.String itemDataPhoneModelAiCallSenGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataPhoneModelAiCallRank1 = null;
        java.lang.String itemDataPhoneModelAiCallRank1Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataPhoneModelAiCallRank1Time = null;
        java.lang.String itemDataPhoneModelAiCallRank1TimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataPhoneModelAiCalledRate = null;
        java.lang.String itemDataPhoneModelAiCalledRateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemDataPhoneModelAiCallRank3Visible = null;
        int itemDataPhoneModelAiCallRank3VisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.String> itemDataPhoneModelAiCallRank2Time = null;
        java.lang.String itemDataPhoneModelAiCallRank2TimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemDataPhoneModelAiCallRank2Visible = null;
        int itemDataPhoneModelAiCallRank2VisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemDataPhoneModelVisibleAI = null;
        int itemDataPhoneModelVisibleAIInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemDataPhoneModelAiCallRank1Visible = null;
        int itemDataPhoneModelAiCallRank1VisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.String> itemDataPhoneModelAiCallRank3Time = null;
        java.lang.String itemDataPhoneModelAiCallRank3TimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataPhoneModelAiCallRank2 = null;
        java.lang.String itemDataPhoneModelAiCallRank2Get = null;
        androidx.databinding.ObservableField<java.lang.String> itemDataPhoneModelAiCalledTimes = null;
        java.lang.String itemDataPhoneModelAiCalledTimesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemDataPhoneModelRadius = null;
        int itemDataPhoneModelRadiusInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemDataPhoneModelColor = null;
        int itemDataPhoneModelColorInt = 0;
        androidx.databinding.ObservableField<java.lang.String> itemDataPhoneModelAiCallAvgDuration = null;
        java.lang.String itemDataPhoneModelAiCallAvgDurationGet = null;

        // 0x1ffffff covers bits 0 to 24, all 23 field bits plus the model and invalidate bits; if
        // none is set, the read phase is skipped.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            // Each block's mask is the field's own bit OR the model bit 0x800000 OR the invalidate
            // bit 0x1000000. Example: 0x1800001 = 0x1000000 | 0x800000 | 0x1 for status.
            if ((dirtyFlags & 0x1800001L) != 0) {
                    // With a null model the observable stays null, and updateRegistration below
                    // then drops any listener held on the old status field.
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.status
                        itemDataPhoneModelStatus = itemDataPhoneModel.getStatus();
                    }
                    // Moves listener id 0 onto the current status field, so a later set() on it
                    // calls onFieldChange with localFieldId 0.
                    updateRegistration(0, itemDataPhoneModelStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataPhoneModel.status.get())
                    itemDataPhoneModelStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(itemDataPhoneModelStatus != null ? itemDataPhoneModelStatus.get() : null);
            }
            // aiCallTimes follows the same pattern with bit 0x2; a null field or null value leaves
            // the text null.
            if ((dirtyFlags & 0x1800002L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiCallTimes
                        itemDataPhoneModelAiCallTimes = itemDataPhoneModel.getAiCallTimes();
                    }
                    updateRegistration(1, itemDataPhoneModelAiCallTimes);


                    // Only the get() call needs this guard; updateRegistration above already
                    // accepted a null field.
                    if (itemDataPhoneModelAiCallTimes != null) {
                        // read ItemDataPhoneModel.aiCallTimes.get()
                        itemDataPhoneModelAiCallTimesGet = itemDataPhoneModelAiCallTimes.get();
                    }
            }
            // The two commands are plain getters with no observable wrapper, so only a new model
            // or a full invalidation re-reads them; swapping a command inside the same model does
            // not reach the click handlers.
            if ((dirtyFlags & 0x1800000L) != 0) {

                        if (itemDataPhoneModel != null) {
                            // read ItemDataPhoneModel.toAIPersonDetail
                            itemDataPhoneModelToAIPersonDetail = itemDataPhoneModel.getToAIPersonDetail();
                            // read ItemDataPhoneModel.toAIDetail
                            itemDataPhoneModelToAIDetail = itemDataPhoneModel.getToAIDetail();
                        }
            }
            // rankTitle uses bit 0x4 and listener id 2, feeding mboundView11.
            if ((dirtyFlags & 0x1800004L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.rankTitle
                        itemDataPhoneModelRankTitle = itemDataPhoneModel.getRankTitle();
                    }
                    updateRegistration(2, itemDataPhoneModelRankTitle);


                    if (itemDataPhoneModelRankTitle != null) {
                        // read ItemDataPhoneModel.rankTitle.get()
                        itemDataPhoneModelRankTitleGet = itemDataPhoneModelRankTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiPositiveTimes
                        itemDataPhoneModelAiPositiveTimes = itemDataPhoneModel.getAiPositiveTimes();
                    }
                    updateRegistration(3, itemDataPhoneModelAiPositiveTimes);


                    if (itemDataPhoneModelAiPositiveTimes != null) {
                        // read ItemDataPhoneModel.aiPositiveTimes.get()
                        itemDataPhoneModelAiPositiveTimesGet = itemDataPhoneModelAiPositiveTimes.get();
                    }
            }
            // safeUnbox below turns a null field or null value into 0. That 0 reaches
            // setVisibility as-is, and 0 is View.VISIBLE, so a missing aiRankVisible shows
            // mboundView10.
            if ((dirtyFlags & 0x1800010L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiRankVisible
                        itemDataPhoneModelAiRankVisible = itemDataPhoneModel.getAiRankVisible();
                    }
                    updateRegistration(4, itemDataPhoneModelAiRankVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataPhoneModel.aiRankVisible.get())
                    itemDataPhoneModelAiRankVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(itemDataPhoneModelAiRankVisible != null ? itemDataPhoneModelAiRankVisible.get() : null);
            }
            // aiCallMin uses bit 0x20 and listener id 5, feeding mboundView7.
            if ((dirtyFlags & 0x1800020L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiCallMin
                        itemDataPhoneModelAiCallMin = itemDataPhoneModel.getAiCallMin();
                    }
                    updateRegistration(5, itemDataPhoneModelAiCallMin);


                    if (itemDataPhoneModelAiCallMin != null) {
                        // read ItemDataPhoneModel.aiCallMin.get()
                        itemDataPhoneModelAiCallMinGet = itemDataPhoneModelAiCallMin.get();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiCallRank3
                        itemDataPhoneModelAiCallRank3 = itemDataPhoneModel.getAiCallRank3();
                    }
                    updateRegistration(6, itemDataPhoneModelAiCallRank3);


                    if (itemDataPhoneModelAiCallRank3 != null) {
                        // read ItemDataPhoneModel.aiCallRank3.get()
                        itemDataPhoneModelAiCallRank3Get = itemDataPhoneModelAiCallRank3.get();
                    }
            }
            // The visible field is passed raw to setVisibility, so a stored 0 shows mboundView22,
            // 8 (View.GONE) hides it, and a null value also shows it.
            if ((dirtyFlags & 0x1800080L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.visible
                        itemDataPhoneModelVisible = itemDataPhoneModel.getVisible();
                    }
                    updateRegistration(7, itemDataPhoneModelVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataPhoneModel.visible.get())
                    itemDataPhoneModelVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(itemDataPhoneModelVisible != null ? itemDataPhoneModelVisible.get() : null);
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiCallSen
                        itemDataPhoneModelAiCallSen = itemDataPhoneModel.getAiCallSen();
                    }
                    updateRegistration(8, itemDataPhoneModelAiCallSen);


                    if (itemDataPhoneModelAiCallSen != null) {
                        // read ItemDataPhoneModel.aiCallSen.get()
                        itemDataPhoneModelAiCallSenGet = itemDataPhoneModelAiCallSen.get();
                    }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiCallRank1
                        itemDataPhoneModelAiCallRank1 = itemDataPhoneModel.getAiCallRank1();
                    }
                    updateRegistration(9, itemDataPhoneModelAiCallRank1);


                    if (itemDataPhoneModelAiCallRank1 != null) {
                        // read ItemDataPhoneModel.aiCallRank1.get()
                        itemDataPhoneModelAiCallRank1Get = itemDataPhoneModelAiCallRank1.get();
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiCallRank1Time
                        itemDataPhoneModelAiCallRank1Time = itemDataPhoneModel.getAiCallRank1Time();
                    }
                    updateRegistration(10, itemDataPhoneModelAiCallRank1Time);


                    if (itemDataPhoneModelAiCallRank1Time != null) {
                        // read ItemDataPhoneModel.aiCallRank1Time.get()
                        itemDataPhoneModelAiCallRank1TimeGet = itemDataPhoneModelAiCallRank1Time.get();
                    }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiCalledRate
                        itemDataPhoneModelAiCalledRate = itemDataPhoneModel.getAiCalledRate();
                    }
                    updateRegistration(11, itemDataPhoneModelAiCalledRate);


                    if (itemDataPhoneModelAiCalledRate != null) {
                        // read ItemDataPhoneModel.aiCalledRate.get()
                        itemDataPhoneModelAiCalledRateGet = itemDataPhoneModelAiCalledRate.get();
                    }
            }
            // aiCallRank3Visible, bit 0x1000, is unboxed the same way and passed unchanged to
            // mboundView18.
            if ((dirtyFlags & 0x1801000L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiCallRank3Visible
                        itemDataPhoneModelAiCallRank3Visible = itemDataPhoneModel.getAiCallRank3Visible();
                    }
                    updateRegistration(12, itemDataPhoneModelAiCallRank3Visible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataPhoneModel.aiCallRank3Visible.get())
                    itemDataPhoneModelAiCallRank3VisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(itemDataPhoneModelAiCallRank3Visible != null ? itemDataPhoneModelAiCallRank3Visible.get() : null);
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiCallRank2Time
                        itemDataPhoneModelAiCallRank2Time = itemDataPhoneModel.getAiCallRank2Time();
                    }
                    updateRegistration(13, itemDataPhoneModelAiCallRank2Time);


                    if (itemDataPhoneModelAiCallRank2Time != null) {
                        // read ItemDataPhoneModel.aiCallRank2Time.get()
                        itemDataPhoneModelAiCallRank2TimeGet = itemDataPhoneModelAiCallRank2Time.get();
                    }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiCallRank2Visible
                        itemDataPhoneModelAiCallRank2Visible = itemDataPhoneModel.getAiCallRank2Visible();
                    }
                    updateRegistration(14, itemDataPhoneModelAiCallRank2Visible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataPhoneModel.aiCallRank2Visible.get())
                    itemDataPhoneModelAiCallRank2VisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(itemDataPhoneModelAiCallRank2Visible != null ? itemDataPhoneModelAiCallRank2Visible.get() : null);
            }
            // visibleAI is the one field turned into a visibility by a rule. Any non-zero value
            // shows mboundView1 and mboundView2, while 0 or a null value, unboxed to 0, hides them
            // with View.GONE. Example: 3 gives VISIBLE, 0 gives GONE.
            if ((dirtyFlags & 0x1808000L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.visibleAI
                        itemDataPhoneModelVisibleAI = itemDataPhoneModel.getVisibleAI();
                    }
                    // The field is registered under id 15, so changing it later marks bit 0x8000.
                    updateRegistration(15, itemDataPhoneModelVisibleAI);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataPhoneModel.visibleAI.get()) == 0
                    boolean itemDataPhoneModelVisibleAIIntEquals0 = androidx.databinding.ViewDataBinding.safeUnbox(itemDataPhoneModelVisibleAI != null ? itemDataPhoneModelVisibleAI.get() : null) == 0;
                // Always true here because it repeats the enclosing mask; it records in the local
                // copy which branch of the visibleAI test was taken.
                if((dirtyFlags & 0x1808000L) != 0) {
                    if(itemDataPhoneModelVisibleAIIntEquals0) {
                            // Bit 0x4000000 marks the case where visibleAI unboxed to 0.
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            // Bit 0x2000000 marks the non-zero case; both bits sit above 0x1ffffff
                            // and live only in this local copy, never in mDirtyFlags.
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataPhoneModel.visibleAI.get()) == 0 ? View.GONE : View.VISIBLE
                    itemDataPhoneModelVisibleAIInt = itemDataPhoneModelVisibleAIIntEquals0 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // aiCallRank1Visible, bit 0x10000, is passed unchanged to mboundView12, so null again
            // means View.VISIBLE.
            if ((dirtyFlags & 0x1810000L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiCallRank1Visible
                        itemDataPhoneModelAiCallRank1Visible = itemDataPhoneModel.getAiCallRank1Visible();
                    }
                    updateRegistration(16, itemDataPhoneModelAiCallRank1Visible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataPhoneModel.aiCallRank1Visible.get())
                    itemDataPhoneModelAiCallRank1VisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(itemDataPhoneModelAiCallRank1Visible != null ? itemDataPhoneModelAiCallRank1Visible.get() : null);
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiCallRank3Time
                        itemDataPhoneModelAiCallRank3Time = itemDataPhoneModel.getAiCallRank3Time();
                    }
                    updateRegistration(17, itemDataPhoneModelAiCallRank3Time);


                    if (itemDataPhoneModelAiCallRank3Time != null) {
                        // read ItemDataPhoneModel.aiCallRank3Time.get()
                        itemDataPhoneModelAiCallRank3TimeGet = itemDataPhoneModelAiCallRank3Time.get();
                    }
            }
            // aiCallRank2 uses bit 0x40000 and listener id 18, feeding mboundView16.
            if ((dirtyFlags & 0x1840000L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiCallRank2
                        itemDataPhoneModelAiCallRank2 = itemDataPhoneModel.getAiCallRank2();
                    }
                    updateRegistration(18, itemDataPhoneModelAiCallRank2);


                    if (itemDataPhoneModelAiCallRank2 != null) {
                        // read ItemDataPhoneModel.aiCallRank2.get()
                        itemDataPhoneModelAiCallRank2Get = itemDataPhoneModelAiCallRank2.get();
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiCalledTimes
                        itemDataPhoneModelAiCalledTimes = itemDataPhoneModel.getAiCalledTimes();
                    }
                    updateRegistration(19, itemDataPhoneModelAiCalledTimes);


                    if (itemDataPhoneModelAiCalledTimes != null) {
                        // read ItemDataPhoneModel.aiCalledTimes.get()
                        itemDataPhoneModelAiCalledTimesGet = itemDataPhoneModelAiCalledTimes.get();
                    }
            }
            // Radius and color are read and registered together because setShadow needs both.
            // 0x1b00000 = 0x1000000 | 0x800000 | 0x200000 | 0x100000, so a change to either field
            // sets this mask.
            if ((dirtyFlags & 0x1b00000L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.radius
                        itemDataPhoneModelRadius = itemDataPhoneModel.getRadius();
                        // read ItemDataPhoneModel.color
                        itemDataPhoneModelColor = itemDataPhoneModel.getColor();
                    }
                    // Ids 20 and 21 must match cases 20 and 21 of onFieldChange, which route to
                    // the radius and color handlers.
                    updateRegistration(20, itemDataPhoneModelRadius);
                    updateRegistration(21, itemDataPhoneModelColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataPhoneModel.radius.get())
                    itemDataPhoneModelRadiusInt = androidx.databinding.ViewDataBinding.safeUnbox(itemDataPhoneModelRadius != null ? itemDataPhoneModelRadius.get() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ItemDataPhoneModel.color.get())
                    itemDataPhoneModelColorInt = androidx.databinding.ViewDataBinding.safeUnbox(itemDataPhoneModelColor != null ? itemDataPhoneModelColor.get() : null);
            }
            // 0x1c00000 = 0x1000000 | 0x800000 | 0x400000, the mask for aiCallAvgDuration.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                    if(itemDataPhoneModel != null) {
                        // read ItemDataPhoneModel.aiCallAvgDuration
                        itemDataPhoneModelAiCallAvgDuration = itemDataPhoneModel.getAiCallAvgDuration();
                    }
                    updateRegistration(22, itemDataPhoneModelAiCallAvgDuration);


                    if (itemDataPhoneModelAiCallAvgDuration != null) {
                        // read ItemDataPhoneModel.aiCallAvgDuration.get()
                        itemDataPhoneModelAiCallAvgDurationGet = itemDataPhoneModelAiCallAvgDuration.get();
                    }
            }
        }
        // Write phase: each block repeats its read mask, so it uses only values computed in this
        // pass.
        if ((dirtyFlags & 0x1800001L) != 0) {

            // A null model or null status reaches the adapter as 0, not as a skipped call.
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView21, itemDataPhoneModelStatusInt);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemDataPhoneModelRankTitleGet);
        }
        // This block runs when radius, color, the model or a full invalidation is dirty, so the
        // card shadow is recomputed from both current values each time.
        if ((dirtyFlags & 0x1b00000L) != 0) {

            // Argument order is the CardView, then color, then radius; a null value in either
            // field arrives as 0.
            com.taltario.mylink.binding.view.ViewAdapter.setShadow(this.mboundView0, itemDataPhoneModelColorInt, itemDataPhoneModelRadiusInt);
        }
        // The write order differs from the read order but does not matter, since every value was
        // already computed above.
        if ((dirtyFlags & 0x1800200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemDataPhoneModelAiCallRank1Get);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemDataPhoneModelAiCallRank2Get);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemDataPhoneModelAiCallRank2TimeGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemDataPhoneModelAiCallRank3Get);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, itemDataPhoneModelAiCallRank3TimeGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemDataPhoneModelAiCallRank1TimeGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataPhoneModelAiPositiveTimesGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataPhoneModelAiCalledRateGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataPhoneModelAiCallTimesGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataPhoneModelAiCalledTimesGet);
        }
        // mboundView1 and mboundView2 share one visibility computed from visibleAI, so they always
        // show or hide together.
        if ((dirtyFlags & 0x1808000L) != 0) {

            // The value here is already View.GONE or View.VISIBLE, never a raw model number.
            this.mboundView1.setVisibility(itemDataPhoneModelVisibleAIInt);
            this.mboundView2.setVisibility(itemDataPhoneModelVisibleAIInt);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataPhoneModelAiCallMinGet);
        }
        // Unlike visibleAI, this value is passed through unmapped, so the model must hold a real
        // visibility constant.
        if ((dirtyFlags & 0x1800080L) != 0) {

            this.mboundView22.setVisibility(itemDataPhoneModelVisibleInt);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDataPhoneModelAiCallSenGet);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDataPhoneModelAiCallAvgDurationGet);
        }
        // mboundView10 takes aiRankVisible's raw integer, with 0 meaning View.VISIBLE.
        if ((dirtyFlags & 0x1800010L) != 0) {

            this.mboundView10.setVisibility(itemDataPhoneModelAiRankVisibleInt);
        }
        // The three rank containers each take their own raw visibility integer, so a rank row can
        // be hidden while its texts still update.
        if ((dirtyFlags & 0x1804000L) != 0) {

            this.mboundView15.setVisibility(itemDataPhoneModelAiCallRank2VisibleInt);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            this.mboundView18.setVisibility(itemDataPhoneModelAiCallRank3VisibleInt);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            this.mboundView12.setVisibility(itemDataPhoneModelAiCallRank1VisibleInt);
        }
        // Handlers are attached only under the model and invalidate bits, matching when the
        // commands were read.
        if ((dirtyFlags & 0x1800000L) != 0) {

            // A null model leaves itemDataPhoneModelToAIDetail null, and that null is what the
            // adapter receives for mboundView1.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, itemDataPhoneModelToAIDetail, false);
            // mboundView22 gets the second command; its visibility comes from the separate visible
            // field.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, itemDataPhoneModelToAIPersonDetail, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
