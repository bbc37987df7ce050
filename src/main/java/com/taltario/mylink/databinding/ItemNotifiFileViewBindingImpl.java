/*
 * Keeps the views of one notification file row in step with a NoticeDetialFileItemViewModel by
 * using a long of dirty bits. Each of the item's seven observable fields owns one bit from 0x1 to
 * 0x40, replacing the item sets 0x80, and a full invalidation sets 0x100. Setters and field-change
 * callbacks only set bits and request a rebind. executeBindings later takes and clears the bits
 * under the lock, re-reads only the fields whose masks match, and moves its observers onto the
 * field objects it read. It then writes the values to the images, click handler, progress bar and
 * texts. Every read or write of mDirtyFlags is synchronized on the binding.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

public class ItemNotifiFileViewBindingImpl extends ItemNotifiFileViewBinding {

    /**
     * Null tables tell mapBindings that there are no included layouts and no extra views to
     * collect by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemNotifiFileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 7-slot array, one slot per tagged view,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotifiFileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 7 is the count of observed fields (slots 0 to 6 in onFieldChange), not the view
        // count given to mapBindings. Array slots are 0 root, 1 layout, 2 img, 3 tvname, 4 tvSize,
        // 5 imgDown, 6 progressbar.
        super(bindingComponent, root, 7
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag held a marker that mapBindings used to find it, and it is cleared once
        // the view is located.
        this.img.setTag(null);
        this.imgDown.setTag(null);
        this.layout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressbar.setTag(null);
        this.tvSize.setTag(null);
        this.tvname.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show the layout's own values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x100. Every section mask in executeBindings contains 0x100, so
        // the next pass refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit waits for executeBindings, which clears them all at once.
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
        // 99 is the property id this binding uses for the item, the same id the setter passes to
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (99 == variableId) {
            setNoticeDetialFileItem((com.taltario.mylink.bulusi.base.notification.NoticeDetialFileItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then finds no field objects, drops all seven field observers and
     * writes defaults: 0 for max, progress and icons, VISIBLE, null texts and a null click
     * command.
     */
    public void setNoticeDetialFileItem(@Nullable com.taltario.mylink.bulusi.base.notification.NoticeDetialFileItemViewModel NoticeDetialFileItem) {
        this.mNoticeDetialFileItem = NoticeDetialFileItem;
        synchronized(this) {
            // Bit 0x80 is part of every section mask, so all views are re-read from the new item.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // maps one registered ObservableField to its dirty bit. Each cast holds because a slot is
        // only registered with the field type read there. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeNoticeDetialFileItemProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeNoticeDetialFileItemDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeNoticeDetialFileItemMax((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeNoticeDetialFileItemIsGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeNoticeDetialFileItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNoticeDetialFileItemDownloaddefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeNoticeDetialFileItemSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoticeDetialFileItemProgress(androidx.databinding.ObservableField<java.lang.Integer> NoticeDetialFileItemProgress, int fieldId) {
        // Only a BR._all notice, which ObservableField.set sends, marks the field dirty. Returning
        // true makes the base class request a rebind, and other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetialFileItemDefIcon(androidx.databinding.ObservableField<java.lang.Integer> NoticeDetialFileItemDefIcon, int fieldId) {
        // Same rule as the progress handler, for defIcon bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetialFileItemMax(androidx.databinding.ObservableField<java.lang.Integer> NoticeDetialFileItemMax, int fieldId) {
        // Same rule, for max bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetialFileItemIsGone(androidx.databinding.ObservableField<java.lang.Boolean> NoticeDetialFileItemIsGone, int fieldId) {
        // Same rule, for isGone bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetialFileItemName(androidx.databinding.ObservableField<java.lang.String> NoticeDetialFileItemName, int fieldId) {
        // Same rule, for name bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetialFileItemDownloaddefIcon(androidx.databinding.ObservableField<java.lang.Integer> NoticeDetialFileItemDownloaddefIcon, int fieldId) {
        // Same rule, for downloaddefIcon bit 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoticeDetialFileItemSize(androidx.databinding.ObservableField<java.lang.String> NoticeDetialFileItemSize, int fieldId) {
        // Same rule, for size bit 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that lands after this point sets fresh bits
        // and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one item even if the setter runs
        // meanwhile.
        com.taltario.mylink.bulusi.base.notification.NoticeDetialFileItemViewModel NoticeDetialFileItem = mNoticeDetialFileItem;
        // These defaults are what the views receive when the item or one of its fields is null.
        int NoticeDetialFileItemProgressGet = 0;
        int NoticeDetialFileItemDefIconGet = 0;
        int NoticeDetialFileItemMaxGet = 0;
        int NoticeDetialFileItemIsGoneViewGoneI0I8 = 0;
        java.lang.String NoticeDetialFileItemSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> NoticeDetialFileItemName = null;
        java.lang.String NoticeDetialFileItemNameGet = null;
        int NoticeDetialFileItemDownloaddefIconGet = 0;
        BindingCommand NoticeDetialFileItemDownload = null;
        androidx.databinding.ObservableField<java.lang.Integer> NoticeDetialFileItemProgress = null;
        androidx.databinding.ObservableField<java.lang.Integer> NoticeDetialFileItemDefIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> NoticeDetialFileItemIsGone = null;
        boolean NoticeDetialFileItemIsGoneGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> NoticeDetialFileItemMax = null;
        androidx.databinding.ObservableField<java.lang.Integer> NoticeDetialFileItemDownloaddefIcon = null;
        androidx.databinding.ObservableField<java.lang.String> NoticeDetialFileItemSize = null;

        // 0x1ff is the union of bits 0 through 8, so this test fails only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 = 0x100 invalidate | 0x80 item | 0x1 progress. For example, a progress notice
            // sets only 0x1, so the progress section and setProgress run while images and texts
            // stay untouched.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (NoticeDetialFileItem != null) {
                        // read NoticeDetialFileItem.progress
                        NoticeDetialFileItemProgress = NoticeDetialFileItem.getProgress();
                    }
                    // Moves observer slot 0 onto the field just read and drops the previous one; a
                    // null field leaves the slot unobserved.
                    updateRegistration(0, NoticeDetialFileItemProgress);


                    if (NoticeDetialFileItemProgress != null) {
                        // read NoticeDetialFileItem.progress.get()
                        NoticeDetialFileItemProgressGet = ViewDataBinding.safeUnbox(NoticeDetialFileItemProgress.get());
                    }
            }
            if ((dirtyFlags & 0x180L) != 0) {

                    // download is read without an observer slot, so the click command changes only
                    // when the item is replaced or all bindings are invalidated.
                    if (NoticeDetialFileItem != null) {
                        // read NoticeDetialFileItem.download
                        NoticeDetialFileItemDownload = NoticeDetialFileItem.getDownload();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (NoticeDetialFileItem != null) {
                        // read NoticeDetialFileItem.defIcon
                        NoticeDetialFileItemDefIcon = NoticeDetialFileItem.getDefIcon();
                    }
                    updateRegistration(1, NoticeDetialFileItemDefIcon);


                    if (NoticeDetialFileItemDefIcon != null) {
                        // read NoticeDetialFileItem.defIcon.get()
                        NoticeDetialFileItemDefIconGet = ViewDataBinding.safeUnbox(NoticeDetialFileItemDefIcon.get());
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (NoticeDetialFileItem != null) {
                        // read NoticeDetialFileItem.max
                        NoticeDetialFileItemMax = NoticeDetialFileItem.getMax();
                    }
                    updateRegistration(2, NoticeDetialFileItemMax);


                    if (NoticeDetialFileItemMax != null) {
                        // read NoticeDetialFileItem.max.get()
                        NoticeDetialFileItemMaxGet = ViewDataBinding.safeUnbox(NoticeDetialFileItemMax.get());
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                        if (NoticeDetialFileItem != null) {
                            // read NoticeDetialFileItem.isGone
                            NoticeDetialFileItemIsGone = NoticeDetialFileItem.isGone();
                        }
                        updateRegistration(3, NoticeDetialFileItemIsGone);


                        if (NoticeDetialFileItemIsGone != null) {
                            // read NoticeDetialFileItem.isGone.get()
                            NoticeDetialFileItemIsGoneGet = ViewDataBinding.safeUnbox(NoticeDetialFileItemIsGone.get());
                        }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(NoticeDetialFileItemIsGoneGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read NoticeDetialFileItem.isGone.get() ? View.GONE : View.VISIBLE
                        NoticeDetialFileItemIsGoneViewGoneI0I8 = ((NoticeDetialFileItemIsGoneGet) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (NoticeDetialFileItem != null) {
                        // read NoticeDetialFileItem.name
                        NoticeDetialFileItemName = NoticeDetialFileItem.getName();
                    }
                    updateRegistration(4, NoticeDetialFileItemName);


                    if (NoticeDetialFileItemName != null) {
                        // read NoticeDetialFileItem.name.get()
                        NoticeDetialFileItemNameGet = NoticeDetialFileItemName.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (NoticeDetialFileItem != null) {
                        // read NoticeDetialFileItem.downloaddefIcon
                        NoticeDetialFileItemDownloaddefIcon = NoticeDetialFileItem.getDownloaddefIcon();
                    }
                    updateRegistration(5, NoticeDetialFileItemDownloaddefIcon);


                    if (NoticeDetialFileItemDownloaddefIcon != null) {
                        // read NoticeDetialFileItem.downloaddefIcon.get()
                        NoticeDetialFileItemDownloaddefIconGet = ViewDataBinding.safeUnbox(NoticeDetialFileItemDownloaddefIcon.get());
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (NoticeDetialFileItem != null) {
                        // read NoticeDetialFileItem.size
                        NoticeDetialFileItemSize = NoticeDetialFileItem.getSize();
                    }
                    updateRegistration(6, NoticeDetialFileItemSize);


                    if (NoticeDetialFileItemSize != null) {
                        // read NoticeDetialFileItem.size.get()
                        NoticeDetialFileItemSizeGet = NoticeDetialFileItemSize.get();
                    }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Runs only on defIcon, item or invalidate bits, so progress updates never reload the
            // image.
            ViewAdapter.setRoundImageUrlWithDef(this.img, null, NoticeDetialFileItemDefIconGet, 0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Likewise limited to the downloaddefIcon, item and invalidate bits.
            ViewAdapter.setRoundImageUrlWithDef(this.imgDown, null, NoticeDetialFileItemDownloaddefIconGet, 0);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The whole row is the click target for the download command, and the command is
            // passed even when it is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout, NoticeDetialFileItemDownload, false);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // setMax runs before setProgress because ProgressBar clamps progress to the current
            // max. If max goes from 100 to 200 and progress to 150 in one pass, this order keeps
            // 150; the reverse would clamp it to 100.
            this.progressbar.setMax(NoticeDetialFileItemMaxGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.progressbar.setProgress(NoticeDetialFileItemProgressGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Visibility has its own bits (0x188), so hiding or showing the bar leaves its max and
            // progress as they were.
            this.progressbar.setVisibility(NoticeDetialFileItemIsGoneViewGoneI0I8);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // tvSize gets size and tvname gets name, each refreshed only by its own bit, the item
            // bit or invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, NoticeDetialFileItemSizeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvname, NoticeDetialFileItemNameGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x100.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): NoticeDetialFileItem.progress
        flag 1 (0x2L): NoticeDetialFileItem.defIcon
        flag 2 (0x4L): NoticeDetialFileItem.max
        flag 3 (0x8L): NoticeDetialFileItem.isGone
        flag 4 (0x10L): NoticeDetialFileItem.name
        flag 5 (0x20L): NoticeDetialFileItem.downloaddefIcon
        flag 6 (0x40L): NoticeDetialFileItem.size
        flag 7 (0x80L): NoticeDetialFileItem
        flag 8 (0x100L): null
        flag 9 (0x200L): NoticeDetialFileItem.isGone.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): NoticeDetialFileItem.isGone.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
