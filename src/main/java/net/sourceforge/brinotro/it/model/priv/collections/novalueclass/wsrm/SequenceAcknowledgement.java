/*
 * Describes an acknowledgement of one identified sequence: ranges of acknowledged numbers,
 * optional None and Final markers, negative-acknowledgement numbers and open extra content.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface SequenceAcknowledgement {

    Identifier getIdentifier();

    void setIdentifier(Identifier identifier);

    List<AcknowledgementRange> getAcknowledgementRange();

    None getNone();

    void setNone(None none);

    Final getFinal();

    void setFinal(Final _final);

    List<BigInteger> getNack();

    List<Object> getAny();

    Map<QName, String> getOtherAttributes();

    /**
     * None and Final declare no members, so only their presence or absence carries meaning.
     */
    public interface None {

    }

    public interface AcknowledgementRange {

        /**
         * BigInteger bounds can hold values beyond the range of long.
         */
        BigInteger getUpper();

        void setUpper(BigInteger upper);

        BigInteger getLower();

        void setLower(BigInteger lower);

        Map<QName, String> getOtherAttributes();

    }

    public interface Final {

    }

}
