/*
 * Request message for the jalretor/CustomService type, exposing its one int32 field, size, through
 * a getter and setter.
 */
package jalretor;

import org.ros.internal.message.Message;

public interface CustomServiceRequest extends Message {
  public static final java.lang.String _TYPE = "jalretor/CustomServiceRequest";
  public static final java.lang.String _DEFINITION = "int32 size\n";
  public int getSize();
  public void setSize(int value);
}
