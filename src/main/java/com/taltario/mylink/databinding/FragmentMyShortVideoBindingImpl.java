/*
 * Binds a MyVideoPlayViewModel to the views of a short-video fragment layout, covering text,
 * visibility, colours, enabled state, clicks and a SampleCoverVideo player. Setting the model
 * through setItemView or setVariable, or an ObservableField change reported through onFieldChange,
 * ORs bits into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, re-reads only the affected fields, moves its listeners onto them and writes the values
 * into the views. Bits 0 to 17 stand for the model's observable fields, bit 18 for the model
 * itself and bit 19 for a full invalidation. Both bit 18 and bit 19 refresh every model-derived
 * view, and only bit 19 also installs the close click listener, which calls finish on whatever
 * model is current at click time.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;
import com.taltario.mylink.binding.ViewBindingAdapter;
import com.taltario.mylink.myjia.MyVideoPlayViewModel;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

/**
 * Implements the click Listener so the close view's click is routed back into this binding; the
 * mutable state is mDirtyFlags plus the inherited mItemView, and every update to mDirtyFlags
 * happens under the lock on this.
 */
public class FragmentMyShortVideoBindingImpl extends FragmentMyShortVideoBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array;
     * they take slots 16 to 20, after the bound views, out of the 21 slots mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.detailed_pager2, 17);
        sViewsWithIds.put(R.id.bottom_layout, 18);
        sViewsWithIds.put(R.id.des, 19);
        sViewsWithIds.put(R.id.line, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown or hidden together with balance and videoNum, from the same showPrice value.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Visible only while showStatus equals 1, otherwise gone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Visible only while showStatus equals -1; with 0, null or any other value both this row and
     * mboundView12 are gone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Displays the seconds string.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its visibility comes straight from showTip.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shown or hidden together with homeDetailNoVideo and mboundView5, from showNoVideo.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Displays toastText.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Single listener for the close view, created once in the constructor with source id 1; it
     * does not capture a model, so it stays valid when setItemView swaps models.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    /**
     * Finds the layout's 21 views under root and puts them in an array indexed by binding slot,
     * then hands that array to the private constructor.
     */
    public FragmentMyShortVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to the superclass is the number of observable slots, matching the
     * localFieldIds 0 to 17 used by updateRegistration and onFieldChange; each cast takes an
     * exposed view from its slot, so these slot numbers must agree with sViewsWithIds and the
     * layout.
     */
    private FragmentMyShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[20]
            , (com.taltario.mylink.utils.SampleCoverVideo) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is cleared after lookup, so the tag used to find it does not stay
        // on the view.
        this.balance.setTag(null);
        this.close.setTag(null);
        this.homeDetailNoVideo.setTag(null);
        this.invest.setTag(null);
        // Views that carry expressions but are not exposed by the superclass are kept in the
        // private fields above.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tiktok.setTag(null);
        this.titleStr.setTag(null);
        this.videoNum.setTag(null);
        // Attaches this binding to the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        mCallback = new com.taltario.mylink.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; because it sets bit 19, that pass fills every view and
        // installs the close listener.
        invalidateAll();
    }

    /**
     * Sets only bit 19 rather than every bit: each read and write mask in executeBindings includes
     * 0x80000, so this single bit refreshes every view, and it is the only bit that installs the
     * close listener. Example: 0x80000 & 0xc0001 is nonzero, so toastText is re-read. Plain
     * assignment is enough because this bit already covers any bits it discards.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true while some change has been recorded but not yet applied by executeBindings.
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
     * Lets generic code set the layout variable by id. 748 is the same id that setItemView
     * announces; any other id is refused with false and nothing changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (748 == variableId) {
            setItemView((com.taltario.mylink.myjia.MyVideoPlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and sets bit 18, which every read mask in executeBindings contains, so
     * the next pass re-reads all fields from the new model and moves each listener registration
     * onto its observables. A null model leaves every field null, so strings become null, booleans
     * false and integer visibilities 0, which equals View.VISIBLE.
     */
    public void setItemView(@Nullable com.taltario.mylink.myjia.MyVideoPlayViewModel ItemView) {
        this.mItemView = ItemView;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that the itemView variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(748);
        super.requestRebind();
    }

    /**
     * Called when an observed ObservableField reports a change. localFieldId is the slot passed to
     * updateRegistration, so each case casts to the type registered in that slot and delegates to
     * its handler. Unknown slots return false, which sets no bit and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewToastText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemViewShowPrice((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeItemViewShowTip((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemViewPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemViewSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemViewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemViewIsRelease((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeItemViewTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemViewCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemViewIsStartPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeItemViewVideoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemViewShowNoVideo((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemViewShowStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeItemViewClickAble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeItemViewTextBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeItemViewActionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeItemViewIsPauseThis((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeItemViewCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 only for a whole-object change, BR._all, which is what ObservableField.set sends;
     * any other field id is ignored, and false tells the caller not to rebind. The seventeen
     * handlers below follow the same pattern, each setting the bit 1 shifted left by its slot.
     */
    private boolean onChangeItemViewToastText(androidx.databinding.ObservableField<java.lang.String> ItemViewToastText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; one change drives the visibility of three views.
     */
    private boolean onChangeItemViewShowPrice(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowTip(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewPrice(androidx.databinding.ObservableField<java.lang.String> ItemViewPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewSeconds(androidx.databinding.ObservableField<java.lang.String> ItemViewSeconds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTitle(androidx.databinding.ObservableField<java.lang.String> ItemViewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewIsRelease(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsRelease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTextColor(androidx.databinding.ObservableField<java.lang.Integer> ItemViewTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewCount(androidx.databinding.ObservableField<java.lang.String> ItemViewCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewIsStartPlay(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsStartPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 belongs to the player mask 0xe0640, so a new URL also re-reads cover, isStartPlay
     * and isRelease.
     */
    private boolean onChangeItemViewVideoUrl(androidx.databinding.ObservableField<java.lang.String> ItemViewVideoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewShowNoVideo(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowNoVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives both status rows, mboundView12 and mboundView13, in one block.
     */
    private boolean onChangeItemViewShowStatus(androidx.databinding.ObservableField<java.lang.Integer> ItemViewShowStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewClickAble(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewClickAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewTextBg(androidx.databinding.ObservableField<java.lang.Integer> ItemViewTextBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewActionStr(androidx.databinding.ObservableField<java.lang.String> ItemViewActionStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 drives only the pausePlayer call, through mask 0xd0000.
     */
    private boolean onChangeItemViewIsPauseThis(androidx.databinding.ObservableField<java.lang.Boolean> ItemViewIsPauseThis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is the highest field bit; like videoUrl, it belongs to the player mask 0xe0640.
     */
    private boolean onChangeItemViewCover(androidx.databinding.ObservableField<java.lang.String> ItemViewCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each dirty bit, it reads the field from
     * the model, re-registers its listener and unboxes the value. Then it writes each value whose
     * bit was set into its view. Each mask combines a field's own bit with 0xc0000, so a replaced
     * model or a full invalidation refreshes every field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once, so the whole pass works on one instance even if setItemView runs
        // meanwhile.
        MyVideoPlayViewModel itemViewModel = mItemView;
        ObservableField<String> itemViewToastText = null;
        ObservableField<Integer> itemViewShowPrice = null;
        ObservableField<Integer> itemViewShowTip = null;
        ObservableField<String> itemViewPrice = null;
        ObservableField<String> itemViewSeconds = null;
        ObservableField<String> itemViewTitle = null;
        ObservableField<Boolean> itemViewIsRelease = null;
        ObservableField<Boolean> itemViewIsStartPlay = null;
        ObservableField<String> itemViewVideoUrl = null;
        ObservableField<String> itemViewCover = null;
        ObservableField<Integer> itemViewTextColor = null;
        ObservableField<String> itemViewCount = null;
        ObservableField<Integer> itemViewShowNoVideo = null;
        ObservableField<Integer> itemViewShowStatus = null;
        ObservableField<Boolean> itemViewClickAble = null;
        ObservableField<Integer> itemViewTextBg = null;
        ObservableField<String> itemViewActionStr = null;
        ObservableField<Boolean> itemViewIsPauseThis = null;
        // These defaults stay in place when the model or a field is null: null strings, false
        // booleans and 0 for integers.
        String itemViewToastTextGet = null;
        int itemViewShowPriceGet = 0;
        int itemViewShowTipGet = 0;
        String itemViewPriceGet = null;
        String itemViewSecondsGet = null;
        String itemViewTitleGet = null;
        boolean itemViewIsReleaseGet = false;
        boolean itemViewIsStartPlayGet = false;
        String itemViewVideoUrlGet = null;
        String itemViewCoverGet = null;
        int itemViewTextColorGet = 0;
        String itemViewCountGet = null;
        int itemViewShowNoVideoGet = 0;
        int itemViewShowStatusVisibility12 = 0;
        int itemViewShowStatusVisibility13 = 0;
        boolean itemViewClickAbleGet = false;
        int itemViewTextBgGet = 0;
        String itemViewActionStrGet = null;
        // Kept boxed, unlike the other booleans, so pausePlayer can receive null when the model or
        // the field is null.
        Boolean itemViewIsPauseThisGet = null;
        BindingCommand itemViewConvert = null;

        // 0xfffff covers bits 0 to 19; when none of them is set, no value is read.
        if ((dirtyFlags & 0xfffffL) != 0) {

            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.toastText
                        itemViewToastText = itemViewModel.getToastText();
                    }
                    // Moves slot 0's listener onto the current field, or removes it when the field
                    // is null; this happens before the read, so later sets on this field are
                    // observed.
                    updateRegistration(0, itemViewToastText);

                    if (itemViewToastText != null) {
                        // read itemView.toastText.get()
                        itemViewToastTextGet = itemViewToastText.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.showPrice
                        itemViewShowPrice = itemViewModel.getShowPrice();
                    }
                    // safeUnbox below turns a null field or a null value into 0.
                    updateRegistration(1, itemViewShowPrice);

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showPrice.get())
                itemViewShowPriceGet = ViewDataBinding.safeUnbox(itemViewShowPrice != null ? itemViewShowPrice.get() : null);
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.showTip
                        itemViewShowTip = itemViewModel.getShowTip();
                    }
                    updateRegistration(2, itemViewShowTip);

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showTip.get())
                itemViewShowTipGet = ViewDataBinding.safeUnbox(itemViewShowTip != null ? itemViewShowTip.get() : null);
            }
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.price
                        itemViewPrice = itemViewModel.getPrice();
                    }
                    updateRegistration(3, itemViewPrice);

                    if (itemViewPrice != null) {
                        // read itemView.price.get()
                        itemViewPriceGet = itemViewPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.seconds
                        itemViewSeconds = itemViewModel.getSeconds();
                    }
                    updateRegistration(4, itemViewSeconds);

                    if (itemViewSeconds != null) {
                        // read itemView.seconds.get()
                        itemViewSecondsGet = itemViewSeconds.get();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.title
                        itemViewTitle = itemViewModel.getTitle();
                    }
                    updateRegistration(5, itemViewTitle);

                    if (itemViewTitle != null) {
                        // read itemView.title.get()
                        itemViewTitleGet = itemViewTitle.get();
                    }
            }
            // Bits 6, 9, 10 and 17 share the one mask 0xe0640 because all four feed a single
            // setVideoPlayer call; a change to any of them re-reads and re-registers all four.
            if ((dirtyFlags & 0xe0640L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.isRelease
                        itemViewIsRelease = itemViewModel.isRelease();
                        // read itemView.isStartPlay
                        itemViewIsStartPlay = itemViewModel.isStartPlay();
                        // read itemView.videoUrl
                        itemViewVideoUrl = itemViewModel.getVideoUrl();
                        // read itemView.cover
                        itemViewCover = itemViewModel.getCover();
                    }
                    // Registrations for isRelease, isStartPlay, videoUrl and cover use the slots
                    // that match their handlers in onFieldChange.
                    updateRegistration(6, itemViewIsRelease);
                    updateRegistration(9, itemViewIsStartPlay);
                    updateRegistration(10, itemViewVideoUrl);
                    updateRegistration(17, itemViewCover);

                    if (itemViewVideoUrl != null) {
                        // read itemView.videoUrl.get()
                        itemViewVideoUrlGet = itemViewVideoUrl.get();
                    }
                    if (itemViewCover != null) {
                        // read itemView.cover.get()
                        itemViewCoverGet = itemViewCover.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.isRelease.get())
                itemViewIsReleaseGet = ViewDataBinding.safeUnbox(itemViewIsRelease != null ? itemViewIsRelease.get() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.isStartPlay.get())
                itemViewIsStartPlayGet = ViewDataBinding.safeUnbox(itemViewIsStartPlay != null ? itemViewIsStartPlay.get() : null);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.textColor
                        itemViewTextColor = itemViewModel.getTextColor();
                    }
                    updateRegistration(7, itemViewTextColor);

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.textColor.get())
                itemViewTextColorGet = ViewDataBinding.safeUnbox(itemViewTextColor != null ? itemViewTextColor.get() : null);
            }
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.count
                        itemViewCount = itemViewModel.getCount();
                    }
                    updateRegistration(8, itemViewCount);

                    if (itemViewCount != null) {
                        // read itemView.count.get()
                        itemViewCountGet = itemViewCount.get();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.showNoVideo
                        itemViewShowNoVideo = itemViewModel.getShowNoVideo();
                    }
                    updateRegistration(11, itemViewShowNoVideo);

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showNoVideo.get())
                itemViewShowNoVideoGet = ViewDataBinding.safeUnbox(itemViewShowNoVideo != null ? itemViewShowNoVideo.get() : null);
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.showStatus
                        itemViewShowStatus = itemViewModel.getShowStatus();
                    }
                    updateRegistration(12, itemViewShowStatus);

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showStatus.get())
                int itemViewShowStatusGet = ViewDataBinding.safeUnbox(itemViewShowStatus != null ? itemViewShowStatus.get() : null);
                // Example: showStatus 1 makes mboundView12 VISIBLE and mboundView13 GONE, -1 does
                // the reverse, and 0 or null (unboxed to 0) hides both.
                boolean itemViewShowStatusIsOne = itemViewShowStatusGet == 1;
                boolean itemViewShowStatusIsMinusOne = itemViewShowStatusGet == -1;
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(itemViewShowStatusIsOne) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(itemViewShowStatusIsMinusOne) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showStatus.get()) == 1 ? View.VISIBLE : View.GONE
                itemViewShowStatusVisibility12 = ((itemViewShowStatusIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.showStatus.get()) == -1 ? View.VISIBLE : View.GONE
                itemViewShowStatusVisibility13 = ((itemViewShowStatusIsMinusOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.clickAble
                        itemViewClickAble = itemViewModel.getClickAble();
                    }
                    updateRegistration(13, itemViewClickAble);

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.clickAble.get())
                itemViewClickAbleGet = ViewDataBinding.safeUnbox(itemViewClickAble != null ? itemViewClickAble.get() : null);
            }
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.textBg
                        itemViewTextBg = itemViewModel.getTextBg();
                    }
                    updateRegistration(14, itemViewTextBg);

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemView.textBg.get())
                itemViewTextBgGet = ViewDataBinding.safeUnbox(itemViewTextBg != null ? itemViewTextBg.get() : null);
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.actionStr
                        itemViewActionStr = itemViewModel.getActionStr();
                    }
                    updateRegistration(15, itemViewActionStr);

                    if (itemViewActionStr != null) {
                        // read itemView.actionStr.get()
                        itemViewActionStrGet = itemViewActionStr.get();
                    }
            }
            // Only isPauseThis and the model reach this block; its value is not unboxed.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.isPauseThis
                        itemViewIsPauseThis = itemViewModel.isPauseThis();
                    }
                    updateRegistration(16, itemViewIsPauseThis);

                    if (itemViewIsPauseThis != null) {
                        // read itemView.isPauseThis.get()
                        itemViewIsPauseThisGet = itemViewIsPauseThis.get();
                    }
            }
            // The convert command comes from a plain getter, not an ObservableField, so it gets no
            // registration and is re-read only when the model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (itemViewModel != null) {
                        // read itemView.convert
                        itemViewConvert = itemViewModel.getConvert();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.balance, itemViewPriceGet);
        }
        // showPrice goes to setVisibility unchanged, so it must hold a View visibility constant;
        // this one value drives three views.
        if ((dirtyFlags & 0xc0002L) != 0) {
            // api target 1

            this.balance.setVisibility(itemViewShowPriceGet);
            this.mboundView10.setVisibility(itemViewShowPriceGet);
            this.videoNum.setVisibility(itemViewShowPriceGet);
        }
        // Only bit 19 installs the close listener, so setItemView, which sets bit 18, leaves the
        // existing listener in place.
        if ((0x80000L & dirtyFlags) != 0) {
            // api target 1

            this.close.setOnClickListener(mCallback);
        }
        // One showNoVideo value sets the visibility of homeDetailNoVideo, mboundView3 and
        // mboundView5 together.
        if ((dirtyFlags & 0xc0800L) != 0) {
            // api target 1

            this.homeDetailNoVideo.setVisibility(itemViewShowNoVideoGet);
            this.mboundView3.setVisibility(itemViewShowNoVideoGet);
            this.mboundView5.setVisibility(itemViewShowNoVideoGet);
        }
        // A false clickAble disables invest, so it stops responding to clicks.
        if ((dirtyFlags & 0xc2000L) != 0) {
            // api target 1

            this.invest.setEnabled(itemViewClickAbleGet);
        }
        if ((0xc8000L & dirtyFlags) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.invest, itemViewActionStrGet);
        }
        // Background and text colour are passed as raw integers from textBg and textColor to the
        // project's ViewBindingAdapter helpers.
        if ((dirtyFlags & 0xc4000L) != 0) {
            // api target 1

            ViewBindingAdapter.backgroudResource(this.invest, itemViewTextBgGet);
        }
        if ((0xc0080L & dirtyFlags) != 0) {
            // api target 1

            ViewBindingAdapter.textColor(this.invest, itemViewTextColorGet);
        }
        // Binds the convert command to invest with a constant false third argument; this runs
        // under the same mask as the read, so a null model passes a null command.
        if ((0xc0000L & dirtyFlags) != 0) {
            // api target 1

            ViewAdapter.onClickCommand(this.invest, itemViewConvert, false);
        }
        // Both status rows are written together from the two values computed from one showStatus
        // read.
        if ((dirtyFlags & 0xc1000L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(itemViewShowStatusVisibility12);
            this.mboundView13.setVisibility(itemViewShowStatusVisibility13);
        }
        if ((0xc0010L & dirtyFlags) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView14, itemViewSecondsGet);
        }
        // showTip goes to setVisibility unchanged, like showPrice, so it must hold a View
        // visibility constant.
        if ((0xc0004L & dirtyFlags) != 0) {
            // api target 1

            this.mboundView15.setVisibility(itemViewShowTipGet);
        }
        if ((0xc0001L & dirtyFlags) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, itemViewToastTextGet);
        }
        // Runs when isPauseThis or the model changes, passing the boxed value, which may be null,
        // to the player adapter.
        if ((0xd0000L & dirtyFlags) != 0) {
            // api target 1

            com.taltario.mylink.binding.videoPlayer.ViewAdapter.pausePlayer(this.tiktok, itemViewIsPauseThisGet);
        }
        // One call sets URL, cover, start state and release state together on the tiktok player;
        // the remaining arguments are constants.
        if ((0xe0640L & dirtyFlags) != 0) {
            // api target 1

            com.taltario.mylink.binding.videoPlayer.ViewAdapter.setVideoPlayer(this.tiktok, itemViewVideoUrlGet, itemViewCoverGet, itemViewIsStartPlayGet, null, itemViewIsReleaseGet, ViewDataBinding.safeUnbox(Boolean.TRUE), 8, 8);
        }
        if ((0xc0020L & dirtyFlags) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.titleStr, itemViewTitleGet);
        }
        // videoNum also takes its visibility from showPrice above; here only its text is set, from
        // count.
        if ((dirtyFlags & 0xc0100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.videoNum, itemViewCountGet);
        }
    }
    /**
     * Reached when close is clicked; sourceId is not checked because 1 is the only callback id
     * this binding creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemView
        com.taltario.mylink.myjia.MyVideoPlayViewModel ItemView = mItemView;
        // itemView != null
        boolean ItemViewJavaLangObjectNull = false;

        // The model is read into a local once, so a setItemView call between the null check and
        // the call cannot make finish run on null.
        ItemViewJavaLangObjectNull = (ItemView) != (null);
        if (ItemViewJavaLangObjectNull) {

            // Delegates to the model's finish; with no model set, the click does nothing.
            ItemView.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemView.toastText
        flag 1 (0x2L): itemView.showPrice
        flag 2 (0x4L): itemView.showTip
        flag 3 (0x8L): itemView.price
        flag 4 (0x10L): itemView.seconds
        flag 5 (0x20L): itemView.title
        flag 6 (0x40L): itemView.isRelease
        flag 7 (0x80L): itemView.textColor
        flag 8 (0x100L): itemView.count
        flag 9 (0x200L): itemView.isStartPlay
        flag 10 (0x400L): itemView.videoUrl
        flag 11 (0x800L): itemView.showNoVideo
        flag 12 (0x1000L): itemView.showStatus
        flag 13 (0x2000L): itemView.clickAble
        flag 14 (0x4000L): itemView.textBg
        flag 15 (0x8000L): itemView.actionStr
        flag 16 (0x10000L): itemView.isPauseThis
        flag 17 (0x20000L): itemView.cover
        flag 18 (0x40000L): itemView
        flag 19 (0x80000L): null
        flag 20 (0x100000L): itemView.showStatus == 1 is false
        flag 21 (0x200000L): itemView.showStatus == 1 is true
        flag 22 (0x400000L): itemView.showStatus == -1 is false
        flag 23 (0x800000L): itemView.showStatus == -1 is true
    flag mapping end*/
    //end
}
