/*
 * Contract for a BigInteger value paired with a map of extra attributes keyed by QName.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.namespace.QName;

public interface AttributedUnsignedLongType {

    BigInteger getValue();

    void setValue(BigInteger value);

    Map<QName, String> getOtherAttributes();

}
