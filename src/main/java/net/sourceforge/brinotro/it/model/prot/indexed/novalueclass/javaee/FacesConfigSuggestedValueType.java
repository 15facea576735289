package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

/**
 * Encapsulates the value of a converter/listener/validator attribute or a component property.<p>
 * 
 *
 */
public interface FacesConfigSuggestedValueType extends String {
}
