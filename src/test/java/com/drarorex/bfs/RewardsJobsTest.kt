package com.drarorex.bfs

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import backend.BackendServer
import com.drarorex.bfs.base.BfsApp
import com.drarorex.bfs.base.DaggerBfsApp_HiltComponents_SingletonC
import com.drarorex.bfs.challenge.activity.ChallengeRewardsActivity
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.bfs.doc.ui.activities.DocActivity
import com.drarorex.bfs.doc.ui.fragments.DocFragment
import com.drarorex.bfs.leaderboard.LeaderBoardActivity
import com.drarorex.bfs.leaderboard.fragment.ThisWeekUserFragment
import com.drarorex.bfs.leaderboard.viewmodel.LeaderBoardViewModel
import com.drarorex.bfs.profile.ui.activities.ProfileActivity
import com.drarorex.bfs.telsalin.ui.activities.TelsaLinActivity
import com.drarorex.bfs.telsalin.ui.adapters.AvatarsAdapter
import com.drarorex.bfs.telsalin.ui.fragments.MyCollectionFragment
import com.drarorex.bfs.telsalin.ui.fragments.TelsaLinFragment
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.AvatarBottomSheetFragment
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.models.cache.Coins
import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import com.drarorex.dataLib.useCases.cache.FetchCoinUseCase
import com.drarorex.dataLib.useCases.cache.SaveCoinsUseCase
import com.drarorex.dataLib.useCases.cache.SaveLoginUserUseCase
import com.drarorex.dataLib.useCases.cache.SaveMarketPlaceAuthDataUseCase
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.URL
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Jobs 18-20 and 25 (leaderboard, challenge coin rewards, the coins store, ask a doubt) through the
 * app's own screens, view models and DI, against the local backend (stubs/backend).
 */
@RunWith(RobolectricTestRunner::class)
class RewardsJobsTest {

    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun startBackend() {
            server = BackendServer.start(0)
            for (name in listOf("bfs.baseUrl", "bfs.proBaseUrl", "bfs.marketPlaceBaseUrl", "trial.baseUrl", "worksheet.baseUrl")) {
                System.setProperty(name, server.baseUrl())
            }
        }

