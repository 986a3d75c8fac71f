/*
 * Receives the Unit result of a JavaScript bridge call and writes a debug log through Timber; the
 * returned value itself is never read.
 */
package app.callback.jsbridge;

import com.drarorex.bfs.interactivequestions.ui.components.QuestionComponent;

import kotlin.Unit;

import timber.log.Timber;

import wendu.dsbridge.OnReturnValue;

public final class JsBridgeReturnCallback implements OnReturnValue<Unit> {

    /**
     * Shared instance, since the callback holds no state.
     */
    public static final JsBridgeReturnCallback instance = new JsBridgeReturnCallback();

    @Override
    public final void onValue(Unit data) {
        QuestionComponent.Companion companion = QuestionComponent.Companion;
        Timber.d("jsbridge call succeed,return value is ");
    }
}
