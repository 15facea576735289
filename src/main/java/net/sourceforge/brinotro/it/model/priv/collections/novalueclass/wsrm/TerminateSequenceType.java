/*
 * Names a sequence and its last message number, which is a boxed Long, so it can be null while
 * unset.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface TerminateSequenceType {

    Identifier getIdentifier();

    void setIdentifier(Identifier identifier);

    Long getLastMsgNumber();

    void setLastMsgNumber(Long lastMsgNumber);

    List<Object> getAny();

    Map<QName, String> getOtherAttributes();

}
