package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.priv.
 * indexed.novalueclass.spring.aop.impl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public
class ObjectFactory
{

    /**
     * Element names in the Spring AOP namespace; each is scoped to AspectTypeImpl by the matching
     * factory method below.
     */
    private final static QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");
    private final static QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");
    private final static QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");
    private final static QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop", "declare-parents");
    private final static QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop", "after-returning");
    private final static QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop", "after-throwing");
    private final static QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl
     * 
     */
    public
    ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link BasicAdviceTypeImpl}
     * 
     */
    public
    BasicAdviceTypeImpl createBasicAdviceType()
    {
        return new BasicAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link AfterThrowingAdviceTypeImpl}
     * 
     */
    public
    AfterThrowingAdviceTypeImpl createAfterThrowingAdviceType()
    {
        return new AfterThrowingAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link PointcutTypeImpl}
     * 
     */
    public
    PointcutTypeImpl createPointcutType()
    {
        return new PointcutTypeImpl();
    }

    /**
     * Create an instance of {@link AspectjAutoproxyImpl}
     * 
     */
    public
    AspectjAutoproxyImpl createAspectjAutoproxy()
    {
        return new AspectjAutoproxyImpl();
    }

    /**
     * Create an instance of {@link AdvisorTypeImpl}
     * 
     */
    public
    AdvisorTypeImpl createAdvisorType()
    {
        return new AdvisorTypeImpl();
    }

    /**
     * Create an instance of {@link AspectTypeImpl}
     * 
     */
    public
    AspectTypeImpl createAspectType()
    {
        return new AspectTypeImpl();
    }

    /**
     * Create an instance of {@link DeclareParentsTypeImpl}
     * 
     */
    public
    DeclareParentsTypeImpl createDeclareParentsType()
    {
        return new DeclareParentsTypeImpl();
    }

    /**
     * Create an instance of {@link ScopedProxyImpl}
     * 
     */
    public
    ScopedProxyImpl createScopedProxy()
    {
        return new ScopedProxyImpl();
    }

    /**
     * Create an instance of {@link ConfigImpl}
     * 
     */
    public
    ConfigImpl createConfig()
    {
        return new ConfigImpl();
    }

    /**
     * Create an instance of {@link AfterReturningAdviceTypeImpl}
     * 
     */
    public
    AfterReturningAdviceTypeImpl createAfterReturningAdviceType()
    {
        return new AfterReturningAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link IncludeTypeImpl}
     * 
     */
    public
    IncludeTypeImpl createIncludeType()
    {
        // The plain create methods return empty beans with every attribute null.
        return new IncludeTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectTypeImpl.class)
    public
    JAXBElement<BasicAdviceTypeImpl> createAspectTypeAfter(final BasicAdviceTypeImpl value)
    {
        // after, around and before all share BasicAdviceTypeImpl, so only the QName in the
        // JAXBElement distinguishes them when marshalling.
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeAfter_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, ((BasicAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectTypeImpl.class)
    public
    JAXBElement<BasicAdviceTypeImpl> createAspectTypeAround(final BasicAdviceTypeImpl value)
    {
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeAround_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, ((BasicAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointcutTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectTypeImpl.class)
    public
    JAXBElement<PointcutTypeImpl> createAspectTypePointcut(final PointcutTypeImpl value)
    {
        return new JAXBElement<PointcutTypeImpl>(_AspectTypePointcut_QNAME, PointcutTypeImpl.class, AspectTypeImpl.class, ((PointcutTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareParentsTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectTypeImpl.class)
    public
    JAXBElement<DeclareParentsTypeImpl> createAspectTypeDeclareParents(final DeclareParentsTypeImpl value)
    {
        // The value is wrapped as given, null included; no copy is made.
        return new JAXBElement<DeclareParentsTypeImpl>(_AspectTypeDeclareParents_QNAME, DeclareParentsTypeImpl.class, AspectTypeImpl.class, ((DeclareParentsTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterReturningAdviceTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectTypeImpl.class)
    public
    JAXBElement<AfterReturningAdviceTypeImpl> createAspectTypeAfterReturning(final AfterReturningAdviceTypeImpl value)
    {
        return new JAXBElement<AfterReturningAdviceTypeImpl>(_AspectTypeAfterReturning_QNAME, AfterReturningAdviceTypeImpl.class, AspectTypeImpl.class, ((AfterReturningAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterThrowingAdviceTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectTypeImpl.class)
    public
    JAXBElement<AfterThrowingAdviceTypeImpl> createAspectTypeAfterThrowing(final AfterThrowingAdviceTypeImpl value)
    {
        return new JAXBElement<AfterThrowingAdviceTypeImpl>(_AspectTypeAfterThrowing_QNAME, AfterThrowingAdviceTypeImpl.class, AspectTypeImpl.class, ((AfterThrowingAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectTypeImpl.class)
    public
    JAXBElement<BasicAdviceTypeImpl> createAspectTypeBefore(final BasicAdviceTypeImpl value)
    {
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeBefore_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, ((BasicAdviceTypeImpl) value));
    }

}