        @AfterClass @JvmStatic
        fun stopBackend() = server.stop()
    }

    private data class Login(val access: String, val refresh: String, val sessionId: String, val profileId: String)

    private val app: BfsApp get() = RuntimeEnvironment.getApplication() as BfsApp
    private val component get() = app.generatedComponent() as DaggerBfsApp_HiltComponents_SingletonC

    private fun http(method: String, path: String, body: JsonObject? = null, token: String? = null): JsonObject {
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

    /** Signs a new user up on the backend by phone and OTP (the server side of job 3), with a nickname if given. */
    private fun signUp(phone: String, nickName: String? = null): Login {
        val sent = http("POST", "user/api/v2/user/login",
            JsonObject().apply { addProperty("phone", phone); addProperty("country_iso_code", "IN") })
        val verified = http("POST", "user/api/v1/user/verify-login", JsonObject().apply {
            addProperty("verification_token", sent["data"].asJsonObject["verification_token"].asString)
            addProperty("otp", server.lastOtpFor(phone))
        })["data"].asJsonObject
        val login = Login(verified["access_token"].asString, verified["refresh_token"].asString,
            verified["profile_session_id"].asString, verified["profile_id"].asString)
        nickName?.let { http("PUT", "user/api/v1/profile", JsonObject().apply { addProperty("user_name", it) }, login.access) }
        return login
    }

    /** Saves a session into the app as its OTP login does. */
    private fun keepLoggedIn(login: Login) = runBlocking {
        SaveLoginUserUseCase(component.appCacheRepoImpl())
            .process(LoginLocalData(login.access, login.refresh, login.sessionId, login.profileId))
    }

    /** What the dashboard does on entry (job 9): fetches the marketplace login and keeps it, as "Bearer <token>". */
    private fun keepMarketplaceAuth(login: Login) = runBlocking {
        val auth = http("GET", "user/api/v1/marketplace/token", token = login.access)["data"].asJsonObject
        SaveMarketPlaceAuthDataUseCase(component.appCacheRepoImpl())
            .process(MarketPlaceAuthData(auth["client_id"].asString, "Bearer " + auth["token"].asString))
    }

    private fun cachedCoins(): Any? = runBlocking { FetchCoinUseCase(component.appCacheRepoImpl()).process().first() }

    /** Runs the main looper (advancing its clock by `step` each round, if given) until the condition holds. */
    private fun await(what: String, seconds: Int = 15, step: Duration? = null, done: () -> Boolean) {
        repeat(seconds * 10) {
            if (step == null) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(step)
            if (done()) return
            Thread.sleep(100)
        }
        throw AssertionError("Timed out waiting for $what")
    }

    private fun text(root: View, vararg path: Int): String =
        path.fold(root) { view, id -> view.findViewById<View>(id)!! }.let { (it as TextView).text.toString() }

    /**
     * Job 18: the leaderboard shows this week's and last week's XP ranking from the backend: the top
     * three on the podium, the rest in the list, and the user's own rank, score and place.
     */
    @Test
    fun leaderboard_ranksThisWeeksAndLastWeeksXpWithTheUsersOwnPlace() {
        val me = signUp("9822200018", "lb_me")
        keepLoggedIn(me)
        val rivals = listOf("lb_ana" to 500, "lb_ben" to 400, "lb_cai" to 300, "lb_dev" to 200, "lb_eli" to 100)
            .mapIndexed { i, (name, xp) -> signUp("982220011$i", name).also { server.state().earnXp(it.profileId, xp, Instant.now()) } }
        server.state().earnXp(me.profileId, 250, Instant.now())
        val lastWeek = LocalDate.now(ZoneOffset.UTC).with(DayOfWeek.MONDAY).minusWeeks(1).atStartOfDay(ZoneOffset.UTC)
            .toInstant().plus(Duration.ofDays(2))
        server.state().earnXp(rivals[0].profileId, 70, lastWeek)
        server.state().earnXp(me.profileId, 30, lastWeek)

        val activity = Robolectric.buildActivity(LeaderBoardActivity::class.java, Intent(app, LeaderBoardActivity::class.java)).setup().get()
        val vm = ViewModelProvider(activity)[LeaderBoardViewModel::class.java]
        await(what = "both weeks") { vm.thisWeekCurrentUser.value != null && vm.lastWeekCurrentUser.value != null }
        assertEquals(listOf("lb_ana", "lb_ben", "lb_cai"), vm.firstThreeUserThisWeek.value!!.map { it.name })
        assertEquals(listOf(500, 400, 300), vm.firstThreeUserThisWeek.value!!.map { it.points })
        assertEquals(listOf("lb_me", "lb_dev", "lb_eli"), vm.thisWeekUserList.value!!.take(3).map { it.name })
        val mine = vm.thisWeekCurrentUser.value!!
        assertEquals(listOf(4, 250, 3), listOf(mine.rank, mine.score, mine.index))
        assertEquals("lb_me", mine.name)
        assertEquals(listOf("lb_ana", "lb_me"), vm.firstThreeUserLastWeek.value!!.map { it.name })
        assertEquals(emptyList<Any>(), vm.lastWeekUserList.value)
        assertEquals(listOf(2, 30), vm.lastWeekCurrentUser.value!!.let { listOf(it.rank, it.score) })

        // The this-week tab (the pager's first page) shows the podium, the user's rank and the list.
        var tab: ThisWeekUserFragment? = null
        await(what = "the this-week tab", step = Duration.ofMillis(50)) {
            activity.window.decorView.run {
                measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
                layout(0, 0, 1080, 1920)
            }
            tab = activity.supportFragmentManager.fragments.filterIsInstance<ThisWeekUserFragment>().firstOrNull { it.view != null }
            tab != null && tab!!.rankings.isNotEmpty()
        }
        val view = tab!!.requireView()
        assertEquals(listOf("lb_ana", "lb_ben", "lb_cai"), listOf(R.id.tv_name_1, R.id.tv_name_2, R.id.tv_name_3).map { text(view, it) })
        assertEquals("4", text(view, R.id.tv_rank))
        assertEquals(listOf("lb_me", "lb_dev", "lb_eli"), tab!!.rankings.take(3).map { it.name })
    }

    /** Taps an avatar on the store's shelves as the shelf rows bind it, and returns the sheet it opens. */
    private fun tapAvatar(store: TelsaLinFragment, skuId: Int): AvatarBottomSheetFragment {
        val shelves = store.requireView().findViewById<RecyclerView>(R.id.rv_category_avatars)!!
        val categories = store.avatarCategoriesAdapter
        for (i in 0 until categories.itemCount) {
            val row = categories.createViewHolder(shelves, categories.getItemViewType(i))
            categories.bindViewHolder(row, i)
            val list = row.itemView.findViewById<RecyclerView>(R.id.rv_avatars)!!
            val avatars = list.adapter as AvatarsAdapter
            val j = avatars.currentList.indexOfFirst { it.id == skuId }
            if (j < 0) continue
            val item = avatars.createViewHolder(list, avatars.getItemViewType(j))
            avatars.bindViewHolder(item, j)
            item.itemView.findViewById<View>(R.id.iv_avatar)!!.performClick()
            var sheet: AvatarBottomSheetFragment? = null
            await(what = "the avatar sheet") {
                sheet = store.childFragmentManager.fragments.filterIsInstance<AvatarBottomSheetFragment>()
                    .lastOrNull { it.view != null && !it.isRemoving }
                sheet != null
            }
            return sheet!!
        }
        throw AssertionError("avatar $skuId is not on the shelves")
    }

    /**
     * Job 20: the coins store shows the user's coins and shelves; unlocking an avatar debits its
     * price and puts it in My collection; an avatar dearer than the balance can't be unlocked (its
     * sheet shows the coins still needed).
     */
    @Test
    fun coinsStore_anUnlockedAvatarCostsItsCoinsAndJoinsMyCollectionButTooFewCoinsRefuse() {
        val login = signUp("9822200020")
        keepLoggedIn(login)
        server.state().grantCoins(login.profileId, 100)
        keepMarketplaceAuth(login)
        val intent = Intent(app, TelsaLinActivity::class.java)
            .putExtra(TelsaLinActivity.TARGET_SCREEN, TelsaLinActivity.Companion.TelsaLinTargetScreen.COINS_LAND)
        val activity = Robolectric.buildActivity(TelsaLinActivity::class.java, intent).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        val vm = activity.viewModelInstance
        await(what = "the coins and the shelves") { vm.userCoins.value == 100 && vm.avatarSkusList.value != null && vm.myAvatars.value != null }
        val store = host.childFragmentManager.fragments.filterIsInstance<TelsaLinFragment>().single()
        assertEquals("100", text(store.requireView(), R.id.layout_header, R.id.tv_coin_count))
        assertTrue(vm.myAvatars.value!!.isEmpty())
        val shelf = vm.avatarSkusList.value!!.flatMap { it.skusList!! }
        val owl = shelf.single { it.name == "Owl" }
        val lion = shelf.single { it.name == "Lion" }

        val sheet = tapAvatar(store, owl.id!!)
        val unlock = sheet.requireView().findViewById<TextView>(R.id.btn_proceed)!!
        assertTrue(unlock.isEnabled)
        unlock.performClick()
        await(what = "the purchase") { vm.myAvatars.value?.map { it.id } == listOf(owl.id) }
        assertNotNull(server.state().boughtAt(login.profileId, owl.id!!))
        assertEquals(40, server.state().coins(login.profileId)[0])
        sheet.requireView().findViewById<View>(R.id.iv_close)!!.performClick()
        await(what = "the new balance") { vm.userCoins.value == 40 }
        assertEquals("40", text(store.requireView(), R.id.layout_header, R.id.tv_coin_count))

        // The Lion (500) costs more than the 40 left: its sheet shows the coins still needed and can't unlock it.
        val locked = tapAvatar(store, lion.id!!)
        val lockedButton = locked.requireView().findViewById<TextView>(R.id.btn_proceed)!!
        assertFalse(lockedButton.isEnabled)
        assertTrue(lockedButton.text.toString(), lockedButton.text.startsWith("  460 "))
        lockedButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(StateConstant.SUCCESS, vm.skuBought.value?.state) // still the Owl's purchase: no new request
        assertNull(server.state().boughtAt(login.profileId, lion.id!!))
        assertEquals(40, server.state().coins(login.profileId)[0])
        locked.requireView().findViewById<View>(R.id.iv_close)!!.performClick()

        store.requireView().findViewById<View>(R.id.tv_subtitle)!!.performClick()
        var collection: MyCollectionFragment? = null
        await(what = "My collection") {
            collection = host.childFragmentManager.fragments.filterIsInstance<MyCollectionFragment>().firstOrNull { it.view != null }
            collection?.avatarsAdapter?.currentList?.isNotEmpty() == true
        }
        assertEquals(listOf(owl.id), collection!!.avatarsAdapter.currentList.map { it.id })
    }

    /**
     * Job 25: Ask a doubt asks for the camera and microphone first and loads nothing without them;
     * once they are allowed it opens the Q&A page with the user's token from the backend.
     */
    @Test
    fun askADoubt_thePageOpensWithTheUsersTokenOnceCameraAndMicrophoneAreAllowed() {
        val login = signUp("9822200025")
        keepLoggedIn(login)
        fun open(): Pair<DocActivity, WebView> {
            val activity = Robolectric.buildActivity(DocActivity::class.java, Intent(app, DocActivity::class.java)).setup().get()
            val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            var page: DocFragment? = null
            await(what = "the doubt page") {
                page = host.childFragmentManager.fragments.filterIsInstance<DocFragment>().firstOrNull { it.view != null }
                page != null
            }
            return activity to page!!.requireView().findViewById<WebView>(R.id.post_activity_web_view)!!
        }

        val (denied, blank) = open()
        val asked = shadowOf(denied).lastRequestedPermission
        assertNotNull(asked)
        assertEquals(setOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toSet())
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(blank).lastLoadedUrl)
        assertNull(server.state().doubtTokenOf(login.profileId))

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        val (_, web) = open()
        await(what = "the Q&A page") { shadowOf(web).lastLoadedUrl != null }
        val token = server.state().doubtTokenOf(login.profileId)
        assertNotNull(token)
        assertEquals("https://qa.example/question-answer?token=$token", shadowOf(web).lastLoadedUrl)
    }
}
