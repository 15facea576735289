/*
 * Registers object creation and element names for a JAXB binding of a single XML namespace, so a
 * JAXBContext built over this package can map each complex type to a Java class and each element
 * to its QName, declared type and scope. The no-argument create methods return fresh
 * implementation objects. The annotated methods wrap a caller's value in a JAXBElement built from
 * one of the static QName constants, which are read-only and shared by every instance. Scoped
 * elements belong only inside their enclosing type; unscoped ones pass a null scope and are
 * global. No instance state is kept, so the methods can be called in any order and from any number
 * of factories.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl;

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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.ElementClassComplexType;

/**
 * The registry annotation is what makes JAXB read the element declarations below when the package
 * is bound. The class relies on its implicit public no-argument constructor, so adding a
 * constructor with parameters would leave it without one.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MixedComplexTypeAnyURI_QNAME = new QName("http://sourceforge.net/brinotro/it", "anyURI");
    private final static QName _MixedComplexTypePositiveInteger_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "positiveInteger");
    /**
     * The local name "string" is declared twice: this constant serves MixedComplexTypeImpl, and a
     * second "string" declaration near the end is scoped to ElementClassComplexTypeImpl. The
     * scope, not the name, keeps the two apart.
     */
    private final static QName _MixedComplexTypeString_QNAME = new QName("http://sourceforge.net/brinotro/it", "string");
    /**
     * The constants from here through the xmime test name are for global elements, each paired
     * with a factory method that passes a null scope.
     */
    private final static QName _SkipBoundedAnyComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "skip-bounded-any-complex-type-test");
    private final static QName _HierarchicalChoiceComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "hierarchical-choice-complex-type-test");
    private final static QName _RefClassCustomization_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "ref-class-customization");
    private final static QName _StrictUnboundedAnyComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "strict-unbounded-any-complex-type-test");
    private final static QName _SimpleTypeAttibutesTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "simple-type-attibutes-test");
    private final static QName _LaxBoundedAnyComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "lax-bounded-any-complex-type-test");
    private final static QName _LaxUnboundedAnyComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "lax-unbounded-any-complex-type-test");
    private final static QName _MixedComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "mixed-complex-type-test");
    private final static QName _StrictBoundedAnyComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "strict-bounded-any-complex-type-test");
    private final static QName _ElementClassTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "element-class-test");
    private final static QName _OptionalWithDefaultSimpleTypeAttibutesTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "optional-with-default-simple-type-attibutes-test");
    private final static QName _ChoiceComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it",
            "choice-complex-type-test");
    private final static QName _SkipUnboundedAnyComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "skip-unbounded-any-complex-type-test");
    private final static QName _AdapterTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "adapter-test");
    private final static QName _XmimeComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "xmime-complex-type-test");
    /**
     * The four item names from here are local to ChoiceComplexTypeImpl and appear only inside that
     * type's content.
     */
    private final static QName _ChoiceComplexTypeBase64BinaryItem_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "base64BinaryItem");
    private final static QName _ChoiceComplexTypeChoiceItem_QNAME = new QName("http://sourceforge.net/brinotro/it",
            "choiceItem");
    private final static QName _ChoiceComplexTypeStringItem_QNAME = new QName("http://sourceforge.net/brinotro/it",
            "stringItem");
    private final static QName _ChoiceComplexTypeIntItem_QNAME = new QName("http://sourceforge.net/brinotro/it",
            "intItem");
    private final static QName _XMimeComplexTypeApplicationXml_QNAME =
            new QName("http://sourceforge.net/brinotro/it", "applicationXml");
    private final static QName _XMimeComplexTypeGifImage_QNAME =
            new QName("http://sourceforge.net/brinotro/it", "gifImage");
    private final static QName _XMimeComplexTypeApplicationOctetStream_QNAME =
            new QName("http://sourceforge.net/brinotro/it", "applicationOctetStream");
    private final static QName _XMimeComplexTypeApplicationPdf_QNAME =
            new QName("http://sourceforge.net/brinotro/it", "applicationPdf");
    private final static QName _XMimeComplexTypeJpegImage_QNAME =
            new QName("http://sourceforge.net/brinotro/it", "jpegImage");
    private final static QName _XMimeComplexTypeTextXml_QNAME =
            new QName("http://sourceforge.net/brinotro/it", "textXml");

    /**
     * Each no-argument creator returns a new object on every call, so results are never shared
     * between callers. Content is filled in through the returned object's own setters before
     * marshalling.
     */
    public SkipUnboundedAnyComplexTypeImpl createSkipUnboundedAnyComplexType() {
        return new SkipUnboundedAnyComplexTypeImpl();
    }

    public ChoiceComplexTypeImpl createChoiceComplexType() {
        return new ChoiceComplexTypeImpl();
    }

    public HierarchicalChoiceComplexTypeImpl createHierarchicalChoiceComplexType() {
        return new HierarchicalChoiceComplexTypeImpl();
    }

    /**
     * The parent type and the child types named after it, up to four levels deep, each get their
     * own creator; how those classes relate as subtypes is defined in the classes themselves.
     */
    public ParentComplexTypeImpl createParentComplexType() {
        return new ParentComplexTypeImpl();
    }

    public ElementClassComplexTypeImpl createElementClassComplexType() {
        return new ElementClassComplexTypeImpl();
    }

    public SkipBoundedAnyComplexTypeImpl createSkipBoundedAnyComplexType() {
        return new SkipBoundedAnyComplexTypeImpl();
    }

    public MixedComplexTypeImpl createMixedComplexType() {
        return new MixedComplexTypeImpl();
    }

    public SimpleTypeAttributesImpl createSimpleTypeAttributes() {
        return new SimpleTypeAttributesImpl();
    }

    public LaxUnboundedAnyComplexTypeImpl createLaxUnboundedAnyComplexType() {
        return new LaxUnboundedAnyComplexTypeImpl();
    }

    public ChildOfParentComplexTypeImpl createChildOfParentComplexType() {
        return new ChildOfParentComplexTypeImpl();
    }

    public AdapterTestTypeImpl createAdapterTestType() {
        return new AdapterTestTypeImpl();
    }

    public StrictBoundedAnyComplexTypeImpl createStrictBoundedAnyComplexType() {
        return new StrictBoundedAnyComplexTypeImpl();
    }

    public ChildOfChildOfChildOfChildOfParentComplexTypeImpl createChildOfChildOfChildOfChildOfParentComplexType() {
        return new ChildOfChildOfChildOfChildOfParentComplexTypeImpl();
    }

    /**
     * This creates the list type only; the global ref-class-customization element further down
     * wraps a ReferencedClass from another package, which has no creator in this factory.
     */
    public RefClassCustomizationListTypeImpl createRefClassCustomizationListType() {
        return new RefClassCustomizationListTypeImpl();
    }

    public ChildOfChildOfChildOfParentComplexTypeImpl createChildOfChildOfChildOfParentComplexType() {
        return new ChildOfChildOfChildOfParentComplexTypeImpl();
    }

    public OptionalWithDefaultSimpleTypeAttributesImpl createOptionalWithDefaultSimpleTypeAttributes() {
        return new OptionalWithDefaultSimpleTypeAttributesImpl();
    }

    public LaxBoundedAnyComplexTypeImpl createLaxBoundedAnyComplexType() {
        return new LaxBoundedAnyComplexTypeImpl();
    }

    public ChildOfChildOfParentComplexTypeImpl createChildOfChildOfParentComplexType() {
        return new ChildOfChildOfParentComplexTypeImpl();
    }

    public StrictUnboundedAnyComplexTypeImpl createStrictUnboundedAnyComplexType() {
        return new StrictUnboundedAnyComplexTypeImpl();
    }

    public XMimeComplexTypeImpl createXMimeComplexType() {
        return new XMimeComplexTypeImpl();
    }

    /**
     * Scoped to MixedComplexTypeImpl, so the wrapper records that class as its scope. The value is
     * carried as a plain String, and this method performs no URI syntax check.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "anyURI", scope = MixedComplexTypeImpl.class)
    public JAXBElement<String> createMixedComplexTypeAnyURI(String value) {
        return new JAXBElement<String>(_MixedComplexTypeAnyURI_QNAME, String.class, MixedComplexTypeImpl.class, value);
    }

    /**
     * The number is wrapped exactly as passed. Any positivity the element name implies is the
     * caller's responsibility, because the constructor call does no range check.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "positiveInteger", scope = MixedComplexTypeImpl.class)
    public JAXBElement<BigInteger> createMixedComplexTypePositiveInteger(BigInteger value) {
        return new JAXBElement<BigInteger>(
                _MixedComplexTypePositiveInteger_QNAME,
                BigInteger.class,
                MixedComplexTypeImpl.class,
                value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = MixedComplexTypeImpl.class)
    public JAXBElement<String> createMixedComplexTypeString(String value) {
        return new JAXBElement<String>(_MixedComplexTypeString_QNAME, String.class, MixedComplexTypeImpl.class, value);
    }

    /**
     * Global element: the scope argument is null, so this name can be a document root.
     * Unmarshalling such a root yields a JAXBElement whose value is a
     * SkipBoundedAnyComplexTypeImpl.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-bounded-any-complex-type-test")
    public JAXBElement<SkipBoundedAnyComplexTypeImpl> createSkipBoundedAnyComplexTypeTest(
        SkipBoundedAnyComplexTypeImpl value) {
        return new JAXBElement<SkipBoundedAnyComplexTypeImpl>(
                _SkipBoundedAnyComplexTypeTest_QNAME, SkipBoundedAnyComplexTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "hierarchical-choice-complex-type-test")
    public JAXBElement<HierarchicalChoiceComplexTypeImpl> createHierarchicalChoiceComplexTypeTest(
            HierarchicalChoiceComplexTypeImpl value) {
        return new JAXBElement<HierarchicalChoiceComplexTypeImpl>(
                _HierarchicalChoiceComplexTypeTest_QNAME,
                HierarchicalChoiceComplexTypeImpl.class,
                null,
                value);
    }

    /**
     * The declared type is ReferencedClass, imported from outside this package, rather than an
     * implementation class of this package. The element is still global, with a null scope.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "ref-class-customization")
    public JAXBElement<ReferencedClass> createRefClassCustomization(ReferencedClass value) {
        return new JAXBElement<ReferencedClass>(_RefClassCustomization_QNAME, ReferencedClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-unbounded-any-complex-type-test")
    public JAXBElement<StrictUnboundedAnyComplexTypeImpl> createStrictUnboundedAnyComplexTypeTest(
            StrictUnboundedAnyComplexTypeImpl value) {
        return new JAXBElement<StrictUnboundedAnyComplexTypeImpl>(
                _StrictUnboundedAnyComplexTypeTest_QNAME,
                StrictUnboundedAnyComplexTypeImpl.class,
                null,
                value);
    }

    /**
     * The local name keeps the spelling used in the QName constant; the Java method name follows
     * that same spelling.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "simple-type-attibutes-test")
    public JAXBElement<SimpleTypeAttributesImpl> createSimpleTypeAttibutesTest(SimpleTypeAttributesImpl value) {
        return new JAXBElement<SimpleTypeAttributesImpl>(
                _SimpleTypeAttibutesTest_QNAME,
                SimpleTypeAttributesImpl.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-bounded-any-complex-type-test")
    public JAXBElement<LaxBoundedAnyComplexTypeImpl> createLaxBoundedAnyComplexTypeTest(
        LaxBoundedAnyComplexTypeImpl value) {
        return new JAXBElement<LaxBoundedAnyComplexTypeImpl>(
                _LaxBoundedAnyComplexTypeTest_QNAME, LaxBoundedAnyComplexTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-unbounded-any-complex-type-test")
    public JAXBElement<LaxUnboundedAnyComplexTypeImpl> createLaxUnboundedAnyComplexTypeTest(
        LaxUnboundedAnyComplexTypeImpl value) {
        return new JAXBElement<LaxUnboundedAnyComplexTypeImpl>(
                _LaxUnboundedAnyComplexTypeTest_QNAME, LaxUnboundedAnyComplexTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "mixed-complex-type-test")
    public JAXBElement<MixedComplexTypeImpl> createMixedComplexTypeTest(MixedComplexTypeImpl value) {
        // The same implementation class also acts as the scope for the anyURI, positiveInteger and
        // string elements above. This method is the global entry point for that type.
        return new JAXBElement<MixedComplexTypeImpl>(_MixedComplexTypeTest_QNAME, MixedComplexTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-bounded-any-complex-type-test")
    public JAXBElement<StrictBoundedAnyComplexTypeImpl> createStrictBoundedAnyComplexTypeTest(
        StrictBoundedAnyComplexTypeImpl value) {
        return new JAXBElement<StrictBoundedAnyComplexTypeImpl>(
                _StrictBoundedAnyComplexTypeTest_QNAME, StrictBoundedAnyComplexTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "element-class-test")
    public JAXBElement<ElementClassComplexTypeImpl> createElementClassTest(ElementClassComplexTypeImpl value) {
        return new JAXBElement<ElementClassComplexTypeImpl>(
                _ElementClassTest_QNAME,
                ElementClassComplexTypeImpl.class,
                null,
                value);
    }

    /**
     * Another global element with a null scope, wrapping an
     * OptionalWithDefaultSimpleTypeAttributesImpl built by the matching creator above.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "optional-with-default-simple-type-attibutes-test")
    public JAXBElement<OptionalWithDefaultSimpleTypeAttributesImpl> createOptionalWithDefaultSimpleTypeAttibutesTest(
        OptionalWithDefaultSimpleTypeAttributesImpl value) {
        return new JAXBElement<OptionalWithDefaultSimpleTypeAttributesImpl>(
                _OptionalWithDefaultSimpleTypeAttibutesTest_QNAME,
                OptionalWithDefaultSimpleTypeAttributesImpl.class,
                null,
                value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choice-complex-type-test")
    public JAXBElement<ChoiceComplexTypeImpl> createChoiceComplexTypeTest(ChoiceComplexTypeImpl value) {
        return new JAXBElement<ChoiceComplexTypeImpl>(_ChoiceComplexTypeTest_QNAME, ChoiceComplexTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-unbounded-any-complex-type-test")
    public JAXBElement<SkipUnboundedAnyComplexTypeImpl> createSkipUnboundedAnyComplexTypeTest(
        SkipUnboundedAnyComplexTypeImpl value) {
        return new JAXBElement<SkipUnboundedAnyComplexTypeImpl>(
                _SkipUnboundedAnyComplexTypeTest_QNAME, SkipUnboundedAnyComplexTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "adapter-test")
    public JAXBElement<AdapterTestTypeImpl> createAdapterTest(AdapterTestTypeImpl value) {
        return new JAXBElement<AdapterTestTypeImpl>(_AdapterTest_QNAME, AdapterTestTypeImpl.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "xmime-complex-type-test")
    public JAXBElement<XMimeComplexTypeImpl> createXmimeComplexTypeTest(XMimeComplexTypeImpl value) {
        // The element name is spelled xmime while the type is XMimeComplexTypeImpl. The six
        // MIME-typed elements at the end are scoped to this same class.
        return new JAXBElement<XMimeComplexTypeImpl>(_XmimeComplexTypeTest_QNAME, XMimeComplexTypeImpl.class, null, value);
    }

    /**
     * JAXB's default mapping for byte[] is base64 text, so the bytes are encoded when marshalled.
     * The array is passed to the wrapper as given.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "base64BinaryItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<byte[]> createChoiceComplexTypeBase64BinaryItem(byte[] value) {
        return new JAXBElement<byte[]>(_ChoiceComplexTypeBase64BinaryItem_QNAME, byte[].class, ChoiceComplexTypeImpl.class, ((byte[]) value));
    }

    /**
     * The declared type and the scope are the same class, so a choice value can hold a nested
     * choice value of its own type, and nesting can go any number of levels deep.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choiceItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<ChoiceComplexTypeImpl> createChoiceComplexTypeChoiceItem(ChoiceComplexTypeImpl value) {
        return new JAXBElement<ChoiceComplexTypeImpl>(_ChoiceComplexTypeChoiceItem_QNAME, ChoiceComplexTypeImpl.class, ChoiceComplexTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "stringItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<String> createChoiceComplexTypeStringItem(String value) {
        return new JAXBElement<String>(_ChoiceComplexTypeStringItem_QNAME, String.class, ChoiceComplexTypeImpl.class, value);
    }

    /**
     * Example: createChoiceComplexTypeIntItem(5) yields an element named intItem in the shared
     * namespace, with declared type Integer, scope ChoiceComplexTypeImpl and getValue() equal to
     * 5. Passing null instead gives an element whose isNil() is true, because JAXBElement treats a
     * null value as nil.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "intItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<Integer> createChoiceComplexTypeIntItem(Integer value) {
        return new JAXBElement<Integer>(_ChoiceComplexTypeIntItem_QNAME, Integer.class, ChoiceComplexTypeImpl.class, value);
    }

    /**
     * Unlike the other scoped declarations, this one builds ElementClassComplexType.String, a
     * nested type of the imported interface, instead of a plain JAXBElement. It shares the local
     * name "string" with MixedComplexTypeImpl's element, and the scope on
     * ElementClassComplexTypeImpl is what separates them.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = ElementClassComplexTypeImpl.class)
    public ElementClassComplexType.String createElementClassComplexTypeString(String value) {
        return new ElementClassComplexType.String(value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationXml", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("application/xml")
    public JAXBElement<Source> createXMimeComplexTypeApplicationXml(Source value) {
        return new JAXBElement<Source>(_XMimeComplexTypeApplicationXml_QNAME, Source.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * For an Image, the MIME type names the image format. Here a GIF is requested when JAXB turns
     * the Image into bytes for marshalling.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "gifImage", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("image/gif")
    public JAXBElement<Image> createXMimeComplexTypeGifImage(Image value) {
        return new JAXBElement<Image>(_XMimeComplexTypeGifImage_QNAME, Image.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * A DataHandler carries its own bytes and content type. The annotation gives the type expected
     * for this element: application/octet-stream, meaning untyped binary.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationOctetStream", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("application/octet-stream")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationOctetStream(DataHandler value) {
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationOctetStream_QNAME, DataHandler.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Same DataHandler wrapping as the octet-stream element, but the expected content type is
     * application/pdf. Only the QName constant and the annotation differ.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationPdf", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("application/pdf")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationPdf(DataHandler value) {
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationPdf_QNAME, DataHandler.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Same as the GIF element except that the MIME type asks for JPEG encoding of the Image value.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "jpegImage", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("image/jpeg")
    public JAXBElement<Image> createXMimeComplexTypeJpegImage(Image value) {
        return new JAXBElement<Image>(_XMimeComplexTypeJpegImage_QNAME, Image.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Mirrors the applicationXml element but declares text/xml. Both take a Source and are scoped
     * to XMimeComplexTypeImpl.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "textXml", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("text/xml")
    public JAXBElement<Source> createXMimeComplexTypeTextXml(Source value) {
        return new JAXBElement<Source>(_XMimeComplexTypeTextXml_QNAME, Source.class, XMimeComplexTypeImpl.class, value);
    }

}
