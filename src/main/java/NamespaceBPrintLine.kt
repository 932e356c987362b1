/**
 * Function object that prints its string argument to standard output, ending with a newline.
 */
object NamespaceBPrintLine : (String) -> Unit {
    override fun invoke(arg: String) {
        println(arg)
    }
}
