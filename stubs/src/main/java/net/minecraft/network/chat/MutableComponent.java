// Stand-in for Minecraft's MutableComponent: its text, to which more text can be appended.
package net.minecraft.network.chat;

public final class MutableComponent implements Component {
    private String text;

    MutableComponent(String text) {
        this.text = text;
    }

    @Override
    public String getString() {
        return text;
    }

    public MutableComponent m_7220_(Component sibling) {
        text += sibling.getString();
        return this;
    }

    public MutableComponent m_130946_(String sibling) {
        text += sibling;
        return this;
    }
}
