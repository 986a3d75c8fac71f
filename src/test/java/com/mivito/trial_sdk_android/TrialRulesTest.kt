/*
 * Tests the SDK's data layer end to end against an in-process HTTP server on the loopback address,
 * through a Retrofit and OkHttp stack whose middleware reads a DataStore-backed user cache kept in
 * a temp directory. The server records every request in calls and answers from routes, which each
 * test sets before it calls any use case. A route key is the method plus the path with its query
 * sorted; a request with no matching route gets 404 and an empty object. The tests check both what
 * was sent and how responses are mapped: joining a class, booking a trial slot, fetching a socket
 * token and routing socket events, in-class chat visibility, and help chat topics. After each test
 * the server stops and the store's coroutine scope is cancelled.
 */
package com.mivito.trial_sdk_android

import android.os.Looper
import androidx.datastore.core.DataStoreFactory
import com.garnelio.datalib.utils.AppUtils
import com.garnelio.datalib.utils.DeviceUtils
import com.mivito.trial_sdk_android.dataLib.classesStates.impl.ClassStatesDataSourceImpl
import com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl.UserCacheDataSourceImpl
import com.mivito.trial_sdk_android.dataLib.dataSources.eventdata.impl.ZenDeskSupportDataSourceImpl
import com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.impl.DemoLocalDataSourceImpl
import com.mivito.trial_sdk_android.dataLib.interceptors.RequestMiddleware
import com.mivito.trial_sdk_android.dataLib.mapper.TwilioChatMapper
import com.mivito.trial_sdk_android.dataLib.models.JoinClassRequest
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel
import com.mivito.trial_sdk_android.dataLib.models.booking.BookSlotRequestModel
import com.mivito.trial_sdk_android.dataLib.models.booking.SlotData
import com.mivito.trial_sdk_android.dataLib.models.booking.SlotsRequestModel
import com.mivito.trial_sdk_android.dataLib.repositories.cache.impl.AppCacheRepoImpl
import com.mivito.trial_sdk_android.dataLib.repositories.classStates.di.JoinClassServiceModule
import com.mivito.trial_sdk_android.dataLib.repositories.classStates.impl.ClassStatesRepoImpl
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.impl.DemoRepoImpl
import com.mivito.trial_sdk_android.dataLib.repositories.twilio.di.DataLibraryExternalDependencies
import com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.impl.CustomerSupportRepoImpl
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.services.booking.di.BookSlotServiceModule
import com.mivito.trial_sdk_android.dataLib.services.language.LanguageApiService
import com.mivito.trial_sdk_android.dataLib.services.register.RegisterApiService
import com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.di.CustomerSupportServiceModule
import com.mivito.trial_sdk_android.dataLib.socket.impl.SocketDataSourceImpl
import com.mivito.trial_sdk_android.dataLib.useCases.BookSlotUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.FetchBookingSlotsUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.JoinClassUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchAuthTokenUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.cache.FetchStudentIdUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.GetSupportChatIssuesListUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.GetSupportChatTokenUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.GetSupportHelpUseCase
import com.mivito.trial_sdk_android.di.TwilioModule
import com.mivito.trial_sdk_android.mapper.ClassParticipantMapper
import com.mivito.trial_sdk_android.mapper.ParticipantViewStateMapper
import com.mivito.trial_sdk_android.models.CourseBundleModel
import com.mivito.trial_sdk_android.models.StudentBundleModel
import com.mivito.trial_sdk_android.protoN.UserDataStoreSerializer
import com.mivito.trial_sdk_android.screenShare.di.SocketModule
import com.mivito.trial_sdk_android.screenShare.impl.SocketRepoImpl
import com.mivito.trial_sdk_android.screenShare.models.SocketTokenRequest
import com.mivito.trial_sdk_android.screenShare.service.socket.di.SocketServiceModule
import com.mivito.trial_sdk_android.screenShare.socket.SocketEventProcessor
import com.mivito.trial_sdk_android.screenShare.socket.SocketEventProcessor.SocketSessionEvent
import com.mivito.trial_sdk_android.screenShare.useCase.FetchSocketTokenUseCase
import com.mivito.trial_sdk_android.twilio.chatSdk.TrialChatClientManager
import com.mivito.trial_sdk_android.twilio.chatSdk.channels.TrialTwilioChatChannelManager
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel
import com.mivito.trial_sdk_android.zenDeskSupport.impl.ZendeskChatManagerImpl
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChatClientListener
import com.twilio.chat.Message
import com.twilio.video.AudioTrack
import com.twilio.video.AudioTrackPublication
import com.twilio.video.DataTrackPublication
import com.twilio.video.NetworkQualityLevel
import com.twilio.video.Participant
import com.twilio.video.VideoTrackPublication
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.lang.reflect.Proxy
import java.nio.file.Files
import java.util.Base64
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import zendesk.chat.Chat
import zendesk.chat.ConnectionStatus
import zendesk.chat.ChatLog as ZendeskChatLog

