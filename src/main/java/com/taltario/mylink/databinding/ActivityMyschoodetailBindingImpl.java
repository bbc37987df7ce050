/*
 * Binds one MySchoolFragmentDetailViewModel to a detail screen's texts, two rounded images, a
 * list, a download icon and several click targets. The model comes in through
 * setMySchoolFragmentDetail or setVariable, each of which sets a dirty bit and asks for a rebind.
 * Thirteen observable fields of the model are each registered in a numbered slot, and each slot's
 * change callback sets one dirty bit. executeBindings later takes and clears the whole bit set in
 * one locked step, re-reads only the fields whose bits are set, and pushes the values to the views
 * through binding adapters. The constructor clears the view tags and then calls invalidateAll, so
 * the first pass fills every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Concrete binding behind ActivityMyschoodetailBinding; the superclass holds the view fields and
 * the mMySchoolFragmentDetail model field used here.
 */
public class ActivityMyschoodetailBindingImpl extends ActivityMyschoodetailBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. These views are reached only by id, while
     * slots 0 to 14 are the views that carried binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 15 to 21, so together with the 15 tagged slots the array needs the 22
        // entries requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 15);
        sViewsWithIds.put(R.id.video_player, 16);
        sViewsWithIds.put(R.id.viewPager2, 17);
        sViewsWithIds.put(R.id.newhous_datail_tablayout, 18);
        sViewsWithIds.put(R.id.housing_toolbar, 19);
        sViewsWithIds.put(R.id.courseType, 20);
        sViewsWithIds.put(R.id.imgFb, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The download icon has no id, so it is reachable only through this field; it receives the
     * download click command and the showDownload visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    // dirty flags, one bit per observed field (see flag mapping below)
    private long mDirtyFlags = -1L;

    public ActivityMyschoodetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the 22 views in the slot order
        // that the private constructor's casts rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The casts passed to super must follow the superclass constructor's parameter order exactly;
     * a slot index that does not match its view type fails with a ClassCastException.
     */
    private ActivityMyschoodetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 here is the number of observable slots, which matches the cases 0 to 12 in
        // onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // The binding tags were needed only by mapBindings; clearing them leaves the views' tags
        // free for other use.
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerCircle.setTag(null);
        this.roundedImageView.setTag(null);
        this.roundedImageView1.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv7.setTag(null);
        this.tvloding.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings sees all views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 14 alone is enough: every mask tested in
                // executeBindings includes 0x4000, so this forces every view to refresh.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it now; bits set before that pass all merge
        // into one rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings has work to do. The check runs under the same
            // lock that the writers of mDirtyFlags use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id 79 is handled, the same id that setMySchoolFragmentDetail notifies.
        // Any other id returns false so the caller knows nothing was set.
        if (79 == variableId) {
            setMySchoolFragmentDetail((com.taltario.mylink.bulusi.base.myschool.MySchoolFragmentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMySchoolFragmentDetail(@Nullable com.taltario.mylink.bulusi.base.myschool.MySchoolFragmentDetailViewModel MySchoolFragmentDetail) {
        // The field is written before the dirty bit is set, so a pass triggered by the bit reads
        // the new model.
        this.mMySchoolFragmentDetail = MySchoolFragmentDetail;
        synchronized(this) {
            // Bit 13 appears in every mask except the one for the layout orientation call.
            // Replacing the model therefore re-reads every field and rebinds every click command.
            // For example, 0x6001 & 0x2000 is non-zero, so tv4 is refreshed.
            mDirtyFlags |= 0x2000L;
        }
        // Lets listeners on this binding learn that variable 79 changed, separately from the
        // rebind requested next.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. A change
        // in the title field arrives as slot 12 and ends up setting bit 0x1000.
        switch (localFieldId) {
            case 0 :
                return onChangeMySchoolFragmentDetailTname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMySchoolFragmentDetailAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMySchoolFragmentDetailTotalString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMySchoolFragmentDetailCollect((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMySchoolFragmentDetailDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeMySchoolFragmentDetailHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMySchoolFragmentDetailShowDownload((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeMySchoolFragmentDetailItemData((androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.myschool.MySchoolDetailItemViewModel>) object, fieldId);
            case 8 :
                return onChangeMySchoolFragmentDetailBeforeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeMySchoolFragmentDetailTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeMySchoolFragmentDetailLoadingTv((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeMySchoolFragmentDetailMotto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeMySchoolFragmentDetailTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested for it.
        return false;
    }
    private boolean onChangeMySchoolFragmentDetailTname(androidx.databinding.ObservableField<java.lang.String> MySchoolFragmentDetailTname, int fieldId) {
        // Only whole-object notifications (BR._all) mark tname dirty. Any other fieldId returns
        // false and schedules nothing. A return of true tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentDetailAvatar(androidx.databinding.ObservableField<java.lang.String> MySchoolFragmentDetailAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentDetailTotalString(androidx.databinding.ObservableField<java.lang.String> MySchoolFragmentDetailTotalString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentDetailCollect(androidx.databinding.ObservableField<java.lang.Integer> MySchoolFragmentDetailCollect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentDetailDescription(androidx.databinding.ObservableField<java.lang.String> MySchoolFragmentDetailDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentDetailHead(androidx.databinding.ObservableField<java.lang.String> MySchoolFragmentDetailHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentDetailShowDownload(androidx.databinding.ObservableField<java.lang.Integer> MySchoolFragmentDetailShowDownload, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list slot follows the same pattern; its bit 0x80 makes executeBindings re-run setAdapter
     * on recyclerCircle.
     */
    private boolean onChangeMySchoolFragmentDetailItemData(androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.myschool.MySchoolDetailItemViewModel> MySchoolFragmentDetailItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentDetailBeforeTime(androidx.databinding.ObservableField<java.lang.String> MySchoolFragmentDetailBeforeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentDetailTotal(androidx.databinding.ObservableField<java.lang.String> MySchoolFragmentDetailTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentDetailLoadingTv(androidx.databinding.ObservableField<java.lang.String> MySchoolFragmentDetailLoadingTv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentDetailMotto(androidx.databinding.ObservableField<java.lang.String> MySchoolFragmentDetailMotto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMySchoolFragmentDetailTitle(androidx.databinding.ObservableField<java.lang.String> MySchoolFragmentDetailTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while this
        // pass runs sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mySchoolFragmentDetailTname = null;
        java.lang.String mySchoolFragmentDetailAvatar = null;
        me.frame.mvvm.binding.command.BindingCommand mySchoolFragmentDetailAddgiveOnBindingCommand = null;
        me.frame.mvvm.binding.command.BindingCommand mySchoolFragmentDetailPingjiaOnBindingCommand = null;
        me.frame.mvvm.binding.command.BindingCommand mySchoolFragmentDetailShareOnBindingCommand = null;
        java.lang.String mySchoolFragmentDetailTotalString = null;
        int mySchoolFragmentDetailShowDownloadGet = 0;
        java.lang.Integer mySchoolFragmentDetailShowDownload = null;
        java.lang.String mySchoolFragmentDetailMotto = null;
        java.lang.String mySchoolFragmentDetailTotal = null;
        java.lang.String mySchoolFragmentDetailTotalMySchoolFragmentDetailTotalString = null;
        me.frame.mvvm.binding.command.BindingCommand mySchoolFragmentDetailLoadingOnBindingCommand = null;
        int mySchoolFragmentDetailCollectGet = 0;
        java.lang.Integer mySchoolFragmentDetailCollectValue = null;
        java.lang.String mySchoolFragmentDetailBeforeTime = null;
        java.lang.String mySchoolFragmentDetailLoadingTv = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding mySchoolFragmentDetailItemItemBinding = null;
        androidx.databinding.ObservableArrayList<com.taltario.mylink.bulusi.base.myschool.MySchoolDetailItemViewModel> mySchoolFragmentDetailItemData = null;
        java.lang.String mySchoolFragmentDetailDescription = null;
        java.lang.String mySchoolFragmentDetailHead = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolFragmentDetailHead1 = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolFragmentDetailTotal1 = null;
        java.lang.String mySchoolFragmentDetailTitle = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolFragmentDetailTitle1 = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolFragmentDetailAvatar1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> mySchoolFragmentDetailShowDownload1 = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolFragmentDetailDescription1 = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolFragmentDetailTname1 = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolFragmentDetailBeforeTime1 = null;
        // Every read goes through this local copy, so a model swapped in during the pass does not
        // mix two models in one update.
        com.taltario.mylink.bulusi.base.myschool.MySchoolFragmentDetailViewModel mySchoolFragmentDetail = mMySchoolFragmentDetail;
        androidx.databinding.ObservableField<java.lang.String> mySchoolFragmentDetailTotalString1 = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolFragmentDetailLoadingTv1 = null;
        me.frame.mvvm.binding.command.BindingCommand mySchoolFragmentDetailDownloadOnBindingCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> mySchoolFragmentDetailCollect = null;
        androidx.databinding.ObservableField<java.lang.String> mySchoolFragmentDetailMotto1 = null;

        // 0x7fff covers all 15 flag bits. When none is set, all reads are skipped, and each view
        // update below is also guarded by its own mask.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6001 is the tname bit plus the model and full-invalidate bits. For example, a
            // tname change alone gives dirtyFlags 0x1, and 0x1 & 0x6001 is non-zero, so this block
            // runs.
            if ((dirtyFlags & 0x6001L) != 0) {
                if (mySchoolFragmentDetail != null) {
                    // read mySchoolFragmentDetail.tname
                    mySchoolFragmentDetailTname1 = mySchoolFragmentDetail.getTname();
                }
                // Moves slot 0's listener to the current tname observable. With a null model the
                // slot gets null, which leaves no field watched there.
                updateRegistration(0, mySchoolFragmentDetailTname1);

                // When the model or its observable is null, the text stays null and tv4 is set to
                // null below.
                if (mySchoolFragmentDetailTname1 != null) {
                    // read mySchoolFragmentDetail.tname.get()
                    mySchoolFragmentDetailTname = mySchoolFragmentDetailTname1.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                if (mySchoolFragmentDetail != null) {
                    // read mySchoolFragmentDetail.avatar
                    mySchoolFragmentDetailAvatar1 = mySchoolFragmentDetail.getAvatar();
                }
                updateRegistration(1, mySchoolFragmentDetailAvatar1);

                if (mySchoolFragmentDetailAvatar1 != null) {
                    // read mySchoolFragmentDetail.avatar.get()
                    mySchoolFragmentDetailAvatar = mySchoolFragmentDetailAvatar1.get();
                }
            }
            // Both total bits are in one mask because tv7 shows their concatenation, so a change
            // to either one re-reads both.
            if ((dirtyFlags & 0x6204L) != 0) {
                if (mySchoolFragmentDetail != null) {
                    // read mySchoolFragmentDetail.totalString
                    mySchoolFragmentDetailTotalString1 = mySchoolFragmentDetail.getTotalString();
                    // read mySchoolFragmentDetail.total
                    mySchoolFragmentDetailTotal1 = mySchoolFragmentDetail.getTotal();
                }
                updateRegistration(2, mySchoolFragmentDetailTotalString1);
                // Two slots are registered in one block; slot 9 belongs to total even though its
                // handler sits with the others in onFieldChange.
                updateRegistration(9, mySchoolFragmentDetailTotal1);

                if (mySchoolFragmentDetailTotalString1 != null) {
                    // read mySchoolFragmentDetail.totalString.get()
                    mySchoolFragmentDetailTotalString = mySchoolFragmentDetailTotalString1.get();
                }
                // The two values are then joined with Java string concatenation. For example,
                // total "12" and totalString " items" give "12 items"; a null part is written as
                // the text null.
                if (mySchoolFragmentDetailTotal1 != null) {
                    // read mySchoolFragmentDetail.total.get()
                    mySchoolFragmentDetailTotal = mySchoolFragmentDetailTotal1.get();
                }

                // read mySchoolFragmentDetail.total.get() + mySchoolFragmentDetail.totalString.get()
                mySchoolFragmentDetailTotalMySchoolFragmentDetailTotalString = (mySchoolFragmentDetailTotal) + (mySchoolFragmentDetailTotalString);
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (mySchoolFragmentDetail != null) {
                    // read mySchoolFragmentDetail.collect
                    mySchoolFragmentDetailCollect = mySchoolFragmentDetail.getCollect();
                }
                updateRegistration(3, mySchoolFragmentDetailCollect);

                if (mySchoolFragmentDetailCollect != null) {
                    // read mySchoolFragmentDetail.collect.get()
                    mySchoolFragmentDetailCollectValue = mySchoolFragmentDetailCollect.get();
                }
                // safeUnbox turns a null Integer into 0, so a missing collect value reaches the
                // img1 adapter as 0.
                mySchoolFragmentDetailCollectGet = androidx.databinding.ViewDataBinding.safeUnbox(mySchoolFragmentDetailCollectValue);
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (mySchoolFragmentDetail != null) {
                    // read mySchoolFragmentDetail.description
                    mySchoolFragmentDetailDescription1 = mySchoolFragmentDetail.getDescription();
                }
                updateRegistration(4, mySchoolFragmentDetailDescription1);

                if (mySchoolFragmentDetailDescription1 != null) {
                    // read mySchoolFragmentDetail.description.get()
                    mySchoolFragmentDetailDescription = mySchoolFragmentDetailDescription1.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (mySchoolFragmentDetail != null) {
                    // read mySchoolFragmentDetail.head
                    mySchoolFragmentDetailHead1 = mySchoolFragmentDetail.getHead();
                }
                updateRegistration(5, mySchoolFragmentDetailHead1);

                if (mySchoolFragmentDetailHead1 != null) {
                    // read mySchoolFragmentDetail.head.get()
                    mySchoolFragmentDetailHead = mySchoolFragmentDetailHead1.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (mySchoolFragmentDetail != null) {
                    // read mySchoolFragmentDetail.showDownload
                    mySchoolFragmentDetailShowDownload1 = mySchoolFragmentDetail.getShowDownload();
                }
                updateRegistration(6, mySchoolFragmentDetailShowDownload1);

                if (mySchoolFragmentDetailShowDownload1 != null) {
                    // read mySchoolFragmentDetail.showDownload.get()
                    mySchoolFragmentDetailShowDownload = mySchoolFragmentDetailShowDownload1.get();
                }
                // The same unboxing applies here. A null showDownload becomes 0, which
                // setVisibility treats as View.VISIBLE.
                mySchoolFragmentDetailShowDownloadGet = androidx.databinding.ViewDataBinding.safeUnbox(mySchoolFragmentDetailShowDownload);
            }
            // itemBinding is read here but not registered, so only a new model or a full
            // invalidate picks up a different itemBinding. itemData is watched in slot 7.
            if ((dirtyFlags & 0x6080L) != 0) {
                if (mySchoolFragmentDetail != null) {
                    // read mySchoolFragmentDetail.itemBinding
                    mySchoolFragmentDetailItemItemBinding = mySchoolFragmentDetail.getItemBinding();
                    // read mySchoolFragmentDetail.itemData
                    mySchoolFragmentDetailItemData = mySchoolFragmentDetail.getItemData();
                }
                // After a list change this registers the same list again, which leaves its
                // listener in place.
                updateRegistration(7, mySchoolFragmentDetailItemData);
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                if (mySchoolFragmentDetail != null) {
                    // read mySchoolFragmentDetail.beforeTime
                    mySchoolFragmentDetailBeforeTime1 = mySchoolFragmentDetail.getBeforeTime();
                }
                updateRegistration(8, mySchoolFragmentDetailBeforeTime1);

                if (mySchoolFragmentDetailBeforeTime1 != null) {
                    // read mySchoolFragmentDetail.beforeTime.get()
                    mySchoolFragmentDetailBeforeTime = mySchoolFragmentDetailBeforeTime1.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                if (mySchoolFragmentDetail != null) {
                    // read mySchoolFragmentDetail.loadingTv
                    mySchoolFragmentDetailLoadingTv1 = mySchoolFragmentDetail.getLoadingTv();
                }
                updateRegistration(10, mySchoolFragmentDetailLoadingTv1);

                if (mySchoolFragmentDetailLoadingTv1 != null) {
                    // read mySchoolFragmentDetail.loadingTv.get()
                    mySchoolFragmentDetailLoadingTv = mySchoolFragmentDetailLoadingTv1.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                if (mySchoolFragmentDetail != null) {
                    // read mySchoolFragmentDetail.motto
                    mySchoolFragmentDetailMotto1 = mySchoolFragmentDetail.getMotto();
                }
                updateRegistration(11, mySchoolFragmentDetailMotto1);

                if (mySchoolFragmentDetailMotto1 != null) {
                    // read mySchoolFragmentDetail.motto.get()
                    mySchoolFragmentDetailMotto = mySchoolFragmentDetailMotto1.get();
                }
            }
            // 0x7000 is the title bit plus the model and full-invalidate bits; tv1 below uses the
            // same mask.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (mySchoolFragmentDetail != null) {
                    // read mySchoolFragmentDetail.title
                    mySchoolFragmentDetailTitle1 = mySchoolFragmentDetail.getTitle();
                }
                updateRegistration(12, mySchoolFragmentDetailTitle1);

                if (mySchoolFragmentDetailTitle1 != null) {
                    // read mySchoolFragmentDetail.title.get()
                    mySchoolFragmentDetailTitle = mySchoolFragmentDetailTitle1.get();
                }
            }
            // The commands are not observable, so they are read only when the model is replaced or
            // everything is invalidated. With a null model they stay null, and null is what the
            // click adapters receive.
            if (((dirtyFlags & 0x6000L) != 0) && (mySchoolFragmentDetail != null)) {
                    // read mySchoolFragmentDetail.addgive
                    mySchoolFragmentDetailAddgiveOnBindingCommand = mySchoolFragmentDetail.getAddgive();
                    // read mySchoolFragmentDetail.pingjia
                    mySchoolFragmentDetailPingjiaOnBindingCommand = mySchoolFragmentDetail.getPingjia();
                    // read mySchoolFragmentDetail.share
                    mySchoolFragmentDetailShareOnBindingCommand = mySchoolFragmentDetail.getShare();
                    // read mySchoolFragmentDetail.loading
                    mySchoolFragmentDetailLoadingOnBindingCommand = mySchoolFragmentDetail.getLoading();
                    // read mySchoolFragmentDetail.download
                    mySchoolFragmentDetailDownloadOnBindingCommand = mySchoolFragmentDetail.getDownload();
            }
        }
        // Passes the unboxed collect value to the project's imageResource adapter for img1.
        if ((dirtyFlags & 0x6008L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.img1, mySchoolFragmentDetailCollectGet);
        }
        // Five click targets are bound together. img1 is also the target of the collect image
        // above, and tvloding is also the loadingTv text target below.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.img1, mySchoolFragmentDetailAddgiveOnBindingCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.img2, mySchoolFragmentDetailShareOnBindingCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout, mySchoolFragmentDetailPingjiaOnBindingCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, mySchoolFragmentDetailDownloadOnBindingCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvloding, mySchoolFragmentDetailLoadingOnBindingCommand, false);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // showDownload is used directly as a View visibility constant, so the model must hold
            // one of those int values.
            this.mboundView1.setVisibility(mySchoolFragmentDetailShowDownloadGet);
        }
        // Tested with 0x4000 alone, so this runs only after invalidateAll, not when the model is
        // replaced.
        if ((dirtyFlags & 0x4000L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerCircle, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // Runs on a list change as well as on a model change, always with the current
            // itemBinding and itemData and null for the last four arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerCircle, mySchoolFragmentDetailItemItemBinding, mySchoolFragmentDetailItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The avatar URL goes to roundedImageView; the head URL below goes to
            // roundedImageView1 with the same adapter and arguments.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, mySchoolFragmentDetailAvatar, 0, 0);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView1, mySchoolFragmentDetailHead, 0, 0);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // A null title, from a missing model or field, is passed on to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, mySchoolFragmentDetailTitle);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, mySchoolFragmentDetailDescription);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, mySchoolFragmentDetailBeforeTime);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, mySchoolFragmentDetailTname);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, mySchoolFragmentDetailMotto);
        }
        if ((dirtyFlags & 0x6204L) != 0) {

            // tv7 gets the concatenation built in the totals block, so it is refreshed whenever
            // either of its two source bits is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv7, mySchoolFragmentDetailTotalMySchoolFragmentDetailTotalString);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // tvloding shows loadingTv and also carries the loading click command, so the view is
            // both a label and a button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvloding, mySchoolFragmentDetailLoadingTv);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mySchoolFragmentDetail.tname
        flag 1 (0x2L): mySchoolFragmentDetail.avatar
        flag 2 (0x4L): mySchoolFragmentDetail.totalString
        flag 3 (0x8L): mySchoolFragmentDetail.collect
        flag 4 (0x10L): mySchoolFragmentDetail.description
        flag 5 (0x20L): mySchoolFragmentDetail.head
        flag 6 (0x40L): mySchoolFragmentDetail.showDownload
        flag 7 (0x80L): mySchoolFragmentDetail.itemData
        flag 8 (0x100L): mySchoolFragmentDetail.beforeTime
        flag 9 (0x200L): mySchoolFragmentDetail.total
        flag 10 (0x400L): mySchoolFragmentDetail.loadingTv
        flag 11 (0x800L): mySchoolFragmentDetail.motto
        flag 12 (0x1000L): mySchoolFragmentDetail.title
        flag 13 (0x2000L): mySchoolFragmentDetail
        flag 14 (0x4000L): null
    flag mapping end*/
}
