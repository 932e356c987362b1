/**
 * Predicate object that returns true only for strings starting with an uppercase G.
 */
object NamespaceBStartsWithGFilter : (String) -> Boolean {
    override fun invoke(s: String): Boolean {
        return s.startsWith("G")
    }
}
