/*
 * Contract for an element holding a BigInteger value, so any size fits, plus extra attributes
 * keyed by QName.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.namespace.QName;

public interface AttributedUnsignedLongType  {
    BigInteger getValue();
    void setValue(BigInteger value);
    Map<QName,String> getOtherAttributes();
}
