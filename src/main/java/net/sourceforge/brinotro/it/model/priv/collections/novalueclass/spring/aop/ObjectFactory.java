package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.AdvisorTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.AfterReturningAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.AfterThrowingAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.AspectTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.AspectjAutoproxyImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.BasicAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.ConfigImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.DeclareParentsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.IncludeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.PointcutTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl.ScopedProxyImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop
 * package.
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

    /**
     * Never read in the code shown; it is kept only as a constant of the factory class.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * Every aop element name shares the spring aop namespace, so the QName must match that
     * namespace exactly or JAXB will not pair the element with its declaration.
     */
    private final static QName _AspectTypeAfter_QNAME = new QName(
            "http://www.springframework.org/schema/aop", "after");
    private final static QName _AspectTypeAround_QNAME = new QName(
            "http://www.springframework.org/schema/aop", "around");
    private final static QName _AspectTypePointcut_QNAME = new QName(
            "http://www.springframework.org/schema/aop", "pointcut");
    /**
     * The local part keeps its hyphen to match the element name, while the Java name uses camel
     * case.
     */
    private final static QName _AspectTypeDeclareParents_QNAME = new QName(
            "http://www.springframework.org/schema/aop", "declare-parents");
    private final static QName _AspectTypeAfterReturning_QNAME = new QName(
            "http://www.springframework.org/schema/aop", "after-returning");
    private final static QName _AspectTypeAfterThrowing_QNAME = new QName(
            "http://www.springframework.org/schema/aop", "after-throwing");
    private final static QName _AspectTypeBefore_QNAME = new QName(
            "http://www.springframework.org/schema/aop", "before");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeclareParentsTypeImpl}
     * 
     */
    public DeclareParentsType createDeclareParentsType() {
        return new DeclareParentsTypeImpl();
    }

    /**
     * Create an instance of {@link AdvisorTypeImpl}
     * 
     */
    public AdvisorType createAdvisorType() {
        return new AdvisorTypeImpl();
    }

    /**
     * Create an instance of {@link IncludeTypeImpl}
     * 
     */
    public IncludeType createIncludeType() {
        return new IncludeTypeImpl();
    }

    /**
     * Create an instance of {@link BasicAdviceTypeImpl}
     * 
     */
    public BasicAdviceType createBasicAdviceType() {
        return new BasicAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link AfterReturningAdviceTypeImpl}
     * 
     */
    public AfterReturningAdviceType createAfterReturningAdviceType() {
        return new AfterReturningAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link AfterThrowingAdviceTypeImpl}
     * 
     */
    public AfterThrowingAdviceType createAfterThrowingAdviceType() {
        return new AfterThrowingAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link AspectjAutoproxyImpl}
     * 
     */
    public AspectjAutoproxy createAspectjAutoproxy() {
        return new AspectjAutoproxyImpl();
    }

    /**
     * Create an instance of {@link ScopedProxyImpl}
     * 
     */
    public ScopedProxy createScopedProxy() {
        return new ScopedProxyImpl();
    }

    /**
     * Create an instance of {@link ConfigImpl}
     * 
     */
    public Config createConfig() {
        return new ConfigImpl();
    }

    /**
     * Create an instance of {@link AspectTypeImpl}
     * 
     */
    public AspectType createAspectType() {
        return new AspectTypeImpl();
    }

    /**
     * Create an instance of {@link PointcutTypeImpl}
     * 
     */
    public PointcutType createPointcutType() {
        return new PointcutTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BasicAdviceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAfter(
            BasicAdviceType value) {
        // The value is cast to the implementation class, so any BasicAdviceType not built as a
        // BasicAdviceTypeImpl fails here with a ClassCastException. A null value passes the cast
        // and yields an element with no value.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME,
                ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class,
                ((BasicAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BasicAdviceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAround(
            BasicAdviceType value) {
        // The scope is AspectTypeImpl, so this declaration applies only to around elements inside
        // an aspect; the declared type is the Impl class, not the interface.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME,
                ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class,
                ((BasicAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PointcutType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectTypeImpl.class)
    public JAXBElement<PointcutType> createAspectTypePointcut(PointcutType value) {
        // The pointcut element name also appears in Config, but this declaration is scoped to
        // AspectTypeImpl and only covers pointcuts inside an aspect.
        return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME,
                ((Class) PointcutTypeImpl.class), AspectTypeImpl.class,
                ((PointcutTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeclareParentsType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectTypeImpl.class)
    public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents(
            DeclareParentsType value) {
        // The cast requires a DeclareParentsTypeImpl; other implementations of the interface are
        // rejected at runtime.
        return new JAXBElement<DeclareParentsType>(
                _AspectTypeDeclareParents_QNAME, ((Class) DeclareParentsTypeImpl.class),
                AspectTypeImpl.class, ((DeclareParentsTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AfterReturningAdviceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectTypeImpl.class)
    public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning(
            AfterReturningAdviceType value) {
        // Declares the Impl subclass, so the element keeps its returning attribute instead of
        // being treated as a plain basic advice.
        return new JAXBElement<AfterReturningAdviceType>(
                _AspectTypeAfterReturning_QNAME,
                ((Class) AfterReturningAdviceTypeImpl.class), AspectTypeImpl.class,
                ((AfterReturningAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AfterThrowingAdviceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectTypeImpl.class)
    public JAXBElement<AfterThrowingAdviceType> createAspectTypeAfterThrowing(
            AfterThrowingAdviceType value) {
        return new JAXBElement<AfterThrowingAdviceType>(
                _AspectTypeAfterThrowing_QNAME,
                ((Class) AfterThrowingAdviceTypeImpl.class), AspectTypeImpl.class,
                ((AfterThrowingAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BasicAdviceType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeBefore(
            BasicAdviceType value) {
        // before, after and around all share BasicAdviceTypeImpl, so only the QName records which
        // kind of advice an entry in the aspect list is.
        return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME,
                ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class,
                ((BasicAdviceTypeImpl) value));
    }

}
