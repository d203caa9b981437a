package crimson;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Reflector;

/**
 * crimson.core/zrange: ZRANGE of k from start to end, inclusive indexes that count from the end
 * when negative, on a Jedis, JedisPool or JedisCluster; the members, lowest score first.
 */
public class core$zrange extends AFunction {
    public Object invoke(Object connOrPool, Object k, Object start, Object end) {
        return RT.seq(core$with_conn.run(connOrPool,
                conn -> Reflector.invokeInstanceMethod(conn, "zrange",
                        new Object[] {k, RT.longCast(start), RT.longCast(end)})));
    }
}
