/*
 * Keeps a screen's views in step with a SendMessagesViewModel held in mSendModel. Observable
 * fields of the model are registered under slots 0 to 14. A change in slot n sets bit 1 << n in
 * mDirtyFlags; setting a new model sets 0x8000 and invalidateAll sets 0x10000, and each of these
 * requests a rebind. executeBindings then takes and clears the flags, re-reads and re-registers
 * only the fields whose mask matches, and pushes their values into the views. Text typed into the
 * EditText flows back into the model's content field, and clicks reach the model through numbered
 * callbacks or through two cached listener wrappers.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel;
import com.taltario.mylink.bulusi.base.workbench.SendMessagesViewModel;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds one layout to a single variable, the send model, and receives the numbered click callbacks
 * through OnClickListener.Listener; every view update happens in executeBindings, driven by the
 * flags gathered since the last pass.
 */
public class FragmentSendMessagesBindingImpl extends FragmentSendMessagesBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings and there are no child bindings to
     * run.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no tag-based binding; mapBindings stores each one at the array index
     * given here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 22 to 24 come after the tagged views 0 to 21, which is why mapBindings is asked
        // for 25 slots.
        sViewsWithIds.put(R.id.tp, 22);
        sViewsWithIds.put(R.id.batch_send_time, 23);
        sViewsWithIds.put(R.id.batch_send_linear_time, 24);
    }

    /**
     * Views held only by this class, each taken from the bindings array at the index in its name,
     * e.g. mboundView10 from bindings[10].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click listeners made once in the constructor; each carries a source id (968 → 2, 969 → 3,
     * 970 → 4, 967 → 1) that _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback968;
    @NonNull
    private final android.view.View.OnClickListener mCallback969;
    @NonNull
    private final android.view.View.OnClickListener mCallback970;
    @NonNull
    private final android.view.View.OnClickListener mCallback967;
    /**
     * Two-way half of the EditText binding: the text watcher fires it, and it copies the current
     * text into sendModel.content. That write makes the field notify, which sets 0x4, and the next
     * pass pushes the same text back; the library's setText compares before writing, so the loop
     * stops there.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of sendModel.content: sendModel.content.set(text)
            String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // sendModel
            SendMessagesViewModel sendModel = mSendModel;
            // sendModel.content
            ObservableField<String> sendModelContent = null;
            // sendModel.content != null
            boolean sendModelContentJavaLangObjectNull = false;
            // sendModel != null
            boolean sendModelJavaLangObjectNull = false;


            // If either the model or its content field is missing, the typed text is dropped
            // without being stored anywhere.
            sendModelJavaLangObjectNull = (sendModel) != (null);
            if (sendModelJavaLangObjectNull) {


                sendModelContent = sendModel.getContent();

                sendModelContentJavaLangObjectNull = (sendModelContent) != (null);
                if (sendModelContentJavaLangObjectNull) {




                    sendModelContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Cached wrappers reused across passes; setValue points them at the current model instead of
     * allocating a new listener on each rebind.
     */
    @Nullable
    private OnClickListenerImpl mSendModelSelectTimeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mSendModelShowFilterAndroidViewViewOnClickListener;

    /**
     * Bit layout: bits 0 to 14 (0x1 to 0x4000) mark a changed observable in the slot of the same
     * number, 0x8000 marks a new model and 0x10000 a full rebind. Starting at -1 sets every bit
     * until the constructor's invalidateAll replaces it with 0x10000.
     */
    private long mDirtyFlags = -1L;

    public FragmentSendMessagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 25-slot array of views, indexed by binding
        // tag or by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSendMessagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 tells the base class how many observable slots (0 to 14) updateRegistration may
        // use; the casts decide which array index each base-class view comes from, e.g. ivBack
        // from bindings[1].
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[22]
            );
        // Each view's tag was only needed so mapBindings could locate it, and it is cleared here;
        // setRootTag then stores this binding on the root view.
        this.batchSendSelectTip3.setTag(null);
        this.batchSendSelectTip4.setTag(null);
        this.batchSendSelectTip5.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.makeramen.roundedimageview.RoundedImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectHouse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback968 = new OnClickListener(this, 2);
        mCallback969 = new OnClickListener(this, 3);
        mCallback970 = new OnClickListener(this, 4);
        // Source ids 1 to 4 must match the case labels in _internalCallbackOnClick; these
        // listeners are attached to views only in the full-rebind block of executeBindings.
        mCallback967 = new OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass fills every view and registers every
        // observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing into them, because 0x10000 alone already matches
        // every block's mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including only 0x8000 after setSendModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1183 is the only variable id this layout accepts. Any other id returns false, so the
        // caller learns the variable does not belong here. The object is cast without a type
        // check, so an object of another type throws ClassCastException.
        if (1183 == variableId) {
            setSendModel((SendMessagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSendModel(@Nullable SendMessagesViewModel SendModel) {
        // Assigned before the flag is raised, so the pass triggered here reads the new model.
        // 0x8000 is in every model-dependent mask, so every observable is re-read and
        // re-registered against the new model.
        this.mSendModel = SendModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells property observers of this binding that variable 1183 changed, then schedules the
        // pass.
        notifyPropertyChanged(1183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so
        // these cases must stay in step with those calls; an unknown slot returns false and causes
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSendModelName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSendModelSelectBg4((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeSendModelContent((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSendModelItemsChoice((ObservableArrayList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel>) object, fieldId);
            case 4 :
                return onChangeSendModelTimeVisibile((ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSendModelText((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSendModelVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSendModelTimeText((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeSendModelSelectBg5((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeSendModelColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeSendModelPrice((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeSendModelTypes((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeSendModelUrl((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeSendModelBg((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeSendModelDayText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers below all follow this pattern. fieldId 0 is what the observable reports when
     * its whole value changes, so the slot's bit (1 << slot, here 0x1 for slot 0) is OR-ed in, and
     * returning true asks the base class to schedule a pass; any other fieldId is ignored.
     */
    private boolean onChangeSendModelName(ObservableField<java.lang.String> SendModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendModelSelectBg4(ObservableField<android.graphics.drawable.Drawable> SendModelSelectBg4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendModelContent(ObservableField<java.lang.String> SendModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 watches the list itself, so adding or removing items sets 0x8 and re-runs setAdapter
     * with the current list and item binding.
     */
    private boolean onChangeSendModelItemsChoice(ObservableArrayList<com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel> SendModelItemsChoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendModelTimeVisibile(ObservableField<java.lang.Boolean> SendModelTimeVisibile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendModelText(ObservableField<java.lang.String> SendModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendModelVisible(ObservableField<java.lang.Integer> SendModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendModelTimeText(ObservableField<java.lang.String> SendModelTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendModelSelectBg5(ObservableField<android.graphics.drawable.Drawable> SendModelSelectBg5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendModelColor(ObservableField<java.lang.Integer> SendModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendModelPrice(ObservableField<java.lang.String> SendModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendModelTypes(ObservableField<java.lang.String> SendModelTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendModelUrl(ObservableField<java.lang.String> SendModelUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendModelBg(ObservableField<android.graphics.drawable.Drawable> SendModelBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendModelDayText(ObservableField<java.lang.String> SendModelDayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // sendModel
        SendMessagesViewModel sendModel = mSendModel;
        // sendModel::selectTime
        OnClickListenerImpl sendModelSelectTimeAndroidViewViewOnClickListener = null;
        // sendModel::showFilter
        OnClickListenerImpl1 sendModelShowFilterAndroidViewViewOnClickListener = null;
        // sendModel.itemBindingChoice
        ItemBinding<BuyListItemViewModel> sendModelItemBindingChoice = null;
        // sendModel.itemsChoice
        ObservableArrayList<BuyListItemViewModel> sendModelItemsChoice = null;
        // sendModel.name.get()
        String sendModelNameGet = null;
        // sendModel.selectBg4.get()
        Drawable sendModelSelectBg4Get = null;
        // sendModel.content.get()
        String sendModelContentGet = null;
        // safeUnbox(sendModel.timeVisibile.get()) ? 0 : 8
        int sendModelTimeVisibileGetBooleanJavaLangObject8 = 0;
        // sendModel.text.get()
        String sendModelTextGet = null;
        // safeUnbox(sendModel.visible.get())
        int sendModelVisibleGetInt = 0;
        // sendModel.timeText.get()
        String sendModelTimeTextGet = null;
        // sendModel.selectBg5.get()
        Drawable sendModelSelectBg5Get = null;
        // safeUnbox(sendModel.color.get())
        int sendModelColorGetInt = 0;
        // sendModel.price.get()
        String sendModelPriceGet = null;
        // sendModel.types.get()
        String sendModelTypesGet = null;
        // sendModel.url.get()
        String sendModelUrlGet = null;
        // sendModel.url.get().isEmpty() ? 8 : 0
        int sendModelUrlGetIsEmptyJavaLangObject8 = 0;
        // sendModel.bg.get()
        Drawable sendModelBgGet = null;
        // sendModel.dayText.get()
        String sendModelDayTextGet = null;

        // 0x1ffff covers bits 0 through 16, every reason to re-read the model; with no bit set,
        // all locals keep their defaults and none of the view blocks below matches.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask joins the field's own bit with 0x8000 and 0x10000. For example, 0x18001 =
            // 0x10000 | 0x8000 | 0x1, so the name is re-read after its own change, a new model or
            // a full rebind, and left alone when only the price (0x400) changed.
            if ((dirtyFlags & 0x18001L) != 0) {
                    ObservableField<String> sendModelName = null;
                    if (sendModel != null) {
                        // read sendModel.name
                        sendModelName = sendModel.getName();
                    }
                    // Registration runs even when the field is null, so slot 0 drops any listener
                    // on the previous model's field and a replaced model stops triggering rebinds.
                    updateRegistration(0, sendModelName);


                    if (sendModelName != null) {
                        // read sendModel.name.get()
                        sendModelNameGet = sendModelName.get();
                    }
            }
            // Both wrappers are refreshed only when a model is set; otherwise the two locals stay
            // null and the listener block below removes the click handlers from the four views.
            if ((dirtyFlags & 0x18000L) != 0 && sendModel != null) {
                    // read sendModel::selectTime
                    if (mSendModelSelectTimeAndroidViewViewOnClickListener == null) {
                        mSendModelSelectTimeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    sendModelSelectTimeAndroidViewViewOnClickListener = mSendModelSelectTimeAndroidViewViewOnClickListener.setValue(sendModel);
                    // read sendModel::showFilter
                    if (mSendModelShowFilterAndroidViewViewOnClickListener == null) {
                        mSendModelShowFilterAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    sendModelShowFilterAndroidViewViewOnClickListener = mSendModelShowFilterAndroidViewViewOnClickListener.setValue(sendModel);
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    ObservableField<Drawable> sendModelSelectBg4 = null;
                    if (sendModel != null) {
                        // read sendModel.selectBg4
                        sendModelSelectBg4 = sendModel.getSelectBg4();
                    }
                    updateRegistration(1, sendModelSelectBg4);


                    if (sendModelSelectBg4 != null) {
                        // read sendModel.selectBg4.get()
                        sendModelSelectBg4Get = sendModelSelectBg4.get();
                    }
            }
            // The item binding has no slot of its own; it is read together with the list, so it
            // refreshes only on a list change, a new model or a full rebind.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (sendModel != null) {
                        // read sendModel.itemBindingChoice
                        sendModelItemBindingChoice = sendModel.getItemBindingChoice();
                        // read sendModel.itemsChoice
                        sendModelItemsChoice = sendModel.getItemsChoice();
                    }
                    // Only the list is registered; slot 3 is what routes list edits to
                    // onChangeSendModelItemsChoice.
                    updateRegistration(3, sendModelItemsChoice);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    ObservableField<String> sendModelContent = null;
                    if (sendModel != null) {
                        // read sendModel.content
                        sendModelContent = sendModel.getContent();
                    }
                    updateRegistration(2, sendModelContent);


                    if (sendModelContent != null) {
                        // read sendModel.content.get()
                        sendModelContentGet = sendModelContent.get();
                    }
            }
            // safeUnbox turns a missing field or a null Boolean into false. Example: true gives 0
            // (View.VISIBLE); false or null gives 8 (View.GONE), and that value is applied to four
            // views below.
            if ((dirtyFlags & 0x18010L) != 0) {
                    ObservableField<Boolean> sendModelTimeVisibile = null;
                    if (sendModel != null) {
                        // read sendModel.timeVisibile
                        sendModelTimeVisibile = sendModel.getTimeVisibile();
                    }
                    updateRegistration(4, sendModelTimeVisibile);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(sendModel.timeVisibile.get())
                    boolean sendModelTimeVisibileGetBoolean = ViewDataBinding.safeUnbox(sendModelTimeVisibile != null ? sendModelTimeVisibile.get() : null);
                    if(sendModelTimeVisibileGetBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(sendModel.timeVisibile.get()) ? 0 : 8
                    sendModelTimeVisibileGetBooleanJavaLangObject8 = ((sendModelTimeVisibileGetBoolean) ? (0) : (8));
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    ObservableField<String> sendModelText = null;
                    if (sendModel != null) {
                        // read sendModel.text
                        sendModelText = sendModel.getText();
                    }
                    updateRegistration(5, sendModelText);


                    if (sendModelText != null) {
                        // read sendModel.text.get()
                        sendModelTextGet = sendModelText.get();
                    }
            }
            // Unlike timeVisibile, the stored Integer is used directly as the visibility value; a
            // null field or value unboxes to 0, which shows the view.
            if ((dirtyFlags & 0x18040L) != 0) {
                    ObservableField<Integer> sendModelVisible = null;
                    if (sendModel != null) {
                        // read sendModel.visible
                        sendModelVisible = sendModel.getVisible();
                    }
                    updateRegistration(6, sendModelVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(sendModel.visible.get())
                    sendModelVisibleGetInt = ViewDataBinding.safeUnbox(sendModelVisible != null ? sendModelVisible.get() : null);
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    ObservableField<String> sendModelTimeText = null;
                    if (sendModel != null) {
                        // read sendModel.timeText
                        sendModelTimeText = sendModel.getTimeText();
                    }
                    updateRegistration(7, sendModelTimeText);


                    if (sendModelTimeText != null) {
                        // read sendModel.timeText.get()
                        sendModelTimeTextGet = sendModelTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    ObservableField<Drawable> sendModelSelectBg5 = null;
                    if (sendModel != null) {
                        // read sendModel.selectBg5
                        sendModelSelectBg5 = sendModel.getSelectBg5();
                    }
                    updateRegistration(8, sendModelSelectBg5);


                    if (sendModelSelectBg5 != null) {
                        // read sendModel.selectBg5.get()
                        sendModelSelectBg5Get = sendModelSelectBg5.get();
                    }
            }
            // A null color field or value unboxes to 0, and that 0 is passed on to textColor
            // unchanged.
            if ((dirtyFlags & 0x18200L) != 0) {
                    ObservableField<Integer> sendModelColor = null;
                    if (sendModel != null) {
                        // read sendModel.color
                        sendModelColor = sendModel.getColor();
                    }
                    updateRegistration(9, sendModelColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(sendModel.color.get())
                    sendModelColorGetInt = ViewDataBinding.safeUnbox(sendModelColor != null ? sendModelColor.get() : null);
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    ObservableField<String> sendModelPrice = null;
                    if (sendModel != null) {
                        // read sendModel.price
                        sendModelPrice = sendModel.getPrice();
                    }
                    updateRegistration(10, sendModelPrice);


                    if (sendModelPrice != null) {
                        // read sendModel.price.get()
                        sendModelPriceGet = sendModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    ObservableField<String> sendModelTypes = null;
                    if (sendModel != null) {
                        // read sendModel.types
                        sendModelTypes = sendModel.getTypes();
                    }
                    updateRegistration(11, sendModelTypes);


                    if (sendModelTypes != null) {
                        // read sendModel.types.get()
                        sendModelTypesGet = sendModelTypes.get();
                    }
            }
            // 0x19000 = 0x10000 | 0x8000 | 0x1000. The same url drives both the visibility of
            // mboundView7 and the image load into mboundView8.
            if ((dirtyFlags & 0x19000L) != 0) {
                    ObservableField<String> sendModelUrl = null;
                    if (sendModel != null) {
                        // read sendModel.url
                        sendModelUrl = sendModel.getUrl();
                    }
                    updateRegistration(12, sendModelUrl);


                    if (sendModelUrl != null) {
                        // read sendModel.url.get()
                        sendModelUrlGet = sendModelUrl.get();
                    }


                    // read sendModel.url.get().isEmpty()
                    boolean sendModelUrlGetIsEmpty = false;
                    // A null url does not count as empty: isEmpty stays false, which gives 0
                    // (visible), while "" gives 8 (gone).
                    if (sendModelUrlGet != null) {
                        sendModelUrlGetIsEmpty = sendModelUrlGet.isEmpty();
                    }
                    if(sendModelUrlGetIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }

                    // read sendModel.url.get().isEmpty() ? 8 : 0
                    sendModelUrlGetIsEmptyJavaLangObject8 = ((sendModelUrlGetIsEmpty) ? (8) : (0));
            }
            // The background has its own mask (0x1a000), apart from text (0x18020) and color
            // (0x18200), so each of these three properties of mboundView9 updates only when its
            // own field changes.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    ObservableField<Drawable> sendModelBg = null;
                    if (sendModel != null) {
                        // read sendModel.bg
                        sendModelBg = sendModel.getBg();
                    }
                    updateRegistration(13, sendModelBg);


                    if (sendModelBg != null) {
                        // read sendModel.bg.get()
                        sendModelBgGet = sendModelBg.get();
                    }
            }
            // 0x1c000 = 0x10000 | 0x8000 | 0x4000; dayText becomes the label of
            // batchSendSelectTip4.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    ObservableField<String> sendModelDayText = null;
                    if (sendModel != null) {
                        // read sendModel.dayText
                        sendModelDayText = sendModel.getDayText();
                    }
                    updateRegistration(14, sendModelDayText);


                    if (sendModelDayText != null) {
                        // read sendModel.dayText.get()
                        sendModelDayTextGet = sendModelDayText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1

            this.batchSendSelectTip3.setOnClickListener(sendModelShowFilterAndroidViewViewOnClickListener);
            // Both time labels call selectTime, while batchSendSelectTip3 and selectHouse call
            // showFilter; with no model these locals are null, which clears the listeners.
            this.batchSendSelectTip4.setOnClickListener(sendModelSelectTimeAndroidViewViewOnClickListener);
            this.batchSendSelectTip5.setOnClickListener(sendModelSelectTimeAndroidViewViewOnClickListener);
            this.selectHouse.setOnClickListener(sendModelShowFilterAndroidViewViewOnClickListener);
        }
        // tip4 and tip5 take their text from different fields (dayText and timeText), but their
        // visibility comes from the same timeVisibile value below.
        if ((dirtyFlags & 0x1c000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendSelectTip4, sendModelDayTextGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            this.batchSendSelectTip4.setVisibility(sendModelTimeVisibileGetBooleanJavaLangObject8);
            this.batchSendSelectTip5.setVisibility(sendModelTimeVisibileGetBooleanJavaLangObject8);
            this.mboundView19.setVisibility(sendModelTimeVisibileGetBooleanJavaLangObject8);
            this.mboundView20.setVisibility(sendModelTimeVisibileGetBooleanJavaLangObject8);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendSelectTip5, sendModelTimeTextGet);
        }
        // Runs only on a full rebind because nothing here depends on which model is set. The
        // callbacks read mSendModel when clicked, and the inverse listener reads it on each edit,
        // so a new model needs no re-attachment.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.ivBack.setOnClickListener(mCallback967);
            this.mboundView13.setOnClickListener(mCallback969);
            this.mboundView15.setOnClickListener(mCallback970);
            this.mboundView2.setOnClickListener(mCallback968);
            // The constant TRUE is unboxed and the adapter call is made once per full rebind.
            ViewAdapter.setVerticalOrHorizontal(this.mboundView3, ViewDataBinding.safeUnbox(Boolean.TRUE));
            // Hooks the inverse listener so that every text change in the EditText runs
            // mboundView4androidTextAttrChanged; the three nulls supply no before, on or after
            // callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, sendModelNameGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, sendModelTypesGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, sendModelPriceGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView14, sendModelSelectBg4Get);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView16, sendModelSelectBg5Get);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            this.mboundView21.setVisibility(sendModelVisibleGetInt);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, sendModelItemBindingChoice, sendModelItemsChoice, null, null, null, null);
        }
        // Pushes content into the EditText; after a user edit, this is the echo of the value the
        // inverse listener just wrote.
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sendModelContentGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(sendModelUrlGetIsEmptyJavaLangObject8);
            // Called with the same url that decided mboundView7's visibility, so with an empty url
            // the load still runs while mboundView7 is hidden.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView8, sendModelUrlGet, null);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sendModelTextGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView9, sendModelBgGet);
        }
        // The unboxed int is passed, so a missing color reaches the adapter as 0.
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            com.taltario.mylink.binding.ViewBindingAdapter.textColor(this.mboundView9, sendModelColorGetInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for ivBack, 2 for mboundView2,
        // 3 for mboundView13, 4 for mboundView15, as wired in the full-rebind block. Each case
        // reads mSendModel at click time and does nothing while no model is set.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // sendModel
                SendMessagesViewModel sendModel = mSendModel;
                // sendModel != null
                boolean sendModelJavaLangObjectNull = false;



                sendModelJavaLangObjectNull = (sendModel) != (null);
                if (sendModelJavaLangObjectNull) {


                    sendModel.getRecord();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // sendModel
                SendMessagesViewModel sendModel = mSendModel;
                // sendModel != null
                boolean sendModelJavaLangObjectNull = false;



                sendModelJavaLangObjectNull = (sendModel) != (null);
                if (sendModelJavaLangObjectNull) {


                    sendModel.selectSendNow();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // sendModel
                SendMessagesViewModel sendModel = mSendModel;
                // sendModel != null
                boolean sendModelJavaLangObjectNull = false;



                sendModelJavaLangObjectNull = (sendModel) != (null);
                if (sendModelJavaLangObjectNull) {


                    sendModel.selectSendTiming();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // sendModel
                SendMessagesViewModel sendModel = mSendModel;
                // sendModel != null
                boolean sendModelJavaLangObjectNull = false;



                sendModelJavaLangObjectNull = (sendModel) != (null);
                if (sendModelJavaLangObjectNull) {


                    // Source 1 is the ivBack click.
                    sendModel.finish();
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this wrapper forwards to; it is replaced on every pass that matches 0x18000
         * with a model set.
         */
        private SendMessagesViewModel value;
        public OnClickListenerImpl setValue(SendMessagesViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller attach no listener, so views get no
            // handler instead of one that would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model, unlike the numbered callbacks, which call
            // model methods without arguments.
            value.selectTime(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but forwarding to showFilter; a separate class lets the
     * two cached wrappers point at different methods.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SendMessagesViewModel value;
        public OnClickListenerImpl1 setValue(SendMessagesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showFilter(arg0); 
        }
    }
}
