package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

/**
 * <p>
 * <pre>
 *           The name of this filter
 *         </pre>
 * 
 */
public interface FilterNameType
    extends NonEmptyStringType
{


}
