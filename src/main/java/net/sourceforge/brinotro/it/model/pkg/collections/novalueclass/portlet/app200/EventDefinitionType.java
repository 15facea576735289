/*
 * Declares an event for PortletAppType's event definition list. It holds a QName and a plain name,
 * a list of alias QNames, a value type given as a string, descriptions and an id.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

import javax.xml.namespace.QName;

public interface EventDefinitionType {

	public List<DescriptionType> getDescription();

	public QName getQname();

	public void setQname(QName value);

	public String getName();

	public void setName(String value);

	public List<QName> getAlias();

	public String getValueType();

	public void setValueType(String value);

	public String getId();

	public void setId(String value);

}
