package crimson;

import clojure.lang.AFunction;
import redis.clients.jedis.Jedis;

/**
 * crimson.core/exists?: EXISTS of k, true or false.
 */
public class core$exists_QMARK_ extends AFunction {
    public Object invoke(Object connOrPool, Object k) {
        return core$with_conn.run(connOrPool, conn -> ((Jedis) conn).exists((String) k));
    }
}
