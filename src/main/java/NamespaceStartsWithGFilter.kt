/**
 * Case-sensitive predicate object that returns true when the string starts with G.
 */
object NamespaceStartsWithGFilter : (String) -> Boolean {
    override fun invoke(s: String): Boolean {
        return s.startsWith("G")
    }
}
