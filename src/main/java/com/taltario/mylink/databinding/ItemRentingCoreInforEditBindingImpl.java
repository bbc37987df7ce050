/*
 * Binds one editable renting item row to a RentingBaseCoreInforEditItemVModel. Two text views show
 * the model's name and content. A compact row follows a numeric visibility field and a click
 * command. A trailing text view shows nameRight, takes the model's onclick command and hides when
 * housingPool matches the client string resource. The setter, the observers on five
 * ObservableFields and invalidateAll each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the same lock, then updates only the
 * views whose bits are set, re-registering observers as it reads each field.
 */
package com.taltario.mylink.databinding;

import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.itemViewModel.renting.edit.RentingBaseCoreInforEditItemVModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemRentingCoreInforEditBindingImpl extends ItemRentingCoreInforEditBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // img_pic has no binding expression, so it is found by id rather than by binding tag; slot
        // 5 of the bindings array becomes the image view passed to the superclass.
        sViewsWithIds.put(R.id.img_pic, 5);
    }


    private final LinearLayout mboundView0;

    /**
     * The row and the trailing text view have no id and are reachable only through these fields;
     * both get click commands and visibility from executeBindings.
     */
    private final LinearLayoutCompat mboundView3;
    private final AppCompatTextView mboundView4;

    /**
     * Bit layout: 0x1 housingPool, 0x2 content, 0x4 name, 0x8 nameRight, 0x10
     * isShowPutOnRecordPic, 0x20 the view model variable, 0x40 full invalidation. All bits start
     * set, then the constructor's invalidateAll replaces them with 0x40. Every read and write
     * happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;


    public ItemRentingCoreInforEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array (indices 0 to 5) from the layout's binding tags and the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemRentingCoreInforEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observer slots, matching registrations 0 to 4 in executeBindings.
        super(bindingComponent, root, 5
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
        );

        this.mboundView0 = (LinearLayout) bindings[0];

        // Binding tags have served their purpose once the views are mapped, so they are cleared
        // from each bound view.
        this.mboundView0.setTag(null);

        this.mboundView3 = (LinearLayoutCompat) bindings[3];

        this.mboundView3.setTag(null);

        this.mboundView4 = (AppCompatTextView) bindings[4];

        this.mboundView4.setTag(null);

        this.tvHouseLandlyInfor.setTag(null);

        this.tvLeftContent.setTag(null);

        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Without this, the first executeBindings would find no bits set and leave every view
        // unbound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 appears in every mask tested in executeBindings, so one pass refreshes all
            // views. Plain assignment is enough because a full refresh covers any bits already
            // pending.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 630 is accepted; the setter below notifies with the same id. Any other id
        // returns false, telling the caller that this layout has no such variable.
        if (630 == variableId) {

            setItemRentingBaseCoreInfor((RentingBaseCoreInforEditItemVModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemRentingBaseCoreInfor(@Nullable RentingBaseCoreInforEditItemVModel ItemRentingBaseCoreInfor) {

        // Bit 0x20 is in every per-field mask, so replacing the model rereads all five fields and
        // both commands, and moves every observer onto the new model's fields.
        mItemRentingBaseCoreInfor = ItemRentingBaseCoreInfor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(630);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots passed to updateRegistration in executeBindings. Returning true
        // makes the base class schedule a rebind. Ids outside 0 to 4 return false.
        switch (localFieldId) {
            case 0:
                return onChangeItemRentingBaseCoreInforHousingPool((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeItemRentingBaseCoreInforContent((ObservableField<SpannableString>) object, fieldId);
            case 2:
                return onChangeItemRentingBaseCoreInforName((ObservableField<SpannableString>) object, fieldId);
            case 3:
                return onChangeItemRentingBaseCoreInforNameRight((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeItemRentingBaseCoreInforIsShowPutOnRecordPic((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemRentingBaseCoreInforHousingPool(ObservableField<String> ItemRentingBaseCoreInforHousingPool, int fieldId) {
        // Only a whole-field change (BR._all), as a plain ObservableField reports on set, marks
        // the field dirty; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRentingBaseCoreInforContent(ObservableField<SpannableString> ItemRentingBaseCoreInforContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRentingBaseCoreInforName(ObservableField<SpannableString> ItemRentingBaseCoreInforName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRentingBaseCoreInforNameRight(ObservableField<String> ItemRentingBaseCoreInforNameRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemRentingBaseCoreInforIsShowPutOnRecordPic(ObservableField<Integer> ItemRentingBaseCoreInforIsShowPutOnRecordPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Bits are taken and cleared atomically, so a change arriving mid-pass sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String itemRentingBaseCoreInforNameRightGet = null;

        BindingCommand<Object> itemRentingBaseCoreInforOnclickGet = null;

        int itemRentingBaseCoreInforIsShowPutOnRecordPicGet_0 = 0;

        RentingBaseCoreInforEditItemVModel itemRentingBaseCoreInfor = mItemRentingBaseCoreInfor;

        BindingCommand<Object> itemRentingBaseCoreInforOnPicComGet = null;
        int itemRentingBaseCoreInforHousingPoolGetMboundView4ResourcesGetStringClient0 = 0;
        boolean itemRentingBaseCoreInforHousingPoolGetMboundView4ResourcesGetStringClient = false;
        SpannableString itemRentingBaseCoreInforQuintupleContentGet = null;
        SpannableString itemRentingBaseCoreInforNameGet = null;
        ObservableField<String> itemRentingBaseCoreInforNameRight = null;
        ObservableField<SpannableString> itemRentingBaseCoreInforQuintupleContent = null;
        ObservableField<String> itemRentingBaseCoreInforHousingPool = null;
        String itemRentingBaseCoreInforHousingPoolGet = null;
        ObservableField<Integer> itemRentingBaseCoreInforIsShowPutOnRecordPic = null;
        ObservableField<SpannableString> itemRentingBaseCoreInforName = null;

        // Example: content.set(...) runs onFieldChange slot 1, leaving 0x2; only the 0x62 branch
        // matches, so only tvLeftContent is rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 covers a housingPool change, a new view model, or full invalidation.
            if ((dirtyFlags & 0x61L) != 0) {

                if (itemRentingBaseCoreInfor != null) {
                    // read item_renting_core_infor_edit.housingPool
                    itemRentingBaseCoreInforHousingPool = itemRentingBaseCoreInfor.getHousingPool();
                }
                // Points slot 0 at the current field. A null field, as when the model is null,
                // leaves the slot with nothing to observe.
                updateRegistration(0, itemRentingBaseCoreInforHousingPool);


                if (itemRentingBaseCoreInforHousingPool != null) {
                    // read item_renting_core_infor_edit.housingPool.get()
                    itemRentingBaseCoreInforHousingPoolGet = itemRentingBaseCoreInforHousingPool.get();
                }


                // read item_renting_core_infor_edit.housingPool.get() equals @string/client
                itemRentingBaseCoreInforHousingPoolGetMboundView4ResourcesGetStringClient = TextUtils.equals(itemRentingBaseCoreInforHousingPoolGet, mboundView4.getResources().getString(R.string.client));
                if ((dirtyFlags & 0x61L) != 0) {
                    if (itemRentingBaseCoreInforHousingPoolGetMboundView4ResourcesGetStringClient) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // mboundView4 is hidden when housingPool equals @string/client
                itemRentingBaseCoreInforHousingPoolGetMboundView4ResourcesGetStringClient0 = itemRentingBaseCoreInforHousingPoolGetMboundView4ResourcesGetStringClient ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (itemRentingBaseCoreInfor != null) {
                    // read item_renting_core_infor_edit.content
                    itemRentingBaseCoreInforQuintupleContent = itemRentingBaseCoreInfor.getContent();
                }
                updateRegistration(1, itemRentingBaseCoreInforQuintupleContent);


                if (itemRentingBaseCoreInforQuintupleContent != null) {
                    // read item_renting_core_infor_edit.content.get()
                    itemRentingBaseCoreInforQuintupleContentGet = itemRentingBaseCoreInforQuintupleContent.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (itemRentingBaseCoreInfor != null) {
                    // read item_renting_core_infor_edit.name
                    itemRentingBaseCoreInforName = itemRentingBaseCoreInfor.getName();
                }
                updateRegistration(2, itemRentingBaseCoreInforName);


                if (itemRentingBaseCoreInforName != null) {
                    // read item_renting_core_infor_edit.name.get()
                    itemRentingBaseCoreInforNameGet = itemRentingBaseCoreInforName.get();
                }
            }
            // The commands are plain getters, not observables, so they are refetched only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {


                if (itemRentingBaseCoreInfor != null) {
                    // read item_renting_core_infor_edit.onPicCom
                    itemRentingBaseCoreInforOnPicComGet = itemRentingBaseCoreInfor.getOnPicCom();
                    // read item_renting_core_infor_edit.onclick
                    itemRentingBaseCoreInforOnclickGet = itemRentingBaseCoreInfor.getOnclick();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (itemRentingBaseCoreInfor != null) {
                    // read item_renting_core_infor_edit.nameRight
                    itemRentingBaseCoreInforNameRight = itemRentingBaseCoreInfor.getNameRight();
                }
                updateRegistration(3, itemRentingBaseCoreInforNameRight);


                if (itemRentingBaseCoreInforNameRight != null) {
                    // read item_renting_core_infor_edit.nameRight.get()
                    itemRentingBaseCoreInforNameRightGet = itemRentingBaseCoreInforNameRight.get();
                }
            }
            // Drives only the row's visibility, through slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                if (itemRentingBaseCoreInfor != null) {
                    // read item_renting_core_infor_edit.isShowPutOnRecordPic
                    itemRentingBaseCoreInforIsShowPutOnRecordPic = itemRentingBaseCoreInfor.isShowPutOnRecordPic();
                }
                updateRegistration(4, itemRentingBaseCoreInforIsShowPutOnRecordPic);


                // read item_renting_core_infor_edit.isShowPutOnRecordPic.get()
                itemRentingBaseCoreInforIsShowPutOnRecordPicGet_0 = ViewDataBinding.safeUnbox(itemRentingBaseCoreInforIsShowPutOnRecordPic != null ? itemRentingBaseCoreInforIsShowPutOnRecordPic.get() : null);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The field's value is applied as-is, so it must hold a View visibility constant.
            this.mboundView3.setVisibility(itemRentingBaseCoreInforIsShowPutOnRecordPicGet_0);

        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both commands are rebound together under 0x60; a null model passes null commands.
            ViewAdapter.onClickCommand(this.mboundView3, itemRentingBaseCoreInforOnPicComGet, false);

            ViewAdapter.onClickCommand(this.mboundView4, itemRentingBaseCoreInforOnclickGet, false);

        }
        if ((dirtyFlags & 0x68L) != 0) {
            // nameRight text is rebound only for 0x68, leaving visibility to the housingPool
            // branch below.
            TextViewBindingAdapter.setText(this.mboundView4, itemRentingBaseCoreInforNameRightGet);

        }
        if ((dirtyFlags & 0x61L) != 0) {

            // 0x61 matches the branch that computed this value, so it is never applied while still
            // at its default 0.
            this.mboundView4.setVisibility(itemRentingBaseCoreInforHousingPoolGetMboundView4ResourcesGetStringClient0);

        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The name and content text views take SpannableString values, so any styling spans in
            // them are shown.
            TextViewBindingAdapter.setText(this.tvHouseLandlyInfor, itemRentingBaseCoreInforNameGet);

        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeftContent, itemRentingBaseCoreInforQuintupleContentGet);

        }
    }

}
