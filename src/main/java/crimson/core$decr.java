package crimson;

import clojure.lang.AFunction;
import redis.clients.jedis.Jedis;

/**
 * crimson.core/decr: DECR of k, the new value as a Long.
 */
public class core$decr extends AFunction {
    public Object invoke(Object connOrPool, Object k) {
        return core$with_conn.run(connOrPool, conn -> ((Jedis) conn).decr((String) k));
    }
}
