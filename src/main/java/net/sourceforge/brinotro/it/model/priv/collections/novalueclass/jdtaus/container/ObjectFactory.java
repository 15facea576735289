package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.ArgumentImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.ArgumentsImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.DependenciesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.ImplementationImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.ImplementationReferenceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.ImplementationsImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.MessageImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.MessageReferenceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.MessagesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.ModelObjectImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.ModuleImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.ModulesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.PropertyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.SpecificationImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.SpecificationsImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.TextImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.TextsImpl;

/**
 * Registry that JAXB scans to learn the element declarations of the container namespace. Each
 * createX() method returns the Impl class behind a public interface, so callers and the runtime
 * only ever see interfaces while the bound classes stay in the impl package.
 */
@XmlRegistry
public class ObjectFactory
{
  
  /**
   * This field is never read by the shown code. It is private, static and always null, and its
   * Void type admits no other value, so it holds no state.
   */
  private static final Void _useJAXBProperties = null;
  
  private final static QName _Template_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "template" );
  
  private final static QName _Property_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "property" );
  
  private final static QName _Dependencies_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "dependencies" );
  
  private final static QName _Module_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "module" );
  
  private final static QName _Dependency_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "dependency" );
  
  private final static QName _Arguments_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "arguments" );
  
  private final static QName _Argument_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "argument" );
  
  private final static QName _Messages_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "messages" );
  
  private final static QName _Implementation_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "implementation" );
  
  private final static QName _Specification_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "specification" );
  
  private final static QName _Text_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "text" );
  
  private final static QName _Texts_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "texts" );
  
  private final static QName _Implementations_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "implementations" );
  
  /**
   * Declares a second element name for the Texts type, besides template and texts. The three names
   * resolve to TextsImpl and differ only in the QName they carry.
   */
  private final static QName _Documentation_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "documentation" );
  
  private final static QName _Message_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "message" );
  
  private final static QName _Specifications_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "specifications" );
  
  private final static QName _Properties_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "properties" );
  
  private final static QName _Modules_QNAME =
      new QName( "http://jdtaus.org/core/model/container", "modules" );

  /**
   * Factory method for class {@link ModulesImpl}.
   *
   * @return a new instance of class {@code ModulesImpl}.
   */
  public Modules createModules()
  {
      // Each no-argument factory returns a fresh, unshared instance on every call. Nothing is
      // cached, so two calls never yield the same object.
      return new ModulesImpl();
  }

  /**
   * Factory method for class {@link ImplementationImpl}.
   *
   * @return a new instance of class {@code ImplementationImpl}.
   */
  public Implementation createImplementation()
  {
      return new ImplementationImpl();
  }

  /**
   * Factory method for class {@link ImplementationsImpl}.
   *
   * @return a new instance of class {@code ImplementationsImpl}.
   */
  public Implementations createImplementations()
  {
      return new ImplementationsImpl();
  }

  /**
   * Factory method for class {@link TextsImpl}.
   *
   * @return a new instance of class {@code TextsImpl}.
   */
  public Texts createTexts()
  {
      return new TextsImpl();
  }

  /**
   * Factory method for class {@link SpecificationImpl}.
   *
   * @return a new instance of class {@code SpecificationImpl}.
   */
  public Specification createSpecification()
  {
      return new SpecificationImpl();
  }

  /**
   * Factory method for class {@link ModuleImpl}.
   *
   * @return a new instance of class {@code ModuleImpl}.
   */
  public Module createModule()
  {
      return new ModuleImpl();
  }

  /**
   * Factory method for class {@link ImplementationReferenceImpl}.
   *
   * @return a new instance of class {@code ImplementationReferenceImpl}.
   */
  public ImplementationReference createImplementationReference()
  {
      return new ImplementationReferenceImpl();
  }

  /**
   * Factory method for class {@link ArgumentImpl}.
   *
   * @return a new instance of class {@code ArgumentImpl}.
   */
  public Argument createArgument()
  {
      return new ArgumentImpl();
  }

  /**
   * Factory method for class {@link DependencyImpl}.
   *
   * @return a new instance of class {@code DependencyImpl}.
   */
  public Dependency createDependency()
  {
      return new DependencyImpl();
  }

  /**
   * Factory method for class {@link SpecificationReferenceImpl}.
   *
   * @return a new instance of class {@code SpecificationReferenceImpl}.
   */
  public SpecificationReference createSpecificationReference()
  {
      return new SpecificationReferenceImpl();
  }

  /**
   * Factory method for class {@link TextImpl}.
   *
   * @return a new instance of class {@code TextImpl}.
   */
  public Text createText()
  {
      return new TextImpl();
  }

  /**
   * Factory method for class {@link MessageImpl}.
   *
   * @return a new instance of class {@code MessageImpl}.
   */
  public Message createMessage()
  {
      return new MessageImpl();
  }

  /**
   * Factory method for class {@link ArgumentsImpl}.
   *
   * @return a new instance of class {@code ArgumentsImpl}.
   */
  public Arguments createArguments()
  {
      return new ArgumentsImpl();
  }

  /**
   * Factory method for class {@link PropertyImpl}.
   *
   * @return a new instance of class {@code PropertyImpl}.
   */
  public Property createProperty()
  {
      return new PropertyImpl();
  }

  /**
   * Factory method for class {@link MessagesImpl}.
   *
   * @return a new instance of class {@code MessagesImpl}.
   */
  public Messages createMessages()
  {
      return new MessagesImpl();
  }

  /**
   * Factory method for class {@link DependenciesImpl}.
   *
   * @return a new instance of class {@code DependenciesImpl}.
   */
  public Dependencies createDependencies()
  {
      return new DependenciesImpl();
  }

  /**
   * Factory method for class {@link MessageReferenceImpl}.
   *
   * @return a new instance of class {@code MessageReferenceImpl}.
   */
  public MessageReference createMessageReference()
  {
      return new MessageReferenceImpl();
  }

  /**
   * Factory method for class {@link PropertiesImpl}.
   *
   * @return a new instance of class {@code PropertiesImpl}.
   */
  public Properties createProperties()
  {
      return new PropertiesImpl();
  }

  /**
   * Factory method for class {@link SpecificationsImpl}.
   *
   * @return a new instance of class {@code SpecificationsImpl}.
   */
  public Specifications createSpecifications()
  {
      return new SpecificationsImpl();
  }

  /**
   * Factory method for class {@link ModelObjectImpl}.
   *
   * @return a new instance of class {@code ModelObjectImpl}.
   */
  public ModelObject createModelObject()
  {
      // Base type instance for the model. The Specification and Property interfaces extend
      // ModelObject, while Text and Texts do not.
      return new ModelObjectImpl();
  }

  /**
   * Factory method for {@code JAXBElement} class {@link TextsImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code TextsImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}template}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "template")
  public JAXBElement<Texts> createTemplate( Texts value )
  {
      // The value is cast to TextsImpl before being wrapped. Any other Texts implementation fails
      // here with ClassCastException, so only objects from this factory or from the impl package
      // can be wrapped. A null value passes the cast and yields an element with no value. The raw
      // (Class) cast is needed because TextsImpl.class is a Class<TextsImpl>, not a Class<Texts>.
      // A null scope marks a global element declaration.
      return new JAXBElement<Texts>( _Template_QNAME, (Class) TextsImpl.class, null, (TextsImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link PropertyImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code PropertyImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}property}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "property")
  public JAXBElement<Property> createProperty( Property value )
  {
      // The declared type is PropertyImpl, so the marshaller writes this element with the concrete
      // class's mapping rather than the interface's. Passing a Property not made by PropertyImpl
      // throws ClassCastException before the element exists.
      return new JAXBElement<Property>( _Property_QNAME, (Class) PropertyImpl.class, null, (PropertyImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link DependenciesImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code DependenciesImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}dependencies}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependencies")
  public JAXBElement<Dependencies> createDependencies( Dependencies value )
  {
      // The same pattern as above. The cast restricts input to DependenciesImpl, and a null value
      // is allowed through.
      return new JAXBElement<Dependencies>( _Dependencies_QNAME, (Class) DependenciesImpl.class, null, (DependenciesImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link ModuleImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code ModuleImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}module}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "module")
  public JAXBElement<Module> createModule( Module value )
  {
      return new JAXBElement<Module>( _Module_QNAME, (Class) ModuleImpl.class, null, (ModuleImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link DependencyImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code DependencyImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}dependency}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependency")
  public JAXBElement<Dependency> createDependency( Dependency value )
  {
      return new JAXBElement<Dependency>( _Dependency_QNAME, (Class) DependencyImpl.class, null, (DependencyImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link ArgumentsImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code ArgumentsImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}arguments}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "arguments")
  public JAXBElement<Arguments> createArguments( Arguments value )
  {
      return new JAXBElement<Arguments>( _Arguments_QNAME, (Class) ArgumentsImpl.class, null, (ArgumentsImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link ArgumentImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code ArgumentImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}argument}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "argument")
  public JAXBElement<Argument> createArgument( Argument value )
  {
      return new JAXBElement<Argument>( _Argument_QNAME, (Class) ArgumentImpl.class, null, (ArgumentImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link MessagesImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code MessagesImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}messages}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "messages")
  public JAXBElement<Messages> createMessages( Messages value )
  {
      return new JAXBElement<Messages>( _Messages_QNAME, (Class) MessagesImpl.class, null, (MessagesImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link ImplementationImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code ImplementationImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}implementation}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementation")
  public JAXBElement<Implementation> createImplementation( Implementation value )
  {
      // An Implementation from any other class fails the ImplementationImpl cast. The element name
      // comes from _Implementation_QNAME and must stay equal to the @XmlElementDecl name above.
      return new JAXBElement<Implementation>( _Implementation_QNAME, (Class) ImplementationImpl.class, null, (ImplementationImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link SpecificationImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code SpecificationImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}specification}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specification")
  public JAXBElement<Specification> createSpecification( Specification value )
  {
      return new JAXBElement<Specification>( _Specification_QNAME, (Class) SpecificationImpl.class, null, (SpecificationImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link TextImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code TextImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}text}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "text")
  public JAXBElement<Text> createText( Text value )
  {
      return new JAXBElement<Text>( _Text_QNAME, (Class) TextImpl.class, null, (TextImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link TextsImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code TextsImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}texts}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "texts")
  public JAXBElement<Texts> createTexts( Texts value )
  {
      // This method shares its type with createTemplate and createDocumentation. Only the QName
      // decides which of the three element names is written for a given Texts value.
      return new JAXBElement<Texts>( _Texts_QNAME, (Class) TextsImpl.class, null, (TextsImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link ImplementationsImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code ImplementationsImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}implementations}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementations")
  public JAXBElement<Implementations> createImplementations( Implementations value )
  {
      return new JAXBElement<Implementations>( _Implementations_QNAME, (Class) ImplementationsImpl.class, null, (ImplementationsImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link TextsImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code TextsImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}documentation}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "documentation")
  public JAXBElement<Texts> createDocumentation( Texts value )
  {
      // The documentation element reuses TextsImpl. Swapping the QName constant here would
      // silently rename the written element without any compile error.
      return new JAXBElement<Texts>( _Documentation_QNAME, (Class) TextsImpl.class, null, (TextsImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link MessageImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code MessageImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}message}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "message")
  public JAXBElement<Message> createMessage( Message value )
  {
      return new JAXBElement<Message>( _Message_QNAME, (Class) MessageImpl.class, null, (MessageImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link SpecificationsImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code SpecificationsImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}specifications}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specifications")
  public JAXBElement<Specifications> createSpecifications( Specifications value )
  {
      return new JAXBElement<Specifications>( _Specifications_QNAME, (Class) SpecificationsImpl.class, null, (SpecificationsImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link PropertiesImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code PropertiesImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}properties}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "properties")
  public JAXBElement<Properties> createProperties( Properties value )
  {
      return new JAXBElement<Properties>( _Properties_QNAME, (Class) PropertiesImpl.class, null, (PropertiesImpl) value );
  }

  /**
   * Factory method for {@code JAXBElement} class {@link ModulesImpl}.
   *
   * <p>This method creates a new {@code JAXBElement} instance associating instances of class {@code ModulesImpl}
   * with the XML element identified by the qualified name {@code {http://jdtaus.org/core/model/container}modules}.</p>
   *
   */
  @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "modules")
  public JAXBElement<Modules> createModules( Modules value )
  {
      // The modules element wraps ModulesImpl. The same cast rule applies: only ModulesImpl or
      // null is accepted.
      return new JAXBElement<Modules>( _Modules_QNAME, (Class) ModulesImpl.class, null, (ModulesImpl) value );
  }

}
