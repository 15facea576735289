/*
 * A PathType subtype with no added members, usable wherever a PathType is expected.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

public interface JspFileType
	extends PathType
{}
