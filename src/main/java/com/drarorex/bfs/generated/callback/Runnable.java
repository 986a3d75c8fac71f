/*
 * Runnable that calls a shared listener with the fixed index given at construction, so one
 * listener can handle many sources by number.
 */
package com.drarorex.bfs.generated.callback;

public final class Runnable implements java.lang.Runnable {
  public final Listener listener;

  public final int index;

  public Runnable(Listener listener, int index) {
    this.listener = listener;
    this.index = index;
  }

  @Override
  public void run() {
    listener._internalCallbackRun(index);
  }

  public interface Listener {
    public void _internalCallbackRun(int sourceId);
  }
}
