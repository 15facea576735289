/*
 * Has the same value and lang shape as DescriptionType, and is kept in the display-name lists of
 * FilterType, ListenerType, PortletType and SecurityConstraintType.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200;

public interface DisplayNameType {

	public String getValue();

	public void setValue(String value);

	public String getLang();

	public void setLang(String value);

}
