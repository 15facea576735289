/*
 * Holds an acknowledgement for one sequence: a list of acknowledged ranges, None and Final
 * markers, and a list of negative acknowledgements. ObjectFactory creates the outer object and
 * each nested part separately.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/*
 * wsrm:SequenceAcknowledgement
 */

public interface SequenceAcknowledgement {
    /*
     * wsrm:SequenceAcknowledgement/wsrm:Identifier
     */
    Identifier getIdentifier( );
    void setIdentifier( Identifier value );

    /*
     * wsrm:SequenceAcknowledgement/wsrm:AcknowledgementRange
     */
    List<AcknowledgementRange> getAcknowledgementRange( );

    /*
     * wsrm:SequenceAcknowledgement/wsrm:None
     */
    None getNone( );
    void setNone( None value );

    /*
     * wsrm:SequenceAcknowledgement/wsrm:Final
     */
    Final getFinal( );
    void setFinal( Final value );

    /*
     * wsrm:SequenceAcknowledgement/xsd:unsignedLong
     */
    List<BigInteger> getNack( );

    /**
     * The range and nack lists have no setters, so their getters are the only way to reach those
     * collections.
     */
    List<Object> getAny( );

    Map<QName, String> getOtherAttributes( );

    /**
     * None has no members; whether a None object is set or null is the only information it
     * carries.
     */
    interface None {
    }

    /**
     * Final likewise carries information only by being set or left null.
     */
    interface Final {
    }

    /**
     * One range is bounded by a lower and an upper message number, held as two independent values.
     */
    interface AcknowledgementRange {
        /**
         * BigInteger covers the unsigned 64-bit range: 18446744073709551615 fits here but exceeds
         * Long.MAX_VALUE, and getNack uses BigInteger for the same reason.
         */
        BigInteger getUpper( );
        void setUpper( BigInteger value );

        BigInteger getLower( );
        void setLower( BigInteger value );

        Map<QName, String> getOtherAttributes( );
    }
}
