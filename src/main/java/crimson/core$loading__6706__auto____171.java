package crimson;

import clojure.lang.Symbol;
import clojure.lang.Tuple;

/**
 * The loading function of crimson.core's ns form. Its refer leaves out set, get and eval, whose
 * names crimson.core defines itself, as (:refer-clojure :exclude [set get eval]) does; then it
 * requires crimson.pool and crimson.util.
 */
public class core$loading__6706__auto____171 extends util$loading__6706__auto____218 {
    public core$loading__6706__auto____171() {
        super(Tuple.create(Symbol.intern(null, "set"), Symbol.intern(null, "get"), Symbol.intern(null, "eval")),
                Symbol.intern(null, "crimson.pool"), Symbol.intern(null, "crimson.util"));
    }
}
