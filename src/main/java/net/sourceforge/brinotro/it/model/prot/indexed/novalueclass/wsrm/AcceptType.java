package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsaddr.EndpointReferenceType;

/**
 * Interface for the Accept element; instances come from ObjectFactory.createAcceptType, which
 * always returns an AcceptTypeImpl.
 */
public interface AcceptType
{

    public EndpointReferenceType getAcksTo();

    public void setAcksTo(EndpointReferenceType value);

    /**
     * Gets the value of the any property.
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     */
    public Object[] getAny();

    /**
     * Indexed access to the any content; the valid range is zero to getAnyLength() minus one.
     */
    public Object getAny(int idx);

    public int getAnyLength();

    public void setAny(Object[] values);

    /**
     * Replaces one entry of the any content and returns an Object.
     */
    public Object setAny(int idx, Object value);

    /**
     * Gets a map that contains attributes that aren't
     * bound to any typesafe property on this class.
     *
     */
    public Map<QName, String> getOtherAttributes();

}
