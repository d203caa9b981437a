package crimson;

import clojure.lang.AFunction;
import clojure.lang.Reflector;

/**
 * crimson.pool/close. A Jedis goes back to the pool that lent it, or is closed when no pool did; a
 * JedisPool is closed.
 */
public class pool$close extends AFunction {
    public Object invoke(Object connOrPool) {
        return Reflector.invokeNoArgInstanceMember(connOrPool, "close", false);
    }
}
