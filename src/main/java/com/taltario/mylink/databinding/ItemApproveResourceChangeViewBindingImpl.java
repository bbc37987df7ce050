/*
 * Binds one resource-change approval item model to its list row. Ten observable fields on the
 * model each map to a bit in mDirtyFlags, and executeBindings pushes only the values whose bits
 * are set into the views. Replacing the model sets bit 0x400 and invalidateAll sets bit 0x800;
 * every view mask contains both, so either one refreshes all views. Change listeners reach
 * onFieldChange, which marks a bit and lets the base class schedule a rebind. executeBindings then
 * re-reads the model, re-registers the observables it found, and writes text, an image and a click
 * command.
 */
package com.taltario.mylink.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltario.mylink.R;

public class ItemApproveResourceChangeViewBindingImpl extends ItemApproveResourceChangeViewBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no bound expression get slots 12 to 15, after slots 0 to 11, which
    // mapBindings fills from the layout's binding tags; the private constructor reads the same
    // slots back.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.t1, 12);
    sViewsWithIds.put(R.id.t4, 13);
    sViewsWithIds.put(R.id.t2, 14);
    sViewsWithIds.put(R.id.t3, 15);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView10;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView7;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView8;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView9;

  public ItemApproveResourceChangeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Sixteen slots cover indices 0 to 15, which matches the largest index placed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemApproveResourceChangeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 10 is the number of observed fields, one for each localFieldId 0 to 9 used by
    // onFieldChange and updateRegistration. Slots 11, 6, 12, 14, 15 and 13 become batchSendEdt,
    // number, t1, t2, t3 and t4.
    super(bindingComponent, root, 10
        , (android.widget.TextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (com.taltario.mylink.widget.AlignedTextView) bindings[14]
        , (com.taltario.mylink.widget.AlignedTextView) bindings[15]
        , (com.taltario.mylink.widget.AlignedTextView) bindings[13]
        );
    // Clears the tag each bound view carried so that mapBindings could find it.
    this.batchSendEdt.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    this.mboundView9.setTag(null);
    this.number.setTag(null);
    // Stores this binding on the root view, so a later lookup of the binding for the same view
    // returns this instance.
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with bit 0x800 alone, which every view mask
    // in executeBindings contains, so the first pass fills all views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x800 by itself already selects every group, so other
        // pending bits add nothing.
        mDirtyFlags = 0x800L;
    }
    // Only schedules the work; the views change when executeBindings runs, not during this call.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a change that has not yet reached the views; executeBindings clears the
      // flags when it takes them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the item-model variable is accepted; any other id returns false, telling the caller
    // that nothing was set.
    if (374 == variableId) {
      setContentItemModel((com.taltario.mylink.itemViewModel.approve.ApproveResourceChangeItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContentItemModel(@Nullable com.taltario.mylink.itemViewModel.approve.ApproveResourceChangeItemViewModel ContentItemModel) {
    // The field is written before the bit is set, so the pass that sees 0x400 reads this model.
    this.mContentItemModel = ContentItemModel;
    synchronized(this) {
      // Bit 0x400 is part of every group mask, so a new or null model refreshes every view.
      mDirtyFlags |= 0x400L;
    }
    // Reports the change under the same id that setVariable accepts, for anything observing this
    // binding.
    notifyPropertyChanged(374);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration for that observable, so these cases
    // must stay in step with executeBindings. An unknown id returns false and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeContentItemModelSourceSender((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeContentItemModelDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeContentItemModelWorkNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeContentItemModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeContentItemModelSourceCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeContentItemModelSourceReceive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeContentItemModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeContentItemModelShopLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeContentItemModelContentDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeContentItemModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentItemModelSourceSender(androidx.databinding.ObservableField<java.lang.String> ContentItemModelSourceSender, int fieldId) {
    // ObservableField reports a change to its value with field id 0, and any other id is ignored.
    // Returning true tells the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContentItemModelDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ContentItemModelDefIcon, int fieldId) {
    // defIcon's bit 0x2 and iconUrl's bit 0x8 both feed the same image view, so a change to either
    // one reloads it.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContentItemModelWorkNum(androidx.databinding.ObservableField<java.lang.String> ContentItemModelWorkNum, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContentItemModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ContentItemModelIconUrl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContentItemModelSourceCode(androidx.databinding.ObservableField<java.lang.String> ContentItemModelSourceCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContentItemModelSourceReceive(androidx.databinding.ObservableField<java.lang.String> ContentItemModelSourceReceive, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContentItemModelTime(androidx.databinding.ObservableField<java.lang.String> ContentItemModelTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContentItemModelShopLocation(androidx.databinding.ObservableField<java.lang.String> ContentItemModelShopLocation, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContentItemModelContentDetail(androidx.databinding.ObservableField<java.lang.String> ContentItemModelContentDetail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeContentItemModelUserName(androidx.databinding.ObservableField<java.lang.String> ContentItemModelUserName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so a change that arrives while views are being
    // written sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Locals start as null or 0. A skipped group leaves its locals unused, because each view is
    // written under the same mask that filled them.
    java.lang.String contentItemModelSourceSenderGet = null;
    java.lang.String contentItemModelWorkNumGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> contentItemModelDefIcon = null;
    java.lang.String contentItemModelShopLocationGet = null;
    com.taltario.mylink.itemViewModel.approve.ApproveResourceChangeItemViewModel contentItemModel = mContentItemModel;
    java.lang.String contentItemModelSourceCodeGet = null;
    java.lang.String contentItemModelSourceReceiveGet = null;
    java.lang.String contentItemModelTimeGet = null;
    androidx.databinding.ObservableField<java.lang.String> contentItemModelWorkNum = null;
    androidx.databinding.ObservableField<java.lang.String> contentItemModelSourceCode = null;
    java.lang.String contentItemModelContentDetailGet = null;
    int contentItemModelDefIconGetValue = 0;
    androidx.databinding.ObservableField<java.lang.String> contentItemModelSourceReceive = null;
    java.lang.String contentItemModelIconUrlGet = null;
    java.lang.String contentItemModelUserNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> contentItemModelTime = null;
    androidx.databinding.ObservableField<java.lang.String> contentItemModelSourceSender = null;
    androidx.databinding.ObservableField<java.lang.String> contentItemModelContentDetail = null;
    androidx.databinding.ObservableField<java.lang.String> contentItemModelShopLocation = null;
    me.frame.mvvm.binding.command.BindingCommand contentItemModelJumpToCommand = null;
    androidx.databinding.ObservableField<java.lang.String> contentItemModelIconUrl = null;
    java.lang.Integer contentItemModelDefIconGet = null;
    androidx.databinding.ObservableField<java.lang.String> contentItemModelUserName = null;

    // 0xfff covers bits 0 to 11, and each inner mask is one field bit plus 0xc00 for a model
    // change or full invalidation. Example: if only userName changes, dirtyFlags is 0x200, which
    // matches 0xe00 and no other mask, so only mboundView2 is updated.
    if ((dirtyFlags & 0xfffL) != 0) {


        if ((dirtyFlags & 0xc01L) != 0) {
                if (contentItemModel != null) {
                    // read ContentItemModel.sourceSender
                    contentItemModelSourceSender = contentItemModel.getSourceSender();
                }
                // Moves the slot-0 listener to the observable just read, or drops it when the
                // model or field is null, so a replaced model stops triggering rebinds.
                updateRegistration(0, contentItemModelSourceSender);


                if (contentItemModelSourceSender != null) {
                    // read ContentItemModel.sourceSender.get()
                    contentItemModelSourceSenderGet = contentItemModelSourceSender.get();
                }
        }
        // 0xc0a joins the defIcon bit 0x2 and the iconUrl bit 0x8, because both values go into the
        // single image call below.
        if ((dirtyFlags & 0xc0aL) != 0) {
                if (contentItemModel != null) {
                    // read ContentItemModel.defIcon
                    contentItemModelDefIcon = contentItemModel.getDefIcon();
                    // read ContentItemModel.iconUrl
                    contentItemModelIconUrl = contentItemModel.getIconUrl();
                }
                updateRegistration(1, contentItemModelDefIcon);
                updateRegistration(3, contentItemModelIconUrl);


                // With a null model or a null defIcon value, contentItemModelDefIconGet stays
                // null, and safeUnbox turns that into 0 for the image call.
                if (contentItemModelDefIcon != null) {
                    // read ContentItemModel.defIcon.get()
                    contentItemModelDefIconGet = contentItemModelDefIcon.get();
                }
                if (contentItemModelIconUrl != null) {
                    // read ContentItemModel.iconUrl.get()
                    contentItemModelIconUrlGet = contentItemModelIconUrl.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ContentItemModel.defIcon.get())
                contentItemModelDefIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(contentItemModelDefIconGet);
        }
        // The work number is wrapped in two bracket strings read from resources: the left one,
        // then the value, then the right one.
        if ((dirtyFlags & 0xc04L) != 0) {
                if (contentItemModel != null) {
                    // read ContentItemModel.workNum
                    contentItemModelWorkNum = contentItemModel.getWorkNum();
                }
                updateRegistration(2, contentItemModelWorkNum);


                if (contentItemModelWorkNum != null) {
                    // read ContentItemModel.workNum.get()
                    contentItemModelWorkNumGet = contentItemModelWorkNum.get();
                }


                // read (str_bracket_left_en) + (ContentItemModel.workNum.get())
                contentItemModelWorkNumGet = (mboundView3.getResources().getString(R.string.str_bracket_left_en)) + (contentItemModelWorkNumGet);


                // read (str_bracket_left_en) + (ContentItemModel.workNum.get()) + (str_bracket_right_en)
                contentItemModelWorkNumGet = (contentItemModelWorkNumGet) + (mboundView3.getResources().getString(R.string.str_bracket_right_en));
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                if (contentItemModel != null) {
                    // read ContentItemModel.sourceCode
                    contentItemModelSourceCode = contentItemModel.getSourceCode();
                }
                updateRegistration(4, contentItemModelSourceCode);


                if (contentItemModelSourceCode != null) {
                    // read ContentItemModel.sourceCode.get()
                    contentItemModelSourceCodeGet = contentItemModelSourceCode.get();
                }
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                if (contentItemModel != null) {
                    // read ContentItemModel.sourceReceive
                    contentItemModelSourceReceive = contentItemModel.getSourceReceive();
                }
                updateRegistration(5, contentItemModelSourceReceive);


                if (contentItemModelSourceReceive != null) {
                    // read ContentItemModel.sourceReceive.get()
                    contentItemModelSourceReceiveGet = contentItemModelSourceReceive.get();
                }
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                if (contentItemModel != null) {
                    // read ContentItemModel.time
                    contentItemModelTime = contentItemModel.getTime();
                }
                updateRegistration(6, contentItemModelTime);


                if (contentItemModelTime != null) {
                    // read ContentItemModel.time.get()
                    contentItemModelTimeGet = contentItemModelTime.get();
                }
        }
        // jumpToCommand comes from a plain getter, not an observable, so it has no field bit of
        // its own and is read again only on a model change or full invalidation.
        if ((dirtyFlags & 0xc00L) != 0) {

                if (contentItemModel != null) {
                    // read ContentItemModel.jumpToCommand
                    contentItemModelJumpToCommand = contentItemModel.getJumpToCommand();
                }
        }
        if ((dirtyFlags & 0xc80L) != 0) {
                if (contentItemModel != null) {
                    // read ContentItemModel.shopLocation
                    contentItemModelShopLocation = contentItemModel.getShopLocation();
                }
                updateRegistration(7, contentItemModelShopLocation);


                if (contentItemModelShopLocation != null) {
                    // read ContentItemModel.shopLocation.get()
                    contentItemModelShopLocationGet = contentItemModelShopLocation.get();
                }
        }
        // 0xd00 is contentDetail's bit 0x100 combined with 0xc00.
        if ((dirtyFlags & 0xd00L) != 0) {
                if (contentItemModel != null) {
                    // read ContentItemModel.contentDetail
                    contentItemModelContentDetail = contentItemModel.getContentDetail();
                }
                updateRegistration(8, contentItemModelContentDetail);


                if (contentItemModelContentDetail != null) {
                    // read ContentItemModel.contentDetail.get()
                    contentItemModelContentDetailGet = contentItemModelContentDetail.get();
                }
        }
        if ((dirtyFlags & 0xe00L) != 0) {
                if (contentItemModel != null) {
                    // read ContentItemModel.userName
                    contentItemModelUserName = contentItemModel.getUserName();
                }
                updateRegistration(9, contentItemModelUserName);


                if (contentItemModelUserName != null) {
                    // read ContentItemModel.userName.get()
                    contentItemModelUserNameGet = contentItemModelUserName.get();
                }
        }
    }
    // Views are written only after every value is read, and each write checks the same mask as the
    // read that produced its value.
    if ((dirtyFlags & 0xd00L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batchSendEdt, contentItemModelContentDetailGet);
    }
    if ((dirtyFlags & 0xc0aL) != 0) {

        // Runs when either iconUrl or defIcon changes, and always passes both current values
        // together.
        me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, contentItemModelIconUrlGet, contentItemModelDefIconGetValue, 0);
    }
    if ((dirtyFlags & 0xc20L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, contentItemModelSourceReceiveGet);
    }
    if ((dirtyFlags & 0xe00L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contentItemModelUserNameGet);
    }
    if ((dirtyFlags & 0xc04L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contentItemModelWorkNumGet);
    }
    // The same time text goes to two views, mboundView4 and mboundView9.
    if ((dirtyFlags & 0xc40L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contentItemModelTimeGet);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, contentItemModelTimeGet);
    }
    if ((dirtyFlags & 0xc80L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, contentItemModelShopLocationGet);
    }
    if ((dirtyFlags & 0xc00L) != 0) {

        // The click command is applied again only on a model change or full invalidation; a null
        // model passes a null command.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, contentItemModelJumpToCommand, false);
    }
    if ((dirtyFlags & 0xc01L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, contentItemModelSourceSenderGet);
    }
    if ((dirtyFlags & 0xc10L) != 0) {

        // The number view shows sourceCode exactly as read, with no added formatting.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, contentItemModelSourceCodeGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentItemModel.sourceSender
      flag 1 (0x2L): contentItemModel.defIcon
      flag 2 (0x4L): contentItemModel.workNum
      flag 3 (0x8L): contentItemModel.iconUrl
      flag 4 (0x10L): contentItemModel.sourceCode
      flag 5 (0x20L): contentItemModel.sourceReceive
      flag 6 (0x40L): contentItemModel.time
      flag 7 (0x80L): contentItemModel.shopLocation
      flag 8 (0x100L): contentItemModel.contentDetail
      flag 9 (0x200L): contentItemModel.userName
      flag 10 (0x400L): contentItemModel
      flag 11 (0x800L): null
    flag mapping end*/
}
