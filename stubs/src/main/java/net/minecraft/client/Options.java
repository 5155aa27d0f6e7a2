// Stand-in for Minecraft.
package net.minecraft.client;

public class Options {
    private final OptionInstance<CloudStatus> cloudStatus = new OptionInstance<>(CloudStatus.FANCY);

    public OptionInstance<CloudStatus> m_232050_() { return cloudStatus; }
}
