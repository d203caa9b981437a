package crimson;

import clojure.lang.AFunction;
import redis.clients.jedis.Jedis;

import java.util.List;

/**
 * crimson.core/eval: EVAL of script, with keys as KEYS and args as ARGV; returns the script's
 * result.
 */
public class core$eval extends AFunction {
    @SuppressWarnings("unchecked")
    public Object invoke(Object connOrPool, Object script, Object keys, Object args) {
        return core$with_conn.run(connOrPool,
                conn -> ((Jedis) conn).eval((String) script, (List<String>) keys, (List<String>) args));
    }
}
