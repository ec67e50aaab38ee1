// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.StopBlocksExecution (see README): only the members this project calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop running the current blocks. */
public class StopBlocksExecution extends RuntimeException {
    public StopBlocksExecution() {
    }
}
