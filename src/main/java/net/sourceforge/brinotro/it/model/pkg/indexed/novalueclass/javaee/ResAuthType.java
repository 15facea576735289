package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 		Specifes whether the container or the application performs 
 *                resource authorization.
 * 
 *                Defined values are "Application"; true= Application; false= Container   -
 *                 
 *         
 */
public interface ResAuthType
  extends String
{
}
