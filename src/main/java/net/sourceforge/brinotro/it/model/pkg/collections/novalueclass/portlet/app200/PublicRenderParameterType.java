/*
 * Declares a public render parameter with an identifier string, a QName and a plain name, alias
 * QNames, descriptions and an id. PortletAppType keeps a list of these.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

import java.util.List;

import javax.xml.namespace.QName;

public interface PublicRenderParameterType {

	public List<DescriptionType> getDescription();

	public String getIdentifier();

	public void setIdentifier(String value);

	public QName getQname();

	public void setQname(QName value);

	public String getName();

	public void setName(String value);

	public List<QName> getAlias();

	public String getId();

	public void setId(String value);

}
