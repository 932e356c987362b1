/**
 * Instances take a value of any type; f constructs another instance from a string.
 */
class Hello(obj: Any) {
    fun f() {
        Hello("foo")
    }

}
