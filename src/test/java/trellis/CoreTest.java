/*
 * Loads trellis/core and checks that map is referred in, the lib is recorded, and *ns* is
 * unchanged.
 */
package trellis;

import static org.junit.Assert.*;

import clojure.lang.*;
import org.junit.Test;

public class CoreTest {
    @Test
    public void loadRefersClojureCoreRecordsLibAndRestoresNs() throws Exception {
        // Captured before loading, so the last assertion can show the caller's namespace was
        // restored.
        Object ns = RT.CURRENT_NS.deref();
        RT.load("trellis/core");
        Symbol lib = Symbol.intern("trellis.core");
        // Identity check: the mapping must be clojure.core's own var.
        assertSame(RT.var("clojure.core", "map"), Namespace.find(lib).getMapping(Symbol.intern("map")));
        Ref libs = (Ref) RT.var("clojure.core", "*loaded-libs*").deref();
        assertTrue(((IPersistentSet) libs.deref()).contains(lib));
        assertSame(ns, RT.CURRENT_NS.deref());
    }
}
