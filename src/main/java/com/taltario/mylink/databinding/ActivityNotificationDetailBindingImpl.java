/*
 * Binds the notification detail screen's views to a NoticeDetailFragmentViewModel. It reads twelve
 * observable fields and lists from that model and pushes their values into text views, rounded
 * images and two RecyclerView adapters, and it passes the model's barViewModel to an included
 * title-bar binding. Each observable is registered under a local id from 0 to 11. When one reports
 * a whole-object change, its bit in mDirtyFlags is set and a rebind is requested; executeBindings
 * then takes and clears the flags under the object lock and updates only the views whose mask
 * matches. Two click listeners route back through _internalCallbackOnClick to the model's comment
 * methods.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.notification.NoticeDetailFragmentViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Also serves as the Listener for both click callbacks, so a click on either view arrives in
 * _internalCallbackOnClick carrying that callback's source id.
 */
public class ActivityNotificationDetailBindingImpl extends ActivityNotificationDetailBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 17 slots, indices 0 to 16, and the title bar included under the
        // root view (slot 0) fills slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {13},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // Views that have ids but no bound expressions still get slots 14 to 16, so the superclass
        // constructor can cast them into fields: slot 14 to ShowImageWebView, 15 to TextView and
        // 16 to ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.webView, 14);
        sViewsWithIds.put(com.taltario.mylink.R.id.editv, 15);
        sViewsWithIds.put(com.taltario.mylink.R.id.imgFb, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included title bar layout; it receives barViewModel and has its pending work
     * run at the end of every executeBindings pass.
     */
    @Nullable
    private final me.frame.mvvm.databinding.LayoutTitleBarBinding mboundView02;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flags: bits 0-11 observable fields, bit 12 the view model, bit 13 initial bind
    private long mDirtyFlags = -1L;

    public ActivityNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 17-slot array by layout tag and id,
        // which the private constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable slots, matching localFieldId 0 to 11 in
        // onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.taltario.mylink.bulusi.base.community.ShowImageWebView) bindings[14]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was only needed to locate this view during mapping; the same is done
        // below for every view that carries a binding expression.
        this.mboundView01.setTag(null);
        this.mboundView02 = (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[13];
        // Registers the title bar as a child binding so it follows this binding's lifecycle owner
        // and rebind scheduling.
        setContainedBinding(this.mboundView02);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.notifiLike.setTag(null);
        this.recyclerCircle.setTag(null);
        this.recyclerFile.setTag(null);
        this.roundedImageView.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tv7.setTag(null);
        this.tvGd.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback109 = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.taltario.mylink.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the starting value of -1L with bit 13 alone;
                // since every view mask in executeBindings includes 0x2000, the next pass reads
                // and applies every field, e.g. 0x2000 & 0x3001 is nonzero, so tv4 receives
                // createTime.
                mDirtyFlags = 0x2000L;
        }
        // The title bar keeps its own flags, so it must be invalidated separately.
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change notification that has not been applied
            // yet, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, so a caller waiting for settled
        // views sees both bindings.
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 is the same id this class reports through notifyPropertyChanged when the model is
        // replaced; any other id returns false, telling the caller the variable does not belong to
        // this layout.
        if (96 == variableId) {
            setNoticeDetailFragment((com.taltario.mylink.bulusi.base.notification.NoticeDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setNoticeDetailFragment(@Nullable com.taltario.mylink.bulusi.base.notification.NoticeDetailFragmentViewModel NoticeDetailFragment) {
        // A null model is accepted: the next pass drops all field registrations, sets every bound
        // text to null, passes 0 as both image defaults and leaves tvGd visible.
        this.mNoticeDetailFragment = NoticeDetailFragment;
        synchronized(this) {
            // Bit 12 appears in every view mask, so a new model refreshes all views and the bar
            // model, but unlike bit 13 it does not reattach the click listeners or reapply the
            // recycler orientation.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included title bar's lifecycle-aware bindings tied to the
        // same owner as this one.
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so 0 is
        // createTime, 1 itemData and so on up to 11 for likes; an unknown id returns false and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeDetailFragmentCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNoticeDetailFragmentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.notification.NoticeDetialFileItemViewModel>) object, fieldId);
            case 2 :
                return onChangeNoticeDetailFragmentPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeNoticeDetailFragmentTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNoticeDetailFragmentDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeNoticeDetailFragmentLikedefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeNoticeDetailFragmentCommentItemData((androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemViewModel>) object, fieldId);
            case 7 :
                return onChangeNoticeDetailFragmentLooks((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeNoticeDetailFragmentIsGengDuo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeNoticeDetailFragmentTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeNoticeDetailFragmentIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeNoticeDetailFragmentLikes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoticeDetailFragmentCreateTime(androidx.databinding.ObservableField<java.lang.String> NoticeDetailFragmentCreateTime, int fieldId) {
        // Only a whole-object notification marks the field dirty; any other field id returns false
        // and leaves the flags untouched. Each handler below follows the same rule and sets the
        // bit equal to its local id, e.g. 0x800 for id 11.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetailFragmentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.notification.NoticeDetialFileItemViewModel> NoticeDetailFragmentItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetailFragmentPerson(androidx.databinding.ObservableField<java.lang.String> NoticeDetailFragmentPerson, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetailFragmentTitle(androidx.databinding.ObservableField<java.lang.String> NoticeDetailFragmentTitle, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetailFragmentDefIcon(androidx.databinding.ObservableField<java.lang.Integer> NoticeDetailFragmentDefIcon, int fieldId) {
        // The value behind this Integer field is unboxed later in executeBindings, where a null
        // becomes 0.
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetailFragmentLikedefIcon(androidx.databinding.ObservableField<java.lang.Integer> NoticeDetailFragmentLikedefIcon, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetailFragmentCommentItemData(androidx.databinding.ObservableList<com.taltario.mylink.bulusi.base.notification.NoticeDetialCommentItemViewModel> NoticeDetailFragmentCommentItemData, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetailFragmentLooks(androidx.databinding.ObservableField<java.lang.String> NoticeDetailFragmentLooks, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetailFragmentIsGengDuo(androidx.databinding.ObservableField<java.lang.Boolean> NoticeDetailFragmentIsGengDuo, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetailFragmentTotal(androidx.databinding.ObservableField<java.lang.String> NoticeDetailFragmentTotal, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetailFragmentIconUrl(androidx.databinding.ObservableField<java.lang.String> NoticeDetailFragmentIconUrl, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetailFragmentLikes(androidx.databinding.ObservableField<java.lang.String> NoticeDetailFragmentLikes, int fieldId) {
        if (fieldId == com.taltario.mylink.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a notification arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a setNoticeDetailFragment call made mid-pass cannot mix two
        // models within one update.
        NoticeDetailFragmentViewModel noticeDetailFragment = mNoticeDetailFragment;
        String totalGet = null;
        String likesGet = null;
        ItemBinding commentItemBinding = null;
        ObservableList commentItemData = null;
        int likedefIconGet = 0;
        ItemBinding itemBinding = null;
        ObservableList itemData = null;
        BaseTitleViewModel barViewModel = null;
        String personGet = null;
        String createTimeGet = null;
        String looksGet = null;
        int isGengDuoVisibility = 0;
        String iconUrlGet = null;
        int defIconGet = 0;
        String titleGet = null;

        // 0x3fff covers bits 0 to 13. Each inner mask is one field bit plus 0x3000, so a field is
        // re-read when it changed, when the model changed or when a full bind is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableField<String> createTime = null;
                if (noticeDetailFragment != null) {
                    createTime = noticeDetailFragment.getCreateTime();
                }
                // Called even when createTime is null; a null registration drops the listener on
                // the previous model's field, so an old model stops triggering rebinds here.
                updateRegistration(0, createTime);
                if (createTime != null) {
                    createTimeGet = createTime.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (noticeDetailFragment != null) {
                    // The item binding is read together with the list because the recyclerFile
                    // adapter needs both. Only the list is observed, so a new item binding is
                    // picked up only when bit 1, 12 or 13 is set.
                    itemData = noticeDetailFragment.getItemData();
                    itemBinding = noticeDetailFragment.getItemBinding();
                }
                updateRegistration(1, itemData);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                ObservableField<String> person = null;
                if (noticeDetailFragment != null) {
                    person = noticeDetailFragment.getPerson();
                }
                updateRegistration(2, person);
                if (person != null) {
                    personGet = person.get();
                }
            }
            // barViewModel is a plain field with no registration, so it is reread only when the
            // model is set or on a full bind, never on a field change.
            if ((dirtyFlags & 0x3000L) != 0 && noticeDetailFragment != null) {
                barViewModel = noticeDetailFragment.barViewModel;
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<String> title = null;
                if (noticeDetailFragment != null) {
                    title = noticeDetailFragment.getTitle();
                }
                updateRegistration(3, title);
                if (title != null) {
                    titleGet = title.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (noticeDetailFragment != null) {
                    commentItemBinding = noticeDetailFragment.getCommentItemBinding();
                    commentItemData = noticeDetailFragment.getCommentItemData();
                }
                updateRegistration(6, commentItemData);
            }
            // 0x3410 joins bit 4 (defIcon) and bit 10 (iconUrl) because roundedImageView takes
            // both values, so a change in either one re-reads and reapplies the pair.
            if ((dirtyFlags & 0x3410L) != 0) {
                ObservableField<Integer> defIcon = null;
                ObservableField<String> iconUrl = null;
                if (noticeDetailFragment != null) {
                    defIcon = noticeDetailFragment.getDefIcon();
                    iconUrl = noticeDetailFragment.getIconUrl();
                }
                updateRegistration(4, defIcon);
                updateRegistration(10, iconUrl);
                Integer defIconValue = defIcon != null ? defIcon.get() : null;
                iconUrlGet = iconUrl != null ? iconUrl.get() : null;
                // safeUnbox turns a null Integer into 0, so a model with no default icon passes 0
                // to the image adapter; likedefIcon below is handled the same way.
                defIconGet = ViewDataBinding.safeUnbox(defIconValue);
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<Integer> likedefIcon = null;
                if (noticeDetailFragment != null) {
                    likedefIcon = noticeDetailFragment.getLikedefIcon();
                }
                updateRegistration(5, likedefIcon);
                likedefIconGet = ViewDataBinding.safeUnbox(likedefIcon != null ? likedefIcon.get() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                ObservableField<String> looks = null;
                if (noticeDetailFragment != null) {
                    looks = noticeDetailFragment.getLooks();
                }
                updateRegistration(7, looks);
                if (looks != null) {
                    looksGet = looks.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                ObservableField<Boolean> isGengDuo = null;
                if (noticeDetailFragment != null) {
                    isGengDuo = noticeDetailFragment.isGengDuo();
                }
                updateRegistration(8, isGengDuo);
                // A null field or a null value unboxes to false, so, for example, an isGengDuo
                // holding null gives View.VISIBLE for tvGd.
                boolean isGengDuoGet = ViewDataBinding.safeUnbox(isGengDuo != null ? isGengDuo.get() : null);
                if ((dirtyFlags & 0x3100L) != 0) {
                    if (isGengDuoGet) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // the "more" button is hidden while isGengDuo is true
                isGengDuoVisibility = isGengDuoGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableField<String> total = null;
                if (noticeDetailFragment != null) {
                    total = noticeDetailFragment.getTotal();
                }
                updateRegistration(9, total);
                if (total != null) {
                    totalGet = total.get();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<String> likes = null;
                if (noticeDetailFragment != null) {
                    likes = noticeDetailFragment.getLikes();
                }
                updateRegistration(11, likes);
                if (likes != null) {
                    likesGet = likes.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000L) != 0) {
            // Runs only on bit 12 or 13; with no model set, a null bar model is passed to the
            // title bar.
            mboundView02.setBarModel(barViewModel);
        }
        // Gated on bit 13 alone, so the click listeners and the recycler orientation are applied
        // once per full invalidation, not on every model change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView9.setOnClickListener(mCallback109);
            // Both recyclers get the same false flag, unboxed from Boolean.FALSE, and only on a
            // full bind.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerCircle, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerFile, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            this.tvGd.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // Passes no URL, only likedefIcon as the default plus 0, so this image follows bits 5,
            // 12 and 13.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.notifiLike, null, likedefIconGet, 0);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // The adapter is reapplied from the item binding and the observable list; both are
            // null when no model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerCircle, commentItemBinding, commentItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerFile, itemBinding, itemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x3410L) != 0) {
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, iconUrlGet, defIconGet, 0);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // TextViewBindingAdapter.setText skips the set when the shown text already matches, so
            // reapplying an unchanged title after a model swap does not disturb the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, titleGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, personGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, createTimeGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, looksGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, likesGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv7, totalGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            this.tvGd.setVisibility(isGengDuoVisibility);
        }
        // Runs the title bar's pending bindings last, after setBarModel above, so it uses the new
        // bar model within this same pass.
        executeBindingsOn(mboundView02);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 1 is mCallback109 on
        // mboundView9 and 2 is mCallback110 on tvGd.
        switch (sourceId) {
            case 1: {
                // The model is read when the click happens; if none is set, the click does
                // nothing.
                NoticeDetailFragmentViewModel noticeDetailFragment = mNoticeDetailFragment;
                if (noticeDetailFragment != null) {
                    noticeDetailFragment.ediComment();
                }
                break;
            }
            case 2: {
                NoticeDetailFragmentViewModel noticeDetailFragment = mNoticeDetailFragment;
                if (noticeDetailFragment != null) {
                    noticeDetailFragment.loadComment();
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Both listeners are final and assigned in the constructor before invalidateAll, so they are
     * never null when executeBindings attaches them.
     */
    private final android.view.View.OnClickListener mCallback109;
}
