/*
 * Sets up the crimson.core namespace when this class is initialized. Two init methods intern every
 * var and build each var's metadata map into static fields. load() then switches to the namespace
 * and gives each var its metadata and a root value. The static block fixes the order: fields are
 * filled first because load() reads them all, and load() runs inside a pushed thread-binding
 * frame. Each public var pairs a Var field with the metadata field that follows it, such as
 * const__16 with const__19; with-conn and with-multi are then flagged as macros.
 */
package crimson;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The static fields are written by __init0 and __init1 and afterwards only read by load(), so
 * another call to load() rebinds the same Var objects with fresh roots.
 */
public class core__init {
    /**
     * Holds clojure.core/in-ns. load() calls it first, so every var below is bound while
     * crimson.core is the current namespace.
     */
    public static Var const__0;

    /**
     * These two fields are declared AFn but hold Symbols.
     */
    public static AFn   const__1;

    /**
     * Holds the symbol clojure.core, which load() compares with const__1 to decide whether the
     * transaction step runs.
     */
    public static AFn   const__2;

    /**
     * Var crimson.core/iteration-start-cursor, the one var in load() whose root is a plain string
     * rather than a function object.
     */
    public static Var const__3;

    /**
     * Metadata for const__3 holds only :line, :column and :file, so that var carries no :doc or
     * :arglists.
     */
    public static AFn const__9;

    /**
     * Var for with-conn, which load() marks as a macro after giving it metadata and a root.
     */
    public static Var const__10;

    /**
     * Metadata for with-conn; its single arglist opens with a nested binding vector, [[var-sym
     * redis-pool] & body].
     */
    public static AFn   const__15;

    /**
     * Var for set, the only function here whose metadata lists two arities.
     */
    public static Var const__16;

    public static AFn   const__19;

    public static Var const__20;

    /**
     * Metadata for mset, whose pairs arrive as one argument rather than as variadic arguments.
     */
    public static AFn   const__23;

    public static Var const__24;

    public static AFn   const__27;

    public static Var const__28;

    public static AFn   const__31;

    public static Var const__32;

    public static AFn   const__35;

    public static Var const__36;

    public static AFn   const__39;

    public static Var const__40;

    public static AFn   const__43;

    public static Var const__44;

    public static AFn   const__47;

    /**
     * Var for with-multi, the second of the two vars that load() flags with setMacro.
     */
    public static Var const__48;

    /**
     * Metadata for with-multi; unlike with-conn, its pool symbol carries a JedisPool type hint.
     */
    public static AFn   const__51;

    /**
     * Var for discard-transaction, whose only parameter is a transaction rather than a connection
     * or pool.
     */
    public static Var const__52;

    public static AFn   const__55;

    public static Var const__56;

    public static AFn   const__59;

    public static Var const__60;

    public static AFn   const__63;

    public static Var const__64;

    public static AFn   const__67;

    public static Var const__68;

    public static AFn   const__71;

    public static Var const__72;

    public static AFn   const__75;

    public static Var const__76;

    public static AFn   const__79;

    public static Var const__80;

    public static AFn   const__83;

    public static Var const__84;

    public static AFn   const__87;

    public static Var const__88;

    public static AFn   const__91;

    /**
     * Metadata for hgetall, the last var that load() binds.
     */
    public static Var const__92;

    public static AFn   const__95;

    public static Var const__96;

    public static AFn   const__99;

    public static Var const__100;

    public static AFn   const__103;

    public static Var const__104;

    public static AFn   const__107;

    public static Var const__108;

    public static AFn   const__111;

    public static Var const__112;

    public static AFn   const__115;

    static {
        // Both init methods must finish before load(), which dereferences every const field;
        // calling load() first would fail with a NullPointerException on const__0.
        __init0();
        __init1();

        // Pushes a thread-binding frame, using this class's own class loader, which the finally
        // clause pops again. in-ns switches the current namespace through such a binding, so the
        // switch does not outlive initialization.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("crimson.core__init").getClassLoader());
        try {
            load();
        } catch (Exception e) {
            // A static initializer cannot declare checked exceptions, so sneakyThrow rethrows e
            // unchanged. The JVM then wraps any non-Error in ExceptionInInitializerError, and the
            // class stays unusable afterwards.
            throw clojure.lang.Util.sneakyThrow(e);
        } finally {
            // Runs on success and on failure alike, so the frame pushed above is removed in both
            // cases.
            Var.popThreadBindings();
        }
    }

