// Stand-in for the component runtime (see README), written from this project's callers: the form
// of the live-testing companion, which this app never runs as.
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
