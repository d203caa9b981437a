package crimson;

import clojure.lang.AFunction;
import clojure.lang.Reflector;

/**
 * crimson.core/smembers: SMEMBERS of the set at key, on a Jedis, JedisPool or JedisCluster; the
 * members as a set.
 */
public class core$smembers extends AFunction {
    public Object invoke(Object connOrPool, Object key) {
        return core$with_conn.run(connOrPool,
                conn -> Reflector.invokeInstanceMethod(conn, "smembers", new Object[] {key}));
    }
}
