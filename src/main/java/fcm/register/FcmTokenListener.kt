/*
 * Reports a failed token request to Crashlytics. On success it stores the token on the service and
 * may trigger the service's server call.
 */
package fcm.register

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.iid.InstanceIdResult
import com.drarorex.bfs.fcm.FcmRegisterIntentService

class FcmTokenListener : OnCompleteListener<InstanceIdResult> {

    lateinit var service : FcmRegisterIntentService

    constructor(service: FcmRegisterIntentService) {
        this.service = service
    }

    override fun onComplete(task: Task<InstanceIdResult>) {
        if (!task.isSuccessful) {
            FirebaseCrashlytics.getInstance().recordException(Throwable(task.exception))
        } else {
            service.gcmToken = task.result?.token
            // The server call is made at most three times.
            if (service.counter < 3) {
                // With a counter of 2, the counter becomes 3 and the last call is made. At 3,
                // nothing more is sent.
                service.counter = service.counter + 1
                service.serverApiCall()
            }
        }
    }
}
