/*
 * Click listener that forwards each click to one shared listener. It passes the clicked view and
 * the fixed index chosen at construction, and the listener dispatches on that index.
 */
package com.drarorex.bfs.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
  public final Listener listener;

  public final int index;

  public OnClickListener(Listener listener, int index) {
    this.listener = listener;
    this.index = index;
  }

  @Override
  public void onClick(View view) {
    listener._internalCallbackOnClick(index, view);
  }

  public interface Listener {
    public void _internalCallbackOnClick(int sourceId, View view);
  }
}
