package crimson;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The pred-expr (fn [%] (contains? % :nodes)) of ::cluster-options. The pred-exprs for the other
 * required keys of ::cluster-options and ::node-param extend it with their own key.
 */
public class spec$fn__187 extends AFunction {
    private final Keyword key;

    public spec$fn__187() {
        this("nodes");
    }

    spec$fn__187(String key) {
        this.key = RT.keyword(null, key);
    }

    public Object invoke(Object x) {
        return RT.contains(x, key);
    }
}
