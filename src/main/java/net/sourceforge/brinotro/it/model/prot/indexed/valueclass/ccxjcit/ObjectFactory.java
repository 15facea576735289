package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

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
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.util.Calendar;
import java.util.Date;
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Element;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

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
     * These local names are unique only together with the scope class given to their factory. The
     * same local part under another scope is a separate declaration.
     */
    private final static QName _MixedComplexTypeAnyURI_QNAME = new QName("http://sourceforge.net/brinotro/it", "anyURI");
    private final static QName _MixedComplexTypePositiveInteger_QNAME = new QName("http://sourceforge.net/brinotro/it", "positiveInteger");
    /**
     * The local name "string" is also declared for ElementClassComplexType. Scope keeps the two
     * apart: this QName serves only the MixedComplexType declaration.
     */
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SkipBoundedAnyComplexType }
     * 
     */
    public SkipBoundedAnyComplexType createSkipBoundedAnyComplexType() {
        // Each create method returns a new instance from the no-arg constructor; instances are
        // never shared between calls.
        return new SkipBoundedAnyComplexType();
    }

    /**
     * Create an instance of {@link StrictBoundedAnyComplexType }
     * 
     */
    public StrictBoundedAnyComplexType createStrictBoundedAnyComplexType() {
        // The factory sets no fields. The new object holds whatever its no-arg constructor gives.
        return new StrictBoundedAnyComplexType();
    }

    /**
     * Create an instance of {@link XMimeComplexType }
     * 
     */
    public XMimeComplexType createXMimeComplexType() {
        return new XMimeComplexType();
    }

    /**
     * Create an instance of {@link HierarchicalChoiceComplexType }
     * 
     */
    public HierarchicalChoiceComplexType createHierarchicalChoiceComplexType() {
        return new HierarchicalChoiceComplexType();
    }

    /**
     * Create an instance of {@link LaxBoundedAnyComplexType }
     * 
     */
    public LaxBoundedAnyComplexType createLaxBoundedAnyComplexType() {
        return new LaxBoundedAnyComplexType();
    }

    /**
     * Create an instance of {@link ElementClassComplexType }
     * 
     */
    public ElementClassComplexType createElementClassComplexType() {
        return new ElementClassComplexType();
    }

    /**
     * Create an instance of {@link ChildOfParentComplexType }
     * 
     */
    public ChildOfParentComplexType createChildOfParentComplexType() {
        return new ChildOfParentComplexType();
    }

    /**
     * Create an instance of {@link ChildOfChildOfChildOfParentComplexType }
     * 
     */
    public ChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfParentComplexType() {
        return new ChildOfChildOfChildOfParentComplexType();
    }

    /**
     * Create an instance of {@link StrictUnboundedAnyComplexType }
     * 
     */
    public StrictUnboundedAnyComplexType createStrictUnboundedAnyComplexType() {
        return new StrictUnboundedAnyComplexType();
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
     * Create an instance of
     * {@link ChildOfChildOfChildOfChildOfParentComplexType }
     * 
     */
    public ChildOfChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfChildOfParentComplexType() {
        return new ChildOfChildOfChildOfChildOfParentComplexType();
    }

    /**
     * Create an instance of {@link ChildOfChildOfParentComplexType }
     * 
     */
    public ChildOfChildOfParentComplexType createChildOfChildOfParentComplexType() {
        return new ChildOfChildOfParentComplexType();
    }

    /**
     * Create an instance of {@link MixedComplexType }
     * 
     */
    public MixedComplexType createMixedComplexType() {
        return new MixedComplexType();
    }

    /**
     * Create an instance of {@link RefClassCustomizationListType }
     * 
     */
    public RefClassCustomizationListType createRefClassCustomizationListType() {
        return new RefClassCustomizationListType();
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
     * Create an instance of {@link ParentComplexType }
     * 
     */
    public ParentComplexType createParentComplexType() {
        return new ParentComplexType();
    }

    /**
     * Create an instance of {@link OptionalWithDefaultSimpleTypeAttributes }
     * 
     */
    public OptionalWithDefaultSimpleTypeAttributes createOptionalWithDefaultSimpleTypeAttributes() {
        return new OptionalWithDefaultSimpleTypeAttributes();
    }

    /**
     * Create an instance of {@link SkipUnboundedAnyComplexType }
     * 
     */
    public SkipUnboundedAnyComplexType createSkipUnboundedAnyComplexType() {
        return new SkipUnboundedAnyComplexType();
    }

    /**
     * Create an instance of {@link ElementClassComplexType.String }
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = ElementClassComplexType.class)
    public ElementClassComplexType.String createElementClassComplexTypeString(String value) {
        // Returns the element class itself rather than a JAXBElement wrapper. Because the
        // declaration is scoped to ElementClassComplexType, a "string" child under
        // MixedComplexType still goes through createMixedComplexTypeString.
        return new ElementClassComplexType.String(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SkipBoundedAnyComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-bounded-any-complex-type-test")
    public JAXBElement<SkipBoundedAnyComplexType> createSkipBoundedAnyComplexTypeTest(SkipBoundedAnyComplexType value) {
        // A null third argument marks a global declaration with no enclosing type. The scoped
        // factories further down pass their enclosing class there instead.
        return new JAXBElement<SkipBoundedAnyComplexType>(_SkipBoundedAnyComplexTypeTest_QNAME, SkipBoundedAnyComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HierarchicalChoiceComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "hierarchical-choice-complex-type-test")
    public JAXBElement<HierarchicalChoiceComplexType> createHierarchicalChoiceComplexTypeTest(HierarchicalChoiceComplexType value) {
        // The value is stored by reference and is neither checked nor copied. A null value yields
        // an element with no value.
        return new JAXBElement<HierarchicalChoiceComplexType>(_HierarchicalChoiceComplexTypeTest_QNAME, HierarchicalChoiceComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReferencedClass }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "ref-class-customization")
    public JAXBElement<ReferencedClass> createRefClassCustomization(ReferencedClass value) {
        // ReferencedClass comes from another package. The declared type is that class, so the
        // element is bound to the existing type rather than to one generated here.
        return new JAXBElement<ReferencedClass>(_RefClassCustomization_QNAME, ReferencedClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StrictUnboundedAnyComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-unbounded-any-complex-type-test")
    public JAXBElement<StrictUnboundedAnyComplexType> createStrictUnboundedAnyComplexTypeTest(StrictUnboundedAnyComplexType value) {
        return new JAXBElement<StrictUnboundedAnyComplexType>(_StrictUnboundedAnyComplexTypeTest_QNAME, StrictUnboundedAnyComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SimpleTypeAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "simple-type-attibutes-test")
    public JAXBElement<SimpleTypeAttributes> createSimpleTypeAttibutesTest(SimpleTypeAttributes value) {
        // The local name is given exactly as in the @XmlElementDecl above. Lookups by QName rely
        // on that exact string.
        return new JAXBElement<SimpleTypeAttributes>(_SimpleTypeAttibutesTest_QNAME, SimpleTypeAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LaxBoundedAnyComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-bounded-any-complex-type-test")
    public JAXBElement<LaxBoundedAnyComplexType> createLaxBoundedAnyComplexTypeTest(LaxBoundedAnyComplexType value) {
        return new JAXBElement<LaxBoundedAnyComplexType>(_LaxBoundedAnyComplexTypeTest_QNAME, LaxBoundedAnyComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LaxUnboundedAnyComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-unbounded-any-complex-type-test")
    public JAXBElement<LaxUnboundedAnyComplexType> createLaxUnboundedAnyComplexTypeTest(LaxUnboundedAnyComplexType value) {
        return new JAXBElement<LaxUnboundedAnyComplexType>(_LaxUnboundedAnyComplexTypeTest_QNAME, LaxUnboundedAnyComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MixedComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "mixed-complex-type-test")
    public JAXBElement<MixedComplexType> createMixedComplexTypeTest(MixedComplexType value) {
        return new JAXBElement<MixedComplexType>(_MixedComplexTypeTest_QNAME, MixedComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StrictBoundedAnyComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-bounded-any-complex-type-test")
    public JAXBElement<StrictBoundedAnyComplexType> createStrictBoundedAnyComplexTypeTest(StrictBoundedAnyComplexType value) {
        return new JAXBElement<StrictBoundedAnyComplexType>(_StrictBoundedAnyComplexTypeTest_QNAME, StrictBoundedAnyComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ElementClassComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "element-class-test")
    public JAXBElement<ElementClassComplexType> createElementClassTest(ElementClassComplexType value) {
        // This global element wraps the whole ElementClassComplexType in a JAXBElement. The scoped
        // "string" factory for the same class returns its own class instead.
        return new JAXBElement<ElementClassComplexType>(_ElementClassTest_QNAME, ElementClassComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OptionalWithDefaultSimpleTypeAttributes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "optional-with-default-simple-type-attibutes-test")
    public JAXBElement<OptionalWithDefaultSimpleTypeAttributes> createOptionalWithDefaultSimpleTypeAttibutesTest(OptionalWithDefaultSimpleTypeAttributes value) {
        return new JAXBElement<OptionalWithDefaultSimpleTypeAttributes>(_OptionalWithDefaultSimpleTypeAttibutesTest_QNAME, OptionalWithDefaultSimpleTypeAttributes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChoiceComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choice-complex-type-test")
    public JAXBElement<ChoiceComplexType> createChoiceComplexTypeTest(ChoiceComplexType value) {
        return new JAXBElement<ChoiceComplexType>(_ChoiceComplexTypeTest_QNAME, ChoiceComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SkipUnboundedAnyComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-unbounded-any-complex-type-test")
    public JAXBElement<SkipUnboundedAnyComplexType> createSkipUnboundedAnyComplexTypeTest(SkipUnboundedAnyComplexType value) {
        return new JAXBElement<SkipUnboundedAnyComplexType>(_SkipUnboundedAnyComplexTypeTest_QNAME, SkipUnboundedAnyComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdapterTestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "adapter-test")
    public JAXBElement<AdapterTestType> createAdapterTest(AdapterTestType value) {
        return new JAXBElement<AdapterTestType>(_AdapterTest_QNAME, AdapterTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMimeComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "xmime-complex-type-test")
    public JAXBElement<XMimeComplexType> createXmimeComplexTypeTest(XMimeComplexType value) {
        return new JAXBElement<XMimeComplexType>(_XmimeComplexTypeTest_QNAME, XMimeComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "anyURI", scope = MixedComplexType.class)
    public JAXBElement<String> createMixedComplexTypeAnyURI(String value) {
        // The scope class passed here must equal the scope in the annotation above. Otherwise the
        // element is registered for one enclosing type and reported for another.
        return new JAXBElement<String>(_MixedComplexTypeAnyURI_QNAME, String.class, MixedComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "positiveInteger", scope = MixedComplexType.class)
    public JAXBElement<BigInteger> createMixedComplexTypePositiveInteger(BigInteger value) {
        // The value is wrapped as is, with no range check. A zero or negative BigInteger reaches
        // the element unchanged.
        return new JAXBElement<BigInteger>(_MixedComplexTypePositiveInteger_QNAME, BigInteger.class, MixedComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = MixedComplexType.class)
    public JAXBElement<String> createMixedComplexTypeString(String value) {
        return new JAXBElement<String>(_MixedComplexTypeString_QNAME, String.class, MixedComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationXml", scope = XMimeComplexType.class)
    @XmlMimeType("application/xml")
    public JAXBElement<Source> createXMimeComplexTypeApplicationXml(Source value) {
        // The parameter type follows the MIME type: the XML types bind to Source, the image types
        // to Image, and the others to DataHandler. Changing @XmlMimeType without changing the Java
        // type would break that pairing.
        return new JAXBElement<Source>(_XMimeComplexTypeApplicationXml_QNAME, Source.class, XMimeComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "gifImage", scope = XMimeComplexType.class)
    @XmlMimeType("image/gif")
    public JAXBElement<Image> createXMimeComplexTypeGifImage(Image value) {
        // Uses the same Image binding as jpegImage. Only the QName and the declared MIME type tell
        // the two apart.
        return new JAXBElement<Image>(_XMimeComplexTypeGifImage_QNAME, Image.class, XMimeComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationOctetStream", scope = XMimeComplexType.class)
    @XmlMimeType("application/octet-stream")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationOctetStream(DataHandler value) {
        // Shares DataHandler with applicationPdf. The element name and MIME annotation are the
        // only distinguishing data.
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationOctetStream_QNAME, DataHandler.class, XMimeComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationPdf", scope = XMimeComplexType.class)
    @XmlMimeType("application/pdf")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationPdf(DataHandler value) {
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationPdf_QNAME, DataHandler.class, XMimeComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "jpegImage", scope = XMimeComplexType.class)
    @XmlMimeType("image/jpeg")
    public JAXBElement<Image> createXMimeComplexTypeJpegImage(Image value) {
        return new JAXBElement<Image>(_XMimeComplexTypeJpegImage_QNAME, Image.class, XMimeComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "textXml", scope = XMimeComplexType.class)
    @XmlMimeType("text/xml")
    public JAXBElement<Source> createXMimeComplexTypeTextXml(Source value) {
        // textXml and applicationXml both bind to Source; only the QName and the declared MIME
        // type tell them apart.
        return new JAXBElement<Source>(_XMimeComplexTypeTextXml_QNAME, Source.class, XMimeComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "base64BinaryItem", scope = ChoiceComplexType.class)
    public JAXBElement<byte[]> createChoiceComplexTypeBase64BinaryItem(byte[] value) {
        // The array reference is placed in the element as given. Later writes to the caller's
        // array are visible through the element.
        return new JAXBElement<byte[]>(_ChoiceComplexTypeBase64BinaryItem_QNAME, byte[].class, ChoiceComplexType.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChoiceComplexType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choiceItem", scope = ChoiceComplexType.class)
    public JAXBElement<ChoiceComplexType> createChoiceComplexTypeChoiceItem(ChoiceComplexType value) {
        // The declared type equals the scope type, so a choiceItem holds another
        // ChoiceComplexType. This allows nesting to any depth.
        return new JAXBElement<ChoiceComplexType>(_ChoiceComplexTypeChoiceItem_QNAME, ChoiceComplexType.class, ChoiceComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "stringItem", scope = ChoiceComplexType.class)
    public JAXBElement<String> createChoiceComplexTypeStringItem(String value) {
        return new JAXBElement<String>(_ChoiceComplexTypeStringItem_QNAME, String.class, ChoiceComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "intItem", scope = ChoiceComplexType.class)
    public JAXBElement<Integer> createChoiceComplexTypeIntItem(Integer value) {
        // Uses the boxed Integer so that a null value can be carried. JAXBElement accepts a null
        // value, which stands for a nil element.
        return new JAXBElement<Integer>(_ChoiceComplexTypeIntItem_QNAME, Integer.class, ChoiceComplexType.class, value);
    }

    /**
     * Creates and returns a deep copy of a given object.
     * 
     * <p>DOM nodes are cloned deeply, element wrappers are copied with a copy of their value,
     * arrays are copied entry by entry and model objects are copied by their {@code clone()}
     * method. Values that cannot change, such as strings, numbers, enum constants and qualified
     * names, are returned as they are.</p>
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     */
    @SuppressWarnings("unchecked")
    protected static Object copyOf(final Object o) {
        // Checked first because the array test calls o.getClass(), which would throw on null.
        if (o == null) {
            return null;
        }
        if (o instanceof Element) {
            // cloneNode(true) copies the whole subtree, including attributes. The copy belongs to
            // the same owner document but has no parent until it is inserted.
            return ((Element) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared because QName and Class cannot change. Only
            // the value is copied, by the same rules as any other object, so a null value stays
            // null.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
            // The constructor takes no nil flag, so it is set afterwards. Without this line, a
            // copy of an element marked nil would lose the mark.
            copy.setNil(e.isNil());
            return copy;
        }
        // Arrays must be handled before the Cloneable test below. Arrays are Cloneable, but
        // getMethod does not report clone for array classes, so the reflective branch would end in
        // an AssertionError. A plain array clone would also share the elements.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // The new array keeps the source's component type, so a String[] of length 3 copies to
            // a new String[3], not to an Object[].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            for (int i = 0; (i<len); i ++) {
                // Primitive entries are boxed by Array.get and unboxed by Array.set, so they are
                // copied by value. Object entries go through copyOf again, so nested arrays are
                // copied at every level. For a String[2][3], the outer array and both inner arrays
                // are new, and the six strings are shared.
                Array.set(copy, i, (o.getClass().getComponentType().isPrimitive()?Array.get(o, i):copyOf(Array.get(o, i))));
            }
            return copy;
        }
        // An XMLGregorianCalendar can be changed after creation, so it is cloned rather than
        // shared.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        // Date and Calendar are Cloneable as well. Testing them here calls their public clone()
        // directly instead of going through the reflective branch below.
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // A MimeType is mutable and not cloneable, so a new one is parsed from its string form.
        if (o instanceof MimeType) {
            try {
                // The string form holds the primary type, the subtype and the parameters. Parsing
                // it back gives a separate object with the same content.
                return new MimeType(o.toString());
            } catch (final MimeTypeParseException e) {
                // The cast is needed because initCause returns Throwable. The parse error is kept
                // as the cause, so it shows in the stack trace.
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            }
        }
        // Model objects are Cloneable and give a deep copy from their public clone() method.
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only public methods. A Cloneable class that does not override
                // clone() publicly fails here with NoSuchMethodException, which becomes an
                // AssertionError. An exception thrown by clone() itself arrives wrapped in an
                // InvocationTargetException.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final IllegalAccessException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            } catch (final InvocationTargetException e) {
                throw ((AssertionError) new AssertionError((("Unexpected instance during copying object '"+ o)+"'.")).initCause(e));
            }
        }
        // Strings, numbers, booleans, enum constants, QName and Duration values cannot change.
        return o;
    }

    /**
     * Creates and returns a deep copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A deep copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    protected static byte[] copyOf(final byte[] array) {
        if (array!= null) {
            final byte[] copy = new byte[array.length];
            // Calls whose argument has the static type byte[] choose this overload over
            // copyOf(Object). An empty array gives a new empty array, not the same instance.
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given {@code JAXBElement} instance.
     * 
     * @param e
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    protected static JAXBElement<BigInteger> copyOfBigIntegerElement(final JAXBElement<BigInteger> e) {
        if (e!= null) {
            final JAXBElement<BigInteger> copy = new JAXBElement<BigInteger>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag is copied separately because the constructor has no parameter for it.
            copy.setNil(e.isNil());
            // A BigInteger value cannot change, so the copy shares it.
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given {@code JAXBElement} instance.
     * 
     * @param e
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    protected static JAXBElement<byte[]> copyOfBytesElement(final JAXBElement<byte[]> e) {
        if (e!= null) {
            // The element is first built around the source array. The next two lines set the nil
            // flag and then replace the value with a copy.
            final JAXBElement<byte[]> copy = new JAXBElement<byte[]>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The array is copied, so a change to the copy's bytes never reaches the source.
            copy.setValue(((copy.getValue() == null)?null:ObjectFactory.copyOf(copy.getValue())));
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given {@code JAXBElement} instance.
     * 
     * @param e
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    protected static JAXBElement<ChoiceComplexType> copyOfChoiceComplexTypeElement(final JAXBElement<ChoiceComplexType> e) {
        if (e!= null) {
            final JAXBElement<ChoiceComplexType> copy = new JAXBElement<ChoiceComplexType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The value is replaced by its own clone, and a null value stays null.
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given {@code JAXBElement} instance.
     * 
     * @param e
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected static JAXBElement copyOfDataHandlerElement(final JAXBElement e) {
        if (e!= null) {
            // Raw types let one method take an element of any value type. The caller gets back an
            // unparameterized JAXBElement and must cast its value.
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The value has no copy of its own (a stream or handler), so the copy refers to the
            // same value; name, scope and nil flag are the copy's own.
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given {@code JAXBElement} instance.
     * 
     * @param e
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    protected static JAXBElement<Image> copyOfImageElement(final JAXBElement<Image> e) {
        if (e!= null) {
            final JAXBElement<Image> copy = new JAXBElement<Image>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // An image has no deep copy of its own, so the copy refers to the same value.
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given {@code JAXBElement} instance.
     * 
     * @param e
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    protected static JAXBElement<Integer> copyOfIntegerElement(final JAXBElement<Integer> e) {
        if (e!= null) {
            final JAXBElement<Integer> copy = new JAXBElement<Integer>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // A Integer value cannot change, so the copy shares it.
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given {@code JAXBElement} instance.
     * 
     * @param e
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected static JAXBElement copyOfSourceElement(final JAXBElement e) {
        if (e!= null) {
            // This method is raw like copyOfDataHandlerElement, so elements of any value type are
            // accepted.
            final JAXBElement copy = new JAXBElement(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The value has no copy of its own (a stream or handler), so the copy refers to the
            // same value; name, scope and nil flag are the copy's own.
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given {@code JAXBElement} instance.
     * 
     * @param e
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    protected static JAXBElement<String> copyOfStringElement(final JAXBElement<String> e) {
        if (e!= null) {
            final JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // A String value cannot change, so the copy shares it.
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given {@code ElementClassComplexType.String} instance.
     * 
     * @param e
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    protected static ElementClassComplexType.String copyOfString(final ElementClassComplexType.String e) {
        if (e!= null) {
            // The new wrapper holds the same immutable text, and the nil flag is carried over.
            final ElementClassComplexType.String copy = new ElementClassComplexType.String(e.getValue());
            // The source's nil flag is passed to the copy after construction, as in the
            // JAXBElement copies above.
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}
