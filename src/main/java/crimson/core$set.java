package crimson;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import redis.clients.jedis.Jedis;
import redis.clients.jedis.params.SetParams;

/**
 * crimson.core/set: SET of k to v, returning "OK". With an options map that holds :ttl the key
 * expires after ttl seconds; without :ttl it is set with no expiry.
 */
public class core$set extends AFunction {
    public static final Keyword ttlKeyword = RT.keyword(null, "ttl");

    public Object invoke(Object connOrPool, Object k, Object v) {
        return invoke(connOrPool, k, v, null);
    }

    public Object invoke(Object connOrPool, Object k, Object v, Object options) {
        Object ttl = RT.get(options, ttlKeyword);
        if (ttl == null) {
            return core$with_conn.run(connOrPool,
                    conn -> ((Jedis) conn).set((String) k, (String) v));
        }
        SetParams params = SetParams.setParams().ex(RT.longCast(ttl));
        return core$with_conn.run(connOrPool,
                conn -> ((Jedis) conn).set((String) k, (String) v, params));
    }
}
