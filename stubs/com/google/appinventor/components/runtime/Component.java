// Stand-in for App Inventor's runtime, which no registry serves: only what the screens call.
package com.google.appinventor.components.runtime;

/** A component of a screen, the screen itself included; its events go to the screen's handlers. */
public interface Component {}
