package com.lannevik.worksheet_sdk

import android.graphics.Bitmap
import android.os.Looper
import androidx.lifecycle.LiveData
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.utils.AppUtils
import com.drarorex.core.utils.DeviceUtils
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorkSheetDetailsBaseModel
import com.lannevik.worksheet_sdk.activityDetails.viewmodel.WorkSheetViewModel
import com.lannevik.worksheet_sdk.cameraScan.viewmodel.CameraViewModel
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl.GetUploadedWorkSheetPathDataSourceImpl
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl.ImageUploadUrlDataSourceImpl
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl.SendWorkSheetDataSourceImpl
import com.lannevik.worksheet_sdk.datalib.dataSources.cameraScan.impl.SubmitWorkSheetUrlDataSourceImpl
import com.lannevik.worksheet_sdk.datalib.dataSources.quadenex.impl.ChatLogDataSourceImpl
import com.lannevik.worksheet_sdk.datalib.dataSources.worksheet.impl.WorkSheetDataSourceImpl
import com.lannevik.worksheet_sdk.datalib.di.MoshiModule
import com.lannevik.worksheet_sdk.datalib.di.NetworkAdaptersModule
import com.lannevik.worksheet_sdk.datalib.di.NetworkConvertersModule
import com.lannevik.worksheet_sdk.datalib.di.RetrofitModule
import com.lannevik.worksheet_sdk.datalib.interceptors.WSRequestMiddleware
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl.GetUploadedWorkSheetPathRepoImpl
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl.ImageUploadUrlRepoImpl
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl.SendMergedWorkSheetRepoImpl
import com.lannevik.worksheet_sdk.datalib.repositories.cameraScan.impl.SubmitWorkSheetUrlRepoImpl
import com.lannevik.worksheet_sdk.datalib.repositories.quadenex.impl.ChatLogRepoImpl
import com.lannevik.worksheet_sdk.datalib.repositories.worksheet.impl.WorkSheetRepoImpl
import com.lannevik.worksheet_sdk.datalib.services.cameraScan.di.SendWorkSheetServiceModule
import com.lannevik.worksheet_sdk.datalib.services.quadenex.di.ChatLogServiceModule
import com.lannevik.worksheet_sdk.datalib.services.worksheet.di.WorkSheetServiceModule
import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.GetImageUploadUrlUseCase
import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.GetUploadedWorkSheetPathUseCase
import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.SendMergedWorkSheetUseCase
import com.lannevik.worksheet_sdk.datalib.useCases.cameraScan.SubmitWorkSheetUrlUseCase
import com.lannevik.worksheet_sdk.datalib.useCases.quadenex.GetAllMessageUseCase
import com.lannevik.worksheet_sdk.datalib.useCases.quadenex.SendMessageUseCase
import com.lannevik.worksheet_sdk.datalib.useCases.worksheet.WorkSheetQueryAndFeedbackUseCase
import com.lannevik.worksheet_sdk.datalib.useCases.worksheet.WorksheetAssetDataUseCase
import com.lannevik.worksheet_sdk.quadenex.viewmodel.QuadeNexViewModel
import com.lannevik.worksheet_sdk.utils.Constants
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorksheetRulesTest {

    private class Call(val method: String, val path: String, val headers: Map<String, String?>, val body: ByteArray) {
        val text get() = String(body)
    }

    /** The worksheet backend on 127.0.0.1: answers each "METHOD /path?query" with (status, JSON). */
    private val calls: MutableList<Call> = Collections.synchronizedList(mutableListOf())
    private var routes: Map<String, Pair<Int, String>> = emptyMap()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/") { exchange ->
            // The query in name order: the app builds some queries from a HashMap.
            val uri = exchange.requestURI.rawPath + (exchange.requestURI.rawQuery?.split("&")?.sorted()?.joinToString("&", "?") ?: "")
            val key = "${exchange.requestMethod} $uri"
            calls.add(Call(exchange.requestMethod, uri,
                exchange.requestHeaders.mapValues { it.value.firstOrNull() }, exchange.requestBody.readBytes()))
            val (status, json) = routes[key] ?: (404 to "{}")
            val bytes = json.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val local = "http://127.0.0.1:${server.address.port}"

    @After
    fun stop() = server.stop(0)

    /** The worksheet Retrofit as RetrofitModule builds it, with the request middleware; only the host is local. */
    private fun retrofit() = RuntimeEnvironment.getApplication().let { app ->
        val client = OkHttpClient.Builder()
            .addInterceptor(WSRequestMiddleware(DeviceUtils(app), AppUtils(app)))
            .addInterceptor { chain ->
                val url = chain.request().url
                val port = local.toHttpUrl().port
                chain.proceed(chain.request().newBuilder().url(url.newBuilder().scheme("http").host("127.0.0.1").port(port).build()).build())
            }
            .build()
        val converter = NetworkConvertersModule.provideMoshiConverterFactory(
            MoshiModule.provideMoshiInstance(NetworkAdaptersModule.provideKotlinJsonAdapterFactory()))
        RetrofitModule().provideRetrofitInstance(converter, client)
    }

    private fun <T> awaitValue(live: LiveData<T>, done: (T) -> Boolean): T {
        val seen = Collections.synchronizedList(mutableListOf<T>())
        live.observeForever { seen.add(it) }
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            seen.lastOrNull()?.takeIf(done)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no final value, saw $seen")
    }

    private fun <T> finalState(live: LiveData<UIStateResponse<T>>) =
        awaitValue(live) { it.state == StateConstant.SUCCESS || it.state == StateConstant.ERROR }

    @Test
    fun scannedPagesAreUploadedToTheSignedUrlThenSubmittedForTheStudentProject() {
        Constants.tokenAuth = "paid-token"
        Constants.timeZone = "Asia/Kolkata"
        routes = mapOf(
            "POST /api/V1/util/getSignedUrlForOps" to (200 to """{"data":{"fileName":"srv-page.jpg","path":"https://bucket.example/signed/put-here"}}"""),
            "PUT /signed/put-here" to (200 to """{"status_code":200}"""),
            "POST /api/V1/util/getSignedDocumentUrl" to (200 to """{"data":"https://cdn.example/srv-page.jpg"}"""),
            "POST /api/V1/projects/studentProjects/sp-42/submit" to (200 to """{"status_code":200,"data":null}"""),
        )
        val service = SendWorkSheetServiceModule.provideCameraScanService(retrofit())
        val vm = CameraViewModel(
            GetImageUploadUrlUseCase(ImageUploadUrlRepoImpl(ImageUploadUrlDataSourceImpl(service))),
            SendMergedWorkSheetUseCase(SendMergedWorkSheetRepoImpl(SendWorkSheetDataSourceImpl(service))),
            GetUploadedWorkSheetPathUseCase(GetUploadedWorkSheetPathRepoImpl(GetUploadedWorkSheetPathDataSourceImpl(service))),
            SubmitWorkSheetUrlUseCase(SubmitWorkSheetUrlRepoImpl(SubmitWorkSheetUrlDataSourceImpl(service))),
        )
        val worksheet = MoshiModule.provideMoshiInstance(NetworkAdaptersModule.provideKotlinJsonAdapterFactory())
            .adapter(WorkSheetDetailsBaseModel::class.java).fromJson("""{"student_id":"stu-7","projectId":9}""")
        vm.saveWorkSheetInfo(worksheet, 2, "sp-42")
        vm.saveMergedBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888))

        vm.getUrlForUpload("page_1.jpg")
        val uploaded = finalState(vm.fileUploadStatus)
        assertEquals(StateConstant.SUCCESS, uploaded.state)
        assertEquals("https://cdn.example/srv-page.jpg", uploaded.data?.data)

        vm.apiSubmitWorkSheetUrlToServer(uploaded.data?.data)
        assertEquals(StateConstant.SUCCESS, finalState(vm.updateUrlStatus).state)

        assertEquals(listOf("POST /api/V1/util/getSignedUrlForOps", "PUT /signed/put-here",
            "POST /api/V1/util/getSignedDocumentUrl", "POST /api/V1/projects/studentProjects/sp-42/submit"),
            calls.map { "${it.method} ${it.path}" })
        val (signUrl, put, lookUp, submit) = calls
        assertEquals("""{"fileName":"page_1.jpg","expiryTime":900000000}""", signUrl.text)
        assertTrue(put.body.isNotEmpty())
        assertEquals("""{"fileName":"srv-page.jpg"}""", lookUp.text)
        assertEquals("""{"studentId":"stu-7","additionalUploadUrls":["https://cdn.example/srv-page.jpg"],""" +
            """"lastSubmissionUrl":["https://cdn.example/srv-page.jpg"],"submissionType":"upload"}""", submit.text)
        assertEquals("Bearer paid-token", submit.headers["Authorization"])
        assertEquals("Asia/Kolkata", submit.headers["Timezone"])
        assertEquals("Android", submit.headers["Os-type"])
    }

    @Test
    fun askingTheTeacherShowsQueriesAndFeedbackOnlyAndAppendsTheSentMessage() {
        Constants.studentId = "stu-7"
        val thread = "/api/V1/projects/studentProjects/sp-42"
        routes = mapOf(
            "GET $thread/getAllQueryAndFeedback?courseType=MATH" to (200 to """{"data":{"feedback":[
                {"id":"m1","eventName":"query","userEntityType":"student","eventData":"Is Q3 right?"},
                {"id":"m2","eventName":"evaluation","userEntityType":"teacher","eventData":"graded 8/10"},
                {"id":"m3","eventName":"feedback","userEntityType":"teacher","eventData":"Check step 2"}]}}"""),
            "POST $thread/queryOrFeedback?courseType=MATH" to (200 to
                """{"data":{"id":"m4","eventName":"query","userEntityType":"student","eventData":"Thanks"}}"""),
        )
        val repo = ChatLogRepoImpl(ChatLogDataSourceImpl(ChatLogServiceModule.provideChatLogService(retrofit())))
        val vm = QuadeNexViewModel(SendMessageUseCase(repo), GetAllMessageUseCase(repo))
        vm.studentProjectId = "sp-42"

        vm.getAllMessage()
        val history = awaitValue(vm.chatMsgList) { it != null }
        assertEquals(listOf("You" to "Is Q3 right?", "Teacher" to "Check step 2"), history.map { it.displayName to it.message })

        vm.sendMessage("Thanks")
        val after = awaitValue(vm.chatMsgList) { it.size == 3 }
        assertEquals("You" to "Thanks", after.last().let { it.displayName to it.message })
        val sent = calls.last()
        assertTrue(sent.text, sent.text.contains(""""eventData":"Thanks"""") && sent.text.contains(""""studentId":"stu-7""""))
    }

    @Test
    fun worksheetAssetsAreAskedForTheStudentsClassAndAFailedCallBecomesAnErrorState() {
        Constants.tokenAuth = ""
        Constants.timeZone = null
        routes = mapOf(
            "GET /api/V1/drarorex/getWorksheetAsset?classSequenceNumber=3&country=IN&grade=6" to
                (200 to """{"data":{"pages":[{"id":"p1","image":"https://cdn.example/p1.png","page_title":"Fractions"}]}}"""),
            "GET /api/V1/projects/studentProjects/sp-9/getAllQueryAndFeedback" to (500 to "{}"),
        )
        val repo = WorkSheetRepoImpl(WorkSheetDataSourceImpl(WorkSheetServiceModule.provideWSWorkSheetService(retrofit())))
        val vm = WorkSheetViewModel(WorkSheetQueryAndFeedbackUseCase(repo), WorksheetAssetDataUseCase(repo))

        vm.fetchWorkAssetsData("6", "IN", "3")
        val assets = finalState(vm.workSheetAssetsData)
        assertEquals(StateConstant.SUCCESS, assets.state)
        assertEquals("Fractions", assets.data?.pages?.single()?.pageTitle)
        assertNull("no token, no Authorization header", calls.first().headers["Authorization"])
        assertNull(calls.first().headers["Timezone"])

        vm.getQueryAndFeedback("sp-9")
        val failed = finalState(vm.workSheetQueryAndFeedbackData)
        assertEquals(StateConstant.ERROR, failed.state)
        assertTrue(failed.message, failed.message!!.startsWith("HTTP 500"))
    }
}
