/*
 * Loads the crimson.util namespace. After switching to it, load attaches metadata to six Vars and
 * binds each root to a function. Four roots are function objects of their own; the zadd and hset
 * variants are built with clojure.core/partial from sanitise-clojure-map-for-jedis, with its
 * value-converter fixed to double and to str. __init0 must run first because load reads every
 * field it sets. The static block runs both once, with bindings pushed before load and popped
 * after it.
 */
package crimson;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class util__init {
    public static Var inNsVar;
    public static AFn utilNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var parseHostStringVar;
    public static AFn parseHostStringMeta;
    public static Var sanitiseJedisVar;
    public static AFn sanitiseJedisMeta;
    public static Var sanitiseZaddVar;
    public static AFn sanitiseZaddMeta;
    public static Var partialVar;
    public static Var doubleVar;
    public static Var sanitiseHsetVar;
    public static AFn sanitiseHsetMeta;
    public static Var strVar;
    public static Var hashmapToClojureVar;
    public static AFn hashmapToClojureMeta;
    public static Var jedisTuplesVar;
    public static AFn jedisTuplesMeta;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("crimson.util__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // Rethrows the original exception unwrapped, so a failure while loading surfaces from
            // class initialisation.
            throw clojure.lang.Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() throws Exception {
        ((IFn) inNsVar.getRawRoot()).invoke(utilNsSymbol);
        new util$loading__6706__auto____218().invoke();
        // The two symbols always differ, so the transaction always runs.
        if (!utilNsSymbol.equals(clojureCoreSymbol)) LockingTransaction.runInTransaction(new util$fn__220());
        // Each Var receives its metadata (arglists, doc or position) just before its root is
        // bound.
        parseHostStringVar.setMeta((IPersistentMap) parseHostStringMeta);
        parseHostStringVar.bindRoot(new util$parse_host_string());
        sanitiseJedisVar.setMeta((IPersistentMap) sanitiseJedisMeta);
        sanitiseJedisVar.bindRoot(new util$sanitise_clojure_map_for_jedis());
        sanitiseZaddVar.setMeta((IPersistentMap) sanitiseZaddMeta);
        // partial captures the function value bound to sanitise-clojure-map-for-jedis at this
        // moment, so this must follow its bindRoot; a later rebinding of that Var does not change
        // this variant. Per the doc string, keys become strings and values pass through double, so
        // a value of 1 becomes 1.0.
        sanitiseZaddVar.bindRoot(((IFn) partialVar.getRawRoot()).invoke(sanitiseJedisVar.getRawRoot(), doubleVar.getRawRoot()));
        sanitiseHsetVar.setMeta((IPersistentMap) sanitiseHsetMeta);
        // Same capture as the zadd variant, but values go through str, so 1 becomes "1" and nil
        // becomes "".
        sanitiseHsetVar.bindRoot(((IFn) partialVar.getRawRoot()).invoke(sanitiseJedisVar.getRawRoot(), strVar.getRawRoot()));
        hashmapToClojureVar.setMeta((IPersistentMap) hashmapToClojureMeta);
        hashmapToClojureVar.bindRoot(new util$java_hashmap__GT_clojure_map());
        jedisTuplesVar.setMeta((IPersistentMap) jedisTuplesMeta);
        jedisTuplesVar.bindRoot(new util$jedis_set_tuples__GT_vector_tuples());
    }

    /**
     * Interns the six crimson.util Vars and the clojure.core Vars that load reads, and builds
     * their metadata maps.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        utilNsSymbol = (AFn) (Object) Symbol.intern(null, "crimson.util");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        parseHostStringVar = (Var) RT.var("crimson.util", "parse-host-string");
        parseHostStringMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                new Object[]{Tuple.create(Symbol.intern(null, "host-string"))})), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/util.clj"});
        sanitiseJedisVar = (Var) RT.var("crimson.util", "sanitise-clojure-map-for-jedis");
        // The arglists ([value-converter clojure-map]) put the converter first, which is the
        // argument the two partial variants fix.
        sanitiseJedisMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value-converter"), Symbol.intern(null, "clojure-map"))})), RT.keyword(null, "doc"), "Converts the keywords to strings and applies the function `value-converter` on the values", RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/util.clj"});
        sanitiseZaddVar = (Var) RT.var("crimson.util", "sanitise-clojure-map-for-jedis-zadd");
        // This map and the hset map carry no :arglists or :doc entries, only position data, so
        // tooling shows no argument list for these partials.
        sanitiseZaddMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/util.clj"});
        partialVar = (Var) RT.var("clojure.core", "partial");
        doubleVar = (Var) RT.var("clojure.core", "double");
        sanitiseHsetVar = (Var) RT.var("crimson.util", "sanitise-clojure-map-for-jedis-hset");
        sanitiseHsetMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/util.clj"});
        strVar = (Var) RT.var("clojure.core", "str");
        hashmapToClojureVar = (Var) RT.var("crimson.util", "java-hashmap->clojure-map");
        hashmapToClojureMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "java-hashmap"))})), RT.keyword(null, "doc"), "Converts a Java hashmap to a clojure map", RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/util.clj"});
        jedisTuplesVar = (Var) RT.var("crimson.util", "jedis-set-tuples->vector-tuples");
        jedisTuplesMeta = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "redis-tuples"))})), RT.keyword(null, "doc"), "Converts redis tuples to vector tuples", RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/util.clj"});
    }
}
