/*
 * Builds model objects and JAXB element wrappers for the container namespace, and serves as the
 * registry JAXB reads to learn which element names map to which types. Each no-argument create
 * method returns a fresh instance of the matching class from the impl package, typed as its
 * interface, so callers never name the impl classes. Each one-argument create method, marked with
 * XmlElementDecl, pairs a precomputed QName with the impl class as declared type and a null scope,
 * and casts the given value to that impl class. The QName constants and the XmlElementDecl names
 * must stay in step: JAXB reads the annotation, while the wrapper carries the constant.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container;

/**
 * XmlRegistry marks this class for JAXB to scan for its create methods and XmlElementDecl element
 * declarations when a context is built for this package.
 */
@javax.xml.bind.annotation.XmlRegistry
public class ObjectFactory {
  private final static Void _useJAXBProperties = null;
  /**
   * Every QName here uses the namespace of every XmlElementDecl in this class, and its local part
   * is the element name; changing one without the matching annotation makes the wrapped element's
   * name differ from the one JAXB registered.
   */
  private final static javax.xml.namespace.QName
  _Template_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "template");
  private final static javax.xml.namespace.QName
  _Property_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "property");
  private final static javax.xml.namespace.QName
  _Dependencies_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "dependencies");
  private final static javax.xml.namespace.QName
  _Module_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "module");
  private final static javax.xml.namespace.QName
  _Dependency_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "dependency");
  private final static javax.xml.namespace.QName
  _Arguments_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "arguments");
  private final static javax.xml.namespace.QName
  _Argument_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "argument");
  private final static javax.xml.namespace.QName
  _Messages_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "messages");
  private final static javax.xml.namespace.QName
  _Implementation_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "implementation");
  private final static javax.xml.namespace.QName
  _Specification_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "specification");
  private final static javax.xml.namespace.QName
  _Text_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "text");
  /**
   * texts, template and documentation are three element names for the same Texts content; only
   * this local part tells them apart in XML.
   */
  private final static javax.xml.namespace.QName
  _Texts_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "texts");
  private final static javax.xml.namespace.QName
  _Implementations_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "implementations");
  private final static javax.xml.namespace.QName
  _Documentation_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "documentation");
  private final static javax.xml.namespace.QName
  _Message_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "message");
  private final static javax.xml.namespace.QName
  _Specifications_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "specifications");
  private final static javax.xml.namespace.QName
  _Properties_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "properties");
  private final static javax.xml.namespace.QName
  _Modules_QNAME = new javax.xml.namespace.QName(
      "http://jdtaus.org/core/model/container", "modules");

  /**
   * Returns a new PropertyImpl; the overload taking a Property instead wraps an existing object as
   * a property element.
   */
  public Property createProperty () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.PropertyImpl();
  }

  /**
   * Returns a new ArgumentImpl typed as Argument, leaving its index, name and type for the caller
   * or the unmarshaller to set.
   */
  public Argument createArgument () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ArgumentImpl();
  }

  /**
   * New ImplementationsImpl, the container that holds Implementation entries as an array.
   */
  public Implementations createImplementations () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ImplementationsImpl();
  }

  /**
   * New ModulesImpl; Modules holds Module entries, each with its own specifications,
   * implementations, properties and messages.
   */
  public Modules createModules () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ModulesImpl();
  }

  /**
   * New MessagesImpl, whose interface keeps full Message entries and name-only MessageReference
   * entries in separate lists.
   */
  public Messages createMessages () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.MessagesImpl();
  }

  /**
   * New PropertiesImpl for the Properties container that Module, Implementation and Dependency all
   * hold.
   */
  public Properties createProperties () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.PropertiesImpl();
  }

  /**
   * New DependenciesImpl, the list that an Implementation keeps of its Dependency entries.
   */
  public Dependencies createDependencies () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.DependenciesImpl();
  }

  /**
   * New SpecificationImpl typed as Specification.
   */
  public Specification createSpecification () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl();
  }

  /**
   * New ModelObjectImpl for the base interface that carries documentation and a model version; no
   * XmlElementDecl in this class wraps it.
   */
  public ModelObject createModelObject () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ModelObjectImpl();
  }

  /**
   * New MessageReferenceImpl, which names a message; no element declaration in this class wraps
   * this type.
   */
  public MessageReference createMessageReference () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.MessageReferenceImpl();
  }

  /**
   * New DependencyImpl; a Dependency is also an ImplementationReference and a
   * SpecificationReference through its interface chain.
   */
  public Dependency createDependency () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.DependencyImpl();
  }

  /**
   * New TextsImpl; the same class backs the template, texts and documentation elements below.
   */
  public Texts createTexts () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.TextsImpl();
  }

  /**
   * New SpecificationsImpl, the container that both Module and Implementation hold.
   */
  public Specifications createSpecifications () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl();
  }

  /**
   * New ImplementationReferenceImpl; like the other reference types, no element declaration in
   * this class wraps it.
   */
  public ImplementationReference createImplementationReference () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ImplementationReferenceImpl();
  }

  /**
   * New TextImpl, the single entry type paired with the Texts container.
   */
  public Text createText () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.TextImpl();
  }

  /**
   * New SpecificationReferenceImpl, the base reference type that ImplementationReference extends;
   * no element declaration in this class wraps it.
   */
  public SpecificationReference createSpecificationReference () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl();
  }

  /**
   * New MessageImpl, with its template, arguments and name left unset for the caller to fill.
   */
  public Message createMessage () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.MessageImpl();
  }

  /**
   * New ModuleImpl typed as Module.
   */
  public Module createModule () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ModuleImpl();
  }

  /**
   * New ImplementationImpl; its isFinal reports a Boolean, so a fresh instance may hold null there
   * rather than false.
   */
  public Implementation createImplementation () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ImplementationImpl();
  }

  /**
   * New ArgumentsImpl, the container a Message uses for its placeholder descriptions.
   */
  public Arguments createArguments () {
    return new net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ArgumentsImpl();
  }

  /**
   * Wraps a Texts value as a template element. The raw Class cast lets the impl class serve as the
   * declared type of a JAXBElement<Texts>; the value cast makes a Texts of any other class throw
   * ClassCastException here, while null passes the cast.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "template")
  public javax.xml.bind.JAXBElement<Texts> createTemplate (
      Texts value) {
    // A null scope stands for a global element declaration, matching the default scope of
    // XmlElementDecl.
    return new javax.xml.bind.JAXBElement<Texts>(
        _Template_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.TextsImpl.class, null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.TextsImpl) value);
  }

  /**
   * Same pattern for the property element; a Property not implemented by PropertyImpl fails the
   * cast before any element is built.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "property")
  public javax.xml.bind.JAXBElement<Property> createProperty (
      Property value) {
    return new javax.xml.bind.JAXBElement<Property>(
        _Property_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.PropertyImpl.class,
        null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.PropertyImpl) value);
  }

  /**
   * Wraps a Dependencies value under the dependencies name, with DependenciesImpl as the declared
   * type.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependencies")
  public javax.xml.bind.JAXBElement<Dependencies> createDependencies (
      Dependencies value) {
    return new javax.xml.bind.JAXBElement<Dependencies>(
        _Dependencies_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.DependenciesImpl.class,
        null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.DependenciesImpl) value);
  }

  /**
   * Wraps a Module under the module name; the value must be a ModuleImpl for the cast to succeed.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "module")
  public javax.xml.bind.JAXBElement<Module> createModule (
      Module value) {
    return new javax.xml.bind.JAXBElement<Module>(
        _Module_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ModuleImpl.class, null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ModuleImpl) value);
  }

  /**
   * Wraps a Dependency under the dependency name with DependencyImpl as declared type, so JAXB
   * marshals it through that class's mapping.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependency")
  public javax.xml.bind.JAXBElement<Dependency> createDependency (
      Dependency value) {
    return new javax.xml.bind.JAXBElement<Dependency>(
        _Dependency_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.DependencyImpl.class,
        null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.DependencyImpl) value);
  }

  /**
   * Wraps an Arguments container under the arguments name; any other implementation of Arguments
   * throws ClassCastException.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "arguments")
  public javax.xml.bind.JAXBElement<Arguments> createArguments (
      Arguments value) {
    return new javax.xml.bind.JAXBElement<Arguments>(
        _Arguments_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ArgumentsImpl.class,
        null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ArgumentsImpl) value);
  }

  /**
   * Wraps a single Argument under the argument name, with ArgumentImpl as declared type.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "argument")
  public javax.xml.bind.JAXBElement<Argument> createArgument (
      Argument value) {
    return new javax.xml.bind.JAXBElement<Argument>(
        _Argument_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ArgumentImpl.class,
        null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ArgumentImpl) value);
  }

  /**
   * Wraps a Messages value, carrying both its message and reference lists, under the messages
   * name.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "messages")
  public javax.xml.bind.JAXBElement<Messages> createMessages (
      Messages value) {
    return new javax.xml.bind.JAXBElement<Messages>(
        _Messages_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.MessagesImpl.class,
        null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.MessagesImpl) value);
  }

  /**
   * Wraps an Implementation under the implementation name; the value must be an
   * ImplementationImpl.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementation")
  public javax.xml.bind.JAXBElement<Implementation> createImplementation (
      Implementation value) {
    return new javax.xml.bind.JAXBElement<Implementation>(
        _Implementation_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ImplementationImpl.class,
        null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ImplementationImpl) value);
  }

  /**
   * Wraps a Specification under the specification name with SpecificationImpl as declared type.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specification")
  public javax.xml.bind.JAXBElement<Specification> createSpecification (
      Specification value) {
    return new javax.xml.bind.JAXBElement<Specification>(
        _Specification_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl.class,
        null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.SpecificationImpl) value);
  }

  /**
   * Wraps one Text entry under the text name; only a TextImpl passes the cast.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "text")
  public javax.xml.bind.JAXBElement<Text> createText (
      Text value) {
    return new javax.xml.bind.JAXBElement<Text>(
        _Text_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.TextImpl.class, null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.TextImpl) value);
  }

  /**
   * Shares TextsImpl with template and documentation; the returned element differs from theirs
   * only in its QName, so the same Texts object marshals under whichever name the chosen method
   * gives it.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "texts")
  public javax.xml.bind.JAXBElement<Texts> createTexts (
      Texts value) {
    return new javax.xml.bind.JAXBElement<Texts>(
        _Texts_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.TextsImpl.class, null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.TextsImpl) value);
  }

  /**
   * Wraps an Implementations container under the implementations name, with ImplementationsImpl as
   * declared type.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementations")
  public javax.xml.bind.JAXBElement<Implementations> createImplementations (
      Implementations value) {
    return new javax.xml.bind.JAXBElement<Implementations>(
        _Implementations_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ImplementationsImpl.class,
        null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ImplementationsImpl) value);
  }

  /**
   * Wraps Texts, the type that ModelObject.getDocumentation returns, under the documentation name.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "documentation")
  public javax.xml.bind.JAXBElement<Texts> createDocumentation (
      Texts value) {
    return new javax.xml.bind.JAXBElement<Texts>(
        _Documentation_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.TextsImpl.class, null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.TextsImpl) value);
  }

  /**
   * Wraps a Message under the message name; its template and arguments go along inside the
   * MessageImpl.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "message")
  public javax.xml.bind.JAXBElement<Message> createMessage (
      Message value) {
    return new javax.xml.bind.JAXBElement<Message>(
        _Message_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.MessageImpl.class, null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.MessageImpl) value);
  }

  /**
   * Wraps a Specifications container under the specifications name, with SpecificationsImpl as
   * declared type.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specifications")
  public javax.xml.bind.JAXBElement<Specifications> createSpecifications (
      Specifications value) {
    return new javax.xml.bind.JAXBElement<Specifications>(
        _Specifications_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl.class,
        null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.SpecificationsImpl) value);
  }

  /**
   * Wraps a Properties container under the properties name; the value must be a PropertiesImpl.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "properties")
  public javax.xml.bind.JAXBElement<Properties> createProperties (
      Properties value) {
    return new javax.xml.bind.JAXBElement<Properties>(
        _Properties_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.PropertiesImpl.class,
        null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.PropertiesImpl) value);
  }

  /**
   * Wraps a Modules value, the outermost of the containers in this package: modules holds module,
   * which holds specifications, implementations, properties and messages.
   */
  @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "modules")
  public javax.xml.bind.JAXBElement<Modules> createModules (
      Modules value) {
    return new javax.xml.bind.JAXBElement<Modules>(
        _Modules_QNAME,
        (Class) net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ModulesImpl.class,
        null,
        (net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.jdtaus.container.impl.ModulesImpl) value);
  }
}
