package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *         This type defines the name of a JSP file as a
 *         string with no whitespace.
 *         
 */
public interface JspFileType extends PathType {

}
