package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.AdvisorTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.AfterReturningAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.AfterThrowingAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.AspectTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.AspectjAutoproxyImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.BasicAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.ConfigImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.DeclareParentsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.IncludeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.PointcutTypeImpl;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl.ScopedProxyImpl;

/**
 * Registry that JAXB reads to map interfaces to their Impl classes and to learn the scoped element
 * names. Every factory method returns an Impl, so a value built here can later be cast by the
 * wrapper methods below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Never read in the code shown. It only carries a null of type Void.
     */
    private final static Void _useJAXBProperties = null;
    /**
     * Every element name below lives in the aop namespace. The local names must match the element
     * names used by the declarations, or unmarshalled entries will not match.
     */
    private final static QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");
    private final static QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");
    private final static QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");
    private final static QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop", "declare-parents");
    private final static QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop", "after-returning");
    private final static QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop", "after-throwing");
    private final static QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PointcutType }
     * 
     */
    public PointcutType createPointcutType() {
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
     * Create an instance of {@link Config }
     * 
     */
    public Config createConfig() {
        return new ConfigImpl();
    }

    /**
     * Create an instance of {@link AspectType }
     * 
     */
    public AspectType createAspectType() {
        return new AspectTypeImpl();
    }

    /**
     * Create an instance of {@link AfterThrowingAdviceType }
     * 
     */
    public AfterThrowingAdviceType createAfterThrowingAdviceType() {
        return new AfterThrowingAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link BasicAdviceType }
     * 
     */
    public BasicAdviceType createBasicAdviceType() {
        return new BasicAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link DeclareParentsType }
     * 
     */
    public DeclareParentsType createDeclareParentsType() {
        return new DeclareParentsTypeImpl();
    }

    /**
     * Create an instance of {@link ScopedProxy }
     * 
     */
    public ScopedProxy createScopedProxy() {
        return new ScopedProxyImpl();
    }

    /**
     * Create an instance of {@link AdvisorType }
     * 
     */
    public AdvisorType createAdvisorType() {
        return new AdvisorTypeImpl();
    }

    /**
     * Create an instance of {@link AspectjAutoproxy }
     * 
     */
    public AspectjAutoproxy createAspectjAutoproxy() {
        return new AspectjAutoproxyImpl();
    }

    /**
     * Create an instance of {@link AfterReturningAdviceType }
     * 
     */
    public AfterReturningAdviceType createAfterReturningAdviceType() {
        return new AfterReturningAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAfter(BasicAdviceType value) {
        // The cast needs the value to be a BasicAdviceTypeImpl or null. Any other BasicAdviceType
        // implementation throws ClassCastException. The scope of AspectTypeImpl keeps this name
        // bound only inside an aspect.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, ((BasicAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAround(BasicAdviceType value) {
        // Same class-cast rule as after. Around advice is told apart from before and after only by
        // this QName, not by its value type.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, ((BasicAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointcutType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectTypeImpl.class)
    public JAXBElement<PointcutType> createAspectTypePointcut(PointcutType value) {
        // A pointcut created inside an aspect is wrapped here. The value must be a
        // PointcutTypeImpl or null, or the cast fails.
        return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME, ((Class) PointcutTypeImpl.class), AspectTypeImpl.class, ((PointcutTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareParentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectTypeImpl.class)
    public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents(DeclareParentsType value) {
        // The value must be a DeclareParentsTypeImpl or null. The declared type is the Impl class,
        // so JAXB marshals it through its field annotations.
        return new JAXBElement<DeclareParentsType>(_AspectTypeDeclareParents_QNAME, ((Class) DeclareParentsTypeImpl.class), AspectTypeImpl.class, ((DeclareParentsTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterReturningAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectTypeImpl.class)
    public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning(AfterReturningAdviceType value) {
        // The value must be an AfterReturningAdviceTypeImpl or null. A plain BasicAdviceTypeImpl
        // would fail the cast.
        return new JAXBElement<AfterReturningAdviceType>(_AspectTypeAfterReturning_QNAME, ((Class) AfterReturningAdviceTypeImpl.class), AspectTypeImpl.class, ((AfterReturningAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterThrowingAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectTypeImpl.class)
    public JAXBElement<AfterThrowingAdviceType> createAspectTypeAfterThrowing(AfterThrowingAdviceType value) {
        // The value must be an AfterThrowingAdviceTypeImpl or null, or a ClassCastException is
        // thrown here.
        return new JAXBElement<AfterThrowingAdviceType>(_AspectTypeAfterThrowing_QNAME, ((Class) AfterThrowingAdviceTypeImpl.class), AspectTypeImpl.class, ((AfterThrowingAdviceTypeImpl) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeBefore(BasicAdviceType value) {
        // Same cast rule as after and around. Before, after and around all share
        // BasicAdviceTypeImpl, so only the QName records which advice this is.
        return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, ((BasicAdviceTypeImpl) value));
    }

}
