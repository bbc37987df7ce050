/*
 * Binds one NotifyEditorListFragmentItem to the notifylist_itme views and tracks which of its
 * parts changed in a bit mask. Setting the item or calling invalidateAll marks broad bits and
 * requests a rebind. Changes in the item's seven ObservableFields arrive through onFieldChange,
 * which marks one bit per field. executeBindings later takes and clears the mask under the
 * object's lock, rereads only the parts whose bits are set, and re-registers listeners on the
 * current fields. It then pushes text, an image resource, root click handling and an inner layout
 * visibility into the views. Each read and write of mDirtyFlags after construction is synchronized
 * on this.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.bulusi.base.field.promote.notice.NotifyEditorListFragmentItem;

public class NotifylistItmeBindingImpl extends NotifylistItmeBinding {

  /**
   * Null tables tell mapBindings that there are no included layouts and no extra id-only views to
   * collect.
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
  private final LinearLayout mboundView0;

  /**
   * Bit mask of pending work. Bits 0x1 to 0x40 stand for the seven observed fields, 0x80 for a
   * newly set item and 0x100 for a full refresh. Starting at -1L sets every bit, and the
   * constructor's invalidateAll then narrows the mask to 0x100.
   */
  private long mDirtyFlags = -1L;

  public NotifylistItmeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 8 sizes the array that mapBindings fills. Slot 0 is the root LinearLayout and slots 1 to
    // 7 are the child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private NotifylistItmeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 7 is the number of observable registrations and matches slots 0 to 6 passed to
    // updateRegistration. Array slots map as 1 to tv1, 2 to img, 3 to tv2, 4 to tv3, 5 to layout,
    // 6 to tv4 and 7 to tv5.
    super(bindingComponent, root, 7
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    // Clears each bound view's tag once the view has been located in the array.
    this.img.setTag(null);
    this.layout.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv1.setTag(null);
    this.tv2.setTag(null);
    this.tv3.setTag(null);
    this.tv4.setTag(null);
    this.tv5.setTag(null);
    // Stores this binding on the root view so it can be found from that view. invalidateAll then
    // schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing replaces earlier bits. 0x100 alone is enough because every
        // mask tested in executeBindings includes it, so each view is refreshed.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the 0x100 full refresh, means executeBindings still has work to
        // do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 103 is accepted, the same id the setter reports through notifyPropertyChanged. Any
    // other id changes nothing and returns false. A non-null variable of another type fails the
    // cast with ClassCastException.
    if (103 == variableId) {
      setNotifyEditorListFragmentItem((NotifyEditorListFragmentItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNotifyEditorListFragmentItem(
      @Nullable NotifyEditorListFragmentItem NotifyEditorListFragmentItem) {
    // Stores the item, which may be null, before marking bit 0x80. Every mask in executeBindings
    // includes 0x80, so each part of the new item is reread.
    this.mNotifyEditorListFragmentItem = NotifyEditorListFragmentItem;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    // Tells observers of this binding that variable 103 changed, then schedules a rebind.
    notifyPropertyChanged(103);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, so 0 to 6 map to readNum, noticeTitle,
    // releaseName, img, totalNum, releaseTime and isGone. A true result makes ViewDataBinding
    // request a rebind, and unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeNotifyEditorListFragmentItemReadNum((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeNotifyEditorListFragmentItemNoticeTitle((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeNotifyEditorListFragmentItemReleaseName((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeNotifyEditorListFragmentItemImg((ObservableField<Integer>) object, fieldId);
      case 4 :
        return onChangeNotifyEditorListFragmentItemTotalNum((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeNotifyEditorListFragmentItemReleaseTime((ObservableField<String>) object, fieldId);
      case 6 :
        return onChangeNotifyEditorListFragmentItemIsGone((ObservableField<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNotifyEditorListFragmentItemReadNum(
      ObservableField<String> NotifyEditorListFragmentItemReadNum, int fieldId) {
    // fieldId 0 means the ObservableField changed as a whole, which is the only change these
    // handlers act on. Other ids return false and mark nothing. readNum uses bit 0x1, and the
    // handlers below use 0x2 to 0x40 in slot order.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeNotifyEditorListFragmentItemNoticeTitle(
      ObservableField<String> NotifyEditorListFragmentItemNoticeTitle, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    return true;
  }
  private boolean onChangeNotifyEditorListFragmentItemReleaseName(
      ObservableField<String> NotifyEditorListFragmentItemReleaseName, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    return true;
  }
  private boolean onChangeNotifyEditorListFragmentItemImg(
      ObservableField<Integer> NotifyEditorListFragmentItemImg, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    return true;
  }
  private boolean onChangeNotifyEditorListFragmentItemTotalNum(
      ObservableField<String> NotifyEditorListFragmentItemTotalNum, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    return true;
  }
  private boolean onChangeNotifyEditorListFragmentItemReleaseTime(
      ObservableField<String> NotifyEditorListFragmentItemReleaseTime, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    return true;
  }
  private boolean onChangeNotifyEditorListFragmentItemIsGone(
      ObservableField<Boolean> NotifyEditorListFragmentItemIsGone, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      // 0x40 appears only in mask 0x1c0 together with 0x80 and 0x100, so an isGone change alone
      // refreshes just the layout visibility.
      mDirtyFlags |= 0x40L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the pending bits and clears them in one locked step. A change that arrives mid-pass
      // therefore sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals start as null, false or 0. When a block runs with no item or no field, the view text
    // becomes null, the image value 0 and the layout GONE.
    java.lang.String notifyEditorListFragmentItemReleaseNamePsrJavaLangStringPsrGet = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemReleaseTimeGet = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemReadNumGet = null;
    me.frame.mvvm.binding.command.BindingCommand notifyEditorListFragmentItemToDetail = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemTotalNumGet = null;
    java.lang.Boolean notifyEditorListFragmentItemIsGoneGet = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemIsGoneGet = false;
    java.lang.Integer notifyEditorListFragmentItemImgGetAndroidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemImgGet = null;
    ObservableField<java.lang.Integer> notifyEditorListFragmentItemImg = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemNoticeTitleGet = null;
    ObservableField<java.lang.String> notifyEditorListFragmentItemReadNum = null;
    ObservableField<java.lang.String> notifyEditorListFragmentItemNoticeTitle = null;
    ObservableField<java.lang.String> notifyEditorListFragmentItemTotalNum = null;
    ObservableField<java.lang.String> notifyEditorListFragmentItemReleaseName = null;
    int androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemIsGoneGetViewVISIBLEViewGONE = 0;
    ObservableField<java.lang.Boolean> notifyEditorListFragmentItemIsGone = null;
    ObservableField<java.lang.String> notifyEditorListFragmentItemReleaseTime = null;
    int androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemImgGet = 0;

    // 0x1ff covers bits 0x1 through 0x100, so any pending work enters this read phase.
    if ((dirtyFlags & 0x1ffL) != 0) {


      // Mask 0x181 fires when readNum changed, when a new item was set or when a full refresh was
      // requested. The blocks below follow the same pattern with their own field bit.
      if ((dirtyFlags & 0x181L) != 0) {

            if (mNotifyEditorListFragmentItem != null) {
              // read NotifyEditorListFragmentItem.readNum
              notifyEditorListFragmentItemReadNum = mNotifyEditorListFragmentItem.getReadNum();
            }
            // Registers slot 0 on the current readNum field so its later changes reach
            // onFieldChange. Passing null when there is no item drops the previous registration.
            updateRegistration(0, notifyEditorListFragmentItemReadNum);


            if (notifyEditorListFragmentItemReadNum != null) {
              // read NotifyEditorListFragmentItem.readNum.get()
              androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemReadNumGet = notifyEditorListFragmentItemReadNum.get();
            }
      }
      if ((dirtyFlags & 0x182L) != 0) {

            if (mNotifyEditorListFragmentItem != null) {
              // read NotifyEditorListFragmentItem.noticeTitle
              notifyEditorListFragmentItemNoticeTitle = mNotifyEditorListFragmentItem.getNoticeTitle();
            }
            // Re-registering on every pass moves the listener to a new noticeTitle field when the
            // item is replaced.
            updateRegistration(1, notifyEditorListFragmentItemNoticeTitle);


            if (notifyEditorListFragmentItemNoticeTitle != null) {
              // read NotifyEditorListFragmentItem.noticeTitle.get()
              androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemNoticeTitleGet = notifyEditorListFragmentItemNoticeTitle.get();
            }
      }
      if ((dirtyFlags & 0x184L) != 0) {

            if (mNotifyEditorListFragmentItem != null) {
              // read NotifyEditorListFragmentItem.releaseName
              notifyEditorListFragmentItemReleaseName = mNotifyEditorListFragmentItem.getReleaseName();
            }
            updateRegistration(2, notifyEditorListFragmentItemReleaseName);


            if (notifyEditorListFragmentItemReleaseName != null) {
              // read NotifyEditorListFragmentItem.releaseName.get()
              notifyEditorListFragmentItemReleaseNamePsrJavaLangStringPsrGet = notifyEditorListFragmentItemReleaseName.get();
            }
      }
      if ((dirtyFlags & 0x188L) != 0) {

            if (mNotifyEditorListFragmentItem != null) {
              // read NotifyEditorListFragmentItem.img
              notifyEditorListFragmentItemImg = mNotifyEditorListFragmentItem.getImg();
            }
            updateRegistration(3, notifyEditorListFragmentItemImg);


            // safeUnbox below turns a null Integer into 0, and that int is what setImageRes
            // receives.
            if (notifyEditorListFragmentItemImg != null) {
              // read NotifyEditorListFragmentItem.img.get()
              notifyEditorListFragmentItemImgGetAndroidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemImgGet = notifyEditorListFragmentItemImg.get();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(NotifyEditorListFragmentItem.img.get())
            androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemImgGet = androidx.databinding.ViewDataBinding.safeUnbox(notifyEditorListFragmentItemImgGetAndroidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemImgGet);
      }
      // toDetail is read but never registered. Only a newly set item or a full refresh (mask
      // 0x180) updates the click command, and changes inside the item do not.
      if ((dirtyFlags & 0x180L) != 0) {

            if (mNotifyEditorListFragmentItem != null) {
              // read NotifyEditorListFragmentItem.toDetail
              notifyEditorListFragmentItemToDetail = mNotifyEditorListFragmentItem.getToDetail();
            }
      }
      if ((dirtyFlags & 0x190L) != 0) {

            if (mNotifyEditorListFragmentItem != null) {
              // read NotifyEditorListFragmentItem.totalNum
              notifyEditorListFragmentItemTotalNum = mNotifyEditorListFragmentItem.getTotalNum();
            }
            updateRegistration(4, notifyEditorListFragmentItemTotalNum);


            if (notifyEditorListFragmentItemTotalNum != null) {
              // read NotifyEditorListFragmentItem.totalNum.get()
              androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemTotalNumGet = notifyEditorListFragmentItemTotalNum.get();
            }
      }
      if ((dirtyFlags & 0x1a0L) != 0) {

            if (mNotifyEditorListFragmentItem != null) {
              // read NotifyEditorListFragmentItem.releaseTime
              notifyEditorListFragmentItemReleaseTime = mNotifyEditorListFragmentItem.getReleaseTime();
            }
            updateRegistration(5, notifyEditorListFragmentItemReleaseTime);


            if (notifyEditorListFragmentItemReleaseTime != null) {
              // read NotifyEditorListFragmentItem.releaseTime.get()
              androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemReleaseTimeGet = notifyEditorListFragmentItemReleaseTime.get();
            }
      }
      if ((dirtyFlags & 0x1c0L) != 0) {

            if (mNotifyEditorListFragmentItem != null) {
              // read NotifyEditorListFragmentItem.isGone
              notifyEditorListFragmentItemIsGone = mNotifyEditorListFragmentItem.isGone();
            }
            updateRegistration(6, notifyEditorListFragmentItemIsGone);


            // safeUnbox turns a null Boolean into false. The ternary below maps false to View.GONE
            // and true to View.VISIBLE.
            if (notifyEditorListFragmentItemIsGone != null) {
              // read NotifyEditorListFragmentItem.isGone.get()
              notifyEditorListFragmentItemIsGoneGet = notifyEditorListFragmentItemIsGone.get();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(NotifyEditorListFragmentItem.isGone.get())
            androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemIsGoneGet = androidx.databinding.ViewDataBinding.safeUnbox(notifyEditorListFragmentItemIsGoneGet);
        if((dirtyFlags & 0x1c0L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemIsGoneGet) {
                dirtyFlags |= 0x400L;
          }
          else {
                dirtyFlags |= 0x200L;
          }
        }

            // read androidx.databinding.ViewDataBinding.safeUnbox(NotifyEditorListFragmentItem.isGone.get()) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemIsGoneGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemIsGoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    // In the write phase each view uses the same mask as its read block, so the local it reads
    // always holds a fresh value. For example, bits 0x8 alone reach only setImageRes.
    if ((dirtyFlags & 0x188L) != 0) {

      me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageRes(this.img, androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemImgGet);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

      // Applies the visibility to the inner layout. The root mboundView0 keeps its own visibility.
      this.layout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemIsGoneGetViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x180L) != 0) {

      // Hands the item's toDetail command, possibly null, to the root view's click adapter with
      // false as the third argument.
      me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, notifyEditorListFragmentItemToDetail, false);
    }
    if ((dirtyFlags & 0x182L) != 0) {

      // tv1 shows noticeTitle, tv2 releaseName, tv3 releaseTime, tv4 readNum and tv5 totalNum,
      // each under its own field bit.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemNoticeTitleGet);
    }
    if ((dirtyFlags & 0x184L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, notifyEditorListFragmentItemReleaseNamePsrJavaLangStringPsrGet);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemReleaseTimeGet);
    }
    if ((dirtyFlags & 0x181L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemReadNumGet);
    }
    if ((dirtyFlags & 0x190L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemTotalNumGet);
    }
  }
  /* flag mapping
    flag 0 (0x1L): notifyEditorListFragmentItem.readNum
    flag 1 (0x2L): notifyEditorListFragmentItem.noticeTitle
    flag 2 (0x4L): notifyEditorListFragmentItem.releaseName
    flag 3 (0x8L): notifyEditorListFragmentItem.img
    flag 4 (0x10L): notifyEditorListFragmentItem.totalNum
    flag 5 (0x20L): notifyEditorListFragmentItem.releaseTime
    flag 6 (0x40L): notifyEditorListFragmentItem.isGone
    flag 7 (0x80L): notifyEditorListFragmentItem
    flag 8 (0x100L): null
    flag 9 (0x200L): androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemIsGoneGet ? View.VISIBLE : View.GONE
    flag 10 (0x400L): androidxDatabindingViewDataBindingSafeUnboxNotifyEditorListFragmentItemIsGoneGet ? View.VISIBLE : View.GONE
  flag mapping end*/
}
