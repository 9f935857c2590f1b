// Stand-in for the component runtime (see README), written from this project's callers: thrown to
// end a running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
