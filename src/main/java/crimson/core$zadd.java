package crimson;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/**
 * crimson.core/zadd: ZADD of v, a map of member to score, to the sorted set at k, through
 * crimson.util/sanitise-clojure-map-for-jedis-zadd, on a Jedis, JedisPool or JedisCluster; the
 * number added. hset, which also writes a map through its own sanitise function, extends it.
 */
public class core$zadd extends AFunction {
    public static final Var sanitiseZaddVar = RT.var("crimson.util", "sanitise-clojure-map-for-jedis-zadd");

    private final String command;
    private final Var sanitiseVar;

    public core$zadd() {
        this("zadd", sanitiseZaddVar);
    }

    core$zadd(String command, Var sanitiseVar) {
        this.command = command;
        this.sanitiseVar = sanitiseVar;
    }

    public Object invoke(Object connOrPool, Object k, Object v) {
        Object sanitised = ((IFn) sanitiseVar.getRawRoot()).invoke(v);
        return core$with_conn.run(connOrPool,
                conn -> Reflector.invokeInstanceMethod(conn, command, new Object[] {k, sanitised}));
    }
}
