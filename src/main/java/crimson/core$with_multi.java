package crimson;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

import java.util.ArrayList;

/**
 * The crimson.core/with-multi macro. (with-multi [t pool] body...) expands to a with-conn on the
 * pool whose body binds t to the Transaction of the connection's MULTI, evaluates body and then
 * returns exec's list of replies. When body has discarded the transaction the connection is no
 * longer in MULTI, so nothing is EXECed and nil is returned.
 */
public class core$with_multi extends RestFn {
    public static final Symbol withConnSymbol = Symbol.intern("crimson.core", "with-conn");
    public static final Symbol whenSymbol = Symbol.intern("clojure.core", "when");
    public static final Symbol multiSymbol = Symbol.intern(null, ".multi");
    public static final Symbol getClientSymbol = Symbol.intern(null, ".getClient");
    public static final Symbol isInMultiSymbol = Symbol.intern(null, ".isInMulti");
    public static final Symbol execSymbol = Symbol.intern(null, ".exec");

    public int getRequiredArity() {
        return 3;
    }

    protected Object doInvoke(Object form, Object env, Object binding, Object body) {
        Object varSym = RT.nth(binding, 0);
        Symbol conn = Symbol.intern(null, "conn__" + RT.nextID() + "__auto__");
        ArrayList<Object> letForm = new ArrayList<>();
        letForm.add(core$with_conn.letSymbol);
        letForm.add(Tuple.create(varSym, RT.list(multiSymbol, conn)));
        for (ISeq forms = RT.seq(body); forms != null; forms = forms.next()) {
            letForm.add(forms.first());
        }
        letForm.add(RT.list(whenSymbol, RT.list(isInMultiSymbol, RT.list(getClientSymbol, conn)),
                RT.list(execSymbol, varSym)));
        return RT.list(withConnSymbol, Tuple.create(conn, RT.nth(binding, 1)), PersistentList.create(letForm));
    }
}
