package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrmp;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Assertion element holding arbitrary child elements and attributes from other namespaces.
 */
public interface RMAssertion {


    /**
     * Gets the value of the any property.
     * 
     * @return
     *     returns an array of any of the following: {@link Object }
     * 
     */
    Object[] getAny();
    /**
     * Indexed read into the child list; an out-of-range index is not checked here.
     */
    Object getAny(int _index);
    int getAnyLength();

    /**
     * Sets the value of the any property.
     * 
     * @param any
     *     is an array of any of the following: {@link Object }
     */
    void setAny(Object[] any);

    /**
     * Replaces an existing slot and returns the stored value.
     */
    Object setAny(int _index, Object value);

    /**
     * Live map of extra attributes keyed by qualified name.
     */
    Map<QName, String> getOtherAttributes();

}
