package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

/**
 * Interface for the Expires element, whose value is a javax.xml.datatype.Duration.
 */
public interface Expires
{

    public Duration getValue();

    public void setValue(Duration value);

    /**
     * Gets a map that contains attributes that aren't
     * bound to any typesafe property on this class.
     *
     */
    public Map<QName, String> getOtherAttributes();

}
