package com.drarorex.bfs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.drarorex.bfs.dashboard.EmptyGradesActivity
import com.drarorex.bfs.journey.helper.LearnHelper
import com.drarorex.bfs.journey.themeutils.ViewUtilsJourney
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.fragment.NavHostFragment
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.App
import com.drarorex.dataLib.useCases.cache.ClearAllCacheUseCase


/**
 * Every layout the project wrote inflates in a screen of the app, through its checked-in binding class
 * (the one its root's `layout/..._0` tag names) or, without one, through LayoutInflater, and each view
 * the binding declares without @Nullable is found. Fails naming each layout that doesn't fit.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @After
    fun endRun() = App.endRun()

    @Test
    fun everyPortraitLayoutFitsItsBinding() = inflateAll("layout", "layout-v28")

    @Test
    @Config(qualifiers = "land")
    fun everyLandscapeLayoutFitsItsBinding() = inflateAll("layout-land")

    private fun inflateAll(vararg folders: String) {
        App.server
        // A device with no user (an earlier test's login would have the host screen load their profile).
        runBlocking(Dispatchers.IO) { ClearAllCacheUseCase(App.component.appCacheRepoImpl()).process() }
        // A plain screen of the app as the host: the app's theme, and its view models for views that ask their activity.
        val activity = App.launch(EmptyGradesActivity::class.java)
        // Fragments that layouts name (nav hosts' start screens) are blank here: only the layout is tried.
        activity.supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(loader: ClassLoader, name: String): Fragment =
                if (name == NavHostFragment::class.java.name) NavHostFragment() else Blank()
        }
        // The journey's views size themselves from the grid that its activity sets up before inflating.
        LearnHelper.init(activity.windowManager.defaultDisplay, false, ViewUtilsJourney.getViewStyle(activity))
        val inflater = LayoutInflater.from(activity)
        val parent = FrameLayout(activity).also { activity.setContentView(it) }
        val faults = mutableListOf<String>()
        val files = folders.flatMap { folder -> File("src/main/res/$folder").listFiles()!!.map { it } }.sortedBy { it.path }
        assertTrue("no layouts found", files.size > 100)
        for (file in files) {
            val name = file.name.removeSuffix(".xml")
            val xml = file.readText()
            try {
                val id = activity.resources.getIdentifier(name, "layout", activity.packageName)
                assertTrue("no R.layout.$name", id != 0)
                val merge = xml.contains("<merge")
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, merge)
                if (binding != null) {
                    unfound(binding).takeIf { it.isNotEmpty() }?.let { throw AssertionError("views not found: $it") }
                } else {
                    val type = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding.java"
                    val declared = File("src/main/java").walk().any { it.name == type }
                    if (declared && xml.contains("android:tag=\"layout")) throw AssertionError("no binding")
                    inflater.inflate(id, parent, merge)
                }
            } catch (e: Throwable) {
                faults += "${file.parentFile.name}/${file.name}: ${generateSequence(e) { it.cause }.last()}"
            }
            parent.removeAllViews()
            activity.supportFragmentManager.run { fragments.forEach { beginTransaction().remove(it).commitNowAllowingStateLoss() } }
        }
        assertTrue("${faults.size} layouts don't fit:\n" + faults.joinToString("\n"), faults.isEmpty())
    }

    class Blank : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View = FrameLayout(inflater.context)
    }

    /** The binding's declared views and included bindings that are null though its source doesn't mark them @Nullable. */
    private fun unfound(binding: ViewDataBinding): List<String> {
        val type = generateSequence<Class<*>>(binding.javaClass) { it.superclass }.first { it.superclass == ViewDataBinding::class.java }
        val source = File("src/main/java/" + type.name.replace('.', '/') + ".java").takeIf { it.exists() }?.readText() ?: ""
        val nullable = Regex("@Nullable\\s+public final [\\w.<>]+ (\\w+);").findAll(source).map { it.groupValues[1] }.toSet()
        return type.declaredFields.filter {
            (View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type)) && it.name !in nullable
        }.filter { it.isAccessible = true; it.get(binding) == null }.map { it.name }
    }
}
