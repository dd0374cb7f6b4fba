// Compile-only stand-in for Fabric Loader.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
