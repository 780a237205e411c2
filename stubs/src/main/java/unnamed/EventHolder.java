// Stand-in for the default event holder of DefaultValueProvider case 26: keeps the last event.
package unnamed;

public final class EventHolder {
    public Object event;
}
