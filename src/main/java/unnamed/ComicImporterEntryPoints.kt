package unnamed

import android.net.Uri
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

suspend fun ComicImporter.importFolder(uri: Uri, progress: ProgressCallback) = importFolderAsSingleTitle(uri, progress)

/** The picked folder tree with all images below it as one comic (ImportFoldersCoroutine's variant 0). */
suspend fun ComicImporter.importFolderAsSingleTitle(uri: Uri, progress: ProgressCallback) = onIo(ImportFoldersCoroutine(this, uri, progress, null, 0)) as Chapter?

/** Each child folder of the picked tree as its own comic, in natural name order (ImportFoldersCoroutine's variant 1). */
@Suppress("UNCHECKED_CAST")
suspend fun ComicImporter.importFolderAsTitles(uri: Uri, progress: ProgressCallback) = onIo(ImportFoldersCoroutine(this, uri, progress, null, 1)) as List<Chapter>

/** The comic in [known] imported from the same source, if any: importing it again is skipped. */
fun findDuplicate(comic: Chapter, known: List<Chapter>): Chapter? = known.firstOrNull { it.sourcePath == comic.sourcePath }
