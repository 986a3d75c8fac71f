/*
 * The constructor turns the whole PDF into a list of page sizes and texts, which later calls read.
 * openPage builds a bare Page object and puts the parsed entry into that Page's shadow. Every Page
 * getter and render reads that entry.
 */
package com.lannevik.worksheet_sdk

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow

/**
 * Stands in for the platform's native PDF renderer, which Robolectric can't run: it reads a
 * document's pages (their count, size and first line of text) and draws each as a white page
 * with that text.
 */
@Implements(PdfRenderer::class)
class PdfRendererStandIn {

    private class PdfPage(val width: Int, val height: Int, val text: String)

    private var pages: List<PdfPage> = emptyList()

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        /**
         * ISO_8859_1 maps each byte to one char, so binary streams decode without error and the
         * regexes see the file's literal operators.
         */
        val pdf = String(FileInputStream(input.fileDescriptor).readBytes(), Charsets.ISO_8859_1)
        /**
         * Each "(…) Tj" text operator gives one string, in file order; the lazy match stops at the
         * first ')'.
         */
        val texts = Regex("\\((.*?)\\) Tj").findAll(pdf).map { it.groupValues[1] }.toList()
        /**
         * The i-th page object gets the i-th text, or "" if there are fewer texts. For example,
         * "/MediaBox [0 0 612 792]" gives 612×792. Since '.' skips newlines, the Parent and
         * MediaBox must be on one line.
         */
        pages = Regex("/Type /Page /Parent.*?/MediaBox \\[0 0 (\\d+) (\\d+)]").findAll(pdf).mapIndexed { index, page ->
            PdfPage(page.groupValues[1].toInt(), page.groupValues[2].toInt(), texts.getOrElse(index) { "" })
        }.toList()
    }

    @Implementation
    protected fun getPageCount(): Int = pages.size

    @Implementation
    protected fun openPage(index: Int): PdfRenderer.Page {
        // Builds the Page without running its real constructor.
        val page = Shadow.newInstanceOf(PdfRenderer.Page::class.java)
        // The entry is set before any getter can cast it.
        Shadow.extract<Page>(page).page = pages[index]
        return page
    }

    @Implementation
    protected fun close() {
    }

    @Implements(PdfRenderer.Page::class)
    class Page {
        /**
         * Typed Any? because an internal property can't expose the private PdfPage type.
         */
        internal var page: Any? = null
        private val pdfPage get() = page as PdfPage

        @Implementation
        protected fun getWidth(): Int = pdfPage.width

        @Implementation
        protected fun getHeight(): Int = pdfPage.height

        /**
         * The clip, transform and mode are ignored; the whole bitmap is drawn at its own size.
         */
        @Implementation
        protected fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
            val canvas = Canvas(destination)
            canvas.drawColor(Color.WHITE)
            // Black 24px text with its baseline at (16, 32); longer text is cut off at the
            // bitmap's edge.
            canvas.drawText(pdfPage.text, 16f, 32f, Paint().apply { color = Color.BLACK; textSize = 24f })
        }

        @Implementation
        protected fun close() {
        }
    }
}
