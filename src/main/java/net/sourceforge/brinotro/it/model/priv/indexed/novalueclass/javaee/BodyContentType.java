package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * The body-content element contains the body content type 
 * of the JSP.
 */
public interface BodyContentType extends String {
}
