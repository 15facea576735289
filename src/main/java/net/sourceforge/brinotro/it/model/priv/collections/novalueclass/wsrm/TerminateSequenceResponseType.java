/*
 * Holds only a sequence identifier, plus open lists of extra elements and attributes.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsrm;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface TerminateSequenceResponseType {

    Identifier getIdentifier();

    void setIdentifier(Identifier identifier);

    List<Object> getAny();

    Map<QName, String> getOtherAttributes();

}
