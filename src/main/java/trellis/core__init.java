/*
 * Loads the trellis.core namespace when this class is initialized: the static block fills the
 * constants, pushes namespace and class-loader bindings, then calls load, which calls in-ns with
 * the trellis.core symbol and runs two helper functions.
 */
package trellis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new core$loading__5319__auto____21().invoke();
        // Skipped when the namespace being loaded is clojure.core itself.
        if (!const__1.equals(const__2))
            LockingTransaction.runInTransaction((Callable) new core$fn__23());
    }

    /**
     * Must run before load, because load dereferences all three fields.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern((String) null, "trellis.core");
        const__2 = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
    }

    static {
        __init0();
        // These thread bindings are popped in the finally block, so they are released even when
        // load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("trellis.core__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // sneakyThrow rethrows the checked exception unchanged from the static initializer.
            throw clojure.lang.Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }
}
