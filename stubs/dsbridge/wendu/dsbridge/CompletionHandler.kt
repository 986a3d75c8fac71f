// Stand-in for DSBridge (wendu.dsbridge): the callback a page's asynchronous call answers through.
package wendu.dsbridge

interface CompletionHandler<T> {
    fun complete(retValue: T)
}
