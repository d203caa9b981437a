package crimson;

import clojure.lang.AFunction;
import redis.clients.jedis.JedisPool;

/** crimson.pool/connection: a Jedis lent by the pool, to be handed back with close. */
public class pool$connection extends AFunction {
    public Object invoke(Object pool) {
        return ((JedisPool) pool).getResource();
    }
}
