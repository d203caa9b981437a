/*
 * Registers clojure.spec definitions for the crimson.spec namespace when the class is initialised.
 * The specs are a pool-config map of optional integer and numeric settings, host and port specs
 * combined into a node-param map, a nodes spec that must be a set of node-param maps, and a
 * cluster-options map that requires nodes, two timeouts, max-attempts and pool-config. __init0
 * fills the static fields with keywords, symbols, quoted forms and Var handles. load then reads
 * those fields and calls clojure.spec.alpha/def-impl once per spec, so __init0 must run first. The
 * static block runs the two in that order once, when the class is initialised.
 */
package crimson;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field is public and static; __init0 assigns each one and load reads them.
 */
public class spec__init {
    /**
     * Var for clojure.core/in-ns. load calls its root value so that crimson.spec is the current
     * namespace before any spec is registered.
     */
    public static Var inNsVar;
    public static AFn specNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Var for clojure.spec.alpha/def-impl, called as (def-impl name-keyword form spec). The root
     * is read with getRawRoot at every call, so clojure.spec.alpha must already have bound it, or
     * the invoke fails.
     */
    public static Var defImplVar;
    public static Keyword poolConfigSpecKeyword;
    public static Object poolConfigSpecForm;
    /**
     * Var for clojure.spec.alpha/map-spec-impl. load passes it one options map per keys spec, with
     * twelve entries from :req-un to :opt, and gets back the spec object for that map.
     */
    public static Var mapSpecImplVar;
    public static Keyword reqUnKeyword;
    public static Keyword optUnKeyword;
    public static AFn optUnKeys;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    /**
     * Unqualified keys looked up in the map being checked. map-spec-impl pairs them by position
     * with optSpecKeys, so :max-total in a config map is checked against :crimson.spec/max-total.
     */
    public static AFn optKeys;
    public static Keyword reqSpecsKeyword;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    public static Keyword optSpecsKeyword;
    /**
     * Must list the same specs in the same order as optKeys. If the first and fourth entries were
     * swapped, :max-total would be checked with number? and 2.5 would be accepted.
     */
    public static AFn optSpecKeys;
    public static Keyword predFormsKeyword;
    /**
     * Holds the single quoted check (fn [%] (map? %)) that explain reports. All pool-config keys
     * are optional, so an empty map {} conforms while a vector does not.
     */
    public static AFn predFormsTuple;
    public static Keyword optKeyword;
    public static Keyword clusterOptionsKeyword;
    public static Object clusterOptionsSpec;
    public static AFn clusterReqUnKeys;
    public static AFn clusterReqSpecs;
    public static AFn clusterReqKeys;
    public static AFn clusterPredForms;
    public static Keyword maxTotalKeyword;
    /**
     * The *PredSym symbols are only the forms def-impl records for each leaf spec. The predicate
     * that actually runs is the root of intPredVar, numberPredVar or stringPredVar.
     */
    public static AFn maxTotalPredSym;
    /**
     * int? accepts fixed-precision integers such as Long and Integer but not doubles or strings. A
     * max-total of 8 passes, while 8.0 or "8" fails.
     */
    public static Var intPredVar;
    public static Keyword maxIdleKeyword;
    public static AFn maxIdlePredSym;
    public static Keyword minIdleKeyword;
    public static AFn minIdlePredSym;
    public static Keyword maxWaitMillisKeyword;
    public static AFn maxWaitPredSym;
    /**
     * number? accepts any java.lang.Number, so max-wait-millis and min-evictable-time-millis
     * accept 2000, 2.5 and a ratio alike.
     */
    public static Var numberPredVar;
    public static Keyword minEvictableTimeMillisKeyword;
    public static AFn minEvictablePredSym;
    public static Keyword hostKeyword;
    public static AFn hostPredSym;
    /**
     * string? accepts only a String, so a host given as a keyword or symbol fails.
     */
    public static Var stringPredVar;
    public static Keyword portKeyword;
    public static AFn portPredSym;
    public static Keyword nodeParamKeyword;
    public static Object hostPortKeysForm;
    public static AFn nodeParamReqUnKeys;
    public static AFn nodeParamReqSpecs;
    public static AFn nodeParamReqKeys;
    public static AFn nodeParamPredForms;
    public static Keyword nodesKeyword;
    /**
     * Form (s/and (s/coll-of ::node-param) set?) recorded for nodes. The spec itself comes from
     * and-spec-impl, with nodesAndSpecs as its forms and, in the same positions, the every-impl
     * collection spec and set?.
     */
    public static Object nodesSetSpec;
    public static Var andSpecImplVar;
    public static AFn nodesAndSpecs;
    /**
     * Called with ::node-param as both form and element predicate, an options map and a nil
     * generator. Both parts of the and must accept: #{{:host "a" :port 6379}} passes, but the same
     * map inside a vector fails set?.
     */
    public static Var everyImplVar;
    public static Keyword describeKeyword;
    public static Object nodesCollOfForm;
    public static Keyword conformAllKeyword;
    public static Keyword cpredKeyword;
    public static Keyword kindFormKeyword;
    public static Var setPredVar;
    public static Keyword connectionTimeoutKeyword;
    public static AFn connectionTimeoutPredSym;
    public static Keyword socketTimeoutKeyword;
    public static AFn socketTimeoutPredSym;
    public static Keyword maxAttemptsKeyword;
    public static AFn maxAttemptsPredSym;

