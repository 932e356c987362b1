/**
 * Callable object that writes the given string to standard output, followed by a newline.
 */
object PrintLine : (String) -> Unit {
    override fun invoke(arg: String) {
        println(arg)
    }
}
