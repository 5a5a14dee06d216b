// Stand-in for the host's TextComponent: plain text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
