/*
 * Binds a CommunityItemViewModel to the nine views of the community_item_view layout, with each of
 * the model's eight observable fields driving one or more views. Each observable field has its own
 * listener slot and dirty bit (bits 0–7); replacing the model sets bit 8, and invalidateAll sets
 * bit 9. A change only marks its bit and requests a rebind. executeBindings later snapshots the
 * bits, rereads only the fields whose masks match, moves their listeners and updates only the
 * affected views. For example, a change to title alone sets 0x20, so only the title block and the
 * text of mboundView1 run.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.community.CommunityItemViewModel;

public class CommunityItemViewBindingImpl extends CommunityItemViewBinding  {

    /**
     * Null because the layout has no includes and no id-only views to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.noober.background.view.BLTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public CommunityItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, indices 0 to 8, which the constructor casts into
        // mboundView0 to mboundView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommunityItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local field slots, numbered 0–7 in updateRegistration and onFieldChange, one per
        // observable field of the model.
        super(bindingComponent, root, 8
            );
        // Each view's binding tag is cleared once the view is captured, because the tag is needed
        // only for mapping.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.noober.background.view.BLTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.imageview.ShapeableImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.imageview.ShapeableImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links this binding to the root view, then sets the invalidate-all bit so the first pass
        // binds every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 alone matches every mask tested in executeBindings, since each mask
                // includes 0x200, so every view is rebound.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 360 is accepted; other ids return false and leave the binding
        // unchanged.
        if (360 == variableId) {
            setCommunityItemViewModel((CommunityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommunityItemViewModel(@Nullable CommunityItemViewModel CommunityItemViewModel) {
        // Stores the model, raises bit 8 and notifies property 360 before requesting a rebind. Bit
        // 8 is in every mask, so a new model rereads all fields and moves every listener.
        this.mCommunityItemViewModel = CommunityItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a listener slot to the field it watches. The order 0–7 matches the
        // updateRegistration calls in executeBindings, and each handler raises the dirty bit with
        // the same number.
        switch (localFieldId) {
            case 0 :
                return onChangeCommunityItemViewModelTypes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCommunityItemViewModelPlaceIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeCommunityItemViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCommunityItemViewModelCaozuo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommunityItemViewModelIstuijian((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCommunityItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCommunityItemViewModelFromname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCommunityItemViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommunityItemViewModelTypes(androidx.databinding.ObservableField<java.lang.String> CommunityItemViewModelTypes, int fieldId) {
        // Only field id 0 marks the bit and returns true, which makes the base class schedule a
        // rebind; any other id is ignored. The seven handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityItemViewModelPlaceIcon(androidx.databinding.ObservableField<java.lang.Integer> CommunityItemViewModelPlaceIcon, int fieldId) {
        // Bit 1 shares the 0x382 block with iconUrl's bit 7, so a placeholder change also reloads
        // both images with the current URL.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityItemViewModelTime(androidx.databinding.ObservableField<java.lang.String> CommunityItemViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityItemViewModelCaozuo(androidx.databinding.ObservableField<java.lang.String> CommunityItemViewModelCaozuo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityItemViewModelIstuijian(androidx.databinding.ObservableField<java.lang.Boolean> CommunityItemViewModelIstuijian, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> CommunityItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityItemViewModelFromname(androidx.databinding.ObservableField<java.lang.String> CommunityItemViewModelFromname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommunityItemViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> CommunityItemViewModelIconUrl, int fieldId) {
        // Bit 7 triggers the same block as placeIcon because both values feed the two image loads.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change during binding sets new bits
            // and its own rebind request instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass works on one instance, even if the
        // setter runs meanwhile.
        com.taltario.mylink.bulusi.base.community.CommunityItemViewModel communityItemViewModel = mCommunityItemViewModel;
        // A local keeps its default here when its block's mask does not match. Such defaults are
        // never applied, because each view update below uses the same mask as the block that
        // computes its value.
        androidx.databinding.ObservableField<java.lang.String> communityItemViewModelTypes = null;
        java.lang.String communityItemViewModelTypesGet = null;
        boolean communityItemViewModelTypesThree = false;
        boolean communityItemViewModelTypesOne = false;
        int communityItemViewModelTypesThreeViewVisibility = 0;
        int communityItemViewModelTypesOneViewVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> communityItemViewModelPlaceIcon = null;
        java.lang.Integer communityItemViewModelPlaceIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> communityItemViewModelIconUrl = null;
        java.lang.String communityItemViewModelIconUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> communityItemViewModelTime = null;
        java.lang.String communityItemViewModelTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> communityItemViewModelCaozuo = null;
        java.lang.String communityItemViewModelCaozuoGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> communityItemViewModelIstuijian = null;
        boolean communityItemViewModelIstuijianGet = false;
        int communityItemViewModelIstuijianViewVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> communityItemViewModelTitle = null;
        java.lang.String communityItemViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> communityItemViewModelFromname = null;
        java.lang.String communityItemViewModelFromnameGet = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> communityItemViewModelToDetail = null;

        // 0x3ff is bits 0–9, so any pending change enters this section. Each inner block then
        // tests its own field bit together with 0x300 (new model or invalidate-all).
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 means types changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (communityItemViewModel != null) {
                        // read communityItemViewModel.types
                        communityItemViewModelTypes = communityItemViewModel.getTypes();
                    }
                    // Moves slot 0's listener to the current types field, or drops it when the
                    // model or the field is null.
                    updateRegistration(0, communityItemViewModelTypes);


                    // A null field leaves the value null. TextUtils.equals then gives false for
                    // both comparisons below, which hides both mboundView4 and mboundView5. The
                    // comparison strings are loaded from resources on every pass.
                    if (communityItemViewModelTypes != null) {
                        // read communityItemViewModel.types.get()
                        communityItemViewModelTypesGet = communityItemViewModelTypes.get();
                    }


                    // read TextUtils.equals(communityItemViewModel.types.get(), @string/community_three)
                    communityItemViewModelTypesThree = android.text.TextUtils.equals(communityItemViewModelTypesGet, mboundView5.getResources().getString(R.string.community_three));
                    // read TextUtils.equals(communityItemViewModel.types.get(), @string/community_one)
                    communityItemViewModelTypesOne = android.text.TextUtils.equals(communityItemViewModelTypesGet, mboundView4.getResources().getString(R.string.community_one));
                // Records the branch only in the local copy: bit 11 when types equals
                // community_three, bit 10 otherwise. mDirtyFlags is not touched.
                if((dirtyFlags & 0x301L) != 0) {
                    if(communityItemViewModelTypesThree) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Same for the community_one comparison: bit 13 when it matches, bit 12 otherwise.
                if((dirtyFlags & 0x301L) != 0) {
                    if(communityItemViewModelTypesOne) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // mboundView5 is shown only when types equals community_three, and mboundView4
                    // only when it equals community_one. Any other value, null included, sets GONE
                    // on both.
                    communityItemViewModelTypesThreeViewVisibility = (communityItemViewModelTypesThree) ? android.view.View.VISIBLE : android.view.View.GONE;
                    communityItemViewModelTypesOneViewVisibility = (communityItemViewModelTypesOne) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x382 means placeIcon or iconUrl changed, the model was replaced, or everything was
            // invalidated. Both fields are read together because each image load needs both.
            if ((dirtyFlags & 0x382L) != 0) {

                    if (communityItemViewModel != null) {
                        // read communityItemViewModel.placeIcon
                        communityItemViewModelPlaceIcon = communityItemViewModel.getPlaceIcon();
                        // read communityItemViewModel.iconUrl
                        communityItemViewModelIconUrl = communityItemViewModel.getIconUrl();
                    }
                    // Slots 1 and 7 are re-registered together since they share one mask.
                    updateRegistration(1, communityItemViewModelPlaceIcon);
                    updateRegistration(7, communityItemViewModelIconUrl);


                    if (communityItemViewModelPlaceIcon != null) {
                        // read communityItemViewModel.placeIcon.get()
                        communityItemViewModelPlaceIconGet = communityItemViewModelPlaceIcon.get();
                    }
                    if (communityItemViewModelIconUrl != null) {
                        // read communityItemViewModel.iconUrl.get()
                        communityItemViewModelIconUrlGet = communityItemViewModelIconUrl.get();
                    }
            }
            // 0x304 means time changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (communityItemViewModel != null) {
                        // read communityItemViewModel.time
                        communityItemViewModelTime = communityItemViewModel.getTime();
                    }
                    updateRegistration(2, communityItemViewModelTime);


                    if (communityItemViewModelTime != null) {
                        // read communityItemViewModel.time.get()
                        communityItemViewModelTimeGet = communityItemViewModelTime.get();
                    }
            }
            // 0x308 gates caozuo in the same way.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (communityItemViewModel != null) {
                        // read communityItemViewModel.caozuo
                        communityItemViewModelCaozuo = communityItemViewModel.getCaozuo();
                    }
                    updateRegistration(3, communityItemViewModelCaozuo);


                    if (communityItemViewModelCaozuo != null) {
                        // read communityItemViewModel.caozuo.get()
                        communityItemViewModelCaozuoGet = communityItemViewModelCaozuo.get();
                    }
            }
            // 0x310 gates istuijian. A null field or a null value unboxes to false, which hides
            // mboundView2.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (communityItemViewModel != null) {
                        // read communityItemViewModel.istuijian
                        communityItemViewModelIstuijian = communityItemViewModel.getIstuijian();
                    }
                    updateRegistration(4, communityItemViewModelIstuijian);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(communityItemViewModel.istuijian.get())
                    communityItemViewModelIstuijianGet = androidx.databinding.ViewDataBinding.safeUnbox(communityItemViewModelIstuijian != null ? communityItemViewModelIstuijian.get() : null);
                // Sets bit 15 for true and bit 14 for false, again only in the local copy.
                if((dirtyFlags & 0x310L) != 0) {
                    if(communityItemViewModelIstuijianGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(communityItemViewModel.istuijian.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    communityItemViewModelIstuijianViewVisibility = (communityItemViewModelIstuijianGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x320 gates title.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (communityItemViewModel != null) {
                        // read communityItemViewModel.title
                        communityItemViewModelTitle = communityItemViewModel.getTitle();
                    }
                    updateRegistration(5, communityItemViewModelTitle);


                    if (communityItemViewModelTitle != null) {
                        // read communityItemViewModel.title.get()
                        communityItemViewModelTitleGet = communityItemViewModelTitle.get();
                    }
            }
            // 0x340 gates fromname.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (communityItemViewModel != null) {
                        // read communityItemViewModel.fromname
                        communityItemViewModelFromname = communityItemViewModel.getFromname();
                    }
                    updateRegistration(6, communityItemViewModelFromname);


                    if (communityItemViewModelFromname != null) {
                        // read communityItemViewModel.fromname.get()
                        communityItemViewModelFromnameGet = communityItemViewModelFromname.get();
                    }
            }
            // toDetail is read only for a new model or invalidate-all (0x300). It is a plain
            // getter with no listener slot, so replacing it inside the same model is not observed.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (communityItemViewModel != null) {
                        // read communityItemViewModel.toDetail
                        communityItemViewModelToDetail = communityItemViewModel.getToDetail();
                    }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The click command on the root is reapplied only when the model is replaced or
            // everything is invalidated.
            com.taltario.mylink.binding.ViewBindingAdapter.click(this.mboundView0, communityItemViewModelToDetail);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so rebinding an unchanged title leaves the view as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, communityItemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // mboundView2 is visible only when istuijian is true.
            this.mboundView2.setVisibility(communityItemViewModelIstuijianViewVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, communityItemViewModelCaozuoGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Both visibilities come from the same types value, so they are applied together under
            // 0x301.
            this.mboundView4.setVisibility(communityItemViewModelTypesOneViewVisibility);
            this.mboundView5.setVisibility(communityItemViewModelTypesThreeViewVisibility);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // The same URL and placeholder go to both image views, so a change to either field
            // reloads both mboundView4 and mboundView6.
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView4, communityItemViewModelIconUrlGet, communityItemViewModelPlaceIconGet);
            com.taltario.mylink.binding.ViewBindingAdapter.easyLoad(this.mboundView6, communityItemViewModelIconUrlGet, communityItemViewModelPlaceIconGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // fromname text goes to mboundView7 and time text to mboundView8, each under its own
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, communityItemViewModelFromnameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, communityItemViewModelTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): communityItemViewModel.types
        flag 1 (0x2L): communityItemViewModel.placeIcon
        flag 2 (0x4L): communityItemViewModel.time
        flag 3 (0x8L): communityItemViewModel.caozuo
        flag 4 (0x10L): communityItemViewModel.istuijian
        flag 5 (0x20L): communityItemViewModel.title
        flag 6 (0x40L): communityItemViewModel.fromname
        flag 7 (0x80L): communityItemViewModel.iconUrl
        flag 8 (0x100L): communityItemViewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): TextUtils.equals(communityItemViewModel.types.get(), @string/community_three) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): TextUtils.equals(communityItemViewModel.types.get(), @string/community_three) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): TextUtils.equals(communityItemViewModel.types.get(), @string/community_one) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): TextUtils.equals(communityItemViewModel.types.get(), @string/community_one) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(communityItemViewModel.istuijian.get()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(communityItemViewModel.istuijian.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
