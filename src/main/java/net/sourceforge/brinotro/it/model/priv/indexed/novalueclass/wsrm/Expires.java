/*
 * Interface for an element whose value is an XML Schema Duration, with extra attributes keyed by
 * QName.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

public interface Expires {
    Duration getValue();

    void setValue(Duration value);

    Map<QName, String> getOtherAttributes();
}
