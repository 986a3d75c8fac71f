/*
 * Adapts a Kotlin no-argument function to a shared listener. It passes a fixed integer index so
 * that one listener can tell which source fired.
 */
package com.drarorex.bfs.generated.callback;

public final class Function0 implements kotlin.jvm.functions.Function0<Void> {
  public final Listener listener;

  public final int index;

  public Function0(Listener listener, int index) {
    this.listener = listener;
    this.index = index;
  }

  @Override
  public Void invoke() {
    return listener._internalCallbackInvoke(index);
  }

  public interface Listener {
    public Void _internalCallbackInvoke(int sourceId);
  }
}
