package crimson;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import redis.clients.jedis.Protocol;

/**
 * crimson.util/parse-host-string. Takes "host", "host:port" or "tcp://host:port" and returns the
 * node map {:host "host" :port 6380}, with the port a Long. A string without a port gets Redis's
 * default, 6379.
 */
public class util$parse_host_string extends AFunction {
    public static final String tcpPrefix = "tcp://";
    public static final Keyword hostKeyword = RT.keyword(null, "host");
    public static final Keyword portKeyword = RT.keyword(null, "port");

    public Object invoke(Object hostString) {
        String s = (String) hostString;
        if (s.startsWith(tcpPrefix)) {
            s = s.substring(tcpPrefix.length());
        }
        int colon = s.lastIndexOf(':');
        if (colon < 0) {
            return RT.map(hostKeyword, s, portKeyword, (long) Protocol.DEFAULT_PORT);
        }
        return RT.map(hostKeyword, s.substring(0, colon),
                portKeyword, Long.parseLong(s.substring(colon + 1)));
    }
}
