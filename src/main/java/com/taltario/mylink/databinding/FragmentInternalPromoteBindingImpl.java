/*
 * Binds a PromoteSendViewModel to a batch-send promotion screen, and carries user input back into
 * that model. Setting the model, or any change in one of its twenty observable fields, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * instance lock, reads only the fields whose bits are set, and pushes the values into texts,
 * visibilities, backgrounds, the image loader and click commands. Typing in the message EditText
 * is written back to the model's edtText through an inverse listener. Taps on two option rows go
 * through _internalCallbackOnClick to selectSendNow or selectSendTiming.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.viewModel.batchsend.internal.PromoteSendViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Implements the click Listener interface so that the two OnClickListener objects made in the
 * constructor can route their taps back here, tagged with source id 1 or 2.
 */
public class FragmentInternalPromoteBindingImpl extends FragmentInternalPromoteBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout maps no included layouts into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 23 to 28 for views that have an id but no bound expression.
     * They still have to land in the bindings array, because the superclass constructor takes them
     * as typed fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indexes the private constructor casts; a mismatch
        // would hand the superclass a view of the wrong type.
        sViewsWithIds.put(R.id.batch_send_msg, 23);
        sViewsWithIds.put(R.id.batch_send_accepter, 24);
        sViewsWithIds.put(R.id.batch_send_select_tip_2, 25);
        sViewsWithIds.put(R.id.batch_send_time, 26);
        sViewsWithIds.put(R.id.batch_send_linear_time, 27);
        sViewsWithIds.put(R.id.batch_send_bottom, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views that carry bound expressions but no id are kept in these mboundView fields by slot
     * index, because the superclass has no named field for them.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback572;
    /**
     * mCallback572 and mCallback573 use source ids 1 and 2, which _internalCallbackOnClick maps to
     * selectSendNow and selectSendTiming. They read the model when the tap happens, so they need
     * no rebinding when the model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback573;
    // Inverse Binding Event Handlers

    private InverseBindingListener batchSendEdtTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes. It copies the text into mMySendViewModel.edtText,
        // and does nothing if the model or that field is null at that moment.
        @Override
        public void onChange() {
            // Inverse of mMySendViewModel.edtText
            //  is mMySendViewModel.edtText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchSendEdt);
            // localize variables for thread safety
            // mMySendViewModel != null
            boolean mMySendViewModelJavaLangObjectNull = false;
            // mMySendViewModel
            com.taltario.mylink.viewModel.batchsend.internal.PromoteSendViewModel mMySendViewModel = FragmentInternalPromoteBindingImpl.this.mMySendViewModel;
            // mMySendViewModel.edtText
            androidx.databinding.ObservableField<java.lang.String> mMySendViewModelEdtText = null;
            // mMySendViewModel.edtText != null
            boolean mMySendViewModelEdtTextJavaLangObjectNull = false;



            // Reads the model into a local first, so a concurrent setMySendViewModel cannot turn
            // it null between the check and the call.
            mMySendViewModelJavaLangObjectNull = (mMySendViewModel) != (null);
            if (mMySendViewModelJavaLangObjectNull) {


                mMySendViewModelEdtText = mMySendViewModel.getEdtText();

                mMySendViewModelEdtTextJavaLangObjectNull = (mMySendViewModelEdtText) != (null);
                if (mMySendViewModelEdtTextJavaLangObjectNull) {




                    // The set notifies edtText's listener, which sets dirty bit 0x40000 and
                    // rebinds the same text into the EditText. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, so the edit does not loop.
                    mMySendViewModelEdtText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x80000 each mark one observable field, in the same order as the onFieldChange
     * cases. 0x100000 marks a newly set model, and 0x200000 marks a full rebind. The starting
     * value of -1 is replaced by invalidateAll in the constructor. Higher bits are set only on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Fills a 29-slot bindings array, indexes 0 to 28, from the root view using the id map above,
     * then hands it to the private constructor.
     */
    public FragmentInternalPromoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the bindings array into typed views; the index used for each cast must match where
     * mapBindings placed that view.
     */
    private FragmentInternalPromoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 tells the base class how many local observable ids to track, which are ids 0 to
        // 19, the same range onFieldChange switches on.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the tags that let mapBindings find the bound views, so those tags are free for
        // other use once binding is done.
        this.batchSendEdt.setTag(null);
        this.batchSendSelectTip1.setTag(null);
        this.batchSendSelectTip3.setTag(null);
        this.batchSendSelectTip4.setTag(null);
        this.batchSendSelectTip5.setTag(null);
        this.houseDel.setTag(null);
        this.houseDes.setTag(null);
        this.houseImg.setTag(null);
        this.housePrice.setTag(null);
        this.houseTitle.setTag(null);
        this.houseUnit.setTag(null);
        this.internalPromotionTip.setTag(null);
        this.layoutHouse.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback572 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll, because the first rebind attaches them
        // to mboundView13 and mboundView15.
        mCallback573 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings runs every block, including the
        // one-time listener setup.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags. Any field bits are covered anyway, because 0x200000
     * falls inside every executeBindings mask that reads model data.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards mDirtyFlags against field-change callbacks and executeBindings
                // running on other threads.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting to be consumed by executeBindings.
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
     * Accepts only variable id 896, the same id setMySendViewModel notifies. Any other id returns
     * false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (896 == variableId) {
            setMySendViewModel((com.taltario.mylink.viewModel.batchsend.internal.PromoteSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the dirty bit is set, so a rebind triggered by this call reads
     * the new model. A null model is accepted, and the next rebind then shows empty values and
     * default states.
     */
    public void setMySendViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.internal.PromoteSendViewModel MySendViewModel) {
        this.mMySendViewModel = MySendViewModel;
        synchronized(this) {
            // Bit 0x100000 is part of every model-reading mask, such as 0x300001 or 0x340000, so a
            // new model makes executeBindings re-read and re-register all twenty fields.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(896);
        // Schedules executeBindings instead of running it here; several changes made before it
        // runs are folded into one pass.
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable changes. localFieldId is the id given
     * to updateRegistration, and it picks which handler sets which dirty bit. Returning true asks
     * for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The order of these cases fixes the bit layout. Case n sets bit 1 << n, so case 18
        // (edtText) sets 0x40000, the bit tested before the EditText text is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeMySendViewModelSelectBg4((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeMySendViewModelPlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMySendViewModelTimeVisibile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMySendViewModelDayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMySendViewModelSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMySendViewModelSendErrorTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMySendViewModelSendEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeMySendViewModelHouseDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMySendViewModelSelectHouseisibile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeMySendViewModelSelectTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMySendViewModelChangetypeorroomImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeMySendViewModelRoomImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMySendViewModelTypeimghead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMySendViewModelSelectBg5((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeMySendViewModelScrollTop((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeMySendViewModelPriceUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMySendViewModelHouseTille((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMySendViewModelTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeMySendViewModelEdtText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeMySendViewModelSendButBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        // An unknown localFieldId marks nothing dirty, and no rebind follows.
        return false;
    }
    /**
     * Reacts only to BR._all, the whole-value notification that ObservableField.set sends. It
     * marks bit 0x1 so that mboundView14's background is refreshed.
     */
    private boolean onChangeMySendViewModelSelectBg4(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MySendViewModelSelectBg4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is inside mask 0x301c02, so a new placeholder reloads the house image with the
     * current URL.
     */
    private boolean onChangeMySendViewModelPlaceholder(androidx.databinding.ObservableField<java.lang.Integer> MySendViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the visibility shared by the day and time pickers and their two icons.
     */
    private boolean onChangeMySendViewModelTimeVisibile(androidx.databinding.ObservableField<java.lang.Boolean> MySendViewModelTimeVisibile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the text of batchSendSelectTip4.
     */
    private boolean onChangeMySendViewModelDayText(androidx.databinding.ObservableField<java.lang.String> MySendViewModelDayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes housePrice.
     */
    private boolean onChangeMySendViewModelSalePrice(androidx.databinding.ObservableField<java.lang.String> MySendViewModelSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes internalPromotionTip.
     */
    private boolean onChangeMySendViewModelSendErrorTip(androidx.databinding.ObservableField<java.lang.String> MySendViewModelSendErrorTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the enabled state of the send button, mboundView22.
     */
    private boolean onChangeMySendViewModelSendEnable(androidx.databinding.ObservableField<java.lang.Boolean> MySendViewModelSendEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes houseDes.
     */
    private boolean onChangeMySendViewModelHouseDes(androidx.databinding.ObservableField<java.lang.String> MySendViewModelHouseDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes layoutHouse visibility.
     */
    private boolean onChangeMySendViewModelSelectHouseisibile(androidx.databinding.ObservableField<java.lang.Boolean> MySendViewModelSelectHouseisibile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the text of batchSendSelectTip1.
     */
    private boolean onChangeMySendViewModelSelectTips(androidx.databinding.ObservableField<java.lang.String> MySendViewModelSelectTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-evaluates which URL field feeds houseImg, and reloads the image.
     */
    private boolean onChangeMySendViewModelChangetypeorroomImg(androidx.databinding.ObservableField<java.lang.Boolean> MySendViewModelChangetypeorroomImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 falls in mask 0x301c02, so a change here re-runs the URL choice and reloads
     * houseImg.
     */
    private boolean onChangeMySendViewModelRoomImgHead(androidx.databinding.ObservableField<java.lang.String> MySendViewModelRoomImgHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 also falls in mask 0x301c02, so a change here re-runs the URL choice and reloads
     * houseImg.
     */
    private boolean onChangeMySendViewModelTypeimghead(androidx.databinding.ObservableField<java.lang.String> MySendViewModelTypeimghead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes mboundView16's background.
     */
    private boolean onChangeMySendViewModelSelectBg5(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MySendViewModelSelectBg5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-applies scrollTopBottom to the NestedScrollView.
     */
    private boolean onChangeMySendViewModelScrollTop(androidx.databinding.ObservableField<java.lang.Boolean> MySendViewModelScrollTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes houseUnit.
     */
    private boolean onChangeMySendViewModelPriceUnit(androidx.databinding.ObservableField<java.lang.String> MySendViewModelPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes houseTitle.
     */
    private boolean onChangeMySendViewModelHouseTille(androidx.databinding.ObservableField<java.lang.String> MySendViewModelHouseTille, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes the text of batchSendSelectTip5.
     */
    private boolean onChangeMySendViewModelTimeText(androidx.databinding.ObservableField<java.lang.String> MySendViewModelTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 rebinds the EditText text; writes from the inverse listener also arrive here.
     */
    private boolean onChangeMySendViewModelEdtText(androidx.databinding.ObservableField<java.lang.String> MySendViewModelEdtText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes the send button background.
     */
    private boolean onChangeMySendViewModelSendButBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MySendViewModelSendButBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the model values that are needed, judged by the dirty
     * bits. Then it writes the views, again gated by those bits. Fields whose bits are clear keep
     * their null or false defaults, and their views are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works against one model even if
        // setMySendViewModel runs concurrently.
        PromoteSendViewModel MySendViewModel = mMySendViewModel;
        BindingCommand<Object> MySendViewModelReset = null;
        BindingCommand<Object> MySendViewModelBatchSend = null;
        BindingCommand<Object> MySendViewModelSelectTime = null;
        BindingCommand<Object> MySendViewModelSelectHouse = null;
        BindingCommand<Object> MySendViewModelSelectFriend = null;
        BindingCommand<Object> MySendViewModelSelectDay = null;
        BindingCommand<Object> MySendViewModelHouseDel = null;
        ObservableField<Drawable> selectBg4 = null;
        Drawable selectBg4Get = null;
        ObservableField<Integer> placeholder = null;
        Integer placeholderGet = null;
        ObservableField<Boolean> changetypeorroomImg = null;
        boolean changetypeorroomImgGetBoolean = false;
        ObservableField<Boolean> timeVisibile = null;
        boolean timeVisibileGetBoolean = false;
        int timeVisibileViewVISIBLEViewGONE = 0;
        ObservableField<String> dayText = null;
        String dayTextGet = null;
        ObservableField<String> salePrice = null;
        String salePriceGet = null;
        ObservableField<String> sendErrorTip = null;
        String sendErrorTipGet = null;
        ObservableField<Boolean> sendEnable = null;
        boolean sendEnableGetBoolean = false;
        ObservableField<String> houseDes = null;
        String houseDesGet = null;
        ObservableField<Boolean> selectHouseisibile = null;
        boolean selectHouseisibileGetBoolean = false;
        int selectHouseisibileViewVISIBLEViewGONE = 0;
        ObservableField<String> selectTips = null;
        String selectTipsGet = null;
        ObservableField<Drawable> selectBg5 = null;
        Drawable selectBg5Get = null;
        ObservableField<Boolean> scrollTop = null;
        boolean scrollTopGetBoolean = false;
        ObservableField<String> priceUnit = null;
        String priceUnitGet = null;
        ObservableField<String> houseTille = null;
        String houseTilleGet = null;
        ObservableField<String> timeText = null;
        String timeTextGet = null;
        ObservableField<String> edtText = null;
        String edtTextGet = null;
        ObservableField<Drawable> sendButBg = null;
        Drawable sendButBgGet = null;
        ObservableField<String> roomImgHead = null;
        String roomImgHeadGet = null;
        ObservableField<String> typeimghead = null;
        String typeimgheadGet = null;
        // changetypeorroomImg ? typeimghead : roomImgHead
        String houseImgUrl = null;

        // Mask 0x300000 is the new-model bit plus the full-rebind bit. The click commands are
        // re-read only then, because they are plain getters, not observables, and no field change
        // can alter them.
        if ((dirtyFlags & 0x300000L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel click commands
                    MySendViewModelReset = MySendViewModel.getReset();
                    MySendViewModelBatchSend = MySendViewModel.getBatchSend();
                    MySendViewModelSelectTime = MySendViewModel.getSelectTime();
                    MySendViewModelSelectHouse = MySendViewModel.getSelectHouse();
                    MySendViewModelSelectFriend = MySendViewModel.getSelectFriend();
                    MySendViewModelSelectDay = MySendViewModel.getSelectDay();
                    MySendViewModelHouseDel = MySendViewModel.getHouseDel();
                }
        }
        // Every mask below includes 0x300000 plus one field bit. 0x300001, for example, runs on a
        // new model, on a full rebind, or when selectBg4 alone changed.
        if ((dirtyFlags & 0x300001L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.selectBg4
                    selectBg4 = MySendViewModel.getSelectBg4();
                }
                // Registers a listener on this field under local id 0, so its later changes reach
                // onFieldChange case 0. Passing null, as happens when the model is null, removes
                // any earlier listener for that id.
                updateRegistration(0, selectBg4);
                if (selectBg4 != null) {
                    // read MySendViewModel.selectBg4.get()
                    selectBg4Get = selectBg4.get();
                }
        }
        // Mask 0x301c02 combines placeholder (0x2), changetypeorroomImg (0x400), roomImgHead
        // (0x800) and typeimghead (0x1000) with the model bits, so any input to the house image
        // re-runs this choice.
        if ((dirtyFlags & 0x301c02L) != 0) {


                if (MySendViewModel != null) {
                    // read MySendViewModel.placeholder
                    placeholder = MySendViewModel.getPlaceholder();
                    // read MySendViewModel.changetypeorroomImg
                    changetypeorroomImg = MySendViewModel.getChangetypeorroomImg();
                }
                updateRegistration(1, placeholder);
                updateRegistration(10, changetypeorroomImg);


                if (placeholder != null) {
                    // read MySendViewModel.placeholder.get()
                    placeholderGet = placeholder.get();
                }
                // read ViewDataBinding.safeUnbox(MySendViewModel.changetypeorroomImg.get())
                changetypeorroomImgGetBoolean = ViewDataBinding.safeUnbox(changetypeorroomImg != null ? changetypeorroomImg.get() : null);
                // The chosen branch sets a high bit only on the local flags, so just one URL field
                // is read below. If the flag is true, 0x8000000 is set and typeimghead is read
                // under id 12, while roomImgHeadGet stays null.
                if(changetypeorroomImgGetBoolean) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
        }
        // A null or false timeVisibile gives View.GONE; true gives View.VISIBLE.
        if ((dirtyFlags & 0x300004L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.timeVisibile
                    timeVisibile = MySendViewModel.getTimeVisibile();
                }
                updateRegistration(2, timeVisibile);
                // read ViewDataBinding.safeUnbox(MySendViewModel.timeVisibile.get())
                timeVisibileGetBoolean = ViewDataBinding.safeUnbox(timeVisibile != null ? timeVisibile.get() : null);
                if(timeVisibileGetBoolean) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                // read timeVisibileGetBoolean ? View.VISIBLE : View.GONE
                timeVisibileViewVISIBLEViewGONE = (timeVisibileGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.dayText
                    dayText = MySendViewModel.getDayText();
                }
                updateRegistration(3, dayText);
                if (dayText != null) {
                    // read MySendViewModel.dayText.get()
                    dayTextGet = dayText.get();
                }
        }
        if ((dirtyFlags & 0x300010L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.salePrice
                    salePrice = MySendViewModel.getSalePrice();
                }
                updateRegistration(4, salePrice);
                if (salePrice != null) {
                    // read MySendViewModel.salePrice.get()
                    salePriceGet = salePrice.get();
                }
        }
        if ((dirtyFlags & 0x300020L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.sendErrorTip
                    sendErrorTip = MySendViewModel.getSendErrorTip();
                }
                updateRegistration(5, sendErrorTip);
                if (sendErrorTip != null) {
                    // read MySendViewModel.sendErrorTip.get()
                    sendErrorTipGet = sendErrorTip.get();
                }
        }
        // sendEnable is unboxed with safeUnbox, so a missing value leaves the send button
        // disabled.
        if ((dirtyFlags & 0x300040L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.sendEnable
                    sendEnable = MySendViewModel.getSendEnable();
                }
                updateRegistration(6, sendEnable);
                // read ViewDataBinding.safeUnbox(MySendViewModel.sendEnable.get())
                sendEnableGetBoolean = ViewDataBinding.safeUnbox(sendEnable != null ? sendEnable.get() : null);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.houseDes
                    houseDes = MySendViewModel.getHouseDes();
                }
                updateRegistration(7, houseDes);
                if (houseDes != null) {
                    // read MySendViewModel.houseDes.get()
                    houseDesGet = houseDes.get();
                }
        }
        // A null or false selectHouseisibile hides layoutHouse with View.GONE, so it takes up no
        // layout space.
        if ((dirtyFlags & 0x300100L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.selectHouseisibile
                    selectHouseisibile = MySendViewModel.getSelectHouseisibile();
                }
                updateRegistration(8, selectHouseisibile);
                // read ViewDataBinding.safeUnbox(MySendViewModel.selectHouseisibile.get())
                selectHouseisibileGetBoolean = ViewDataBinding.safeUnbox(selectHouseisibile != null ? selectHouseisibile.get() : null);
                if(selectHouseisibileGetBoolean) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // read selectHouseisibileGetBoolean ? View.VISIBLE : View.GONE
                selectHouseisibileViewVISIBLEViewGONE = (selectHouseisibileGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.selectTips
                    selectTips = MySendViewModel.getSelectTips();
                }
                updateRegistration(9, selectTips);
                if (selectTips != null) {
                    // read MySendViewModel.selectTips.get()
                    selectTipsGet = selectTips.get();
                }
        }
        if ((dirtyFlags & 0x302000L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.selectBg5
                    selectBg5 = MySendViewModel.getSelectBg5();
                }
                updateRegistration(13, selectBg5);
                if (selectBg5 != null) {
                    // read MySendViewModel.selectBg5.get()
                    selectBg5Get = selectBg5.get();
                }
        }
        // A null scrollTop unboxes to false before it is passed to scrollTopBottom.
        if ((dirtyFlags & 0x304000L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.scrollTop
                    scrollTop = MySendViewModel.getScrollTop();
                }
                updateRegistration(14, scrollTop);
                // read ViewDataBinding.safeUnbox(MySendViewModel.scrollTop.get())
                scrollTopGetBoolean = ViewDataBinding.safeUnbox(scrollTop != null ? scrollTop.get() : null);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.priceUnit
                    priceUnit = MySendViewModel.getPriceUnit();
                }
                updateRegistration(15, priceUnit);
                if (priceUnit != null) {
                    // read MySendViewModel.priceUnit.get()
                    priceUnitGet = priceUnit.get();
                }
        }
        if ((dirtyFlags & 0x310000L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.houseTille
                    houseTille = MySendViewModel.getHouseTille();
                }
                updateRegistration(16, houseTille);
                if (houseTille != null) {
                    // read MySendViewModel.houseTille.get()
                    houseTilleGet = houseTille.get();
                }
        }
        if ((dirtyFlags & 0x320000L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.timeText
                    timeText = MySendViewModel.getTimeText();
                }
                updateRegistration(17, timeText);
                if (timeText != null) {
                    // read MySendViewModel.timeText.get()
                    timeTextGet = timeText.get();
                }
        }
        if ((dirtyFlags & 0x340000L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.edtText
                    edtText = MySendViewModel.getEdtText();
                }
                updateRegistration(18, edtText);
                if (edtText != null) {
                    // read MySendViewModel.edtText.get()
                    edtTextGet = edtText.get();
                }
        }
        if ((dirtyFlags & 0x380000L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.sendButBg
                    sendButBg = MySendViewModel.getSendButBg();
                }
                updateRegistration(19, sendButBg);
                if (sendButBg != null) {
                    // read MySendViewModel.sendButBg.get()
                    sendButBgGet = sendButBg.get();
                }
        }
        // Set above only when changetypeorroomImg came out false or null, so roomImgHead is read
        // and registered under id 11 only in that case.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.roomImgHead
                    roomImgHead = MySendViewModel.getRoomImgHead();
                }
                updateRegistration(11, roomImgHead);
                if (roomImgHead != null) {
                    // read MySendViewModel.roomImgHead.get()
                    roomImgHeadGet = roomImgHead.get();
                }
        }
        // Set above only when changetypeorroomImg came out true, so typeimghead is read and
        // registered under id 12 only in that case.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (MySendViewModel != null) {
                    // read MySendViewModel.typeimghead
                    typeimghead = MySendViewModel.getTypeimghead();
                }
                updateRegistration(12, typeimghead);
                if (typeimghead != null) {
                    // read MySendViewModel.typeimghead.get()
                    typeimgheadGet = typeimghead.get();
                }
        }
        // Uses the same mask as the choice above, so houseImgUrl is computed whenever the branch
        // ran. The URL field that was not chosen is still null here.
        if ((dirtyFlags & 0x301c02L) != 0) {
                // read changetypeorroomImgGetBoolean ? MySendViewModel.typeimghead.get() : MySendViewModel.roomImgHead.get()
                houseImgUrl = (changetypeorroomImgGetBoolean) ? (typeimgheadGet) : (roomImgHeadGet);
        }
        // Pushes edtText into the EditText on a new model, a full rebind, or an edtText change.
        if ((dirtyFlags & 0x340000L) != 0) {
            TextViewBindingAdapter.setText(this.batchSendEdt, edtTextGet);
        }
        // Bit 0x200000 is set by invalidateAll, so this block runs only on a full rebind: once at
        // construction, and again on any later invalidateAll. The text watcher and the two click
        // listeners do not depend on the model, so they are not re-attached when the model
        // changes.
        if ((dirtyFlags & 0x200000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, null, null, null, batchSendEdtTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback572);
            this.mboundView15.setOnClickListener(mCallback573);
        }
        // Mask 0x300200 rebinds the text of batchSendSelectTip1 from selectTips.
        if ((dirtyFlags & 0x300200L) != 0) {
            TextViewBindingAdapter.setText(this.batchSendSelectTip1, selectTipsGet);
        }
        // Runs on a new model or a full rebind. With a null model every command is null and is
        // passed to onClickCommand as null.
        if ((dirtyFlags & 0x300000L) != 0) {
            ViewAdapter.onClickCommand(this.batchSendSelectTip1, MySendViewModelSelectFriend, false);
            ViewAdapter.onClickCommand(this.batchSendSelectTip3, MySendViewModelSelectHouse, false);
            ViewAdapter.onClickCommand(this.batchSendSelectTip4, MySendViewModelSelectDay, false);
            ViewAdapter.onClickCommand(this.batchSendSelectTip5, MySendViewModelSelectTime, false);
            ViewAdapter.onClickCommand(this.houseDel, MySendViewModelHouseDel, false);
            ViewAdapter.onClickCommand(this.mboundView21, MySendViewModelReset, false);
            ViewAdapter.onClickCommand(this.mboundView22, MySendViewModelBatchSend, false);
        }
        // Mask 0x300008 rebinds the text of batchSendSelectTip4 from dayText.
        if ((dirtyFlags & 0x300008L) != 0) {
            TextViewBindingAdapter.setText(this.batchSendSelectTip4, dayTextGet);
        }
        // One value drives four views, so the day and time pickers and their icons are shown or
        // hidden together.
        if ((dirtyFlags & 0x300004L) != 0) {
            this.batchSendSelectTip4.setVisibility(timeVisibileViewVISIBLEViewGONE);
            this.batchSendSelectTip5.setVisibility(timeVisibileViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(timeVisibileViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(timeVisibileViewVISIBLEViewGONE);
        }
        // Mask 0x320000 rebinds the text of batchSendSelectTip5 from timeText.
        if ((dirtyFlags & 0x320000L) != 0) {
            TextViewBindingAdapter.setText(this.batchSendSelectTip5, timeTextGet);
        }
        // Mask 0x300080 rebinds houseDes text.
        if ((dirtyFlags & 0x300080L) != 0) {
            TextViewBindingAdapter.setText(this.houseDes, houseDesGet);
        }
        // Passes the chosen URL and the placeholder together, so a change to either reloads
        // houseImg; either value may be null.
        if ((dirtyFlags & 0x301c02L) != 0) {
            ViewBindingAdapter.easyLoad(this.houseImg, houseImgUrl, placeholderGet);
        }
        // Mask 0x300010 rebinds housePrice text from salePrice.
        if ((dirtyFlags & 0x300010L) != 0) {
            TextViewBindingAdapter.setText(this.housePrice, salePriceGet);
        }
        // Mask 0x310000 rebinds houseTitle text from houseTille.
        if ((dirtyFlags & 0x310000L) != 0) {
            TextViewBindingAdapter.setText(this.houseTitle, houseTilleGet);
        }
        // Mask 0x308000 rebinds houseUnit text from priceUnit.
        if ((dirtyFlags & 0x308000L) != 0) {
            TextViewBindingAdapter.setText(this.houseUnit, priceUnitGet);
        }
        // Mask 0x300020 rebinds internalPromotionTip text from sendErrorTip.
        if ((dirtyFlags & 0x300020L) != 0) {
            TextViewBindingAdapter.setText(this.internalPromotionTip, sendErrorTipGet);
        }
        // Mask 0x300100 applies the VISIBLE or GONE value worked out from selectHouseisibile to
        // layoutHouse.
        if ((dirtyFlags & 0x300100L) != 0) {
            this.layoutHouse.setVisibility(selectHouseisibileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            // Mask 0x304000 hands the unboxed scrollTop value to scrollTopBottom for the
            // NestedScrollView.
            ViewBindingAdapter.scrollTopBottom(this.mboundView1, scrollTopGetBoolean);
        }
        // Mask 0x300001 sets mboundView14's background from selectBg4; a null drawable is passed
        // through unchanged.
        if ((dirtyFlags & 0x300001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, selectBg4Get);
        }
        // Mask 0x302000 sets mboundView16's background from selectBg5; a null drawable is passed
        // through unchanged.
        if ((dirtyFlags & 0x302000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, selectBg5Get);
        }
        // The send button takes its background and its enabled state from separate fields,
        // sendButBg and sendEnable, each under its own bit, so one can change without the other.
        if ((dirtyFlags & 0x380000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView22, sendButBgGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            this.mboundView22.setEnabled(sendEnableGetBoolean);
        }
    }
    // Callback Impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by mCallback572 (id 1) and mCallback573 (id 2). Any other id falls through the
        // switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // MySendViewModel != null
                boolean MySendViewModelJavaLangObjectNull = false;
                // MySendViewModel
                com.taltario.mylink.viewModel.batchsend.internal.PromoteSendViewModel MySendViewModel = mMySendViewModel;



                // Reads the model at tap time, so a tap before any model is set, or after it is
                // cleared, is ignored.
                MySendViewModelJavaLangObjectNull = (MySendViewModel) != (null);
                if (MySendViewModelJavaLangObjectNull) {



                    // A tap on mboundView13 reaches this call.
                    MySendViewModel.selectSendNow();
                }
                break;
            }
            // Same null guard as case 1, but for taps on mboundView15.
            case 2: {
                // localize variables for thread safety
                // MySendViewModel != null
                boolean MySendViewModelJavaLangObjectNull = false;
                // MySendViewModel
                com.taltario.mylink.viewModel.batchsend.internal.PromoteSendViewModel MySendViewModel = mMySendViewModel;



                MySendViewModelJavaLangObjectNull = (MySendViewModel) != (null);
                if (MySendViewModelJavaLangObjectNull) {



                    // A tap on mboundView15 reaches this call.
                    MySendViewModel.selectSendTiming();
                }
                break;
            }
        }
    }
}
