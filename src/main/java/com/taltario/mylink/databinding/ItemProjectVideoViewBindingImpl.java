/*
 * Binds one project-video list row to a ProjectVideoItemViewModel through Android data binding.
 * Setting the model, or a change in any of its six observable fields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, re-reads only the
 * fields they cover, re-registers observers on them and pushes the values into the views. A full
 * invalidation also attaches the delete click stub, whose callback calls del() on whatever model
 * is current at tap time. The setter, the observer handlers and the binding pass all read or write
 * mDirtyFlags only inside the instance lock.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the generated click stub created in the constructor
 * routes the tap on imgDel back to _internalCallbackOnClick.
 */
public class ItemProjectVideoViewBindingImpl extends ItemProjectVideoViewBinding implements com.taltario.mylink.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts; the view with id relative carries no binding expression but still
        // gets a slot, index 7, in the mapped bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relative, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback725;

    /**
     * mapBindings fills an array of 8 view slots from the inflated root, with the relative view
     * placed at index 7 through sViewsWithIds; the private constructor then casts each slot to its
     * view type.
     */
    public ItemProjectVideoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProjectVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding may register, matching the localFieldId
        // values 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view has its tag reset to null, and setRootTag then stores this binding on
        // the root view.
        this.imgDel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback725 = new OnClickListener(this, 1);
        // Overwrites the initial all-ones value of mDirtyFlags, so the first binding pass is
        // driven by 0x80 alone.
        invalidateAll();
    }

    /**
     * Forces a full rebind: 0x80 is part of every mask in executeBindings, so all fields are
     * re-read and re-registered and the delete listener is attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any setter, observer or invalidate call until executeBindings has taken and
     * cleared the flags.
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
     * Accepts only variable id 1009, the same id the setter passes to notifyPropertyChanged; any
     * other id returns false and changes nothing. A non-null value of another type fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1009 == variableId) {
            setProjectVideoItemModel((com.taltario.mylink.itemViewModel.support.ProjectVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without comparing it to the previous one, so passing the same instance
     * still causes a rebind. Bit 0x40 is in every read mask, so all six observables and both
     * commands are fetched again from the new model; with null, every value falls back to null or
     * 0.
     */
    @Override
    public void setProjectVideoItemModel(@Nullable com.taltario.mylink.itemViewModel.support.ProjectVideoItemViewModel ProjectVideoItemModel) {
        this.mProjectVideoItemModel = ProjectVideoItemModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1009);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings (0 showClaim, 1
     * videoPic, 2 MProgress, 3 isShow, 4 visible, 5 shenheIsVisiable) and selects both the handler
     * and the cast; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProjectVideoItemModelShowClaim((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeProjectVideoItemModelVideoPic((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeProjectVideoItemModelMProgress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeProjectVideoItemModelIsShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeProjectVideoItemModelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeProjectVideoItemModelShenheIsVisiable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an ObservableField reports when its whole value is set: it
     * marks its own bit and returns true so a rebind is requested; any other fieldId leaves the
     * flags alone and returns false.
     */
    private boolean onChangeProjectVideoItemModelShowClaim(androidx.databinding.ObservableField<java.lang.Integer> ProjectVideoItemModelShowClaim, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectVideoItemModelVideoPic(androidx.databinding.ObservableField<java.lang.String> ProjectVideoItemModelVideoPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectVideoItemModelMProgress(androidx.databinding.ObservableField<java.lang.String> ProjectVideoItemModelMProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectVideoItemModelIsShow(androidx.databinding.ObservableField<java.lang.Integer> ProjectVideoItemModelIsShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectVideoItemModelVisible(androidx.databinding.ObservableField<java.lang.Integer> ProjectVideoItemModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectVideoItemModelShenheIsVisiable(androidx.databinding.ObservableField<java.lang.Integer> ProjectVideoItemModelShenheIsVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a change arriving while views are being
     * updated sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int projectVideoItemModelShowClaimGet = 0;
        com.taltario.mylink.itemViewModel.support.ProjectVideoItemViewModel projectVideoItemModel = mProjectVideoItemModel;
        androidx.databinding.ObservableField<java.lang.Integer> projectVideoItemModelShowClaim = null;
        me.frame.mvvm.binding.command.BindingCommand projectVideoItemModelPlayVideo = null;
        java.lang.String projectVideoItemModelVideoPicGet = null;
        java.lang.String projectVideoItemModelMProgressGet = null;
        int projectVideoItemModelIsShowGet = 0;
        int projectVideoItemModelVisibleGet = 0;
        int projectVideoItemModelShenheIsVisiableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> projectVideoItemModelShenheIsVisiable = null;
        androidx.databinding.ObservableField<java.lang.Integer> projectVideoItemModelIsShow = null;
        androidx.databinding.ObservableField<java.lang.Integer> projectVideoItemModelVisible = null;
        me.frame.mvvm.binding.command.BindingCommand projectVideoItemModelDownloadVideo = null;
        androidx.databinding.ObservableField<java.lang.String> projectVideoItemModelVideoPic = null;
        androidx.databinding.ObservableField<java.lang.String> projectVideoItemModelMProgress = null;
        boolean projectVideoItemModelShenheIsVisiableGetGone = false;
        int projectVideoItemModelShenheIsVisiableViewVISIBILITYGONEViewVISIBLEViewGONE = 0;

        // 0xff covers bits 0 to 7. Each group below tests its own field bit plus 0x40 (model set)
        // and 0x80 (full invalidate); for example 0xc1 = 0x80 | 0x40 | 0x01 re-reads showClaim.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (projectVideoItemModel != null) {
                        // read projectVideoItemModel.showClaim
                        projectVideoItemModelShowClaim = projectVideoItemModel.getShowClaim();
                    }
                    // Called even when the observable is null, so slot 0 follows whatever the
                    // current model returns and the observer is moved off an observable from a
                    // previous model.
                    updateRegistration(0, projectVideoItemModelShowClaim);


                    // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a null
                    // showClaim value leaves mboundView2 shown.
                    if (projectVideoItemModelShowClaim != null) {
                        // read projectVideoItemModel.showClaim.get()
                        projectVideoItemModelShowClaimGet = ViewDataBinding.safeUnbox(projectVideoItemModelShowClaim.get());
                    }
            }
            // playVideo and downloadVideo are plain getters, not observables, so they are
            // refreshed only when the model is set or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (projectVideoItemModel != null) {
                        // read projectVideoItemModel.playVideo
                        projectVideoItemModelPlayVideo = projectVideoItemModel.getPlayVideo();
                        // read projectVideoItemModel.downloadVideo
                        projectVideoItemModelDownloadVideo = projectVideoItemModel.getDownloadVideo();
                    }
            }
            // videoPic string is later handed to setImageUri for mboundView1; a missing model or
            // field leaves it null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (projectVideoItemModel != null) {
                        // read projectVideoItemModel.videoPic
                        projectVideoItemModelVideoPic = projectVideoItemModel.getVideoPic();
                    }
                    updateRegistration(1, projectVideoItemModelVideoPic);


                    if (projectVideoItemModelVideoPic != null) {
                        // read projectVideoItemModel.videoPic.get()
                        projectVideoItemModelVideoPicGet = projectVideoItemModelVideoPic.get();
                    }
            }
            // MProgress string becomes the text of tvSave; a missing model or field leaves it
            // null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (projectVideoItemModel != null) {
                        // read projectVideoItemModel.MProgress
                        projectVideoItemModelMProgress = projectVideoItemModel.getMProgress();
                    }
                    updateRegistration(2, projectVideoItemModelMProgress);


                    if (projectVideoItemModelMProgress != null) {
                        // read projectVideoItemModel.MProgress.get()
                        projectVideoItemModelMProgressGet = projectVideoItemModelMProgress.get();
                    }
            }
            // isShow drives the visibility of mboundView4; null reads as 0, View.VISIBLE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (projectVideoItemModel != null) {
                        // read projectVideoItemModel.isShow
                        projectVideoItemModelIsShow = projectVideoItemModel.isShow();
                    }
                    updateRegistration(3, projectVideoItemModelIsShow);


                    if (projectVideoItemModelIsShow != null) {
                        // read projectVideoItemModel.isShow.get()
                        projectVideoItemModelIsShowGet = ViewDataBinding.safeUnbox(projectVideoItemModelIsShow.get());
                    }
            }
            // visible drives the visibility of imgDel; null reads as 0, View.VISIBLE.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (projectVideoItemModel != null) {
                        // read projectVideoItemModel.visible
                        projectVideoItemModelVisible = projectVideoItemModel.getVisible();
                    }
                    updateRegistration(4, projectVideoItemModelVisible);


                    if (projectVideoItemModelVisible != null) {
                        // read projectVideoItemModel.visible.get()
                        projectVideoItemModelVisibleGet = ViewDataBinding.safeUnbox(projectVideoItemModelVisible.get());
                    }
            }
            // One value drives two views in opposite directions. Example: shenheIsVisiable holding
            // 8 (View.GONE) makes the comparison true, so tvSave gets 0 (VISIBLE) while
            // mboundView5 gets 8 and is hidden; any other value, including a null read as 0, hides
            // tvSave.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (projectVideoItemModel != null) {
                        // read projectVideoItemModel.shenheIsVisiable
                        projectVideoItemModelShenheIsVisiable = projectVideoItemModel.getShenheIsVisiable();
                    }
                    updateRegistration(5, projectVideoItemModelShenheIsVisiable);


                    if (projectVideoItemModelShenheIsVisiable != null) {
                        // read projectVideoItemModel.shenheIsVisiable.get()
                        projectVideoItemModelShenheIsVisiableGet = ViewDataBinding.safeUnbox(projectVideoItemModelShenheIsVisiable.get());
                    }


                    // read (projectVideoItemModel.shenheIsVisiable.get()) == (View.GONE)
                    projectVideoItemModelShenheIsVisiableGetGone = ((projectVideoItemModelShenheIsVisiableGet) == (android.view.View.GONE));
                if((dirtyFlags & 0xe0L) != 0) {
                    if(projectVideoItemModelShenheIsVisiableGetGone) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (projectVideoItemModel.shenheIsVisiable.get()) == (View.GONE) ? View.VISIBLE : View.GONE
                    projectVideoItemModelShenheIsVisiableViewVISIBILITYGONEViewVISIBLEViewGONE = projectVideoItemModelShenheIsVisiableGetGone ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Only a full invalidation attaches the listener; setting a new model leaves it in place
        // because the callback looks up the current model when tapped.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imgDel.setOnClickListener(mCallback725);
        }
        // imgDel receives the raw integer from visible as its visibility.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.imgDel.setVisibility(projectVideoItemModelVisibleGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A tap on the root row runs playVideo and a tap on tvSave runs downloadVideo through
            // the onClickCommand adapter; both share mask 0xc0, so they are rebound together.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, projectVideoItemModelPlayVideo, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSave, projectVideoItemModelDownloadVideo, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Loads the videoPic string into mboundView1 through the framework image adapter.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, projectVideoItemModelVideoPicGet, 0);
        }
        // Raw showClaim integer becomes mboundView2's visibility.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView2.setVisibility(projectVideoItemModelShowClaimGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView4.setVisibility(projectVideoItemModelIsShowGet);
        }
        // mboundView5 takes the raw value while tvSave takes the inverted value computed above.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView5.setVisibility(projectVideoItemModelShenheIsVisiableGet);
            this.tvSave.setVisibility(projectVideoItemModelShenheIsVisiableViewVISIBILITYGONEViewVISIBLEViewGONE);
        }
        // tvSave text comes from MProgress while its visibility comes from shenheIsVisiable, so
        // the two are refreshed under separate flags.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSave, projectVideoItemModelMProgressGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // projectVideoItemModel
        com.taltario.mylink.itemViewModel.support.ProjectVideoItemViewModel projectVideoItemModel = mProjectVideoItemModel;
        // projectVideoItemModel != null
        boolean projectVideoItemModelJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only stub registered. The model is copied to
        // a local first so the null check and del() act on the same instance even if the setter
        // runs meanwhile; with no model the tap does nothing.
        projectVideoItemModelJavaLangObjectNull = (projectVideoItemModel) != (null);
        if (projectVideoItemModelJavaLangObjectNull) {

            projectVideoItemModel.del();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): projectVideoItemModel.showClaim
        flag 1 (0x2L): projectVideoItemModel.videoPic
        flag 2 (0x4L): projectVideoItemModel.MProgress
        flag 3 (0x8L): projectVideoItemModel.isShow
        flag 4 (0x10L): projectVideoItemModel.visible
        flag 5 (0x20L): projectVideoItemModel.shenheIsVisiable
        flag 6 (0x40L): projectVideoItemModel
        flag 7 (0x80L): null
        flag 8 (0x100L): projectVideoItemModel.shenheIsVisiable.get()) == (View.GONE) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): projectVideoItemModel.shenheIsVisiable.get()) == (View.GONE) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
