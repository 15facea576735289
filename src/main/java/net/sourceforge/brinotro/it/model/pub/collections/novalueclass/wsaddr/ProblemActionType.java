/*
 * Contract pairing an action, typed as the attributed URI contract, with a plain string soap
 * action; both can be replaced, and extra attributes are keyed by QName.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.wsaddr;

import java.util.Map;

import javax.xml.namespace.QName;

public interface ProblemActionType {

    public AttributedURIType getAction();

    public void setAction( AttributedURIType value );

    public String getSoapAction();

    public void setSoapAction( String value );

    public Map<QName, String> getOtherAttributes();

}
