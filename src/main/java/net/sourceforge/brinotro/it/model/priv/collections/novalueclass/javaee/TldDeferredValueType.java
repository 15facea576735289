/*
 * Holds the class-name type for a deferred value, with an id. The type uses
 * FullyQualifiedClassType rather than plain text.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee;

public interface TldDeferredValueType {

	FullyQualifiedClassType getType();

	void setType(FullyQualifiedClassType value);

    java.lang.String getId();

    void setId(java.lang.String value);

}
