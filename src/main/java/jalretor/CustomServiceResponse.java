/*
 * Response message for that service, whose int64[] field res is read and written as a Java long
 * array.
 */
package jalretor;

import org.ros.internal.message.Message;

public interface CustomServiceResponse extends Message {
  public static final java.lang.String _TYPE = "jalretor/CustomServiceResponse";
  public static final java.lang.String _DEFINITION = "int64[] res";
  public long[] getRes();
  public void setRes(long[] value);
}
