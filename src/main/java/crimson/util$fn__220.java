package crimson;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Runs inside the transaction that util__init's load() starts and adds crimson.util to
 * clojure.core's *loaded-libs*. The other namespaces' fn classes extend it with their own symbol.
 */
public class util$fn__220 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");

    private final Symbol lib;

    public util$fn__220() {
        this("crimson.util");
    }

    util$fn__220(String lib) {
        this.lib = Symbol.intern(null, lib);
    }

    public Object invoke() {
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), lib);
    }
}
