package com.google.firebase.auth;

/**
 * Container class for the values defined in your AndroidManifest.xml.
 */
public final class Manifest {

    /** Container class for all permission strings in your AndroidManifest.xml. */
    public static final class permission {
        /**
        * Custom permission for receiving C2D messages.
        */
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
    }
}
