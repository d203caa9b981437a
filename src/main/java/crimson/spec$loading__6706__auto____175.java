package crimson;

import clojure.lang.PersistentVector;
import clojure.lang.Symbol;

/**
 * The loading function of crimson.spec's ns form: refers clojure.core and requires
 * clojure.spec.alpha, so def-impl and the spec constructors are bound before load() calls them.
 */
public class spec$loading__6706__auto____175 extends util$loading__6706__auto____218 {
    public spec$loading__6706__auto____175() {
        super(PersistentVector.EMPTY, Symbol.intern(null, "clojure.spec.alpha"));
    }
}
