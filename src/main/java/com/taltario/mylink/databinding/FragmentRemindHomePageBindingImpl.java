/*
 * Binds a RemindHomePageActivityViewModel to the fragment_remind_home_page views. Its name and
 * content ObservableFields feed two text views, and one command from the model handles clicks on
 * both close and toLook. Changes are kept as bits in mDirtyFlags: 0x1 content, 0x2 name, 0x4 model
 * set, 0x8 full invalidate. setRemindHomePage and invalidateAll set bits and request a rebind, and
 * onFieldChange sets bits when a watched field fires. executeBindings then reads and clears the
 * bits and updates only the views whose masks match.
 */
package com.taltario.mylink.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltario.mylink.R;
import com.taltario.mylink.bulusi.base.remind.RemindHomePageActivityViewModel;

import me.frame.mvvm.binding.command.BindingCommand;

public class FragmentRemindHomePageBindingImpl extends FragmentRemindHomePageBinding {

  /**
   * This layout includes no other layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * title and layout carry no expressions but are still mapped, to slots 5 and 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.layout, 6);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  /**
   * mapBindings fills seven slots: 0 the root RelativeLayout, 1 close, 2 and 3 the text views for
   * name and content, 4 toLook, 5 title, 6 layout.
   */
  public FragmentRemindHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentRemindHomePageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of observable slots: 0 for content and 1 for name.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.close.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.toLook.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets only bit 0x8, which every mask in executeBindings includes, so the next pass rewrites all
   * three bound targets.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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

  /**
   * Only id 111 is accepted, the same id setRemindHomePage announces; any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (111 == variableId) {
      setRemindHomePage((com.taltario.mylink.bulusi.base.remind.RemindHomePageActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x4 is in every mask, so a new model, even null, re-reads both fields and the command.
   * With null, both texts and both click commands receive null.
   */
  @Override
  public void setRemindHomePage(
      @Nullable RemindHomePageActivityViewModel RemindHomePage) {
    this.mRemindHomePage = RemindHomePage;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(111);
    super.requestRebind();
  }

  /**
   * Slot numbers match updateRegistration: 0 content, 1 name. Only whole-object changes, fieldId
   * 0, mark a bit.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeRemindHomePageContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeRemindHomePageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeRemindHomePageContent(
      androidx.databinding.ObservableField<java.lang.String> RemindHomePageContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRemindHomePageName(
      androidx.databinding.ObservableField<java.lang.String> RemindHomePageName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Bits are copied and reset under the lock, so changes made while the views update queue another
   * pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand<Object> colse = null;
    java.lang.String remindHomePageContentGet = null;
    java.lang.String remindHomePageNameGet = null;
    com.taltario.mylink.bulusi.base.remind.RemindHomePageActivityViewModel remindHomePage = mRemindHomePage;
    androidx.databinding.ObservableField<java.lang.String> remindHomePageContent = null;
    androidx.databinding.ObservableField<java.lang.String> remindHomePageName = null;

    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is content bit 0x1 plus 0x4 and 0x8. Example: a name change alone gives 0x2, which
        // matches 0xe but not 0xd or 0xc, so only mboundView2 gets new text.
        if ((dirtyFlags & 0xdL) != 0) {

            if (remindHomePage != null) {
                // read remindHomePage.content
                remindHomePageContent = remindHomePage.getContent();
            }
            updateRegistration(0, remindHomePageContent);


            if (remindHomePageContent != null) {
                // read remindHomePage.content.get()
                remindHomePageContentGet = remindHomePageContent.get();
            }
        }
        // The command is not observed. It is re-read only when the model is set or everything is
        // invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            // read remindHomePage.getColse()
            if (remindHomePage != null) {
                colse = remindHomePage.getColse();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            if (remindHomePage != null) {
                // read remindHomePage.name
                remindHomePageName = remindHomePage.getName();
            }
            // Registering null here drops any field watched from an earlier model.
            updateRegistration(1, remindHomePageName);


            if (remindHomePageName != null) {
                // read remindHomePage.name.get()
                remindHomePageNameGet = remindHomePageName.get();
            }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The same command object serves both close and toLook, so either click runs the same
        // action.
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.close, colse, false);
        me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.toLook, colse, false);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, remindHomePageNameGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, remindHomePageContentGet);
    }
  }
  /**
   * Starts with all bits set. The constructor's invalidateAll narrows it to 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
