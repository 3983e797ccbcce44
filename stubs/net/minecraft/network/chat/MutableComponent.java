/* Stand-in for the host (Minecraft 1.20.1 and Forge 47, which no registry serves): only the members the bb mod calls, kept simple. */
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** A translatable component's text comes from the lang files, else it is the key itself. */
	@Override
	public String m_6111_() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}

	/** The translation key, or null for literal text. */
	public String key() {
		return translatable ? text : null;
	}
}
