package crimson;

import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.RestFn;

/**
 * crimson.core/sadd: SADD of the members to the set at key, on a Jedis, JedisPool or JedisCluster;
 * the number added. srem and hdel, which also take a key and then a variadic list of strings,
 * extend it with their own command.
 */
public class core$sadd extends RestFn {
    private final String command;

    public core$sadd() {
        this("sadd");
    }

    core$sadd(String command) {
        this.command = command;
    }

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object connOrPool, Object key, Object members) {
        Object[] args = {key, RT.seqToTypedArray(String.class, RT.seq(members))};
        return core$with_conn.run(connOrPool,
                conn -> Reflector.invokeInstanceMethod(conn, command, args));
    }
}
