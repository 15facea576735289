/*
 * Describes an acknowledgement for one sequence. It holds an identifier; arrays of acknowledgement
 * ranges and nack numbers, each with whole-array, per-index and length accessors; optional None
 * and Final markers; and extra content and attributes.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import java.math.BigInteger;
import java.util.Map;

import javax.xml.namespace.QName;

public interface SequenceAcknowledgement {

    Identifier getIdentifier();

    void setIdentifier(Identifier value);

    /**
     * Ranges are read and written as a whole array or one slot at a time, and
     * getAcknowledgementRangeLength gives the slot count.
     */
    AcknowledgementRange[] getAcknowledgementRange();
    AcknowledgementRange getAcknowledgementRange(int i);
    int getAcknowledgementRangeLength();
    void setAcknowledgementRange(AcknowledgementRange[] acknowledgementRange);
    AcknowledgementRange setAcknowledgementRange(int i, AcknowledgementRange acknowledgementRange);

    SequenceAcknowledgement.None getNone();

    void setNone(SequenceAcknowledgement.None value);

    SequenceAcknowledgement.Final getFinal();

    void setFinal(SequenceAcknowledgement.Final value);

    BigInteger[] getNack();
    BigInteger getNack(int i);
    int getNackLength();
    void setNack(BigInteger[] nack);
    BigInteger setNack(int i, BigInteger nack);

    Object[] getAny();
    Object getAny(int i);
    int getAnyLength();
    void setAny(Object[] any);
    Object setAny(int i, Object any);

    Map<QName, String> getOtherAttributes();

    /**
     * Each range holds a lower and an upper bound as BigInteger, so the bounds are not limited to
     * the range of long.
     */
    interface AcknowledgementRange {

        BigInteger getUpper();

        void setUpper(BigInteger value);

        BigInteger getLower();

        void setLower(BigInteger value);

        Map<QName, String> getOtherAttributes();
    }


    /**
     * None declares no members, so an instance marks presence only.
     */
    interface None {

    }


    interface Final {

    }
}
