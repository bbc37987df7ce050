/*
 * Binds one time-axis list row to twelve views: a root LinearLayout, an inner LinearLayout and ten
 * TextViews, all fed from a TimeAxisFragmentItem. The item arrives through setTimeAxisFragmentItem
 * or setVariable, and each of its eleven observable fields is registered in its own slot. A change
 * to a field reaches onFieldChange, which sets that slot's bit. executeBindings later takes and
 * clears the collected bits, re-reads only the dirty fields and pushes text, visibility and click
 * commands to the matching views. Bit 0x800 marks a new item and bit 0x1000 a full pass, and both
 * are part of every field's mask.
 */
package com.taltario.mylink.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.bulusi.base.assessment.TimeAxisFragmentItem;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class ItemTimeAxisFragmentBindingImpl extends ItemTimeAxisFragmentBinding  {

    /**
     * Both stay null because this layout has no included layouts and no extra id-looked-up views,
     * so mapBindings finds all twelve views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds element N of the array returned by mapBindings; the suffix is that
     * array index.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills an array of 12 views, which the private
     * constructor then reads back by index 0 to 11.
     */
    public ItemTimeAxisFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTimeAxisFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, ids 0 to 10, which are the same ids used by
        // updateRegistration in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 11);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view's tag so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Sets bit 0x1000 so the first pass runs every branch even before an item is set; with a
        // null item all text becomes null, index hides mboundView1 as INVISIBLE, imgUrls and
        // videoUrls hide their views as GONE, and mboundView8 gets visibility 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x1000 lies inside every mask
                // tested in executeBindings, so every view gets rewritten regardless of which
                // other bits were pending.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings for a later pass instead of running it
        // synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x1000 left by the constructor before the first pass,
            // means views still hold stale values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the timeAxisFragmentItem variable
        if (1230 == variableId) {
            setTimeAxisFragmentItem((com.taltario.mylink.bulusi.base.assessment.TimeAxisFragmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeAxisFragmentItem(@Nullable com.taltario.mylink.bulusi.base.assessment.TimeAxisFragmentItem TimeAxisFragmentItem) {
        // The item is stored before the bit is raised so the rebind requested below reads the new
        // item. Bit 0x800 makes every field block re-read its getter on the new item and move its
        // registration off the old item's fields.
        this.mTimeAxisFragmentItem = TimeAxisFragmentItem;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that its item property changed, under the same id
        // that setVariable accepts.
        notifyPropertyChanged(1230);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so case n corresponds to
        // dirty bit 1 << n. Returning true lets the caller request a rebind, while an unknown slot
        // or a rejected fieldId returns false and causes no pass.
        switch (localFieldId) {
            case 0 :
                return onChangeTimeAxisFragmentItemImgUrls((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTimeAxisFragmentItemFollowTxts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTimeAxisFragmentItemCreateTimes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTimeAxisFragmentItemItemState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTimeAxisFragmentItemNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTimeAxisFragmentItemIndex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTimeAxisFragmentItemCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTimeAxisFragmentItemHouseName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTimeAxisFragmentItemVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeTimeAxisFragmentItemVideoUrls((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeTimeAxisFragmentItemCensusType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeAxisFragmentItemImgUrls(androidx.databinding.ObservableField<java.lang.Boolean> TimeAxisFragmentItemImgUrls, int fieldId) {
        // ObservableField.set notifies with field id 0, so only a whole-value change marks the
        // slot dirty; for imgUrls, slot 0, that is bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The remaining handlers repeat this shape with bit 1 << slot: followTxts 0x2, createTimes
     * 0x4, itemState 0x8, num 0x10, index 0x20, createTime 0x40, houseName 0x80, visible 0x100,
     * videoUrls 0x200, censusType 0x400.
     */
    private boolean onChangeTimeAxisFragmentItemFollowTxts(androidx.databinding.ObservableField<java.lang.String> TimeAxisFragmentItemFollowTxts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeAxisFragmentItemCreateTimes(androidx.databinding.ObservableField<java.lang.String> TimeAxisFragmentItemCreateTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeAxisFragmentItemItemState(androidx.databinding.ObservableField<java.lang.String> TimeAxisFragmentItemItemState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeAxisFragmentItemNum(androidx.databinding.ObservableField<java.lang.String> TimeAxisFragmentItemNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeAxisFragmentItemIndex(androidx.databinding.ObservableField<java.lang.String> TimeAxisFragmentItemIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeAxisFragmentItemCreateTime(androidx.databinding.ObservableField<java.lang.String> TimeAxisFragmentItemCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeAxisFragmentItemHouseName(androidx.databinding.ObservableField<java.lang.String> TimeAxisFragmentItemHouseName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeAxisFragmentItemVisible(androidx.databinding.ObservableField<java.lang.Integer> TimeAxisFragmentItemVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeAxisFragmentItemVideoUrls(androidx.databinding.ObservableField<java.lang.Boolean> TimeAxisFragmentItemVideoUrls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeAxisFragmentItemCensusType(androidx.databinding.ObservableField<java.lang.String> TimeAxisFragmentItemCensusType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a field change that lands while this
        // pass runs sets mDirtyFlags again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local so every branch below works on the same object even
        // if the setter runs meanwhile.
        TimeAxisFragmentItem timeAxisFragmentItem = mTimeAxisFragmentItem;
        // These defaults only matter for branches that do not run, and every view write below is
        // guarded by exactly the mask that computed its value, so a default never reaches a view.
        BindingCommand<Object> timeAxisFragmentItemToImg = null;
        BindingCommand<Object> timeAxisFragmentItemToViode = null;
        BindingCommand<Object> timeAxisFragmentItemToHouseDetail = null;
        ObservableField<Boolean> timeAxisFragmentItemImgUrls = null;
        ObservableField<String> timeAxisFragmentItemFollowTxts = null;
        ObservableField<String> timeAxisFragmentItemCreateTimes = null;
        ObservableField<String> timeAxisFragmentItemItemState = null;
        ObservableField<String> timeAxisFragmentItemNum = null;
        ObservableField<String> timeAxisFragmentItemIndex = null;
        ObservableField<String> timeAxisFragmentItemCreateTime = null;
        ObservableField<String> timeAxisFragmentItemHouseName = null;
        ObservableField<Integer> timeAxisFragmentItemVisible = null;
        ObservableField<Boolean> timeAxisFragmentItemVideoUrls = null;
        ObservableField<String> timeAxisFragmentItemCensusType = null;
        String timeAxisFragmentItemFollowTxtsGet = null;
        String timeAxisFragmentItemCreateTimesGet = null;
        String timeAxisFragmentItemItemStateGet = null;
        String timeAxisFragmentItemNumGet = null;
        String timeAxisFragmentItemCreateTimeGet = null;
        String timeAxisFragmentItemHouseNameGet = null;
        String timeAxisFragmentItemCensusTypeGet = null;
        int imgUrlsVisibility = 0;
        int followTxtsVisibility = 0;
        int itemStateVisibility = 0;
        int numVisibility = 0;
        int indexVisibility = 0;
        int visibleSafeUnbox = 0;
        int videoUrlsVisibility = 0;
        int censusTypeVisibility = 0;

        // 0x1fff covers bits 0 to 12; when none are set nothing is read, and every write mask
        // below also fails because each lies inside those bits.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1800 means a new item or a full pass. The click commands come from plain getters
            // with no observable slot, so they are re-read only then, and a null item leaves them
            // null.
            if ((dirtyFlags & 0x1800L) != 0) {

                        if (timeAxisFragmentItem != null) {
                            // read TimeAxisFragmentItem.toViode
                            timeAxisFragmentItemToViode = timeAxisFragmentItem.getToViode();
                            // read TimeAxisFragmentItem.toHouseDetail
                            timeAxisFragmentItemToHouseDetail = timeAxisFragmentItem.getToHouseDetail();
                            // read TimeAxisFragmentItem.toImg
                            timeAxisFragmentItemToImg = timeAxisFragmentItem.getToImg();
                        }
            }

            // Every field block uses 0x1800 plus its own bit. For example, imgUrls.set(true) sets
            // only 0x1, so 0x1801 passes while 0x1802 and the others fail, and just mboundView10's
            // visibility is rewritten.
            if ((dirtyFlags & 0x1801L) != 0) {

                        if (timeAxisFragmentItem != null) {
                            // read TimeAxisFragmentItem.imgUrls
                            timeAxisFragmentItemImgUrls = timeAxisFragmentItem.getImgUrls();
                        }
                        // Points slot 0's listener at the current imgUrls object, dropping the one
                        // on the previous object; a null field, as with a null item, leaves the
                        // slot unregistered.
                        updateRegistration(0, timeAxisFragmentItemImgUrls);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(TimeAxisFragmentItem.imgUrls.get())
                        boolean imgUrlsShown = ViewDataBinding.safeUnbox(timeAxisFragmentItemImgUrls != null ? timeAxisFragmentItemImgUrls.get() : null);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(imgUrlsShown) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                        imgUrlsVisibility = imgUrlsShown ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1802L) != 0) {

                        if (timeAxisFragmentItem != null) {
                            // read TimeAxisFragmentItem.followTxts
                            timeAxisFragmentItemFollowTxts = timeAxisFragmentItem.getFollowTxts();
                        }
                        updateRegistration(1, timeAxisFragmentItemFollowTxts);

                        if (timeAxisFragmentItemFollowTxts != null) {
                            // read TimeAxisFragmentItem.followTxts.get()
                            timeAxisFragmentItemFollowTxtsGet = timeAxisFragmentItemFollowTxts.get();
                        }

                        // TextUtils.isEmpty is true for null and for the empty string, so both
                        // hide mboundView9; a single space counts as non-empty and keeps it
                        // visible.
                        boolean followTxtsEmpty = TextUtils.isEmpty(timeAxisFragmentItemFollowTxtsGet);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(followTxtsEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                        followTxtsVisibility = followTxtsEmpty ? View.GONE : View.VISIBLE;
            }

            // createTimes only supplies text for mboundView3 and has no visibility rule.
            if ((dirtyFlags & 0x1804L) != 0) {

                        if (timeAxisFragmentItem != null) {
                            // read TimeAxisFragmentItem.createTimes
                            timeAxisFragmentItemCreateTimes = timeAxisFragmentItem.getCreateTimes();
                        }
                        updateRegistration(2, timeAxisFragmentItemCreateTimes);

                        if (timeAxisFragmentItemCreateTimes != null) {
                            // read TimeAxisFragmentItem.createTimes.get()
                            timeAxisFragmentItemCreateTimesGet = timeAxisFragmentItemCreateTimes.get();
                        }
            }

            if ((dirtyFlags & 0x1808L) != 0) {

                        if (timeAxisFragmentItem != null) {
                            // read TimeAxisFragmentItem.itemState
                            timeAxisFragmentItemItemState = timeAxisFragmentItem.getItemState();
                        }
                        updateRegistration(3, timeAxisFragmentItemItemState);

                        if (timeAxisFragmentItemItemState != null) {
                            // read TimeAxisFragmentItem.itemState.get()
                            timeAxisFragmentItemItemStateGet = timeAxisFragmentItemItemState.get();
                        }

                        // itemState follows the followTxts rule: null or empty text hides
                        // mboundView5 as GONE.
                        boolean itemStateEmpty = TextUtils.isEmpty(timeAxisFragmentItemItemStateGet);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(itemStateEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                        itemStateVisibility = itemStateEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x1810L) != 0) {

                        if (timeAxisFragmentItem != null) {
                            // read TimeAxisFragmentItem.num
                            timeAxisFragmentItemNum = timeAxisFragmentItem.getNum();
                        }
                        updateRegistration(4, timeAxisFragmentItemNum);

                        if (timeAxisFragmentItemNum != null) {
                            // read TimeAxisFragmentItem.num.get()
                            timeAxisFragmentItemNumGet = timeAxisFragmentItemNum.get();
                        }

                        // num follows the same rule for mboundView7.
                        boolean numEmpty = TextUtils.isEmpty(timeAxisFragmentItemNumGet);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(numEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                        numVisibility = numEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x1820L) != 0) {

                        if (timeAxisFragmentItem != null) {
                            // read TimeAxisFragmentItem.index
                            timeAxisFragmentItemIndex = timeAxisFragmentItem.getIndex();
                        }
                        updateRegistration(5, timeAxisFragmentItemIndex);

                        // Only whether index is empty is kept; its text is never shown, and the
                        // result drives mboundView1's visibility alone.
                        boolean indexEmpty = TextUtils.isEmpty(timeAxisFragmentItemIndex != null ? timeAxisFragmentItemIndex.get() : null);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(indexEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                        // INVISIBLE rather than GONE keeps mboundView1's space in the layout when
                        // index is empty, unlike the other text fields.
                        indexVisibility = indexEmpty ? View.INVISIBLE : View.VISIBLE;
            }

            if ((dirtyFlags & 0x1840L) != 0) {

                        if (timeAxisFragmentItem != null) {
                            // read TimeAxisFragmentItem.createTime
                            timeAxisFragmentItemCreateTime = timeAxisFragmentItem.getCreateTime();
                        }
                        updateRegistration(6, timeAxisFragmentItemCreateTime);

                        if (timeAxisFragmentItemCreateTime != null) {
                            // read TimeAxisFragmentItem.createTime.get()
                            timeAxisFragmentItemCreateTimeGet = timeAxisFragmentItemCreateTime.get();
                        }
            }

            if ((dirtyFlags & 0x1880L) != 0) {

                        if (timeAxisFragmentItem != null) {
                            // read TimeAxisFragmentItem.houseName
                            timeAxisFragmentItemHouseName = timeAxisFragmentItem.getHouseName();
                        }
                        updateRegistration(7, timeAxisFragmentItemHouseName);

                        if (timeAxisFragmentItemHouseName != null) {
                            // read TimeAxisFragmentItem.houseName.get()
                            timeAxisFragmentItemHouseNameGet = timeAxisFragmentItemHouseName.get();
                        }
            }

            if ((dirtyFlags & 0x1900L) != 0) {

                        if (timeAxisFragmentItem != null) {
                            // read TimeAxisFragmentItem.visible
                            timeAxisFragmentItemVisible = timeAxisFragmentItem.getVisible();
                        }
                        updateRegistration(8, timeAxisFragmentItemVisible);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(TimeAxisFragmentItem.visible.get())
                        visibleSafeUnbox = ViewDataBinding.safeUnbox(timeAxisFragmentItemVisible != null ? timeAxisFragmentItemVisible.get() : null);
            }

            if ((dirtyFlags & 0x1a00L) != 0) {

                        if (timeAxisFragmentItem != null) {
                            // read TimeAxisFragmentItem.videoUrls
                            timeAxisFragmentItemVideoUrls = timeAxisFragmentItem.getVideoUrls();
                        }
                        updateRegistration(9, timeAxisFragmentItemVideoUrls);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(TimeAxisFragmentItem.videoUrls.get())
                        boolean videoUrlsShown = ViewDataBinding.safeUnbox(timeAxisFragmentItemVideoUrls != null ? timeAxisFragmentItemVideoUrls.get() : null);
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(videoUrlsShown) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                        videoUrlsVisibility = videoUrlsShown ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1c00L) != 0) {

                        if (timeAxisFragmentItem != null) {
                            // read TimeAxisFragmentItem.censusType
                            timeAxisFragmentItemCensusType = timeAxisFragmentItem.getCensusType();
                        }
                        updateRegistration(10, timeAxisFragmentItemCensusType);

                        if (timeAxisFragmentItemCensusType != null) {
                            // read TimeAxisFragmentItem.censusType.get()
                            timeAxisFragmentItemCensusTypeGet = timeAxisFragmentItemCensusType.get();
                        }

                        // censusType null or empty hides mboundView6 as GONE.
                        boolean censusTypeEmpty = TextUtils.isEmpty(timeAxisFragmentItemCensusTypeGet);
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(censusTypeEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                        censusTypeVisibility = censusTypeEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // From here on, values computed above are written to views, each guarded by the same mask
        // that computed it.
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView1.setVisibility(indexVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.mboundView10.setVisibility(imgUrlsVisibility);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // mboundView10 and mboundView11 take both a click command and a visibility; the
            // commands are reapplied only on 0x1800, while a visibility change on its own rewrites
            // just the visibility.
            ViewAdapter.onClickCommand(this.mboundView10, timeAxisFragmentItemToImg, false);
            ViewAdapter.onClickCommand(this.mboundView11, timeAxisFragmentItemToViode, false);
            // The inner layout mboundView4 receives only the toHouseDetail click command and no
            // text or visibility.
            ViewAdapter.onClickCommand(this.mboundView4, timeAxisFragmentItemToHouseDetail, false);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.mboundView11.setVisibility(videoUrlsVisibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // mboundView2 shows createTime and mboundView3 shows createTimes; they are separate
            // fields with separate bits, 0x40 and 0x4.
            TextViewBindingAdapter.setText(this.mboundView2, timeAxisFragmentItemCreateTimeGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, timeAxisFragmentItemCreateTimesGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, timeAxisFragmentItemItemStateGet);
            this.mboundView5.setVisibility(itemStateVisibility);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, timeAxisFragmentItemCensusTypeGet);
            this.mboundView6.setVisibility(censusTypeVisibility);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, timeAxisFragmentItemNumGet);
            this.mboundView7.setVisibility(numVisibility);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // mboundView8 takes its text from houseName, bit 0x80, and its visibility from
            // visible, bit 0x100, so a change to one leaves the other untouched.
            TextViewBindingAdapter.setText(this.mboundView8, timeAxisFragmentItemHouseNameGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView8.setVisibility(visibleSafeUnbox);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // followTxts drives both the text and the visibility of mboundView9 under one mask.
            TextViewBindingAdapter.setText(this.mboundView9, timeAxisFragmentItemFollowTxtsGet);
            this.mboundView9.setVisibility(followTxtsVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeAxisFragmentItem.imgUrls
        flag 1 (0x2L): timeAxisFragmentItem.followTxts
        flag 2 (0x4L): timeAxisFragmentItem.createTimes
        flag 3 (0x8L): timeAxisFragmentItem.itemState
        flag 4 (0x10L): timeAxisFragmentItem.num
        flag 5 (0x20L): timeAxisFragmentItem.index
        flag 6 (0x40L): timeAxisFragmentItem.createTime
        flag 7 (0x80L): timeAxisFragmentItem.houseName
        flag 8 (0x100L): timeAxisFragmentItem.visible
        flag 9 (0x200L): timeAxisFragmentItem.videoUrls
        flag 10 (0x400L): timeAxisFragmentItem.censusType
        flag 11 (0x800L): timeAxisFragmentItem
        flag 12 (0x1000L): null
        flag 13 (0x2000L): TextUtils.isEmpty(timeAxisFragmentItem.censusType.get()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(timeAxisFragmentItem.censusType.get()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): timeAxisFragmentItem.videoUrls.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): timeAxisFragmentItem.videoUrls.get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): TextUtils.isEmpty(timeAxisFragmentItem.num.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(timeAxisFragmentItem.num.get()) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): TextUtils.isEmpty(timeAxisFragmentItem.index.get()) ? View.INVISIBLE : View.VISIBLE
        flag 20 (0x100000L): TextUtils.isEmpty(timeAxisFragmentItem.index.get()) ? View.INVISIBLE : View.VISIBLE
        flag 21 (0x200000L): TextUtils.isEmpty(timeAxisFragmentItem.itemState.get()) ? View.GONE : View.VISIBLE
        flag 22 (0x400000L): TextUtils.isEmpty(timeAxisFragmentItem.itemState.get()) ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): TextUtils.isEmpty(timeAxisFragmentItem.followTxts.get()) ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): TextUtils.isEmpty(timeAxisFragmentItem.followTxts.get()) ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): timeAxisFragmentItem.imgUrls.get() ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): timeAxisFragmentItem.imgUrls.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
