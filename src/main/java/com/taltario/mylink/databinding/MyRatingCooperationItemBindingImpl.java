/*
 * Binds a MyRatingCooperationItemViewModel to one rating row. Eight observables on the model feed
 * a rounded avatar, name, label, creation time, star bar with its numeric text, comment text and a
 * RecyclerView of image items. Each observable has its own bit in mDirtyFlags, from 0x1 userName
 * to 0x80 itemData, while 0x100 marks a replaced model and 0x200 a full refresh. A change sets
 * bits and requests a rebind; executeBindings then takes and clears the bits, rereads only the
 * observables whose masks are hit and updates only the matching views. Every mask adds 0x300 to
 * one or two field bits, so a new model or a full refresh updates everything.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltario.mylink.bulusi.base.myevalute.MyRatingCooperationItemViewModel;

import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class MyRatingCooperationItemBindingImpl extends MyRatingCooperationItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because every view in the row is tagged and bound, so none has to be found by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Avatar image, fed by both headUrl and defIcon.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows the star value that mboundView6 also prints as text.
     */
    @NonNull
    private final com.taltario.mylink.widget.StarBar mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Lists the itemData entries with the model's itemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public MyRatingCooperationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // All nine views sit at array slots 0 to 8 in tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MyRatingCooperationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is how many observables are watched at once, under local field ids 0 to 7.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.taltario.mylink.widget.StarBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Starting from the full-refresh bit fills every view on the first pass, including the
        // RecyclerView layout setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone reaches every branch: each view
                // mask includes it.
                mDirtyFlags = 0x200L;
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
        // Only id 885 is accepted. Any other id returns false so the caller can tell the variable
        // is not for this layout.
        if (885 == variableId) {
            setMyRatingCooperationItem((MyRatingCooperationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then stops watching the old observables and gives the views null
     * text, a 0 icon, a 0.0 rating shown as "0.0" and a null list.
     */
    public void setMyRatingCooperationItem(@Nullable MyRatingCooperationItemViewModel MyRatingCooperationItem) {
        this.mMyRatingCooperationItem = MyRatingCooperationItem;
        synchronized(this) {
            // Bit 0x100 is in every mask, so a new model refreshes every view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(885);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each index matches the one used with updateRegistration: 0 userName, 1 defIcon, 2 star,
        // 3 createTime, 4 content, 5 headUrl, 6 lable, 7 itemData. Unknown indexes return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyRatingCooperationItemUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyRatingCooperationItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMyRatingCooperationItemStar((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeMyRatingCooperationItemCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyRatingCooperationItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMyRatingCooperationItemHeadUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMyRatingCooperationItemLable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                // itemData is an ObservableList rather than an ObservableField, yet it goes
                // through the same fieldId check.
                return onChangeMyRatingCooperationItemItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationItemUserName(androidx.databinding.ObservableField<java.lang.String> MyRatingCooperationItemUserName, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports when set. Other ids
        // return false and cause no rebind, and each handler below follows the same rule for its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MyRatingCooperationItemDefIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationItemStar(androidx.databinding.ObservableField<java.lang.Float> MyRatingCooperationItemStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationItemCreateTime(androidx.databinding.ObservableField<java.lang.String> MyRatingCooperationItemCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationItemContent(androidx.databinding.ObservableField<java.lang.String> MyRatingCooperationItemContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationItemHeadUrl(androidx.databinding.ObservableField<java.lang.String> MyRatingCooperationItemHeadUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationItemLable(androidx.databinding.ObservableField<java.lang.String> MyRatingCooperationItemLable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyRatingCooperationItemItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel> MyRatingCooperationItemItemData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // Copies and clears the bits under the lock, so changes that arrive during this pass
            // set fresh bits and cause another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> myRatingCooperationItemUserName = null;
        androidx.databinding.ObservableField<java.lang.Integer> myRatingCooperationItemDefIcon = null;
        java.lang.String myRatingCooperationItemContentGet = null;
        androidx.databinding.ObservableField<java.lang.Float> myRatingCooperationItemStar = null;
        androidx.databinding.ObservableField<java.lang.String> myRatingCooperationItemCreateTime = null;
        int myRatingCooperationItemDefIconGet = 0;
        androidx.databinding.ObservableField<java.lang.String> myRatingCooperationItemContent = null;
        float myRatingCooperationItemStarGet = 0.0f;
        java.lang.String myRatingCooperationItemUserNameGet = null;
        java.lang.String myRatingCooperationItemCreateTimeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel> myRatingCooperationItemItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> myRatingCooperationItemHeadUrl = null;
        java.lang.String myRatingCooperationItemHeadUrlGet = null;
        androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.daikan.EvaluateFragmentImgItemViewModel> myRatingCooperationItemItemData = null;
        androidx.databinding.ObservableField<java.lang.String> myRatingCooperationItemLable = null;
        java.lang.String myRatingCooperationItemLableGet = null;
        java.lang.String myRatingCooperationItemStarGetBoxedToString = null;
        // Reads the model once so the whole pass works on one instance even if the setter runs
        // meanwhile.
        com.taltario.mylink.bulusi.base.myevalute.MyRatingCooperationItemViewModel myRatingCooperationItem = mMyRatingCooperationItem;

        // 0x3ff covers every bit, so nothing below is read when no bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // Example: a changed userName gives dirtyFlags 0x1. Only this mask, 0x301,
                // matches, so only the name is reread and only mboundView2 is updated.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (myRatingCooperationItem != null) {
                            // read myRatingCooperationItem.userName
                            myRatingCooperationItemUserName = myRatingCooperationItem.getUserName();
                        }
                        updateRegistration(0, myRatingCooperationItemUserName);

                        if (myRatingCooperationItemUserName != null) {
                            // read myRatingCooperationItem.userName.get()
                            myRatingCooperationItemUserNameGet = myRatingCooperationItemUserName.get();
                        }
                }
                // defIcon and headUrl share one mask, 0x322, because the avatar needs both, so a
                // change to either rereads both. A null defIcon field or value unboxes to 0
                // through safeUnbox.
                if ((dirtyFlags & 0x322L) != 0) {

                        if (myRatingCooperationItem != null) {
                            // read myRatingCooperationItem.defIcon
                            myRatingCooperationItemDefIcon = myRatingCooperationItem.getDefIcon();
                            // read myRatingCooperationItem.headUrl
                            myRatingCooperationItemHeadUrl = myRatingCooperationItem.getHeadUrl();
                        }
                        updateRegistration(1, myRatingCooperationItemDefIcon);
                        // Registered under local ids 1 and 5, which onFieldChange maps back to
                        // bits 0x2 and 0x20.
                        updateRegistration(5, myRatingCooperationItemHeadUrl);

                        if (myRatingCooperationItemHeadUrl != null) {
                            // read myRatingCooperationItem.headUrl.get()
                            myRatingCooperationItemHeadUrlGet = myRatingCooperationItemHeadUrl.get();
                        }
                        // read myRatingCooperationItem.defIcon.get()
                        myRatingCooperationItemDefIconGet = androidx.databinding.ViewDataBinding.safeUnbox(myRatingCooperationItemDefIcon != null ? myRatingCooperationItemDefIcon.get() : null);
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (myRatingCooperationItem != null) {
                            // read myRatingCooperationItem.star
                            myRatingCooperationItemStar = myRatingCooperationItem.getStar();
                        }
                        // A null star field or value unboxes to 0.0f and becomes the text "0.0". A
                        // star of 4.5f gives 4.5 on the bar and "4.5" as text.
                        updateRegistration(2, myRatingCooperationItemStar);

                        // read myRatingCooperationItem.star.get()
                        myRatingCooperationItemStarGet = androidx.databinding.ViewDataBinding.safeUnbox(myRatingCooperationItemStar != null ? myRatingCooperationItemStar.get() : null);
                        // read java.lang.String.valueOf(myRatingCooperationItem.star.get())
                        myRatingCooperationItemStarGetBoxedToString = java.lang.String.valueOf(myRatingCooperationItemStarGet);
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (myRatingCooperationItem != null) {
                            // read myRatingCooperationItem.createTime
                            myRatingCooperationItemCreateTime = myRatingCooperationItem.getCreateTime();
                        }
                        // Registered under local id 3, which onFieldChange maps back to bit 0x8.
                        updateRegistration(3, myRatingCooperationItemCreateTime);

                        if (myRatingCooperationItemCreateTime != null) {
                            // read myRatingCooperationItem.createTime.get()
                            myRatingCooperationItemCreateTimeGet = myRatingCooperationItemCreateTime.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (myRatingCooperationItem != null) {
                            // read myRatingCooperationItem.content
                            myRatingCooperationItemContent = myRatingCooperationItem.getContent();
                        }
                        // Registered under local id 4, which onFieldChange maps back to bit 0x10.
                        updateRegistration(4, myRatingCooperationItemContent);

                        if (myRatingCooperationItemContent != null) {
                            // read myRatingCooperationItem.content.get()
                            myRatingCooperationItemContentGet = myRatingCooperationItemContent.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (myRatingCooperationItem != null) {
                            // read myRatingCooperationItem.lable
                            myRatingCooperationItemLable = myRatingCooperationItem.getLable();
                        }
                        // Registered under local id 6, which onFieldChange maps back to bit 0x40.
                        updateRegistration(6, myRatingCooperationItemLable);

                        if (myRatingCooperationItemLable != null) {
                            // read myRatingCooperationItem.lable.get()
                            myRatingCooperationItemLableGet = myRatingCooperationItemLable.get();
                        }
                }
                // itemBinding is read together with itemData but is not observed. A new
                // itemBinding only takes effect when the model is replaced, on a full refresh, or
                // when itemData notifies.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (myRatingCooperationItem != null) {
                            // read myRatingCooperationItem.itemData
                            myRatingCooperationItemItemData = myRatingCooperationItem.getItemData();
                            // read myRatingCooperationItem.itemBinding
                            myRatingCooperationItemItemBinding = myRatingCooperationItem.getItemBinding();
                        }
                        // Only the list is watched, under local id 7, so changes to its contents
                        // set 0x80.
                        updateRegistration(7, myRatingCooperationItemItemData);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x322L) != 0) {
            // api target 1

            ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, myRatingCooperationItemHeadUrlGet, myRatingCooperationItemDefIconGet, 0);
        }
        // Each text below is set only when its own field bit, the model bit or the full-refresh
        // bit is present; the avatar above uses mask 0x322 for both of its inputs.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, myRatingCooperationItemUserNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myRatingCooperationItemLableGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myRatingCooperationItemCreateTimeGet);
        }
        // The star bar and its text both come from the one unboxed star value, so they stay in
        // step.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            this.mboundView5.setStar_rating(myRatingCooperationItemStarGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, myRatingCooperationItemStarGetBoxedToString);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, myRatingCooperationItemContentGet);
        }
        // The layout manager is set up only on a full refresh, because all of its arguments are
        // constants. Boolean.TRUE unboxes to true.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView8, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.TRUE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView8, 3, false);
        }
        // The adapter gets the current itemBinding and itemData, with null for the remaining
        // arguments, and runs whenever the list bit, the model bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, myRatingCooperationItemItemBinding, myRatingCooperationItemItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myRatingCooperationItem.userName
        flag 1 (0x2L): myRatingCooperationItem.defIcon
        flag 2 (0x4L): myRatingCooperationItem.star
        flag 3 (0x8L): myRatingCooperationItem.createTime
        flag 4 (0x10L): myRatingCooperationItem.content
        flag 5 (0x20L): myRatingCooperationItem.headUrl
        flag 6 (0x40L): myRatingCooperationItem.lable
        flag 7 (0x80L): myRatingCooperationItem.itemData
        flag 8 (0x100L): myRatingCooperationItem
        flag 9 (0x200L): null
    flag mapping end*/
}
