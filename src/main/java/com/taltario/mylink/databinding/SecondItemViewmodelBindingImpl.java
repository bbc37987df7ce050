/*
 * Keeps a tree of ten views in step with a SecondHouseItemViewModel through the AndroidX data
 * binding runtime. Setting the view model, invalidating, or changing any of its seven observable
 * fields only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and pushes just the affected values into the views. Each observable field is
 * watched through a numbered slot, and the slot number, the dirty bit and the onFieldChange case
 * must agree for a change to reach its view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.daikan.SecondHouseItemViewModel;

public class SecondItemViewmodelBindingImpl extends SecondItemViewmodelBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-mapped views to resolve.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * A custom view type that receives the house title through TextViewBindingAdapter.setText,
     * which takes a TextView, so it must stay a TextView subtype.
     */
    @NonNull
    private final com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Used when the layout is inflated or bound; mapBindings gathers the 10 views under root into
     * an array whose indexes match the mboundView fields.
     */
    public SecondItemViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SecondItemViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, one for each field handler that onFieldChange
        // dispatches to (slots 0 to 6).
        super(bindingComponent, root, 7
            );
        // Each view's tag is cleared once its reference is kept; setRootTag afterwards tags root
        // with this binding so the binding can be found from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.taltario.mylink.bulusi.base.utils.SingleLineZoomTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets only bit 8, replacing the all-ones start value of mDirtyFlags, and schedules the
        // first full pass.
        invalidateAll();
    }

    /**
     * Bit 8 (0x100) is part of every mask in executeBindings, so the next pass reads and pushes
     * all values; plain assignment instead of OR is enough because that bit already covers every
     * other pending bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the 0x100 from construction, means executeBindings still has work to
     * do.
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
     * Variable id 133 is the only one accepted; its value is cast to SecondHouseItemViewModel, and
     * any other id returns false so the caller knows nothing was applied. A value of the wrong
     * type under id 133 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setSecondHouseItem((SecondHouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 7 (0x80) is in every mask that reads from the view model, so a new instance, or null,
     * refreshes every view and re-registers all seven field listeners; notifyPropertyChanged(133)
     * then tells observers of this binding that the variable changed.
     */
    @Override
    public void setSecondHouseItem(@Nullable SecondHouseItemViewModel SecondHouseItem) {
        this.mSecondHouseItem = SecondHouseItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings, and each
     * slot has one handler and one dirty bit. Returning true asks for a rebind; unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSecondHouseItemLookTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondHouseItemTypeBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSecondHouseItemLookCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSecondHouseItemHouseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSecondHouseItemClientName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSecondHouseItemTypeImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSecondHouseItemCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here; it sets bit 0x1, which drives the look time text on
     * mboundView8. The other six handlers follow the same pattern with bits 0x2 through 0x40.
     */
    private boolean onChangeSecondHouseItemLookTime(androidx.databinding.ObservableField<java.lang.String> SecondHouseItemLookTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the background of mboundView5.
     */
    private boolean onChangeSecondHouseItemTypeBg(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseItemTypeBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the look code text on mboundView4.
     */
    private boolean onChangeSecondHouseItemLookCode(androidx.databinding.ObservableField<java.lang.String> SecondHouseItemLookCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the house title on mboundView6.
     */
    private boolean onChangeSecondHouseItemHouseTitle(androidx.databinding.ObservableField<java.lang.String> SecondHouseItemHouseTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the client name text on mboundView7.
     */
    private boolean onChangeSecondHouseItemClientName(androidx.databinding.ObservableField<java.lang.String> SecondHouseItemClientName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the background of the ImageView mboundView3.
     */
    private boolean onChangeSecondHouseItemTypeImg(androidx.databinding.ObservableField<java.lang.Integer> SecondHouseItemTypeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the create time text on mboundView9.
     */
    private boolean onChangeSecondHouseItemCreateTime(androidx.databinding.ObservableField<java.lang.String> SecondHouseItemCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change that arrives during this
     * pass sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null, so when the view model or one of its fields is null, the views
        // receive null text, a null background value or a null command.
        java.lang.String secondHouseItemLookTimeGet = null;
        java.lang.Integer secondHouseItemTypeBgGet = null;
        java.lang.String secondHouseItemLookCodeGet = null;
        java.lang.String secondHouseItemHouseTitleGet = null;
        java.lang.String secondHouseItemClientNameGet = null;
        java.lang.Integer secondHouseItemTypeImgGet = null;
        java.lang.String secondHouseItemCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseItemLookTime = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseItemLookCode = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseItemTypeImg = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseItemHouseTitle = null;
        me.frame.mvvm.binding.command.BindingCommand secondHouseItemToDetail = null;
        androidx.databinding.ObservableField<java.lang.Integer> secondHouseItemTypeBg = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseItemClientName = null;
        androidx.databinding.ObservableField<java.lang.String> secondHouseItemCreateTime = null;
        me.frame.mvvm.binding.command.BindingCommand secondHouseItemCopy = null;
        SecondHouseItemViewModel secondHouseItem = mSecondHouseItem;

        // 0x1ff covers all nine bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the field's own bit plus 0x80 and 0x100. If only lookCode changed,
            // dirtyFlags is 0x4: 0x181 & 0x4 is 0, so the look time is skipped, while 0x184 & 0x4
            // is 0x4, so only the look code is read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (secondHouseItem != null) {
                        // read SecondHouseItem.lookTime
                        secondHouseItemLookTime = secondHouseItem.getLookTime();
                    }
                    // Runs even when the view model is null, so slot 0 moves its listener to the
                    // current field or drops the one on a replaced field; the slot number must
                    // match case 0 in onFieldChange.
                    updateRegistration(0, secondHouseItemLookTime);


                    if (secondHouseItemLookTime != null) {
                        // read SecondHouseItem.lookTime.get()
                        secondHouseItemLookTimeGet = secondHouseItemLookTime.get();
                    }
            }
            // The Integer read from type_bg may be null and is passed on unchanged to
            // setBackGround.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (secondHouseItem != null) {
                        // read SecondHouseItem.type_bg
                        secondHouseItemTypeBg = secondHouseItem.getType_bg();
                    }
                    updateRegistration(1, secondHouseItemTypeBg);


                    if (secondHouseItemTypeBg != null) {
                        // read SecondHouseItem.type_bg.get()
                        secondHouseItemTypeBgGet = secondHouseItemTypeBg.get();
                    }
            }
            // toDetail and copy are plain properties with no slot of their own, so they are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (secondHouseItem != null) {
                        // read SecondHouseItem.toDetail
                        secondHouseItemToDetail = secondHouseItem.getToDetail();
                        // read SecondHouseItem.copy
                        secondHouseItemCopy = secondHouseItem.getCopy();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (secondHouseItem != null) {
                        // read SecondHouseItem.lookCode
                        secondHouseItemLookCode = secondHouseItem.getLookCode();
                    }
                    updateRegistration(2, secondHouseItemLookCode);


                    if (secondHouseItemLookCode != null) {
                        // read SecondHouseItem.lookCode.get()
                        secondHouseItemLookCodeGet = secondHouseItemLookCode.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (secondHouseItem != null) {
                        // read SecondHouseItem.houseTitle
                        secondHouseItemHouseTitle = secondHouseItem.getHouseTitle();
                    }
                    updateRegistration(3, secondHouseItemHouseTitle);


                    if (secondHouseItemHouseTitle != null) {
                        // read SecondHouseItem.houseTitle.get()
                        secondHouseItemHouseTitleGet = secondHouseItemHouseTitle.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (secondHouseItem != null) {
                        // read SecondHouseItem.clientName
                        secondHouseItemClientName = secondHouseItem.getClientName();
                    }
                    updateRegistration(4, secondHouseItemClientName);


                    if (secondHouseItemClientName != null) {
                        // read SecondHouseItem.clientName.get()
                        secondHouseItemClientNameGet = secondHouseItemClientName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (secondHouseItem != null) {
                        // read SecondHouseItem.type_img
                        secondHouseItemTypeImg = secondHouseItem.getType_img();
                    }
                    updateRegistration(5, secondHouseItemTypeImg);


                    if (secondHouseItemTypeImg != null) {
                        // read SecondHouseItem.type_img.get()
                        secondHouseItemTypeImgGet = secondHouseItemTypeImg.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (secondHouseItem != null) {
                        // read SecondHouseItem.createTime
                        secondHouseItemCreateTime = secondHouseItem.getCreateTime();
                    }
                    updateRegistration(6, secondHouseItemCreateTime);


                    if (secondHouseItemCreateTime != null) {
                        // read SecondHouseItem.createTime.get()
                        secondHouseItemCreateTimeGet = secondHouseItemCreateTime.get();
                    }
            }
        }
        // A click on mboundView1 runs toDetail and a click on mboundView2 runs copy.
        if ((dirtyFlags & 0x180L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, secondHouseItemToDetail, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, secondHouseItemCopy, false);
        }
        // Each block below uses the same mask as the read that filled its value, so a view is only
        // updated from a freshly read value and never from a local left null by a skipped read.
        if ((dirtyFlags & 0x1a0L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView3, secondHouseItemTypeImgGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, secondHouseItemLookCodeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.mboundView5, secondHouseItemTypeBgGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, secondHouseItemHouseTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, secondHouseItemClientNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, secondHouseItemLookTimeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, secondHouseItemCreateTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondHouseItem.lookTime
        flag 1 (0x2L): secondHouseItem.type_bg
        flag 2 (0x4L): secondHouseItem.lookCode
        flag 3 (0x8L): secondHouseItem.houseTitle
        flag 4 (0x10L): secondHouseItem.clientName
        flag 5 (0x20L): secondHouseItem.type_img
        flag 6 (0x40L): secondHouseItem.createTime
        flag 7 (0x80L): secondHouseItem
        flag 8 (0x100L): null
    flag mapping end*/
}