    static {
        // Fills the fields before load reads them. If the two calls were swapped, load would hit a
        // NullPointerException at its first field read.
        __init0();
        // Pushes thread bindings for the current namespace and class loader, using the loader of
        // this class, for the duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("crimson.spec__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // sneakyThrow rethrows the original exception unwrapped. Because it escapes a static
            // initialiser, callers see it as an ExceptionInInitializerError.
            throw clojure.lang.Util.sneakyThrow(e);
        } finally {
            // Runs on success and failure alike and pops the frame pushed above, so the
            // initialising thread's bindings are restored.
            Var.popThreadBindings();
        }
    }

    /**
     * Switches to crimson.spec, runs the loading helper and the transaction, then makes fourteen
     * def-impl calls. pool-config, cluster-options and node-param are built by map-spec-impl,
     * nodes by and-spec-impl, and every other spec is a bare predicate.
     */
    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(specNsSymbol);
        // Runs after in-ns has switched namespaces and before any spec is defined.
        new spec$loading__6706__auto____175().invoke();
        // specNsSymbol is crimson.spec and clojureCoreSymbol is clojure.core, so the comparison is
        // always unequal. The function object therefore always runs inside an STM transaction,
        // which may run it again on conflict.
        if (!specNsSymbol.equals(clojureCoreSymbol)) LockingTransaction.runInTransaction(new spec$fn__177());
        ((IFn) defImplVar.getRawRoot()).invoke(poolConfigSpecKeyword, poolConfigSpecForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, null, optUnKeyword, optUnKeys, gfnKeyword, null, predExprsKeyword, Tuple.create(new spec$fn__180()), keysPredKeyword, new spec$fn__182(), optKeysKeyword, optKeys, reqSpecsKeyword, PersistentVector.EMPTY, reqKeyword, null, reqKeysKeyword, PersistentVector.EMPTY, optSpecsKeyword, optSpecKeys, predFormsKeyword, predFormsTuple, optKeyword, null})));
        ((IFn) defImplVar.getRawRoot()).invoke(clusterOptionsKeyword, clusterOptionsSpec, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, clusterReqUnKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new spec$fn__185(), new spec$fn__187(), new spec$fn__189(), new spec$fn__191(), new spec$fn__193(), new spec$fn__195()), keysPredKeyword, new spec$fn__197(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, clusterReqSpecs, reqKeyword, null, reqKeysKeyword, clusterReqKeys, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, clusterPredForms, optKeyword, null})));
        ((IFn) defImplVar.getRawRoot()).invoke(maxTotalKeyword, maxTotalPredSym, intPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(maxIdleKeyword, maxIdlePredSym, intPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(minIdleKeyword, minIdlePredSym, intPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(maxWaitMillisKeyword, maxWaitPredSym, numberPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(minEvictableTimeMillisKeyword, minEvictablePredSym, numberPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(hostKeyword, hostPredSym, stringPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(portKeyword, portPredSym, intPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(nodeParamKeyword, hostPortKeysForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, nodeParamReqUnKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new spec$fn__205(), new spec$fn__207(), new spec$fn__209()), keysPredKeyword, new spec$fn__211(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, nodeParamReqSpecs, reqKeyword, null, reqKeysKeyword, nodeParamReqKeys, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, nodeParamPredForms, optKeyword, null})));
        ((IFn) defImplVar.getRawRoot()).invoke(nodesKeyword, nodesSetSpec, ((IFn) andSpecImplVar.getRawRoot()).invoke(nodesAndSpecs, Tuple.create(((IFn) everyImplVar.getRawRoot()).invoke(nodeParamKeyword, nodeParamKeyword, RT.mapUniqueKeys(new Object[]{describeKeyword, nodesCollOfForm, conformAllKeyword, Boolean.TRUE, cpredKeyword, new spec$fn__216(), kindFormKeyword, null}), null), setPredVar.getRawRoot()), null));
        ((IFn) defImplVar.getRawRoot()).invoke(connectionTimeoutKeyword, connectionTimeoutPredSym, intPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(socketTimeoutKeyword, socketTimeoutPredSym, intPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(maxAttemptsKeyword, maxAttemptsPredSym, intPredVar.getRawRoot());
    }

    /**
     * RT.var finds or creates each namespace and interns each Var. This method builds keywords,
     * symbols and quoted forms but registers no spec.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        specNsSymbol = (AFn) (Object) Symbol.intern(null, "crimson.spec");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        poolConfigSpecKeyword = (Keyword) RT.keyword("crimson.spec", "pool-config");
        // def-impl ignores this quoted form, since it is handed a spec object. s/form is built from
        // optUnKeys and validation uses optUnKeys, optKeys and optSpecKeys, so a key added here
        // without them changes neither the reported form nor what is checked.
        poolConfigSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("crimson.spec", "max-total"), RT.keyword("crimson.spec", "max-idle"), RT.keyword("crimson.spec", "min-idle"), RT.keyword("crimson.spec", "max-wait-millis"), RT.keyword("crimson.spec", "min-evictable-time-millis"))}));
        mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
        optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
        optUnKeys = (AFn) (Object) Tuple.create(RT.keyword("crimson.spec", "max-total"), RT.keyword("crimson.spec", "max-idle"), RT.keyword("crimson.spec", "min-idle"), RT.keyword("crimson.spec", "max-wait-millis"), RT.keyword("crimson.spec", "min-evictable-time-millis"));
        gfnKeyword = (Keyword) RT.keyword(null, "gfn");
        predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
        keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
        optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
        optKeys = (AFn) (Object) Tuple.create(RT.keyword(null, "max-total"), RT.keyword(null, "max-idle"), RT.keyword(null, "min-idle"), RT.keyword(null, "max-wait-millis"), RT.keyword(null, "min-evictable-time-millis"));
        reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
        reqKeyword = (Keyword) RT.keyword(null, "req");
        reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
        optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
        // Paired with the plain keys in optKeys, giving :max-total → :crimson.spec/max-total
        // through :min-evictable-time-millis → :crimson.spec/min-evictable-time-millis.
        optSpecKeys = (AFn) (Object) Tuple.create(RT.keyword("crimson.spec", "max-total"), RT.keyword("crimson.spec", "max-idle"), RT.keyword("crimson.spec", "min-idle"), RT.keyword("crimson.spec", "max-wait-millis"), RT.keyword("crimson.spec", "min-evictable-time-millis"));
        predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
        predFormsTuple = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
        optKeyword = (Keyword) RT.keyword(null, "opt");
        clusterOptionsKeyword = (Keyword) RT.keyword("crimson.spec", "cluster-options");
        clusterOptionsSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("crimson.spec", "nodes"), RT.keyword("crimson.spec", "connection-timeout"), RT.keyword("crimson.spec", "socket-timeout"), RT.keyword("crimson.spec", "max-attempts"), RT.keyword("crimson.spec", "pool-config"))}));
        clusterReqUnKeys = (AFn) (Object) Tuple.create(RT.keyword("crimson.spec", "nodes"), RT.keyword("crimson.spec", "connection-timeout"), RT.keyword("crimson.spec", "socket-timeout"), RT.keyword("crimson.spec", "max-attempts"), RT.keyword("crimson.spec", "pool-config"));
        clusterReqSpecs = (AFn) (Object) Tuple.create(RT.keyword("crimson.spec", "nodes"), RT.keyword("crimson.spec", "connection-timeout"), RT.keyword("crimson.spec", "socket-timeout"), RT.keyword("crimson.spec", "max-attempts"), RT.keyword("crimson.spec", "pool-config"));
        // The same five names, in the same order as clusterReqSpecs. These unqualified keys must
        // be present in the map, and each is checked against the spec at its position.
        clusterReqKeys = (AFn) (Object) Tuple.create(RT.keyword(null, "nodes"), RT.keyword(null, "connection-timeout"), RT.keyword(null, "socket-timeout"), RT.keyword(null, "max-attempts"), RT.keyword(null, "pool-config"));
        // Six quoted checks: map? first, then contains? for each required key in order. load
        // supplies six pred-exprs function objects in matching positions. A map lacking
        // :pool-config fails the sixth check, and explain reports (contains? % :pool-config).
        clusterPredForms = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "nodes")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "connection-timeout")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "socket-timeout")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "max-attempts")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "pool-config")}))})));
        maxTotalKeyword = (Keyword) RT.keyword("crimson.spec", "max-total");
        // Several *PredSym fields hold the identical symbol. Each one is passed only as the form
        // of its own spec.
        maxTotalPredSym = (AFn) (Object) Symbol.intern("clojure.core", "int?");
        intPredVar = (Var) RT.var("clojure.core", "int?");
        maxIdleKeyword = (Keyword) RT.keyword("crimson.spec", "max-idle");
        maxIdlePredSym = (AFn) (Object) Symbol.intern("clojure.core", "int?");
        minIdleKeyword = (Keyword) RT.keyword("crimson.spec", "min-idle");
        minIdlePredSym = (AFn) (Object) Symbol.intern("clojure.core", "int?");
        maxWaitMillisKeyword = (Keyword) RT.keyword("crimson.spec", "max-wait-millis");
        maxWaitPredSym = (AFn) (Object) Symbol.intern("clojure.core", "number?");
        numberPredVar = (Var) RT.var("clojure.core", "number?");
        minEvictableTimeMillisKeyword = (Keyword) RT.keyword("crimson.spec", "min-evictable-time-millis");
        minEvictablePredSym = (AFn) (Object) Symbol.intern("clojure.core", "number?");
        hostKeyword = (Keyword) RT.keyword("crimson.spec", "host");
        hostPredSym = (AFn) (Object) Symbol.intern("clojure.core", "string?");
        stringPredVar = (Var) RT.var("clojure.core", "string?");
        portKeyword = (Keyword) RT.keyword("crimson.spec", "port");
        portPredSym = (AFn) (Object) Symbol.intern("clojure.core", "int?");
        nodeParamKeyword = (Keyword) RT.keyword("crimson.spec", "node-param");
        // Requires unqualified :host and :port. {:host "localhost" :port 6379} conforms, while
        // {:host "localhost" :port "6379"} fails the int? of the port spec.
        hostPortKeysForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("crimson.spec", "host"), RT.keyword("crimson.spec", "port"))}));
        nodeParamReqUnKeys = (AFn) (Object) Tuple.create(RT.keyword("crimson.spec", "host"), RT.keyword("crimson.spec", "port"));
        nodeParamReqSpecs = (AFn) (Object) Tuple.create(RT.keyword("crimson.spec", "host"), RT.keyword("crimson.spec", "port"));
        nodeParamReqKeys = (AFn) (Object) Tuple.create(RT.keyword(null, "host"), RT.keyword(null, "port"));
        // Three quoted checks, map? and then contains? for :host and :port. load passes three
        // pred-exprs function objects in the same order.
        nodeParamPredForms = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "host")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "port")}))})));
        nodesKeyword = (Keyword) RT.keyword("crimson.spec", "nodes");
        nodesSetSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("crimson.spec", "node-param")})), Symbol.intern("clojure.core", "set?")}));
        andSpecImplVar = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        // The order here matches the order of the spec objects passed to and-spec-impl, so the
        // coll-of check runs before set?.
        nodesAndSpecs = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("crimson.spec", "node-param")})), Symbol.intern("clojure.core", "set?"));
        everyImplVar = (Var) RT.var("clojure.spec.alpha", "every-impl");
        describeKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        nodesCollOfForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("crimson.spec", "node-param")}));
        // Set to true in the every-impl options so that every element is checked against
        // ::node-param, not only a sample.
        conformAllKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        cpredKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        kindFormKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        // set? accepts only sets. A list or vector of valid node maps therefore still fails the
        // nodes spec.
        setPredVar = (Var) RT.var("clojure.core", "set?");
        connectionTimeoutKeyword = (Keyword) RT.keyword("crimson.spec", "connection-timeout");
        connectionTimeoutPredSym = (AFn) (Object) Symbol.intern("clojure.core", "int?");
        socketTimeoutKeyword = (Keyword) RT.keyword("crimson.spec", "socket-timeout");
        // The connection and socket timeouts and max-attempts are all int?. A timeout of 2000
        // passes, while 2000.0 fails.
        socketTimeoutPredSym = (AFn) (Object) Symbol.intern("clojure.core", "int?");
        maxAttemptsKeyword = (Keyword) RT.keyword("crimson.spec", "max-attempts");
        maxAttemptsPredSym = (AFn) (Object) Symbol.intern("clojure.core", "int?");
    }
}
