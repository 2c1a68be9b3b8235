/*
 * Defines an event type with no data of its own beyond Event.
 */
package belrarel.event.events;

import belrarel.event.Event;

public class ClientTick extends Event{

}
