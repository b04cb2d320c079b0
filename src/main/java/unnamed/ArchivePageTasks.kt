package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import java.util.zip.ZipFile

/** Decodes one zip entry as a page bitmap (ArchiveBitmapLoader.withZipArchive's task). */
class ZipBitmapTask(private val loader: ArchiveBitmapLoader, private val settings: PageInfo, private val width: Int, private val height: Int) :
    ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zip = p1 as ZipFile
        val entry = ArchiveBitmapLoader.findZipEntry(zip, p2 as String) ?: return null
        return ArchiveBitmapLoader.decodeSampledBitmap(zip.getInputStream(entry).use { it.readBytes() }, settings, width, height)
    }
}

/** Reads one zip entry's image size (ArchiveBitmapLoader.loadImageSize's zip task). */
class ZipSizeTask(private val loader: ArchiveBitmapLoader) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zip = p1 as ZipFile
        val entry = ArchiveBitmapLoader.findZipEntry(zip, p2 as String) ?: return null
        return zip.getInputStream(entry).use { ArchiveBitmapLoader.readImageSize(it) }
    }
}

/** Decodes the RAR entry named by a "raruri:" location as a page bitmap. */
class RarBitmapTask(
    private val loader: ArchiveBitmapLoader, private val location: String, private val settings: PageInfo,
    private val width: Int, private val height: Int
) : UnaryFunction {
    override fun apply(p1: Any?): Any? {
        val archive = p1 as RarArchive
        val path = ArchiveBitmapLoader.parseArchiveUri(location, "raruri:")?.second as String? ?: return null
        val entry = ArchiveBitmapLoader.findRarEntry(archive, path) ?: return null
        return ArchiveBitmapLoader.decodeSampledBitmap(archive.openStream(entry).use { it.readBytes() }, settings, width, height)
    }
}

/** AutoCropper's border tests: 6 matches near-white pixels, 7 near-black ones. */
class PixelPredicate(private val kind: Int) : ProgressListener {
    override fun invoke(p1: Any?): Any =
        if (kind == 6) ArchiveBitmapLoader.isNearWhite(p1 as Int) else ArchiveBitmapLoader.isNearBlack(p1 as Int)
}

/** A document of a picked folder tree; hands on to androidx.documentfile's DocumentFile. */
class DocumentFileItem(@JvmField val context: Context, private val file: DocumentFile) {
    @JvmField val uri: Uri = file.uri

    fun getName(): String? = file.name

    fun getDisplayName() = getName()

    fun listFiles(): Array<DocumentFileItem> = file.listFiles().map { DocumentFileItem(context, it) }.toTypedArray()

    fun listChildren() = listFiles()

    companion object {
        /** The root document of a tree uri (as picked with ACTION_OPEN_DOCUMENT_TREE). */
        @JvmStatic
        fun fromTreeUri(context: Context, treeUri: Uri) = DocumentFileItem(context, DocumentFile.fromTreeUri(context, treeUri)!!)

        @JvmStatic
        fun fromUri(context: Context, treeUri: Uri) = fromTreeUri(context, treeUri)
    }
}
