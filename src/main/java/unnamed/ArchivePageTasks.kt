package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.DocumentsContract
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

/** A document of a picked folder tree (the part of androidx.documentfile the page loader uses). */
class DocumentFileItem(private val context: Context, @JvmField val uri: Uri, private val name: String?) {
    fun getName() = name

    fun listFiles(): List<DocumentFileItem> {
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri))
        val columns = arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME)
        return context.contentResolver.query(children, columns, null, null, null)?.use { c ->
            buildList {
                while (c.moveToNext()) add(DocumentFileItem(context, DocumentsContract.buildDocumentUriUsingTree(uri, c.getString(0)), c.getString(1)))
            }
        }.orEmpty()
    }

    companion object {
        @JvmStatic
        fun fromTreeUri(context: Context, treeUri: Uri) =
            DocumentFileItem(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri)), null)
    }
}

