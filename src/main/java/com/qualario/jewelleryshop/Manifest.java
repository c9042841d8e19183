/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package com.qualario.jewelleryshop;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.qualario.jewelleryshop.permission.C2D_MESSAGE";
    }
}
