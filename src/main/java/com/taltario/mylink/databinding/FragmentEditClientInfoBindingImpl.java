/*
 * Keeps an edit-client-info screen and an EditClientInfoViewModel in two-way sync: five groups of
 * min and max text fields plus a ruler, four RecyclerViews fed from observable lists, a save
 * button and an included title bar. The constructor takes every view from the inflated layout and
 * calls invalidateAll. Setters and field-change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later re-reads just the flagged view-model fields, re-registers
 * listeners on them and writes the values into the views. In the other direction, each
 * InverseBindingListener copies a widget's current value back into the matching ObservableField.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.viewModel.EditClientInfoViewModel;

/**
 * The view model lives in the inherited field mEditClientInfoViewModel. After construction this
 * class changes only mDirtyFlags, and every read and write of it is inside synchronized(this).
 * Field-change callbacks, setters and executeBindings can all touch the flags, so they must not
 * lose each other's bits.
 */
public class FragmentEditClientInfoBindingImpl extends FragmentEditClientInfoBinding {

    /**
     * Slot description handed to mapBindings, which fills one array entry per numbered view or
     * include in the layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 is the slot count, indices 0 to 21. It matches the 22 passed to mapBindings in the
        // public constructor and the highest index read in the private constructor, bindings[21].
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // Within the layout rooted at slot 0, the layout_title_bar include takes slot 21.
        // mapBindings therefore puts that include's binding object into the array, not a plain
        // view, which is why bindings[21] is cast to LayoutTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {21},
            new int[] {R.layout.layout_title_bar});
        // Null because no view here is looked up by id alone; every view used comes from a
        // numbered slot in the bindings array.
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    /**
     * The ruler widgets are read and written only through the static helpers in
     * com.taltario.mylink.binding.ruler.ViewAdapter, never through their own methods. priceRuler
     * is slot 3, right after the two budget text fields.
     */
    private final com.taltario.mylink.widget.RulerView priceRuler;
    private final com.taltario.mylink.widget.RulerBudgetView paymentRuler;
    private final com.taltario.mylink.widget.RulerRiceView sizeRuler;
    /**
     * The four RecyclerViews (pay, use, fitment, demand) get their adapters from
     * BindingRecyclerViewAdapters.setAdapter in executeBindings. payRecycler is slot 19 and
     * useRecycler is slot 16.
     */
    private final androidx.recyclerview.widget.RecyclerView payRecycler;
    private final com.taltario.mylink.widget.RulerRoomView roomRuler;
    private final com.taltario.mylink.widget.RulerLevelView levelRuler;
    private final androidx.recyclerview.widget.RecyclerView useRecycler;
    /**
     * Reverse path for maxBudgetEdit. The text watcher attached in executeBindings calls onChange
     * when the text changes, and this copies the text into inputMaxBudget. It writes to whichever
     * view model is current at that moment, not the one present when the watcher was attached. If
     * the view model or its inputMaxBudget is null, the text is dropped and the field simply keeps
     * what the user typed. Every listener below follows this same read, check, set sequence with
     * its own view and field.
     */
    private InverseBindingListener maxBudgetEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditClientInfoViewModel.inputMaxBudget.get()
            String maxBudgetEdittextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(maxBudgetEdit);
            // mEditClientInfoViewModel
            EditClientInfoViewModel mEditClientInfoViewModel = FragmentEditClientInfoBindingImpl.this.mEditClientInfoViewModel;
            // mEditClientInfoViewModel != null
            boolean mEditClientInfoViewModelJavaLangObjectNull = false;
            // mEditClientInfoViewModel.inputMaxBudget
            ObservableField<String> mEditClientInfoViewModelInputMaxBudget = null;
            // mEditClientInfoViewModel.inputMaxBudget != null
            boolean mEditClientInfoViewModelInputMaxBudgetJavaLangObjectNull = false;

