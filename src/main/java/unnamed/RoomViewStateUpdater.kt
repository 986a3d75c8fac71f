package unnamed

import com.mivito.av_sdk_android.twilio.model.RoomViewState

/** Copies a [RoomViewState] with a single flag changed, selected by [id]. */
class RoomViewStateUpdater(val id: Int) : (RoomViewState) -> RoomViewState {

   /**
    * These are shared instances. The number in each name is the position of the component that is
    * changed: ON sets it to true, OFF to false.
    */
   companion object {
      @JvmField val COMPONENT10_ON = RoomViewStateUpdater(0)
      @JvmField val COMPONENT14_ON = RoomViewStateUpdater(1)
      @JvmField val COMPONENT14_OFF = RoomViewStateUpdater(2)
      @JvmField val COMPONENT12_ON = RoomViewStateUpdater(3)
      @JvmField val COMPONENT12_OFF = RoomViewStateUpdater(4)
      @JvmField val COMPONENT11_ON = RoomViewStateUpdater(5)
      @JvmField val COMPONENT17_ON = RoomViewStateUpdater(6)
      @JvmField val COMPONENT17_OFF = RoomViewStateUpdater(7)
      /**
       * This has the same effect as COMPONENT11_ON (id 5), so the two ids must stay in step.
       */
      @JvmField val COMPONENT11_ON_ALT = RoomViewStateUpdater(8)
      @JvmField val COMPONENT10_OFF = RoomViewStateUpdater(9)
      @JvmField val COMPONENT11_OFF = RoomViewStateUpdater(10)
   }

   /**
    * Ids outside 0..10 throw NullPointerException. For example, id 2 turns a state whose 14th
    * component is true into an equal state except that the 14th component is false.
    */
   override fun invoke(currentState: RoomViewState): RoomViewState {
      return when (id) {
         0 -> with(currentState) {
            // Only the components up to the changed one are passed by position. Every later
            // property takes the default of the data class copy, which is its current value, so it
            // is carried over unchanged.
            copy(component1(), component2(), component3(), component4(), component5(), component6(), component7(), component8(), component9(),
               true)
         }
         1 -> with(currentState) {
            copy(component1(), component2(), component3(), component4(), component5(), component6(), component7(), component8(), component9(),
               component10(), component11(), component12(), component13(), true)
         }
         2 -> with(currentState) {
            copy(component1(), component2(), component3(), component4(), component5(), component6(), component7(), component8(), component9(),
               component10(), component11(), component12(), component13(), false)
         }
         3 -> with(currentState) {
            copy(component1(), component2(), component3(), component4(), component5(), component6(), component7(), component8(), component9(),
               component10(), component11(), true)
         }
         4 -> with(currentState) {
            copy(component1(), component2(), component3(), component4(), component5(), component6(), component7(), component8(), component9(),
               component10(), component11(), false)
         }
         5 -> with(currentState) {
            copy(component1(), component2(), component3(), component4(), component5(), component6(), component7(), component8(), component9(),
               component10(), true)
         }
         6 -> with(currentState) {
            copy(component1(), component2(), component3(), component4(), component5(), component6(), component7(), component8(), component9(),
               component10(), component11(), component12(), component13(), component14(), component15(), component16(), true)
         }
         7 -> with(currentState) {
            copy(component1(), component2(), component3(), component4(), component5(), component6(), component7(), component8(), component9(),
               component10(), component11(), component12(), component13(), component14(), component15(), component16(), false)
         }
         8 -> with(currentState) {
            copy(component1(), component2(), component3(), component4(), component5(), component6(), component7(), component8(), component9(),
               component10(), true)
         }
         9 -> with(currentState) {
            copy(component1(), component2(), component3(), component4(), component5(), component6(), component7(), component8(), component9(),
               false)
         }
         10 -> with(currentState) {
            copy(component1(), component2(), component3(), component4(), component5(), component6(), component7(), component8(), component9(),
               component10(), false)
         }
         else -> throw NullPointerException()
      }
   }
}
