package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in this package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry() public
class ObjectFactory
{

    private final static QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");

    private final static QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");

    private final static QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");

    /**
     * Hyphenated XML names are kept verbatim; only the Java identifiers use camel case.
     */
    private final static QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop",
                                                                           "declare-parents");

    private final static QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop",
                                                                           "after-returning");

    private final static QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop",
                                                                          "after-throwing");

    private final static QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public
    ObjectFactory()
    {
        super();
    }

    /**
     * Create an instance of {@link PointcutType }
     * 
     */
    public
    PointcutType createPointcutType()
    {
        return new PointcutType();
    }

    /**
     * Create an instance of {@link AdvisorType }
     * 
     */
    public
    AdvisorType createAdvisorType()
    {
        return new AdvisorType();
    }

    /**
     * Create an instance of {@link Config }
     * 
     */
    public
    Config createConfig()
    {
        return new Config();
    }

    /**
     * Create an instance of {@link AspectType }
     * 
     */
    public
    AspectType createAspectType()
    {
        return new AspectType();
    }

    /**
     * Create an instance of {@link BasicAdviceType }
     * 
     */
    public
    BasicAdviceType createBasicAdviceType()
    {
        return new BasicAdviceType();
    }

    /**
     * Create an instance of {@link ScopedProxy }
     * 
     */
    public
    ScopedProxy createScopedProxy()
    {
        return new ScopedProxy();
    }

    /**
     * Create an instance of {@link IncludeType }
     * 
     */
    public
    IncludeType createIncludeType()
    {
        return new IncludeType();
    }

    /**
     * Create an instance of {@link AfterThrowingAdviceType }
     * 
     */
    public
    AfterThrowingAdviceType createAfterThrowingAdviceType()
    {
        return new AfterThrowingAdviceType();
    }

    /**
     * Create an instance of {@link AspectjAutoproxy }
     * 
     */
    public
    AspectjAutoproxy createAspectjAutoproxy()
    {
        return new AspectjAutoproxy();
    }

    /**
     * Create an instance of {@link DeclareParentsType }
     * 
     */
    public
    DeclareParentsType createDeclareParentsType()
    {
        return new DeclareParentsType();
    }

    /**
     * Create an instance of {@link AfterReturningAdviceType }
     * 
     */
    public
    AfterReturningAdviceType createAfterReturningAdviceType()
    {
        return new AfterReturningAdviceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link BasicAdviceType }{@code &gt;}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAfter(final BasicAdviceType value)
    {
        // Scoped to AspectType, so this "after" declaration applies only to elements inside an
        // aspect. The declared type is BasicAdviceType, the same as for "around" and "before".
        return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link BasicAdviceType }{@code &gt;}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAround(final BasicAdviceType value)
    {
        // Shares BasicAdviceType with "after" and "before", so only the element name tells these
        // advice kinds apart.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link PointcutType }{@code &gt;}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectType.class)
    public JAXBElement<PointcutType> createAspectTypePointcut(final PointcutType value)
    {
        // A pointcut declared inside an aspect. The value is wrapped as is, and a null value
        // yields an element with no content.
        return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME, PointcutType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link DeclareParentsType }{@code &gt;}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectType.class)
    public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents(final DeclareParentsType value)
    {
        // Maps the "declare-parents" child of an aspect to DeclareParentsType.
        return new JAXBElement<DeclareParentsType>(_AspectTypeDeclareParents_QNAME,
                                                   DeclareParentsType.class,
                                                   AspectType.class,
                                                   value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link AfterReturningAdviceType }{@code &gt;}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectType.class)
    public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning(final AfterReturningAdviceType value)
    {
        // Uses the dedicated AfterReturningAdviceType rather than BasicAdviceType, so the element
        // carries that type's extra fields.
        return new JAXBElement<AfterReturningAdviceType>(_AspectTypeAfterReturning_QNAME,
                                                         AfterReturningAdviceType.class,
                                                         AspectType.class,
                                                         value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link AfterThrowingAdviceType }{@code &gt;}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectType.class)
    public JAXBElement<AfterThrowingAdviceType> createAspectTypeAfterThrowing(final AfterThrowingAdviceType value)
    {
        // Uses AfterThrowingAdviceType for the "after-throwing" child of an aspect.
        return new JAXBElement<AfterThrowingAdviceType>(_AspectTypeAfterThrowing_QNAME,
                                                        AfterThrowingAdviceType.class,
                                                        AspectType.class,
                                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code &lt;}{@link BasicAdviceType }{@code &gt;}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeBefore(final BasicAdviceType value)
    {
        // The "before" advice element reuses BasicAdviceType.
        return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

}
