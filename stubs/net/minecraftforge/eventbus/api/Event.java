// Stand-in for Forge's Event: the base of every event, cancellable by flag.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		// Always false in this stub, since nothing sets it, unlike Forge's setCanceled.
		return canceled;
	}
}
