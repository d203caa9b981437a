package crimson;

import clojure.lang.AFunction;
import clojure.lang.Reflector;

/**
 * crimson.core/hget: HGET of field in the hash at key, on a Jedis, JedisPool or JedisCluster; the
 * value, or nil when missing.
 */
public class core$hget extends AFunction {
    public Object invoke(Object connOrPool, Object key, Object field) {
        return core$with_conn.run(connOrPool,
                conn -> Reflector.invokeInstanceMethod(conn, "hget", new Object[] {key, field}));
    }
}
