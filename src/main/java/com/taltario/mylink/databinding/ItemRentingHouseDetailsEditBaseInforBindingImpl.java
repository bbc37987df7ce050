/*
 * Keeps the views of a renting-house detail item in step with a
 * RentingHouseDetailsBaseInforItemVModel. The views cover texts, visibilities, a background, fold
 * settings on two folding text views, and a two-column RecyclerView. Replacing the model, or a
 * change in any of its fourteen watched observable fields, ORs one bit into mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under a lock, re-reads only the
 * dirty values and writes them into the views. Clicks on two views come back through
 * _internalCallbackOnClick, which forwards each one to a method on the current model.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class ItemRentingHouseDetailsEditBaseInforBindingImpl extends ItemRentingHouseDetailsEditBaseInforBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places five views by resource id into slots 15 to 19 of the bindings array. None of
        // these five is written in executeBindings; they are only handed to the superclass as
        // named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_basic, 15);
        sViewsWithIds.put(R.id.tv_prcie_name, 16);
        sViewsWithIds.put(R.id.tv_down_payment_name, 17);
        sViewsWithIds.put(R.id.constaint_house_code, 18);
        sViewsWithIds.put(R.id.tv_house_code_name, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Root of the key block: gets the keyContainerBg background, the showKey visibility and the
     * onKeyClick command.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the same kanfangtixingTv text that is also set on tvKanfangtixingAlone.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Shows the same coreBuyingPointTv text that is also set on tvCoreBuyingPoint.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Its visibility is taken from tvNoKeyVisible.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Its visibility is taken from tvHasKeyVisible.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Clicks here go through mCallback1070 (source id 1) to lookMoreOnclick on the model.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Set to GONE when housingPool equals the client string resource, and VISIBLE otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Shows the model's name and runs the onclickMap command when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Shows the quyu text.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Clicks here go through mCallback1071 (source id 2) to copyHouseNum on the model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // state field for all local fields on bit flags for Observable fields.
    private long mDirtyFlags = -1L;
    /**
     * Built with source id 1 and attached to mboundView4 only in the full-refresh block of
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback1070;
    /**
     * Built with source id 2 and attached to mboundView9 in the same full-refresh block.
     */
    private final android.view.View.OnClickListener mCallback1071;

    /**
     * mapBindings walks the inflated tree and fills a 20-entry array (indices 0 to 19). Tagged
     * views land at their tag index, and the ids listed in sViewsWithIds land at 15 to 19.
     */
    public ItemRentingHouseDetailsEditBaseInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 14 to the superclass as the number of observable slots, which matches localFieldId
     * cases 0 to 13 in onFieldChange. The views the layout names are passed in a fixed order.
     */
    private ItemRentingHouseDetailsEditBaseInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (me.frame.mvvm.widget.textview.QFolderTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (me.frame.mvvm.widget.textview.QFolderTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker that view mapping used to find this view, so the
        // view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerBasic.setTag(null);
        this.tvCoreBuyingPoint.setTag(null);
        this.tvHouseCode.setTag(null);
        this.tvKanfangtixingAlone.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1070 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback1071 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        // Comes after both callbacks exist, because the first binding pass runs the 0x8000 block
        // that attaches them to views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8000. Every test in executeBindings includes bit 0x8000, so the
     * next pass re-reads every value and also runs the setup block that tests 0x8000 alone.
     * Dropping the lower bits loses nothing, since 0x8000 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the field callbacks write under. Any set bit,
        // including 0x8000 right after construction, means a pass is still owed.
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
        if (1060 == variableId) {
            setRentingHouseEditBaseInfor((com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBaseInforItemVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRentingHouseEditBaseInfor(@Nullable com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBaseInforItemVModel RentingHouseEditBaseInfor) {
        this.mRentingHouseEditBaseInfor = RentingHouseEditBaseInfor;
        synchronized(this) {
            // Bit 0x4000 is part of every mask in executeBindings, so a new model forces each
            // value to be read again from it.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners of this binding that variable 1060 changed, then schedules the pass
        // that writes the new values to the views.
        notifyPropertyChanged(1060);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentingHouseEditBaseInforCoreBuyingPointTv((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeRentingHouseEditBaseInforElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRentingHouseEditBaseInforHousingPool((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRentingHouseEditBaseInforKanfangtixingTv((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeRentingHouseEditBaseInforHouseNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRentingHouseEditBaseInforSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRentingHouseEditBaseInforTvNoKeyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRentingHouseEditBaseInforTvHasKeyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRentingHouseEditBaseInforName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRentingHouseEditBaseInforItemSecondDetailsBaseInforList((androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingBaseInforItemVModel>) object, fieldId);
            case 10 :
                return onChangeRentingHouseEditBaseInforQuyu((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRentingHouseEditBaseInforCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeRentingHouseEditBaseInforKeyContainerBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeRentingHouseEditBaseInforShowKey((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, marks bit 0x1. A
     * true return makes the base class schedule a rebind, and any other fieldId is ignored. Each
     * handler below follows the same pattern with its own bit.
     */
    private boolean onChangeRentingHouseEditBaseInforCoreBuyingPointTv(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingHouseEditBaseInforCoreBuyingPointTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBaseInforElipsize(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditBaseInforElipsize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBaseInforHousingPool(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditBaseInforHousingPool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBaseInforKanfangtixingTv(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> RentingHouseEditBaseInforKanfangtixingTv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBaseInforHouseNum(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditBaseInforHouseNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBaseInforSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditBaseInforSetUnfoldText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBaseInforTvNoKeyVisible(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditBaseInforTvNoKeyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBaseInforTvHasKeyVisible(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditBaseInforTvHasKeyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBaseInforName(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditBaseInforName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list is registered like the fields: a change reported with fieldId 0 sets 0x200, which
     * makes the next pass hand the list to the RecyclerView adapter again.
     */
    private boolean onChangeRentingHouseEditBaseInforItemSecondDetailsBaseInforList(androidx.databinding.ObservableArrayList<com.taltario.mylink.itemViewModel.renting.RentingBaseInforItemVModel> RentingHouseEditBaseInforItemSecondDetailsBaseInforList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBaseInforQuyu(androidx.databinding.ObservableField<java.lang.String> RentingHouseEditBaseInforQuyu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBaseInforCloseColor(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditBaseInforCloseColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBaseInforKeyContainerBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> RentingHouseEditBaseInforKeyContainerBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentingHouseEditBaseInforShowKey(androidx.databinding.ObservableField<java.lang.Integer> RentingHouseEditBaseInforShowKey, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them inside one lock. A field that changes while this pass
        // runs therefore sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so every read in this pass uses the same object even
        // if the setter runs meanwhile.
        com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBaseInforItemVModel rentingHouseEditBaseInfor = mRentingHouseEditBaseInfor;
        android.text.SpannableStringBuilder rentingHouseEditBaseInforKanfangtixingTvGet = null;
        android.text.SpannableStringBuilder rentingHouseEditBaseInforCoreBuyingPointTvGet = null;
        java.lang.String rentingHouseEditBaseInforElipsizeGet = null;
        java.lang.String rentingHouseEditBaseInforHousingPoolGet = null;
        boolean housingPoolEqualsClient = false;
        java.lang.String rentingHouseEditBaseInforHouseNumGet = null;
        me.frame.mvvm.binding.command.BindingCommand rentingHouseEditBaseInforOnKeyClick = null;
        me.frame.mvvm.binding.command.BindingCommand rentingHouseEditBaseInforOnclickMap = null;
        java.lang.String rentingHouseEditBaseInforSetUnfoldTextGet = null;
        java.lang.Integer rentingHouseEditBaseInforTvNoKeyVisibleGet = null;
        int rentingHouseEditBaseInforTvNoKeyVisibleGet1 = 0;
        java.lang.Integer rentingHouseEditBaseInforTvHasKeyVisibleGet = null;
        int rentingHouseEditBaseInforTvHasKeyVisibleGet1 = 0;
        java.lang.String rentingHouseEditBaseInforNameGet = null;
        androidx.databinding.ObservableArrayList rentingHouseEditBaseInforItemSecondDetailsBaseInforList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemSecondHouseDetailsBaseInforItemVModel = null;
        java.lang.String rentingHouseEditBaseInforQuyuGet = null;
        java.lang.Integer rentingHouseEditBaseInforCloseColorGet = null;
        int rentingHouseEditBaseInforCloseColorGet1 = 0;
        android.graphics.drawable.Drawable rentingHouseEditBaseInforKeyContainerBgGet = null;
        java.lang.Integer rentingHouseEditBaseInforShowKeyGet = null;
        int rentingHouseEditBaseInforShowKeyGet1 = 0;

        // 0xffff covers the fourteen field bits plus 0x4000 and 0x8000, so the read phase is
        // skipped when no bit is set.
        if ((dirtyFlags & 0xffffL) != 0) {

                // 0xc001 is 0x8000 (full refresh), 0x4000 (model replaced) and 0x1 (slot 0). For
                // example, a change to housingPool alone sets only 0x4, and 0x4 & 0xc001 is 0, so
                // this block is skipped.
                if ((dirtyFlags & 0xc001L) != 0) {
                        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> rentingHouseEditBaseInforCoreBuyingPointTv = null;
                        if (rentingHouseEditBaseInfor != null) {
                            // read rentingHouseEditBaseInfor.coreBuyingPointTv
                            rentingHouseEditBaseInforCoreBuyingPointTv = rentingHouseEditBaseInfor.getCoreBuyingPointTv();
                        }
                        // Moves slot 0's listener to the field object now held by the model. A
                        // null object (no model, or a null getter result) drops the registration,
                        // so changes to the old field no longer wake this binding.
                        updateRegistration(0, rentingHouseEditBaseInforCoreBuyingPointTv);

                        if (rentingHouseEditBaseInforCoreBuyingPointTv != null) {
                            // read rentingHouseEditBaseInfor.coreBuyingPointTv.get()
                            rentingHouseEditBaseInforCoreBuyingPointTvGet = rentingHouseEditBaseInforCoreBuyingPointTv.get();
                        }
                }
                if ((dirtyFlags & 0xc002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditBaseInforElipsize = null;
                        if (rentingHouseEditBaseInfor != null) {
                            // read rentingHouseEditBaseInfor.elipsize
                            rentingHouseEditBaseInforElipsize = rentingHouseEditBaseInfor.getElipsize();
                        }
                        updateRegistration(1, rentingHouseEditBaseInforElipsize);

                        if (rentingHouseEditBaseInforElipsize != null) {
                            // read rentingHouseEditBaseInfor.elipsize.get()
                            rentingHouseEditBaseInforElipsizeGet = rentingHouseEditBaseInforElipsize.get();
                        }
                }
                // TextUtils.equals treats two nulls as equal and null against non-null as unequal.
                // A null housingPool therefore differs from the non-null resource string, and
                // mboundView5 stays VISIBLE.
                if ((dirtyFlags & 0xc004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditBaseInforHousingPool = null;
                        if (rentingHouseEditBaseInfor != null) {
                            // read rentingHouseEditBaseInfor.housingPool
                            rentingHouseEditBaseInforHousingPool = rentingHouseEditBaseInfor.getHousingPool();
                        }
                        updateRegistration(2, rentingHouseEditBaseInforHousingPool);

                        if (rentingHouseEditBaseInforHousingPool != null) {
                            // read rentingHouseEditBaseInfor.housingPool.get()
                            rentingHouseEditBaseInforHousingPoolGet = rentingHouseEditBaseInforHousingPool.get();
                        }


                        // read TextUtils.equals(rentingHouseEditBaseInfor.housingPool.get(), @string/client)
                        housingPoolEqualsClient = android.text.TextUtils.equals(rentingHouseEditBaseInforHousingPoolGet, mboundView5.getResources().getString(R.string.client));
                    if((dirtyFlags & 0xc004L) != 0) {
                        if(housingPoolEqualsClient) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> rentingHouseEditBaseInforKanfangtixingTv = null;
                        if (rentingHouseEditBaseInfor != null) {
                            // read rentingHouseEditBaseInfor.kanfangtixingTv
                            rentingHouseEditBaseInforKanfangtixingTv = rentingHouseEditBaseInfor.getKanfangtixingTv();
                        }
                        updateRegistration(3, rentingHouseEditBaseInforKanfangtixingTv);

                        if (rentingHouseEditBaseInforKanfangtixingTv != null) {
                            // read rentingHouseEditBaseInfor.kanfangtixingTv.get()
                            rentingHouseEditBaseInforKanfangtixingTvGet = rentingHouseEditBaseInforKanfangtixingTv.get();
                        }
                }
                if ((dirtyFlags & 0xc010L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditBaseInforHouseNum = null;
                        if (rentingHouseEditBaseInfor != null) {
                            // read rentingHouseEditBaseInfor.houseNum
                            rentingHouseEditBaseInforHouseNum = rentingHouseEditBaseInfor.getHouseNum();
                        }
                        updateRegistration(4, rentingHouseEditBaseInforHouseNum);

                        if (rentingHouseEditBaseInforHouseNum != null) {
                            // read rentingHouseEditBaseInfor.houseNum.get()
                            rentingHouseEditBaseInforHouseNumGet = rentingHouseEditBaseInforHouseNum.get();
                        }
                }
                // The two click commands are plain getters, not watched fields. They are read
                // again only when the model is replaced or everything is invalidated, so a command
                // swapped inside the same model reaches the views only then.
                if ((dirtyFlags & 0xc000L) != 0) {

                        if (rentingHouseEditBaseInfor != null) {
                            // read rentingHouseEditBaseInfor.onKeyClick
                            rentingHouseEditBaseInforOnKeyClick = rentingHouseEditBaseInfor.getOnKeyClick();
                            // read rentingHouseEditBaseInfor.onclickMap
                            rentingHouseEditBaseInforOnclickMap = rentingHouseEditBaseInfor.getOnclickMap();
                        }
                }
                if ((dirtyFlags & 0xc020L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditBaseInforSetUnfoldText = null;
                        if (rentingHouseEditBaseInfor != null) {
                            // read rentingHouseEditBaseInfor.setUnfoldText
                            rentingHouseEditBaseInforSetUnfoldText = rentingHouseEditBaseInfor.getSetUnfoldText();
                        }
                        updateRegistration(5, rentingHouseEditBaseInforSetUnfoldText);

                        if (rentingHouseEditBaseInforSetUnfoldText != null) {
                            // read rentingHouseEditBaseInfor.setUnfoldText.get()
                            rentingHouseEditBaseInforSetUnfoldTextGet = rentingHouseEditBaseInforSetUnfoldText.get();
                        }
                }
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A missing
                // tvNoKeyVisible value therefore shows mboundView2 rather than hiding it.
                if ((dirtyFlags & 0xc040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditBaseInforTvNoKeyVisible = null;
                        if (rentingHouseEditBaseInfor != null) {
                            // read rentingHouseEditBaseInfor.tvNoKeyVisible
                            rentingHouseEditBaseInforTvNoKeyVisible = rentingHouseEditBaseInfor.getTvNoKeyVisible();
                        }
                        updateRegistration(6, rentingHouseEditBaseInforTvNoKeyVisible);

                        if (rentingHouseEditBaseInforTvNoKeyVisible != null) {
                            // read rentingHouseEditBaseInfor.tvNoKeyVisible.get()
                            rentingHouseEditBaseInforTvNoKeyVisibleGet = rentingHouseEditBaseInforTvNoKeyVisible.get();
                        }


                        // read safeUnbox(rentingHouseEditBaseInfor.tvNoKeyVisible.get())
                        rentingHouseEditBaseInforTvNoKeyVisibleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditBaseInforTvNoKeyVisibleGet);
                }
                if ((dirtyFlags & 0xc080L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditBaseInforTvHasKeyVisible = null;
                        if (rentingHouseEditBaseInfor != null) {
                            // read rentingHouseEditBaseInfor.tvHasKeyVisible
                            rentingHouseEditBaseInforTvHasKeyVisible = rentingHouseEditBaseInfor.getTvHasKeyVisible();
                        }
                        updateRegistration(7, rentingHouseEditBaseInforTvHasKeyVisible);

                        if (rentingHouseEditBaseInforTvHasKeyVisible != null) {
                            // read rentingHouseEditBaseInfor.tvHasKeyVisible.get()
                            rentingHouseEditBaseInforTvHasKeyVisibleGet = rentingHouseEditBaseInforTvHasKeyVisible.get();
                        }


                        // read safeUnbox(rentingHouseEditBaseInfor.tvHasKeyVisible.get())
                        rentingHouseEditBaseInforTvHasKeyVisibleGet1 = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditBaseInforTvHasKeyVisibleGet);
                }
                if ((dirtyFlags & 0xc100L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditBaseInforName = null;
                        if (rentingHouseEditBaseInfor != null) {
                            // read rentingHouseEditBaseInfor.name
                            rentingHouseEditBaseInforName = rentingHouseEditBaseInfor.getName();
                        }
                        updateRegistration(8, rentingHouseEditBaseInforName);

                        if (rentingHouseEditBaseInforName != null) {
                            // read rentingHouseEditBaseInfor.name.get()
                            rentingHouseEditBaseInforNameGet = rentingHouseEditBaseInforName.get();
                        }
                }
                // The list and its ItemBinding are read together, but only the list gets a slot
                // (9). A new ItemBinding on the same model is applied only when the list changes,
                // the model is replaced or everything is invalidated.
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (rentingHouseEditBaseInfor != null) {
                            // read rentingHouseEditBaseInfor.itemSecondDetailsBaseInforList
                            rentingHouseEditBaseInforItemSecondDetailsBaseInforList = rentingHouseEditBaseInfor.getItemSecondDetailsBaseInforList();
                            // read rentingHouseEditBaseInfor.itemSecondHouseDetailsBaseInforItemVModel
                            itemSecondHouseDetailsBaseInforItemVModel = rentingHouseEditBaseInfor.getItemSecondHouseDetailsBaseInforItemVModel();
                        }
                        updateRegistration(9, rentingHouseEditBaseInforItemSecondDetailsBaseInforList);
                }
                if ((dirtyFlags & 0xc400L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> rentingHouseEditBaseInforQuyu = null;
                        if (rentingHouseEditBaseInfor != null) {
                            // read rentingHouseEditBaseInfor.quyu
                            rentingHouseEditBaseInforQuyu = rentingHouseEditBaseInfor.getQuyu();
                        }
                        updateRegistration(10, rentingHouseEditBaseInforQuyu);

                        if (rentingHouseEditBaseInforQuyu != null) {
                            // read rentingHouseEditBaseInfor.quyu.get()
                            rentingHouseEditBaseInforQuyuGet = rentingHouseEditBaseInforQuyu.get();
                        }
                }
                // A null closeColor unboxes to 0, and that 0 is passed as the fold colour of both
                // folding text views.
                if ((dirtyFlags & 0xc800L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditBaseInforCloseColor = null;
                        if (rentingHouseEditBaseInfor != null) {
                            // read rentingHouseEditBaseInfor.closeColor
                            rentingHouseEditBaseInforCloseColor = rentingHouseEditBaseInfor.getCloseColor();
                        }
                        updateRegistration(11, rentingHouseEditBaseInforCloseColor);

                        if (rentingHouseEditBaseInforCloseColor != null) {
                            // read rentingHouseEditBaseInfor.closeColor.get()
                            rentingHouseEditBaseInforCloseColorGet = rentingHouseEditBaseInforCloseColor.get();
                        }


                        // read safeUnbox(rentingHouseEditBaseInfor.closeColor.get())
                        rentingHouseEditBaseInforCloseColorGet1 = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditBaseInforCloseColorGet);
                }
                // 0xd000 is 0x8000, 0x4000 and 0x1000 (slot 12, keyContainerBg); 0xe000 below uses
                // 0x2000 (slot 13, showKey) the same way.
                if ((dirtyFlags & 0xd000L) != 0) {
                        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> rentingHouseEditBaseInforKeyContainerBg = null;
                        if (rentingHouseEditBaseInfor != null) {
                            // read rentingHouseEditBaseInfor.keyContainerBg
                            rentingHouseEditBaseInforKeyContainerBg = rentingHouseEditBaseInfor.getKeyContainerBg();
                        }
                        updateRegistration(12, rentingHouseEditBaseInforKeyContainerBg);

                        if (rentingHouseEditBaseInforKeyContainerBg != null) {
                            // read rentingHouseEditBaseInfor.keyContainerBg.get()
                            rentingHouseEditBaseInforKeyContainerBgGet = rentingHouseEditBaseInforKeyContainerBg.get();
                        }
                }
                if ((dirtyFlags & 0xe000L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> rentingHouseEditBaseInforShowKey = null;
                        if (rentingHouseEditBaseInfor != null) {
                            // read rentingHouseEditBaseInfor.showKey
                            rentingHouseEditBaseInforShowKey = rentingHouseEditBaseInfor.getShowKey();
                        }
                        updateRegistration(13, rentingHouseEditBaseInforShowKey);

                        if (rentingHouseEditBaseInforShowKey != null) {
                            // read rentingHouseEditBaseInfor.showKey.get()
                            rentingHouseEditBaseInforShowKeyGet = rentingHouseEditBaseInforShowKey.get();
                        }


                        // read safeUnbox(rentingHouseEditBaseInfor.showKey.get())
                        rentingHouseEditBaseInforShowKeyGet1 = androidx.databinding.ViewDataBinding.safeUnbox(rentingHouseEditBaseInforShowKeyGet);
                }
        }
        // The write phase tests the same masks as the read phase, so a view is written only with a
        // value read in this pass. Views whose bits are clear keep what they already show.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, rentingHouseEditBaseInforKeyContainerBgGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.mboundView1.setVisibility(rentingHouseEditBaseInforShowKeyGet1);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Both commands are applied in every pass that tests 0xc000. When the model is null,
            // null commands are passed to the view adapter.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, rentingHouseEditBaseInforOnKeyClick, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, rentingHouseEditBaseInforOnclickMap, false);
        }
        // One SpannableStringBuilder is handed to two views. Both show the same text, one through
        // the TextView adapter and one directly.
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, rentingHouseEditBaseInforKanfangtixingTvGet);
            this.tvKanfangtixingAlone.setText(rentingHouseEditBaseInforKanfangtixingTvGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, rentingHouseEditBaseInforCoreBuyingPointTvGet);
            this.tvCoreBuyingPoint.setText(rentingHouseEditBaseInforCoreBuyingPointTvGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.mboundView2.setVisibility(rentingHouseEditBaseInforTvNoKeyVisibleGet1);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.mboundView3.setVisibility(rentingHouseEditBaseInforTvHasKeyVisibleGet1);
        }
        // Runs only when 0x8000 is set: on construction or an explicit invalidateAll, not when the
        // model is replaced. The two listeners read the model at click time, so they keep working
        // across model changes without being attached again.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1070);
            this.mboundView9.setOnClickListener(mCallback1071);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.recyclerBasic, 10, 2);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerBasic, 2, androidx.databinding.ViewDataBinding.safeUnbox(true));
            this.tvCoreBuyingPoint.setFoldLine(1);
            this.tvCoreBuyingPoint.setForbidFold(androidx.databinding.ViewDataBinding.safeUnbox(false));
            this.tvKanfangtixingAlone.setFoldLine(1);
            this.tvKanfangtixingAlone.setForbidFold(androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Uses the comparison computed in the read phase for 0xc004. For example, housingPool
            // equal to the client string gives GONE, and any other value, null included, gives
            // VISIBLE.
            this.mboundView5.setVisibility(housingPoolEqualsClient ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, rentingHouseEditBaseInforNameGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, rentingHouseEditBaseInforQuyuGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Hands the ItemBinding and the observable list to the RecyclerView adapter helper,
            // with null for the other optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerBasic, itemSecondHouseDetailsBaseInforItemVModel, rentingHouseEditBaseInforItemSecondDetailsBaseInforList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The same ellipsize string, possibly null, is applied to both folding text views, as
            // are the fold colour and unfold text below.
            this.tvCoreBuyingPoint.setEllipsize(rentingHouseEditBaseInforElipsizeGet);
            this.tvKanfangtixingAlone.setEllipsize(rentingHouseEditBaseInforElipsizeGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.tvCoreBuyingPoint.setFoldColor(rentingHouseEditBaseInforCloseColorGet1);
            this.tvKanfangtixingAlone.setFoldColor(rentingHouseEditBaseInforCloseColorGet1);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.tvCoreBuyingPoint.setUnfoldText(rentingHouseEditBaseInforSetUnfoldTextGet);
            this.tvKanfangtixingAlone.setUnfoldText(rentingHouseEditBaseInforSetUnfoldTextGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseCode, rentingHouseEditBaseInforHouseNumGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rentingHouseEditBaseInfor != null
        boolean rentingHouseEditBaseInforJavaLangObjectNull = false;
        // rentingHouseEditBaseInfor
        com.taltario.mylink.itemViewModel.renting.details.RentingHouseDetailsBaseInforItemVModel rentingHouseEditBaseInfor = mRentingHouseEditBaseInfor;

        // Source id 1 comes from mboundView4 and id 2 from mboundView9. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // rentingHouseEditBaseInfor != null
                rentingHouseEditBaseInforJavaLangObjectNull = (rentingHouseEditBaseInfor) != (null);
                // When no model is set, the click is dropped instead of throwing.
                if (rentingHouseEditBaseInforJavaLangObjectNull) {
                    rentingHouseEditBaseInfor.lookMoreOnclick();
                }
                break;
            }
            case 2: {
                // rentingHouseEditBaseInfor != null
                rentingHouseEditBaseInforJavaLangObjectNull = (rentingHouseEditBaseInfor) != (null);
                // Same null guard as case 1; copyHouseNum runs only on a non-null model.
                if (rentingHouseEditBaseInforJavaLangObjectNull) {
                    rentingHouseEditBaseInfor.copyHouseNum();
                }
                break;
            }
        }
    }
}
