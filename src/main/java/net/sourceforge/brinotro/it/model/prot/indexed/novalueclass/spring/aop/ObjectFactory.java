/*
 * Annotated with @XmlRegistry, so JAXB can find the factory methods that build this package's
 * model objects. The plain create methods each return a new Impl instance typed as its interface,
 * so callers can work with the interfaces alone. The seven createAspectType methods wrap a value
 * in a JAXBElement. The QName of that element gives the child's name in the Spring AOP namespace,
 * and the @XmlElementDecl scope limits that name to content of AspectTypeImpl.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.AdvisorTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.AfterReturningAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.AfterThrowingAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.AspectTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.AspectjAutoproxyImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.BasicAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.ConfigImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.DeclareParentsTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.IncludeTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.PointcutTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.ScopedProxyImpl;

@XmlRegistry
public class ObjectFactory{

    private final static QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");
    private final static QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");
    private final static QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");
    private final static QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop", "declare-parents");
    private final static QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop", "after-returning");
    private final static QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop", "after-throwing");
    private final static QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

    @SuppressWarnings("all")
    private static final Void _useJAXBProperties = null;

    /**
     * Every call returns a distinct new object, so a caller can change it without affecting
     * objects from earlier calls.
     */
    public PointcutType createPointcutType(){
        return new PointcutTypeImpl();
    }

    public ScopedProxy createScopedProxy(){
        return new ScopedProxyImpl();
    }

    public BasicAdviceType createBasicAdviceType(){
        return new BasicAdviceTypeImpl();
    }

    public Config createConfig(){
        return new ConfigImpl();
    }

    public AfterReturningAdviceType createAfterReturningAdviceType(){
        return new AfterReturningAdviceTypeImpl();
    }

    public AspectType createAspectType(){
        return new AspectTypeImpl();
    }

    public AspectjAutoproxy createAspectjAutoproxy(){
        return new AspectjAutoproxyImpl();
    }

    public IncludeType createIncludeType(){
        return new IncludeTypeImpl();
    }

    public DeclareParentsType createDeclareParentsType(){
        return new DeclareParentsTypeImpl();
    }

    public AdvisorType createAdvisorType(){
        return new AdvisorTypeImpl();
    }

    public AfterThrowingAdviceType createAfterThrowingAdviceType(){
        return new AfterThrowingAdviceTypeImpl();
    }

    /**
     * Wraps an after element. The raw Class cast lets the Impl class be the declared type of a
     * JAXBElement<BasicAdviceType>. The value cast means that a BasicAdviceType from any other
     * implementation fails with ClassCastException, while null passes the cast.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAfter(BasicAdviceType value){
        // The scope argument AspectTypeImpl.class matches the annotation's scope. For example,
        // passing new BasicAdviceTypeImpl() yields an element named after with declared type
        // BasicAdviceTypeImpl.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, (BasicAdviceTypeImpl) value);
    }

    /**
     * Same as createAspectTypeAfter except for the element name around, so the two wrappers differ
     * only in the QName they carry.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAround(BasicAdviceType value){
        return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, (BasicAdviceTypeImpl) value);
    }

    /**
     * Wraps a PointcutType as a pointcut child of an aspect. The value must be a PointcutTypeImpl
     * or null, or the cast throws.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectTypeImpl.class)
    public JAXBElement<PointcutType> createAspectTypePointcut(PointcutType value){
        return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME, ((Class) PointcutTypeImpl.class), AspectTypeImpl.class, (PointcutTypeImpl) value);
    }

    /**
     * Wraps a DeclareParentsType as a declare-parents child of an aspect, with the same cast rule:
     * only a DeclareParentsTypeImpl or null gets through.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectTypeImpl.class)
    public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents(DeclareParentsType value){
        return new JAXBElement<DeclareParentsType>(_AspectTypeDeclareParents_QNAME, ((Class) DeclareParentsTypeImpl.class), AspectTypeImpl.class, (DeclareParentsTypeImpl) value);
    }

    /**
     * The declared type is AfterReturningAdviceTypeImpl, so the wrapped value has the returning
     * property as well as the basic advice ones.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectTypeImpl.class)
    public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning(AfterReturningAdviceType value){
        return new JAXBElement<AfterReturningAdviceType>(_AspectTypeAfterReturning_QNAME, ((Class) AfterReturningAdviceTypeImpl.class), AspectTypeImpl.class, (AfterReturningAdviceTypeImpl) value);
    }

    /**
     * Like after-returning, but with the throwing subtype; a value that is not an
     * AfterThrowingAdviceTypeImpl throws ClassCastException.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectTypeImpl.class)
    public JAXBElement<AfterThrowingAdviceType> createAspectTypeAfterThrowing(AfterThrowingAdviceType value){
        return new JAXBElement<AfterThrowingAdviceType>(_AspectTypeAfterThrowing_QNAME, ((Class) AfterThrowingAdviceTypeImpl.class), AspectTypeImpl.class, (AfterThrowingAdviceTypeImpl) value);
    }

    /**
     * Third wrapper over BasicAdviceType, alongside after and around; only the before QName sets
     * it apart.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceType> createAspectTypeBefore(BasicAdviceType value){
        return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, (BasicAdviceTypeImpl) value);
    }

}
