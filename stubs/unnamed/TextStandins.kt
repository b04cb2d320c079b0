// Stand-ins for kotlin.text.Regex.findAll, kotlin.sequences' map (TransformingSequence and its
// lambda), toIntOrNull, compareValues and NoWhenBranchMatchedException.
package unnamed

class Tokenizer(pattern: String) {
    @JvmField val regex = Regex(pattern)

    companion object {
        @JvmStatic fun tokenize(tokenizer: Tokenizer, input: String) = tokenizer.regex.findAll(input)
    }
}

/** The `{ it.value }` lambda handed to TokenSequence. */
class TokenComparator(kind: Int) : (MatchResult) -> String {
    override fun invoke(match: MatchResult) = match.value
}

class TokenSequence<T, R>(kind: Int, source: Sequence<T>, transform: (T) -> R) : Sequence<R> by source.map(transform)

object CompareUtils {
    @JvmStatic fun <T : Comparable<*>> compare(a: T?, b: T?) = compareValues(a, b)
}

