// Stand-in for the component runtime (see README), written from this project's callers: told each
// time the form resumes.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
    void onResume();
}
