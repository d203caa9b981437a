package crimson;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The keys-pred of ::cluster-options: true for a map that holds :nodes, :connection-timeout,
 * :socket-timeout, :max-attempts and :pool-config. The keys-preds of ::pool-config and ::node-param
 * extend it with their own required keys.
 */
public class spec$fn__197 extends AFunction {
    private final Keyword[] keys;

    public spec$fn__197() {
        this("nodes", "connection-timeout", "socket-timeout", "max-attempts", "pool-config");
    }

    spec$fn__197(String... keys) {
        this.keys = new Keyword[keys.length];
        for (int i = 0; i < keys.length; i++) {
            this.keys[i] = RT.keyword(null, keys[i]);
        }
    }

    public Object invoke(Object x) {
        if (!(x instanceof IPersistentMap)) {
            return false;
        }
        for (Keyword key : keys) {
            if (!((IPersistentMap) x).containsKey(key)) {
                return false;
            }
        }
        return true;
    }
}
