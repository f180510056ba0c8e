// Stand-in for Minecraft's ItemGroup (class_1761), a creative tab: keeps its title, its icon and what collects its
// entries.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;
	private final class_7914 entryCollector;

	private class_1761(class_7913 builder) {
		this.displayName = builder.displayName;
		this.iconSupplier = builder.iconSupplier;
		this.entryCollector = builder.entryCollector;
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	public class_1799 getIcon() {
		// Calls the supplier every time; the game's tab calls it once and keeps the stack.
		return iconSupplier.get();
	}

	// Hands the tab's entries to what collects them, as the inventory screen does when it shows the tab.
	public void updateEntries(class_8128 displayContext, class_7704 entries) {
		entryCollector.accept(displayContext, entries);
	}

	// Builder
	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	// EntryCollector
	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	// Entries
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	// DisplayContext: what the inventory screen shows the tab with; the stand-in holds nothing of it.
	public static class class_8128 {
	}
}
