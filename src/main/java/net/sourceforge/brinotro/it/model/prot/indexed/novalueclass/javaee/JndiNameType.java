/*
 * A memberless String subtype used for names in EnvEntryType and MessageDestinationRefType.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

public interface JndiNameType extends String {
	
}
