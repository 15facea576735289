/*
 * JAXB registry that hands out new, empty model objects. Each create method builds the matching
 * class from the impl package and returns it under its interface type. Callers can therefore build
 * an annotation tree without naming any implementation class.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool;

import javax.xml.bind.annotation.XmlRegistry;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool.impl.AnnotationImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool.impl.ExportsTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool.impl.RegistersScopeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.tool.impl.TypedParameterTypeImpl;

@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;

    public Annotation createAnnotation() {
        return new AnnotationImpl();
    }

    public TypedParameterType createTypedParameterType() {
        return new TypedParameterTypeImpl();
    }

    public RegistersScopeType createRegistersScopeType() {
        return new RegistersScopeTypeImpl();
    }

    public ExportsType createExportsType() {
        return new ExportsTypeImpl();
    }

}
