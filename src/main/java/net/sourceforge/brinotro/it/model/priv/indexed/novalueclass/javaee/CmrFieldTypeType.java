package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
 *
 * The cmr-field-typeType defines the Java
 * type of a cmr field in an entity bean with container-managed
 * persistence.
 *
 */
public interface CmrFieldTypeType extends String {

}
