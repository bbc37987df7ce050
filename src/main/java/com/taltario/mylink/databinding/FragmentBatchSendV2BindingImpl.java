/*
 * Binds one SendViewModelV2 to the batch-send screen, pushing 25 ObservableFields and nine command
 * objects into the text, visibility, background, image and click handling of the views under the
 * root. Each observed field has a slot id from 0 to 24 and a matching dirty bit 1 << id in
 * mDirtyFlags. A change sets that bit and requests a rebind, and executeBindings then reads only
 * the fields whose masks match and writes only the views they feed. Two more bits, 0x2000000 for a
 * new view model and 0x4000000 for a full invalidate, reach every block. Typed text flows back
 * into edtText, and six click stubs call model methods through _internalCallbackOnClick.
 */
package com.taltario.mylink.databinding;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.viewModel.batchsend.batch.SendViewModelV2;
import com.google.android.material.imageview.ShapeableImageView;
import com.makeramen.roundedimageview.RoundedImageView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Implements OnClickListener.Listener so that the six click stubs built in the constructor call
 * back into this object with their fixed source id, and _internalCallbackOnClick turns that id
 * into a view-model call.
 */
public class FragmentBatchSendV2BindingImpl extends FragmentBatchSendV2Binding implements OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included child layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that is located by id to its slot in the array that mapBindings fills.
     * Slots 37 to 53 come from here, and slots 0 to 36 come from tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs an id with an array index. For example, R.id.batch_send_accepter goes to
        // bindings[49], which the private constructor casts to TextView and hands to the base
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.batch_send_select_tip_2, 37);
        sViewsWithIds.put(R.id.batch_send_select_tip_3, 38);
        sViewsWithIds.put(R.id.batch_send_mould_setting, 39);
        sViewsWithIds.put(R.id.moudle_type, 40);
        sViewsWithIds.put(R.id.txt_button, 41);
        sViewsWithIds.put(R.id.txt_button1, 42);
        sViewsWithIds.put(R.id.txt_layout, 43);
        sViewsWithIds.put(R.id.def_add, 44);
        sViewsWithIds.put(R.id.batch_send_mould_border, 45);
        sViewsWithIds.put(R.id.batch_send_text_border, 46);
        sViewsWithIds.put(R.id.batch_send_text_msg, 47);
        sViewsWithIds.put(R.id.batch_send_mould_tip, 48);
        sViewsWithIds.put(R.id.batch_send_accepter, 49);
        sViewsWithIds.put(R.id.batch_send_linear_groups, 50);
        sViewsWithIds.put(R.id.batch_send_time, 51);
        sViewsWithIds.put(R.id.batch_send_linear_time, 52);
        sViewsWithIds.put(R.id.batch_send_bottom, 53);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView1;
    /**
     * Tapping this layout runs mCallback170, source id 1, which calls selectAllFriends.
     */
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * Its background follows selectBg1, slot 5, dirty bit 0x20.
     */
    @NonNull
    private final ImageView mboundView12;
    /**
     * Tapping this layout runs mCallback171, source id 2, which calls selectAllGroups.
     */
    @NonNull
    private final LinearLayout mboundView13;
    /**
     * Its background follows selectBg2, slot 1, dirty bit 0x2.
     */
    @NonNull
    private final ImageView mboundView14;
    /**
     * Tapping this layout runs mCallback172, source id 3, which calls selectAllSelect.
     */
    @NonNull
    private final LinearLayout mboundView15;
    /**
     * Its background follows selectBg3, slot 21, dirty bit 0x200000.
     */
    @NonNull
    private final ImageView mboundView16;
    /**
     * Tapping this text runs mCallback173, source id 4, which also calls selectAllSelect, the same
     * method as mboundView15.
     */
    @NonNull
    private final TextView mboundView17;
    /**
     * Shown and hidden together with batchSendSelectTip1, driven by selectFriendVisibile.
     */
    @NonNull
    private final ImageView mboundView19;
    /**
     * Tapping this layout runs mCallback174, source id 5, which calls selectSendNow.
     */
    @NonNull
    private final LinearLayout mboundView27;
    /**
     * Its background follows selectBg4, slot 13, dirty bit 0x2000.
     */
    @NonNull
    private final ImageView mboundView28;
    /**
     * Tapping this layout runs mCallback175, source id 6, which calls selectSendTiming.
     */
    @NonNull
    private final LinearLayout mboundView29;
    /**
     * Its background follows selectBg5, slot 7, dirty bit 0x80.
     */
    @NonNull
    private final ImageView mboundView30;
    /**
     * Shown and hidden together with the day and time texts through timeVisibile.
     */
    @NonNull
    private final ImageView mboundView33;
    @NonNull
    private final ImageView mboundView34;
    /**
     * Its clicks run the view model's reset command.
     */
    @NonNull
    private final TextView mboundView35;
    /**
     * Its clicks run the view model's send command.
     */
    @NonNull
    private final TextView mboundView36;
    /**
     * Runs selectPictureCommand on click. It takes the raw visble integer as its visibility, so it
     * is the opposite of imgg and mboundView6.
     */
    @NonNull
    private final ConstraintLayout mboundView4;
    /**
     * Runs the same selectPictureCommand as mboundView4, but becomes GONE when visble is 0.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Takes the raw txtVisible integer as its visibility, the same as the edit box and message
     * text.
     */
    @NonNull
    private final ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback174;
    /**
     * Each mCallback field wraps this binding with a source id fixed in the constructor: 170 to
     * 175 map to ids 1 to 6. That id, not the field's number, selects the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback175;
    @Nullable
    private final View.OnClickListener mCallback172;
    @Nullable
    private final View.OnClickListener mCallback173;
    @Nullable
    private final View.OnClickListener mCallback170;
    @Nullable
    private final View.OnClickListener mCallback171;
    // Inverse Binding Event Handlers
    private InverseBindingListener batchSendEdtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in batchSendEdt and copies the current text into edtText. When
        // the view model or its edtText field is null, the typed text is kept only in the view and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of MySendViewModelV2.edtText.get()
            //         is MySendViewModelV2.edtText.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(batchSendEdt);
            // localize variables for thread safety
            // MySendViewModelV2
            SendViewModelV2 mySendViewModelV2 = mMySendViewModelV2;
            // MySendViewModelV2.edtText != null
            boolean mySendViewModelV2EdtTextJavaLangObjectNull = false;
            // MySendViewModelV2 != null
            boolean mySendViewModelV2JavaLangObjectNull = false;
            // MySendViewModelV2.edtText
            ObservableField<String> mySendViewModelV2EdtText = null;

            mySendViewModelV2JavaLangObjectNull = (mySendViewModelV2) != (null);
            if (mySendViewModelV2JavaLangObjectNull) {


                mySendViewModelV2EdtText = mySendViewModelV2.getEdtText();

                mySendViewModelV2EdtTextJavaLangObjectNull = (mySendViewModelV2EdtText) != (null);
                if (mySendViewModelV2EdtTextJavaLangObjectNull) {




                    // Setting edtText makes the field notify, which sets dirty bit 0x80000, so the
                    // next binding pass writes this same text back into batchSendEdt.
                    mySendViewModelV2EdtText.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits 0 to 24 are the field slots, 0x2000000 marks a new view model and 0x4000000 marks a
     * full invalidate. The starting value of -1 is replaced by invalidateAll at the end of the
     * constructor. Higher bits are set only on executeBindings' local copy, never here.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 54-slot array. Slots are found by binding tags
     * or by the ids listed in sViewsWithIds.
     */
    public FragmentBatchSendV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private FragmentBatchSendV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 25 passed here is the number of observable slots, matching local field ids 0 to 24
        // handled in onFieldChange. The array entries are passed in the order the base class
        // declares its view fields.
        super(bindingComponent, root, 25
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[49]
            , (LinearLayout) bindings[53]
            , (EditText) bindings[10]
            , (LinearLayout) bindings[50]
            , (LinearLayout) bindings[52]
            , (ImageView) bindings[45]
            , (TextView) bindings[8]
            , (TextView) bindings[39]
            , (TextView) bindings[48]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (ImageView) bindings[46]
            , (TextView) bindings[47]
            , (TextView) bindings[51]
            , (TextView) bindings[2]
            , (ImageView) bindings[44]
            , (TextView) bindings[22]
            , (TextView) bindings[24]
            , (ShapeableImageView) bindings[21]
            , (TextView) bindings[25]
            , (TextView) bindings[23]
            , (TextView) bindings[26]
            , (ConstraintLayout) bindings[3]
            , (RoundedImageView) bindings[5]
            , (ConstraintLayout) bindings[20]
            , (RadioGroup) bindings[40]
            , (RadioButton) bindings[41]
            , (RadioButton) bindings[42]
            , (RelativeLayout) bindings[43]
            );
        // Clears the tag that mapBindings used to find each bound view, which leaves the view's
        // tag free once the binding holds a direct reference.
        this.batchParent.setTag(null);
        this.batchSendEdt.setTag(null);
        this.batchSendMouldPreview.setTag(null);
        this.batchSendMsg.setTag(null);
        this.batchSendSelectTip1.setTag(null);
        this.batchSendSelectTip4.setTag(null);
        this.batchSendSelectTip5.setTag(null);
        this.batchSendTip.setTag(null);
        this.houseDel.setTag(null);
        this.houseDes.setTag(null);
        this.houseImg.setTag(null);
        this.housePrice.setTag(null);
        this.houseTitle.setTag(null);
        this.houseUnit.setTag(null);
        this.imgLayout.setTag(null);
        this.imgg.setTag(null);
        this.layoutHouse.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback174 = new OnClickListener(this, 5);
        mCallback175 = new OnClickListener(this, 6);
        mCallback172 = new OnClickListener(this, 3);
        mCallback173 = new OnClickListener(this, 4);
        mCallback170 = new OnClickListener(this, 1);
        mCallback171 = new OnClickListener(this, 2);
        // Comes after the click stubs are created because the first pass, triggered by bit
        // 0x4000000, attaches mCallback170 to mCallback175 to their views. Running it earlier
        // would attach null listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single invalidate bit 0x4000000. Every block mask in
     * executeBindings contains that bit, so the next pass rereads every field and rewrites every
     * view. For example, 0x4000000 & 0x6000001 is nonzero, so the time-visibility block runs.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written from observer callbacks and the binding pass, so every read and
        // write of it is done under this lock.
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set. This layout has no child bindings, so the
     * flags are the only thing to check.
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
     * Accepts only variable id 897, which it forwards to setMySendViewModelV2. Any other id
     * changes nothing and returns false, so the caller can tell the variable is not part of this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (897 == variableId) {
            setMySendViewModelV2((SendViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model first, then sets bit 0x2000000. Every block mask includes that bit, so
     * the next pass rereads every field and command from the new model and moves each observer
     * registration to it. A null model leaves every value at its null, false or 0 default.
     */
    @Override
    public void setMySendViewModelV2(@Nullable SendViewModelV2 MySendViewModelV2) {
        this.mMySendViewModelV2 = MySendViewModelV2;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Tells observers of this binding that the view-model property changed, then asks for a
        // rebind through the base class.
        notifyPropertyChanged(897);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and each handler
     * sets bit 1 << slot. For example, edtText is slot 19 and sets 0x80000. The return value says
     * whether a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMySendViewModelV2TimeVisibile((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeMySendViewModelV2SelectBg2((ObservableField<Drawable>) object, fieldId);
            case 2 :
                return onChangeMySendViewModelV2RoomImgHead((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeMySendViewModelV2TimeText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeMySendViewModelV2BitmapTarget((ObservableField<Bitmap>) object, fieldId);
            case 5 :
                return onChangeMySendViewModelV2SelectBg1((ObservableField<Drawable>) object, fieldId);
            case 6 :
                return onChangeMySendViewModelV2SelectTips((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeMySendViewModelV2SelectBg5((ObservableField<Drawable>) object, fieldId);
            case 8 :
                return onChangeMySendViewModelV2Typeimghead((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeMySendViewModelV2PriceUnit((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeMySendViewModelV2TxtVisible((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeMySendViewModelV2SalePrice((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeMySendViewModelV2Placeholder((ObservableField<Integer>) object, fieldId);
            case 13 :
                return onChangeMySendViewModelV2SelectBg4((ObservableField<Drawable>) object, fieldId);
            case 14 :
                return onChangeMySendViewModelV2HouseTille((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeMySendViewModelV2DayText((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeMySendViewModelV2ChangetypeorroomImg((ObservableField<Boolean>) object, fieldId);
            case 17 :
                return onChangeMySendViewModelV2Visble((ObservableField<Integer>) object, fieldId);
            case 18 :
                return onChangeMySendViewModelV2SelectHouseisibile((ObservableField<Boolean>) object, fieldId);
            case 19 :
                return onChangeMySendViewModelV2EdtText((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeMySendViewModelV2HouseDes((ObservableField<String>) object, fieldId);
            case 21 :
                return onChangeMySendViewModelV2SelectBg3((ObservableField<Drawable>) object, fieldId);
            case 22 :
                return onChangeMySendViewModelV2SendErrorTip((ObservableField<String>) object, fieldId);
            case 23 :
                return onChangeMySendViewModelV2ScrollTop((ObservableField<Boolean>) object, fieldId);
            case 24 :
                return onChangeMySendViewModelV2SelectFriendVisibile((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to field id 0, which ObservableField.set uses to report a whole-value change.
     * Any other id returns false and leaves the flags alone. The 24 handlers below follow the same
     * pattern with their own bit.
     */
    private boolean onChangeMySendViewModelV2TimeVisibile(ObservableField<Boolean> MySendViewModelV2TimeVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2SelectBg2(ObservableField<Drawable> MySendViewModelV2SelectBg2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * roomImgHead's bit 0x4 is part of the image mask 0x6011104, so a new head URL reruns the head
     * choice and reloads houseImg.
     */
    private boolean onChangeMySendViewModelV2RoomImgHead(ObservableField<String> MySendViewModelV2RoomImgHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2TimeText(ObservableField<String> MySendViewModelV2TimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2BitmapTarget(ObservableField<Bitmap> MySendViewModelV2BitmapTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2SelectBg1(ObservableField<Drawable> MySendViewModelV2SelectBg1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2SelectTips(ObservableField<String> MySendViewModelV2SelectTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2SelectBg5(ObservableField<Drawable> MySendViewModelV2SelectBg5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * typeimghead's bit 0x100 also belongs to the image mask 0x6011104, so changes to either head
     * reload houseImg.
     */
    private boolean onChangeMySendViewModelV2Typeimghead(ObservableField<String> MySendViewModelV2Typeimghead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2PriceUnit(ObservableField<String> MySendViewModelV2PriceUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2TxtVisible(ObservableField<Integer> MySendViewModelV2TxtVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2SalePrice(ObservableField<String> MySendViewModelV2SalePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Because placeholder's bit 0x1000 is in mask 0x6011104, a new placeholder reloads the image
     * even when the URL is unchanged.
     */
    private boolean onChangeMySendViewModelV2Placeholder(ObservableField<Integer> MySendViewModelV2Placeholder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2SelectBg4(ObservableField<Drawable> MySendViewModelV2SelectBg4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2HouseTille(ObservableField<String> MySendViewModelV2HouseTille, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2DayText(ObservableField<String> MySendViewModelV2DayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flipping changetypeorroomImg sets 0x10000, which reruns the branch that chooses typeimghead
     * or roomImgHead for houseImg.
     */
    private boolean onChangeMySendViewModelV2ChangetypeorroomImg(ObservableField<Boolean> MySendViewModelV2ChangetypeorroomImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2Visble(ObservableField<Integer> MySendViewModelV2Visble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2SelectHouseisibile(ObservableField<Boolean> MySendViewModelV2SelectHouseisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This bit is also set when the inverse listener writes typed text, which closes the loop from
     * the edit box back to the edit box.
     */
    private boolean onChangeMySendViewModelV2EdtText(ObservableField<String> MySendViewModelV2EdtText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2HouseDes(ObservableField<String> MySendViewModelV2HouseDes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2SelectBg3(ObservableField<Drawable> MySendViewModelV2SelectBg3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2SendErrorTip(ObservableField<String> MySendViewModelV2SendErrorTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySendViewModelV2ScrollTop(ObservableField<Boolean> MySendViewModelV2ScrollTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 is the highest field slot, and its bit 0x1000000 sits just below the view-model bit
     * 0x2000000.
     */
    private boolean onChangeMySendViewModelV2SelectFriendVisibile(ObservableField<Boolean> MySendViewModelV2SelectFriendVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads the model and each needed field into locals and renews
     * the field registrations, then writes the views. Each block runs only when its mask shares a
     * bit with the dirty snapshot, and each mask is the field's own bit plus 0x6000000, so a field
     * change touches only its own views while a new model or invalidate touches all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the shared flags in one locked step. A change that arrives
        // while this pass runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the model once keeps the whole pass on one model, even if setMySendViewModelV2
        // runs meanwhile.
        SendViewModelV2 mySendViewModelV2 = mMySendViewModelV2;
        boolean changetypeorroomImgGet = false;
        Drawable selectBg1Get = null;
        Drawable selectBg2Get = null;
        Drawable selectBg3Get = null;
        Drawable selectBg4Get = null;
        Drawable selectBg5Get = null;
        Bitmap bitmapTargetGet = null;
        String priceUnitGet = null;
        String salePriceGet = null;
        String houseTilleGet = null;
        String dayTextGet = null;
        String timeTextGet = null;
        String selectTipsGet = null;
        String sendErrorTipGet = null;
        String houseDesGet = null;
        String edtTextGet = null;
        Integer placeholderGet = null;
        int txtVisibleGet = 0;
        int imgLayoutVisibility = 0;
        int visbleGet = 0;
        int pictureVisibility = 0;
        int timeVisibility = 0;
        int selectHouseVisibility = 0;
        int selectFriendVisibility = 0;
        boolean scrollTopGet = false;
        BindingCommand<Object> houseDelCommand = null;
        BindingCommand<Object> previewCommand = null;
        BindingCommand<Object> toPictureCommand = null;
        BindingCommand<Object> sendCommand = null;
        BindingCommand<Object> selectPictureCommand = null;
        BindingCommand<Object> selectDayCommand = null;
        BindingCommand<Object> selectTimeCommand = null;
        BindingCommand<Object> selectFriendCommand = null;
        BindingCommand<Object> resetCommand = null;

        // 0x7ffffff covers bits 0 to 26, meaning every field slot plus the view-model and
        // invalidate bits. The branch bits added below are higher and do not affect this test.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // updateRegistration(0, ...) points slot 0 at the current field, or drops it when the
            // field is null. safeUnbox turns a null value into false, so a missing field hides the
            // day and time views.
            if ((dirtyFlags & 0x6000001L) != 0) {
                    ObservableField<Boolean> timeVisibile = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.timeVisibile
                        timeVisibile = mySendViewModelV2.getTimeVisibile();
                    }
                    updateRegistration(0, timeVisibile);

                    boolean timeVisibileGet = ViewDataBinding.safeUnbox(timeVisibile != null ? timeVisibile.get() : null);
                    dirtyFlags |= timeVisibileGet ? 0x100000000L : 0x80000000L;

                    // read MySendViewModelV2.timeVisibile.get() ? View.VISIBLE : View.GONE
                    timeVisibility = timeVisibileGet ? View.VISIBLE : View.GONE;
            }
            // Commands are plain getters rather than observable fields, so they are fetched only
            // on a new model or an invalidate. A command replaced inside the same model is not
            // picked up until one of those happens.
            if ((dirtyFlags & 0x6000000L) != 0) {

                    if (mySendViewModelV2 != null) {
                        houseDelCommand = mySendViewModelV2.getHouseDel();
                        previewCommand = mySendViewModelV2.getPreview();
                        toPictureCommand = mySendViewModelV2.getToPicture();
                        sendCommand = mySendViewModelV2.getSend();
                        selectPictureCommand = mySendViewModelV2.getSelectPicture();
                        selectDayCommand = mySendViewModelV2.getSelectDay();
                        selectTimeCommand = mySendViewModelV2.getSelectTime();
                        selectFriendCommand = mySendViewModelV2.getSelectFriend();
                        resetCommand = mySendViewModelV2.getReset();
                    }
            }
            // A null field or null value leaves selectBg2Get as null, which is then passed on to
            // setBackground.
            if ((dirtyFlags & 0x6000002L) != 0) {
                    ObservableField<Drawable> selectBg2 = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.selectBg2
                        selectBg2 = mySendViewModelV2.getSelectBg2();
                    }
                    updateRegistration(1, selectBg2);

                    if (selectBg2 != null) {
                        // read MySendViewModelV2.selectBg2.get()
                        selectBg2Get = selectBg2.get();
                    }
            }
            if ((dirtyFlags & 0x6000008L) != 0) {
                    ObservableField<String> timeText = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.timeText
                        timeText = mySendViewModelV2.getTimeText();
                    }
                    updateRegistration(3, timeText);

                    if (timeText != null) {
                        // read MySendViewModelV2.timeText.get()
                        timeTextGet = timeText.get();
                    }
            }
            if ((dirtyFlags & 0x6000010L) != 0) {
                    ObservableField<Bitmap> bitmapTarget = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.bitmapTarget
                        bitmapTarget = mySendViewModelV2.getBitmapTarget();
                    }
                    updateRegistration(4, bitmapTarget);

                    if (bitmapTarget != null) {
                        // read MySendViewModelV2.bitmapTarget.get()
                        bitmapTargetGet = bitmapTarget.get();
                    }
            }
            if ((dirtyFlags & 0x6000020L) != 0) {
                    ObservableField<Drawable> selectBg1 = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.selectBg1
                        selectBg1 = mySendViewModelV2.getSelectBg1();
                    }
                    updateRegistration(5, selectBg1);

                    if (selectBg1 != null) {
                        // read MySendViewModelV2.selectBg1.get()
                        selectBg1Get = selectBg1.get();
                    }
            }
            if ((dirtyFlags & 0x6000040L) != 0) {
                    ObservableField<String> selectTips = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.selectTips
                        selectTips = mySendViewModelV2.getSelectTips();
                    }
                    updateRegistration(6, selectTips);

                    if (selectTips != null) {
                        // read MySendViewModelV2.selectTips.get()
                        selectTipsGet = selectTips.get();
                    }
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                    ObservableField<Drawable> selectBg5 = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.selectBg5
                        selectBg5 = mySendViewModelV2.getSelectBg5();
                    }
                    updateRegistration(7, selectBg5);

                    if (selectBg5 != null) {
                        // read MySendViewModelV2.selectBg5.get()
                        selectBg5Get = selectBg5.get();
                    }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {
                    ObservableField<String> priceUnit = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.priceUnit
                        priceUnit = mySendViewModelV2.getPriceUnit();
                    }
                    updateRegistration(9, priceUnit);

                    if (priceUnit != null) {
                        // read MySendViewModelV2.priceUnit.get()
                        priceUnitGet = priceUnit.get();
                    }
            }
            // A null field unboxes to 0. Because View.VISIBLE is 0, the raw value drives the edit
            // box, message and mboundView7, while imgLayout gets the opposite. For example,
            // txtVisible 8 (GONE) hides the text views and shows imgLayout.
            if ((dirtyFlags & 0x6000400L) != 0) {
                    ObservableField<Integer> txtVisible = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.txtVisible
                        txtVisible = mySendViewModelV2.getTxtVisible();
                    }
                    updateRegistration(10, txtVisible);

                    txtVisibleGet = ViewDataBinding.safeUnbox(txtVisible != null ? txtVisible.get() : null);
                    boolean txtVisibleZero = txtVisibleGet == 0;
                    dirtyFlags |= txtVisibleZero ? 0x1000000000L : 0x800000000L;

                    // read MySendViewModelV2.txtVisible.get() == 0 ? View.GONE : View.VISIBLE
                    imgLayoutVisibility = txtVisibleZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6000800L) != 0) {
                    ObservableField<String> salePrice = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.salePrice
                        salePrice = mySendViewModelV2.getSalePrice();
                    }
                    updateRegistration(11, salePrice);

                    if (salePrice != null) {
                        // read MySendViewModelV2.salePrice.get()
                        salePriceGet = salePrice.get();
                    }
            }
            // placeholder and changetypeorroomImg are read together because both feed the single
            // easyLoad call. Their mask also includes the two head slots, 0x4 and 0x100, so any of
            // the four inputs reruns this choice.
            if ((dirtyFlags & 0x6011104L) != 0) {
                    ObservableField<Integer> placeholder = null;
                    ObservableField<Boolean> changetypeorroomImg = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.placeholder
                        placeholder = mySendViewModelV2.getPlaceholder();
                        // read MySendViewModelV2.changetypeorroomImg
                        changetypeorroomImg = mySendViewModelV2.getChangetypeorroomImg();
                    }
                    updateRegistration(12, placeholder);
                    updateRegistration(16, changetypeorroomImg);

                    if (placeholder != null) {
                        // read MySendViewModelV2.placeholder.get()
                        placeholderGet = placeholder.get();
                    }
                    // Sets exactly one of two local branch bits. The true branch, 0x4000000000,
                    // reads typeimghead and the false branch, 0x2000000000, reads roomImgHead.
                    // Only the chosen head is read and registered in this pass.
                    changetypeorroomImgGet = ViewDataBinding.safeUnbox(changetypeorroomImg != null ? changetypeorroomImg.get() : null);
                    // selects which image head is read below
                    if (changetypeorroomImgGet) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                    ObservableField<Drawable> selectBg4 = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.selectBg4
                        selectBg4 = mySendViewModelV2.getSelectBg4();
                    }
                    updateRegistration(13, selectBg4);

                    if (selectBg4 != null) {
                        // read MySendViewModelV2.selectBg4.get()
                        selectBg4Get = selectBg4.get();
                    }
            }
            if ((dirtyFlags & 0x6004000L) != 0) {
                    ObservableField<String> houseTille = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.houseTille
                        houseTille = mySendViewModelV2.getHouseTille();
                    }
                    updateRegistration(14, houseTille);

                    if (houseTille != null) {
                        // read MySendViewModelV2.houseTille.get()
                        houseTilleGet = houseTille.get();
                    }
            }
            if ((dirtyFlags & 0x6008000L) != 0) {
                    ObservableField<String> dayText = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.dayText
                        dayText = mySendViewModelV2.getDayText();
                    }
                    updateRegistration(15, dayText);

                    if (dayText != null) {
                        // read MySendViewModelV2.dayText.get()
                        dayTextGet = dayText.get();
                    }
            }
            // visble drives the picture views in two ways. mboundView4 receives the raw value, and
            // imgg and mboundView6 get GONE when it is 0. For example, 0 (VISIBLE) shows
            // mboundView4 and hides imgg and mboundView6.
            if ((dirtyFlags & 0x6020000L) != 0) {
                    ObservableField<Integer> visble = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.visble
                        visble = mySendViewModelV2.getVisble();
                    }
                    updateRegistration(17, visble);

                    visbleGet = ViewDataBinding.safeUnbox(visble != null ? visble.get() : null);
                    boolean visbleZero = visbleGet == 0;
                    dirtyFlags |= visbleZero ? 0x400000000L : 0x200000000L;

                    // read MySendViewModelV2.visble.get() == 0 ? View.GONE : View.VISIBLE
                    pictureVisibility = visbleZero ? View.GONE : View.VISIBLE;
            }
            // A null field or value unboxes to false, which hides layoutHouse.
            if ((dirtyFlags & 0x6040000L) != 0) {
                    ObservableField<Boolean> selectHouseisibile = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.selectHouseisibile
                        selectHouseisibile = mySendViewModelV2.getSelectHouseisibile();
                    }
                    updateRegistration(18, selectHouseisibile);

                    boolean selectHouseisibileGet = ViewDataBinding.safeUnbox(selectHouseisibile != null ? selectHouseisibile.get() : null);
                    dirtyFlags |= selectHouseisibileGet ? 0x40000000L : 0x20000000L;

                    // read MySendViewModelV2.selectHouseisibile.get() ? View.VISIBLE : View.GONE
                    selectHouseVisibility = selectHouseisibileGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6080000L) != 0) {
                    ObservableField<String> edtText = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.edtText
                        edtText = mySendViewModelV2.getEdtText();
                    }
                    updateRegistration(19, edtText);

                    if (edtText != null) {
                        // read MySendViewModelV2.edtText.get()
                        edtTextGet = edtText.get();
                    }
            }
            if ((dirtyFlags & 0x6100000L) != 0) {
                    ObservableField<String> houseDes = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.houseDes
                        houseDes = mySendViewModelV2.getHouseDes();
                    }
                    updateRegistration(20, houseDes);

                    if (houseDes != null) {
                        // read MySendViewModelV2.houseDes.get()
                        houseDesGet = houseDes.get();
                    }
            }
            if ((dirtyFlags & 0x6200000L) != 0) {
                    ObservableField<Drawable> selectBg3 = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.selectBg3
                        selectBg3 = mySendViewModelV2.getSelectBg3();
                    }
                    updateRegistration(21, selectBg3);

                    if (selectBg3 != null) {
                        // read MySendViewModelV2.selectBg3.get()
                        selectBg3Get = selectBg3.get();
                    }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {
                    ObservableField<String> sendErrorTip = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.sendErrorTip
                        sendErrorTip = mySendViewModelV2.getSendErrorTip();
                    }
                    updateRegistration(22, sendErrorTip);

                    if (sendErrorTip != null) {
                        // read MySendViewModelV2.sendErrorTip.get()
                        sendErrorTipGet = sendErrorTip.get();
                    }
            }
            // scrollTop is passed as a plain boolean, and a null field becomes false before it
            // reaches scrollTopBottom.
            if ((dirtyFlags & 0x6800000L) != 0) {
                    ObservableField<Boolean> scrollTop = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.scrollTop
                        scrollTop = mySendViewModelV2.getScrollTop();
                    }
                    updateRegistration(23, scrollTop);

                    scrollTopGet = ViewDataBinding.safeUnbox(scrollTop != null ? scrollTop.get() : null);
            }
            // The mask is 0x7000000 because slot 24's bit 0x1000000 sits right next to the model
            // and invalidate bits.
            if ((dirtyFlags & 0x7000000L) != 0) {
                    ObservableField<Boolean> selectFriendVisibile = null;
                    if (mySendViewModelV2 != null) {
                        // read MySendViewModelV2.selectFriendVisibile
                        selectFriendVisibile = mySendViewModelV2.getSelectFriendVisibile();
                    }
                    updateRegistration(24, selectFriendVisibile);

                    boolean selectFriendVisibileGet = ViewDataBinding.safeUnbox(selectFriendVisibile != null ? selectFriendVisibile.get() : null);
                    dirtyFlags |= selectFriendVisibileGet ? 0x10000000L : 0x8000000L;

                    // read MySendViewModelV2.selectFriendVisibile.get() ? View.VISIBLE : View.GONE
                    selectFriendVisibility = selectFriendVisibileGet ? View.VISIBLE : View.GONE;
            }
        }
        // Reached only when the false branch bit was set above, meaning changetypeorroomImg is
        // false or null.
        String roomImgHeadGet = null;
        if ((dirtyFlags & 0x2000000000L) != 0) {
                ObservableField<String> roomImgHead = null;
                if (mySendViewModelV2 != null) {
                    // read MySendViewModelV2.roomImgHead
                    roomImgHead = mySendViewModelV2.getRoomImgHead();
                }
                updateRegistration(2, roomImgHead);

                if (roomImgHead != null) {
                    // read MySendViewModelV2.roomImgHead.get()
                    roomImgHeadGet = roomImgHead.get();
                }
        }
        // Reached only when the true branch bit was set above.
        String typeimgheadGet = null;
        if ((dirtyFlags & 0x4000000000L) != 0) {
                ObservableField<String> typeimghead = null;
                if (mySendViewModelV2 != null) {
                    // read MySendViewModelV2.typeimghead
                    typeimghead = mySendViewModelV2.getTypeimghead();
                }
                updateRegistration(8, typeimghead);

                if (typeimghead != null) {
                    // read MySendViewModelV2.typeimghead.get()
                    typeimgheadGet = typeimghead.get();
                }
        }
        // The mask is the same as the choice block's, so one branch bit is always set by the time
        // this runs. For example, a true flag gives typeimgheadGet, and the untouched
        // roomImgHeadGet stays null.
        String houseImgUrl = null;
        if ((dirtyFlags & 0x6011104L) != 0) {
                // read MySendViewModelV2.changetypeorroomImg.get() ? typeimghead.get() : roomImgHead.get()
                houseImgUrl = changetypeorroomImgGet ? typeimgheadGet : roomImgHeadGet;
        }
        // batch finished
        if ((dirtyFlags & 0x6080000L) != 0) {

            // Writes the model's text into the edit box when edtText changes, including changes
            // that came from the box itself through the inverse listener.
            TextViewBindingAdapter.setText(this.batchSendEdt, edtTextGet);
        }
        // The same integer serves as a visibility value for three views, and imgLayoutVisibility
        // holds its opposite computed above.
        if ((dirtyFlags & 0x6000400L) != 0) {

            this.batchSendEdt.setVisibility(txtVisibleGet);
            this.batchSendMsg.setVisibility(txtVisibleGet);
            this.imgLayout.setVisibility(imgLayoutVisibility);
            this.mboundView7.setVisibility(txtVisibleGet);
        }
        // Runs only on invalidateAll, not on a model change. The text watcher and click stubs read
        // mMySendViewModelV2 at event time, so they keep working when the model is swapped without
        // being attached again.
        if ((dirtyFlags & 0x4000000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, null, null, null, batchSendEdtandroidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback170);
            this.mboundView13.setOnClickListener(mCallback171);
            this.mboundView15.setOnClickListener(mCallback172);
            this.mboundView17.setOnClickListener(mCallback173);
            this.mboundView27.setOnClickListener(mCallback174);
            this.mboundView29.setOnClickListener(mCallback175);
        }
        // Reattaches every command whenever the model changes. mboundView4 and mboundView6 share
        // selectPictureCommand, so either view starts the same action.
        if ((dirtyFlags & 0x6000000L) != 0) {

            ViewAdapter.onClickCommand(this.batchSendMouldPreview, previewCommand, false);
            ViewAdapter.onClickCommand(this.batchSendSelectTip1, selectFriendCommand, false);
            ViewAdapter.onClickCommand(this.batchSendSelectTip4, selectDayCommand, false);
            ViewAdapter.onClickCommand(this.batchSendSelectTip5, selectTimeCommand, false);
            ViewAdapter.onClickCommand(this.houseDel, houseDelCommand, false);
            ViewAdapter.onClickCommand(this.imgg, toPictureCommand, false);
            ViewAdapter.onClickCommand(this.mboundView35, resetCommand, false);
            ViewAdapter.onClickCommand(this.mboundView36, sendCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, selectPictureCommand, false);
            ViewAdapter.onClickCommand(this.mboundView6, selectPictureCommand, false);
        }
        // A null selectTips value reaches setText as null.
        if ((dirtyFlags & 0x6000040L) != 0) {

            TextViewBindingAdapter.setText(this.batchSendSelectTip1, selectTipsGet);
        }
        // The friend tip and mboundView19 always share one visibility.
        if ((dirtyFlags & 0x7000000L) != 0) {

            this.batchSendSelectTip1.setVisibility(selectFriendVisibility);
            this.mboundView19.setVisibility(selectFriendVisibility);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            TextViewBindingAdapter.setText(this.batchSendSelectTip4, dayTextGet);
        }
        // The day text, time text and both icons beside them share timeVisibility.
        if ((dirtyFlags & 0x6000001L) != 0) {

            this.batchSendSelectTip4.setVisibility(timeVisibility);
            this.batchSendSelectTip5.setVisibility(timeVisibility);
            this.mboundView33.setVisibility(timeVisibility);
            this.mboundView34.setVisibility(timeVisibility);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            TextViewBindingAdapter.setText(this.batchSendSelectTip5, timeTextGet);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            TextViewBindingAdapter.setText(this.batchSendTip, sendErrorTipGet);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            TextViewBindingAdapter.setText(this.houseDes, houseDesGet);
        }
        // Passes the chosen head URL and the placeholder Integer, which may be null when its field
        // is missing, to easyLoad in a single call.
        if ((dirtyFlags & 0x6011104L) != 0) {

            ViewBindingAdapter.easyLoad(this.houseImg, houseImgUrl, placeholderGet);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            TextViewBindingAdapter.setText(this.housePrice, salePriceGet);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            TextViewBindingAdapter.setText(this.houseTitle, houseTilleGet);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            TextViewBindingAdapter.setText(this.houseUnit, priceUnitGet);
        }
        // imgg and mboundView6 use the mapped value, while mboundView4 uses the raw one, so the
        // two groups stay opposite.
        if ((dirtyFlags & 0x6020000L) != 0) {

            this.imgg.setVisibility(pictureVisibility);
            this.mboundView4.setVisibility(visbleGet);
            this.mboundView6.setVisibility(pictureVisibility);
        }
        // imgg shows bitmapTarget here, and its clicks run toPictureCommand.
        if ((dirtyFlags & 0x6000010L) != 0) {

            ViewBindingAdapter.imageBitmap(this.imgg, bitmapTargetGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            this.layoutHouse.setVisibility(selectHouseVisibility);
        }
        // Hands the scroll flag to the NestedScrollView adapter on every change of scrollTop,
        // including a change back to false.
        if ((dirtyFlags & 0x6800000L) != 0) {

            ViewBindingAdapter.scrollTopBottom(this.mboundView1, scrollTopGet);
        }
        // Each of the five selection backgrounds has its own bit, so changing one drawable redraws
        // only that view.
        if ((dirtyFlags & 0x6000020L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, selectBg1Get);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, selectBg2Get);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, selectBg3Get);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView28, selectBg4Get);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView30, selectBg5Get);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // MySendViewModelV2 != null
        boolean mySendViewModelV2JavaLangObjectNull = false;
        // MySendViewModelV2
        SendViewModelV2 mySendViewModelV2 = mMySendViewModelV2;

        // sourceId is the id given to each click stub in the constructor. The model was read into
        // a local once above, and when it is null the click does nothing. Ids 3 and 4 both call
        // selectAllSelect.
        switch(sourceId) {
            // Source id 1 is the stub attached to mboundView11.
            case 1: {
                // MySendViewModelV2 != null
                mySendViewModelV2JavaLangObjectNull = (mySendViewModelV2) != (null);
                if (mySendViewModelV2JavaLangObjectNull) {


                    // MySendViewModelV2.selectAllFriends()
                    mySendViewModelV2.selectAllFriends();
                }
                break;
            }
            // Source id 2 is the stub attached to mboundView13.
            case 2: {
                // MySendViewModelV2 != null
                mySendViewModelV2JavaLangObjectNull = (mySendViewModelV2) != (null);
                if (mySendViewModelV2JavaLangObjectNull) {


                    // MySendViewModelV2.selectAllGroups()
                    mySendViewModelV2.selectAllGroups();
                }
                break;
            }
            // Source id 3 is the stub attached to mboundView15.
            case 3: {
                // MySendViewModelV2 != null
                mySendViewModelV2JavaLangObjectNull = (mySendViewModelV2) != (null);
                if (mySendViewModelV2JavaLangObjectNull) {


                    // MySendViewModelV2.selectAllSelect()
                    mySendViewModelV2.selectAllSelect();
                }
                break;
            }
            // Source id 4 is the stub attached to mboundView17.
            case 4: {
                // MySendViewModelV2 != null
                mySendViewModelV2JavaLangObjectNull = (mySendViewModelV2) != (null);
                if (mySendViewModelV2JavaLangObjectNull) {


                    // MySendViewModelV2.selectAllSelect()
                    mySendViewModelV2.selectAllSelect();
                }
                break;
            }
            // Source id 5 is the stub attached to mboundView27.
            case 5: {
                // MySendViewModelV2 != null
                mySendViewModelV2JavaLangObjectNull = (mySendViewModelV2) != (null);
                if (mySendViewModelV2JavaLangObjectNull) {


                    // MySendViewModelV2.selectSendNow()
                    mySendViewModelV2.selectSendNow();
                }
                break;
            }
            // Source id 6 is the stub attached to mboundView29.
            case 6: {
                // MySendViewModelV2 != null
                mySendViewModelV2JavaLangObjectNull = (mySendViewModelV2) != (null);
                if (mySendViewModelV2JavaLangObjectNull) {


                    // MySendViewModelV2.selectSendTiming()
                    mySendViewModelV2.selectSendTiming();
                }
                break;
            }
        }
    }
}
