/*
 * Holds a sequence identifier, extra content that can be read and written by index or as a whole
 * array, and a map of extra attributes keyed by qualified name.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

public interface TerminateSequenceResponseType {

    Identifier getIdentifier();

    void setIdentifier(Identifier value);

    Object[] getAny();
    Object getAny(int i);
    int getAnyLength();
    void setAny(Object[] any);
    Object setAny(int i, Object any);

    Map<QName, String> getOtherAttributes();
}
