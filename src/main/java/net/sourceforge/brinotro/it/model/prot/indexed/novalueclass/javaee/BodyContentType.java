package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * 
 *                 The body-content element provides an indication of
 *                 what the tag library element content should be.
 *                 The JSP container interprets the value of this
 *                 element as follows:
 *                 - tagdependent means that the body of the tag
 *                 is interpreted by the tag implementation itself,
 *                 and is most likely in a different "langauge", e.g.
 *                 embedded SQL statements
 *                 - empty means that the body must be empty
 *                 - JSP means that the body is declared in JSP syntax.
 *                 The JSP container validates the tag against the
 *                 syntax rules of the declared body content type.
 *                 The default is "JSP".
 * 
 * 
 * <p>Implementation of the XSD type {http://java.sun.com/xml/ns/javaee}body-contentType.
 */
public interface BodyContentType extends String {
}
