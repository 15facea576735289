package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 * 		The remoteType elementdefines the fully-qualified name of
 *                the enterprise Bean's remote interface.
 *         
 */
public interface RemoteType
  extends FullyQualifiedClassType
{
}
