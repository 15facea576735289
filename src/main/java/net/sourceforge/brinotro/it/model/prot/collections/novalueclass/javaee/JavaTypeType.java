package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *         This type defines a string which contains a
 *         Java type or a Java primitive type (including "void").
 *         
 */
public interface JavaTypeType extends String {

}
