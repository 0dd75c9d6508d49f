// Replacement for Forge's event bus Event, which no registry serves.
package net.minecraftforge.eventbus.api;

public abstract class Event {
}
