// Stand-in for DSBridge (wendu.dsbridge): receives what a page handler returned to callHandler.
package wendu.dsbridge

interface OnReturnValue<T> {
    fun onValue(retValue: T?)
}
