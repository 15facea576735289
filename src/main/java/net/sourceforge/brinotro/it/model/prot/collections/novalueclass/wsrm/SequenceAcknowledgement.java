package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.wsrm;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Acknowledgement for one sequence. Ranges and nack numbers are live lists that callers fill in
 * place; numbers are BigInteger, so they have no fixed upper bound. None and Final are empty
 * marker objects, where null means absent.
 */
@SuppressWarnings("all")
public interface SequenceAcknowledgement {

    /**
     * Gets the value of the identifier property.
     */
    Identifier getIdentifier();

    /**
     * Sets the value of the identifier property.
     */
    void setIdentifier(Identifier value);

    /**
     * Gets the value of the acknowledgementRange property.
     */
    List<AcknowledgementRange> getAcknowledgementRange();

    /**
     * Gets the value of the none property.
     */
    None getNone();

    /**
     * Sets the value of the none property.
     */
    void setNone(None value);

    /**
     * Gets the value of the final property.
     */
    Final getFinal();

    /**
     * Sets the value of the final property.
     */
    void setFinal(Final value);

    /**
     * Gets the value of the nack property.
     */
    List<BigInteger> getNack();

    /**
     * Gets the value of the any property.
     */
    List<Object> getAny();

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    Map<QName, String> getOtherAttributes();

    /**
     * Inclusive range of message numbers with upper and lower bounds as BigInteger; nothing here
     * checks that lower is at most upper.
     */
    public interface AcknowledgementRange {

        /**
         * Gets the value of the upper property.
         */
        BigInteger getUpper();

        /**
         * Sets the value of the upper property.
         */
        void setUpper(BigInteger value);

        /**
         * Gets the value of the lower property.
         */
        BigInteger getLower();

        /**
         * Sets the value of the lower property.
         */
        void setLower(BigInteger value);

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         */
        Map<QName, String> getOtherAttributes();

    }

    /**
     * Marker with no content; its presence alone carries the meaning.
     */
    public interface None {
    }

    /**
     * Marker with no content; only whether it is set matters.
     */
    public interface Final {
    }

}
