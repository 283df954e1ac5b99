// Stand-in for Forge's RegistryObject, not Forge itself: a handle bound to its entry when registration runs.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	String getId() {
		return id;
	}

	void bind(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
