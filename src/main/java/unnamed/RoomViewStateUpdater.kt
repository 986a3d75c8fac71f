package unnamed

import com.mivito.av_sdk_android.twilio.model.RoomViewState

/** Copies a [RoomViewState] with a single flag changed, selected by [id]. */
class RoomViewStateUpdater(val id: Int) : (RoomViewState) -> RoomViewState {

   /**
    * These are shared instances, named by id as the view model calls them. The comment on each
    * gives the position of the component that is changed: ON sets it to true, OFF to false.
    */
   companion object {
      /** Component 10 on. */
      @JvmField val updaterCase0 = RoomViewStateUpdater(0)
      /** Component 14 on. */
      @JvmField val updaterCase1 = RoomViewStateUpdater(1)
      /** Component 14 off. */
      @JvmField val updaterCase2 = RoomViewStateUpdater(2)
      /** Component 12 on. */
      @JvmField val updaterCase3 = RoomViewStateUpdater(3)
      /** Component 12 off. */
      @JvmField val updaterCase4 = RoomViewStateUpdater(4)
      /** Component 11 on. */
      @JvmField val updaterCase5 = RoomViewStateUpdater(5)
      /** Component 17 on. */
      @JvmField val updaterCase6 = RoomViewStateUpdater(6)
      /** Component 17 off. */
      @JvmField val updaterCase7 = RoomViewStateUpdater(7)
      /**
       * Component 11 on: the same effect as updaterCase5 (id 5), so the two ids must stay in step.
       */
      @JvmField val updaterCase8 = RoomViewStateUpdater(8)
      /** Component 10 off. */
      @JvmField val updaterCase9 = RoomViewStateUpdater(9)
      /** Component 11 off. */
      @JvmField val updaterCase10 = RoomViewStateUpdater(10)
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
