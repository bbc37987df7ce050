/*
 * Binds a profile screen layout to a MomentPersonCenterViewModel. The constructor finds every view
 * once, and executeBindings copies the model's observable values into texts, images, visibility
 * and click handlers. All coordination goes through one bit mask, mDirtyFlags. Each of the seven
 * observable fields owns one bit (signText 0x1, mineId 0x2, areaAddress 0x4, defIcon 0x8,
 * followStatus 0x10, isShowMore 0x20, bean 0x40), replacing the model sets 0x80, and invalidateAll
 * sets 0x100. Change callbacks and the setter only set bits and request a rebind. executeBindings
 * later takes and clears the mask under the lock and rewrites only the views whose mask overlaps
 * it.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.BR;
import com.taltario.mylink.R;

/**
 * Extends the binding class that declares the named views (ivHeader, tvName, tvCluster and the
 * others passed to super) and the model field; this class adds the views reachable only by their
 * slot index.
 */
public class FragmentMomentPersonCenterBindingImpl extends FragmentMomentPersonCenterBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots in
     * the bindings array. Views with expressions are found through the tags the layout gives them
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 29 to 35 sit after the highest tagged slot, 28, so the two kinds of lookup never
        // collide in the 36-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 29);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 30);
        sViewsWithIds.put(R.id.content, 31);
        sViewsWithIds.put(R.id.toolbar, 32);
        sViewsWithIds.put(R.id.ll_message, 33);
        sViewsWithIds.put(R.id.moment_person_tab, 34);
        sViewsWithIds.put(R.id.moment_person_pager2, 35);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array; this one shows the follows count, and
     * the container in slot 9 opens the follows command.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Container for the fans count in slot 12; clicking it runs the model's fans command.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Likes container, shown only on the viewer's own profile; its count is in slot 14.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Collects container, shown only on the viewer's own profile; its count is in slot 16.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    /**
     * Shown only when the profile belongs to someone else; the own-profile views hide in that
     * case.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    /**
     * Slots 19 to 22 are the four follow-state buttons whose visibility depends on followStatus.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView19;
    /**
     * Shows the score text, built the same way as slot 28.
     */
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView20;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView21;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView25;
    /**
     * Second avatar image, loaded with the same URL and default icon as ivHeader.
     */
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    /**
     * Shows workNum wrapped between the left and right bracket string resources.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Shows the service area label followed by the area address.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;

    public FragmentMomentPersonCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 36 is the array size, one slot for each index from 0 to 35 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentMomentPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding can register, matching
        // localFieldId 0 to 6 in onFieldChange. The slots after it must stay in the order the
        // superclass constructor expects, so any slot renumbered in the layout has to be changed
        // here too.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[29]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (com.google.android.material.tabs.TabLayout) bindings[34]
            , (androidx.appcompat.widget.Toolbar) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing the binding tags frees each view's tag for other code once the view has been
        // located.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.noober.background.view.BLTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.noober.background.view.BLTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.noober.background.view.BLTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.noober.background.view.BLTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (com.google.android.material.imageview.ShapeableImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.momentPersonMoreContent.setTag(null);
        this.momentPersonShowMoreText.setTag(null);
        this.tvCluster.setTag(null);
        this.tvName.setTag(null);
        // Links the root view to this binding so the data binding library can find the binding
        // again from the root.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops earlier bits. Nothing is lost because 0x100
                // is part of every mask tested in executeBindings, so every section runs on the
                // next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so pending work depends only on the flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 854 is the same variable id this binding reports in notifyPropertyChanged. Any other id
        // returns false so the caller learns the variable is not part of this layout. A value of
        // the wrong type fails on the cast.
        if (854 == variableId) {
            setMomentPersonCenterModel((com.taltario.mylink.viewModel.circle.MomentPersonCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMomentPersonCenterModel(@Nullable com.taltario.mylink.viewModel.circle.MomentPersonCenterViewModel MomentPersonCenterModel) {
        // A null model is accepted; the next pass then unregisters all field listeners and resets
        // the texts, counts and commands to null or zero.
        this.mMomentPersonCenterModel = MomentPersonCenterModel;
        synchronized(this) {
            // 0x80 appears in every section mask, so replacing the model refreshes every view.
            // That includes the click commands, which only 0x80 or 0x100 can refresh.
            mDirtyFlags |= 0x80L;
        }
        // Lets listeners on this binding know the model variable changed.
        notifyPropertyChanged(854);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 signText, 1
        // mineId, 2 areaAddress, 3 defIcon, 4 followStatus, 5 isShowMore, 6 bean. Returning true
        // tells the framework to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMomentPersonCenterModelSignText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMomentPersonCenterModelMineId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMomentPersonCenterModelAreaAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMomentPersonCenterModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeMomentPersonCenterModelFollowStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeMomentPersonCenterModelIsShowMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeMomentPersonCenterModelBean((androidx.databinding.ObservableField<com.taltario.mylink.net.bean.CirclePersonBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMomentPersonCenterModelSignText(androidx.databinding.ObservableField<java.lang.String> MomentPersonCenterModelSignText, int fieldId) {
        // ObservableField.set reports its change under BR._all, so only whole-value changes set
        // the bit and any other field id is ignored. The same rule holds in the six handlers
        // below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentPersonCenterModelMineId(androidx.databinding.ObservableField<java.lang.String> MomentPersonCenterModelMineId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentPersonCenterModelAreaAddress(androidx.databinding.ObservableField<java.lang.String> MomentPersonCenterModelAreaAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentPersonCenterModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> MomentPersonCenterModelDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentPersonCenterModelFollowStatus(androidx.databinding.ObservableField<java.lang.Integer> MomentPersonCenterModelFollowStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentPersonCenterModelIsShowMore(androidx.databinding.ObservableField<java.lang.Boolean> MomentPersonCenterModelIsShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMomentPersonCenterModelBean(androidx.databinding.ObservableField<com.taltario.mylink.net.bean.CirclePersonBean> MomentPersonCenterModelBean, int fieldId) {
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
        // The mask is copied and cleared inside the lock, so a bit set by another thread during
        // this pass is kept for the following rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model even if the setter runs meanwhile.
        com.taltario.mylink.viewModel.circle.MomentPersonCenterViewModel momentPersonCenterModel = mMomentPersonCenterModel;
        // Every local starts as null, zero or false. A section that does not run leaves its
        // defaults, but its views are not written either, because the write blocks below test the
        // same masks.
        androidx.databinding.ObservableField<java.lang.String> momentPersonCenterModelSignText = null;
        java.lang.String momentPersonCenterModelSignTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> momentPersonCenterModelMineId = null;
        java.lang.String momentPersonCenterModelMineIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> momentPersonCenterModelAreaAddress = null;
        java.lang.String momentPersonCenterModelAreaAddressGet = null;
        java.lang.String serviceAreaText = null;
        androidx.databinding.ObservableField<java.lang.Integer> momentPersonCenterModelDefIcon = null;
        java.lang.Integer momentPersonCenterModelDefIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> momentPersonCenterModelFollowStatus = null;
        int momentPersonCenterModelFollowStatusValue = 0;
        boolean followStatusIs1 = false;
        boolean followStatusIs2 = false;
        boolean followStatusIs3 = false;
        int mboundView19Visibility = 0;
        int mboundView20Visibility = 0;
        int mboundView21Visibility = 0;
        int mboundView22Visibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> momentPersonCenterModelIsShowMore = null;
        boolean momentPersonCenterModelIsShowMoreGet = false;
        androidx.databinding.ObservableField<com.taltario.mylink.net.bean.CirclePersonBean> momentPersonCenterModelBean = null;
        com.taltario.mylink.net.bean.CirclePersonBean momentPersonCenterModelBeanGet = null;
        int momentPersonCenterModelBeanLikes = 0;
        java.lang.String momentPersonCenterModelBeanWorkNum = null;
        int momentPersonCenterModelBeanGetCollects = 0;
        java.lang.String momentPersonCenterModelBeanMyScore = null;
        int momentPersonCenterModelBeanGetFollows = 0;
        int momentPersonCenterModelBeanGetFans = 0;
        int momentPersonCenterModelBeanGetLikes = 0;
        java.lang.String momentPersonCenterModelBeanCluster = null;
        java.lang.String momentPersonCenterModelBeanName = null;
        java.lang.String momentPersonCenterModelBeanAvatar = null;
        java.lang.String momentPersonCenterModelBeanLikesToString = null;
        java.lang.String momentPersonCenterModelBeanGetCollectsToString = null;
        java.lang.String momentPersonCenterModelBeanGetFollowsToString = null;
        java.lang.String momentPersonCenterModelBeanGetFansToString = null;
        java.lang.String momentPersonCenterModelBeanGetLikesToString = null;
        java.lang.String workNumText = null;
        java.lang.String mboundView2ScoreText = null;
        java.lang.String mboundView28ScoreText = null;
        boolean isOwnProfile = false;
        int ownProfileVisibility = 0;
        int otherProfileVisibility = 0;
        me.frame.mvvm.binding.command.BindingCommand momentPersonCenterModelSendMsgCommand = null;
        me.frame.mvvm.binding.command.BindingCommand momentPersonCenterModelAwesome = null;
        me.frame.mvvm.binding.command.BindingCommand momentPersonCenterModelFollows = null;
        me.frame.mvvm.binding.command.BindingCommand momentPersonCenterModelCollects = null;
        me.frame.mvvm.binding.command.BindingCommand momentPersonCenterModelLikes = null;
        me.frame.mvvm.binding.command.BindingCommand momentPersonCenterModelEachOtherCommand = null;
        me.frame.mvvm.binding.command.BindingCommand momentPersonCenterModelIsFlowedCommand = null;
        me.frame.mvvm.binding.command.BindingCommand momentPersonCenterModelFans = null;
        me.frame.mvvm.binding.command.BindingCommand momentPersonCenterModelFlowCommand = null;
        me.frame.mvvm.binding.command.BindingCommand momentPersonCenterModelEditProfileCommand = null;

        // 0x1ff is the union of all nine source bits, so this guard skips the reads entirely when
        // nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is the signText bit 0x1 plus the model bit 0x80 plus the invalidate bit 0x100;
            // every section mask below is built the same way.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (momentPersonCenterModel != null) {
                        // read MomentPersonCenterModel.signText
                        momentPersonCenterModelSignText = momentPersonCenterModel.getSignText();
                    }
                    // Moves the listener in slot 0 to the current field, or removes it when the
                    // model is null. This runs before get so that later set calls on this field
                    // mark bit 0x1.
                    updateRegistration(0, momentPersonCenterModelSignText);

                    if (momentPersonCenterModelSignText != null) {
                        // read MomentPersonCenterModel.signText.get()
                        momentPersonCenterModelSignTextGet = momentPersonCenterModelSignText.get();
                    }
            }
            // These commands are plain getters, not observables. They are read only when the model
            // is replaced or on invalidateAll, so a command object swapped inside the same model
            // is not picked up until then.
            if ((dirtyFlags & 0x180L) != 0 && momentPersonCenterModel != null) {
                // read MomentPersonCenterModel.sendMsgCommand
                momentPersonCenterModelSendMsgCommand = momentPersonCenterModel.getSendMsgCommand();
                // read MomentPersonCenterModel.awesome
                momentPersonCenterModelAwesome = momentPersonCenterModel.getAwesome();
                // read MomentPersonCenterModel.follows
                momentPersonCenterModelFollows = momentPersonCenterModel.getFollows();
                // read MomentPersonCenterModel.collects
                momentPersonCenterModelCollects = momentPersonCenterModel.getCollects();
                // read MomentPersonCenterModel.likes
                momentPersonCenterModelLikes = momentPersonCenterModel.getLikes();
                // read MomentPersonCenterModel.eachOtherCommand
                momentPersonCenterModelEachOtherCommand = momentPersonCenterModel.getEachOtherCommand();
                // read MomentPersonCenterModel.isFlowedCommand
                momentPersonCenterModelIsFlowedCommand = momentPersonCenterModel.isFlowedCommand();
                // read MomentPersonCenterModel.fans
                momentPersonCenterModelFans = momentPersonCenterModel.getFans();
                // read MomentPersonCenterModel.flowCommand
                momentPersonCenterModelFlowCommand = momentPersonCenterModel.getFlowCommand();
                // read MomentPersonCenterModel.editProfileCommand
                momentPersonCenterModelEditProfileCommand = momentPersonCenterModel.getEditProfileCommand();
            }
            // 0x1c2 adds the bean bit 0x40, because isOwnProfile compares mineId with the bean's
            // id and must be recomputed when either one changes.
            if ((dirtyFlags & 0x1c2L) != 0) {
                    if (momentPersonCenterModel != null) {
                        // read MomentPersonCenterModel.mineId
                        momentPersonCenterModelMineId = momentPersonCenterModel.getMineId();
                    }
                    updateRegistration(1, momentPersonCenterModelMineId);

                    if (momentPersonCenterModelMineId != null) {
                        // read MomentPersonCenterModel.mineId.get()
                        momentPersonCenterModelMineIdGet = momentPersonCenterModelMineId.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (momentPersonCenterModel != null) {
                        // read MomentPersonCenterModel.areaAddress
                        momentPersonCenterModelAreaAddress = momentPersonCenterModel.getAreaAddress();
                    }
                    updateRegistration(2, momentPersonCenterModelAreaAddress);

                    if (momentPersonCenterModelAreaAddress != null) {
                        // read MomentPersonCenterModel.areaAddress.get()
                        momentPersonCenterModelAreaAddressGet = momentPersonCenterModelAreaAddress.get();
                    }

                    // The text is the str_service_area resource followed by the address. Java
                    // string concatenation turns a null address into the four letters null after
                    // the label.
                    serviceAreaText = mboundView6.getResources().getString(R.string.str_service_area) + momentPersonCenterModelAreaAddressGet;
            }
            // 0x1c8 includes the bean bit because the avatar load needs both the default icon and
            // the bean's avatar.
            if ((dirtyFlags & 0x1c8L) != 0) {
                    if (momentPersonCenterModel != null) {
                        // read MomentPersonCenterModel.defIcon
                        momentPersonCenterModelDefIcon = momentPersonCenterModel.getDefIcon();
                    }
                    updateRegistration(3, momentPersonCenterModelDefIcon);

                    if (momentPersonCenterModelDefIcon != null) {
                        // read MomentPersonCenterModel.defIcon.get()
                        momentPersonCenterModelDefIconGet = momentPersonCenterModelDefIcon.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (momentPersonCenterModel != null) {
                        // read MomentPersonCenterModel.followStatus
                        momentPersonCenterModelFollowStatus = momentPersonCenterModel.getFollowStatus();
                    }
                    // Must run even when the model is null, so the old model's followStatus stops
                    // triggering bit 0x10.
                    updateRegistration(4, momentPersonCenterModelFollowStatus);

                    // read ViewDataBinding.safeUnbox(MomentPersonCenterModel.followStatus.get())
                    momentPersonCenterModelFollowStatusValue = androidx.databinding.ViewDataBinding.safeUnbox(momentPersonCenterModelFollowStatus != null ? momentPersonCenterModelFollowStatus.get() : null);

                    // safeUnbox has already turned a missing status into 0, so 0 and every value
                    // other than 1, 2 or 3 leave all three flags false.
                    followStatusIs2 = momentPersonCenterModelFollowStatusValue == 2;
                    followStatusIs3 = momentPersonCenterModelFollowStatusValue == 3;
                    followStatusIs1 = momentPersonCenterModelFollowStatusValue == 1;
            if((dirtyFlags & 0x190L) != 0) {
                if(followStatusIs2) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x190L) != 0) {
                if(followStatusIs3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x190L) != 0) {
                if(followStatusIs1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }

                    // Traced by status: 1 shows only slot 19 and hides 22; 2 shows 20 and 22; 3
                    // shows 21 and 22; 0 or any other value shows only 22.
                    mboundView20Visibility = followStatusIs2 ? android.view.View.VISIBLE : android.view.View.GONE;
                    mboundView21Visibility = followStatusIs3 ? android.view.View.VISIBLE : android.view.View.GONE;
                    mboundView19Visibility = followStatusIs1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    mboundView22Visibility = followStatusIs1 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (momentPersonCenterModel != null) {
                        // read MomentPersonCenterModel.isShowMore
                        momentPersonCenterModelIsShowMore = momentPersonCenterModel.isShowMore();
                    }
                    // safeUnbox turns a null field or a null value into false.
                    updateRegistration(5, momentPersonCenterModelIsShowMore);

                    // read ViewDataBinding.safeUnbox(MomentPersonCenterModel.isShowMore.get())
                    momentPersonCenterModelIsShowMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(momentPersonCenterModelIsShowMore != null ? momentPersonCenterModelIsShowMore.get() : null);
            }
            // 0x1ca is 0x1c0 plus defIcon 0x8 plus mineId 0x2. The bean is fetched whenever the
            // counts, the avatar or the id comparison need its current value, even if the bean
            // itself did not change.
            if ((dirtyFlags & 0x1caL) != 0) {
                    if (momentPersonCenterModel != null) {
                        // read MomentPersonCenterModel.bean
                        momentPersonCenterModelBean = momentPersonCenterModel.getBean();
                    }
                    // Registering slot 6 means a later bean.set marks bit 0x40 and re-runs every
                    // bean-dependent section.
                    updateRegistration(6, momentPersonCenterModelBean);

                    if (momentPersonCenterModelBean != null) {
                        // read MomentPersonCenterModel.bean.get()
                        momentPersonCenterModelBeanGet = momentPersonCenterModelBean.get();
                    }
                // The counts and texts are rebuilt only for a bean change, a new model or
                // invalidateAll, not when only defIcon or mineId changed.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        // With a null bean the counts stay 0 and the strings stay null. The count
                        // views then show 0, and the name and cluster views are set to null.
                        if (momentPersonCenterModelBeanGet != null) {
                            momentPersonCenterModelBeanLikes = momentPersonCenterModelBeanGet.likes;
                            momentPersonCenterModelBeanWorkNum = momentPersonCenterModelBeanGet.workNum;
                            momentPersonCenterModelBeanGetCollects = momentPersonCenterModelBeanGet.getCollects;
                            momentPersonCenterModelBeanMyScore = momentPersonCenterModelBeanGet.myScore;
                            momentPersonCenterModelBeanGetFollows = momentPersonCenterModelBeanGet.getFollows;
                            momentPersonCenterModelBeanGetFans = momentPersonCenterModelBeanGet.getFans;
                            momentPersonCenterModelBeanGetLikes = momentPersonCenterModelBeanGet.getLikes;
                            momentPersonCenterModelBeanCluster = momentPersonCenterModelBeanGet.cluster;
                            momentPersonCenterModelBeanName = momentPersonCenterModelBeanGet.name;
                        }

                        // String.valueOf on an int, so a likes value of 12 becomes the text 12,
                        // and a missing bean gives 0.
                        momentPersonCenterModelBeanLikesToString = java.lang.String.valueOf(momentPersonCenterModelBeanLikes);
                        // The first half of the bracketed work number. Together with the line
                        // further down it gives left bracket resource, workNum, then right bracket
                        // resource. A null workNum appears as the text null between them.
                        workNumText = mboundView4.getResources().getString(R.string.str_bracket_left) + momentPersonCenterModelBeanWorkNum;
                        momentPersonCenterModelBeanGetCollectsToString = java.lang.String.valueOf(momentPersonCenterModelBeanGetCollects);
                        // The score followed by the str_score resource. The same text is built
                        // separately for slots 28 and 2 from each view's own resources.
                        mboundView28ScoreText = momentPersonCenterModelBeanMyScore + mboundView28.getResources().getString(R.string.str_score);
                        mboundView2ScoreText = momentPersonCenterModelBeanMyScore + mboundView2.getResources().getString(R.string.str_score);
                        momentPersonCenterModelBeanGetFollowsToString = java.lang.String.valueOf(momentPersonCenterModelBeanGetFollows);
                        momentPersonCenterModelBeanGetFansToString = java.lang.String.valueOf(momentPersonCenterModelBeanGetFans);
                        momentPersonCenterModelBeanGetLikesToString = java.lang.String.valueOf(momentPersonCenterModelBeanGetLikes);
                        workNumText = workNumText + mboundView4.getResources().getString(R.string.str_bracket_right);
                }
                // Read under the defIcon mask too, so both image loads get the avatar even when
                // only the default icon changed.
                if ((dirtyFlags & 0x1c8L) != 0 && momentPersonCenterModelBeanGet != null) {
                        // read MomentPersonCenterModel.bean.get().avatar
                        momentPersonCenterModelBeanAvatar = momentPersonCenterModelBeanGet.avatar;
                }
            // TextUtils.equals treats two nulls as equal, so with no bean and no mineId the
            // own-profile views are shown.
            if ((dirtyFlags & 0x1c2L) != 0) {

                    // the shown profile is the viewer's own when the bean id equals mineId
                    isOwnProfile = android.text.TextUtils.equals(momentPersonCenterModelBeanGet != null ? momentPersonCenterModelBeanGet.id : null, momentPersonCenterModelMineIdGet);
                if((dirtyFlags & 0x1c2L) != 0) {
                    if(isOwnProfile) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // On the viewer's own profile slots 13, 15, 17 and 25 become visible and 18 is
                    // hidden; on anyone else's profile it is the reverse.
                    otherProfileVisibility = isOwnProfile ? android.view.View.GONE : android.view.View.VISIBLE;
                    ownProfileVisibility = isOwnProfile ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            }
        }

        // Both avatar images get the same avatar and default icon in one block, so they always
        // change together.
        if ((dirtyFlags & 0x1c8L) != 0) {
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.ivHeader, momentPersonCenterModelBeanAvatar, momentPersonCenterModelDefIconGet);
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView26, momentPersonCenterModelBeanAvatar, momentPersonCenterModelDefIconGet);
        }
        // Writes the follows count to slot 10, fans to 12, likes to 14, collects to 16, getLikes
        // to 8, and the name to both slot 27 and tvName.
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, momentPersonCenterModelBeanGetFollowsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, momentPersonCenterModelBeanGetFansToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, momentPersonCenterModelBeanLikesToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, momentPersonCenterModelBeanGetCollectsToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, momentPersonCenterModelBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, mboundView28ScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, workNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, momentPersonCenterModelBeanGetLikesToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCluster, momentPersonCenterModelBeanCluster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, momentPersonCenterModelBeanName);
        }
        // Pairs each clickable view with its command: 9 follows, 11 fans, 13 likes, 15 collects, 7
        // awesome, 19 to 22 the follow-state actions, and 25 edit profile. A null model passes
        // null commands.
        if ((dirtyFlags & 0x180L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, momentPersonCenterModelFans, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, momentPersonCenterModelLikes, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, momentPersonCenterModelCollects, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, momentPersonCenterModelFlowCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, momentPersonCenterModelIsFlowedCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, momentPersonCenterModelEachOtherCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, momentPersonCenterModelSendMsgCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, momentPersonCenterModelEditProfileCommand, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, momentPersonCenterModelAwesome, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, momentPersonCenterModelFollows, false);
        }
        // Only the id-comparison mask controls these views, so a followStatus change never alters
        // which profile layout is shown.
        if ((dirtyFlags & 0x1c2L) != 0) {
            this.mboundView13.setVisibility(ownProfileVisibility);
            this.mboundView15.setVisibility(ownProfileVisibility);
            this.mboundView17.setVisibility(ownProfileVisibility);
            this.mboundView18.setVisibility(otherProfileVisibility);
            this.mboundView25.setVisibility(ownProfileVisibility);
        }
        // The four follow-state buttons are written together, so exactly the combination traced in
        // the followStatus section is shown.
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView19.setVisibility(mboundView19Visibility);
            this.mboundView20.setVisibility(mboundView20Visibility);
            this.mboundView21.setVisibility(mboundView21Visibility);
            this.mboundView22.setVisibility(mboundView22Visibility);
        }
        // Runs only for the address bit, a new model or invalidateAll, so the label is not rebuilt
        // on unrelated changes.
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, serviceAreaText);
        }
        // Puts the signText value into momentPersonMoreContent, or null when the model or field is
        // missing.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.momentPersonMoreContent, momentPersonCenterModelSignTextGet);
        }
        // The unboxed isShowMore flag is passed to the adapter for momentPersonShowMoreText, so a
        // missing field arrives as false.
        if ((dirtyFlags & 0x1a0L) != 0) {
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.momentPersonShowMoreText, momentPersonCenterModelIsShowMoreGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
