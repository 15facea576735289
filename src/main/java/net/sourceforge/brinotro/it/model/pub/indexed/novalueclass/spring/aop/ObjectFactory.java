package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.AdvisorTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.AfterReturningAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.AfterThrowingAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.AspectTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.AspectjAutoproxyImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.BasicAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.ConfigImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.DeclareParentsTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.IncludeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.PointcutTypeImpl;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl.ScopedProxyImpl;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Never read here; it stays null because its type is Void.
     */
    private final static Void _useJAXBProperties = null;
    private final static QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");
    private final static QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");
    /**
     * The local name "pointcut" is also used by the Config-level pointcut property; this constant
     * is only used for the aspect-scoped element.
     */
    private final static QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");
    private final static QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop", "declare-parents");
    private final static QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop", "after-returning");
    private final static QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop", "after-throwing");
    private final static QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop
     * 
     */
    public ObjectFactory( )
    {
    }

    /**
     * Create an instance of {@link AspectjAutoproxy}
     * 
     */
    public AspectjAutoproxy createAspectjAutoproxy( )
    {
        // Each create method returns a fresh Impl instance typed as its interface; callers that
        // need the Impl for the JAXBElement factories below should obtain instances here.
        return new AspectjAutoproxyImpl( );
    }

    /**
     * Create an instance of {@link PointcutType}
     * 
     */
    public PointcutType createPointcutType( )
    {
        return new PointcutTypeImpl( );
    }

    /**
     * Create an instance of {@link DeclareParentsType}
     * 
     */
    public DeclareParentsType createDeclareParentsType( )
    {
        return new DeclareParentsTypeImpl( );
    }

    /**
     * Create an instance of {@link IncludeType}
     * 
     */
    public IncludeType createIncludeType( )
    {
        return new IncludeTypeImpl( );
    }

    /**
     * Create an instance of {@link ScopedProxy}
     * 
     */
    public ScopedProxy createScopedProxy( )
    {
        // ScopedProxy has no JAXBElement factory in this class; it is created only as a plain
        // instance.
        return new ScopedProxyImpl( );
    }

    /**
     * Create an instance of {@link AfterThrowingAdviceType}
     * 
     */
    public AfterThrowingAdviceType createAfterThrowingAdviceType( )
    {
        return new AfterThrowingAdviceTypeImpl( );
    }

    /**
     * Create an instance of {@link Config}
     * 
     */
    public Config createConfig( )
    {
        // Config holds pointcut, advisor and aspect as separate arrays, so the relative order of
        // mixed children is not kept by this type, unlike AspectType's single JAXBElement array.
        return new ConfigImpl( );
    }

    /**
     * Create an instance of {@link BasicAdviceType}
     * 
     */
    public BasicAdviceType createBasicAdviceType( )
    {
        return new BasicAdviceTypeImpl( );
    }

    /**
     * Create an instance of {@link AdvisorType}
     * 
     */
    public AdvisorType createAdvisorType( )
    {
        return new AdvisorTypeImpl( );
    }

    /**
     * Create an instance of {@link AspectType}
     * 
     */
    public AspectType createAspectType( )
    {
        // The aspect's children live in one JAXBElement array; build its entries with the
        // createAspectType* methods so each keeps its element name.
        return new AspectTypeImpl( );
    }

    /**
     * Create an instance of {@link AfterReturningAdviceType}
     * 
     */
    public AfterReturningAdviceType createAfterReturningAdviceType( )
    {
        return new AfterReturningAdviceTypeImpl( );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAfter( final BasicAdviceType value )
    {
        // The cast to BasicAdviceTypeImpl throws ClassCastException for any other BasicAdviceType
        // implementation; values passed here must come from this factory. A null value passes the
        // cast and yields an element with a null value.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, ((BasicAdviceTypeImpl) value ));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAround( final BasicAdviceType value )
    {
        return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, ((BasicAdviceTypeImpl) value ));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointcutType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectTypeImpl.class)
    public JAXBElement<PointcutType> createAspectTypePointcut( final PointcutType value )
    {
        // The declared type is the Impl class, not the interface, because JAXB binds the generated
        // Impl classes; the raw Class cast is needed to fit JAXBElement's Class<PointcutType>
        // parameter.
        return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME, ((Class) PointcutTypeImpl.class), AspectTypeImpl.class, ((PointcutTypeImpl) value ));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareParentsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectTypeImpl.class)
    public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents( final DeclareParentsType value )
    {
        // The scope AspectTypeImpl.class limits this element declaration to content inside an
        // aspect; the same name outside that scope is not bound by this method.
        return new JAXBElement<DeclareParentsType>(_AspectTypeDeclareParents_QNAME, ((Class) DeclareParentsTypeImpl.class), AspectTypeImpl.class, ((DeclareParentsTypeImpl) value ));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterReturningAdviceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectTypeImpl.class)
    public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning( final AfterReturningAdviceType value )
    {
        // AfterReturningAdviceType extends BasicAdviceType, so a value for "after-returning" must
        // be an AfterReturningAdviceTypeImpl; a plain BasicAdviceTypeImpl fails the cast.
        return new JAXBElement<AfterReturningAdviceType>(_AspectTypeAfterReturning_QNAME, ((Class) AfterReturningAdviceTypeImpl.class), AspectTypeImpl.class, ((AfterReturningAdviceTypeImpl) value ));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterThrowingAdviceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectTypeImpl.class)
    public JAXBElement<AfterThrowingAdviceType> createAspectTypeAfterThrowing( final AfterThrowingAdviceType value )
    {
        // Same rule as "after-returning": the value must be an AfterThrowingAdviceTypeImpl or this
        // cast throws.
        return new JAXBElement<AfterThrowingAdviceType>(_AspectTypeAfterThrowing_QNAME, ((Class) AfterThrowingAdviceTypeImpl.class), AspectTypeImpl.class, ((AfterThrowingAdviceTypeImpl) value ));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeBefore( final BasicAdviceType value )
    {
        // The element name "before" maps to the plain BasicAdviceType, like "after" and "around";
        // only the QName tells these three kinds apart once wrapped, so pick the factory method by
        // element name, not by value type.
        return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, ((BasicAdviceTypeImpl) value ));
    }
}
