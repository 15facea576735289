package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.tool;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans to find the factory methods for this package's classes.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.tool
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link TypedParameterType }
     *
     */
    public TypedParameterType createTypedParameterType()
    {
        return new TypedParameterType();
    }

    /**
     * Create an instance of {@link ExportsType }
     *
     */
    public ExportsType createExportsType()
    {
        return new ExportsType();
    }

    /**
     * Create an instance of {@link Annotation }
     *
     */
    public Annotation createAnnotation()
    {
        return new Annotation();
    }

    /**
     * Create an instance of {@link RegistersScopeType }
     *
     */
    public RegistersScopeType createRegistersScopeType()
    {
        return new RegistersScopeType();
    }

}
