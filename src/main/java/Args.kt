/*
 * Holds the value that JCommander parses from the --description command-line option.
 */
import com.beust.jcommander.Parameter

class Args {
    @Parameter(names = ["--description"])
    var description = ""
}
