package unnamed

import android.content.Context
import android.net.Uri
import java.util.Locale

/** One progress step of an import: the message and how far along it is (0..1). */
data class ProgressUpdate(@JvmField val message: String, @JvmField val fraction: Float)

/** An image document found in a picked folder: its uri and its path relative to that folder. */
class DocumentImage(@JvmField val uri: Uri, @JvmField val name: String)

/** Merged small lambdas; variant 2 orders folder images by MediaUtils' natural order of their paths. */
class KeySelector(private val variant: Int) : ComposableFunction {
    override fun invoke(p1: Any?, p2: Any?): Any = MediaUtils.compareNatural((p1 as DocumentImage).name, (p2 as DocumentImage).name)
}

/** Merged small lambdas; variant 16 is the progress listener of an import nobody watches. */
class ResultSlot(private val variant: Int) : ProgressListener {
    override fun invoke(p1: Any?): Any = kotlin.Unit
}

object BadgeLabels {
    /** The short badge a comic card shows for its source format. */
    @JvmStatic
    fun labelFor(format: ArchiveFormat, context: Context): String = format.name.uppercase(Locale.ROOT)
}
