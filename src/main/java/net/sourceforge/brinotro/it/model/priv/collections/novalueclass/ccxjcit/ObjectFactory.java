/*
 * Serves as the JAXB registry for this package's schema binding, with two kinds of factory method.
 * The no-argument create methods each return a new implementation object typed as its
 * schema-derived interface. The element methods each wrap one value in a JAXBElement that carries
 * a fixed QName, a declared type and a scope taken from the static constants below. Element
 * methods for interface-typed elements cast their argument to the matching Impl class, so the
 * value should come from this factory's create methods or be such an Impl itself. All fields are
 * static and the constructor is empty, so factory instances hold no state and can be used in any
 * order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.AdapterTestTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.ChildOfChildOfChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.ChildOfChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.ChildOfChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.ChildOfParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.LaxBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.LaxUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.MixedComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.ParentComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.RefClassCustomizationListTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.SkipBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.SkipUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.StrictBoundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.StrictUnboundedAnyComplexTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.XMimeComplexTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit package.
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
    /**
     * The anyURI, positiveInteger and string names are local elements of the mixed type: their
     * element methods pass MixedComplexTypeImpl as the scope, so JAXB binds them only inside that
     * type's content.
     */
    private final static QName _MixedComplexTypeAnyURI_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "anyURI");
    private final static QName _MixedComplexTypePositiveInteger_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "positiveInteger");
    /**
     * The local name string is also declared by createElementClassComplexTypeString, scoped to
     * ElementClassComplexTypeImpl. JAXB tells the two apart only by scope, so this QName must stay
     * paired with MixedComplexTypeImpl.
     */
    private final static QName _MixedComplexTypeString_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "string");
    /**
     * This QName and the other global test-element names below go with element methods that pass a
     * null scope. JAXBElement stores a null scope as its global-scope marker, so these elements
     * may appear as document roots.
     */
    private final static QName _SkipBoundedAnyComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it",
            "skip-bounded-any-complex-type-test");
    private final static QName _HierarchicalChoiceComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it",
            "hierarchical-choice-complex-type-test");
    /**
     * Used for the one global element whose value type, ReferencedClass, sits outside this
     * package. Its element method therefore needs no Impl cast.
     */
    private final static QName _RefClassCustomization_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "ref-class-customization");
    private final static QName _StrictUnboundedAnyComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it",
            "strict-unbounded-any-complex-type-test");
    private final static QName _SimpleTypeAttibutesTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "simple-type-attibutes-test");
    private final static QName _LaxBoundedAnyComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it",
            "lax-bounded-any-complex-type-test");
    private final static QName _LaxUnboundedAnyComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it",
            "lax-unbounded-any-complex-type-test");
    private final static QName _MixedComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "mixed-complex-type-test");
    private final static QName _StrictBoundedAnyComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it",
            "strict-bounded-any-complex-type-test");
    private final static QName _ElementClassTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "element-class-test");
    /**
     * The local part uses the same attibutes spelling and pairs with
     * createOptionalWithDefaultSimpleTypeAttibutesTest under the same matching rule.
     */
    private final static QName _OptionalWithDefaultSimpleTypeAttibutesTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it",
            "optional-with-default-simple-type-attibutes-test");
    private final static QName _ChoiceComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "choice-complex-type-test");
    private final static QName _SkipUnboundedAnyComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it",
            "skip-unbounded-any-complex-type-test");
    private final static QName _AdapterTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "adapter-test");
    private final static QName _XmimeComplexTypeTest_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "xmime-complex-type-test");
    /**
     * This name and the next three are the alternatives inside the choice type. Each is scoped to
     * ChoiceComplexTypeImpl, and each carries a different value type: byte[], the choice type
     * itself, String and Integer.
     */
    private final static QName _ChoiceComplexTypeBase64BinaryItem_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "base64BinaryItem");
    private final static QName _ChoiceComplexTypeChoiceItem_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "choiceItem");
    private final static QName _ChoiceComplexTypeStringItem_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "stringItem");
    private final static QName _ChoiceComplexTypeIntItem_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "intItem");
    private final static QName _XMimeComplexTypeApplicationXml_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "applicationXml");
    private final static QName _XMimeComplexTypeGifImage_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "gifImage");
    private final static QName _XMimeComplexTypeApplicationOctetStream_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "applicationOctetStream");
    private final static QName _XMimeComplexTypeApplicationPdf_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "applicationPdf");
    private final static QName _XMimeComplexTypeJpegImage_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "jpegImage");
    private final static QName _XMimeComplexTypeTextXml_QNAME = new QName(
            "http://sourceforge.net/brinotro/it", "textXml");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SkipUnboundedAnyComplexType }
     * 
     */
    public SkipUnboundedAnyComplexType createSkipUnboundedAnyComplexType() {
        // Each create method returns a new, unshared Impl instance typed as its interface. Only
        // objects of these Impl classes pass the casts in the interface-typed element methods
        // further down.
        return new SkipUnboundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ChoiceComplexType }
     * 
     */
    public ChoiceComplexType createChoiceComplexType() {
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
     * Create an instance of {@link ParentComplexType }
     * 
     */
    public ParentComplexType createParentComplexType() {
        // Every field of the returned object is left at whatever the Impl class initialises it to.
        // The caller fills it in before marshalling or before wrapping it with an element method.
        return new ParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ElementClassComplexType }
     * 
     */
    public ElementClassComplexType createElementClassComplexType() {
        return new ElementClassComplexTypeImpl();
    }

    /**
     * Create an instance of {@link SkipBoundedAnyComplexType }
     * 
     */
    public SkipBoundedAnyComplexType createSkipBoundedAnyComplexType() {
        return new SkipBoundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link MixedComplexType }
     * 
     */
    public MixedComplexType createMixedComplexType() {
        return new MixedComplexTypeImpl();
    }

    /**
     * Create an instance of {@link SimpleTypeAttributes }
     * 
     */
    public SimpleTypeAttributes createSimpleTypeAttributes() {
        return new SimpleTypeAttributesImpl();
    }

    /**
     * Create an instance of {@link LaxUnboundedAnyComplexType }
     * 
     */
    public LaxUnboundedAnyComplexType createLaxUnboundedAnyComplexType() {
        return new LaxUnboundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ChildOfParentComplexType }
     * 
     */
    public ChildOfParentComplexType createChildOfParentComplexType() {
        return new ChildOfParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link AdapterTestType }
     * 
     */
    public AdapterTestType createAdapterTestType() {
        return new AdapterTestTypeImpl();
    }

    /**
     * Create an instance of {@link StrictBoundedAnyComplexType }
     * 
     */
    public StrictBoundedAnyComplexType createStrictBoundedAnyComplexType() {
        return new StrictBoundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link ChildOfChildOfChildOfChildOfParentComplexType }
     * 
     */
    public ChildOfChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfChildOfParentComplexType() {
        // Like the shallower ChildOf factories, this one only instantiates. Nothing here links the
        // new object to a parent instance.
        return new ChildOfChildOfChildOfChildOfParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link RefClassCustomizationListType }
     * 
     */
    public RefClassCustomizationListType createRefClassCustomizationListType() {
        // Returns the list type used by the ref-class customisation tests. The element factory for
        // ref-class-customization wraps a ReferencedClass rather than this type.
        return new RefClassCustomizationListTypeImpl();
    }

    /**
     * Create an instance of {@link ChildOfChildOfChildOfParentComplexType }
     * 
     */
    public ChildOfChildOfChildOfParentComplexType createChildOfChildOfChildOfParentComplexType() {
        return new ChildOfChildOfChildOfParentComplexTypeImpl();
    }

    /**
     * Create an instance of {@link OptionalWithDefaultSimpleTypeAttributes }
     * 
     */
    public OptionalWithDefaultSimpleTypeAttributes createOptionalWithDefaultSimpleTypeAttributes() {
        return new OptionalWithDefaultSimpleTypeAttributesImpl();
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
     * Create an instance of {@link StrictUnboundedAnyComplexType }
     * 
     */
    public StrictUnboundedAnyComplexType createStrictUnboundedAnyComplexType() {
        return new StrictUnboundedAnyComplexTypeImpl();
    }

    /**
     * Create an instance of {@link XMimeComplexType }
     * 
     */
    public XMimeComplexType createXMimeComplexType() {
        // The returned object is the one whose applicationXml, gifImage and other MIME-typed
        // children are built by the scoped element methods at the end of this class.
        return new XMimeComplexTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "anyURI", scope = MixedComplexTypeImpl.class)
    public JAXBElement<String> createMixedComplexTypeAnyURI(String value) {
        // Builds a local element with declared type String. A null value is accepted, and
        // JAXBElement then reports the element as nil through isNil().
        return new JAXBElement<String>(_MixedComplexTypeAnyURI_QNAME,
                String.class, MixedComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "positiveInteger", scope = MixedComplexTypeImpl.class)
    public JAXBElement<BigInteger> createMixedComplexTypePositiveInteger(
            BigInteger value) {
        // The BigInteger is passed through unchecked: nothing here enforces positivity, so a zero
        // or negative value is still wrapped and only schema validation or the caller can reject
        // it.
        return new JAXBElement<BigInteger>(_MixedComplexTypePositiveInteger_QNAME,
                BigInteger.class, MixedComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = MixedComplexTypeImpl.class)
    public JAXBElement<String> createMixedComplexTypeString(String value) {
        // Same shape as the anyURI method. Only the QName differs, so in mixed content this
        // element and anyURI are distinguished solely by name, not by Java type.
        return new JAXBElement<String>(_MixedComplexTypeString_QNAME,
                String.class, MixedComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SkipBoundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-bounded-any-complex-type-test")
    public JAXBElement<SkipBoundedAnyComplexType> createSkipBoundedAnyComplexTypeTest(
            SkipBoundedAnyComplexType value) {
        // The raw JAXBElement constructor lets the declared type be the Impl class while the
        // method still returns JAXBElement of the interface. The cast throws ClassCastException
        // for any SkipBoundedAnyComplexType that is not a SkipBoundedAnyComplexTypeImpl. A null
        // value passes the cast and yields a nil element.
        return new JAXBElement(_SkipBoundedAnyComplexTypeTest_QNAME,
                SkipBoundedAnyComplexTypeImpl.class, null,
                (SkipBoundedAnyComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HierarchicalChoiceComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "hierarchical-choice-complex-type-test")
    public JAXBElement<HierarchicalChoiceComplexType> createHierarchicalChoiceComplexTypeTest(
            HierarchicalChoiceComplexType value) {
        // Same pattern as the skip-bounded test element. For example, passing the result of
        // createHierarchicalChoiceComplexType() gives a global element whose declared type is
        // HierarchicalChoiceComplexTypeImpl.
        return new JAXBElement(_HierarchicalChoiceComplexTypeTest_QNAME,
                HierarchicalChoiceComplexTypeImpl.class, null,
                (HierarchicalChoiceComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferencedClass }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "ref-class-customization")
    public JAXBElement<ReferencedClass> createRefClassCustomization(
            ReferencedClass value) {
        // Unlike the interface-typed test elements, this uses the typed constructor with
        // ReferencedClass as the declared type. Any ReferencedClass instance, including
        // subclasses, is therefore accepted without a cast.
        return new JAXBElement<ReferencedClass>(_RefClassCustomization_QNAME,
                ReferencedClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StrictUnboundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-unbounded-any-complex-type-test")
    public JAXBElement<StrictUnboundedAnyComplexType> createStrictUnboundedAnyComplexTypeTest(
            StrictUnboundedAnyComplexType value) {
        // The strict-unbounded variant follows the same cast rule. A value built by
        // createStrictUnboundedAnyComplexType() always passes, whereas any other implementation of
        // the interface fails at the cast.
        return new JAXBElement(_StrictUnboundedAnyComplexTypeTest_QNAME,
                StrictUnboundedAnyComplexTypeImpl.class, null,
                (StrictUnboundedAnyComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SimpleTypeAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "simple-type-attibutes-test")
    public JAXBElement<SimpleTypeAttributes> createSimpleTypeAttibutesTest(
            SimpleTypeAttributes value) {
        // The declared type is SimpleTypeAttributesImpl, matching the object from
        // createSimpleTypeAttributes(). The QName constant and this method's annotation must keep
        // the same local name.
        return new JAXBElement(_SimpleTypeAttibutesTest_QNAME,
                SimpleTypeAttributesImpl.class, null,
                (SimpleTypeAttributesImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LaxBoundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-bounded-any-complex-type-test")
    public JAXBElement<LaxBoundedAnyComplexType> createLaxBoundedAnyComplexTypeTest(
            LaxBoundedAnyComplexType value) {
        // Lax-bounded test root. The scope is null, so this element is global, unlike the three
        // MixedComplexTypeImpl-scoped names.
        return new JAXBElement(_LaxBoundedAnyComplexTypeTest_QNAME,
                LaxBoundedAnyComplexTypeImpl.class, null,
                (LaxBoundedAnyComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LaxUnboundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "lax-unbounded-any-complex-type-test")
    public JAXBElement<LaxUnboundedAnyComplexType> createLaxUnboundedAnyComplexTypeTest(
            LaxUnboundedAnyComplexType value) {
        // Lax-unbounded test root, built exactly like its bounded counterpart. Only the QName and
        // the Impl class differ.
        return new JAXBElement(_LaxUnboundedAnyComplexTypeTest_QNAME,
                LaxUnboundedAnyComplexTypeImpl.class, null,
                (LaxUnboundedAnyComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MixedComplexType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "mixed-complex-type-test")
    public JAXBElement<MixedComplexType> createMixedComplexTypeTest(
            MixedComplexType value) {
        // Global wrapper for a whole mixed-content object. Its child elements anyURI,
        // positiveInteger and string are created separately by the scoped methods near the top of
        // the element section.
        return new JAXBElement(_MixedComplexTypeTest_QNAME,
                MixedComplexTypeImpl.class, null,
                (MixedComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StrictBoundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "strict-bounded-any-complex-type-test")
    public JAXBElement<StrictBoundedAnyComplexType> createStrictBoundedAnyComplexTypeTest(
            StrictBoundedAnyComplexType value) {
        // Strict-bounded test root. The same Impl cast applies, so null is wrapped as a nil
        // element while a foreign implementation fails.
        return new JAXBElement(_StrictBoundedAnyComplexTypeTest_QNAME,
                StrictBoundedAnyComplexTypeImpl.class, null,
                (StrictBoundedAnyComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ElementClassComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "element-class-test")
    public JAXBElement<ElementClassComplexType> createElementClassTest(
            ElementClassComplexType value) {
        // Global element whose value is the element-class type. Its local string child is built by
        // createElementClassComplexTypeString, not by a JAXBElement constructor here.
        return new JAXBElement(_ElementClassTest_QNAME,
                ElementClassComplexTypeImpl.class, null,
                (ElementClassComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OptionalWithDefaultSimpleTypeAttributes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "optional-with-default-simple-type-attibutes-test")
    public JAXBElement<OptionalWithDefaultSimpleTypeAttributes> createOptionalWithDefaultSimpleTypeAttibutesTest(
            OptionalWithDefaultSimpleTypeAttributes value) {
        // Wraps the optional-with-default attributes object. The cast limits values to
        // OptionalWithDefaultSimpleTypeAttributesImpl, the type returned by
        // createOptionalWithDefaultSimpleTypeAttributes().
        return new JAXBElement(_OptionalWithDefaultSimpleTypeAttibutesTest_QNAME,
                OptionalWithDefaultSimpleTypeAttributesImpl.class, null,
                (OptionalWithDefaultSimpleTypeAttributesImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceComplexType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choice-complex-type-test")
    public JAXBElement<ChoiceComplexType> createChoiceComplexTypeTest(
            ChoiceComplexType value) {
        // Global root for the choice type. Its alternatives, built by the four
        // ChoiceComplexTypeImpl-scoped methods below, go inside the wrapped object.
        return new JAXBElement(_ChoiceComplexTypeTest_QNAME,
                ChoiceComplexTypeImpl.class, null, (ChoiceComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SkipUnboundedAnyComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "skip-unbounded-any-complex-type-test")
    public JAXBElement<SkipUnboundedAnyComplexType> createSkipUnboundedAnyComplexTypeTest(
            SkipUnboundedAnyComplexType value) {
        // Skip-unbounded test root, following the same raw-constructor and Impl-cast pattern as
        // the other interface-typed globals.
        return new JAXBElement(_SkipUnboundedAnyComplexTypeTest_QNAME,
                SkipUnboundedAnyComplexTypeImpl.class, null,
                (SkipUnboundedAnyComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AdapterTestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "adapter-test")
    public JAXBElement<AdapterTestType> createAdapterTest(AdapterTestType value) {
        // Wraps an adapter test object. The cast requires AdapterTestTypeImpl, the class returned
        // by createAdapterTestType().
        return new JAXBElement(_AdapterTest_QNAME,
                AdapterTestTypeImpl.class, null, (AdapterTestTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMimeComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "xmime-complex-type-test")
    public JAXBElement<XMimeComplexType> createXmimeComplexTypeTest(
            XMimeComplexType value) {
        // Global root for the MIME test type. Its six MIME-typed children are created by the
        // XMimeComplexTypeImpl-scoped methods that end this class.
        return new JAXBElement(_XmimeComplexTypeTest_QNAME,
                XMimeComplexTypeImpl.class, null, (XMimeComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "base64BinaryItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<byte[]> createChoiceComplexTypeBase64BinaryItem(
            byte[] value) {
        // The declared type is byte[], which JAXB maps to base64Binary in XML by default. The
        // element is local to ChoiceComplexTypeImpl.
        return new JAXBElement<byte[]>(_ChoiceComplexTypeBase64BinaryItem_QNAME,
                byte[].class, ChoiceComplexTypeImpl.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChoiceComplexType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "choiceItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<ChoiceComplexType> createChoiceComplexTypeChoiceItem(
            ChoiceComplexType value) {
        // Both the declared type and the scope are ChoiceComplexTypeImpl, so a choice object can
        // hold a choiceItem that is itself a choice object. For example, choice-complex-type-test
        // can contain a choiceItem that contains another choiceItem. The value must be a
        // ChoiceComplexTypeImpl or null.
        return new JAXBElement(_ChoiceComplexTypeChoiceItem_QNAME,
                ChoiceComplexTypeImpl.class, ChoiceComplexTypeImpl.class,
                (ChoiceComplexTypeImpl) value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "stringItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<String> createChoiceComplexTypeStringItem(String value) {
        // String alternative of the choice. A null value produces a nil element rather than an
        // exception.
        return new JAXBElement<String>(_ChoiceComplexTypeStringItem_QNAME,
                String.class, ChoiceComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "intItem", scope = ChoiceComplexTypeImpl.class)
    public JAXBElement<Integer> createChoiceComplexTypeIntItem(Integer value) {
        // The Integer is boxed, so null is allowed here as well. JAXBElement then reports the
        // element as nil, which a primitive int could not express.
        return new JAXBElement<Integer>(_ChoiceComplexTypeIntItem_QNAME,
                Integer.class, ChoiceComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ElementClassComplexType.String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "string", scope = ElementClassComplexTypeImpl.class)
    public ElementClassComplexType.String createElementClassComplexTypeString(
            String value) {
        // Unlike every other element method, this one builds no JAXBElement from a QName constant.
        // It returns a new ElementClassComplexType.String made from the value, and the
        // @XmlElementDecl annotation alone gives it the local name string under
        // ElementClassComplexTypeImpl.
        return new ElementClassComplexType.String(value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationXml", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("application/xml")
    public JAXBElement<Source> createXMimeComplexTypeApplicationXml(
            Source value) {
        // @XmlMimeType declares the content as application/xml for JAXB. The value is a
        // javax.xml.transform Source rather than a string, so the XML content travels as a source
        // object.
        return new JAXBElement<Source>(_XMimeComplexTypeApplicationXml_QNAME,
                Source.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "gifImage", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("image/gif")
    public JAXBElement<Image> createXMimeComplexTypeGifImage(Image value) {
        // Image value with @XmlMimeType image/gif. This MIME type, not the Java type, is what
        // separates this element from jpegImage, which also carries an Image.
        return new JAXBElement<Image>(_XMimeComplexTypeGifImage_QNAME,
                Image.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationOctetStream", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("application/octet-stream")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationOctetStream(
            DataHandler value) {
        // DataHandler carrying arbitrary bytes, declared as application/octet-stream. Both its
        // Java type and its scope match applicationPdf, so the two differ only by QName and MIME
        // annotation.
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationOctetStream_QNAME,
                DataHandler.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataHandler }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "applicationPdf", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("application/pdf")
    public JAXBElement<DataHandler> createXMimeComplexTypeApplicationPdf(
            DataHandler value) {
        // Same construction as applicationOctetStream. The application/pdf annotation is the only
        // thing that tells JAXB this payload is a PDF.
        return new JAXBElement<DataHandler>(_XMimeComplexTypeApplicationPdf_QNAME,
                DataHandler.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "jpegImage", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("image/jpeg")
    public JAXBElement<Image> createXMimeComplexTypeJpegImage(Image value) {
        // Counterpart of gifImage for image/jpeg. Swapping the @XmlMimeType annotations of the two
        // methods would swap the encodings JAXB uses for them.
        return new JAXBElement<Image>(_XMimeComplexTypeJpegImage_QNAME,
                Image.class, XMimeComplexTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Source }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sourceforge.net/brinotro/it", name = "textXml", scope = XMimeComplexTypeImpl.class)
    @XmlMimeType("text/xml")
    public JAXBElement<Source> createXMimeComplexTypeTextXml(Source value) {
        // Source value declared as text/xml. It mirrors applicationXml except for the QName and
        // MIME type, and it is the last of the XMimeComplexTypeImpl-scoped elements.
        return new JAXBElement<Source>(_XMimeComplexTypeTextXml_QNAME,
                Source.class, XMimeComplexTypeImpl.class, value);
    }

}
