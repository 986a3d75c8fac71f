package unnamed

import com.mivito.av_sdk_android.twilio.model.RoomViewState

/** Copies a [RoomViewState] with a single flag changed, selected by [id]. */
class RoomViewStateUpdater(val id: Int) : (RoomViewState) -> RoomViewState {

   /**
    * These are shared instances, named for the change they make. The comment on each gives its id
    * and the position of the component that is changed: ON sets it to true, OFF to false.
    */
   companion object {
      /** Id 0: component 10 on. */
      @JvmField val audioMuted = RoomViewStateUpdater(0)
      /** Id 1: component 14 on. */
      @JvmField val screenCaptureOn = RoomViewStateUpdater(1)
      /** Id 2: component 14 off. */
      @JvmField val screenCaptureOff = RoomViewStateUpdater(2)
      /** Id 3: component 12 on. */
      @JvmField val videoEnabled = RoomViewStateUpdater(3)
      /** Id 4: component 12 off. */
      @JvmField val videoDisabled = RoomViewStateUpdater(4)
      /** Id 5: component 11 on. */
      @JvmField val audioPublished = RoomViewStateUpdater(5)
      /** Id 6: component 17 on. */
      @JvmField val customCaptureOn = RoomViewStateUpdater(6)
      /** Id 7: component 17 off. */
      @JvmField val customCaptureOff = RoomViewStateUpdater(7)
      /**
       * Id 8: component 11 on: the same effect as audioPublished (id 5), so the two ids must stay
       * in step.
       */
      @JvmField val audioEnabled = RoomViewStateUpdater(8)
      /** Id 9: component 10 off. */
      @JvmField val audioUnmuted = RoomViewStateUpdater(9)
      /** Id 10: component 11 off. */
      @JvmField val audioDisabled = RoomViewStateUpdater(10)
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
