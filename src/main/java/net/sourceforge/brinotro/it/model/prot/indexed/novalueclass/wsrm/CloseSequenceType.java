package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Interface for the CloseSequence element; ObjectFactory.createCloseSequence wraps it under the
 * CloseSequence name.
 */
public interface CloseSequenceType
{

    public Identifier getIdentifier();

    public void setIdentifier(Identifier value);

    /**
     * Boxed Long, so a null return is possible and means the value is absent.
     */
    public Long getLastMsgNumber();

    public void setLastMsgNumber(Long value);

    /**
     * Gets the value of the any property.
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     */
    public Object[] getAny();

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
