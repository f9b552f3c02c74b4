/*
 * Marker class whose annotation records data binding build information.
 */
package prinero.bjkyzh.star;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingBuildInfo {
}
