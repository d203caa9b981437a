package crimson;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/**
 * crimson.core/hset: HSET of the entries of value as the fields of the hash at k, through
 * crimson.util/sanitise-clojure-map-for-jedis-hset, on a Jedis, JedisPool or JedisCluster.
 */
public class core$hset extends AFunction {
    public static final Var sanitiseHsetVar = RT.var("crimson.util", "sanitise-clojure-map-for-jedis-hset");

    public Object invoke(Object connOrPool, Object k, Object value) {
        Object hash = ((IFn) sanitiseHsetVar.getRawRoot()).invoke(value);
        return core$with_conn.run(connOrPool,
                conn -> Reflector.invokeInstanceMethod(conn, "hset", new Object[] {k, hash}));
    }
}
