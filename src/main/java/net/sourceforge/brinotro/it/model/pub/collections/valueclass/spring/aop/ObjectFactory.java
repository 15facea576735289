package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");
    private final static QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");
    private final static QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");
    /**
     * The hyphenated local name is kept as in the schema, while the Java method name uses camel
     * case.
     */
    private final static QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop", "declare-parents");
    private final static QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop", "after-returning");
    private final static QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop", "after-throwing");
    private final static QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.aop
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Config }
     * 
     */
    public Config createConfig() {
        return new Config();
    }

    /**
     * Create an instance of {@link AspectType }
     * 
     */
    public AspectType createAspectType() {
        return new AspectType();
    }

    /**
     * Create an instance of {@link AfterReturningAdviceType }
     * 
     */
    public AfterReturningAdviceType createAfterReturningAdviceType() {
        return new AfterReturningAdviceType();
    }

    /**
     * Create an instance of {@link AspectjAutoproxy }
     * 
     */
    public AspectjAutoproxy createAspectjAutoproxy() {
        return new AspectjAutoproxy();
    }

    /**
     * Create an instance of {@link IncludeType }
     * 
     */
    public IncludeType createIncludeType() {
        return new IncludeType();
    }

    /**
     * Create an instance of {@link ScopedProxy }
     * 
     */
    public ScopedProxy createScopedProxy() {
        return new ScopedProxy();
    }

    /**
     * Create an instance of {@link AdvisorType }
     * 
     */
    public AdvisorType createAdvisorType() {
        return new AdvisorType();
    }

    /**
     * Create an instance of {@link AfterThrowingAdviceType }
     * 
     */
    public AfterThrowingAdviceType createAfterThrowingAdviceType() {
        return new AfterThrowingAdviceType();
    }

    /**
     * Create an instance of {@link DeclareParentsType }
     * 
     */
    public DeclareParentsType createDeclareParentsType() {
        return new DeclareParentsType();
    }

    /**
     * Create an instance of {@link PointcutType }
     * 
     */
    public PointcutType createPointcutType() {
        return new PointcutType();
    }

    /**
     * Create an instance of {@link BasicAdviceType }
     * 
     */
    public BasicAdviceType createBasicAdviceType() {
        return new BasicAdviceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAfter(BasicAdviceType value) {
        // The "after", "around" and "before" factories all wrap a BasicAdviceType, so the QName is
        // the only thing that records which advice kind this is; passing the wrong factory
        // silently changes the element name.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAround(BasicAdviceType value) {
        return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointcutType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectType.class)
    public JAXBElement<PointcutType> createAspectTypePointcut(PointcutType value) {
        return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME, PointcutType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareParentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectType.class)
    public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents(DeclareParentsType value) {
        // The scope argument ties this element to AspectType content only; it is not a global
        // element.
        return new JAXBElement<DeclareParentsType>(_AspectTypeDeclareParents_QNAME, DeclareParentsType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterReturningAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectType.class)
    public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning(AfterReturningAdviceType value) {
        return new JAXBElement<AfterReturningAdviceType>(_AspectTypeAfterReturning_QNAME, AfterReturningAdviceType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterThrowingAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectType.class)
    public JAXBElement<AfterThrowingAdviceType> createAspectTypeAfterThrowing(AfterThrowingAdviceType value) {
        return new JAXBElement<AfterThrowingAdviceType>(_AspectTypeAfterThrowing_QNAME, AfterThrowingAdviceType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeBefore(BasicAdviceType value) {
        return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    /**
     * Creates a new instance of {@link JAXBElement}{@code <}{@link AfterReturningAdviceType }{@code >}gracefully handling nulls
     *
     */
    public static JAXBElement<AfterReturningAdviceType> copyOfAfterReturningAdviceTypeElement(JAXBElement<AfterReturningAdviceType> e) {
        if (e!= null) {
            // The constructor shares the source's value, so the copy starts out aliasing it; the
            // clone on the next lines is what breaks that link.
            JAXBElement<AfterReturningAdviceType> copy = new JAXBElement<AfterReturningAdviceType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // Nil is not a constructor argument, so it must be copied separately or an explicitly
            // nil element would lose its xsi:nil flag in the copy.
            copy.setNil(e.isNil());
            // Replaces the shared value with a clone so edits to the copy never reach the source;
            // a null value stays null instead of failing on clone().
            copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
            return copy;
        } else {
            // A null element yields null rather than throwing, so callers can copy optional
            // elements without checking first.
            return null;
        }
    }

    /**
     * Creates a new instance of {@link JAXBElement}{@code <}{@link PointcutType }{@code >}gracefully handling nulls
     *
     */
    public static JAXBElement<PointcutType> copyOfPointcutTypeElement(JAXBElement<PointcutType> e) {
        if (e!= null) {
            // Same three steps as the other element copiers: share the value, copy nil, then swap
            // in a clone. Reordering so the clone comes before setNil is harmless, but dropping
            // the clone leaves both elements pointing at one PointcutType.
            JAXBElement<PointcutType> copy = new JAXBElement<PointcutType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Creates a new instance of {@link JAXBElement}{@code <}{@link AfterThrowingAdviceType }{@code >}gracefully handling nulls
     *
     */
    public static JAXBElement<AfterThrowingAdviceType> copyOfAfterThrowingAdviceTypeElement(JAXBElement<AfterThrowingAdviceType> e) {
        if (e!= null) {
            // The declared type and scope are taken from the source, so a copied after-throwing
            // element still unmarshals in the scope of AspectType.
            JAXBElement<AfterThrowingAdviceType> copy = new JAXBElement<AfterThrowingAdviceType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Creates a new instance of {@link JAXBElement}{@code <}{@link DeclareParentsType }{@code >}gracefully handling nulls
     *
     */
    public static JAXBElement<DeclareParentsType> copyOfDeclareParentsTypeElement(JAXBElement<DeclareParentsType> e) {
        if (e!= null) {
            // Name, declared type and scope are copied by reference; only the value is cloned, so
            // the copy is deep only as far as DeclareParentsType.clone() goes.
            JAXBElement<DeclareParentsType> copy = new JAXBElement<DeclareParentsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Creates a new instance of {@link JAXBElement}{@code <}{@link BasicAdviceType }{@code >}gracefully handling nulls
     *
     */
    public static JAXBElement<BasicAdviceType> copyOfBasicAdviceTypeElement(JAXBElement<BasicAdviceType> e) {
        if (e!= null) {
            // Used for the after, around and before elements alike, since all three carry a
            // BasicAdviceType; the QName in the source element is what tells them apart.
            JAXBElement<BasicAdviceType> copy = new JAXBElement<BasicAdviceType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(copy.getValue() == null ? null : copy.getValue().clone());
            return copy;
        } else {
            return null;
        }
    }

}
