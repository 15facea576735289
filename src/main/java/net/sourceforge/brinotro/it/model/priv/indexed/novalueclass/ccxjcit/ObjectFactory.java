/*
 * Builds the Java objects for one XML namespace and, through @XmlRegistry, tells JAXB which
 * element names map to which model types. The first group of methods takes no arguments and
 * returns a new implementation instance behind its interface type. The second group wraps a
 * caller's value in a JAXBElement that carries three things: a QName from the static constants, a
 * declared Java type, and a scope. Global elements use a null scope and may appear as document
 * roots. Local elements are scoped to the implementation class of their containing type, so one
 * local name such as "string" can bind differently inside different types. The only state is the
 * immutable static QNames, so each call's result depends only on its argument.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.AdapterTestTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.ChildOfChildOfChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.ChildOfChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.ChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.ChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.LaxBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.MixedComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.ParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.SkipUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.StrictBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.StrictUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.XMimeComplexTypeImpl;

@XmlRegistry
public class ObjectFactory {

    @SuppressWarnings("unused")
    private static final java.lang.Void _useJAXBProperties = null;

    private static final QName _SkipBoundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "skip-bounded-any-complex-type-test");
    private static final QName _HierarchicalChoiceComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "hierarchical-choice-complex-type-test");
    private static final QName _RefClassCustomization_QNAME = new QName("http://sourceforge.net/brinotro/it", "ref-class-customization");
    private static final QName _StrictUnboundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "strict-unbounded-any-complex-type-test");
    private static final QName _SimpleTypeAttibutesTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "simple-type-attibutes-test");
    private static final QName _LaxBoundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "lax-bounded-any-complex-type-test");
    private static final QName _LaxUnboundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "lax-unbounded-any-complex-type-test");
    private static final QName _MixedComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "mixed-complex-type-test");
    private static final QName _StrictBoundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "strict-bounded-any-complex-type-test");
    private static final QName _ElementClassTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "element-class-test");
    private static final QName _OptionalWithDefaultSimpleTypeAttibutesTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "optional-with-default-simple-type-attibutes-test");
    private static final QName _ChoiceComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "choice-complex-type-test");
    private static final QName _SkipUnboundedAnyComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "skip-unbounded-any-complex-type-test");
    private static final QName _AdapterTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "adapter-test");
    private static final QName _XmimeComplexTypeTest_QNAME = new QName("http://sourceforge.net/brinotro/it", "xmime-complex-type-test");
    /**
     * From here on the constants name local elements. The field identifier includes the containing
     * type, but the local part is only the element's own name. Local parts can therefore repeat
     * across types, and the scope argument of each factory method tells them apart.
     */
    private static final QName _MixedComplexTypeAnyURI_QNAME = new QName("http://sourceforge.net/brinotro/it", "anyURI");
    private static final QName _MixedComplexTypePositiveInteger_QNAME = new QName("http://sourceforge.net/brinotro/it", "positiveInteger");
    private static final QName _MixedComplexTypeString_QNAME = new QName("http://sourceforge.net/brinotro/it", "string");
    private static final QName _XMimeComplexTypeApplicationXml_QNAME = new QName("http://sourceforge.net/brinotro/it", "applicationXml");
    private static final QName _XMimeComplexTypeGifImage_QNAME = new QName("http://sourceforge.net/brinotro/it", "gifImage");
    private static final QName _XMimeComplexTypeApplicationOctetStream_QNAME = new QName("http://sourceforge.net/brinotro/it", "applicationOctetStream");
    private static final QName _XMimeComplexTypeApplicationPdf_QNAME = new QName("http://sourceforge.net/brinotro/it", "applicationPdf");
    private static final QName _XMimeComplexTypeJpegImage_QNAME = new QName("http://sourceforge.net/brinotro/it", "jpegImage");
    private static final QName _XMimeComplexTypeTextXml_QNAME = new QName("http://sourceforge.net/brinotro/it", "textXml");
    private static final QName _ChoiceComplexTypeBase64BinaryItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "base64BinaryItem");
    private static final QName _ChoiceComplexTypeChoiceItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "choiceItem");
    private static final QName _ChoiceComplexTypeStringItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "stringItem");
    private static final QName _ChoiceComplexTypeIntItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "intItem");

    /**
     * The public no-argument constructor lets JAXB or callers instantiate the registry
     * reflectively. Nothing is initialised here, because all shared data is static.
     */
    public ObjectFactory() {
    }

    /**
     * Each type factory returns a new implementation instance typed as its interface. Callers can
     * then build content trees without naming the impl package, and every call yields a distinct
     * object.
     */
    public ChildOfParentComplexType createChildOfParentComplexType() {
        return new ChildOfParentComplexTypeImpl();
    }

    public StrictBoundedAnyComplexType createStrictBoundedAnyComplexType() {
        return new StrictBoundedAnyComplexTypeImpl();
    }

    public SimpleTypeAttributes createSimpleTypeAttributes() {
        return new SimpleTypeAttributesImpl();
    }

    public ChildOfChildOfParentComplexType createChildOfChildOfParentComplexType() {
        return new ChildOfChildOfParentComplexTypeImpl();
    }

    public HierarchicalChoiceComplexType createHierarchicalChoiceComplexType() {
        return new HierarchicalChoiceComplexTypeImpl();
    }

    public XMimeComplexType createXMimeComplexType() {
        return new XMimeComplexTypeImpl();
    }

    public ChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfParentComplexType() {
        return new ChildOfChildOfChildOfParentComplexTypeImpl();
    }

    public ElementClassComplexType createElementClassComplexType() {
        return new ElementClassComplexTypeImpl();
    }

    public SkipBoundedAnyComplexType createSkipBoundedAnyComplexType() {
        return new SkipBoundedAnyComplexTypeImpl();
    }

    public MixedComplexType createMixedComplexType() {
        return new MixedComplexTypeImpl();
    }

    public AdapterTestType createAdapterTestType() {
        return new AdapterTestTypeImpl();
    }

    public RefClassCustomizationListType createRefClassCustomizationListType() {
        return new RefClassCustomizationListTypeImpl();
    }

    public ChoiceComplexType createChoiceComplexType() {
        return new ChoiceComplexTypeImpl();
    }

    public OptionalWithDefaultSimpleTypeAttributes createOptionalWithDefaultSimpleTypeAttributes() {
        return new OptionalWithDefaultSimpleTypeAttributesImpl();
    }

    public StrictUnboundedAnyComplexType createStrictUnboundedAnyComplexType() {
        return new StrictUnboundedAnyComplexTypeImpl();
    }

    public SkipUnboundedAnyComplexType createSkipUnboundedAnyComplexType() {
        return new SkipUnboundedAnyComplexTypeImpl();
    }

    public LaxUnboundedAnyComplexType createLaxUnboundedAnyComplexType() {
        return new LaxUnboundedAnyComplexTypeImpl();
    }

    public ParentComplexType createParentComplexType() {
        return new ParentComplexTypeImpl();
    }

    public LaxBoundedAnyComplexType createLaxBoundedAnyComplexType() {
        return new LaxBoundedAnyComplexTypeImpl();
    }

    public ChildOfChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfChildOfParentComplexType() {
        return new ChildOfChildOfChildOfChildOfParentComplexTypeImpl();
    }

    /**
     * A null scope marks this declaration as global, so the element can be a document root. The
     * value is cast to the implementation class. A null value passes the cast, while any other
     * implementation of the interface throws ClassCastException here, before marshalling starts.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-bounded-any-complex-type-test")
    public JAXBElement<SkipBoundedAnyComplexType> createSkipBoundedAnyComplexTypeTest(SkipBoundedAnyComplexType value) {
        // SkipBoundedAnyComplexTypeImpl.class has type Class<SkipBoundedAnyComplexTypeImpl>, which
        // does not match the Class<SkipBoundedAnyComplexType> the constructor expects. The raw
        // (Class) cast removes that generic check, so the recorded declared type is the
        // implementation class JAXB actually binds.
        return new JAXBElement<SkipBoundedAnyComplexType>(_SkipBoundedAnyComplexTypeTest_QNAME, ((Class) SkipBoundedAnyComplexTypeImpl.class), null, (SkipBoundedAnyComplexTypeImpl) value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "hierarchical-choice-complex-type-test")
    public JAXBElement<HierarchicalChoiceComplexType> createHierarchicalChoiceComplexTypeTest(HierarchicalChoiceComplexType value) {
        return new JAXBElement<HierarchicalChoiceComplexType>(_HierarchicalChoiceComplexTypeTest_QNAME, ((Class) HierarchicalChoiceComplexTypeImpl.class), null, (HierarchicalChoiceComplexTypeImpl) value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "ref-class-customization")
    public JAXBElement<ReferencedClass> createRefClassCustomization(ReferencedClass value) {
        // There is no implementation cast here. The declared type is ReferencedClass itself, so
        // any ReferencedClass instance, including a subclass instance or null, is wrapped
        // unchanged.
        return new JAXBElement<ReferencedClass>(_RefClassCustomization_QNAME, ReferencedClass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-unbounded-any-complex-type-test")
    public JAXBElement<StrictUnboundedAnyComplexType> createStrictUnboundedAnyComplexTypeTest(StrictUnboundedAnyComplexType value) {
        return new JAXBElement<StrictUnboundedAnyComplexType>(_StrictUnboundedAnyComplexTypeTest_QNAME, ((Class) StrictUnboundedAnyComplexTypeImpl.class), null, (StrictUnboundedAnyComplexTypeImpl) value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "simple-type-attibutes-test")
    public JAXBElement<SimpleTypeAttributes> createSimpleTypeAttibutesTest(SimpleTypeAttributes value) {
        return new JAXBElement<SimpleTypeAttributes>(_SimpleTypeAttibutesTest_QNAME, ((Class) SimpleTypeAttributesImpl.class), null, (SimpleTypeAttributesImpl) value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-bounded-any-complex-type-test")
    public JAXBElement<LaxBoundedAnyComplexType> createLaxBoundedAnyComplexTypeTest(LaxBoundedAnyComplexType value) {
        return new JAXBElement<LaxBoundedAnyComplexType>(_LaxBoundedAnyComplexTypeTest_QNAME, ((Class) LaxBoundedAnyComplexTypeImpl.class), null, (LaxBoundedAnyComplexTypeImpl) value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-unbounded-any-complex-type-test")
    public JAXBElement<LaxUnboundedAnyComplexType> createLaxUnboundedAnyComplexTypeTest(LaxUnboundedAnyComplexType value) {
        return new JAXBElement<LaxUnboundedAnyComplexType>(_LaxUnboundedAnyComplexTypeTest_QNAME, ((Class) LaxUnboundedAnyComplexTypeImpl.class), null, (LaxUnboundedAnyComplexTypeImpl) value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "mixed-complex-type-test")
    public JAXBElement<MixedComplexType> createMixedComplexTypeTest(MixedComplexType value) {
        return new JAXBElement<MixedComplexType>(_MixedComplexTypeTest_QNAME, ((Class) MixedComplexTypeImpl.class), null, (MixedComplexTypeImpl) value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-bounded-any-complex-type-test")
    public JAXBElement<StrictBoundedAnyComplexType> createStrictBoundedAnyComplexTypeTest(StrictBoundedAnyComplexType value) {
        return new JAXBElement<StrictBoundedAnyComplexType>(_StrictBoundedAnyComplexTypeTest_QNAME, ((Class) StrictBoundedAnyComplexTypeImpl.class), null, (StrictBoundedAnyComplexTypeImpl) value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "element-class-test")
    public JAXBElement<ElementClassComplexType> createElementClassTest(ElementClassComplexType value) {
        return new JAXBElement<ElementClassComplexType>(_ElementClassTest_QNAME, ((Class) ElementClassComplexTypeImpl.class), null, (ElementClassComplexTypeImpl) value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "optional-with-default-simple-type-attibutes-test")
    public JAXBElement<OptionalWithDefaultSimpleTypeAttributes> createOptionalWithDefaultSimpleTypeAttibutesTest(OptionalWithDefaultSimpleTypeAttributes value) {
        return new JAXBElement<OptionalWithDefaultSimpleTypeAttributes>(_OptionalWithDefaultSimpleTypeAttibutesTest_QNAME, ((Class) OptionalWithDefaultSimpleTypeAttributesImpl.class), null, (OptionalWithDefaultSimpleTypeAttributesImpl) value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choice-complex-type-test")
    public JAXBElement<ChoiceComplexType> createChoiceComplexTypeTest(ChoiceComplexType value) {
        return new JAXBElement<ChoiceComplexType>(_ChoiceComplexTypeTest_QNAME, ((Class) ChoiceComplexTypeImpl.class), null, (ChoiceComplexTypeImpl) value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-unbounded-any-complex-type-test")
    public JAXBElement<SkipUnboundedAnyComplexType> createSkipUnboundedAnyComplexTypeTest(SkipUnboundedAnyComplexType value) {
        return new JAXBElement<SkipUnboundedAnyComplexType>(_SkipUnboundedAnyComplexTypeTest_QNAME, ((Class) SkipUnboundedAnyComplexTypeImpl.class), null, (SkipUnboundedAnyComplexTypeImpl) value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "adapter-test")
    public JAXBElement<AdapterTestType> createAdapterTest(AdapterTestType value) {
        return new JAXBElement<AdapterTestType>(_AdapterTest_QNAME, ((Class) AdapterTestTypeImpl.class), null, (AdapterTestTypeImpl) value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "xmime-complex-type-test")
    public JAXBElement<XMimeComplexType> createXmimeComplexTypeTest(XMimeComplexType value) {
        return new JAXBElement<XMimeComplexType>(_XmimeComplexTypeTest_QNAME, ((Class) XMimeComplexTypeImpl.class), null, (XMimeComplexTypeImpl) value);
    }

    /**
     * The scope limits this declaration to content of ElementClassComplexTypeImpl. Inside that
     * type, "string" binds to the nested ElementClassComplexType.String wrapper, not to the
     * JAXBElement<String> declared for MixedComplexTypeImpl further down.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = ElementClassComplexTypeImpl.class)
    public ElementClassComplexType.String createElementClassComplexTypeString(String value) {
        // No QName constant is used. The wrapper is built through the nested type's
        // single-argument constructor, so whatever name and scope it carries come from that type
        // rather than from this factory.
        return new ElementClassComplexType.String(value);
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "anyURI", scope = MixedComplexTypeImpl.class)
    public JAXBElement<String> createMixedComplexTypeAnyURI(String value) {
        // The scope argument is MixedComplexTypeImpl.class, which ties this declaration to that
        // type's content. An anyURI value is held as a plain String, so no URI syntax is checked
        // here. The String cast on an argument that is already a String changes nothing.
        return new JAXBElement<String>(_MixedComplexTypeAnyURI_QNAME, String.class, ((Class) MixedComplexTypeImpl.class), ((String) value));
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "positiveInteger", scope = MixedComplexTypeImpl.class)
    public JAXBElement<BigInteger> createMixedComplexTypePositiveInteger(BigInteger value) {
        // There is no range check: zero, negative or null BigInteger values are wrapped without
        // error. Any positiveInteger constraint is left to whatever validation the marshaller or
        // unmarshaller performs.
        return new JAXBElement<BigInteger>(_MixedComplexTypePositiveInteger_QNAME, BigInteger.class, ((Class) MixedComplexTypeImpl.class), ((BigInteger) value));
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = MixedComplexTypeImpl.class)
    public JAXBElement<String> createMixedComplexTypeString(String value) {
        // This uses the same local part "string" as the ElementClassComplexType declaration.
        // Within MixedComplexTypeImpl content, JAXB picks this declaration because its scope
        // matches.
        return new JAXBElement<String>(_MixedComplexTypeString_QNAME, String.class, ((Class) MixedComplexTypeImpl.class), ((String) value));
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationXml", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("application/xml")
    public JAXBElement<Source> createXMimeComplexTypeApplicationXml(Source value) {
        return new JAXBElement<Source>(_XMimeComplexTypeApplicationXml_QNAME, Source.class, ((Class) XMimeComplexTypeImpl.class), ((Source) value));
    }

    /**
     * With an Image declared type, JAXB encodes the picture in the format named by the MIME
     * annotation. This factory and the jpegImage one share a Java type and differ only in that
     * annotation and their QName.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "gifImage", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("image/gif")
    public JAXBElement<Image> createXMimeComplexTypeGifImage(Image value) {
        return new JAXBElement<Image>(_XMimeComplexTypeGifImage_QNAME, Image.class, ((Class) XMimeComplexTypeImpl.class), ((Image) value));
    }

    /**
     * DataHandler carries opaque bytes together with a content type. This factory and the
     * applicationPdf one differ only in their MIME annotation and element name, so the caller
     * chooses the element by choosing the method.
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationOctetStream", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("application/octet-stream")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationOctetStream(DataHandler value) {
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationOctetStream_QNAME, DataHandler.class, ((Class) XMimeComplexTypeImpl.class), ((DataHandler) value));
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationPdf", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("application/pdf")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationPdf(DataHandler value) {
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationPdf_QNAME, DataHandler.class, ((Class) XMimeComplexTypeImpl.class), ((DataHandler) value));
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "jpegImage", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("image/jpeg")
    public JAXBElement<Image> createXMimeComplexTypeJpegImage(Image value) {
        return new JAXBElement<Image>(_XMimeComplexTypeJpegImage_QNAME, Image.class, ((Class) XMimeComplexTypeImpl.class), ((Image) value));
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "textXml", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("text/xml")
    public JAXBElement<Source> createXMimeComplexTypeTextXml(Source value) {
        // This factory and the applicationXml one share the Source type and scope. Only the
        // declared MIME type and the QName tell them apart.
        return new JAXBElement<Source>(_XMimeComplexTypeTextXml_QNAME, Source.class, ((Class) XMimeComplexTypeImpl.class), ((Source) value));
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "base64BinaryItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<byte[]> createChoiceComplexTypeBase64BinaryItem(byte[] value) {
        // JAXB writes a byte[] value as base64 text, which is what the base64BinaryItem element
        // expects. The array cast on an argument already typed byte[] has no effect.
        return new JAXBElement<byte[]>(_ChoiceComplexTypeBase64BinaryItem_QNAME, byte[].class, ((Class) ChoiceComplexTypeImpl.class), ((byte[]) value));
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choiceItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<ChoiceComplexType> createChoiceComplexTypeChoiceItem(ChoiceComplexType value) {
        // Both the declared type and the scope are ChoiceComplexTypeImpl, so a choice item is
        // itself a choice and choices can nest to any depth. The value must be a
        // ChoiceComplexTypeImpl or null, or the cast throws ClassCastException.
        return new JAXBElement<ChoiceComplexType>(_ChoiceComplexTypeChoiceItem_QNAME, ((Class) ChoiceComplexTypeImpl.class), ((Class) ChoiceComplexTypeImpl.class), ((ChoiceComplexTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "stringItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<String> createChoiceComplexTypeStringItem(String value) {
        return new JAXBElement<String>(_ChoiceComplexTypeStringItem_QNAME, String.class, ((Class) ChoiceComplexTypeImpl.class), ((String) value));
    }

    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "intItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<Integer> createChoiceComplexTypeIntItem(Integer value) {
        // The wrapper's type parameter must be a reference type, so the integer item is declared
        // as Integer. A null argument is therefore accepted here as well.
        return new JAXBElement<Integer>(_ChoiceComplexTypeIntItem_QNAME, Integer.class, ((Class) ChoiceComplexTypeImpl.class), ((Integer) value));
    }

}
