package app.classdetail.observer

/**
 * Single shared placeholder for places that require a parameterless action.
 */
object NoOpAction : Function0<Unit> {
    override fun invoke() {
        //do nothing
    }
}
