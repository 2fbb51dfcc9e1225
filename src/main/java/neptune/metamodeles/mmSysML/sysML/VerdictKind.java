/*
 * Enumerates four verdicts: pass, fail, inconclusive and error.
 */
package neptune.metamodeles.mmSysML.sysML;

public enum VerdictKind { _pass, _fail, _inconclusive, _error }
;


;
