package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 *                The res-sharing-scopeType specifies whether connections
 *                obtained through the given resource manager
 *                connection factory reference can be shared.
 *                The value of this element, if specified, must be one
 *                of the two following: Shareable, Unshareable
 *                The default value is Shareable.
 *         
 */
public interface ResSharingScopeType
  extends String
{
}