    /**
     * The local var is reused for every block and serves only as the target of the Var casts; each
     * block sets metadata, then the root, then the macro flag where one applies.
     */
    public static void load() throws Exception { Object var;

        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Runs right after in-ns and before any var is bound, so it executes with crimson.core as
        // the current namespace.
        new core$loading__6706__auto____171().invoke();
        // const__1 and const__2 are different symbols, crimson.core and clojure.core, so in this
        // class the branch is always taken.
        if(!const__1.equals(const__2)) {
            // runInTransaction runs core$fn__254 inside an STM transaction, so any ref changes it
            // makes commit together and are retried on conflict.
            LockingTransaction.runInTransaction(new core$fn__254());
        }
        // In every block, setMeta replaces the var's whole metadata map rather than merging into
        // it, which is why it comes before anything that adds to the metadata.
        var = core__init.const__3;
        ((Var) var).setMeta((IPersistentMap) (Object) const__9);
        ((Var) var).bindRoot("0");
        // with-conn gets a function root like the other vars. setMacro must come after setMeta,
        // because setMeta replaces the entire map and would drop the macro flag.
        var = core__init.const__10;
        ((Var) var).setMeta((IPersistentMap) (Object) const__15);
        ((Var) var).bindRoot(new core$with_conn());
        ((Var) core__init.const__10).setMacro();
        // The var is interned in crimson.core, so this root binding leaves clojure.core/set
        // untouched; the same holds for get and eval below.
        var = core__init.const__16;
        ((Var) var).setMeta((IPersistentMap) (Object) const__19);
        ((Var) var).bindRoot(new core$set());
        var = core__init.const__20;
        ((Var) var).setMeta((IPersistentMap) (Object) const__23);
        ((Var) var).bindRoot(new core$mset());
        var = core__init.const__24;
        ((Var) var).setMeta((IPersistentMap) (Object) const__27);
        ((Var) var).bindRoot(new core$get());
        // mget's root is bound independently of get's; each block touches only its own Var and
        // metadata fields.
        var = core__init.const__28;
        ((Var) var).setMeta((IPersistentMap) (Object) const__31);
        ((Var) var).bindRoot(new core$mget());
        var = core__init.const__32;
        ((Var) var).setMeta((IPersistentMap) (Object) const__35);
        ((Var) var).bindRoot(new core$scan());
        var = core__init.const__36;
        ((Var) var).setMeta((IPersistentMap) (Object) const__39);
        ((Var) var).bindRoot(new core$delete());
        var = core__init.const__40;
        ((Var) var).setMeta((IPersistentMap) (Object) const__43);
        ((Var) var).bindRoot(new core$incr());
        var = core__init.const__44;
        ((Var) var).setMeta((IPersistentMap) (Object) const__47);
        ((Var) var).bindRoot(new core$decr());
        var = core__init.const__48;
        ((Var) var).setMeta((IPersistentMap) (Object) const__51);
        ((Var) var).bindRoot(new core$expire());
        var = core__init.const__52;
        ((Var) var).setMeta((IPersistentMap) (Object) const__55);
        ((Var) var).bindRoot(new core$expire_at());
        var = core__init.const__56;
        ((Var) var).setMeta((IPersistentMap) (Object) const__59);
        ((Var) var).bindRoot(new core$exists_QMARK_());
        var = core__init.const__60;
        ((Var) var).setMeta((IPersistentMap) (Object) const__63);
        ((Var) var).bindRoot(new core$eval());
        var = core__init.const__64;
        ((Var) var).setMeta((IPersistentMap) (Object) const__67);
        ((Var) var).bindRoot(new core$flush_all_BANG_());
        // with-multi follows the same three steps as with-conn: metadata, root function, then the
        // macro flag on the next lines.
        var = core__init.const__68;
        ((Var) var).setMeta((IPersistentMap) (Object) const__71);
        ((Var) var).bindRoot(new core$with_multi());
        ((Var) core__init.const__68).setMacro();
        var = core__init.const__72;
        ((Var) var).setMeta((IPersistentMap) (Object) const__75);
        ((Var) var).bindRoot(new core$discard_transaction());
        var = core__init.const__76;
        ((Var) var).setMeta((IPersistentMap) (Object) const__79);
        ((Var) var).bindRoot(new core$sadd());
        var = core__init.const__80;
        ((Var) var).setMeta((IPersistentMap) (Object) const__83);
        ((Var) var).bindRoot(new core$smembers());
        var = core__init.const__84;
        ((Var) var).setMeta((IPersistentMap) (Object) const__87);
        ((Var) var).bindRoot(new core$srem());
        var = core__init.const__88;
        ((Var) var).setMeta((IPersistentMap) (Object) const__91);
        ((Var) var).bindRoot(new core$zadd());
        var = core__init.const__92;
        ((Var) var).setMeta((IPersistentMap) (Object) const__95);
        ((Var) var).bindRoot(new core$zrange());
        var = core__init.const__96;
        ((Var) var).setMeta((IPersistentMap) (Object) const__99);
        ((Var) var).bindRoot(new core$zrange_with_score());
        var = core__init.const__100;
        ((Var) var).setMeta((IPersistentMap) (Object) const__103);
        ((Var) var).bindRoot(new core$hset());
        var = core__init.const__104;
        ((Var) var).setMeta((IPersistentMap) (Object) const__107);
        ((Var) var).bindRoot(new core$hget());
        var = core__init.const__108;
        ((Var) var).setMeta((IPersistentMap) (Object) const__111);
        ((Var) var).bindRoot(new core$hdel());
        // Last binding. When load() returns, the finally clause in the static block pops the
        // binding frame.
        var = core__init.const__112;
        ((Var) var).setMeta((IPersistentMap) (Object) const__115);
        ((Var) var).bindRoot(new core$hgetall());
    }

