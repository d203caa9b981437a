package crimson;

import clojure.lang.AFunction;
import redis.clients.jedis.Jedis;

/**
 * crimson.core/flush-all!: FLUSHALL, which removes the keys of every database, not only the current
 * one.
 */
public class core$flush_all_BANG_ extends AFunction {
    public Object invoke(Object connOrPool) {
        return core$with_conn.run(connOrPool, conn -> ((Jedis) conn).flushAll());
    }
}
