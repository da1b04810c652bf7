// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus
{
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) { targets.add(target); }

    public boolean post(Event event)
    {
        try
        {
            for(Object target : targets)
            {
                for(Method m : target.getClass().getMethods())
                {
                    // Handlers run even after a cancel; Forge skips them unless they receive
                    // cancelled events.
                    if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                    {
                        m.invoke(target, event);
                    }
                }
            }
        }
        catch(ReflectiveOperationException e)
        {
            throw new RuntimeException(e.getCause());
        }
        return event.isCanceled();
    }
}
