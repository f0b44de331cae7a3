// Stand-in for the Minecraft 1.7.10 / FML / Forge API (not their code): a plain replacement that lets the mod run.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the FML API (not Forge itself): calls the @SubscribeEvent methods of registered objects. */
public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        for (Method m : target.getClass().getMethods())
        {
            if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1)
            {
                // A second register adds duplicate listeners; FML ignores it.
                this.listeners.add(new Object[] {target, m});
            }
        }
    }

    public void unregister(Object target)
    {
        for (int i = 0; i < this.listeners.size(); i++)
        {
            if (this.listeners.get(i)[0] == target)
            {
                this.listeners.remove(i--);
            }
        }
    }

    /** The objects registered on this bus (stand-in only). */
    public List<Object> listeners()
    {
        List<Object> targets = new ArrayList<Object>();
        for (Object[] l : this.listeners)
        {
            if (!targets.contains(l[0]))
            {
                targets.add(l[0]);
            }
        }
        return targets;
    }

    /** Hands the event to each listener whose parameter takes it; true when it was canceled. */
    public boolean post(Event event)
    {
        for (Object[] l : new ArrayList<Object[]>(this.listeners))
        {
            Method m = (Method) l[1];
            // Canceled events still reach later listeners; FML skips them.
            if (m.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    m.invoke(l[0], event);
                }
                catch (InvocationTargetException e)
                {
                    throw new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCanceled();
    }
}
