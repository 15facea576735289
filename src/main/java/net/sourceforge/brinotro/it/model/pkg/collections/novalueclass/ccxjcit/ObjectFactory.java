/*
 * Supplies JAXB with the object factory for one XML namespace. The no-argument methods build empty
 * model objects, returning concrete classes from the impl package behind the model interfaces. The
 * annotated methods wrap values as JAXBElements named by the QName constants below. A JAXBContext
 * built on this package reads the registry and element declarations, so reading a matching element
 * yields the mapped impl object, and writing a wrapper emits the element name it carries.
 * Top-level wrappers pass a null scope, while wrappers for elements local to one type pass that
 * impl class. The class keeps only static final constants, so one instance can be shared and its
 * methods called in any order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit;

import java.awt.Image;
import java.math.BigInteger;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.AdapterTestTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ChildOfChildOfChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ChildOfChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.LaxBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.StrictBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.StrictUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.XMimeComplexTypeImpl;

@XmlRegistry
public class ObjectFactory {

	private static final Void _useJAXBProperties = null;

	private static final QName _SkipBoundedAnyComplexTypeTest_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "skip-bounded-any-complex-type-test");
	
	private static final QName _HierarchicalChoiceComplexTypeTest_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "hierarchical-choice-complex-type-test");
	
	private static final QName _RefClassCustomization_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "ref-class-customization");
	
	private static final QName _StrictUnboundedAnyComplexTypeTest_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "strict-unbounded-any-complex-type-test");
	
	/**
	 * Keep this local name exactly as spelled in the constant, the method name and the annotation.
	 * Changing it in one place alone makes the wrapper's element name differ from the declared
	 * one.
	 */
	private static final QName _SimpleTypeAttibutesTest_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "simple-type-attibutes-test");
	
	private static final QName _LaxBoundedAnyComplexTypeTest_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "lax-bounded-any-complex-type-test");
	
	private static final QName _LaxUnboundedAnyComplexTypeTest_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "lax-unbounded-any-complex-type-test");
	
	private static final QName _MixedComplexTypeTest_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "mixed-complex-type-test");
	
	private static final QName _StrictBoundedAnyComplexTypeTest_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "strict-bounded-any-complex-type-test");
	
	private static final QName _ElementClassTest_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "element-class-test");
	
	private static final QName _OptionalWithDefaultSimpleTypeAttibutesTest_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "optional-with-default-simple-type-attibutes-test");
	
	private static final QName _ChoiceComplexTypeTest_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "choice-complex-type-test");
	
	private static final QName _SkipUnboundedAnyComplexTypeTest_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "skip-unbounded-any-complex-type-test");
	
	private static final QName _AdapterTest_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "adapter-test");
	
	private static final QName _XmimeComplexTypeTest_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "xmime-complex-type-test");
	
	/**
	 * From here on the names belong to elements local to one complex type. A name alone carries no
	 * scope; the scope comes from the third argument of each wrapper constructor and from the
	 * annotation's scope attribute.
	 */
	private static final QName _XMimeComplexTypeApplicationXml_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "applicationXml");
	
	private static final QName _XMimeComplexTypeGifImage_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "gifImage");
	
	private static final QName _XMimeComplexTypeApplicationOctetStream_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "applicationOctetStream");
	
	private static final QName _XMimeComplexTypeApplicationPdf_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "applicationPdf");
	
	private static final QName _XMimeComplexTypeJpegImage_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "jpegImage");
	
	private static final QName _XMimeComplexTypeTextXml_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "textXml");
	
	private static final QName _ChoiceComplexTypeBase64BinaryItem_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "base64BinaryItem");
	
	private static final QName _ChoiceComplexTypeChoiceItem_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "choiceItem");
	
	private static final QName _ChoiceComplexTypeStringItem_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "stringItem");
	
	private static final QName _ChoiceComplexTypeIntItem_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "intItem");
	
	/**
	 * These three names are scoped to MixedComplexTypeImpl by their factory methods. The name
	 * string is also declared under ElementClassComplexTypeImpl without a constant of its own.
	 * That is allowed because JAXB tells declarations apart by name together with scope.
	 */
	private static final QName _MixedComplexTypeAnyURI_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "anyURI");
	
	private static final QName _MixedComplexTypePositiveInteger_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "positiveInteger");
	
	private static final QName _MixedComplexTypeString_QNAME
	= new QName("http://sourceforge.net/brinotro/it", "string");

	/**
	 * Public no-argument constructor so JAXB and callers can instantiate the registry
	 * reflectively; an instance holds no state of its own.
	 */
	public ObjectFactory() {}

	/**
	 * Create an instance of the target class.
	 */
	public StrictUnboundedAnyComplexType createStrictUnboundedAnyComplexType() {
		// Each create method returns a fresh impl instance behind its interface, so code written
		// against the interfaces never has to name the impl package. The wrapper methods below
		// rely on values coming from these factories, since they cast the value back to the impl
		// class.
		return new StrictUnboundedAnyComplexTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public ChoiceComplexType createChoiceComplexType() {
		// Produces an empty choice object; which of its alternative children it holds is set later
		// through the scoped wrappers at the end of this class.
		return new ChoiceComplexTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public ElementClassComplexType createElementClassComplexType() {
		// The object made here is the parent scope for the nested String element built by
		// createElementClassComplexTypeString.
		return new ElementClassComplexTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public AdapterTestType createAdapterTestType() {
		return new AdapterTestTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public ChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfParentComplexType() {
		return new ChildOfChildOfChildOfParentComplexTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public HierarchicalChoiceComplexType createHierarchicalChoiceComplexType() {
		return new HierarchicalChoiceComplexTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public StrictBoundedAnyComplexType createStrictBoundedAnyComplexType() {
		return new StrictBoundedAnyComplexTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public OptionalWithDefaultSimpleTypeAttributes createOptionalWithDefaultSimpleTypeAttributes() {
		return new OptionalWithDefaultSimpleTypeAttributesImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public SkipUnboundedAnyComplexType createSkipUnboundedAnyComplexType() {
		return new SkipUnboundedAnyComplexTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public ChildOfParentComplexType createChildOfParentComplexType() {
		return new ChildOfParentComplexTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public RefClassCustomizationListType createRefClassCustomizationListType() {
		return new RefClassCustomizationListTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public SimpleTypeAttributes createSimpleTypeAttributes() {
		return new SimpleTypeAttributesImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public LaxUnboundedAnyComplexType createLaxUnboundedAnyComplexType() {
		return new LaxUnboundedAnyComplexTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public LaxBoundedAnyComplexType createLaxBoundedAnyComplexType() {
		return new LaxBoundedAnyComplexTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public ParentComplexType createParentComplexType() {
		// Like every factory here, this returns a new object with no link to any other instance
		// this class has created. Building a nested structure from such objects is left to the
		// caller.
		return new ParentComplexTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public ChildOfChildOfParentComplexType createChildOfChildOfParentComplexType() {
		return new ChildOfChildOfParentComplexTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public ChildOfChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfChildOfParentComplexType() {
		return new ChildOfChildOfChildOfChildOfParentComplexTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public XMimeComplexType createXMimeComplexType() {
		// Empty holder for the six MIME-typed child elements whose wrappers pass
		// XMimeComplexTypeImpl as scope.
		return new XMimeComplexTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public MixedComplexType createMixedComplexType() {
		return new MixedComplexTypeImpl();
	}

	/**
	 * Create an instance of the target class.
	 */
	public SkipBoundedAnyComplexType createSkipBoundedAnyComplexType() {
		return new SkipBoundedAnyComplexTypeImpl();
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-bounded-any-complex-type-test")
	public JAXBElement<SkipBoundedAnyComplexType> createSkipBoundedAnyComplexTypeTest(
			SkipBoundedAnyComplexType value) {
		// Global element wrapper: the null scope marks it as top-level. The raw Class cast lets
		// Class<SkipBoundedAnyComplexTypeImpl> stand where the interface's Class is expected.
		// Because of the cast on value, an implementation other than the impl class fails with
		// ClassCastException. A null value passes the cast and gives a wrapper whose value is
		// null.
		return new JAXBElement<SkipBoundedAnyComplexType>(
				_SkipBoundedAnyComplexTypeTest_QNAME, (Class) SkipBoundedAnyComplexTypeImpl.class, null,
				(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "hierarchical-choice-complex-type-test")
	public JAXBElement<HierarchicalChoiceComplexType> createHierarchicalChoiceComplexTypeTest(
			HierarchicalChoiceComplexType value) {
		// Same pattern as above, so getDeclaredType() reports the impl class rather than the
		// interface. Code comparing declared types must compare against
		// HierarchicalChoiceComplexTypeImpl.
		return new JAXBElement<HierarchicalChoiceComplexType>(
				_HierarchicalChoiceComplexTypeTest_QNAME, (Class) HierarchicalChoiceComplexTypeImpl.class, null,
				(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "ref-class-customization")
	public JAXBElement<ReferencedClass> createRefClassCustomization(
			net.sourceforge.brinotro.it.ReferencedClass value) {
		// Unlike the other top-level wrappers, the declared type is ReferencedClass itself and the
		// value is not cast. Any ReferencedClass instance, subclasses included, is accepted, and
		// nothing can fail at wrap time.
		return new JAXBElement<net.sourceforge.brinotro.it.ReferencedClass>(
				_RefClassCustomization_QNAME, net.sourceforge.brinotro.it.ReferencedClass.class,
				null, value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-unbounded-any-complex-type-test")
	public JAXBElement<StrictUnboundedAnyComplexType> createStrictUnboundedAnyComplexTypeTest(
			StrictUnboundedAnyComplexType value) {
		// The wrapper holds a reference to the object passed in. getValue() returns that same impl
		// instance typed as the interface, so later changes to it show up when the element is
		// marshalled.
		return new JAXBElement<StrictUnboundedAnyComplexType>(
				_StrictUnboundedAnyComplexTypeTest_QNAME, (Class) StrictUnboundedAnyComplexTypeImpl.class, null,
				(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.StrictUnboundedAnyComplexTypeImpl) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "simple-type-attibutes-test")
	public JAXBElement<SimpleTypeAttributes> createSimpleTypeAttibutesTest(
			SimpleTypeAttributes value) {
		// The constant and the annotation must carry the same local name. If they diverge,
		// marshalled output uses the constant's name while JAXB's element mapping follows the
		// annotation.
		return new JAXBElement<SimpleTypeAttributes>(
				_SimpleTypeAttibutesTest_QNAME, (Class) SimpleTypeAttributesImpl.class, null,
				(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-bounded-any-complex-type-test")
	public JAXBElement<LaxBoundedAnyComplexType> createLaxBoundedAnyComplexTypeTest(
			LaxBoundedAnyComplexType value) {
		// The lax bounded and unbounded variants are wrapped identically; only their QName and
		// impl class differ.
		return new JAXBElement<LaxBoundedAnyComplexType>(
				_LaxBoundedAnyComplexTypeTest_QNAME, (Class) LaxBoundedAnyComplexTypeImpl.class, null,
				(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.LaxBoundedAnyComplexTypeImpl) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-unbounded-any-complex-type-test")
	public JAXBElement<LaxUnboundedAnyComplexType> createLaxUnboundedAnyComplexTypeTest(
			LaxUnboundedAnyComplexType value) {
		return new JAXBElement<LaxUnboundedAnyComplexType>(
				_LaxUnboundedAnyComplexTypeTest_QNAME, (Class) LaxUnboundedAnyComplexTypeImpl.class, null,
				(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "mixed-complex-type-test")
	public JAXBElement<MixedComplexType> createMixedComplexTypeTest(
			MixedComplexType value) {
		// Top-level wrapper for the type whose scoped child elements anyURI, positiveInteger and
		// string are declared at the end of this class.
		return new JAXBElement<MixedComplexType>(
				_MixedComplexTypeTest_QNAME, (Class) MixedComplexTypeImpl.class, null,
				(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-bounded-any-complex-type-test")
	public JAXBElement<StrictBoundedAnyComplexType> createStrictBoundedAnyComplexTypeTest(
			StrictBoundedAnyComplexType value) {
		// As with every top-level wrapper that casts, the value's runtime class must be
		// StrictBoundedAnyComplexTypeImpl or a subclass. That is exactly what
		// createStrictBoundedAnyComplexType returns.
		return new JAXBElement<StrictBoundedAnyComplexType>(
				_StrictBoundedAnyComplexTypeTest_QNAME, (Class) StrictBoundedAnyComplexTypeImpl.class, null,
				(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.StrictBoundedAnyComplexTypeImpl) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "element-class-test")
	public JAXBElement<ElementClassComplexType> createElementClassTest(
			ElementClassComplexType value) {
		return new JAXBElement<ElementClassComplexType>(
				_ElementClassTest_QNAME, (Class) ElementClassComplexTypeImpl.class, null,
				(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "optional-with-default-simple-type-attibutes-test")
	public JAXBElement<OptionalWithDefaultSimpleTypeAttributes> createOptionalWithDefaultSimpleTypeAttibutesTest(
			OptionalWithDefaultSimpleTypeAttributes value) {
		// This method and its constant share the spelling noted at _SimpleTypeAttibutesTest_QNAME;
		// keep all three in step.
		return new JAXBElement<OptionalWithDefaultSimpleTypeAttributes>(
				_OptionalWithDefaultSimpleTypeAttibutesTest_QNAME, (Class) OptionalWithDefaultSimpleTypeAttributesImpl.class, null,
				(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choice-complex-type-test")
	public JAXBElement<ChoiceComplexType> createChoiceComplexTypeTest(
			ChoiceComplexType value) {
		// Top-level entry for the choice type. Its scoped child items come from the four
		// ChoiceComplexType wrapper methods further down, one of which nests this same type.
		return new JAXBElement<ChoiceComplexType>(
				_ChoiceComplexTypeTest_QNAME, (Class) ChoiceComplexTypeImpl.class, null,
				(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-unbounded-any-complex-type-test")
	public JAXBElement<SkipUnboundedAnyComplexType> createSkipUnboundedAnyComplexTypeTest(
			SkipUnboundedAnyComplexType value) {
		return new JAXBElement<SkipUnboundedAnyComplexType>(
				_SkipUnboundedAnyComplexTypeTest_QNAME, (Class) SkipUnboundedAnyComplexTypeImpl.class, null,
				(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.SkipUnboundedAnyComplexTypeImpl) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "adapter-test")
	public JAXBElement<AdapterTestType> createAdapterTest(AdapterTestType value) {
		return new JAXBElement<AdapterTestType>(
				_AdapterTest_QNAME, (Class) AdapterTestTypeImpl.class, null,
				(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.AdapterTestTypeImpl) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "xmime-complex-type-test")
	public JAXBElement<XMimeComplexType> createXmimeComplexTypeTest(
			XMimeComplexType value) {
		// Top-level wrapper for the type whose MIME-typed child elements follow; each of those
		// wrappers passes XMimeComplexTypeImpl as scope.
		return new JAXBElement<XMimeComplexType>(
				_XmimeComplexTypeTest_QNAME, (Class) XMimeComplexTypeImpl.class, null,
				(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.ccxjcit.impl.XMimeComplexTypeImpl) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationXml", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("application/xml")
	public JAXBElement<Source> createXMimeComplexTypeApplicationXml(
			Source value) {
		// Scoped to XMimeComplexTypeImpl, so applicationXml is recognised only inside that type.
		// @XmlMimeType declares the content as application/xml. The value is carried as a Source,
		// so its content is not mapped onto model classes.
		return new JAXBElement<Source>(
				_XMimeComplexTypeApplicationXml_QNAME, Source.class, XMimeComplexTypeImpl.class, value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "gifImage", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("image/gif")
	public JAXBElement<Image> createXMimeComplexTypeGifImage(
			Image value) {
		// JAXB turns the Image into bytes of the MIME type named by @XmlMimeType, here image/gif,
		// and back again when reading.
		return new JAXBElement<Image>(
				_XMimeComplexTypeGifImage_QNAME, Image.class, XMimeComplexTypeImpl.class, value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationOctetStream", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("application/octet-stream")
	public JAXBElement<DataHandler> createXMimeComplexTypeApplicationOctetStream(
			DataHandler value) {
		// DataHandler carries raw content. This wrapper and the PDF one below take the same class,
		// so only the QName and the declared MIME type, application/octet-stream here, tell the
		// two apart.
		return new JAXBElement<DataHandler>(
				_XMimeComplexTypeApplicationOctetStream_QNAME, DataHandler.class, XMimeComplexTypeImpl.class, value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationPdf", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("application/pdf")
	public JAXBElement<DataHandler> createXMimeComplexTypeApplicationPdf(
			DataHandler value) {
		// Identical to the octet-stream wrapper except for the name and the declared type
		// application/pdf. The factory never inspects the handler's content, so any bytes are
		// accepted.
		return new JAXBElement<DataHandler>(
				_XMimeComplexTypeApplicationPdf_QNAME, DataHandler.class, XMimeComplexTypeImpl.class, value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "jpegImage", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("image/jpeg")
	public JAXBElement<Image> createXMimeComplexTypeJpegImage(
			Image value) {
		// Counterpart of the GIF wrapper with image/jpeg. The same Image object is written in
		// either format depending on which factory wraps it.
		return new JAXBElement<Image>(
				_XMimeComplexTypeJpegImage_QNAME, Image.class, XMimeComplexTypeImpl.class, value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "textXml", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("text/xml")
	public JAXBElement<Source> createXMimeComplexTypeTextXml(
			Source value) {
		// Like applicationXml but declared as text/xml; both take a Source and differ only in name
		// and MIME type.
		return new JAXBElement<Source>(
				_XMimeComplexTypeTextXml_QNAME, Source.class, XMimeComplexTypeImpl.class, value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "base64BinaryItem", scope = ChoiceComplexTypeImpl.class)
	public JAXBElement<byte[]> createChoiceComplexTypeBase64BinaryItem(
			byte[] value) {
		// JAXB maps a byte[] value to xs:base64Binary by default, so the bytes appear
		// base64-encoded in the document. For example, the three bytes of "abc" become "YWJj", and
		// an empty array gives an empty element.
		return new JAXBElement<byte[]>(
				_ChoiceComplexTypeBase64BinaryItem_QNAME, byte[].class, ChoiceComplexTypeImpl.class, (byte[]) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choiceItem", scope = ChoiceComplexTypeImpl.class)
	public JAXBElement<ChoiceComplexType> createChoiceComplexTypeChoiceItem(
			ChoiceComplexType value) {
		// Both the declared type and the scope are ChoiceComplexTypeImpl, so a choice item may
		// itself hold another choice, nesting to any depth. As with the top-level wrappers, a
		// value of any other ChoiceComplexType implementation fails the cast.
		return new JAXBElement<ChoiceComplexType>(
				_ChoiceComplexTypeChoiceItem_QNAME, (Class) ChoiceComplexTypeImpl.class, ChoiceComplexTypeImpl.class, (ChoiceComplexTypeImpl) value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "stringItem", scope = ChoiceComplexTypeImpl.class)
	public JAXBElement<String> createChoiceComplexTypeStringItem(
			String value) {
		// Text alternative of the choice type. The string is wrapped unchanged, and null is
		// accepted as a null value.
		return new JAXBElement<String>(
				_ChoiceComplexTypeStringItem_QNAME, String.class, ChoiceComplexTypeImpl.class, value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "intItem", scope = ChoiceComplexTypeImpl.class)
	public JAXBElement<Integer> createChoiceComplexTypeIntItem(
			Integer value) {
		// The boxed Integer lets null be wrapped. A number outside the int range cannot be passed
		// at all, so such values are limited before they reach this method.
		return new JAXBElement<Integer>(
				_ChoiceComplexTypeIntItem_QNAME, Integer.class, ChoiceComplexTypeImpl.class, value);
	}

	/**
	 * Create an instance of the target class.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = ElementClassComplexTypeImpl.class)
	public ElementClassComplexType.String createElementClassComplexTypeString(
			String value) {
		// Unlike every other scoped element here, the string element under
		// ElementClassComplexTypeImpl is not wrapped in a JAXBElement. The method builds the
		// nested ElementClassComplexType.String object directly from the text. It therefore has no
		// QName constant, and its name comes only from the annotation. The parameter is
		// java.lang.String, while the nested class is always written qualified to keep the two
		// apart.
		return new ElementClassComplexType.String(value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "anyURI", scope = MixedComplexTypeImpl.class)
	public JAXBElement<String> createMixedComplexTypeAnyURI(
			String value) {
		// anyURI content is held as a plain String. Nothing here parses or checks it as a URI, so
		// for example "not a uri" is wrapped unchanged.
		return new JAXBElement<String>(
				_MixedComplexTypeAnyURI_QNAME, String.class, MixedComplexTypeImpl.class, value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "positiveInteger", scope = MixedComplexTypeImpl.class)
	public JAXBElement<BigInteger> createMixedComplexTypePositiveInteger(
			BigInteger value) {
		// positiveInteger content is a BigInteger, so values beyond the long range, such as 2^70,
		// fit. The wrapper does not check the sign, so zero or -5 is wrapped unchanged.
		return new JAXBElement<BigInteger>(
				_MixedComplexTypePositiveInteger_QNAME, BigInteger.class, MixedComplexTypeImpl.class, value);
	}

	/**
	 * Create a JAXBElement wrapping the given value.
	 */
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = MixedComplexTypeImpl.class)
	public JAXBElement<String> createMixedComplexTypeString(
			String value) {
		// Shares the local name string with the ElementClassComplexTypeImpl declaration above. The
		// MixedComplexTypeImpl scope keeps the two apart, so JAXB picks this wrapper only for a
		// string element inside the mixed type.
		return new JAXBElement<String>(
				_MixedComplexTypeString_QNAME, String.class, MixedComplexTypeImpl.class, value);
	}

}
