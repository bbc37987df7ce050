/*
 * Binds a NavigateMineViewModel to the views of one fragment layout with Android data binding. The
 * constructor takes the views out of the inflated hierarchy. Listeners on the view model's
 * observable fields and lists feed one shared dirty mask: bits 0 to 23 stand for the watched
 * observables, bit 24 for a new view model and bit 25 for a full refresh. onFieldChange and
 * setMineViewModel only set bits and request a rebind. executeBindings later takes and clears the
 * mask, re-reads only the affected getters, moves listener registrations and pushes values, click
 * commands and list adapters onto the views. Every read or write of the mask happens inside
 * synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.bulusi.base.assessment.ModularItemViewModel;
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel;
import com.taltario.mylink.viewModel.navigate.NavigateMineViewModel;

import java.util.ArrayList;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentNavigateMineBindingImpl extends FragmentNavigateMineBinding  {

    /**
     * The layout includes no other layouts, so this stays null and mapBindings only walks this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views carry an id but no binding expression, so they are found by id instead of by
        // binding tag. They land in slots 35, 36 and 37 of the bindings array and are only handed
        // to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_company, 35);
        sViewsWithIds.put(R.id.tip, 36);
        sViewsWithIds.put(R.id.tv_promotion_small, 37);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mTopLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mBusinessCardIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTextCompany;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTextWorknum;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTextCircle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mTextEgg;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mShopIcon;
    @NonNull
    private final android.widget.TextView mTextKipMoth;
    @NonNull
    private final android.widget.TextView mTextAdmin;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mModularRecycler;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mWorkspaceRecycler;
    /**
     * Row whose visibility follows the count field. Its resources also supply the string that the
     * count is compared against in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mTextEntrust;
    @NonNull
    private final android.widget.TextView mTextNum;
    @NonNull
    private final android.widget.TextView mTextNumText;
    /**
     * Container that fires the same promotion command as constaintSmallPromotion. Its visibility
     * is taken directly from the isShowPromotion integer.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView29;
    /**
     * Container whose visibility is taken directly from the isShowDoublePic integer, with no click
     * handler of its own.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView30;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mKeyRecycler;
    /**
     * Image whose visibility comes from isShowWebSocket and whose click runs onClickWebSocket with
     * the click animation adapter.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Container whose click runs the personalData command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry point after inflation. mapBindings walks the root and fills a 38-slot array, one slot
     * for each view the binding knows, indices 0 to 37. The private constructor then casts and
     * stores those views.
     */
    public FragmentNavigateMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentNavigateMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of local observable slots, matching the ids 0 to 23 used by
        // updateRegistration and onFieldChange. The views passed here become the superclass's
        // public fields, in the order its constructor declares them.
        super(bindingComponent, root, 24
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            );
        // mapBindings has already used the binding tag to find each bound view, so the tag is
        // cleared. This keeps the layout's internal tags from showing up to other code that reads
        // View.getTag.
        this.constaintSmallPromotion.setTag(null);
        this.constaintSmallWeituo.setTag(null);
        this.ivAvater.setTag(null);
        this.ivJob.setTag(null);
        this.ivLevel.setTag(null);
        this.ivPc.setTag(null);
        this.ivRealName.setTag(null);
        this.ivService.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mTopLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mTopLayout.setTag(null);
        this.mBusinessCardIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mBusinessCardIcon.setTag(null);
        this.mTextCompany = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mTextCompany.setTag(null);
        this.mTextWorknum = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mTextWorknum.setTag(null);
        this.mTextCircle = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mTextCircle.setTag(null);
        this.mTextEgg = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mTextEgg.setTag(null);
        this.mShopIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mShopIcon.setTag(null);
        this.mTextKipMoth = (android.widget.TextView) bindings[21];
        this.mTextKipMoth.setTag(null);
        this.mTextAdmin = (android.widget.TextView) bindings[22];
        this.mTextAdmin.setTag(null);
        this.mModularRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mModularRecycler.setTag(null);
        this.mWorkspaceRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mWorkspaceRecycler.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mTextEntrust = (android.widget.TextView) bindings[26];
        this.mTextEntrust.setTag(null);
        this.mTextNum = (android.widget.TextView) bindings[27];
        this.mTextNum.setTag(null);
        this.mTextNumText = (android.widget.TextView) bindings[28];
        this.mTextNumText.setTag(null);
        this.mboundView29 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mKeyRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[34];
        this.mKeyRecycler.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPhone.setTag(null);
        this.tvWeituoSmall.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // The all-ones starting value of mDirtyFlags is replaced here by the single full-refresh
        // bit. Every mask tested in executeBindings includes that bit, so the first pass still
        // updates every view. Without this call, nothing would reach the views until some
        // observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit 0x2000000. Every test in
                // executeBindings includes this bit, so it alone makes every block run. It is also
                // the only bit that reapplies the grid span counts.
                mDirtyFlags = 0x2000000L;
        }
        // Only schedules executeBindings; the views are not updated during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, whether it came from a field
            // change, a new view model or invalidateAll. The read is locked because listeners on
            // other threads set bits under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 845 is recognised. Any other id leaves the binding untouched and
        // returns false, so the caller learns that this layout has no such variable.
        if (845 == variableId) {
            setMineViewModel((com.taltario.mylink.viewModel.navigate.NavigateMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineViewModel(@Nullable com.taltario.mylink.viewModel.navigate.NavigateMineViewModel MineViewModel) {
        // The field is assigned before the rebind is requested, so the pass that follows already
        // reads from the new object. With null, every value in executeBindings stays at its null
        // or 0 default.
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            // Bit 24 marks the view model reference itself as changed. Every block in
            // executeBindings tests it, so the next pass re-reads every getter from the new object
            // and moves each listener registration to its observables.
            mDirtyFlags |= 0x1000000L;
        }
        // The binding is itself an observable, so its own listeners are told that variable 845
        // changed.
        notifyPropertyChanged(845);
        super.requestRebind();
    }

    /**
     * Called by the listeners that updateRegistration attached, with the slot number given there
     * as localFieldId. Each case casts to the type registered in that slot and hands off to a
     * handler that only marks the matching bit. A true result makes the framework request a
     * rebind.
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
                return onChangeMineViewModelModularItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.assessment.ModularItemViewModel>) object, fieldId);
            case 9 :
                return onChangeMineViewModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMineViewModelIshowPc((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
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
                return onChangeMineViewModelImgreal((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 22 :
                return onChangeMineViewModelNumText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeMineViewModelImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // A slot with no case is ignored and causes no rebind.
        return false;
    }
    private boolean onChangeMineViewModelTextName(androidx.databinding.ObservableField<java.lang.String> MineViewModelTextName, int fieldId) {
        // fieldId 0 means the whole object changed, which is what ObservableField.set and the list
        // change callbacks report. Other property ids are not tracked, so for them the handler
        // returns false and nothing is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot n sets bit 1 << n, so slot 0 sets 0x1. The same pattern runs through
                    // the remaining handlers, ending with slot 23 setting 0x800000. Setting a bit
                    // twice before a pass is harmless, because the pass reads the field's current
                    // value.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelTopMargin(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelTopMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelTextCompany(androidx.databinding.ObservableField<java.lang.String> MineViewModelTextCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelTextJobnum(androidx.databinding.ObservableField<java.lang.String> MineViewModelTextJobnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelWorkspaceItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel> MineViewModelWorkspaceItemData, int fieldId) {
        // For this observable list, every insert, removal, move or replacement of items is
        // reported with fieldId 0. Each one marks 0x10, which makes executeBindings set the
        // workspace adapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelImgjob(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineViewModelImgjob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelTextWorknum(androidx.databinding.ObservableField<java.lang.String> MineViewModelTextWorknum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> MineViewModelIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelModularItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.assessment.ModularItemViewModel> MineViewModelModularItemData, int fieldId) {
        // Any change to the modular list marks 0x100, and the next pass sets the modular adapter
        // again with the current list and item binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelDefIcon, int fieldId) {
        // defIcon's bit 0x200 shares one block in executeBindings with iconUrl's 0x80. A change to
        // either value reloads the avatar with both.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelIshowPc(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelIshowPc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelCount(androidx.databinding.ObservableField<java.lang.String> MineViewModelCount, int fieldId) {
        // Bit 0x800 drives only the visibility of the count row, through the string comparison in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelIsShowDoublePic(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelIsShowDoublePic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelTexttv1(androidx.databinding.ObservableField<java.lang.String> MineViewModelTexttv1, int fieldId) {
        // texttv1's bit 0x2000 is paired with textWorknum's 0x40, because both feed the single
        // concatenated worknum text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelIsShowWebSocket(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelIsShowWebSocket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelNum(androidx.databinding.ObservableField<java.lang.String> MineViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelIsShowPromotion(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelIsShowPromotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelKipMoth(androidx.databinding.ObservableField<java.lang.String> MineViewModelKipMoth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelTextposition(androidx.databinding.ObservableField<java.lang.String> MineViewModelTextposition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelSpannableStringBuilder(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> MineViewModelSpannableStringBuilder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelTextPhone(androidx.databinding.ObservableField<java.lang.String> MineViewModelTextPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelImgreal(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MineViewModelImgreal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelNumText(androidx.databinding.ObservableField<java.lang.String> MineViewModelNumText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelImg(androidx.databinding.ObservableField<java.lang.Integer> MineViewModelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A change that arrives while this pass
        // runs therefore sets a fresh bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, and every getter below goes through it; a view
        // model set during the pass is picked up on the next pass. All locals start at null or 0.
        // With no view model, text is cleared, images are emptied and int visibilities become 0.
        NavigateMineViewModel mineViewModel = mMineViewModel;
        String mineViewModelTextName = null;
        int mineViewModelTopMargin = 0;
        String mineViewModelTextCompany = null;
        String mineViewModelTextJobnum = null;
        ObservableArrayList<MineWorkspaceItemViewModel> workspaceItemData = null;
        ItemBinding workspaceItemBinding = null;
        Drawable mineViewModelImgjob = null;
        String texttv1TextWorknum = null;
        String mineViewModelIconUrl = null;
        Integer mineViewModelDefIcon = null;
        ObservableList<ModularItemViewModel> modularItemData = null;
        ItemBinding modularItemBinding = null;
        int mineViewModelIshowPc = 0;
        int countLayoutVisibility = 0;
        int mineViewModelIsShowDoublePic = 0;
        int mineViewModelIsShowWebSocket = 0;
        String mineViewModelNum = null;
        int mineViewModelIsShowPromotion = 0;
        String mineViewModelKipMoth = null;
        String mineViewModelTextposition = null;
        SpannableStringBuilder mineViewModelSpannableStringBuilder = null;
        String mineViewModelTextPhone = null;
        Drawable mineViewModelImgreal = null;
        String mineViewModelNumText = null;
        int mineViewModelImg = 0;
        BindingCommand<Object> toAdmi = null;
        BindingCommand<Object> toCustomerService = null;
        BindingCommand<Object> jumpPromotion = null;
        BindingCommand<Object> avater = null;
        BindingCommand<Object> onClickPc = null;
        ArrayList keyItemData = null;
        View.OnLongClickListener toEgg = null;
        BindingCommand<Object> jumpMyCircleCommand = null;
        BindingCommand<Object> toSetting = null;
        BindingCommand<Object> toBusinessCard = null;
        BindingCommand<Object> myVip = null;
        BindingCommand<Object> onClickWebSocket = null;
        BindingCommand<Object> toEntrust = null;
        BindingCommand<Object> toShop = null;
        BindingCommand<Object> personalData = null;

        // 0x3ffffff covers bits 0 to 25, every bit this class sets. With an empty mask nothing is
        // read, and the view updates below test the same bits, so they do nothing too.
        if ((dirtyFlags & 0x3ffffffL) != 0) {

            // Each block's mask is its own slot bit plus 0x3000000, the new-view-model and
            // full-refresh bits. Example: textName.set makes the slot 0 handler set 0x1. Since 0x1
            // & 0x3000001 is non-zero, this block re-reads the name, and further down only tvName
            // is updated.
            if ((dirtyFlags & 0x3000001L) != 0) {
                ObservableField<String> textName = null;
                if (mineViewModel != null) {
                    textName = mineViewModel.getTextName();
                }
                // Moves the slot 0 listener to the current field and drops any listener on a
                // previous view model's field. Passing null only removes the old listener.
                updateRegistration(0, textName);
                if (textName != null) {
                    mineViewModelTextName = textName.get();
                }
            }
            // Commands, the long-click listener and the key list are plain values with no slot.
            // They are read only when the view model is replaced or everything is refreshed, so
            // replacing them inside the same view model is never seen.
            if ((dirtyFlags & 0x3000000L) != 0) {
                if (mineViewModel != null) {
                    toAdmi = mineViewModel.getToAdmi();
                    toCustomerService = mineViewModel.getToCustomerService();
                    jumpPromotion = mineViewModel.getJumpPromotion();
                    avater = mineViewModel.getAvater();
                    onClickPc = mineViewModel.getOnClickPc();
                    keyItemData = mineViewModel.getKeyItemData();
                    toEgg = mineViewModel.getToEgg();
                    jumpMyCircleCommand = mineViewModel.getJumpMyCircleCommand();
                    toSetting = mineViewModel.getToSetting();
                    toBusinessCard = mineViewModel.getToBusinessCard();
                    myVip = mineViewModel.getMyVip();
                    onClickWebSocket = mineViewModel.getOnClickWebSocket();
                    toEntrust = mineViewModel.getToEntrust();
                    toShop = mineViewModel.getToShop();
                    personalData = mineViewModel.getPersonalData();
                }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                ObservableField<Integer> topMargin = null;
                if (mineViewModel != null) {
                    topMargin = mineViewModel.getTopMargin();
                }
                updateRegistration(1, topMargin);
                // safeUnbox turns a null Integer into 0, so a missing field or view model gives a
                // top margin of 0.
                mineViewModelTopMargin = ViewDataBinding.safeUnbox(topMargin != null ? topMargin.get() : null);
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                ObservableField<String> textCompany = null;
                if (mineViewModel != null) {
                    textCompany = mineViewModel.getTextCompany();
                }
                updateRegistration(2, textCompany);
                if (textCompany != null) {
                    mineViewModelTextCompany = textCompany.get();
                }
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                ObservableField<String> textJobnum = null;
                if (mineViewModel != null) {
                    textJobnum = mineViewModel.getTextJobnum();
                }
                updateRegistration(3, textJobnum);
                if (textJobnum != null) {
                    mineViewModelTextJobnum = textJobnum.get();
                }
            }
            // The item binding is read together with the list, but only the list is observed. Both
            // are re-read on the list's own bit 0x10 as well as on 0x3000000.
            if ((dirtyFlags & 0x3000010L) != 0) {
                if (mineViewModel != null) {
                    workspaceItemData = mineViewModel.getWorkspaceItemData();
                    workspaceItemBinding = mineViewModel.getWorkspaceItemBinding();
                }
                updateRegistration(4, workspaceItemData);
            }
            if ((dirtyFlags & 0x3000020L) != 0) {
                ObservableField<Drawable> imgjob = null;
                if (mineViewModel != null) {
                    imgjob = mineViewModel.getImgjob();
                }
                updateRegistration(5, imgjob);
                if (imgjob != null) {
                    mineViewModelImgjob = imgjob.get();
                }
            }
            // The worknum text depends on two fields, so the mask joins slot bits 0x40 and 0x2000,
            // and both slots are registered here. A change to either field rebuilds the combined
            // string.
            if ((dirtyFlags & 0x3002040L) != 0) {
                ObservableField<String> textWorknum = null;
                ObservableField<String> texttv1 = null;
                if (mineViewModel != null) {
                    textWorknum = mineViewModel.getTextWorknum();
                    texttv1 = mineViewModel.getTexttv1();
                }
                updateRegistration(6, textWorknum);
                updateRegistration(13, texttv1);
                String mineViewModelTextWorknum = textWorknum != null ? textWorknum.get() : null;
                // The texttv1 value comes first and the worknum value second. For example, a
                // prefix of No. and a worknum of 123 give No.123.
                texttv1TextWorknum = (texttv1 != null ? texttv1.get() : null) + mineViewModelTextWorknum;
            }
            // easyLoad takes both the URL and the default icon, so the two fields share one block
            // and one mask, 0x3000280.
            if ((dirtyFlags & 0x3000280L) != 0) {
                ObservableField<String> iconUrl = null;
                ObservableField<Integer> defIcon = null;
                if (mineViewModel != null) {
                    iconUrl = mineViewModel.getIconUrl();
                    defIcon = mineViewModel.getDefIcon();
                }
                updateRegistration(7, iconUrl);
                updateRegistration(9, defIcon);
                if (iconUrl != null) {
                    mineViewModelIconUrl = iconUrl.get();
                }
                if (defIcon != null) {
                    mineViewModelDefIcon = defIcon.get();
                }
            }
            // Same pattern as the workspace list: the modular list is observed under slot 8 and
            // its item binding is read alongside it.
            if ((dirtyFlags & 0x3000100L) != 0) {
                if (mineViewModel != null) {
                    modularItemData = mineViewModel.getModularItemData();
                    modularItemBinding = mineViewModel.getModularItemBinding();
                }
                updateRegistration(8, modularItemData);
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                ObservableField<Integer> ishowPc = null;
                if (mineViewModel != null) {
                    ishowPc = mineViewModel.getIshowPc();
                }
                updateRegistration(10, ishowPc);
                // The Integer is used directly as a visibility value. A null unboxes to 0, which
                // is View.VISIBLE, so a missing value shows ivPc.
                mineViewModelIshowPc = ViewDataBinding.safeUnbox(ishowPc != null ? ishowPc.get() : null);
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                ObservableField<String> count = null;
                if (mineViewModel != null) {
                    count = mineViewModel.getCount();
                }
                updateRegistration(11, count);
                // TextUtils.equals tolerates null. A null count never equals the resource string,
                // so the row stays visible; only a count equal to that string hides it.
                boolean countIsZero = TextUtils.equals(count != null ? count.get() : null,
                        mboundView25.getResources().getString(R.string.community_zero));
                if ((dirtyFlags & 0x3000800L) != 0) {
                    if (countIsZero) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // the count layout is gone when the count is zero and visible otherwise
                countLayoutVisibility = countIsZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                ObservableField<Integer> showDoublePic = null;
                if (mineViewModel != null) {
                    showDoublePic = mineViewModel.isShowDoublePic();
                }
                updateRegistration(12, showDoublePic);
                // Like ishowPc, a null here becomes 0, which leaves mboundView30 visible.
                mineViewModelIsShowDoublePic = ViewDataBinding.safeUnbox(showDoublePic != null ? showDoublePic.get() : null);
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                ObservableField<Integer> showWebSocket = null;
                if (mineViewModel != null) {
                    showWebSocket = mineViewModel.isShowWebSocket();
                }
                updateRegistration(14, showWebSocket);
                mineViewModelIsShowWebSocket = ViewDataBinding.safeUnbox(showWebSocket != null ? showWebSocket.get() : null);
            }
            if ((dirtyFlags & 0x3008000L) != 0) {
                ObservableField<String> num = null;
                if (mineViewModel != null) {
                    num = mineViewModel.getNum();
                }
                updateRegistration(15, num);
                if (num != null) {
                    mineViewModelNum = num.get();
                }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                ObservableField<Integer> showPromotion = null;
                if (mineViewModel != null) {
                    showPromotion = mineViewModel.isShowPromotion();
                }
                updateRegistration(16, showPromotion);
                // The result is applied as mboundView29's visibility, so a missing value leaves
                // the promotion container shown.
                mineViewModelIsShowPromotion = ViewDataBinding.safeUnbox(showPromotion != null ? showPromotion.get() : null);
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                ObservableField<String> kipMoth = null;
                if (mineViewModel != null) {
                    kipMoth = mineViewModel.getKipMoth();
                }
                updateRegistration(17, kipMoth);
                if (kipMoth != null) {
                    mineViewModelKipMoth = kipMoth.get();
                }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                ObservableField<String> textposition = null;
                if (mineViewModel != null) {
                    textposition = mineViewModel.getTextposition();
                }
                updateRegistration(18, textposition);
                if (textposition != null) {
                    mineViewModelTextposition = textposition.get();
                }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                ObservableField<SpannableStringBuilder> spannableStringBuilder = null;
                if (mineViewModel != null) {
                    spannableStringBuilder = mineViewModel.getSpannableStringBuilder();
                }
                updateRegistration(19, spannableStringBuilder);
                if (spannableStringBuilder != null) {
                    mineViewModelSpannableStringBuilder = spannableStringBuilder.get();
                }
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                ObservableField<String> textPhone = null;
                if (mineViewModel != null) {
                    textPhone = mineViewModel.getTextPhone();
                }
                updateRegistration(20, textPhone);
                if (textPhone != null) {
                    mineViewModelTextPhone = textPhone.get();
                }
            }
            if ((dirtyFlags & 0x3200000L) != 0) {
                ObservableField<Drawable> imgreal = null;
                if (mineViewModel != null) {
                    imgreal = mineViewModel.getImgreal();
                }
                updateRegistration(21, imgreal);
                if (imgreal != null) {
                    mineViewModelImgreal = imgreal.get();
                }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {
                ObservableField<String> numText = null;
                if (mineViewModel != null) {
                    numText = mineViewModel.getNumText();
                }
                updateRegistration(22, numText);
                if (numText != null) {
                    mineViewModelNumText = numText.get();
                }
            }
            if ((dirtyFlags & 0x3800000L) != 0) {
                ObservableField<Integer> img = null;
                if (mineViewModel != null) {
                    img = mineViewModel.getImg();
                }
                updateRegistration(23, img);
                // A null drawable resource id becomes 0 before it reaches imageResource for
                // ivLevel.
                mineViewModelImg = ViewDataBinding.safeUnbox(img != null ? img.get() : null);
            }
        }
        // Click wiring runs on the same 0x3000000 bits that read the commands. With no view model,
        // every command is null and is passed down as null. Both promotion views share
        // jumpPromotion, and both entrust views share toEntrust.
        if ((dirtyFlags & 0x3000000L) != 0) {
            ViewAdapter.onClickCommand(this.constaintSmallPromotion, jumpPromotion, false);
            ViewAdapter.onClickCommand(this.constaintSmallWeituo, toEntrust, false);
            ViewBindingAdapter.clickAnim(this.ivAvater, avater);
            ViewBindingAdapter.click(this.ivLevel, myVip);
            ViewBindingAdapter.clickAnim(this.ivPc, onClickPc);
            ViewBindingAdapter.clickAnim(this.ivService, toCustomerService);
            ViewBindingAdapter.clickAnim(this.ivSetting, toSetting);
            ViewBindingAdapter.click(this.mBusinessCardIcon, toBusinessCard);
            ViewBindingAdapter.click(this.mTextCircle, jumpMyCircleCommand);
            // Long press on the text is handled by the view model's listener directly, not through
            // a BindingCommand.
            this.mTextEgg.setOnLongClickListener(toEgg);
            ViewBindingAdapter.click(this.mShopIcon, toShop);
            ViewAdapter.onClickCommand(this.mTextAdmin, toAdmi, false);
            ViewAdapter.onClickCommand(this.mTextEntrust, toEntrust, false);
            ViewAdapter.onClickCommand(this.mboundView29, jumpPromotion, false);
            // The key list is a plain ArrayList, so its adapter is set only with the other
            // view-model-level values and list edits are not observed. It takes the item binding
            // read in the workspace block, which also runs whenever 0x3000000 is set.
            BindingRecyclerViewAdapters.setAdapter(this.mKeyRecycler, workspaceItemBinding, keyItemData, null, null, null, null);
            ViewBindingAdapter.clickAnim(this.mboundView6, onClickWebSocket);
            ViewBindingAdapter.click(this.mboundView9, personalData);
        }
        if ((dirtyFlags & 0x3000280L) != 0) {
            // Runs when the URL or the default icon changes, and on every view model change. The
            // icon Integer may be null if its field is absent.
            ViewBindingAdapter.easyLoad(this.ivAvater, mineViewModelIconUrl, mineViewModelDefIcon);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivJob, mineViewModelImgjob);
        }
        if ((dirtyFlags & 0x3800000L) != 0) {
            ViewBindingAdapter.imageResource(this.ivLevel, mineViewModelImg);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            // Applies the raw integer from ishowPc as the visibility of ivPc.
            this.ivPc.setVisibility(mineViewModelIshowPc);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivRealName, mineViewModelImgreal);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            // Only the top margin is set; the int is widened to float. For example, 24 becomes
            // 24.0f, while left, right and bottom are passed as 0.
            ViewBindingAdapter.margins(this.mTopLayout, 0.0f, mineViewModelTopMargin, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            TextViewBindingAdapter.setText(this.mTextCompany, mineViewModelTextCompany);
        }
        if ((dirtyFlags & 0x3002040L) != 0) {
            TextViewBindingAdapter.setText(this.mTextWorknum, texttv1TextWorknum);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            TextViewBindingAdapter.setText(this.mTextKipMoth, mineViewModelKipMoth);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            // Sets the modular adapter again with the current list and item binding whenever slot
            // 8 or the view model changes.
            BindingRecyclerViewAdapters.setAdapter(this.mModularRecycler, modularItemBinding, modularItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // A span count of 4 for all three grids depends on no view model value. It is applied
            // only on bit 25, which invalidateAll sets, and not when the view model is replaced.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mModularRecycler, 4, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mWorkspaceRecycler, 4, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mKeyRecycler, 4, false);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            // Sets the workspace adapter again with the observed list. Changes the list itself
            // reports also reach this point, through slot 4.
            BindingRecyclerViewAdapters.setAdapter(this.mWorkspaceRecycler, workspaceItemBinding, workspaceItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            // Uses the value computed from the count comparison above.
            this.mboundView25.setVisibility(countLayoutVisibility);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            TextViewBindingAdapter.setText(this.mTextNum, mineViewModelNum);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            TextViewBindingAdapter.setText(this.mTextNumText, mineViewModelNumText);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            // Applies the raw promotion integer as the container's visibility.
            this.mboundView29.setVisibility(mineViewModelIsShowPromotion);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.mboundView30.setVisibility(mineViewModelIsShowDoublePic);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            this.mboundView6.setVisibility(mineViewModelIsShowWebSocket);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, mineViewModelTextposition);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            // tvName, tvNum, tvPhone and the other text views each update only on their own slot
            // bit or on 0x3000000, so one field's change leaves the other texts untouched.
            TextViewBindingAdapter.setText(this.tvName, mineViewModelTextName);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            TextViewBindingAdapter.setText(this.tvNum, mineViewModelTextJobnum);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhone, mineViewModelTextPhone);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            // The builder from the view model is passed as the CharSequence for tvWeituoSmall.
            TextViewBindingAdapter.setText(this.tvWeituoSmall, mineViewModelSpannableStringBuilder);
        }
    }
}
