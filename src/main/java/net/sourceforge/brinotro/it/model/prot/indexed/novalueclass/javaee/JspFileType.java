/*
 * A memberless PathType subtype, so a JspFileType also fits PathType parameters such as
 * setIncludePrelude.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface JspFileType extends PathType {
	
}
