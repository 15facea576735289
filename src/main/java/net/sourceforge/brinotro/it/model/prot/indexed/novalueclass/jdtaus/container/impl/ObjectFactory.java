package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.jdtaus.container package.
 */
@XmlRegistry()
public class ObjectFactory
{
    /**
     * {@link QName} for the root "template" element.
     */
    private final static QName _Template_QNAME = new QName( "http://jdtaus.org/core/model/container", "template" );

    /**
     * {@link QName} for the root "property" element.
     */
    private final static QName _Property_QNAME = new QName( "http://jdtaus.org/core/model/container", "property" );

    /**
     * {@link QName} for the root "dependencies" element.
     */
    private final static QName _Dependencies_QNAME = new QName( "http://jdtaus.org/core/model/container", "dependencies" );

    /**
     * {@link QName} for the root "module" element.
     */
    private final static QName _Module_QNAME = new QName( "http://jdtaus.org/core/model/container", "module" );

    /**
     * {@link QName} for the root "dependency" element.
     */
    private final static QName _Dependency_QNAME = new QName( "http://jdtaus.org/core/model/container", "dependency" );

    /**
     * {@link QName} for the root "arguments" element.
     */
    private final static QName _Arguments_QNAME = new QName( "http://jdtaus.org/core/model/container", "arguments" );

    /**
     * {@link QName} for the root "argument" element.
     */
    private final static QName _Argument_QNAME = new QName( "http://jdtaus.org/core/model/container", "argument" );

    /**
     * {@link QName} for the root "messages" element.
     */
    private final static QName _Messages_QNAME = new QName( "http://jdtaus.org/core/model/container", "messages" );

    /**
     * {@link QName} for the root "implementation" element.
     */
    private final static QName _Implementation_QNAME = new QName( "http://jdtaus.org/core/model/container", "implementation" );

    /**
     * {@link QName} for the root "specification" element.
     */
    private final static QName _Specification_QNAME = new QName( "http://jdtaus.org/core/model/container", "specification" );

    /**
     * {@link QName} for the root "text" element.
     */
    private final static QName _Text_QNAME = new QName( "http://jdtaus.org/core/model/container", "text" );

    /**
     * {@link QName} for the root "texts" element.
     */
    private final static QName _Texts_QNAME = new QName( "http://jdtaus.org/core/model/container", "texts" );

    /**
     * {@link QName} for the root "implementations" element.
     */
    private final static QName _Implementations_QNAME = new QName( "http://jdtaus.org/core/model/container", "implementations" );

    /**
     * {@link QName} for the root "documentation" element.
     */
    private final static QName _Documentation_QNAME = new QName( "http://jdtaus.org/core/model/container", "documentation" );

    /**
     * {@link QName} for the root "message" element.
     */
    private final static QName _Message_QNAME = new QName( "http://jdtaus.org/core/model/container", "message" );

    /**
     * {@link QName} for the root "specifications" element.
     */
    private final static QName _Specifications_QNAME = new QName( "http://jdtaus.org/core/model/container", "specifications" );

    /**
     * {@link QName} for the root "properties" element.
     */
    private final static QName _Properties_QNAME = new QName( "http://jdtaus.org/core/model/container", "properties" );

    /**
     * {@link QName} for the root "modules" element.
     */
    private final static QName _Modules_QNAME = new QName( "http://jdtaus.org/core/model/container", "modules" );

    /**
     * Create a new ObjectFactory.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new instance of {@link ImplementationReferenceImpl}.
     *
     * @return new instance of {@link ImplementationReferenceImpl}.
     */
    public ImplementationReferenceImpl createImplementationReference()
    {
        // Every no-argument factory method returns a fresh instance on each call, so callers never
        // share state through this factory and may change what they receive without affecting
        // other callers.
        return new ImplementationReferenceImpl();
    }

    /**
     * Create a new instance of {@link ImplementationsImpl}.
     *
     * @return new instance of {@link ImplementationsImpl}.
     */
    public ImplementationsImpl createImplementations()
    {
        // The no-argument factories create the value objects, and the overloads taking a value
        // wrap one into a named root element. Both forms share a name, so callers choose between
        // them by the argument list alone.
        return new ImplementationsImpl();
    }

    /**
     * Create a new instance of {@link ArgumentImpl}.
     *
     * @return new instance of {@link ArgumentImpl}.
     */
    public ArgumentImpl createArgument()
    {
        return new ArgumentImpl();
    }

    /**
     * Create a new instance of {@link TextImpl}.
     *
     * @return new instance of {@link TextImpl}.
     */
    public TextImpl createText()
    {
        return new TextImpl();
    }

    /**
     * Create a new instance of {@link TextsImpl}.
     *
     * @return new instance of {@link TextsImpl}.
     */
    public TextsImpl createTexts()
    {
        return new TextsImpl();
    }

