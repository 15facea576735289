/*
 * Registers, through @XmlRegistry, the element declarations that JAXB reads when it binds the
 * schema-derived types of this package. It also gives callers factory methods for building those
 * objects. The no-argument create methods return a new implementation object behind its interface
 * type. The one-argument methods wrap a value in a JAXBElement built from a static QName, a
 * declared Java type and a scope. The scope is null for top-level elements, or the owning
 * implementation class for elements that are only valid inside that type. The only shared state is
 * the set of immutable static QName constants, so the methods can be called in any order and from
 * any thread.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

import java.math.BigInteger;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AdapterTestTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.ChildOfChildOfChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.ChildOfChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.ChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.ChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.LaxBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.MixedComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.ParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.SkipUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.StrictBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.StrictUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.XMimeComplexTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static Void _useJAXBProperties = null;
	private final static QName _MixedComplexTypeAnyURI_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "anyURI");
	/**
	 * QName for the positiveInteger child, which is also scoped to MixedComplexType.
	 */
	private final static QName _MixedComplexTypePositiveInteger_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "positiveInteger");
	/**
	 * QName for the string child of MixedComplexType. The local name "string" is also declared,
	 * with a different scope, for ElementClassComplexType at the end of the class, and JAXB tells
	 * the two apart only by scope.
	 */
	private final static QName _MixedComplexTypeString_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "string");
	/**
	 * From here to the xmime test name, the constants name top-level elements, whose factory
	 * methods pass a null scope.
	 */
	private final static QName _SkipBoundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "skip-bounded-any-complex-type-test");
	private final static QName _HierarchicalChoiceComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "hierarchical-choice-complex-type-test");
	/**
	 * Name of the top-level element whose content is the ReferencedClass type from another
	 * package.
	 */
	private final static QName _RefClassCustomization_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "ref-class-customization");
	private final static QName _StrictUnboundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "strict-unbounded-any-complex-type-test");
	/**
	 * Kept spelled exactly as "simple-type-attibutes-test", because it has to equal the name in
	 * the annotation and in the XML being read.
	 */
	private final static QName _SimpleTypeAttibutesTest_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "simple-type-attibutes-test");
	private final static QName _LaxBoundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "lax-bounded-any-complex-type-test");
	private final static QName _LaxUnboundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "lax-unbounded-any-complex-type-test");
	private final static QName _MixedComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "mixed-complex-type-test");
	private final static QName _StrictBoundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "strict-bounded-any-complex-type-test");
	private final static QName _ElementClassTest_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "element-class-test");
	/**
	 * Same spelling rule as the simple-type-attibutes-test name: the annotation and the constant
	 * must agree letter for letter.
	 */
	private final static QName _OptionalWithDefaultSimpleTypeAttibutesTest_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "optional-with-default-simple-type-attibutes-test");
	private final static QName _ChoiceComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "choice-complex-type-test");
	private final static QName _SkipUnboundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "skip-unbounded-any-complex-type-test");
	private final static QName _AdapterTest_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "adapter-test");
	private final static QName _XmimeComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "xmime-complex-type-test");
	/**
	 * This constant and the next three are children that are only valid inside ChoiceComplexType,
	 * and each one carries a different Java value type.
	 */
	private final static QName _ChoiceComplexTypeBase64BinaryItem_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "base64BinaryItem");
	private final static QName _ChoiceComplexTypeChoiceItem_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "choiceItem");
	private final static QName _ChoiceComplexTypeStringItem_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "stringItem");
	private final static QName _ChoiceComplexTypeIntItem_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "intItem");
	private final static QName _XMimeComplexTypeApplicationXml_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "applicationXml");
	private final static QName _XMimeComplexTypeGifImage_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "gifImage");
	private final static QName _XMimeComplexTypeApplicationOctetStream_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "applicationOctetStream");
	private final static QName _XMimeComplexTypeApplicationPdf_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "applicationPdf");
	private final static QName _XMimeComplexTypeTextXml_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "textXml");
	private final static QName _XMimeComplexTypeJpegImage_QNAME = new QName("http://sourceforge.net/brinotro/it",
	                                                      "jpegImage");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived
	 * classes for package: net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SkipBoundedAnyComplexType }	 
	 */
	public SkipBoundedAnyComplexType createSkipBoundedAnyComplexType() {
		// Each call builds a fresh implementation object; nothing is cached or shared between
		// calls. Callers get the interface type, but the element factories further down cast back
		// to this same implementation class.
		return new SkipBoundedAnyComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link ChildOfChildOfParentComplexType }	 
	 */
	public ChildOfChildOfParentComplexType createChildOfChildOfParentComplexType() {
		// Same pattern: a new ChildOfChildOfParentComplexTypeImpl instance on every call, returned
		// as its interface.
		return new ChildOfChildOfParentComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link HierarchicalChoiceComplexType }	 
	 */
	public HierarchicalChoiceComplexType createHierarchicalChoiceComplexType() {
		return new HierarchicalChoiceComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link OptionalWithDefaultSimpleTypeAttributes }	 
	 */
	public OptionalWithDefaultSimpleTypeAttributes createOptionalWithDefaultSimpleTypeAttributes() {
		return new OptionalWithDefaultSimpleTypeAttributesImpl();
	}

	/**
	 * Create an instance of {@link XMimeComplexType }	 
	 */
	public XMimeComplexType createXMimeComplexType() {
		return new XMimeComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link StrictBoundedAnyComplexType }	 
	 */
	public StrictBoundedAnyComplexType createStrictBoundedAnyComplexType() {
		return new StrictBoundedAnyComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link ElementClassComplexType }	 
	 */
	public ElementClassComplexType createElementClassComplexType() {
		// Objects made here are the kind accepted by createElementClassTest, which casts its
		// argument to ElementClassComplexTypeImpl.
		return new ElementClassComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link StrictUnboundedAnyComplexType }	 
	 */
	public StrictUnboundedAnyComplexType createStrictUnboundedAnyComplexType() {
		return new StrictUnboundedAnyComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link ChildOfParentComplexType }	 
	 */
	public ChildOfParentComplexType createChildOfParentComplexType() {
		return new ChildOfParentComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link ChildOfChildOfChildOfParentComplexType }	 
	 */
	public ChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfParentComplexType() {
		return new ChildOfChildOfChildOfParentComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link LaxBoundedAnyComplexType }	 
	 */
	public LaxBoundedAnyComplexType createLaxBoundedAnyComplexType() {
		return new LaxBoundedAnyComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link LaxUnboundedAnyComplexType }	 
	 */
	public LaxUnboundedAnyComplexType createLaxUnboundedAnyComplexType() {
		return new LaxUnboundedAnyComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link MixedComplexType }	 
	 */
	public MixedComplexType createMixedComplexType() {
		// Produces the container whose anyURI, positiveInteger and string children are made by the
		// scoped factories that take MixedComplexTypeImpl as scope.
		return new MixedComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link RefClassCustomizationListType }	 
	 */
	public RefClassCustomizationListType createRefClassCustomizationListType() {
		// This is the only create method whose interface has no matching element-wrapping method
		// in this class; it is only built here.
		return new RefClassCustomizationListTypeImpl();
	}

	/**
	 * Create an instance of {@link ParentComplexType }	 
	 */
	public ParentComplexType createParentComplexType() {
		return new ParentComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link ChildOfChildOfChildOfChildOfParentComplexType }	 
	 */
	public ChildOfChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfChildOfParentComplexType() {
		return new ChildOfChildOfChildOfChildOfParentComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link ChoiceComplexType }	 
	 */
	public ChoiceComplexType createChoiceComplexType() {
		// ChoiceComplexType objects made here can be wrapped as the top-level
		// choice-complex-type-test element or nested as a choiceItem child.
		return new ChoiceComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link SimpleTypeAttributes }	 
	 */
	public SimpleTypeAttributes createSimpleTypeAttributes() {
		return new SimpleTypeAttributesImpl();
	}

	/**
	 * Create an instance of {@link SkipUnboundedAnyComplexType }	 
	 */
	public SkipUnboundedAnyComplexType createSkipUnboundedAnyComplexType() {
		return new SkipUnboundedAnyComplexTypeImpl();
	}

	/**
	 * Create an instance of {@link AdapterTestType }	 
	 */
	public AdapterTestType createAdapterTestType() {
		// Produces the value that createAdapterTest wraps under the adapter-test element name.
		return new AdapterTestTypeImpl();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "anyURI", scope = MixedComplexTypeImpl.class)
	public JAXBElement<String> createMixedComplexTypeAnyURI(String value) {
		// The third argument, MixedComplexTypeImpl.class, is the scope, so this anyURI element is
		// only recognised inside MixedComplexType content. The declared type is String, so the
		// value is kept as text, and the cast to String changes nothing.
		return new JAXBElement<String>(_MixedComplexTypeAnyURI_QNAME, String.class, MixedComplexTypeImpl.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "positiveInteger", scope = MixedComplexTypeImpl.class)
	public JAXBElement<BigInteger> createMixedComplexTypePositiveInteger(BigInteger value) {
		// Any BigInteger is wrapped exactly as given, including zero, negative or null values,
		// because this method does no range check of its own.
		return new JAXBElement<BigInteger>(_MixedComplexTypePositiveInteger_QNAME, BigInteger.class, MixedComplexTypeImpl.class, ((BigInteger) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = MixedComplexTypeImpl.class)
	public JAXBElement<String> createMixedComplexTypeString(String value) {
		// Shares the declared type String with the anyURI factory above. The only thing that
		// separates the two in output is the QName, "string" here versus "anyURI".
		return new JAXBElement<String>(_MixedComplexTypeString_QNAME, String.class, MixedComplexTypeImpl.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SkipBoundedAnyComplexType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-bounded-any-complex-type-test")
	public JAXBElement<SkipBoundedAnyComplexType> createSkipBoundedAnyComplexTypeTest(SkipBoundedAnyComplexType value) {
		// Global element: the scope argument is null. The declared type is the implementation
		// class rather than the interface, and the raw Class cast is what lets
		// Class<SkipBoundedAnyComplexTypeImpl> stand in for Class<SkipBoundedAnyComplexType> at
		// compile time. The value is cast to the implementation class, so an object that
		// implements the interface any other way fails with ClassCastException, while null passes
		// the cast unchanged.
		return new JAXBElement<SkipBoundedAnyComplexType>(_SkipBoundedAnyComplexTypeTest_QNAME, ((Class) SkipBoundedAnyComplexTypeImpl.class), null, (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HierarchicalChoiceComplexType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "hierarchical-choice-complex-type-test")
	public JAXBElement<HierarchicalChoiceComplexType> createHierarchicalChoiceComplexTypeTest(HierarchicalChoiceComplexType value) {
		// Same global-element pattern as the skip-bounded factory: null scope, implementation
		// class as declared type, and a cast that only accepts HierarchicalChoiceComplexTypeImpl
		// instances or subclasses.
		return new JAXBElement<HierarchicalChoiceComplexType>(_HierarchicalChoiceComplexTypeTest_QNAME, ((Class) HierarchicalChoiceComplexTypeImpl.class), null, (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReferencedClass }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "ref-class-customization")
	public JAXBElement<ReferencedClass> createRefClassCustomization(ReferencedClass value) {
		// Unlike the neighbouring factories, the declared type is ReferencedClass.class itself.
		// The generic types already line up, so no raw cast is needed and there is no
		// implementation class to cast the value to.
		return new JAXBElement<ReferencedClass>(_RefClassCustomization_QNAME, ReferencedClass.class, null, ((ReferencedClass) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StrictUnboundedAnyComplexType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-unbounded-any-complex-type-test")
	public JAXBElement<StrictUnboundedAnyComplexType> createStrictUnboundedAnyComplexTypeTest(StrictUnboundedAnyComplexType value) {
		// The value must be a StrictUnboundedAnyComplexTypeImpl, such as one returned by
		// createStrictUnboundedAnyComplexType; any other implementation of the interface throws
		// ClassCastException at the cast.
		return new JAXBElement<StrictUnboundedAnyComplexType>(_StrictUnboundedAnyComplexTypeTest_QNAME, ((Class) StrictUnboundedAnyComplexTypeImpl.class), null, (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.StrictUnboundedAnyComplexTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SimpleTypeAttributes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "simple-type-attibutes-test")
	public JAXBElement<SimpleTypeAttributes> createSimpleTypeAttibutesTest(SimpleTypeAttributes value) {
		// Wraps under the "simple-type-attibutes-test" name. The argument must be a
		// SimpleTypeAttributesImpl, which createSimpleTypeAttributes provides.
		return new JAXBElement<SimpleTypeAttributes>(_SimpleTypeAttibutesTest_QNAME, ((Class) SimpleTypeAttributesImpl.class), null, (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaxBoundedAnyComplexType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-bounded-any-complex-type-test")
	public JAXBElement<LaxBoundedAnyComplexType> createLaxBoundedAnyComplexTypeTest(LaxBoundedAnyComplexType value) {
		// Global lax-bounded element; the same cast rule holds, so only
		// LaxBoundedAnyComplexTypeImpl instances are accepted.
		return new JAXBElement<LaxBoundedAnyComplexType>(_LaxBoundedAnyComplexTypeTest_QNAME, ((Class) LaxBoundedAnyComplexTypeImpl.class), null, (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.LaxBoundedAnyComplexTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LaxUnboundedAnyComplexType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-unbounded-any-complex-type-test")
	public JAXBElement<LaxUnboundedAnyComplexType> createLaxUnboundedAnyComplexTypeTest(LaxUnboundedAnyComplexType value) {
		// Global lax-unbounded element, built the same way as its bounded counterpart above but
		// with its own QName and implementation class.
		return new JAXBElement<LaxUnboundedAnyComplexType>(_LaxUnboundedAnyComplexTypeTest_QNAME, ((Class) LaxUnboundedAnyComplexTypeImpl.class), null, (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MixedComplexType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "mixed-complex-type-test")
	public JAXBElement<MixedComplexType> createMixedComplexTypeTest(MixedComplexType value) {
		// Wraps a whole MixedComplexType at top level. Its own children are built by the three
		// MixedComplexTypeImpl-scoped factories near the top of this group.
		return new JAXBElement<MixedComplexType>(_MixedComplexTypeTest_QNAME, ((Class) MixedComplexTypeImpl.class), null, (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.MixedComplexTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StrictBoundedAnyComplexType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-bounded-any-complex-type-test")
	public JAXBElement<StrictBoundedAnyComplexType> createStrictBoundedAnyComplexTypeTest(StrictBoundedAnyComplexType value) {
		// Global strict-bounded element, built the same way, with a
		// StrictBoundedAnyComplexTypeImpl cast.
		return new JAXBElement<StrictBoundedAnyComplexType>(_StrictBoundedAnyComplexTypeTest_QNAME, ((Class) StrictBoundedAnyComplexTypeImpl.class), null, (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.StrictBoundedAnyComplexTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementClassComplexType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "element-class-test")
	public JAXBElement<ElementClassComplexType> createElementClassTest(ElementClassComplexType value) {
		// Global element-class-test element. Its string children are not JAXBElements; they come
		// from createElementClassComplexTypeString at the end of the class.
		return new JAXBElement<ElementClassComplexType>(_ElementClassTest_QNAME, ((Class) ElementClassComplexTypeImpl.class), null, (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OptionalWithDefaultSimpleTypeAttributes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "optional-with-default-simple-type-attibutes-test")
	public JAXBElement<OptionalWithDefaultSimpleTypeAttributes> createOptionalWithDefaultSimpleTypeAttibutesTest(OptionalWithDefaultSimpleTypeAttributes value) {
		// The argument must be an OptionalWithDefaultSimpleTypeAttributesImpl, and it is wrapped
		// under the "optional-with-default-simple-type-attibutes-test" name exactly as spelled.
		return new JAXBElement<OptionalWithDefaultSimpleTypeAttributes>(_OptionalWithDefaultSimpleTypeAttibutesTest_QNAME, ((Class) OptionalWithDefaultSimpleTypeAttributesImpl.class), null, (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceComplexType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choice-complex-type-test")
	public JAXBElement<ChoiceComplexType> createChoiceComplexTypeTest(ChoiceComplexType value) {
		// Top-level form of ChoiceComplexType. The same type nested inside another choice uses the
		// choiceItem factory, which has a non-null scope.
		return new JAXBElement<ChoiceComplexType>(_ChoiceComplexTypeTest_QNAME, ((Class) ChoiceComplexTypeImpl.class), null, (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SkipUnboundedAnyComplexType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-unbounded-any-complex-type-test")
	public JAXBElement<SkipUnboundedAnyComplexType> createSkipUnboundedAnyComplexTypeTest(SkipUnboundedAnyComplexType value) {
		// Global skip-unbounded element, built the same way, with a
		// SkipUnboundedAnyComplexTypeImpl cast.
		return new JAXBElement<SkipUnboundedAnyComplexType>(_SkipUnboundedAnyComplexTypeTest_QNAME, ((Class) SkipUnboundedAnyComplexTypeImpl.class), null, (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.SkipUnboundedAnyComplexTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdapterTestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "adapter-test")
	public JAXBElement<AdapterTestType> createAdapterTest(AdapterTestType value) {
		// Global adapter-test element; the value must come from AdapterTestTypeImpl.
		return new JAXBElement<AdapterTestType>(_AdapterTest_QNAME, ((Class) AdapterTestTypeImpl.class), null, (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.AdapterTestTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMimeComplexType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "xmime-complex-type-test")
	public JAXBElement<XMimeComplexType> createXmimeComplexTypeTest(XMimeComplexType value) {
		// Top-level form of XMimeComplexType. The QName constant here is spelled with "Xmime"
		// while the interface and implementation use "XMime", and the element name itself is
		// "xmime-complex-type-test".
		return new JAXBElement<XMimeComplexType>(_XmimeComplexTypeTest_QNAME, ((Class) XMimeComplexTypeImpl.class), null, (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.XMimeComplexTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "base64BinaryItem", scope = ChoiceComplexTypeImpl.class)
	public JAXBElement<byte[]> createChoiceComplexTypeBase64BinaryItem(byte[] value) {
		// Scoped to ChoiceComplexType. The array reference is handed over exactly as received,
		// with no copy made in this method. An empty array or null passes the cast unchanged.
		return new JAXBElement<byte[]>(_ChoiceComplexTypeBase64BinaryItem_QNAME, byte[].class, ChoiceComplexTypeImpl.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceComplexType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choiceItem", scope = ChoiceComplexTypeImpl.class)
	public JAXBElement<ChoiceComplexType> createChoiceComplexTypeChoiceItem(ChoiceComplexType value) {
		// Both the declared type and the scope are ChoiceComplexTypeImpl, so a ChoiceComplexType
		// can hold a choiceItem child that is itself a ChoiceComplexType, and that one another,
		// nesting to any depth. The value must be a ChoiceComplexTypeImpl, or the cast throws.
		return new JAXBElement<ChoiceComplexType>(_ChoiceComplexTypeChoiceItem_QNAME, ((Class) ChoiceComplexTypeImpl.class), ChoiceComplexTypeImpl.class, (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl) value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "stringItem", scope = ChoiceComplexTypeImpl.class)
	public JAXBElement<String> createChoiceComplexTypeStringItem(String value) {
		// Text alternative of the choice, scoped to ChoiceComplexType. It has the same Java type
		// as the string child of MixedComplexType, but a different QName and scope.
		return new JAXBElement<String>(_ChoiceComplexTypeStringItem_QNAME, String.class, ChoiceComplexTypeImpl.class, ((String) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "intItem", scope = ChoiceComplexTypeImpl.class)
	public JAXBElement<Integer> createChoiceComplexTypeIntItem(Integer value) {
		// Takes the boxed Integer, so a null value passes the cast unchanged. A primitive int
		// argument is autoboxed before the call.
		return new JAXBElement<Integer>(_ChoiceComplexTypeIntItem_QNAME, Integer.class, ChoiceComplexTypeImpl.class, ((Integer) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.transform.Source }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationXml", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("application/xml")
	public JAXBElement<javax.xml.transform.Source> createXMimeComplexTypeApplicationXml(javax.xml.transform.Source value) {
		// The @XmlMimeType of application/xml tells JAXB what content type the Source value
		// carries. The textXml factory below has the same Java type and differs only in its MIME
		// type and QName.
		return new JAXBElement<javax.xml.transform.Source>(_XMimeComplexTypeApplicationXml_QNAME, javax.xml.transform.Source.class, XMimeComplexTypeImpl.class, ((javax.xml.transform.Source) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link java.awt.Image }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "gifImage", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("image/gif")
	public JAXBElement<java.awt.Image> createXMimeComplexTypeGifImage(java.awt.Image value) {
		// The java.awt.Image value is tagged image/gif through @XmlMimeType. The jpegImage factory
		// uses the same Java type, so the annotation and QName are what decide the format JAXB
		// uses.
		return new JAXBElement<java.awt.Image>(_XMimeComplexTypeGifImage_QNAME, java.awt.Image.class, XMimeComplexTypeImpl.class, ((java.awt.Image) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationOctetStream", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("application/octet-stream")
	public JAXBElement<DataHandler> createXMimeComplexTypeApplicationOctetStream(DataHandler value) {
		// Binary content is carried in a DataHandler and tagged application/octet-stream. The
		// applicationPdf factory below shares DataHandler and changes only the MIME type and name.
		return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationOctetStream_QNAME, DataHandler.class, XMimeComplexTypeImpl.class, ((DataHandler) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationPdf", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("application/pdf")
	public JAXBElement<DataHandler> createXMimeComplexTypeApplicationPdf(DataHandler value) {
		// Same DataHandler shape as applicationOctetStream, tagged application/pdf and named
		// applicationPdf, and scoped to XMimeComplexType like the other MIME-typed factories.
		return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationPdf_QNAME, DataHandler.class, XMimeComplexTypeImpl.class, ((DataHandler) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link javax.xml.transform.Source }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "textXml", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("text/xml")
	public JAXBElement<javax.xml.transform.Source> createXMimeComplexTypeTextXml(javax.xml.transform.Source value) {
		// Same Source shape as applicationXml, tagged text/xml instead, which gives two names for
		// XML content that differ only in declared MIME type.
		return new JAXBElement<javax.xml.transform.Source>(_XMimeComplexTypeTextXml_QNAME, javax.xml.transform.Source.class, XMimeComplexTypeImpl.class, ((javax.xml.transform.Source) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link java.awt.Image }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "jpegImage", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("image/jpeg")
	public JAXBElement<java.awt.Image> createXMimeComplexTypeJpegImage(java.awt.Image value) {
		// Same Image shape as gifImage, tagged image/jpeg and named jpegImage.
		return new JAXBElement<java.awt.Image>(_XMimeComplexTypeJpegImage_QNAME, java.awt.Image.class, XMimeComplexTypeImpl.class, ((java.awt.Image) value));
	}

	/**
	 * Create an instance of {@link ElementClassComplexType.String }
	 * 
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = ElementClassComplexTypeImpl.class)
	public ElementClassComplexType.String createElementClassComplexTypeString(String value) {
		// Unlike every other annotated method here, this one returns the nested
		// ElementClassComplexType.String class rather than a JAXBElement, and it uses no static
		// QName. The parameter's String is java.lang.String, because the nested class is named
		// only through its outer type. Its "string" element is scoped to
		// ElementClassComplexTypeImpl, which keeps it apart from the MixedComplexType string child
		// with the same local name.
		return new ElementClassComplexType.String(value);
	}

}
