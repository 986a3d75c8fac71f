/*
 * A no-argument callback that calls the worksheet-submitted fragment's goBack for kind 0 or 1; any
 * other kind throws NullPointerException.
 */
package unnamed

import com.lannevik.worksheet_sdk.cameraScan.ui.fragments.WorkSheetSubmittedFragment

class WorkSheetSubmittedBackLambda(
    val kind: Int,
    val fragment: WorkSheetSubmittedFragment
) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            0 -> fragment.goBack()
            1 -> fragment.goBack()
            else -> throw java.lang.NullPointerException()
        }
    }
}
