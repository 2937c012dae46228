// Stand-in for NeoForge.
package net.neoforged.fml.common.asm.enumextension;
public class EnumProxy<T> {
	final Class<T> enumClass;
	final Object[] args;
	private T value;
	public EnumProxy(Class<T> enumClass, Object... args) {
		this.enumClass = enumClass;
		this.args = args;
	}
	/**
	 * Constructs the value reflectively; NeoForge returns a constant added to the enum itself.
	 */
	public T getValue() {
		try {
			if (value == null)
				value = (T) enumClass.getConstructors()[0].newInstance(args);
			return value;
		} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
