// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public class Event
{
    public enum Result { DENY }

    private boolean canceled;
    private Result result;

    public boolean isCanceled() { return canceled; }
    public void setCanceled(boolean cancel) { canceled = cancel; }
    public Result getResult() { return result; }
    public void setResult(Result value) { result = value; }
}
