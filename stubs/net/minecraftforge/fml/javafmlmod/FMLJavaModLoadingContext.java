package net.minecraftforge.fml.javafmlmod; // stand-in

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Null here, unlike Forge's mod event bus.
	 */
	public Object getModEventBus() {
		return null;
	}
}
