/*
 * Binds a SharePosterViewModel to a share-poster screen and keeps its views in step with the
 * model's observable fields. Each observable change, and each replacement of the view model, sets
 * one bit in the long mDirtyFlags. executeBindings then takes a snapshot of the bits, re-reads
 * only the properties whose bits are set, and pushes the values into the views. The first pass
 * comes from invalidateAll's bit 0x200, which also runs one-time setup: grid layout managers, item
 * decorations and two click listeners. Those listeners route through _internalCallbackOnClick to
 * chongzhi() or back() on the current view model. Every read and write of mDirtyFlags is guarded
 * by synchronizing on this.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;
import com.taltario.mylink.itemViewModel.custmers.FastSellSelectMobanItemVModel;
import com.taltario.mylink.itemViewModel.custmers.FastSellSelectTupianItemVModel;
import com.taltario.mylink.viewModel.custmers.SharePosterViewModel;
import com.taltario.mylink.widget.MyRecyclerView;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so that the two OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their own source id, 1 or 2.
 */
public class FragmentCustmersSharePosterBindingImpl extends FragmentCustmersSharePosterBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 11 to 21 of the bindings array for views that have an id but no
        // bound expression. Slots 0 to 10 are found by their binding tags instead, which the
        // constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_constraint, 11);
        sViewsWithIds.put(R.id.ll_web, 12);
        sViewsWithIds.put(R.id.web, 13);
        sViewsWithIds.put(R.id.view_transparent, 14);
        sViewsWithIds.put(R.id.constraint_list, 15);
        sViewsWithIds.put(R.id.cardview, 16);
        sViewsWithIds.put(R.id.view_line, 17);
        sViewsWithIds.put(R.id.ll_content, 18);
        sViewsWithIds.put(R.id.constraint_head, 19);
        sViewsWithIds.put(R.id.constraint_share_bottom, 20);
        sViewsWithIds.put(R.id.tv_share, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final MyRecyclerView mboundView3;
    @NonNull
    private final MyRecyclerView mboundView4;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public FragmentCustmersSharePosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array that mapBindings fills, slots 0 through 21. It must
        // cover every index used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentCustmersSharePosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding can register, matching local field ids
        // 0 to 7 in onFieldChange. The casts must stay in the order of the base class
        // constructor's parameters, since each slot is cast to a fixed view type.
        super(bindingComponent, root, 8
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.taltario.mylink.widget.MyConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (com.taltario.mylink.widget.webview.Html5WebView) bindings[13]
            );
        // Clearing each bound view's tag removes the binding marker that mapBindings used to find
        // it, leaving the tag free for other use.
        this.conShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (MyRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.core.widget.NestedScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv1.setTag(null);
        this.tvInfo.setTag(null);
        this.tvMoban.setTag(null);
        this.tvPic.setTag(null);
        // Tags the root view so this binding instance can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        mCallback20 = new OnClickListener(this, 2);
        // Called last, after every field is assigned, so the first executeBindings pass sees fully
        // built views and does a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with flag 9 alone. This is
                // enough for a full pass because every mask tested in executeBindings (0x301,
                // 0x302, 0x304, 0x308, 0x310, 0x320, 0x340, 0x380, 0x300, 0x200) includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row
        // fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x200, means the views are not yet up to date
            // with the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1195 is the variable id used for sharePosterCustmers, the same id passed to
        // notifyPropertyChanged below. Any other id returns false so the caller knows the variable
        // was not accepted here.
        if (1195 == variableId) {
            setSharePosterCustmers((SharePosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharePosterCustmers(@Nullable SharePosterViewModel SharePosterCustmers) {
        // Replacing the model sets flag 8 (0x100). Every mask in executeBindings includes that
        // bit, so all properties are read again from the new model, and updateRegistration moves
        // the listeners from the old observables to the new ones.
        this.mSharePosterCustmers = SharePosterCustmers;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1195);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passes to updateRegistration,
        // for example 0 for itemMobans and 6 for itemPics. A true return tells the base class that
        // a rebind is needed; an id outside 0 to 7 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharePosterCustmersItemMobans((androidx.databinding.ObservableArrayList<FastSellSelectMobanItemVModel>) object, fieldId);
            case 1 :
                return onChangeSharePosterCustmersSelectTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSharePosterCustmersIsShowChongZhi((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSharePosterCustmersVisibilityMoban((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeSharePosterCustmersVisibilityEdit((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeSharePosterCustmersVisibilityPic((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeSharePosterCustmersItemPics((androidx.databinding.ObservableArrayList<FastSellSelectTupianItemVModel>) object, fieldId);
            case 7 :
                return onChangeSharePosterCustmersVisibilityHead((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharePosterCustmersItemMobans(androidx.databinding.ObservableArrayList<FastSellSelectMobanItemVModel> SharePosterCustmersItemMobans, int fieldId) {
        // Only fieldId 0 marks the bit. Any other property id reported by the same observable is
        // ignored and returns false, so it causes no rebind. The same rule holds in each handler
        // below, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharePosterCustmersSelectTitle(androidx.databinding.ObservableField<java.lang.String> SharePosterCustmersSelectTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharePosterCustmersIsShowChongZhi(androidx.databinding.ObservableField<java.lang.Integer> SharePosterCustmersIsShowChongZhi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharePosterCustmersVisibilityMoban(androidx.databinding.ObservableField<java.lang.Integer> SharePosterCustmersVisibilityMoban, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharePosterCustmersVisibilityEdit(androidx.databinding.ObservableField<java.lang.Integer> SharePosterCustmersVisibilityEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharePosterCustmersVisibilityPic(androidx.databinding.ObservableField<java.lang.Integer> SharePosterCustmersVisibilityPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharePosterCustmersItemPics(androidx.databinding.ObservableArrayList<FastSellSelectTupianItemVModel> SharePosterCustmersItemPics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharePosterCustmersVisibilityHead(androidx.databinding.ObservableField<java.lang.Integer> SharePosterCustmersVisibilityHead, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and causes a later pass, instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the view model or one of its observables is null. The int 0
        // is the value of View.VISIBLE, so with no view model the five visibility-bound views stay
        // visible.
        int sharePosterCustmersVisibilityMobanGetVal = 0;
        int sharePosterCustmersVisibilityPicGetVal = 0;
        int sharePosterCustmersVisibilityEditGetVal = 0;
        int sharePosterCustmersIsShowChongZhiGetVal = 0;
        java.lang.String sharePosterCustmersSelectTitleGet = null;
        int sharePosterCustmersVisibilityHeadGetVal = 0;
        BindingCommand ImgpicSelGetImgpicSelCommand = null;
        BindingCommand ContentSelGetContentSelCommand = null;
        BindingCommand MobanSelGetMobanSelCommand = null;
        ItemBinding<FastSellSelectMobanItemVModel> sharePosterCustmersItemMobanBindGet = null;
        ObservableArrayList<FastSellSelectMobanItemVModel> sharePosterCustmersItemMobansGet = null;
        BindingCommand shareCommandGetShareCommand = null;
        ItemBinding<FastSellSelectTupianItemVModel> sharePosterCustmersItemPicBindGet = null;
        androidx.databinding.ObservableArrayList<FastSellSelectTupianItemVModel> sharePosterCustmersItemPicsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> sharePosterCustmersVisibilityEditGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> sharePosterCustmersIsShowChongZhiGet = null;
        androidx.databinding.ObservableField<java.lang.String> sharePosterCustmersSelectTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> sharePosterCustmersVisibilityMobanGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> sharePosterCustmersVisibilityHead = null;
        androidx.databinding.ObservableField<java.lang.Integer> sharePosterCustmersVisibilityPicGet = null;
        SharePosterViewModel sharePosterCustmers = mSharePosterCustmers;

        // 0x3ff covers flags 0 to 9, so this block is skipped only when no bit at all is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is flag 0 (itemMobans) plus flags 8 and 9. For example, if only the moban list
            // changed, dirtyFlags is 0x1: 0x1 & 0x301 is non-zero, so this branch runs, while 0x1
            // & 0x302 is zero, so the title branch is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (sharePosterCustmers != null) {
                        // read sharePosterCustmers.itemMobans
                        sharePosterCustmersItemMobansGet = sharePosterCustmers.getItemMobans();
                        // read sharePosterCustmers.itemMobanBind
                        sharePosterCustmersItemMobanBindGet = sharePosterCustmers.getItemMobanBind();
                    }
                    // Runs even when the view model is null. Passing null to updateRegistration
                    // drops the listener from whatever list was registered in slot 0 before.
                    updateRegistration(0, sharePosterCustmersItemMobansGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (sharePosterCustmers != null) {
                        // read sharePosterCustmers.selectTitle
                        sharePosterCustmersSelectTitle = sharePosterCustmers.getSelectTitle();
                    }
                    updateRegistration(1, sharePosterCustmersSelectTitle);


                    // The title may be null here. It is then passed on as null to setText at the
                    // end of the method.
                    if (sharePosterCustmersSelectTitle != null) {
                        // read sharePosterCustmers.selectTitle.get()
                        sharePosterCustmersSelectTitleGet = sharePosterCustmersSelectTitle.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (sharePosterCustmers != null) {
                        // read sharePosterCustmers.isShowChongZhi
                        sharePosterCustmersIsShowChongZhiGet = sharePosterCustmers.isShowChongZhi();
                    }
                    updateRegistration(2, sharePosterCustmersIsShowChongZhiGet);


                    if (sharePosterCustmersIsShowChongZhiGet != null) {
                        // read sharePosterCustmers.isShowChongZhi.get()
                        sharePosterCustmersIsShowChongZhiGetVal = ViewDataBinding.safeUnbox(sharePosterCustmersIsShowChongZhiGet.get());
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (sharePosterCustmers != null) {
                        // read sharePosterCustmers.visibilityMoban
                        sharePosterCustmersVisibilityMobanGet = sharePosterCustmers.getVisibilityMoban();
                    }
                    updateRegistration(3, sharePosterCustmersVisibilityMobanGet);


                    if (sharePosterCustmersVisibilityMobanGet != null) {
                        // read sharePosterCustmers.visibilityMoban.get()
                        sharePosterCustmersVisibilityMobanGetVal = ViewDataBinding.safeUnbox(sharePosterCustmersVisibilityMobanGet.get());
                    }
            }
            // itemPics uses slot 6 and bit 0x40 even though it is read before visibilityEdit. The
            // branches do not depend on each other, so their order in this block has no effect.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (sharePosterCustmers != null) {
                        // read sharePosterCustmers.itemPicBind
                        sharePosterCustmersItemPicBindGet = sharePosterCustmers.getItemPicBind();
                        // read sharePosterCustmers.itemPics
                        sharePosterCustmersItemPicsGet = sharePosterCustmers.getItemPics();
                    }
                    updateRegistration(6, sharePosterCustmersItemPicsGet);
            }
            // 0x310 pairs flag 4 (visibilityEdit) with flags 8 and 9. The value read here feeds
            // mboundView5's visibility.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (sharePosterCustmers != null) {
                        // read sharePosterCustmers.visibilityEdit
                        sharePosterCustmersVisibilityEditGet = sharePosterCustmers.getVisibilityEdit();
                    }
                    updateRegistration(4, sharePosterCustmersVisibilityEditGet);


                    if (sharePosterCustmersVisibilityEditGet != null) {
                        // read sharePosterCustmers.visibilityEdit.get()
                        sharePosterCustmersVisibilityEditGetVal = ViewDataBinding.safeUnbox(sharePosterCustmersVisibilityEditGet.get());
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (sharePosterCustmers != null) {
                        // read sharePosterCustmers.visibilityPic
                        sharePosterCustmersVisibilityPicGet = sharePosterCustmers.getVisibilityPic();
                    }
                    updateRegistration(5, sharePosterCustmersVisibilityPicGet);


                    if (sharePosterCustmersVisibilityPicGet != null) {
                        // read sharePosterCustmers.visibilityPic.get()
                        sharePosterCustmersVisibilityPicGetVal = ViewDataBinding.safeUnbox(sharePosterCustmersVisibilityPicGet.get());
                    }
            }
            // 0x380 pairs flag 7 (visibilityHead) with flags 8 and 9. The value read here feeds
            // mboundView6's visibility.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (sharePosterCustmers != null) {
                        // read sharePosterCustmers.visibilityHead
                        sharePosterCustmersVisibilityHead = sharePosterCustmers.getVisibilityHead();
                    }
                    updateRegistration(7, sharePosterCustmersVisibilityHead);


                    if (sharePosterCustmersVisibilityHead != null) {
                        // read sharePosterCustmers.visibilityHead.get()
                        sharePosterCustmersVisibilityHeadGetVal = ViewDataBinding.safeUnbox(sharePosterCustmersVisibilityHead.get());
                    }
            }
        }
        // The four commands are plain getters and are not observed. They are read again only when
        // the view model is replaced (0x100) or on a full invalidate (0x200).
        if ((dirtyFlags & 0x300L) != 0) {

                if (sharePosterCustmers != null) {
                    // read sharePosterCustmers.ContentSel
                    ContentSelGetContentSelCommand = sharePosterCustmers.getContentSel();
                    // read sharePosterCustmers.MobanSel
                    MobanSelGetMobanSelCommand = sharePosterCustmers.getMobanSel();
                    // read sharePosterCustmers.ShareCommand
                    shareCommandGetShareCommand = sharePosterCustmers.getShareCommand();
                    // read sharePosterCustmers.ImgpicSel
                    ImgpicSelGetImgpicSelCommand = sharePosterCustmers.getImgpicSel();
                }
        }

        if ((dirtyFlags & 0x300L) != 0) {

            ViewAdapter.onClickCommand(this.conShare, shareCommandGetShareCommand, false);
            ViewAdapter.onClickCommand(this.tvInfo, ContentSelGetContentSelCommand, false);
            ViewAdapter.onClickCommand(this.tvMoban, MobanSelGetMobanSelCommand, false);
            ViewAdapter.onClickCommand(this.tvPic, ImgpicSelGetImgpicSelCommand, false);
        }
        // Flag 9 is set only by invalidateAll, so this setup runs on the first pass and not when
        // only the view model is swapped. mboundView3 gets a 5-column grid with interval 20, and
        // mboundView4 gets a 4-column grid with interval 15.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallback19);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView3, 20, 5);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView3, 5, false);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView4, 15, 4);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView4, 4, false);
            this.mboundView6.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The int from the model goes straight to setVisibility, so isShowChongZhi must hold
            // View.VISIBLE, INVISIBLE or GONE. The same holds for the visibility fields used
            // below.
            this.mboundView2.setVisibility(sharePosterCustmersIsShowChongZhiGetVal);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView3.setVisibility(sharePosterCustmersVisibilityMobanGetVal);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Runs again whenever the moban list or the view model changes. It passes the item
            // binding and the list, and null for the remaining optional adapter arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, sharePosterCustmersItemMobanBindGet, sharePosterCustmersItemMobansGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView4.setVisibility(sharePosterCustmersVisibilityPicGetVal);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Same as the moban list, but for the picture list in mboundView4, driven by bit 0x40
            // and flags 8 and 9.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, sharePosterCustmersItemPicBindGet, sharePosterCustmersItemPicsGet, null, null, null, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView5.setVisibility(sharePosterCustmersVisibilityEditGetVal);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView6.setVisibility(sharePosterCustmersVisibilityHeadGetVal);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // tv1 shows selectTitle. A null title, or a null model, passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, sharePosterCustmersSelectTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The field is read once into a local, so the null check and the call both use the same
        // reference even if the model is replaced meanwhile.
        SharePosterViewModel sharePosterCustmers = mSharePosterCustmers;
        // sharePosterCustmers != null
        boolean sharePosterCustmersJavaLangObjectNull = false;



        switch(sourceId) {
            // Source 1 comes from mCallback19, the listener on mboundView2. A click that arrives
            // before any view model is set does nothing.
            case 1: {
                // sharePosterCustmers != null
                sharePosterCustmersJavaLangObjectNull = (sharePosterCustmers) != (null);
                if (sharePosterCustmersJavaLangObjectNull) {
                    sharePosterCustmers.chongzhi();
                }
                break;
            }
            // Source 2 comes from mCallback20, the listener on mboundView6, and calls back() on
            // the view model when one is set.
            case 2: {
                // sharePosterCustmers != null
                sharePosterCustmersJavaLangObjectNull = (sharePosterCustmers) != (null);
                if (sharePosterCustmersJavaLangObjectNull) {
                    sharePosterCustmers.back();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): sharePosterCustmers.itemMobans
        flag 1 (0x2L): sharePosterCustmers.selectTitle
        flag 2 (0x4L): sharePosterCustmers.isShowChongZhi
        flag 3 (0x8L): sharePosterCustmers.visibilityMoban
        flag 4 (0x10L): sharePosterCustmers.visibilityEdit
        flag 5 (0x20L): sharePosterCustmers.visibilityPic
        flag 6 (0x40L): sharePosterCustmers.itemPics
        flag 7 (0x80L): sharePosterCustmers.visibilityHead
        flag 8 (0x100L): sharePosterCustmers
        flag 9 (0x200L): null
    flag mapping end*/
}
