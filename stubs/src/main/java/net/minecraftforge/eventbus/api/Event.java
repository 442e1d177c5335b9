// Stand-in of Forge 47.
package net.minecraftforge.eventbus.api;

/**
 * Holds no cancellation or result state in this stub, unlike Forge's Event.
 */
public class Event {
}
