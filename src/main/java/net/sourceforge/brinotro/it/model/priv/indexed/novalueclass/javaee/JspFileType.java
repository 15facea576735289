/*
 * Marker subtype of PathType with no added methods, so a JspFileType fits wherever a PathType is
 * expected.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface JspFileType
    extends PathType
{

}
