// Stand-in for Minecraft 1.20.1's MutableComponent in this project's build: literal text alone.
package net.minecraft.network.chat;

public record MutableComponent(String text) implements Component {
}
