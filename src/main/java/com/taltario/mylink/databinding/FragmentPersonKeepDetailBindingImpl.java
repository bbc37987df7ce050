/*
 * Binds a PersonKeepDetailViewmodel to a detail screen's views: a title, name, several stats text
 * views, two alternative rows, a back image, a filter icon and label, a RecyclerView of
 * PersonDataKeepItemViewModel items, and an EmptyLayout. A 64-bit dirty mask records what must be
 * redrawn: bits 0x1 to 0x10000 belong to the seventeen observed fields (local ids 0 to 16),
 * 0x20000 to replacing the model, and 0x40000 to a full invalidation. Setters and field listeners
 * only set bits and request a rebind. executeBindings later takes and clears the mask, re-reads
 * and re-registers only the flagged observables, and pushes each value to its views.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.clients.PersonDataKeepItemViewModel;
import com.taltario.mylink.bulusi.base.clients.PersonKeepDetailViewmodel;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Holds direct references to every bound view, so a rebind never has to look views up again. All
 * mutable state sits in mDirtyFlags and in the reused click listener.
 */
public class FragmentPersonKeepDetailBindingImpl extends FragmentPersonKeepDetailBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is captured by id alone; each captured view is found through its
     * binding tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows the model's items through the adapter set in executeBindings. Its orientation is
     * applied only on a full invalidation.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its visibility and error type both come from the model, from two separate integer
     * observables.
     */
    @NonNull
    private final me.frame.mvvm.widget.emptyview.EmptyLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPersonKeepDetailModelFilterAndroidViewViewOnClickListener;

    /**
     * Public entry point: maps the inflated root into a 21-slot array (indices 0 to 20) and
     * delegates to the private constructor. Any slot that is missing or has an unexpected type
     * fails at the casts there.
     */
    public FragmentPersonKeepDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Wires every mapped view into a field, clears its tag and schedules the first full bind. The
     * model variable starts null until setPersonKeepDetailModel is called.
     */
    private FragmentPersonKeepDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 reserves one observer slot per local field id 0 to 16 used by onFieldChange and
        // updateRegistration. Slots 3 and 4 go to the superclass as rightIv and rightText.
        super(bindingComponent, root, 17
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag is cleared after mapping, because mapBindings uses tags to find views and
        // leftover tags would be mistaken for binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (me.frame.mvvm.widget.emptyview.EmptyLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rightIv.setTag(null);
        this.rightText.setTag(null);
        // Links this binding to the root view so the root can later be resolved back to it.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings pass writes every view,
        // including the one-time RecyclerView orientation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask rather than OR-ing into it. The single bit 0x40000 is enough
            // because every mask tested in executeBindings includes it, so a full pass re-reads
            // the model and writes all views.
            mDirtyFlags = 0x40000L;
        }
        // Only schedules the work; the views change later in executeBindings, not inside this
        // call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, i.e. between a setter or field change and the next
     * executeBindings, which zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by variable id. Only id 945 is accepted, and its value is cast to
     * PersonKeepDetailViewmodel, so a wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (945 == variableId) {
            setPersonKeepDetailModel((PersonKeepDetailViewmodel) variable);
        } else {
            // Any other id leaves the binding untouched and returns false, so the caller can tell
            // the variable does not exist here.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPersonKeepDetailModel(@Nullable PersonKeepDetailViewmodel PersonKeepDetailModel) {
        // The field is written before the lock. executeBindings copies it into a local once, so a
        // pass sees one consistent model.
        this.mPersonKeepDetailModel = PersonKeepDetailModel;
        synchronized (this) {
            // Bit 0x20000 is part of every model-derived mask (0x60000 and up), so replacing the
            // model, null included, re-reads all seventeen observables and re-wires the click
            // handlers.
            mDirtyFlags |= 0x20000L;
        }
        // Uses the same id 945 that setVariable accepts, so observers of this binding learn the
        // variable changed.
        notifyPropertyChanged(945);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration fires. localFieldId is the
     * slot it was registered under, and the cast in each case matches the type registered in that
     * slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePersonKeepDetailModelItems((androidx.databinding.ObservableArrayList<PersonDataKeepItemViewModel>) object, fieldId);
            case 1:
                return onChangePersonKeepDetailModelAiPositiveCallTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangePersonKeepDetailModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangePersonKeepDetailModelAiCalledRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangePersonKeepDetailModelAiCallAvgDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangePersonKeepDetailModelAiCalledNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangePersonKeepDetailModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangePersonKeepDetailModelEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangePersonKeepDetailModelSub1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangePersonKeepDetailModelEmpty((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10:
                return onChangePersonKeepDetailModelTotalCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangePersonKeepDetailModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangePersonKeepDetailModelAiCalledTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangePersonKeepDetailModelAiCallNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangePersonKeepDetailModelSub((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangePersonKeepDetailModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16:
                return onChangePersonKeepDetailModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 16 are not registered by this class and cause no rebind.
        return false;
    }

    /**
     * Each handler follows one pattern: local slot n sets bit 1<<n, here slot 0 sets 0x1. Only
     * fieldId 0, the whole-object change an ObservableField or list raises, marks anything dirty.
     * Any other fieldId returns false and triggers no rebind.
     */
    private boolean onChangePersonKeepDetailModelItems(androidx.databinding.ObservableArrayList<PersonDataKeepItemViewModel> PersonKeepDetailModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonKeepDetailModelAiPositiveCallTimes(androidx.databinding.ObservableField<java.lang.String> PersonKeepDetailModelAiPositiveCallTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonKeepDetailModelName(androidx.databinding.ObservableField<java.lang.String> PersonKeepDetailModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonKeepDetailModelAiCalledRate(androidx.databinding.ObservableField<java.lang.String> PersonKeepDetailModelAiCalledRate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonKeepDetailModelAiCallAvgDuration(androidx.databinding.ObservableField<java.lang.String> PersonKeepDetailModelAiCallAvgDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonKeepDetailModelAiCalledNum(androidx.databinding.ObservableField<java.lang.String> PersonKeepDetailModelAiCalledNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonKeepDetailModelTotal(androidx.databinding.ObservableField<java.lang.String> PersonKeepDetailModelTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonKeepDetailModelEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> PersonKeepDetailModelEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonKeepDetailModelSub1(androidx.databinding.ObservableField<java.lang.String> PersonKeepDetailModelSub1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 sets 0x200, which executeBindings reads into emptyGet and passes to the EmptyLayout's
     * error type.
     */
    private boolean onChangePersonKeepDetailModelEmpty(androidx.databinding.ObservableField<java.lang.Integer> PersonKeepDetailModelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonKeepDetailModelTotalCount(androidx.databinding.ObservableField<java.lang.String> PersonKeepDetailModelTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonKeepDetailModelTitle(androidx.databinding.ObservableField<java.lang.String> PersonKeepDetailModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonKeepDetailModelAiCalledTimes(androidx.databinding.ObservableField<java.lang.String> PersonKeepDetailModelAiCalledTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonKeepDetailModelAiCallNum(androidx.databinding.ObservableField<java.lang.String> PersonKeepDetailModelAiCallNum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonKeepDetailModelSub(androidx.databinding.ObservableField<java.lang.String> PersonKeepDetailModelSub, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15 sets 0x8000. One change to this field redraws two rows at once, because
     * executeBindings derives the second row's visibility from it.
     */
    private boolean onChangePersonKeepDetailModelVisible(androidx.databinding.ObservableField<java.lang.Integer> PersonKeepDetailModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16 sets 0x10000, the highest observed bit. Together with 0x60000 it forms the 0x70000
     * mask used for the subtitle.
     */
    private boolean onChangePersonKeepDetailModelSubTitle(androidx.databinding.ObservableField<java.lang.String> PersonKeepDetailModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass. For each flagged group it fetches the observable from
     * the model, re-registers it in its slot and reads its current value, then writes only the
     * views whose masks intersect the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the same lock that setters use means a change arriving
        // mid-pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model leaves every getter skipped, so strings stay null and ints stay 0, and each
        // updateRegistration below receives null.
        PersonKeepDetailViewmodel personKeepDetailModel = mPersonKeepDetailModel;
        BindingCommand<Object> personKeepDetailModelBack = null;
        OnClickListenerImpl personKeepDetailModelFilter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding personKeepDetailModelItemBinding = null;
        ObservableArrayList personKeepDetailModelItems = null;
        String aiPositiveCallTimesGet = null;
        String nameGet = null;
        String aiCalledRateGet = null;
        String aiCallAvgDurationGet = null;
        String aiCalledNumGet = null;
        String totalGet = null;
        String sub1Get = null;
        String totalCountGet = null;
        String titleGet = null;
        String aiCalledTimesGet = null;
        String aiCallNumGet = null;
        String subGet = null;
        String subTitleGet = null;
        int emptyVisibleGet = 0;
        int emptyGet = 0;
        int visibleGet = 0;
        int visibleGoneVisibility = 0;

        // 0x7ffff covers all nineteen known bits. With none set, every write block below is also
        // skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Example: if only the items list changed, the snapshot is 0x1, so only this read and
            // the setAdapter call at the end run.
            if ((dirtyFlags & 0x60001L) != 0) {
                if (personKeepDetailModel != null) {
                    personKeepDetailModelItems = personKeepDetailModel.getItems();
                    personKeepDetailModelItemBinding = personKeepDetailModel.getItemBinding();
                }
                // Registering with null (no model or no list) drops the previous list's observer.
                // Registering a new list moves slot 0 to it, so later changes reach onFieldChange
                // case 0.
                updateRegistration(0, personKeepDetailModelItems);
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                ObservableField<String> personKeepDetailModelAiPositiveCallTimes = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelAiPositiveCallTimes = personKeepDetailModel.getAiPositiveCallTimes();
                }
                // The same re-registration happens for each field, so swapping the ObservableField
                // instance on the model is picked up on the next model-wide pass.
                updateRegistration(1, personKeepDetailModelAiPositiveCallTimes);
                if (personKeepDetailModelAiPositiveCallTimes != null) {
                    aiPositiveCallTimesGet = personKeepDetailModelAiPositiveCallTimes.get();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                ObservableField<String> personKeepDetailModelName = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelName = personKeepDetailModel.getName();
                }
                updateRegistration(2, personKeepDetailModelName);
                if (personKeepDetailModelName != null) {
                    nameGet = personKeepDetailModelName.get();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                ObservableField<String> personKeepDetailModelAiCalledRate = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelAiCalledRate = personKeepDetailModel.getAiCalledRate();
                }
                updateRegistration(3, personKeepDetailModelAiCalledRate);
                if (personKeepDetailModelAiCalledRate != null) {
                    aiCalledRateGet = personKeepDetailModelAiCalledRate.get();
                }
            }
            // Only model-wide bits reach here. When the model is null the click locals stay null,
            // so the writes further down clear the back command and both click listeners.
            if ((dirtyFlags & 0x60000L) != 0 && personKeepDetailModel != null) {
                // One listener instance is created lazily and kept. Later passes just point it at
                // the current model.
                if (mPersonKeepDetailModelFilterAndroidViewViewOnClickListener == null) {
                    mPersonKeepDetailModelFilterAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the listener itself for a non-null model. The same object is
                // then attached to both rightIv and rightText.
                personKeepDetailModelFilter = mPersonKeepDetailModelFilterAndroidViewViewOnClickListener.setValue(personKeepDetailModel);
                personKeepDetailModelBack = personKeepDetailModel.getBack();
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                ObservableField<String> personKeepDetailModelAiCallAvgDuration = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelAiCallAvgDuration = personKeepDetailModel.getAiCallAvgDuration();
                }
                updateRegistration(4, personKeepDetailModelAiCallAvgDuration);
                if (personKeepDetailModelAiCallAvgDuration != null) {
                    aiCallAvgDurationGet = personKeepDetailModelAiCallAvgDuration.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                ObservableField<String> personKeepDetailModelAiCalledNum = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelAiCalledNum = personKeepDetailModel.getAiCalledNum();
                }
                updateRegistration(5, personKeepDetailModelAiCalledNum);
                if (personKeepDetailModelAiCalledNum != null) {
                    aiCalledNumGet = personKeepDetailModelAiCalledNum.get();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                ObservableField<String> personKeepDetailModelTotal = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelTotal = personKeepDetailModel.getTotal();
                }
                updateRegistration(6, personKeepDetailModelTotal);
                if (personKeepDetailModelTotal != null) {
                    totalGet = personKeepDetailModelTotal.get();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                ObservableField<Integer> personKeepDetailModelEmptyVisible = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelEmptyVisible = personKeepDetailModel.getEmptyVisible();
                }
                updateRegistration(7, personKeepDetailModelEmptyVisible);
                // safeUnbox turns a missing observable or a null value into 0, which equals
                // View.VISIBLE, so the empty layout shows unless the model supplies another value.
                emptyVisibleGet = ViewDataBinding.safeUnbox(personKeepDetailModelEmptyVisible != null ? personKeepDetailModelEmptyVisible.get() : null);
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                ObservableField<String> personKeepDetailModelSub1 = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelSub1 = personKeepDetailModel.getSub1();
                }
                updateRegistration(8, personKeepDetailModelSub1);
                if (personKeepDetailModelSub1 != null) {
                    sub1Get = personKeepDetailModelSub1.get();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                ObservableField<Integer> personKeepDetailModelEmpty = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelEmpty = personKeepDetailModel.getEmpty();
                }
                updateRegistration(9, personKeepDetailModelEmpty);
                // Same null-to-0 rule: with no model or no value, setErrorType receives 0.
                emptyGet = ViewDataBinding.safeUnbox(personKeepDetailModelEmpty != null ? personKeepDetailModelEmpty.get() : null);
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                ObservableField<String> personKeepDetailModelTotalCount = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelTotalCount = personKeepDetailModel.getTotalCount();
                }
                updateRegistration(10, personKeepDetailModelTotalCount);
                if (personKeepDetailModelTotalCount != null) {
                    totalCountGet = personKeepDetailModelTotalCount.get();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                ObservableField<String> personKeepDetailModelTitle = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelTitle = personKeepDetailModel.getTitle();
                }
                updateRegistration(11, personKeepDetailModelTitle);
                if (personKeepDetailModelTitle != null) {
                    titleGet = personKeepDetailModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                ObservableField<String> personKeepDetailModelAiCalledTimes = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelAiCalledTimes = personKeepDetailModel.getAiCalledTimes();
                }
                updateRegistration(12, personKeepDetailModelAiCalledTimes);
                if (personKeepDetailModelAiCalledTimes != null) {
                    aiCalledTimesGet = personKeepDetailModelAiCalledTimes.get();
                }
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                ObservableField<String> personKeepDetailModelAiCallNum = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelAiCallNum = personKeepDetailModel.getAiCallNum();
                }
                updateRegistration(13, personKeepDetailModelAiCallNum);
                if (personKeepDetailModelAiCallNum != null) {
                    aiCallNumGet = personKeepDetailModelAiCallNum.get();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                ObservableField<String> personKeepDetailModelSub = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelSub = personKeepDetailModel.getSub();
                }
                updateRegistration(14, personKeepDetailModelSub);
                if (personKeepDetailModelSub != null) {
                    subGet = personKeepDetailModelSub.get();
                }
            }
            if ((dirtyFlags & 0x68000L) != 0) {
                ObservableField<Integer> personKeepDetailModelVisible = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelVisible = personKeepDetailModel.getVisible();
                }
                updateRegistration(15, personKeepDetailModelVisible);
                // A null or missing value gives 0 (View.VISIBLE) for the first row.
                visibleGet = ViewDataBinding.safeUnbox(personKeepDetailModelVisible != null ? personKeepDetailModelVisible.get() : null);
                // Example: a value of View.GONE (8) hides mboundView11 and sets the other row to
                // VISIBLE. Any other value, such as INVISIBLE, leaves the other row GONE.
                boolean visibleIsGone = visibleGet == View.GONE;
                dirtyFlags |= visibleIsGone ? 0x100000L : 0x80000L;
                // the second row is shown only while the first one is gone
                visibleGoneVisibility = visibleIsGone ? View.VISIBLE : View.GONE;
            }
            // 0x70000 combines the subtitle bit with the model and full-invalidation bits.
            if ((dirtyFlags & 0x70000L) != 0) {
                ObservableField<String> personKeepDetailModelSubTitle = null;
                if (personKeepDetailModel != null) {
                    personKeepDetailModelSubTitle = personKeepDetailModel.getSubTitle();
                }
                updateRegistration(16, personKeepDetailModelSubTitle);
                if (personKeepDetailModelSubTitle != null) {
                    subTitleGet = personKeepDetailModelSubTitle.get();
                }
            }
        }
        // The back command and filter listener are rewritten only when the model changes or on a
        // full pass, since they depend on the model object and not on any field.
        if ((dirtyFlags & 0x60000L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, personKeepDetailModelBack, false);
            // rightIv and rightText share one handler, so both route clicks to the model's filter
            // method.
            this.rightIv.setOnClickListener(personKeepDetailModelFilter);
            this.rightText.setOnClickListener(personKeepDetailModelFilter);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, totalCountGet);
        }
        // Both rows are written from the same snapshot, so they can never both be hidden or both
        // forced visible by this code except when the value is neither GONE nor VISIBLE.
        if ((dirtyFlags & 0x68000L) != 0) {
            this.mboundView11.setVisibility(visibleGet);
            this.mboundView6.setVisibility(visibleGoneVisibility);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, aiCallNumGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, aiPositiveCallTimesGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, aiCalledTimesGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, aiCalledNumGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, aiCalledRateGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, aiCallAvgDurationGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, subTitleGet);
        }
        // Tests only 0x40000, so the fixed non-horizontal orientation is applied on a full
        // invalidation and not again when the model is replaced.
        if ((dirtyFlags & 0x40000L) != 0) {
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView19, ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        // Re-sets the adapter whenever the list contents, the model or the whole binding change.
        // With no model, both item binding and list are null. The four trailing arguments are
        // passed as null.
        if ((dirtyFlags & 0x60001L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView19, personKeepDetailModelItemBinding, personKeepDetailModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, titleGet);
        }
        // Visibility and error type use separate bits, so changing one observable does not rewrite
        // the other property.
        if ((dirtyFlags & 0x60080L) != 0) {
            this.mboundView20.setVisibility(emptyVisibleGet);
        }
        // Passes the integer read from the model's getEmpty observable into the app's own
        // setErrorType adapter for the EmptyLayout.
        if ((dirtyFlags & 0x60200L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.setErrorType(this.mboundView20, emptyGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, nameGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, subGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, totalGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sub1Get);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model whose filter method receives the click. It is replaced on each model-wide
         * rebind rather than creating a new listener.
         */
        private PersonKeepDetailViewmodel value;

        /**
         * Returns null for a null model, so the views get no listener at all instead of one that
         * would call filter on null.
         */
        public OnClickListenerImpl setValue(PersonKeepDetailViewmodel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view itself, so filter can tell whether rightIv or rightText
            // was tapped.
            this.value.filter(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
