// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class Event
{
    public enum Result { DENY }

    private boolean canceled;

    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean cancel) { canceled = cancel; }
    /**
     * Ignored here, unlike Forge, which stores the result.
     */
    public void setResult(Result value) { }
}
