/*
 * An empty Event subtype, told apart from others only by class.
 */
package belrarel.event.events;

import belrarel.event.Event;

public class RenderEvent extends Event {

}
