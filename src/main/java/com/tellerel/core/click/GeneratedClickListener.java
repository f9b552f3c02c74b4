/*
 * Adapts a per-item callback to View.OnClickListener: the item position is captured at
 * construction and passed, with the clicked view, to the callback on every click.
 */
package com.tellerel.core.click;

import android.view.View;

public final class GeneratedClickListener implements View.OnClickListener {
  final int position;
  final GeneratedClickListener.ClickCallback callback;
  public interface ClickCallback{
    void onItemClick(int position, View v);
  }
  public GeneratedClickListener(GeneratedClickListener.ClickCallback callback, int position) {
    this.position=position;
    this.callback=callback;
  }

  @Override
  public void onClick(View v) {
    callback.onItemClick(position, v);
  }
}
