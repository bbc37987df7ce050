/*
 * Binds one evaluation item model to a layout: the takeUserName and takeuserNameType texts, an
 * avatar, the takeuserScore as stars and text, the date, the content, the takeNum text, five
 * progress bars, the serviceScore as stars and text, a click command and the root's visibility.
 * The setter stores the model and marks it dirty. Each observable field read from the model is
 * registered under a local id from 0 to 13, and a change to one sets its own bit in a shared dirty
 * mask. The base class then runs executeBindings, which takes and clears the mask under the object
 * lock, re-reads only the fields whose bits (or the model or full-refresh bits) are set, and
 * writes only the matching views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Extends the abstract binding that holds the view references passed to its constructor. This
 * class keeps the root and four text views itself and owns the dirty-mask logic that decides which
 * of them are rewritten.
 */
public class ItemSecondHouseDetailsTakeEvaluationBindingImpl extends ItemSecondHouseDetailsTakeEvaluationBinding {

    /**
     * Stays null, so mapBindings resolves no included layouts for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings must locate by id, each mapped to its slot in the bindings array.
     * Only slots 22 and 23 are listed; they get no setTag(null) and no write in executeBindings,
     * so they carry no bound value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 22 is passed to the superclass as its ConstraintLayout argument.
        sViewsWithIds.put(R.id.constraint_service, 22);
        // Slot 23 is passed to the superclass as one of its text view arguments.
        sViewsWithIds.put(R.id.tv_service_pingfen, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 19, written with String.valueOf(takeuserScore); for example 4.5f shows as "4.5".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvScore;
    /**
     * Slot 2; it shows no bound text and only receives the onclickCommentsList command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvComments;
    /**
     * Slot 20; it shows the takeDate string, or null text when the model or the field is null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvDate;
    /**
     * Slot 21; it shows the takeContent string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvContent;
    /**
     * Holds one bit per entry of the flag mapping at the end of the class and is read and written
     * only under this object's lock. It starts as -1L (all bits set), so hasPendingBindings
     * reports true until the constructor's invalidateAll replaces it with 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root and fills an array of 24 view slots, and the
     * private constructor then casts each slot to its view type.
     */
    public ItemSecondHouseDetailsTakeEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast picks the view stored at a fixed slot. If a view in the layout is not of the
     * expected type, the binding fails here with ClassCastException instead of later.
     */
    private ItemSecondHouseDetailsTakeEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable-field slots the base class keeps listeners for. It
        // matches local ids 0 to 13 in updateRegistration and onFieldChange, so adding a bound
        // field means raising this count and adding a case and a bit.
        super(bindingComponent, root, 14
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (android.widget.ProgressBar) bindings[6]
                , (android.widget.ProgressBar) bindings[8]
                , (android.widget.ProgressBar) bindings[14]
                , (android.widget.ProgressBar) bindings[10]
                , (android.widget.ProgressBar) bindings[12]
                , (com.taltario.mylink.widget.StarBar) bindings[18]
                , (com.taltario.mylink.widget.StarBar) bindings[4]
                , (com.taltario.mylink.widget.StarBar) bindings[5]
                , (com.taltario.mylink.widget.StarBar) bindings[7]
                , (com.taltario.mylink.widget.StarBar) bindings[13]
                , (com.taltario.mylink.widget.StarBar) bindings[9]
                , (com.taltario.mylink.widget.StarBar) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                );
        // Clearing the tags removes the markers mapBindings used to find each bound view. The
        // views keep no layout tag once the binding owns them.
        this.imgHead.setTag(null);
        // Slot 0 is the root. It is kept here because its visibility is bound to
        // isShowTakeEvaluationVisiable.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvScore = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.tvScore.setTag(null);
        this.tvComments = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvComments.setTag(null);
        this.tvDate = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.tvDate.setTag(null);
        this.tvContent = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.tvContent.setTag(null);
        this.progressFive.setTag(null);
        this.progressFour.setTag(null);
        this.progressOne.setTag(null);
        this.progressThree.setTag(null);
        this.progressTwo.setTag(null);
        this.ratingBarName.setTag(null);
        this.ratingServicePingfen.setTag(null);
        this.ratingServicePingfenFive.setTag(null);
        this.ratingServicePingfenFour.setTag(null);
        this.ratingServicePingfenOne.setTag(null);
        this.ratingServicePingfenThree.setTag(null);
        this.ratingServicePingfenTwo.setTag(null);
        this.tvEvaluation.setTag(null);
        this.tvName.setTag(null);
        this.tvServicePingfenNum.setTag(null);
        this.tvType.setTag(null);
        // Links the root view back to this binding so the binding can later be fetched from the
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned. It sets the full-refresh bit and
        // schedules the first executeBindings, which then fills all views, including the fixed
        // star ratings.
        invalidateAll();
    }

    /**
     * Rebinds every view on the next pass, whether or not anything changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 15 alone is enough, because every guard in
                // executeBindings includes 0x8000, so any bits pending before this point are
                // covered anyway.
                mDirtyFlags = 0x8000L;
        }
        // Scheduling is left to the base class; this method only marks the state and asks for a
        // pass.
        requestRebind();
    }

    /**
     * Reports pending work from the moment a setter, a field change or invalidateAll sets a bit
     * until executeBindings clears the mask. There are no child bindings to ask, so the mask alone
     * decides.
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
     * Accepts only variable id 702 and returns false for any other id, so a caller can tell that
     * the variable is not part of this layout. A non-null value of another class under id 702
     * throws ClassCastException at the cast. Null is accepted, and the next pass then clears the
     * bound texts and values.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (702 == variableId) {
            // The cast is unchecked against the target class only at run time, so the wrong model
            // type surfaces here and not in the setter.
            setItemSecondHouseDetailsTakeEvaluation((com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTakeEvaluationItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 14 (0x4000). Every field guard mask from 0xc001 to 0xe000 contains 0x4000, so a new
     * model causes each field to be re-read and its listener moved to the new model's
     * ObservableField. Only the block guarded by 0x8000 alone, the fixed star ratings, is not
     * rerun.
     */
    @Override
    public void setItemSecondHouseDetailsTakeEvaluation(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTakeEvaluationItemVModel ItemSecondHouseDetailsTakeEvaluation) {
        // Written outside the lock. executeBindings copies this field once into a local, so a
        // model set during a pass is picked up by the pass that bit 14 triggers next.
        this.mItemSecondHouseDetailsTakeEvaluation = ItemSecondHouseDetailsTakeEvaluation;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 702 changed, before the rebind is queued.
        notifyPropertyChanged(702);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered ObservableField reports a change. localFieldId is
     * the index given to updateRegistration in executeBindings, so case n sets bit 1 << n; for
     * example, case 6 (serviceScore) sets 0x40. A true result lets the base class request a
     * rebind, and an id outside 0 to 13 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts are unchecked, so the generic type of each case must match the field
        // registered under that id in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondHouseDetailsTakeEvaluationTakeuserNameType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSecondHouseDetailsTakeEvaluationTakeNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemSecondHouseDetailsTakeEvaluationTakeuserScore((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeItemSecondHouseDetailsTakeEvaluationStarServiceFour((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemSecondHouseDetailsTakeEvaluationTakeheadPortrait((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemSecondHouseDetailsTakeEvaluationTakeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemSecondHouseDetailsTakeEvaluationServiceScore((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeItemSecondHouseDetailsTakeEvaluationTakeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemSecondHouseDetailsTakeEvaluationStarServiceOne((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemSecondHouseDetailsTakeEvaluationStarServiceTwo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeItemSecondHouseDetailsTakeEvaluationIsShowTakeEvaluationVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeItemSecondHouseDetailsTakeEvaluationTakeUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemSecondHouseDetailsTakeEvaluationStarServiceFive((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeItemSecondHouseDetailsTakeEvaluationStarServiceThree((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only when fieldId is BR._all, the id that a whole-value change such as
     * ObservableField.set is reported with. Any other property id returns false and causes no
     * rebind. The handlers below follow the same pattern for bits 1 to 13.
     */
    private boolean onChangeItemSecondHouseDetailsTakeEvaluationTakeuserNameType(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDetailsTakeEvaluationTakeuserNameType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDetailsTakeEvaluationTakeNum(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDetailsTakeEvaluationTakeNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 drives both tvScore and ratingBarName, so one change to the score updates the text and
     * the stars together.
     */
    private boolean onChangeItemSecondHouseDetailsTakeEvaluationTakeuserScore(androidx.databinding.ObservableField<java.lang.Float> ItemSecondHouseDetailsTakeEvaluationTakeuserScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDetailsTakeEvaluationStarServiceFour(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseDetailsTakeEvaluationStarServiceFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDetailsTakeEvaluationTakeheadPortrait(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDetailsTakeEvaluationTakeheadPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDetailsTakeEvaluationTakeContent(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDetailsTakeEvaluationTakeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives both ratingServicePingfen and tvServicePingfenNum.
     */
    private boolean onChangeItemSecondHouseDetailsTakeEvaluationServiceScore(androidx.databinding.ObservableField<java.lang.Float> ItemSecondHouseDetailsTakeEvaluationServiceScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDetailsTakeEvaluationTakeDate(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDetailsTakeEvaluationTakeDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDetailsTakeEvaluationStarServiceOne(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseDetailsTakeEvaluationStarServiceOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDetailsTakeEvaluationStarServiceTwo(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseDetailsTakeEvaluationStarServiceTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 drives the root's visibility, so a change to this field can hide or show the whole
     * layout.
     */
    private boolean onChangeItemSecondHouseDetailsTakeEvaluationIsShowTakeEvaluationVisiable(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseDetailsTakeEvaluationIsShowTakeEvaluationVisiable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondHouseDetailsTakeEvaluationTakeUserName(androidx.databinding.ObservableField<java.lang.String> ItemSecondHouseDetailsTakeEvaluationTakeUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 is tested with mask 0xd000 (0x8000 | 0x4000 | 0x1000) instead of the 0xcXXX pattern,
     * because its bit lies in the high nibble.
     */
    private boolean onChangeItemSecondHouseDetailsTakeEvaluationStarServiceFive(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseDetailsTakeEvaluationStarServiceFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is tested with mask 0xe000 (0x8000 | 0x4000 | 0x2000), for the same reason as bit 12.
     */
    private boolean onChangeItemSecondHouseDetailsTakeEvaluationStarServiceThree(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondHouseDetailsTakeEvaluationStarServiceThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads the model's fields into locals for each set bit, then it
     * writes views under the same masks. Both phases use the single snapshot of the mask, so reads
     * and writes always agree on which views change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A field change that arrives
        // during this pass sets a fresh bit and schedules another pass instead of being lost or
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or 0f. When the model or a field is null, the views
        // therefore receive null text or zero values instead of keeping values from an earlier
        // model.
        java.lang.String itemSecondHouseDetailsTakeEvaluationTakeuserNameTypeGet = null;
        java.lang.String itemSecondHouseDetailsTakeEvaluationTakeNumGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseDetailsTakeEvaluationStarServiceFour = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDetailsTakeEvaluationTakeheadPortrait = null;
        BindingCommand onclickCommentsListOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Float> itemSecondHouseDetailsTakeEvaluationServiceScore = null;
        java.lang.String itemSecondHouseDetailsTakeEvaluationServiceScoreJavaLangStringItemSecondHouseDetailsTakeEvaluationGetServiceScore = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseDetailsTakeEvaluationStarServiceOne = null;
        java.lang.String itemSecondHouseDetailsTakeEvaluationTakeheadPortraitGet = null;
        java.lang.String itemSecondHouseDetailsTakeEvaluationTakeDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDetailsTakeEvaluationTakeDate = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDetailsTakeEvaluationTakeNum = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseDetailsTakeEvaluationStarServiceFive = null;
        int itemSecondHouseDetailsTakeEvaluationStarServiceFourGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationStarServiceFourGet = 0;
        androidx.databinding.ObservableField<java.lang.Float> itemSecondHouseDetailsTakeEvaluationTakeuserScore = null;
        int itemSecondHouseDetailsTakeEvaluationStarServiceOneGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationStarServiceOneGet = 0;
        float itemSecondHouseDetailsTakeEvaluationServiceScoreGetJavaLangFloatViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationGetServiceScore = 0f;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseDetailsTakeEvaluationStarServiceTwo = null;
        java.lang.String itemSecondHouseDetailsTakeEvaluationTakeuserScoreJavaLangFloatValueOfItemSecondHouseDetailsTakeEvaluationGetTakeuserScore = null;
        int itemSecondHouseDetailsTakeEvaluationIsShowTakeEvaluationVisiableGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationIsShowTakeEvaluationVisiableGet = 0;
        // Read once, so that every block in this pass sees the same model even if the setter runs
        // meanwhile.
        com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTakeEvaluationItemVModel itemSecondHouseDetailsTakeEvaluation = mItemSecondHouseDetailsTakeEvaluation;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseDetailsTakeEvaluationIsShowTakeEvaluationVisiable = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDetailsTakeEvaluationTakeContent = null;
        int itemSecondHouseDetailsTakeEvaluationStarServiceTwoGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationStarServiceTwoGet = 0;
        float itemSecondHouseDetailsTakeEvaluationTakeuserScoreGetJavaLangFloatViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationGetTakeuserScore = 0f;
        java.lang.String itemSecondHouseDetailsTakeEvaluationTakeContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDetailsTakeEvaluationTakeUserName = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondHouseDetailsTakeEvaluationTakeuserNameType = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondHouseDetailsTakeEvaluationStarServiceThree = null;
        int itemSecondHouseDetailsTakeEvaluationStarServiceThreeGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationStarServiceThreeGet = 0;
        int itemSecondHouseDetailsTakeEvaluationStarServiceFiveGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationStarServiceFiveGet = 0;
        java.lang.String itemSecondHouseDetailsTakeEvaluationTakeUserNameGet = null;

        // Mask 0xc001 is bit 0 plus model bit 14 plus full-refresh bit 15. The same
        // bit-plus-0xc000 pattern guards each field below.
        if ((dirtyFlags & 0xc001L) != 0) {



                // With a null model the field local stays null, and the registration below then
                // only drops the old listener.
                if (itemSecondHouseDetailsTakeEvaluation != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.takeuserNameType
                    itemSecondHouseDetailsTakeEvaluationTakeuserNameType = itemSecondHouseDetailsTakeEvaluation.getTakeuserNameType();
                }
                // Moves the slot-0 listener to this field and releases the one on the previous
                // model's field; a null field just unregisters. It runs before get(), so later
                // set() calls on this field reach onFieldChange.
                updateRegistration(0, itemSecondHouseDetailsTakeEvaluationTakeuserNameType);


                // A null field leaves the text null, which clears tvType.
                if (itemSecondHouseDetailsTakeEvaluationTakeuserNameType != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.takeuserNameType.get()
                    itemSecondHouseDetailsTakeEvaluationTakeuserNameTypeGet = itemSecondHouseDetailsTakeEvaluationTakeuserNameType.get();
                }
        }
        // takeNum feeds tvEvaluation.
        if ((dirtyFlags & 0xc002L) != 0) {



                if (itemSecondHouseDetailsTakeEvaluation != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.takeNum
                    itemSecondHouseDetailsTakeEvaluationTakeNum = itemSecondHouseDetailsTakeEvaluation.getTakeNum();
                }
                updateRegistration(1, itemSecondHouseDetailsTakeEvaluationTakeNum);


                if (itemSecondHouseDetailsTakeEvaluationTakeNum != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.takeNum.get()
                    itemSecondHouseDetailsTakeEvaluationTakeNumGet = itemSecondHouseDetailsTakeEvaluationTakeNum.get();
                }
        }
        // safeUnbox turns a null Float into 0f. A missing score therefore shows zero stars and the
        // text "0.0", while 4.5f shows as 4.5 stars and "4.5".
        if ((dirtyFlags & 0xc004L) != 0) {



                if (itemSecondHouseDetailsTakeEvaluation != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.takeuserScore
                    itemSecondHouseDetailsTakeEvaluationTakeuserScore = itemSecondHouseDetailsTakeEvaluation.getTakeuserScore();
                }
                updateRegistration(2, itemSecondHouseDetailsTakeEvaluationTakeuserScore);


                if (itemSecondHouseDetailsTakeEvaluationTakeuserScore != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.takeuserScore.get()
                    itemSecondHouseDetailsTakeEvaluationTakeuserScoreGetJavaLangFloatViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationGetTakeuserScore = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseDetailsTakeEvaluationTakeuserScore.get());
                }


                // read String.valueOf(itemSecondHouseDetailsTakeEvaluation.getTakeuserScore())
                itemSecondHouseDetailsTakeEvaluationTakeuserScoreJavaLangFloatValueOfItemSecondHouseDetailsTakeEvaluationGetTakeuserScore = java.lang.String.valueOf(itemSecondHouseDetailsTakeEvaluationTakeuserScoreGetJavaLangFloatViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationGetTakeuserScore);
        }
        // safeUnbox turns a null Integer into 0, so progressFour then shows no progress.
        if ((dirtyFlags & 0xc008L) != 0) {



                if (itemSecondHouseDetailsTakeEvaluation != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.starServiceFour
                    itemSecondHouseDetailsTakeEvaluationStarServiceFour = itemSecondHouseDetailsTakeEvaluation.getStarServiceFour();
                }
                updateRegistration(3, itemSecondHouseDetailsTakeEvaluationStarServiceFour);


                if (itemSecondHouseDetailsTakeEvaluationStarServiceFour != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.starServiceFour.get()
                    itemSecondHouseDetailsTakeEvaluationStarServiceFourGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationStarServiceFourGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseDetailsTakeEvaluationStarServiceFour.get());
                }
        }
        // The avatar URL string; it stays null when the model or the field is null.
        if ((dirtyFlags & 0xc010L) != 0) {



                if (itemSecondHouseDetailsTakeEvaluation != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.takeheadPortrait
                    itemSecondHouseDetailsTakeEvaluationTakeheadPortrait = itemSecondHouseDetailsTakeEvaluation.getTakeheadPortrait();
                }
                updateRegistration(4, itemSecondHouseDetailsTakeEvaluationTakeheadPortrait);


                if (itemSecondHouseDetailsTakeEvaluationTakeheadPortrait != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.takeheadPortrait.get()
                    itemSecondHouseDetailsTakeEvaluationTakeheadPortraitGet = itemSecondHouseDetailsTakeEvaluationTakeheadPortrait.get();
                }
        }
        // takeContent feeds tvContent.
        if ((dirtyFlags & 0xc020L) != 0) {



                if (itemSecondHouseDetailsTakeEvaluation != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.takeContent
                    itemSecondHouseDetailsTakeEvaluationTakeContent = itemSecondHouseDetailsTakeEvaluation.getTakeContent();
                }
                updateRegistration(5, itemSecondHouseDetailsTakeEvaluationTakeContent);


                if (itemSecondHouseDetailsTakeEvaluationTakeContent != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.takeContent.get()
                    itemSecondHouseDetailsTakeEvaluationTakeContentGet = itemSecondHouseDetailsTakeEvaluationTakeContent.get();
                }
        }
        // Same handling as takeuserScore: a null value becomes 0f, and String.valueOf then gives
        // "0.0" for the number text.
        if ((dirtyFlags & 0xc040L) != 0) {



                if (itemSecondHouseDetailsTakeEvaluation != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.serviceScore
                    itemSecondHouseDetailsTakeEvaluationServiceScore = itemSecondHouseDetailsTakeEvaluation.getServiceScore();
                }
                updateRegistration(6, itemSecondHouseDetailsTakeEvaluationServiceScore);


                if (itemSecondHouseDetailsTakeEvaluationServiceScore != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.serviceScore.get()
                    itemSecondHouseDetailsTakeEvaluationServiceScoreGetJavaLangFloatViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationGetServiceScore = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseDetailsTakeEvaluationServiceScore.get());
                }


                // read String.valueOf(itemSecondHouseDetailsTakeEvaluation.getServiceScore())
                itemSecondHouseDetailsTakeEvaluationServiceScoreJavaLangStringItemSecondHouseDetailsTakeEvaluationGetServiceScore = java.lang.String.valueOf(itemSecondHouseDetailsTakeEvaluationServiceScoreGetJavaLangFloatViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationGetServiceScore);
        }
        // takeDate feeds tvDate.
        if ((dirtyFlags & 0xc080L) != 0) {



                if (itemSecondHouseDetailsTakeEvaluation != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.takeDate
                    itemSecondHouseDetailsTakeEvaluationTakeDate = itemSecondHouseDetailsTakeEvaluation.getTakeDate();
                }
                updateRegistration(7, itemSecondHouseDetailsTakeEvaluationTakeDate);


                if (itemSecondHouseDetailsTakeEvaluationTakeDate != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.takeDate.get()
                    itemSecondHouseDetailsTakeEvaluationTakeDateGet = itemSecondHouseDetailsTakeEvaluationTakeDate.get();
                }
        }
        // starServiceOne feeds progressOne; null becomes 0.
        if ((dirtyFlags & 0xc100L) != 0) {



                if (itemSecondHouseDetailsTakeEvaluation != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.starServiceOne
                    itemSecondHouseDetailsTakeEvaluationStarServiceOne = itemSecondHouseDetailsTakeEvaluation.getStarServiceOne();
                }
                updateRegistration(8, itemSecondHouseDetailsTakeEvaluationStarServiceOne);


                if (itemSecondHouseDetailsTakeEvaluationStarServiceOne != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.starServiceOne.get()
                    itemSecondHouseDetailsTakeEvaluationStarServiceOneGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationStarServiceOneGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseDetailsTakeEvaluationStarServiceOne.get());
                }
        }
        // starServiceTwo feeds progressTwo; null becomes 0.
        if ((dirtyFlags & 0xc200L) != 0) {



                if (itemSecondHouseDetailsTakeEvaluation != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.starServiceTwo
                    itemSecondHouseDetailsTakeEvaluationStarServiceTwo = itemSecondHouseDetailsTakeEvaluation.getStarServiceTwo();
                }
                updateRegistration(9, itemSecondHouseDetailsTakeEvaluationStarServiceTwo);


                if (itemSecondHouseDetailsTakeEvaluationStarServiceTwo != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.starServiceTwo.get()
                    itemSecondHouseDetailsTakeEvaluationStarServiceTwoGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationStarServiceTwoGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseDetailsTakeEvaluationStarServiceTwo.get());
                }
        }
        // A null Integer becomes 0, which is View.VISIBLE, so a missing value shows the root. A
        // value of 8 (View.GONE) hides it.
        if ((dirtyFlags & 0xc400L) != 0) {



                if (itemSecondHouseDetailsTakeEvaluation != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.isShowTakeEvaluationVisiable
                    itemSecondHouseDetailsTakeEvaluationIsShowTakeEvaluationVisiable = itemSecondHouseDetailsTakeEvaluation.isShowTakeEvaluationVisiable();
                }
                updateRegistration(10, itemSecondHouseDetailsTakeEvaluationIsShowTakeEvaluationVisiable);


                if (itemSecondHouseDetailsTakeEvaluationIsShowTakeEvaluationVisiable != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.isShowTakeEvaluationVisiable.get()
                    itemSecondHouseDetailsTakeEvaluationIsShowTakeEvaluationVisiableGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationIsShowTakeEvaluationVisiableGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseDetailsTakeEvaluationIsShowTakeEvaluationVisiable.get());
                }
        }
        // takeUserName feeds tvName.
        if ((dirtyFlags & 0xc800L) != 0) {



                if (itemSecondHouseDetailsTakeEvaluation != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.takeUserName
                    itemSecondHouseDetailsTakeEvaluationTakeUserName = itemSecondHouseDetailsTakeEvaluation.getTakeUserName();
                }
                updateRegistration(11, itemSecondHouseDetailsTakeEvaluationTakeUserName);


                if (itemSecondHouseDetailsTakeEvaluationTakeUserName != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.takeUserName.get()
                    itemSecondHouseDetailsTakeEvaluationTakeUserNameGet = itemSecondHouseDetailsTakeEvaluationTakeUserName.get();
                }
        }
        // onclickCommentsList is read as a plain value and never registered. Only a new model or a
        // full refresh (0xc000) re-reads it, so replacing the command inside the same model has no
        // effect until one of those happens.
        if ((dirtyFlags & 0xc000L) != 0) {



                if (itemSecondHouseDetailsTakeEvaluation != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.onclickCommentsList
                    onclickCommentsListOnClickCommand = itemSecondHouseDetailsTakeEvaluation.getOnclickCommentsList();
                }
        }
        // starServiceFive uses slot 12 and mask 0xd000.
        if ((dirtyFlags & 0xd000L) != 0) {



                if (itemSecondHouseDetailsTakeEvaluation != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.starServiceFive
                    itemSecondHouseDetailsTakeEvaluationStarServiceFive = itemSecondHouseDetailsTakeEvaluation.getStarServiceFive();
                }
                updateRegistration(12, itemSecondHouseDetailsTakeEvaluationStarServiceFive);


                if (itemSecondHouseDetailsTakeEvaluationStarServiceFive != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.starServiceFive.get()
                    itemSecondHouseDetailsTakeEvaluationStarServiceFiveGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationStarServiceFiveGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseDetailsTakeEvaluationStarServiceFive.get());
                }
        }
        // starServiceThree uses slot 13 and mask 0xe000.
        if ((dirtyFlags & 0xe000L) != 0) {



                if (itemSecondHouseDetailsTakeEvaluation != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.starServiceThree
                    itemSecondHouseDetailsTakeEvaluationStarServiceThree = itemSecondHouseDetailsTakeEvaluation.getStarServiceThree();
                }
                updateRegistration(13, itemSecondHouseDetailsTakeEvaluationStarServiceThree);


                if (itemSecondHouseDetailsTakeEvaluationStarServiceThree != null) {
                    // read itemSecondHouseDetailsTakeEvaluation.starServiceThree.get()
                    itemSecondHouseDetailsTakeEvaluationStarServiceThreeGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationStarServiceThreeGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondHouseDetailsTakeEvaluationStarServiceThree.get());
                }
        }
        // The write phase starts here. Each write is guarded by the same mask as the read that
        // produced its value. For example, if only bit 7 is set, dirtyFlags is 0x80, and only the
        // takeDate read and the tvDate write run.
        if ((dirtyFlags & 0xc004L) != 0) {

            TextViewBindingAdapter.setText(this.tvScore, itemSecondHouseDetailsTakeEvaluationTakeuserScoreJavaLangFloatValueOfItemSecondHouseDetailsTakeEvaluationGetTakeuserScore);
            // ratingBarName gets the same unboxed float that produced the tvScore text.
            this.ratingBarName.setStar_rating(itemSecondHouseDetailsTakeEvaluationTakeuserScoreGetJavaLangFloatViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationGetTakeuserScore);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // With a null model a null command is passed; the third argument is always false here.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvComments, onclickCommentsListOnClickCommand, false);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            TextViewBindingAdapter.setText(this.tvDate, itemSecondHouseDetailsTakeEvaluationTakeDateGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, itemSecondHouseDetailsTakeEvaluationTakeContentGet);
        }
        // Each progress bar takes the matching starService value: Five to progressFive, Four to
        // progressFour, One to progressOne, Three to progressThree and Two to progressTwo.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.progressFive.setProgress(itemSecondHouseDetailsTakeEvaluationStarServiceFiveGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationStarServiceFiveGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.progressFour.setProgress(itemSecondHouseDetailsTakeEvaluationStarServiceFourGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationStarServiceFourGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.progressOne.setProgress(itemSecondHouseDetailsTakeEvaluationStarServiceOneGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationStarServiceOneGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.progressThree.setProgress(itemSecondHouseDetailsTakeEvaluationStarServiceThreeGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationStarServiceThreeGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.progressTwo.setProgress(itemSecondHouseDetailsTakeEvaluationStarServiceTwoGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationStarServiceTwoGet);
        }
        // Stars and number text come from the same serviceScore value, so they stay in step.
        if ((dirtyFlags & 0xc040L) != 0) {

            this.ratingServicePingfen.setStar_rating(itemSecondHouseDetailsTakeEvaluationServiceScoreGetJavaLangFloatViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationGetServiceScore);
            TextViewBindingAdapter.setText(this.tvServicePingfenNum, itemSecondHouseDetailsTakeEvaluationServiceScoreJavaLangStringItemSecondHouseDetailsTakeEvaluationGetServiceScore);
        }
        // Runs only on a full refresh (bit 15). It sets the five rows to the fixed ratings 5, 4,
        // 1, 3 and 2 by name. A new model does not rewrite them, since no model field feeds them.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.ratingServicePingfenFive.setStar_rating(androidx.databinding.ViewDataBinding.safeUnbox(5.0f));
            this.ratingServicePingfenFour.setStar_rating(androidx.databinding.ViewDataBinding.safeUnbox(4.0f));
            this.ratingServicePingfenOne.setStar_rating(androidx.databinding.ViewDataBinding.safeUnbox(1.0f));
            this.ratingServicePingfenThree.setStar_rating(androidx.databinding.ViewDataBinding.safeUnbox(3.0f));
            this.ratingServicePingfenTwo.setStar_rating(androidx.databinding.ViewDataBinding.safeUnbox(2.0f));
        }
        // Visibility is applied to the root itself, so a hidden value hides every view in this
        // layout.
        if ((dirtyFlags & 0xc400L) != 0) {

            // The raw unboxed int goes straight to setVisibility.
            this.rootLayout.setVisibility(itemSecondHouseDetailsTakeEvaluationIsShowTakeEvaluationVisiableGetJavaLangIntegerViewDataBindingSafeUnboxItemSecondHouseDetailsTakeEvaluationIsShowTakeEvaluationVisiableGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // tvEvaluation shows the takeNum string as it is, with no formatting.
            TextViewBindingAdapter.setText(this.tvEvaluation, itemSecondHouseDetailsTakeEvaluationTakeNumGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // tvName shows the takeUserName string, or null text when it is missing.
            TextViewBindingAdapter.setText(this.tvName, itemSecondHouseDetailsTakeEvaluationTakeUserNameGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // tvType shows the takeuserNameType string.
            TextViewBindingAdapter.setText(this.tvType, itemSecondHouseDetailsTakeEvaluationTakeuserNameTypeGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Loads the avatar into imgHead through the circular image helper. The URL is null
            // when the model or the field is null, and the last argument is always 0 here.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setCircularImageUrl(this.imgHead, itemSecondHouseDetailsTakeEvaluationTakeheadPortraitGet, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemSecondHouseDetailsTakeEvaluation.takeuserNameType
        flag 1 (0x2L): itemSecondHouseDetailsTakeEvaluation.takeNum
        flag 2 (0x4L): itemSecondHouseDetailsTakeEvaluation.takeuserScore
        flag 3 (0x8L): itemSecondHouseDetailsTakeEvaluation.starServiceFour
        flag 4 (0x10L): itemSecondHouseDetailsTakeEvaluation.takeheadPortrait
        flag 5 (0x20L): itemSecondHouseDetailsTakeEvaluation.takeContent
        flag 6 (0x40L): itemSecondHouseDetailsTakeEvaluation.serviceScore
        flag 7 (0x80L): itemSecondHouseDetailsTakeEvaluation.takeDate
        flag 8 (0x100L): itemSecondHouseDetailsTakeEvaluation.starServiceOne
        flag 9 (0x200L): itemSecondHouseDetailsTakeEvaluation.starServiceTwo
        flag 10 (0x400L): itemSecondHouseDetailsTakeEvaluation.isShowTakeEvaluationVisiable
        flag 11 (0x800L): itemSecondHouseDetailsTakeEvaluation.takeUserName
        flag 12 (0x1000L): itemSecondHouseDetailsTakeEvaluation.starServiceFive
        flag 13 (0x2000L): itemSecondHouseDetailsTakeEvaluation.starServiceThree
        flag 14 (0x4000L): itemSecondHouseDetailsTakeEvaluation
        flag 15 (0x8000L): null
    flag mapping end*/
}
