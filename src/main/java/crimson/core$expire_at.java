package crimson;

import clojure.lang.AFunction;
import clojure.lang.RT;
import redis.clients.jedis.Jedis;

/**
 * crimson.core/expire-at: EXPIREAT, so k expires at the absolute Unix time unix-timestamp, in
 * seconds.
 */
public class core$expire_at extends AFunction {
    public Object invoke(Object connOrPool, Object k, Object unixTimestamp) {
        return core$with_conn.run(connOrPool,
                conn -> ((Jedis) conn).expireAt((String) k, RT.longCast(unixTimestamp)));
    }
}
