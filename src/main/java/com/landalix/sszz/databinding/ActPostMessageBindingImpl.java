/*
 * Binds the post-message screen's views to a PostMessageCtrl. The title and content EditTexts are
 * two-way bound to ObservableFields on the ctrl, four click targets call ctrl methods, and the
 * picture RecyclerView is shown only when ctrl.pics is non-empty. setCtrl, invalidateAll and
 * onFieldChange record changes as bits in mDirtyFlags and then ask for a rebind; executeBindings
 * later reads and clears those bits and updates only the views whose bits are set. The included
 * top bar is a contained binding: its invalidation, pending state, lifecycle owner and execution
 * all follow this one's.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.R;

public class ActPostMessageBindingImpl extends ActPostMessageBinding {

  /**
   * Describes the include_public_topbar layout included under the root view, which is placed in
   * mapping slot 8, out of 12 slots.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views that are found by id rather than by tag: title goes to slot 9, content to slot 10 and
   * the video container to slot 11. Slots 1 to 7 are the tagged views the constructor reads.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"include_public_topbar"},
        new int[] {8},
        new int[] {R.layout.include_public_topbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 9);
    sViewsWithIds.put(R.id.content, 10);
    sViewsWithIds.put(R.id.vedio_rl, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Title EditText, slot 1; it is two-way bound to ctrl.title.
   */
  @NonNull
  private final android.widget.EditText mboundView1;
  /**
   * Content EditText, slot 2; it is two-way bound to ctrl.content.
   */
  @NonNull
  private final android.widget.EditText mboundView2;
  // variables
  @Nullable
  private OnClickListenerImpl mCtrlReMoveVedioAndroidViewViewOnClickListener;
  /**
   * Each listener holder is created once and then reused, with only its target ctrl swapped by
   * setValue on later binding passes.
   */
  @Nullable
  private OnClickListenerImpl1 mCtrlUpLoadAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl2 mCtrlSelectVedioAndroidViewViewOnClickListener;
  @Nullable
  private OnClickListenerImpl3 mCtrlSelectPicAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    // Runs when the title EditText's text changes, and writes the new string into ctrl.title. If
    // mCtrl or its title field is null, the edit stays in the view only and the model is not
    // changed.
    @Override
    public void onChange() {
      // Inverse of ctrl.title.get()
      //         is ctrl.title.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // localize variables for thread safety
      // ctrl != null
      boolean ctrlJavaLangObjectNull = false;
      // ctrl.title
      androidx.databinding.ObservableField<java.lang.String> masterCtrlTitle = null;
      // ctrl
      com.landalix.sszz.moudle.articleMoudle.ctrl.PostMessageCtrl ctrl = mCtrl;
      // ctrl.title != null
      boolean ctrlTitleGetJavaLangObjectNull = false;

      ctrlJavaLangObjectNull = (ctrl) != (null);
      if (ctrlJavaLangObjectNull) {

        if ((ctrl) != (null)) { masterCtrlTitle = ctrl.title; }

        ctrlTitleGetJavaLangObjectNull = (masterCtrlTitle) != (null);
        if (ctrlTitleGetJavaLangObjectNull) {

          if (masterCtrlTitle != null) { masterCtrlTitle.set((java.lang.String) callbackArg_0); }
        }
      }
    }
  };
  /**
   * Mirror of the title listener for the content EditText and ctrl.content, with the same null
   * handling.
   */
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of ctrl.content.get()
      //         is ctrl.content.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // ctrl.content
      androidx.databinding.ObservableField<java.lang.String> masterCtrlContent = null;
      // ctrl != null
      boolean ctrlJavaLangObjectNull = false;
      // ctrl.content != null
      boolean ctrlContentGetJavaLangObjectNull = false;
      // ctrl
      com.landalix.sszz.moudle.articleMoudle.ctrl.PostMessageCtrl ctrl = mCtrl;

      ctrlJavaLangObjectNull = (ctrl) != (null);
      if (ctrlJavaLangObjectNull) {

        if ((ctrl) != (null)) { masterCtrlContent = ctrl.content; }

        ctrlContentGetJavaLangObjectNull = (masterCtrlContent) != (null);
        if (ctrlContentGetJavaLangObjectNull) {

          if (masterCtrlContent != null) { masterCtrlContent.set((java.lang.String) callbackArg_0); }
        }
      }
    }
  };
  /**
   * Forwards clicks to ctrl.reMoveVedio; it is attached to ivDel.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    @Nullable
    private com.landalix.sszz.moudle.articleMoudle.ctrl.PostMessageCtrl value;
    public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.PostMessageCtrl value) {
      this.value = value;
      // Returns null for a null ctrl, so the view gets a null listener and its click handler is
      // removed.
      return value == null ? null : this;
    }
      @Override
      public void onClick(android.view.View arg0) {
        this.value.reMoveVedio(arg0); 
      }
  }
  /**
   * Forwards clicks to ctrl.upLoad; it is attached to btn.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    @Nullable
    private com.landalix.sszz.moudle.articleMoudle.ctrl.PostMessageCtrl value;
    public OnClickListenerImpl1 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.PostMessageCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
      @Override
      public void onClick(android.view.View arg0) {
        this.value.upLoad(arg0); 
      }
  }
  /**
   * Forwards clicks to ctrl.selectVedio; it is attached to veidoIv.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
    @Nullable
    private com.landalix.sszz.moudle.articleMoudle.ctrl.PostMessageCtrl value;
    public OnClickListenerImpl2 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.PostMessageCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
      @Override
      public void onClick(android.view.View arg0) {
        this.value.selectVedio(arg0); 
      }
  }
  /**
   * Forwards clicks to ctrl.selectPic; it is attached to picIv.
   */
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
    @Nullable
    private com.landalix.sszz.moudle.articleMoudle.ctrl.PostMessageCtrl value;
    public OnClickListenerImpl3 setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.PostMessageCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
      @Override
      public void onClick(android.view.View arg0) {
        this.value.selectPic(arg0); 
      }
  }


  /**
   * Bit set of pending work, shown in the flag mapping below. It starts with every bit set, and
   * the constructor's invalidateAll then replaces that with 0x20.
   */
  private long mDirtyFlags = -1L;
  public ActPostMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a 12-slot array, which the private
    // constructor then unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActPostMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of observed local fields: ctrl.title is 0, topbar is 1 and ctrl.content
    // is 2, matching onFieldChange.
    super(bindingComponent, root, 3
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[10]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (android.widget.TextView) bindings[9]
      , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[8]
      , (android.widget.RelativeLayout) bindings[11]
      , (android.widget.ImageView) bindings[5]
      );
    // Clears the tag that located each tagged view during mapping, so the view's tag is free
    // again.
    this.btn.setTag(null);
    this.ivDel.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.EditText) bindings[2];
    this.mboundView2.setTag(null);
    this.picIv.setTag(null);
    this.picRv.setTag(null);
    // Registers the top bar as a child binding, so this binding can run its bindings and hear its
    // changes.
    setContainedBinding(this.topbar);
    this.veidoIv.setTag(null);
    setRootTag(root);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 appears in every mask that executeBindings tests, so the next pass refreshes every
        // view and reattaches both text watchers.
        mDirtyFlags = 0x20L;
    }
    topbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is still pending if either this binding or the included top bar has unset bits.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (topbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 57 is the variable id routed to setCtrl, and 71 is the one routed to
    // setProblemPracticeIndex. Any other id returns false so that the caller knows the variable
    // does not belong here.
    if (57 == variableId) {
      setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.PostMessageCtrl) variable);
    }
    else if (71 == variableId) {
      setProblemPracticeIndex((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.PostMessageCtrl Ctrl) {
    this.mCtrl = Ctrl;
    synchronized(this) {
      // Bit 0x8 marks the ctrl as replaced, which makes the next pass reread all ctrl-derived
      // values and listeners.
      mDirtyFlags |= 0x8L;
    }
    // Informs property observers of this binding that ctrl changed, then schedules
    // executeBindings.
    notifyPropertyChanged(57);
    super.requestRebind();
  }
  @Override
  public void setProblemPracticeIndex(@Nullable java.lang.Integer ProblemPracticeIndex) {
    this.mProblemPracticeIndex = ProblemPracticeIndex;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same lifecycle owner on to the included top bar, so both bindings are tied to the
    // same lifecycle.
    topbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The localFieldId is the registration slot passed to updateRegistration, or the
    // contained-binding slot. A true return means the change was accepted and a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeCtrlTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
      case 2 :
        return onChangeCtrlContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCtrlTitle(androidx.databinding.ObservableField<java.lang.String> CtrlTitle, int fieldId) {
    // ObservableField.set notifies with field id 0, so only that case marks the title as dirty.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCtrlContent(androidx.databinding.ObservableField<java.lang.String> CtrlContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the flags and clears them under the lock. A change that arrives while
      // views are updating sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String ctrlTitleGet = null;
    java.lang.String ctrlContentGet = null;
    int ctrlPicsSize = 0;
    boolean ctrlPicsSizeI0 = false;
    OnClickListenerImpl ctrlReMoveVedioAndroidViewViewO = null;
    java.util.List<com.luck.picture.lib.entity.LocalMedia> ctrlPics = null;
    androidx.databinding.ObservableField<java.lang.String> ctrlContent = null;
    androidx.databinding.ObservableField<java.lang.String> ctrlTitle = null;
    OnClickListenerImpl1 ctrlUpLoadAndroidViewViewOnCli = null;
    // Reads mCtrl once, so the whole pass uses a single ctrl even if setCtrl runs at the same
    // time.
    com.landalix.sszz.moudle.articleMoudle.ctrl.PostMessageCtrl ctrl = mCtrl;
    OnClickListenerImpl3 ctrlSelectPicAndroidViewViewOnCl = null;
    OnClickListenerImpl2 ctrlSelectVedioAndroidViewViewO = null;
    int picRvVisibility = 0;

    // 0x2d is the union of the ctrl, title, content and full-refresh bits. The top-bar bit 0x2
    // alone skips all ctrl reads.
    if ((dirtyFlags & 0x2dL) != 0) {



        // Listeners and pics are reread only when ctrl is replaced or a full refresh is done.
        // Later changes inside the pics list are therefore not shown until one of those happens.
        if ((dirtyFlags & 0x28L) != 0) {
                    if (ctrl != null) {
                        // read ctrl::reMoveVedio
                        ctrlReMoveVedioAndroidViewViewO = (((mCtrlReMoveVedioAndroidViewViewOnClickListener == null) ? (mCtrlReMoveVedioAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlReMoveVedioAndroidViewViewOnClickListener).setValue(ctrl));
                        // read ctrl::upLoad
                        ctrlUpLoadAndroidViewViewOnCli = (((mCtrlUpLoadAndroidViewViewOnClickListener == null) ? (mCtrlUpLoadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlUpLoadAndroidViewViewOnClickListener).setValue(ctrl));
                        // read ctrl::selectVedio
                        ctrlSelectVedioAndroidViewViewO = (((mCtrlSelectVedioAndroidViewViewOnClickListener == null) ? (mCtrlSelectVedioAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mCtrlSelectVedioAndroidViewViewOnClickListener).setValue(ctrl));
                        // read ctrl::selectPic
                        ctrlSelectPicAndroidViewViewOnCl = (((mCtrlSelectPicAndroidViewViewOnClickListener == null) ? (mCtrlSelectPicAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mCtrlSelectPicAndroidViewViewOnClickListener).setValue(ctrl));


                        // read ctrl.pics
                        ctrlPics = ctrl.pics;
                    }


                    // read ctrl.pics.size()
                    ctrlPicsSize = ctrlPics != null ? ctrlPics.size() : 0;


                    // read (ctrl.pics.size()) > (0)
                    ctrlPicsSizeI0 = (ctrlPicsSize) > (0);
                if((dirtyFlags & 0x28L) != 0) {
                    if(ctrlPicsSizeI0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ctrl.pics.size()) > (0) ? View.VISIBLE : View.GONE
                    picRvVisibility = ((ctrlPicsSizeI0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when ctrl, its title value or everything changed. updateRegistration below moves
        // the observer to the current title field, so changes made through a new ctrl's field are
        // still heard.
        if ((dirtyFlags & 0x29L) != 0) {
                // read ctrl::title
                ctrlTitle = ctrl != null ? ctrl.title : null;
                updateRegistration(0, ctrlTitle);


                if (ctrlTitle != null) {
                    // read ctrl.title.get()
                    ctrlTitleGet = ctrlTitle.get();
                }
        }
        // Same as the title block for ctrl.content, using registration slot 2.
        if ((dirtyFlags & 0x2cL) != 0) {
                // read ctrl::content
                ctrlContent = ctrl != null ? ctrl.content : null;
                updateRegistration(2, ctrlContent);


                if (ctrlContent != null) {
                    // read ctrl.content.get()
                    ctrlContentGet = ctrlContent.get();
                }
        }
    }
    if ((dirtyFlags & 0x28L) != 0) {

        this.btn.setOnClickListener(ctrlUpLoadAndroidViewViewOnCli);
        this.ivDel.setOnClickListener(ctrlReMoveVedioAndroidViewViewO);
        this.picIv.setOnClickListener(ctrlSelectPicAndroidViewViewOnCl);
        // Worked example: with 3 pics, 3 > 0 makes the list VISIBLE; with an empty list, a null
        // list or a null ctrl, the size is 0 and the list is GONE.
        this.picRv.setVisibility(picRvVisibility);
        this.veidoIv.setOnClickListener(ctrlSelectVedioAndroidViewViewO);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        // Writes the model string into the view. A value that is the same as the shown text does
        // not trigger the inverse listener again, so no loop is formed.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ctrlTitleGet);
    }
    // The text watchers are attached only on a full refresh, because they hold fixed listener
    // objects that read mCtrl when they fire.
    if ((dirtyFlags & 0x20L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ctrlContentGet);
    }
    // Runs the top bar's own pending bindings last, after this layout's views are up to date.
    executeBindingsOn(topbar);
  }
  /* flag mapping
      flag 0 (0x1L): ctrl.title
      flag 1 (0x2L): topbar
      flag 2 (0x4L): ctrl.content
      flag 3 (0x8L): ctrl
      flag 5 (0x20L): null
      flag 6 (0x40L): ctrl.pics.size()) > (0) ? View.VISIBLE : View.GONE
      flag 7 (0x80L): ctrl.pics.size()) > (0) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
