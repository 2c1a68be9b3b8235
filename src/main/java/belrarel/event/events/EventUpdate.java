/*
 * Another Event subtype carrying no fields; only its type distinguishes it.
 */
package belrarel.event.events;

import belrarel.event.Event;

public class EventUpdate extends Event {

}
