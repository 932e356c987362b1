/**
 * Predicate object that accepts strings beginning with a capital G, usable as a filter.
 */
object StartsWithGFilter : (String) -> Boolean {
    override fun invoke(s: String): Boolean {
        return s.startsWith("G")
    }
}
