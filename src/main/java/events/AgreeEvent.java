package events;

/** Posted on the bus when the user agrees to the user agreement and privacy policy. */
public class AgreeEvent {
}
