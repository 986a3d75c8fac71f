package start

import android.app.Activity
import android.app.job.JobInfo
import android.app.job.JobWorkItem
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.AbsListView
import android.widget.EditText
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.app.JobIntentService
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import backend.BackendServer
import com.drarorex.bfs.base.BfsApp
import com.drarorex.bfs.base.DaggerBfsApp_HiltComponents_SingletonC
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.models.demo.UserSubscription
import com.drarorex.dataLib.useCases.cache.SaveLoginUserUseCase
import com.drarorex.dataLib.useCases.cache.SavePaidUserUseCase
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowJobScheduler
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Drives the app as its user does, for the job tests: one local backend (stubs/backend) for the test
 * process with the app's base URLs pointed at it, activities started as the host starts them, and
 * views found on the shown windows, tapped and typed into only when a user could (shown, enabled,
 * with a size on screen). [snapshot] writes what a window shows to target/screens/.
 */
object App {

    private val backend: BackendServer by lazy { BackendServer.start(0) }

    /** The one local backend of the test JVM, the app's base URLs pointed at it (again, where a test pointed them at its own). */
    val server: BackendServer get() = backend.also { pointAtServer(it) }

    /**
     * Points the app's base URLs at [server]. They are system properties, shared by the whole test
     * JVM, which test classes with their own backend (or run in another Robolectric sandbox, with its
     * own [App]) point elsewhere, so each start of an activity and each use of [component] points
     * them here again.
     */
    private fun pointAtServer(server: BackendServer = backend) {
        for (name in listOf("bfs.baseUrl", "bfs.proBaseUrl", "bfs.marketPlaceBaseUrl", "bfs.iqlibUrl", "trial.baseUrl", "worksheet.baseUrl")) {
            System.setProperty(name, server.baseUrl())
        }
        System.setProperty("trial.socketUrl", server.socketUrl())
    }

    val state get() = server.state()

    val app get() = RuntimeEnvironment.getApplication() as BfsApp

    val component get() = pointAtServer().let { app.generatedComponent() as DaggerBfsApp_HiltComponents_SingletonC }

