package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The host's part of a start (not a test; `mvn test -Dtest=StartApp` runs it): starts the local
 * backend (stubs/backend), points the app's base URLs at it, starts BfsApp and the launcher
 * activity, then each activity that the app starts in turn, and prints what each shows: its
 * visible texts, and a PNG of its window under target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start(0)
            for (name in listOf("bfs.baseUrl", "bfs.proBaseUrl", "bfs.marketPlaceBaseUrl", "bfs.iqlibUrl", "trial.baseUrl", "worksheet.baseUrl")) {
                System.setProperty(name, server.baseUrl())
            }
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()

        /** Runs the main looper until the activity starts another one, or the wait is over. */
        fun waitForNext(activity: Activity, seconds: Int = 15): Intent? {
            repeat(seconds * 10) {
                shadowOf(Looper.getMainLooper()).idle()
                shadowOf(activity).nextStartedActivity?.let { return it }
                Thread.sleep(100)
            }
            return null
        }

        fun visibleTexts(view: View): List<String> = when {
            !view.isShown -> emptyList()
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }

    @Test
    fun start() {
        val out = File("target/start").apply { mkdirs() }
        var intent: Intent? = Intent().setClassName("com.drarorex.bfs", SplashActivity::class.java.name)
        var step = 1
        while (intent?.component != null && step <= 5) {
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            val next = waitForNext(activity)
            val root = activity.window.decorView
            println("== ${type.simpleName}")
            visibleTexts(root).forEach { println("   $it") }
            if (root.width > 0 && root.height > 0) {
                val image = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(image))
                val file = File(out, "$step-${type.simpleName}.png")
                FileOutputStream(file).use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("   (window: $file)")
            }
            intent = next
            step++
        }
        intent?.let { println("== then an intent outside the app: ${it.action} ${it.data ?: ""}") }
    }
}
