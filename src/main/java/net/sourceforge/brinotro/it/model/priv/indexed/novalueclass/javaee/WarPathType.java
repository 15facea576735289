/*
 * Adds no members; its String parent is the interface in this package.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

public interface WarPathType
    extends String
{
}
