/*
 * Returns the captured descriptor, which may be null, for id 0 or 1, and both ids behave the same.
 * Any other id throws NullPointerException.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor

/** Supplies the captured [ReceiverParameterDescriptor]. */
class ReceiverDescriptorLambda(val id: Int, val descriptor: Any?) : () -> ReceiverParameterDescriptor? {

   override fun invoke(): ReceiverParameterDescriptor? {
      return when (id) {
         0 -> descriptor as ReceiverParameterDescriptor?
         1 -> descriptor as ReceiverParameterDescriptor?
         else -> throw NullPointerException()
      }
   }
}
