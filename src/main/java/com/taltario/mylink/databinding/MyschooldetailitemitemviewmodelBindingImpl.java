/*
 * Pushes the values of one MySchoolDetailItemItemViewModel into the item layout's views and keeps
 * them current. Setting the model or changing any of its nine ObservableFields sets a bit in
 * mDirtyFlags and asks for a rebind; executeBindings later takes and clears those bits under the
 * object lock, re-reads only the fields whose blocks match, re-registers listeners on them, and
 * then writes to just the affected views. A click on layout is routed through one OnClickListener
 * callback to the model's dianZan method.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * Implements the callback Listener so the shared OnClickListener stub can report clicks back into
 * _internalCallbackOnClick.
 */
public class MyschooldetailitemitemviewmodelBindingImpl extends MyschooldetailitemitemviewmodelBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are placed at fixed slots 11 to 13 of the
        // bindings array; mapBindings uses this table to find them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout3, 11);
        sViewsWithIds.put(R.id.tv3, 12);
        sViewsWithIds.put(R.id.name2layout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner LinearLayout at slot 2 that receives the ediComment click command in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1028;

    public MyschooldetailitemitemviewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots, indexes 0 to 13, which the private constructor
        // then hands out to the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MyschooldetailitemitemviewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields the binding can register listeners on, local ids 0
        // to 8; each slot index below must match where mapBindings put that view, e.g. img1 at 10
        // and tv3 at 12.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on bound views are cleared; setRootTag then stores this binding on the root so a
        // later bind on the same view can find it.
        this.img1.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.roundedImageView.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        this.tv6.setTag(null);
        this.tvNane2.setTag(null);
        this.tvZz.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1028 = new OnClickListener(this, 1);
        // Runs last, after every view field and the callback exist, because it schedules the first
        // full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized with executeBindings so this reset is not lost between its copy and its
        // clear of the flags.
        synchronized(this) {
                // Overwrites rather than ORs: 0x400 alone is enough because every block mask in
                // executeBindings includes that bit, e.g. 0x601 = 0x400 | 0x200 | 0x1.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit not yet consumed by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 is the variable id this layout uses for the view model; any other id leaves state
        // untouched and returns false.
        if (77 == variableId) {
            setMySchoolDetailItemItem((com.taltario.mylink.bulusi.base.myschool.MySchoolDetailItemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMySchoolDetailItemItem(@Nullable com.taltario.mylink.bulusi.base.myschool.MySchoolDetailItemItemViewModel MySchoolDetailItemItem) {
        this.mMySchoolDetailItemItem = MySchoolDetailItemItem;
        synchronized(this) {
            // Flag 0x200 re-runs every read block, since each block mask includes it, so all
            // fields of the new model are read and re-registered.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that the variable changed before the rebind is
        // scheduled.
        notifyPropertyChanged(77);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls in a row can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the ones given to updateRegistration in executeBindings; each
        // handler turns its id n into dirty bit 1 << n, e.g. id 4 (likeImg) sets 0x10. Unknown ids
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMySchoolDetailItemItemZuozheIsGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMySchoolDetailItemItemDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMySchoolDetailItemItemIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMySchoolDetailItemItemBeforeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMySchoolDetailItemItemLikeImg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMySchoolDetailItemItemUname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMySchoolDetailItemItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMySchoolDetailItemItemUname2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeMySchoolDetailItemItemLikes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemItemZuozheIsGone(androidx.databinding.ObservableField<java.lang.Boolean> MySchoolDetailItemItemZuozheIsGone, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports when set, marks the
        // flag; returning true asks the base class to rebind. The other eight handlers follow the
        // same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemItemDetail(androidx.databinding.ObservableField<java.lang.String> MySchoolDetailItemItemDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemItemIconUrl(androidx.databinding.ObservableField<java.lang.String> MySchoolDetailItemItemIconUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemItemBeforeTime(androidx.databinding.ObservableField<java.lang.String> MySchoolDetailItemItemBeforeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemItemLikeImg(androidx.databinding.ObservableField<java.lang.Integer> MySchoolDetailItemItemLikeImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemItemUname(androidx.databinding.ObservableField<java.lang.String> MySchoolDetailItemItemUname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MySchoolDetailItemItemDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemItemUname2(androidx.databinding.ObservableField<java.lang.String> MySchoolDetailItemItemUname2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolDetailItemItemLikes(androidx.databinding.ObservableField<java.lang.String> MySchoolDetailItemItemLikes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared while holding the lock, so a change arriving during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mySchoolDetailItemItemBeforeTimeGet = null;
        java.lang.String mySchoolDetailItemItemDetailGet = null;
        java.lang.Boolean mySchoolDetailItemItemZuozheIsGoneGet = null;
        // The model is read once into a local so the whole pass works on one reference even if the
        // setter runs meanwhile.
        com.taltario.mylink.bulusi.base.myschool.MySchoolDetailItemItemViewModel mySchoolDetailItemItem = mMySchoolDetailItemItem;
        androidx.databinding.ObservableField<java.lang.String> mySchoolDetailItemItemIconUrl = null;
        java.lang.Integer mySchoolDetailItemItemDefIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> mySchoolDetailItemItemLikeImg = null;
        java.lang.String mySchoolDetailItemItemLikesGet = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolDetailItemItemBeforeTime = null;
        java.lang.String mySchoolDetailItemItemUname2Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> mySchoolDetailItemItemZuozheIsGone = null;
        BindingCommand mySchoolDetailItemItemEdiComment = null;
        int mySchoolDetailItemItemZuozheIsGoneViewGONEViewVISIBLE = 0;
        java.lang.String mySchoolDetailItemItemIconUrlGet = null;
        java.lang.String mySchoolDetailItemItemUnameGet = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolDetailItemItemUname2 = null;
        java.lang.Integer mySchoolDetailItemItemLikeImgGet = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolDetailItemItemLikes = null;
        androidx.databinding.ObservableField<java.lang.Integer> mySchoolDetailItemItemDefIcon = null;
        int mySchoolDetailItemItemDefIconSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> mySchoolDetailItemItemDetail = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolDetailItemItemUname = null;

        // 0x7ff covers the input bits 0 to 10.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block tests its field's bit together with 0x200 and 0x400; e.g. with dirtyFlags
            // 0x1 only this block and the tvZz write run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (mySchoolDetailItemItem != null) {
                        // read mySchoolDetailItemItem.zuozheIsGone
                        mySchoolDetailItemItemZuozheIsGone = mySchoolDetailItemItem.getZuozheIsGone();
                    }
                    // updateRegistration moves the change listener for local id 0 to the current
                    // field object, or drops it when the model or field is null, so later set
                    // calls on that field reach onFieldChange.
                    updateRegistration(0, mySchoolDetailItemItemZuozheIsGone);


                    if (mySchoolDetailItemItemZuozheIsGone != null) {
                        // read mySchoolDetailItemItem.zuozheIsGone.get()
                        mySchoolDetailItemItemZuozheIsGoneGet = mySchoolDetailItemItemZuozheIsGone.get();
                    }
                // These bits only mark which branch was taken in the local copy; mDirtyFlags is
                // not touched.
                if((dirtyFlags & 0x601L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(mySchoolDetailItemItemZuozheIsGoneGet)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(mySchoolDetailItemItem.zuozheIsGone.get())
                    mySchoolDetailItemItemZuozheIsGoneViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(mySchoolDetailItemItemZuozheIsGoneGet))) ? (View.GONE) : (View.VISIBLE);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (mySchoolDetailItemItem != null) {
                        // read mySchoolDetailItemItem.detail
                        mySchoolDetailItemItemDetail = mySchoolDetailItemItem.getDetail();
                    }
                    // Local id 1 pairs with onChangeMySchoolDetailItemItemDetail, which sets 0x2,
                    // the bit tested by this block.
                    updateRegistration(1, mySchoolDetailItemItemDetail);


                    if (mySchoolDetailItemItemDetail != null) {
                        // read mySchoolDetailItemItem.detail.get()
                        mySchoolDetailItemItemDetailGet = mySchoolDetailItemItemDetail.get();
                    }
            }
            // iconUrl and defIcon share one block and one image call, so a change to either
            // re-reads both; mask 0x644 holds bits 0x4 and 0x40.
            if ((dirtyFlags & 0x644L) != 0) {

                    if (mySchoolDetailItemItem != null) {
                        // read mySchoolDetailItemItem.iconUrl
                        mySchoolDetailItemItemIconUrl = mySchoolDetailItemItem.getIconUrl();
                        // read mySchoolDetailItemItem.defIcon
                        mySchoolDetailItemItemDefIcon = mySchoolDetailItemItem.getDefIcon();
                    }
                    // Two registrations, ids 2 and 6, whose handlers set 0x4 and 0x40, both inside
                    // mask 0x644.
                    updateRegistration(2, mySchoolDetailItemItemIconUrl);
                    updateRegistration(6, mySchoolDetailItemItemDefIcon);


                    if (mySchoolDetailItemItemIconUrl != null) {
                        // read mySchoolDetailItemItem.iconUrl.get()
                        mySchoolDetailItemItemIconUrlGet = mySchoolDetailItemItemIconUrl.get();
                    }


                    if (mySchoolDetailItemItemDefIcon != null) {
                        // read mySchoolDetailItemItem.defIcon.get()
                        mySchoolDetailItemItemDefIconGet = mySchoolDetailItemItemDefIcon.get();
                    }


                    // read safeUnbox(mySchoolDetailItemItem.defIcon.get())
                    mySchoolDetailItemItemDefIconSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mySchoolDetailItemItemDefIconGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (mySchoolDetailItemItem != null) {
                        // read mySchoolDetailItemItem.beforeTime
                        mySchoolDetailItemItemBeforeTime = mySchoolDetailItemItem.getBeforeTime();
                    }
                    updateRegistration(3, mySchoolDetailItemItemBeforeTime);


                    if (mySchoolDetailItemItemBeforeTime != null) {
                        // read mySchoolDetailItemItem.beforeTime.get()
                        mySchoolDetailItemItemBeforeTimeGet = mySchoolDetailItemItemBeforeTime.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (mySchoolDetailItemItem != null) {
                        // read mySchoolDetailItemItem.likeImg
                        mySchoolDetailItemItemLikeImg = mySchoolDetailItemItem.getLikeImg();
                    }
                    updateRegistration(4, mySchoolDetailItemItemLikeImg);


                    if (mySchoolDetailItemItemLikeImg != null) {
                        // read mySchoolDetailItemItem.likeImg.get()
                        mySchoolDetailItemItemLikeImgGet = mySchoolDetailItemItemLikeImg.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (mySchoolDetailItemItem != null) {
                        // read mySchoolDetailItemItem.uname
                        mySchoolDetailItemItemUname = mySchoolDetailItemItem.getUname();
                    }
                    updateRegistration(5, mySchoolDetailItemItemUname);


                    if (mySchoolDetailItemItemUname != null) {
                        // read mySchoolDetailItemItem.uname.get()
                        mySchoolDetailItemItemUnameGet = mySchoolDetailItemItemUname.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (mySchoolDetailItemItem != null) {
                        // read mySchoolDetailItemItem.uname2
                        mySchoolDetailItemItemUname2 = mySchoolDetailItemItem.getUname2();
                    }
                    updateRegistration(7, mySchoolDetailItemItemUname2);


                    if (mySchoolDetailItemItemUname2 != null) {
                        // read mySchoolDetailItemItem.uname2.get()
                        mySchoolDetailItemItemUname2Get = mySchoolDetailItemItemUname2.get();
                    }
            }
            // ediComment is a plain getter, not an ObservableField, so it is re-read only when the
            // model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (mySchoolDetailItemItem != null) {
                        // read mySchoolDetailItemItem.ediComment
                        mySchoolDetailItemItemEdiComment = mySchoolDetailItemItem.getEdiComment();
                    }
            }
            // Mask 0x700 = 0x400 | 0x200 | 0x100 (likes).
            if ((dirtyFlags & 0x700L) != 0) {

                    if (mySchoolDetailItemItem != null) {
                        // read mySchoolDetailItemItem.likes
                        mySchoolDetailItemItemLikes = mySchoolDetailItemItem.getLikes();
                    }
                    updateRegistration(8, mySchoolDetailItemItemLikes);


                    if (mySchoolDetailItemItemLikes != null) {
                        // read mySchoolDetailItemItem.likes.get()
                        mySchoolDetailItemItemLikesGet = mySchoolDetailItemItemLikes.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x610L) != 0) {

            // The apply phase writes each view under the same mask as its read block, so a null
            // model still reaches the views as null or default values.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.img1, mySchoolDetailItemItemLikeImgGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The click listener is fixed, so it is attached only on a full invalidation (0x400),
            // not on model changes.
            this.layout.setOnClickListener(mCallback1028);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // mboundView2 gets the ediComment command whenever the model changes, including null
            // when there is no model.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, mySchoolDetailItemItemEdiComment, false);
        }
        if ((dirtyFlags & 0x644L) != 0) {

            // Icon URL and unboxed default icon are passed together; a null model gives a null URL
            // and default 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, mySchoolDetailItemItemIconUrlGet, mySchoolDetailItemItemDefIconSafeUnbox, 0);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Only tv1, tv2, tv4, tv6 and tvNane2 receive text; tv3 sits in the id table without a
            // binding expression.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, mySchoolDetailItemItemUnameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, mySchoolDetailItemItemBeforeTimeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, mySchoolDetailItemItemDetailGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, mySchoolDetailItemItemLikesGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNane2, mySchoolDetailItemItemUname2Get);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Uses the value from the 0x601 block; with no model it stays VISIBLE.
            this.tvZz.setVisibility(mySchoolDetailItemItemZuozheIsGoneViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mySchoolDetailItemItem
        com.taltario.mylink.bulusi.base.myschool.MySchoolDetailItemItemViewModel mySchoolDetailItemItem = mMySchoolDetailItemItem;
        // mySchoolDetailItemItem != null
        boolean mySchoolDetailItemItemJavaLangObjectNull = false;



        // The model field is copied to a local first, so the null check and the dianZan call use
        // the same reference; clicks with no model set do nothing. sourceId is not consulted since
        // 1 is the only callback id.
        mySchoolDetailItemItemJavaLangObjectNull = (mySchoolDetailItemItem) != (null);
        if (mySchoolDetailItemItemJavaLangObjectNull) {



            mySchoolDetailItemItem.dianZan();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mySchoolDetailItemItem.zuozheIsGone
        flag 1 (0x2L): mySchoolDetailItemItem.detail
        flag 2 (0x4L): mySchoolDetailItemItem.iconUrl
        flag 3 (0x8L): mySchoolDetailItemItem.beforeTime
        flag 4 (0x10L): mySchoolDetailItemItem.likeImg
        flag 5 (0x20L): mySchoolDetailItemItem.uname
        flag 6 (0x40L): mySchoolDetailItemItem.defIcon
        flag 7 (0x80L): mySchoolDetailItemItem.uname2
        flag 8 (0x100L): mySchoolDetailItemItem.likes
        flag 9 (0x200L): mySchoolDetailItemItem
        flag 10 (0x400L): all bindings invalidated
        flag 11 (0x800L): mySchoolDetailItemItem.zuozheIsGone.get() is false, View.VISIBLE
        flag 12 (0x1000L): mySchoolDetailItemItem.zuozheIsGone.get() is true, View.GONE
    flag mapping end*/
}
