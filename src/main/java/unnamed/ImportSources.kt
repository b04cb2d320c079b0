package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import com.welrobex.app.mangereader.R
import kotlinx.coroutines.CoroutineScope

// The import screen's picked sources, their progress banner and the picker-result helpers.

/** How a picked source is imported. */
enum class SearchType { FILE, ARCHIVE, FOLDER, FOLDER_RECURSIVE }

/** A picked folder as one title or each child folder as a title. */
enum class FolderMode { SINGLE_TITLE, MULTIPLE_TITLES }

/** The folder modes under the picker handler's names. */
object ImportMode {
    @JvmField val Single = FolderMode.SINGLE_TITLE
    @JvmField val Children = FolderMode.MULTIPLE_TITLES
}

/** A picked source waiting to be imported: its name, uri, kind and the label of its kind. */
data class ImportItem(@JvmField val name: String, @JvmField val uri: Uri, @JvmField val type: SearchType,
    @JvmField val folderMode: FolderMode, @JvmField val description: String) {
    @JvmField val label = name
    @JvmField val fileName = name
    @JvmField val sourceLabel = description
}

/** A request waiting in the view model: launch the file picker, or open the import screen. */
enum class ImportStatus { PickFiles, OpenImport }

typealias Manga = Chapter
typealias MangaTheme = ReaderTheme

/** The unsupported-file dialog state (shown through the view model's theme banner). */
class ImportDialogState(title: String, subtitle: String, count: Int, format: ArchiveFormat, progress: Float, message: String) :
    ReaderTheme(title, subtitle, count, format, progress, message)

fun mangaThemeFor(item: ImportItem, title: String, progress: Float, message: String) =
    MangaTheme(title, item.description, null, item.type, progress, message)

/** Shows one item's import progress in the banner as its share of the whole batch. */
class ProgressCallback(private val vm: ReaderViewModel, private val item: ImportItem, private val total: Int,
    private val context: Context, private val index: Int, mode: Int) : ProgressListener {
    override fun invoke(p1: Any?): Any {
        val update = p1 as ProgressUpdate
        val title = context.getString(if (total > 1) R.string.import_task_batch_importing else R.string.import_task_importing)
        vm.setTheme(mangaThemeFor(item, title, (index + update.fraction) / total, update.message))
        return kotlin.Unit
    }
}

/** One child folder's slice [start, start + width) of its parent import's progress. */
class FolderProgress(private val progress: ProgressListener, private val start: Float, private val width: Float,
    importer: ComicImporter, folder: DocumentFileItem) : ProgressListener {
    override fun invoke(p1: Any?): Any {
        val update = p1 as ProgressUpdate
        progress.onProgress(ProgressUpdate(update.message, start + update.fraction * width))
        return kotlin.Unit
    }
}

/** Remembers the picked location as the one the next picker opens at. */
class OpenImportTargetTask(private val vm: ReaderViewModel, private val target: Uri, unused: Any?, kind: Int) : ko0 {
    override fun l(p1: Any?, p2: Any?): Any {
        vm.lastOpenedPathState.value = target.toString()
        return kotlin.Unit
    }
}

/** What the picker results need: permissions, names, items and starting a pick's preview. */
object ImportPicks {
    fun takePermission(context: Context, uri: Uri, flags: Int?) {
        val modes = (flags ?: 0) and (Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        if (modes != 0) runCatching { context.contentResolver.takePersistableUriPermission(uri, modes) }
    }

    fun getDisplayName(context: Context, uri: Uri): String? =
        if (DocumentsContract.isTreeUri(uri)) DocumentFileItem.fromUri(context, uri).getName()
        else DocumentUtils.queryColumn(context, uri, OpenableColumns.DISPLAY_NAME)

    /** A picked file as an item; null when its format cannot be imported. */
    fun createItem(context: Context, uri: Uri, format: ArchiveFormat?, mode: FolderMode): ImportItem? {
        val label = when (format) {
            ArchiveFormat.Zip -> R.string.source_type_zip
            ArchiveFormat.Rar -> R.string.source_type_rar
            ArchiveFormat.Pdf -> R.string.source_type_pdf
            else -> return null
        }
        val name = getDisplayName(context, uri) ?: uri.lastPathSegment ?: ""
        return ImportItem(name, uri, if (format == ArchiveFormat.Pdf) SearchType.FILE else SearchType.ARCHIVE, mode, context.getString(label))
    }

    fun resolveTarget(uri: Uri, context: Context, label: String): Uri = uri

    /** One picked file or folder: it becomes the only waiting item, or the unsupported dialog shows. */
    fun startImport(scope: CoroutineScope, context: Context, vm: ReaderViewModel, items: ol1, pending: ol1, uri: Uri, mode: FolderMode) {
        val item = if (DocumentsContract.isTreeUri(uri)) ImportItem(getDisplayName(context, uri) ?: "", uri, SearchType.FOLDER_RECURSIVE, mode,
            context.getString(if (mode == FolderMode.SINGLE_TITLE) R.string.import_source_folder_single else R.string.import_source_folder_titles))
        else createItem(context, uri, PageMapper.formatFor(getDisplayName(context, uri) ?: "", context.contentResolver.getType(uri)), mode)
        if (item == null) {
            vm.showImportDialog(ImportDialogState(context.getString(R.string.import_unsupported_title), context.getString(R.string.import_archive_title),
                0, ArchiveFormat.Zip, 0f, context.getString(R.string.import_unsupported_subtitle)))
            items.setValue(emptyList<ImportItem>())
            return
        }
        oq1.G(scope, null, OpenImportTargetTask(vm, resolveTarget(item.uri, context, item.label), null, 0), 3)
        pending.setValue(null)
        items.setValue(listOf(item))
    }

    /** A label and its value side by side in the preview card. */
    fun previewRow(label: String, value: String, composer: oy, changed: Int) {
        Material3.Row(null, null, null, lo0 { _, _, _ ->
            for (text in listOf(label, value)) TextComponents.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            j73.a
        }, composer, 0, 0)
    }
}
