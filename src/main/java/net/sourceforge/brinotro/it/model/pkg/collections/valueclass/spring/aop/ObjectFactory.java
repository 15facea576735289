package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop
 * package. 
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
     * Each QName pairs the aop namespace with a local name and must match the name in the matching
     * XmlElementDecl below, or marshalled elements would carry a different name than the one used
     * for unmarshalling.
     */
    private final static QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");
    private final static QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");
    private final static QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");
    private final static QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop", "declare-parents");
    private final static QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop", "after-returning");
    private final static QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop", "after-throwing");
    private final static QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.aop
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdvisorType }
     * 
     */
    public AdvisorType createAdvisorType() {
        return new AdvisorType();
    }

    /**
     * Create an instance of {@link AspectType }
     * 
     */
    public AspectType createAspectType() {
        return new AspectType();
    }

    /**
     * Create an instance of {@link IncludeType }
     * 
     */
    public IncludeType createIncludeType() {
        return new IncludeType();
    }

    /**
     * Create an instance of {@link BasicAdviceType }
     * 
     */
    public BasicAdviceType createBasicAdviceType() {
        return new BasicAdviceType();
    }

    /**
     * Create an instance of {@link ScopedProxy }
     * 
     */
    public ScopedProxy createScopedProxy() {
        return new ScopedProxy();
    }

    /**
     * Create an instance of {@link AspectjAutoproxy }
     * 
     */
    public AspectjAutoproxy createAspectjAutoproxy() {
        return new AspectjAutoproxy();
    }

    /**
     * Create an instance of {@link AfterThrowingAdviceType }
     * 
     */
    public AfterThrowingAdviceType createAfterThrowingAdviceType() {
        return new AfterThrowingAdviceType();
    }

    /**
     * Create an instance of {@link Config }
     * 
     */
    public Config createConfig() {
        return new Config();
    }

    /**
     * Create an instance of {@link DeclareParentsType }
     * 
     */
    public DeclareParentsType createDeclareParentsType() {
        return new DeclareParentsType();
    }

    /**
     * Create an instance of {@link PointcutType }
     * 
     */
    public PointcutType createPointcutType() {
        return new PointcutType();
    }

    /**
     * Create an instance of {@link AfterReturningAdviceType }
     * 
     */
    public AfterReturningAdviceType createAfterReturningAdviceType() {
        return new AfterReturningAdviceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAfter(BasicAdviceType value) {
        // The element is scoped to AspectType, so this "after" declaration applies only inside an
        // aspect; the same QName elsewhere is not bound by this method.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAround(BasicAdviceType value) {
        return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointcutType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectType.class)
    public JAXBElement<PointcutType> createAspectTypePointcut(PointcutType value) {
        return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME, PointcutType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareParentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectType.class)
    public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents(DeclareParentsType value) {
        return new JAXBElement<DeclareParentsType>(_AspectTypeDeclareParents_QNAME, DeclareParentsType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterReturningAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectType.class)
    public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning(AfterReturningAdviceType value) {
        return new JAXBElement<AfterReturningAdviceType>(_AspectTypeAfterReturning_QNAME, AfterReturningAdviceType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterThrowingAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectType.class)
    public JAXBElement<AfterThrowingAdviceType> createAspectTypeAfterThrowing(AfterThrowingAdviceType value) {
        return new JAXBElement<AfterThrowingAdviceType>(_AspectTypeAfterThrowing_QNAME, AfterThrowingAdviceType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeBefore(BasicAdviceType value) {
        return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    /**
     * Copies a declare-parents element for a deep copy of its owner. A null element gives null.
     * Name, declared type, scope and nil flag are carried over as they are, but the value is
     * replaced by its own clone, so the copy never shares a DeclareParentsType with the source.
     */
    static JAXBElement<DeclareParentsType> copyOfDeclareParentsTypeElement(JAXBElement<DeclareParentsType> e) {
        JAXBElement<DeclareParentsType> result = null;
        if (e!= null) {
            // The source value is passed here only to build the element; the next two lines set
            // nil first and then swap in the clone, so the nil flag is taken from the source and
            // not from whatever this constructor sets up.
            result = new JAXBElement<DeclareParentsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            result.setNil(e.isNil());
            // A null value stays null and is not cloned; a nil element with a null value is
            // therefore copied as nil with no value.
            result.setValue(((result.getValue() == null)?null:result.getValue().clone()));
        }
        return result;
    }

    /**
     * Same copy rule as for declare-parents: null in gives null out, and the value is cloned so
     * the two elements never share an AfterReturningAdviceType.
     */
    static JAXBElement<AfterReturningAdviceType> copyOfAfterReturningAdviceTypeElement(JAXBElement<AfterReturningAdviceType> e) {
        JAXBElement<AfterReturningAdviceType> result = null;
        if (e!= null) {
            result = new JAXBElement<AfterReturningAdviceType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            result.setNil(e.isNil());
            result.setValue(((result.getValue() == null)?null:result.getValue().clone()));
        }
        return result;
    }

    /**
     * Null in gives null out; the PointcutType value is cloned through its copy constructor, which
     * copies the id and expression references.
     */
    static JAXBElement<PointcutType> copyOfPointcutTypeElement(JAXBElement<PointcutType> e) {
        JAXBElement<PointcutType> result = null;
        if (e!= null) {
            result = new JAXBElement<PointcutType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            result.setNil(e.isNil());
            result.setValue(((result.getValue() == null)?null:result.getValue().clone()));
        }
        return result;
    }

    /**
     * Null in gives null out; otherwise the AfterThrowingAdviceType value is cloned so the copy
     * never shares it with the source.
     */
    static JAXBElement<AfterThrowingAdviceType> copyOfAfterThrowingAdviceTypeElement(JAXBElement<AfterThrowingAdviceType> e) {
        JAXBElement<AfterThrowingAdviceType> result = null;
        if (e!= null) {
            result = new JAXBElement<AfterThrowingAdviceType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            result.setNil(e.isNil());
            result.setValue(((result.getValue() == null)?null:result.getValue().clone()));
        }
        return result;
    }

    /**
     * Used for the after, around and before elements, which all carry a BasicAdviceType; the QName
     * kept in the element is the only thing that tells them apart after copying.
     */
    static JAXBElement<BasicAdviceType> copyOfBasicAdviceTypeElement(JAXBElement<BasicAdviceType> e) {
        JAXBElement<BasicAdviceType> result = null;
        if (e!= null) {
            result = new JAXBElement<BasicAdviceType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            result.setNil(e.isNil());
            result.setValue(((result.getValue() == null)?null:result.getValue().clone()));
        }
        return result;
    }

}
