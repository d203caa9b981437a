;; The test script of clojure-maven-plugin's test goal. The goal passes a properties file that
;; names each namespace under src/test/clojure as ns.N; this runs their tests, ends on the line
;; "assertions: N passed, N failed" and exits non-zero on any failure or error.
(require 'clojure.test)
(import '(java.util Properties) '(java.io FileInputStream))

(let [props (doto (Properties.) (.load (FileInputStream. ^String (first *command-line-args*))))
      namespaces (for [[k v] props :when (.startsWith ^String k "ns.")] (symbol v))
      _ (apply require namespaces)
      {:keys [pass fail error]} (apply clojure.test/run-tests namespaces)]
  (shutdown-agents)
  (println (str "assertions: " pass " passed, " (+ fail error) " failed"))
  (System/exit (if (zero? (+ fail error)) 0 1)))
