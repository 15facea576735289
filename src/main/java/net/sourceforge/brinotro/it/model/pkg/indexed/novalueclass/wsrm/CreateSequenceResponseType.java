/*
 * Accessors for a create-sequence reply that combines an Identifier, an Expires duration, an
 * incomplete-sequence behaviour, an AcceptType, indexed extension content and QName-keyed
 * attributes.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface CreateSequenceResponseType  {

    Identifier getIdentifier();

    void setIdentifier(Identifier value);

    Expires getExpires();

    void setExpires(Expires value);

    /**
     * Typed as the enum, so only its three constants or null fit here.
     */
    IncompleteSequenceBehaviorType getIncompleteSequenceBehavior();

    void setIncompleteSequenceBehavior(IncompleteSequenceBehaviorType value);

    AcceptType getAccept();

    void setAccept(AcceptType value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName,String> getOtherAttributes();
}