            // onChange can run while mEditClientInfoViewModel is still null, for example before
            // setEditClientInfoViewModel has been called. This check turns that case into a no-op
            // instead of a NullPointerException.
            mEditClientInfoViewModelJavaLangObjectNull = (mEditClientInfoViewModel) != (null);
            if (mEditClientInfoViewModelJavaLangObjectNull) {

                // The getter is called again on every change rather than cached. A replaced view
                // model or field object is therefore followed without attaching the watcher again.
                mEditClientInfoViewModelInputMaxBudget = mEditClientInfoViewModel.getInputMaxBudget();

                mEditClientInfoViewModelInputMaxBudgetJavaLangObjectNull = (mEditClientInfoViewModelInputMaxBudget) != (null);
                if (mEditClientInfoViewModelInputMaxBudgetJavaLangObjectNull) {

                    // set() notifies the field's callbacks, which include this binding's own
                    // registration in slot 2. That marks flag 0x4, and the next pass writes the
                    // same text back through TextViewBindingAdapter.setText. setText leaves
                    // unchanged text alone, so the round trip settles instead of looping.
                    mEditClientInfoViewModelInputMaxBudget.set(maxBudgetEdittextAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse path for minBudgetEdit into inputMinBudget, registered in slot 8 with flag 0x100.
     * The forward write into this field runs when mask 0x180100 matches.
     */
    private InverseBindingListener minBudgetEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditClientInfoViewModel.inputMinBudget.get()
            String minBudgetEdittextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(minBudgetEdit);
            // mEditClientInfoViewModel
            EditClientInfoViewModel mEditClientInfoViewModel = FragmentEditClientInfoBindingImpl.this.mEditClientInfoViewModel;
            // mEditClientInfoViewModel != null
            boolean mEditClientInfoViewModelJavaLangObjectNull = false;
            // mEditClientInfoViewModel.inputMinBudget
            ObservableField<String> mEditClientInfoViewModelInputMinBudget = null;
            // mEditClientInfoViewModel.inputMinBudget != null
            boolean mEditClientInfoViewModelInputMinBudgetJavaLangObjectNull = false;

            mEditClientInfoViewModelJavaLangObjectNull = (mEditClientInfoViewModel) != (null);
            if (mEditClientInfoViewModelJavaLangObjectNull) {

                mEditClientInfoViewModelInputMinBudget = mEditClientInfoViewModel.getInputMinBudget();

                mEditClientInfoViewModelInputMinBudgetJavaLangObjectNull = (mEditClientInfoViewModelInputMinBudget) != (null);
                if (mEditClientInfoViewModelInputMinBudgetJavaLangObjectNull) {

                    mEditClientInfoViewModelInputMinBudget.set(minBudgetEdittextAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse path for minPaymentEdit into inputMinpayment, which is registered in slot 7 (flag
     * 0x80).
     */
    private InverseBindingListener minPaymentEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditClientInfoViewModel.inputMinpayment.get()
            String minPaymentEdittextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(minPaymentEdit);
            // mEditClientInfoViewModel
            EditClientInfoViewModel mEditClientInfoViewModel = FragmentEditClientInfoBindingImpl.this.mEditClientInfoViewModel;
            // mEditClientInfoViewModel != null
            boolean mEditClientInfoViewModelJavaLangObjectNull = false;
            // mEditClientInfoViewModel.inputMinpayment
            ObservableField<String> mEditClientInfoViewModelInputMinpayment = null;
            // mEditClientInfoViewModel.inputMinpayment != null
            boolean mEditClientInfoViewModelInputMinpaymentJavaLangObjectNull = false;

            mEditClientInfoViewModelJavaLangObjectNull = (mEditClientInfoViewModel) != (null);
            if (mEditClientInfoViewModelJavaLangObjectNull) {

                mEditClientInfoViewModelInputMinpayment = mEditClientInfoViewModel.getInputMinpayment();

                mEditClientInfoViewModelInputMinpaymentJavaLangObjectNull = (mEditClientInfoViewModelInputMinpayment) != (null);
                if (mEditClientInfoViewModelInputMinpaymentJavaLangObjectNull) {

                    mEditClientInfoViewModelInputMinpayment.set(minPaymentEdittextAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse path for maxPaymentEdit into inputMaxpayment, which is registered in slot 9 (flag
     * 0x200).
     */
    private InverseBindingListener maxPaymentEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditClientInfoViewModel.inputMaxpayment.get()
            String maxPaymentEdittextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(maxPaymentEdit);
            // mEditClientInfoViewModel
            EditClientInfoViewModel mEditClientInfoViewModel = FragmentEditClientInfoBindingImpl.this.mEditClientInfoViewModel;
            // mEditClientInfoViewModel != null
            boolean mEditClientInfoViewModelJavaLangObjectNull = false;
            // mEditClientInfoViewModel.inputMaxpayment
            ObservableField<String> mEditClientInfoViewModelInputMaxpayment = null;
            // mEditClientInfoViewModel.inputMaxpayment != null
            boolean mEditClientInfoViewModelInputMaxpaymentJavaLangObjectNull = false;

            mEditClientInfoViewModelJavaLangObjectNull = (mEditClientInfoViewModel) != (null);
            if (mEditClientInfoViewModelJavaLangObjectNull) {

                mEditClientInfoViewModelInputMaxpayment = mEditClientInfoViewModel.getInputMaxpayment();

                mEditClientInfoViewModelInputMaxpaymentJavaLangObjectNull = (mEditClientInfoViewModelInputMaxpayment) != (null);
                if (mEditClientInfoViewModelInputMaxpaymentJavaLangObjectNull) {

                    mEditClientInfoViewModelInputMaxpayment.set(maxPaymentEdittextAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse path for minSizeEdit into inputMinSize, which is registered in slot 11 (flag 0x800).
     */
    private InverseBindingListener minSizeEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditClientInfoViewModel.inputMinSize.get()
            String minSizeEdittextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(minSizeEdit);
            // mEditClientInfoViewModel
            EditClientInfoViewModel mEditClientInfoViewModel = FragmentEditClientInfoBindingImpl.this.mEditClientInfoViewModel;
            // mEditClientInfoViewModel != null
            boolean mEditClientInfoViewModelJavaLangObjectNull = false;
            // mEditClientInfoViewModel.inputMinSize
            ObservableField<String> mEditClientInfoViewModelInputMinSize = null;
            // mEditClientInfoViewModel.inputMinSize != null
            boolean mEditClientInfoViewModelInputMinSizeJavaLangObjectNull = false;

            mEditClientInfoViewModelJavaLangObjectNull = (mEditClientInfoViewModel) != (null);
            if (mEditClientInfoViewModelJavaLangObjectNull) {

                mEditClientInfoViewModelInputMinSize = mEditClientInfoViewModel.getInputMinSize();

                mEditClientInfoViewModelInputMinSizeJavaLangObjectNull = (mEditClientInfoViewModelInputMinSize) != (null);
                if (mEditClientInfoViewModelInputMinSizeJavaLangObjectNull) {

                    mEditClientInfoViewModelInputMinSize.set(minSizeEdittextAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse path for maxSizeEdit into inputMaxSize, which is registered in slot 15 (flag
     * 0x8000).
     */
    private InverseBindingListener maxSizeEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditClientInfoViewModel.inputMaxSize.get()
            String maxSizeEdittextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(maxSizeEdit);
            // mEditClientInfoViewModel
            EditClientInfoViewModel mEditClientInfoViewModel = FragmentEditClientInfoBindingImpl.this.mEditClientInfoViewModel;
            // mEditClientInfoViewModel != null
            boolean mEditClientInfoViewModelJavaLangObjectNull = false;
            // mEditClientInfoViewModel.inputMaxSize
            ObservableField<String> mEditClientInfoViewModelInputMaxSize = null;
            // mEditClientInfoViewModel.inputMaxSize != null
            boolean mEditClientInfoViewModelInputMaxSizeJavaLangObjectNull = false;

            mEditClientInfoViewModelJavaLangObjectNull = (mEditClientInfoViewModel) != (null);
            if (mEditClientInfoViewModelJavaLangObjectNull) {

                mEditClientInfoViewModelInputMaxSize = mEditClientInfoViewModel.getInputMaxSize();

                mEditClientInfoViewModelInputMaxSizeJavaLangObjectNull = (mEditClientInfoViewModelInputMaxSize) != (null);
                if (mEditClientInfoViewModelInputMaxSizeJavaLangObjectNull) {

                    mEditClientInfoViewModelInputMaxSize.set(maxSizeEdittextAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse path for minRoomEdit into inputMinRoom, which is registered in slot 3 (flag 0x8).
     */
    private InverseBindingListener minRoomEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditClientInfoViewModel.inputMinRoom.get()
            String minRoomEdittextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(minRoomEdit);
            // mEditClientInfoViewModel
            EditClientInfoViewModel mEditClientInfoViewModel = FragmentEditClientInfoBindingImpl.this.mEditClientInfoViewModel;
            // mEditClientInfoViewModel != null
            boolean mEditClientInfoViewModelJavaLangObjectNull = false;
            // mEditClientInfoViewModel.inputMinRoom
            ObservableField<String> mEditClientInfoViewModelInputMinRoom = null;
            // mEditClientInfoViewModel.inputMinRoom != null
            boolean mEditClientInfoViewModelInputMinRoomJavaLangObjectNull = false;

            mEditClientInfoViewModelJavaLangObjectNull = (mEditClientInfoViewModel) != (null);
            if (mEditClientInfoViewModelJavaLangObjectNull) {

                mEditClientInfoViewModelInputMinRoom = mEditClientInfoViewModel.getInputMinRoom();

                mEditClientInfoViewModelInputMinRoomJavaLangObjectNull = (mEditClientInfoViewModelInputMinRoom) != (null);
                if (mEditClientInfoViewModelInputMinRoomJavaLangObjectNull) {

                    mEditClientInfoViewModelInputMinRoom.set(minRoomEdittextAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse path for maxRoomEdit into inputMaxRoom, which is registered in slot 12 (flag
     * 0x1000).
     */
    private InverseBindingListener maxRoomEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditClientInfoViewModel.inputMaxRoom.get()
            String maxRoomEdittextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(maxRoomEdit);
            // mEditClientInfoViewModel
            EditClientInfoViewModel mEditClientInfoViewModel = FragmentEditClientInfoBindingImpl.this.mEditClientInfoViewModel;
            // mEditClientInfoViewModel != null
            boolean mEditClientInfoViewModelJavaLangObjectNull = false;
            // mEditClientInfoViewModel.inputMaxRoom
            ObservableField<String> mEditClientInfoViewModelInputMaxRoom = null;
            // mEditClientInfoViewModel.inputMaxRoom != null
            boolean mEditClientInfoViewModelInputMaxRoomJavaLangObjectNull = false;

            mEditClientInfoViewModelJavaLangObjectNull = (mEditClientInfoViewModel) != (null);
            if (mEditClientInfoViewModelJavaLangObjectNull) {

                mEditClientInfoViewModelInputMaxRoom = mEditClientInfoViewModel.getInputMaxRoom();

                mEditClientInfoViewModelInputMaxRoomJavaLangObjectNull = (mEditClientInfoViewModelInputMaxRoom) != (null);
                if (mEditClientInfoViewModelInputMaxRoomJavaLangObjectNull) {

                    mEditClientInfoViewModelInputMaxRoom.set(maxRoomEdittextAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse path for minLevelEdit into inputMinLevel, which is registered in slot 18 (flag
     * 0x40000).
     */
    private InverseBindingListener minLevelEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditClientInfoViewModel.inputMinLevel.get()
            String minLevelEdittextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(minLevelEdit);
            // mEditClientInfoViewModel
            EditClientInfoViewModel mEditClientInfoViewModel = FragmentEditClientInfoBindingImpl.this.mEditClientInfoViewModel;
            // mEditClientInfoViewModel != null
            boolean mEditClientInfoViewModelJavaLangObjectNull = false;
            // mEditClientInfoViewModel.inputMinLevel
            ObservableField<String> mEditClientInfoViewModelInputMinLevel = null;
            // mEditClientInfoViewModel.inputMinLevel != null
            boolean mEditClientInfoViewModelInputMinLevelJavaLangObjectNull = false;

            mEditClientInfoViewModelJavaLangObjectNull = (mEditClientInfoViewModel) != (null);
            if (mEditClientInfoViewModelJavaLangObjectNull) {

                mEditClientInfoViewModelInputMinLevel = mEditClientInfoViewModel.getInputMinLevel();

                mEditClientInfoViewModelInputMinLevelJavaLangObjectNull = (mEditClientInfoViewModelInputMinLevel) != (null);
                if (mEditClientInfoViewModelInputMinLevelJavaLangObjectNull) {

                    mEditClientInfoViewModelInputMinLevel.set(minLevelEdittextAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse path for maxLevelEdit into inputMaxLevel, which is registered in slot 6 (flag 0x40).
     */
    private InverseBindingListener maxLevelEditChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditClientInfoViewModel.inputMaxLevel.get()
            String maxLevelEdittextAndroidTextAttrChanged = TextViewBindingAdapter.getTextString(maxLevelEdit);
            // mEditClientInfoViewModel
            EditClientInfoViewModel mEditClientInfoViewModel = FragmentEditClientInfoBindingImpl.this.mEditClientInfoViewModel;
            // mEditClientInfoViewModel != null
            boolean mEditClientInfoViewModelJavaLangObjectNull = false;
            // mEditClientInfoViewModel.inputMaxLevel
            ObservableField<String> mEditClientInfoViewModelInputMaxLevel = null;
            // mEditClientInfoViewModel.inputMaxLevel != null
            boolean mEditClientInfoViewModelInputMaxLevelJavaLangObjectNull = false;

            mEditClientInfoViewModelJavaLangObjectNull = (mEditClientInfoViewModel) != (null);
            if (mEditClientInfoViewModelJavaLangObjectNull) {

                mEditClientInfoViewModelInputMaxLevel = mEditClientInfoViewModel.getInputMaxLevel();

                mEditClientInfoViewModelInputMaxLevelJavaLangObjectNull = (mEditClientInfoViewModelInputMaxLevel) != (null);
                if (mEditClientInfoViewModelInputMaxLevelJavaLangObjectNull) {

                    mEditClientInfoViewModelInputMaxLevel.set(maxLevelEdittextAndroidTextAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse path for the budget ruler. The value comes from ViewAdapter.getMinPrice(priceRuler)
     * and goes into budgetString, the same field executeBindings pushes into the ruler with
     * setMinPrice. It is attached with setMinRulerPriceAttrChange, and when the ruler calls it is
     * decided inside that adapter. The ruler and the two budget text fields feed separate fields,
     * so nothing here copies a ruler value into inputMinBudget or inputMaxBudget.
     */
    private InverseBindingListener priceRulerChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditClientInfoViewModel.budgetString.get()
            String priceRulerMinPriceAttrChanged = com.taltario.mylink.binding.ruler.ViewAdapter.getMinPrice(priceRuler);
            // mEditClientInfoViewModel
            EditClientInfoViewModel mEditClientInfoViewModel = FragmentEditClientInfoBindingImpl.this.mEditClientInfoViewModel;
            // mEditClientInfoViewModel != null
            boolean mEditClientInfoViewModelJavaLangObjectNull = false;
            // mEditClientInfoViewModel.budgetString
            ObservableField<String> mEditClientInfoViewModelBudgetString = null;
            // mEditClientInfoViewModel.budgetString != null
            boolean mEditClientInfoViewModelBudgetStringJavaLangObjectNull = false;

            mEditClientInfoViewModelJavaLangObjectNull = (mEditClientInfoViewModel) != (null);
            if (mEditClientInfoViewModelJavaLangObjectNull) {

                mEditClientInfoViewModelBudgetString = mEditClientInfoViewModel.getBudgetString();

                mEditClientInfoViewModelBudgetStringJavaLangObjectNull = (mEditClientInfoViewModelBudgetString) != (null);
                if (mEditClientInfoViewModelBudgetStringJavaLangObjectNull) {

                    mEditClientInfoViewModelBudgetString.set(priceRulerMinPriceAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse path for the payment ruler into paymentString, attached with setPaymentAttrChange.
     * The read uses ViewAdapter.getPayment while the forward write uses setMinPayment; these two
     * adapter methods form the pair for this ruler.
     */
    private InverseBindingListener paymentRulerChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditClientInfoViewModel.paymentString.get()
            String paymentRulerPaymentAttrChanged = com.taltario.mylink.binding.ruler.ViewAdapter.getPayment(paymentRuler);
            // mEditClientInfoViewModel
            EditClientInfoViewModel mEditClientInfoViewModel = FragmentEditClientInfoBindingImpl.this.mEditClientInfoViewModel;
            // mEditClientInfoViewModel != null
            boolean mEditClientInfoViewModelJavaLangObjectNull = false;
            // mEditClientInfoViewModel.paymentString
            ObservableField<String> mEditClientInfoViewModelPaymentString = null;
            // mEditClientInfoViewModel.paymentString != null
            boolean mEditClientInfoViewModelPaymentStringJavaLangObjectNull = false;

            mEditClientInfoViewModelJavaLangObjectNull = (mEditClientInfoViewModel) != (null);
            if (mEditClientInfoViewModelJavaLangObjectNull) {

                mEditClientInfoViewModelPaymentString = mEditClientInfoViewModel.getPaymentString();

                mEditClientInfoViewModelPaymentStringJavaLangObjectNull = (mEditClientInfoViewModelPaymentString) != (null);
                if (mEditClientInfoViewModelPaymentStringJavaLangObjectNull) {

                    mEditClientInfoViewModelPaymentString.set(paymentRulerPaymentAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse path for the size ruler into sizeString. roomRuler uses the same getMinRoom,
     * setMinRoom and setMinRulerRoomAttrChange methods. Those adapter methods therefore serve both
     * RulerRiceView and RulerRoomView, and any change to them affects the size and room groups
     * alike.
     */
    private InverseBindingListener sizeRulerChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditClientInfoViewModel.sizeString.get()
            String sizeRulerMinRoomAttrChanged = com.taltario.mylink.binding.ruler.ViewAdapter.getMinRoom(sizeRuler);
            // mEditClientInfoViewModel
            EditClientInfoViewModel mEditClientInfoViewModel = FragmentEditClientInfoBindingImpl.this.mEditClientInfoViewModel;
            // mEditClientInfoViewModel != null
            boolean mEditClientInfoViewModelJavaLangObjectNull = false;
            // mEditClientInfoViewModel.sizeString
            ObservableField<String> mEditClientInfoViewModelSizeString = null;
            // mEditClientInfoViewModel.sizeString != null
            boolean mEditClientInfoViewModelSizeStringJavaLangObjectNull = false;

            mEditClientInfoViewModelJavaLangObjectNull = (mEditClientInfoViewModel) != (null);
            if (mEditClientInfoViewModelJavaLangObjectNull) {

                mEditClientInfoViewModelSizeString = mEditClientInfoViewModel.getSizeString();

                mEditClientInfoViewModelSizeStringJavaLangObjectNull = (mEditClientInfoViewModelSizeString) != (null);
                if (mEditClientInfoViewModelSizeStringJavaLangObjectNull) {

                    mEditClientInfoViewModelSizeString.set(sizeRulerMinRoomAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse path for the level ruler, read with getMinLevel into levelString. It is attached
     * with setMinRulerAttrChange, and the forward direction uses setMinLevel.
     */
    private InverseBindingListener levelRulerChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditClientInfoViewModel.levelString.get()
            String levelRulerMinLevelAttrChanged = com.taltario.mylink.binding.ruler.ViewAdapter.getMinLevel(levelRuler);
            // mEditClientInfoViewModel
            EditClientInfoViewModel mEditClientInfoViewModel = FragmentEditClientInfoBindingImpl.this.mEditClientInfoViewModel;
            // mEditClientInfoViewModel != null
            boolean mEditClientInfoViewModelJavaLangObjectNull = false;
            // mEditClientInfoViewModel.levelString
            ObservableField<String> mEditClientInfoViewModelLevelString = null;
            // mEditClientInfoViewModel.levelString != null
            boolean mEditClientInfoViewModelLevelStringJavaLangObjectNull = false;

            mEditClientInfoViewModelJavaLangObjectNull = (mEditClientInfoViewModel) != (null);
            if (mEditClientInfoViewModelJavaLangObjectNull) {

                mEditClientInfoViewModelLevelString = mEditClientInfoViewModel.getLevelString();

                mEditClientInfoViewModelLevelStringJavaLangObjectNull = (mEditClientInfoViewModelLevelString) != (null);
                if (mEditClientInfoViewModelLevelStringJavaLangObjectNull) {

                    mEditClientInfoViewModelLevelString.set(levelRulerMinLevelAttrChanged);
                }
            }
        }
    };
    /**
     * Reverse path for the room ruler, read with getMinRoom into roomString. roomString is
     * registered in slot 16 (flag 0x10000).
     */
    private InverseBindingListener roomRulerChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditClientInfoViewModel.roomString.get()
            String roomRulerMinRoomAttrChanged = com.taltario.mylink.binding.ruler.ViewAdapter.getMinRoom(roomRuler);
            // mEditClientInfoViewModel
            EditClientInfoViewModel mEditClientInfoViewModel = FragmentEditClientInfoBindingImpl.this.mEditClientInfoViewModel;
            // mEditClientInfoViewModel != null
            boolean mEditClientInfoViewModelJavaLangObjectNull = false;
            // mEditClientInfoViewModel.roomString
            ObservableField<String> mEditClientInfoViewModelRoomString = null;
            // mEditClientInfoViewModel.roomString != null
            boolean mEditClientInfoViewModelRoomStringJavaLangObjectNull = false;

            mEditClientInfoViewModelJavaLangObjectNull = (mEditClientInfoViewModel) != (null);
            if (mEditClientInfoViewModelJavaLangObjectNull) {

                mEditClientInfoViewModelRoomString = mEditClientInfoViewModel.getRoomString();

                mEditClientInfoViewModelRoomStringJavaLangObjectNull = (mEditClientInfoViewModelRoomString) != (null);
                if (mEditClientInfoViewModelRoomStringJavaLangObjectNull) {

                    mEditClientInfoViewModelRoomString.set(roomRulerMinRoomAttrChanged);
                }
            }
        }
    };
    /**
     * Binding of the included title bar from slot 21. This class forwards to it the bar model,
     * lifecycle owner, invalidation, pending-binding check and execution.
     */
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView21;
    /**
     * Text fields come in min/max pairs, one pair per group: budget (slots 1, 2), payment (4, 5),
     * size (7, 8), room (10, 11) and level (13, 14). Each pair's ruler takes the next slot.
     */
    private final androidx.appcompat.widget.AppCompatEditText minBudgetEdit;
    private final androidx.appcompat.widget.AppCompatEditText minPaymentEdit;
    private final androidx.appcompat.widget.AppCompatEditText maxPaymentEdit;
    private final androidx.appcompat.widget.AppCompatEditText minSizeEdit;
    private final androidx.appcompat.widget.AppCompatEditText maxSizeEdit;
    private final androidx.recyclerview.widget.RecyclerView demandRecycler;
    private final androidx.recyclerview.widget.RecyclerView fitmentRecycler;
    private final androidx.appcompat.widget.AppCompatEditText minRoomEdit;
    private final androidx.appcompat.widget.AppCompatEditText maxRoomEdit;
    private final androidx.appcompat.widget.AppCompatEditText minLevelEdit;
    private final androidx.appcompat.widget.AppCompatEditText maxLevelEdit;
    /**
     * Slot 20; its click goes to the view model's saveInfo command through
     * ViewBindingAdapter.click.
     */
    private final androidx.appcompat.widget.AppCompatButton saveButton;
    private final androidx.appcompat.widget.AppCompatEditText maxBudgetEdit;

    /**
     * Pending-work bit set, described in the flag mapping at the end of the class. Bits 0 to 18
     * are the view-model fields and match registration slots 0 to 18. Bit 19 (0x80000) means the
     * view model itself was replaced, and bit 20 (0x100000) means rebind everything. The -1L start
     * value is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Entry point used on inflation. mapBindings walks root and fills a 22-entry array using
     * sIncludes, then the private constructor takes the views from it.
     */
    public FragmentEditClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The chained constructor receives the filled array, so mapBindings runs before any field
        // of this instance is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot in the layout; a mismatch throws
     * ClassCastException during construction.
     */
    private FragmentEditClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable slots this binding can listen to: ids 0 to 18, used by
        // updateRegistration and dispatched in onFieldChange. Adding an observed field means
        // raising this count.
        super(bindingComponent, root, 19
            );
        this.mboundView21 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[21];
        // Marks mboundView21 as contained by this binding, so a rebind the title bar requests is
        // routed through this binding's rebind rather than scheduled on its own.
        setContainedBinding(this.mboundView21);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, leaving the view's tag
        // free for other code; every view below gets the same treatment.
        this.rootLayout.setTag(null);
        this.minBudgetEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.minBudgetEdit.setTag(null);
        this.minRoomEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[10];
        this.minRoomEdit.setTag(null);
        this.maxRoomEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[11];
        this.maxRoomEdit.setTag(null);
        this.roomRuler = (com.taltario.mylink.widget.RulerRoomView) bindings[12];
        this.roomRuler.setTag(null);
        this.minLevelEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.minLevelEdit.setTag(null);
        this.maxLevelEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.maxLevelEdit.setTag(null);
        this.levelRuler = (com.taltario.mylink.widget.RulerLevelView) bindings[15];
        this.levelRuler.setTag(null);
        this.useRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.useRecycler.setTag(null);
        this.fitmentRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.fitmentRecycler.setTag(null);
        this.demandRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.demandRecycler.setTag(null);
        this.payRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[19];
        this.payRecycler.setTag(null);
        this.maxBudgetEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.maxBudgetEdit.setTag(null);
        this.saveButton = (androidx.appcompat.widget.AppCompatButton) bindings[20];
        this.saveButton.setTag(null);
        this.priceRuler = (com.taltario.mylink.widget.RulerView) bindings[3];
        this.priceRuler.setTag(null);
        this.minPaymentEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.minPaymentEdit.setTag(null);
        this.maxPaymentEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.maxPaymentEdit.setTag(null);
        this.paymentRuler = (com.taltario.mylink.widget.RulerBudgetView) bindings[6];
        this.paymentRuler.setTag(null);
        this.minSizeEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.minSizeEdit.setTag(null);
        this.maxSizeEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.maxSizeEdit.setTag(null);
        this.sizeRuler = (com.taltario.mylink.widget.RulerRiceView) bindings[9];
        this.sizeRuler.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // from the view later.
        setRootTag(root);
        // Called last so every view field is assigned before the first scheduled executeBindings
        // reads them. It also overwrites the -1L start value of mDirtyFlags with the single
        // invalidate bit.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 20 is enough, because every mask tested in executeBindings
                // includes 0x100000. So all fields are re-read, and the watcher setup gated on
                // 0x100000 alone runs again. Assigning instead of OR-ing discards any other
                // pending bits, which the full rebind covers anyway.
                mDirtyFlags = 0x100000L;
        }
        // The include keeps its own dirty flags outside mDirtyFlags, so it has to be invalidated
        // on its own.
        mboundView21.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next pass collapse into one.
        requestRebind();
    }

    /**
     * Reports work left in this binding or in the title bar. The lock is released before asking
     * the include, so the include's lock is never taken while this one is held.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 435 is the only variable id this binding accepts, and it is routed to
     * setEditClientInfoViewModel with a cast, so a value of another type throws
     * ClassCastException. Any other id leaves all state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (435 == variableId) {
            setEditClientInfoViewModel((com.taltario.mylink.viewModel.EditClientInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 19 (0x80000). Every field mask in executeBindings
     * includes 0x80000, so the next pass re-reads each field from the new model and moves each
     * registration to the new field objects. It also re-applies the title bar model, save command
     * and adapters. The text watchers are not attached again, since they are gated on 0x100000
     * only; they reach the new model by reading mEditClientInfoViewModel on each change.
     */
    @Override
    public void setEditClientInfoViewModel(com.taltario.mylink.viewModel.EditClientInfoViewModel EditClientInfoViewModel) {
        this.mEditClientInfoViewModel = EditClientInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Notifies listeners on this binding with the same id that setVariable accepts.
        notifyPropertyChanged(435);
        // Null is allowed here. The next pass then finds every field null, calls
        // updateRegistration with null for slots 0 to 18 and writes null values into the views.
        super.requestRebind();
    }

    /**
     * The title bar is a separate binding with its own lifecycle owner, so the owner is passed on
     * to it too.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when the observable registered under localFieldId reports a change.
     * The case labels must stay in step with the ids passed to updateRegistration in
     * executeBindings. A true result makes the base class schedule a rebind, and an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditClientInfoViewModelSizeString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditClientInfoViewModelPaymentString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditClientInfoViewModelInputMaxBudget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditClientInfoViewModelInputMinRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditClientInfoViewModelLevelString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                // Ids 5, 13, 14 and 17 hold ObservableLists and the others hold ObservableFields
                // of String. Each cast relies on updateRegistration having put exactly that type
                // under that id.
                return onChangeEditClientInfoViewModelPayItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientClassifyItemViewModel>) object, fieldId);
            case 6 :
                return onChangeEditClientInfoViewModelInputMaxLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEditClientInfoViewModelInputMinpayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEditClientInfoViewModelInputMinBudget((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEditClientInfoViewModelInputMaxpayment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEditClientInfoViewModelBudgetString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEditClientInfoViewModelInputMinSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeEditClientInfoViewModelInputMaxRoom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeEditClientInfoViewModelFitmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientClassifyItemViewModel>) object, fieldId);
            case 14 :
                return onChangeEditClientInfoViewModelDemandItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientClassifyItemViewModel>) object, fieldId);
            case 15 :
                return onChangeEditClientInfoViewModelInputMaxSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeEditClientInfoViewModelRoomString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeEditClientInfoViewModelUseItemData((androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientClassifyItemViewModel>) object, fieldId);
            case 18 :
                return onChangeEditClientInfoViewModelInputMinLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below maps one id to one bit, id n to 1L << n; here id 0, sizeString, maps to
     * 0x1. Only BR._all counts as a change, which is the id ObservableField.set reports. Any other
     * fieldId returns false without touching the flags.
     */
    private boolean onChangeEditClientInfoViewModelSizeString(androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelSizeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, paymentString, maps to 0x2. The next pass re-reads it and calls setMinPayment on
     * paymentRuler.
     */
    private boolean onChangeEditClientInfoViewModelPaymentString(androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelPaymentString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, inputMaxBudget, maps to 0x4. The next pass rewrites the text of maxBudgetEdit.
     */
    private boolean onChangeEditClientInfoViewModelInputMaxBudget(androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMaxBudget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditClientInfoViewModelInputMinRoom(androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMinRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditClientInfoViewModelLevelString(androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelLevelString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * List ids use the same rule. For an ObservableList the base class reports content changes
     * with BR._all, so any add, remove or replace sets 0x20 and leads to setAdapter on
     * payRecycler.
     */
    private boolean onChangeEditClientInfoViewModelPayItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientClassifyItemViewModel> EditClientInfoViewModelPayItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditClientInfoViewModelInputMaxLevel(androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMaxLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditClientInfoViewModelInputMinpayment(androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMinpayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditClientInfoViewModelInputMinBudget(androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMinBudget, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditClientInfoViewModelInputMaxpayment(androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMaxpayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, budgetString, maps to 0x400. The next pass calls setMinPrice on priceRuler.
     */
    private boolean onChangeEditClientInfoViewModelBudgetString(androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelBudgetString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditClientInfoViewModelInputMinSize(androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMinSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditClientInfoViewModelInputMaxRoom(androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMaxRoom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, fitmentItemData, maps to 0x2000. That bit is part of mask 0x1a6020, so itemBinding is
     * re-read as well before fitmentRecycler is rebound.
     */
    private boolean onChangeEditClientInfoViewModelFitmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientClassifyItemViewModel> EditClientInfoViewModelFitmentItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditClientInfoViewModelDemandItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientClassifyItemViewModel> EditClientInfoViewModelDemandItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditClientInfoViewModelInputMaxSize(androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMaxSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditClientInfoViewModelRoomString(androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelRoomString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditClientInfoViewModelUseItemData(androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientClassifyItemViewModel> EditClientInfoViewModelUseItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 is the highest observed field, so 0x40000 is the last field bit. The next bit,
     * 0x80000, belongs to the view model itself.
     */
    private boolean onChangeEditClientInfoViewModelInputMinLevel(androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMinLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass in two phases: first read the flagged values from the view model into locals,
     * then write them into the views. Locals start as null. Each write is guarded by a mask that
     * every read feeding it also matches. A value skipped in the first phase is therefore never
     * written in the second.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while this pass is writing
        // views sets a new bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so the whole pass uses one object. If
        // setEditClientInfoViewModel runs meanwhile, its bit 19 triggers another pass.
        com.taltario.mylink.viewModel.EditClientInfoViewModel mEditClientInfoViewModel = this.mEditClientInfoViewModel;
        java.lang.String editClientInfoViewModelInputMaxRoomGet = null;
        java.lang.String editClientInfoViewModelInputMaxLevelGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelSizeString = null;
        java.lang.String editClientInfoViewModelInputMinpaymentGetJavaLangString = null;
        java.lang.String editClientInfoViewModelPaymentStringGetJavaLangString = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientClassifyItemViewModel> EditClientInfoViewModelUseItemData = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientClassifyItemViewModel> EditClientInfoViewModelPayItemData = null;
        androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelLevelString = null;
        java.lang.String editClientInfoViewModelInputMaxpaymentGetJavaLangString = null;
        java.lang.String editClientInfoViewModelInputMaxSizeGet = null;
        me.frame.mvvm.binding.command.BindingCommand editClientInfoViewModelSaveInfo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding editClientInfoViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMinpayment = null;
        java.lang.String editClientInfoViewModelLevelStringGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMinBudget = null;
        androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMaxpayment = null;
        androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMaxBudget = null;
        androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelBudgetString = null;
        java.lang.String editClientInfoViewModelSizeStringGet = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientClassifyItemViewModel> EditClientInfoViewModelDemandItemData = null;
        androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelRoomString = null;
        androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMinSize = null;
        java.lang.String editClientInfoViewModelInputMinSizeGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMaxLevel = null;
        androidx.databinding.ObservableList<com.taltario.mylink.itemViewModel.ClientClassifyItemViewModel> EditClientInfoViewModelFitmentItemData = null;
        androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMaxSize = null;
        java.lang.String editClientInfoViewModelInputMinLevelGet = null;
        java.lang.String editClientInfoViewModelRoomStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMinRoom = null;
        java.lang.String editClientInfoViewModelInputMinRoomGet = null;
        java.lang.String editClientInfoViewModelBudgetStringGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMaxRoom = null;
        java.lang.String editClientInfoViewModelInputMaxBudgetGetJavaLangString = null;
        java.lang.String editClientInfoViewModelInputMinBudgetGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelInputMinLevel = null;
        androidx.databinding.ObservableField<java.lang.String> EditClientInfoViewModelPaymentString = null;
        me.frame.mvvm.base.BaseTitleViewModel mboundView21Barmodel = null;

        // 0x1fffff covers all 21 bits, so the read phase is skipped only when nothing is pending.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Worked mask: 0x180001 = 0x100000 (invalidate all) | 0x80000 (view model replaced) |
            // 0x1 (sizeString changed). After only sizeString.set(...), dirtyFlags is 0x1. Then
            // just this read and the sizeRuler write run, and every other read block is skipped.
            if ((dirtyFlags & 0x180001L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.sizeString
                            EditClientInfoViewModelSizeString = mEditClientInfoViewModel.getSizeString();
                        }
                        // Moves the id-0 listener to the current field object and drops the
                        // listener on any older one. With a null view model, this is called with
                        // null and nothing is observed under that id.
                        updateRegistration(0, EditClientInfoViewModelSizeString);


                        // A null field object leaves the local null, and that null is what the
                        // ruler receives below.
                        if (EditClientInfoViewModelSizeString != null) {
                            // read mEditClientInfoViewModel.sizeString.get()
                            editClientInfoViewModelSizeStringGet = EditClientInfoViewModelSizeString.get();
                        }
            }
            if ((dirtyFlags & 0x180002L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.paymentString
                            EditClientInfoViewModelPaymentString = mEditClientInfoViewModel.getPaymentString();
                        }
                        updateRegistration(1, EditClientInfoViewModelPaymentString);


                        if (EditClientInfoViewModelPaymentString != null) {
                            // read mEditClientInfoViewModel.paymentString.get()
                            editClientInfoViewModelPaymentStringGetJavaLangString = EditClientInfoViewModelPaymentString.get();
                        }
            }
            if ((dirtyFlags & 0x180004L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.inputMaxBudget
                            EditClientInfoViewModelInputMaxBudget = mEditClientInfoViewModel.getInputMaxBudget();
                        }
                        updateRegistration(2, EditClientInfoViewModelInputMaxBudget);


                        if (EditClientInfoViewModelInputMaxBudget != null) {
                            // read mEditClientInfoViewModel.inputMaxBudget.get()
                            editClientInfoViewModelInputMaxBudgetGetJavaLangString = EditClientInfoViewModelInputMaxBudget.get();
                        }
            }
            if ((dirtyFlags & 0x180008L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.inputMinRoom
                            EditClientInfoViewModelInputMinRoom = mEditClientInfoViewModel.getInputMinRoom();
                        }
                        updateRegistration(3, EditClientInfoViewModelInputMinRoom);


                        if (EditClientInfoViewModelInputMinRoom != null) {
                            // read mEditClientInfoViewModel.inputMinRoom.get()
                            editClientInfoViewModelInputMinRoomGet = EditClientInfoViewModelInputMinRoom.get();
                        }
            }
            if ((dirtyFlags & 0x180010L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.levelString
                            EditClientInfoViewModelLevelString = mEditClientInfoViewModel.getLevelString();
                        }
                        updateRegistration(4, EditClientInfoViewModelLevelString);


                        if (EditClientInfoViewModelLevelString != null) {
                            // read mEditClientInfoViewModel.levelString.get()
                            editClientInfoViewModelLevelStringGetJavaLangString = EditClientInfoViewModelLevelString.get();
                        }
            }
            // Lists are only registered here, not read item by item. The list object itself is
            // handed to setAdapter further down.
            if ((dirtyFlags & 0x180020L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.payItemData
                            EditClientInfoViewModelPayItemData = mEditClientInfoViewModel.getPayItemData();
                        }
                        updateRegistration(5, EditClientInfoViewModelPayItemData);
            }
            if ((dirtyFlags & 0x180040L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.inputMaxLevel
                            EditClientInfoViewModelInputMaxLevel = mEditClientInfoViewModel.getInputMaxLevel();
                        }
                        updateRegistration(6, EditClientInfoViewModelInputMaxLevel);


                        if (EditClientInfoViewModelInputMaxLevel != null) {
                            // read mEditClientInfoViewModel.inputMaxLevel.get()
                            editClientInfoViewModelInputMaxLevelGetJavaLangString = EditClientInfoViewModelInputMaxLevel.get();
                        }
            }
            if ((dirtyFlags & 0x180080L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.inputMinpayment
                            EditClientInfoViewModelInputMinpayment = mEditClientInfoViewModel.getInputMinpayment();
                        }
                        updateRegistration(7, EditClientInfoViewModelInputMinpayment);


                        if (EditClientInfoViewModelInputMinpayment != null) {
                            // read mEditClientInfoViewModel.inputMinpayment.get()
                            editClientInfoViewModelInputMinpaymentGetJavaLangString = EditClientInfoViewModelInputMinpayment.get();
                        }
            }
            if ((dirtyFlags & 0x180100L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.inputMinBudget
                            EditClientInfoViewModelInputMinBudget = mEditClientInfoViewModel.getInputMinBudget();
                        }
                        updateRegistration(8, EditClientInfoViewModelInputMinBudget);


                        if (EditClientInfoViewModelInputMinBudget != null) {
                            // read mEditClientInfoViewModel.inputMinBudget.get()
                            editClientInfoViewModelInputMinBudgetGetJavaLangString = EditClientInfoViewModelInputMinBudget.get();
                        }
            }
            if ((dirtyFlags & 0x180200L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.inputMaxpayment
                            EditClientInfoViewModelInputMaxpayment = mEditClientInfoViewModel.getInputMaxpayment();
                        }
                        updateRegistration(9, EditClientInfoViewModelInputMaxpayment);


                        if (EditClientInfoViewModelInputMaxpayment != null) {
                            // read mEditClientInfoViewModel.inputMaxpayment.get()
                            editClientInfoViewModelInputMaxpaymentGetJavaLangString = EditClientInfoViewModelInputMaxpayment.get();
                        }
            }
            if ((dirtyFlags & 0x180400L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.budgetString
                            EditClientInfoViewModelBudgetString = mEditClientInfoViewModel.getBudgetString();
                        }
                        updateRegistration(10, EditClientInfoViewModelBudgetString);


                        if (EditClientInfoViewModelBudgetString != null) {
                            // read mEditClientInfoViewModel.budgetString.get()
                            editClientInfoViewModelBudgetStringGetJavaLangString = EditClientInfoViewModelBudgetString.get();
                        }
            }
            // saveInfo and barViewModel are not observed, and are read only when bit 19 or 20 is
            // set. Replacing either inside a live view model shows up only after the view model is
            // set again or invalidateAll runs. barViewModel is read as a field, not through a
            // getter.
            if ((dirtyFlags & 0x180000L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.saveInfo
                            editClientInfoViewModelSaveInfo = mEditClientInfoViewModel.getSaveInfo();
                            // read mEditClientInfoViewModel.barViewModel
                            mboundView21Barmodel = mEditClientInfoViewModel.barViewModel;
                        }
            }
            // 0x1a6020 = 0x100000 | 0x80000 | 0x20000 (useItemData) | 0x4000 (demandItemData) |
            // 0x2000 (fitmentItemData) | 0x20 (payItemData). itemBinding is re-read whenever any
            // of the four lists changes, because all four setAdapter calls use it. For a
            // payItemData change alone, 0x20 matches here and at the payRecycler write, and the
            // other three adapters are left alone.
            if ((dirtyFlags & 0x1a6020L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.itemBinding
                            editClientInfoViewModelItemBinding = mEditClientInfoViewModel.getItemBinding();
                        }
            }
            if ((dirtyFlags & 0x180800L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.inputMinSize
                            EditClientInfoViewModelInputMinSize = mEditClientInfoViewModel.getInputMinSize();
                        }
                        updateRegistration(11, EditClientInfoViewModelInputMinSize);


                        if (EditClientInfoViewModelInputMinSize != null) {
                            // read mEditClientInfoViewModel.inputMinSize.get()
                            editClientInfoViewModelInputMinSizeGetJavaLangString = EditClientInfoViewModelInputMinSize.get();
                        }
            }
            if ((dirtyFlags & 0x181000L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.inputMaxRoom
                            EditClientInfoViewModelInputMaxRoom = mEditClientInfoViewModel.getInputMaxRoom();
                        }
                        updateRegistration(12, EditClientInfoViewModelInputMaxRoom);


                        if (EditClientInfoViewModelInputMaxRoom != null) {
                            // read mEditClientInfoViewModel.inputMaxRoom.get()
                            editClientInfoViewModelInputMaxRoomGet = EditClientInfoViewModelInputMaxRoom.get();
                        }
            }
            if ((dirtyFlags & 0x182000L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.fitmentItemData
                            EditClientInfoViewModelFitmentItemData = mEditClientInfoViewModel.getFitmentItemData();
                        }
                        updateRegistration(13, EditClientInfoViewModelFitmentItemData);
            }
            if ((dirtyFlags & 0x184000L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.demandItemData
                            EditClientInfoViewModelDemandItemData = mEditClientInfoViewModel.getDemandItemData();
                        }
                        updateRegistration(14, EditClientInfoViewModelDemandItemData);
            }
            if ((dirtyFlags & 0x188000L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.inputMaxSize
                            EditClientInfoViewModelInputMaxSize = mEditClientInfoViewModel.getInputMaxSize();
                        }
                        updateRegistration(15, EditClientInfoViewModelInputMaxSize);


                        if (EditClientInfoViewModelInputMaxSize != null) {
                            // read mEditClientInfoViewModel.inputMaxSize.get()
                            editClientInfoViewModelInputMaxSizeGet = EditClientInfoViewModelInputMaxSize.get();
                        }
            }
            if ((dirtyFlags & 0x190000L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.roomString
                            EditClientInfoViewModelRoomString = mEditClientInfoViewModel.getRoomString();
                        }
                        updateRegistration(16, EditClientInfoViewModelRoomString);


                        if (EditClientInfoViewModelRoomString != null) {
                            // read mEditClientInfoViewModel.roomString.get()
                            editClientInfoViewModelRoomStringGet = EditClientInfoViewModelRoomString.get();
                        }
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.useItemData
                            EditClientInfoViewModelUseItemData = mEditClientInfoViewModel.getUseItemData();
                        }
                        updateRegistration(17, EditClientInfoViewModelUseItemData);
            }
            if ((dirtyFlags & 0x1c0000L) != 0) {

                        if (mEditClientInfoViewModel != null) {
                            // read mEditClientInfoViewModel.inputMinLevel
                            EditClientInfoViewModelInputMinLevel = mEditClientInfoViewModel.getInputMinLevel();
                        }
                        updateRegistration(18, EditClientInfoViewModelInputMinLevel);


                        if (EditClientInfoViewModelInputMinLevel != null) {
                            // read mEditClientInfoViewModel.inputMinLevel.get()
                            editClientInfoViewModelInputMinLevelGet = EditClientInfoViewModelInputMinLevel.get();
                        }
            }
        }
        // The title bar model and save command are re-applied only on bit 19 or bit 20, matching
        // the mask under which they were read.
        if ((dirtyFlags & 0x180000L) != 0) {

                // Setting the bar model marks the include dirty. It is then bound in this same
                // pass by executeBindingsOn at the end of the method.
                this.mboundView21.setBarModel((me.frame.mvvm.base.BaseTitleViewModel) mboundView21Barmodel);
            // Click handling lives in the project's ViewBindingAdapter.click; with a null view
            // model, the command passed is null.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.saveButton, editClientInfoViewModelSaveInfo);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // an echo from the user's own typing does not reset the field or move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minBudgetEdit, editClientInfoViewModelInputMinBudgetGetJavaLangString);
        }
        // Bit 20 alone gates this block. Watchers and ruler listeners are attached only in a pass
        // after invalidateAll, at construction or later, never on a plain field change or view
        // model swap. For the text fields, setTextWatcher removes the watcher it installed before,
        // so repeating this does not stack watchers.
        if ((dirtyFlags & 0x100000L) != 0) {

            // In the first pass, minBudgetEdit's text is written above before its watcher exists,
            // so that value is not copied back. The other text fields are written after their
            // watchers are attached, so their first value can echo once into the same field
            // without changing it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minBudgetEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minBudgetEditChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minRoomEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minRoomEditChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxRoomEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxRoomEditChanged);
            // Ruler listeners go through project adapter methods: roomRuler and sizeRuler both use
            // setMinRulerRoomAttrChange, and levelRuler uses setMinRulerAttrChange.
            com.taltario.mylink.binding.ruler.ViewAdapter.setMinRulerRoomAttrChange(this.roomRuler, roomRulerChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minLevelEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minLevelEditChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxLevelEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxLevelEditChanged);
            com.taltario.mylink.binding.ruler.ViewAdapter.setMinRulerAttrChange(this.levelRuler, levelRulerChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxBudgetEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxBudgetEditChanged);
            com.taltario.mylink.binding.ruler.ViewAdapter.setMinRulerPriceAttrChange(this.priceRuler, priceRulerChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minPaymentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minPaymentEditChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxPaymentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxPaymentEditChanged);
            com.taltario.mylink.binding.ruler.ViewAdapter.setPaymentAttrChange(this.paymentRuler, paymentRulerChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minSizeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, minSizeEditChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxSizeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, maxSizeEditChanged);
            com.taltario.mylink.binding.ruler.ViewAdapter.setMinRulerRoomAttrChange(this.sizeRuler, sizeRulerChanged);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minRoomEdit, editClientInfoViewModelInputMinRoomGet);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxRoomEdit, editClientInfoViewModelInputMaxRoomGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            // roomRuler shows roomString. sizeRuler, near the end of the method, goes through the
            // same setMinRoom adapter with sizeString.
            com.taltario.mylink.binding.ruler.ViewAdapter.setMinRoom(this.roomRuler, editClientInfoViewModelRoomStringGet);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minLevelEdit, editClientInfoViewModelInputMinLevelGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxLevelEdit, editClientInfoViewModelInputMaxLevelGetJavaLangString);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            // levelRuler shows levelString through setMinLevel, the partner of getMinLevel used by
            // levelRulerChanged.
            com.taltario.mylink.binding.ruler.ViewAdapter.setMinLevel(this.levelRuler, editClientInfoViewModelLevelStringGetJavaLangString);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {

            // The same itemBinding describes the rows of all four lists. The four null arguments
            // leave the remaining adapter options to the library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.useRecycler, editClientInfoViewModelItemBinding, EditClientInfoViewModelUseItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.fitmentRecycler, editClientInfoViewModelItemBinding, EditClientInfoViewModelFitmentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.demandRecycler, editClientInfoViewModelItemBinding, EditClientInfoViewModelDemandItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.payRecycler, editClientInfoViewModelItemBinding, EditClientInfoViewModelPayItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxBudgetEdit, editClientInfoViewModelInputMaxBudgetGetJavaLangString);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            // priceRuler shows budgetString through setMinPrice, the partner of getMinPrice in
            // priceRulerChanged.
            com.taltario.mylink.binding.ruler.ViewAdapter.setMinPrice(this.priceRuler, editClientInfoViewModelBudgetStringGetJavaLangString);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minPaymentEdit, editClientInfoViewModelInputMinpaymentGetJavaLangString);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxPaymentEdit, editClientInfoViewModelInputMaxpaymentGetJavaLangString);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            // paymentRuler shows paymentString through setMinPayment; its reverse path reads with
            // getPayment.
            com.taltario.mylink.binding.ruler.ViewAdapter.setMinPayment(this.paymentRuler, editClientInfoViewModelPaymentStringGetJavaLangString);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minSizeEdit, editClientInfoViewModelInputMinSizeGetJavaLangString);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxSizeEdit, editClientInfoViewModelInputMaxSizeGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // sizeRuler shows sizeString, the last write of the pass; like the other writes it
            // uses the same mask as its read.
            com.taltario.mylink.binding.ruler.ViewAdapter.setMinRoom(this.sizeRuler, editClientInfoViewModelSizeStringGet);
        }
        // Runs the title bar's pending bindings after its bar model was set above, so both
        // bindings are current when this pass returns.
        executeBindingsOn(mboundView21);
    }
    /* flag mapping
        flag 0 (0x1L): editClientInfoViewModel.sizeString
        flag 1 (0x2L): editClientInfoViewModel.paymentString
        flag 2 (0x4L): editClientInfoViewModel.inputMaxBudget
        flag 3 (0x8L): editClientInfoViewModel.inputMinRoom
        flag 4 (0x10L): editClientInfoViewModel.levelString
        flag 5 (0x20L): editClientInfoViewModel.payItemData
        flag 6 (0x40L): editClientInfoViewModel.inputMaxLevel
        flag 7 (0x80L): editClientInfoViewModel.inputMinpayment
        flag 8 (0x100L): editClientInfoViewModel.inputMinBudget
        flag 9 (0x200L): editClientInfoViewModel.inputMaxpayment
        flag 10 (0x400L): editClientInfoViewModel.budgetString
        flag 11 (0x800L): editClientInfoViewModel.inputMinSize
        flag 12 (0x1000L): editClientInfoViewModel.inputMaxRoom
        flag 13 (0x2000L): editClientInfoViewModel.fitmentItemData
        flag 14 (0x4000L): editClientInfoViewModel.demandItemData
        flag 15 (0x8000L): editClientInfoViewModel.inputMaxSize
        flag 16 (0x10000L): editClientInfoViewModel.roomString
        flag 17 (0x20000L): editClientInfoViewModel.useItemData
        flag 18 (0x40000L): editClientInfoViewModel.inputMinLevel
        flag 19 (0x80000L): editClientInfoViewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
