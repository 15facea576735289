package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Interface for the Sequence element.
 */
public interface SequenceType
{

    public Identifier getIdentifier();

    public void setIdentifier(Identifier value);

    /**
     * The message number is a primitive long, so unlike LastMsgNumber it can never be null.
     */
    public long getMessageNumber();

    public void setMessageNumber(long value);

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
