package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * 
 * @see ObjectFactory#createSequenceTransportSecurity()
 * 
 */
public interface SequenceTransportSecurity
{

    /**
     *  
     * Get the 'otherAttributes' attribute.
     * The property type is: Map&lt;QName, String>. 
     * 
     */
    Map<QName, String> getOtherAttributes();

}
