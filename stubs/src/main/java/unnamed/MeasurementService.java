// Stand-in for com.google.android.gms.measurement.internal.IMeasurementService (invented name).
package unnamed;

import android.os.IInterface;

public interface MeasurementService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";
}
