package crimson;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import redis.clients.jedis.JedisPool;
import redis.clients.jedis.JedisPoolConfig;

/**
 * crimson.pool/init. Parses host with crimson.util/parse-host-string, builds the pool configuration
 * from options (which may be nil) with pool-config, and returns a new JedisPool on that host and
 * port.
 */
public class pool$init extends AFunction {
    public static final Var parseHostStringVar = RT.var("crimson.util", "parse-host-string");
    public static final Var poolConfigVar = RT.var("crimson.pool", "pool-config");

    public Object invoke(Object host, Object options) {
        Object node = ((IFn) parseHostStringVar.getRawRoot()).invoke(host);
        JedisPoolConfig config = (JedisPoolConfig) ((IFn) poolConfigVar.getRawRoot()).invoke(options);
        return new JedisPool(config, (String) RT.get(node, util$parse_host_string.hostKeyword),
                RT.intCast(RT.get(node, util$parse_host_string.portKeyword)));
    }
}
