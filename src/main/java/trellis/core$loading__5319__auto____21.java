/*
 * Refers every public clojure.core var into the current namespace. During the call, the compiler's
 * class loader is bound to the loader that defined this class.
 */
package trellis;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The namespace's loading context around (refer 'clojure.core).
public class core$loading__5319__auto____21 extends AFn {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // The LOADER binding is thread-local, so only code running on this thread during refer
        // sees this loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Popping in finally keeps the thread's binding stack balanced even when refer throws.
            Var.popThreadBindings();
        }
    }
}
