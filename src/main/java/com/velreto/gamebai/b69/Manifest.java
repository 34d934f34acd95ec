/*
 * Holds one permission name as a string constant, read through Manifest.permission.
 */
package com.velreto.gamebai.b69;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="game.bai.vip.online.permission.C2D_MESSAGE";
    }
}
