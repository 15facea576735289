/*
 * Declares no members; String here is an interface in this package, not java.lang.String.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface EnvEntryTypeValuesType
    extends String
{


}
