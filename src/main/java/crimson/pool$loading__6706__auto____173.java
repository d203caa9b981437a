package crimson;

import clojure.lang.PersistentVector;
import clojure.lang.Symbol;

/**
 * The loading function of crimson.pool's ns form: refers clojure.core and requires crimson.util.
 */
public class pool$loading__6706__auto____173 extends util$loading__6706__auto____218 {
    public pool$loading__6706__auto____173() {
        super(PersistentVector.EMPTY, Symbol.intern(null, "crimson.util"));
    }
}
