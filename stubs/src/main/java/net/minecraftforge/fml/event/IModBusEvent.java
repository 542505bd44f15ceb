// Stand-in for the host.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
