package unnamed

import android.net.Uri
import android.provider.DocumentsContract
import com.welrobex.app.mangereader.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The import entry points ImportMangaCoroutine calls on ComicImporter, one per kind of picked source.

/** Runs one of the importers' suspend lambdas on the IO dispatcher, as ComicImporter.runOnIoDispatcher does. */
private suspend fun onIo(task: Any): Any? = suspendCoroutineUninterceptedOrReturn { CoroutineUtils.withContext(IoDispatcher.INSTANCE, task, it) }

/** A picked file: PDFs and ZIP/CBZ go to ComicImportTask (modes 0 and 1), RAR/CBR to ArchiveImporter. */
suspend fun ComicImporter.importSingle(uri: Uri, progress: ProgressListener): Chapter? {
    val resolver = context.contentResolver
    val format = withContext(Dispatchers.IO) { PageMapper.formatFor(ComicImporter.getDisplayName(this@importSingle, resolver, uri) ?: "", resolver.getType(uri)) }
    val task = when (format) {
        ArchiveFormat.Pdf -> ComicImportTask(this, uri, progress, null, 0)
        ArchiveFormat.Rar -> ArchiveImporter(this, uri, progress, null, 0)
        else -> ComicImportTask(this, uri, progress, null, 1)
    }
    return onIo(task) as Chapter?
}

suspend fun ComicImporter.importArchive(uri: Uri, progress: ProgressListener) = importSingle(uri, progress)

suspend fun ComicImporter.importFolder(uri: Uri, progress: ProgressListener) = importFolderAsSingleTitle(uri, progress)

/** The picked folder tree with all images below it as one comic (ImportFoldersCoroutine's variant 0). */
suspend fun ComicImporter.importFolderAsSingleTitle(uri: Uri, progress: ProgressListener): Chapter? = withContext(Dispatchers.IO) {
    ComicImporter.importFolder(this@importFolderAsSingleTitle, DocumentFileItem.fromUri(context, uri), uri.toString(), uri, "", progress)
}

/**
 * Each child folder of the picked tree as its own comic, in natural name order, each with its slice
 * of the progress (ImportFoldersCoroutine's variant 1). No child folder is an error.
 */
suspend fun ComicImporter.importFolderAsTitles(uri: Uri, progress: ProgressListener): List<Chapter> = withContext(Dispatchers.IO) {
    val importer = this@importFolderAsTitles
    val children = DocumentFileItem.fromUri(context, uri).listChildren()
        .filter { DocumentUtils.queryColumn(it.context, it.uri, "mime_type") == DocumentsContract.Document.MIME_TYPE_DIR }
        .sortedWith { a, b -> MediaUtils.compareNatural(a.getDisplayName() ?: "", b.getDisplayName() ?: "") }
    check(children.isNotEmpty()) { importer.localize(arrayOf(), R.string.importer_error_no_child_folders) }
    children.mapIndexed { i, child ->
        val slice = object : ProgressListener {
            override fun invoke(p1: Any?): Any {
                val update = p1 as ProgressUpdate
                progress.onProgress(ProgressUpdate(update.message, (i + update.fraction) / children.size))
                return kotlin.Unit
            }
        }
        ComicImporter.importFolder(importer, child, child.uri.toString(), uri, child.getDisplayName() ?: "", slice)
    }
}

/** The comic in [known] imported from the same source, if any: importing it again is skipped. */
fun findDuplicate(comic: Chapter, known: List<Chapter>): Chapter? = known.firstOrNull { it.sourcePath == comic.sourcePath }
