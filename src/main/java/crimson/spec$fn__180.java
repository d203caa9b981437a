package crimson;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/**
 * The predicate (fn [%] (map? %)), the one pred-expr of ::pool-config. The first pred-exprs of
 * ::cluster-options and ::node-param are this same test and extend it.
 */
public class spec$fn__180 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
