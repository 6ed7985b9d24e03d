// Stand-in for Forge's mod bus: the listeners run on registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
