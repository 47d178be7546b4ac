// Stand-in for net.minecraftforge.eventbus.api.Cancelable (Forge 47): marks an event class as cancelable.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Cancelable {
}
