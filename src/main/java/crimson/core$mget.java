package crimson;

import clojure.lang.AFunction;
import clojure.lang.RT;
import redis.clients.jedis.Jedis;

/**
 * crimson.core/mget: MGET of keys, the values in the keys' order, nil where a key is missing or
 * holds no string.
 */
public class core$mget extends AFunction {
    public Object invoke(Object connOrPool, Object keys) {
        String[] ks = (String[]) RT.seqToTypedArray(String.class, RT.seq(keys));
        return core$with_conn.run(connOrPool, conn -> ((Jedis) conn).mget(ks));
    }
}
