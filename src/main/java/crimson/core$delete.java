package crimson;

import clojure.lang.AFunction;
import redis.clients.jedis.Jedis;

/**
 * crimson.core/delete: DEL of k, the number of keys removed.
 */
public class core$delete extends AFunction {
    public Object invoke(Object connOrPool, Object k) {
        return core$with_conn.run(connOrPool, conn -> ((Jedis) conn).del((String) k));
    }
}