    /** Runs the main looper for about [millis] of wall time, letting background replies arrive. */
    fun idle(millis: Long = 100) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Lets [millis] pass on the device's clock (and as much wall time), running what falls due, as a user who waits. */
    fun pass(millis: Long) {
        repeat((millis / 50).toInt().coerceAtLeast(1)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    /**
     * As [await], with the device's clock running meanwhile and the screen drawn, so that delayed work,
     * timers and animations go on as on a device.
     */
    fun <T> awaitPassing(what: String, seconds: Int = 20, check: () -> T?): T {
        repeat(seconds * 20) {
            pass(50)
            destroyFinished()
            drawFrame()
            notYetShown(check)?.let { return it }
        }
        throw AssertionError("timed out waiting for $what; the screen shows ${texts()}")
    }

    /** Runs the main looper until [check] gives a value, or fails after [seconds]. */
    fun <T> await(what: String, seconds: Int = 20, check: () -> T?): T {
        repeat(seconds * 20) {
            shadowOf(Looper.getMainLooper()).idle()
            destroyFinished()
            notYetShown(check)?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out waiting for $what; the screen shows ${texts()}")
    }

    /** [check]'s value, or null while a view that it finds is not on the screen yet. */
    private fun <T> notYetShown(check: () -> T?): T? =
        try { check() } catch (e: AssertionError) { if (e.message?.startsWith("no shown ") == true) null else throw e }

    private val started = mutableListOf<ActivityController<out Activity>>()

    /** Starts [type] as the system starts a declared activity: created, started, resumed and shown. */
    fun <A : Activity> launch(type: Class<A>, intent: Intent = Intent()): A {
        pointAtServer()
        intent.setClassName(app.packageName, type.name)
        assertNotNull("${type.name} is not declared in the manifest", app.packageManager.resolveActivity(intent, 0))
        return Robolectric.buildActivity(type, intent).setup().also { started += it }.get()
    }

    private var frame: Pair<BfsApp, Canvas>? = null

    /** Draws the shown windows, as the display does each frame (views that animate by drawing move on). */
    private fun drawFrame() {
        val canvas = frame?.takeIf { it.first === app }?.second
            ?: Canvas(Bitmap.createBitmap(app.resources.displayMetrics.widthPixels, app.resources.displayMetrics.heightPixels,
                Bitmap.Config.ARGB_8888)).also { frame = app to it }
        for (root in windows()) {
            showWindow(root)
            root.draw(canvas)
        }
    }

    /**
     * Tells a shown window's views that their window is visible, as the window manager does once the
     * window is on the display (Robolectric leaves window visibility GONE, and drawables that wait to
     * be visible, such as animations, never start).
     */
    private fun showWindow(root: View) {
        if (root.windowVisibility == View.VISIBLE) return
        val info = View::class.java.getDeclaredField("mAttachInfo").apply { isAccessible = true }.get(root) ?: return
        info.javaClass.getDeclaredField("mWindowVisibility").apply { isAccessible = true }.setInt(info, View.VISIBLE)
        root.dispatchWindowVisibilityChanged(View.VISIBLE)
        View::class.java.getDeclaredMethod("dispatchVisibilityAggregated", Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(root, true)
    }

    /** Destroys the started activities that finished, as the system does, so that their windows go. */
    private fun destroyFinished() {
        started.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        started.removeAll { it.get().isDestroyed }
    }

    /**
     * Closes the test's screens, as leaving the app does, so that replies that come in after the
     * test no longer reach their views (they would run in the next test's start).
     */
    fun endRun() {
        started.forEach { runCatching { it.close() } }
        started.clear()
        runCatching { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** The next activity that [from] starts, started in turn as the host would; fails if none within [seconds]. */
    fun next(from: Activity, seconds: Int = 20): Activity {
        val intent = await("an activity started from ${from.javaClass.simpleName}", seconds) {
            shadowOf(from).nextStartedActivity
        }
        val name = intent.component?.className ?: throw AssertionError("${from.javaClass.simpleName} started $intent")
        return launch(Class.forName(name).asSubclass(Activity::class.java), intent)
    }

    /** Back on the screen under the ones that closed: the system resumes it, as it paused and stopped it under them. */
    fun back(): Activity {
        destroyFinished()
        return started.last().pause().stop().restart().resume().get().also { idle() }
    }

    /** Gives the device's active network internet access, as a phone that is online has. */
    fun online() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
    }

    /**
     * Opens the app, on an online device, at its launcher (or, given a [link], as a tapped link of the
     * app opens it) and follows each activity it starts until one of [type].
     */
    fun <A : Activity> fromSplash(type: Class<A>, steps: Int = 4, link: Uri? = null): A {
        while (shadowOf(app).nextStartedActivity != null) Unit // intents that earlier screens left
        server // the app's base URLs at the local backend
        online()
        var activity: Activity = launch(SplashActivity::class.java, link?.let { Intent(Intent.ACTION_VIEW, it) } ?: Intent())
        repeat(steps) {
            activity = next(activity)
            if (type.isInstance(activity)) return type.cast(activity)
        }
        throw AssertionError("the app did not reach ${type.simpleName}; it shows ${activity.javaClass.simpleName}")
    }

    /** Opens [link] on an online device as the system does: the activity that the manifest gives the VIEW intent is started with it. */
    fun open(link: String): Activity {
        online()
        val intent = Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val target = app.packageManager.resolveActivity(intent, 0) ?: throw AssertionError("no activity of the app opens $link")
        return launch(Class.forName(target.activityInfo.name).asSubclass(Activity::class.java), intent)
    }

    /** Signs a user up by phone on the backend and keeps the login (and whether it is paid) in the app, as a returning user has it. */
    fun loggedInUser(phone: String = "9" + (100_000_000 + (Math.random() * 899_999_999).toLong())): JsonObject {
        val sent = http("POST", "user/api/v2/user/login",
            JsonObject().apply { addProperty("phone", phone); addProperty("country_iso_code", "IN") })["data"].asJsonObject
        val login = http("POST", "user/api/v1/user/verify-login", JsonObject().apply {
            addProperty("verification_token", sent["verification_token"].asString)
            addProperty("otp", server.lastOtpFor(phone))
        })["data"].asJsonObject
        runBlocking {
            SaveLoginUserUseCase(component.appCacheRepoImpl()).process(LoginLocalData(login["access_token"].asString,
                login["refresh_token"].asString, login["profile_session_id"].asString, login["profile_id"].asString))
            component.appCacheRepoImpl().saveLoginState(true) // logged in, as the OTP login leaves it (whatever logout ran before)
            // Paid or not, as the OTP login keeps it (a paid user that another test kept is undone).
            val subscription = login["subscription"].asJsonObject
            SavePaidUserUseCase(component.appCacheRepoImpl()).process(
                UserSubscription(subscription["type"].asString, subscription["token"].asString))
        }
        return login
    }

    /** One call to the backend as a client; the reply's whole body. */
    fun http(method: String, path: String, body: JsonObject? = null, token: String? = null): JsonObject {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        token?.let { connection.setRequestProperty("access-token", it) }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
        }
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return JsonParser.parseString(stream.bufferedReader().readText()).asJsonObject
    }

    /** Buys the store item [sku] for the user of [token], as the store screen does with the marketplace's own token. */
    fun buyInStore(token: String, sku: Int) {
        val market = http("GET", "user/api/v1/marketplace/token", token = token)["data"].asJsonObject
        val buy = URL(server.baseUrl() + "api/v1/skus/$sku/buy").openConnection() as HttpURLConnection
        buy.requestMethod = "POST"
        buy.setRequestProperty("Authorization", "Bearer " + market["token"].asString)
        buy.setRequestProperty("client-id", market["client_id"].asString)
        check(buy.responseCode == 200) { "buying $sku: ${buy.responseCode}" }
    }

    /** The shown windows' root views of this test's app, the top-most last (activities, dialogs, bottom sheets). */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        destroyFinished()
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        // A window left by an earlier test (another Application) is not on this device's screen.
        return views.toList().filter { it.isShown && it.context.applicationContext === app }.onEach(::visibleToApp)
    }

    /**
     * Tells a shown dialog's or sheet's window that it is visible, as the system does on a device
     * (Robolectric tells only activities' windows), so that what waits for it (animations) runs.
     */
    private fun visibleToApp(root: View) {
        if (root.windowVisibility == View.VISIBLE || (root.layoutParams as? WindowManager.LayoutParams)?.type ==
            WindowManager.LayoutParams.TYPE_BASE_APPLICATION) return
        root.parent.javaClass.getMethod("dispatchAppVisibility", Boolean::class.javaPrimitiveType).invoke(root.parent, true)
    }

    private fun View.all(): Sequence<View> = sequence {
        yield(this@all)
        if (this@all is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).all())
    }

    private fun shownViews(): Sequence<View> = windows().asReversed().asSequence().flatMap { it.all() }.filter { it.isShown }

    /** The top-most shown view with [id], or null while there is none (for waiting on a screen). */
    fun shown(id: Int): View? = shownViews().firstOrNull { it.id == id }

    /** The top-most shown view with [id]. */
    fun find(id: Int): View = shown(id)
        ?: throw AssertionError("no shown view ${name(id)}; the screen shows ${texts()}")

    /** The top-most shown text view whose text is [text] (or contains it, with [partly]). */
    fun findText(text: String, partly: Boolean = false): TextView = shownViews().filterIsInstance<TextView>()
        .firstOrNull { if (partly) it.text.contains(text) else it.text.toString() == text }
        ?: throw AssertionError("no shown text \"$text\"; the screen shows ${texts()}")

    /** Every text that the shown windows show, top-most window first. */
    fun texts(): List<String> = shownViews().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }.toList()

    fun shows(text: String): Boolean = texts().any { it.contains(text) }

    /**
     * The names of the shown views with an id that show nothing a user can read: a text view (not a
     * field) with no words and no picture beside them, or an image view with no picture. [except]
     * names those that are meant to be blank on the screen under test. Words and pictures that arrive
     * with the screen's data are waited for, up to five seconds.
     */
    fun blanks(vararg except: Int): List<String> {
        var found = emptyList<String>()
        repeat(100) {
            found = shownViews().filter { it.id != View.NO_ID && it.id !in except }.filter {
                (it is TextView && it !is EditText && it.text.isBlank() && it.compoundDrawables.all { d -> d == null }) ||
                    (it is ImageView && it.drawable == null)
            }.map { name(it.id) }.toList()
            if (found.isEmpty()) return found
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        return found
    }

    /**
     * The shown views with words or a picture that a user can't see whole: an empty box, a box cut by
     * a parent that doesn't scroll, in a scrolling box too small to show it, or off the window; and
     * list rows that fill their list's scroll direction, so that the next row is out of sight. Only
     * the top-most activity's window and those over it count. [except] names those meant so on the
     * screen under test. A screen still moving into place (a sheet sliding up) is waited for, up to five seconds.
     */
    fun cut(vararg except: Int): List<String> {
        idle()
        var found = emptyList<String>()
        repeat(100) {
            found = cutNow(except)
            if (found.isEmpty()) return found
            pass(50)
        }
        return found
    }

    private fun cutNow(except: IntArray): List<String> {
        val roots = windows().let { all -> all.drop(all.indexOfLast { (it.layoutParams as? WindowManager.LayoutParams)?.type ==
            WindowManager.LayoutParams.TYPE_BASE_APPLICATION }.coerceAtLeast(0)) }
        return roots.asReversed().asSequence().flatMap { it.all() }.filter { it.isShown && it.id !in except && showsSomething(it) }.mapNotNull { view ->
            var box = box(view)
            var row = view
            var parent = view.parent as? ViewGroup
            var why = if (view.width == 0 || view.height == 0) "has an empty box" else null
            while (parent != null && why == null) {
                val across = when (parent) {
                    is RecyclerView -> parent.layoutManager?.canScrollHorizontally()
                    is HorizontalScrollView, is ViewPager -> true
                    is ScrollView, is NestedScrollView, is AbsListView -> false
                    else -> null
                }
                if (across != null) {
                    val rows = (parent as? RecyclerView)?.takeIf { it.parent !is ViewPager2 && it.childCount < (it.adapter?.itemCount ?: 0) }
                    why = when {
                        parent.width == 0 || parent.height == 0 -> "is in ${describe(parent)}, which has an empty box"
                        if (across) box.width() > parent.width + 1 else box.height() > parent.height + 1 -> "is larger than ${describe(parent)}, which scrolls it"
                        rows != null && (if (across) row.width >= parent.width else row.height >= parent.height) -> "fills its list"
                        else -> null
                    }
                    if (!box.intersect(box(parent))) break // scrolled out of sight: a swipe brings it in
                } else if (parent.clipChildren && !box(parent).apply { inset(-1, -1) }.contains(box)) why = "is cut by ${describe(parent)}"
                row = parent
                parent = parent.parent as? ViewGroup
            }
            // [row] is now the window's root, laid out for the window (which a turned screen lays out anew only when made anew)
            if (why == null && parent == null && !box(row).apply { inset(-1, -1) }.contains(box)) why = "lies off the window"
            why?.let { "${describe(view)} $it" }
        }.toList()
    }

    private fun showsSomething(view: View) = (view is TextView && (view.text.isNotBlank() || (view is EditText && !view.hint.isNullOrBlank()))) ||
        (view is ImageView && view.drawable != null)

    /** [view]'s id, or its words, or its kind and the nearest parent with an id. */
    private fun describe(view: View): String = when {
        view.id != View.NO_ID -> name(view.id)
        view is TextView -> "\"${view.text}\""
        else -> "a ${view.javaClass.simpleName}" + ((view.parent as? View)?.let { " in ${describe(it)}" } ?: "")
    }

    private fun box(view: View): Rect = IntArray(2).also { view.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

    fun awaitText(text: String, seconds: Int = 20): TextView = await("\"$text\" on screen", seconds) {
        shownViews().filterIsInstance<TextView>().firstOrNull { it.text.contains(text) }
    }

    /** Where [view]'s top edge is on the screen, in pixels. */
    fun top(view: View): Int = IntArray(2).also { view.getLocationOnScreen(it) }[1]

    /** Whether the whole of [view] is on the screen, uncut. */
    fun seenWhole(view: View): Boolean = Rect().let { view.getGlobalVisibleRect(it) && it.width() == view.width && it.height() == view.height && !it.isEmpty }

    /** Fails unless a user could tap [view]: shown, enabled, with a size, and on the screen. */
    fun assertTappable(view: View) {
        assertTrue("${name(view.id)} is disabled", view.isEnabled)
        assertTrue("${name(view.id)} has no size (${view.width}x${view.height})", view.width > 0 && view.height > 0)
        assertTrue("${name(view.id)} is off the screen", view.getGlobalVisibleRect(Rect()))
        if (view is ImageView) assertTrue("${name(view.id)} shows no picture", view.drawable != null || view.background != null)
    }

    /** Taps [view] (or, when it can't be tapped itself, the nearest parent that takes taps) as a finger would. */
    fun tap(view: View) {
        var target = view
        while (!target.isClickable && target.parent is View) target = target.parent as View
        assertTappable(target)
        target.performClick()
        idle()
    }

    fun tap(id: Int) = tap(find(id))

    /** Drags a finger slowly (no fling) [dy] pixels down [view] from its upper quarter, as a user's swipe does. */
    fun drag(view: View, dy: Int) {
        assertTappable(view)
        val (x, y, t) = Triple(view.width / 2f, view.height / 4f, SystemClock.uptimeMillis())
        val steps = dy / 8
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        for (i in 1..steps) view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, MotionEvent.ACTION_MOVE, x, y + dy * i / steps, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + steps * 50, MotionEvent.ACTION_UP, x, y + dy, 0))
        idle()
    }

    /** Scrolls the screen until the view [id] is on it, as a user's swipe does, and returns the view. */
    fun scrollTo(id: Int): View = reveal(find(id))

    fun tapText(text: String, partly: Boolean = false) = tap(findText(text, partly))

    /** Scrolls [view]'s scrolling parents, as a user's swipe does, until it is on the screen. */
    fun <V : View> reveal(view: V): V {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
        return view
    }

    /** Types [text] into the field [id] as a keyboard would, replacing what it held. */
    fun type(id: Int, text: String) {
        val field = find(id) as EditText
        assertTappable(field)
        field.requestFocus()
        field.setText(text)
        idle()
    }

    fun FragmentActivity.fragment(type: Class<out Fragment>): Fragment? {
        fun search(manager: FragmentManager): Fragment? = manager.fragments.firstNotNullOfOrNull {
            if (type.isInstance(it)) it else search(it.childFragmentManager)
        }
        return search(supportFragmentManager)
    }

    /**
     * A page as its WebView runs it, for the job tests (Robolectric's WebView runs no script): the
     * page calls the app only through the objects the app gave it, and reads what the app hands it
     * through javascript: calls.
     */
    class Page(val view: WebView) {
        /** Calls [method] of the object the app gave the page as [name], as the page's script does (only @JavascriptInterface methods). */
        fun call(name: String, method: String, vararg args: Any?): Any? {
            val bridge = shadowOf(view).getJavascriptInterface(name) ?: throw AssertionError("the page has no object \"$name\"")
            val target = bridge.javaClass.methods.firstOrNull { it.name == method && it.parameterCount == args.size }
                ?: throw AssertionError("\"$name\" has no $method with ${args.size} arguments")
            assertTrue("$method is not callable from the page", target.isAnnotationPresent(JavascriptInterface::class.java))
            return target.invoke(bridge, *args).also { idle() }
        }

        /** The text argument of the app's last javascript: call of the page's [function]. */
        fun handed(function: String): String = await("the app to call $function") {
            shadowOf(view).lastLoadedUrl?.takeIf { it.startsWith("javascript:$function('") }
        }.substringAfter("('").substringBeforeLast("')")
    }

    /** The shown page last loaded from [url]. */
    fun page(url: String): Page = await("a page loaded from $url") {
        shownViews().filterIsInstance<WebView>().firstOrNull { shadowOf(it).lastLoadedUrl == url }?.let { Page(it) }
    }

    /** Writes the shown windows, drawn one over another, to target/screens/[name].png. */
    fun snapshot(name: String): File {
        val roots = windows()
        val screen = app.resources.displayMetrics
        val image = Bitmap.createBitmap(screen.widthPixels.coerceAtLeast(1), screen.heightPixels.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(image)
        for (root in roots) {
            val at = IntArray(2).also { root.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            // As a device's frame: view animations draw as of the window's drawing time, which nothing else sets here.
            View::class.java.getDeclaredField("mAttachInfo").apply { isAccessible = true }.get(root)?.let { info ->
                info.javaClass.getDeclaredField("mDrawingTime").apply { isAccessible = true }.setLong(info, SystemClock.uptimeMillis())
            }
            root.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screens/$name.png").apply { parentFile.mkdirs() }
        FileOutputStream(file).use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    private fun name(id: Int): String = if (id == View.NO_ID) "a view without an id"
        else runCatching { app.resources.getResourceEntryName(id) }.getOrDefault("#$id")

    /**
     * The system's part in JobIntentService work (Robolectric's job scheduler keeps the job but drops
     * its work): the enqueued work is handed to a new instance of the job's service, on a worker
     * thread, as the system runs it. A test class that needs it names it in @Config(shadows = ...).
     */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    class JobHost : ShadowJobScheduler.ShadowJobSchedulerImpl() {
        @Implementation
        override fun enqueue(job: JobInfo, work: JobWorkItem): Int {
            val type = Class.forName(job.service.className).asSubclass(JobIntentService::class.java)
            val service = Robolectric.buildService(type).create().get()
            val handle = JobIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java).apply { isAccessible = true }
            Thread { handle.invoke(service, work.intent) }.start()
            return super.enqueue(job, work)
        }
    }

    /** A ResultReceiver made with a handler hears its results on that handler's thread, as the system's does (Robolectric's calls it on the sender's). */
    @Implements(android.os.ResultReceiver::class)
    class ResultsOnTheirHandler : org.robolectric.shadows.ShadowResultReceiver() {
        @org.robolectric.annotation.RealObject lateinit var receiver: android.os.ResultReceiver

        @Implementation
        override fun send(resultCode: Int, resultData: android.os.Bundle?) {
            val handler = org.robolectric.util.ReflectionHelpers.getField<android.os.Handler?>(receiver, "mHandler")
            if (handler == null) super.send(resultCode, resultData) else handler.post { super.send(resultCode, resultData) }
        }
    }
}
