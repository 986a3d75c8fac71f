/*
 * Wraps a no-argument lambda as a Callable that returns its result.
 */
package ui.adapters

import java.util.concurrent.Callable

class FunctionCallable(val callback: () -> Any) : Callable<Any> {

    override fun call(): Any {
        return callback()
    }

}
