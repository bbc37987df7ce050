/*
 * Binds a SecondBaseCoreInforEditItemVModel to an editable info row. name goes to
 * tvHouseLandlyInfor, content to tvLeftContent and nameRight to the text view mboundView4, and
 * three click commands go to mboundView3, mboundView4 and tvLeftContent. mboundView3's visibility
 * follows the integer in isShowPutOnRecordPic, while mboundView4 is hidden when housingPool
 * matches the client string resource. The setter, invalidateAll and the field callbacks only set
 * bits in mDirtyFlags under the instance lock; the setter and invalidateAll then request a rebind.
 * executeBindings consumes those bits and touches only the views whose inputs changed.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemSecondCoreInforEditBindingImpl extends ItemSecondCoreInforEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgPic has an id but no bound expression, so this entry tells mapBindings to store it at
        // index 5, after the five tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_pic, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Bits: 0x1 housingPool, 0x2 isShowPutOnRecordPic, 0x4 content, 0x8 name, 0x10 nameRight, 0x20
     * view model replaced, 0x40 full invalidation. Bits 0x80 and 0x100 are only ever set on the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemSecondCoreInforEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 sizes the view array: the five tagged views (root, tvHouseLandlyInfor, tvLeftContent,
        // mboundView3, mboundView4) plus imgPic found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6
                , sIncludes, sViewsWithIds));
    }
    private ItemSecondCoreInforEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves one observer slot for each observable field of the view model, matching the
        // five cases in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHouseLandlyInfor.setTag(null);
        this.tvLeftContent.setTag(null);
        setRootTag(root);
        // Queues an initial full pass so that visibility, text and click commands are applied even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask that executeBindings checks, so all views are
                // rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only this id is accepted; any other id returns false without touching the binding.
        if (692 == variableId) {
            setItemSecondBaseCoreInfor((com.taltario.mylink.itemViewModel.secondhouse.SecondBaseCoreInforEditItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSecondBaseCoreInfor(@Nullable com.taltario.mylink.itemViewModel.secondhouse.SecondBaseCoreInforEditItemVModel ItemSecondBaseCoreInfor) {
        this.mItemSecondBaseCoreInfor = ItemSecondBaseCoreInfor;
        synchronized(this) {
            // 0x20 is also in every mask, because each value, the three commands included, is read
            // from the view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(692);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 housingPool, 1
        // isShowPutOnRecordPic, 2 content, 3 name, 4 nameRight.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSecondBaseCoreInforHousingPool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSecondBaseCoreInforIsShowPutOnRecordPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemSecondBaseCoreInforContent((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeItemSecondBaseCoreInforName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeItemSecondBaseCoreInforNameRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSecondBaseCoreInforHousingPool(androidx.databinding.ObservableField<java.lang.String> ItemSecondBaseCoreInforHousingPool, int fieldId) {
        // Only fieldId 0, which ObservableField.set reports, counts as a change. Every handler
        // below applies the same check and owns one bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondBaseCoreInforIsShowPutOnRecordPic(androidx.databinding.ObservableField<java.lang.Integer> ItemSecondBaseCoreInforIsShowPutOnRecordPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondBaseCoreInforContent(androidx.databinding.ObservableField<android.text.SpannableString> ItemSecondBaseCoreInforContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondBaseCoreInforName(androidx.databinding.ObservableField<android.text.SpannableString> ItemSecondBaseCoreInforName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSecondBaseCoreInforNameRight(androidx.databinding.ObservableField<java.lang.String> ItemSecondBaseCoreInforNameRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a callback that fires during this pass
            // sets a new bit for the next rebind rather than being lost.
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemSecondBaseCoreInforIsShowPutOnRecordPicGet = 0;
        boolean itemSecondBaseCoreInforHousingPoolGetMboundView4ResourcesGetStringClient = false;
        // The field is read once, so the whole pass works on one view model even if the setter
        // runs meanwhile.
        com.taltario.mylink.itemViewModel.secondhouse.SecondBaseCoreInforEditItemVModel itemSecondBaseCoreInfor = mItemSecondBaseCoreInfor;
        java.lang.String itemSecondBaseCoreInforHousingPoolGet = null;
        java.lang.Integer itemSecondBaseCoreInforIsShowPutOnRecordPicGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemSecondBaseCoreInforIsShowPutOnRecordPicGetMboundView3AndroidXDatabindingViewDataBindingSafeUnboxItemSecondBaseCoreInforIsShowPutOnRecordPicGetGone = 0;
        android.text.SpannableString itemSecondBaseCoreInforContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondBaseCoreInforHousingPool = null;
        java.lang.String itemSecondBaseCoreInforNameRightGet = null;
        BindingCommand<Object> itemSecondBaseCoreInforOnclickCom = null;
        BindingCommand<Object> itemSecondBaseCoreInforOnPicCom = null;
        BindingCommand<Object> itemSecondBaseCoreInforOnclickLookPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemSecondBaseCoreInforIsShowPutOnRecordPic = null;
        android.text.SpannableString itemSecondBaseCoreInforNameGet = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemSecondBaseCoreInforContent = null;
        androidx.databinding.ObservableField<java.lang.String> itemSecondBaseCoreInforNameRight = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemSecondBaseCoreInforName = null;

        // 0x7f covers every bit from 0x1 to 0x40. Each read block below uses a mask inside it, as
        // does each write afterwards.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is a housingPool change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemSecondBaseCoreInfor != null) {
                        // read ItemSecondBaseCoreInfor.housingPool
                        itemSecondBaseCoreInforHousingPool = itemSecondBaseCoreInfor.getHousingPool();
                    }
                    // Runs even with a null field, so a listener left on a field from an earlier
                    // view model is dropped.
                    updateRegistration(0, itemSecondBaseCoreInforHousingPool);


                // The text is then compared with R.string.client, loaded through mboundView4's
                // resources, so the comparison follows the current locale. A null housingPool
                // never equals that resource string, so a missing view model or field leaves
                // mboundView4 VISIBLE. Any text other than the client string also gives VISIBLE,
                // and an exact match gives GONE.
                if (itemSecondBaseCoreInforHousingPool != null) {
                    // read ItemSecondBaseCoreInfor.housingPool.get()
                    itemSecondBaseCoreInforHousingPoolGet = itemSecondBaseCoreInforHousingPool.get();
                }


                // read TextUtils.equals(ItemSecondBaseCoreInfor.housingPool.get(), mboundView4.getResources().getString(R.string.client))
                itemSecondBaseCoreInforHousingPoolGetMboundView4ResourcesGetStringClient = TextUtils.equals(itemSecondBaseCoreInforHousingPoolGet, mboundView4.getResources().getString(R.string.client));
                if((dirtyFlags & 0x61L) != 0) {
                    if(itemSecondBaseCoreInforHousingPoolGetMboundView4ResourcesGetStringClient) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // val ItemSecondBaseCoreInfor.housingPool equals client ? android.view.View.GONE : android.view.View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxItemSecondBaseCoreInforIsShowPutOnRecordPicGetMboundView3AndroidXDatabindingViewDataBindingSafeUnboxItemSecondBaseCoreInforIsShowPutOnRecordPicGetGone = ((itemSecondBaseCoreInforHousingPoolGetMboundView4ResourcesGetStringClient) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x62 is an isShowPutOnRecordPic change, a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemSecondBaseCoreInfor != null) {
                        // read ItemSecondBaseCoreInfor.isShowPutOnRecordPic
                        itemSecondBaseCoreInforIsShowPutOnRecordPic = itemSecondBaseCoreInfor.isShowPutOnRecordPic();
                    }
                    updateRegistration(1, itemSecondBaseCoreInforIsShowPutOnRecordPic);


                // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so mboundView3
                // shows when the view model or field is missing. Any stored integer goes straight
                // to setVisibility, so it must be one of View's visibility constants.
                if (itemSecondBaseCoreInforIsShowPutOnRecordPic != null) {
                    // read ItemSecondBaseCoreInfor.isShowPutOnRecordPic.get()
                    itemSecondBaseCoreInforIsShowPutOnRecordPicGet = itemSecondBaseCoreInforIsShowPutOnRecordPic.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ItemSecondBaseCoreInfor.isShowPutOnRecordPic.get())
                androidxDatabindingViewDataBindingSafeUnboxItemSecondBaseCoreInforIsShowPutOnRecordPicGet = androidx.databinding.ViewDataBinding.safeUnbox(itemSecondBaseCoreInforIsShowPutOnRecordPicGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemSecondBaseCoreInfor != null) {
                        // read ItemSecondBaseCoreInfor.content
                        itemSecondBaseCoreInforContent = itemSecondBaseCoreInfor.getContent();
                    }
                    // Slot 2 follows the content field of the current model, or no field when the
                    // model is null.
                    updateRegistration(2, itemSecondBaseCoreInforContent);


                if (itemSecondBaseCoreInforContent != null) {
                    // read ItemSecondBaseCoreInfor.content.get()
                    itemSecondBaseCoreInforContentGet = itemSecondBaseCoreInforContent.get();
                }
            }
            // The three commands come from plain getters with no observer slot, so only 0x20 and
            // 0x40 (mask 0x60) refresh them. A command swapped inside the same view model shows up
            // only after the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (itemSecondBaseCoreInfor != null) {
                        // read ItemSecondBaseCoreInfor.onclickCom, onPicCom and onclickLookPrice
                        itemSecondBaseCoreInforOnclickCom = itemSecondBaseCoreInfor.getOnclickCom();
                        itemSecondBaseCoreInforOnPicCom = itemSecondBaseCoreInfor.getOnPicCom();
                        itemSecondBaseCoreInforOnclickLookPrice = itemSecondBaseCoreInfor.getOnclickLookPrice();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemSecondBaseCoreInfor != null) {
                        // read ItemSecondBaseCoreInfor.name
                        itemSecondBaseCoreInforName = itemSecondBaseCoreInfor.getName();
                    }
                    // Slot 3 is re-pointed at the current name field, so changes to it set bit
                    // 0x8.
                    updateRegistration(3, itemSecondBaseCoreInforName);


                if (itemSecondBaseCoreInforName != null) {
                    // read ItemSecondBaseCoreInfor.name.get()
                    itemSecondBaseCoreInforNameGet = itemSecondBaseCoreInforName.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemSecondBaseCoreInfor != null) {
                        // read ItemSecondBaseCoreInfor.nameRight
                        itemSecondBaseCoreInforNameRight = itemSecondBaseCoreInfor.getNameRight();
                    }
                    // Slot 4 is re-pointed at the current nameRight field, so changes to it set
                    // bit 0x10.
                    updateRegistration(4, itemSecondBaseCoreInforNameRight);


                if (itemSecondBaseCoreInforNameRight != null) {
                    // read ItemSecondBaseCoreInfor.nameRight.get()
                    itemSecondBaseCoreInforNameRightGet = itemSecondBaseCoreInforNameRight.get();
                }
            }
        }
        // The writes come after all the reads, each under the same mask as its read, so a view is
        // set only when one of its inputs changed.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView3.setVisibility((androidxDatabindingViewDataBindingSafeUnboxItemSecondBaseCoreInforIsShowPutOnRecordPicGet));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // When the view model is null, all three commands passed here are null.
            ViewAdapter.onClickCommand(this.mboundView3, itemSecondBaseCoreInforOnPicCom, false);
            // mboundView4 can be made GONE below, and a GONE view does not receive clicks, so this
            // command is reachable only while housingPool differs from the client string.
            ViewAdapter.onClickCommand(this.mboundView4, itemSecondBaseCoreInforOnclickCom, false);
            ViewAdapter.onClickCommand(this.tvLeftContent, itemSecondBaseCoreInforOnclickLookPrice, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // This value is computed from housingPool in the 0x61 block above, despite the
            // variable's name.
            this.mboundView4.setVisibility((androidxDatabindingViewDataBindingSafeUnboxItemSecondBaseCoreInforIsShowPutOnRecordPicGetMboundView3AndroidXDatabindingViewDataBindingSafeUnboxItemSecondBaseCoreInforIsShowPutOnRecordPicGetGone));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView4's text comes from nameRight alone, separately from the housingPool check
            // that decides whether the view is shown.
            TextViewBindingAdapter.setText(this.mboundView4, itemSecondBaseCoreInforNameRightGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // name is a SpannableString, so any spans the view model applied are kept in
            // tvHouseLandlyInfor.
            TextViewBindingAdapter.setText(this.tvHouseLandlyInfor, itemSecondBaseCoreInforNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tvLeftContent gets both this text and, above, the onclickLookPrice command; a null
            // content field clears the text.
            TextViewBindingAdapter.setText(this.tvLeftContent, itemSecondBaseCoreInforContentGet);
        }
    }
}
