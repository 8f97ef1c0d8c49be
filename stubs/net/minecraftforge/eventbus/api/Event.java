// Stand-in for Forge 47's Event in this project's build; not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
