/*
 * Contract for a BigInteger value with get and set access, plus extra string attributes keyed by
 * QName.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.namespace.QName;

public interface AttributedUnsignedLongType {

    public BigInteger getValue();

    public void setValue( BigInteger value );

    public Map<QName, String> getOtherAttributes();

}
