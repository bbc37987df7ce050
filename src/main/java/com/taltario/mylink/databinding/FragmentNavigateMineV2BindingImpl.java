/*
 * Pushes the state of a NavigateMineViewModel into a scrolling screen's views: texts, images,
 * visibilities, a top margin, click commands, a long-click listener and two recycler-view lists.
 * The constructor maps 38 view slots from the inflated hierarchy and starts with a full
 * invalidation. State lives in one long of dirty bits, guarded by the instance lock. Bits 0x1 to
 * 0x400000 stand for the model's 23 observable fields, 0x800000 for a new model and 0x1000000 for
 * a full rebind. onFieldChange, setMineViewModel and invalidateAll set bits and ask for a rebind.
 * executeBindings then takes and clears the bits, re-reads and re-registers only the fields whose
 * mask matches, and writes the results to the views in a second pass.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;

/**
 * Holds the bound views that the base binding does not expose, plus the dirty-bit state. The
 * suppressed unchecked warnings come from the casts of a plain Object to parameterized
 * ObservableField and ObservableArrayList types in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class FragmentNavigateMineV2BindingImpl extends FragmentNavigateMineV2Binding  {

    /**
     * Null because the layout has no included layouts, so mapBindings gets no include information
     * to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the fixed slots 34 to 37 of the 38-slot bindings array. These views carry
     * an id but no binding expression, so mapBindings finds them by id rather than by tag. The
     * constructor then passes slots 34 to 37 to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static initializer and shared by every instance; each put pairs a
        // layout id with the array slot the constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_company, 34);
        sViewsWithIds.put(R.id.my_shop, 35);
        sViewsWithIds.put(R.id.tip, 36);
        sViewsWithIds.put(R.id.tv_promotion_small, 37);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These fields, with mboundView0 above, hold views that have binding expressions but no id, so
     * only this class can reach them. Each name ends with the slot index it was read from in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Slot 2 gets no click command, only the model's toEgg long-click listener, and only when the
     * model changes or on a full rebind.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Recycler view bound to the model's workspaceItemData list, with the workspaceItemBinding
     * item layout.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    /**
     * Container whose visibility follows whether the model's count text equals the community_zero
     * string resource.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView28;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView29;
    /**
     * Second recycler view, fed from the plain keyItemData list and reusing workspaceItemBinding
     * as its item binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists. The
     * constructor's invalidateAll then narrows this to 0x1000000, which still matches every mask
     * in executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root hierarchy and fills an array of 38 slots:
     * bound views by their layout tag, and slots 34 to 37 through sViewsWithIds.
     */
    public FragmentNavigateMineV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before the private constructor runs, because both the base-class call
        // and the field assignments need its slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and casts each slot to its view type. A slot whose view has a
     * different type in the layout would throw ClassCastException here.
     */
    private FragmentNavigateMineV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 tells the base class how many local observable ids to track, matching ids 0 to 22
        // in onFieldChange and updateRegistration. The views that follow become the base class's
        // public fields, each cast from its slot.
        super(bindingComponent, root, 23
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, leaving
        // the tag free for other code.
        this.constaintSmallPromotion.setTag(null);
        this.constaintSmallWeituo.setTag(null);
        this.ivAvater.setTag(null);
        this.ivJob.setTag(null);
        this.ivLevel.setTag(null);
        this.ivPc.setTag(null);
        this.ivPoliticalface.setTag(null);
        this.ivService.setTag(null);
        this.ivSetting.setTag(null);
        // Slot 0 is the root NestedScrollView itself.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView33 = (androidx.recyclerview.widget.RecyclerView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.myKpi.setTag(null);
        this.mineExam.setTag(null);
        this.mineShop.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPhone.setTag(null);
        this.tvWeituoSmall.setTag(null);
        this.userInfo.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Called last so that every view field is assigned before the first binding pass is
        // requested.
        invalidateAll();
    }

    /**
     * Sets the flags to 0x1000000 rather than OR-ing it in. That bit is part of every mask in
     * executeBindings, so the next pass re-reads every field. It is also the only bit that
     * triggers the grid-count setup of both recycler views.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one in executeBindings and the onChange handlers, so a reset cannot
        // interleave with another thread's bit updates.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // The rebind is requested outside the lock; the pass itself reads and clears the flags
        // under the lock.
        requestRebind();
    }

    /**
     * Reports whether any bit is still unconsumed. For example, after textCompany changes, bit 0x4
     * stays set and this returns true until executeBindings clears the flags.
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
     * Accepts only variable id 845, the same id setMineViewModel announces. The value is cast to
     * NavigateMineViewModel, so an object of another type throws ClassCastException. Null is
     * passed through and later clears the views. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (845 == variableId) {
            setMineViewModel((com.taltario.mylink.viewModel.navigate.NavigateMineViewModel) variable);
        }
        else {
            // An unknown id leaves the model, the flags and any scheduled pass untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the bit is set, so the pass this triggers reads the new
     * model. Bit 0x800000 is in every mask except the grid setup, so every field and command is
     * re-read. Each updateRegistration call then moves its listener from the old model's
     * observable to the new one's.
     */
    public void setMineViewModel(@Nullable com.taltario.mylink.viewModel.navigate.NavigateMineViewModel MineViewModel) {
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells callbacks registered on this binding that the variable with id 845 changed.
        notifyPropertyChanged(845);
        // Requested after the bit is set, so the scheduled pass sees it.
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration, so case n handles
     * the observable registered under n. Returning true makes the base class request a rebind. Ids
     * outside 0 to 22 return false and are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMineViewModelTextName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineViewModelTopMargin((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMineViewModelTextCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMineViewModelTextJobnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMineViewModelWorkspaceItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel>) object, fieldId);
            case 5 :
                return onChangeMineViewModelImgjob((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeMineViewModelTextWorknum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMineViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMineViewModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeMineViewModelIshowPc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMineViewModelShowPoliticalFace((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMineViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMineViewModelIsShowDoublePic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeMineViewModelTexttv1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMineViewModelIsShowWebSocket((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeMineViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMineViewModelIsShowPromotion((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeMineViewModelKipMoth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeMineViewModelTextposition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeMineViewModelSpannableStringBuilder((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 20 :
                return onChangeMineViewModelTextPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeMineViewModelNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeMineViewModelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0, textName: sets 0x1, which re-reads the field and resets tvName's text. Only fieldId 0
     * marks the bit; any other fieldId returns false, so no pass is requested.
     */
    private boolean onChangeMineViewModelTextName(androidx.databinding.ObservableField<java.lang.String> MineViewModelTextName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, topMargin: sets 0x2, which recomputes the top margin applied to mboundView1.
     */
    private boolean onChangeMineViewModelTopMargin(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelTopMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, textCompany: sets 0x4, which refreshes mboundView17's text.
     */
    private boolean onChangeMineViewModelTextCompany(androidx.databinding.ObservableField<java.lang.String> MineViewModelTextCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, textJobnum: sets 0x8, which refreshes tvNum's text.
     */
    private boolean onChangeMineViewModelTextJobnum(androidx.databinding.ObservableField<java.lang.String> MineViewModelTextJobnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, the workspaceItemData list: sets 0x10, which re-reads the list and its item binding
     * and hands both to mboundView23's adapter again.
     */
    private boolean onChangeMineViewModelWorkspaceItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel> MineViewModelWorkspaceItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, imgjob: sets 0x20, which reapplies the drawable on ivJob.
     */
    private boolean onChangeMineViewModelImgjob(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineViewModelImgjob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, textWorknum: sets 0x40. That bit shares a block with 0x2000, so the combined workNum
     * text on mboundView18 is rebuilt from both fields.
     */
    private boolean onChangeMineViewModelTextWorknum(androidx.databinding.ObservableField<java.lang.String> MineViewModelTextWorknum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, iconUrl: sets 0x80, which re-reads iconUrl and defIcon together and reloads ivAvater.
     */
    private boolean onChangeMineViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> MineViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, defIcon: sets 0x100, which shares the 0x180 block with iconUrl, so the avatar load
     * repeats with both current values.
     */
    private boolean onChangeMineViewModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, ishowPc: sets 0x200, which reapplies ivPc's visibility.
     */
    private boolean onChangeMineViewModelIshowPc(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelIshowPc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, showPoliticalFace: sets 0x400, which reapplies ivPoliticalface's visibility.
     */
    private boolean onChangeMineViewModelShowPoliticalFace(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelShowPoliticalFace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, count: sets 0x800, which re-runs the zero comparison and updates mboundView24's
     * visibility.
     */
    private boolean onChangeMineViewModelCount(androidx.databinding.ObservableField<java.lang.String> MineViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, isShowDoublePic: sets 0x1000, which reapplies mboundView29's visibility.
     */
    private boolean onChangeMineViewModelIsShowDoublePic(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelIsShowDoublePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, texttv1: sets 0x2000, which is combined with textWorknum's 0x40 to rebuild workNum.
     */
    private boolean onChangeMineViewModelTexttv1(androidx.databinding.ObservableField<java.lang.String> MineViewModelTexttv1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, isShowWebSocket: sets 0x4000, which reapplies mboundView6's visibility.
     */
    private boolean onChangeMineViewModelIsShowWebSocket(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelIsShowWebSocket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, num: sets 0x8000, which refreshes mboundView26's text.
     */
    private boolean onChangeMineViewModelNum(androidx.databinding.ObservableField<java.lang.String> MineViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, isShowPromotion: sets 0x10000, which reapplies mboundView28's visibility.
     */
    private boolean onChangeMineViewModelIsShowPromotion(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelIsShowPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, kipMoth: sets 0x20000, which refreshes myKpi's text.
     */
    private boolean onChangeMineViewModelKipMoth(androidx.databinding.ObservableField<java.lang.String> MineViewModelKipMoth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, textposition: sets 0x40000, which refreshes mboundView8's text.
     */
    private boolean onChangeMineViewModelTextposition(androidx.databinding.ObservableField<java.lang.String> MineViewModelTextposition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, spannableStringBuilder: sets 0x80000, which hands the styled text to tvWeituoSmall.
     */
    private boolean onChangeMineViewModelSpannableStringBuilder(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MineViewModelSpannableStringBuilder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20, textPhone: sets 0x100000, which refreshes tvPhone's text.
     */
    private boolean onChangeMineViewModelTextPhone(androidx.databinding.ObservableField<java.lang.String> MineViewModelTextPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, numText: sets 0x200000, which refreshes mboundView27's text.
     */
    private boolean onChangeMineViewModelNumText(androidx.databinding.ObservableField<java.lang.String> MineViewModelNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, img: sets 0x400000, which reapplies the image resource on ivLevel.
     */
    private boolean onChangeMineViewModelImg(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two passes: first it reads values for every block whose mask matches the snapshot,
     * then it writes them to the views under the same masks. A view is touched only when one of
     * its source bits, the model bit or the full-rebind bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A field change that arrives while
        // the pass runs sets a fresh bit for the next pass instead of being lost or wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one model, even if setMineViewModel swaps the field
        // meanwhile.
        com.taltario.mylink.viewModel.navigate.NavigateMineViewModel mMineViewModel = this.mMineViewModel;
        // These defaults (null, or 0 for ints) are what the views receive when the model or a
        // field is null. The setters still run whenever their bit is set, so a null model clears
        // texts and gives Integer visibilities 0, which is View.VISIBLE.
        java.lang.String textNameGet = null;
        int topMarginGet = 0;
        java.lang.String textCompanyGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> toCustomerService = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> jumpPromotion = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> avater = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> politicalfaceData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> onClickPc = null;
        java.util.ArrayList keyItemData = null;
        android.view.View.OnLongClickListener toEgg = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> jumpMyCircleCommand = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> toSetting = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> toBusinessCard = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> myVip = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> tomodular = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> onClickWebSocket = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> toEntrust = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> toShop = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> personalData = null;
        java.lang.String textJobnumGet = null;
        androidx.databinding.ObservableArrayList workspaceItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding workspaceItemBinding = null;
        android.graphics.drawable.Drawable imgjobGet = null;
        java.lang.String workNum = null;
        java.lang.String iconUrlGet = null;
        java.lang.Integer defIconGet = null;
        int ishowPcGet = 0;
        int showPoliticalFaceGet = 0;
        int countVisibility = 0;
        int isShowDoublePicGet = 0;
        int isShowWebSocketGet = 0;
        java.lang.String numGet = null;
        int isShowPromotionGet = 0;
        java.lang.String kipMothGet = null;
        java.lang.String textpositionGet = null;
        android.text.SpannableStringBuilder spannableStringBuilderGet = null;
        java.lang.String textPhoneGet = null;
        java.lang.String numTextGet = null;
        int imgGet = 0;

        // 0x1ffffff covers bits 0x1 to 0x1000000, all 25 bits in use, so an empty snapshot skips
        // every read.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


                // Each read block tests its own field bit together with 0x800000 and 0x1000000.
                // For example, if only textCompany changed, the snapshot is 0x4; it matches
                // 0x1800004 but not 0x1800001, so only the company block runs.
                if ((dirtyFlags & 0x1800001L) != 0) {
                        // read MineViewModel.textName
                        androidx.databinding.ObservableField<java.lang.String> tName = null;
                    // With a null model the field stays null, so the registration below drops any
                    // earlier listener and the text becomes null.
                    if (mMineViewModel != null) {
                        // read MineViewModel.textName
                        tName = mMineViewModel.getTextName();
                    }
                    // Points listener slot 0 at the current observable, replacing the one held for
                    // an earlier model's field. A null argument just removes the listener.
                    updateRegistration(0, tName);


                    if (tName != null) {
                        // read MineViewModel.textName.get()
                        textNameGet = tName.get();
                    }
                }
                // topMargin is an Integer field; only its unboxed value reaches the margin
                // adapter.
                if ((dirtyFlags & 0x1800002L) != 0) {
                        // read MineViewModel.topMargin
                        androidx.databinding.ObservableField<java.lang.Integer> topMargin = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.topMargin
                        topMargin = mMineViewModel.getTopMargin();
                    }
                    // Registered before reading, so later changes to this object reach
                    // onFieldChange as id 1.
                    updateRegistration(1, topMargin);


                    // read safeUnbox(MineViewModel.topMargin.get())
                    topMarginGet = ViewDataBinding.safeUnbox(topMargin != null ? topMargin.get() : null);
                }
                // The company text has no id of its own and reaches its view as mboundView17.
                if ((dirtyFlags & 0x1800004L) != 0) {
                        // read MineViewModel.textCompany
                        androidx.databinding.ObservableField<java.lang.String> textCompany = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.textCompany
                        textCompany = mMineViewModel.getTextCompany();
                    }
                    updateRegistration(2, textCompany);


                    if (textCompany != null) {
                        // read MineViewModel.textCompany.get()
                        textCompanyGet = textCompany.get();
                    }
                }
                // Commands, the long-click listener and keyItemData come from plain getters and
                // are never registered for changes. They are re-read only when the model is
                // replaced or everything is invalidated.
                if ((dirtyFlags & 0x1800000L) != 0) {

                    // With a null model every command stays null, and the click adapters below
                    // receive null.
                    if (mMineViewModel != null) {
                        // read MineViewModel.toCustomerService
                        toCustomerService = mMineViewModel.getToCustomerService();
                        // read MineViewModel.jumpPromotion
                        jumpPromotion = mMineViewModel.getJumpPromotion();
                        // read MineViewModel.avater
                        avater = mMineViewModel.getAvater();
                        // read MineViewModel.politicalfaceData
                        politicalfaceData = mMineViewModel.getPoliticalfaceData();
                        // read MineViewModel.onClickPc
                        onClickPc = mMineViewModel.getOnClickPc();
                        // read MineViewModel.keyItemData
                        keyItemData = mMineViewModel.getKeyItemData();
                        // read MineViewModel.toEgg
                        toEgg = mMineViewModel.getToEgg();
                        // read MineViewModel.jumpMyCircleCommand
                        jumpMyCircleCommand = mMineViewModel.getJumpMyCircleCommand();
                        // read MineViewModel.toSetting
                        toSetting = mMineViewModel.getToSetting();
                        // read MineViewModel.toBusinessCard
                        toBusinessCard = mMineViewModel.getToBusinessCard();
                        // read MineViewModel.myVip
                        myVip = mMineViewModel.getMyVip();
                        // read MineViewModel.tomodular
                        tomodular = mMineViewModel.getTomodular();
                        // read MineViewModel.onClickWebSocket
                        onClickWebSocket = mMineViewModel.getOnClickWebSocket();
                        // read MineViewModel.toEntrust
                        toEntrust = mMineViewModel.getToEntrust();
                        // read MineViewModel.toShop
                        toShop = mMineViewModel.getToShop();
                        // read MineViewModel.personalData
                        personalData = mMineViewModel.getPersonalData();
                    }
                }
                // textJobnum feeds tvNum only.
                if ((dirtyFlags & 0x1800008L) != 0) {
                        // read MineViewModel.textJobnum
                        androidx.databinding.ObservableField<java.lang.String> tJobnum = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.textJobnum
                        tJobnum = mMineViewModel.getTextJobnum();
                    }
                    updateRegistration(3, tJobnum);


                    if (tJobnum != null) {
                        // read MineViewModel.textJobnum.get()
                        textJobnumGet = tJobnum.get();
                    }
                }
                // The mask includes 0x800000 and 0x1000000, so this block always runs when the
                // command block does. That keeps workspaceItemBinding set for the keyItemData
                // adapter call in the write pass.
                if ((dirtyFlags & 0x1800010L) != 0) {

                    if (mMineViewModel != null) {
                        // read MineViewModel.workspaceItemData
                        workspaceItemData = mMineViewModel.getWorkspaceItemData();
                        // read MineViewModel.workspaceItemBinding
                        workspaceItemBinding = mMineViewModel.getWorkspaceItemBinding();
                    }
                    // Only the list is observed; a new workspaceItemBinding on the same model is
                    // picked up only through the model or full-rebind bits.
                    updateRegistration(4, workspaceItemData);
                }
                // The Drawable field is read as-is, with no unboxing, and null reaches ivJob
                // unchanged.
                if ((dirtyFlags & 0x1800020L) != 0) {
                        // read MineViewModel.imgjob
                        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> imgjob = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.imgjob
                        imgjob = mMineViewModel.getImgjob();
                    }
                    updateRegistration(5, imgjob);


                    if (imgjob != null) {
                        // read MineViewModel.imgjob.get()
                        imgjobGet = imgjob.get();
                    }
                }
                // 0x1802040 is 0x40 (textWorknum) plus 0x2000 (texttv1) plus the two global bits,
                // so a change to either field rebuilds the combined string.
                if ((dirtyFlags & 0x1802040L) != 0) {
                        // read MineViewModel.textWorknum
                        androidx.databinding.ObservableField<java.lang.String> textWorknum = null;
                        // read MineViewModel.texttv1
                        androidx.databinding.ObservableField<java.lang.String> texttv1 = null;
                    // Both fields are read from the same model, so the joined text never mixes two
                    // models.
                    if (mMineViewModel != null) {
                        // read MineViewModel.textWorknum
                        textWorknum = mMineViewModel.getTextWorknum();
                        // read MineViewModel.texttv1
                        texttv1 = mMineViewModel.getTexttv1();
                    }
                    // Both observables are registered in the same block, under ids 6 and 13.
                    updateRegistration(6, textWorknum);
                    updateRegistration(13, texttv1);


                    // Java string concatenation joins the two values directly. texttv1 "A" and
                    // textWorknum "12" give "A12"; a null on either side is written as the text
                    // "null".
                    java.lang.String textWorknumGet = textWorknum != null ? textWorknum.get() : null;
                        // read (MineViewModel.texttv1.get()) + (MineViewModel.textWorknum.get())
                        workNum = (texttv1 != null ? texttv1.get() : null) + textWorknumGet;
                }
                // 0x180 combines iconUrl (0x80) and defIcon (0x100), because the avatar loader
                // takes both values in one call.
                if ((dirtyFlags & 0x1800180L) != 0) {
                        // read MineViewModel.iconUrl
                        androidx.databinding.ObservableField<java.lang.String> iconUrl = null;
                        // read MineViewModel.defIcon
                        androidx.databinding.ObservableField<java.lang.Integer> defIcon = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.iconUrl
                        iconUrl = mMineViewModel.getIconUrl();
                        // read MineViewModel.defIcon
                        defIcon = mMineViewModel.getDefIcon();
                    }
                    updateRegistration(7, iconUrl);
                    updateRegistration(8, defIcon);


                    // Either value may stay null here. defIconGet is kept boxed and passed on as
                    // an Integer.
                    if (iconUrl != null) {
                        // read MineViewModel.iconUrl.get()
                        iconUrlGet = iconUrl.get();
                    }
                    if (defIcon != null) {
                        // read MineViewModel.defIcon.get()
                        defIconGet = defIcon.get();
                    }
                }
                // The Integer from ishowPc is later passed straight to setVisibility, so it must
                // hold a View visibility constant; null unboxes to 0 (View.VISIBLE).
                if ((dirtyFlags & 0x1800200L) != 0) {
                        // read MineViewModel.ishowPc
                        androidx.databinding.ObservableField<java.lang.Integer> ishowPc = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.ishowPc
                        ishowPc = mMineViewModel.getIshowPc();
                    }
                    updateRegistration(9, ishowPc);


                    // read safeUnbox(MineViewModel.ishowPc.get())
                    ishowPcGet = ViewDataBinding.safeUnbox(ishowPc != null ? ishowPc.get() : null);
                }
                // Same unboxing rule as ishowPc: a missing field or value makes ivPoliticalface
                // visible.
                if ((dirtyFlags & 0x1800400L) != 0) {
                        // read MineViewModel.showPoliticalFace
                        androidx.databinding.ObservableField<java.lang.Integer> showPoliticalFace = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.showPoliticalFace
                        showPoliticalFace = mMineViewModel.getShowPoliticalFace();
                    }
                    updateRegistration(10, showPoliticalFace);


                    // read safeUnbox(MineViewModel.showPoliticalFace.get())
                    showPoliticalFaceGet = ViewDataBinding.safeUnbox(showPoliticalFace != null ? showPoliticalFace.get() : null);
                }
                // count is a String field whose only use is deciding mboundView24's visibility.
                if ((dirtyFlags & 0x1800800L) != 0) {
                        // read MineViewModel.count
                        androidx.databinding.ObservableField<java.lang.String> tCount = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.count
                        tCount = mMineViewModel.getCount();
                    }
                    // TextUtils.equals treats two nulls as equal but null against a non-null
                    // string as unequal. So a null count, field or model yields false, and the
                    // counter is shown with 0 (View.VISIBLE), while a match gives 8 (View.GONE).
                    updateRegistration(11, tCount);


                        // read MineViewModel.count.get().equals(@string/community_zero)
                        boolean countIsZero = android.text.TextUtils.equals(tCount != null ? tCount.get() : null,
                                mboundView24.getResources().getString(R.string.community_zero));
                    if ((dirtyFlags & 0x1800800L) != 0) {
                        dirtyFlags |= countIsZero ? 0x4000000L : 0x2000000L;
                    }
                    // the counter is hidden while it shows zero
                    countVisibility = countIsZero ? 8 : 0;
                }
                // The getter here is isShowDoublePic() rather than a get-prefixed one; the value
                // still unboxes, so null gives 0.
                if ((dirtyFlags & 0x1801000L) != 0) {
                        // read MineViewModel.isShowDoublePic
                        androidx.databinding.ObservableField<java.lang.Integer> isShowDoublePic = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.isShowDoublePic
                        isShowDoublePic = mMineViewModel.isShowDoublePic();
                    }
                    updateRegistration(12, isShowDoublePic);


                    // read safeUnbox(MineViewModel.isShowDoublePic.get())
                    isShowDoublePicGet = ViewDataBinding.safeUnbox(isShowDoublePic != null ? isShowDoublePic.get() : null);
                }
                // Drives mboundView6's visibility. That same view also gets the onClickWebSocket
                // command in the click pass.
                if ((dirtyFlags & 0x1804000L) != 0) {
                        // read MineViewModel.isShowWebSocket
                        androidx.databinding.ObservableField<java.lang.Integer> isShowWebSocket = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.isShowWebSocket
                        isShowWebSocket = mMineViewModel.isShowWebSocket();
                    }
                    updateRegistration(14, isShowWebSocket);


                    // read safeUnbox(MineViewModel.isShowWebSocket.get())
                    isShowWebSocketGet = ViewDataBinding.safeUnbox(isShowWebSocket != null ? isShowWebSocket.get() : null);
                }
                // num feeds mboundView26's text directly, with no formatting.
                if ((dirtyFlags & 0x1808000L) != 0) {
                        // read MineViewModel.num
                        androidx.databinding.ObservableField<java.lang.String> num = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.num
                        num = mMineViewModel.getNum();
                    }
                    updateRegistration(15, num);


                    if (num != null) {
                        // read MineViewModel.num.get()
                        numGet = num.get();
                    }
                }
                // Controls mboundView28, one of the two views wired to jumpPromotion.
                if ((dirtyFlags & 0x1810000L) != 0) {
                        // read MineViewModel.isShowPromotion
                        androidx.databinding.ObservableField<java.lang.Integer> isShowPromotion = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.isShowPromotion
                        isShowPromotion = mMineViewModel.isShowPromotion();
                    }
                    updateRegistration(16, isShowPromotion);


                    // read safeUnbox(MineViewModel.isShowPromotion.get())
                    isShowPromotionGet = ViewDataBinding.safeUnbox(isShowPromotion != null ? isShowPromotion.get() : null);
                }
                // kipMoth feeds myKpi's text.
                if ((dirtyFlags & 0x1820000L) != 0) {
                        // read MineViewModel.kipMoth
                        androidx.databinding.ObservableField<java.lang.String> kipMoth = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.kipMoth
                        kipMoth = mMineViewModel.getKipMoth();
                    }
                    updateRegistration(17, kipMoth);


                    if (kipMoth != null) {
                        // read MineViewModel.kipMoth.get()
                        kipMothGet = kipMoth.get();
                    }
                }
                // textposition feeds mboundView8's text.
                if ((dirtyFlags & 0x1840000L) != 0) {
                        // read MineViewModel.textposition
                        androidx.databinding.ObservableField<java.lang.String> textposition = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.textposition
                        textposition = mMineViewModel.getTextposition();
                    }
                    updateRegistration(18, textposition);


                    if (textposition != null) {
                        // read MineViewModel.textposition.get()
                        textpositionGet = textposition.get();
                    }
                }
                // The SpannableStringBuilder is passed on as a CharSequence, so its spans reach
                // tvWeituoSmall.
                if ((dirtyFlags & 0x1880000L) != 0) {
                        // read MineViewModel.spannableStringBuilder
                        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> spannableStringBuilder = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.spannableStringBuilder
                        spannableStringBuilder = mMineViewModel.getSpannableStringBuilder();
                    }
                    updateRegistration(19, spannableStringBuilder);


                    if (spannableStringBuilder != null) {
                        // read MineViewModel.spannableStringBuilder.get()
                        spannableStringBuilderGet = spannableStringBuilder.get();
                    }
                }
                // textPhone feeds tvPhone's text as stored, with no formatting here.
                if ((dirtyFlags & 0x1900000L) != 0) {
                        // read MineViewModel.textPhone
                        androidx.databinding.ObservableField<java.lang.String> textPhone = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.textPhone
                        textPhone = mMineViewModel.getTextPhone();
                    }
                    updateRegistration(20, textPhone);


                    if (textPhone != null) {
                        // read MineViewModel.textPhone.get()
                        textPhoneGet = textPhone.get();
                    }
                }
                // numText feeds mboundView27, next to mboundView26, which shows num.
                if ((dirtyFlags & 0x1a00000L) != 0) {
                        // read MineViewModel.numText
                        androidx.databinding.ObservableField<java.lang.String> numText = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.numText
                        numText = mMineViewModel.getNumText();
                    }
                    updateRegistration(21, numText);


                    if (numText != null) {
                        // read MineViewModel.numText.get()
                        numTextGet = numText.get();
                    }
                }
                // 0x1c00000 is the img bit 0x400000 plus the two global bits; the unboxed value
                // goes to ivLevel as a resource id, with 0 when null.
                if ((dirtyFlags & 0x1c00000L) != 0) {
                        // read MineViewModel.img
                        androidx.databinding.ObservableField<java.lang.Integer> img = null;
                    if (mMineViewModel != null) {
                        // read MineViewModel.img
                        img = mMineViewModel.getImg();
                    }
                    updateRegistration(22, img);


                    // read safeUnbox(MineViewModel.img.get())
                    imgGet = ViewDataBinding.safeUnbox(img != null ? img.get() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1800000L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constaintSmallPromotion, jumpPromotion, false);
            // This click wiring runs only on a model change or full rebind. toEntrust goes to both
            // constaintSmallWeituo and mboundView25, and jumpPromotion to both
            // constaintSmallPromotion and mboundView28.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.constaintSmallWeituo, toEntrust, false);
            // ivAvater, ivPc, ivService, ivSetting and mboundView6 go through clickAnim; the
            // others go through click or onClickCommand.
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.ivAvater, avater);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.ivLevel, myVip);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.ivPc, onClickPc);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.ivPoliticalface, politicalfaceData);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.ivService, toCustomerService);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.ivSetting, toSetting);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView14, toBusinessCard);
            // A plain listener is set directly rather than through an adapter; a null toEgg
            // replaces any earlier listener with null.
            this.mboundView2.setOnLongClickListener(toEgg);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView22, jumpMyCircleCommand);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, toEntrust, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, jumpPromotion, false);
            // Binds keyItemData with workspaceItemBinding. The item binding was read in the
            // workspace block, which always runs alongside this one.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView33, workspaceItemBinding, keyItemData, null, null, null, null);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView6, onClickWebSocket);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mineExam, tomodular);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mineShop, toShop);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.userInfo, personalData);
        }
        // Both the URL and the boxed default icon are passed, so a change to either reloads the
        // avatar with the current pair.
        if ((dirtyFlags & 0x1800180L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivAvater, iconUrlGet, defIconGet);
        }
        // Uses the stock ImageView adapter, so a null drawable reaches ivJob.
        if ((dirtyFlags & 0x1800020L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivJob, imgjobGet);
        }
        // imgGet is 0 when the field or model is null, and that 0 is still passed to
        // imageResource.
        if ((dirtyFlags & 0x1c00000L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivLevel, imgGet);
        }
        // The unboxed Integer is used as-is. A model value of 8 hides ivPc; null or 0 shows it.
        if ((dirtyFlags & 0x1800200L) != 0) {
            // api target 1

            this.ivPc.setVisibility(ishowPcGet);
        }
        // Same direct visibility rule for ivPoliticalface.
        if ((dirtyFlags & 0x1800400L) != 0) {
            // api target 1

            this.ivPoliticalface.setVisibility(showPoliticalFaceGet);
        }
        // Only the second argument varies; the other three are fixed at 0.0F, and topMargin's int
        // is passed alongside them.
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.margins(this.mboundView1, 0.0F, topMarginGet, 0.0F, 0.0F);
        }
        // Company text lands on mboundView17.
        if ((dirtyFlags & 0x1800004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, textCompanyGet);
        }
        // Shows the combined workNum string on mboundView18; a null half appears as "null".
        if ((dirtyFlags & 0x1802040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, workNum);
        }
        // Rebinds mboundView23 whenever the observed list object or the model changes; an
        // ObservableArrayList content change sets 0x10 and comes here too.
        if ((dirtyFlags & 0x1800010L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView23, workspaceItemBinding, workspaceItemData, null, null, null, null);
        }
        // Matches only the full-rebind bit, so this runs in the first pass after construction and
        // after each explicit invalidateAll, but not on setMineViewModel.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView23, 4, false);
            // Both recycler views get the same fixed arguments, 4 and false.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView33, 4, false);
        }
        // countVisibility holds either 8 or 0 from the zero comparison.
        if ((dirtyFlags & 0x1800800L) != 0) {
            // api target 1

            this.mboundView24.setVisibility(countVisibility);
        }
        // num on mboundView26.
        if ((dirtyFlags & 0x1808000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, numGet);
        }
        // numText on mboundView27.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, numTextGet);
        }
        // As with the other visibility fields, the model's Integer decides this directly; null
        // shows the view.
        if ((dirtyFlags & 0x1810000L) != 0) {
            // api target 1

            this.mboundView28.setVisibility(isShowPromotionGet);
        }
        // mboundView29 follows isShowDoublePic the same way.
        if ((dirtyFlags & 0x1801000L) != 0) {
            // api target 1

            this.mboundView29.setVisibility(isShowDoublePicGet);
        }
        // mboundView6 follows isShowWebSocket, independently of its click command.
        if ((dirtyFlags & 0x1804000L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(isShowWebSocketGet);
        }
        // textposition on mboundView8.
        if ((dirtyFlags & 0x1840000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, textpositionGet);
        }
        // kipMoth on myKpi.
        if ((dirtyFlags & 0x1820000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myKpi, kipMothGet);
        }
        // textName on tvName; this runs whenever bit 0x1 or a global bit was set.
        if ((dirtyFlags & 0x1800001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, textNameGet);
        }
        // textJobnum on tvNum.
        if ((dirtyFlags & 0x1800008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, textJobnumGet);
        }
        // textPhone on tvPhone.
        if ((dirtyFlags & 0x1900000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, textPhoneGet);
        }
        // The styled text goes through the same TextView adapter as the plain strings.
        if ((dirtyFlags & 0x1880000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeituoSmall, spannableStringBuilderGet);
        }
    }
}
