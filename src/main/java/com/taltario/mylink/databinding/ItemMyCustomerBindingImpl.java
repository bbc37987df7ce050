/*
 * Binds one list row to a BuyListItemViewModel, keeping its nineteen views in step with the item's
 * twenty observable fields: text, images, visibility, click commands and a nested RecyclerView.
 * Every source of change only sets bits in the shared mDirtyFlags mask under a lock and then asks
 * for a rebind. Those sources are a new item from setMyBuyListItem, a field change reported
 * through onFieldChange, and invalidateAll. executeBindings later takes and clears that mask in
 * one step, reads only the fields whose bits are set, moves each observer registration to the
 * current objects, and pushes the values to the views. A tap on the selection image goes through a
 * click callback to _internalCallbackOnClick, which calls select() on the current item.
 */
package com.taltario.mylink.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.taltario.mylink.BR;
import com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel;
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel;
import com.taltario.mylink.widget.Degrees45TextView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Also serves as the listener that the constructor's click callback reports to. Only callback id 1
 * is created, so every click arriving in _internalCallbackOnClick comes from mboundView1.
 */
public class ItemMyCustomerBindingImpl extends ItemMyCustomerBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * Both this and sViewsWithIds stay null because the layout includes no other layouts and has
     * no views known only by id. mapBindings therefore finds the views solely through their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Selection image. It shows selectBg, its visibility follows selectVisible, and it is the only
     * view wired to mCallback275, so tapping it calls select() on the item.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    /**
     * Receives both the color and the poolTime text under separate dirty bits, so a change to one
     * does not rewrite the other. It is hidden while isTaoBaoChi is true.
     */
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    /**
     * Status image set from MIvStatus through a project adapter. It is hidden while isTaoBaoChi is
     * true.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Visible only while the item's important flag is true.
     */
    @NonNull
    private final Degrees45TextView mboundView16;
    /**
     * Runs the item's getTaoBaiChi command when clicked. It is visible only while isTaoBaoChi is
     * true, the reverse of mboundView15.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Visible only while isTaoBaoChis is true. That field is separate from isTaoBaoChi and has its
     * own dirty bit, 0x20000.
     */
    @NonNull
    private final ImageView mboundView18;
    /**
     * Clicking this container runs the item's toDetail command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Two bindings meet on this view: isgrade sets its visibility and grade sets its image, each
     * under its own dirty bit.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    /**
     * Nested list built from itemData and itemBinding. It is visible only while istags is true.
     */
    @NonNull
    private final RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Shown while isTaoBaoChi is true, together with mboundView8 and mboundView17.
     */
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback275;

    /**
     * Pending-work bit mask. Bits 0x1 to 0x80000 stand for the twenty observable fields by local
     * field id, so id n is bit 1 << n, for example id 12 (days) is 0x1000. Bit 0x100000 marks a
     * new item and 0x200000 a full refresh. It starts as -1L, and the constructor's invalidateAll
     * replaces that with 0x200000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns the nineteen tagged views in an array
     * indexed by tag number, 0 to 18. The private constructor unpacks that array.
     */
    public ItemMyCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemMyCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 20 is the number of observable slots, matching local field ids 0 to 19 in onFieldChange.
        // bindings[12] goes to the superclass, which holds it as mengerce; that is why index 12
        // has no local field here.
        super(bindingComponent, root, 20
                , (android.widget.TextView) bindings[12]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag carried the layout's binding marker that mapBindings used to find it, so
        // the tag is cleared once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.taltario.mylink.widget.Degrees45TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // mengerce is held by the superclass but its tag is cleared here like the others.
        this.mengerce.setTag(null);
        // Ties the root view to this binding so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback275 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit. The first executeBindings then binds every view,
        // including the click listener, flexbox and spacing setup that no other bit triggers.
        // mCallback275 is assigned just before this, so it already exists when that setup runs.
        invalidateAll();
    }

    /**
     * Assigns 0x200000 rather than ORing it in. Every bind block's mask contains that bit, so any
     * field bits already pending are covered anyway. The lock stops the write from racing with
     * executeBindings taking the mask.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including a field bit that arrived after the last pass. After
     * executeBindings clears the mask, this returns false until something marks a bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 862 is accepted, the same id that setMyBuyListItem announces. For any other
     * id this returns false, telling the caller that this layout has no such variable. A value of
     * the wrong type fails at the cast and never reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (862 == variableId) {
            setMyBuyListItem((com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the item without reading any of its fields. Bit 0x100000 is in every bind block's
     * mask, so the next executeBindings rereads all fields from the new item and moves every
     * observer to it. Passing null gives null texts and drawables, false booleans and a
     * selectVisible of 0.
     */
    @Override
    public void setMyBuyListItem(@Nullable com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel MyBuyListItem) {
        this.mMyBuyListItem = MyBuyListItem;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies anything observing this binding's own properties that the item reference
        // changed, before the rebind is requested.
        notifyPropertyChanged(862);
        super.requestRebind();
    }

    /**
     * Called for an observable that executeBindings registered through updateRegistration.
     * localFieldId is the slot it was registered under, and that slot picks the handler and
     * therefore the dirty bit. For example, a change to poolTime arrives as slot 2 and sets bit
     * 0x4. A slot outside 0 to 19 returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyBuyListItemIstags((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMyBuyListItemCallNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMyBuyListItemPoolTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyBuyListItemItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel>) object, fieldId);
            case 4 :
                return onChangeMyBuyListItemDropTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMyBuyListItemImportant((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMyBuyListItemLookNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMyBuyListItemIsgrade((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeMyBuyListItemGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMyBuyListItemSelectBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10 :
                return onChangeMyBuyListItemIsTaoBaoChi((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeMyBuyListItemIsjinji((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeMyBuyListItemDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMyBuyListItemMIvStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMyBuyListItemTypesd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMyBuyListItemColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeMyBuyListItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeMyBuyListItemIsTaoBaoChis((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeMyBuyListItemCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeMyBuyListItemSelectVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same rule: only a BR._all notice sets that field's bit and
     * returns true, which tells the base class to schedule a rebind. Any other property id is
     * ignored and returns false.
     */
    private boolean onChangeMyBuyListItemIstags(androidx.databinding.ObservableField<java.lang.Boolean> MyBuyListItemIstags, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. Rebinding rewrites only mboundView11's text.
     */
    private boolean onChangeMyBuyListItemCallNum(androidx.databinding.ObservableField<java.lang.String> MyBuyListItemCallNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. Rebinding rewrites only mboundView13's text and leaves its color alone.
     */
    private boolean onChangeMyBuyListItemPoolTime(androidx.databinding.ObservableField<java.lang.String> MyBuyListItemPoolTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered on the list object itself in slot 3. Bit 0x8 makes executeBindings hand the list
     * and itemBinding to the RecyclerView adapter again.
     */
    private boolean onChangeMyBuyListItemItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.hous.housing.NewHouseItmeItemViewModel> MyBuyListItemItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListItemDropTime(androidx.databinding.ObservableField<java.lang.String> MyBuyListItemDropTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. Rebinding updates only mboundView16's visibility.
     */
    private boolean onChangeMyBuyListItemImportant(androidx.databinding.ObservableField<java.lang.Boolean> MyBuyListItemImportant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListItemLookNum(androidx.databinding.ObservableField<java.lang.String> MyBuyListItemLookNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListItemIsgrade(androidx.databinding.ObservableField<java.lang.Boolean> MyBuyListItemIsgrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListItemGrade(androidx.databinding.ObservableField<java.lang.String> MyBuyListItemGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. Rebinding re-sets the drawable on mboundView1.
     */
    private boolean onChangeMyBuyListItemSelectBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> MyBuyListItemSelectBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. A single change here flips the visibility of eight views at once.
     */
    private boolean onChangeMyBuyListItemIsTaoBaoChi(androidx.databinding.ObservableField<java.lang.Boolean> MyBuyListItemIsTaoBaoChi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. Rebinding updates the visibility of the superclass's mengerce view.
     */
    private boolean onChangeMyBuyListItemIsjinji(androidx.databinding.ObservableField<java.lang.Boolean> MyBuyListItemIsjinji, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListItemDays(androidx.databinding.ObservableField<java.lang.String> MyBuyListItemDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListItemMIvStatus(androidx.databinding.ObservableField<java.lang.String> MyBuyListItemMIvStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListItemTypesd(androidx.databinding.ObservableField<java.lang.String> MyBuyListItemTypesd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListItemColor(androidx.databinding.ObservableField<java.lang.String> MyBuyListItemColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListItemTitle(androidx.databinding.ObservableField<java.lang.String> MyBuyListItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000. Kept apart from slot 10 even though the names differ only by a final
     * letter; it drives mboundView18 alone.
     */
    private boolean onChangeMyBuyListItemIsTaoBaoChis(androidx.databinding.ObservableField<java.lang.Boolean> MyBuyListItemIsTaoBaoChis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyBuyListItemCreateTime(androidx.databinding.ObservableField<java.lang.String> MyBuyListItemCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000. Rebinding passes the Integer to mboundView1's setVisibility.
     */
    private boolean onChangeMyBuyListItemSelectVisible(androidx.databinding.ObservableField<java.lang.Integer> MyBuyListItemSelectVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one locked step. A change that arrives while views are
     * being updated therefore sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable
        BuyListItemViewModel myBuyListItem = mMyBuyListItem;
        // The item is read once into a local so the whole pass works on one object even if
        // setMyBuyListItem runs meanwhile. The defaults declared here are what the views receive
        // when the item or one of its fields is null.
        ObservableField<java.lang.Boolean> myBuyListItemIstags = null;
        boolean myBuyListItemIstagsGet = false;
        int myBuyListItemIstagsViewVISIBLEViewGONE = 0;
        ObservableField<String> myBuyListItemCallNum = null;
        String myBuyListItemCallNumGet = null;
        ObservableField<String> myBuyListItemPoolTime = null;
        String myBuyListItemPoolTimeGet = null;
        ObservableList<NewHouseItmeItemViewModel> myBuyListItemItemData = null;
        ItemBinding<NewHouseItmeItemViewModel> myBuyListItemItemBinding = null;
        ObservableField<String> myBuyListItemDropTime = null;
        String myBuyListItemDropTimeGet = null;
        ObservableField<java.lang.Boolean> myBuyListItemImportant = null;
        boolean myBuyListItemImportantGet = false;
        int myBuyListItemImportantViewVISIBLEViewGONE = 0;
        BindingCommand<Object> myBuyListItemToDetail = null;
        BindingCommand<Object> myBuyListItemGetTaoBaiChi = null;
        ObservableField<String> myBuyListItemLookNum = null;
        String myBuyListItemLookNumGet = null;
        ObservableField<java.lang.Boolean> myBuyListItemIsgrade = null;
        boolean myBuyListItemIsgradeGet = false;
        int myBuyListItemIsgradeViewVISIBLEViewGONE = 0;
        ObservableField<String> myBuyListItemGrade = null;
        String myBuyListItemGradeGet = null;
        ObservableField<Drawable> myBuyListItemSelectBg = null;
        Drawable myBuyListItemSelectBgGet = null;
        ObservableField<java.lang.Boolean> myBuyListItemIsTaoBaoChi = null;
        boolean myBuyListItemIsTaoBaoChiGet = false;
        int myBuyListItemIsTaoBaoChiViewGONEViewVISIBLE = 0;
        int myBuyListItemIsTaoBaoChiViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.Boolean> myBuyListItemIsjinji = null;
        boolean myBuyListItemIsjinjiGet = false;
        int myBuyListItemIsjinjiViewVISIBLEViewGONE = 0;
        ObservableField<String> myBuyListItemDays = null;
        String myBuyListItemDaysGet = null;
        ObservableField<String> myBuyListItemMIvStatus = null;
        String myBuyListItemMIvStatusGet = null;
        ObservableField<String> myBuyListItemTypesd = null;
        String myBuyListItemTypesdGet = null;
        ObservableField<String> myBuyListItemColor = null;
        String myBuyListItemColorGet = null;
        ObservableField<String> myBuyListItemTitle = null;
        String myBuyListItemTitleGet = null;
        ObservableField<java.lang.Boolean> myBuyListItemIsTaoBaoChis = null;
        boolean myBuyListItemIsTaoBaoChisGet = false;
        int myBuyListItemIsTaoBaoChisViewVISIBLEViewGONE = 0;
        ObservableField<String> myBuyListItemCreateTime = null;
        String myBuyListItemCreateTimeGet = null;
        ObservableField<java.lang.Integer> myBuyListItemSelectVisible = null;
        int myBuyListItemSelectVisibleGet = 0;

        // 0x3fffff covers all twenty field bits plus the item and refresh bits. If none of them is
        // set, no field is read and only the view updates whose masks match run below.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Each block's mask is 0x300000 plus one field bit, so it runs when that field
            // changed, the item was replaced or a full refresh was asked for. Example: poolTime
            // changing sets 0x4, and 0x4 & 0x300004 is non-zero while 0x4 & 0x300002 is zero, so
            // only poolTime is reread.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.istags
                        myBuyListItemIstags = myBuyListItem.getIstags();
                    }
                    // Registering in slot 0 with the current object, possibly null, moves the
                    // observer off any earlier istags object. Changes on an item this row no
                    // longer shows then stop reaching it.
                    updateRegistration(0, myBuyListItemIstags);

                    // read safeUnbox(myBuyListItem.istags.get())
                    myBuyListItemIstagsGet = ViewDataBinding.safeUnbox(myBuyListItemIstags != null ? myBuyListItemIstags.get() : null);
                if((dirtyFlags & 0x300001L) != 0) {
                    if(myBuyListItemIstagsGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read myBuyListItem.istags.get() ? View.VISIBLE : View.GONE
                    myBuyListItemIstagsViewVISIBLEViewGONE = ((myBuyListItemIstagsGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.callNum
                        myBuyListItemCallNum = myBuyListItem.getCallNum();
                    }
                    updateRegistration(1, myBuyListItemCallNum);

                    // A null callNum field leaves the text null rather than failing; the same
                    // guard is used for every String and Drawable field below.
                    if (myBuyListItemCallNum != null) {
                        // read myBuyListItem.callNum.get()
                        myBuyListItemCallNumGet = myBuyListItemCallNum.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.poolTime
                        myBuyListItemPoolTime = myBuyListItem.getPoolTime();
                    }
                    updateRegistration(2, myBuyListItemPoolTime);

                    if (myBuyListItemPoolTime != null) {
                        // read myBuyListItem.poolTime.get()
                        myBuyListItemPoolTimeGet = myBuyListItemPoolTime.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                    // itemBinding is not observable. It is reread only together with itemData,
                    // when bit 0x8, the item bit or the refresh bit is set.
                    if (myBuyListItem != null) {
                        // read myBuyListItem.itemData
                        myBuyListItemItemData = myBuyListItem.getItemData();
                        // read myBuyListItem.itemBinding
                        myBuyListItemItemBinding = myBuyListItem.getItemBinding();
                    }
                    // Only the list is registered; replacing itemBinding alone on the same item
                    // does not trigger a rebind.
                    updateRegistration(3, myBuyListItemItemData);
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.dropTime
                        myBuyListItemDropTime = myBuyListItem.getDropTime();
                    }
                    updateRegistration(4, myBuyListItemDropTime);

                    if (myBuyListItemDropTime != null) {
                        // read myBuyListItem.dropTime.get()
                        myBuyListItemDropTimeGet = myBuyListItemDropTime.get();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.important
                        myBuyListItemImportant = myBuyListItem.getImportant();
                    }
                    updateRegistration(5, myBuyListItemImportant);

                    // read safeUnbox(myBuyListItem.important.get())
                    myBuyListItemImportantGet = ViewDataBinding.safeUnbox(myBuyListItemImportant != null ? myBuyListItemImportant.get() : null);
                if((dirtyFlags & 0x300020L) != 0) {
                    if(myBuyListItemImportantGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                    // read myBuyListItem.important.get() ? View.VISIBLE : View.GONE
                    myBuyListItemImportantViewVISIBLEViewGONE = ((myBuyListItemImportantGet) ? (View.VISIBLE) : (View.GONE));
            }
            // This mask has no field bit, so the two commands, which are plain getters without
            // observers, refresh only when the item is replaced or on a full refresh.
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.toDetail
                        myBuyListItemToDetail = myBuyListItem.getToDetail();
                        // read myBuyListItem.getTaoBaiChi
                        myBuyListItemGetTaoBaiChi = myBuyListItem.getGetTaoBaiChi();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.lookNum
                        myBuyListItemLookNum = myBuyListItem.getLookNum();
                    }
                    updateRegistration(6, myBuyListItemLookNum);

                    if (myBuyListItemLookNum != null) {
                        // read myBuyListItem.lookNum.get()
                        myBuyListItemLookNumGet = myBuyListItemLookNum.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.isgrade
                        myBuyListItemIsgrade = myBuyListItem.getIsgrade();
                    }
                    updateRegistration(7, myBuyListItemIsgrade);

                    // read safeUnbox(myBuyListItem.isgrade.get())
                    myBuyListItemIsgradeGet = ViewDataBinding.safeUnbox(myBuyListItemIsgrade != null ? myBuyListItemIsgrade.get() : null);
                if((dirtyFlags & 0x300080L) != 0) {
                    if(myBuyListItemIsgradeGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read myBuyListItem.isgrade.get() ? View.VISIBLE : View.GONE
                    myBuyListItemIsgradeViewVISIBLEViewGONE = ((myBuyListItemIsgradeGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.grade
                        myBuyListItemGrade = myBuyListItem.getGrade();
                    }
                    updateRegistration(8, myBuyListItemGrade);

                    if (myBuyListItemGrade != null) {
                        // read myBuyListItem.grade.get()
                        myBuyListItemGradeGet = myBuyListItemGrade.get();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.selectBg
                        myBuyListItemSelectBg = myBuyListItem.getSelectBg();
                    }
                    updateRegistration(9, myBuyListItemSelectBg);

                    if (myBuyListItemSelectBg != null) {
                        // read myBuyListItem.selectBg.get()
                        myBuyListItemSelectBgGet = myBuyListItemSelectBg.get();
                    }
            }
            // One boolean feeds two opposite visibilities. True gives GONE for mboundView5, 7, 13,
            // 14 and 15 and VISIBLE for mboundView8, 9 and 17; false swaps every one of them.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.isTaoBaoChi
                        myBuyListItemIsTaoBaoChi = myBuyListItem.isTaoBaoChi();
                    }
                    updateRegistration(10, myBuyListItemIsTaoBaoChi);

                    // read safeUnbox(myBuyListItem.isTaoBaoChi.get())
                    myBuyListItemIsTaoBaoChiGet = ViewDataBinding.safeUnbox(myBuyListItemIsTaoBaoChi != null ? myBuyListItemIsTaoBaoChi.get() : null);
                if((dirtyFlags & 0x300400L) != 0) {
                    if(myBuyListItemIsTaoBaoChiGet) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // read myBuyListItem.isTaoBaoChi.get() ? View.GONE : View.VISIBLE
                    myBuyListItemIsTaoBaoChiViewGONEViewVISIBLE = ((myBuyListItemIsTaoBaoChiGet) ? (View.GONE) : (View.VISIBLE));
                    // read myBuyListItem.isTaoBaoChi.get() ? View.VISIBLE : View.GONE
                    myBuyListItemIsTaoBaoChiViewVISIBLEViewGONE = ((myBuyListItemIsTaoBaoChiGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.isjinji
                        myBuyListItemIsjinji = myBuyListItem.getIsjinji();
                    }
                    updateRegistration(11, myBuyListItemIsjinji);

                    // read safeUnbox(myBuyListItem.isjinji.get())
                    myBuyListItemIsjinjiGet = ViewDataBinding.safeUnbox(myBuyListItemIsjinji != null ? myBuyListItemIsjinji.get() : null);
                if((dirtyFlags & 0x300800L) != 0) {
                    if(myBuyListItemIsjinjiGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read myBuyListItem.isjinji.get() ? View.VISIBLE : View.GONE
                    myBuyListItemIsjinjiViewVISIBLEViewGONE = ((myBuyListItemIsjinjiGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.days
                        myBuyListItemDays = myBuyListItem.getDays();
                    }
                    updateRegistration(12, myBuyListItemDays);

                    if (myBuyListItemDays != null) {
                        // read myBuyListItem.days.get()
                        myBuyListItemDaysGet = myBuyListItemDays.get();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.MIvStatus
                        myBuyListItemMIvStatus = myBuyListItem.getMIvStatus();
                    }
                    updateRegistration(13, myBuyListItemMIvStatus);

                    if (myBuyListItemMIvStatus != null) {
                        // read myBuyListItem.MIvStatus.get()
                        myBuyListItemMIvStatusGet = myBuyListItemMIvStatus.get();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.typesd
                        myBuyListItemTypesd = myBuyListItem.getTypesd();
                    }
                    updateRegistration(14, myBuyListItemTypesd);

                    if (myBuyListItemTypesd != null) {
                        // read myBuyListItem.typesd.get()
                        myBuyListItemTypesdGet = myBuyListItemTypesd.get();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.color
                        myBuyListItemColor = myBuyListItem.getColor();
                    }
                    updateRegistration(15, myBuyListItemColor);

                    if (myBuyListItemColor != null) {
                        // read myBuyListItem.color.get()
                        myBuyListItemColorGet = myBuyListItemColor.get();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.title
                        myBuyListItemTitle = myBuyListItem.getTitle();
                    }
                    updateRegistration(16, myBuyListItemTitle);

                    if (myBuyListItemTitle != null) {
                        // read myBuyListItem.title.get()
                        myBuyListItemTitleGet = myBuyListItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.isTaoBaoChis
                        myBuyListItemIsTaoBaoChis = myBuyListItem.isTaoBaoChis();
                    }
                    updateRegistration(17, myBuyListItemIsTaoBaoChis);

                    // read safeUnbox(myBuyListItem.isTaoBaoChis.get())
                    myBuyListItemIsTaoBaoChisGet = ViewDataBinding.safeUnbox(myBuyListItemIsTaoBaoChis != null ? myBuyListItemIsTaoBaoChis.get() : null);
                if((dirtyFlags & 0x320000L) != 0) {
                    if(myBuyListItemIsTaoBaoChisGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // read myBuyListItem.isTaoBaoChis.get() ? View.VISIBLE : View.GONE
                    myBuyListItemIsTaoBaoChisViewVISIBLEViewGONE = ((myBuyListItemIsTaoBaoChisGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.createTime
                        myBuyListItemCreateTime = myBuyListItem.getCreateTime();
                    }
                    updateRegistration(18, myBuyListItemCreateTime);

                    if (myBuyListItemCreateTime != null) {
                        // read myBuyListItem.createTime.get()
                        myBuyListItemCreateTimeGet = myBuyListItemCreateTime.get();
                    }
            }
            // This field is an Integer passed straight to setVisibility, so it must hold one of
            // View's visibility constants.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (myBuyListItem != null) {
                        // read myBuyListItem.selectVisible
                        myBuyListItemSelectVisible = myBuyListItem.getSelectVisible();
                    }
                    updateRegistration(19, myBuyListItemSelectVisible);

                    // read safeUnbox(myBuyListItem.selectVisible.get())
                    myBuyListItemSelectVisibleGet = ViewDataBinding.safeUnbox(myBuyListItemSelectVisible != null ? myBuyListItemSelectVisible.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300200L) != 0) {
            // Sets selectBg on the selection image; a null value leaves the image empty.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, myBuyListItemSelectBgGet);
        }
        // Only the refresh bit reaches this block. The click listener, flexbox setting and item
        // spacing are therefore applied once after construction or invalidateAll, not again for
        // each new item.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback275);
            // safeUnbox of Boolean.TRUE is simply true.
            ViewAdapter.setFlexBox(this.mboundView6, ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            ViewAdapter.addGridViewItemDecorationInterval(this.mboundView6, 5, 3);
        }
        // The visibility is re-set whenever selectVisible, the item or the refresh bit changes,
        // independently of the drawable above.
        if ((dirtyFlags & 0x380000L) != 0) {
            this.mboundView1.setVisibility(myBuyListItemSelectVisibleGet);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, myBuyListItemLookNumGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, myBuyListItemCallNumGet);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            // color and poolTime target the same view under separate bits, so either one can
            // change without the other being reapplied.
            com.taltario.mylink.binding.textview.ViewAdapter.setColor(this.mboundView13, myBuyListItemColorGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, myBuyListItemPoolTimeGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            // Each visibility here comes from one of the two values computed from isTaoBaoChi, so
            // these eight views always switch together in a single pass.
            this.mboundView13.setVisibility(myBuyListItemIsTaoBaoChiViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(myBuyListItemIsTaoBaoChiViewGONEViewVISIBLE);
            this.mboundView15.setVisibility(myBuyListItemIsTaoBaoChiViewGONEViewVISIBLE);
            this.mboundView17.setVisibility(myBuyListItemIsTaoBaoChiViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(myBuyListItemIsTaoBaoChiViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(myBuyListItemIsTaoBaoChiViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(myBuyListItemIsTaoBaoChiViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(myBuyListItemIsTaoBaoChiViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, myBuyListItemDaysGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            // Passes the MIvStatus string to a project image adapter, which decides what
            // mboundView15 shows.
            com.taltario.mylink.binding.imageView.ViewAdapter.setClientStatusLocalDrawableUrl(this.mboundView15, myBuyListItemMIvStatusGet);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            this.mboundView16.setVisibility(myBuyListItemImportantViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            // Both commands are rebound whenever the item is replaced, so a recycled row never
            // runs the previous item's command. A null command comes from a null item.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, myBuyListItemGetTaoBaiChi, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, myBuyListItemToDetail, false);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            this.mboundView18.setVisibility(myBuyListItemIsTaoBaoChisViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, myBuyListItemTitleGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            // Visibility and image for mboundView4 come from different fields, and each is applied
            // only when its own bit is set.
            this.mboundView4.setVisibility(myBuyListItemIsgradeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            com.taltario.mylink.binding.imageView.ViewAdapter.setClientGradeImg(this.mboundView4, myBuyListItemGradeGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            // The typesd string goes to a project adapter for mboundView5, whose visibility is
            // controlled separately by isTaoBaoChi.
            com.taltario.mylink.binding.imageView.ViewAdapter.setClientTypes(this.mboundView5, myBuyListItemTypesdGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // Hiding the list does not detach its adapter; the adapter is only replaced under
            // itemData's mask below.
            this.mboundView6.setVisibility(myBuyListItemIstagsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            // itemBinding and itemData were read in the same block, so the adapter always gets a
            // pair taken from one item.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, myBuyListItemItemBinding, myBuyListItemItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, myBuyListItemCreateTimeGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, myBuyListItemDropTimeGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            // mengerce belongs to the superclass; only its visibility is bound here, driven by
            // isjinji.
            this.mengerce.setVisibility(myBuyListItemIsjinjiViewVISIBLEViewGONE);
        }
    }

    /**
     * Reached through mCallback275 when mboundView1 is tapped. sourceId is always 1, since that is
     * the only callback, so it is not checked. The item is copied to a local first so that the
     * null test and the select() call see the same object. With no item set, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // myBuyListItem
        com.taltario.mylink.bulusi.base.clients.BuyListItemViewModel myBuyListItem = mMyBuyListItem;
        // myBuyListItem != null
        boolean myBuyListItemJavaLangObjectNull = false;



        myBuyListItemJavaLangObjectNull = (myBuyListItem) != (null);
        if (myBuyListItemJavaLangObjectNull) {



            myBuyListItem.select();
        }
    }
}
