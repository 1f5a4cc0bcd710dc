/*
 * Declares a memberless annotation; without @Retention, runtime reflection cannot see it.
 */
package com.lanlalio.myapplication;

public @interface Bind {
}
