package crimson;

import clojure.lang.AFunction;
import redis.clients.jedis.Jedis;

/** crimson.pool/connected?: true or false, whether the Jedis is connected to Redis. */
public class pool$connected_QMARK_ extends AFunction {
    public Object invoke(Object conn) {
        return ((Jedis) conn).isConnected();
    }
}
