/*
 * Serves as the JAXB registry for the ccxjcit package: a JAXBContext built on this package reads
 * the @XmlElementDecl methods to learn which XML elements exist and what Java type each one holds,
 * and application code calls the other methods to build objects before marshalling. The
 * no-argument create methods return a new Impl instance typed as its interface, so callers outside
 * the impl package never need to name an implementation class. The element methods wrap a value in
 * a JAXBElement built from a QName constant below, a declared type, and a scope. The declared type
 * is the Impl class for model types or a JDK class for simple values. The scope is either null,
 * which marks a global element, or the Impl class inside which the element may appear. The factory
 * keeps no per-instance state and reads only immutable static constants, so any instance behaves
 * the same and its methods need no particular call order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit;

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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.AdapterTestTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.ChildOfChildOfChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.ChildOfChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.ChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.ChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.LaxBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.ParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.SkipUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.StrictBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.StrictUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.XMimeComplexTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static Void _useJAXBProperties = null;

    private final static QName _SkipBoundedAnyComplexTypeTest_QNAME
            = new QName("http://sourceforge.net/brinotro/it",
                    "skip-bounded-any-complex-type-test");

    private final static QName _HierarchicalChoiceComplexTypeTest_QNAME
            = new QName("http://sourceforge.net/brinotro/it",
                    "hierarchical-choice-complex-type-test");

    /**
     * Element name for the global wrapper around ReferencedClass, used only by
     * createRefClassCustomization.
     */
    private final static QName _RefClassCustomization_QNAME
            = new QName("http://sourceforge.net/brinotro/it",
                    "ref-class-customization");

    /**
     * Paired with createStrictUnboundedAnyComplexTypeTest; both spell the local part the same way.
     */
    private final static QName _StrictUnboundedAnyComplexTypeTest_QNAME
            = new QName("http://sourceforge.net/brinotro/it",
                    "strict-unbounded-any-complex-type-test");

    /**
     * The local part is spelled "attibutes" here and in the annotation on
     * createSimpleTypeAttibutesTest; the two must change together to keep naming the same element.
     */
    private final static QName _SimpleTypeAttibutesTest_QNAME
            = new QName("http://sourceforge.net/brinotro/it",
                    "simple-type-attibutes-test");

    /**
     * Global element name for LaxBoundedAnyComplexType values, matching
     * createLaxBoundedAnyComplexTypeTest.
     */
    private final static QName _LaxBoundedAnyComplexTypeTest_QNAME
            = new QName("http://sourceforge.net/brinotro/it",
                    "lax-bounded-any-complex-type-test");

    /**
     * Global element name for LaxUnboundedAnyComplexType values, matching
     * createLaxUnboundedAnyComplexTypeTest.
     */
    private final static QName _LaxUnboundedAnyComplexTypeTest_QNAME
            = new QName("http://sourceforge.net/brinotro/it",
                    "lax-unbounded-any-complex-type-test");

    /**
     * Global element name for MixedComplexType values; distinct from the three element names that
     * are scoped inside MixedComplexTypeImpl further down.
     */
    private final static QName _MixedComplexTypeTest_QNAME
            = new QName("http://sourceforge.net/brinotro/it",
                    "mixed-complex-type-test");

    /**
     * Global element name for StrictBoundedAnyComplexType values, matching
     * createStrictBoundedAnyComplexTypeTest.
     */
    private final static QName _StrictBoundedAnyComplexTypeTest_QNAME
            = new QName("http://sourceforge.net/brinotro/it",
                    "strict-bounded-any-complex-type-test");

    /**
     * Global element name for ElementClassComplexType values.
     */
    private final static QName _ElementClassTest_QNAME
            = new QName("http://sourceforge.net/brinotro/it", "element-class-test");

    private final static QName _OptionalWithDefaultSimpleTypeAttibutesTest_QNAME
            = new QName("http://sourceforge.net/brinotro/it",
                    "optional-with-default-simple-type-attibutes-test");

    /**
     * Global element name for ChoiceComplexType values; "choiceItem" below is a separate name for
     * the same type nested inside it.
     */
    private final static QName _ChoiceComplexTypeTest_QNAME
            = new QName("http://sourceforge.net/brinotro/it",
                    "choice-complex-type-test");

    /**
     * Global element name for SkipUnboundedAnyComplexType values.
     */
    private final static QName _SkipUnboundedAnyComplexTypeTest_QNAME
            = new QName("http://sourceforge.net/brinotro/it",
                    "skip-unbounded-any-complex-type-test");

    /**
     * Global element name for AdapterTestType values, used by createAdapterTest.
     */
    private final static QName _AdapterTest_QNAME
            = new QName("http://sourceforge.net/brinotro/it", "adapter-test");

    /**
     * The local part starts with lowercase "xmime" while the Java type is XMimeComplexType; the
     * string, not the type name, is what appears in XML.
     */
    private final static QName _XmimeComplexTypeTest_QNAME
            = new QName("http://sourceforge.net/brinotro/it",
                    "xmime-complex-type-test");

    /**
     * Local element names from here on are scoped: they are valid only inside the Impl class given
     * as scope in the matching factory method, so the same local part may be reused under another
     * type.
     */
    private final static QName _MixedComplexTypeAnyURI_QNAME
            = new QName("http://sourceforge.net/brinotro/it", "anyURI");

    /**
     * Scoped to MixedComplexTypeImpl and carried by elements whose value is a BigInteger.
     */
    private final static QName _MixedComplexTypePositiveInteger_QNAME
            = new QName("http://sourceforge.net/brinotro/it", "positiveInteger");

    /**
     * The local part "string" is also declared under ElementClassComplexTypeImpl scope, and the
     * differing scope classes keep the two declarations apart.
     */
    private final static QName _MixedComplexTypeString_QNAME
            = new QName("http://sourceforge.net/brinotro/it", "string");

    /**
     * Scoped to ChoiceComplexTypeImpl; names the element in which a ChoiceComplexType nests inside
     * another.
     */
    private final static QName _ChoiceComplexTypeChoiceItem_QNAME
            = new QName("http://sourceforge.net/brinotro/it", "choiceItem");

    /**
     * Scoped to ChoiceComplexTypeImpl; carries a byte[] value.
     */
    private final static QName _ChoiceComplexTypeBase64BinaryItem_QNAME
            = new QName("http://sourceforge.net/brinotro/it", "base64BinaryItem");

    /**
     * Scoped to ChoiceComplexTypeImpl; carries a String value.
     */
    private final static QName _ChoiceComplexTypeStringItem_QNAME
            = new QName("http://sourceforge.net/brinotro/it", "stringItem");

    /**
     * Scoped to ChoiceComplexTypeImpl; carries an Integer value.
     */
    private final static QName _ChoiceComplexTypeIntItem_QNAME
            = new QName("http://sourceforge.net/brinotro/it", "intItem");

    private final static QName _XMimeComplexTypeApplicationXml_QNAME
            = new QName("http://sourceforge.net/brinotro/it", "applicationXml");

    /**
     * Paired with the application/octet-stream MIME type and a DataHandler value.
     */
    private final static QName _XMimeComplexTypeApplicationOctetStream_QNAME
            = new QName("http://sourceforge.net/brinotro/it",
                    "applicationOctetStream");

    /**
     * Paired with the image/gif MIME type and an Image value.
     */
    private final static QName _XMimeComplexTypeGifImage_QNAME
            = new QName("http://sourceforge.net/brinotro/it", "gifImage");

    /**
     * Paired with the application/pdf MIME type and a DataHandler value.
     */
    private final static QName _XMimeComplexTypeApplicationPdf_QNAME
            = new QName("http://sourceforge.net/brinotro/it", "applicationPdf");

    /**
     * Paired with the text/xml MIME type and a Source value.
     */
    private final static QName _XMimeComplexTypeTextXml_QNAME
            = new QName("http://sourceforge.net/brinotro/it", "textXml");

    /**
     * Paired with the image/jpeg MIME type and an Image value.
     */
    private final static QName _XMimeComplexTypeJpegImage_QNAME
            = new QName("http://sourceforge.net/brinotro/it", "jpegImage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RefClassCustomizationListType }
     * 
     */
    public RefClassCustomizationListType createRefClassCustomizationListType() {
        // Each call returns a new object, so nothing is shared between callers.
        return new RefClassCustomizationListTypeImpl();
    }

    /**
     * Create an instance of {@link StrictUnboundedAnyComplexType }
     * 
     */
    public StrictUnboundedAnyComplexType createStrictUnboundedAnyComplexType() {
        // Returns the implementation under its interface type; callers should use the interface so
        // they do not depend on the impl package.
        return new StrictUnboundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link StrictBoundedAnyComplexType }
     * 
     */
    public StrictBoundedAnyComplexType createStrictBoundedAnyComplexType() {
        // New instance on every call, typed as the interface.
        return new StrictBoundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link SkipUnboundedAnyComplexType }
     * 
     */
    public SkipUnboundedAnyComplexType createSkipUnboundedAnyComplexType() {
        // New instance on every call, typed as the interface.
        return new SkipUnboundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link LaxUnboundedAnyComplexType }
     * 
     */
    public LaxUnboundedAnyComplexType createLaxUnboundedAnyComplexType() {
        // New instance on every call, typed as the interface.
        return new LaxUnboundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ElementClassComplexType }
     * 
     */
    public ElementClassComplexType createElementClassComplexType() {
        // New instance on every call, typed as the interface.
        return new ElementClassComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ParentComplexType }
     * 
     */
    public ParentComplexType createParentComplexType() {
        // Root of the Parent/ChildOf hierarchy, whose other levels have their own create methods
        // below.
        return new ParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ChildOfChildOfChildOfParentComplexType }
     * 
     */
    public ChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfParentComplexType() {
        // Third level below ParentComplexType; each level of the chain has its own factory method.
        return new ChildOfChildOfChildOfParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link AdapterTestType }
     * 
     */
    public AdapterTestType createAdapterTestType() {
        // New instance on every call, typed as the interface.
        return new AdapterTestTypeImpl();
    }

    /**
     * Create an instance of {@link SkipBoundedAnyComplexType }
     * 
     */
    public SkipBoundedAnyComplexType createSkipBoundedAnyComplexType() {
        // New instance on every call, typed as the interface.
        return new SkipBoundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ChildOfParentComplexType }
     * 
     */
    public ChildOfParentComplexType createChildOfParentComplexType() {
        // First level below ParentComplexType.
        return new ChildOfParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ChildOfChildOfParentComplexType }
     * 
     */
    public ChildOfChildOfParentComplexType createChildOfChildOfParentComplexType() {
        // Second level below ParentComplexType.
        return new ChildOfChildOfParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link XMimeComplexType }
     * 
     */
    public XMimeComplexType createXMimeComplexType() {
        // New instance on every call, typed as the interface.
        return new XMimeComplexTypeImpl();
    }

    /**
     * Create an instance of {@link LaxBoundedAnyComplexType }
     * 
     */
    public LaxBoundedAnyComplexType createLaxBoundedAnyComplexType() {
        // New instance on every call, typed as the interface.
        return new LaxBoundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link MixedComplexType }
     * 
     */
    public MixedComplexType createMixedComplexType() {
        // New instance on every call, typed as the interface.
        return new MixedComplexTypeImpl();
    }

    /**
     * Create an instance of
     * {@link ChildOfChildOfChildOfChildOfParentComplexType }
     * 
     */
    public ChildOfChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfChildOfParentComplexType() {
        // Fourth and deepest level below ParentComplexType among the factory methods here.
        return new ChildOfChildOfChildOfChildOfParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ChoiceComplexType }
     * 
     */
    public ChoiceComplexType createChoiceComplexType() {
        // New instance on every call, typed as the interface.
        return new ChoiceComplexTypeImpl();
    }

    /**
     * Create an instance of {@link OptionalWithDefaultSimpleTypeAttributes }
     * 
     */
    public OptionalWithDefaultSimpleTypeAttributes createOptionalWithDefaultSimpleTypeAttributes() {
        // New instance on every call, typed as the interface.
        return new OptionalWithDefaultSimpleTypeAttributesImpl();
    }

    /**
     * Create an instance of {@link HierarchicalChoiceComplexType }
     * 
     */
    public HierarchicalChoiceComplexType createHierarchicalChoiceComplexType() {
        // New instance on every call, typed as the interface.
        return new HierarchicalChoiceComplexTypeImpl();
    }

    /**
     * Create an instance of {@link SimpleTypeAttributes }
     * 
     */
    public SimpleTypeAttributes createSimpleTypeAttributes() {
        // New instance on every call, typed as the interface.
        return new SimpleTypeAttributesImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SkipBoundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "skip-bounded-any-complex-type-test")
    public JAXBElement<SkipBoundedAnyComplexType> createSkipBoundedAnyComplexTypeTest(
                                                          SkipBoundedAnyComplexType value) {
        // The raw (Class) cast is needed because Class<SkipBoundedAnyComplexTypeImpl> is not a
        // Class<SkipBoundedAnyComplexType> under Java generics, so the declared type can be the
        // Impl class while the element stays typed by the interface. A null scope makes
        // JAXBElement record GlobalScope, marking a top-level element. Casting value to the Impl
        // class lets null through, but any other implementation of the interface fails here with
        // ClassCastException.
        return new JAXBElement<SkipBoundedAnyComplexType>(
                _SkipBoundedAnyComplexTypeTest_QNAME,
                ((Class) SkipBoundedAnyComplexTypeImpl.class), null,
                (SkipBoundedAnyComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HierarchicalChoiceComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "hierarchical-choice-complex-type-test")
    public JAXBElement<HierarchicalChoiceComplexType> createHierarchicalChoiceComplexTypeTest(
                                                          HierarchicalChoiceComplexType value) {
        // Same pattern as the other global elements: raw cast for the declared type, null scope,
        // and a value cast that rejects foreign implementations of the interface.
        return new JAXBElement<HierarchicalChoiceComplexType>(
                _HierarchicalChoiceComplexTypeTest_QNAME,
                ((Class) HierarchicalChoiceComplexTypeImpl.class), null,
                (HierarchicalChoiceComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferencedClass
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "ref-class-customization")
    public JAXBElement<ReferencedClass> createRefClassCustomization(
                                                ReferencedClass value) {
        // ReferencedClass has no Impl class here, so no casts are needed and any ReferencedClass
        // instance, including a subclass, is accepted; the null scope makes the element global.
        return new JAXBElement<ReferencedClass>(_RefClassCustomization_QNAME,
                ReferencedClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StrictUnboundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "strict-unbounded-any-complex-type-test")
    public JAXBElement<StrictUnboundedAnyComplexType> createStrictUnboundedAnyComplexTypeTest(
                                                              StrictUnboundedAnyComplexType value) {
        // Declared type is the Impl class reached through a raw cast, and the value must be a
        // StrictUnboundedAnyComplexTypeImpl or null.
        return new JAXBElement<StrictUnboundedAnyComplexType>(
                _StrictUnboundedAnyComplexTypeTest_QNAME,
                ((Class) StrictUnboundedAnyComplexTypeImpl.class), null,
                (StrictUnboundedAnyComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SimpleTypeAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "simple-type-attibutes-test")
    public JAXBElement<SimpleTypeAttributes> createSimpleTypeAttibutesTest(
                                                     SimpleTypeAttributes value) {
        // The value must be a SimpleTypeAttributesImpl or null, otherwise the cast throws
        // ClassCastException.
        return new JAXBElement<SimpleTypeAttributes>(
                _SimpleTypeAttibutesTest_QNAME,
                ((Class) SimpleTypeAttributesImpl.class), null,
                (SimpleTypeAttributesImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LaxBoundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "lax-bounded-any-complex-type-test")
    public JAXBElement<LaxBoundedAnyComplexType> createLaxBoundedAnyComplexTypeTest(
                                                         LaxBoundedAnyComplexType value) {
        // Global element wrapping a LaxBoundedAnyComplexTypeImpl; other implementations of the
        // interface are rejected by the cast.
        return new JAXBElement<LaxBoundedAnyComplexType>(
                _LaxBoundedAnyComplexTypeTest_QNAME,
                ((Class) LaxBoundedAnyComplexTypeImpl.class), null,
                (LaxBoundedAnyComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LaxUnboundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "lax-unbounded-any-complex-type-test")
    public JAXBElement<LaxUnboundedAnyComplexType> createLaxUnboundedAnyComplexTypeTest(
                                                           LaxUnboundedAnyComplexType value) {
        // Global element wrapping a LaxUnboundedAnyComplexTypeImpl; other implementations of the
        // interface are rejected by the cast.
        return new JAXBElement<LaxUnboundedAnyComplexType>(
                _LaxUnboundedAnyComplexTypeTest_QNAME,
                ((Class) LaxUnboundedAnyComplexTypeImpl.class), null,
                (LaxUnboundedAnyComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MixedComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "mixed-complex-type-test")
    public JAXBElement<MixedComplexType> createMixedComplexTypeTest(
                                                 MixedComplexType value) {
        // The value must be a MixedComplexTypeImpl or null; the scoped anyURI, positiveInteger and
        // string elements created further down belong inside such a value.
        return new JAXBElement<MixedComplexType>(_MixedComplexTypeTest_QNAME,
                ((Class) MixedComplexTypeImpl.class), null,
                (MixedComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StrictBoundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "strict-bounded-any-complex-type-test")
    public JAXBElement<StrictBoundedAnyComplexType> createStrictBoundedAnyComplexTypeTest(
                                                            StrictBoundedAnyComplexType value) {
        // Global element wrapping a StrictBoundedAnyComplexTypeImpl; the same raw-cast pattern as
        // its siblings.
        return new JAXBElement<StrictBoundedAnyComplexType>(
                _StrictBoundedAnyComplexTypeTest_QNAME,
                ((Class) StrictBoundedAnyComplexTypeImpl.class), null,
                (StrictBoundedAnyComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ElementClassComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "element-class-test")
    public JAXBElement<ElementClassComplexType> createElementClassTest(
                                                        ElementClassComplexType value) {
        // The value must be an ElementClassComplexTypeImpl or null; the scoped "string" element
        // below is declared inside this type.
        return new JAXBElement<ElementClassComplexType>(
                _ElementClassTest_QNAME, ((Class) ElementClassComplexTypeImpl.class),
                null, (ElementClassComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OptionalWithDefaultSimpleTypeAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "optional-with-default-simple-type-attibutes-test")
    public JAXBElement<OptionalWithDefaultSimpleTypeAttributes> createOptionalWithDefaultSimpleTypeAttibutesTest(
                                                                        OptionalWithDefaultSimpleTypeAttributes value) {
        // The value must be an OptionalWithDefaultSimpleTypeAttributesImpl or null, or the cast
        // throws.
        return new JAXBElement<OptionalWithDefaultSimpleTypeAttributes>(
                _OptionalWithDefaultSimpleTypeAttibutesTest_QNAME,
                ((Class) OptionalWithDefaultSimpleTypeAttributesImpl.class), null,
                (OptionalWithDefaultSimpleTypeAttributesImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceComplexType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "choice-complex-type-test")
    public JAXBElement<ChoiceComplexType> createChoiceComplexTypeTest(
                                                  ChoiceComplexType value) {
        // Global wrapper for a ChoiceComplexType; the scoped choiceItem, base64BinaryItem,
        // stringItem and intItem elements below are its possible contents.
        return new JAXBElement<ChoiceComplexType>(
                _ChoiceComplexTypeTest_QNAME, ((Class) ChoiceComplexTypeImpl.class),
                null, (ChoiceComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SkipUnboundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "skip-unbounded-any-complex-type-test")
    public JAXBElement<SkipUnboundedAnyComplexType> createSkipUnboundedAnyComplexTypeTest(
                                                            SkipUnboundedAnyComplexType value) {
        // Global element wrapping a SkipUnboundedAnyComplexTypeImpl; other implementations of the
        // interface are rejected by the cast.
        return new JAXBElement<SkipUnboundedAnyComplexType>(
                _SkipUnboundedAnyComplexTypeTest_QNAME,
                ((Class) SkipUnboundedAnyComplexTypeImpl.class), null,
                (SkipUnboundedAnyComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdapterTestType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "adapter-test")
    public JAXBElement<AdapterTestType> createAdapterTest(AdapterTestType value) {
        // The value must be an AdapterTestTypeImpl or null, or the cast throws ClassCastException.
        return new JAXBElement<AdapterTestType>(_AdapterTest_QNAME,
                ((Class) AdapterTestTypeImpl.class), null,
                (AdapterTestTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMimeComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "xmime-complex-type-test")
    public JAXBElement<XMimeComplexType> createXmimeComplexTypeTest(
                                                 XMimeComplexType value) {
        // The value must be an XMimeComplexTypeImpl or null; the six MIME-typed elements below are
        // declared inside it.
        return new JAXBElement<XMimeComplexType>(_XmimeComplexTypeTest_QNAME,
                ((Class) XMimeComplexTypeImpl.class), null,
                (XMimeComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link ElementClassComplexType.String }
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "string",
                    scope = ElementClassComplexTypeImpl.class)
    public ElementClassComplexType.String createElementClassComplexTypeString(
                                                                 String value) {
        // Unlike the other element methods, this one builds a nested
        // ElementClassComplexType.String from the given String instead of a JAXBElement, and it
        // uses no QName constant here; its scope annotation limits the "string" name to
        // ElementClassComplexTypeImpl.
        return new ElementClassComplexType.String(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "anyURI",
                    scope = MixedComplexTypeImpl.class)
    public JAXBElement<String> createMixedComplexTypeAnyURI(String value) {
        // Scope is MixedComplexTypeImpl, so the element is valid only inside a mixed-complex-type;
        // the String value is passed into the element as given.
        return new JAXBElement<String>(_MixedComplexTypeAnyURI_QNAME,
                String.class, MixedComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "positiveInteger",
                    scope = MixedComplexTypeImpl.class)
    public JAXBElement<BigInteger> createMixedComplexTypePositiveInteger(
                                                   BigInteger value) {
        // The BigInteger is placed in the element as given, and the scope ties it to
        // MixedComplexTypeImpl.
        return new JAXBElement<BigInteger>(
                _MixedComplexTypePositiveInteger_QNAME, BigInteger.class,
                MixedComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "string",
                    scope = MixedComplexTypeImpl.class)
    public JAXBElement<String> createMixedComplexTypeString(String value) {
        // Same local name "string" as the ElementClassComplexType element above, told apart by its
        // MixedComplexTypeImpl scope.
        return new JAXBElement<String>(_MixedComplexTypeString_QNAME,
                String.class, MixedComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceComplexType
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "choiceItem",
                    scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<ChoiceComplexType> createChoiceComplexTypeChoiceItem(
                                                  ChoiceComplexType value) {
        // choiceItem nests a ChoiceComplexType inside ChoiceComplexTypeImpl, so the declared type
        // and the scope are the same Impl class. The raw cast fixes the generic mismatch, and a
        // value from another implementation of the interface fails the cast.
        return new JAXBElement<ChoiceComplexType>(
                _ChoiceComplexTypeChoiceItem_QNAME,
                ((Class) ChoiceComplexTypeImpl.class), ChoiceComplexTypeImpl.class,
                (ChoiceComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "base64BinaryItem",
                    scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<byte[]> createChoiceComplexTypeBase64BinaryItem(byte[] value) {
        // byte[] maps to xs:base64Binary in JAXB, so the bytes are written as base64 text when
        // marshalled; the array itself is stored in the element as given.
        return new JAXBElement<byte[]>(_ChoiceComplexTypeBase64BinaryItem_QNAME,
                byte[].class, ChoiceComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "stringItem",
                    scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<String> createChoiceComplexTypeStringItem(String value) {
        // One String branch of the choice inside ChoiceComplexTypeImpl.
        return new JAXBElement<String>(_ChoiceComplexTypeStringItem_QNAME,
                String.class, ChoiceComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "intItem",
                    scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<Integer> createChoiceComplexTypeIntItem(Integer value) {
        // Takes a boxed Integer, so the parameter type allows null.
        return new JAXBElement<Integer>(_ChoiceComplexTypeIntItem_QNAME,
                Integer.class, ChoiceComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "applicationXml",
                    scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("application/xml")
    public JAXBElement<Source> createXMimeComplexTypeApplicationXml(Source value) {
        // The @XmlMimeType above tells JAXB the content type to associate with this Source when
        // marshalling; the Source is stored in the element as given.
        return new JAXBElement<Source>(_XMimeComplexTypeApplicationXml_QNAME,
                Source.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "applicationOctetStream",
                    scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("application/octet-stream")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationOctetStream(DataHandler value) {
        // DataHandler carries its own data source, and the annotation marks it as
        // application/octet-stream.
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationOctetStream_QNAME,
                DataHandler.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "gifImage",
                    scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("image/gif")
    public JAXBElement<Image> createXMimeComplexTypeGifImage(Image value) {
        // For an Image, the @XmlMimeType picks the image format JAXB uses to encode it, here
        // image/gif.
        return new JAXBElement<Image>(_XMimeComplexTypeGifImage_QNAME,
                Image.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "applicationPdf",
                    scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("application/pdf")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationPdf(DataHandler value) {
        // Same DataHandler handling as applicationOctetStream, but marked application/pdf.
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationPdf_QNAME,
                DataHandler.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "textXml",
                    scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("text/xml")
    public JAXBElement<Source> createXMimeComplexTypeTextXml(Source value) {
        // Same Source handling as applicationXml, but marked text/xml.
        return new JAXBElement<Source>(_XMimeComplexTypeTextXml_QNAME,
                Source.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it",
                    name = "jpegImage",
                    scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("image/jpeg")
    public JAXBElement<Image> createXMimeComplexTypeJpegImage(Image value) {
        // Same Image handling as gifImage, but the image/jpeg MIME type selects JPEG encoding.
        return new JAXBElement<Image>(_XMimeComplexTypeJpegImage_QNAME,
                Image.class, XMimeComplexTypeImpl.class, value);
    }

}
