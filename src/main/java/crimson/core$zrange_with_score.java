package crimson;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

/**
 * crimson.core/zrange-with-score: the range of zrange as [score member] pairs, through
 * crimson.util/jedis-set-tuples->vector-tuples, on a Jedis, JedisPool or JedisCluster.
 */
public class core$zrange_with_score extends AFunction {
    public static final Var jedisSetTuplesVar = RT.var("crimson.util", "jedis-set-tuples->vector-tuples");

    public Object invoke(Object connOrPool, Object k, Object start, Object end) {
        Object tuples = core$with_conn.run(connOrPool,
                conn -> Reflector.invokeInstanceMethod(conn, "zrangeWithScores",
                        new Object[] {k, RT.longCast(start), RT.longCast(end)}));
        return ((IFn) jedisSetTuplesVar.getRawRoot()).invoke(tuples);
    }
}
