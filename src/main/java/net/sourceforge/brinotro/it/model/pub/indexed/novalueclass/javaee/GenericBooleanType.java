package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * <p>
 * <pre>
 *         This type defines  three legal values for boolean-like
 *         data.  The three values are true, false, and unspecified.
 *         This is most commonly used where the default is false,
 *         but where "no information" should be also be representable.
 *       </pre>
 * 
 */
public interface GenericBooleanType extends String {


}
