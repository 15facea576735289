/*
 * Holds a sequence fault: a QName fault code and an optional DetailType, plus open content and
 * attributes; ObjectFactory wraps it as SequenceFault.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/*
 * wsrm:SequenceFaultType
 */

public interface SequenceFaultType {
    /*
     * wsrm:SequenceFaultType/xs:QName
     */
    QName getFaultCode( );
    /**
     * The fault code is a QName, so it compares by namespace and local name together.
     */
    void setFaultCode( QName value );

    /*
     * wsrm:SequenceFaultType/wsrm:Detail
     */
    DetailType getDetail( );
    void setDetail( DetailType value );

    List<Object> getAny( );

    Map<QName, String> getOtherAttributes( );
}
