// Plain stand-in for Guava's Splitter.SplittingIterator: splits on the strategy's separator.
package matching

class SplitIterator(strategy: text.SplitStrategy, owner: Any?, input: CharSequence) : Iterator<Any?> {
    /**
     * Empty parts are kept and owner is ignored, whereas Guava's Splitter applies its own
     * trimming, empty-omitting and limit settings.
     */
    private val parts = input.split(strategy.separator).iterator()

    override fun hasNext() = parts.hasNext()

    override fun next(): Any? = parts.next()
}
