package crimson;

import clojure.lang.AFunction;
import redis.clients.jedis.Jedis;

/**
 * crimson.core/get: GET of k, the value or nil for a missing key.
 */
public class core$get extends AFunction {
    public Object invoke(Object connOrPool, Object k) {
        return core$with_conn.run(connOrPool, conn -> ((Jedis) conn).get((String) k));
    }
}
