package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Narrows FullyQualifiedClassType and declares no members of its own.
 */
public interface RemoteType
  extends net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FullyQualifiedClassType
{
}
