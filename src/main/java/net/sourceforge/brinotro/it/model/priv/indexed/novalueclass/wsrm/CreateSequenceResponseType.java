/*
 * Model interface for a reply that carries an Identifier, an Expires wrapper, an
 * IncompleteSequenceBehaviorType and an AcceptType. Each has a getter and a setter, alongside
 * indexed extra content and a QName-keyed attribute map.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface CreateSequenceResponseType {
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Identifier getIdentifier();

    void setIdentifier(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Identifier value);

    /**
     * Expires wraps a javax.xml.datatype.Duration together with its own attribute map.
     */
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Expires getExpires();

    void setExpires(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Expires value);

    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.IncompleteSequenceBehaviorType getIncompleteSequenceBehavior();

    void setIncompleteSequenceBehavior(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.IncompleteSequenceBehaviorType value);

    /**
     * The AcceptType returned here carries its own AcksTo endpoint, extra content and attributes.
     */
    net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.AcceptType getAccept();

    void setAccept(net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.AcceptType value);

    Object[] getAny();

    Object getAny(int index);

    int getAnyLength();

    void setAny(Object[] values);

    Object setAny(int index, Object value);

    Map<QName, String> getOtherAttributes();
}
