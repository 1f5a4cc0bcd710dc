/*
 * Holds one permission name as a constant inside a nested permission class.
 */
package com.lanlalio.myapplication;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.lanlalio.myapplication.permission.C2D_MESSAGE";
    }
}
