// Stand-in for androidx.databinding:databinding-runtime (not served): ViewDataBinding, the base of the generated
// data-binding classes. It finds the bound views of a plain layout (the root tagged "layout/<name>_0", bound views
// without an id tagged "binding_<N>", the others by id), binds the included layouts, and runs the subclass's
// executeBindings on the main looper after a change, once the lifecycle owner (if any) has started.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  private static final String LAYOUT_TAG = "layout/";
  private static final String BINDING_TAG = "binding_";
  /**
   * The library schedules rebinds with Choreographer frame callbacks on newer Android; this stub
   * posts them to a main-looper Handler.
   */
  private static final Handler MAIN = new Handler(Looper.getMainLooper());
  /** The id the root view keeps its binding under: R.id.dataBinding of the merged resources. */
  private static int bindingTagKey;

  private final View root;
  private final LiveDataListener[] localFieldObservers;
  private final Runnable rebind = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        pendingRebind = false;
      }
      // The library first waits for the root to be attached to a window; this stub binds whether
      // it is attached or not.
      if (ownerStarted()) {
        executePendingBindings();
      }
    }
  };
  private boolean pendingRebind;
  private boolean executing;
  private ViewDataBinding containingBinding;
  private LifecycleOwner lifecycleOwner;
  private OnStartListener onStartListener;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    checkAndCastToBindingComponent(bindingComponent);
    this.root = root;
    this.localFieldObservers = new LiveDataListener[localFieldCount];
  }

  @NonNull
  @Override
  public View getRoot() {
    return root;
  }

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  protected abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  /** Runs the pending bindings now, on the outermost binding when this one is included in another. */
  public void executePendingBindings() {
    if (containingBinding != null) {
      containingBinding.executePendingBindings();
    } else {
      executeBindingsInternal();
    }
  }

  private void executeBindingsInternal() {
    if (executing) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    executing = true;
    try {
      executeBindings();
    } finally {
      executing = false;
    }
  }

  /** An including binding runs its included bindings from its own executeBindings. */
  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  /** Schedules executePendingBindings on the main looper; held back until the lifecycle owner has started. */
  protected void requestRebind() {
    if (containingBinding != null) {
      containingBinding.requestRebind();
      return;
    }
    if (!ownerStarted()) {
      return;
    }
    synchronized (this) {
      if (pendingRebind) {
        return;
      }
      pendingRebind = true;
    }
    MAIN.post(rebind);
  }

  private boolean ownerStarted() {
    LifecycleOwner owner = lifecycleOwner;
    return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
  }

  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.containingBinding = this;
    }
  }

  /** Ties this binding to the lifecycle: LiveData are observed with it, rebinds wait until it has started. */
  public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
    if (lifecycleOwner == owner) {
      return;
    }
    if (lifecycleOwner != null && onStartListener != null) {
      lifecycleOwner.getLifecycle().removeObserver(onStartListener);
    }
    lifecycleOwner = owner;
    if (owner != null) {
      if (onStartListener == null) {
        onStartListener = new OnStartListener(this);
      }
      owner.getLifecycle().addObserver(onStartListener);
    }
    for (LiveDataListener listener : localFieldObservers) {
      if (listener != null) {
        listener.observe(owner);
      }
    }
  }

  /** Observes {@code liveData} as local field {@code localFieldId}; returns whether the registration changed. */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
    LiveDataListener listener = localFieldObservers[localFieldId];
    if (listener != null) {
      if (listener.target == liveData) {
        return false;
      }
      listener.stop();
      localFieldObservers[localFieldId] = null;
    }
    if (liveData == null) {
      return listener != null;
    }
    listener = new LiveDataListener(this, localFieldId, liveData);
    localFieldObservers[localFieldId] = listener;
    listener.observe(lifecycleOwner);
    return true;
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    // The library drops changes reported while a LiveData is being registered; this stub passes
    // them on, so registering a set LiveData under a started owner can call onFieldChange at once.
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  protected void setRootTag(View view) {
    view.setTag(bindingTagKey(view), this);
  }

  protected void setRootTag(View[] views) {
    for (View view : views) {
      setRootTag(view);
    }
  }

  /** The binding whose root {@code view} is, or null. */
  static ViewDataBinding getBinding(View view) {
    if (view == null) {
      return null;
    }
    Object binding = view.getTag(bindingTagKey(view));
    return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
  }

  private static int bindingTagKey(View view) {
    if (bindingTagKey == 0) {
      // The library keys on its own R.id.dataBinding; this stub looks the id up by name, and a 0
      // result makes View.setTag throw.
      bindingTagKey = view.getResources().getIdentifier("dataBinding", "id", view.getContext().getPackageName());
    }
    return bindingTagKey;
  }

  protected static int getColorFromResource(View view, int resourceId) {
    return ContextCompat.getColor(view.getContext(), resourceId);
  }

  protected static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        checkAndCastToBindingComponent(bindingComponent));
  }

  protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
  }

  private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
    if (bindingComponent == null) {
      return null;
    }
    if (!(bindingComponent instanceof DataBindingComponent)) {
      throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of "
          + "DataBindingComponent.");
    }
    return (DataBindingComponent) bindingComponent;
  }

  /**
   * The views of a layout in binding order: the root and the "binding_N" tags give their index, the other views
   * theirs through {@code viewsWithIds}; included binding layouts become their bindings.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    Object tag = view.getTag();
    String tagText = tag instanceof String ? (String) tag : null;
    int index = -1;
    if (isRoot && tagText != null && tagText.startsWith(LAYOUT_TAG)) {
      index = parseIndex(tagText, tagText.lastIndexOf('_') + 1);
    } else if (tagText != null && tagText.startsWith(BINDING_TAG)) {
      index = parseIndex(tagText, BINDING_TAG.length());
    }
    if (index >= 0) {
      if (bindings[index] == null) {
        bindings[index] = view;
      }
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      int idIndex = viewsWithIds.get(view.getId(), -1);
      if (idIndex >= 0 && bindings[idIndex] == null) {
        bindings[idIndex] = view;
      }
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      // Only single-root includes are bound here; the library also binds an included merge
      // layout's sibling roots as one binding.
      if (index < 0 || !bindInclude(bindingComponent, child, bindings, includes, index)) {
        mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  /** Binds {@code child} if it is the root of a layout included in the view at {@code parentIndex}. */
  private static boolean bindInclude(DataBindingComponent bindingComponent, View child, Object[] bindings,
      IncludedLayouts includes, int parentIndex) {
    if (includes == null || includes.layouts[parentIndex] == null || !(child.getTag() instanceof String)) {
      return false;
    }
    String childTag = (String) child.getTag();
    if (!childTag.startsWith(LAYOUT_TAG) || !childTag.endsWith("_0")) {
      return false;
    }
    String name = childTag.substring(LAYOUT_TAG.length(), childTag.length() - 2);
    String[] names = includes.layouts[parentIndex];
    for (int k = 0; k < names.length; k++) {
      int slot = includes.indexes[parentIndex][k];
      if (names[k].equals(name) && bindings[slot] == null) {
        bindings[slot] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[parentIndex][k]);
        return true;
      }
    }
    return false;
  }

  private static int parseIndex(String tag, int start) {
    if (start <= 0 || start >= tag.length()) {
      return -1;
    }
    int value = 0;
    for (int i = start; i < tag.length(); i++) {
      char c = tag.charAt(i);
      if (c < '0' || c > '9') {
        return -1;
      }
      value = value * 10 + (c - '0');
    }
    return value;
  }

  /** The layouts included in each bound view group: their names, binding indexes and layout ids. */
  public static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }

  /** Runs the bindings held back while the lifecycle owner was stopped, once it starts. */
  private static final class OnStartListener implements LifecycleEventObserver {
    private final WeakReference<ViewDataBinding> binding;

    OnStartListener(ViewDataBinding binding) {
      this.binding = new WeakReference<>(binding);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
      ViewDataBinding b = binding.get();
      if (event == Lifecycle.Event.ON_START && b != null) {
        b.executePendingBindings();
      }
    }
  }

  /** Observes one LiveData of the binding and reports its changes as onFieldChange(localFieldId, liveData, 0). */
  private static final class LiveDataListener implements Observer<Object> {
    private final WeakReference<ViewDataBinding> binding;
    private final int localFieldId;
    final LiveData<?> target;
    private LifecycleOwner owner;

    LiveDataListener(ViewDataBinding binding, int localFieldId, LiveData<?> target) {
      this.binding = new WeakReference<>(binding);
      this.localFieldId = localFieldId;
      this.target = target;
    }

    void observe(LifecycleOwner newOwner) {
      if (owner != null) {
        target.removeObserver(this);
      }
      owner = newOwner;
      if (newOwner != null) {
        target.observe(newOwner, this);
      }
    }

    void stop() {
      target.removeObserver(this);
      owner = null;
    }

    @Override
    public void onChanged(Object value) {
      ViewDataBinding b = binding.get();
      if (b == null) {
        stop();
      } else {
        b.handleFieldChange(localFieldId, target, 0);
      }
    }
  }
}
