/*
 * Prints four Drawables identifiers. Two are constants fixed when this class compiles. The other
 * two are read when main runs, which makes Drawables initialize first.
 */
import b.a.Drawables;

/** Reads a few drawable identifiers by field name and prints them. */
public class Example {
    public static void main(String[] args) {
        // Literal fields: compile-time constants, inlined into this class.
        System.out.println("ic_toolbar_search = " + Drawables.ic_toolbar_search);
        System.out.println("ic_launcher_nova = " + Drawables.ic_launcher_nova);
        // Blank finals: read at run time, once the static block has run.
        System.out.println("ic_toolbar_back = " + Drawables.ic_toolbar_back);
        System.out.println("drawer_shadow = " + Drawables.drawer_shadow);
    }
}
