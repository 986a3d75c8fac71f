/*
 * Shows the state of a join-class request on the Join Now bottom sheet. Loading shows both
 * progress indicators and blanks the join button's label. Error hides the indicators, restores the
 * label and shows the message in a snackbar. Success hides the indicators, restores the label and,
 * when a JoinClassResponse payload is present, builds a Moshi adapter and calls getUserUserDetail
 * on the view model.
 */
package joinnow.ui.callbacks

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.drarorex.bfs.classJourney.classStates.ui.bottomsheets.JoinNowBottomSheetFragment
import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel
import com.drarorex.bfs.databinding.LayoutModelJoinNowBinding
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.extensions.showSnackBarCustom
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.classJourney.classes.JoinClassResponse
import java.util.HashMap

class JoinNowStateObserver : Observer<Any?>{

    private val binding : LayoutModelJoinNowBinding;
    private val sheet : JoinNowBottomSheetFragment;
    private val viewModel : CourseDashboardViewModel;

    constructor(binding : LayoutModelJoinNowBinding,
                sheet : JoinNowBottomSheetFragment,
                viewModel : CourseDashboardViewModel) : super(){
        this.binding=binding
        this.sheet=sheet
        this.viewModel=viewModel
    }


    override fun onChanged(value: Any?) {
        val binding=this.binding;
        val viewModel=this.viewModel;
        // A null value, or one that is not a UIStateResponse, makes this cast throw.
        value as UIStateResponse<*>
        with(sheet) {
            with(binding) {
                when (value.state) {
                    StateConstant.LOADING -> {
                        progressCircular.show()
                        // The label is blank only while loading, and both the error and success
                        // branches put the join_now string back.
                        btnJoinNow.text = String.empty()
                        bottomSheetCollapsedLayout.progressCircular.show()
                    }
                    StateConstant.ERROR -> {
                        progressCircular.hide()
                        bottomSheetCollapsedLayout.progressCircular.hide()
                        btnJoinNow.text = getString(R.string.join_now)
                        // The snackbar is anchored on the sheet's root view and shows the message
                        // carried by the error state.
                        showSnackBarCustom(root, value.message)
                    }
                    StateConstant.SUCCESS -> {

                        progressCircular.hide()
                        val analytics = HashMap<String, Any>()
                        // The map holds a timestamp in epoch milliseconds and two fixed labels
                        // naming the click source.
                        analytics["time"] = System.currentTimeMillis()
                        analytics["Click Registered"] = "Side Popup"
                        analytics["Click Registered Source"] = "Join Now"
                        btnJoinNow.text = getString(R.string.join_now)
                        bottomSheetCollapsedLayout.progressCircular.hide()

                        value.data?.apply {
                            // A payload of another type throws here, and null data skips this
                            // block so no view-model call is made.
                            with(this as JoinClassResponse?) {
                                Moshi.Builder()
                                    .add(KotlinJsonAdapterFactory())
                                    .build()
                                    .adapter(com.mivito.trial_sdk_android.dataLib.models.JoinClassResponse::class.java)
                                    .apply {
                                        viewModel.apply {
                                            // This call runs only after a successful request whose
                                            // response carried data.
                                            getUserUserDetail()
                                        }
                                        viewModel.authToken.value
                                    }
                            }
                        }
                    }
                    else -> {}
                }
            }
        }

    }
}
