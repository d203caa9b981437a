package crimson;

import clojure.lang.AFunction;
import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * crimson.pool/closed?: true or false. A JedisPool is closed once close has closed it; a connection
 * once it is no longer connected.
 */
public class pool$closed_QMARK_ extends AFunction {
    public Object invoke(Object connOrPool) {
        if (connOrPool instanceof JedisPool) {
            return ((JedisPool) connOrPool).isClosed();
        }
        return !((Jedis) connOrPool).isConnected();
    }
}
