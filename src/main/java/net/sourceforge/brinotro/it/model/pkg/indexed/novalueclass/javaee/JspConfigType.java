/*
 * Holds two repeatable lists, taglib entries and JSP property groups, each reached through
 * whole-array, indexed and length accessors, plus an id typed as java.lang.String.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface JspConfigType
{
	TaglibType[] getTaglib();

	TaglibType getTaglib( int index );

	int getTaglibLength();

	void setTaglib( TaglibType[] taglib );

	TaglibType setTaglib( int index, TaglibType taglib );

	JspPropertyGroupType[] getJspPropertyGroup();

	JspPropertyGroupType getJspPropertyGroup( int index );

	int getJspPropertyGroupLength();

	void setJspPropertyGroup( JspPropertyGroupType[] jspPropertyGroup );

	JspPropertyGroupType setJspPropertyGroup( int index,
			JspPropertyGroupType jspPropertyGroup );

	java.lang.String getId();

	void setId( java.lang.String id );
}
