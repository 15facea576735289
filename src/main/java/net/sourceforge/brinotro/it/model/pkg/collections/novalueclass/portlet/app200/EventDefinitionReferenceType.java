/*
 * Names an event by a QName and a plain string name, plus an id. PortletType keeps lists of these
 * for its supported processing and publishing events.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import javax.xml.namespace.QName;

public interface EventDefinitionReferenceType {

	public QName getQname();

	public void setQname(QName value);

	public String getName();

	public void setName(String value);

	public String getId();

	public void setId(String value);

}
