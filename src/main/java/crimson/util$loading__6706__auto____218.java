package crimson;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading function of crimson.util's ns form. With Compiler/LOADER bound to this class's loader
 * it refers clojure.core into the current namespace and requires nothing. The loading functions of
 * the other three namespaces extend it with the names their refer excludes and the libs they
 * require.
 */
public class util$loading__6706__auto____218 extends AFunction {
    public static final Var referVar = RT.var("clojure.core", "refer");
    public static final Var requireVar = RT.var("clojure.core", "require");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null, "clojure.core");
    public static final Keyword excludeKeyword = RT.keyword(null, "exclude");

    private final Object excluded;
    private final Object[] libs;

    public util$loading__6706__auto____218() {
        this(PersistentVector.EMPTY);
    }

    util$loading__6706__auto____218(Object excluded, Object... libs) {
        this.excluded = excluded;
        this.libs = libs;
    }

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol, excludeKeyword, excluded);
            return libs.length == 0 ? null : ((IFn) requireVar.getRawRoot()).applyTo(RT.seq(libs));
        } finally {
            Var.popThreadBindings();
        }
    }
}
