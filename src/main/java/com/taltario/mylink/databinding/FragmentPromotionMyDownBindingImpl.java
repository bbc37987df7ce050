/*
 * Binds a promotion screen's views to a MyPromotionDownViewModel and keeps them in step with it.
 * The view tree is resolved into fields once, at construction. Changes are tracked as bits in
 * mDirtyFlags: setting the view model marks 0x80, and each of the seven registered
 * ObservableFields marks its own bit through onFieldChange. executeBindings then takes and clears
 * that mask, reads only the affected view-model values, re-registers listeners on the observables
 * it read, and writes texts, visibilities, image URIs and click commands into the views and the
 * included title bar. All access to the mask goes through synchronized(this).
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltario.mylink.viewModel.fragment.promotion.MyPromotionDownViewModel;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentPromotionMyDownBindingImpl extends FragmentPromotionMyDownBinding  {

    /**
     * The layout has 26 binding slots; the root view in slot 0 includes layout_title_bar, whose
     * binding is stored in slot 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {18},
            new int[] {com.taltario.mylink.R.layout.layout_title_bar});
        // View ids with no binding expressions are mapped to slots 19 to 25 so that mapBindings
        // can place them in the bindings array for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltario.mylink.R.id.constaint_code, 19);
        sViewsWithIds.put(com.taltario.mylink.R.id.tab_link, 20);
        sViewsWithIds.put(com.taltario.mylink.R.id.mylink, 21);
        sViewsWithIds.put(com.taltario.mylink.R.id.tab_fang, 22);
        sViewsWithIds.put(com.taltario.mylink.R.id.myfang, 23);
        sViewsWithIds.put(com.taltario.mylink.R.id.img_good_food, 24);
        sViewsWithIds.put(com.taltario.mylink.R.id.tv_bt, 25);
    }
    /**
     * Child binding for the included title bar. Invalidation, pending state, the lifecycle owner
     * and execution are all forwarded to it from this binding.
     */
    @NonNull
    private final LayoutTitleBarBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks root and fills a 26-element array indexed by slot number; the private
     * constructor then casts each slot to its view type.
     */
    public FragmentPromotionMyDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentPromotionMyDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observable slots, ids 0 to 6, that updateRegistration
        // and onFieldChange use. The remaining arguments are the views the superclass exposes,
        // given in the order its constructor declares them.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.imgCode.setTag(null);
        this.mboundView0 = (LayoutTitleBarBinding) bindings[18];
        // Links the title-bar binding to this one as a contained child.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.myRecord.setTag(null);
        this.recommendList.setTag(null);
        this.smallCode.setTag(null);
        this.smallVersion.setTag(null);
        this.tvCopyPromotion.setTag(null);
        this.tvSaveQrcode.setTag(null);
        this.tvVersion.setTag(null);
        // setRootTag associates this binding with root. invalidateAll then schedules the first
        // full bind, so every view is populated even before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0x100 is set, yet every guard in executeBindings (0x181, 0x180, 0x182, 0x184,
     * 0x188, 0x190, 0x1a0, 0x1c0) contains 0x100, so this single bit forces every read and every
     * write on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding's mask is set, or if the title-bar binding
     * has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 882 is the only variable id this layout accepts. Any other id leaves the state unchanged and
     * returns false, so the caller can tell the variable was not applied. A value of the wrong
     * type under 882 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (882 == variableId) {
            setMyPromotionDown((com.taltario.mylink.viewModel.fragment.promotion.MyPromotionDownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted. Bit 0x80 is part of every guard mask, so a replaced model causes
     * all fields to be read again. With null, texts and image URIs become null, visibilities
     * become 0 (View.VISIBLE), and click commands become null.
     */
    @Override
    public void setMyPromotionDown(@Nullable com.taltario.mylink.viewModel.fragment.promotion.MyPromotionDownViewModel MyPromotionDown) {
        this.mMyPromotionDown = MyPromotionDown;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    /**
     * The title bar gets the same lifecycle owner, so its own bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was passed to updateRegistration in executeBindings: 0
     * codeText, 1 tabLinkVisible, 2 qrcode, 3 smallVersion, 4 tabFangVisible, 5 smallQrcode, 6
     * version. Returning true means a bit was marked and a rebind is needed; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyPromotionDownCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyPromotionDownTabLinkVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMyPromotionDownQrcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyPromotionDownSmallVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyPromotionDownTabFangVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMyPromotionDownSmallQrcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeMyPromotionDownVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id a whole-value change such as ObservableField.set reports, marks bit
     * 0x1. Any other property id is ignored.
     */
    private boolean onChangeMyPromotionDownCodeText(androidx.databinding.ObservableField<java.lang.String> MyPromotionDownCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * tabLinkVisible marks bit 0x2, which drives the visibility of mboundView3.
     */
    private boolean onChangeMyPromotionDownTabLinkVisible(androidx.databinding.ObservableField<java.lang.Integer> MyPromotionDownTabLinkVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * qrcode marks bit 0x4, which drives the image in imgCode.
     */
    private boolean onChangeMyPromotionDownQrcode(androidx.databinding.ObservableField<java.lang.String> MyPromotionDownQrcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * smallVersion marks bit 0x8, which drives the text of smallVersion.
     */
    private boolean onChangeMyPromotionDownSmallVersion(androidx.databinding.ObservableField<java.lang.String> MyPromotionDownSmallVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * tabFangVisible marks bit 0x10, which drives the visibility of mboundView10.
     */
    private boolean onChangeMyPromotionDownTabFangVisible(androidx.databinding.ObservableField<java.lang.Integer> MyPromotionDownTabFangVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * smallQrcode marks bit 0x20, which drives the image in smallCode.
     */
    private boolean onChangeMyPromotionDownSmallQrcode(androidx.databinding.ObservableField<java.lang.String> MyPromotionDownSmallQrcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * version marks bit 0x40, which drives the text of tvVersion.
     */
    private boolean onChangeMyPromotionDownVersion(androidx.databinding.ObservableField<java.lang.String> MyPromotionDownVersion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock before any views are touched. A change that
     * arrives while the views are being updated therefore sets fresh bits for a later pass instead
     * of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views only when the model or one of its observables is null,
        // because each value is written only under the same mask that guarded its read.
        java.lang.String myPromotionDownCodeTextGet = null;
        BindingCommand<Object> myPromotionDownDown = null;
        ObservableField<String> qrcode = null;
        java.lang.Integer myPromotionDownTabFangVisibleGet = null;
        int myPromotionDownTabLinkVisibleGet_1 = 0;
        MyPromotionDownViewModel myPromotionDown = mMyPromotionDown;
        BindingCommand<Object> myPromotionDownMyClientList = null;
        ObservableField<Integer> myPromotionDownTabLinkVisible = null;
        BindingCommand<Object> myPromotionDownCopy = null;
        java.lang.Integer myPromotionDownTabLinkVisibleGet = null;
        BindingCommand<Object> myPromotionDownCopyCode = null;
        BindingCommand<Object> myPromotionDownMyPromotion = null;
        BaseTitleViewModel myPromotionDownBarViewModel = null;
        ObservableField<String> codeText = null;
        ObservableField<String> myPromotionDownSmallQrcode = null;
        ObservableField<String> myPromotionDownSmallVersion = null;
        ObservableField<Integer> myPromotionDownTabFangVisible = null;
        ObservableField<String> myPromotionDownVersion = null;
        java.lang.String myPromotionDownQrcodeGet = null;
        java.lang.String myPromotionDownSmallQrcodeGet = null;
        java.lang.String myPromotionDownSmallVersionGet = null;
        BindingCommand<Object> myPromotionDownShowMyFang = null;
        java.lang.String myPromotionDownVersionGet = null;
        int myPromotionDownTabFangVisibleGet_1 = 0;
        BindingCommand<Object> myPromotionDownShowMyLink = null;

        // 0x1ff covers all nine bits, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // This block runs when codeText changed (0x1), the model changed (0x80) or
                // everything was invalidated (0x100). For example, after codeText.set() only 0x1
                // is set, so only this block and the text writes further down run.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (myPromotionDown != null) {
                            // read myPromotionDown.codeText
                            codeText = myPromotionDown.getCodeText();
                        }
                    // The slot 0 listener is moved to the current observable, or dropped when it
                    // is null, so that an old model's codeText no longer marks this binding dirty.
                    updateRegistration(0, codeText);


                    if (codeText != null) {
                        // read myPromotionDown.codeText.get()
                        myPromotionDownCodeTextGet = codeText.get();
                    }
                }
                // The commands and barViewModel are plain values, not observables, so they are
                // refreshed only when the model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x180L) != 0) {
                        if (myPromotionDown != null) {
                            // read myPromotionDown.down
                            myPromotionDownDown = myPromotionDown.getDown();
                            // read myPromotionDown.showMyLink
                            myPromotionDownShowMyLink = myPromotionDown.getShowMyLink();
                            // read myPromotionDown.showMyFang
                            myPromotionDownShowMyFang = myPromotionDown.getShowMyFang();
                            // read myPromotionDown.myClientList
                            myPromotionDownMyClientList = myPromotionDown.getMyClientList();
                            // read myPromotionDown.copyCode
                            myPromotionDownCopyCode = myPromotionDown.getCopyCode();
                            // read myPromotionDown.copy
                            myPromotionDownCopy = myPromotionDown.getCopy();
                            // read myPromotionDown.myPromotion
                            myPromotionDownMyPromotion = myPromotionDown.getMyPromotion();
                            // read myPromotionDown.barViewModel
                            myPromotionDownBarViewModel = myPromotionDown.barViewModel;
                        }
                }
                // Covers a tabLinkVisible change, a model change or a full invalidation.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (myPromotionDown != null) {
                            // read myPromotionDown.tabLinkVisible
                            myPromotionDownTabLinkVisible = myPromotionDown.getTabLinkVisible();
                        }
                    updateRegistration(1, myPromotionDownTabLinkVisible);


                    if (myPromotionDownTabLinkVisible != null) {
                        // read myPromotionDown.tabLinkVisible.get()
                        myPromotionDownTabLinkVisibleGet = myPromotionDownTabLinkVisible.get();
                    }


                    // read safeUnbox(myPromotionDown.tabLinkVisible.get())
                    myPromotionDownTabLinkVisibleGet_1 = ViewDataBinding.safeUnbox(myPromotionDownTabLinkVisibleGet);
                }
                // Covers a qrcode change (0x4), a model change or a full invalidation; the value
                // is registered in slot 2.
                if ((dirtyFlags & 0x184L) != 0) {
                        if (myPromotionDown != null) {
                            // read myPromotionDown.qrcode
                            qrcode = myPromotionDown.getQrcode();
                        }
                    updateRegistration(2, qrcode);


                    if (qrcode != null) {
                        // read myPromotionDown.qrcode.get()
                        myPromotionDownQrcodeGet = qrcode.get();
                    }
                }
                // Covers a smallVersion change (0x8), a model change or a full invalidation; the
                // value is registered in slot 3.
                if ((dirtyFlags & 0x188L) != 0) {
                        if (myPromotionDown != null) {
                            // read myPromotionDown.smallVersion
                            myPromotionDownSmallVersion = myPromotionDown.getSmallVersion();
                        }
                    updateRegistration(3, myPromotionDownSmallVersion);


                    if (myPromotionDownSmallVersion != null) {
                        // read myPromotionDown.smallVersion.get()
                        myPromotionDownSmallVersionGet = myPromotionDownSmallVersion.get();
                    }
                }
                // Covers a tabFangVisible change (0x10), a model change or a full invalidation; a
                // null value is unboxed to 0 below.
                if ((dirtyFlags & 0x190L) != 0) {
                        if (myPromotionDown != null) {
                            // read myPromotionDown.tabFangVisible
                            myPromotionDownTabFangVisible = myPromotionDown.getTabFangVisible();
                        }
                    updateRegistration(4, myPromotionDownTabFangVisible);


                    if (myPromotionDownTabFangVisible != null) {
                        // read myPromotionDown.tabFangVisible.get()
                        myPromotionDownTabFangVisibleGet = myPromotionDownTabFangVisible.get();
                    }


                    // read safeUnbox(myPromotionDown.tabFangVisible.get())
                    myPromotionDownTabFangVisibleGet_1 = ViewDataBinding.safeUnbox(myPromotionDownTabFangVisibleGet);
                }
                // Covers a smallQrcode change (0x20), a model change or a full invalidation; the
                // value is registered in slot 5.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (myPromotionDown != null) {
                            // read myPromotionDown.smallQrcode
                            myPromotionDownSmallQrcode = myPromotionDown.getSmallQrcode();
                        }
                    updateRegistration(5, myPromotionDownSmallQrcode);


                    if (myPromotionDownSmallQrcode != null) {
                        // read myPromotionDown.smallQrcode.get()
                        myPromotionDownSmallQrcodeGet = myPromotionDownSmallQrcode.get();
                    }
                }
                // Covers a version change (0x40), a model change or a full invalidation; the value
                // is registered in slot 6.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (myPromotionDown != null) {
                            // read myPromotionDown.version
                            myPromotionDownVersion = myPromotionDown.getVersion();
                        }
                    updateRegistration(6, myPromotionDownVersion);


                    if (myPromotionDownVersion != null) {
                        // read myPromotionDown.version.get()
                        myPromotionDownVersionGet = myPromotionDownVersion.get();
                    }
                }
        }
        // The write phase starts only after every read is done, and each write repeats the mask of
        // the read that produced its value.
        if ((dirtyFlags & 0x184L) != 0) {
            ViewAdapter.setImageUri(this.imgCode, myPromotionDownQrcodeGet, 0);
        }
        // copyCode is attached to both mboundView15 and mboundView9, and down to both mboundView12
        // and tvSaveQrcode, so each pair triggers the same command.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView0.setBarModel(myPromotionDownBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, myPromotionDownShowMyLink, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, myPromotionDownDown, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, myPromotionDownCopyCode, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, myPromotionDownShowMyFang, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, myPromotionDownCopyCode, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.myRecord, myPromotionDownMyPromotion, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.recommendList, myPromotionDownMyClientList, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCopyPromotion, myPromotionDownCopy, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSaveQrcode, myPromotionDownDown, false);
        }
        // The Integer is passed straight to setVisibility as a View constant; for example 8
        // (View.GONE) removes mboundView10 from the layout.
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView10.setVisibility(myPromotionDownTabFangVisibleGet_1);
        }
        // The same codeText value is shown in two views, mboundView14 and mboundView8.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, myPromotionDownCodeTextGet);
            TextViewBindingAdapter.setText(this.mboundView8, myPromotionDownCodeTextGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.mboundView3.setVisibility(myPromotionDownTabLinkVisibleGet_1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            ViewAdapter.setImageUri(this.smallCode, myPromotionDownSmallQrcodeGet, 0);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.smallVersion, myPromotionDownSmallVersionGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.tvVersion, myPromotionDownVersionGet);
        }
        // The title bar's pending bindings run last, after setBarModel earlier in this same pass,
        // so the new bar model is applied without waiting for another frame.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myPromotionDown.codeText
        flag 1 (0x2L): myPromotionDown.tabLinkVisible
        flag 2 (0x4L): myPromotionDown.qrcode
        flag 3 (0x8L): myPromotionDown.smallVersion
        flag 4 (0x10L): myPromotionDown.tabFangVisible
        flag 5 (0x20L): myPromotionDown.smallQrcode
        flag 6 (0x40L): myPromotionDown.version
        flag 7 (0x80L): myPromotionDown
        flag 8 (0x100L): null
    flag mapping end*/
}
