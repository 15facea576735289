package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.AdvisorTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.AfterReturningAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.AfterThrowingAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.AspectTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.AspectjAutoproxyImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.BasicAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.ConfigImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.DeclareParentsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.IncludeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.PointcutTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl.ScopedProxyImpl;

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
public class ObjectFactory {

    /**
     * Declared but never read in this class.
     */
    private final static Void _useJAXBProperties = null;
    private final static QName _AspectTypeAfterThrowing_QNAME =
            new QName("http://www.springframework.org/schema/aop", "after-throwing");
    private final static QName _AspectTypeDeclareParents_QNAME =
            new QName("http://www.springframework.org/schema/aop", "declare-parents");
    private final static QName _AspectTypeAfter_QNAME =
            new QName("http://www.springframework.org/schema/aop", "after");
    private final static QName _AspectTypeAround_QNAME =
            new QName("http://www.springframework.org/schema/aop", "around");
    private final static QName _AspectTypeAfterReturning_QNAME =
            new QName("http://www.springframework.org/schema/aop", "after-returning");
    private final static QName _AspectTypePointcut_QNAME =
            new QName("http://www.springframework.org/schema/aop", "pointcut");
    private final static QName _AspectTypeBefore_QNAME =
            new QName("http://www.springframework.org/schema/aop", "before");

    /**
     * Create a new ObjectFactory that can be used to create 
     * new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PointcutType }
     * 
     */
    public PointcutType createPointcutType() {
        // Each create method returns the impl class behind its interface. The element factories
        // below cast to those impl classes, so they only accept objects built by this factory or
        // by other instances of the same impl.
        return new PointcutTypeImpl();
    }

    /**
     * Create an instance of {@link IncludeType }
     * 
     */
    public IncludeType createIncludeType() {
        return new IncludeTypeImpl();
    }

    /**
     * Create an instance of {@link AspectjAutoproxy }
     * 
     */
    public AspectjAutoproxy createAspectjAutoproxy() {
        return new AspectjAutoproxyImpl();
    }

    /**
     * Create an instance of {@link ScopedProxy }
     * 
     */
    public ScopedProxy createScopedProxy() {
        return new ScopedProxyImpl();
    }

    /**
     * Create an instance of {@link DeclareParentsType }
     * 
     */
    public DeclareParentsType createDeclareParentsType() {
        return new DeclareParentsTypeImpl();
    }

    /**
     * Create an instance of {@link AdvisorType }
     * 
     */
    public AdvisorType createAdvisorType() {
        return new AdvisorTypeImpl();
    }

    /**
     * Create an instance of {@link AfterReturningAdviceType }
     * 
     */
    public AfterReturningAdviceType createAfterReturningAdviceType() {
        return new AfterReturningAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link BasicAdviceType }
     * 
     */
    public BasicAdviceType createBasicAdviceType() {
        return new BasicAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link AfterThrowingAdviceType }
     * 
     */
    public AfterThrowingAdviceType createAfterThrowingAdviceType() {
        return new AfterThrowingAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link AspectType }
     * 
     */
    public AspectType createAspectType() {
        return new AspectTypeImpl();
    }

    /**
     * Create an instance of {@link Config }
     * 
     */
    public Config createConfig() {
        return new ConfigImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAfter(BasicAdviceType value) {
        // The cast to BasicAdviceTypeImpl throws ClassCastException when given any other
        // implementation of BasicAdviceType. A null value is passed through unchanged. The scope
        // limits this declaration to content inside an aspect.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, ((BasicAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAround(BasicAdviceType value) {
        // Uses the same type as after and before, so only the QName tells this element apart from
        // those two when it sits in the aspect's mixed array.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, ((BasicAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointcutType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectTypeImpl.class)
    public JAXBElement<PointcutType> createAspectTypePointcut(PointcutType value) {
        // A pointcut inside an aspect is wrapped here. A pointcut at the top level is held
        // directly in Config's PointcutType array instead.
        return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME, ((Class) PointcutTypeImpl.class), AspectTypeImpl.class, ((PointcutTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareParentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectTypeImpl.class)
    public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents(DeclareParentsType value) {
        // The cast requires DeclareParentsTypeImpl and fails on any other implementation of the
        // interface.
        return new JAXBElement<DeclareParentsType>(_AspectTypeDeclareParents_QNAME, ((Class) DeclareParentsTypeImpl.class), AspectTypeImpl.class, ((DeclareParentsTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterReturningAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectTypeImpl.class)
    public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning(AfterReturningAdviceType value) {
        // The declared type is AfterReturningAdviceTypeImpl rather than the basic advice impl, so
        // the 'returning' attribute is carried along with the element.
        return new JAXBElement<AfterReturningAdviceType>(_AspectTypeAfterReturning_QNAME, ((Class) AfterReturningAdviceTypeImpl.class), AspectTypeImpl.class, ((AfterReturningAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterThrowingAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectTypeImpl.class)
    public JAXBElement<AfterThrowingAdviceType> createAspectTypeAfterThrowing(AfterThrowingAdviceType value) {
        // The declared type is AfterThrowingAdviceTypeImpl, so the 'throwing' attribute is carried
        // along with the element.
        return new JAXBElement<AfterThrowingAdviceType>(_AspectTypeAfterThrowing_QNAME, ((Class) AfterThrowingAdviceTypeImpl.class), AspectTypeImpl.class, ((AfterThrowingAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeBefore(BasicAdviceType value) {
        // Same shape as after and around, and the QName alone tells these three apart.
        return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, ((BasicAdviceTypeImpl) value));
    }

}
