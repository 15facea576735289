/*
 * Serves as the JAXB object registry for this package: each create method returns a new, empty
 * Impl instance typed as its interface, so JAXB and callers can build model objects without naming
 * the impl classes.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool.impl.AnnotationImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool.impl.ExportsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool.impl.RegistersScopeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.tool.impl.TypedParameterTypeImpl;

/**
 * The XmlRegistry marker lets a JAXBContext built on this package find these factory methods.
 */
@XmlRegistry
public class ObjectFactory {

	private static final Void _useJAXBProperties = null;

	public ObjectFactory() {
	}

	public TypedParameterType createTypedParameterType() {
		return new TypedParameterTypeImpl();
	}

	public Annotation createAnnotation() {
		return new AnnotationImpl();
	}

	public RegistersScopeType createRegistersScopeType() {
		return new RegistersScopeTypeImpl();
	}

	public ExportsType createExportsType() {
		return new ExportsTypeImpl();
	}

}
