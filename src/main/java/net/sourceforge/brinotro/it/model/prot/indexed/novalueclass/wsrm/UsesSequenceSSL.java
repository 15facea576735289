package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Interface with no typed properties; it carries only attributes in the QName map.
 */
public interface UsesSequenceSSL
{

    /**
     * Gets a map that contains attributes that aren't
     * bound to any typesafe property on this class.
     *
     */
    public Map<QName, String> getOtherAttributes();

}
