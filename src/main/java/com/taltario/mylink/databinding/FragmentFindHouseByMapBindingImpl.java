/*
 * Keeps the find-house-by-map screen in step with a FindHouseByMapViewModel. The top bar's
 * visibility follows topShow, the label in mboundView3 shows cityName, and the search button's
 * visibility follows searchShow. Three buttons also receive the view model's back, change-city and
 * search commands. Setting the view model, or a change in one of its three observable fields, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose bits were set. The private constructor
 * ends with invalidateAll, so the first pass fills every view.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

@SuppressWarnings("unchecked")
public class FragmentFindHouseByMapBindingImpl extends FragmentFindHouseByMapBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that have ids but no binding expression to their slots in the bindings array,
        // so that mapBindings still captures them: slot 5 becomes the ViewPager2 and slot 6 the
        // TabLayout passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mViewPager2, 5);
        sViewsWithIds.put(R.id.mTabLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public FragmentFindHouseByMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-slot array: 0 is the root, 1 the top bar, 2
        // to 4 the bound buttons and label, and 5 and 6 come from sViewsWithIds. The private
        // constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 0x10 alone. Every mask tested in executeBindings
            // includes 0x10, so the next pass rereads all values and rewrites all views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left from a change since the last pass counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 474 is accepted. Any other id returns false so the caller knows this
        // layout has no such variable, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (474 == variableId) {
            setFindHouseByMapViewModel((com.taltario.mylink.fragment.findhousebymap.FindHouseByMapViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFindHouseByMapViewModel(@Nullable com.taltario.mylink.fragment.findhousebymap.FindHouseByMapViewModel FindHouseByMapViewModel) {
        // The reference is written outside the lock; the 0x8 bit set next is what makes the next
        // pass reread it.
        this.mFindHouseByMapViewModel = FindHouseByMapViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Reports the change under the same id that setVariable accepts, then schedules a pass.
        notifyPropertyChanged(474);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is topShow,
        // 1 is cityName and 2 is searchShow. Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeFindHouseByMapViewModelTopShow((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeFindHouseByMapViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeFindHouseByMapViewModelSearchShow((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFindHouseByMapViewModelTopShow(androidx.databinding.ObservableField<java.lang.Boolean> FindHouseByMapViewModelTopShow, int fieldId) {
        // An ObservableField reports a change of its whole value with fieldId 0. Any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFindHouseByMapViewModelCityName(androidx.databinding.ObservableField<java.lang.String> FindHouseByMapViewModelCityName, int fieldId) {
        // Sets bit 0x2, which only the label mask 0x1a contains, so a new city name rewrites just
        // that text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFindHouseByMapViewModelSearchShow(androidx.databinding.ObservableField<java.lang.Integer> FindHouseByMapViewModelSearchShow, int fieldId) {
        // Sets bit 0x4, which only the 0x1c mask contains; that mask sets the search button's
        // visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that arrives while views are
        // being written sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> findHouseByMapViewModelSearchShow = null;
        androidx.databinding.ObservableField<java.lang.String> findHouseByMapViewModelCityName = null;
        java.lang.String findHouseByMapViewModelCityNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand findHouseByMapViewModelSearchClick = null;
        me.frame.mvvm.binding.command.BindingCommand findHouseByMapViewModelChangeCityClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> findHouseByMapViewModelTopShow = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if the setter runs meanwhile.
        com.taltario.mylink.fragment.findhousebymap.FindHouseByMapViewModel findHouseByMapViewModel = mFindHouseByMapViewModel;
        java.lang.Integer findHouseByMapViewModelSearchShowGet = null;
        int findHouseByMapViewModelSearchShowGetSafeUnbox = 0;
        java.lang.Boolean findHouseByMapViewModelTopShowGet = null;
        boolean findHouseByMapViewModelTopShowGetSafeUnbox = false;
        int findHouseByMapViewModelTopShowViewAndroidVisibilityGone = 0;
        me.frame.mvvm.binding.command.BindingCommand findHouseByMapViewModelBarBackClick = null;

        // 0x1f is the union of all five tracked bits. With none set, the read phase is skipped and
        // every write below is skipped too.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is topShow (0x1), the view model (0x8) and invalidateAll (0x10). For example, a
            // topShow change sets only 0x1; 0x1 & 0x19 is nonzero, so this field is reread while
            // the command and city blocks stay skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (findHouseByMapViewModel != null) {
                        // read findHouseByMapViewModel.topShow
                        findHouseByMapViewModelTopShow = findHouseByMapViewModel.getTopShow();
                    }
                    // Moves the slot-0 listener onto the current topShow field and drops the one
                    // on a field from an earlier view model. Passing null only removes it.
                    updateRegistration(0, findHouseByMapViewModelTopShow);


                    // If the view model or the field is null, the Boolean stays null and safeUnbox
                    // turns it into false, so the top bar is set to GONE.
                    if (findHouseByMapViewModelTopShow != null) {
                        // read findHouseByMapViewModel.topShow.get()
                        findHouseByMapViewModelTopShowGet = findHouseByMapViewModelTopShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(findHouseByMapViewModel.topShow.get())
                    findHouseByMapViewModelTopShowGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(findHouseByMapViewModelTopShowGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(findHouseByMapViewModelTopShowGetSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read findHouseByMapViewModel.topShow.get() ? View.VISIBLE : View.GONE
                    findHouseByMapViewModelTopShowViewAndroidVisibilityGone = findHouseByMapViewModelTopShowGetSafeUnbox ? View.VISIBLE : View.GONE;
                
            }
            // 0x18 holds only the view-model and invalidateAll bits because the three commands are
            // plain getters with no observable. They are reread only when the view model itself is
            // replaced.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (findHouseByMapViewModel != null) {
                        // read findHouseByMapViewModel.searchClick
                        findHouseByMapViewModelSearchClick = findHouseByMapViewModel.getSearchClick();
                        // read findHouseByMapViewModel.barBackClick
                        findHouseByMapViewModelBarBackClick = findHouseByMapViewModel.getBarBackClick();
                        // read findHouseByMapViewModel.changeCityClick
                        findHouseByMapViewModelChangeCityClick = findHouseByMapViewModel.getChangeCityClick();
                    }
                
            }
            // 0x1a is cityName (0x2), the view model and invalidateAll.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (findHouseByMapViewModel != null) {
                        // read findHouseByMapViewModel.cityName
                        findHouseByMapViewModelCityName = findHouseByMapViewModel.getCityName();
                    }
                    // Slot 1 follows whichever cityName field the current view model returns.
                    updateRegistration(1, findHouseByMapViewModelCityName);


                    if (findHouseByMapViewModelCityName != null) {
                        // read findHouseByMapViewModel.cityName.get()
                        findHouseByMapViewModelCityNameGet = findHouseByMapViewModelCityName.get();
                    }
                
            }
            // 0x1c is searchShow (0x4), the view model and invalidateAll.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (findHouseByMapViewModel != null) {
                        // read findHouseByMapViewModel.searchShow
                        findHouseByMapViewModelSearchShow = findHouseByMapViewModel.getSearchShow();
                    }
                    updateRegistration(2, findHouseByMapViewModelSearchShow);


                    // A missing field or a null value unboxes to 0, and the write phase hands that
                    // straight to setVisibility.
                    if (findHouseByMapViewModelSearchShow != null) {
                        // read findHouseByMapViewModel.searchShow.get()
                        findHouseByMapViewModelSearchShowGet = findHouseByMapViewModelSearchShow.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(findHouseByMapViewModel.searchShow.get())
                    findHouseByMapViewModelSearchShowGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(findHouseByMapViewModelSearchShowGet);
                
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // In the write phase each view is touched only when its own mask matches, using the
            // values read above. Values from skipped blocks keep their defaults and are not
            // written.
            this.llTop.setVisibility(findHouseByMapViewModelTopShowViewAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model, all three commands are null and are passed on as null.
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView2, findHouseByMapViewModelBarBackClick);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView3, findHouseByMapViewModelChangeCityClick);
            com.taltario.mylink.binding.ViewBindingAdapter.clickAnim(this.mboundView4, findHouseByMapViewModelSearchClick);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The same label also received the change-city command above, so it carries both the
            // city name and that click.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, findHouseByMapViewModelCityNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The searchShow Integer is used directly as the visibility code, so the view model
            // must hold a value such as View.VISIBLE or View.GONE.
            this.mboundView4.setVisibility(findHouseByMapViewModelSearchShowGetSafeUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findHouseByMapViewModel.topShow
        flag 1 (0x2L): findHouseByMapViewModel.cityName
        flag 2 (0x4L): findHouseByMapViewModel.searchShow
        flag 3 (0x8L): findHouseByMapViewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): findHouseByMapViewModel.topShow.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): findHouseByMapViewModel.topShow.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;

    /**
     * The 3 passed to the base is the number of observable slots used by updateRegistration and
     * onFieldChange. Slots 1, 6 and 5 become llTop, mTabLayout and mViewPager2.
     */
    private FragmentFindHouseByMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clears the tag of each bound view once it is captured. setRootTag then attaches this
        // binding to the root view so it can be looked up from that view.
        this.llTop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The field starts with every bit set. invalidateAll narrows that to 0x10 and schedules
        // the first pass, which fills all views.
        invalidateAll();
    }

}
