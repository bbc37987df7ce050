/*
 * Keeps one SecondHouseDetailsBaseInforItemVModel in step with a house-details layout. It copies
 * the view model's observable values into text, visibility, background, fold settings, a flow
 * layout and a grid RecyclerView, and it sends clicks and long clicks back to the view model. Each
 * of the 21 observed properties owns one bit of the long mDirtyFlags mask, from 0x1 to 0x100000.
 * Setting a new view model adds 0x200000, and a full invalidation writes 0x400000. onFieldChange
 * only marks bits. executeBindings then takes and clears the mask under the lock, re-reads just
 * the flagged properties, re-registers their listeners and writes the matching views. Four views
 * share click callbacks that carry a numeric id, and _internalCallbackOnClick turns that id into a
 * call on whichever view model is current at click time.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.SecondHouseBaseInforItemVModel;
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the OnClickListener.Listener interface so the four callback objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ItemSecondHouseDetailsEditBaseInforBindingImpl extends ItemSecondHouseDetailsEditBaseInforBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts; mapBindings receives it as-is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are given fixed slots in the 32-entry
     * bindings array, so the constructor can cast them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views with ids take slots 27 to 31, after the bound views in slots 0 to 26. The
        // constructor hands slots 27 to 31 to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_basic, 27);
        sViewsWithIds.put(R.id.tv_down_payment_right, 28);
        sViewsWithIds.put(R.id.constaint_house_code, 29);
        sViewsWithIds.put(R.id.tv_house_code_name, 30);
        sViewsWithIds.put(R.id.tv_buildname, 31);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Shown or hidden, together with mboundView10, by the same showXunPrice integer.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Its click goes through mCallback7, which carries source id 3 and so reaches calculator().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Shows the downPaymentsAndmonthlySupply string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Set to GONE when housingPool equals the client string resource. Its click runs the
     * onclickJisuan command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    /**
     * Its click goes through mCallback5, which carries source id 4 and so reaches copyNum().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    /**
     * Shows the same kanfangtixingTv text that is also put into tvKanfangtixingAlone.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Hidden for the client housing pool, like mboundView14. Its background comes from
     * keyContainerBg, and its click runs the onKeyClick command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Shows the same coreBuyingPointTv text that is also put into tvCoreBuyingPoint.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Set to GONE under the same housingPool comparison as mboundView2 and mboundView14.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    /**
     * Shows the name string, and its click runs the onclickMap command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Its visibility comes straight from the houseRoomTypeVisible integer.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView25;
    /**
     * Filled from the houseRoomType list object itself, not from a snapshot of it.
     */
    @NonNull
    private final com.taltario.mylink.widget.expandabletext.FlowLayout mboundView26;
    /**
     * Its visibility comes from tvNoKeyVisible, and mboundView4 uses tvHasKeyVisible. The two are
     * set independently, so nothing here stops both from showing.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Its visibility comes from claimVisible, and its click runs the onClaimClick command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Its click goes through mCallback6 with source id 1, which calls lookMoreInforOnclick().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Its click goes through mCallback4 with source id 2, which calls xunPrice().
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * Shows the averagePrice string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Created lazily on the first bind that has a non-null view model, then reused on later
     * passes. Only its target is replaced through setValue.
     */
    @Nullable
    private OnLongClickListenerImpl mLongClickListener;

    // OnClickListener Callback Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The field numbers do not match the source ids: mCallback5 carries 4, mCallback7 carries 3,
     * mCallback6 carries 1 and mCallback4 carries 2. Always check the constructor before changing
     * the switch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the view tree under root and collects 32 views into an array. Tagged views
     * go to their own indices, and the views listed in sViewsWithIds go to slots 27 to 31.
     */
    public ItemSecondHouseDetailsEditBaseInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to super is the number of observable slots, matching local field ids 0 to 20
     * in onFieldChange and updateRegistration. The casts then hand the base class the views it
     * exposes as public fields. Every index must match the layout, or a cast will fail at runtime.
     */
    private ItemSecondHouseDetailsEditBaseInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (me.frame.mvvm.widget.textview.QFolderTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (me.frame.mvvm.widget.textview.QFolderTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Each view's tag is reset to null once the view is in the array, because it was only
        // needed to locate the view.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.taltario.mylink.widget.expandabletext.FlowLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // These views are base-class fields assigned through super. Their tags are cleared here in
        // the same way.
        this.recyclerBasic.setTag(null);
        this.tvCoreBuyingPoint.setTag(null);
        this.tvDownPaymentName.setTag(null);
        this.tvHouseCode.setTag(null);
        this.tvKanfangtixingAlone.setTag(null);
        this.tvPrcieName.setTag(null);
        this.tvSuifei.setTag(null);
        // Ties this binding object to the root view, so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to read every property and to install the one-time listeners and
        // settings.
        invalidateAll();
    }

    /**
     * Assigns 0x400000 rather than OR-ing it in. This is safe because every block in
     * executeBindings tests a mask containing 0x400000, so all properties are re-read anyway. It
     * is also the only bit that enables the block setting click listeners and fold settings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check runs under the same lock that writers of mDirtyFlags hold. Any non-zero bit,
        // whether from a field change, a new view model or a full invalidation, means a pass is
        // still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1147 == variableId) {
            setSecondHouseEditBaseInfor((com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so the pass that requestRebind schedules sees
     * the new object. The 0x200000 bit is part of every read mask except the one-time 0x400000
     * block, so a new view model refreshes every view, command and registration, but does not
     * reinstall the click callbacks.
     */
    @Override
    public void setSecondHouseEditBaseInfor(@Nullable com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel SecondHouseEditBaseInfor) {
        this.mSecondHouseEditBaseInfor = SecondHouseEditBaseInfor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1147);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseEditBaseInforName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondHouseEditBaseInforHousingPool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSecondHouseEditBaseInforSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSecondHouseEditBaseInforHouseRoomType((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSecondHouseEditBaseInforUnitPrice((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeSecondHouseEditBaseInforItemSecondDetailsBaseInforList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.SecondHouseBaseInforItemVModel>) object, fieldId);
            case 6 :
                return onChangeSecondHouseEditBaseInforClaimVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSecondHouseEditBaseInforKanfangtixingTv((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 8 :
                return onChangeSecondHouseEditBaseInforCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeSecondHouseEditBaseInforPayments((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 10 :
                return onChangeSecondHouseEditBaseInforTvNoKeyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeSecondHouseEditBaseInforTaxation((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 12 :
                return onChangeSecondHouseEditBaseInforDownPaymentsAndmonthlySupply((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSecondHouseEditBaseInforCoreBuyingPointTv((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 14 :
                return onChangeSecondHouseEditBaseInforKeyContainerBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 15 :
                return onChangeSecondHouseEditBaseInforTvHasKeyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeSecondHouseEditBaseInforShowXunPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeSecondHouseEditBaseInforAveragePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeSecondHouseEditBaseInforHouseRoomTypeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeSecondHouseEditBaseInforElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeSecondHouseEditBaseInforHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change notification (BR._all) counts, and any other property id is
     * ignored. The bit is only marked here; the value is read again later in executeBindings, not
     * in this handler.
     */
    private boolean onChangeSecondHouseEditBaseInforName(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditBaseInforName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforHousingPool(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditBaseInforHousingPool, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditBaseInforSetUnfoldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list itself is registered, so any change to houseRoomType marks 0x8, and the next pass
     * hands the list to the flow layout again.
     */
    private boolean onChangeSecondHouseEditBaseInforHouseRoomType(androidx.databinding.ObservableArrayList<java.lang.String> SecondHouseEditBaseInforHouseRoomType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforUnitPrice(androidx.databinding.ObservableField<android.text.SpannableString> SecondHouseEditBaseInforUnitPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to this list marks 0x20, which re-runs the RecyclerView adapter setup and re-reads
     * the item binding.
     */
    private boolean onChangeSecondHouseEditBaseInforItemSecondDetailsBaseInforList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.SecondHouseBaseInforItemVModel> SecondHouseEditBaseInforItemSecondDetailsBaseInforList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforClaimVisible(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditBaseInforClaimVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforKanfangtixingTv(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SecondHouseEditBaseInforKanfangtixingTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforCloseColor(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditBaseInforCloseColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforPayments(androidx.databinding.ObservableField<android.text.SpannableString> SecondHouseEditBaseInforPayments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforTvNoKeyVisible(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditBaseInforTvNoKeyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforTaxation(androidx.databinding.ObservableField<android.text.SpannableString> SecondHouseEditBaseInforTaxation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforDownPaymentsAndmonthlySupply(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditBaseInforDownPaymentsAndmonthlySupply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforCoreBuyingPointTv(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> SecondHouseEditBaseInforCoreBuyingPointTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforKeyContainerBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SecondHouseEditBaseInforKeyContainerBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforTvHasKeyVisible(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditBaseInforTvHasKeyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforShowXunPrice(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditBaseInforShowXunPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforAveragePrice(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditBaseInforAveragePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforHouseRoomTypeVisible(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseEditBaseInforHouseRoomTypeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondHouseEditBaseInforElipsize(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditBaseInforElipsize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100000 is the highest per-property bit, just below the view-model bit 0x200000 and the
     * full-invalidation bit 0x400000.
     */
    private boolean onChangeSecondHouseEditBaseInforHouseNum(androidx.databinding.ObservableField<java.lang.String> SecondHouseEditBaseInforHouseNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A field change that arrives during
        // this pass then sets a bit for the next pass instead of being lost or wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so one pass works against a single view model even if the setter
        // runs again meanwhile.
        SecondHouseDetailsBaseInforItemVModel secondHouseEditBaseInfor = mSecondHouseEditBaseInfor;
        // The defaults matter when the view model or a field is null. Texts are set to null, and
        // integer visibilities stay 0, which equals View.VISIBLE.
        ObservableField<String> secondHouseEditBaseInforName = null;
        String secondHouseEditBaseInforNameGet = null;
        ObservableField<String> secondHouseEditBaseInforHousingPool = null;
        String secondHouseEditBaseInforHousingPoolGet = null;
        int mboundView14Visibility = 0;
        int mboundView21Visibility = 0;
        int mboundView2Visibility = 0;
        ObservableField<String> secondHouseEditBaseInforSetUnfoldText = null;
        String secondHouseEditBaseInforSetUnfoldTextGet = null;
        ObservableArrayList<String> secondHouseEditBaseInforHouseRoomType = null;
        ObservableField<SpannableString> secondHouseEditBaseInforUnitPrice = null;
        SpannableString secondHouseEditBaseInforUnitPriceGet = null;
        ObservableArrayList<SecondHouseBaseInforItemVModel> secondHouseEditBaseInforItemSecondDetailsBaseInforList = null;
        ItemBinding<SecondHouseBaseInforItemVModel> itemSecondHouseDetailsBaseInforItemVModel = null;
        ObservableField<Integer> secondHouseEditBaseInforClaimVisible = null;
        int secondHouseEditBaseInforClaimVisibleGet = 0;
        ObservableField<SpannableStringBuilder> secondHouseEditBaseInforKanfangtixingTv = null;
        SpannableStringBuilder secondHouseEditBaseInforKanfangtixingTvGet = null;
        ObservableField<Integer> secondHouseEditBaseInforCloseColor = null;
        int secondHouseEditBaseInforCloseColorGet = 0;
        OnLongClickListenerImpl secondHouseEditBaseInforViewOnLongClickListener = null;
        BindingCommand<Object> secondHouseEditBaseInforGetOnclickJisuan = null;
        BindingCommand<Object> secondHouseEditBaseInforGetOnClaimClick = null;
        BindingCommand<Object> secondHouseEditBaseInforGetOnclickMap = null;
        BindingCommand<Object> secondHouseEditBaseInforGetOnKeyClick = null;
        ObservableField<SpannableString> secondHouseEditBaseInforPayments = null;
        SpannableString secondHouseEditBaseInforPaymentsGet = null;
        ObservableField<Integer> secondHouseEditBaseInforTvNoKeyVisible = null;
        int secondHouseEditBaseInforTvNoKeyVisibleGet = 0;
        ObservableField<SpannableString> secondHouseEditBaseInforTaxation = null;
        SpannableString secondHouseEditBaseInforTaxationGet = null;
        ObservableField<String> secondHouseEditBaseInforDownPaymentsAndmonthlySupply = null;
        String secondHouseEditBaseInforDownPaymentsAndmonthlySupplyGet = null;
        ObservableField<SpannableStringBuilder> secondHouseEditBaseInforCoreBuyingPointTv = null;
        SpannableStringBuilder secondHouseEditBaseInforCoreBuyingPointTvGet = null;
        ObservableField<Drawable> secondHouseEditBaseInforKeyContainerBg = null;
        Drawable secondHouseEditBaseInforKeyContainerBgGet = null;
        ObservableField<Integer> secondHouseEditBaseInforTvHasKeyVisible = null;
        int secondHouseEditBaseInforTvHasKeyVisibleGet = 0;
        ObservableField<Integer> secondHouseEditBaseInforShowXunPrice = null;
        int secondHouseEditBaseInforShowXunPriceGet = 0;
        ObservableField<String> secondHouseEditBaseInforAveragePrice = null;
        String secondHouseEditBaseInforAveragePriceGet = null;
        ObservableField<Integer> secondHouseEditBaseInforHouseRoomTypeVisible = null;
        int secondHouseEditBaseInforHouseRoomTypeVisibleGet = 0;
        ObservableField<String> secondHouseEditBaseInforElipsize = null;
        String secondHouseEditBaseInforElipsizeGet = null;
        ObservableField<String> secondHouseEditBaseInforHouseNum = null;
        String secondHouseEditBaseInforHouseNumGet = null;

        // 0x7fffff covers bits 0 through 22, meaning all 21 property bits plus the two view-model
        // bits. Any pending work enters the read phase.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each block follows the same pattern. It runs when its own bit or either view-model
            // bit is set. For example, a name change sets 0x1, and 0x1 & 0x600001 is non-zero, so
            // the name is read. A unitPrice change (0x10) skips this block.
            if ((dirtyFlags & 0x600001L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.name
                    secondHouseEditBaseInforName = secondHouseEditBaseInfor.getName();
                }
                // Points listener slot 0 at the current ObservableField. If the view model now
                // returns a different field object, the old one stops reporting, and null clears
                // the slot.
                updateRegistration(0, secondHouseEditBaseInforName);

                if (secondHouseEditBaseInforName != null) {
                    // read secondHouseEditBaseInfor.name.get()
                    secondHouseEditBaseInforNameGet = secondHouseEditBaseInforName.get();
                }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.housingPool
                    secondHouseEditBaseInforHousingPool = secondHouseEditBaseInfor.getHousingPool();
                }
                updateRegistration(1, secondHouseEditBaseInforHousingPool);

                if (secondHouseEditBaseInforHousingPool != null) {
                    // read secondHouseEditBaseInfor.housingPool.get()
                    secondHouseEditBaseInforHousingPoolGet = secondHouseEditBaseInforHousingPool.get();
                }

                // read TextUtils.equals(secondHouseEditBaseInfor.housingPool.get(), @string/client)
                boolean housingPoolIsClientMboundView14 = TextUtils.equals(secondHouseEditBaseInforHousingPoolGet, mboundView14.getResources().getString(R.string.client));
                // The same comparison is made against each view's own resources, and each result
                // drives only that view's visibility.
                boolean housingPoolIsClientMboundView21 = TextUtils.equals(secondHouseEditBaseInforHousingPoolGet, mboundView21.getResources().getString(R.string.client));
                boolean housingPoolIsClientMboundView2 = TextUtils.equals(secondHouseEditBaseInforHousingPoolGet, mboundView2.getResources().getString(R.string.client));
                if ((dirtyFlags & 0x600002L) != 0) {
                    if (housingPoolIsClientMboundView14) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x600002L) != 0) {
                    if (housingPoolIsClientMboundView21) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x600002L) != 0) {
                    if (housingPoolIsClientMboundView2) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // client housing hides these views
                mboundView14Visibility = housingPoolIsClientMboundView14 ? View.GONE : View.VISIBLE;
                mboundView21Visibility = housingPoolIsClientMboundView21 ? View.GONE : View.VISIBLE;
                mboundView2Visibility = housingPoolIsClientMboundView2 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.setUnfoldText
                    secondHouseEditBaseInforSetUnfoldText = secondHouseEditBaseInfor.getSetUnfoldText();
                }
                updateRegistration(2, secondHouseEditBaseInforSetUnfoldText);

                if (secondHouseEditBaseInforSetUnfoldText != null) {
                    // read secondHouseEditBaseInfor.setUnfoldText.get()
                    secondHouseEditBaseInforSetUnfoldTextGet = secondHouseEditBaseInforSetUnfoldText.get();
                }
            }
            // The list is never read with get. The object itself is both registered here and
            // passed to the flow layout later, so changes to its contents are caught by the slot 3
            // registration.
            if ((dirtyFlags & 0x600008L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.houseRoomType
                    secondHouseEditBaseInforHouseRoomType = secondHouseEditBaseInfor.getHouseRoomType();
                }
                updateRegistration(3, secondHouseEditBaseInforHouseRoomType);
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.unitPrice
                    secondHouseEditBaseInforUnitPrice = secondHouseEditBaseInfor.getUnitPrice();
                }
                updateRegistration(4, secondHouseEditBaseInforUnitPrice);

                if (secondHouseEditBaseInforUnitPrice != null) {
                    // read secondHouseEditBaseInfor.unitPrice.get()
                    secondHouseEditBaseInforUnitPriceGet = secondHouseEditBaseInforUnitPrice.get();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                // The item binding is a plain getter, not an observable. It is only picked up
                // again when the list bit or a view-model bit is set.
                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.itemSecondDetailsBaseInforList
                    secondHouseEditBaseInforItemSecondDetailsBaseInforList = secondHouseEditBaseInfor.getItemSecondDetailsBaseInforList();
                    // read secondHouseEditBaseInfor.itemSecondHouseDetailsBaseInforItemVModel
                    itemSecondHouseDetailsBaseInforItemVModel = secondHouseEditBaseInfor.getItemSecondHouseDetailsBaseInforItemVModel();
                }
                updateRegistration(5, secondHouseEditBaseInforItemSecondDetailsBaseInforList);
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.claimVisible
                    secondHouseEditBaseInforClaimVisible = secondHouseEditBaseInfor.getClaimVisible();
                }
                // Registration happens even when the field is null, which clears any listener left
                // from an earlier view model.
                updateRegistration(6, secondHouseEditBaseInforClaimVisible);

                // read ViewDataBinding.safeUnbox(secondHouseEditBaseInfor.claimVisible.get())
                secondHouseEditBaseInforClaimVisibleGet = ViewDataBinding.safeUnbox(secondHouseEditBaseInforClaimVisible != null ? secondHouseEditBaseInforClaimVisible.get() : null);
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.kanfangtixingTv
                    secondHouseEditBaseInforKanfangtixingTv = secondHouseEditBaseInfor.getKanfangtixingTv();
                }
                updateRegistration(7, secondHouseEditBaseInforKanfangtixingTv);

                if (secondHouseEditBaseInforKanfangtixingTv != null) {
                    // read secondHouseEditBaseInfor.kanfangtixingTv.get()
                    secondHouseEditBaseInforKanfangtixingTvGet = secondHouseEditBaseInforKanfangtixingTv.get();
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.closeColor
                    secondHouseEditBaseInforCloseColor = secondHouseEditBaseInfor.getCloseColor();
                }
                updateRegistration(8, secondHouseEditBaseInforCloseColor);

                // read ViewDataBinding.safeUnbox(secondHouseEditBaseInfor.closeColor.get())
                secondHouseEditBaseInforCloseColorGet = ViewDataBinding.safeUnbox(secondHouseEditBaseInforCloseColor != null ? secondHouseEditBaseInforCloseColor.get() : null);
            }
            // These values are plain getters with no observable to register, so they are only
            // re-read when a view-model bit is set. With a null view model they all stay null, and
            // the commands and long-click listener are then cleared on the views.
            if (((dirtyFlags & 0x600000L) != 0)
                    && (secondHouseEditBaseInfor != null)) {
                // read secondHouseEditBaseInfor::longClick
                if (mLongClickListener == null) {
                    // A single listener instance serves every pass. Its target is replaced below
                    // rather than a new object being built.
                    mLongClickListener = new OnLongClickListenerImpl();
                }
                // setValue returns the listener itself here, because the view model was just
                // checked to be non-null.
                secondHouseEditBaseInforViewOnLongClickListener = mLongClickListener.setValue(secondHouseEditBaseInfor);
                // read secondHouseEditBaseInfor.getOnclickJisuan()
                secondHouseEditBaseInforGetOnclickJisuan = secondHouseEditBaseInfor.getOnclickJisuan();
                // read secondHouseEditBaseInfor.getOnClaimClick()
                secondHouseEditBaseInforGetOnClaimClick = secondHouseEditBaseInfor.getOnClaimClick();
                // read secondHouseEditBaseInfor.getOnclickMap()
                secondHouseEditBaseInforGetOnclickMap = secondHouseEditBaseInfor.getOnclickMap();
                // read secondHouseEditBaseInfor.getOnKeyClick()
                secondHouseEditBaseInforGetOnKeyClick = secondHouseEditBaseInfor.getOnKeyClick();
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.payments
                    secondHouseEditBaseInforPayments = secondHouseEditBaseInfor.getPayments();
                }
                updateRegistration(9, secondHouseEditBaseInforPayments);

                if (secondHouseEditBaseInforPayments != null) {
                    // read secondHouseEditBaseInfor.payments.get()
                    secondHouseEditBaseInforPaymentsGet = secondHouseEditBaseInforPayments.get();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.tvNoKeyVisible
                    secondHouseEditBaseInforTvNoKeyVisible = secondHouseEditBaseInfor.getTvNoKeyVisible();
                }
                updateRegistration(10, secondHouseEditBaseInforTvNoKeyVisible);

                // read ViewDataBinding.safeUnbox(secondHouseEditBaseInfor.tvNoKeyVisible.get())
                secondHouseEditBaseInforTvNoKeyVisibleGet = ViewDataBinding.safeUnbox(secondHouseEditBaseInforTvNoKeyVisible != null ? secondHouseEditBaseInforTvNoKeyVisible.get() : null);
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.taxation
                    secondHouseEditBaseInforTaxation = secondHouseEditBaseInfor.getTaxation();
                }
                updateRegistration(11, secondHouseEditBaseInforTaxation);

                if (secondHouseEditBaseInforTaxation != null) {
                    // read secondHouseEditBaseInfor.taxation.get()
                    secondHouseEditBaseInforTaxationGet = secondHouseEditBaseInforTaxation.get();
                }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.downPaymentsAndmonthlySupply
                    secondHouseEditBaseInforDownPaymentsAndmonthlySupply = secondHouseEditBaseInfor.getDownPaymentsAndmonthlySupply();
                }
                updateRegistration(12, secondHouseEditBaseInforDownPaymentsAndmonthlySupply);

                if (secondHouseEditBaseInforDownPaymentsAndmonthlySupply != null) {
                    // read secondHouseEditBaseInfor.downPaymentsAndmonthlySupply.get()
                    secondHouseEditBaseInforDownPaymentsAndmonthlySupplyGet = secondHouseEditBaseInforDownPaymentsAndmonthlySupply.get();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.coreBuyingPointTv
                    secondHouseEditBaseInforCoreBuyingPointTv = secondHouseEditBaseInfor.getCoreBuyingPointTv();
                }
                updateRegistration(13, secondHouseEditBaseInforCoreBuyingPointTv);

                if (secondHouseEditBaseInforCoreBuyingPointTv != null) {
                    // read secondHouseEditBaseInfor.coreBuyingPointTv.get()
                    secondHouseEditBaseInforCoreBuyingPointTvGet = secondHouseEditBaseInforCoreBuyingPointTv.get();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.keyContainerBg
                    secondHouseEditBaseInforKeyContainerBg = secondHouseEditBaseInfor.getKeyContainerBg();
                }
                updateRegistration(14, secondHouseEditBaseInforKeyContainerBg);

                if (secondHouseEditBaseInforKeyContainerBg != null) {
                    // read secondHouseEditBaseInfor.keyContainerBg.get()
                    secondHouseEditBaseInforKeyContainerBgGet = secondHouseEditBaseInforKeyContainerBg.get();
                }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.tvHasKeyVisible
                    secondHouseEditBaseInforTvHasKeyVisible = secondHouseEditBaseInfor.getTvHasKeyVisible();
                }
                updateRegistration(15, secondHouseEditBaseInforTvHasKeyVisible);

                // read ViewDataBinding.safeUnbox(secondHouseEditBaseInfor.tvHasKeyVisible.get())
                secondHouseEditBaseInforTvHasKeyVisibleGet = ViewDataBinding.safeUnbox(secondHouseEditBaseInforTvHasKeyVisible != null ? secondHouseEditBaseInforTvHasKeyVisible.get() : null);
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.showXunPrice
                    secondHouseEditBaseInforShowXunPrice = secondHouseEditBaseInfor.getShowXunPrice();
                }
                updateRegistration(16, secondHouseEditBaseInforShowXunPrice);

                // read ViewDataBinding.safeUnbox(secondHouseEditBaseInfor.showXunPrice.get())
                secondHouseEditBaseInforShowXunPriceGet = ViewDataBinding.safeUnbox(secondHouseEditBaseInforShowXunPrice != null ? secondHouseEditBaseInforShowXunPrice.get() : null);
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.averagePrice
                    secondHouseEditBaseInforAveragePrice = secondHouseEditBaseInfor.getAveragePrice();
                }
                updateRegistration(17, secondHouseEditBaseInforAveragePrice);

                if (secondHouseEditBaseInforAveragePrice != null) {
                    // read secondHouseEditBaseInfor.averagePrice.get()
                    secondHouseEditBaseInforAveragePriceGet = secondHouseEditBaseInforAveragePrice.get();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.houseRoomTypeVisible
                    secondHouseEditBaseInforHouseRoomTypeVisible = secondHouseEditBaseInfor.getHouseRoomTypeVisible();
                }
                updateRegistration(18, secondHouseEditBaseInforHouseRoomTypeVisible);

                // read ViewDataBinding.safeUnbox(secondHouseEditBaseInfor.houseRoomTypeVisible.get())
                secondHouseEditBaseInforHouseRoomTypeVisibleGet = ViewDataBinding.safeUnbox(secondHouseEditBaseInforHouseRoomTypeVisible != null ? secondHouseEditBaseInforHouseRoomTypeVisible.get() : null);
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.elipsize
                    secondHouseEditBaseInforElipsize = secondHouseEditBaseInfor.getElipsize();
                }
                updateRegistration(19, secondHouseEditBaseInforElipsize);

                // The ellipsize value stays a String here and is passed unchanged to both folder
                // text views.
                if (secondHouseEditBaseInforElipsize != null) {
                    // read secondHouseEditBaseInfor.elipsize.get()
                    secondHouseEditBaseInforElipsizeGet = secondHouseEditBaseInforElipsize.get();
                }
            }
            // houseNum uses 0x100000 plus the two view-model bits, giving 0x700000.
            if ((dirtyFlags & 0x700000L) != 0) {

                if (secondHouseEditBaseInfor != null) {
                    // read secondHouseEditBaseInfor.houseNum
                    secondHouseEditBaseInforHouseNum = secondHouseEditBaseInfor.getHouseNum();
                }
                updateRegistration(20, secondHouseEditBaseInforHouseNum);

                if (secondHouseEditBaseInforHouseNum != null) {
                    // read secondHouseEditBaseInfor.houseNum.get()
                    secondHouseEditBaseInforHouseNumGet = secondHouseEditBaseInforHouseNum.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x610000L) != 0) {

            // The integer is used directly as a visibility, so the view model must supply
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView1.setVisibility(secondHouseEditBaseInforShowXunPriceGet);
            this.mboundView10.setVisibility(secondHouseEditBaseInforShowXunPriceGet);
        }
        // Runs only on the full-invalidation bit. Setting a new view model adds 0x200000, and
        // 0x200000 & 0x400000 is 0, so these listeners and constants are applied once per
        // invalidateAll. The click callbacks read mSecondHouseEditBaseInfor when clicked, so they
        // need no refresh when the view model changes.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback7);
            this.mboundView17.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback4);
            // The grid gets 2 as its count, and true is passed as the third argument.
            ViewAdapter.setGridManagerCount(this.recyclerBasic, 2, ViewDataBinding.safeUnbox(Boolean.TRUE));
            // Both folder text views get one fold line, with folding left allowed.
            this.tvCoreBuyingPoint.setFoldLine(1);
            this.tvCoreBuyingPoint.setForbidFold(ViewDataBinding.safeUnbox(Boolean.FALSE));
            this.tvKanfangtixingAlone.setFoldLine(((int)(0x1)));
            this.tvKanfangtixingAlone.setForbidFold(ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        // Each write uses the mask of the read block that filled its local. This keeps an unread
        // default, such as null text or 0 visibility, from overwriting a view whose source did not
        // change.
        if ((dirtyFlags & 0x601000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, secondHouseEditBaseInforDownPaymentsAndmonthlySupplyGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            // These use the GONE or VISIBLE values worked out in the housingPool block, under the
            // same 0x600002 mask.
            this.mboundView14.setVisibility(mboundView14Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView21.setVisibility(mboundView21Visibility);
        }
        if ((dirtyFlags & 0x600000L) != 0) {

            // These commands come from the block guarded by 0x600000. A null view model passes
            // null commands, which replace any earlier command on these views.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, secondHouseEditBaseInforGetOnclickJisuan, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, secondHouseEditBaseInforGetOnKeyClick, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, secondHouseEditBaseInforGetOnclickMap, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, secondHouseEditBaseInforGetOnClaimClick, false);
            // Receives null when there is no view model, which removes the long-click handler.
            this.tvCoreBuyingPoint.setOnLongClickListener(secondHouseEditBaseInforViewOnLongClickListener);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView19, secondHouseEditBaseInforKanfangtixingTvGet);
            // The same builder instance goes to both the plain text view and the folder text view.
            this.tvKanfangtixingAlone.setText(secondHouseEditBaseInforKanfangtixingTvGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            // A null Drawable from keyContainerBg is passed on to the background setter unchanged.
            ViewBindingAdapter.setBackground(this.mboundView2, secondHouseEditBaseInforKeyContainerBgGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, secondHouseEditBaseInforCoreBuyingPointTvGet);
            this.tvCoreBuyingPoint.setText(secondHouseEditBaseInforCoreBuyingPointTvGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView22, secondHouseEditBaseInforNameGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            // The integer is used directly as mboundView25's visibility.
            this.mboundView25.setVisibility(secondHouseEditBaseInforHouseRoomTypeVisibleGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // May pass null when there is no view model or the list is missing.
            com.taltario.mylink.binding.flowlayout.ViewAdapter.setFlowLayoutData(this.mboundView26, secondHouseEditBaseInforHouseRoomType);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            this.mboundView3.setVisibility(secondHouseEditBaseInforTvNoKeyVisibleGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            this.mboundView4.setVisibility(secondHouseEditBaseInforTvHasKeyVisibleGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            this.mboundView5.setVisibility(secondHouseEditBaseInforClaimVisibleGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, secondHouseEditBaseInforAveragePriceGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            // Connects the grid to the item binding and the observable list. The remaining four
            // arguments are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerBasic, itemSecondHouseDetailsBaseInforItemVModel, secondHouseEditBaseInforItemSecondDetailsBaseInforList, null, null, null, null);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            // Both folder text views receive the same ellipsize string.
            this.tvCoreBuyingPoint.setEllipsize(secondHouseEditBaseInforElipsizeGet);
            this.tvKanfangtixingAlone.setEllipsize(secondHouseEditBaseInforElipsizeGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            // Both folder text views receive the same unboxed fold colour, which is 0 when the
            // value is missing.
            this.tvCoreBuyingPoint.setFoldColor(secondHouseEditBaseInforCloseColorGet);
            this.tvKanfangtixingAlone.setFoldColor(secondHouseEditBaseInforCloseColorGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            // The unfold text goes to both folder text views together.
            this.tvCoreBuyingPoint.setUnfoldText(secondHouseEditBaseInforSetUnfoldTextGet);
            this.tvKanfangtixingAlone.setUnfoldText(secondHouseEditBaseInforSetUnfoldTextGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // A SpannableString is passed, so the setter may keep its spans.
            TextViewBindingAdapter.setText(this.tvDownPaymentName, secondHouseEditBaseInforPaymentsGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            // Shows houseNum, under the 0x700000 mask read in the houseNum block.
            TextViewBindingAdapter.setText(this.tvHouseCode, secondHouseEditBaseInforHouseNumGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // Shows the unitPrice SpannableString.
            TextViewBindingAdapter.setText(this.tvPrcieName, secondHouseEditBaseInforUnitPriceGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            // Shows the taxation SpannableString.
            TextViewBindingAdapter.setText(this.tvSuifei, secondHouseEditBaseInforTaxationGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // secondHouseEditBaseInfor.lookMoreInforOnclick()
                com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel secondHouseEditBaseInfor = mSecondHouseEditBaseInfor;
                // secondHouseEditBaseInfor != null
                boolean secondHouseEditBaseInforJavaLangObjectNull = false;



                // The null check guards each call. It is repeated in every case because each case
                // reads the field on its own.
                secondHouseEditBaseInforJavaLangObjectNull = (secondHouseEditBaseInfor) != (null);
                if (secondHouseEditBaseInforJavaLangObjectNull) {


                    // Reached from mboundView6 through mCallback6.
                    secondHouseEditBaseInfor.lookMoreInforOnclick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // secondHouseEditBaseInfor.xunPrice()
                com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel secondHouseEditBaseInfor = mSecondHouseEditBaseInfor;
                // secondHouseEditBaseInfor != null
                boolean secondHouseEditBaseInforJavaLangObjectNull = false;



                secondHouseEditBaseInforJavaLangObjectNull = (secondHouseEditBaseInfor) != (null);
                if (secondHouseEditBaseInforJavaLangObjectNull) {


                    // Reached from mboundView7 through mCallback4.
                    secondHouseEditBaseInfor.xunPrice();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // secondHouseEditBaseInfor.calculator()
                com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel secondHouseEditBaseInfor = mSecondHouseEditBaseInfor;
                // secondHouseEditBaseInfor != null
                boolean secondHouseEditBaseInforJavaLangObjectNull = false;



                secondHouseEditBaseInforJavaLangObjectNull = (secondHouseEditBaseInfor) != (null);
                if (secondHouseEditBaseInforJavaLangObjectNull) {


                    // Reached from mboundView11 through mCallback7.
                    secondHouseEditBaseInfor.calculator();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // secondHouseEditBaseInfor.copyNum()
                com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel secondHouseEditBaseInfor = mSecondHouseEditBaseInfor;
                // secondHouseEditBaseInfor != null
                boolean secondHouseEditBaseInforJavaLangObjectNull = false;



                secondHouseEditBaseInforJavaLangObjectNull = (secondHouseEditBaseInfor) != (null);
                if (secondHouseEditBaseInforJavaLangObjectNull) {


                    // Reached from mboundView17 through mCallback5.
                    secondHouseEditBaseInfor.copyNum();
                }
                break;
            }
        }
    }
    /**
     * A reusable long-click adapter that forwards to the view model's longClick. setValue swaps
     * the target and returns null for a null target, so the binding can install either this object
     * or no listener with one assignment.
     */
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel value;
        public OnLongClickListenerImpl setValue(com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel value) {
            this.value = value;
            // Returning null for a null value means a view never receives a listener whose target
            // is missing.
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) { 
            // Passes the clicked view on and returns the view model's answer as the "consumed"
            // result. value is non-null whenever this listener is installed, because
            // executeBindings only calls setValue with a non-null view model.
            return this.value.longClick(arg0) ;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
