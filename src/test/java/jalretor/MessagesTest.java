/*
 * Builds message objects from their type names through the factory and checks that values given to
 * setters come back from getters unchanged, including a long beyond int range, and that a
 * service's request definition is the service definition's text before its first separator.
 */
package jalretor;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest {
  DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void numKeepsLongBeyondIntRange() {
    Num num = factory.newFromType(Num._TYPE);
    // 1L << 40 is 1,099,511,627,776, above the int maximum of 2,147,483,647, so the check fails if
    // the value passes through an int anywhere.
    num.setNum(1L << 40);
    assertEquals(1L << 40, num.getNum());
  }

  @Test
  public void customServiceRequestAndResponse() {
    CustomServiceRequest request = factory.newFromType(CustomServiceRequest._TYPE);
    CustomServiceResponse response = factory.newFromType(CustomServiceResponse._TYPE);
    request.setSize(3);
    response.setRes(new long[] {1, 2});
    assertEquals(3, request.getSize());
    assertArrayEquals(new long[] {1, 2}, response.getRes());
    // split returns the text before the first "---" unchanged, so the request definition must
    // match it exactly, including any line breaks next to the separator.
    assertEquals(CustomServiceRequest._DEFINITION, CustomService._DEFINITION.split("---")[0]);
  }
}
