/*
 * Tests filter objects, line printers, reading annotations at run time, and the main entry point.
 * The printed helper captures standard output, so printer and main results can be compared as
 * plain strings. Filters are checked by passing them to List.filter. The last two tests call main
 * with argument arrays. One checks the printed description, and the other checks that an extra
 * word raises JCommander's ParameterException naming that word.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import com.beust.jcommander.ParameterException
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import org.junit.Test
import Test as Marker

/**
 * Swaps System.out for a buffer while block runs and restores it in finally, even if block throws;
 * "\r\n" becomes "\n" so expected strings can use "\n" alone.
 */
fun printed(block: () -> Unit): String {
    val out = System.out
    val buffer = ByteArrayOutputStream()
    System.setOut(PrintStream(buffer))
    try { block() } finally { System.setOut(out) }
    return buffer.toString().replace("\r\n", "\n")
}

@Marker
class JobsTest {
    /**
     * annotationsAreReadAtRunTime reads these values back by reflection, so they must match its
     * expected list.
     */
    @Parameter(description = "d", names = ["-n"], value = "v")
    fun annotated() {}

    @Test
    fun filtersPassOnlyALeadingUppercaseG() {
        for (filter in listOf(StartsWithGFilter, NamespaceStartsWithGFilter, NamespaceBStartsWithGFilter)) {
            // Only "Go" passes: lowercase "go", "aGo" with G not first, and the empty input are
            // all rejected.
            assertEquals(listOf("Go"), listOf("Go", "go", "aGo", "").filter(filter))
        }
    }

    @Test
    fun printersPrintEachItemOnItsOwnLine() {
        for (printer in listOf(PrintLine, NamespaceBPrintLine)) {
            // Each item is followed by a newline, so "a" and "b" give "a\nb\n".
            assertEquals("a\nb\n", printed { listOf("a", "b").forEach(printer) })
        }
    }

    @Test
    fun annotationsAreReadAtRunTime() {
        val p = javaClass.getMethod("annotated").getAnnotation(Parameter::class.java)
        assertEquals(listOf("d", "-n", "v"), listOf(p.description, p.names.single(), p.value))
        assertEquals(true, javaClass.isAnnotationPresent(Marker::class.java))
    }

    @Test
    fun mainPrintsTheDescription() {
        assertEquals("Description: two words\n", printed { main(arrayOf("--description", "two words")) })
    }

    @Test
    fun strayWordStopsWithJCommandersMessage() {
        // "stray" follows a complete option and value, so the parse fails, and the message must
        // quote the word.
        val e = assertFailsWith<ParameterException> { main(arrayOf("--description", "x", "stray")) }
        assertEquals(true, "'stray'" in e.message!!)
    }
}
