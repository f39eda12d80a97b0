/*
 * ROS service type whose definition text lists request fields above the --- line and response
 * fields below it.
 */
package jalretor;

import org.ros.internal.message.Message;

public interface CustomService extends Message {
  public static final java.lang.String _TYPE = "jalretor/CustomService";
  public static final java.lang.String _DEFINITION = "int32 size\n---\nint64[] res\n";
}
