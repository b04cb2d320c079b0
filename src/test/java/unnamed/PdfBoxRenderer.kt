package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.rendering.PDFRenderer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.awt.image.BufferedImage
import java.io.FileInputStream

/**
 * Stand-in for the device's PDF engine, which Robolectric lacks: PdfRenderer and its pages hand on to
 * Apache PDFBox, which parses the document and renders its pages (registered in robolectric.properties).
 */
@Implements(PdfRenderer::class)
class PdfBoxRenderer {
    @RealObject
    private lateinit var real: PdfRenderer
    private lateinit var document: PDDocument

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        document = Loader.loadPDF(FileInputStream(input.fileDescriptor).readBytes())
    }

    @Implementation
    protected fun getPageCount() = document.numberOfPages

    @Implementation
    protected fun openPage(index: Int): PdfRenderer.Page = ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
        ClassParameter.from(PdfRenderer::class.java, real), ClassParameter.from(Int::class.javaPrimitiveType, index))
        .also { Shadow.extract<Page>(it).open(document, index) }

    @Implementation
    protected fun close() = document.close()

    /** A page: its size in points, and rendering scaled to the whole bitmap over what the bitmap holds. */
    @Implements(PdfRenderer.Page::class)
    class Page {
        private lateinit var document: PDDocument
        private var index = 0

        @Implementation
        protected fun __constructor__(renderer: PdfRenderer, index: Int) {}

        fun open(document: PDDocument, index: Int) {
            this.document = document
            this.index = index
        }

        @Implementation
        protected fun getWidth() = document.getPage(index).mediaBox.width.toInt()

        @Implementation
        protected fun getHeight() = document.getPage(index).mediaBox.height.toInt()

        @Implementation
        protected fun render(bitmap: Bitmap, clip: Rect?, transform: Matrix?, mode: Int) {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            val image = BufferedImage(bitmap.width, bitmap.height, BufferedImage.TYPE_INT_ARGB)
            image.setRGB(0, 0, bitmap.width, bitmap.height, pixels, 0, bitmap.width)
            val graphics = image.createGraphics()
            graphics.scale(bitmap.width / getWidth().toDouble(), bitmap.height / getHeight().toDouble())
            PDFRenderer(document).renderPageToGraphics(index, graphics)
            graphics.dispose()
            image.getRGB(0, 0, bitmap.width, bitmap.height, pixels, 0, bitmap.width)
            bitmap.setPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        }

        @Implementation
        protected fun close() {}
    }
}
