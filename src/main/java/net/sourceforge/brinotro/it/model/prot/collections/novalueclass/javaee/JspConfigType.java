/*
 * Holds tag library entries and JSP property groups for a web app, with an id.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

import java.util.List;

public interface JspConfigType {

	List<TaglibType> getTaglib();

	List<JspPropertyGroupType> getJspPropertyGroup();

	java.lang.String getId();

	void setId(java.lang.String value);

}
