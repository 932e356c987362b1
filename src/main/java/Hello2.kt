/*
 * Top-level main hands argv to Hello2.main, which fills an Args object through JCommander and
 * prints its description.
 */
import com.beust.jcommander.JCommander
import com.beust.jcommander.Parameter

class Hello2 {
    @Parameter(description="foo")
    fun foo() {

    }
    fun main(argv: Array<String>) {
        val args = Args()
        JCommander(args).parse(*argv)
        println("Description: ${args.description}")
    }
}

fun main(argv: Array<String>) = Hello2().main(argv)
