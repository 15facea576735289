package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * 
 *                 The cmp-version element specifies the version of
 *                 an enterprise bean's entity persistence capability.
 * 
 *                 The value of this element must be one of the
 *                 following:
 *                 - 2.x
 *                 - 1.x
 * 
 *                 The cmp-version element is optional ONLY if all
 *                 of the enterprise beans in the deployment unit
 *                 are 2.x entity beans using the EJB 2.x default
 *                 persistence. Otherwise, this element is required
 *                 for all 1.x entity beans.
 *             
 * 
 * <p>Implementation of the XSD type {http://java.sun.com/xml/ns/javaee}cmp-versionType.
 */
public interface CmpVersionType extends String {
}
