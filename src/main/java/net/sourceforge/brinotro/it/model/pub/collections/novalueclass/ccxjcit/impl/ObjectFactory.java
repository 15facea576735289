package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl;

import java.awt.Image;
import java.math.BigInteger;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.Source;

import net.sourceforge.brinotro.it.ReferencedClass;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.ElementClassComplexType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@javax.xml.bind.annotation.XmlRegistry
public class ObjectFactory {

    /**
     * All names share one namespace URI. Each local name must match the name in the XmlElementDecl
     * annotation of the method that uses the constant, or the created element's name would differ
     * from its declaration.
     */
    private final static javax.xml.namespace.QName _SkipBoundedAnyComplexTypeTest_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "skip-bounded-any-complex-type-test");
    private final static javax.xml.namespace.QName _HierarchicalChoiceComplexTypeTest_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "hierarchical-choice-complex-type-test");
    private final static javax.xml.namespace.QName _RefClassCustomization_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "ref-class-customization");
    private final static javax.xml.namespace.QName _StrictUnboundedAnyComplexTypeTest_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "strict-unbounded-any-complex-type-test");
    private final static javax.xml.namespace.QName _SimpleTypeAttibutesTest_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "simple-type-attibutes-test");
    private final static javax.xml.namespace.QName _LaxBoundedAnyComplexTypeTest_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "lax-bounded-any-complex-type-test");
    private final static javax.xml.namespace.QName _LaxUnboundedAnyComplexTypeTest_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "lax-unbounded-any-complex-type-test");
    private final static javax.xml.namespace.QName _MixedComplexTypeTest_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "mixed-complex-type-test");
    private final static javax.xml.namespace.QName _StrictBoundedAnyComplexTypeTest_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "strict-bounded-any-complex-type-test");
    /**
     * Used by createElementClassTest. It has nothing to do with the scoped "string" element of
     * ElementClassComplexTypeImpl, which is built without any QName constant.
     */
    private final static javax.xml.namespace.QName _ElementClassTest_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "element-class-test");
    private final static javax.xml.namespace.QName _OptionalWithDefaultSimpleTypeAttibutesTest_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "optional-with-default-simple-type-attibutes-test");
    private final static javax.xml.namespace.QName _ChoiceComplexTypeTest_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "choice-complex-type-test");
    private final static javax.xml.namespace.QName _SkipUnboundedAnyComplexTypeTest_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "skip-unbounded-any-complex-type-test");
    private final static javax.xml.namespace.QName _AdapterTest_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "adapter-test");
    private final static javax.xml.namespace.QName _XmimeComplexTypeTest_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "xmime-complex-type-test");
    /**
     * This constant and the next two are used only by elements scoped to MixedComplexTypeImpl. The
     * local names "anyURI", "positiveInteger" and "string" are reused in other scopes, so a name
     * alone does not identify an element.
     */
    private final static javax.xml.namespace.QName _MixedComplexTypeAnyURI_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "anyURI");
    private final static javax.xml.namespace.QName _MixedComplexTypePositiveInteger_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "positiveInteger");
    private final static javax.xml.namespace.QName _MixedComplexTypeString_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "string");
    /**
     * These six names are scoped to XMimeComplexTypeImpl. Each one pairs with a single XmlMimeType
     * annotation, so a constant and its declared content type must always change together.
     */
    private final static javax.xml.namespace.QName _XMimeComplexTypeApplicationXml_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "applicationXml");
    private final static javax.xml.namespace.QName _XMimeComplexTypeGifImage_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "gifImage");
    private final static javax.xml.namespace.QName _XMimeComplexTypeApplicationOctetStream_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "applicationOctetStream");
    private final static javax.xml.namespace.QName _XMimeComplexTypeApplicationPdf_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "applicationPdf");
    private final static javax.xml.namespace.QName _XMimeComplexTypeJpegImage_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "jpegImage");
    private final static javax.xml.namespace.QName _XMimeComplexTypeTextXml_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "textXml");
    /**
     * These four names are scoped to ChoiceComplexTypeImpl. Each one is a separate alternative of
     * the choice content, and the element's name is what tells the alternatives apart.
     */
    private final static javax.xml.namespace.QName _ChoiceComplexTypeBase64BinaryItem_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "base64BinaryItem");
    private final static javax.xml.namespace.QName _ChoiceComplexTypeChoiceItem_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "choiceItem");
    private final static javax.xml.namespace.QName _ChoiceComplexTypeStringItem_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "stringItem");
    private final static javax.xml.namespace.QName _ChoiceComplexTypeIntItem_QNAME = new javax.xml.namespace.QName("http://sourceforge.net/brinotro/it", "intItem");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChildOfParentComplexTypeImpl }
     */
    public ChildOfParentComplexTypeImpl createChildOfParentComplexType() {
        // Like every no-argument create method here, this only calls the constructor. The JAXB
        // runtime can use these registry methods to instantiate bound classes.
        return new ChildOfParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link StrictBoundedAnyComplexTypeImpl }
     */
    public StrictBoundedAnyComplexTypeImpl createStrictBoundedAnyComplexType() {
        return new StrictBoundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link SimpleTypeAttributesImpl }
     */
    public SimpleTypeAttributesImpl createSimpleTypeAttributes() {
        return new SimpleTypeAttributesImpl();
    }

    /**
     * Create an instance of {@link ChildOfChildOfParentComplexTypeImpl }
     */
    public ChildOfChildOfParentComplexTypeImpl createChildOfChildOfParentComplexType() {
        return new ChildOfChildOfParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link HierarchicalChoiceComplexTypeImpl }
     */
    public HierarchicalChoiceComplexTypeImpl createHierarchicalChoiceComplexType() {
        return new HierarchicalChoiceComplexTypeImpl();
    }

    /**
     * Create an instance of {@link XMimeComplexTypeImpl }
     */
    public XMimeComplexTypeImpl createXMimeComplexType() {
        return new XMimeComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ChildOfChildOfChildOfParentComplexTypeImpl }
     */
    public ChildOfChildOfChildOfParentComplexTypeImpl createChildOfChildOfChildOfParentComplexType() {
        return new ChildOfChildOfChildOfParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ElementClassComplexTypeImpl }
     */
    public ElementClassComplexTypeImpl createElementClassComplexType() {
        return new ElementClassComplexTypeImpl();
    }

    /**
     * Create an instance of {@link SkipBoundedAnyComplexTypeImpl }
     */
    public SkipBoundedAnyComplexTypeImpl createSkipBoundedAnyComplexType() {
        return new SkipBoundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link MixedComplexTypeImpl }
     */
    public MixedComplexTypeImpl createMixedComplexType() {
        return new MixedComplexTypeImpl();
    }

    /**
     * Create an instance of {@link AdapterTestTypeImpl }
     */
    public AdapterTestTypeImpl createAdapterTestType() {
        return new AdapterTestTypeImpl();
    }

    /**
     * Create an instance of {@link RefClassCustomizationListTypeImpl }
     */
    public RefClassCustomizationListTypeImpl createRefClassCustomizationListType() {
        return new RefClassCustomizationListTypeImpl();
    }

    /**
     * Create an instance of {@link ChoiceComplexTypeImpl }
     */
    public ChoiceComplexTypeImpl createChoiceComplexType() {
        return new ChoiceComplexTypeImpl();
    }

    /**
     * Create an instance of {@link OptionalWithDefaultSimpleTypeAttributesImpl }
     */
    public OptionalWithDefaultSimpleTypeAttributesImpl createOptionalWithDefaultSimpleTypeAttributes() {
        return new OptionalWithDefaultSimpleTypeAttributesImpl();
    }

    /**
     * Create an instance of {@link StrictUnboundedAnyComplexTypeImpl }
     */
    public StrictUnboundedAnyComplexTypeImpl createStrictUnboundedAnyComplexType() {
        return new StrictUnboundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link SkipUnboundedAnyComplexTypeImpl }
     */
    public SkipUnboundedAnyComplexTypeImpl createSkipUnboundedAnyComplexType() {
        return new SkipUnboundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link LaxUnboundedAnyComplexTypeImpl }
     */
    public LaxUnboundedAnyComplexTypeImpl createLaxUnboundedAnyComplexType() {
        return new LaxUnboundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ParentComplexTypeImpl }
     */
    public ParentComplexTypeImpl createParentComplexType() {
        return new ParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link LaxBoundedAnyComplexTypeImpl }
     */
    public LaxBoundedAnyComplexTypeImpl createLaxBoundedAnyComplexType() {
        return new LaxBoundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ChildOfChildOfChildOfChildOfParentComplexTypeImpl }
     */
    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl createChildOfChildOfChildOfChildOfParentComplexType() {
        return new ChildOfChildOfChildOfChildOfParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkipBoundedAnyComplexTypeImpl }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-bounded-any-complex-type-test")
    public JAXBElement<SkipBoundedAnyComplexTypeImpl> createSkipBoundedAnyComplexTypeTest(SkipBoundedAnyComplexTypeImpl value) {
        // The scope argument is null because this is a global element declaration. Any class
        // passed here would make the element local to that class.
        return new JAXBElement<SkipBoundedAnyComplexTypeImpl>(_SkipBoundedAnyComplexTypeTest_QNAME, SkipBoundedAnyComplexTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HierarchicalChoiceComplexTypeImpl }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "hierarchical-choice-complex-type-test")
    public JAXBElement<HierarchicalChoiceComplexTypeImpl> createHierarchicalChoiceComplexTypeTest(HierarchicalChoiceComplexTypeImpl value) {
        return new JAXBElement<HierarchicalChoiceComplexTypeImpl>(_HierarchicalChoiceComplexTypeTest_QNAME, HierarchicalChoiceComplexTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferencedClass }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "ref-class-customization")
    public JAXBElement<ReferencedClass> createRefClassCustomization(ReferencedClass value) {
        // This element carries ReferencedClass from another package, not an Impl class from this
        // package. The declared type and the Class argument have to stay ReferencedClass.
        return new JAXBElement<ReferencedClass>(_RefClassCustomization_QNAME, ReferencedClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrictUnboundedAnyComplexTypeImpl }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-unbounded-any-complex-type-test")
    public JAXBElement<StrictUnboundedAnyComplexTypeImpl> createStrictUnboundedAnyComplexTypeTest(StrictUnboundedAnyComplexTypeImpl value) {
        return new JAXBElement<StrictUnboundedAnyComplexTypeImpl>(_StrictUnboundedAnyComplexTypeTest_QNAME, StrictUnboundedAnyComplexTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleTypeAttributesImpl }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "simple-type-attibutes-test")
    public JAXBElement<SimpleTypeAttributesImpl> createSimpleTypeAttibutesTest(SimpleTypeAttributesImpl value) {
        return new JAXBElement<SimpleTypeAttributesImpl>(_SimpleTypeAttibutesTest_QNAME, SimpleTypeAttributesImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaxBoundedAnyComplexTypeImpl }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-bounded-any-complex-type-test")
    public JAXBElement<LaxBoundedAnyComplexTypeImpl> createLaxBoundedAnyComplexTypeTest(LaxBoundedAnyComplexTypeImpl value) {
        return new JAXBElement<LaxBoundedAnyComplexTypeImpl>(_LaxBoundedAnyComplexTypeTest_QNAME, LaxBoundedAnyComplexTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaxUnboundedAnyComplexTypeImpl }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-unbounded-any-complex-type-test")
    public JAXBElement<LaxUnboundedAnyComplexTypeImpl> createLaxUnboundedAnyComplexTypeTest(LaxUnboundedAnyComplexTypeImpl value) {
        return new JAXBElement<LaxUnboundedAnyComplexTypeImpl>(_LaxUnboundedAnyComplexTypeTest_QNAME, LaxUnboundedAnyComplexTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MixedComplexTypeImpl }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "mixed-complex-type-test")
    public JAXBElement<MixedComplexTypeImpl> createMixedComplexTypeTest(MixedComplexTypeImpl value) {
        return new JAXBElement<MixedComplexTypeImpl>(_MixedComplexTypeTest_QNAME, MixedComplexTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrictBoundedAnyComplexTypeImpl }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-bounded-any-complex-type-test")
    public JAXBElement<StrictBoundedAnyComplexTypeImpl> createStrictBoundedAnyComplexTypeTest(StrictBoundedAnyComplexTypeImpl value) {
        return new JAXBElement<StrictBoundedAnyComplexTypeImpl>(_StrictBoundedAnyComplexTypeTest_QNAME, StrictBoundedAnyComplexTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementClassComplexTypeImpl }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "element-class-test")
    public JAXBElement<ElementClassComplexTypeImpl> createElementClassTest(ElementClassComplexTypeImpl value) {
        return new JAXBElement<ElementClassComplexTypeImpl>(_ElementClassTest_QNAME, ElementClassComplexTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalWithDefaultSimpleTypeAttributesImpl }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "optional-with-default-simple-type-attibutes-test")
    public JAXBElement<OptionalWithDefaultSimpleTypeAttributesImpl> createOptionalWithDefaultSimpleTypeAttibutesTest(OptionalWithDefaultSimpleTypeAttributesImpl value) {
        return new JAXBElement<OptionalWithDefaultSimpleTypeAttributesImpl>(_OptionalWithDefaultSimpleTypeAttibutesTest_QNAME, OptionalWithDefaultSimpleTypeAttributesImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceComplexTypeImpl }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choice-complex-type-test")
    public JAXBElement<ChoiceComplexTypeImpl> createChoiceComplexTypeTest(ChoiceComplexTypeImpl value) {
        return new JAXBElement<ChoiceComplexTypeImpl>(_ChoiceComplexTypeTest_QNAME, ChoiceComplexTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkipUnboundedAnyComplexTypeImpl }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-unbounded-any-complex-type-test")
    public JAXBElement<SkipUnboundedAnyComplexTypeImpl> createSkipUnboundedAnyComplexTypeTest(SkipUnboundedAnyComplexTypeImpl value) {
        return new JAXBElement<SkipUnboundedAnyComplexTypeImpl>(_SkipUnboundedAnyComplexTypeTest_QNAME, SkipUnboundedAnyComplexTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterTestTypeImpl }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "adapter-test")
    public JAXBElement<AdapterTestTypeImpl> createAdapterTest(AdapterTestTypeImpl value) {
        return new JAXBElement<AdapterTestTypeImpl>(_AdapterTest_QNAME, AdapterTestTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMimeComplexTypeImpl }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "xmime-complex-type-test")
    public JAXBElement<XMimeComplexTypeImpl> createXmimeComplexTypeTest(XMimeComplexTypeImpl value) {
        return new JAXBElement<XMimeComplexTypeImpl>(_XmimeComplexTypeTest_QNAME, XMimeComplexTypeImpl.class, null, value);
    }

    /**
     * Create an instance of {@link ElementClassComplexType.String }
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = ElementClassComplexTypeImpl.class)
    public ElementClassComplexType.String createElementClassComplexTypeString(String value) {
        // This method returns a dedicated element class rather than a JAXBElement. Because of that
        // it needs no QName constant, and the element name comes from the annotation alone. It is
        // the only scoped method here that constructs a named type directly.
        return new ElementClassComplexType.String(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "anyURI", scope = MixedComplexTypeImpl.class)
    public JAXBElement<String> createMixedComplexTypeAnyURI(String value) {
        // The scope is MixedComplexTypeImpl.class, so this "anyURI" element is recognised only
        // inside that type. It is carried as a String, so the value is not checked as a URI here.
        return new JAXBElement<String>(_MixedComplexTypeAnyURI_QNAME, String.class, MixedComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "positiveInteger", scope = MixedComplexTypeImpl.class)
    public JAXBElement<BigInteger> createMixedComplexTypePositiveInteger(BigInteger value) {
        // The value is passed through as given. Nothing in this method checks that the BigInteger
        // is positive, even though the element name is "positiveInteger".
        return new JAXBElement<BigInteger>(_MixedComplexTypePositiveInteger_QNAME, BigInteger.class, MixedComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = MixedComplexTypeImpl.class)
    public JAXBElement<String> createMixedComplexTypeString(String value) {
        // This method shares the local name "string" with createElementClassComplexTypeString.
        // Only the scope class tells the two declarations apart, so the scopes must stay
        // different.
        return new JAXBElement<String>(_MixedComplexTypeString_QNAME, String.class, MixedComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationXml", scope = XMimeComplexTypeImpl.class)
    @javax.xml.bind.annotation.XmlMimeType("application/xml")
    public JAXBElement<Source> createXMimeComplexTypeApplicationXml(Source value) {
        // The Source payload is declared with the content type "application/xml". The textXml
        // method below uses the same Java type with "text/xml", so only the element name and the
        // mime annotation separate the two.
        return new JAXBElement<Source>(_XMimeComplexTypeApplicationXml_QNAME, Source.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "gifImage", scope = XMimeComplexTypeImpl.class)
    @javax.xml.bind.annotation.XmlMimeType("image/gif")
    public JAXBElement<Image> createXMimeComplexTypeGifImage(Image value) {
        // The Image payload is declared as "image/gif". The jpegImage method uses the same Java
        // type with a different mime annotation.
        return new JAXBElement<Image>(_XMimeComplexTypeGifImage_QNAME, Image.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationOctetStream", scope = XMimeComplexTypeImpl.class)
    @javax.xml.bind.annotation.XmlMimeType("application/octet-stream")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationOctetStream(DataHandler value) {
        // DataHandler is used for binary content with a declared mime type. Both the octet-stream
        // element and the PDF element share this Java type.
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationOctetStream_QNAME, DataHandler.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationPdf", scope = XMimeComplexTypeImpl.class)
    @javax.xml.bind.annotation.XmlMimeType("application/pdf")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationPdf(DataHandler value) {
        // This method has the same shape as the octet-stream method above. Only the QName constant
        // and the declared "application/pdf" content type differ.
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationPdf_QNAME, DataHandler.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "jpegImage", scope = XMimeComplexTypeImpl.class)
    @javax.xml.bind.annotation.XmlMimeType("image/jpeg")
    public JAXBElement<Image> createXMimeComplexTypeJpegImage(Image value) {
        // The Image payload is declared as "image/jpeg". Swapping the QName constant with the
        // gifImage one would pair each element with the wrong content type.
        return new JAXBElement<Image>(_XMimeComplexTypeJpegImage_QNAME, Image.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "textXml", scope = XMimeComplexTypeImpl.class)
    @javax.xml.bind.annotation.XmlMimeType("text/xml")
    public JAXBElement<Source> createXMimeComplexTypeTextXml(Source value) {
        // The Source payload is declared as "text/xml" and uses its own QName constant, separate
        // from applicationXml.
        return new JAXBElement<Source>(_XMimeComplexTypeTextXml_QNAME, Source.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "base64BinaryItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<byte[]> createChoiceComplexTypeBase64BinaryItem(byte[] value) {
        // The cast to byte[] does nothing at run time, since value is already declared as a
        // byte[]. The array reference is handed to the JAXBElement as it is.
        return new JAXBElement<byte[]>(_ChoiceComplexTypeBase64BinaryItem_QNAME, byte[].class, ChoiceComplexTypeImpl.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceComplexTypeImpl }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choiceItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<ChoiceComplexTypeImpl> createChoiceComplexTypeChoiceItem(ChoiceComplexTypeImpl value) {
        // This choice alternative has ChoiceComplexTypeImpl as both its declared type and its
        // scope, so a choice element can nest another instance of the same type.
        return new JAXBElement<ChoiceComplexTypeImpl>(_ChoiceComplexTypeChoiceItem_QNAME, ChoiceComplexTypeImpl.class, ChoiceComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "stringItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<String> createChoiceComplexTypeStringItem(String value) {
        // The string alternative of the choice is scoped to ChoiceComplexTypeImpl, the same scope
        // as the intItem and base64BinaryItem alternatives.
        return new JAXBElement<String>(_ChoiceComplexTypeStringItem_QNAME, String.class, ChoiceComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @javax.xml.bind.annotation.XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "intItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<Integer> createChoiceComplexTypeIntItem(Integer value) {
        // The parameter is a boxed Integer, not an int, so a null value can be passed in and
        // stored in the element.
        return new JAXBElement<Integer>(_ChoiceComplexTypeIntItem_QNAME, Integer.class, ChoiceComplexTypeImpl.class, value);
    }

    /**
     * The same deep copy as copyOfObject.
     */
    public static<T> T copyOf(final T o) {
        // Delegates unchanged, so every value kind, and null, behaves exactly as in copyOfObject.
        return copyOfObject(o);
    }

    /**
     * Copies the wrapper with its name, declared type, scope and nil flag, and the value through
     * copyOfObject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JAXBElement copyOfBigIntegerElement(final JAXBElement e) {
        if (e!= null) {
            // The method name does not restrict the value. copyOfObject picks the copy strategy
            // from the value's runtime type, so this body is the same as the other raw-typed
            // element copy methods.
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it is copied separately. Without this
            // step a nil source would copy as non-nil.
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Copies the wrapper with its name, declared type, scope and nil flag, and the value through
     * copyOfObject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JAXBElement copyOfBytesElement(final JAXBElement e) {
        if (e!= null) {
            // For a byte[] value, copyOfObject takes the array branch. The copy therefore holds a
            // new array with the same bytes, and later changes to either array do not show in the
            // other.
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Copies a ChoiceComplexTypeImpl element. Unlike the raw-typed siblings this method is
     * generic, so it needs no unchecked suppression. A null element copies to null.
     */
    public static JAXBElement<ChoiceComplexTypeImpl> copyOfChoiceComplexTypeImplElement(final JAXBElement<ChoiceComplexTypeImpl> e) {
        if (e!= null) {
            // Unlike the sibling methods, the value is copied by its own clone() instead of
            // copyOfObject. The copy holds the source's value only until the next two lines
            // replace it.
            final JAXBElement<ChoiceComplexTypeImpl> copy = new JAXBElement<ChoiceComplexTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // A null value stays null. Otherwise the value is replaced by whatever
            // ChoiceComplexTypeImpl.clone() returns.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        return null;
    }

    /**
     * Copies the wrapper with its name, declared type, scope and nil flag, and the value through
     * copyOfObject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JAXBElement copyOfDataHandlerElement(final JAXBElement e) {
        if (e!= null) {
            // DataHandler is neither Cloneable nor Serializable, so copyOfObject returns it
            // unchanged and the copy shares the handler with the source.
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Copies the wrapper with its name, declared type, scope and nil flag, and the value through
     * copyOfObject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JAXBElement copyOfImageElement(final JAXBElement e) {
        if (e!= null) {
            // Unless the runtime Image subclass is Cloneable with a public clone() or is
            // Serializable, copyOfObject returns it unchanged, and the copy shares the image with
            // the source.
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Copies the wrapper with its name, declared type, scope and nil flag, and the value through
     * copyOfObject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JAXBElement copyOfIntegerElement(final JAXBElement e) {
        if (e!= null) {
            // Integer values are immutable and are shared. A null value copies to null.
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Copies the wrapper with its name, declared type, scope and nil flag, and the value through
     * copyOfObject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JAXBElement copyOfSourceElement(final JAXBElement e) {
        if (e!= null) {
            // A Source value is copied only if its runtime class is Cloneable with a public
            // clone() or is Serializable. Otherwise the source and the copy share it.
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Copies the wrapper with its name, declared type, scope and nil flag, and the value through
     * copyOfObject.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JAXBElement copyOfStringElement(final JAXBElement e) {
        if (e!= null) {
            // A String value is shared, since Strings are immutable.
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T copyOfObject(final T o) {
        // Checked first so that no later branch calls a method on null.
        if (o == null) {
            return null;
        }
        // These immutable types must be tested before the Serializable branch. All of them are
        // Serializable and would otherwise go through a costly serialization round trip.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // Enum constants and Class objects are returned as they are, so identity checks such as ==
        // still hold for the copy.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // cloneNode(true) copies the whole subtree. The returned node has no parent but stays
            // owned by the same document.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        // Tested before the Serializable branch, since JAXBElement is Serializable. Here the value
        // is copied recursively, while the name, declared type and scope are shared.
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // Handled before the Cloneable branch, because an array's clone() would share its
        // elements, while this branch copies each element in turn.
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            // newInstance uses the original component type, so an int[] copies to an int[] and a
            // String[] to a String[], not to an Object[].
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive elements are plain values, so one bulk copy makes the copy fully
                // independent.
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    // Each element goes through copyOfObject, so arrays nested in arrays are
                    // copied at every level. A String[] {"a", null} copies to a new two-element
                    // array holding the same "a" and a null.
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            // XMLGregorianCalendar, Date and Calendar values are mutable, so each is cloned rather
            // than shared.
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // The MimeType is rebuilt from its string form, which holds the primary type,
                // subtype and parameters. The copy can then be changed without affecting the
                // source.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                // The string came from an existing MimeType, so a parse error is not expected. It
                // is raised as an AssertionError instead of a checked exception.
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods, and Object.clone() is protected. A
                // Cloneable class without a public override therefore lands in the catch below, as
                // does any exception thrown by clone itself.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                // The serialization round trip copies the whole object graph, so every object
                // reachable from o must also be Serializable.
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                // Closing the output stream flushes its buffered data into bytes. Reading before
                // that could see an incomplete stream.
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                // Any failure while writing or reading, such as a field that is not Serializable,
                // is raised as an AssertionError, which callers do not need to declare.
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

    /**
     * Copies a string element of ElementClassComplexType: a new element class instance with the
     * same value and nil flag; the value is a String and so is shared. A null element copies to
     * null.
     */
    public static ElementClassComplexType.String copyOfString(final ElementClassComplexType.String e) {
        if (e!= null) {
            final ElementClassComplexType.String copy = new ElementClassComplexType.String(e.getValue());
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}
