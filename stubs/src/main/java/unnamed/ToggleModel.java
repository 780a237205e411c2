// Stand-in for a model holding one toggled Boolean state.
package unnamed;

public class ToggleModel {
    public final stubs.compose.SnapshotState toggled = new stubs.compose.SnapshotState(Boolean.FALSE);
}
