package crimson;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/**
 * crimson.core/hgetall: HGETALL of the hash at k as a Clojure map, through
 * crimson.util/java-hashmap->clojure-map, on a Jedis, JedisPool or JedisCluster.
 */
public class core$hgetall extends AFunction {
    public static final Var hashmapToClojureVar = RT.var("crimson.util", "java-hashmap->clojure-map");

    public Object invoke(Object connOrPool, Object k) {
        Object hash = core$with_conn.run(connOrPool,
                conn -> Reflector.invokeInstanceMethod(conn, "hgetAll", new Object[] {k}));
        return ((IFn) hashmapToClojureVar.getRawRoot()).invoke(hash);
    }
}
