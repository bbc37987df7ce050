/*
 * Binds the batch-send fragment layout to a SendViewModel. The constructor finds the views, and
 * executeBindings copies values from the view model's observable fields into texts, visibilities,
 * backgrounds, an image and the scroll view, and attaches click commands. All change tracking
 * lives in one long, mDirtyFlags: bits 0 to 22 belong to the 23 observed fields in the order
 * onFieldChange numbers them, bit 23 to the view model variable, and bit 24 to a full refresh.
 * Field callbacks and setMySendViewModel only set bits and cause a rebind request; executeBindings
 * later takes and clears the bits under the lock and updates just the views whose bits are set.
 * Typed text flows back through batchSendEdtandroidTextAttrChanged into edtText, and clicks on six
 * rows come through _internalCallbackOnClick to view model methods.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Implementing the Listener of the callback package's OnClickListener lets each of the six click
 * listeners built in the constructor report back here with its own numeric id, so one method
 * serves all six rows.
 */
public class FragmentBatchSendBindingImpl extends FragmentBatchSendBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so mapBindings receives null for includes.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that no expression binds and that are only handed to the superclass;
     * mapBindings places each view it finds by id into the slot given here.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slots, 33 to 49, continue after the tagged slots 0 to 32 and must stay aligned
        // with the bindings indices cast in the private constructor, or a view is cast to the
        // wrong type.
        sViewsWithIds.put(R.id.batch_send_mould_setting, 33);
        sViewsWithIds.put(R.id.batch_send_mould_border, 34);
        sViewsWithIds.put(R.id.batch_send_text_border, 35);
        sViewsWithIds.put(R.id.batch_send_text_msg, 36);
        sViewsWithIds.put(R.id.batch_send_mould_tip, 37);
        sViewsWithIds.put(R.id.batch_send_msg, 38);
        sViewsWithIds.put(R.id.batch_send_accepter, 39);
        sViewsWithIds.put(R.id.batch_send_linear_groups, 40);
        sViewsWithIds.put(R.id.batch_send_select_tip_2, 41);
        sViewsWithIds.put(R.id.batch_send_select_tip_3, 42);
        sViewsWithIds.put(R.id.batch_send_time, 43);
        sViewsWithIds.put(R.id.batch_send_linear_time, 44);
        sViewsWithIds.put(R.id.batch_send_bottom, 45);
        sViewsWithIds.put(R.id.send_border, 46);
        sViewsWithIds.put(R.id.batch_send_tip_1, 47);
        sViewsWithIds.put(R.id.tip_1, 48);
        sViewsWithIds.put(R.id.tip_2, 49);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Like the scroll view above, these views are kept only by this class, not passed to the
     * superclass; the number in each name equals its slot in the bindings array, except
     * mboundView0, which comes from slot 1.
     */
    private final android.widget.ImageView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.ImageView mboundView13;
    private final android.widget.LinearLayout mboundView21;
    private final android.widget.ImageView mboundView22;
    private final android.widget.LinearLayout mboundView23;
    private final android.widget.ImageView mboundView24;
    private final android.widget.ImageView mboundView27;
    private final android.widget.ImageView mboundView28;
    private final android.widget.TextView mboundView29;
    private final android.widget.TextView mboundView30;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView31;
    private final android.widget.TextView mboundView32;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.LinearLayout mboundView7;
    private final android.widget.ImageView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Each listener wraps this object with a fixed id from 1 to 6; the id alone decides the branch
     * in _internalCallbackOnClick, and executeBindings attaches them to the row layouts during a
     * full refresh.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Reverse half of the two-way text binding: the watcher installed on batchSendEdt in
     * executeBindings calls onChange after each edit, and the current text is pushed into
     * viewModel.edtText.
     */
    private InverseBindingListener batchSendEdtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.edtText.get()
            //         is viewModel.edtText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(batchSendEdt);
            // localize variables for thread safety
            // viewModel
            com.taltario.mylink.viewModel.batchsend.batch.SendViewModel viewModel = mMySendViewModel;
            // viewModel.edtText.get()
            androidx.databinding.ObservableField<java.lang.String> viewModelEdtText = null;
            // viewModel.edtText
            androidx.databinding.ObservableField<java.lang.String> viewModelEdtText1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The view model is read once into a local so a concurrent setMySendViewModel cannot
            // swap it to null between the check and the use; with no view model, or no edtText
            // field, the typed text is simply not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEdtText1 = viewModel.getEdtText();

                viewModelEdtText = viewModelEdtText1;

                // Setting the field notifies its observers, which brings onFieldChange slot 10
                // here and sets bit 0x400; the following setText then sees the text the box
                // already holds, and TextViewBindingAdapter.setText leaves an unchanged text
                // alone, which keeps the two directions from looping.
                if (viewModelEdtText != null) {
                    // read viewModel.edtText.set((java.lang.String) callbackArg_0)
                    viewModelEdtText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view and fills a 50-slot array, placing
     * tagged views by their tag number and id-only views by sViewsWithIds, then hands the array to
     * the private constructor.
     */
    public FragmentBatchSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slots; the superclass gets 31 views in the order of its parameters, and
     * the rest are stored in the mboundView fields below.
     */
    private FragmentBatchSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable field slots, matching cases 0 to 22 of onFieldChange and
        // the updateRegistration indices used in executeBindings.
        super(bindingComponent, root, 23
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            );
        // The tags were only needed by mapBindings to locate the bound views; clearing them leaves
        // the views with no leftover binding tags.
        this.batchParent.setTag(null);
        this.batchSendEdt.setTag(null);
        this.batchSendMouldPreview.setTag(null);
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
        this.layoutHouse.setTag(null);
        // The scroll view sits in slot 1; slot 0 is the root RelativeLayout, which the superclass
        // keeps as batchParent.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaching this binding to the root view lets the binding be found again from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.taltario.mylink.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.taltario.mylink.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.taltario.mylink.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.taltario.mylink.generated.callback.OnClickListener(this, 6);
        mCallback1 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with bit 24 alone and requests the
        // first pass; bit 24 is in every mask of executeBindings, so that pass reads every field
        // and also installs the text watcher and the six click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than or-ing discards any single-field bits, which is harmless because
        // bit 24 passes every test and the full pass covers them.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a full refresh not yet run, counts as pending; the lock matches
        // the one the callbacks and executeBindings use on mDirtyFlags.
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
        // Only variable id 896 is handled, the same id setMySendViewModel announces; any other id
        // is ignored and false is returned so the caller knows nothing was set.
        if (896 == variableId) {
            setMySendViewModel((com.taltario.mylink.viewModel.batchsend.batch.SendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMySendViewModel(@Nullable com.taltario.mylink.viewModel.batchsend.batch.SendViewModel MySendViewModel) {
        // The reference is stored before the bit is set, so the pass that the bit triggers already
        // sees the new view model.
        this.mMySendViewModel = MySendViewModel;
        synchronized(this) {
            // Bit 23 is part of every mask in executeBindings, so switching view models re-reads
            // and re-registers all 23 fields and re-fetches the eight click commands; with a null
            // view model every field reads as null, texts are set to null, visibilities become
            // GONE and commands become null.
            mDirtyFlags |= 0x800000L;
        }
        // Announces the variable change to listeners on this binding before scheduling the pass
        // with requestRebind.
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case casts the observable to
        // the type that slot was registered with, and the handler maps slot n to bit 2 to the
        // power n, e.g. slot 10 (edtText) to 0x400 and slot 22 (timeText) to 0x400000.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectBg4((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeDayText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSalePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSelectHouseisibile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSelectTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRoomImgHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTypeimghead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeSelectBg3((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 8 :
                return onChangeScrollTop((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeHouseTille((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEdtText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSelectBg2((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangePlaceholder((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeTimeVisibile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangePageVisibile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeSendErrorTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeHouseDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeChangetypeorroomImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeSelectBg1((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 19 :
                return onChangeSelectFriendVisibile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeSelectBg5((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 21 :
                return onChangePriceUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 22 marks nothing and asks for no rebind.
        return false;
    }
    /**
     * As in every handler below, only a whole-object notification (BR._all, which
     * ObservableField.set sends) counts; the bit is set under the same lock executeBindings takes,
     * and returning true makes the base class schedule a pass. Bit 0x1 reloads the background of
     * mboundView22.
     */
    private boolean onChangeSelectBg4(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SelectBg4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass reload dayText into batchSendSelectTip4.
     */
    private boolean onChangeDayText(androidx.databinding.ObservableField<java.lang.String> DayText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reloads salePrice into housePrice.
     */
    private boolean onChangeSalePrice(androidx.databinding.ObservableField<java.lang.String> SalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes the visibility of layoutHouse.
     */
    private boolean onChangeSelectHouseisibile(androidx.databinding.ObservableField<java.lang.Boolean> SelectHouseisibile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reloads selectTips into batchSendSelectTip1.
     */
    private boolean onChangeSelectTips(androidx.databinding.ObservableField<java.lang.String> SelectTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls in mask 0x1821060, so it recomputes the image chosen for houseImg;
     * roomImgHead itself is fetched only when changetypeorroomImg reads as false.
     */
    private boolean onChangeRoomImgHead(androidx.databinding.ObservableField<java.lang.String> RoomImgHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 also falls in mask 0x1821060; typeimghead is fetched only when changetypeorroomImg
     * reads as true.
     */
    private boolean onChangeTypeimghead(androidx.databinding.ObservableField<java.lang.String> typeimghead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reloads the background of mboundView10.
     */
    private boolean onChangeSelectBg3(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SelectBg3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 passes the scroll flag to scrollTopBottom again.
     */
    private boolean onChangeScrollTop(androidx.databinding.ObservableField<java.lang.Boolean> ScrollTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reloads houseTille into houseTitle.
     */
    private boolean onChangeHouseTille(androidx.databinding.ObservableField<java.lang.String> HouseTille, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites the edit box text; this is also reached when the user types, through the
     * inverse listener.
     */
    private boolean onChangeEdtText(androidx.databinding.ObservableField<java.lang.String> EdtText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 reloads the background of mboundView8.
     */
    private boolean onChangeSelectBg2(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SelectBg2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 reruns easyLoad on houseImg with the new placeholder.
     */
    private boolean onChangePlaceholder(androidx.databinding.ObservableField<java.lang.Integer> Placeholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 recomputes the visibility shared by four views: both time tips and mboundView27
     * and mboundView28.
     */
    private boolean onChangeTimeVisibile(androidx.databinding.ObservableField<java.lang.Boolean> TimeVisibile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 recomputes the visibility of mboundView31.
     */
    private boolean onChangePageVisibile(androidx.databinding.ObservableField<java.lang.Boolean> PageVisibile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reloads sendErrorTip into batchSendTip.
     */
    private boolean onChangeSendErrorTip(androidx.databinding.ObservableField<java.lang.String> SendErrorTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 reloads houseDes into the houseDes view.
     */
    private boolean onChangeHouseDes(androidx.databinding.ObservableField<java.lang.String> HouseDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 flips which image field feeds easyLoad, so the next pass may fetch and register
     * the other one.
     */
    private boolean onChangeChangetypeorroomImg(androidx.databinding.ObservableField<java.lang.Boolean> changetypeorroomImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 reloads the background of mboundView6.
     */
    private boolean onChangeSelectBg1(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SelectBg1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 recomputes the visibility of batchSendSelectTip1 and mboundView13.
     */
    private boolean onChangeSelectFriendVisibile(androidx.databinding.ObservableField<java.lang.Boolean> SelectFriendVisibile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 reloads the background of mboundView24.
     */
    private boolean onChangeSelectBg5(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> SelectBg5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 reloads priceUnit into houseUnit.
     */
    private boolean onChangePriceUnit(androidx.databinding.ObservableField<java.lang.String> PriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 reloads timeText into batchSendSelectTip5.
     */
    private boolean onChangeTimeText(androidx.databinding.ObservableField<java.lang.String> TimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of mDirtyFlags and clears it under the lock, so a change that arrives
     * during the pass sets fresh bits and leads to another pass instead of being lost. Values are
     * first read into locals, then applied to views; each field's mask is its own bit plus
     * 0x1800000 (bits 23 and 24), so a new view model or a full refresh passes every test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below uses this local, even if setMySendViewModel runs while the pass is in
        // progress.
        com.taltario.mylink.viewModel.batchsend.batch.SendViewModel viewModel = mMySendViewModel;
        android.graphics.drawable.Drawable viewModelSelectBg4 = null;
        java.lang.String viewModelDayText = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelBatchSend = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelReadyGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelSelectFriend = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelReset = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelSelectTime = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelPreview = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelSelectDay = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> viewModelHouseDel = null;
        java.lang.String viewModelSalePrice = null;
        int viewModelSelectHouseisibileViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSelectTips = null;
        android.graphics.drawable.Drawable viewModelSelectBg3 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelScrollTop = false;
        java.lang.String viewModelHouseTille = null;
        java.lang.String viewModelEdtText = null;
        android.graphics.drawable.Drawable viewModelSelectBg2 = null;
        java.lang.Integer viewModelPlaceholder = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelChangetypeorroomImg = false;
        int viewModelTimeVisibileViewVISIBLEViewGONE = 0;
        int viewModelPageVisibileViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSendErrorTip = null;
        java.lang.String viewModelHouseDes = null;
        android.graphics.drawable.Drawable viewModelSelectBg1 = null;
        int viewModelSelectFriendVisibileViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelSelectBg5 = null;
        java.lang.String viewModelPriceUnit = null;
        java.lang.String viewModelTimeText = null;
        java.lang.String viewModelRoomImgHead = null;
        java.lang.String viewModelTypeimghead = null;
        java.lang.String viewModelChangetypeorroomImgTypeimgheadRoomImgHead = null;

        // 0x1ffffff covers bits 0 to 24, the only bits the callbacks, setMySendViewModel and
        // invalidateAll set; without any of them the reading phase is skipped and only the locally
        // derived bits could apply.
        if ((dirtyFlags & 0x1ffffffL) != 0) {

            // Each block fetches its field from the view model, re-registers it under its slot so
            // later set calls reach onFieldChange (a null field clears the slot), then reads the
            // value; with no view model or field the value stays null.
            if ((dirtyFlags & 0x1800001L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectBg4Field = null;
                    if (viewModel != null) {
                        // read viewModel.selectBg4
                        viewModelSelectBg4Field = viewModel.getSelectBg4();
                    }
                    updateRegistration(0, viewModelSelectBg4Field);

                    if (viewModelSelectBg4Field != null) {
                        // read viewModel.selectBg4.get()
                        viewModelSelectBg4 = viewModelSelectBg4Field.get();
                    }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelDayTextField = null;
                    if (viewModel != null) {
                        // read viewModel.dayText
                        viewModelDayTextField = viewModel.getDayText();
                    }
                    updateRegistration(1, viewModelDayTextField);

                    if (viewModelDayTextField != null) {
                        // read viewModel.dayText.get()
                        viewModelDayText = viewModelDayTextField.get();
                    }
            }
            // Click commands are read through plain getters, not observed, so they are refreshed
            // only when the view model changes or on a full refresh.
            if ((dirtyFlags & 0x1800000L) != 0) {
                    if (viewModel != null) {
                        // read the click commands of viewModel
                        viewModelBatchSend = viewModel.getBatchSend();
                        viewModelReadyGet = viewModel.getReadyGet();
                        viewModelSelectFriend = viewModel.getSelectFriend();
                        viewModelReset = viewModel.getReset();
                        viewModelSelectTime = viewModel.getSelectTime();
                        viewModelPreview = viewModel.getPreview();
                        viewModelSelectDay = viewModel.getSelectDay();
                        viewModelHouseDel = viewModel.getHouseDel();
                    }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSalePriceField = null;
                    if (viewModel != null) {
                        // read viewModel.salePrice
                        viewModelSalePriceField = viewModel.getSalePrice();
                    }
                    updateRegistration(2, viewModelSalePriceField);

                    if (viewModelSalePriceField != null) {
                        // read viewModel.salePrice.get()
                        viewModelSalePrice = viewModelSalePriceField.get();
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectHouseisibileField = null;
                    if (viewModel != null) {
                        // read viewModel.selectHouseisibile
                        viewModelSelectHouseisibileField = viewModel.getSelectHouseisibile();
                    }
                    updateRegistration(3, viewModelSelectHouseisibileField);

                    // read Safe.unbox(viewModel.selectHouseisibile.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectHouseisibile = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectHouseisibileField != null ? viewModelSelectHouseisibileField.get() : null);
                    // Bits above 24 exist only in this local copy and record which way a condition
                    // went, here 0x100000000 for true and 0x80000000 for false; the pair at
                    // 0x20000000 and 0x40000000 is the one read later, to pick the image field.
                    if ((dirtyFlags & 0x1800008L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectHouseisibile) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    // safeUnbox turns a null Boolean into false, so a missing view model or field
                    // hides the house layout: null or FALSE gives GONE, TRUE gives VISIBLE.
                    viewModelSelectHouseisibileViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectHouseisibile) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSelectTipsField = null;
                    if (viewModel != null) {
                        // read viewModel.selectTips
                        viewModelSelectTipsField = viewModel.getSelectTips();
                    }
                    updateRegistration(4, viewModelSelectTipsField);

                    if (viewModelSelectTipsField != null) {
                        // read viewModel.selectTips.get()
                        viewModelSelectTips = viewModelSelectTipsField.get();
                    }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectBg3Field = null;
                    if (viewModel != null) {
                        // read viewModel.selectBg3
                        viewModelSelectBg3Field = viewModel.getSelectBg3();
                    }
                    updateRegistration(7, viewModelSelectBg3Field);

                    if (viewModelSelectBg3Field != null) {
                        // read viewModel.selectBg3.get()
                        viewModelSelectBg3 = viewModelSelectBg3Field.get();
                    }
            }
            // The scroll flag is kept as a plain boolean and passed straight to scrollTopBottom,
            // with null read as false.
            if ((dirtyFlags & 0x1800100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelScrollTopField = null;
                    if (viewModel != null) {
                        // read viewModel.scrollTop
                        viewModelScrollTopField = viewModel.getScrollTop();
                    }
                    updateRegistration(8, viewModelScrollTopField);

                    // read Safe.unbox(viewModel.scrollTop.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScrollTop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScrollTopField != null ? viewModelScrollTopField.get() : null);
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelHouseTilleField = null;
                    if (viewModel != null) {
                        // read viewModel.houseTille
                        viewModelHouseTilleField = viewModel.getHouseTille();
                    }
                    updateRegistration(9, viewModelHouseTilleField);

                    if (viewModelHouseTilleField != null) {
                        // read viewModel.houseTille.get()
                        viewModelHouseTille = viewModelHouseTilleField.get();
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEdtTextField = null;
                    if (viewModel != null) {
                        // read viewModel.edtText
                        viewModelEdtTextField = viewModel.getEdtText();
                    }
                    updateRegistration(10, viewModelEdtTextField);

                    if (viewModelEdtTextField != null) {
                        // read viewModel.edtText.get()
                        viewModelEdtText = viewModelEdtTextField.get();
                    }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectBg2Field = null;
                    if (viewModel != null) {
                        // read viewModel.selectBg2
                        viewModelSelectBg2Field = viewModel.getSelectBg2();
                    }
                    updateRegistration(11, viewModelSelectBg2Field);

                    if (viewModelSelectBg2Field != null) {
                        // read viewModel.selectBg2.get()
                        viewModelSelectBg2 = viewModelSelectBg2Field.get();
                    }
            }
            // Mask 0x1821060 combines bits 5, 6, 12 and 17 with bits 23 and 24, because
            // roomImgHead, typeimghead, placeholder and the switch all feed the single easyLoad
            // call on houseImg.
            if ((dirtyFlags & 0x1821060L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> viewModelPlaceholderField = null;
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelChangetypeorroomImgField = null;
                    if (viewModel != null) {
                        // read viewModel.placeholder
                        viewModelPlaceholderField = viewModel.getPlaceholder();
                        // read viewModel.changetypeorroomImg
                        viewModelChangetypeorroomImgField = viewModel.getChangetypeorroomImg();
                    }
                    // Both slots are re-registered together, even when only one of the four fields
                    // changed.
                    updateRegistration(12, viewModelPlaceholderField);
                    updateRegistration(17, viewModelChangetypeorroomImgField);

                    if (viewModelPlaceholderField != null) {
                        // read viewModel.placeholder.get()
                        viewModelPlaceholder = viewModelPlaceholderField.get();
                    }

                    // read Safe.unbox(viewModel.changetypeorroomImg.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelChangetypeorroomImg = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangetypeorroomImgField != null ? viewModelChangetypeorroomImgField.get() : null);
                    // Worked case: changetypeorroomImg TRUE adds 0x40000000, so only typeimghead
                    // is fetched below; FALSE or null adds 0x20000000, so only roomImgHead is.
                    if ((dirtyFlags & 0x1821060L) != 0) {
                        // selects whether typeimghead or roomImgHead is read below
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelChangetypeorroomImg) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelTimeVisibileField = null;
                    if (viewModel != null) {
                        // read viewModel.timeVisibile
                        viewModelTimeVisibileField = viewModel.getTimeVisibile();
                    }
                    updateRegistration(13, viewModelTimeVisibileField);

                    // read Safe.unbox(viewModel.timeVisibile.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisibile = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeVisibileField != null ? viewModelTimeVisibileField.get() : null);
                    if ((dirtyFlags & 0x1802000L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisibile) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    // This one value is applied to four views later: batchSendSelectTip4,
                    // batchSendSelectTip5, mboundView27 and mboundView28.
                    viewModelTimeVisibileViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelTimeVisibile) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelPageVisibileField = null;
                    if (viewModel != null) {
                        // read viewModel.pageVisibile
                        viewModelPageVisibileField = viewModel.getPageVisibile();
                    }
                    updateRegistration(14, viewModelPageVisibileField);

                    // read Safe.unbox(viewModel.pageVisibile.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPageVisibile = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPageVisibileField != null ? viewModelPageVisibileField.get() : null);
                    if ((dirtyFlags & 0x1804000L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelPageVisibile) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    // Applied only to mboundView31 later in the pass.
                    viewModelPageVisibileViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPageVisibile) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSendErrorTipField = null;
                    if (viewModel != null) {
                        // read viewModel.sendErrorTip
                        viewModelSendErrorTipField = viewModel.getSendErrorTip();
                    }
                    updateRegistration(15, viewModelSendErrorTipField);

                    if (viewModelSendErrorTipField != null) {
                        // read viewModel.sendErrorTip.get()
                        viewModelSendErrorTip = viewModelSendErrorTipField.get();
                    }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelHouseDesField = null;
                    if (viewModel != null) {
                        // read viewModel.houseDes
                        viewModelHouseDesField = viewModel.getHouseDes();
                    }
                    updateRegistration(16, viewModelHouseDesField);

                    if (viewModelHouseDesField != null) {
                        // read viewModel.houseDes.get()
                        viewModelHouseDes = viewModelHouseDesField.get();
                    }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectBg1Field = null;
                    if (viewModel != null) {
                        // read viewModel.selectBg1
                        viewModelSelectBg1Field = viewModel.getSelectBg1();
                    }
                    updateRegistration(18, viewModelSelectBg1Field);

                    if (viewModelSelectBg1Field != null) {
                        // read viewModel.selectBg1.get()
                        viewModelSelectBg1 = viewModelSelectBg1Field.get();
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelSelectFriendVisibileField = null;
                    if (viewModel != null) {
                        // read viewModel.selectFriendVisibile
                        viewModelSelectFriendVisibileField = viewModel.getSelectFriendVisibile();
                    }
                    updateRegistration(19, viewModelSelectFriendVisibileField);

                    // read Safe.unbox(viewModel.selectFriendVisibile.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectFriendVisibile = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectFriendVisibileField != null ? viewModelSelectFriendVisibileField.get() : null);
                    if ((dirtyFlags & 0x1880000L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectFriendVisibile) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    // Applied to batchSendSelectTip1 and mboundView13 later in the pass.
                    viewModelSelectFriendVisibileViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectFriendVisibile) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectBg5Field = null;
                    if (viewModel != null) {
                        // read viewModel.selectBg5
                        viewModelSelectBg5Field = viewModel.getSelectBg5();
                    }
                    updateRegistration(20, viewModelSelectBg5Field);

                    if (viewModelSelectBg5Field != null) {
                        // read viewModel.selectBg5.get()
                        viewModelSelectBg5 = viewModelSelectBg5Field.get();
                    }
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPriceUnitField = null;
                    if (viewModel != null) {
                        // read viewModel.priceUnit
                        viewModelPriceUnitField = viewModel.getPriceUnit();
                    }
                    updateRegistration(21, viewModelPriceUnitField);

                    if (viewModelPriceUnitField != null) {
                        // read viewModel.priceUnit.get()
                        viewModelPriceUnit = viewModelPriceUnitField.get();
                    }
            }
            if ((dirtyFlags & 0x1c00000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelTimeTextField = null;
                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTimeTextField = viewModel.getTimeText();
                    }
                    updateRegistration(22, viewModelTimeTextField);

                    if (viewModelTimeTextField != null) {
                        // read viewModel.timeText.get()
                        viewModelTimeText = viewModelTimeTextField.get();
                    }
            }
        }
        // Runs only when the switch chose roomImgHead; the other image field is neither fetched
        // nor re-registered in that pass, so slot 6 keeps whatever registration it already had.
        if ((dirtyFlags & 0x20000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelRoomImgHeadField = null;
                if (viewModel != null) {
                    // read viewModel.roomImgHead
                    viewModelRoomImgHeadField = viewModel.getRoomImgHead();
                }
                updateRegistration(5, viewModelRoomImgHeadField);

                if (viewModelRoomImgHeadField != null) {
                    // read viewModel.roomImgHead.get()
                    viewModelRoomImgHead = viewModelRoomImgHeadField.get();
                }
        }
        // Mirror case for typeimghead on slot 6, reached when the switch reads as true.
        if ((dirtyFlags & 0x40000000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTypeimgheadField = null;
                if (viewModel != null) {
                    // read viewModel.typeimghead
                    viewModelTypeimgheadField = viewModel.getTypeimghead();
                }
                updateRegistration(6, viewModelTypeimgheadField);

                if (viewModelTypeimgheadField != null) {
                    // read viewModel.typeimghead.get()
                    viewModelTypeimghead = viewModelTypeimgheadField.get();
                }
        }

        // Example: switch TRUE with typeimghead holding a string passes that string to easyLoad;
        // switch FALSE passes roomImgHead's value; the unchosen local stays null and is never
        // used.
        if ((dirtyFlags & 0x1821060L) != 0) {

                // read Safe.unbox(viewModel.changetypeorroomImg.get()) ? viewModel.typeimghead.get() : viewModel.roomImgHead.get()
                viewModelChangetypeorroomImgTypeimgheadRoomImgHead = ((androidxDatabindingViewDataBindingSafeUnboxViewModelChangetypeorroomImg) ? (viewModelTypeimghead) : (viewModelRoomImgHead));
        }
        // batch finished
        if ((dirtyFlags & 0x1800400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendEdt, viewModelEdtText);
        }
        // Only bit 24, set by invalidateAll, installs the text watcher and the six row click
        // listeners, so a change of view model alone does not re-attach them; the watcher carries
        // only the inverse listener, with no before, on or after callbacks.
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.batchSendEdt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, batchSendEdtandroidTextAttrChanged);
            // Rows map to callback ids as mboundView5 to 1, mboundView7 to 2, mboundView9 to 3,
            // mboundView11 to 4, mboundView21 to 5 and mboundView23 to 6; the id picks the view
            // model method in _internalCallbackOnClick.
            this.mboundView11.setOnClickListener(mCallback4);
            this.mboundView21.setOnClickListener(mCallback5);
            this.mboundView23.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
        }
        // The eight command-bound views receive the commands fetched above; with a null view model
        // each command passed is null.
        if ((dirtyFlags & 0x1800000L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.batchSendMouldPreview, viewModelPreview, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.batchSendSelectTip1, viewModelSelectFriend, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.batchSendSelectTip4, viewModelSelectDay, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.batchSendSelectTip5, viewModelSelectTime, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.houseDel, viewModelHouseDel, false);
            // The three bottom texts mboundView29, mboundView30 and mboundView32 take the reset,
            // batchSend and readyGet commands.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, viewModelReset, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView30, viewModelBatchSend, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, viewModelReadyGet, false);
        }
        // batchSendSelectTip1 takes its text from selectTips here and its visibility from
        // selectFriendVisibile in the next block, so either can change without touching the other.
        if ((dirtyFlags & 0x1800010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendSelectTip1, viewModelSelectTips);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            // api target 1

            this.batchSendSelectTip1.setVisibility(viewModelSelectFriendVisibileViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelSelectFriendVisibileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendSelectTip4, viewModelDayText);
        }
        // The time-visibility value from bit 0x2000 hides or shows all four time-related views
        // together.
        if ((dirtyFlags & 0x1802000L) != 0) {
            // api target 1

            this.batchSendSelectTip4.setVisibility(viewModelTimeVisibileViewVISIBLEViewGONE);
            this.batchSendSelectTip5.setVisibility(viewModelTimeVisibileViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(viewModelTimeVisibileViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(viewModelTimeVisibileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendSelectTip5, viewModelTimeText);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendTip, viewModelSendErrorTip);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseDes, viewModelHouseDes);
        }
        // easyLoad receives the chosen image string and the placeholder Integer, and either may be
        // null.
        if ((dirtyFlags & 0x1821060L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.houseImg, viewModelChangetypeorroomImgTypeimgheadRoomImgHead, viewModelPlaceholder);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.housePrice, viewModelSalePrice);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseTitle, viewModelHouseTille);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.houseUnit, viewModelPriceUnit);
        }
        // Only the house layout follows selectHouseisibile; the texts inside it are updated by
        // their own bits whether or not it is shown.
        if ((dirtyFlags & 0x1800008L) != 0) {
            // api target 1

            this.layoutHouse.setVisibility(viewModelSelectHouseisibileViewVISIBLEViewGONE);
        }
        // scrollTopBottom gets the unboxed flag, so a null scrollTop arrives as false.
        if ((dirtyFlags & 0x1800100L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.scrollTopBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelScrollTop);
        }
        // The five selectBg drawables fill the backgrounds of mboundView6, 8, 10, 22 and 24,
        // selectBg1 to selectBg5 in that order; a null drawable is passed through unchanged.
        if ((dirtyFlags & 0x1800080L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, viewModelSelectBg3);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView22, viewModelSelectBg4);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView24, viewModelSelectBg5);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            // api target 1

            this.mboundView31.setVisibility(viewModelPageVisibileViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelSelectBg1);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, viewModelSelectBg2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.taltario.mylink.viewModel.batchsend.batch.SendViewModel viewModel = mMySendViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the id each listener was built with in the constructor; ids 3 and 4 call the
        // same method, and a click while no view model is set does nothing.
        switch(sourceId) {
            // Id 3 comes from the mboundView9 row.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectAllSelect();
                }
                break;
            }
            // Id 4 comes from the mboundView11 row and shares selectAllSelect with id 3.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectAllSelect();
                }
                break;
            }
            // Id 5 comes from the mboundView21 row.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectSendNow();
                }
                break;
            }
            // Id 6 comes from the mboundView23 row.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectSendTiming();
                }
                break;
            }
            // Id 1 comes from the mboundView5 row.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectAllFriends();
                }
                break;
            }
            // Id 2 comes from the mboundView7 row.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectAllGroups();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
