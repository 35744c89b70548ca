// Bukkit API stand-in.
package org.bukkit.entity;

public record Player(String getName, World getWorld) {
    public record World(String getName) {
    }
}
