/*
 * Exposes a permission name as a constant for code to reference.
 */
package com.welredor.dualwhatschatwebapp;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.welredor.dualwhatschatwebapp.permission.C2D_MESSAGE";
    }
}
