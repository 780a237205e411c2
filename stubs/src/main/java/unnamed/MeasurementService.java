// Stand-in for com.google.android.gms.measurement.internal.IMeasurementService.
package unnamed;

import android.os.IInterface;

public interface MeasurementService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.measurement.internal.IMeasurementService";
}
