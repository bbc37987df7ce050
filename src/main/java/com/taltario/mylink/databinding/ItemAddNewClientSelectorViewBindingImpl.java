/*
 * Keeps the views of one item layout in two-way sync with an AddNewClientSelectorItemViewModel:
 * eighteen String ObservableFields drive twelve edit texts and six ruler widgets, and one Boolean
 * field picks which of six views are shown. Model-to-view updates go through the bitmask in
 * mDirtyFlags: a field change, a new model or a full invalidation sets bits, and executeBindings
 * re-reads only the fields whose masks match and pushes their values into views. View-to-model
 * updates run the other way through one InverseBindingListener per input, which reads the view and
 * sets the matching field; that set marks the field's bit and schedules another pass. The dirty
 * mask and the model reference are the state these paths share, and outside its initializer the
 * mask is read and written only under a lock on this binding. Text watchers and ruler callbacks
 * are attached only in a pass that carries the invalidate-all bit, so the constructor's
 * invalidateAll call is what first lets user input reach the model.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one model reference, mAddNewClientSelectorItemModel, which this class assigns and reads
 * but does not declare, so it comes from the superclass. Each of the nineteen observable fields
 * read from that model has a local id from 0 to 18. That id is used in updateRegistration, in the
 * onFieldChange switch and as the bit position in mDirtyFlags. Bit 19 marks a model swap and bit
 * 20 a full invalidation.
 */
public class ItemAddNewClientSelectorViewBindingImpl extends ItemAddNewClientSelectorViewBinding  {

    /**
     * Null because this layout pulls in no other layouts through include tags, so mapBindings gets
     * no include table and hasPendingBindings has no child bindings to ask.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up only by id; all 22 views that mapBindings returns are
     * found through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container shown when isShowBuy is false and hidden when it is true, the opposite of
     * mboundView5, mboundView8, mboundView9 and mboundView12.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Text input for inputMinpayment. The model fills it through setText when bit 0x80 is set, and
     * mboundView10androidTextAttrChanged copies user edits back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView11;
    /**
     * Ruler for paymentString. It is written through ViewAdapter.setMinPayment and read back
     * through ViewAdapter.getPayment, and it is visible only while isShowBuy is true.
     */
    @NonNull
    private final com.taltario.mylink.widget.RulerBudgetView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    /**
     * Ruler bound to sizeString. It is written and read through ViewAdapter.setMinRoom and
     * getMinRoom, the same adapter methods that mboundView18 uses for roomString.
     */
    @NonNull
    private final com.taltario.mylink.widget.RulerRiceView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView17;
    /**
     * Ruler bound to roomString through ViewAdapter.setMinRoom and getMinRoom.
     */
    @NonNull
    private final com.taltario.mylink.widget.RulerRoomView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView20;
    /**
     * Ruler bound to levelString through ViewAdapter.setMinLevel and getMinLevel.
     */
    @NonNull
    private final com.taltario.mylink.widget.RulerLevelView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView3;
    /**
     * Ruler bound to rentString through ViewAdapter.setMin and getMinRentPrice. Like mboundView1,
     * it is shown only while isShowBuy is false.
     */
    @NonNull
    private final com.taltario.mylink.widget.RulerRentPriceView mboundView4;
    /**
     * Container shown only while isShowBuy is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Ruler bound to budgetString through ViewAdapter.setMinPrice and getMinPrice, and shown only
     * while isShowBuy is true.
     */
    @NonNull
    private final com.taltario.mylink.widget.RulerView mboundView8;
    /**
     * Container shown only while isShowBuy is true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView10, once executeBindings has installed it as
        // that view's text watcher, and copies the text into inputMinpayment. The model is read
        // from the field at call time, so after a model swap edits go to the new model without the
        // watcher being installed again.
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.inputMinpayment.get()
            //         is addNewClientSelectorItemModel.inputMinpayment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // addNewClientSelectorItemModel.inputMinpayment != null
            boolean addNewClientSelectorItemModelInputMinpaymentJavaLangObjectNull = false;
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.inputMinpayment
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMinpayment = null;
            // addNewClientSelectorItemModel.inputMinpayment.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            // With no model bound, the typed text is dropped. The view keeps showing it, but
            // nothing stores it and no rebind follows.
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                // The getter is called again on every change rather than cached, so if the model
                // replaces its ObservableField, later edits land in the new instance.
                addNewClientSelectorItemModelInputMinpayment = addNewClientSelectorItemModel.getInputMinpayment();

                addNewClientSelectorItemModelInputMinpaymentJavaLangObjectNull = (addNewClientSelectorItemModelInputMinpayment) != (null);
                // A null field is treated like a null model, so the edit is silently not stored.
                if (addNewClientSelectorItemModelInputMinpaymentJavaLangObjectNull) {




                    // Setting the field notifies this binding through local id 7. That marks bit
                    // 0x80 and schedules a pass that calls setText on mboundView10 with the same
                    // string. TextViewBindingAdapter.setText leaves the view alone when the text
                    // is unchanged, so the round trip neither loops nor moves the cursor.
                    addNewClientSelectorItemModelInputMinpayment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher for mboundView11 that copies each edit into inputMaxpayment. It follows the
     * same null rules as the min-payment listener: with a null model or null field the edit is not
     * stored.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.inputMaxpayment.get()
            //         is addNewClientSelectorItemModel.inputMaxpayment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // addNewClientSelectorItemModel.inputMaxpayment != null
            boolean addNewClientSelectorItemModelInputMaxpaymentJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.inputMaxpayment
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMaxpayment = null;
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.inputMaxpayment.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelInputMaxpayment = addNewClientSelectorItemModel.getInputMaxpayment();

                addNewClientSelectorItemModelInputMaxpaymentJavaLangObjectNull = (addNewClientSelectorItemModelInputMaxpayment) != (null);
                if (addNewClientSelectorItemModelInputMaxpaymentJavaLangObjectNull) {




                    // Notifies through local id 2, which sets bit 0x4. The next pass then matches
                    // mask 0x180004 and writes the same text back into mboundView11, where setText
                    // finds no difference.
                    addNewClientSelectorItemModelInputMaxpayment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Callback that ViewAdapter.setPaymentAttrChange registers on the ruler mboundView12. It takes
     * the ruler's value from ViewAdapter.getPayment and stores it in paymentString.
     */
    private InverseBindingListener mboundView12rulerSizeStringAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.paymentString.get()
            //         is addNewClientSelectorItemModel.paymentString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.taltario.mylink.binding.ruler.ViewAdapter.getPayment(mboundView12);
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.paymentString
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelPaymentString = null;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.paymentString != null
            boolean addNewClientSelectorItemModelPaymentStringJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.paymentString.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            // If no model is bound, the ruler value is not stored and paymentString keeps its old
            // content.
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelPaymentString = addNewClientSelectorItemModel.getPaymentString();

