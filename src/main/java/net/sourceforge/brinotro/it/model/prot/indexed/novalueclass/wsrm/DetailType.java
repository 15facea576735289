package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Interface for the detail carried by a SequenceFaultType; it holds only any content and
 * attributes.
 */
public interface DetailType
{

    /**
     * Gets the value of the any property.
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     */
    public Object[] getAny();

    /**
     * Indices run from zero to getAnyLength() minus one.
     */
    public Object getAny(int idx);

    public int getAnyLength();

    public void setAny(Object[] values);

    public Object setAny(int idx, Object value);

    /**
     * Gets a map that contains attributes that aren't
     * bound to any typesafe property on this class.
     *
     */
    public Map<QName, String> getOtherAttributes();

}