    /**
     * Create a new instance of {@link PropertyImpl}.
     *
     * @return new instance of {@link PropertyImpl}.
     */
    public PropertyImpl createProperty()
    {
        return new PropertyImpl();
    }

    /**
     * Create a new instance of {@link MessageReferenceImpl}.
     *
     * @return new instance of {@link MessageReferenceImpl}.
     */
    public MessageReferenceImpl createMessageReference()
    {
        return new MessageReferenceImpl();
    }

    /**
     * Create a new instance of {@link ModulesImpl}.
     *
     * @return new instance of {@link ModulesImpl}.
     */
    public ModulesImpl createModules()
    {
        return new ModulesImpl();
    }

    /**
     * Create a new instance of {@link MessagesImpl}.
     *
     * @return new instance of {@link MessagesImpl}.
     */
    public MessagesImpl createMessages()
    {
        return new MessagesImpl();
    }

    /**
     * Create a new instance of {@link PropertiesImpl}.
     *
     * @return new instance of {@link PropertiesImpl}.
     */
    public PropertiesImpl createProperties()
    {
        return new PropertiesImpl();
    }

    /**
     * Create a new instance of {@link ImplementationImpl}.
     *
     * @return new instance of {@link ImplementationImpl}.
     */
    public ImplementationImpl createImplementation()
    {
        return new ImplementationImpl();
    }

    /**
     * Create a new instance of {@link DependenciesImpl}.
     *
     * @return new instance of {@link DependenciesImpl}.
     */
    public DependenciesImpl createDependencies()
    {
        return new DependenciesImpl();
    }

    /**
     * Create a new instance of {@link SpecificationReferenceImpl}.
     *
     * @return new instance of {@link SpecificationReferenceImpl}.
     */
    public SpecificationReferenceImpl createSpecificationReference()
    {
        return new SpecificationReferenceImpl();
    }

    /**
     * Create a new instance of {@link SpecificationsImpl}.
     *
     * @return new instance of {@link SpecificationsImpl}.
     */
    public SpecificationsImpl createSpecifications()
    {
        return new SpecificationsImpl();
    }

    /**
     * Create a new instance of {@link DependencyImpl}.
     *
     * @return new instance of {@link DependencyImpl}.
     */
    public DependencyImpl createDependency()
    {
        return new DependencyImpl();
    }

    /**
     * Create a new instance of {@link SpecificationImpl}.
     *
     * @return new instance of {@link SpecificationImpl}.
     */
    public SpecificationImpl createSpecification()
    {
        return new SpecificationImpl();
    }

    /**
     * Create a new instance of {@link ModelObjectImpl}.
     *
     * @return new instance of {@link ModelObjectImpl}.
     */
    public ModelObjectImpl createModelObject()
    {
        // ModelObjectImpl is the base class of the other implementations here. An instance created
        // directly has no element name of its own below, so it cannot be marshalled as a root by
        // this factory.
        return new ModelObjectImpl();
    }

    /**
     * Create a new instance of {@link ArgumentsImpl}.
     *
     * @return new instance of {@link ArgumentsImpl}.
     */
    public ArgumentsImpl createArguments()
    {
        return new ArgumentsImpl();
    }

    /**
     * Create a new instance of {@link MessageImpl}.
     *
     * @return new instance of {@link MessageImpl}.
     */
    public MessageImpl createMessage()
    {
        return new MessageImpl();
    }

