/*
 * Gives JAXB a registry of factory methods. It has plain constructors for the element types of
 * this package, and wrappers that tie a value to one of seven child element names used inside an
 * aspect. The wrappers let the binding tell apart elements that share a Java type. After, around
 * and before all carry a BasicAdviceType, so only the QName in the JAXBElement says which advice a
 * value stands for. The QName constants are built once and reused on every wrapper call.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marked as a registry so that a JAXBContext built for this package finds the create methods and
 * element declarations here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names in the aop schema namespace, each paired with one wrapper method below. The
     * namespace and local part of each must match the XmlElementDecl on its method.
     */
    private final static QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");
    private final static QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");
    private final static QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");
    private final static QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop", "declare-parents");
    private final static QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop", "after-returning");
    private final static QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop", "after-throwing");
    private final static QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

    /**
     * Each plain create method only calls the no-argument constructor and returns a new object on
     * every call.
     */
    public IncludeType createIncludeType() {
        return new IncludeType();
    }

    public BasicAdviceType createBasicAdviceType() {
        return new BasicAdviceType();
    }

    public AspectType createAspectType() {
        return new AspectType();
    }

    public AdvisorType createAdvisorType() {
        return new AdvisorType();
    }

    public AspectjAutoproxy createAspectjAutoproxy() {
        return new AspectjAutoproxy();
    }

    public PointcutType createPointcutType() {
        return new PointcutType();
    }

    public DeclareParentsType createDeclareParentsType() {
        return new DeclareParentsType();
    }

    public ScopedProxy createScopedProxy() {
        return new ScopedProxy();
    }

    public AfterReturningAdviceType createAfterReturningAdviceType() {
        return new AfterReturningAdviceType();
    }

    public Config createConfig() {
        return new Config();
    }

    public AfterThrowingAdviceType createAfterThrowingAdviceType() {
        return new AfterThrowingAdviceType();
    }

    /**
     * Scope AspectType limits this declaration to children of an aspect element, so the same local
     * name elsewhere does not map here. The value is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAfter(BasicAdviceType value) {
        return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAround(BasicAdviceType value) {
        return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    /**
     * Wraps a pointcut that sits inside an aspect; the pointcut list of Config holds PointcutType
     * values directly, without a wrapper.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectType.class)
    public JAXBElement<PointcutType> createAspectTypePointcut(PointcutType value) {
        return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME, PointcutType.class, AspectType.class, value);
    }

    /**
     * Declare-parents children of an aspect carry a DeclareParentsType value.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectType.class)
    public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents(DeclareParentsType value) {
        return new JAXBElement<DeclareParentsType>(_AspectTypeDeclareParents_QNAME, DeclareParentsType.class, AspectType.class, value);
    }

    /**
     * The two after-advice variants, after-returning and after-throwing, each use their own value
     * type, unlike after, around and before, which share BasicAdviceType.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectType.class)
    public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning(AfterReturningAdviceType value) {
        return new JAXBElement<AfterReturningAdviceType>(_AspectTypeAfterReturning_QNAME, AfterReturningAdviceType.class, AspectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectType.class)
    public JAXBElement<AfterThrowingAdviceType> createAspectTypeAfterThrowing(AfterThrowingAdviceType value) {
        return new JAXBElement<AfterThrowingAdviceType>(_AspectTypeAfterThrowing_QNAME, AfterThrowingAdviceType.class, AspectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeBefore(BasicAdviceType value) {
        return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

}
