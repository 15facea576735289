/*
 * Registry that JAXB consults to build the aop model. One creator per bound class returns an empty
 * instance, and seven element declarations map the child element names allowed inside an aspect
 * onto wrapped values. The QName constants pair the aop namespace with each local name and are
 * reused by the matching creator, so the name in the annotation and the one stored in the
 * JAXBElement agree. The static copyOf helpers duplicate such wrapped elements and clone the held
 * value, so each copy owns its own bean.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");
    private final static QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");
    private final static QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");
    private final static QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop", "declare-parents");
    private final static QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop", "after-returning");
    private final static QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop", "after-throwing");
    private final static QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

    /**
     * Plain creators: each returns a new, unpopulated instance through its no-argument
     * constructor, and callers fill in the properties afterwards.
     */
    public AdvisorTypeImpl createAdvisorType() {
        return new AdvisorTypeImpl();
    }

    public AspectjAutoproxyImpl createAspectjAutoproxy() {
        return new AspectjAutoproxyImpl();
    }

    public AspectTypeImpl createAspectType() {
        return new AspectTypeImpl();
    }

    public DeclareParentsTypeImpl createDeclareParentsType() {
        return new DeclareParentsTypeImpl();
    }

    public ConfigImpl createConfig() {
        return new ConfigImpl();
    }

    public PointcutTypeImpl createPointcutType() {
        return new PointcutTypeImpl();
    }

    public BasicAdviceTypeImpl createBasicAdviceType() {
        return new BasicAdviceTypeImpl();
    }

    public IncludeTypeImpl createIncludeType() {
        return new IncludeTypeImpl();
    }

    public ScopedProxyImpl createScopedProxy() {
        return new ScopedProxyImpl();
    }

    public AfterThrowingAdviceTypeImpl createAfterThrowingAdviceType() {
        return new AfterThrowingAdviceTypeImpl();
    }

    public AfterReturningAdviceTypeImpl createAfterReturningAdviceType() {
        return new AfterReturningAdviceTypeImpl();
    }

    /**
     * Scope limits this element name to the content of AspectTypeImpl. The after, around and
     * before declarations all carry BasicAdviceTypeImpl, so the QName in the wrapper is the only
     * thing that records which of the three advice kinds a value stands for; unwrapping to the
     * bean loses that.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceTypeImpl> createAspectTypeAfter(BasicAdviceTypeImpl value) {
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeAfter_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceTypeImpl> createAspectTypeAround(BasicAdviceTypeImpl value) {
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeAround_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectTypeImpl.class)
    public JAXBElement<PointcutTypeImpl> createAspectTypePointcut(PointcutTypeImpl value) {
        return new JAXBElement<PointcutTypeImpl>(_AspectTypePointcut_QNAME, PointcutTypeImpl.class, AspectTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectTypeImpl.class)
    public JAXBElement<DeclareParentsTypeImpl> createAspectTypeDeclareParents(DeclareParentsTypeImpl value) {
        return new JAXBElement<DeclareParentsTypeImpl>(_AspectTypeDeclareParents_QNAME, DeclareParentsTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * After-returning and after-throwing advice have their own value types, so here the declared
     * type and the QName both identify the kind.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectTypeImpl.class)
    public JAXBElement<AfterReturningAdviceTypeImpl> createAspectTypeAfterReturning(AfterReturningAdviceTypeImpl value) {
        return new JAXBElement<AfterReturningAdviceTypeImpl>(_AspectTypeAfterReturning_QNAME, AfterReturningAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectTypeImpl.class)
    public JAXBElement<AfterThrowingAdviceTypeImpl> createAspectTypeAfterThrowing(AfterThrowingAdviceTypeImpl value) {
        return new JAXBElement<AfterThrowingAdviceTypeImpl>(_AspectTypeAfterThrowing_QNAME, AfterThrowingAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceTypeImpl> createAspectTypeBefore(BasicAdviceTypeImpl value) {
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeBefore_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Returns null for a null element. Otherwise it builds a new wrapper with the same name,
     * declared type and scope, carries over the nil flag, and then replaces the shared value with
     * value.clone(), so changes to the copy's bean never reach the source. A null value stays
     * null. The helpers below follow the same steps for their own value types.
     */
    static JAXBElement<PointcutTypeImpl> copyOfPointcutTypeImplElement(JAXBElement<PointcutTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<PointcutTypeImpl> copy = new JAXBElement<PointcutTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The JAXBElement constructor does not take the nil flag, so it is set separately
            // before the value is swapped.
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    static JAXBElement<DeclareParentsTypeImpl> copyOfDeclareParentsTypeImplElement(JAXBElement<DeclareParentsTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<DeclareParentsTypeImpl> copy = new JAXBElement<DeclareParentsTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    static JAXBElement<AfterReturningAdviceTypeImpl> copyOfAfterReturningAdviceTypeImplElement(JAXBElement<AfterReturningAdviceTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<AfterReturningAdviceTypeImpl> copy = new JAXBElement<AfterReturningAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    static JAXBElement<AfterThrowingAdviceTypeImpl> copyOfAfterThrowingAdviceTypeImplElement(JAXBElement<AfterThrowingAdviceTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<AfterThrowingAdviceTypeImpl> copy = new JAXBElement<AfterThrowingAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Values from the after, around and before elements all have this type, so this one helper
     * copies all three while keeping each element's own name.
     */
    static JAXBElement<BasicAdviceTypeImpl> copyOfBasicAdviceTypeImplElement(JAXBElement<BasicAdviceTypeImpl> e) {
        if (e!= null) {
            final JAXBElement<BasicAdviceTypeImpl> copy = new JAXBElement<BasicAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:copy.getValue().clone()));
            return copy;
        } else {
            return null;
        }
    }

}
