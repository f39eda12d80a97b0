/*
 * ROS message carrying a single int64 value, handled in Java as a long through getNum and setNum.
 */
package jalretor;

import org.ros.internal.message.Message;

public interface Num extends Message {
  public static final java.lang.String _TYPE = "jalretor/Num";
  public static final java.lang.String _DEFINITION = "int64 num\n";
  public long getNum();
  public void setNum(long value);
}
