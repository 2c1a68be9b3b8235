/*
 * Base type for everything passed to the event manager; it carries no data.
 */
package belrarel.event;

public class Event {
}