/**
 * Robolectric supplies the application, resources and main looper that the data sources, mappers
 * and chat managers are built with.
 */
@RunWith(RobolectricTestRunner::class)
class TrialRulesTest {

    /**
     * One recorded request: its method, its path with the sorted query, the first value of each
     * header, and its body as text.
     */
    private class Call(val method: String, val path: String, val headers: Map<String, String?>, val text: String)

    /** The trial backend on 127.0.0.1: answers "METHOD /path?query" (query decoded, in name order) with (status, JSON). */
    private val calls: MutableList<Call> = Collections.synchronizedList(mutableListOf())
    /**
     * Each test replaces the map before making calls; the handler only reads it.
     */
    private var routes: Map<String, Pair<Int, String>> = emptyMap()
    /**
     * Port 0 lets the system pick a free port, and a backlog of 0 takes the system default;
     * start() begins serving at once.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            val uri = exchange.requestURI.path + (exchange.requestURI.query?.split("&")?.sorted()?.joinToString("&", "?") ?: "")
            // HttpServer's Headers normalises the case of key names, so tests can look up
            // "Authorization" as written.
            calls.add(Call(exchange.requestMethod, uri, exchange.requestHeaders.mapValues { it.value.firstOrNull() },
                String(exchange.requestBody.readBytes())))
            // A request whose method and path match no route is still recorded in calls, and it
            // gets 404 with an empty object.
            val (status, json) = routes["${exchange.requestMethod} $uri"] ?: (404 to "{}")
            val bytes = json.toByteArray()
            // The exact byte count is sent as the content length before the body is written and
            // closed.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    /**
     * The port comes from the running server, and the trailing slash is what Retrofit requires of
     * a base URL.
     */
    private val local = "http://127.0.0.1:${server.address.port}/"
    /**
     * SupervisorJob keeps one failing DataStore job from cancelling the others; stop() cancels the
     * whole scope.
     */
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun stop() {
        server.stop(0)
        storeScope.cancel()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** The SDK's moshi as MoshiModule builds it. */
    private val moshi: Moshi = Moshi.Builder().add(TwilioModule.NetworkAdaptersModule.provideKotlinJsonAdapterFactory()).build()

    /** The signed-in student's store, as the SDK's cache keeps it. */
    private val cache by lazy {
        // Each test instance gets its own directory, and being lazy, only tests that touch the
        // cache create it.
        val dir = Files.createTempDirectory("trialstore").toFile()
        UserCacheDataSourceImpl(DataStoreFactory.create(UserDataStoreSerializer, scope = storeScope) { File(dir, "user.pb") })
    }
    private val cacheRepo by lazy { AppCacheRepoImpl(cache) }

    /** The SDK's Retrofit as RetrofitModule builds it (RequestMiddleware, moshi converter); only the base URL is local. */
    private val retrofit: Retrofit by lazy {
        // Only the two URLs are supplied: the base URL is the local server, and the socket URL
        // points at port 1 on loopback.
        val deps = object : DataLibraryExternalDependencies {
            override val twilioBaseUrl = local
            override val webSocketUrl = "wss://127.0.0.1:1/prod/"
        }
        // The middleware reads the auth token through FetchAuthTokenUseCase over this cache, which
        // is how the first test sees it as a Bearer header.
        val middleware = RequestMiddleware(app, deps, DeviceUtils(app), AppUtils(app), FetchAuthTokenUseCase(cacheRepo))
        Retrofit.Builder()
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .client(OkHttpClient.Builder().addInterceptor(middleware).build())
            .baseUrl(deps.twilioBaseUrl)
            .build()
    }

    /**
     * Polls for up to 10 s: it idles the main looper so posted callbacks run, checks done, then
     * sleeps 20 ms, for about 500 rounds at most before throwing an AssertionError.
     */
    private fun await(what: String, done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * The bookings list holds a null entry, an entry with no student object and one real student,
     * so the mapper's filtering shows. The chat test reuses this fixture with the data wrapper
     * stripped.
     */
    private val joinedClass = """{"data":{"id":"sess-1","bookingId":"bk-1","vcMeetingId":"meet-7","vcMeetingUrl":"room-7",
        "teacher":{"userId":"tch-u9","name":"Ms Rao","profileImageUrl":"https://cdn.example/rao.png"},
        "class_booking":{"student_bookings":[null,{"studentId":"ghost"},{"student":{"id":"stu-1","userId":"stu-u1","name":"asha"}}],
          "course_class":{"slidesLink":[{"storyBoardLink":"https://slides.example/1"},{"storyBoardLink":"https://slides.example/2"}],
            "course_activities":[{"activityLink":"https://cocos.example/a1","name":"Warm-up"}],"course":{"courseType":"MATH"}}}}}"""

    /** A Twilio Video participant as the room reports it (the outside): tracks named, none rendered. */
    private fun participant(sid: String, identity: String, micOn: Boolean?) = object : Participant {
        override fun getSid() = sid
        override fun getIdentity() = identity
        override fun getState() = Participant.State.CONNECTED
        override fun getNetworkQualityLevel() = NetworkQualityLevel.NETWORK_QUALITY_LEVEL_FOUR
        override fun getAudioTracks(): List<AudioTrackPublication> = listOfNotNull(micOn?.let { on ->
            object : AudioTrackPublication {
                override fun getAudioTrack(): AudioTrack? = null
                override fun getTrackSid() = "MT-$sid"
                override fun getTrackName() = "microphone"
                override fun isTrackEnabled() = on
            }
        })
        override fun getVideoTracks(): List<VideoTrackPublication> = emptyList()
        override fun getDataTracks(): List<DataTrackPublication> = emptyList()
    }

    @Test
    fun joiningAClassSendsTheCachedStudentAndShowsRoomParticipantsUnderTheirBookedNames() = runBlocking {
        // The student id and token are cached before the call, because the join path's student id
        // and the Authorization header both come from this cache.
        cache.setStudentId("stu-1")
        cache.setAuthToken("trial-token")
        // Only this exact POST is routed, so any other path or query would get 404 and make the
        // join fail.
        routes = mapOf("POST /api/V1/classSession/students/stu-1/joinClass?courseType=MATH" to (200 to joinedClass))
        val service = JoinClassServiceModule.provideJoinClassApiService(retrofit)
        val joinClass = JoinClassUseCase(
            ClassStatesRepoImpl(ClassStatesDataSourceImpl(service), BookSlotServiceModule.provideBookSlotServiceModule(retrofit)),
            FetchStudentIdUseCase(cacheRepo))

        // The chain is null-safe, so !! fails the test if the use case returned no successful
        // data.
        val joined = joinClass.process(JoinClassRequest(courseType = "MATH"))?.success?.data!!
        // single() checks that joining made exactly one request.
        val sent = calls.single()
        assertEquals("Bearer trial-token", sent.headers["Authorization"])
        assertTrue(sent.text, sent.text.contains(""""courseType":"MATH""""))

        val booking = ClassParticipantMapper().mapClassBooking(joined)
        assertEquals(listOf("sess-1", "meet-7", "room-7"), listOf(booking.sessionId, booking.meetingId, booking.meetingUrl))
        // The null entry and the entry with no student are both dropped, which leaves the one user
        // id.
        assertEquals("only real student bookings count", listOf("stu-u1"), booking.students.map { it.userId })
        assertEquals("the whiteboard is the first slide", "https://slides.example/1", booking.storyBoardLink)
        assertEquals(listOf("Warm-up"), booking.activities.map { it.name })

        val mapper = ParticipantViewStateMapper()
        // The teacher is found by user id in the booking, so the name and picture come from the
        // booking, not from the room.
        val teacher = mapper.mapToParticipantViewState(participant("PA-t", "tch-u9", micOn = true), booking)
        assertEquals(listOf("Ms Rao", "https://cdn.example/rao.png"), listOf(teacher.name, teacher.profilePicture))
        assertFalse(teacher.isMuted)
        val me = mapper.mapToParticipantViewState(participant("PA-me", "stu-u1", micOn = false), booking, isLocalParticipant = true)
        assertEquals("asha", me.name)
        assertTrue("a disabled microphone shows as muted", me.isMuted && me.isLocalParticipant)
        assertTrue("no camera: an empty, switched-off tile", me.videoTrack!!.isSwitchedOff)
        // An identity the booking does not list maps to an empty name.
        val stranger = mapper.mapToParticipantViewState(participant("PA-x", "ops-1", micOn = null), booking)
        assertEquals("", stranger.name)
        assertTrue("no microphone at all counts as muted", stranger.isMuted)
    }

    @Test
    fun bookingATrialSlotListsOnlyDaysWithAFreeTeacherInTheStudentsZoneThenBooksTheChosenSlot() = runBlocking {
        // Slot times are in UTC. One day's only slot has teacherCount 0, another day has a slot
        // with 0 and one with no count at all, and the routes hold one slot request and one
        // booking request.
        routes = mapOf(
            "GET /api/V1/trial/slots/get?courseType=MATH&grade=5&timezone=Asia/Kolkata" to (200 to """{"data":{"slots":[
                {"date":"2026-12-20","slots":[{"startTime":"2026-12-20T04:30:00.000Z","teacherCount":2},
                    {"startTime":"2026-12-20T04:00:00.000Z","teacherCount":0},{"startTime":"2026-12-20T06:00:00.000Z"}]},
                {"date":"2026-12-21","slots":[{"startTime":"2026-12-21T04:30:00.000Z","teacherCount":0}]},
                {"date":"2026-12-22","slots":[{"startTime":"2026-12-22T10:00:00.000Z","teacherCount":1}]}]}}"""),
            "POST /api/V1/trial/slots/book?courseType=MATH" to (200 to
                """{"data":{"id":"bk-9","startTime":"2026-12-20T04:30:00.000Z","isTrial":true}}"""),
        )
        val slotsService = BookSlotServiceModule.provideBookSlotServiceModule(retrofit)
        val repo = DemoRepoImpl(DemoLocalDataSourceImpl(app, moshi), retrofit.create(RegisterApiService::class.java),
            retrofit.create(LanguageApiService::class.java), slotsService)

        // SlotsRequestModel sends course, grade and timezone as query parameters, which the server
        // sorts to match the route key.
        val days = FetchBookingSlotsUseCase(repo).process(SlotsRequestModel(courseType = "MATH", timeZone = "Asia/Kolkata", grade = "5"))
            .success!!.dateList!!
        assertEquals("a day whose slots are all taken is left out",
            listOf("Sunday 20 December", "Tuesday 22 December"), days.map { "${it.day} ${it.date} ${it.month}" })
        val sunday = days.first().timeList!!
        // In Asia/Kolkata (UTC+5:30), 04:30Z shows as 10am and 04:00Z as 9:30am. The 9:30am slot
        // has teacherCount 0 and so is finished, and the slot with no count is dropped; the slots
        // stay in the order the server sent them.
        assertEquals("shown in the student's zone; a slot with no teacher count is skipped",
            listOf("10am" to false, "9:30am" to true), sunday.map { it.time to it.isFinished })
        // 10:00Z plus 5:30 gives 3:30pm.
        assertEquals("3:30pm", days[1].timeList!!.single().time)

        // The chosen slot's timeString keeps the UTC start, which is what the booking body carries
        // back.
        val chosen = sunday.first()
        val booked = BookSlotUseCase(repo).process(BookSlotRequestModel(studentId = "stu-1", grade = "5", countryCode = "IN",
            slotData = SlotData(startTime = chosen.timeString), timeZone = "Asia/Kolkata"))
        assertEquals("bk-9", booked.success?.data?.id)
        // The last recorded request is the booking POST, and its body holds the slot's start in
        // UTC form.
        assertTrue(calls.last().text, calls.last().text.contains(""""slot":{"startTime":"2026-12-20T04:30:00.000Z"}"""))
    }

    @Test
    fun theScreenShareSocketTokenIsFetchedForTheRoomAndSocketMessagesReachTheClassByAction() = runBlocking {
        // Requests are matched exactly as received, so the keys keep the double slash in the path;
        // meet-8 is routed to a 403 refusal.
        routes = mapOf(
            "GET /api/v1//util/getawswebsockettoken?roomId=meet-7&userId=stu-u1" to (200 to """{"data":{"token":"ws-tok"}}"""),
            "GET /api/v1//util/getawswebsockettoken?roomId=meet-8&userId=stu-u1" to (403 to """{"message":"token expired"}"""),
        )
        val fetchToken = FetchSocketTokenUseCase(SocketRepoImpl(SocketDataSourceImpl(SocketServiceModule.provideSocketService(retrofit))))
        assertEquals("ws-tok", fetchToken.process(SocketTokenRequest("stu-u1", "meet-7")).success?.token)
        // A 403 surfaces as Failure.RemoteFailure, whose status and message are read from the
        // response.
        val refused = fetchToken.process(SocketTokenRequest("stu-u1", "meet-8")).error as Failure.RemoteFailure
        assertEquals(403, refused.remoteException.statusCode.value)
        assertEquals("token expired", refused.remoteException.errorMessage.value)

        // The socket manager's adapter parses raw socket frames with the same moshi.
        val parse = SocketModule.provideSocketManager(moshi).adapter
        val processor = SocketEventProcessor()
        val events = processor.getChannel()!!
        // Each frame wraps the action and its state under body.payload; state is inserted as raw
        // JSON.
        fun message(action: String, state: String) = parse.fromJson(
            """{"action":"sendMessage","body":{"forwardedAt":1734300000,"payload":{"action":"$action","state":$state}}}""")!!

        // A SCREEN_SHARE frame reaches the channel as a ScreenShareRequestEvent that carries
        // storyboardIndex 3.
        processor.process(message("SCREEN_SHARE", """{"isSlideShowVisible":true,"storyboardIndex":3}"""))
        val share = withTimeout(5_000) { events.receive() } as SocketSessionEvent.ScreenShareRequestEvent
        assertEquals(3, share.payLoad.storyboardIndex)
        // This mute frame lacks isMuteOperation, and the lowercase screen_share action is not
        // recognised, so neither reaches the channel; the next event received is the flagged mute.
        processor.process(message("MUTE_STUDENT", """{"storyboardIndex":3}"""))
        processor.process(message("screen_share", """{"storyboardIndex":4}"""))
        processor.process(message("MUTE_STUDENT", """{"isMuteOperation":true}"""))
        assertEquals("a mute without its flag and an unknown action are dropped",
            SocketSessionEvent.MuteSessionEvent(true), withTimeout(5_000) { events.receive() })
        // cleanup closes the current channel, and getChannel afterwards hands out a new, open one.
        processor.cleanup()
        assertTrue(events.isClosedForSend)
        assertFalse("a fresh channel after cleanup", processor.getChannel()!!.isClosedForSend)
    }

    @Test
    fun inClassChatShowsPublicMessagesToAllAndPrivateOnesOnlyBetweenTheStudentAndTheTeacher() {
        // The token has three dot-separated parts; only the middle part varies, holding
        // grants.identity as base64url JSON without padding.
        fun token(identity: String) = "e30." + Base64.getUrlEncoder().withoutPadding()
            .encodeToString("""{"grants":{"identity":"$identity"}}""".toByteArray()) + ".sig"
        val booking = ClassParticipantMapper().mapClassBooking(
            moshi.adapter(JoinClassResponseModel::class.java).fromJson(joinedClass.substringAfter("""{"data":""").dropLast(1))!!)
        // The list is synchronized because the proxies record listener calls from the chat
        // clients' callbacks.
        val screenHeard = Collections.synchronizedList(mutableListOf<String>())
        // Each identity gets its own chat client and channel manager; the call returns once its
        // callback has handed over the joined channel.
        fun joinAs(identity: String): TrialTwilioChatChannelManager {
            val manager = TrialTwilioChatChannelManager(TrialChatClientManager(app))
            // The live screen listens to the client, as LiveChannelObserver sets it (LiveActivity is not in the build).
            manager.setChannelListener(Proxy.newProxyInstance(ChatClientListener::class.java.classLoader,
                arrayOf(ChatClientListener::class.java)) { proxy, method, args ->
                    when (method.name) {
                        "equals" -> proxy === args?.get(0)
                        "hashCode" -> System.identityHashCode(proxy)
                        "toString" -> "live screen of $identity"
                        else -> { screenHeard.add("$identity ${method.name}"); null }
                    }
                } as ChatClientListener)
            var joined: Channel? = null
            // The pair holds the access token and the channel name; only the success callback is
            // used.
            manager.checkTwilioClient(token(identity) to "CH-sess-1", {}) { joined = it }
            await("$identity joining the class chat") { joined != null }
            return manager
        }
        val student = joinAs("stu-u1")
        val teacher = joinAs("tch-u9")
        val classmate = joinAs("stu-u2")
        // Each send blocks until the message's onSuccess fires, so the six messages are stored in
        // the order written.
        fun send(send: (CallbackListener<Message>) -> Unit) {
            var done = false
            send(object : CallbackListener<Message>() { override fun onSuccess(result: Message) { done = true } })
            await("message sent") { done }
        }
        send { teacher.sendMessage("Welcome, class", it) }
        send { teacher.sendMessage("Open page 4", it) }
        send { student.sendMessageToTeacher("tch-u9", "I can't hear", it) }
        send { classmate.sendMessageToTeacher("tch-u9", "May I leave?", it) }
        send { teacher.sendMessageToTeacher("stu-u2", "Ravi, unmute please", it) }
        send { student.sendMessage("Hi all", it) }

        var history: List<Message>? = null
        // history takes the message list from the pair that the callback receives.
        student.getRangeOfMessagesFromChannel { history = it.first }
        await("chat history") { history != null }
        assertTrue(screenHeard.toString(), screenHeard.contains("stu-u1 onConnectionStateChange"))
        val chat = TwilioChatMapper()
        // The messages are mapped from the student's point of view, with the booking supplying
        // senders' names.
        chat.mapMessageList("stu-u1", history!!, booking)

        // The teacher's two public lines and the student's own public line are visible; the
        // student's own line shows as self.
        assertEquals(listOf("Teacher: Welcome, class", "Teacher: Open page 4", "You: Hi all"),
            chat.allMessagesList.filter { it.isVisible }.map { "${if (it.isSelfMessage) "You" else it.name}: ${it.messageBody}" })
        // The classmate's note to the teacher and the teacher's reply to the classmate are kept
        // but hidden.
        assertEquals("others' private messages stay hidden", listOf("May I leave?", "Ravi, unmute please"),
            chat.allMessagesList.filter { !it.isVisible }.map { it.messageBody })
        // The student's own private line to the teacher goes into privateMsgList.
        assertEquals(listOf("I can't hear"), chat.privateMsgList.map { it.messageBody })
        // The first message has no earlier message from the same sender, and the second follows
        // one from the same sender.
        assertEquals("the teacher's second line is grouped under the first", listOf(false, true),
            chat.allMessagesList.take(2).map { it.isMsgFromLastMsgSender })
    }

    @Test
    fun helpChatOffersOneTopicPerCategoryForTheStudentsCountryAndClassThenOpensItWithTheTopic() {
        // Chat.INSTANCE is shared across the JVM, so its identity, connection and cache are reset
        // before and after this test.
        Chat.INSTANCE.resetIdentity(null)
        Chat.INSTANCE.providers().connectionProvider().disconnect()
        Chat.INSTANCE.clearCache()
        routes = mapOf(
            "GET /api/v1/zendesk/chat/issues?user.user_type=STUDENT" to (200 to """{"data":[
                {"_id":"i1","is_default":true,"issue_category":{"name":"Audio issue"},"support_dept":{"dept_id":11},"tags":["paid"],"user":{"dial_code":["1"]}},
                {"_id":"i2","is_default":false,"issue_category":{"name":"Audio issue"},"support_dept":{"dept_id":12},"tags":["trial","paid"],"user":{"dial_code":["971","91"]}},
                {"_id":"i3","is_default":true,"issue_category":{"name":"Class timing"},"support_dept":{"dept_id":21},"tags":["paid_one_to_many"],"user":{"dial_code":["91"]}},
                {"_id":"i4","is_default":false,"issue_category":{"name":"Refund"},"support_dept":{"dept_id":31},"tags":["paid_one_to_many"],"user":{"dial_code":["91"]}}]}"""),
            "GET /api/v1/zendesk/chat/identify?userType=STUDENT" to (200 to """{"data":{"token":"zd-jwt"}}"""),
        )
        // The support data source gets its own DataStore in a separate temp directory.
        val repo = CustomerSupportRepoImpl(ZenDeskSupportDataSourceImpl(
            DataStoreFactory.create(UserDataStoreSerializer, scope = storeScope) {
                File(Files.createTempDirectory("support").toFile(), "user.pb") },
            CustomerSupportServiceModule.provideCustomerSupportService(retrofit)))
        val vm = SupportViewModel(GetSupportHelpUseCase(repo), GetSupportChatIssuesListUseCase(repo), GetSupportChatTokenUseCase(repo))
        vm.chatManager = ZendeskChatManagerImpl()
        vm.visitorData.value = StudentBundleModel("stu-1", "Asha", "asha@example.com", "9876543210", "+91")
        vm.courseData.value = CourseBundleModel("ci-1", "MATH", "cv-1", "ONE_TO_ONE")

        vm.getSupportChatIssuesList()
        await("support topics") { vm.helpSupportIssueList.value != null }
        val topics = vm.helpSupportIssueList.value!!.data!!
        // For the Audio issue category, i2 lists dial code 91 and so wins over the default i1.
        // Class timing falls back to its default i3, and Refund's only topic, i4, is neither
        // chosen nor a default, so Refund yields nothing.
        assertEquals("the match for +91 and a one-to-one class, else the category's default; none, no topic",
            listOf("i2", "i3"), topics.map { it.issueId })

        vm.currentSelectedIssue.value = topics.first()
        // The first call is followed by a wait for the chat identity from the identify route; the
        // second call then opens the chat.
        vm.initializeChat()
        await("the chat identity") { Chat.INSTANCE.hasIdentity() }
        vm.initializeChat()
        await("the chat to open with the topic") { vm.chatData.value?.chatLogs?.isNotEmpty() == true }
        // The department is 12, taken from the chosen topic i2's support_dept.
        assertEquals(12L, Chat.INSTANCE.providers().chatProvider().department)
        assertEquals(ConnectionStatus.CONNECTED, vm.zendeskChatStatus.value)
        assertEquals(false, vm.isLoading.value)
        // The chat opens with one message, the chosen topic's category name.
        assertEquals(listOf("Audio issue"), vm.chatData.value!!.chatLogs.map {
            (it as com.mivito.trial_sdk_android.models.MessengerLog.Message).message })

        // Sending a rating ends the chat: the status turns DISCONNECTED, and the provider's last
        // log is the rating.
        vm.sendRating(zendesk.chat.ChatRating.GOOD)
        await("the rated chat to end") { vm.zendeskChatStatus.value == ConnectionStatus.DISCONNECTED }
        assertEquals(ZendeskChatLog.Type.RATING, Chat.INSTANCE.providers().chatProvider().chatState.chatLogs.last().type)
        Chat.INSTANCE.clearCache()
        Chat.INSTANCE.resetIdentity(null)
    }
}