    /**
     * Builds the first group of var/metadata pairs, from in-ns through zrange-with-score; neither
     * init method reads fields the other sets.
     */
    public static void __init0() {
        // Fetches clojure.core/in-ns as a Var; load() invokes its root value, not the Var itself.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol; load() passes it to
        // in-ns and compares it with const__2.
        const__1 = (AFn) (Object) Symbol.intern(null, "crimson.core");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // RT.var interns by namespace and name, creating crimson.core and the var if they are
        // absent. As a result, every var here exists, unbound, before load() runs in-ns.
        const__3 = (Var) RT.var("crimson.core", "iteration-start-cursor");
        const__9 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__10 = (Var) RT.var("crimson.core", "with-conn");
        // Arglists are lists of vectors built with Tuple.create. For with-conn the first element
        // of the only vector is itself a vector, [var-sym redis-pool], followed by & and body.
        const__15 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Tuple.create(Symbol.intern(null, "var-sym"), Symbol.intern(null, "redis-pool")), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Evaluates body in a try-catch expression with the provided name\n   bound to a connection resource from the pool and finally returns\n   the connection back to the pool.", RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__16 = (Var) RT.var("crimson.core", "set");
        // set's two arities are [conn-or-pool k v] and the same vector plus a destructuring map
        // {:keys [ttl] :as options}. In both, k and v are symbols given :tag String metadata
        // through withMeta.
        const__19 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "k")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), ((IObj) Symbol.intern(null, "v")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")}))), Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "k")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), ((IObj) Symbol.intern(null, "v")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "ttl")), RT.keyword(null, "as"), Symbol.intern(null, "options")}))})), RT.keyword(null, "doc"), "Writes a value against a key to redis.\n\n   Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`\n    - k: a string key\n    - v: a string value", RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__20 = (Var) RT.var("crimson.core", "mset");
        // mset takes key-value-pairs as a single untagged argument.
        const__23 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), Symbol.intern(null, "key-value-pairs"))})), RT.keyword(null, "doc"), "Sets the given keys to their respective values.\n\n  Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`\n    - key-value-pairs: A list of key-value pairs", RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__24 = (Var) RT.var("crimson.core", "get");
        // Only k carries a String hint; conn-or-pool stays untagged because callers may pass
        // either a connection or a pool.
        const__27 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "k")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), RT.keyword(null, "doc"), "Reads a key from redis.\n\n   Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`\n    - k: a string key", RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__28 = (Var) RT.var("crimson.core", "mget");
        const__31 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), Symbol.intern(null, "keys"))})), RT.keyword(null, "doc"), "Returns the values of all specified keys.\n  For every key that does not hold a string value or does not exist, the special value nil is returned.\n\n  Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`\n    - keys: A list of keys", RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__32 = (Var) RT.var("crimson.core", "scan");
        // scan's arglist names its second parameter key-pattern, untagged.
        const__35 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), Symbol.intern(null, "key-pattern"))})), RT.keyword(null, "doc"), "Returns a set of all keys that match the provided pattern https://redis.io/commands/scan\n  Params:\n   - conn-or-pool: An instance of `Jedis`/`JedisPool`\n   - key-regex: a string key pattern", RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__36 = (Var) RT.var("crimson.core", "delete");
        const__39 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "k")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), RT.keyword(null, "doc"), "Deletes a key from redis.\n\n  Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`\n    - k: a string key", RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__40 = (Var) RT.var("crimson.core", "incr");
        const__43 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "k")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), RT.keyword(null, "doc"), "Increments the numeric value of a key.\n\n  https://redis.io/commands/incr\n\n  Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`\n    - k: a string key", RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__44 = (Var) RT.var("crimson.core", "decr");
        const__47 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "k")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), RT.keyword(null, "doc"), "Decrements the numeric value of a key. https://redis.io/commands/decr\n\n  Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`\n    - k: a string key", RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__48 = (Var) RT.var("crimson.core", "expire");
        // expire tags k as String but leaves seconds untagged.
        const__51 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "k")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "seconds"))})), RT.keyword(null, "doc"), "Sets the TTL of a key. https://redis.io/commands/expire\n\n  Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`\n    - k: a string key\n    - seconds: the TTL in seconds", RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__52 = (Var) RT.var("crimson.core", "expire-at");
        const__55 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "k")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "unix-timestamp"))})), RT.keyword(null, "doc"), "Sets the TTL of a key to expire at a particular time. https://redis.io/commands/expireat\n\n  Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`\n    - k: a string key\n    - unix-timestamp: the Unix epoch representing the expiration date, as a Long", RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__56 = (Var) RT.var("crimson.core", "exists?");
        const__59 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "k")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), RT.keyword(null, "doc"), "Check if a key exists. Returns true/false. https://redis.io/commands/exists\n\n  Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`\n    - k: a string key", RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__60 = (Var) RT.var("crimson.core", "eval");
        // eval tags script as String, while keys and args stay untagged collections.
        const__63 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "script")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "keys"), Symbol.intern(null, "args"))})), RT.keyword(null, "doc"), "Evaluates a Lua script in Redis. https://redis.io/commands/eval\n\n  Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`\n    - script: the Lua script to be run\n    - keys: a list of keys to be used as arguments to the script\n    - args: a list of arguments (which are not keys) to be used by the script", RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__64 = (Var) RT.var("crimson.core", "flush-all!");
        const__67 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"))})), RT.keyword(null, "doc"), "Removes all keys from all databases in redis\n\n   Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`", RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__68 = (Var) RT.var("crimson.core", "with-multi");
        // with-multi's arglist mirrors with-conn's nested binding vector; only the symbol pool
        // carries the JedisPool hint.
        const__71 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Tuple.create(Symbol.intern(null, "var-sym"), ((IObj) Symbol.intern(null, "pool")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "JedisPool")}))), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Evaluates body inside a redis `MULTI` transaction. The provided name\n   is bound to a resource from the pool, using which a transaction\n   is created. The connection will be returned back to the pool at\n   the end of the transaction.\n\n   Also, see `discard-transaction`.\n\n   Refer https://redis.io/topics/transactions for details on how\n   transactions work.", RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__72 = (Var) RT.var("crimson.core", "discard-transaction");
        // discard-transaction's single parameter is tagged Transaction.
        const__75 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj) Symbol.intern(null, "transaction")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "Transaction")})))})), RT.keyword(null, "doc"), "Discards the current transaction when called inside a `with-multi` block.", RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__76 = (Var) RT.var("crimson.core", "sadd");
        // The & before members makes sadd variadic: every argument after key is collected into
        // members.
        const__79 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "key")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "&"), Symbol.intern(null, "members"))})), RT.keyword(null, "doc"), "Add the specified members to the set stored at key\n\n   Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`/`JedisCluster`\n    - k: a string key\n    - v: a variadic string values", RT.keyword(null, "line"), 226, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__80 = (Var) RT.var("crimson.core", "smembers");
        const__83 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "key")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), RT.keyword(null, "doc"), "Returns all the members of the set value stored at key\n\n   Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`/`JedisCluster`\n    - k: a string key", RT.keyword(null, "line"), 239, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__84 = (Var) RT.var("crimson.core", "srem");
        const__87 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "key")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "&"), Symbol.intern(null, "members"))})), RT.keyword(null, "doc"), "Remove the specified members from the set stored at key\n\n   Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`/`JedisCluster`\n    - k: a string key\n    - v: a variadic string values", RT.keyword(null, "line"), 251, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__88 = (Var) RT.var("crimson.core", "zadd");
        // zadd leaves v untagged because it is a map from member to score, not a string.
        const__91 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "k")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Writes a sorted set against a key to redis\n\n   Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`/`JedisCluster`\n    - k: a string key\n    - v: value as a clojure map of the following format `{^String :member ^Double score}`", RT.keyword(null, "line"), 265, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__92 = (Var) RT.var("crimson.core", "zrange");
        // start and end are untagged and, per the doc, may be negative offsets from the end.
        const__95 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "k")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "start"), Symbol.intern(null, "end"))})), RT.keyword(null, "doc"), "Return a range of members in a sorted set, by index.\n   Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`/`JedisCluster`\n    - k: a string key\n    - start: an integer index\n    - end: an integer index. They can also be negative numbers indicating offsets from the end of the sorted set", RT.keyword(null, "line"), 278, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__96 = (Var) RT.var("crimson.core", "zrange-with-score");
        // zrange-with-score has the same arglist as zrange; only its var, doc string and line
        // differ.
        const__99 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "k")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "start"), Symbol.intern(null, "end"))})), RT.keyword(null, "doc"), "Return a range of members in a sorted set, by index along with their scores\n   Each element in the collection returned in the format: `[^Double score ^String member]`\n   Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`/`JedisCluster`\n    - k: a string key\n    - start: an integer index\n    - end: an integer index. They can also be negative numbers indicating offsets from the end of the sorted set", RT.keyword(null, "line"), 291, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
    }

    /**
     * Fills the last four var/metadata pairs, hset through hgetall; load() needs this and __init0
     * done before it runs.
     */
    public static void __init1() {
        const__100 = (Var) RT.var("crimson.core", "hset");
        // hset takes the whole map as one untagged value argument after the String-tagged k.
        const__103 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "k")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "value"))})), RT.keyword(null, "doc"), "Writes a clojure map against a key in redis\n   Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`/`JedisCluster`\n    - k: a string key\n    - value: a clojure map", RT.keyword(null, "line"), 307, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__104 = (Var) RT.var("crimson.core", "hget");
        // hget hints both key and field as String.
        const__107 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "key")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), ((IObj) Symbol.intern(null, "field")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), RT.keyword(null, "doc"), "Returns the value associated with field in the hash stored at key\n   Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`/`JedisCluster`\n    - key: a string key\n    - field: a string field", RT.keyword(null, "line"), 320, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__108 = (Var) RT.var("crimson.core", "hdel");
        // hdel is variadic like sadd: the arguments after key are collected into fields.
        const__111 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "key")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})), Symbol.intern(null, "&"), Symbol.intern(null, "fields"))})), RT.keyword(null, "doc"), "Removes the specified fields from the hash stored at key\n   Params:\n    - conn-or-pool: An instance of `Jedis`/`JedisPool`/`JedisCluster`\n    - key: a string key\n    - field: a variadic string fields", RT.keyword(null, "line"), 332, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
        const__112 = (Var) RT.var("crimson.core", "hgetall");
        // hgetall takes just the connection or pool and a String-tagged k.
        const__115 = (AFn) (Object) RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "conn-or-pool"), ((IObj) Symbol.intern(null, "k")).withMeta((IPersistentMap) RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})), RT.keyword(null, "doc"), "Returns all fields and values of the hash stored for a given key\n  - conn-or-pool: An instance of `Jedis`/`JedisPool`/`JedisCluster`\n  - k: a string key", RT.keyword(null, "line"), 345, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "crimson/core.clj"});
    }
}
