package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit;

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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.AdapterTestTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.ChildOfChildOfChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.ChildOfChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.ChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.ChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.LaxBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.MixedComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.ParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.SkipUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.StrictBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.StrictUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.XMimeComplexTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit package.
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
     * Names from here down are local to a scope class. They are reused only inside
     * XMimeComplexTypeImpl, MixedComplexTypeImpl or ChoiceComplexTypeImpl, as given by the scope
     * attribute of their declarations.
     */
    private final static QName _XMimeComplexTypeApplicationXml_QNAME = new QName("http://sourceforge.net/brinotro/it", "applicationXml");
    private final static QName _XMimeComplexTypeGifImage_QNAME = new QName("http://sourceforge.net/brinotro/it", "gifImage");
    private final static QName _XMimeComplexTypeApplicationOctetStream_QNAME = new QName("http://sourceforge.net/brinotro/it", "applicationOctetStream");
    private final static QName _XMimeComplexTypeApplicationPdf_QNAME = new QName("http://sourceforge.net/brinotro/it", "applicationPdf");
    private final static QName _XMimeComplexTypeTextXml_QNAME = new QName("http://sourceforge.net/brinotro/it", "textXml");
    private final static QName _XMimeComplexTypeJpegImage_QNAME = new QName("http://sourceforge.net/brinotro/it", "jpegImage");
    private final static QName _MixedComplexTypeAnyURI_QNAME = new QName("http://sourceforge.net/brinotro/it", "anyURI");
    private final static QName _MixedComplexTypePositiveInteger_QNAME = new QName("http://sourceforge.net/brinotro/it", "positiveInteger");
    private final static QName _MixedComplexTypeString_QNAME = new QName("http://sourceforge.net/brinotro/it", "string");
    private final static QName _ChoiceComplexTypeChoiceItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "choiceItem");
    private final static QName _ChoiceComplexTypeBase64BinaryItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "base64BinaryItem");
    private final static QName _ChoiceComplexTypeStringItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "stringItem");
    private final static QName _ChoiceComplexTypeIntItem_QNAME = new QName("http://sourceforge.net/brinotro/it", "intItem");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ParentComplexType }
     * 
     */
    public ParentComplexType createParentComplexType() {
        // Each create method returns a fresh implementation instance typed as its interface. The
        // implementation classes are the only ones the JAXBElement factory methods below accept.
        return new ParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link RefClassCustomizationListType }
     * 
     */
    public RefClassCustomizationListType createRefClassCustomizationListType() {
        return new RefClassCustomizationListTypeImpl();
    }

    /**
     * Create an instance of {@link StrictUnboundedAnyComplexType }
     * 
     */
    public StrictUnboundedAnyComplexType createStrictUnboundedAnyComplexType() {
        return new StrictUnboundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ChildOfParentComplexType }
     * 
     */
    public ChildOfParentComplexType createChildOfParentComplexType() {
        return new ChildOfParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link StrictBoundedAnyComplexType }
     * 
     */
    public StrictBoundedAnyComplexType createStrictBoundedAnyComplexType() {
        return new StrictBoundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ChildOfChildOfChildOfParentComplexType }
     * 
     */
    public ChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfParentComplexType() {
        return new ChildOfChildOfChildOfParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link LaxBoundedAnyComplexType }
     * 
     */
    public LaxBoundedAnyComplexType createLaxBoundedAnyComplexType() {
        return new LaxBoundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ChildOfChildOfParentComplexType }
     * 
     */
    public ChildOfChildOfParentComplexType createChildOfChildOfParentComplexType() {
        return new ChildOfChildOfParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link XMimeComplexType }
     * 
     */
    public XMimeComplexType createXMimeComplexType() {
        // Instances from this method are the only ones the xmime-complex-type-test wrapper
        // accepts, since that wrapper casts to XMimeComplexTypeImpl.
        return new XMimeComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ChildOfChildOfChildOfChildOfParentComplexType }
     * 
     */
    public ChildOfChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfChildOfParentComplexType() {
        return new ChildOfChildOfChildOfChildOfParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link AdapterTestType }
     * 
     */
    public AdapterTestType createAdapterTestType() {
        return new AdapterTestTypeImpl();
    }

    /**
     * Create an instance of {@link SkipBoundedAnyComplexType }
     * 
     */
    public SkipBoundedAnyComplexType createSkipBoundedAnyComplexType() {
        return new SkipBoundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ChoiceComplexType }
     * 
     */
    public ChoiceComplexType createChoiceComplexType() {
        // The same ChoiceComplexTypeImpl is also the scope and the declared type for the choice
        // item elements, so instances built here can be passed to
        // createChoiceComplexTypeChoiceItem.
        return new ChoiceComplexTypeImpl();
    }

    /**
     * Create an instance of {@link HierarchicalChoiceComplexType }
     * 
     */
    public HierarchicalChoiceComplexType createHierarchicalChoiceComplexType() {
        return new HierarchicalChoiceComplexTypeImpl();
    }

    /**
     * Create an instance of {@link LaxUnboundedAnyComplexType }
     * 
     */
    public LaxUnboundedAnyComplexType createLaxUnboundedAnyComplexType() {
        return new LaxUnboundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link SkipUnboundedAnyComplexType }
     * 
     */
    public SkipUnboundedAnyComplexType createSkipUnboundedAnyComplexType() {
        return new SkipUnboundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link SimpleTypeAttributes }
     * 
     */
    public SimpleTypeAttributes createSimpleTypeAttributes() {
        return new SimpleTypeAttributesImpl();
    }

    /**
     * Create an instance of {@link ElementClassComplexType }
     * 
     */
    public ElementClassComplexType createElementClassComplexType() {
        // ElementClassComplexTypeImpl is the scope class for the "string" element built by
        // createElementClassComplexTypeString.
        return new ElementClassComplexTypeImpl();
    }

    /**
     * Create an instance of {@link OptionalWithDefaultSimpleTypeAttributes }
     * 
     */
    public OptionalWithDefaultSimpleTypeAttributes createOptionalWithDefaultSimpleTypeAttributes() {
        return new OptionalWithDefaultSimpleTypeAttributesImpl();
    }

    /**
     * Create an instance of {@link MixedComplexType }
     * 
     */
    public MixedComplexType createMixedComplexType() {
        // MixedComplexTypeImpl is also the scope class for the anyURI, positiveInteger and string
        // elements declared below.
        return new MixedComplexTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkipBoundedAnyComplexType }{@code >}
     * 
     * @param value
     * @return JAXBElement<SkipBoundedAnyComplexType>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-bounded-any-complex-type-test")
    public JAXBElement<SkipBoundedAnyComplexType> createSkipBoundedAnyComplexTypeTest(SkipBoundedAnyComplexType value) {
        // The value is cast to the implementation class rather than kept as the interface type, so
        // any SkipBoundedAnyComplexType that is not a SkipBoundedAnyComplexTypeImpl fails here
        // with a ClassCastException. Null passes the cast unchanged. The raw (Class) cast is
        // needed because Class<SkipBoundedAnyComplexTypeImpl> is not assignable to
        // Class<SkipBoundedAnyComplexType>, even though the implementation is the declared type at
        // runtime. A null scope makes this a global element, usable as a document root.
        return new JAXBElement<SkipBoundedAnyComplexType>(_SkipBoundedAnyComplexTypeTest_QNAME, ((Class) SkipBoundedAnyComplexTypeImpl.class), null, ((SkipBoundedAnyComplexTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HierarchicalChoiceComplexType }{@code >}
     * 
     * @param value
     * @return JAXBElement<HierarchicalChoiceComplexType>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "hierarchical-choice-complex-type-test")
    public JAXBElement<HierarchicalChoiceComplexType> createHierarchicalChoiceComplexTypeTest(HierarchicalChoiceComplexType value) {
        // A null scope makes this element global. The implementation cast applies as elsewhere.
        return new JAXBElement<HierarchicalChoiceComplexType>(_HierarchicalChoiceComplexTypeTest_QNAME, ((Class) HierarchicalChoiceComplexTypeImpl.class), null, ((HierarchicalChoiceComplexTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferencedClass }{@code >}
     * 
     * @param value
     * @return JAXBElement<ReferencedClass>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "ref-class-customization")
    public JAXBElement<ReferencedClass> createRefClassCustomization(ReferencedClass value) {
        // ReferencedClass is used directly as both the declared type and the value type, with no
        // implementation cast. Any ReferencedClass instance, or null, is therefore accepted.
        return new JAXBElement<ReferencedClass>(_RefClassCustomization_QNAME, ReferencedClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrictUnboundedAnyComplexType }{@code >}
     * 
     * @param value
     * @return JAXBElement<StrictUnboundedAnyComplexType>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-unbounded-any-complex-type-test")
    public JAXBElement<StrictUnboundedAnyComplexType> createStrictUnboundedAnyComplexTypeTest(StrictUnboundedAnyComplexType value) {
        return new JAXBElement<StrictUnboundedAnyComplexType>(_StrictUnboundedAnyComplexTypeTest_QNAME, ((Class) StrictUnboundedAnyComplexTypeImpl.class), null, ((StrictUnboundedAnyComplexTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SimpleTypeAttributes }{@code >}
     * 
     * @param value
     * @return JAXBElement<SimpleTypeAttributes>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "simple-type-attibutes-test")
    public JAXBElement<SimpleTypeAttributes> createSimpleTypeAttibutesTest(SimpleTypeAttributes value) {
        // The implementation cast requires a SimpleTypeAttributes created by this factory, or
        // null.
        return new JAXBElement<SimpleTypeAttributes>(_SimpleTypeAttibutesTest_QNAME, ((Class) SimpleTypeAttributesImpl.class), null, ((SimpleTypeAttributesImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaxBoundedAnyComplexType }{@code >}
     * 
     * @param value
     * @return JAXBElement<LaxBoundedAnyComplexType>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-bounded-any-complex-type-test")
    public JAXBElement<LaxBoundedAnyComplexType> createLaxBoundedAnyComplexTypeTest(LaxBoundedAnyComplexType value) {
        return new JAXBElement<LaxBoundedAnyComplexType>(_LaxBoundedAnyComplexTypeTest_QNAME, ((Class) LaxBoundedAnyComplexTypeImpl.class), null, ((LaxBoundedAnyComplexTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaxUnboundedAnyComplexType }{@code >}
     * 
     * @param value
     * @return JAXBElement<LaxUnboundedAnyComplexType>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-unbounded-any-complex-type-test")
    public JAXBElement<LaxUnboundedAnyComplexType> createLaxUnboundedAnyComplexTypeTest(LaxUnboundedAnyComplexType value) {
        return new JAXBElement<LaxUnboundedAnyComplexType>(_LaxUnboundedAnyComplexTypeTest_QNAME, ((Class) LaxUnboundedAnyComplexTypeImpl.class), null, ((LaxUnboundedAnyComplexTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MixedComplexType }{@code >}
     * 
     * @param value
     * @return JAXBElement<MixedComplexType>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "mixed-complex-type-test")
    public JAXBElement<MixedComplexType> createMixedComplexTypeTest(MixedComplexType value) {
        return new JAXBElement<MixedComplexType>(_MixedComplexTypeTest_QNAME, ((Class) MixedComplexTypeImpl.class), null, ((MixedComplexTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StrictBoundedAnyComplexType }{@code >}
     * 
     * @param value
     * @return JAXBElement<StrictBoundedAnyComplexType>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-bounded-any-complex-type-test")
    public JAXBElement<StrictBoundedAnyComplexType> createStrictBoundedAnyComplexTypeTest(StrictBoundedAnyComplexType value) {
        return new JAXBElement<StrictBoundedAnyComplexType>(_StrictBoundedAnyComplexTypeTest_QNAME, ((Class) StrictBoundedAnyComplexTypeImpl.class), null, ((StrictBoundedAnyComplexTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElementClassComplexType }{@code >}
     * 
     * @param value
     * @return JAXBElement<ElementClassComplexType>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "element-class-test")
    public JAXBElement<ElementClassComplexType> createElementClassTest(ElementClassComplexType value) {
        // The value must be an ElementClassComplexTypeImpl, because of the cast, or null.
        return new JAXBElement<ElementClassComplexType>(_ElementClassTest_QNAME, ((Class) ElementClassComplexTypeImpl.class), null, ((ElementClassComplexTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OptionalWithDefaultSimpleTypeAttributes }{@code >}
     * 
     * @param value
     * @return JAXBElement<OptionalWithDefaultSimpleTypeAttributes>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "optional-with-default-simple-type-attibutes-test")
    public JAXBElement<OptionalWithDefaultSimpleTypeAttributes> createOptionalWithDefaultSimpleTypeAttibutesTest(OptionalWithDefaultSimpleTypeAttributes value) {
        // The raw Class cast and the implementation cast follow the same pattern as the other
        // top-level elements. Passing an OptionalWithDefaultSimpleTypeAttributes of another class
        // throws a ClassCastException.
        return new JAXBElement<OptionalWithDefaultSimpleTypeAttributes>(_OptionalWithDefaultSimpleTypeAttibutesTest_QNAME, ((Class) OptionalWithDefaultSimpleTypeAttributesImpl.class), null, ((OptionalWithDefaultSimpleTypeAttributesImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceComplexType }{@code >}
     * 
     * @param value
     * @return JAXBElement<ChoiceComplexType>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choice-complex-type-test")
    public JAXBElement<ChoiceComplexType> createChoiceComplexTypeTest(ChoiceComplexType value) {
        return new JAXBElement<ChoiceComplexType>(_ChoiceComplexTypeTest_QNAME, ((Class) ChoiceComplexTypeImpl.class), null, ((ChoiceComplexTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SkipUnboundedAnyComplexType }{@code >}
     * 
     * @param value
     * @return JAXBElement<SkipUnboundedAnyComplexType>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-unbounded-any-complex-type-test")
    public JAXBElement<SkipUnboundedAnyComplexType> createSkipUnboundedAnyComplexTypeTest(SkipUnboundedAnyComplexType value) {
        return new JAXBElement<SkipUnboundedAnyComplexType>(_SkipUnboundedAnyComplexTypeTest_QNAME, ((Class) SkipUnboundedAnyComplexTypeImpl.class), null, ((SkipUnboundedAnyComplexTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterTestType }{@code >}
     * 
     * @param value
     * @return JAXBElement<AdapterTestType>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "adapter-test")
    public JAXBElement<AdapterTestType> createAdapterTest(AdapterTestType value) {
        // The value must be an AdapterTestTypeImpl or null, or the cast throws a
        // ClassCastException.
        return new JAXBElement<AdapterTestType>(_AdapterTest_QNAME, ((Class) AdapterTestTypeImpl.class), null, ((AdapterTestTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMimeComplexType }{@code >}
     * 
     * @param value
     * @return JAXBElement<XMimeComplexType>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "xmime-complex-type-test")
    public JAXBElement<XMimeComplexType> createXmimeComplexTypeTest(XMimeComplexType value) {
        // The method name spells Xmime, while the interface spells XMime. Both are bound to the
        // same XMimeComplexTypeImpl class.
        return new JAXBElement<XMimeComplexType>(_XmimeComplexTypeTest_QNAME, ((Class) XMimeComplexTypeImpl.class), null, ((XMimeComplexTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}
     * 
     * @param value
     * @return JAXBElement<Source>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationXml", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("application/xml")
    public JAXBElement<Source> createXMimeComplexTypeApplicationXml(Source value) {
        // The scope XMimeComplexTypeImpl.class limits this element to content of that type. The
        // application/xml MIME type on the declaration tells JAXB how to treat the Source when it
        // is marshalled as an attachment. The MIME type differs between this method and
        // createXMimeComplexTypeTextXml, while the Java types are the same, so the annotation is
        // the only thing telling the two apart.
        return new JAXBElement<Source>(_XMimeComplexTypeApplicationXml_QNAME, Source.class, XMimeComplexTypeImpl.class, ((Source) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     * @param value
     * @return JAXBElement<Image>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "gifImage", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("image/gif")
    public JAXBElement<Image> createXMimeComplexTypeGifImage(Image value) {
        // java.awt.Image is bound under the image/gif MIME type here and under image/jpeg in
        // createXMimeComplexTypeJpegImage. The factory stores the image as given and does no
        // encoding itself.
        return new JAXBElement<Image>(_XMimeComplexTypeGifImage_QNAME, Image.class, XMimeComplexTypeImpl.class, ((Image) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     * 
     * @param value
     * @return JAXBElement<javax.activation.DataHandler>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationOctetStream", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("application/octet-stream")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationOctetStream(DataHandler value) {
        // DataHandler carries its own content type. The application/octet-stream annotation states
        // what the element declares, and this factory does not check that the two agree.
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationOctetStream_QNAME, DataHandler.class, XMimeComplexTypeImpl.class, ((DataHandler) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }{@code >}
     * 
     * @param value
     * @return JAXBElement<javax.activation.DataHandler>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationPdf", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("application/pdf")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationPdf(DataHandler value) {
        // This has the same Java type as the octet-stream element. The QName and the
        // application/pdf annotation are what separate them.
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationPdf_QNAME, DataHandler.class, XMimeComplexTypeImpl.class, ((DataHandler) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}
     * 
     * @param value
     * @return JAXBElement<Source>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "textXml", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("text/xml")
    public JAXBElement<Source> createXMimeComplexTypeTextXml(Source value) {
        // This has the same Java type and scope as the applicationXml element. Only the QName and
        // the text/xml MIME annotation differ, so swapping the QName constants would silently
        // exchange the two elements.
        return new JAXBElement<Source>(_XMimeComplexTypeTextXml_QNAME, Source.class, XMimeComplexTypeImpl.class, ((Source) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     * @param value
     * @return JAXBElement<Image>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "jpegImage", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("image/jpeg")
    public JAXBElement<Image> createXMimeComplexTypeJpegImage(Image value) {
        // This shares the Image type and scope with gifImage. Only the QName and the image/jpeg
        // annotation differ.
        return new JAXBElement<Image>(_XMimeComplexTypeJpegImage_QNAME, Image.class, XMimeComplexTypeImpl.class, ((Image) value));
    }

    /**
     * Create an instance of {@link ElementClassComplexType.String }
     * 
     * @param value
     * @return ElementClassComplexType.String
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = ElementClassComplexTypeImpl.class)
    public ElementClassComplexType.String createElementClassComplexTypeString(java.lang.String value) {
        // Unlike its siblings, this element yields an ElementClassComplexType.String object rather
        // than a JAXBElement. The element name "string" is shared with the MixedComplexType scope
        // below. The two are kept apart only by their scope classes, so changing either scope
        // would make the names collide.
        return new ElementClassComplexType.String(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     * 
     * @param value
     * @return JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "anyURI", scope = MixedComplexTypeImpl.class)
    public JAXBElement<java.lang.String> createMixedComplexTypeAnyURI(java.lang.String value) {
        // The value is kept as a plain String. Nothing here checks that it is a valid URI.
        return new JAXBElement<java.lang.String>(_MixedComplexTypeAnyURI_QNAME, java.lang.String.class, MixedComplexTypeImpl.class, ((java.lang.String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     * @param value
     * @return JAXBElement<BigInteger>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "positiveInteger", scope = MixedComplexTypeImpl.class)
    public JAXBElement<BigInteger> createMixedComplexTypePositiveInteger(BigInteger value) {
        // No range check happens here. A zero, negative or null BigInteger is wrapped as given,
        // even though the element name suggests positive values.
        return new JAXBElement<BigInteger>(_MixedComplexTypePositiveInteger_QNAME, BigInteger.class, MixedComplexTypeImpl.class, ((BigInteger) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     * 
     * @param value
     * @return JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = MixedComplexTypeImpl.class)
    public JAXBElement<java.lang.String> createMixedComplexTypeString(java.lang.String value) {
        // This uses the same local name "string" as the element in the ElementClassComplexTypeImpl
        // scope, but with a different scope and result type. Any lookup by QName alone cannot tell
        // the two apart.
        return new JAXBElement<java.lang.String>(_MixedComplexTypeString_QNAME, java.lang.String.class, MixedComplexTypeImpl.class, ((java.lang.String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceComplexType }{@code >}
     * 
     * @param value
     * @return JAXBElement<ChoiceComplexType>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choiceItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<ChoiceComplexType> createChoiceComplexTypeChoiceItem(ChoiceComplexType value) {
        // The declared type and the scope are both ChoiceComplexTypeImpl, so a choice item can
        // nest another choice complex type inside itself to any depth. As with the other
        // implementation casts, a ChoiceComplexType from another implementation fails with a
        // ClassCastException, while null passes.
        return new JAXBElement<ChoiceComplexType>(_ChoiceComplexTypeChoiceItem_QNAME, ((Class) ChoiceComplexTypeImpl.class), ChoiceComplexTypeImpl.class, ((ChoiceComplexTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}
     * 
     * @param value
     * @return JAXBElement<byte[]>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "base64BinaryItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<byte[]> createChoiceComplexTypeBase64BinaryItem(byte[] value) {
        // The array is stored by reference, not copied. Later changes to the caller's array show
        // up in the element. JAXB binds byte[] to base64 content by default.
        return new JAXBElement<byte[]>(_ChoiceComplexTypeBase64BinaryItem_QNAME, byte[].class, ChoiceComplexTypeImpl.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     * 
     * @param value
     * @return JAXBElement<java.lang.String>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "stringItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<java.lang.String> createChoiceComplexTypeStringItem(java.lang.String value) {
        // This is one of the string-typed alternatives of the choice. Its scope alone does not
        // stop a caller from adding several alternatives. The factory only builds the wrapper.
        return new JAXBElement<java.lang.String>(_ChoiceComplexTypeStringItem_QNAME, java.lang.String.class, ChoiceComplexTypeImpl.class, ((java.lang.String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     * @return JAXBElement<java.lang.Integer>
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "intItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<Integer> createChoiceComplexTypeIntItem(Integer value) {
        // A null Integer is wrapped as is. The element holds a boxed value, so unboxing it later
        // throws a NullPointerException when it is null.
        return new JAXBElement<Integer>(_ChoiceComplexTypeIntItem_QNAME, Integer.class, ChoiceComplexTypeImpl.class, ((Integer) value));
    }

}
