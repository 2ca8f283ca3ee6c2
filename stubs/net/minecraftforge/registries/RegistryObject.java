// Stand-in for Forge's RegistryObject, not Forge: filled when the registration event is posted.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
