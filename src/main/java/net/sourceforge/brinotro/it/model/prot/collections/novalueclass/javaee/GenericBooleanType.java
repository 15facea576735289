package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee;

/**
 * 
 *         This type defines special values that can be used
 *         to represent boolean (true/false) values.
 *         
 *         Note that this type has to be "booleanized" by
 *         postprocessing when going from schema to POJOs
 *         or vice versa.
 *         
 */
public interface GenericBooleanType extends String {

}
