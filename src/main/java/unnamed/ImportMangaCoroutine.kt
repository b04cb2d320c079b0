package unnamed

import android.content.Context

import com.welrobex.app.mangereader.R

import kotlinx.coroutines.flow.MutableStateFlow

class ImportMangaCoroutine(
    private val items: List<ImportItem>,
    private val category: String?,
    private val viewModel: ReaderViewModel,
    private val appContext: Context,
    private val importer: ComicImporter,
    private val sourcesFlow: MutableStateFlow<List<Manga>>,
    private val loadingFlow: MutableStateFlow<List<ImportItem>>,
    private val errorFlow: MutableStateFlow<MutableStateFlow<SearchType>?>,
    unused: Any? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** ImportScreenAction's call: its three flows are Compose states (unnamed.MutableStateFlow). */
    constructor(items: List<ImportItem>, category: String?, viewModel: ReaderViewModel, appContext: Context, importer: ComicImporter,
        sources: unnamed.MutableStateFlow, loading: unnamed.MutableStateFlow, error: unnamed.MutableStateFlow, unused: Any?)
        : this(items, category, viewModel, appContext, importer, StateCellFlow(sources), StateCellFlow(loading), StateCellFlow(error))

    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = importAll()

    suspend fun importAll() {
        val total = items.size.coerceAtLeast(1)
        val imported = mutableListOf<Manga>()
        // The last skip's message stays when the import ends, so that it is seen.
        var skip: MangaTheme? = null

        items.forEachIndexed { index, item ->
            val progress = index.toFloat() / total
            viewModel.setTheme(
                mangaThemeFor(
                    item,
                    if (total > 1) appContext.getString(R.string.import_task_batch_importing)
                        else appContext.getString(R.string.import_task_importing),
                    progress,
                    if (total > 1) {
                        appContext.getString(R.string.import_task_preparing_item, index + 1, total, item.name)
                    } else appContext.getString(R.string.import_task_preparing_scan)
                )
            )
            val uri = item.uri
            val result = runCatching {
                when (item.type) {
                    SearchType.FILE -> importer.importSingle(
                        uri,
                        ProgressCallback(viewModel, item, total, appContext, index, 0)
                    )
                    SearchType.ARCHIVE -> importer.importArchive(
                        uri,
                        ProgressCallback(viewModel, item, total, appContext, index, 1)
                    )
                    SearchType.FOLDER -> importer.importFolder(
                        uri,
                        ProgressCallback(viewModel, item, total, appContext, index, 2)
                    )
                    SearchType.FOLDER_RECURSIVE -> when (item.folderMode) {
                        FolderMode.SINGLE_TITLE -> importer.importFolderAsSingleTitle(
                            uri,
                            ProgressCallback(viewModel, item, total, appContext, index, 3)
                        )
                        FolderMode.MULTIPLE_TITLES -> {
                            val titles = importer.importFolderAsTitles(
                                uri,
                                ProgressCallback(viewModel, item, total, appContext, index, 4)
                            )
                            // Every title that is not already known is stored right away
                            for (manga in titles) {
                                if (findDuplicate(manga, sourcesFlow.value + imported) != null) continue
                                viewModel.repository.insertManga(manga)
                                imported += manga
                            }
                            null
                        }
                    }
                    else -> throw IllegalStateException(
                        appContext.getString(R.string.import_error_unsupported_source_type)
                    )
                }
            }
            result.onSuccess { manga ->
                if (manga != null) {
                    val duplicate = findDuplicate(manga, sourcesFlow.value + imported)
                    if (duplicate == null) {
                        // Titles are only stored one by one when no category is given
                        if (category == null) {
                            viewModel.repository.insertManga(manga)
                        }
                        imported += manga
                    } else {
                        val skipped = index + 1
                        viewModel.setTheme(
                            MangaTheme(
                                if (total > 1) appContext.getString(R.string.import_task_batch_importing)
                                    else appContext.getString(R.string.import_task_already_imported),
                                item.description,
                                duplicate.id,
                                item.type,
                                skipped.toFloat() / total,
                                if (total > 1) {
                                    appContext.getString(R.string.import_task_skip_duplicate_batch, skipped, total, manga.title)
                                } else appContext.getString(R.string.import_task_skip_duplicate_single)
                            ).also { skip = it }
                        )
                    }
                }
            }.onFailure {
                // The batch stops here; the titles imported before it are kept in their category.
                if (category != null && imported.isNotEmpty()) {
                    viewModel.repository.addToCategory(category, imported)
                }
                viewModel.setTheme(
                    mangaThemeFor(
                        item,
                        appContext.getString(R.string.import_task_failed),
                        progress,
                        it.message ?: appContext.getString(R.string.import_error_unknown)
                    )
                )
                return
            }
        }

        if (category != null && imported.isNotEmpty()) {
            viewModel.repository.addToCategory(category, imported)
        }

        viewModel.setTheme(skip)
        imported.firstOrNull()?.let {
            viewModel.selectedManga.value = it
        }
        viewModel.searchQuery.value = ""
        viewModel.libraryChanged.value = true
        loadingFlow.value = emptyList()
        errorFlow.value = null
        viewModel.pushScreen(ScreenState.Shelf)
    }
}

/** A Compose state seen as a MutableStateFlow: value reads and writes the state (all importAll uses); the rest is a copy's. */
@Suppress("UNCHECKED_CAST")
private class StateCellFlow<T>(private val cell: unnamed.MutableStateFlow) : MutableStateFlow<T> by MutableStateFlow(cell.getValue() as T) {
    override var value: T
        get() = cell.getValue() as T
        set(value) = cell.setValue(value)
}
