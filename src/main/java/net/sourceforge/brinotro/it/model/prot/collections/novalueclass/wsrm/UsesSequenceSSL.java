package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Element with no typed content; only its presence and any unmapped attributes are kept.
 */
@SuppressWarnings("all")
public interface UsesSequenceSSL {

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    Map<QName, String> getOtherAttributes();

}
