package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
                 Boolean is a generic boolean value that may be "true",
                 "false", "0" or "1".
 *               
 */
public interface GenericBooleanType extends String {
}
