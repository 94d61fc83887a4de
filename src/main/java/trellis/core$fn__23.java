/*
 * Adds the trellis.core symbol to the shared set of loaded libraries by commuting conj onto the
 * *loaded-libs* ref.
 */
package trellis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'*loaded-libs* conj 'trellis.core)
public class core$fn__23 extends AFn {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final AFn const__3 = Symbol.intern(null, "trellis.core");

    public Object invoke() {
        // Deref of const__1 yields the ref itself, not its set. Commute only works inside a
        // running transaction. Being a set, repeated loads leave a single entry.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), const__3);
    }
}
