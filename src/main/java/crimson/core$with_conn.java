package crimson;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;
import redis.clients.jedis.JedisPool;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * The crimson.core/with-conn macro. (with-conn [c pool] body...) expands to a let that binds c to
 * (crimson.pool/connection pool) around a try whose finally hands c back with crimson.pool/close,
 * so the body's value is returned and a throwing body still gives the connection back.
 */
public class core$with_conn extends RestFn {
    public static final Symbol letSymbol = Symbol.intern("clojure.core", "let");
    public static final Symbol trySymbol = Symbol.intern(null, "try");
    public static final Symbol finallySymbol = Symbol.intern(null, "finally");
    public static final Symbol connectionSymbol = Symbol.intern("crimson.pool", "connection");
    public static final Symbol closeSymbol = Symbol.intern("crimson.pool", "close");
    public static final Var connectionVar = RT.var("crimson.pool", "connection");
    public static final Var closeVar = RT.var("crimson.pool", "close");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object binding, Object body) {
        Object varSym = RT.nth(binding, 0);
        ArrayList<Object> tryForm = new ArrayList<>();
        tryForm.add(trySymbol);
        for (ISeq forms = RT.seq(body); forms != null; forms = forms.next()) {
            tryForm.add(forms.first());
        }
        tryForm.add(RT.list(finallySymbol, RT.list(closeSymbol, varSym)));
        return RT.list(letSymbol, Tuple.create(varSym, RT.list(connectionSymbol, RT.nth(binding, 1))),
                PersistentList.create(tryForm));
    }

    /**
     * Runs command on conn-or-pool the way the expansion runs its body: a Jedis or JedisCluster is
     * used as it is, while a JedisPool lends one connection that goes back to it afterwards, also
     * when the command throws. The crimson.core command functions call it.
     */
    static Object run(Object connOrPool, Function<Object, Object> command) {
        if (!(connOrPool instanceof JedisPool)) {
            return command.apply(connOrPool);
        }
        Object conn = ((IFn) connectionVar.getRawRoot()).invoke(connOrPool);
        try {
            return command.apply(conn);
        } finally {
            ((IFn) closeVar.getRawRoot()).invoke(conn);
        }
    }
}
