// Stand-in for Forge's Event (stubs/, not Forge): the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
