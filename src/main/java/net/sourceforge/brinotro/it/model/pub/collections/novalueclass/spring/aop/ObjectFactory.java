/*
 * Registry that JAXB consults to build the aop model. Each no-argument create method returns a
 * fresh Impl object typed as its interface, so callers work against interfaces while JAXB binds
 * the Impl classes. The createAspectType methods wrap an advice, pointcut or declare-parents value
 * in a JAXBElement named after its XML element, and that name is how AspectType's mixed list
 * records what kind each entry is. The wrappers cast the value to the matching Impl class, so a
 * value from any other implementation of the interface fails with a ClassCastException.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.AdvisorTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.AfterReturningAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.AfterThrowingAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.AspectTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.AspectjAutoproxyImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.BasicAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.ConfigImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.DeclareParentsTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.IncludeTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.PointcutTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.ScopedProxyImpl;

@XmlRegistry
public class ObjectFactory {
    private static final Void _useJAXBProperties = null;
    /**
     * Element names for the entries of an aspect's mixed list. All seven share the aop schema
     * namespace and differ only in local part, matching the XmlElementDecl names below.
     */
    private static final QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");
    private static final QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");
    private static final QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");
    private static final QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop", "declare-parents");
    private static final QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop", "after-returning");
    private static final QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop", "after-throwing");
    private static final QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

    /**
     * Each plain factory builds an empty Impl and returns it through its interface.
     */
    public AfterThrowingAdviceType createAfterThrowingAdviceType() {
        return new AfterThrowingAdviceTypeImpl();
    }

    public BasicAdviceType createBasicAdviceType() {
        return new BasicAdviceTypeImpl();
    }

    public AdvisorType createAdvisorType() {
        return new AdvisorTypeImpl();
    }

    public IncludeType createIncludeType() {
        return new IncludeTypeImpl();
    }

    public AspectType createAspectType() {
        return new AspectTypeImpl();
    }

    public DeclareParentsType createDeclareParentsType() {
        return new DeclareParentsTypeImpl();
    }

    public Config createConfig() {
        return new ConfigImpl();
    }

    public AfterReturningAdviceType createAfterReturningAdviceType() {
        return new AfterReturningAdviceTypeImpl();
    }

    public AspectjAutoproxy createAspectjAutoproxy() {
        return new AspectjAutoproxyImpl();
    }

    public PointcutType createPointcutType() {
        return new PointcutTypeImpl();
    }

    public ScopedProxy createScopedProxy() {
        return new ScopedProxyImpl();
    }

    /**
     * The scope AspectTypeImpl limits this declaration to elements inside an aspect. The raw Class
     * cast lets BasicAdviceTypeImpl.class act as the declared type of a
     * JAXBElement<BasicAdviceType>.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAfter(BasicAdviceType value) {
        // For example, a BasicAdviceTypeImpl passed in comes back wrapped under the name after,
        // with declared type BasicAdviceTypeImpl and scope AspectTypeImpl.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, ((BasicAdviceTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAround(BasicAdviceType value) {
        // after, around and before all wrap a BasicAdviceType, so only the element name around
        // tells what kind this entry is.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, ((BasicAdviceTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectTypeImpl.class)
    public JAXBElement<PointcutType> createAspectTypePointcut(PointcutType value) {
        // Wraps a pointcut so it can sit in the aspect's mixed list beside advice entries.
        return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME, ((Class) PointcutTypeImpl.class), AspectTypeImpl.class, ((PointcutTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectTypeImpl.class)
    public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents(DeclareParentsType value) {
        // The declared type is DeclareParentsTypeImpl, so the value must be that class or the cast
        // throws.
        return new JAXBElement<DeclareParentsType>(_AspectTypeDeclareParents_QNAME, ((Class) DeclareParentsTypeImpl.class), AspectTypeImpl.class, ((DeclareParentsTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectTypeImpl.class)
    public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning(AfterReturningAdviceType value) {
        // The declared type is the subclass AfterReturningAdviceTypeImpl, so its extra returning
        // attribute is part of what gets bound.
        return new JAXBElement<AfterReturningAdviceType>(_AspectTypeAfterReturning_QNAME, ((Class) AfterReturningAdviceTypeImpl.class), AspectTypeImpl.class, ((AfterReturningAdviceTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectTypeImpl.class)
    public JAXBElement<AfterThrowingAdviceType> createAspectTypeAfterThrowing(AfterThrowingAdviceType value) {
        // The declared type is AfterThrowingAdviceTypeImpl, so its extra throwing attribute is
        // part of what gets bound.
        return new JAXBElement<AfterThrowingAdviceType>(_AspectTypeAfterThrowing_QNAME, ((Class) AfterThrowingAdviceTypeImpl.class), AspectTypeImpl.class, ((AfterThrowingAdviceTypeImpl) value));
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeBefore(BasicAdviceType value) {
        // Same wrapper as after and around; only the name before sets it apart.
        return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, ((BasicAdviceTypeImpl) value));
    }

}
