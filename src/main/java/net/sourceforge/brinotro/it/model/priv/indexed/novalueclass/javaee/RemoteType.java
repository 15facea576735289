package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 * Adds nothing to FullyQualifiedClassType; it only gives the remote element its own type.
 */
public interface RemoteType extends FullyQualifiedClassType
{
	//implements functionality declared in FullyQualifiedClassType
}
