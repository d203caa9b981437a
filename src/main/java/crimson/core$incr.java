package crimson;

import clojure.lang.AFunction;
import redis.clients.jedis.Jedis;

/**
 * crimson.core/incr: INCR of k, the new value as a Long.
 */
public class core$incr extends AFunction {
    public Object invoke(Object connOrPool, Object k) {
        return core$with_conn.run(connOrPool, conn -> ((Jedis) conn).incr((String) k));
    }
}
