/*
 * Accessors for a sequence acknowledgement. It names the sequence by Identifier and carries
 * indexed acknowledgement ranges, a None marker, a Final marker and indexed Nack numbers, plus
 * extension content and QName-keyed attributes. ObjectFactory builds the outer type and each
 * nested type through separate factory methods.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.namespace.QName;

public interface SequenceAcknowledgement  {

    Identifier getIdentifier();

    void setIdentifier(Identifier value);

    SequenceAcknowledgement.AcknowledgementRange[] getAcknowledgementRange();

    SequenceAcknowledgement.AcknowledgementRange getAcknowledgementRange(int index);

    int getAcknowledgementRangeLength();

    void setAcknowledgementRange(AcknowledgementRange[] values);

    SequenceAcknowledgement.AcknowledgementRange setAcknowledgementRange(int index, AcknowledgementRange value);

    SequenceAcknowledgement.None getNone();

    void setNone(SequenceAcknowledgement.None value);

    SequenceAcknowledgement.Final getFinal();

    void setFinal(SequenceAcknowledgement.Final value);

    /**
     * Nack numbers are BigInteger, so they are not bounded by the range of long.
     */
    BigInteger[] getNack();

    BigInteger getNack(int index);

    int getNackLength();

    void setNack(BigInteger[] values);

    BigInteger setNack(int index, BigInteger value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName,String> getOtherAttributes();

    /**
     * Final and None declare no members, so an instance carries nothing beyond being set.
     */
    public interface Final  {
    }

    public interface AcknowledgementRange  {

        BigInteger getUpper();

        void setUpper(BigInteger value);

        BigInteger getLower();

        void setLower(BigInteger value);

        Map<QName,String> getOtherAttributes();
    }

    public interface None  {
    }
}
