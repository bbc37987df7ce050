/*
 * Keeps the views of the resource-client detail screen in step with a
 * ResourceClientDetailViewModel. It reads thirteen observable fields and seven click commands from
 * the view model and writes them into texts, visibilities, image and background resources, and
 * click handlers. One long, mDirtyFlags, records what changed: bits 0–12 are set by onFieldChange
 * when the matching observable field fires, bit 13 by setClientViewModel and bit 14 by
 * invalidateAll. executeBindings takes and clears these bits under the object lock, re-reads only
 * the view-model parts whose bits are set, re-registers listeners on the fields it read, and
 * updates only the views those parts feed. The constructor must map and untag the views before its
 * invalidateAll schedules the first full pass.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

import me.frame.mvvm.binding.command.BindingCommand;

public class FragmentResourceClientDetailBindingImpl extends FragmentResourceClientDetailBinding {

    /**
     * No included sub-layouts, so mapBindings receives null and resolves every view from this
     * layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the three views that carry no binding tag to the last slots of the
        // bindings array, 15 to 17, so mapBindings can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 15);
        sViewsWithIds.put(R.id.tablayout, 16);
        sViewsWithIds.put(R.id.viewPager2, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor
     * runs invalidateAll, which replaces this value with bit 14 alone.
     */
    private long mDirtyFlags = -0x1L;

    public FragmentResourceClientDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array: slots 0–14 hold views located by their binding
        // tags and slots 15–17 hold the three id-mapped views, all filled by mapBindings walking
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentResourceClientDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching localFieldId 0–12 in onFieldChange and
        // updateRegistration. The base class receives the views from slots 10, 7, 3, 5, 6, 15, 16,
        // 4 and 17 in its parameter order. Slots 0, 1, 2, 8, 9, 11, 12, 13 and 14 become the
        // mboundView fields below.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            );
        // Each view found by tag has that tag cleared after mapping. The three id-mapped views had
        // no tag, so they are not touched.
        this.btnTaoBaiChi.setTag(null);
        this.createTime.setTag(null);
        this.deleteClient.setTag(null);
        this.ivIntent.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        // Links root back to this binding, so the binding can later be looked up from the view.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing is enough here: bit 14 (0x4000) is contained in every mask
        // executeBindings tests. For example, 0x6001 and 0x7000 both include it, so this one bit
        // forces every value to be re-read and every view to be rewritten.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Called outside the lock. It schedules executeBindings rather than running it inline, so
        // several invalidations before the next pass merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending. Only
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 335 is the same id this binding passes to notifyPropertyChanged for the client view
        // model, so it is the only variable this layout accepts. A non-null object of another type
        // throws ClassCastException at the cast.
        if (335 == variableId) {
            setClientViewModel((com.taltario.mylink.fragment.resourceclient.ResourceClientDetailViewModel) variable);
        }
        else {
            // An unknown id changes nothing and reports false, so the caller learns the variable
            // is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClientViewModel(@Nullable com.taltario.mylink.fragment.resourceclient.ResourceClientDetailViewModel ClientViewModel) {
        // Null is accepted. executeBindings then leaves every value at its default (null texts, 0
        // ints, false booleans), and updateRegistration drops all field listeners.
        this.mClientViewModel = ClientViewModel;
        synchronized(this) {
            // Bit 13 is contained in every group mask. A new view model therefore re-reads all
            // thirteen fields and seven commands; for example, 0x2000 & 0x6400 is non-zero, so the
            // name is refreshed.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding's clientViewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(335);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so slot
        // n here must name the same field that bit n reads there. An unknown slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeClientViewModelPlanFollowTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeClientViewModelShowCreateTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeClientViewModelShowRank((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeClientViewModelClientIntent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeClientViewModelShowFollowTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeClientViewModelIsPrivate((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeClientViewModelShowDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeClientViewModelClientRank((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeClientViewModelShowIntent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeClientViewModelShare((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeClientViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeClientViewModelCreateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeClientViewModelShowShare((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClientViewModelPlanFollowTime(androidx.databinding.ObservableField<java.lang.String> ClientViewModelPlanFollowTime, int fieldId) {
        // Only a whole-field change marks the field dirty: fieldId BR._all, which
        // ObservableField.set reports. Any other property id returns false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 makes executeBindings run only the planFollowTime group (mask 0x6001),
                    // which rewrites mboundView8's text.
                    mDirtyFlags |= 0x1L;
            }
            // true tells the base class that the binding is now dirty and a rebind should be
            // requested.
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelShowCreateTime(androidx.databinding.ObservableField<java.lang.Integer> ClientViewModelShowCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 refreshes only createTime's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelShowRank(androidx.databinding.ObservableField<java.lang.Integer> ClientViewModelShowRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 refreshes only ivLevel's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelClientIntent(androidx.databinding.ObservableField<java.lang.Integer> ClientViewModelClientIntent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 refreshes only ivIntent's image resource.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelShowFollowTime(androidx.databinding.ObservableField<java.lang.Integer> ClientViewModelShowFollowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 refreshes only mboundView8's visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelIsPrivate(androidx.databinding.ObservableField<java.lang.Integer> ClientViewModelIsPrivate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 refreshes the visibility of both mboundView11 and mboundView9.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelShowDelete(androidx.databinding.ObservableField<java.lang.Boolean> ClientViewModelShowDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 refreshes only deleteClient's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelClientRank(androidx.databinding.ObservableField<java.lang.Integer> ClientViewModelClientRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 refreshes only ivLevel's image resource.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelShowIntent(androidx.databinding.ObservableField<java.lang.Integer> ClientViewModelShowIntent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 refreshes only ivIntent's visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelShare(androidx.databinding.ObservableField<java.lang.Integer> ClientViewModelShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 9 refreshes only mboundView2's background resource.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelName(androidx.databinding.ObservableField<java.lang.String> ClientViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 10 refreshes only tvName's text.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelCreateTime(androidx.databinding.ObservableField<java.lang.String> ClientViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 11 refreshes only createTime's text.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClientViewModelShowShare(androidx.databinding.ObservableField<java.lang.Boolean> ClientViewModelShowShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 12 refreshes only mboundView2's visibility.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. A field change that arrives while
        // views are being written then sets fresh bits and schedules another pass, instead of
        // being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, 0 or false. When the view model or a field is null, these
        // defaults reach the views unchanged; for example, a null name writes a null text to
        // tvName.
        java.lang.Boolean clientViewModelShowDeleteGet = null;
        java.lang.Integer clientViewModelClientRankGet = null;
        java.lang.Integer clientViewModelShowRankGet = null;
        com.taltario.mylink.fragment.resourceclient.ResourceClientDetailViewModel clientViewModel = mClientViewModel;
        BindingCommand<java.lang.Object> clientViewModelCall = null;
        int clientViewModelShowRankGet1 = 0;
        BindingCommand<java.lang.Object> clientViewModelShareClient = null;
        BindingCommand<java.lang.Object> clientViewModelGetClient = null;
        int clientViewModelShowCreateTimeGetJavaLangObjectNullVisibil = 0;
        int clientViewModelIsPrivateGet = 0;
        int mboundView2VisibilityInt0View8On = 0;
        int clientViewModelClientIntentGetJavaLangObjectNullDRawableI = 0;
        java.lang.Integer clientViewModelClientIntentGet = null;
        java.lang.Integer clientViewModelIsPrivateGet1 = null;
        BindingCommand<java.lang.Object> clientViewModelDeleteClient = null;
        java.lang.Integer clientViewModelShowIntentGet = null;
        int clientViewModelShowIntentGetJavaLangObjectNullVisibil = 0;
        int deleteClientVisibilityInt0View4 = 0;
        java.lang.Integer clientViewModelShowFollowTimeGet = null;
        int clientViewModelShowFollowTimeGetJavaLangObjectNullVisibil = 0;
        BindingCommand<java.lang.Object> clientViewModelFinishActivity = null;
        BindingCommand<java.lang.Object> clientViewModelChangeClient = null;
        BindingCommand<java.lang.Object> clientViewModelChangeResource = null;
        java.lang.Integer clientViewModelShowCreateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> share = null;
        java.lang.Integer shareGet = null;
        int shareGet1 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> showShare = null;
        java.lang.Boolean showShareGet = null;
        boolean showShareGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> createTime = null;
        java.lang.String createTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> name = null;
        java.lang.String nameGet = null;
        androidx.databinding.ObservableField<java.lang.String> planFollowTime = null;
        java.lang.String planFollowTimeText = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientViewModelShowCreateTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientViewModelShowRank = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientViewModelClientIntent = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientViewModelShowFollowTime = null;
        androidx.databinding.ObservableField<java.lang.Integer> clientViewModelIsPrivate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> clientViewModelShowDelete = null;
        boolean clientViewModelShowDeleteGet1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> clientViewModelClientRank = null;
        int clientViewModelClientRankGet1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> clientViewModelShowIntent = null;
        int mboundView9VisibilityIntVisible8 = 0;

        // 0x7fff covers bits 0–14. If none of them is set, no view-model value is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // The commands are not observable, so they have no bit of their own. They are re-read
            // only when the view model is replaced (bit 13) or everything is invalidated (bit 14).
            if ((dirtyFlags & 0x6000L) != 0) {

                    // With a null view model all seven commands stay null, and null is what the
                    // click adapters below receive.
                    if (clientViewModel != null) {
                        // read clientViewModel::deleteClient
                        clientViewModelDeleteClient = clientViewModel.getDeleteClient();
                        // read clientViewModel::changeResource
                        clientViewModelChangeResource = clientViewModel.getChangeResource();
                        // read clientViewModel::shareClient
                        clientViewModelShareClient = clientViewModel.getShareClient();
                        // read clientViewModel::call
                        clientViewModelCall = clientViewModel.getCall();
                        // read clientViewModel::changeClient
                        clientViewModelChangeClient = clientViewModel.getChangeClient();
                        // read clientViewModel::finishActivity
                        clientViewModelFinishActivity = clientViewModel.getFinishActivity();
                        // read clientViewModel::getClient
                        clientViewModelGetClient = clientViewModel.getGetClient();
                    }
            }
            // Each field group tests 0x6000 plus its own bit. It therefore runs when that field
            // fired, when the view model was replaced, or when everything was invalidated.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (clientViewModel != null) {
                        // read clientViewModel.planFollowTime
                        planFollowTime = clientViewModel.getPlanFollowTime();
                    }
                    // Moves this binding's listener for slot 0 onto whichever field object the
                    // current view model holds, leaving the previous object; null removes the
                    // listener. Registering before reading means a later set() on this field
                    // reaches onFieldChange.
                    updateRegistration(0, planFollowTime);


                    // The field itself may hold null, in which case the text written to
                    // mboundView8 is null.
                    if (planFollowTime != null) {
                        // read clientViewModel.planFollowTime.get()
                        planFollowTimeText = planFollowTime.get();
                    }
            }
            // The unboxed int is passed straight to setVisibility, so showCreateTime must hold
            // View visibility constants. safeUnbox turns null into 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (clientViewModel != null) {
                        // read clientViewModel.showCreateTime
                        clientViewModelShowCreateTime = clientViewModel.getShowCreateTime();
                    }
                    updateRegistration(1, clientViewModelShowCreateTime);


                    if (clientViewModelShowCreateTime != null) {
                        // read clientViewModel.showCreateTime.get()
                        clientViewModelShowCreateTimeGet = clientViewModelShowCreateTime.get();
                    }
                // read ViewDataBinding.safeUnbox(clientViewModel.showCreateTime.get())
                clientViewModelShowCreateTimeGetJavaLangObjectNullVisibil = androidx.databinding.ViewDataBinding.safeUnbox(clientViewModelShowCreateTimeGet);
            }
            // Same pattern as showCreateTime: the int is passed straight to ivLevel.setVisibility,
            // and null becomes 0 (VISIBLE).
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (clientViewModel != null) {
                        // read clientViewModel.showRank
                        clientViewModelShowRank = clientViewModel.getShowRank();
                    }
                    updateRegistration(2, clientViewModelShowRank);


                    if (clientViewModelShowRank != null) {
                        // read clientViewModel.showRank.get()
                        clientViewModelShowRankGet = clientViewModelShowRank.get();
                    }
                // read ViewDataBinding.safeUnbox(clientViewModel.showRank.get())
                clientViewModelShowRankGet1 = androidx.databinding.ViewDataBinding.safeUnbox(clientViewModelShowRankGet);
            }
            // The unboxed int is handed to the imageResource adapter for ivIntent, with null
            // becoming 0.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (clientViewModel != null) {
                        // read clientViewModel.clientIntent
                        clientViewModelClientIntent = clientViewModel.getClientIntent();
                    }
                    updateRegistration(3, clientViewModelClientIntent);


                    if (clientViewModelClientIntent != null) {
                        // read clientViewModel.clientIntent.get()
                        clientViewModelClientIntentGet = clientViewModelClientIntent.get();
                    }
                // read ViewDataBinding.safeUnbox(clientViewModel.clientIntent.get())
                clientViewModelClientIntentGetJavaLangObjectNullDRawableI = androidx.databinding.ViewDataBinding.safeUnbox(clientViewModelClientIntentGet);
            }
            // The unboxed int becomes mboundView8's visibility as is, with null becoming 0
            // (VISIBLE).
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (clientViewModel != null) {
                        // read clientViewModel.showFollowTime
                        clientViewModelShowFollowTime = clientViewModel.getShowFollowTime();
                    }
                    updateRegistration(4, clientViewModelShowFollowTime);


                    if (clientViewModelShowFollowTime != null) {
                        // read clientViewModel.showFollowTime.get()
                        clientViewModelShowFollowTimeGet = clientViewModelShowFollowTime.get();
                    }
                // read ViewDataBinding.safeUnbox(clientViewModel.showFollowTime.get())
                clientViewModelShowFollowTimeGetJavaLangObjectNullVisibil = androidx.databinding.ViewDataBinding.safeUnbox(clientViewModelShowFollowTimeGet);
            }
            // One field drives two views. Its raw int becomes mboundView11's visibility, while
            // mboundView9 gets GONE when the value is 0 and VISIBLE otherwise. For example, 1
            // gives VISIBLE, and null unboxes to 0 and gives GONE.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (clientViewModel != null) {
                        // read clientViewModel.isPrivate
                        clientViewModelIsPrivate = clientViewModel.isPrivate();
                    }
                    updateRegistration(5, clientViewModelIsPrivate);


                    if (clientViewModelIsPrivate != null) {
                        // read clientViewModel.isPrivate.get()
                        clientViewModelIsPrivateGet1 = clientViewModelIsPrivate.get();
                    }
                // read ViewDataBinding.safeUnbox(clientViewModel.isPrivate.get())
                clientViewModelIsPrivateGet = androidx.databinding.ViewDataBinding.safeUnbox(clientViewModelIsPrivateGet1);
                if ((dirtyFlags & 0x6020L) != 0) {
                    if ((androidx.databinding.ViewDataBinding.safeUnbox(clientViewModelIsPrivateGet)) == (0)) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read (ViewDataBinding.safeUnbox(clientViewModel.isPrivate.get())) == (0)
                mboundView9VisibilityIntVisible8 = ((androidx.databinding.ViewDataBinding.safeUnbox(clientViewModelIsPrivateGet)) == (0)) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // null unboxes to false, so deleteClient becomes INVISIBLE and keeps its layout space
            // instead of being removed as GONE.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (clientViewModel != null) {
                        // read clientViewModel.showDelete
                        clientViewModelShowDelete = clientViewModel.getShowDelete();
                    }
                    updateRegistration(6, clientViewModelShowDelete);


                    if (clientViewModelShowDelete != null) {
                        // read clientViewModel.showDelete.get()
                        clientViewModelShowDeleteGet = clientViewModelShowDelete.get();
                    }
                // read ViewDataBinding.safeUnbox(clientViewModel.showDelete.get())
                clientViewModelShowDeleteGet1 = androidx.databinding.ViewDataBinding.safeUnbox(clientViewModelShowDeleteGet);
                if ((dirtyFlags & 0x6040L) != 0) {
                    if (clientViewModelShowDeleteGet1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read (ViewDataBinding.safeUnbox(clientViewModel.showDelete.get())) ? (View.VISIBLE) : (View.INVISIBLE)
                deleteClientVisibilityInt0View4 = ((androidx.databinding.ViewDataBinding.safeUnbox(clientViewModelShowDeleteGet1)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The unboxed int is handed to the imageResource adapter for ivLevel, with null
            // becoming 0.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (clientViewModel != null) {
                        // read clientViewModel.clientRank
                        clientViewModelClientRank = clientViewModel.getClientRank();
                    }
                    updateRegistration(7, clientViewModelClientRank);


                    if (clientViewModelClientRank != null) {
                        // read clientViewModel.clientRank.get()
                        clientViewModelClientRankGet = clientViewModelClientRank.get();
                    }
                // read ViewDataBinding.safeUnbox(clientViewModel.clientRank.get())
                clientViewModelClientRankGet1 = androidx.databinding.ViewDataBinding.safeUnbox(clientViewModelClientRankGet);
            }
            // The unboxed int is passed straight to ivIntent.setVisibility, with null becoming 0
            // (VISIBLE).
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (clientViewModel != null) {
                        // read clientViewModel.showIntent
                        clientViewModelShowIntent = clientViewModel.getShowIntent();
                    }
                    updateRegistration(8, clientViewModelShowIntent);


                    if (clientViewModelShowIntent != null) {
                        // read clientViewModel.showIntent.get()
                        clientViewModelShowIntentGet = clientViewModelShowIntent.get();
                    }
                // read ViewDataBinding.safeUnbox(clientViewModel.showIntent.get())
                clientViewModelShowIntentGetJavaLangObjectNullVisibil = androidx.databinding.ViewDataBinding.safeUnbox(clientViewModelShowIntentGet);
            }
            // The unboxed int is handed to the backgroudResource adapter for mboundView2, with
            // null becoming 0.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (clientViewModel != null) {
                        // read clientViewModel.share
                        share = clientViewModel.getShare();
                    }
                    updateRegistration(9, share);


                    if (share != null) {
                        // read clientViewModel.share.get()
                        shareGet = share.get();
                    }
                // read ViewDataBinding.safeUnbox(clientViewModel.share.get())
                shareGet1 = androidx.databinding.ViewDataBinding.safeUnbox(shareGet);
            }
            // The string goes to tvName unconverted; null stays null.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (clientViewModel != null) {
                        // read clientViewModel.name
                        name = clientViewModel.getName();
                    }
                    updateRegistration(10, name);


                    if (name != null) {
                        // read clientViewModel.name.get()
                        nameGet = name.get();
                    }
            }
            // The string goes to the createTime view unconverted; null stays null.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (clientViewModel != null) {
                        // read clientViewModel.createTime
                        createTime = clientViewModel.getCreateTime();
                    }
                    updateRegistration(11, createTime);


                    if (createTime != null) {
                        // read clientViewModel.createTime.get()
                        createTime1 = createTime.get();
                    }
            }
            // The mask is 0x7000 because this field's bit is 0x1000. true gives VISIBLE for
            // mboundView2; false or null gives GONE.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (clientViewModel != null) {
                        // read clientViewModel.showShare
                        showShare = clientViewModel.getShowShare();
                    }
                    updateRegistration(12, showShare);


                    if (showShare != null) {
                        // read clientViewModel.showShare.get()
                        showShareGet = showShare.get();
                    }
                // read ViewDataBinding.safeUnbox(clientViewModel.showShare.get())
                showShareGet1 = androidx.databinding.ViewDataBinding.safeUnbox(showShareGet);
                if ((dirtyFlags & 0x7000L) != 0) {
                    if (showShareGet1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read (ViewDataBinding.safeUnbox(clientViewModel.showShare.get())) ? (View.VISIBLE) : (View.GONE)
                mboundView2VisibilityInt0View8On = ((androidx.databinding.ViewDataBinding.safeUnbox(showShareGet1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Every view write below is guarded by the same mask as the read that produced its value.
        // A value is therefore applied only when its group ran, and a local still at its default
        // is never written by mistake.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.click(this.btnTaoBaiChi, clientViewModelGetClient);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.deleteClient, clientViewModelDeleteClient);
            // The back-style image uses the frame library's ViewAdapter.onClickCommand with false
            // as its third argument. The other six handlers go through the app's
            // ViewBindingAdapter click or clickAnim.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, clientViewModelFinishActivity, false);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView12, clientViewModelChangeResource);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView13, clientViewModelChangeClient);
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView14, clientViewModelCall);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView2, clientViewModelShareClient);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Text and visibility of createTime come from separate fields, so each is written only
            // when its own group ran.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, createTime1);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.createTime.setVisibility(clientViewModelShowCreateTimeGetJavaLangObjectNullVisibil);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Receives VISIBLE or INVISIBLE as derived from showDelete above.
            this.deleteClient.setVisibility(deleteClientVisibilityInt0View4);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // ivIntent takes its visibility from showIntent, and in the next block its image from
            // clientIntent; either can change alone.
            this.ivIntent.setVisibility(clientViewModelShowIntentGetJavaLangObjectNullVisibil);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivIntent, clientViewModelClientIntentGetJavaLangObjectNullDRawableI);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // ivLevel likewise takes its visibility from showRank here and its image from
            // clientRank below.
            this.ivLevel.setVisibility(clientViewModelShowRankGet1);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.imageResource(this.ivLevel, clientViewModelClientRankGet1);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // Both views update together because both derive from isPrivate under the same mask.
            this.mboundView11.setVisibility(clientViewModelIsPrivateGet);
            this.mboundView9.setVisibility(mboundView9VisibilityIntVisible8);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // mboundView2's visibility comes from showShare, while its background comes from share
            // in the next block.
            this.mboundView2.setVisibility(mboundView2VisibilityInt0View8On);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.taltario.mylink.binding.ViewBindingAdapter.backgroudResource(this.mboundView2, shareGet1);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // mboundView8's text comes from planFollowTime, while its visibility comes from
            // showFollowTime in the next block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, planFollowTimeText);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.mboundView8.setVisibility(clientViewModelShowFollowTimeGetJavaLangObjectNullVisibil);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // The last write; a null name clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): clientViewModel.planFollowTime
        flag 1 (0x2L): clientViewModel.showCreateTime
        flag 2 (0x4L): clientViewModel.showRank
        flag 3 (0x8L): clientViewModel.clientIntent
        flag 4 (0x10L): clientViewModel.showFollowTime
        flag 5 (0x20L): clientViewModel.isPrivate
        flag 6 (0x40L): clientViewModel.showDelete
        flag 7 (0x80L): clientViewModel.clientRank
        flag 8 (0x100L): clientViewModel.showIntent
        flag 9 (0x200L): clientViewModel.share
        flag 10 (0x400L): clientViewModel.name
        flag 11 (0x800L): clientViewModel.createTime
        flag 12 (0x1000L): clientViewModel.showShare
        flag 13 (0x2000L): clientViewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): clientViewModel.isPrivate.get() == 0 ? 8 : 0
        flag 16 (0x10000L): clientViewModel.isPrivate.get() == 0 ? 8 : 0
        flag 17 (0x20000L): clientViewModel.showShare.get() ? 0 : 8
        flag 18 (0x40000L): clientViewModel.showShare.get() ? 0 : 8
        flag 19 (0x80000L): clientViewModel.showDelete.get() ? 0 : 4
        flag 20 (0x100000L): clientViewModel.showDelete.get() ? 0 : 4
    flag mapping end*/
}
