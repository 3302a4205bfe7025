// Stand-in for Forge's RegisterEvent: Forge can't be had here. Posted on the mod bus when a registry fires.
package net.minecraftforge.registries;

public class RegisterEvent {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
