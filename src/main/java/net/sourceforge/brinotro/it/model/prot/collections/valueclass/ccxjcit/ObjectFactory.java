package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

import java.awt.Image;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.activation.DataHandler;
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;

import net.sourceforge.brinotro.it.ReferencedClass;

import org.w3c.dom.Element;

/**
 * Registry that JAXB reads to learn the element declarations of this package; every factory method
 * marked with an element declaration becomes a name the unmarshaller can map back to a Java type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names are fixed QNames in the shared test namespace; marshalled output uses these
     * exactly, so changing a local part changes the XML on the wire and breaks reading of existing
     * documents.
     */
    private final static QName _MixedComplexTypeAnyURI_QNAME = new QName("http://sourceforge.net/brinotro/it", "anyURI");
    /**
     * The name says positive, but nothing that uses this QName checks the sign of the value.
     */
    private final static QName _MixedComplexTypePositiveInteger_QNAME = new QName("http://sourceforge.net/brinotro/it", "positiveInteger");
    /**
     * The local part "string" is also declared under the ElementClassComplexType scope below, but
     * that declaration builds its own class instead of using this QName, so the two never clash.
     */
    private final static QName _MixedComplexTypeString_QNAME = new QName("http://sourceforge.net/brinotro/it", "string");
    /**
     * QNames named like "...Test" back the global, unscoped root elements; the rest back elements
     * that are only valid inside one complex type.
     */
    private final static QName _SkipBoundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "skip-bounded-any-complex-type-test");
    /**
     * Global element names use hyphens, while the scoped element names below use camel case; both
     * must match the schema exactly.
     */
    private final static QName _HierarchicalChoiceComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "hierarchical-choice-complex-type-test");
    private final static QName _RefClassCustomization_QNAME = new QName("http://sourceforge.net/brinotro/it", "ref-class-customization");
    private final static QName _StrictUnboundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "strict-unbounded-any-complex-type-test");
    /**
     * The "attibutes" spelling is part of the element name itself and must match the schema, so it
     * stays as written here and in the factory method names.
     */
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
     * The six MIME element names below are valid only inside XMimeComplexType, because their
     * declarations give that class as scope.
     */
    private final static QName _XMimeComplexTypeApplicationXml_QNAME = new QName("http://sourceforge.net/brinotro/it", "applicationXml");
    private final static QName _XMimeComplexTypeGifImage_QNAME = new QName("http://sourceforge.net/brinotro/it", "gifImage");
    private final static QName _XMimeComplexTypeApplicationOctetStream_QNAME = new QName("http://sourceforge.net/brinotro/it", "applicationOctetStream");
    private final static QName _XMimeComplexTypeApplicationPdf_QNAME = new QName("http://sourceforge.net/brinotro/it", "applicationPdf");
    private final static QName _XMimeComplexTypeTextXml_QNAME = new QName("http://sourceforge.net/brinotro/it", "textXml");
    private final static QName _XMimeComplexTypeJpegImage_QNAME = new QName("http://sourceforge.net/brinotro/it", "jpegImage");
    /**
     * These four names are valid only inside ChoiceComplexType. A choice item is itself a
     * ChoiceComplexType, so the names can repeat at every nesting level.
     */
    private final static QName _ChoiceComplexTypeChoiceItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "choiceItem");
    private final static QName _ChoiceComplexTypeBase64BinaryItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "base64BinaryItem");
    private final static QName _ChoiceComplexTypeStringItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "stringItem");
    private final static QName _ChoiceComplexTypeIntItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "intItem");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RefClassCustomizationListType }
     * 
     */
    public RefClassCustomizationListType createRefClassCustomizationListType() {
        // Plain factories only call the no-argument constructor; each object starts with every
        // property unset, so any required attribute stays null until a setter is called.
        return new RefClassCustomizationListType();
    }

    /**
     * Create an instance of {@link MixedComplexType }
     * 
     */
    public MixedComplexType createMixedComplexType() {
        // The parent classes get no factory method here: AbstractParentComplexType is abstract and
        // cannot be instantiated.
        return new MixedComplexType();
    }

    /**
     * Create an instance of {@link ChildOfChildOfParentComplexType }
     * 
     */
    public ChildOfChildOfParentComplexType createChildOfChildOfParentComplexType() {
        return new ChildOfChildOfParentComplexType();
    }

    /**
     * Create an instance of {@link XMimeComplexType }
     * 
     */
    public XMimeComplexType createXMimeComplexType() {
        return new XMimeComplexType();
    }

    /**
     * Create an instance of {@link ElementClassComplexType }
     * 
     */
    public ElementClassComplexType createElementClassComplexType() {
        return new ElementClassComplexType();
    }

    /**
     * Create an instance of {@link LaxBoundedAnyComplexType }
     * 
     */
    public LaxBoundedAnyComplexType createLaxBoundedAnyComplexType() {
        return new LaxBoundedAnyComplexType();
    }

    /**
     * Create an instance of {@link StrictBoundedAnyComplexType }
     * 
     */
    public StrictBoundedAnyComplexType createStrictBoundedAnyComplexType() {
        return new StrictBoundedAnyComplexType();
    }

    /**
     * Create an instance of {@link ChildOfChildOfChildOfChildOfParentComplexType }
     * 
     */
    public ChildOfChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfChildOfParentComplexType() {
        return new ChildOfChildOfChildOfChildOfParentComplexType();
    }

    /**
     * Create an instance of {@link SkipUnboundedAnyComplexType }
     * 
     */
    public SkipUnboundedAnyComplexType createSkipUnboundedAnyComplexType() {
        return new SkipUnboundedAnyComplexType();
    }

    /**
     * Create an instance of {@link ParentComplexType }
     * 
     */
    public ParentComplexType createParentComplexType() {
        return new ParentComplexType();
    }

    /**
     * Create an instance of {@link SkipBoundedAnyComplexType }
     * 
     */
    public SkipBoundedAnyComplexType createSkipBoundedAnyComplexType() {
        return new SkipBoundedAnyComplexType();
    }

    /**
     * Create an instance of {@link ChildOfChildOfChildOfParentComplexType }
     * 
     */
    public ChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfParentComplexType() {
        return new ChildOfChildOfChildOfParentComplexType();
    }

    /**
     * Create an instance of {@link ChildOfParentComplexType }
     * 
     */
    public ChildOfParentComplexType createChildOfParentComplexType() {
        return new ChildOfParentComplexType();
    }

    /**
     * Create an instance of {@link HierarchicalChoiceComplexType }
     * 
     */
    public HierarchicalChoiceComplexType createHierarchicalChoiceComplexType() {
        return new HierarchicalChoiceComplexType();
    }

    /**
     * Create an instance of {@link AdapterTestType }
     * 
     */
    public AdapterTestType createAdapterTestType() {
        return new AdapterTestType();
    }

    /**
     * Create an instance of {@link LaxUnboundedAnyComplexType }
     * 
     */
    public LaxUnboundedAnyComplexType createLaxUnboundedAnyComplexType() {
        return new LaxUnboundedAnyComplexType();
    }

    /**
     * Create an instance of {@link StrictUnboundedAnyComplexType }
     * 
     */
    public StrictUnboundedAnyComplexType createStrictUnboundedAnyComplexType() {
        return new StrictUnboundedAnyComplexType();
    }

    /**
     * Create an instance of {@link SimpleTypeAttributes }
     * 
     */
    public SimpleTypeAttributes createSimpleTypeAttributes() {
        return new SimpleTypeAttributes();
    }

    /**
     * Create an instance of {@link ChoiceComplexType }
     * 
     */
    public ChoiceComplexType createChoiceComplexType() {
        return new ChoiceComplexType();
    }

    /**
     * Create an instance of {@link OptionalWithDefaultSimpleTypeAttributes }
     * 
     */
    public OptionalWithDefaultSimpleTypeAttributes createOptionalWithDefaultSimpleTypeAttributes() {
        return new OptionalWithDefaultSimpleTypeAttributes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "anyURI", scope = MixedComplexType.class)
    public JAXBElement<String> createMixedComplexTypeAnyURI(String value) {
        // The third argument limits this declaration to content of MixedComplexType, so an
        // "anyURI" element met anywhere else does not resolve to this factory.
        return new JAXBElement<String>(_MixedComplexTypeAnyURI_QNAME, String.class, MixedComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "positiveInteger", scope = MixedComplexType.class)
    public JAXBElement<BigInteger> createMixedComplexTypePositiveInteger(BigInteger value) {
        // Nothing here checks that the BigInteger is positive; a zero or negative value is wrapped
        // and marshalled as given.
        return new JAXBElement<BigInteger>(_MixedComplexTypePositiveInteger_QNAME, BigInteger.class, MixedComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = MixedComplexType.class)
    public JAXBElement<String> createMixedComplexTypeString(String value) {
        // Scoped to MixedComplexType, so "string" inside ElementClassComplexType resolves to the
        // separate declaration further down instead.
        return new JAXBElement<String>(_MixedComplexTypeString_QNAME, String.class, MixedComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkipBoundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-bounded-any-complex-type-test")
    public JAXBElement<SkipBoundedAnyComplexType> createSkipBoundedAnyComplexTypeTest(SkipBoundedAnyComplexType value) {
        // A null scope makes this a global declaration, usable as a document root and wherever a
        // global reference to this name is allowed.
        return new JAXBElement<SkipBoundedAnyComplexType>(_SkipBoundedAnyComplexTypeTest_QNAME, SkipBoundedAnyComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HierarchicalChoiceComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "hierarchical-choice-complex-type-test")
    public JAXBElement<HierarchicalChoiceComplexType> createHierarchicalChoiceComplexTypeTest(HierarchicalChoiceComplexType value) {
        // Declared type and scope are fixed here. Only the wrapped value varies, and a null value
        // is wrapped as given.
        return new JAXBElement<HierarchicalChoiceComplexType>(_HierarchicalChoiceComplexTypeTest_QNAME, HierarchicalChoiceComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferencedClass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "ref-class-customization")
    public JAXBElement<ReferencedClass> createRefClassCustomization(ReferencedClass value) {
        // The declared type is a class from outside this package, so the root element
        // "ref-class-customization" unmarshals into that class rather than into a type generated
        // here.
        return new JAXBElement<ReferencedClass>(_RefClassCustomization_QNAME, ReferencedClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrictUnboundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-unbounded-any-complex-type-test")
    public JAXBElement<StrictUnboundedAnyComplexType> createStrictUnboundedAnyComplexTypeTest(StrictUnboundedAnyComplexType value) {
        return new JAXBElement<StrictUnboundedAnyComplexType>(_StrictUnboundedAnyComplexTypeTest_QNAME, StrictUnboundedAnyComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleTypeAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "simple-type-attibutes-test")
    public JAXBElement<SimpleTypeAttributes> createSimpleTypeAttibutesTest(SimpleTypeAttributes value) {
        return new JAXBElement<SimpleTypeAttributes>(_SimpleTypeAttibutesTest_QNAME, SimpleTypeAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaxBoundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-bounded-any-complex-type-test")
    public JAXBElement<LaxBoundedAnyComplexType> createLaxBoundedAnyComplexTypeTest(LaxBoundedAnyComplexType value) {
        return new JAXBElement<LaxBoundedAnyComplexType>(_LaxBoundedAnyComplexTypeTest_QNAME, LaxBoundedAnyComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaxUnboundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-unbounded-any-complex-type-test")
    public JAXBElement<LaxUnboundedAnyComplexType> createLaxUnboundedAnyComplexTypeTest(LaxUnboundedAnyComplexType value) {
        return new JAXBElement<LaxUnboundedAnyComplexType>(_LaxUnboundedAnyComplexTypeTest_QNAME, LaxUnboundedAnyComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MixedComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "mixed-complex-type-test")
    public JAXBElement<MixedComplexType> createMixedComplexTypeTest(MixedComplexType value) {
        return new JAXBElement<MixedComplexType>(_MixedComplexTypeTest_QNAME, MixedComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrictBoundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-bounded-any-complex-type-test")
    public JAXBElement<StrictBoundedAnyComplexType> createStrictBoundedAnyComplexTypeTest(StrictBoundedAnyComplexType value) {
        return new JAXBElement<StrictBoundedAnyComplexType>(_StrictBoundedAnyComplexTypeTest_QNAME, StrictBoundedAnyComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementClassComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "element-class-test")
    public JAXBElement<ElementClassComplexType> createElementClassTest(ElementClassComplexType value) {
        return new JAXBElement<ElementClassComplexType>(_ElementClassTest_QNAME, ElementClassComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalWithDefaultSimpleTypeAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "optional-with-default-simple-type-attibutes-test")
    public JAXBElement<OptionalWithDefaultSimpleTypeAttributes> createOptionalWithDefaultSimpleTypeAttibutesTest(OptionalWithDefaultSimpleTypeAttributes value) {
        return new JAXBElement<OptionalWithDefaultSimpleTypeAttributes>(_OptionalWithDefaultSimpleTypeAttibutesTest_QNAME, OptionalWithDefaultSimpleTypeAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choice-complex-type-test")
    public JAXBElement<ChoiceComplexType> createChoiceComplexTypeTest(ChoiceComplexType value) {
        return new JAXBElement<ChoiceComplexType>(_ChoiceComplexTypeTest_QNAME, ChoiceComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkipUnboundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-unbounded-any-complex-type-test")
    public JAXBElement<SkipUnboundedAnyComplexType> createSkipUnboundedAnyComplexTypeTest(SkipUnboundedAnyComplexType value) {
        return new JAXBElement<SkipUnboundedAnyComplexType>(_SkipUnboundedAnyComplexTypeTest_QNAME, SkipUnboundedAnyComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterTestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "adapter-test")
    public JAXBElement<AdapterTestType> createAdapterTest(AdapterTestType value) {
        return new JAXBElement<AdapterTestType>(_AdapterTest_QNAME, AdapterTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMimeComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "xmime-complex-type-test")
    public JAXBElement<XMimeComplexType> createXmimeComplexTypeTest(XMimeComplexType value) {
        return new JAXBElement<XMimeComplexType>(_XmimeComplexTypeTest_QNAME, XMimeComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationXml", scope = XMimeComplexType.class)
    @XmlMimeType("application/xml")
    public JAXBElement<Source> createXMimeComplexTypeApplicationXml(Source value) {
        // The MIME type annotation tells JAXB how to encode the content; a Source is written as
        // inline XML for the "application/xml" type.
        return new JAXBElement<Source>(_XMimeComplexTypeApplicationXml_QNAME, Source.class, XMimeComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "gifImage", scope = XMimeComplexType.class)
    @XmlMimeType("image/gif")
    public JAXBElement<Image> createXMimeComplexTypeGifImage(Image value) {
        // Image values are encoded as GIF because of the MIME type given above; the JPEG element
        // below uses the same Java type but a different encoding.
        return new JAXBElement<Image>(_XMimeComplexTypeGifImage_QNAME, Image.class, XMimeComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationOctetStream", scope = XMimeComplexType.class)
    @XmlMimeType("application/octet-stream")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationOctetStream(DataHandler value) {
        // Octet-stream and PDF content both arrive as DataHandler; only the element name and MIME
        // type tell them apart, so callers must pick the matching factory method.
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationOctetStream_QNAME, DataHandler.class, XMimeComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationPdf", scope = XMimeComplexType.class)
    @XmlMimeType("application/pdf")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationPdf(DataHandler value) {
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationPdf_QNAME, DataHandler.class, XMimeComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "textXml", scope = XMimeComplexType.class)
    @XmlMimeType("text/xml")
    public JAXBElement<Source> createXMimeComplexTypeTextXml(Source value) {
        // textXml and applicationXml both carry a Source. Only the element name and MIME type
        // separate them, so picking the wrong factory changes the element written.
        return new JAXBElement<Source>(_XMimeComplexTypeTextXml_QNAME, Source.class, XMimeComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "jpegImage", scope = XMimeComplexType.class)
    @XmlMimeType("image/jpeg")
    public JAXBElement<Image> createXMimeComplexTypeJpegImage(Image value) {
        return new JAXBElement<Image>(_XMimeComplexTypeJpegImage_QNAME, Image.class, XMimeComplexType.class, value);
    }

    /**
     * Create an instance of {@link ElementClassComplexType.String }
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = ElementClassComplexType.class)
    public ElementClassComplexType.String createElementClassComplexTypeString(String value) {
        // Unlike its neighbours this returns a dedicated element class rather than a JAXBElement,
        // so the element's name and scope come from that class, not from a QName field here.
        return new ElementClassComplexType.String(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choiceItem", scope = ChoiceComplexType.class)
    public JAXBElement<ChoiceComplexType> createChoiceComplexTypeChoiceItem(ChoiceComplexType value) {
        // The element is both scoped to and typed as ChoiceComplexType, which lets a choice
        // contain nested choices to any depth.
        return new JAXBElement<ChoiceComplexType>(_ChoiceComplexTypeChoiceItem_QNAME, ChoiceComplexType.class, ChoiceComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "base64BinaryItem", scope = ChoiceComplexType.class)
    public JAXBElement<byte[]> createChoiceComplexTypeBase64BinaryItem(byte[] value) {
        // The byte array is wrapped by reference; changing it after this call also changes what
        // gets marshalled, as base64 text.
        return new JAXBElement<byte[]>(_ChoiceComplexTypeBase64BinaryItem_QNAME, byte[].class, ChoiceComplexType.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "stringItem", scope = ChoiceComplexType.class)
    public JAXBElement<String> createChoiceComplexTypeStringItem(String value) {
        return new JAXBElement<String>(_ChoiceComplexTypeStringItem_QNAME, String.class, ChoiceComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "intItem", scope = ChoiceComplexType.class)
    public JAXBElement<Integer> createChoiceComplexTypeIntItem(Integer value) {
        // A null Integer is allowed here and gives an element with no value; the boxed type is
        // used because JAXBElement cannot hold a primitive.
        return new JAXBElement<Integer>(_ChoiceComplexTypeIntItem_QNAME, Integer.class, ChoiceComplexType.class, value);
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     *
     * @param array the array to copy, or {@code null}
     * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
     */
    protected static byte[] copyOf(final byte[] array) {
        // A null array gives null, and an empty array gives a new empty array, never the same
        // instance.
        if (array != null) {
            final byte[] copy = new byte[array.length];
            // Copies every byte into a separate array. For example, {1, 2, 3} gives a new {1, 2,
            // 3}, and changing the copy leaves the original as it was.
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    protected static Object copyOf(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            // Must come before the Cloneable branch. Arrays are Cloneable, but getMethod does not
            // find clone on an array class, so a byte[] reaching that branch would fall through
            // and be shared. Other array types, such as int[], do exactly that and are shared.
            if (o instanceof byte[]) {
                return copyOf((byte[]) o);
            }
            if (o instanceof MimeType) {
                try {
                    // MimeType is mutable, so a fresh one is parsed from its string form. A parse
                    // failure is treated as impossible and reported as an AssertionError.
                    return new MimeType(o.toString());
                } catch (final MimeTypeParseException e) {
                    throw new AssertionError(e);
                }
            }
            if (o instanceof Element) {
                // Deep clone: the copy carries all descendants and attributes but has no parent
                // node.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // The value goes through this same method, so nested JAXB elements, DOM nodes and
                // arrays are copied to any depth.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
                // The constructor takes no nil flag, so it is carried over separately; without
                // this, an element marked nil would lose that flag in the copy.
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable and has a public clone, so it is copied directly
                // without reflection.
                return ((XMLGregorianCalendar) o).clone();
            }
            // Reflection is needed because Object.clone is protected; only a public clone found on
            // the runtime class can be called here.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown by clone itself is not swallowed; its cause is rethrown
                    // inside an AssertionError.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

    /**
     * Copy an Element of {@link BigInteger} ; the immutable value is shared.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    protected static JAXBElement<BigInteger> copyOfBigIntegerElement(final JAXBElement<BigInteger> e) {
        if (null != e) {
            // BigInteger is immutable, so the value is shared rather than copied.
            final JAXBElement<BigInteger> copy = new JAXBElement<BigInteger>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // Carried over because the constructor does not take the nil flag.
            copy.setNil(e.isNil());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link byte} by copying its byte array.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    protected static JAXBElement<byte[]> copyOfBytesElement(final JAXBElement<byte[]> e) {
        if (null != e) {
            // The array is copied, so the two elements do not share one byte[].
            final JAXBElement<byte[]> copy = new JAXBElement<byte[]>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link ChoiceComplexType} by cloning its value.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    protected static JAXBElement<ChoiceComplexType> copyOfChoiceComplexTypeElement(final JAXBElement<ChoiceComplexType> e) {
        if (null != e) {
            // Name, declared type and scope carry over as they are; the value is replaced by its
            // own clone below, so the copy shares no ChoiceComplexType with the original.
            final JAXBElement<ChoiceComplexType> copy = new JAXBElement<ChoiceComplexType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // A null value stays null. Otherwise the clone replaces the shared reference set by
            // the constructor above.
            copy.setValue((null == copy.getValue()) ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link DataHandler} ; the value is shared, as it cannot be copied generically.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    protected static JAXBElement<DataHandler> copyOfDataHandlerElement(final JAXBElement<? extends DataHandler> e) {
        if (null != e) {
            // A DataHandler has no general copy operation, so the copy refers to the same value.
            final JAXBElement<DataHandler> copy = new JAXBElement<DataHandler>(e.getName(), ((Class<DataHandler>) e.getDeclaredType()), e.getScope(), ((DataHandler) e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link Image} ; the value is shared, as it cannot be copied generically.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    protected static JAXBElement<Image> copyOfImageElement(final JAXBElement<? extends Image> e) {
        if (null != e) {
            // A Image has no general copy operation, so the copy refers to the same value.
            final JAXBElement<Image> copy = new JAXBElement<Image>(e.getName(), ((Class<Image>) e.getDeclaredType()), e.getScope(), ((Image) e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link Integer} ; the immutable value is shared.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    protected static JAXBElement<Integer> copyOfIntegerElement(final JAXBElement<Integer> e) {
        if (null != e) {
            // Integer is immutable, so the value is shared rather than copied.
            final JAXBElement<Integer> copy = new JAXBElement<Integer>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link Source} ; the value is shared, as it cannot be copied generically.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    protected static JAXBElement<Source> copyOfSourceElement(final JAXBElement<? extends Source> e) {
        if (null != e) {
            // A Source has no general copy operation, so the copy refers to the same value.
            final JAXBElement<Source> copy = new JAXBElement<Source>(e.getName(), ((Class<Source>) e.getDeclaredType()), e.getScope(), ((Source) e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an Element of {@link String} ; the immutable value is shared.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    @SuppressWarnings("unchecked")
    protected static JAXBElement<String> copyOfStringElement(final JAXBElement<String> e) {
        if (null != e) {
            // String is immutable, so the value is shared rather than copied.
            final JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copy an {@link ElementClassComplexType.String} element; the immutable string value is
     * shared.
     *
     * @param e Element from which to create a copy
     * @return a copy of the element, or {@code null} for a {@code null} element
     */
    protected static ElementClassComplexType.String copyOfString(final ElementClassComplexType.String e) {
        if (e != null) {
            // Name, declared type and scope are fixed by the nested element class, so the value
            // and the nil flag are all there is to copy.
            final ElementClassComplexType.String copy = new ElementClassComplexType.String(e.getValue());
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}
