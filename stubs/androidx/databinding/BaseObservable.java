// Stand-in for androidx.databinding:databinding-runtime (not served): BaseObservable, the property-change
// notifier ViewDataBinding builds on, kept on the served CallbackRegistry of databinding-common.
package androidx.databinding;

import androidx.annotation.NonNull;

public class BaseObservable implements Observable {
  private transient CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks;

  @Override
  public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (callbacks == null) {
        callbacks = new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
          @Override
          public void onNotifyCallback(OnPropertyChangedCallback cb, Observable sender, int fieldId, Void unused) {
            cb.onPropertyChanged(sender, fieldId);
          }
        });
      }
    }
    callbacks.add(callback);
  }

  @Override
  public void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
    synchronized (this) {
      if (callbacks == null) {
        return;
      }
    }
    callbacks.remove(callback);
  }

  /** Tells the listeners that a property (a BR id, or BR._all = 0 for every property) has changed. */
  public void notifyPropertyChanged(int fieldId) {
    synchronized (this) {
      if (callbacks == null) {
        return;
      }
    }
    callbacks.notifyCallbacks(this, fieldId, null);
  }

  public void notifyChange() {
    notifyPropertyChanged(0);
  }
}