                addNewClientSelectorItemModelPaymentStringJavaLangObjectNull = (addNewClientSelectorItemModelPaymentString) != (null);
                if (addNewClientSelectorItemModelPaymentStringJavaLangObjectNull) {




                    // Storing here reaches onFieldChange with local id 18 and sets bit 0x40000.
                    // The next pass matches mask 0x1c0000 and hands the stored string back to the
                    // ruler through ViewAdapter.setMinPayment.
                    addNewClientSelectorItemModelPaymentString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher for mboundView13 that copies each edit into inputMinSize, skipping the store
     * when the model or the field is null.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.inputMinSize.get()
            //         is addNewClientSelectorItemModel.inputMinSize.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // addNewClientSelectorItemModel.inputMinSize != null
            boolean addNewClientSelectorItemModelInputMinSizeJavaLangObjectNull = false;
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.inputMinSize
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMinSize = null;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.inputMinSize.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelInputMinSize = addNewClientSelectorItemModel.getInputMinSize();

                addNewClientSelectorItemModelInputMinSizeJavaLangObjectNull = (addNewClientSelectorItemModelInputMinSize) != (null);
                if (addNewClientSelectorItemModelInputMinSizeJavaLangObjectNull) {




                    // Notifies through local id 12, which sets bit 0x1000. Mask 0x181000 then
                    // refreshes mboundView13 from inputMinSize.
                    addNewClientSelectorItemModelInputMinSize.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher for mboundView14 that copies each edit into inputMaxSize, skipping the store
     * when the model or the field is null.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.inputMaxSize.get()
            //         is addNewClientSelectorItemModel.inputMaxSize.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.inputMaxSize != null
            boolean addNewClientSelectorItemModelInputMaxSizeJavaLangObjectNull = false;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.inputMaxSize
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMaxSize = null;
            // addNewClientSelectorItemModel.inputMaxSize.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelInputMaxSize = addNewClientSelectorItemModel.getInputMaxSize();

                addNewClientSelectorItemModelInputMaxSizeJavaLangObjectNull = (addNewClientSelectorItemModelInputMaxSize) != (null);
                if (addNewClientSelectorItemModelInputMaxSizeJavaLangObjectNull) {




                    // Notifies through local id 9, which sets bit 0x200. Mask 0x180200 then
                    // refreshes mboundView14.
                    addNewClientSelectorItemModelInputMaxSize.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Callback that ViewAdapter.setMinRulerRoomAttrChange registers on mboundView15. It reads the
     * value through ViewAdapter.getMinRoom and stores it in sizeString.
     */
    private InverseBindingListener mboundView15rulerSizeStringAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.sizeString.get()
            //         is addNewClientSelectorItemModel.sizeString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.taltario.mylink.binding.ruler.ViewAdapter.getMinRoom(mboundView15);
            // addNewClientSelectorItemModel.sizeString != null
            boolean addNewClientSelectorItemModelSizeStringJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.sizeString
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelSizeString = null;
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.sizeString.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            // A null model means the ruler value is discarded.
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelSizeString = addNewClientSelectorItemModel.getSizeString();

                addNewClientSelectorItemModelSizeStringJavaLangObjectNull = (addNewClientSelectorItemModelSizeString) != (null);
                if (addNewClientSelectorItemModelSizeStringJavaLangObjectNull) {




                    // Storing sets bit 0x8000 through local id 15. Mask 0x188000 then passes
                    // sizeString back to mboundView15 through ViewAdapter.setMinRoom.
                    addNewClientSelectorItemModelSizeString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher for mboundView16 that copies each edit into inputMinRoom, skipping the store
     * when the model or the field is null.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.inputMinRoom.get()
            //         is addNewClientSelectorItemModel.inputMinRoom.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // addNewClientSelectorItemModel.inputMinRoom
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMinRoom = null;
            // addNewClientSelectorItemModel.inputMinRoom != null
            boolean addNewClientSelectorItemModelInputMinRoomJavaLangObjectNull = false;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.inputMinRoom.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelInputMinRoom = addNewClientSelectorItemModel.getInputMinRoom();

                addNewClientSelectorItemModelInputMinRoomJavaLangObjectNull = (addNewClientSelectorItemModelInputMinRoom) != (null);
                if (addNewClientSelectorItemModelInputMinRoomJavaLangObjectNull) {




                    // Notifies through local id 3, which sets bit 0x8. Mask 0x180008 then
                    // refreshes mboundView16.
                    addNewClientSelectorItemModelInputMinRoom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher for mboundView17 that copies each edit into inputMaxRoom, skipping the store
     * when the model or the field is null.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.inputMaxRoom.get()
            //         is addNewClientSelectorItemModel.inputMaxRoom.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.inputMaxRoom != null
            boolean addNewClientSelectorItemModelInputMaxRoomJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.inputMaxRoom
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMaxRoom = null;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.inputMaxRoom.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelInputMaxRoom = addNewClientSelectorItemModel.getInputMaxRoom();

                addNewClientSelectorItemModelInputMaxRoomJavaLangObjectNull = (addNewClientSelectorItemModelInputMaxRoom) != (null);
                if (addNewClientSelectorItemModelInputMaxRoomJavaLangObjectNull) {




                    // Notifies through local id 0, which sets bit 0x1. Mask 0x180001 then
                    // refreshes mboundView17.
                    addNewClientSelectorItemModelInputMaxRoom.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Callback that ViewAdapter.setMinRulerRoomAttrChange registers on mboundView18. It reads
     * through ViewAdapter.getMinRoom and stores the result in roomString.
     */
    private InverseBindingListener mboundView18rulerRoomStringAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.roomString.get()
            //         is addNewClientSelectorItemModel.roomString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.taltario.mylink.binding.ruler.ViewAdapter.getMinRoom(mboundView18);
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.roomString != null
            boolean addNewClientSelectorItemModelRoomStringJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.roomString
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelRoomString = null;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.roomString.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            // Nothing is stored while no model is bound.
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelRoomString = addNewClientSelectorItemModel.getRoomString();

                addNewClientSelectorItemModelRoomStringJavaLangObjectNull = (addNewClientSelectorItemModelRoomString) != (null);
                if (addNewClientSelectorItemModelRoomStringJavaLangObjectNull) {




                    // Storing sets bit 0x10000 through local id 16. Mask 0x190000 then sends
                    // roomString back to mboundView18 through ViewAdapter.setMinRoom.
                    addNewClientSelectorItemModelRoomString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher for mboundView19 that copies each edit into inputMinLevel, skipping the store
     * when the model or the field is null.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.inputMinLevel.get()
            //         is addNewClientSelectorItemModel.inputMinLevel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.inputMinLevel != null
            boolean addNewClientSelectorItemModelInputMinLevelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.inputMinLevel
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMinLevel = null;
            // addNewClientSelectorItemModel.inputMinLevel.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelInputMinLevel = addNewClientSelectorItemModel.getInputMinLevel();

                addNewClientSelectorItemModelInputMinLevelJavaLangObjectNull = (addNewClientSelectorItemModelInputMinLevel) != (null);
                if (addNewClientSelectorItemModelInputMinLevelJavaLangObjectNull) {




                    // Notifies through local id 6, which sets bit 0x40. Mask 0x180040 then
                    // refreshes mboundView19.
                    addNewClientSelectorItemModelInputMinLevel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher for mboundView2 that copies each edit into inputMinRent, skipping the store
     * when the model or the field is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.inputMinRent.get()
            //         is addNewClientSelectorItemModel.inputMinRent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // addNewClientSelectorItemModel.inputMinRent != null
            boolean addNewClientSelectorItemModelInputMinRentJavaLangObjectNull = false;
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.inputMinRent
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMinRent = null;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.inputMinRent.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelInputMinRent = addNewClientSelectorItemModel.getInputMinRent();

                addNewClientSelectorItemModelInputMinRentJavaLangObjectNull = (addNewClientSelectorItemModelInputMinRent) != (null);
                if (addNewClientSelectorItemModelInputMinRentJavaLangObjectNull) {




                    // Notifies through local id 11, which sets bit 0x800. Mask 0x180800 then
                    // refreshes mboundView2.
                    addNewClientSelectorItemModelInputMinRent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher for mboundView20 that copies each edit into inputMaxLevel, skipping the store
     * when the model or the field is null.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.inputMaxLevel.get()
            //         is addNewClientSelectorItemModel.inputMaxLevel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.inputMaxLevel != null
            boolean addNewClientSelectorItemModelInputMaxLevelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.inputMaxLevel
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMaxLevel = null;
            // addNewClientSelectorItemModel.inputMaxLevel.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelInputMaxLevel = addNewClientSelectorItemModel.getInputMaxLevel();

                addNewClientSelectorItemModelInputMaxLevelJavaLangObjectNull = (addNewClientSelectorItemModelInputMaxLevel) != (null);
                if (addNewClientSelectorItemModelInputMaxLevelJavaLangObjectNull) {




                    // Notifies through local id 10, which sets bit 0x400. Mask 0x180400 then
                    // refreshes mboundView20.
                    addNewClientSelectorItemModelInputMaxLevel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Callback that ViewAdapter.setMinRulerAttrChange registers on mboundView21. It reads through
     * ViewAdapter.getMinLevel and stores the result in levelString.
     */
    private InverseBindingListener mboundView21rulerLevelStringAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.levelString.get()
            //         is addNewClientSelectorItemModel.levelString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.taltario.mylink.binding.ruler.ViewAdapter.getMinLevel(mboundView21);
            // addNewClientSelectorItemModel.levelString != null
            boolean addNewClientSelectorItemModelLevelStringJavaLangObjectNull = false;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.levelString
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelLevelString = null;
            // addNewClientSelectorItemModel.levelString.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            // Nothing is stored while no model is bound.
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelLevelString = addNewClientSelectorItemModel.getLevelString();

                addNewClientSelectorItemModelLevelStringJavaLangObjectNull = (addNewClientSelectorItemModelLevelString) != (null);
                if (addNewClientSelectorItemModelLevelStringJavaLangObjectNull) {




                    // Storing sets bit 0x2000 through local id 13. Mask 0x182000 then sends
                    // levelString back through ViewAdapter.setMinLevel.
                    addNewClientSelectorItemModelLevelString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher for mboundView3 that copies each edit into inputMaxRent, skipping the store
     * when the model or the field is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.inputMaxRent.get()
            //         is addNewClientSelectorItemModel.inputMaxRent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // addNewClientSelectorItemModel.inputMaxRent
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMaxRent = null;
            // addNewClientSelectorItemModel.inputMaxRent != null
            boolean addNewClientSelectorItemModelInputMaxRentJavaLangObjectNull = false;
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.inputMaxRent.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelInputMaxRent = addNewClientSelectorItemModel.getInputMaxRent();

                addNewClientSelectorItemModelInputMaxRentJavaLangObjectNull = (addNewClientSelectorItemModelInputMaxRent) != (null);
                if (addNewClientSelectorItemModelInputMaxRentJavaLangObjectNull) {




                    // Notifies through local id 5, which sets bit 0x20. Mask 0x180020 then
                    // refreshes mboundView3.
                    addNewClientSelectorItemModelInputMaxRent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Callback that ViewAdapter.setMinRulerRentAttrChange registers on mboundView4. It reads
     * through ViewAdapter.getMinRentPrice and stores the result in rentString.
     */
    private InverseBindingListener mboundView4rulerRentStringAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.rentString.get()
            //         is addNewClientSelectorItemModel.rentString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.taltario.mylink.binding.ruler.ViewAdapter.getMinRentPrice(mboundView4);
            // addNewClientSelectorItemModel.rentString
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelRentString = null;
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.rentString.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            // Nothing is stored while no model is bound.
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelRentString = addNewClientSelectorItemModel.getRentString();

                // addNewClientSelectorItemModel.rentString != null
                boolean addNewClientSelectorItemModelRentStringJavaLangObjectNull = (addNewClientSelectorItemModelRentString) != (null);

                if (addNewClientSelectorItemModelRentStringJavaLangObjectNull) {




                    // Storing sets bit 0x4000 through local id 14. Mask 0x184000 then passes
                    // rentString back through ViewAdapter.setMin.
                    addNewClientSelectorItemModelRentString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher for mboundView6 that copies each edit into inputMinBudget, skipping the store
     * when the model or the field is null.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.inputMinBudget.get()
            //         is addNewClientSelectorItemModel.inputMinBudget.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // addNewClientSelectorItemModel.inputMinBudget
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMinBudget = null;
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.inputMinBudget != null
            boolean addNewClientSelectorItemModelInputMinBudgetJavaLangObjectNull = false;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.inputMinBudget.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelInputMinBudget = addNewClientSelectorItemModel.getInputMinBudget();

                addNewClientSelectorItemModelInputMinBudgetJavaLangObjectNull = (addNewClientSelectorItemModelInputMinBudget) != (null);
                if (addNewClientSelectorItemModelInputMinBudgetJavaLangObjectNull) {




                    // Notifies through local id 17, which sets bit 0x20000. Mask 0x1a0000 then
                    // refreshes mboundView6.
                    addNewClientSelectorItemModelInputMinBudget.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text watcher for mboundView7 that copies each edit into inputMaxBudget, skipping the store
     * when the model or the field is null.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.inputMaxBudget.get()
            //         is addNewClientSelectorItemModel.inputMaxBudget.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // addNewClientSelectorItemModel.inputMaxBudget
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMaxBudget = null;
            // addNewClientSelectorItemModel.inputMaxBudget != null
            boolean addNewClientSelectorItemModelInputMaxBudgetJavaLangObjectNull = false;
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.inputMaxBudget.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelInputMaxBudget = addNewClientSelectorItemModel.getInputMaxBudget();

                addNewClientSelectorItemModelInputMaxBudgetJavaLangObjectNull = (addNewClientSelectorItemModelInputMaxBudget) != (null);
                if (addNewClientSelectorItemModelInputMaxBudgetJavaLangObjectNull) {




                    // Notifies through local id 8, which sets bit 0x100. Mask 0x180100 then
                    // refreshes mboundView7.
                    addNewClientSelectorItemModelInputMaxBudget.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Callback that ViewAdapter.setMinRulerPriceAttrChange registers on mboundView8. It reads
     * through ViewAdapter.getMinPrice and stores the result in budgetString.
     */
    private InverseBindingListener mboundView8rulerPriceStringAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addNewClientSelectorItemModel.budgetString.get()
            //         is addNewClientSelectorItemModel.budgetString.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.taltario.mylink.binding.ruler.ViewAdapter.getMinPrice(mboundView8);
            // addNewClientSelectorItemModel.budgetString != null
            boolean addNewClientSelectorItemModelBudgetStringJavaLangObjectNull = false;
            // addNewClientSelectorItemModel != null
            boolean addNewClientSelectorItemModelJavaLangObjectNull = false;
            // addNewClientSelectorItemModel.budgetString
            androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelBudgetString = null;
            // addNewClientSelectorItemModel
            com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
            // addNewClientSelectorItemModel.budgetString.set((java.lang.String) callbackArg_0)


            addNewClientSelectorItemModelJavaLangObjectNull = (addNewClientSelectorItemModel) != (null);
            // Nothing is stored while no model is bound.
            if (addNewClientSelectorItemModelJavaLangObjectNull) {


                addNewClientSelectorItemModelBudgetString = addNewClientSelectorItemModel.getBudgetString();

                // addNewClientSelectorItemModel.budgetString != null
                addNewClientSelectorItemModelBudgetStringJavaLangObjectNull = (addNewClientSelectorItemModelBudgetString) != (null);
                if (addNewClientSelectorItemModelBudgetStringJavaLangObjectNull) {




                    // Storing sets bit 0x10 through local id 4. Mask 0x180010 then sends
                    // budgetString back through ViewAdapter.setMinPrice.
                    addNewClientSelectorItemModelBudgetString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * Public entry used to inflate this layout. mapBindings walks the root and collects the tagged
     * views into an array of 22 slots, indexes 0 to 21, which the private constructor casts into
     * the view fields.
     */
    public ItemAddNewClientSelectorViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemAddNewClientSelectorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable fields this binding can register, matching the local ids
        // 0 to 18 handled in onFieldChange. Passing a smaller count would leave the higher ids
        // with no listener slot.
        super(bindingComponent, root, 19
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view, so
        // the view's tag is free again. Each bound view gets the same treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.taltario.mylink.widget.RulerBudgetView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.taltario.mylink.widget.RulerRiceView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.taltario.mylink.widget.RulerRoomView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.taltario.mylink.widget.RulerLevelView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.taltario.mylink.widget.RulerRentPriceView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.taltario.mylink.widget.RulerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the library can later find the binding from the
        // view.
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with the invalidate-all bit and schedules the
        // first pass. That pass is the only point where the text watchers and ruler callbacks get
        // attached.
        invalidateAll();
    }

    /**
     * Marks everything stale by assigning, not OR-ing, 0x100000. Every per-field mask in
     * executeBindings contains that bit, so a pass after this call re-reads all nineteen fields,
     * rewrites all views and reinstalls the change listeners. Bits set earlier are dropped, which
     * costs nothing because the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings through the base class instead of running it here, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. For example, after a field change sets
     * 0x20 and before the pass clears it, this returns true. There are no included layouts to ask
     * as well.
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
     * Generic setter used when the variable id is only known at runtime. Only id 167 is accepted,
     * and it goes to setAddNewClientSelectorItemModel. Any other id returns false and leaves the
     * binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (167 == variableId) {
            setAddNewClientSelectorItemModel((com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the model sets bit 0x80000, which every per-field mask also contains, so the next
     * pass re-reads each field from the new model and moves each registration to the new field
     * instances. The bit is not part of the watcher block's 0x100000 test (0x80000 & 0x100000 is
     * 0), so the listeners already attached stay as they are.
     */
    @Override
    public void setAddNewClientSelectorItemModel(@Nullable com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel AddNewClientSelectorItemModel) {
        // Assigned before the flag is raised, so a pass triggered by the flag sees the new model.
        // The inverse listeners also read this reference, so they start writing to the new model
        // at once.
        this.mAddNewClientSelectorItemModel = AddNewClientSelectorItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of the binding itself that the variable with id 167 changed. This is
        // separate from the view refresh requested on the next line.
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable reports a change. The local id is the
     * index that was given to updateRegistration in executeBindings, and the switch hands the
     * change to the handler that owns that bit. Ids outside 0 to 18 return false, meaning no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddNewClientSelectorItemModelInputMaxRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddNewClientSelectorItemModelIsShowBuy((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAddNewClientSelectorItemModelInputMaxpayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddNewClientSelectorItemModelInputMinRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddNewClientSelectorItemModelBudgetString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddNewClientSelectorItemModelInputMaxRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddNewClientSelectorItemModelInputMinLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddNewClientSelectorItemModelInputMinpayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddNewClientSelectorItemModelInputMaxBudget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddNewClientSelectorItemModelInputMaxSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddNewClientSelectorItemModelInputMaxLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeAddNewClientSelectorItemModelInputMinRent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeAddNewClientSelectorItemModelInputMinSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAddNewClientSelectorItemModelLevelString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeAddNewClientSelectorItemModelRentString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeAddNewClientSelectorItemModelSizeString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeAddNewClientSelectorItemModelRoomString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeAddNewClientSelectorItemModelInputMinBudget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeAddNewClientSelectorItemModelPaymentString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for inputMaxRoom when the change is reported with BR._all, which is the id a
     * plain ObservableField.set sends, and returns true so the base class schedules a pass. Any
     * other field id is ignored.
     */
    private boolean onChangeAddNewClientSelectorItemModelInputMaxRoom(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelInputMaxRoom, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for isShowBuy. The next pass recomputes the visibility of views 1, 4, 5, 8, 9
     * and 12.
     */
    private boolean onChangeAddNewClientSelectorItemModelIsShowBuy(androidx.databinding.ObservableField<java.lang.Boolean> AddNewClientSelectorItemModelIsShowBuy, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for inputMaxpayment, which refreshes mboundView11.
     */
    private boolean onChangeAddNewClientSelectorItemModelInputMaxpayment(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelInputMaxpayment, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8 for inputMinRoom, which refreshes mboundView16.
     */
    private boolean onChangeAddNewClientSelectorItemModelInputMinRoom(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelInputMinRoom, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 for budgetString, which refreshes the ruler mboundView8.
     */
    private boolean onChangeAddNewClientSelectorItemModelBudgetString(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelBudgetString, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for inputMaxRent, which refreshes mboundView3.
     */
    private boolean onChangeAddNewClientSelectorItemModelInputMaxRent(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelInputMaxRent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 for inputMinLevel, which refreshes mboundView19.
     */
    private boolean onChangeAddNewClientSelectorItemModelInputMinLevel(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelInputMinLevel, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for inputMinpayment, which refreshes mboundView10.
     */
    private boolean onChangeAddNewClientSelectorItemModelInputMinpayment(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelInputMinpayment, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for inputMaxBudget, which refreshes mboundView7.
     */
    private boolean onChangeAddNewClientSelectorItemModelInputMaxBudget(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelInputMaxBudget, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for inputMaxSize, which refreshes mboundView14.
     */
    private boolean onChangeAddNewClientSelectorItemModelInputMaxSize(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelInputMaxSize, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400 for inputMaxLevel, which refreshes mboundView20.
     */
    private boolean onChangeAddNewClientSelectorItemModelInputMaxLevel(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelInputMaxLevel, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800 for inputMinRent, which refreshes mboundView2.
     */
    private boolean onChangeAddNewClientSelectorItemModelInputMinRent(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelInputMinRent, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 for inputMinSize, which refreshes mboundView13.
     */
    private boolean onChangeAddNewClientSelectorItemModelInputMinSize(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelInputMinSize, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000 for levelString, which refreshes the ruler mboundView21.
     */
    private boolean onChangeAddNewClientSelectorItemModelLevelString(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelLevelString, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000 for rentString, which refreshes the ruler mboundView4.
     */
    private boolean onChangeAddNewClientSelectorItemModelRentString(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelRentString, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000 for sizeString, which refreshes the ruler mboundView15.
     */
    private boolean onChangeAddNewClientSelectorItemModelSizeString(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelSizeString, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000 for roomString, which refreshes the ruler mboundView18.
     */
    private boolean onChangeAddNewClientSelectorItemModelRoomString(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelRoomString, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000 for inputMinBudget, which refreshes mboundView6.
     */
    private boolean onChangeAddNewClientSelectorItemModelInputMinBudget(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelInputMinBudget, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000 for paymentString, the highest field bit, which refreshes the ruler
     * mboundView12.
     */
    private boolean onChangeAddNewClientSelectorItemModelPaymentString(androidx.databinding.ObservableField<java.lang.String> AddNewClientSelectorItemModelPaymentString, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs one refresh pass. It takes a snapshot of the dirty bits and clears them, reads the
     * affected model fields and moves their registrations, then applies the values to the views.
     * Reading and applying are separate stages, so each view setter runs at most once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen under one lock. A field change that arrives during
            // the pass sets a fresh bit in mDirtyFlags for the next pass instead of being wiped
            // out by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addNewClientSelectorItemModelInputMaxpaymentGet = null;
        int addNewClientSelectorItemModelIsShowBuyGetViewVISIBLEViewGONE = 0;
        int addNewClientSelectorItemModelIsShowBuyGetViewGONEViewVISIBLE = 0;
        java.lang.CharSequence addNewClientSelectorItemModelInputMaxRoomGet = null;
        java.lang.String addNewClientSelectorItemModelInputMinpaymentGet = null;
        java.lang.String addNewClientSelectorItemModelPaymentStringGet = null;
        java.lang.String addNewClientSelectorItemModelInputMinRoomGet = null;
        java.lang.String addNewClientSelectorItemModelBudgetStringGet = null;
        java.lang.String addNewClientSelectorItemModelLevelStringGet = null;
        java.lang.String addNewClientSelectorItemModelInputMaxLevelGet = null;
        java.lang.String addNewClientSelectorItemModelInputMaxSizeGet = null;
        java.lang.String addNewClientSelectorItemModelInputMinBudgetGet = null;
        java.lang.String addNewClientSelectorItemModelInputMinLevelGet = null;
        java.lang.String addNewClientSelectorItemModelInputMinSizeGet = null;
        java.lang.String addNewClientSelectorItemModelInputMinRentGet = null;
        java.lang.String addNewClientSelectorItemModelInputMaxBudgetGet = null;
        java.lang.String addNewClientSelectorItemModelInputMaxRentGet = null;
        // The model is read once into a local, so every field in this pass comes from the same
        // model even if the setter runs concurrently. With a null model all values stay null and
        // every registration is dropped.
        com.taltario.mylink.itemViewModel.clue.AddNewClientSelectorItemViewModel addNewClientSelectorItemModel = mAddNewClientSelectorItemModel;
        java.lang.String addNewClientSelectorItemModelSizeStringGet = null;
        java.lang.String addNewClientSelectorItemModelRoomStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMaxRoom = null;
        java.lang.String addNewClientSelectorItemModelRentStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMaxpayment = null;
        androidx.databinding.ObservableField<java.lang.Boolean> addNewClientSelectorItemModelIsShowBuy = null;
        java.lang.Boolean addNewClientSelectorItemModelIsShowBuyGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAddNewClientSelectorItemModelIsShowBuyGet = false;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMinRoom = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelBudgetString = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMaxRent = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMinLevel = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMinpayment = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMaxBudget = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMaxSize = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMaxLevel = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMinRent = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMinSize = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelLevelString = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelRentString = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelSizeString = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelRoomString = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelInputMinBudget = null;
        androidx.databinding.ObservableField<java.lang.String> addNewClientSelectorItemModelPaymentString = null;

        // 0x1fffff covers bits 0 to 20, the nineteen fields plus the model and invalidate-all
        // bits. If none of them is set, the whole read stage is skipped.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each field block tests the field's own bit together with the model bit 0x80000 and
            // the invalidate-all bit 0x100000. For example, a change to inputMaxRoom leaves only
            // 0x1 set, so this block runs and the other field blocks are skipped.
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.inputMaxRoom
                        addNewClientSelectorItemModelInputMaxRoom = addNewClientSelectorItemModel.getInputMaxRoom();
                    }
                    // Registers this binding as the listener on the current inputMaxRoom instance
                    // under local id 0, replacing the previous registration. Passing null, when
                    // there is no model or the getter returns null, just removes the old listener.
                    updateRegistration(0, addNewClientSelectorItemModelInputMaxRoom);


                    // A null field leaves the value null, and setText then clears mboundView17.
                    if (addNewClientSelectorItemModelInputMaxRoom != null) {
                        // read addNewClientSelectorItemModel.inputMaxRoom.get()
                        addNewClientSelectorItemModelInputMaxRoomGet = addNewClientSelectorItemModelInputMaxRoom.get();
                    }
            }
            // Runs when isShowBuy, the model or everything is dirty. The same mask later decides
            // whether the visibility setters run, so the values computed here are always used.
            if ((dirtyFlags & 0x180002L) != 0) {

                    // This field is read through isShowBuy() rather than a get-prefixed getter.
                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.isShowBuy
                        addNewClientSelectorItemModelIsShowBuy = addNewClientSelectorItemModel.isShowBuy();
                    }
                    // Registers the Boolean field under local id 1, so changes to it come back
                    // through onChangeAddNewClientSelectorItemModelIsShowBuy.
                    updateRegistration(1, addNewClientSelectorItemModelIsShowBuy);


                    if (addNewClientSelectorItemModelIsShowBuy != null) {
                        // read addNewClientSelectorItemModel.isShowBuy.get()
                        addNewClientSelectorItemModelIsShowBuyGet = addNewClientSelectorItemModelIsShowBuy.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(addNewClientSelectorItemModel.isShowBuy.get())
                    androidxDatabindingViewDataBindingSafeUnboxAddNewClientSelectorItemModelIsShowBuyGet = androidx.databinding.ViewDataBinding.safeUnbox(addNewClientSelectorItemModelIsShowBuyGet);
                if((dirtyFlags & 0x180002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxAddNewClientSelectorItemModelIsShowBuyGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read addNewClientSelectorItemModel.isShowBuy.get() ? View.VISIBLE : View.GONE
                    addNewClientSelectorItemModelIsShowBuyGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxAddNewClientSelectorItemModelIsShowBuyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read addNewClientSelectorItemModel.isShowBuy.get() ? View.GONE : View.VISIBLE
                    addNewClientSelectorItemModelIsShowBuyGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxAddNewClientSelectorItemModelIsShowBuyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Reads inputMaxpayment under local id 2. The result is written to mboundView11 when
            // mask 0x180004 matches.
            if ((dirtyFlags & 0x180004L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.inputMaxpayment
                        addNewClientSelectorItemModelInputMaxpayment = addNewClientSelectorItemModel.getInputMaxpayment();
                    }
                    updateRegistration(2, addNewClientSelectorItemModelInputMaxpayment);


                    if (addNewClientSelectorItemModelInputMaxpayment != null) {
                        // read addNewClientSelectorItemModel.inputMaxpayment.get()
                        addNewClientSelectorItemModelInputMaxpaymentGet = addNewClientSelectorItemModelInputMaxpayment.get();
                    }
            }
            // Reads inputMinRoom under local id 3 for mboundView16.
            if ((dirtyFlags & 0x180008L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.inputMinRoom
                        addNewClientSelectorItemModelInputMinRoom = addNewClientSelectorItemModel.getInputMinRoom();
                    }
                    updateRegistration(3, addNewClientSelectorItemModelInputMinRoom);


                    if (addNewClientSelectorItemModelInputMinRoom != null) {
                        // read addNewClientSelectorItemModel.inputMinRoom.get()
                        addNewClientSelectorItemModelInputMinRoomGet = addNewClientSelectorItemModelInputMinRoom.get();
                    }
            }
            // Reads budgetString under local id 4 for the ruler mboundView8.
            if ((dirtyFlags & 0x180010L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.budgetString
                        addNewClientSelectorItemModelBudgetString = addNewClientSelectorItemModel.getBudgetString();
                    }
                    updateRegistration(4, addNewClientSelectorItemModelBudgetString);


                    if (addNewClientSelectorItemModelBudgetString != null) {
                        // read addNewClientSelectorItemModel.budgetString.get()
                        addNewClientSelectorItemModelBudgetStringGet = addNewClientSelectorItemModelBudgetString.get();
                    }
            }
            // Reads inputMaxRent under local id 5 for mboundView3.
            if ((dirtyFlags & 0x180020L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.inputMaxRent
                        addNewClientSelectorItemModelInputMaxRent = addNewClientSelectorItemModel.getInputMaxRent();
                    }
                    updateRegistration(5, addNewClientSelectorItemModelInputMaxRent);


                    if (addNewClientSelectorItemModelInputMaxRent != null) {
                        // read addNewClientSelectorItemModel.inputMaxRent.get()
                        addNewClientSelectorItemModelInputMaxRentGet = addNewClientSelectorItemModelInputMaxRent.get();
                    }
            }
            // Reads inputMinLevel under local id 6 for mboundView19.
            if ((dirtyFlags & 0x180040L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.inputMinLevel
                        addNewClientSelectorItemModelInputMinLevel = addNewClientSelectorItemModel.getInputMinLevel();
                    }
                    updateRegistration(6, addNewClientSelectorItemModelInputMinLevel);


                    if (addNewClientSelectorItemModelInputMinLevel != null) {
                        // read addNewClientSelectorItemModel.inputMinLevel.get()
                        addNewClientSelectorItemModelInputMinLevelGet = addNewClientSelectorItemModelInputMinLevel.get();
                    }
            }
            // Reads inputMinpayment under local id 7 for mboundView10.
            if ((dirtyFlags & 0x180080L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.inputMinpayment
                        addNewClientSelectorItemModelInputMinpayment = addNewClientSelectorItemModel.getInputMinpayment();
                    }
                    updateRegistration(7, addNewClientSelectorItemModelInputMinpayment);


                    if (addNewClientSelectorItemModelInputMinpayment != null) {
                        // read addNewClientSelectorItemModel.inputMinpayment.get()
                        addNewClientSelectorItemModelInputMinpaymentGet = addNewClientSelectorItemModelInputMinpayment.get();
                    }
            }
            // Reads inputMaxBudget under local id 8 for mboundView7.
            if ((dirtyFlags & 0x180100L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.inputMaxBudget
                        addNewClientSelectorItemModelInputMaxBudget = addNewClientSelectorItemModel.getInputMaxBudget();
                    }
                    updateRegistration(8, addNewClientSelectorItemModelInputMaxBudget);


                    if (addNewClientSelectorItemModelInputMaxBudget != null) {
                        // read addNewClientSelectorItemModel.inputMaxBudget.get()
                        addNewClientSelectorItemModelInputMaxBudgetGet = addNewClientSelectorItemModelInputMaxBudget.get();
                    }
            }
            // Reads inputMaxSize under local id 9 for mboundView14.
            if ((dirtyFlags & 0x180200L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.inputMaxSize
                        addNewClientSelectorItemModelInputMaxSize = addNewClientSelectorItemModel.getInputMaxSize();
                    }
                    updateRegistration(9, addNewClientSelectorItemModelInputMaxSize);


                    if (addNewClientSelectorItemModelInputMaxSize != null) {
                        // read addNewClientSelectorItemModel.inputMaxSize.get()
                        addNewClientSelectorItemModelInputMaxSizeGet = addNewClientSelectorItemModelInputMaxSize.get();
                    }
            }
            // Reads inputMaxLevel under local id 10 for mboundView20.
            if ((dirtyFlags & 0x180400L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.inputMaxLevel
                        addNewClientSelectorItemModelInputMaxLevel = addNewClientSelectorItemModel.getInputMaxLevel();
                    }
                    updateRegistration(10, addNewClientSelectorItemModelInputMaxLevel);


                    if (addNewClientSelectorItemModelInputMaxLevel != null) {
                        // read addNewClientSelectorItemModel.inputMaxLevel.get()
                        addNewClientSelectorItemModelInputMaxLevelGet = addNewClientSelectorItemModelInputMaxLevel.get();
                    }
            }
            // Reads inputMinRent under local id 11 for mboundView2.
            if ((dirtyFlags & 0x180800L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.inputMinRent
                        addNewClientSelectorItemModelInputMinRent = addNewClientSelectorItemModel.getInputMinRent();
                    }
                    updateRegistration(11, addNewClientSelectorItemModelInputMinRent);


                    if (addNewClientSelectorItemModelInputMinRent != null) {
                        // read addNewClientSelectorItemModel.inputMinRent.get()
                        addNewClientSelectorItemModelInputMinRentGet = addNewClientSelectorItemModelInputMinRent.get();
                    }
            }
            // Reads inputMinSize under local id 12 for mboundView13.
            if ((dirtyFlags & 0x181000L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.inputMinSize
                        addNewClientSelectorItemModelInputMinSize = addNewClientSelectorItemModel.getInputMinSize();
                    }
                    updateRegistration(12, addNewClientSelectorItemModelInputMinSize);


                    if (addNewClientSelectorItemModelInputMinSize != null) {
                        // read addNewClientSelectorItemModel.inputMinSize.get()
                        addNewClientSelectorItemModelInputMinSizeGet = addNewClientSelectorItemModelInputMinSize.get();
                    }
            }
            // Reads levelString under local id 13 for the ruler mboundView21.
            if ((dirtyFlags & 0x182000L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.levelString
                        addNewClientSelectorItemModelLevelString = addNewClientSelectorItemModel.getLevelString();
                    }
                    updateRegistration(13, addNewClientSelectorItemModelLevelString);


                    if (addNewClientSelectorItemModelLevelString != null) {
                        // read addNewClientSelectorItemModel.levelString.get()
                        addNewClientSelectorItemModelLevelStringGet = addNewClientSelectorItemModelLevelString.get();
                    }
            }
            // Reads rentString under local id 14 for the ruler mboundView4.
            if ((dirtyFlags & 0x184000L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.rentString
                        addNewClientSelectorItemModelRentString = addNewClientSelectorItemModel.getRentString();
                    }
                    updateRegistration(14, addNewClientSelectorItemModelRentString);


                    if (addNewClientSelectorItemModelRentString != null) {
                        // read addNewClientSelectorItemModel.rentString.get()
                        addNewClientSelectorItemModelRentStringGet = addNewClientSelectorItemModelRentString.get();
                    }
            }
            // Reads sizeString under local id 15 for the ruler mboundView15.
            if ((dirtyFlags & 0x188000L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.sizeString
                        addNewClientSelectorItemModelSizeString = addNewClientSelectorItemModel.getSizeString();
                    }
                    updateRegistration(15, addNewClientSelectorItemModelSizeString);


                    if (addNewClientSelectorItemModelSizeString != null) {
                        // read addNewClientSelectorItemModel.sizeString.get()
                        addNewClientSelectorItemModelSizeStringGet = addNewClientSelectorItemModelSizeString.get();
                    }
            }
            // Reads roomString under local id 16 for the ruler mboundView18.
            if ((dirtyFlags & 0x190000L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.roomString
                        addNewClientSelectorItemModelRoomString = addNewClientSelectorItemModel.getRoomString();
                    }
                    updateRegistration(16, addNewClientSelectorItemModelRoomString);


                    if (addNewClientSelectorItemModelRoomString != null) {
                        // read addNewClientSelectorItemModel.roomString.get()
                        addNewClientSelectorItemModelRoomStringGet = addNewClientSelectorItemModelRoomString.get();
                    }
            }
            // Reads inputMinBudget under local id 17 for mboundView6.
            if ((dirtyFlags & 0x1a0000L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.inputMinBudget
                        addNewClientSelectorItemModelInputMinBudget = addNewClientSelectorItemModel.getInputMinBudget();
                    }
                    updateRegistration(17, addNewClientSelectorItemModelInputMinBudget);


                    if (addNewClientSelectorItemModelInputMinBudget != null) {
                        // read addNewClientSelectorItemModel.inputMinBudget.get()
                        addNewClientSelectorItemModelInputMinBudgetGet = addNewClientSelectorItemModelInputMinBudget.get();
                    }
            }
            // Reads paymentString under local id 18, the last local id, for the ruler
            // mboundView12.
            if ((dirtyFlags & 0x1c0000L) != 0) {

                    if (addNewClientSelectorItemModel != null) {
                        // read addNewClientSelectorItemModel.paymentString
                        addNewClientSelectorItemModelPaymentString = addNewClientSelectorItemModel.getPaymentString();
                    }
                    updateRegistration(18, addNewClientSelectorItemModelPaymentString);


                    if (addNewClientSelectorItemModelPaymentString != null) {
                        // read addNewClientSelectorItemModel.paymentString.get()
                        addNewClientSelectorItemModelPaymentStringGet = addNewClientSelectorItemModelPaymentString.get();
                    }
            }
        }
        // Applies the two visibility values worked out from isShowBuy. When it is true, views 12,
        // 5, 8 and 9 become VISIBLE and views 1 and 4 become GONE. When it is false, or the field
        // or model is null (safeUnbox turns a null Boolean into false), the opposite holds, so
        // views 1 and 4 show and the other four are gone.
        if ((dirtyFlags & 0x180002L) != 0) {

            mboundView1.setVisibility(addNewClientSelectorItemModelIsShowBuyGetViewGONEViewVISIBLE);
            mboundView12.setVisibility(addNewClientSelectorItemModelIsShowBuyGetViewVISIBLEViewGONE);
            mboundView4.setVisibility(addNewClientSelectorItemModelIsShowBuyGetViewGONEViewVISIBLE);
            mboundView5.setVisibility(addNewClientSelectorItemModelIsShowBuyGetViewVISIBLEViewGONE);
            mboundView8.setVisibility(addNewClientSelectorItemModelIsShowBuyGetViewVISIBLEViewGONE);
            mboundView9.setVisibility(addNewClientSelectorItemModelIsShowBuyGetViewVISIBLEViewGONE);
        }
        // Writes inputMinpayment into mboundView10. Each view setter below uses the same mask as
        // the read block for its field, so a view is written only in a pass where its value was
        // actually read.
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, addNewClientSelectorItemModelInputMinpaymentGet);
        }
        // Only a pass carrying the invalidate-all bit attaches the listeners: the first pass after
        // the constructor and any pass after a later invalidateAll. A model swap alone does not
        // re-run this block. Each listener is a field, so the same instance is attached every
        // time.
        if ((dirtyFlags & 0x100000L) != 0) {

            // TextViewBindingAdapter.setTextWatcher tracks the watcher it added and removes it
            // before adding the new one, so repeated invalidations do not stack watchers on
            // mboundView10. Only the after-change callback is in use; the three null handlers
            // leave the other stages empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            // Attaches the paymentString callback to the ruler mboundView12 through the project's
            // ViewAdapter.
            com.taltario.mylink.binding.ruler.ViewAdapter.setPaymentAttrChange(this.mboundView12, mboundView12rulerSizeStringAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            // mboundView15 and mboundView18 both go through setMinRulerRoomAttrChange, each with
            // its own callback, so a change on one ruler stores into sizeString and a change on
            // the other into roomString.
            com.taltario.mylink.binding.ruler.ViewAdapter.setMinRulerRoomAttrChange(this.mboundView15, mboundView15rulerSizeStringAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            com.taltario.mylink.binding.ruler.ViewAdapter.setMinRulerRoomAttrChange(this.mboundView18, mboundView18rulerRoomStringAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            // Attaches the levelString callback to the ruler mboundView21.
            com.taltario.mylink.binding.ruler.ViewAdapter.setMinRulerAttrChange(this.mboundView21, mboundView21rulerLevelStringAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Attaches the rentString callback to the ruler mboundView4.
            com.taltario.mylink.binding.ruler.ViewAdapter.setMinRulerRentAttrChange(this.mboundView4, mboundView4rulerRentStringAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // Attaches the budgetString callback to the ruler mboundView8.
            com.taltario.mylink.binding.ruler.ViewAdapter.setMinRulerPriceAttrChange(this.mboundView8, mboundView8rulerPriceStringAttrChanged);
        }
        // Writes inputMaxpayment into mboundView11. A null value is passed straight through to
        // setText.
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, addNewClientSelectorItemModelInputMaxpaymentGet);
        }
        // Hands paymentString to the ruler mboundView12 whenever bit 0x40000, the model bit or the
        // invalidate-all bit is set.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            com.taltario.mylink.binding.ruler.ViewAdapter.setMinPayment(this.mboundView12, addNewClientSelectorItemModelPaymentStringGet);
        }
        // Writes inputMinSize into mboundView13.
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, addNewClientSelectorItemModelInputMinSizeGet);
        }
        // Writes inputMaxSize into mboundView14.
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, addNewClientSelectorItemModelInputMaxSizeGet);
        }
        // Hands sizeString to the ruler mboundView15 through setMinRoom.
        if ((dirtyFlags & 0x188000L) != 0) {

            com.taltario.mylink.binding.ruler.ViewAdapter.setMinRoom(this.mboundView15, addNewClientSelectorItemModelSizeStringGet);
        }
        // Writes inputMinRoom into mboundView16.
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, addNewClientSelectorItemModelInputMinRoomGet);
        }
        // Writes inputMaxRoom into mboundView17. This is the only value held as a CharSequence,
        // and setText accepts it directly.
        if ((dirtyFlags & 0x180001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, addNewClientSelectorItemModelInputMaxRoomGet);
        }
        // Hands roomString to the ruler mboundView18 through setMinRoom.
        if ((dirtyFlags & 0x190000L) != 0) {

            com.taltario.mylink.binding.ruler.ViewAdapter.setMinRoom(this.mboundView18, addNewClientSelectorItemModelRoomStringGet);
        }
        // Writes inputMinLevel into mboundView19.
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, addNewClientSelectorItemModelInputMinLevelGet);
        }
        // Writes inputMinRent into mboundView2.
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addNewClientSelectorItemModelInputMinRentGet);
        }
        // Writes inputMaxLevel into mboundView20.
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, addNewClientSelectorItemModelInputMaxLevelGet);
        }
        // Hands levelString to the ruler mboundView21 through setMinLevel.
        if ((dirtyFlags & 0x182000L) != 0) {

            com.taltario.mylink.binding.ruler.ViewAdapter.setMinLevel(this.mboundView21, addNewClientSelectorItemModelLevelStringGet);
        }
        // Writes inputMaxRent into mboundView3.
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addNewClientSelectorItemModelInputMaxRentGet);
        }
        // Hands rentString to the ruler mboundView4 through setMin.
        if ((dirtyFlags & 0x184000L) != 0) {

            com.taltario.mylink.binding.ruler.ViewAdapter.setMin(this.mboundView4, addNewClientSelectorItemModelRentStringGet);
        }
        // Writes inputMinBudget into mboundView6.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addNewClientSelectorItemModelInputMinBudgetGet);
        }
        // Writes inputMaxBudget into mboundView7.
        if ((dirtyFlags & 0x180100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addNewClientSelectorItemModelInputMaxBudgetGet);
        }
        // Hands budgetString to the ruler mboundView8 through setMinPrice, the last view update of
        // the pass.
        if ((dirtyFlags & 0x180010L) != 0) {

            com.taltario.mylink.binding.ruler.ViewAdapter.setMinPrice(this.mboundView8, addNewClientSelectorItemModelBudgetStringGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): addNewClientSelectorItemModel.inputMaxRoom
        flag 1 (0x2L): addNewClientSelectorItemModel.isShowBuy
        flag 2 (0x4L): addNewClientSelectorItemModel.inputMaxpayment
        flag 3 (0x8L): addNewClientSelectorItemModel.inputMinRoom
        flag 4 (0x10L): addNewClientSelectorItemModel.budgetString
        flag 5 (0x20L): addNewClientSelectorItemModel.inputMaxRent
        flag 6 (0x40L): addNewClientSelectorItemModel.inputMinLevel
        flag 7 (0x80L): addNewClientSelectorItemModel.inputMinpayment
        flag 8 (0x100L): addNewClientSelectorItemModel.inputMaxBudget
        flag 9 (0x200L): addNewClientSelectorItemModel.inputMaxSize
        flag 10 (0x400L): addNewClientSelectorItemModel.inputMaxLevel
        flag 11 (0x800L): addNewClientSelectorItemModel.inputMinRent
        flag 12 (0x1000L): addNewClientSelectorItemModel.inputMinSize
        flag 13 (0x2000L): addNewClientSelectorItemModel.levelString
        flag 14 (0x4000L): addNewClientSelectorItemModel.rentString
        flag 15 (0x8000L): addNewClientSelectorItemModel.sizeString
        flag 16 (0x10000L): addNewClientSelectorItemModel.roomString
        flag 17 (0x20000L): addNewClientSelectorItemModel.inputMinBudget
        flag 18 (0x40000L): addNewClientSelectorItemModel.paymentString
        flag 19 (0x80000L): addNewClientSelectorItemModel
        flag 20 (0x100000L): invalidate all
        flag 21 (0x200000L): isShowBuy.get() false
        flag 22 (0x400000L): isShowBuy.get() true
        flag 23 (0x800000L): isShowBuy.get() false
        flag 24 (0x1000000L): isShowBuy.get() true
    flag mapping end*/
}
