/*
 * Registers the container model's classes with JAXB and builds their elements. The no-argument
 * create methods hand out empty instances of each model class. The one-argument methods are each
 * tied by @XmlElementDecl to an element name in the container namespace, and each wraps a value in
 * a JAXBElement that carries that name. The QName constants hold those names so each wrapper call
 * reuses one shared instance. The package-private array helper at the end is called by model
 * classes such as PropertiesImpl when copyTo copies an array-valued field, keeping the array's
 * runtime type.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.jdtaus.container.impl;

import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Template_QNAME = new QName("http://jdtaus.org/core/model/container", "template");
    private static final QName _Property_QNAME = new QName("http://jdtaus.org/core/model/container", "property");
    private static final QName _Dependencies_QNAME = new QName("http://jdtaus.org/core/model/container", "dependencies");
    private static final QName _Module_QNAME = new QName("http://jdtaus.org/core/model/container", "module");
    private static final QName _Dependency_QNAME = new QName("http://jdtaus.org/core/model/container", "dependency");
    private static final QName _Arguments_QNAME = new QName("http://jdtaus.org/core/model/container", "arguments");
    private static final QName _Argument_QNAME = new QName("http://jdtaus.org/core/model/container", "argument");
    private static final QName _Messages_QNAME = new QName("http://jdtaus.org/core/model/container", "messages");
    private static final QName _Implementation_QNAME = new QName("http://jdtaus.org/core/model/container", "implementation");
    private static final QName _Specification_QNAME = new QName("http://jdtaus.org/core/model/container", "specification");
    private static final QName _Text_QNAME = new QName("http://jdtaus.org/core/model/container", "text");
    private static final QName _Texts_QNAME = new QName("http://jdtaus.org/core/model/container", "texts");
    private static final QName _Implementations_QNAME = new QName("http://jdtaus.org/core/model/container", "implementations");
    private static final QName _Documentation_QNAME = new QName("http://jdtaus.org/core/model/container", "documentation");
    private static final QName _Message_QNAME = new QName("http://jdtaus.org/core/model/container", "message");
    private static final QName _Specifications_QNAME = new QName("http://jdtaus.org/core/model/container", "specifications");
    private static final QName _Properties_QNAME = new QName("http://jdtaus.org/core/model/container", "properties");
    private static final QName _Modules_QNAME = new QName("http://jdtaus.org/core/model/container", "modules");

    public ObjectFactory() {
    }
    
    /**
     * Each no-argument create method returns a fresh instance with no fields set. A one-argument
     * overload of the same name further down wraps an existing instance in a JAXBElement instead
     * of creating one.
     */
    public PropertiesImpl createProperties() {
        return new PropertiesImpl();
    }

    public ModuleImpl createModule() {
        return new ModuleImpl();
    }

    public MessageReferenceImpl createMessageReference() {
        return new MessageReferenceImpl();
    }

    public DependenciesImpl createDependencies() {
        return new DependenciesImpl();
    }

    public ArgumentImpl createArgument() {
        return new ArgumentImpl();
    }

    public MessageImpl createMessage() {
        return new MessageImpl();
    }

    public TextImpl createText() {
        return new TextImpl();
    }

    public ArgumentsImpl createArguments() {
        return new ArgumentsImpl();
    }

    public PropertyImpl createProperty() {
        return new PropertyImpl();
    }

    public ImplementationsImpl createImplementations() {
        return new ImplementationsImpl();
    }

    public ModelObjectImpl createModelObject() {
        return new ModelObjectImpl();
    }

    public MessagesImpl createMessages() {
        return new MessagesImpl();
    }

    public SpecificationImpl createSpecification() {
        return new SpecificationImpl();
    }

    public TextsImpl createTexts() {
        return new TextsImpl();
    }

    public ImplementationImpl createImplementation() {
        return new ImplementationImpl();
    }

    public SpecificationsImpl createSpecifications() {
        return new SpecificationsImpl();
    }

    public DependencyImpl createDependency() {
        return new DependencyImpl();
    }

    public ImplementationReferenceImpl createImplementationReference() {
        return new ImplementationReferenceImpl();
    }

    public SpecificationReferenceImpl createSpecificationReference() {
        return new SpecificationReferenceImpl();
    }

    public ModulesImpl createModules() {
        return new ModulesImpl();
    }

    /**
     * Three wrapper methods take a TextsImpl: template, texts and documentation. Only the QName
     * differs, so the choice of method alone decides which of the three element names the same
     * value is written under.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "template")
    public JAXBElement<TextsImpl> createTemplate(TextsImpl value) {
        // The third argument is the scope class. Passing null makes this a global element rather
        // than one local to an enclosing type.
        return new JAXBElement<TextsImpl>(_Template_QNAME, TextsImpl.class, null, value);
    }

    /**
     * The value is wrapped by reference, not copied, so later changes to it show through the
     * returned element.
     */
    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "property")
    public JAXBElement<PropertyImpl> createProperty(PropertyImpl value) {
        return new JAXBElement<PropertyImpl>(_Property_QNAME, PropertyImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependencies")
    public JAXBElement<DependenciesImpl> createDependencies(DependenciesImpl value) {
        return new JAXBElement<DependenciesImpl>(_Dependencies_QNAME, DependenciesImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "module")
    public JAXBElement<ModuleImpl> createModule(ModuleImpl value) {
        return new JAXBElement<ModuleImpl>(_Module_QNAME, ModuleImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependency")
    public JAXBElement<DependencyImpl> createDependency(DependencyImpl value) {
        return new JAXBElement<DependencyImpl>(_Dependency_QNAME, DependencyImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "arguments")
    public JAXBElement<ArgumentsImpl> createArguments(ArgumentsImpl value) {
        return new JAXBElement<ArgumentsImpl>(_Arguments_QNAME, ArgumentsImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "argument")
    public JAXBElement<ArgumentImpl> createArgument(ArgumentImpl value) {
        return new JAXBElement<ArgumentImpl>(_Argument_QNAME, ArgumentImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "messages")
    public JAXBElement<MessagesImpl> createMessages(MessagesImpl value) {
        return new JAXBElement<MessagesImpl>(_Messages_QNAME, MessagesImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementation")
    public JAXBElement<ImplementationImpl> createImplementation(ImplementationImpl value) {
        return new JAXBElement<ImplementationImpl>(_Implementation_QNAME, ImplementationImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specification")
    public JAXBElement<SpecificationImpl> createSpecification(SpecificationImpl value) {
        return new JAXBElement<SpecificationImpl>(_Specification_QNAME, SpecificationImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "text")
    public JAXBElement<TextImpl> createText(TextImpl value) {
        return new JAXBElement<TextImpl>(_Text_QNAME, TextImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "texts")
    public JAXBElement<TextsImpl> createTexts(TextsImpl value) {
        return new JAXBElement<TextsImpl>(_Texts_QNAME, TextsImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementations")
    public JAXBElement<ImplementationsImpl> createImplementations(ImplementationsImpl value) {
        return new JAXBElement<ImplementationsImpl>(_Implementations_QNAME, ImplementationsImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "documentation")
    public JAXBElement<TextsImpl> createDocumentation(TextsImpl value) {
        return new JAXBElement<TextsImpl>(_Documentation_QNAME, TextsImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "message")
    public JAXBElement<MessageImpl> createMessage(MessageImpl value) {
        return new JAXBElement<MessageImpl>(_Message_QNAME, MessageImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specifications")
    public JAXBElement<SpecificationsImpl> createSpecifications(SpecificationsImpl value) {
        return new JAXBElement<SpecificationsImpl>(_Specifications_QNAME, SpecificationsImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "properties")
    public JAXBElement<PropertiesImpl> createProperties(PropertiesImpl value) {
        return new JAXBElement<PropertiesImpl>(_Properties_QNAME, PropertiesImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "modules")
    public JAXBElement<ModulesImpl> createModules(ModulesImpl value) {
        return new JAXBElement<ModulesImpl>(_Modules_QNAME, ModulesImpl.class, null, value);
    }

    /**
     * Copies an array through the given copy builder into a new array of the same runtime
     * component type, each element copied by the builder. The builder's own array copy returns a
     * plain Object[], which cannot be cast to the typed arrays of this package. Null in gives null
     * out.
     */
    static Object[] copyOfArray(final CopyBuilder copyBuilder, final Object[] source) {
        if (source == null) {
            return null;
        }
        // Array.newInstance with the source's runtime component type keeps the array's type. For
        // example, a PropertyImpl[] of length 3 yields a new PropertyImpl[] of length 3, so the
        // caller can cast the result back to Property[] without a ClassCastException.
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i++) {
            // Each element goes through the builder, which decides how deep the copy goes. If a
            // copied element is not assignable to the component type, this store throws
            // ArrayStoreException.
            copy[i] = copyBuilder.copy(source[i]);
        }
        // The result has the source's length and order, and an empty source yields an empty array
        // of the same type.
        return copy;
    }

}
