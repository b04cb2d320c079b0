/*
 * Tests ComicImporter on inputs built in the test itself: a ZIP holding ComicInfo.xml, RAR
 * archives written by rar(), a PDF made with PDFBox, and folders served as a document tree by
 * FolderDocumentsProvider. For each import it checks the pages, their locations, the metadata and
 * the cover. It then decodes pages back from their zipuri:, raruri: and pdfuri: locations through
 * ArchiveBitmapLoader. The listener appends each reported fraction to progress, so a test can
 * compare the exact sequence. Imported comics go through LibraryRepository into a fresh
 * MangaDatabase for each test, which close() shuts afterwards.
 */
package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import com.welrobex.app.mangereader.data.MangaDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** Serves a directory as a document tree (DocumentsContract uris); document ids are absolute paths. */
class FolderDocumentsProvider : ContentProvider() {
    override fun onCreate() = true
    /**
     * The document id is taken as an absolute path. A uri whose last segment is "children" gives
     * one row per file in that directory; any other uri gives one row for the file itself. Each
     * requested column maps to the path, the name or the MIME type, and any other column maps to
     * null. Every non-directory is reported as image/png, notes.txt included, so leaving text
     * files out of the pages is up to the importer.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor {
        val file = File(DocumentsContract.getDocumentId(uri))
        return MatrixCursor(projection).apply {
            (if (uri.lastPathSegment == "children") file.listFiles()!!.toList() else listOf(file)).forEach { f ->
                addRow(projection!!.map { mapOf(Document.COLUMN_DOCUMENT_ID to f.path, Document.COLUMN_DISPLAY_NAME to f.name,
                    Document.COLUMN_MIME_TYPE to if (f.isDirectory) Document.MIME_TYPE_DIR else "image/png")[it] })
            }
        }
    }
    /**
     * Opens the path read-only, whatever mode is asked for.
     */
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.MODE_READ_ONLY)
    override fun getType(uri: Uri) = null
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}

/**
 * The 4 by 6 size of this bitmap is what the decoded pages below are checked against.
 */
