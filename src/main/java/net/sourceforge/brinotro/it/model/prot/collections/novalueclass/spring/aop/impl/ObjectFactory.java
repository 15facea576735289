package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PointcutTypeImpl}
     * 
     */
    public PointcutTypeImpl createPointcutType() {
        return new PointcutTypeImpl();
    }

    /**
     * Create an instance of {@link IncludeTypeImpl}
     * 
     */
    public IncludeTypeImpl createIncludeType() {
        return new IncludeTypeImpl();
    }

    /**
     * Create an instance of {@link ConfigImpl}
     * 
     */
    public ConfigImpl createConfig() {
        return new ConfigImpl();
    }

    /**
     * Create an instance of {@link AspectTypeImpl}
     * 
     */
    public AspectTypeImpl createAspectType() {
        return new AspectTypeImpl();
    }

    /**
     * Create an instance of {@link AfterThrowingAdviceTypeImpl}
     * 
     */
    public AfterThrowingAdviceTypeImpl createAfterThrowingAdviceType() {
        return new AfterThrowingAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link BasicAdviceTypeImpl}
     * 
     */
    public BasicAdviceTypeImpl createBasicAdviceType() {
        return new BasicAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link DeclareParentsTypeImpl}
     * 
     */
    public DeclareParentsTypeImpl createDeclareParentsType() {
        return new DeclareParentsTypeImpl();
    }

    /**
     * Create an instance of {@link ScopedProxyImpl}
     * 
     */
    public ScopedProxyImpl createScopedProxy() {
        return new ScopedProxyImpl();
    }

    /**
     * Create an instance of {@link AdvisorTypeImpl}
     * 
     */
    public AdvisorTypeImpl createAdvisorType() {
        return new AdvisorTypeImpl();
    }

    /**
     * Create an instance of {@link AspectjAutoproxyImpl}
     * 
     */
    public AspectjAutoproxyImpl createAspectjAutoproxy() {
        return new AspectjAutoproxyImpl();
    }

    /**
     * Create an instance of {@link AfterReturningAdviceTypeImpl}
     * 
     */
    public AfterReturningAdviceTypeImpl createAfterReturningAdviceType() {
        return new AfterReturningAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceTypeImpl> createAspectTypeAfter(BasicAdviceTypeImpl value) {
        // The scope AspectTypeImpl.class limits this element declaration to content inside an
        // aspect; "after", "around" and "before" share BasicAdviceTypeImpl, so only the QName
        // tells them apart.
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeAfter_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceTypeImpl> createAspectTypeAround(BasicAdviceTypeImpl value) {
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeAround_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointcutTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectTypeImpl.class)
    public JAXBElement<PointcutTypeImpl> createAspectTypePointcut(PointcutTypeImpl value) {
        return new JAXBElement<PointcutTypeImpl>(_AspectTypePointcut_QNAME, PointcutTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareParentsTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectTypeImpl.class)
    public JAXBElement<DeclareParentsTypeImpl> createAspectTypeDeclareParents(DeclareParentsTypeImpl value) {
        return new JAXBElement<DeclareParentsTypeImpl>(_AspectTypeDeclareParents_QNAME, DeclareParentsTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterReturningAdviceTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectTypeImpl.class)
    public JAXBElement<AfterReturningAdviceTypeImpl> createAspectTypeAfterReturning(AfterReturningAdviceTypeImpl value) {
        return new JAXBElement<AfterReturningAdviceTypeImpl>(_AspectTypeAfterReturning_QNAME, AfterReturningAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterThrowingAdviceTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectTypeImpl.class)
    public JAXBElement<AfterThrowingAdviceTypeImpl> createAspectTypeAfterThrowing(AfterThrowingAdviceTypeImpl value) {
        return new JAXBElement<AfterThrowingAdviceTypeImpl>(_AspectTypeAfterThrowing_QNAME, AfterThrowingAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceTypeImpl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceTypeImpl> createAspectTypeBefore(BasicAdviceTypeImpl value) {
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeBefore_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Returns null for a null element, and otherwise a new wrapper with the same name, declared
     * type, scope and nil flag whose value is a clone, so changing the copy's value leaves the
     * source untouched.
     */
    protected static JAXBElement<PointcutTypeImpl> copyOfPointcutTypeImplElement(JAXBElement<PointcutTypeImpl> e) {
        final JAXBElement<PointcutTypeImpl> copy;
        if (e!= null) {
            // The source value is passed here only to satisfy the constructor; it is replaced by a
            // clone two lines below.
            copy = new JAXBElement<PointcutTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag is not a constructor argument, so it is copied separately; without this
            // step an xsi:nil element would lose that marker.
            copy.setNil(e.isNil());
            // A null value stays null, because calling clone on it would throw
            // NullPointerException.
            copy.setValue(((copy.getValue() == null)?null:((PointcutTypeImpl) copy.getValue().clone())));
        } else {
            copy = null;
        }
        return copy;
    }

    /**
     * Same rules as the pointcut copy: null in gives null out, and the value is cloned so the
     * copies share no mutable state.
     */
    protected static JAXBElement<AfterReturningAdviceTypeImpl> copyOfAfterReturningAdviceTypeImplElement(JAXBElement<AfterReturningAdviceTypeImpl> e) {
        final JAXBElement<AfterReturningAdviceTypeImpl> copy;
        if (e!= null) {
            copy = new JAXBElement<AfterReturningAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((AfterReturningAdviceTypeImpl) copy.getValue().clone())));
        } else {
            copy = null;
        }
        return copy;
    }

    /**
     * Same rules as the pointcut copy, applied to declare-parents elements.
     */
    protected static JAXBElement<DeclareParentsTypeImpl> copyOfDeclareParentsTypeImplElement(JAXBElement<DeclareParentsTypeImpl> e) {
        final JAXBElement<DeclareParentsTypeImpl> copy;
        if (e!= null) {
            copy = new JAXBElement<DeclareParentsTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((DeclareParentsTypeImpl) copy.getValue().clone())));
        } else {
            copy = null;
        }
        return copy;
    }

    /**
     * Same rules as the pointcut copy, applied to after-throwing elements.
     */
    protected static JAXBElement<AfterThrowingAdviceTypeImpl> copyOfAfterThrowingAdviceTypeImplElement(JAXBElement<AfterThrowingAdviceTypeImpl> e) {
        final JAXBElement<AfterThrowingAdviceTypeImpl> copy;
        if (e!= null) {
            copy = new JAXBElement<AfterThrowingAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((AfterThrowingAdviceTypeImpl) copy.getValue().clone())));
        } else {
            copy = null;
        }
        return copy;
    }

    /**
     * Same rules as the pointcut copy; it serves every element typed BasicAdviceTypeImpl, whatever
     * its QName.
     */
    protected static JAXBElement<BasicAdviceTypeImpl> copyOfBasicAdviceTypeImplElement(JAXBElement<BasicAdviceTypeImpl> e) {
        final JAXBElement<BasicAdviceTypeImpl> copy;
        if (e!= null) {
            copy = new JAXBElement<BasicAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((copy.getValue() == null)?null:((BasicAdviceTypeImpl) copy.getValue().clone())));
        } else {
            copy = null;
        }
        return copy;
    }

}
