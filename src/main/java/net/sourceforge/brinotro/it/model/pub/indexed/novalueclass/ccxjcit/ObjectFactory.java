/*
 * Registers the XML elements of one namespace with JAXB and builds the objects that fill them. The
 * no-argument create methods hand out new implementation instances typed only by their interfaces.
 * The methods annotated with @XmlElementDecl wrap either such an instance or a plain Java value in
 * a JAXBElement. That wrapper carries the element's QName, its declared class and, for local
 * elements, the class in whose content it may appear. Each wrapper for a model type casts its
 * argument back to the implementation class the matching create method returns, so the two groups
 * are meant to be used together.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit;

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
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.AdapterTestTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.ChildOfChildOfChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.ChildOfChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.ChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.ChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.LaxBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.MixedComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.ParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.SkipUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.StrictBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.StrictUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.XMimeComplexTypeImpl;

@XmlRegistry
public class ObjectFactory {
	
	private final static Void _useJAXBProperties = null;
	
	private final static QName _SkipBoundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "skip-bounded-any-complex-type-test");
	private final static QName _HierarchicalChoiceComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "hierarchical-choice-complex-type-test");
	private final static QName _RefClassCustomization_QNAME = new QName("http://sourceforge.net/brinotro/it", "ref-class-customization");
	private final static QName _StrictUnboundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "strict-unbounded-any-complex-type-test");
	private final static QName _SimpleTypeAttibutesTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "simple-type-attibutes-test");
	private final static QName _LaxBoundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "lax-bounded-any-complex-type-test");
	private final static QName _LaxUnboundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "lax-unbounded-any-complex-type-test");
	private final static QName _MixedComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "mixed-complex-type-test");
	private final static QName _StrictBoundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "strict-bounded-any-complex-type-test");
	private final static QName _ElementClassTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "element-class-test");
	private final static QName _OptionalWithDefaultSimpleTypeAttibutesTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "optional-with-default-simple-type-attibutes-test");
	private final static QName _ChoiceComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "choice-complex-type-test");
	private final static QName _SkipUnboundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "skip-unbounded-any-complex-type-test");
	private final static QName _AdapterTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "adapter-test");
	private final static QName _XmimeComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "xmime-complex-type-test");
	/**
	 * Local element names that only have meaning together with the scope class passed alongside
	 * them. Scoping lets a local part such as string be declared again further down for
	 * ElementClassComplexTypeImpl without clashing with the one used inside MixedComplexTypeImpl.
	 */
	private final static QName _MixedComplexTypeAnyURI_QNAME = new QName("http://sourceforge.net/brinotro/it", "anyURI");
	private final static QName _MixedComplexTypePositiveInteger_QNAME = new QName("http://sourceforge.net/brinotro/it", "positiveInteger");
	private final static QName _MixedComplexTypeString_QNAME = new QName("http://sourceforge.net/brinotro/it", "string");
	private final static QName _XMimeComplexTypeApplicationXml_QNAME = new QName("http://sourceforge.net/brinotro/it", "applicationXml");
	private final static QName _XMimeComplexTypeGifImage_QNAME = new QName("http://sourceforge.net/brinotro/it", "gifImage");
	private final static QName _XMimeComplexTypeApplicationOctetStream_QNAME = new QName("http://sourceforge.net/brinotro/it", "applicationOctetStream");
	private final static QName _XMimeComplexTypeApplicationPdf_QNAME = new QName("http://sourceforge.net/brinotro/it", "applicationPdf");
	private final static QName _XMimeComplexTypeJpegImage_QNAME = new QName("http://sourceforge.net/brinotro/it", "jpegImage");
	private final static QName _XMimeComplexTypeTextXml_QNAME = new QName("http://sourceforge.net/brinotro/it", "textXml");
	private final static QName _ChoiceComplexTypeBase64BinaryItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "base64BinaryItem");
	private final static QName _ChoiceComplexTypeChoiceItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "choiceItem");
	private final static QName _ChoiceComplexTypeStringItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "stringItem");
	private final static QName _ChoiceComplexTypeIntItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "intItem");
	
	/**
	 * The JAXB runtime can create the registry reflectively through this public no-argument
	 * constructor when it needs to call the factory methods.
	 */
	public ObjectFactory() {
		// Explicit no-argument constructor
	}
	
	/**
	 * Returns a new MixedComplexTypeImpl behind its interface. createMixedComplexTypeTest casts
	 * back to this class, and the three mixed-content element methods use it as their scope, so
	 * instances passed to them should come from here.
	 */
	public MixedComplexType createMixedComplexType() {
		return new MixedComplexTypeImpl();
	}
	
	public HierarchicalChoiceComplexType createHierarchicalChoiceComplexType() {
		return new HierarchicalChoiceComplexTypeImpl();
	}
	
	public ElementClassComplexType createElementClassComplexType() {
		return new ElementClassComplexTypeImpl();
	}
	
	/**
	 * The lax, strict and skip "any" variants each come in a bounded and an unbounded form, and
	 * each form has its own implementation class and its own global test element below.
	 */
	public LaxBoundedAnyComplexType createLaxBoundedAnyComplexType() {
		return new LaxBoundedAnyComplexTypeImpl();
	}
	
	public ChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfParentComplexType() {
		return new ChildOfChildOfChildOfParentComplexTypeImpl();
	}
	
	public AdapterTestType createAdapterTestType() {
		return new AdapterTestTypeImpl();
	}
	
	public ChoiceComplexType createChoiceComplexType() {
		return new ChoiceComplexTypeImpl();
	}
	
	public ChildOfChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfChildOfParentComplexType() {
		return new ChildOfChildOfChildOfChildOfParentComplexTypeImpl();
	}
	
	/**
	 * No wrapper method here takes this list type. The global ref-class-customization element is
	 * built from ReferencedClass instead.
	 */
	public RefClassCustomizationListType createRefClassCustomizationListType() {
		return new RefClassCustomizationListTypeImpl();
	}
	
	public ParentComplexType createParentComplexType() {
		return new ParentComplexTypeImpl();
	}
	
	public LaxUnboundedAnyComplexType createLaxUnboundedAnyComplexType() {
		return new LaxUnboundedAnyComplexTypeImpl();
	}
	
	public OptionalWithDefaultSimpleTypeAttributes createOptionalWithDefaultSimpleTypeAttributes() {
		return new OptionalWithDefaultSimpleTypeAttributesImpl();
	}
	
	public SimpleTypeAttributes createSimpleTypeAttributes() {
		return new SimpleTypeAttributesImpl();
	}
	
	public StrictUnboundedAnyComplexType createStrictUnboundedAnyComplexType() {
		return new StrictUnboundedAnyComplexTypeImpl();
	}
	
	public SkipUnboundedAnyComplexType createSkipUnboundedAnyComplexType() {
		return new SkipUnboundedAnyComplexTypeImpl();
	}
	
	public SkipBoundedAnyComplexType createSkipBoundedAnyComplexType() {
		return new SkipBoundedAnyComplexTypeImpl();
	}
	
	/**
	 * XMimeComplexTypeImpl is also the scope of the six MIME-typed element methods near the end,
	 * so those elements are only matched inside content of this type.
	 */
	public XMimeComplexType createXMimeComplexType() {
		return new XMimeComplexTypeImpl();
	}
	
	public StrictBoundedAnyComplexType createStrictBoundedAnyComplexType() {
		return new StrictBoundedAnyComplexTypeImpl();
	}
	
	public ChildOfParentComplexType createChildOfParentComplexType() {
		return new ChildOfParentComplexTypeImpl();
	}
	
	public ChildOfChildOfParentComplexType createChildOfChildOfParentComplexType() {
		return new ChildOfChildOfParentComplexTypeImpl();
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-bounded-any-complex-type-test")
	public JAXBElement<SkipBoundedAnyComplexType> createSkipBoundedAnyComplexTypeTest(SkipBoundedAnyComplexType value) {
		// The raw Class cast is needed because SkipBoundedAnyComplexTypeImpl.class is a Class of
		// the implementation, not of the interface the JAXBElement is typed with. A null scope
		// marks the element as global. A non-null value from any other implementation of the
		// interface fails the cast with ClassCastException before the element is built. A null
		// value passes the cast and yields an element whose isNil() is true.
		return new JAXBElement<SkipBoundedAnyComplexType>(_SkipBoundedAnyComplexTypeTest_QNAME, ((Class) SkipBoundedAnyComplexTypeImpl.class), null, ((SkipBoundedAnyComplexTypeImpl) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "hierarchical-choice-complex-type-test")
	public JAXBElement<HierarchicalChoiceComplexType> createHierarchicalChoiceComplexTypeTest(HierarchicalChoiceComplexType value) {
		return new JAXBElement<HierarchicalChoiceComplexType>(_HierarchicalChoiceComplexTypeTest_QNAME, ((Class) HierarchicalChoiceComplexTypeImpl.class), null, ((HierarchicalChoiceComplexTypeImpl) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "ref-class-customization")
	public JAXBElement<ReferencedClass> createRefClassCustomization(ReferencedClass value) {
		// Here the declared class and the parameter type are the same, so neither the value nor
		// the Class needs a cast, and any ReferencedClass instance, subclasses included, is
		// accepted as it is.
		return new JAXBElement<ReferencedClass>(_RefClassCustomization_QNAME, ReferencedClass.class, null, value);
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-unbounded-any-complex-type-test")
	public JAXBElement<StrictUnboundedAnyComplexType> createStrictUnboundedAnyComplexTypeTest(StrictUnboundedAnyComplexType value) {
		return new JAXBElement<StrictUnboundedAnyComplexType>(_StrictUnboundedAnyComplexTypeTest_QNAME, ((Class) StrictUnboundedAnyComplexTypeImpl.class), null, ((StrictUnboundedAnyComplexTypeImpl) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "simple-type-attibutes-test")
	public JAXBElement<SimpleTypeAttributes> createSimpleTypeAttibutesTest(SimpleTypeAttributes value) {
		return new JAXBElement<SimpleTypeAttributes>(_SimpleTypeAttibutesTest_QNAME, ((Class) SimpleTypeAttributesImpl.class), null, ((SimpleTypeAttributesImpl) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-bounded-any-complex-type-test")
	public JAXBElement<LaxBoundedAnyComplexType> createLaxBoundedAnyComplexTypeTest(LaxBoundedAnyComplexType value) {
		return new JAXBElement<LaxBoundedAnyComplexType>(_LaxBoundedAnyComplexTypeTest_QNAME, ((Class) LaxBoundedAnyComplexTypeImpl.class), null, ((LaxBoundedAnyComplexTypeImpl) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-unbounded-any-complex-type-test")
	public JAXBElement<LaxUnboundedAnyComplexType> createLaxUnboundedAnyComplexTypeTest(LaxUnboundedAnyComplexType value) {
		return new JAXBElement<LaxUnboundedAnyComplexType>(_LaxUnboundedAnyComplexTypeTest_QNAME, ((Class) LaxUnboundedAnyComplexTypeImpl.class), null, ((LaxUnboundedAnyComplexTypeImpl) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "mixed-complex-type-test")
	public JAXBElement<MixedComplexType> createMixedComplexTypeTest(MixedComplexType value) {
		// This global wrapper and the three mixed-content methods further down share
		// MixedComplexTypeImpl: here it is the declared type, there it is the scope.
		return new JAXBElement<MixedComplexType>(_MixedComplexTypeTest_QNAME, ((Class) MixedComplexTypeImpl.class), null, ((MixedComplexTypeImpl) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-bounded-any-complex-type-test")
	public JAXBElement<StrictBoundedAnyComplexType> createStrictBoundedAnyComplexTypeTest(StrictBoundedAnyComplexType value) {
		return new JAXBElement<StrictBoundedAnyComplexType>(_StrictBoundedAnyComplexTypeTest_QNAME, ((Class) StrictBoundedAnyComplexTypeImpl.class), null, ((StrictBoundedAnyComplexTypeImpl) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "element-class-test")
	public JAXBElement<ElementClassComplexType> createElementClassTest(ElementClassComplexType value) {
		return new JAXBElement<ElementClassComplexType>(_ElementClassTest_QNAME, ((Class) ElementClassComplexTypeImpl.class), null, ((ElementClassComplexTypeImpl) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "optional-with-default-simple-type-attibutes-test")
	public JAXBElement<OptionalWithDefaultSimpleTypeAttributes> createOptionalWithDefaultSimpleTypeAttibutesTest(OptionalWithDefaultSimpleTypeAttributes value) {
		return new JAXBElement<OptionalWithDefaultSimpleTypeAttributes>(_OptionalWithDefaultSimpleTypeAttibutesTest_QNAME, ((Class) OptionalWithDefaultSimpleTypeAttributesImpl.class), null, ((OptionalWithDefaultSimpleTypeAttributesImpl) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choice-complex-type-test")
	public JAXBElement<ChoiceComplexType> createChoiceComplexTypeTest(ChoiceComplexType value) {
		// The same ChoiceComplexTypeImpl serves both as this global root and as the nested
		// choiceItem child further down, so one tree can mix root and nested choices of a single
		// class.
		return new JAXBElement<ChoiceComplexType>(_ChoiceComplexTypeTest_QNAME, ((Class) ChoiceComplexTypeImpl.class), null, ((ChoiceComplexTypeImpl) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-unbounded-any-complex-type-test")
	public JAXBElement<SkipUnboundedAnyComplexType> createSkipUnboundedAnyComplexTypeTest(SkipUnboundedAnyComplexType value) {
		return new JAXBElement<SkipUnboundedAnyComplexType>(_SkipUnboundedAnyComplexTypeTest_QNAME, ((Class) SkipUnboundedAnyComplexTypeImpl.class), null, ((SkipUnboundedAnyComplexTypeImpl) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "adapter-test")
	public JAXBElement<AdapterTestType> createAdapterTest(AdapterTestType value) {
		return new JAXBElement<AdapterTestType>(_AdapterTest_QNAME, ((Class) AdapterTestTypeImpl.class), null, ((AdapterTestTypeImpl) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "xmime-complex-type-test")
	public JAXBElement<XMimeComplexType> createXmimeComplexTypeTest(XMimeComplexType value) {
		return new JAXBElement<XMimeComplexType>(_XmimeComplexTypeTest_QNAME, ((Class) XMimeComplexTypeImpl.class), null, ((XMimeComplexTypeImpl) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "anyURI", scope = MixedComplexTypeImpl.class)
	public JAXBElement<String> createMixedComplexTypeAnyURI(String value) {
		// Unlike the global wrappers, the third argument is a scope. For example,
		// createMixedComplexTypeAnyURI("urn:x") gives an element named anyURI in the shared
		// namespace, with declared type String and scope MixedComplexTypeImpl. The string is
		// stored as given.
		return new JAXBElement<String>(_MixedComplexTypeAnyURI_QNAME, ((Class) String.class), ((Class) MixedComplexTypeImpl.class), ((String) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "positiveInteger", scope = MixedComplexTypeImpl.class)
	public JAXBElement<BigInteger> createMixedComplexTypePositiveInteger(BigInteger value) {
		// The BigInteger is stored as passed. With BigInteger.valueOf(5) the element is
		// positiveInteger, with declared type BigInteger, scoped to MixedComplexTypeImpl, holding
		// 5.
		return new JAXBElement<BigInteger>(_MixedComplexTypePositiveInteger_QNAME, ((Class) BigInteger.class), ((Class) MixedComplexTypeImpl.class), ((BigInteger) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = MixedComplexTypeImpl.class)
	public JAXBElement<String> createMixedComplexTypeString(String value) {
		// Same Java type as the anyURI method above. The two elements differ only in their local
		// name, so choosing the right factory method is what decides which element is produced.
		return new JAXBElement<String>(_MixedComplexTypeString_QNAME, ((Class) String.class), ((Class) MixedComplexTypeImpl.class), ((String) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationXml", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("application/xml")
	public JAXBElement<Source> createXMimeComplexTypeApplicationXml(Source value) {
		return new JAXBElement<Source>(_XMimeComplexTypeApplicationXml_QNAME, ((Class) Source.class), ((Class) XMimeComplexTypeImpl.class), ((Source) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "gifImage", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("image/gif")
	public JAXBElement<Image> createXMimeComplexTypeGifImage(Image value) {
		// A java.awt.Image declared as image/gif. The jpegImage method further down has the same
		// Java type and differs only in element name and MIME type.
		return new JAXBElement<Image>(_XMimeComplexTypeGifImage_QNAME, ((Class) Image.class), ((Class) XMimeComplexTypeImpl.class), ((Image) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationOctetStream", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("application/octet-stream")
	public JAXBElement<DataHandler> createXMimeComplexTypeApplicationOctetStream(DataHandler value) {
		// A DataHandler carries arbitrary bytes together with their own content type. This element
		// declares it as application/octet-stream, while the pdf method that follows uses the same
		// class under application/pdf.
		return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationOctetStream_QNAME, ((Class) DataHandler.class), ((Class) XMimeComplexTypeImpl.class), ((DataHandler) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationPdf", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("application/pdf")
	public JAXBElement<DataHandler> createXMimeComplexTypeApplicationPdf(DataHandler value) {
		return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationPdf_QNAME, ((Class) DataHandler.class), ((Class) XMimeComplexTypeImpl.class), ((DataHandler) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "jpegImage", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("image/jpeg")
	public JAXBElement<Image> createXMimeComplexTypeJpegImage(Image value) {
		// Same construction as gifImage. Only the QName and the declared MIME type decide whether
		// the picture is treated as JPEG or GIF.
		return new JAXBElement<Image>(_XMimeComplexTypeJpegImage_QNAME, ((Class) Image.class), ((Class) XMimeComplexTypeImpl.class), ((Image) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "textXml", scope = XMimeComplexTypeImpl.class)
	@XmlMimeType("text/xml")
	public JAXBElement<Source> createXMimeComplexTypeTextXml(Source value) {
		// Same Source-based construction as applicationXml, declared as text/xml instead of
		// application/xml.
		return new JAXBElement<Source>(_XMimeComplexTypeTextXml_QNAME, ((Class) Source.class), ((Class) XMimeComplexTypeImpl.class), ((Source) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "base64BinaryItem", scope = ChoiceComplexTypeImpl.class)
	public JAXBElement<byte[]> createChoiceComplexTypeBase64BinaryItem(byte[] value) {
		// JAXB maps byte[] to base64Binary by default, so the bytes are written as base64 text.
		// The array is handed to the element as is.
		return new JAXBElement<byte[]>(_ChoiceComplexTypeBase64BinaryItem_QNAME, ((Class) byte[].class), ((Class) ChoiceComplexTypeImpl.class), ((byte[]) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choiceItem", scope = ChoiceComplexTypeImpl.class)
	public JAXBElement<ChoiceComplexType> createChoiceComplexTypeChoiceItem(ChoiceComplexType value) {
		// Declared type and scope are both ChoiceComplexTypeImpl, so a choice element may contain
		// choiceItem children of its own type, nesting to any depth. As with the global wrappers,
		// the value must be a ChoiceComplexTypeImpl or null.
		return new JAXBElement<ChoiceComplexType>(_ChoiceComplexTypeChoiceItem_QNAME, ((Class) ChoiceComplexTypeImpl.class), ((Class) ChoiceComplexTypeImpl.class), ((ChoiceComplexTypeImpl) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "stringItem", scope = ChoiceComplexTypeImpl.class)
	public JAXBElement<String> createChoiceComplexTypeStringItem(String value) {
		// String alternative of the same choice: it shares the ChoiceComplexTypeImpl scope with
		// base64BinaryItem, choiceItem and intItem, and only the local name stringItem tells the
		// alternatives apart.
		return new JAXBElement<String>(_ChoiceComplexTypeStringItem_QNAME, ((Class) String.class), ((Class) ChoiceComplexTypeImpl.class), ((String) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "intItem", scope = ChoiceComplexTypeImpl.class)
	public JAXBElement<Integer> createChoiceComplexTypeIntItem(Integer value) {
		// The boxed Integer lets a null value through, which gives an element whose isNil() is
		// true rather than a default of 0.
		return new JAXBElement<Integer>(_ChoiceComplexTypeIntItem_QNAME, ((Class) Integer.class), ((Class) ChoiceComplexTypeImpl.class), ((Integer) value));
	}
	
	@XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = ElementClassComplexTypeImpl.class)
	public ElementClassComplexType.String createElementClassComplexTypeString(String value) {
		// The parameter's String is java.lang.String, because inside this class the simple name
		// String does not refer to the nested class. Only the return type names the nested class,
		// through its qualified form.
		return new ElementClassComplexType.String(value);
	}
	
}