    /**
     * Create a new instance of {@link ModuleImpl}.
     *
     * @return new instance of {@link ModuleImpl}.
     */
    public ModuleImpl createModule()
    {
        return new ModuleImpl();
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "template" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of type {@link JAXBElement}
     * where the value is of type {@link TextsImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "template" )
    public JAXBElement<TextsImpl> createTemplate( TextsImpl value )
    {
        // The "template" element wraps TextsImpl just as "texts" and "documentation" do. The
        // element name, and not the value type, is what tells the three apart when marshalling, so
        // reusing the wrong factory method silently changes the output element.
        return new JAXBElement<TextsImpl>( _Template_QNAME, TextsImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "property" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of {@link JAXBElement} where the value is
     * of type {@link PropertyImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "property" )
    public JAXBElement<PropertyImpl> createProperty( PropertyImpl value )
    {
        // The third argument passes null as the scope, so each element is declared globally in the
        // container namespace. The value is wrapped as given, and a null value is not rejected
        // here.
        return new JAXBElement<PropertyImpl>( _Property_QNAME, PropertyImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "dependencies" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of {@link JAXBElement} where the value is
     * of type {@link DependenciesImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "dependencies" )
    public JAXBElement<DependenciesImpl> createDependencies( DependenciesImpl value )
    {
        // Each QName used here must match the name in the XmlElementDecl annotation above it. If
        // they differ, the element produced by this method and the one JAXB expects when
        // unmarshalling stop agreeing.
        return new JAXBElement<DependenciesImpl>( _Dependencies_QNAME, DependenciesImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "module" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of type {@link JAXBElement}
     * where the value is of type {@link ModuleImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "module" )
    public JAXBElement<ModuleImpl> createModule( ModuleImpl value )
    {
        return new JAXBElement<ModuleImpl>( _Module_QNAME, ModuleImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "dependency" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of type {@link JAXBElement}
     * where the value is of type {@link DependencyImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "dependency" )
    public JAXBElement<DependencyImpl> createDependency( DependencyImpl value )
    {
        return new JAXBElement<DependencyImpl>( _Dependency_QNAME, DependencyImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "arguments" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of {@link JAXBElement} where the value is
     * of type {@link ArgumentsImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "arguments" )
    public JAXBElement<ArgumentsImpl> createArguments( ArgumentsImpl value )
    {
        return new JAXBElement<ArgumentsImpl>( _Arguments_QNAME, ArgumentsImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "argument" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of {@link JAXBElement} where the value is
     * of type {@link ArgumentImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "argument" )
    public JAXBElement<ArgumentImpl> createArgument( ArgumentImpl value )
    {
        return new JAXBElement<ArgumentImpl>( _Argument_QNAME, ArgumentImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "messages" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of type {@link JAXBElement}
     * where the value is of type {@link MessagesImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "messages" )
    public JAXBElement<MessagesImpl> createMessages( MessagesImpl value )
    {
        return new JAXBElement<MessagesImpl>( _Messages_QNAME, MessagesImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "implementation" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of type {@link JAXBElement}
     * where the value is of type {@link ImplementationImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "implementation" )
    public JAXBElement<ImplementationImpl> createImplementation( ImplementationImpl value )
    {
        // The declared type ImplementationImpl.class fixes the static type of the element. A
        // subclass instance passed in is still accepted under the same element name.
        return new JAXBElement<ImplementationImpl>( _Implementation_QNAME, ImplementationImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "specification" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of type {@link JAXBElement}
     * where the value is of type {@link SpecificationImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "specification" )
    public JAXBElement<SpecificationImpl> createSpecification( SpecificationImpl value )
    {
        return new JAXBElement<SpecificationImpl>( _Specification_QNAME, SpecificationImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "text" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of type {@link JAXBElement}
     * where the value is of type {@link TextImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "text" )
    public JAXBElement<TextImpl> createText( TextImpl value )
    {
        return new JAXBElement<TextImpl>( _Text_QNAME, TextImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "texts" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of type {@link JAXBElement}
     * where the value is of type {@link TextsImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "texts" )
    public JAXBElement<TextsImpl> createTexts( TextsImpl value )
    {
        return new JAXBElement<TextsImpl>( _Texts_QNAME, TextsImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "implementations" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of type {@link JAXBElement}
     * where the value is of type {@link ImplementationsImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "implementations" )
    public JAXBElement<ImplementationsImpl> createImplementations( ImplementationsImpl value )
    {
        return new JAXBElement<ImplementationsImpl>( _Implementations_QNAME, ImplementationsImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "documentation" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of type {@link JAXBElement}
     * where the value is of type {@link TextsImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "documentation" )
    public JAXBElement<TextsImpl> createDocumentation( TextsImpl value )
    {
        // "documentation" shares TextsImpl with "texts" and "template". Renaming or merging these
        // methods would change which element name a given TextsImpl is written under.
        return new JAXBElement<TextsImpl>( _Documentation_QNAME, TextsImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "message" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of type {@link JAXBElement}
     * where the value is of type {@link MessageImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "message" )
    public JAXBElement<MessageImpl> createMessage( MessageImpl value )
    {
        return new JAXBElement<MessageImpl>( _Message_QNAME, MessageImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "specifications" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of type {@link JAXBElement}
     * where the value is of type {@link SpecificationsImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "specifications" )
    public JAXBElement<SpecificationsImpl> createSpecifications( SpecificationsImpl value )
    {
        return new JAXBElement<SpecificationsImpl>( _Specifications_QNAME, SpecificationsImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "properties" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of type {@link JAXBElement}
     * where the value is of type {@link PropertiesImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "properties" )
    public JAXBElement<PropertiesImpl> createProperties( PropertiesImpl value )
    {
        return new JAXBElement<PropertiesImpl>( _Properties_QNAME, PropertiesImpl.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement}
     * for the root "modules" element.
     *
     * @param value Value of the element.
     *
     * @return Instance of type {@link JAXBElement}
     * where the value is of type {@link ModulesImpl}
     */
    @XmlElementDecl( namespace = "http://jdtaus.org/core/model/container", name = "modules" )
    public JAXBElement<ModulesImpl> createModules( ModulesImpl value )
    {
        // As with every method in this group, a new JAXBElement is built on each call, so changing
        // the name or value of the returned wrapper does not affect other wrappers.
        return new JAXBElement<ModulesImpl>( _Modules_QNAME, ModulesImpl.class, null, value );
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    protected static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
