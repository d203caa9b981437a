package crimson;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/** The collection check (fn [%] (coll? %)) of (s/coll-of ::node-param) in ::nodes. */
public class spec$fn__216 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