fun png() = ByteArrayOutputStream().also { Bitmap.createBitmap(4, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

/** A RAR 4 archive whose files are stored uncompressed: marker, main header, one file header per file, end block. */
fun rar(vararg files: Pair<String, ByteArray>) = ByteArrayOutputStream().also { out ->
    fun le(n: Int, size: Int) = ByteArray(size) { (n shr 8 * it).toByte() }
    // le(n, size) writes n little-endian into size bytes; for example, le(13, 2) gives 13, 0.
    // block() puts the low two bytes of the body's CRC32 in front of the body, so each size field
    // below counts those two bytes as well.
    fun block(body: ByteArray) = out.write(le(CRC32().apply { update(body) }.value.toInt(), 2) + body)
    out.write(byteArrayOf(0x52, 0x61, 0x72, 0x21, 0x1A, 0x07, 0x00))
    // The size 13 is 2 CRC bytes plus this body's 1 + 2 + 2 + 6 bytes.
    block(byteArrayOf(0x73) + le(0, 2) + le(13, 2) + le(0, 6))
    for ((name, data) in files) {
        // The size 32 + name.length is 2 CRC bytes, plus 30 fixed body bytes
        // (1+2+2+4+4+1+4+4+1+1+2+4), plus the name.
        block(byteArrayOf(0x74) + le(0x8000, 2) + le(32 + name.length, 2) + le(data.size, 4) + le(data.size, 4) + le(0, 1) +
            le(CRC32().apply { update(data) }.value.toInt(), 4) + le(0x21, 4) + le(20, 1) + le(0x30, 1) + le(name.length, 2) + le(0x20, 4) + name.toByteArray())
        // The file's bytes follow its header directly, outside any block, so they are written out
        // unchanged.
        out.write(data)
    }
    // The size 7 is 2 CRC bytes plus this body's 1 + 2 + 2 bytes.
    block(byteArrayOf(0x7B) + le(0x4000, 2) + le(7, 2))
}.toByteArray()

@RunWith(RobolectricTestRunner::class)
class ComicImporterTest {
    private val context = RuntimeEnvironment.getApplication()
    // JUnit 4 makes a new instance of the class for each test, so progress starts empty and each
    // test's progress check sees only its own imports.
    private val importer = ComicImporter(context)
    private lateinit var repository: LibraryRepository
    private val progress = mutableListOf<Float>()
    private val listener = object : ProgressListener {
        override fun invoke(p1: Any?): Any = progress.add((p1 as ProgressUpdate).fraction)
    }

    @Before
    fun open() {
        // The instance is cleared before the repository is built, so this test does not get the
        // database that the previous test's close() shut.
        MangaDatabase.INSTANCE = null
        repository = LibraryRepository(context)
        // Registers the provider under "test.docs", the authority that tree() builds uris for.
        Robolectric.buildContentProvider(FolderDocumentsProvider::class.java).create("test.docs")
    }

    @After
    fun close() = MangaDatabase.INSTANCE.close()

    // Every named file gets PNG bytes, whatever its extension, so a file such as notes.txt still
    // holds a valid image.
    private fun dir(path: String, vararg files: String) = File(context.cacheDir, path).apply { mkdirs(); files.forEach { File(this, it).writeBytes(png()) } }

    // The document id is the folder's absolute path, which FolderDocumentsProvider turns back into
    // a File.
    private fun tree(dir: File) = DocumentsContract.buildTreeDocumentUri("test.docs", dir.path)

    // Returns the flow's first value that passes the test, and fails after 10 seconds instead of
    // hanging.
    private fun <T> await(flow: kotlinx.coroutines.flow.Flow<T>, test: (T) -> Boolean) = runBlocking { withTimeout(10_000) { flow.first(test) } }

    @Test
    fun zipWithComicInfoBecomesAVolumeOfItsSeriesAndIsADuplicateTheSecondTime() = runBlocking {
        val cbz = File(context.cacheDir, "blue.cbz")
        ZipOutputStream(cbz.outputStream()).use { zip ->
            for (name in listOf("p/001.png", "ComicInfo.xml", "p/002.png", "notes.txt")) {
                zip.putNextEntry(ZipEntry(name))
                // Every entry other than ComicInfo.xml holds PNG bytes, notes.txt included. Its
                // absence from the pages therefore does not come from its content.
                zip.write(if (name == "ComicInfo.xml") """<?xml version="1.0"?><ComicInfo><Series>Blue Sky</Series><Number>2</Number>
                    <Summary>Clouds.</Summary><Year>2021</Year><Writer>Ann</Writer><Penciller>Bo</Penciller><Manga>YesAndRightToLeft</Manga>
                    <Pages><Page Image="0"/></Pages></ComicInfo>""".toByteArray() else png())
            }
        }
        val comic = importer.importArchive(Uri.fromFile(cbz), listener)!!
        // Page names drop the "p/" folder, while the location on the next line keeps the full
        // entry path after "!/".
        assertEquals(listOf("001.png", "002.png"), comic.pages.map { it.name })
        assertEquals("zipuri:" + Uri.encode(Uri.fromFile(cbz).toString()) + "!/p/002.png", comic.pages[1].location)
        // From ComicInfo: Number 2 becomes the volume number, Writer and Penciller are joined as
        // "Ann, Bo", and YesAndRightToLeft becomes RightToLeft.
        assertEquals(listOf("Blue Sky", 2, "Ann, Bo", "Clouds.", 2021, ReadingDirection.RightToLeft, ArchiveFormat.Zip),
            listOf(comic.title, comic.volumeNumber, comic.author, comic.description, comic.year, comic.readingDirection, comic.sourceType))
        assertTrue(File(comic.coverPath!!).parentFile!!.path.endsWith("files/covers"))
        // One archive import reports exactly two fractions, 0.15 and 0.82.
        assertEquals(listOf(0.15f, 0.82f), progress)

        repository.insertManga(comic)
        // single() also checks that exactly one comic was stored.
        val stored = await(repository.comics) { it.isNotEmpty() }.single()
        assertEquals(2, stored.pages.size)
        assertEquals("Blue Sky", await(repository.seriesInfos) { it.isNotEmpty() }.single().title)
        // A second import of the same file must be matched by findDuplicate to the id already
        // stored.
        val again = importer.importSingle(Uri.fromFile(cbz), listener)!!
        assertEquals(stored.id, findDuplicate(again, repository.comics.value)?.id)
    }

    @Test
    fun rarImagesBecomePagesInArchiveOrderWithTheirEntryLocations() = runBlocking {
        // b.png comes before a.png in the archive. The expected pages keep that order rather than
        // sorting by name, and drop info.txt. With no ComicInfo, the title comes from the file
        // name without its extension.
        val cbr = File(context.cacheDir, "Red Moon 03.cbr").apply { writeBytes(rar("b.png" to png(), "a.png" to png(), "info.txt" to "x".toByteArray())) }
        val comic = importer.importArchive(Uri.fromFile(cbr), listener)!!
        assertEquals(listOf("b.png", "a.png"), comic.pages.map { it.name })
        assertEquals(listOf("Red Moon 03", ArchiveFormat.Rar), listOf(comic.title, comic.sourceType))
        assertTrue(comic.pages[0].location, comic.pages[0].location.startsWith("raruri:"))
        // Decodes the first page back from its raruri: location at 4 by 6. The result matching
        // png()'s size shows that the entry was found and read.
        val page = ArchiveBitmapLoader.loadBitmap(ArchiveBitmapLoader(context), comic.pages[0].location, PageInfo(comic.pages[0].location, "b.png", "1"), 4, 6)!!
        assertEquals(listOf(4, 6), listOf(page.width, page.height))
        assertNotNull(comic.coverPath)
        // Two folders holding the same file name: the later page shows its own image.
        val wide = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // Both entries are named p.png, but b/p.png is 8 by 2. Decoding page 2 at that size
        // therefore shows which entry its location resolves to.
        val twins = importer.importArchive(Uri.fromFile(File(context.cacheDir, "Twins.cbr").apply { writeBytes(rar("a/p.png" to png(), "b/p.png" to wide)) }), listener)!!
        val later = ArchiveBitmapLoader.loadBitmap(ArchiveBitmapLoader(context), twins.pages[1].location, PageInfo(twins.pages[1].location, "p.png", "2"), 8, 2)!!
        assertEquals(listOf(8, 2), listOf(later.width, later.height))
    }

    @Test
    fun anArchiveCopyThatBreaksOffIsNotKeptAsTheArchivesCache() {
        val zip = ByteArrayOutputStream().also { out -> ZipOutputStream(out).use { it.putNextEntry(ZipEntry("1.png")); it.write(png()) } }.toByteArray()
        for ((scheme, bytes) in listOf("zipuri:" to zip, "raruri:" to rar("1.png" to png()))) {
            val uri = Uri.parse("content://test.archives/$scheme")
            var broken = true
            // The supplier runs on each open of the uri, so flipping broken changes what later
            // loads read.
            shadowOf(context.contentResolver).registerInputStreamSupplier(uri) {
                if (!broken) bytes.inputStream() else object : java.io.InputStream() {
                    var read = 0
                    // Yields the first 20 bytes and then throws, like a copy that breaks off
                    // partway.
                    override fun read() = if (read < 20) bytes[read++].toInt() and 0xff else throw java.io.IOException("disconnected")
                }
            }
            // Built the way the importer forms archive locations: scheme, encoded uri, "!/", then
            // the entry name.
            val location = scheme + Uri.encode(uri.toString()) + "!/1.png"
            val load = { ArchiveBitmapLoader.loadBitmap(ArchiveBitmapLoader(context), location, PageInfo(location, "1.png", "1"), 4, 6) }
            // The broken read gives null rather than an exception. The second load succeeds only
            // because the partial copy from the first load was not kept as this uri's cache.
            assertEquals(null, load())
            broken = false
            assertNotNull(scheme, load())
        }
    }

    @Test
    fun pdfPagesKeepTheirSizesAndTheFirstPageIsRenderedAsTheCover() = runBlocking {
        // The PDF has two pages, 200 by 300 and 400 by 300, and the first is filled entirely
        // black.
        val pdf = File(context.cacheDir, "Night Train.pdf")
        PDDocument().use { doc ->
            for (size in listOf(PDRectangle(200f, 300f), PDRectangle(400f, 300f))) doc.addPage(PDPage(size))
            PDPageContentStream(doc, doc.getPage(0)).use { it.addRect(0f, 0f, 200f, 300f); it.fill() }
            doc.save(pdf)
        }
        val comic = importer.importArchive(Uri.fromFile(pdf), listener)!!
        assertEquals(listOf("Night Train", ArchiveFormat.Pdf), listOf(comic.title, comic.sourceType))
        // Only the page wider than it is tall, 400 by 300, is marked as a spread candidate.
        assertEquals(listOf(Triple(200, 300, false), Triple(400, 300, true)), comic.pages.map { Triple(it.width, it.height, it.isSpreadCandidate) })
        // The page index after "#page=" counts from zero, so the second page is page=1.
        assertEquals("pdfuri:" + Uri.encode(Uri.fromFile(pdf).toString()) + "#page=1", comic.pages[1].location)
        val cover = BitmapFactory.decodeFile(comic.coverPath)
        assertEquals(Color.BLACK, cover.getPixel(cover.width / 2, cover.height / 2))
        val page = ArchiveBitmapLoader.loadBitmap(ArchiveBitmapLoader(context), comic.pages[0].location, PageInfo(comic.pages[0].location, "Page 1", "1"), 100, 150)!!
        assertEquals(Color.BLACK, page.getPixel(page.width / 2, page.height / 2))
        // A PDF reports 0.85 as its second fraction, where a ZIP reports 0.82.
        assertEquals(listOf(0.15f, 0.85f), progress)
    }

    @Test
    fun foldersBecomeOneTitleOrOneTitlePerChildFolder() = runBlocking {
        val item = ImportItem("Shelf", Uri.EMPTY, SearchType.FOLDER_RECURSIVE, FolderMode.MULTIPLE_TITLES, "")
        val listener = ProgressCallback(ReaderViewModel(context), item, 1, context, 0, 3)
        // The files are written as 10, 2, 1, and the expected order 1, 2, 10 is numeric rather
        // than by text. The extra byte gives 1.png a length no other image has, so the size check
        // below shows that the cover is a copy of the first page.
        val red = dir("Red Moon", "10.png", "2.png", "1.png", "notes.txt").apply { File(this, "1.png").appendBytes(byteArrayOf(0)) }
        val single = importer.importFolderAsSingleTitle(tree(red), listener)!!
        assertEquals(listOf("1.png", "2.png", "10.png"), single.pages.map { it.name })
        assertEquals("Red Moon", single.title)
        assertEquals(File(red, "1.png").length(), File(single.coverPath!!).length())

        // Volume 02 is created before 01, yet the titles come back in name order with their own
        // page counts.
        dir("Shelf/Green Hill 02", "a.png")
        dir("Shelf/Green Hill 01", "a.png", "b.png")
        val titles = importer.importFolderAsTitles(tree(File(context.cacheDir, "Shelf")), listener)
        assertEquals(listOf("Green Hill 01" to 2, "Green Hill 02" to 1), titles.map { it.title to it.pageCount })
        titles.forEach { repository.insertManga(it) }
        val stored = await(repository.comics) { it.size == 2 }
        // Both folders give one series, numbered 1 and 2, titled by the name without its number.
        assertEquals(listOf(1, 2), stored.map { it.volumeNumber }.sortedBy { it })
        assertEquals(1, stored.map { it.seriesId }.distinct().size)
        assertEquals("Green Hill", await(repository.seriesInfos) { it.isNotEmpty() }.single().title)

        // An empty folder is rejected with this message. A folder holding only files is rejected
        // by importFolderAsTitles.
        val empty = runCatching { importer.importFolder(tree(dir("Empty")), listener) }
        assertEquals("The folder has no images.", empty.exceptionOrNull()?.message)
        val flat = runCatching { importer.importFolderAsTitles(tree(dir("Flat", "a.png")), listener) }
        assertEquals("The folder has no child folders.", flat.exceptionOrNull()?.message)
    }
}
