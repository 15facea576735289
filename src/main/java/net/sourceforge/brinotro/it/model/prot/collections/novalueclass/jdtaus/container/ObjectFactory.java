package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.ArgumentImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.ArgumentsImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.DependenciesImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.DependencyImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.ImplementationImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.ImplementationReferenceImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.ImplementationsImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.MessageImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.MessageReferenceImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.MessagesImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.ModelObjectImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.ModuleImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.ModulesImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.PropertiesImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.PropertyImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.SpecificationImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.SpecificationReferenceImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.SpecificationsImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.TextImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.jdtaus.container.impl.TextsImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface of this package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces. It also provides a factory method
 * for producing instances of Java content interfaces corresponding to this
 * class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Not read or written by any code shown here; nothing in this factory depends on its value.
	 */
	private static final Void _useJAXBProperties = null;

	/**
	 * Every element name below shares one namespace, and each must match the namespace in the
	 * XmlElementDecl annotation of its factory method, or marshalled output carries a name the
	 * unmarshaller will not map back to that method.
	 */
	private final static QName _Template_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "template");
	private final static QName _Property_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "property");
	private final static QName _Dependencies_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "dependencies");
	private final static QName _Module_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "module");
	private final static QName _Dependency_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "dependency");
	private final static QName _Arguments_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "arguments");
	private final static QName _Argument_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "argument");
	private final static QName _Messages_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "messages");
	private final static QName _Implementation_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "implementation");
	private final static QName _Specification_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "specification");
	private final static QName _Text_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "text");
	private final static QName _Texts_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "texts");
	private final static QName _Implementations_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "implementations");
	/**
	 * Documentation has its own element name but the same value type as template and texts, so
	 * three QNames map to Texts and only the name tells them apart in XML.
	 */
	private final static QName _Documentation_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "documentation");
	private final static QName _Message_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "message");
	private final static QName _Specifications_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "specifications");
	private final static QName _Properties_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "properties");
	private final static QName _Modules_QNAME = new QName(
			"http://jdtaus.org/core/model/container", "modules");

	/**
	 * Create a new {@code ObjectFactory} instance.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create a new instance of the {@link Dependencies} interface.
	 * 
	 * @return a new instance of {@link Dependencies}
	 */
	public Dependencies createDependencies() {
		// Each no-argument factory method returns the one concrete class for its interface; the
		// element factories below cast to these same classes, so swapping the class here without
		// changing the casts breaks wrapping of objects it creates.
		return new DependenciesImpl();
	}

	/**
	 * Create a new instance of the {@link Modules} interface.
	 * 
	 * @return a new instance of {@link Modules}
	 */
	public Modules createModules() {
		return new ModulesImpl();
	}

	/**
	 * Create a new instance of the {@link Specification} interface.
	 * 
	 * @return a new instance of {@link Specification}
	 */
	public Specification createSpecification() {
		return new SpecificationImpl();
	}

	/**
	 * Create a new instance of the {@link Specifications} interface.
	 * 
	 * @return a new instance of {@link Specifications}
	 */
	public Specifications createSpecifications() {
		return new SpecificationsImpl();
	}

	/**
	 * Create a new instance of the {@link Argument} interface.
	 * 
	 * @return a new instance of {@link Argument}
	 */
	public Argument createArgument() {
		return new ArgumentImpl();
	}

	/**
	 * Create a new instance of the {@link MessageReference} interface.
	 * 
	 * @return a new instance of {@link MessageReference}
	 */
	public MessageReference createMessageReference() {
		return new MessageReferenceImpl();
	}

	/**
	 * Create a new instance of the {@link Implementations} interface.
	 * 
	 * @return a new instance of {@link Implementations}
	 */
	public Implementations createImplementations() {
		return new ImplementationsImpl();
	}

	/**
	 * Create a new instance of the {@link Property} interface.
	 * 
	 * @return a new instance of {@link Property}
	 */
	public Property createProperty() {
		return new PropertyImpl();
	}

	/**
	 * Create a new instance of the {@link Text} interface.
	 * 
	 * @return a new instance of {@link Text}
	 */
	public Text createText() {
		return new TextImpl();
	}

	/**
	 * Create a new instance of the {@link ModelObject} interface.
	 * 
	 * @return a new instance of {@link ModelObject}
	 */
	public ModelObject createModelObject() {
		// ModelObject has no element declaration of its own in this factory; it is created
		// directly and appears in XML only through the interfaces that extend it.
		return new ModelObjectImpl();
	}

	/**
	 * Create a new instance of the {@link ImplementationReference} interface.
	 * 
	 * @return a new instance of {@link ImplementationReference}
	 */
	public ImplementationReference createImplementationReference() {
		return new ImplementationReferenceImpl();
	}

	/**
	 * Create a new instance of the {@link Texts} interface.
	 * 
	 * @return a new instance of {@link Texts}
	 */
	public Texts createTexts() {
		return new TextsImpl();
	}

	/**
	 * Create a new instance of the {@link SpecificationReference} interface.
	 * 
	 * @return a new instance of {@link SpecificationReference}
	 */
	public SpecificationReference createSpecificationReference() {
		return new SpecificationReferenceImpl();
	}

	/**
	 * Create a new instance of the {@link Arguments} interface.
	 * 
	 * @return a new instance of {@link Arguments }
	 */
	public Arguments createArguments() {
		return new ArgumentsImpl();
	}

	/**
	 * Create a new instance of the {@link Module} interface.
	 * 
	 * @return a new instance of {@link Module }
	 */
	public Module createModule() {
		return new ModuleImpl();
	}

	/**
	 * Create a new instance of the {@link Messages} interface.
	 * 
	 * @return a new instance of {@link Messages }
	 */
	public Messages createMessages() {
		return new MessagesImpl();
	}

	/**
	 * Create a new instance of the {@link Dependency} interface.
	 * 
	 * @return a new instance of {@link Dependency }
	 */
	public Dependency createDependency() {
		return new DependencyImpl();
	}

	/**
	 * Create a new instance of the {@link Message} interface.
	 * 
	 * @return a new instance of {@link Message }
	 */
	public Message createMessage() {
		return new MessageImpl();
	}

	/**
	 * Create a new instance of the {@link Properties} interface.
	 * 
	 * @return a new instance of {@link Properties }
	 */
	public Properties createProperties() {
		return new PropertiesImpl();
	}

	/**
	 * Create a new instance of the {@link Implementation} interface.
	 * 
	 * @return a new instance of {@link Implementation }
	 */
	public Implementation createImplementation() {
		return new ImplementationImpl();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Texts }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Texts }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "template")
	public JAXBElement<Texts> createTemplate(final Texts value) {
		// The raw Class cast lets the concrete TextsImpl class stand as the declared type of a
		// JAXBElement typed on the Texts interface, which generics alone will not accept. The
		// value cast throws ClassCastException for any Texts not implemented by TextsImpl, while a
		// null value passes through and yields an element with no content. Scope is null, so the
		// element is treated as global.
		return new JAXBElement<Texts>(_Template_QNAME, ((Class) TextsImpl.class), null,
				(TextsImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Property }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Property }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "property")
	public JAXBElement<Property> createProperty(final Property value) {
		// As with every element factory here, only PropertyImpl instances are accepted; a Property
		// from another class fails the cast before the element is built.
		return new JAXBElement<Property>(_Property_QNAME, ((Class) PropertyImpl.class),
				null, (PropertyImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Dependencies }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Dependencies }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependencies")
	public JAXBElement<Dependencies> createDependencies(final Dependencies value) {
		return new JAXBElement<Dependencies>(_Dependencies_QNAME,
				((Class) DependenciesImpl.class), null, (DependenciesImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Module }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Module }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "module")
	public JAXBElement<Module> createModule(final Module value) {
		return new JAXBElement<Module>(_Module_QNAME, ((Class) ModuleImpl.class), null,
				(ModuleImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Dependency }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Dependency }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "dependency")
	public JAXBElement<Dependency> createDependency(final Dependency value) {
		return new JAXBElement<Dependency>(_Dependency_QNAME,
				((Class) DependencyImpl.class), null, (DependencyImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Arguments }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Arguments }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "arguments")
	public JAXBElement<Arguments> createArguments(final Arguments value) {
		return new JAXBElement<Arguments>(_Arguments_QNAME,
				((Class) ArgumentsImpl.class), null, (ArgumentsImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Argument }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Argument }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "argument")
	public JAXBElement<Argument> createArgument(final Argument value) {
		return new JAXBElement<Argument>(_Argument_QNAME, ((Class) ArgumentImpl.class),
				null, (ArgumentImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Messages }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Messages }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "messages")
	public JAXBElement<Messages> createMessages(final Messages value) {
		return new JAXBElement<Messages>(_Messages_QNAME, ((Class) MessagesImpl.class),
				null, (MessagesImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Implementation }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Implementation }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementation")
	public JAXBElement<Implementation> createImplementation(
			final Implementation value) {
		// Overloads createImplementation(); the no-argument form builds the value and this form
		// wraps it, so build first and wrap second to marshal a standalone implementation element.
		return new JAXBElement<Implementation>(_Implementation_QNAME,
				((Class) ImplementationImpl.class), null, (ImplementationImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Specification }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Specification }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specification")
	public JAXBElement<Specification> createSpecification(
			final Specification value) {
		return new JAXBElement<Specification>(_Specification_QNAME,
				((Class) SpecificationImpl.class), null, (SpecificationImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Text }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Text }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "text")
	public JAXBElement<Text> createText(final Text value) {
		return new JAXBElement<Text>(_Text_QNAME, ((Class) TextImpl.class), null,
				(TextImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Texts }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Texts }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "texts")
	public JAXBElement<Texts> createTexts(final Texts value) {
		return new JAXBElement<Texts>(_Texts_QNAME, ((Class) TextsImpl.class), null,
				(TextsImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Implementations }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Implementations }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "implementations")
	public JAXBElement<Implementations> createImplementations(
			final Implementations value) {
		return new JAXBElement<Implementations>(_Implementations_QNAME,
				((Class) ImplementationsImpl.class), null, (ImplementationsImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Texts }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Texts }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "documentation")
	public JAXBElement<Texts> createDocumentation(final Texts value) {
		// Same value and declared types as createTemplate and createTexts; only the QName differs,
		// so picking the wrong one among the three changes the element name written, not the
		// content.
		return new JAXBElement<Texts>(_Documentation_QNAME, ((Class) TextsImpl.class),
				null, (TextsImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Message }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Message }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "message")
	public JAXBElement<Message> createMessage(final Message value) {
		return new JAXBElement<Message>(_Message_QNAME, ((Class) MessageImpl.class),
				null, (MessageImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Specifications }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Specifications }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "specifications")
	public JAXBElement<Specifications> createSpecifications(
			final Specifications value) {
		return new JAXBElement<Specifications>(_Specifications_QNAME,
				((Class) SpecificationsImpl.class), null, (SpecificationsImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Properties }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Properties }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "properties")
	public JAXBElement<Properties> createProperties(final Properties value) {
		return new JAXBElement<Properties>(_Properties_QNAME,
				((Class) PropertiesImpl.class), null, (PropertiesImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Modules }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Modules }{@code >}
	 */
	@XmlElementDecl(namespace = "http://jdtaus.org/core/model/container", name = "modules")
	public JAXBElement<Modules> createModules(final Modules value) {
		// The declared type passed here is what JAXB uses to marshal the value, so it has to stay
		// ModulesImpl, matching the class the cast requires.
		return new JAXBElement<Modules>(_Modules_QNAME, ((Class) ModulesImpl.class), null,
				(ModulesImpl) value);
	}

}
