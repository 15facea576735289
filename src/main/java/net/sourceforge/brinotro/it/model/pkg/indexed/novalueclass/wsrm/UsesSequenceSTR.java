package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Exposes only the map of attributes that have no typed property; implementations return the live
 * map, so edits to it change the object.
 */
public interface UsesSequenceSTR {


    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and 
     * the separate {@link javax.xml.namespace.QName}s for the key values. 
     * 
     * @return
     *     always non-null
     */
    Map<QName, String> getOtherAttributes();

}
