package crimson;

import clojure.lang.AFunction;
import clojure.lang.RT;
import redis.clients.jedis.Jedis;

/**
 * crimson.core/expire: EXPIRE, so k expires the given number of seconds from now.
 */
public class core$expire extends AFunction {
    public Object invoke(Object connOrPool, Object k, Object seconds) {
        return core$with_conn.run(connOrPool,
                conn -> ((Jedis) conn).expire((String) k, RT.longCast(seconds)));
    }
}
