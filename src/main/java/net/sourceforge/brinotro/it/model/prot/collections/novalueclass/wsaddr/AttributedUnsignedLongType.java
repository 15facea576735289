/*
 * Holds one BigInteger value, with no sign or range limit in this contract, plus a QName-keyed
 * attribute map.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsaddr;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.namespace.QName;

public interface AttributedUnsignedLongType {
    BigInteger getValue();

    void setValue(BigInteger value);

    Map<QName, String> getOtherAttributes();
}
