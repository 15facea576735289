package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.wsrm;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Interface for the SequenceAcknowledgement element. It holds acknowledgement ranges, None and
 * Final markers, nack numbers and any content.
 */
public interface SequenceAcknowledgement
{

    public Identifier getIdentifier();

    public void setIdentifier(Identifier value);

    /**
     * Each range is a lower and an upper BigInteger bound.
     */
    public AcknowledgementRange[] getAcknowledgementRange();

    public AcknowledgementRange getAcknowledgementRange(int idx);

    public int getAcknowledgementRangeLength();

    public void setAcknowledgementRange(AcknowledgementRange[] values);

    public AcknowledgementRange setAcknowledgementRange(int idx, AcknowledgementRange value);

    /**
     * None and Final declare no members; only their presence or absence carries meaning.
     */
    public None getNone();

    public void setNone(None value);

    public Final getFinal();

    public void setFinal(Final value);

    /**
     * Gets the value of the nack property.
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     *
     */
    public BigInteger[] getNack();

    /**
     * Indices run from zero to getNackLength() minus one.
     */
    public BigInteger getNack(int idx);

    public int getNackLength();

    /**
     * Nack entries are BigInteger, so they are not limited to the range of long.
     */
    public void setNack(BigInteger[] values);

    public BigInteger setNack(int idx, BigInteger value);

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


    /**
     * Marker type with no members, created by createSequenceAcknowledgementNone.
     */
    interface None
    {


    }

    /**
     * Marker type with no members, created by createSequenceAcknowledgementFinal.
     */
    interface Final
    {


    }

    /**
     * One acknowledged range, with both bounds as BigInteger. For example, lower 1 and upper 5
     * covers five message numbers.
     */
    interface AcknowledgementRange
    {

        public BigInteger getUpper();

        public void setUpper(BigInteger value);

        public BigInteger getLower();

        public void setLower(BigInteger value);

        /**
         * Gets a map that contains attributes that aren't
         * bound to any typesafe property on this class.
         *
         */
        public Map<QName, String> getOtherAttributes();

    }

}
