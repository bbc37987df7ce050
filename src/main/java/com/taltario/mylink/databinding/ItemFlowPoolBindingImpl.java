/*
 * Binds one list row, rooted in a SwipeMenuLayout, to a FlowPoolItemViewModel whose state is held
 * in ObservableField values. setItemFlowPool stores the view model and raises a dirty bit. Each
 * ObservableField the binding reads is registered under a local id, and when one is set,
 * onFieldChange maps that id to its own bit in mDirtyFlags. executeBindings later takes and clears
 * those bits under the lock, rereads only the fields whose bits (or the view-model and
 * invalidate-all bits) are set, and pushes text, colors, backgrounds, visibility and click
 * commands onto the row's views. Three view properties depend on a condition that chooses between
 * two fields, so that pass adds extra local bits to record which field to read.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.clue.FlowPoolItemViewModel;
import com.taltario.mylink.net.bean.FlowPoolBean;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout;

/**
 * All pending-change state lives in the single long mDirtyFlags, and every read or write of it
 * happens inside synchronized(this), so setters called from another thread and the binding pass
 * always see one consistent set of bits.
 */
public class ItemFlowPoolBindingImpl extends ItemFlowPoolBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, each mapped to a fixed slot in the
        // bindings array. mapBindings puts them at slots 16 and 17, and the constructor then hands
        // those two slots to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_suoding, 16);
        sViewsWithIds.put(R.id.tv_suoding, 17);
    }
    // views
    @NonNull
    private final SwipeMenuLayout mboundView0;
    /**
     * Views kept by this class instead of the superclass. The number in each name is the view's
     * slot in the bindings array, so mboundView15 is cast from bindings[15].
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Its visibility follows isCallPhone: GONE when the value is true, VISIBLE otherwise.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Button that runs the view model's delete command when clicked.
     */
    @NonNull
    private final Button mboundView15;
    /**
     * Shown or hidden by isShowRedPoint.
     */
    @NonNull
    private final AppCompatTextView mboundView3;
    /**
     * Driven by four separate inputs: subTypeStr, fromTypeBG, isShowSubType and fromTypeColor.
     */
    @NonNull
    private final AppCompatTextView mboundView5;
    /**
     * Shows customerPurpose as its text.
     */
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the root view tree and returns an array of 18 slots (0 to 17), using
     * sViewsWithIds to place the two id-only views. The private constructor then casts each slot
     * to its view type.
     */
    public ItemFlowPoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * 24 is the number of observable local field ids, matching cases 0 to 23 in onFieldChange and
     * the ids given to updateRegistration. The casts assume the layout puts the expected view type
     * at each slot, so a layout change that moves a view makes a cast fail here.
     */
    private ItemFlowPoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 24
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the tags that mapBindings used to locate bound views. Every bound view, including
        // the superclass fields, is cleared the same way.
        this.liearIntention.setTag(null);
        this.mboundView0 = (me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAreaStore.setTag(null);
        this.tvContent.setTag(null);
        this.tvLianxikefu.setTag(null);
        this.tvName.setTag(null);
        this.tvSource.setTag(null);
        this.tvSuodongName.setTag(null);
        this.tvTonghang.setTag(null);
        this.tvZhuangxiansuo.setTag(null);
        // Links the root view back to this binding. invalidateAll then schedules the first full
        // bind, so the row shows view-model data only after executeBindings has run once.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the invalidate-all bit (0x2000000), replacing any pending bits rather than adding
     * to them. Every condition in executeBindings includes 0x2000000, so this single bit makes the
     * next pass reread and reapply every value. requestRebind schedules that pass; it does not run
     * it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is pending, for example after construction or a field change and
     * before executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter used when a variable is set by its binding id. Only id 596 is recognised; any
     * other id returns false and leaves the binding unchanged. A value of the wrong type under id
     * 596 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (596 == variableId) {
            setItemFlowPool((com.taltario.mylink.itemViewModel.clue.FlowPoolItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks bit 0x1000000 and schedules a rebind. Null is allowed:
     * executeBindings then skips every getter, passes null observables to updateRegistration so
     * earlier listeners are dropped, and safeUnbox turns the missing values into 0 or false. Texts
     * then become null and boolean-driven views take their false state.
     */
    public void setItemFlowPool(@Nullable com.taltario.mylink.itemViewModel.clue.FlowPoolItemViewModel ItemFlowPool) {
        this.mItemFlowPool = ItemFlowPool;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Tells observers of this binding that variable 596 changed; it is the same id that
        // setVariable accepts.
        notifyPropertyChanged(596);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered observable notifies. localFieldId is the id that
     * executeBindings gave to updateRegistration for that field, so this switch must stay in step
     * with those calls; id 11, for example, is canPerssBG in both places that register it. A true
     * result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemFlowPoolShowPurpose((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemFlowPoolCanPerssBlueColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemFlowPoolIsShowRedPoint((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemFlowPoolCodePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemFlowPoolIsSameTrade((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemFlowPoolIconPosterStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemFlowPoolIconPosterBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemFlowPoolIsCanPerss((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeItemFlowPoolIsShowAreaAndStore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeItemFlowPoolIsCallPhone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeItemFlowPoolIsShowIconFromType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeItemFlowPoolCanPerssBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemFlowPoolCustomerPurpose((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemFlowPoolSubTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeItemFlowPoolFromTypeBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeItemFlowPoolCannotPerssBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeItemFlowPoolIsShowSubType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeItemFlowPoolBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.FlowPoolBean>) object, fieldId);
            case 18 :
                return onChangeItemFlowPoolTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeItemFlowPoolFromTypeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeItemFlowPoolCannotPerssColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeItemFlowPoolIsCanTurn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeItemFlowPoolAreaAndStore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeItemFlowPoolCanPerssColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Reached only for an id with no registered field, so nothing is marked.
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so each set of showPurpose marks bit 0x1 and
     * returns true; any other property id is ignored. Example: showPurpose.set(View.GONE) leads to
     * a pass in which only the 0x1 steps run, and liearIntention is hidden.
     */
    private boolean onChangeItemFlowPoolShowPurpose(androidx.databinding.ObservableField<java.lang.Integer> ItemFlowPoolShowPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2. Besides tvTonghang's text color, this bit is in mask 0x3300002, so isCanTurn is
     * reread and the color choice for tvZhuangxiansuo is made again.
     */
    private boolean onChangeItemFlowPoolCanPerssBlueColor(androidx.databinding.ObservableField<java.lang.Integer> ItemFlowPoolCanPerssBlueColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which in the next pass only reapplies mboundView3's visibility.
     */
    private boolean onChangeItemFlowPoolIsShowRedPoint(androidx.databinding.ObservableField<java.lang.Boolean> ItemFlowPoolIsShowRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which refreshes tvName's text.
     */
    private boolean onChangeItemFlowPoolCodePhone(androidx.databinding.ObservableField<java.lang.String> ItemFlowPoolCodePhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10. The Integer value drives tvTonghang's visibility directly.
     */
    private boolean onChangeItemFlowPoolIsSameTrade(androidx.databinding.ObservableField<java.lang.Integer> ItemFlowPoolIsSameTrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, refreshing tvSource's text.
     */
    private boolean onChangeItemFlowPoolIconPosterStr(androidx.databinding.ObservableField<java.lang.String> ItemFlowPoolIconPosterStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, refreshing tvSource's background.
     */
    private boolean onChangeItemFlowPoolIconPosterBG(androidx.databinding.ObservableField<java.lang.Integer> ItemFlowPoolIconPosterBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80. The next pass then rereads isCanPerss and picks between canPerssColor and
     * cannotPerssColor for tvLianxikefu.
     */
    private boolean onChangeItemFlowPoolIsCanPerss(androidx.databinding.ObservableField<java.lang.Boolean> ItemFlowPoolIsCanPerss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100 for tvAreaStore's visibility.
     */
    private boolean onChangeItemFlowPoolIsShowAreaAndStore(androidx.databinding.ObservableField<java.lang.Integer> ItemFlowPoolIsShowAreaAndStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200, which switches mboundView14 between GONE and VISIBLE.
     */
    private boolean onChangeItemFlowPoolIsCallPhone(androidx.databinding.ObservableField<java.lang.Boolean> ItemFlowPoolIsCallPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400 for tvSource's visibility.
     */
    private boolean onChangeItemFlowPoolIsShowIconFromType(androidx.databinding.ObservableField<java.lang.Boolean> ItemFlowPoolIsShowIconFromType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800. This bit is in both 0x3000800 (tvTonghang's background) and 0x3208800
     * (tvZhuangxiansuo's background when isCanTurn is true).
     */
    private boolean onChangeItemFlowPoolCanPerssBG(androidx.databinding.ObservableField<java.lang.Integer> ItemFlowPoolCanPerssBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x1000 for mboundView9's text.
     */
    private boolean onChangeItemFlowPoolCustomerPurpose(androidx.databinding.ObservableField<java.lang.String> ItemFlowPoolCustomerPurpose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2000 for mboundView5's text.
     */
    private boolean onChangeItemFlowPoolSubTypeStr(androidx.databinding.ObservableField<java.lang.String> ItemFlowPoolSubTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4000 for mboundView5's background.
     */
    private boolean onChangeItemFlowPoolFromTypeBG(androidx.databinding.ObservableField<java.lang.Integer> ItemFlowPoolFromTypeBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8000. The bit appears only in 0x3208800 and 0x3308802, so it affects only
     * tvZhuangxiansuo's background, and the value is read only when isCanTurn is false.
     */
    private boolean onChangeItemFlowPoolCannotPerssBG(androidx.databinding.ObservableField<java.lang.Integer> ItemFlowPoolCannotPerssBG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10000 for mboundView5's visibility.
     */
    private boolean onChangeItemFlowPoolIsShowSubType(androidx.databinding.ObservableField<java.lang.Boolean> ItemFlowPoolIsShowSubType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20000 when the bean field is set; tvSuodongName then shows the new bean's owner
     * name.
     */
    private boolean onChangeItemFlowPoolBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.FlowPoolBean> ItemFlowPoolBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40000 for tvContent's text.
     */
    private boolean onChangeItemFlowPoolTextContent(androidx.databinding.ObservableField<java.lang.String> ItemFlowPoolTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80000 for mboundView5's text color.
     */
    private boolean onChangeItemFlowPoolFromTypeColor(androidx.databinding.ObservableField<java.lang.Integer> ItemFlowPoolFromTypeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100000, which is in masks 0x3900080 and 0x3300002. Both the tvLianxikefu color and
     * the tvZhuangxiansuo color are therefore reconsidered, and each uses this value only when its
     * condition is false.
     */
    private boolean onChangeItemFlowPoolCannotPerssColor(androidx.databinding.ObservableField<java.lang.Integer> ItemFlowPoolCannotPerssColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200000, which is part of both isCanTurn-driven choices (0x3208800 for the
     * background, 0x3300002 for the color).
     */
    private boolean onChangeItemFlowPoolIsCanTurn(androidx.databinding.ObservableField<java.lang.Boolean> ItemFlowPoolIsCanTurn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x400000 for tvAreaStore's text.
     */
    private boolean onChangeItemFlowPoolAreaAndStore(androidx.databinding.ObservableField<java.lang.String> ItemFlowPoolAreaAndStore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800000. The bit appears only in 0x3900080, so it matters for tvLianxikefu's color
     * only when isCanPerss is true.
     */
    private boolean onChangeItemFlowPoolCanPerssColor(androidx.databinding.ObservableField<java.lang.Integer> ItemFlowPoolCanPerssColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs pending updates in three phases: read the view-model fields whose bits are dirty,
     * resolve the conditional values, then apply the results to views. The local copy of the bits
     * may gain bits 26 to 33; these exist only during this pass and record which branch each
     * condition took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a field that changes while this pass runs sets
        // a fresh bit for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses the same view model, even if setItemFlowPool runs in
        // the meantime.
        FlowPoolItemViewModel ItemFlowPool = mItemFlowPool;
        // Every local starts as null, 0 or false. When the view model or a field is null, these
        // defaults are what reach the views, and each apply step below uses the same mask as the
        // read that fills its value.
        ObservableField<Integer> ItemFlowPoolShowPurpose = null;
        Integer ItemFlowPoolShowPurposeGet = null;
        int ItemFlowPoolShowPurposeValue = 0;
        ObservableField<Integer> ItemFlowPoolCanPerssBlueColor = null;
        Integer ItemFlowPoolCanPerssBlueColorGet = null;
        int ItemFlowPoolCanPerssBlueColorValue = 0;
        BindingCommand<Object> ItemFlowPoolJumpToAccessCommand = null;
        BindingCommand<Object> ItemFlowPoolMarkCommand = null;
        BindingCommand<Object> ItemFlowPoolClientCommand = null;
        BindingCommand<Object> ItemFlowPoolReturnCommand = null;
        BindingCommand<Object> ItemFlowPoolDeleteCommand = null;
        ObservableField<Boolean> ItemFlowPoolIsShowRedPoint = null;
        Boolean ItemFlowPoolIsShowRedPointGet = null;
        boolean ItemFlowPoolIsShowRedPointValue = false;
        ObservableField<String> ItemFlowPoolCodePhone = null;
        String ItemFlowPoolCodePhoneGet = null;
        ObservableField<Integer> ItemFlowPoolIsSameTrade = null;
        Integer ItemFlowPoolIsSameTradeGet = null;
        int ItemFlowPoolIsSameTradeValue = 0;
        ObservableField<String> ItemFlowPoolIconPosterStr = null;
        String ItemFlowPoolIconPosterStrGet = null;
        ObservableField<Integer> ItemFlowPoolIconPosterBG = null;
        Integer ItemFlowPoolIconPosterBGGet = null;
        ObservableField<Boolean> ItemFlowPoolIsCanPerss = null;
        Boolean ItemFlowPoolIsCanPerssGet = null;
        boolean ItemFlowPoolIsCanPerssValue = false;
        ObservableField<Integer> ItemFlowPoolIsShowAreaAndStore = null;
        Integer ItemFlowPoolIsShowAreaAndStoreGet = null;
        int ItemFlowPoolIsShowAreaAndStoreValue = 0;
        ObservableField<Boolean> ItemFlowPoolIsCallPhone = null;
        Boolean ItemFlowPoolIsCallPhoneGet = null;
        boolean ItemFlowPoolIsCallPhoneValue = false;
        int ItemFlowPoolIsCallPhoneViewGONEViewVISIBLE = 0;
        ObservableField<Boolean> ItemFlowPoolIsShowIconFromType = null;
        Boolean ItemFlowPoolIsShowIconFromTypeGet = null;
        boolean ItemFlowPoolIsShowIconFromTypeValue = false;
        ObservableField<Integer> ItemFlowPoolCanPerssBG = null;
        Integer ItemFlowPoolCanPerssBGGet = null;
        ObservableField<String> ItemFlowPoolCustomerPurpose = null;
        String ItemFlowPoolCustomerPurposeGet = null;
        ObservableField<String> ItemFlowPoolSubTypeStr = null;
        String ItemFlowPoolSubTypeStrGet = null;
        ObservableField<Integer> ItemFlowPoolFromTypeBG = null;
        Integer ItemFlowPoolFromTypeBGGet = null;
        ObservableField<Integer> ItemFlowPoolCannotPerssBG = null;
        Integer ItemFlowPoolCannotPerssBGGet = null;
        ObservableField<Boolean> ItemFlowPoolIsShowSubType = null;
        Boolean ItemFlowPoolIsShowSubTypeGet = null;
        boolean ItemFlowPoolIsShowSubTypeValue = false;
        ObservableField<FlowPoolBean> ItemFlowPoolBean = null;
        FlowPoolBean ItemFlowPoolBeanGet = null;
        String ItemFlowPoolBeanOwnerName = null;
        ObservableField<String> ItemFlowPoolTextContent = null;
        String ItemFlowPoolTextContentGet = null;
        ObservableField<Integer> ItemFlowPoolFromTypeColor = null;
        Integer ItemFlowPoolFromTypeColorGet = null;
        int ItemFlowPoolFromTypeColorValue = 0;
        ObservableField<Integer> ItemFlowPoolCannotPerssColor = null;
        Integer ItemFlowPoolCannotPerssColorGet = null;
        ObservableField<Boolean> ItemFlowPoolIsCanTurn = null;
        Boolean ItemFlowPoolIsCanTurnGet = null;
        boolean ItemFlowPoolIsCanTurnValue = false;
        ObservableField<String> ItemFlowPoolAreaAndStore = null;
        String ItemFlowPoolAreaAndStoreGet = null;
        ObservableField<Integer> ItemFlowPoolCanPerssColor = null;
        Integer ItemFlowPoolCanPerssColorGet = null;
        Integer ItemFlowPoolIsCanTurnCanPerssBGCannotPerssBG = null;
        int ItemFlowPoolIsCanPerssCanPerssColorCannotPerssColor = 0;
        int ItemFlowPoolIsCanTurnCanPerssBlueColorCannotPerssColor = 0;

        // 0x3ffffff covers bits 0 to 25, that is, every field bit plus the view-model and
        // invalidate-all bits. If none of them is set, the later checks also find nothing, because
        // the derived bits are only set inside this block.
        if ((dirtyFlags & 0x3ffffffL) != 0) {


            // Each read step's mask joins its field's own bit with 0x1000000 and 0x2000000. For
            // example, 0x3000001 is showPurpose's 0x1 plus the view-model and invalidate-all bits,
            // so the field is reread when it changed, when the view model was replaced, or after
            // invalidateAll.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.showPurpose
                        ItemFlowPoolShowPurpose = ItemFlowPool.getShowPurpose();
                    }
                    // Registers the field under local id 0 so that a later set reaches case 0 of
                    // onFieldChange. Passing null when the view model is null drops the old
                    // registration.
                    updateRegistration(0, ItemFlowPoolShowPurpose);


                    if (ItemFlowPoolShowPurpose != null) {
                        // read ItemFlowPool.showPurpose.get()
                        ItemFlowPoolShowPurposeGet = ItemFlowPoolShowPurpose.get();
                    }
                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so
                    // liearIntention is shown when showPurpose is missing.
                    ItemFlowPoolShowPurposeValue = ViewDataBinding.safeUnbox(ItemFlowPoolShowPurposeGet);
            }
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.canPerssBlueColor
                        ItemFlowPoolCanPerssBlueColor = ItemFlowPool.getCanPerssBlueColor();
                    }
                    updateRegistration(1, ItemFlowPoolCanPerssBlueColor);


                    if (ItemFlowPoolCanPerssBlueColor != null) {
                        // read ItemFlowPool.canPerssBlueColor.get()
                        ItemFlowPoolCanPerssBlueColorGet = ItemFlowPoolCanPerssBlueColor.get();
                    }
                    ItemFlowPoolCanPerssBlueColorValue = ViewDataBinding.safeUnbox(ItemFlowPoolCanPerssBlueColorGet);
            }
            // The commands are read only on the view-model or invalidate-all bits because they are
            // not registered observables. Replacing a command inside the same view model is not
            // picked up until setItemFlowPool or invalidateAll runs.
            if ((dirtyFlags & 0x3000000L) != 0) {

                    if (ItemFlowPool != null) {
                        // read the click commands of ItemFlowPool
                        ItemFlowPoolJumpToAccessCommand = ItemFlowPool.getJumpToAccessCommand();
                        ItemFlowPoolMarkCommand = ItemFlowPool.getMarkCommand();
                        ItemFlowPoolClientCommand = ItemFlowPool.getClientCommand();
                        ItemFlowPoolReturnCommand = ItemFlowPool.getReturnCommand();
                        ItemFlowPoolDeleteCommand = ItemFlowPool.getDeleteCommand();
                    }
            }
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.isShowRedPoint
                        ItemFlowPoolIsShowRedPoint = ItemFlowPool.isShowRedPoint();
                    }
                    updateRegistration(2, ItemFlowPoolIsShowRedPoint);


                    if (ItemFlowPoolIsShowRedPoint != null) {
                        // read ItemFlowPool.isShowRedPoint.get()
                        ItemFlowPoolIsShowRedPointGet = ItemFlowPoolIsShowRedPoint.get();
                    }
                    // A missing field or value unboxes to false.
                    ItemFlowPoolIsShowRedPointValue = ViewDataBinding.safeUnbox(ItemFlowPoolIsShowRedPointGet);
            }
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.codePhone
                        ItemFlowPoolCodePhone = ItemFlowPool.getCodePhone();
                    }
                    updateRegistration(3, ItemFlowPoolCodePhone);


                    if (ItemFlowPoolCodePhone != null) {
                        // read ItemFlowPool.codePhone.get()
                        ItemFlowPoolCodePhoneGet = ItemFlowPoolCodePhone.get();
                    }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.isSameTrade
                        ItemFlowPoolIsSameTrade = ItemFlowPool.isSameTrade();
                    }
                    updateRegistration(4, ItemFlowPoolIsSameTrade);


                    if (ItemFlowPoolIsSameTrade != null) {
                        // read ItemFlowPool.isSameTrade.get()
                        ItemFlowPoolIsSameTradeGet = ItemFlowPoolIsSameTrade.get();
                    }
                    // As with showPurpose, the Integer goes straight to setVisibility, so a null
                    // value leaves tvTonghang visible.
                    ItemFlowPoolIsSameTradeValue = ViewDataBinding.safeUnbox(ItemFlowPoolIsSameTradeGet);
            }
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.iconPosterStr
                        ItemFlowPoolIconPosterStr = ItemFlowPool.getIconPosterStr();
                    }
                    updateRegistration(5, ItemFlowPoolIconPosterStr);


                    if (ItemFlowPoolIconPosterStr != null) {
                        // read ItemFlowPool.iconPosterStr.get()
                        ItemFlowPoolIconPosterStrGet = ItemFlowPoolIconPosterStr.get();
                    }
            }
            if ((dirtyFlags & 0x3000040L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.iconPosterBG
                        ItemFlowPoolIconPosterBG = ItemFlowPool.getIconPosterBG();
                    }
                    updateRegistration(6, ItemFlowPoolIconPosterBG);


                    if (ItemFlowPoolIconPosterBG != null) {
                        // read ItemFlowPool.iconPosterBG.get()
                        ItemFlowPoolIconPosterBGGet = ItemFlowPoolIconPosterBG.get();
                    }
            }
            // Mask 0x3900080 adds the canPerssColor bit (0x800000) and the cannotPerssColor bit
            // (0x100000), because tvLianxikefu's color depends on all three fields. A change to
            // either color rereads isCanPerss to learn which one applies.
            if ((dirtyFlags & 0x3900080L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.isCanPerss
                        ItemFlowPoolIsCanPerss = ItemFlowPool.isCanPerss();
                    }
                    updateRegistration(7, ItemFlowPoolIsCanPerss);


                    if (ItemFlowPoolIsCanPerss != null) {
                        // read ItemFlowPool.isCanPerss.get()
                        ItemFlowPoolIsCanPerssGet = ItemFlowPoolIsCanPerss.get();
                    }
                    ItemFlowPoolIsCanPerssValue = ViewDataBinding.safeUnbox(ItemFlowPoolIsCanPerssGet);
                // Records the branch: true sets bit 29 so canPerssColor is read after this batch,
                // false sets bit 28 so cannotPerssColor is read. Example: with isCanPerss true and
                // canPerssColor changed, 0x800000 passes the mask, bit 29 is set, and the
                // 0x20000000 step fetches the new color.
                if((dirtyFlags & 0x3900080L) != 0) {
                    if(ItemFlowPoolIsCanPerssValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.isShowAreaAndStore
                        ItemFlowPoolIsShowAreaAndStore = ItemFlowPool.isShowAreaAndStore();
                    }
                    updateRegistration(8, ItemFlowPoolIsShowAreaAndStore);


                    if (ItemFlowPoolIsShowAreaAndStore != null) {
                        // read ItemFlowPool.isShowAreaAndStore.get()
                        ItemFlowPoolIsShowAreaAndStoreGet = ItemFlowPoolIsShowAreaAndStore.get();
                    }
                    // The Integer is handed to setVisibility, so the field must hold View
                    // visibility constants; null becomes 0, which is View.VISIBLE.
                    ItemFlowPoolIsShowAreaAndStoreValue = ViewDataBinding.safeUnbox(ItemFlowPoolIsShowAreaAndStoreGet);
            }
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.isCallPhone
                        ItemFlowPoolIsCallPhone = ItemFlowPool.isCallPhone();
                    }
                    updateRegistration(9, ItemFlowPoolIsCallPhone);


                    if (ItemFlowPoolIsCallPhone != null) {
                        // read ItemFlowPool.isCallPhone.get()
                        ItemFlowPoolIsCallPhoneGet = ItemFlowPoolIsCallPhone.get();
                    }
                    ItemFlowPoolIsCallPhoneValue = ViewDataBinding.safeUnbox(ItemFlowPoolIsCallPhoneGet);
                // Bits 32 and 33 record the isCallPhone branch; mboundView14's visibility is
                // computed directly from the value.
                if((dirtyFlags & 0x3000200L) != 0) {
                    if(ItemFlowPoolIsCallPhoneValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read ItemFlowPool.isCallPhone.get() ? View.GONE : View.VISIBLE
                    ItemFlowPoolIsCallPhoneViewGONEViewVISIBLE = ((ItemFlowPoolIsCallPhoneValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.isShowIconFromType
                        ItemFlowPoolIsShowIconFromType = ItemFlowPool.isShowIconFromType();
                    }
                    updateRegistration(10, ItemFlowPoolIsShowIconFromType);


                    if (ItemFlowPoolIsShowIconFromType != null) {
                        // read ItemFlowPool.isShowIconFromType.get()
                        ItemFlowPoolIsShowIconFromTypeGet = ItemFlowPoolIsShowIconFromType.get();
                    }
                    ItemFlowPoolIsShowIconFromTypeValue = ViewDataBinding.safeUnbox(ItemFlowPoolIsShowIconFromTypeGet);
            }
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.canPerssBG
                        ItemFlowPoolCanPerssBG = ItemFlowPool.getCanPerssBG();
                    }
                    updateRegistration(11, ItemFlowPoolCanPerssBG);


                    if (ItemFlowPoolCanPerssBG != null) {
                        // read ItemFlowPool.canPerssBG.get()
                        ItemFlowPoolCanPerssBGGet = ItemFlowPoolCanPerssBG.get();
                    }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.customerPurpose
                        ItemFlowPoolCustomerPurpose = ItemFlowPool.getCustomerPurpose();
                    }
                    updateRegistration(12, ItemFlowPoolCustomerPurpose);


                    if (ItemFlowPoolCustomerPurpose != null) {
                        // read ItemFlowPool.customerPurpose.get()
                        ItemFlowPoolCustomerPurposeGet = ItemFlowPoolCustomerPurpose.get();
                    }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.subTypeStr
                        ItemFlowPoolSubTypeStr = ItemFlowPool.getSubTypeStr();
                    }
                    updateRegistration(13, ItemFlowPoolSubTypeStr);


                    if (ItemFlowPoolSubTypeStr != null) {
                        // read ItemFlowPool.subTypeStr.get()
                        ItemFlowPoolSubTypeStrGet = ItemFlowPoolSubTypeStr.get();
                    }
            }
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.fromTypeBG
                        ItemFlowPoolFromTypeBG = ItemFlowPool.getFromTypeBG();
                    }
                    updateRegistration(14, ItemFlowPoolFromTypeBG);


                    if (ItemFlowPoolFromTypeBG != null) {
                        // read ItemFlowPool.fromTypeBG.get()
                        ItemFlowPoolFromTypeBGGet = ItemFlowPoolFromTypeBG.get();
                    }
            }
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.isShowSubType
                        ItemFlowPoolIsShowSubType = ItemFlowPool.isShowSubType();
                    }
                    // Uses id 16, not 15, because id 15 belongs to cannotPerssBG, which is
                    // registered only after the batch.
                    updateRegistration(16, ItemFlowPoolIsShowSubType);


                    if (ItemFlowPoolIsShowSubType != null) {
                        // read ItemFlowPool.isShowSubType.get()
                        ItemFlowPoolIsShowSubTypeGet = ItemFlowPoolIsShowSubType.get();
                    }
                    ItemFlowPoolIsShowSubTypeValue = ViewDataBinding.safeUnbox(ItemFlowPoolIsShowSubTypeGet);
            }
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.bean
                        ItemFlowPoolBean = ItemFlowPool.getBean();
                    }
                    // Registered under id 17, so only setting the bean field itself marks this
                    // step dirty.
                    updateRegistration(17, ItemFlowPoolBean);


                    if (ItemFlowPoolBean != null) {
                        // read ItemFlowPool.bean.get()
                        ItemFlowPoolBeanGet = ItemFlowPoolBean.get();
                    }


                    // The owner name stays null when either the field or its bean is null, and
                    // tvSuodongName then receives null text.
                    if (ItemFlowPoolBeanGet != null) {
                        // read ItemFlowPool.bean.get().ownerName
                        ItemFlowPoolBeanOwnerName = ItemFlowPoolBeanGet.getOwnerName();
                    }
            }
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.textContent
                        ItemFlowPoolTextContent = ItemFlowPool.getTextContent();
                    }
                    updateRegistration(18, ItemFlowPoolTextContent);


                    if (ItemFlowPoolTextContent != null) {
                        // read ItemFlowPool.textContent.get()
                        ItemFlowPoolTextContentGet = ItemFlowPoolTextContent.get();
                    }
            }
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.fromTypeColor
                        ItemFlowPoolFromTypeColor = ItemFlowPool.getFromTypeColor();
                    }
                    updateRegistration(19, ItemFlowPoolFromTypeColor);


                    if (ItemFlowPoolFromTypeColor != null) {
                        // read ItemFlowPool.fromTypeColor.get()
                        ItemFlowPoolFromTypeColorGet = ItemFlowPoolFromTypeColor.get();
                    }
                    ItemFlowPoolFromTypeColorValue = ViewDataBinding.safeUnbox(ItemFlowPoolFromTypeColorGet);
            }
            // Mask 0x3308802 joins isCanTurn (0x200000) with every field used by the two isCanTurn
            // choices: canPerssBlueColor 0x2, canPerssBG 0x800, cannotPerssBG 0x8000 and
            // cannotPerssColor 0x100000.
            if ((dirtyFlags & 0x3308802L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.isCanTurn
                        ItemFlowPoolIsCanTurn = ItemFlowPool.isCanTurn();
                    }
                    // Registered under id 21 before the value is read; both branch choices below
                    // rely on this single read.
                    updateRegistration(21, ItemFlowPoolIsCanTurn);


                    if (ItemFlowPoolIsCanTurn != null) {
                        // read ItemFlowPool.isCanTurn.get()
                        ItemFlowPoolIsCanTurnGet = ItemFlowPoolIsCanTurn.get();
                    }
                    ItemFlowPoolIsCanTurnValue = ViewDataBinding.safeUnbox(ItemFlowPoolIsCanTurnGet);
                // Background choice under mask 0x3208800: true sets bit 27 to read canPerssBG,
                // false sets bit 26 to read cannotPerssBG. Example: if only canPerssBG changed
                // (0x800) while isCanTurn is true, bit 27 is set, and the color check at 0x3300002
                // skips because it lacks 0x800.
                if((dirtyFlags & 0x3208800L) != 0) {
                    if(ItemFlowPoolIsCanTurnValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Color choice under mask 0x3300002: true sets bit 31 to read canPerssBlueColor,
                // false sets bit 30 to read cannotPerssColor.
                if((dirtyFlags & 0x3300002L) != 0) {
                    if(ItemFlowPoolIsCanTurnValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (ItemFlowPool != null) {
                        // read ItemFlowPool.areaAndStore
                        ItemFlowPoolAreaAndStore = ItemFlowPool.getAreaAndStore();
                    }
                    updateRegistration(22, ItemFlowPoolAreaAndStore);


                    if (ItemFlowPoolAreaAndStore != null) {
                        // read ItemFlowPool.areaAndStore.get()
                        ItemFlowPoolAreaAndStoreGet = ItemFlowPoolAreaAndStore.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000000L) != 0) {

                // Rereads canPerssBlueColor for the isCanTurn-true color branch. The 0x3000002
                // step already reads it when bit 1 is dirty, but this step also covers passes
                // where only isCanTurn or cannotPerssColor changed.
                if (ItemFlowPool != null) {
                    // read ItemFlowPool.canPerssBlueColor
                    ItemFlowPoolCanPerssBlueColor = ItemFlowPool.getCanPerssBlueColor();
                }
                updateRegistration(1, ItemFlowPoolCanPerssBlueColor);


                if (ItemFlowPoolCanPerssBlueColor != null) {
                    // read ItemFlowPool.canPerssBlueColor.get()
                    ItemFlowPoolCanPerssBlueColorGet = ItemFlowPoolCanPerssBlueColor.get();
                }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {

                // Rereads canPerssBG for bit 27. This is needed when only isCanTurn or
                // cannotPerssBG changed, because the 0x3000800 step would not have run in that
                // pass.
                if (ItemFlowPool != null) {
                    // read ItemFlowPool.canPerssBG
                    ItemFlowPoolCanPerssBG = ItemFlowPool.getCanPerssBG();
                }
                updateRegistration(11, ItemFlowPoolCanPerssBG);


                if (ItemFlowPoolCanPerssBG != null) {
                    // read ItemFlowPool.canPerssBG.get()
                    ItemFlowPoolCanPerssBGGet = ItemFlowPoolCanPerssBG.get();
                }
        }
        if ((dirtyFlags & 0x4000000L) != 0) {

                // cannotPerssBG has no read step of its own; it is fetched and registered under id
                // 15 only here, when isCanTurn was false.
                if (ItemFlowPool != null) {
                    // read ItemFlowPool.cannotPerssBG
                    ItemFlowPoolCannotPerssBG = ItemFlowPool.getCannotPerssBG();
                }
                updateRegistration(15, ItemFlowPoolCannotPerssBG);


                if (ItemFlowPoolCannotPerssBG != null) {
                    // read ItemFlowPool.cannotPerssBG.get()
                    ItemFlowPoolCannotPerssBGGet = ItemFlowPoolCannotPerssBG.get();
                }
        }
        if ((dirtyFlags & 0x50000000L) != 0) {

                // 0x50000000 joins bits 28 and 30, so cannotPerssColor is fetched once even when
                // both the isCanPerss choice and the isCanTurn choice fell on their false branch.
                if (ItemFlowPool != null) {
                    // read ItemFlowPool.cannotPerssColor
                    ItemFlowPoolCannotPerssColor = ItemFlowPool.getCannotPerssColor();
                }
                updateRegistration(20, ItemFlowPoolCannotPerssColor);


                if (ItemFlowPoolCannotPerssColor != null) {
                    // read ItemFlowPool.cannotPerssColor.get()
                    ItemFlowPoolCannotPerssColorGet = ItemFlowPoolCannotPerssColor.get();
                }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {

                // canPerssColor is fetched and registered under id 23 only when isCanPerss was
                // true (bit 29).
                if (ItemFlowPool != null) {
                    // read ItemFlowPool.canPerssColor
                    ItemFlowPoolCanPerssColor = ItemFlowPool.getCanPerssColor();
                }
                updateRegistration(23, ItemFlowPoolCanPerssColor);


                if (ItemFlowPoolCanPerssColor != null) {
                    // read ItemFlowPool.canPerssColor.get()
                    ItemFlowPoolCanPerssColorGet = ItemFlowPoolCanPerssColor.get();
                }
        }
        // The result stays an Integer and is null when the picked field or its value is null; it
        // is passed unchanged to the background adapter.
        if ((dirtyFlags & 0x3208800L) != 0) {

                // read ItemFlowPool.isCanTurn.get() ? ItemFlowPool.canPerssBG.get() : ItemFlowPool.cannotPerssBG.get()
                ItemFlowPoolIsCanTurnCanPerssBGCannotPerssBG = ((ItemFlowPoolIsCanTurnValue) ? (ItemFlowPoolCanPerssBGGet) : (ItemFlowPoolCannotPerssBGGet));
        }
        // Example: isCanPerss is false and cannotPerssColor holds a color c, so bit 28 is set, the
        // 0x50000000 step reads c, and tvLianxikefu gets c. If c is null, safeUnbox gives 0.
        if ((dirtyFlags & 0x3900080L) != 0) {

                // read !ItemFlowPool.isCanPerss.get() ? ItemFlowPool.cannotPerssColor.get() : ItemFlowPool.canPerssColor.get()
                ItemFlowPoolIsCanPerssCanPerssColorCannotPerssColor = ViewDataBinding.safeUnbox((!ItemFlowPoolIsCanPerssValue) ? (ItemFlowPoolCannotPerssColorGet) : (ItemFlowPoolCanPerssColorGet));
        }
        // Same pattern driven by isCanTurn, choosing between cannotPerssColor and
        // canPerssBlueColor for tvZhuangxiansuo.
        if ((dirtyFlags & 0x3300002L) != 0) {

                // read !ItemFlowPool.isCanTurn.get() ? ItemFlowPool.cannotPerssColor.get() : ItemFlowPool.canPerssBlueColor.get()
                ItemFlowPoolIsCanTurnCanPerssBlueColorCannotPerssColor = ViewDataBinding.safeUnbox((!ItemFlowPoolIsCanTurnValue) ? (ItemFlowPoolCannotPerssColorGet) : (ItemFlowPoolCanPerssBlueColorGet));
        }
        // Start of the apply phase. Each view update is guarded by the same mask as the read that
        // produced its value, so a view is touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x3000001L) != 0) {

            this.liearIntention.setVisibility(ItemFlowPoolShowPurposeValue);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {

            // Click commands are rebound only for a new view model or after invalidateAll; a null
            // view model passes null commands.
            ViewAdapter.onClickCommand(this.mboundView1, ItemFlowPoolJumpToAccessCommand, false);
            ViewAdapter.onClickCommand(this.mboundView15, ItemFlowPoolDeleteCommand, false);
            ViewAdapter.onClickCommand(this.tvLianxikefu, ItemFlowPoolClientCommand, false);
            ViewAdapter.onClickCommand(this.tvTonghang, ItemFlowPoolMarkCommand, false);
            ViewAdapter.onClickCommand(this.tvZhuangxiansuo, ItemFlowPoolReturnCommand, false);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {

            this.mboundView14.setVisibility(ItemFlowPoolIsCallPhoneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {

            ViewAdapter.isVisible(this.mboundView3, ItemFlowPoolIsShowRedPointValue);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {

            // mboundView5's four inputs are applied in separate steps, so each one can change
            // without touching the others.
            TextViewBindingAdapter.setText(this.mboundView5, ItemFlowPoolSubTypeStrGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            ViewAdapter.setBackGround(this.mboundView5, ItemFlowPoolFromTypeBGGet);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {

            ViewAdapter.isVisible(this.mboundView5, ItemFlowPoolIsShowSubTypeValue);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.mboundView5, ItemFlowPoolFromTypeColorValue);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, ItemFlowPoolCustomerPurposeGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

            // tvAreaStore's text and visibility come from separate fields with separate bits.
            TextViewBindingAdapter.setText(this.tvAreaStore, ItemFlowPoolAreaAndStoreGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {

            this.tvAreaStore.setVisibility(ItemFlowPoolIsShowAreaAndStoreValue);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, ItemFlowPoolTextContentGet);
        }
        if ((dirtyFlags & 0x3900080L) != 0) {

            // Applies the color picked under mask 0x3900080.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvLianxikefu, ItemFlowPoolIsCanPerssCanPerssColorCannotPerssColor);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, ItemFlowPoolCodePhoneGet);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {

            TextViewBindingAdapter.setText(this.tvSource, ItemFlowPoolIconPosterStrGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {

            ViewAdapter.setBackGround(this.tvSource, ItemFlowPoolIconPosterBGGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {

            ViewAdapter.isVisible(this.tvSource, ItemFlowPoolIsShowIconFromTypeValue);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {

            // Applies the owner name read through the bean field.
            TextViewBindingAdapter.setText(this.tvSuodongName, ItemFlowPoolBeanOwnerName);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {

            this.tvTonghang.setVisibility(ItemFlowPoolIsSameTradeValue);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {

            // tvTonghang's background comes from canPerssBG whatever isCanTurn is; the same field
            // may also supply tvZhuangxiansuo's background.
            ViewAdapter.setBackGround(this.tvTonghang, ItemFlowPoolCanPerssBGGet);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvTonghang, ItemFlowPoolCanPerssBlueColorValue);
        }
        if ((dirtyFlags & 0x3208800L) != 0) {

            // tvZhuangxiansuo's background and text color come from the two isCanTurn choices.
            // Both masks include isCanTurn's bit, so changing isCanTurn updates both.
            ViewAdapter.setBackGround(this.tvZhuangxiansuo, ItemFlowPoolIsCanTurnCanPerssBGCannotPerssBG);
        }
        if ((dirtyFlags & 0x3300002L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvZhuangxiansuo, ItemFlowPoolIsCanTurnCanPerssBlueColorCannotPerssColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemFlowPool.showPurpose
        flag 1 (0x2L): ItemFlowPool.canPerssBlueColor
        flag 2 (0x4L): ItemFlowPool.isShowRedPoint
        flag 3 (0x8L): ItemFlowPool.codePhone
        flag 4 (0x10L): ItemFlowPool.isSameTrade
        flag 5 (0x20L): ItemFlowPool.iconPosterStr
        flag 6 (0x40L): ItemFlowPool.iconPosterBG
        flag 7 (0x80L): ItemFlowPool.isCanPerss
        flag 8 (0x100L): ItemFlowPool.isShowAreaAndStore
        flag 9 (0x200L): ItemFlowPool.isCallPhone
        flag 10 (0x400L): ItemFlowPool.isShowIconFromType
        flag 11 (0x800L): ItemFlowPool.canPerssBG
        flag 12 (0x1000L): ItemFlowPool.customerPurpose
        flag 13 (0x2000L): ItemFlowPool.subTypeStr
        flag 14 (0x4000L): ItemFlowPool.fromTypeBG
        flag 15 (0x8000L): ItemFlowPool.cannotPerssBG
        flag 16 (0x10000L): ItemFlowPool.isShowSubType
        flag 17 (0x20000L): ItemFlowPool.bean
        flag 18 (0x40000L): ItemFlowPool.textContent
        flag 19 (0x80000L): ItemFlowPool.fromTypeColor
        flag 20 (0x100000L): ItemFlowPool.cannotPerssColor
        flag 21 (0x200000L): ItemFlowPool.isCanTurn
        flag 22 (0x400000L): ItemFlowPool.areaAndStore
        flag 23 (0x800000L): ItemFlowPool.canPerssColor
        flag 24 (0x1000000L): ItemFlowPool
        flag 25 (0x2000000L): invalidateAll
        flag 26 (0x4000000L): ItemFlowPool.isCanTurn.get() false, background from cannotPerssBG
        flag 27 (0x8000000L): ItemFlowPool.isCanTurn.get() true, background from canPerssBG
        flag 28 (0x10000000L): ItemFlowPool.isCanPerss.get() false, color from cannotPerssColor
        flag 29 (0x20000000L): ItemFlowPool.isCanPerss.get() true, color from canPerssColor
        flag 30 (0x40000000L): ItemFlowPool.isCanTurn.get() false, color from cannotPerssColor
        flag 31 (0x80000000L): ItemFlowPool.isCanTurn.get() true, color from canPerssBlueColor
        flag 32 (0x100000000L): ItemFlowPool.isCallPhone.get() false
        flag 33 (0x200000000L): ItemFlowPool.isCallPhone.get() true
    flag mapping end*/
}
