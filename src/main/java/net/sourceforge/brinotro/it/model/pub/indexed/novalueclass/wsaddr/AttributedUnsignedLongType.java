/*
 * Declares access to an arbitrary-precision integer value plus a map of extra attributes keyed by
 * qualified name.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsaddr;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.namespace.QName;

public interface AttributedUnsignedLongType {

    BigInteger getValue();

    void setValue(BigInteger value);

    Map<QName, String> getOtherAttributes();
}
