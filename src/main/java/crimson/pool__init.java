/*
 * Loads the Clojure namespace crimson.pool. The static initializer first fills every static field
 * in __init0, then pushes a namespace and class-loader binding and runs load. load switches to the
 * namespace, runs its loading function and registration step, then gives each public Var its
 * metadata and its function object. Going by their doc metadata, the six functions configure and
 * create a Jedis pool, take and check connections, and close or test pools and connections.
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

public class pool__init {
/**
 * The Var and symbol fields are null until __init0 runs, and load reads all of them.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Each Var field is paired with a metadata map holding arglists, doc, line, column and file; load
 * attaches that map to its Var.
 */
public static Var poolConfigVar;
public static AFn poolConfigMeta;
public static Var initVar;
public static AFn initMeta;
public static Var connectionVar;
public static AFn connectionMeta;
public static Var connectedVar;
public static AFn connectedMeta;
public static Var closeVar;
public static AFn closeMeta;
public static Var closedVar;
public static AFn closedMeta;
static {
// This must come before load, because load dereferences these fields and would hit null values if
// it ran first.
__init0();
// Binds the current namespace and this class's loader for the duration of load, so classes loaded
// while the namespace loads resolve through this loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("crimson.pool__init").getClassLoader());
try{
// Any checked exception from load is rethrown unchecked by sneakyThrow, so it can escape the
// static initializer without being wrapped.
load();
}
catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
finally
{
// Pops the bindings pushed above even when load throws, so they do not stay on the thread.
Var.popThreadBindings();
}
}
public static void load() throws Exception{
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
// Runs the namespace's loading function before any Var below is bound.
new pool$loading__6706__auto____173().invoke();
// nsSymbol is crimson.pool and never equals clojure.core, so pool$fn__237 always runs, inside a
// LockingTransaction that retries it if a ref conflict occurs.
if(!nsSymbol.equals(clojureCoreSymbol))
LockingTransaction.runInTransaction(new pool$fn__237());
// Metadata is set before bindRoot, so arglists and doc are already present once the Var holds a
// value.
poolConfigVar.setMeta((IPersistentMap)poolConfigMeta);
poolConfigVar.bindRoot(new pool$pool_config());
initVar.setMeta((IPersistentMap)initMeta);
initVar.bindRoot(new pool$init());
connectionVar.setMeta((IPersistentMap)connectionMeta);
connectionVar.bindRoot(new pool$connection());
connectedVar.setMeta((IPersistentMap)connectedMeta);
// The Var is named connected?; the class uses _QMARK_ because ? cannot appear in a Java
// identifier.
connectedVar.bindRoot(new pool$connected_QMARK_());
closeVar.setMeta((IPersistentMap)closeMeta);
closeVar.bindRoot(new pool$close());
closedVar.setMeta((IPersistentMap)closedMeta);
closedVar.bindRoot(new pool$closed_QMARK_());
}
public static void __init0(){
// RT.var finds the Var in the given namespace, or interns it there if it is absent.
inNsVar =(Var) RT.var("clojure.core","in-ns");
nsSymbol =(AFn)(Symbol.intern((String)null,"crimson.pool"));
clojureCoreSymbol =(AFn)(Symbol.intern((String)null,"clojure.core"));
poolConfigVar =(Var) RT.var("crimson.pool","pool-config");
// The single arity destructures one map: :keys binds the five names, and :as binds the whole map
// to params. A :tag on the vector hints JedisPoolConfig as the return type.
poolConfigMeta =(AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(((IObj)(Tuple.create(RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern((String)null,"max-total"),Symbol.intern((String)null,"max-idle"),Symbol.intern((String)null,"min-idle"),Symbol.intern((String)null,"max-wait-millis"),Symbol.intern((String)null,"min-evictable-time-millis")),RT.keyword((String)null,"as"),Symbol.intern((String)null,"params"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null,"tag"),Symbol.intern((String)null,"redis.clients.jedis.JedisPoolConfig"))))),RT.keyword((String)null,"doc"),"Initialise jedis pool configuration.\n\n  Accepts:\n    A map containing any of the following keys:\n     - max-total:                 Maximum number of connections that can be created at a given time\n     - max-idle:                  Maximum number of connections that can be idle in the pool\n                                  without being immediately evicted (closed)\n     - min-idle:                  Minimum number of connections ready for immediate use,\n                                  that remain in the pool\n     - max-wait-millis:           Maximum time to wait in milliseconds if getting a resource\n                                  from a pool will block\n     - min-evictable-time-millis: Minimum amount of time a connection may sit idle in the pool\n                                  before it is eligible for eviction due to idle time",RT.keyword((String)null,"line"),7,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"crimson/pool.clj"));
initVar =(Var) RT.var("crimson.pool","init");
// One arity of host and options, with the return hinted as JedisPool.
initMeta =(AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(((IObj)(Tuple.create(Symbol.intern((String)null,"host"),Symbol.intern((String)null,"options")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null,"tag"),Symbol.intern((String)null,"redis.clients.jedis.JedisPool"))))),RT.keyword((String)null,"doc"),"Creates a new redis pool and returns a `JedisPool` instance.\n\n   Accepts a host string (host or host:port or tcp://host:port) and\n   an (optional) options map containing the following keys:\n\n     - max-total:                 Maximum number of connections that can be created at a given time\n     - max-idle:                  Maximum number of connections that can be idle in the pool\n                                  without being immediately evicted (closed)\n     - min-idle:                  Minimum number of connections ready for immediate use,\n                                  that remain in the pool\n     - max-wait-millis:           Maximum time to wait in milliseconds if getting a resource\n                                  from a pool will block\n     - min-evictable-time-millis: Minimum amount of time a connection may sit idle in the pool\n                                  before it is eligible for eviction due to idle time",RT.keyword((String)null,"line"),36,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"crimson/pool.clj"));
connectionVar =(Var) RT.var("crimson.pool","connection");
// The pool parameter is tagged JedisPool, and the arity vector carries a Jedis return hint.
connectionMeta =(AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(((IObj)(Tuple.create(((IObj)(Symbol.intern((String)null,"pool"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null,"tag"),Symbol.intern((String)null,"JedisPool")))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null,"tag"),Symbol.intern((String)null,"redis.clients.jedis.Jedis"))))),RT.keyword((String)null,"doc"),"Retrieves a connection resource from pool. Returns a `Jedis` instance.",RT.keyword((String)null,"line"),57,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"crimson/pool.clj"));
connectedVar =(Var) RT.var("crimson.pool","connected?");
// conn is tagged Jedis, but no return tag is given.
connectedMeta =(AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern((String)null,"conn"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null,"tag"),Symbol.intern((String)null,"Jedis")))))),RT.keyword((String)null,"doc"),"Checks if the provided connection resource is connected to redis.",RT.keyword((String)null,"line"),62,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"crimson/pool.clj"));
closeVar =(Var) RT.var("crimson.pool","close");
// The single parameter conn-or-pool has no tag, so no type hint narrows it to either a connection
// or a pool.
closeMeta =(AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null,"conn-or-pool")))),RT.keyword((String)null,"doc"),"Closes a connection or a pool resource.",RT.keyword((String)null,"line"),67,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"crimson/pool.clj"));
closedVar =(Var) RT.var("crimson.pool","closed?");
closedMeta =(AFn)(RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null,"conn-or-pool")))),RT.keyword((String)null,"doc"),"Checks if a connection or pool resource has been closed.",RT.keyword((String)null,"line"),72,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"crimson/pool.clj"));
}
}
