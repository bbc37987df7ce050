/*
 * Binds one MySchoolDetailItemViewModel to a layout of twenty views: text fields, background
 * images, a rounded avatar image, three visibility toggles, two click commands, one click callback
 * and a RecyclerView fed by an observable list. Each of sixteen observable properties owns one bit
 * of mDirtyFlags, the view model itself owns bit 16 and a full refresh owns bit 17. Setters and
 * change callbacks only set bits under the object lock and request a rebind. executeBindings later
 * takes and clears the bits, rereads and re-registers just the affected observables, and writes
 * only the views whose masks meet the taken bits. Clicks on layout return through
 * _internalCallbackOnClick to dianZan on whatever model is current.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.myschool.MySchoolDetailItemItemViewModel;
import com.taltario.mylink.bulusi.base.myschool.MySchoolDetailItemViewModel;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the click listener interface so that the single callback object built in the
 * constructor can hand clicks back to this binding, together with the source id it was created
 * with.
 */
public class MyschooldetailitemviewmodelBindingImpl extends MyschooldetailitemviewmodelBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them and every view is found
     * directly in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views reached by resource id instead of by binding tag, each paired with its slot in the
     * bindings array. They take the four highest slots, 16 to 19, after the sixteen tagged views
     * that fill slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layout3, tv3, name2layout and refreshLayout receive no data in executeBindings. They are
        // only handed to the superclass constructor so callers can reach them as fields.
        sViewsWithIds.put(R.id.layout3, 16);
        sViewsWithIds.put(R.id.tv3, 17);
        sViewsWithIds.put(R.id.name2layout, 18);
        sViewsWithIds.put(R.id.refreshLayout, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 is a container with no superclass field. It is kept here because executeBindings
     * attaches the ediComment command to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final OnClickListener mCallback;

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array. It puts tagged views
     * at their tag index and the id-mapped views at slots 16 to 19, then this constructor
     * delegates to the private one with that array.
     */
    public MyschooldetailitemviewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and casts each slot to the type the superclass expects. A slot
     * holding a different view type throws ClassCastException here, so the layout and these casts
     * must change together.
     */
    private MyschooldetailitemviewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots the base class allocates for updateRegistration. It
        // matches local field ids 0 to 15 handled in onFieldChange, so adding an observed property
        // needs a larger count here and a new case there.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings located these views through their binding tags. Now that each view is held
        // in a field, its tag is cleared back to null, leaving the tag free for other uses.
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.layout.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        // Slot 0 is the root LinearLayout of the layout. It is held only so its binding tag can be
        // cleared; executeBindings never writes to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 has no superclass field, so it is cast and kept locally. It is the view that
        // receives the ediComment command.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.roundedImageView.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tvNane2.setTag(null);
        this.tvZz.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Starts with a full pass. Before this call mDirtyFlags holds all ones from its
        // initializer, and invalidateAll narrows it to flag 17 alone, which every mask in
        // executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are set by setters and change callbacks and cleared by executeBindings, all
        // under this object's lock. Every write therefore sees a consistent value even when
        // notifications arrive on another thread.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules a pass instead of binding at once. Several invalidations made before the pass
        // runs collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any flag bit is set, including the all-ones value held before the
        // constructor's invalidateAll. executeBindings resets the flags to zero at its start, so
        // this returns false once a pass has begun and nothing new has arrived.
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
        // 76: variable id of MySchoolDetailItem
        if (76 == variableId) {
            // The cast throws ClassCastException when the value is not a
            // MySchoolDetailItemViewModel. Null passes through; it makes every property read in
            // executeBindings yield null or zero defaults.
            setMySchoolDetailItem((com.taltario.mylink.bulusi.base.myschool.MySchoolDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMySchoolDetailItem(@Nullable com.taltario.mylink.bulusi.base.myschool.MySchoolDetailItemViewModel MySchoolDetailItem) {
        this.mMySchoolDetailItem = MySchoolDetailItem;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding under the same id 76 that setVariable accepts, before
        // the rebind is scheduled.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMySchoolDetailItemNumIsGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMySchoolDetailItemZuozheIsGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeMySchoolDetailItemDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMySchoolDetailItemNumImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMySchoolDetailItemNumString2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMySchoolDetailItemListIsGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMySchoolDetailItemItemData((ObservableArrayList<MySchoolDetailItemItemViewModel>) object, fieldId);
            case 7 :
                return onChangeMySchoolDetailItemLikes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMySchoolDetailItemIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMySchoolDetailItemLikeImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeMySchoolDetailItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeMySchoolDetailItemUname2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMySchoolDetailItemBeforeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMySchoolDetailItemNumString1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeMySchoolDetailItemUname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeMySchoolDetailItemNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own flag bit, equal to 1 shifted left by its slot number; slot 0
     * gives 0x1 and slot 15 gives 0x8000. It acts only when fieldId is 0 and returns true then.
     * Any other property id is ignored and returns false, so no pass is requested.
     */
    private boolean onChangeMySchoolDetailItemNumIsGone(androidx.databinding.ObservableField<java.lang.Boolean> MySchoolDetailItemNumIsGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemZuozheIsGone(androidx.databinding.ObservableField<java.lang.Boolean> MySchoolDetailItemZuozheIsGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemDetail(androidx.databinding.ObservableField<java.lang.String> MySchoolDetailItemDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemNumImg(androidx.databinding.ObservableField<java.lang.Integer> MySchoolDetailItemNumImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemNumString2(androidx.databinding.ObservableField<java.lang.String> MySchoolDetailItemNumString2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemListIsGone(androidx.databinding.ObservableField<java.lang.Boolean> MySchoolDetailItemListIsGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the observable list also arrive in slot 6 with fieldId 0. Adding, removing or
     * replacing items therefore sets flag 6, and the next pass calls setAdapter again.
     */
    private boolean onChangeMySchoolDetailItemItemData(ObservableArrayList<MySchoolDetailItemItemViewModel> MySchoolDetailItemItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemLikes(androidx.databinding.ObservableField<java.lang.String> MySchoolDetailItemLikes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 shares one block with defIcon's flag 10 under mask 0x30500. A change to either
     * property rereads both and reloads the rounded image.
     */
    private boolean onChangeMySchoolDetailItemIconUrl(androidx.databinding.ObservableField<java.lang.String> MySchoolDetailItemIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemLikeImg(androidx.databinding.ObservableField<java.lang.Integer> MySchoolDetailItemLikeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MySchoolDetailItemDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemUname2(androidx.databinding.ObservableField<java.lang.String> MySchoolDetailItemUname2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemBeforeTime(androidx.databinding.ObservableField<java.lang.String> MySchoolDetailItemBeforeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemNumString1(androidx.databinding.ObservableField<java.lang.String> MySchoolDetailItemNumString1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemUname(androidx.databinding.ObservableField<java.lang.String> MySchoolDetailItemUname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 15 shares the tv5 text with numString1 and numString2. Mask 0x3a010 is exactly flags 4,
     * 13 and 15 plus 16 and 17.
     */
    private boolean onChangeMySchoolDetailItemNum(androidx.databinding.ObservableField<java.lang.String> MySchoolDetailItemNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock before any reads. A change reported
        // during the pass sets a fresh bit and leads to another pass, instead of being wiped out
        // by a clear made after the reads.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local and uses it for every read below. A setter
        // running during the pass therefore cannot swap the model halfway through.
        MySchoolDetailItemViewModel MySchoolDetailItem = mMySchoolDetailItem;
        // Each local keeps its null or zero default when its block is skipped or the model is
        // null. The view writes below use the same masks as these read blocks, so a default
        // reaches a view only when its block actually ran.
        ObservableField<java.lang.Boolean> MySchoolDetailItemNumIsGone = null;
        java.lang.Boolean numIsGone = null;
        int MySchoolDetailItemNumIsGoneViewGONEViewVISIBLEViewVISIBLEGONE = 0;
        ObservableField<java.lang.Boolean> MySchoolDetailItemZuozheIsGone = null;
        java.lang.Boolean zuozheIsGone = null;
        int MySchoolDetailItemZuozheIsGoneViewGONEViewVISIBLEViewVISIBLEGONE = 0;
        ObservableField<java.lang.String> detail = null;
        java.lang.String mySchoolDetailItemDetail = null;
        ObservableField<java.lang.Integer> MySchoolDetailItemNumImg = null;
        java.lang.Integer mySchoolDetailItemNumImg = null;
        BindingCommand<java.lang.Object> MySchoolDetailItemEdiComment = null;
        BindingCommand<java.lang.Object> MySchoolDetailItemGengDuo = null;
        ObservableField<java.lang.String> MySchoolDetailItemNumString2 = null;
        ObservableField MySchoolDetailItemNumString1 = null;
        ObservableField MySchoolDetailItemNum = null;
        java.lang.String mySchoolDetailItemNumString2 = null;
        java.lang.String mySchoolDetailItemNumString1 = null;
        java.lang.String num = null;
        java.lang.String mySchoolDetailItemNum = null;
        ObservableField<java.lang.Boolean> MySchoolDetailItemListIsGone = null;
        java.lang.Boolean listIsGone = null;
        int MySchoolDetailItemListIsGoneViewGONEViewVISIBLEViewVISIBLEGONE = 0;
        ObservableArrayList<MySchoolDetailItemItemViewModel> MySchoolDetailItemItemData = null;
        ItemBinding itemBinding = null;
        ObservableField<java.lang.String> MySchoolDetailItemLikes = null;
        java.lang.String mySchoolDetailItemLikes = null;
        ObservableField<java.lang.String> MySchoolDetailItemIconUrl = null;
        java.lang.String iconUrl = null;
        ObservableField<java.lang.Integer> MySchoolDetailItemDefIcon = null;
        java.lang.Integer defIcon = null;
        int mySchoolDetailItemDefIcon = 0;
        ObservableField<java.lang.Integer> MySchoolDetailItemLikeImg = null;
        java.lang.Integer mySchoolDetailItemLikeImg = null;
        ObservableField<java.lang.String> MySchoolDetailItemUname2 = null;
        java.lang.String mySchoolDetailItemUname2 = null;
        ObservableField<java.lang.String> MySchoolDetailItemBeforeTime = null;
        java.lang.String mySchoolDetailItemBeforeTime = null;
        ObservableField<java.lang.String> MySchoolDetailItemUname = null;
        java.lang.String uname = null;

        // 0x3ffff covers flags 0 to 17: the sixteen property bits, the model bit and the
        // full-refresh bit.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each block follows one pattern. It fetches the observable from the model, or leaves
            // null when there is no model, registers it in its slot, then reads its value if
            // present.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (MySchoolDetailItem != null) {
                        // read MySchoolDetailItem.numIsGone
                        MySchoolDetailItemNumIsGone = MySchoolDetailItem.getNumIsGone();
                    }
                    // updateRegistration makes slot 0 listen to the current observable. Passing
                    // null drops the listener, and passing a different instance moves it, so an
                    // old model's fields no longer set flags here.
                    updateRegistration(0, MySchoolDetailItemNumIsGone);


                    // safeUnbox turns a null Boolean into false. A missing model or unset value
                    // therefore leaves layout1 VISIBLE, and only true makes it GONE.
                    if (MySchoolDetailItemNumIsGone != null) {
                        // read MySchoolDetailItem.numIsGone.get()
                        numIsGone = MySchoolDetailItemNumIsGone.get();
                    }
                if((dirtyFlags & 0x30001L) != 0) {
                    if(ViewDataBinding.safeUnbox(numIsGone)) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MySchoolDetailItem.numIsGone.get())
                    MySchoolDetailItemNumIsGoneViewGONEViewVISIBLEViewVISIBLEGONE = ((ViewDataBinding.safeUnbox(numIsGone)) ? (View.GONE) : (View.VISIBLE));
            }
            // Same pattern for tvZz through slot 1: null or false shows it, true hides it.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (MySchoolDetailItem != null) {
                        // read MySchoolDetailItem.zuozheIsGone
                        MySchoolDetailItemZuozheIsGone = MySchoolDetailItem.getZuozheIsGone();
                    }
                    updateRegistration(1, MySchoolDetailItemZuozheIsGone);


                    if (MySchoolDetailItemZuozheIsGone != null) {
                        // read MySchoolDetailItem.zuozheIsGone.get()
                        zuozheIsGone = MySchoolDetailItemZuozheIsGone.get();
                    }
                if((dirtyFlags & 0x30002L) != 0) {
                    if(ViewDataBinding.safeUnbox(zuozheIsGone)) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MySchoolDetailItem.zuozheIsGone.get())
                    MySchoolDetailItemZuozheIsGoneViewGONEViewVISIBLEViewVISIBLEGONE = ((ViewDataBinding.safeUnbox(zuozheIsGone)) ? (View.GONE) : (View.VISIBLE));
            }
            // detail is written to tv4 unchanged, so a null value is passed straight to setText.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (MySchoolDetailItem != null) {
                        // read MySchoolDetailItem.detail
                        detail = MySchoolDetailItem.getDetail();
                    }
                    updateRegistration(2, detail);


                    if (detail != null) {
                        // read MySchoolDetailItem.detail.get()
                        mySchoolDetailItemDetail = detail.get();
                    }
            }
            // numImg is an Integer handed unchanged to the background setter for img2. A missing
            // model passes null to that adapter.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (MySchoolDetailItem != null) {
                        // read MySchoolDetailItem.numImg
                        MySchoolDetailItemNumImg = MySchoolDetailItem.getNumImg();
                    }
                    updateRegistration(3, MySchoolDetailItemNumImg);


                    if (MySchoolDetailItemNumImg != null) {
                        // read MySchoolDetailItem.numImg.get()
                        mySchoolDetailItemNumImg = MySchoolDetailItemNumImg.get();
                    }
            }
            // ediComment and gengDuo come from plain getters with no registration. They are reread
            // only when flag 16 or 17 is set, that is, for a new model or a full refresh, so
            // replacing a command inside the same model is not reflected until then.
            if ((dirtyFlags & 0x30000L) != 0) {

                    if (MySchoolDetailItem != null) {
                        // read MySchoolDetailItem.ediComment
                        MySchoolDetailItemEdiComment = MySchoolDetailItem.getEdiComment();
                        // read MySchoolDetailItem.gengDuo
                        MySchoolDetailItemGengDuo = MySchoolDetailItem.getGengDuo();
                    }
            }
            // Three observables feed one text. A change to any of flags 4, 13 or 15 rereads and
            // re-registers all three in slots 4, 13 and 15.
            if ((dirtyFlags & 0x3a010L) != 0) {

                    if (MySchoolDetailItem != null) {
                        // read MySchoolDetailItem.numString2
                        MySchoolDetailItemNumString2 = MySchoolDetailItem.getNumString2();
                        // read MySchoolDetailItem.numString1
                        MySchoolDetailItemNumString1 = MySchoolDetailItem.getNumString1();
                        // read MySchoolDetailItem.num
                        MySchoolDetailItemNum = MySchoolDetailItem.getNum();
                    }
                    updateRegistration(4, MySchoolDetailItemNumString2);
                    updateRegistration(13, MySchoolDetailItemNumString1);
                    updateRegistration(15, MySchoolDetailItemNum);


                    if (MySchoolDetailItemNumString2 != null) {
                        // read MySchoolDetailItem.numString2.get()
                        mySchoolDetailItemNumString2 = MySchoolDetailItemNumString2.get();
                    }
                    // numString1 and num are held as raw ObservableField, so their values are cast
                    // to String here. A value of another type throws ClassCastException during the
                    // pass.
                    if (MySchoolDetailItemNumString1 != null) {
                        // read MySchoolDetailItem.numString1.get()
                        mySchoolDetailItemNumString1 = (java.lang.String) MySchoolDetailItemNumString1.get();
                    }
                    // The tv5 text is built by Java string concatenation as numString1 + num +
                    // numString2. For "A", "12" and "B" it becomes "A12B". A null part appears as
                    // the word null, so a missing model yields "nullnullnull".
                    if (MySchoolDetailItemNum != null) {
                        // read MySchoolDetailItem.num.get()
                        num = (java.lang.String) MySchoolDetailItemNum.get();
                    }


                    // read (MySchoolDetailItem.numString1.get() + MySchoolDetailItem.num.get()) + MySchoolDetailItem.numString2.get()
                    mySchoolDetailItemNum = ((mySchoolDetailItemNumString1) + (num)) + (mySchoolDetailItemNumString2);
            }
            // listIsGone controls layout2 in the same way: null or false shows it, true hides it.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (MySchoolDetailItem != null) {
                        // read MySchoolDetailItem.listIsGone
                        MySchoolDetailItemListIsGone = MySchoolDetailItem.getListIsGone();
                    }
                    updateRegistration(5, MySchoolDetailItemListIsGone);


                    if (MySchoolDetailItemListIsGone != null) {
                        // read MySchoolDetailItem.listIsGone.get()
                        listIsGone = MySchoolDetailItemListIsGone.get();
                    }
                if((dirtyFlags & 0x30020L) != 0) {
                    if(ViewDataBinding.safeUnbox(listIsGone)) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MySchoolDetailItem.listIsGone.get())
                    MySchoolDetailItemListIsGoneViewGONEViewVISIBLEViewVISIBLEGONE = ((ViewDataBinding.safeUnbox(listIsGone)) ? (View.GONE) : (View.VISIBLE));
            }
            // itemBinding is read together with the list but is not registered. Besides flags 16
            // and 17, only a change to the list in slot 6 reruns this block.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (MySchoolDetailItem != null) {
                        // read MySchoolDetailItem.itemData
                        MySchoolDetailItemItemData = MySchoolDetailItem.getItemData();
                        // read MySchoolDetailItem.itemBinding
                        itemBinding = MySchoolDetailItem.getItemBinding();
                    }
                    updateRegistration(6, MySchoolDetailItemItemData);
            }
            // likes feeds tv6 directly and is registered in slot 7.
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (MySchoolDetailItem != null) {
                        // read MySchoolDetailItem.likes
                        MySchoolDetailItemLikes = MySchoolDetailItem.getLikes();
                    }
                    updateRegistration(7, MySchoolDetailItemLikes);


                    if (MySchoolDetailItemLikes != null) {
                        // read MySchoolDetailItem.likes.get()
                        mySchoolDetailItemLikes = MySchoolDetailItemLikes.get();
                    }
            }
            // iconUrl and defIcon are read together because they feed one image call. safeUnbox
            // turns a null defIcon into 0.
            if ((dirtyFlags & 0x30500L) != 0) {

                    if (MySchoolDetailItem != null) {
                        // read MySchoolDetailItem.iconUrl
                        MySchoolDetailItemIconUrl = MySchoolDetailItem.getIconUrl();
                        // read MySchoolDetailItem.defIcon
                        MySchoolDetailItemDefIcon = MySchoolDetailItem.getDefIcon();
                    }
                    updateRegistration(8, MySchoolDetailItemIconUrl);
                    updateRegistration(10, MySchoolDetailItemDefIcon);


                    if (MySchoolDetailItemIconUrl != null) {
                        // read MySchoolDetailItem.iconUrl.get()
                        iconUrl = MySchoolDetailItemIconUrl.get();
                    }
                    if (MySchoolDetailItemDefIcon != null) {
                        // read MySchoolDetailItem.defIcon.get()
                        defIcon = MySchoolDetailItemDefIcon.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(MySchoolDetailItem.defIcon.get())
                    mySchoolDetailItemDefIcon = ViewDataBinding.safeUnbox(defIcon);
            }
            // likeImg is an Integer handed unchanged to img1's background setter and is registered
            // in slot 9.
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (MySchoolDetailItem != null) {
                        // read MySchoolDetailItem.likeImg
                        MySchoolDetailItemLikeImg = MySchoolDetailItem.getLikeImg();
                    }
                    updateRegistration(9, MySchoolDetailItemLikeImg);


                    if (MySchoolDetailItemLikeImg != null) {
                        // read MySchoolDetailItem.likeImg.get()
                        mySchoolDetailItemLikeImg = MySchoolDetailItemLikeImg.get();
                    }
            }
            // uname2, beforeTime and uname each feed one TextView directly: tvNane2, tv2 and tv1.
            // Each uses its own mask, so a change to one rewrites only its own view.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (MySchoolDetailItem != null) {
                        // read MySchoolDetailItem.uname2
                        MySchoolDetailItemUname2 = MySchoolDetailItem.getUname2();
                    }
                    updateRegistration(11, MySchoolDetailItemUname2);


                    if (MySchoolDetailItemUname2 != null) {
                        // read MySchoolDetailItem.uname2.get()
                        mySchoolDetailItemUname2 = MySchoolDetailItemUname2.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (MySchoolDetailItem != null) {
                        // read MySchoolDetailItem.beforeTime
                        MySchoolDetailItemBeforeTime = MySchoolDetailItem.getBeforeTime();
                    }
                    updateRegistration(12, MySchoolDetailItemBeforeTime);


                    if (MySchoolDetailItemBeforeTime != null) {
                        // read MySchoolDetailItem.beforeTime.get()
                        mySchoolDetailItemBeforeTime = MySchoolDetailItemBeforeTime.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (MySchoolDetailItem != null) {
                        // read MySchoolDetailItem.uname
                        MySchoolDetailItemUname = MySchoolDetailItem.getUname();
                    }
                    updateRegistration(14, MySchoolDetailItemUname);


                    if (MySchoolDetailItemUname != null) {
                        // read MySchoolDetailItem.uname.get()
                        uname = MySchoolDetailItemUname.get();
                    }
            }
        }
        // View writes start here. Each guard repeats the mask of the block that produced its
        // value, so a view is touched only when its input was reread in this pass.
        if ((dirtyFlags & 0x30200L) != 0) {
            ViewAdapter.setBackGround(this.img1, mySchoolDetailItemLikeImg);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            ViewAdapter.setBackGround(this.img2, mySchoolDetailItemNumImg);
        }
        // Flag 17 alone guards this setup. The click listener and RecyclerView orientation are
        // applied on the constructor's full pass and on later invalidateAll calls, but not when
        // only the model changes. The listener looks up the current model at click time, so it
        // needs no rebinding.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.layout.setOnClickListener(mCallback);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, false);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            this.layout1.setVisibility(MySchoolDetailItemNumIsGoneViewGONEViewVISIBLEViewVISIBLEGONE);
        }
        // layout1 gets both a visibility from numIsGone and the gengDuo command, while mboundView2
        // gets ediComment. With no model, both commands are null.
        if ((dirtyFlags & 0x30000L) != 0) {
            ViewAdapter.onClickCommand(this.layout1, MySchoolDetailItemGengDuo, false);
            ViewAdapter.onClickCommand(this.mboundView2, MySchoolDetailItemEdiComment, false);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            this.layout2.setVisibility(MySchoolDetailItemListIsGoneViewGONEViewVISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // Hands the current item binding and list to the RecyclerView adapter. This runs again
            // for a list change, a new model or a full refresh.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, MySchoolDetailItemItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x30500L) != 0) {
            // Passes iconUrl and the unboxed defIcon, which is 0 when null, to the rounded image
            // loader. A change to either property repeats the call.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, iconUrl, mySchoolDetailItemDefIcon, 0);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            TextViewBindingAdapter.setText(this.tv1, uname);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            TextViewBindingAdapter.setText(this.tv2, mySchoolDetailItemBeforeTime);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            TextViewBindingAdapter.setText(this.tv4, mySchoolDetailItemDetail);
        }
        // tv5 shows the concatenated text built from numString1, num and numString2 whenever any
        // of the three changes.
        if ((dirtyFlags & 0x3a010L) != 0) {
            TextViewBindingAdapter.setText(this.tv5, mySchoolDetailItemNum);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            TextViewBindingAdapter.setText(this.tv6, mySchoolDetailItemLikes);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.tvNane2, mySchoolDetailItemUname2);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.tvZz.setVisibility(MySchoolDetailItemZuozheIsGoneViewGONEViewVISIBLEViewVISIBLEGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.taltario.mylink.bulusi.base.myschool.MySchoolDetailItemViewModel MySchoolDetailItem = mMySchoolDetailItem;
        // MySchoolDetailItem != null
        boolean MySchoolDetailItemJavaLangObjectNull = false;



        // sourceId is not checked because mCallback, created with id 1, is the only callback. The
        // model was copied into a local first, so the null check and the call see the same object
        // even if a setter runs concurrently.
        MySchoolDetailItemJavaLangObjectNull = (MySchoolDetailItem) != (null);
        if (MySchoolDetailItemJavaLangObjectNull) {



            // A click with no model set does nothing. Otherwise dianZan runs on the model that is
            // current at click time, not the one present when the listener was attached.
            MySchoolDetailItem.dianZan();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MySchoolDetailItem.numIsGone
        flag 1 (0x2L): MySchoolDetailItem.zuozheIsGone
        flag 2 (0x4L): MySchoolDetailItem.detail
        flag 3 (0x8L): MySchoolDetailItem.numImg
        flag 4 (0x10L): MySchoolDetailItem.numString2
        flag 5 (0x20L): MySchoolDetailItem.listIsGone
        flag 6 (0x40L): MySchoolDetailItem.itemData
        flag 7 (0x80L): MySchoolDetailItem.likes
        flag 8 (0x100L): MySchoolDetailItem.iconUrl
        flag 9 (0x200L): MySchoolDetailItem.likeImg
        flag 10 (0x400L): MySchoolDetailItem.defIcon
        flag 11 (0x800L): MySchoolDetailItem.uname2
        flag 12 (0x1000L): MySchoolDetailItem.beforeTime
        flag 13 (0x2000L): MySchoolDetailItem.numString1
        flag 14 (0x4000L): MySchoolDetailItem.uname
        flag 15 (0x8000L): MySchoolDetailItem.num
        flag 16 (0x10000L): MySchoolDetailItem
        flag 17 (0x20000L): null
        flag 18 (0x40000L): MySchoolDetailItem.zuozheIsGone ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): MySchoolDetailItem.zuozheIsGone ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): MySchoolDetailItem.numIsGone ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): MySchoolDetailItem.numIsGone ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): MySchoolDetailItem.listIsGone ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): MySchoolDetailItem.listIsGone ? View.GONE : View.VISIBLE
    flag mapping end*/
}
