/*
 * Bundles two repeated groups, tag libraries and JSP property groups, plus an id; each group
 * offers whole-array and indexed access and a length count.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface JspConfigType
{

    TaglibType[] getTaglib();

    TaglibType getTaglib( int index );

    int getTaglibLength();

    void setTaglib( TaglibType[] taglibs );

    TaglibType setTaglib( int index, TaglibType taglib );

    JspPropertyGroupType[] getJspPropertyGroup();

    JspPropertyGroupType getJspPropertyGroup( int index );

    int getJspPropertyGroupLength();

    void setJspPropertyGroup( JspPropertyGroupType[] jspPropertyGroups );

    JspPropertyGroupType setJspPropertyGroup( int index, JspPropertyGroupType jspPropertyGroup );

    /**
     * Spelled out as java.lang.String so that it does not resolve to the package's String type.
     */
    java.lang.String getId();

    void setId( java.lang.String id );
}
