/*
 * Builds the Java objects that stand for the aop schema's XML content, and is marked as a JAXB
 * registry so a binding context can find it. Each no-argument create method returns a fresh, empty
 * bound object, and the factory keeps no state, so these calls can be made in any order. The
 * createAspectType methods wrap an advice, pointcut or declare-parents value in a JAXBElement that
 * carries one of the shared QName constants. The static copyOf helpers duplicate such an element
 * and replace its value with a clone, so the copy and the original no longer share a mutable
 * value.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop package.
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
     * Each QName below joins the aop namespace with one local name, is built once when the class
     * loads, and is reused by the wrapper method for that tag. After, around and before all wrap
     * BasicAdviceType, so for those three the QName alone decides which tag is written.
     */
    private final static QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");
    /**
     * Carries the same BasicAdviceType value type as after and before, so marshalling tells these
     * elements apart only by this local name.
     */
    private final static QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");
    private final static QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");
    /**
     * The local name keeps its hyphen exactly as spelled in XML. If it were renamed to match the
     * Java method name, the element would no longer be recognised.
     */
    private final static QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop", "declare-parents");
    /**
     * Hyphenated like the XML tag, and paired only with AfterReturningAdviceType in
     * createAspectTypeAfterReturning.
     */
    private final static QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop", "after-returning");
    /**
     * Hyphenated like the XML tag, and paired only with AfterThrowingAdviceType in
     * createAspectTypeAfterThrowing.
     */
    private final static QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop", "after-throwing");
    private final static QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType }
     * 
     */
    public PointcutType createPointcutType() {
        // Returns a new PointcutType whose id and expression are both null. The schema requires
        // both attributes, so the caller must set them before marshalling.
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterReturningAdviceType }
     * 
     */
    public AfterReturningAdviceType createAfterReturningAdviceType() {
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterReturningAdviceType();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterThrowingAdviceType }
     * 
     */
    public AfterThrowingAdviceType createAfterThrowingAdviceType() {
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterThrowingAdviceType();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.ScopedProxy }
     * 
     */
    public ScopedProxy createScopedProxy() {
        // The new ScopedProxy leaves proxyTargetClass unset. Its isProxyTargetClass getter reports
        // true until a value is set.
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.ScopedProxy();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.DeclareParentsType }
     * 
     */
    public DeclareParentsType createDeclareParentsType() {
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.DeclareParentsType();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.Config }
     * 
     */
    public Config createConfig() {
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.Config();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.IncludeType }
     * 
     */
    public IncludeType createIncludeType() {
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.IncludeType();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AspectjAutoproxy }
     * 
     */
    public AspectjAutoproxy createAspectjAutoproxy() {
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AspectjAutoproxy();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AspectType }
     * 
     */
    public AspectType createAspectType() {
        // The class passed as the scope of every JAXBElement built below, so those element
        // mappings apply only inside content of this type.
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AspectType();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.BasicAdviceType }
     * 
     */
    public BasicAdviceType createBasicAdviceType() {
        // A single type that serves the after, around and before elements. Which of the three it
        // becomes depends on the wrapper method chosen.
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.BasicAdviceType();
    }

    /**
     * Create an instance of {@link net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AdvisorType }
     * 
     */
    public AdvisorType createAdvisorType() {
        return new net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AdvisorType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAfter(BasicAdviceType value) {
        // Wraps the value under the after QName with declared type BasicAdviceType and scope
        // AspectType. The value is stored as given, not copied, so later changes to it show
        // through the element.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAround(BasicAdviceType value) {
        // Same shape as the after wrapper, differing only in the QName, so a value passed here is
        // written as an around element.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointcutType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectType.class)
    public JAXBElement<PointcutType> createAspectTypePointcut(PointcutType value) {
        // Ties a PointcutType to the pointcut tag only when it appears inside AspectType content,
        // as the annotation's scope declares.
        return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME, PointcutType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareParentsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectType.class)
    public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents(DeclareParentsType value) {
        // Wraps a DeclareParentsType under the hyphenated declare-parents QName, scoped to
        // AspectType like the other wrappers.
        return new JAXBElement<DeclareParentsType>(_AspectTypeDeclareParents_QNAME, DeclareParentsType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterReturningAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectType.class)
    public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning(AfterReturningAdviceType value) {
        // The declared type is AfterReturningAdviceType, not the general BasicAdviceType used by
        // after, around and before.
        return new JAXBElement<AfterReturningAdviceType>(_AspectTypeAfterReturning_QNAME, AfterReturningAdviceType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterThrowingAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectType.class)
    public JAXBElement<AfterThrowingAdviceType> createAspectTypeAfterThrowing(AfterThrowingAdviceType value) {
        // The declared type is AfterThrowingAdviceType. The element keeps a reference to the given
        // value rather than a copy.
        return new JAXBElement<AfterThrowingAdviceType>(_AspectTypeAfterThrowing_QNAME, AfterThrowingAdviceType.class, AspectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeBefore(BasicAdviceType value) {
        // Same shape as the after and around wrappers, differing only in the QName.
        return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    /**
     * Deep copies an after-throwing element: it copies the wrapper's name, declared type, scope
     * and nil flag, then replaces the value with its clone. For example, editing the copy's value
     * leaves the original element's value unchanged.
     */
    public static JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterThrowingAdviceType> copyOfAfterThrowingAdviceTypeElement(JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterThrowingAdviceType> e) {
        if (e!= null) {
            // The copy first gets the same name, declared type and scope and points at the
            // original's value. The value is swapped for a clone two steps later.
            JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterThrowingAdviceType> copy = new JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterThrowingAdviceType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The constructor does not take a nil flag, so it is copied here, or a nil element
            // would lose that marking in the copy.
            copy.setNil(e.isNil());
            // A null value is kept as null. Otherwise the shared reference is replaced by
            // value.clone(), which is what separates the copy from the original.
            copy.setValue(((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterThrowingAdviceType) copy.getValue() == null?((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterThrowingAdviceType) copy.getValue()):((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterThrowingAdviceType) copy.getValue()).clone()));
            return copy;
        } else {
            // A null element gives a null copy rather than throwing an exception.
            return null;
        }
    }

    /**
     * Follows the same steps as the after-throwing helper, for elements holding
     * AfterReturningAdviceType.
     */
    public static JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterReturningAdviceType> copyOfAfterReturningAdviceTypeElement(JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterReturningAdviceType> e) {
        if (e!= null) {
            JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterReturningAdviceType> copy = new JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterReturningAdviceType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Clones the value only when one is present, so an element with no value keeps null in
            // the copy.
            copy.setValue(((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterReturningAdviceType) copy.getValue() == null?((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterReturningAdviceType) copy.getValue()):((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.AfterReturningAdviceType) copy.getValue()).clone()));
            return copy;
        } else {
            // Null input gives null output.
            return null;
        }
    }

    /**
     * Copies a declare-parents element's wrapper fields and nil flag, then gives the copy its own
     * cloned DeclareParentsType.
     */
    public static JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.DeclareParentsType> copyOfDeclareParentsTypeElement(JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.DeclareParentsType> e) {
        if (e!= null) {
            JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.DeclareParentsType> copy = new JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.DeclareParentsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // After this line the copy no longer refers to the original's DeclareParentsType,
            // except when that value is null.
            copy.setValue(((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.DeclareParentsType) copy.getValue() == null?((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.DeclareParentsType) copy.getValue()):((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.DeclareParentsType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Serves the after, around and before elements alike. The copy keeps the original QName, so
     * the tag is preserved.
     */
    public static JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.BasicAdviceType> copyOfBasicAdviceTypeElement(JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.BasicAdviceType> e) {
        if (e!= null) {
            JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.BasicAdviceType> copy = new JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.BasicAdviceType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Clones the BasicAdviceType so the copy's advice can be changed without affecting the
            // original's.
            copy.setValue(((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.BasicAdviceType) copy.getValue() == null?((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.BasicAdviceType) copy.getValue()):((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.BasicAdviceType) copy.getValue()).clone()));
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Copies a pointcut element. PointcutType.clone goes through its copy constructor, which
     * copies the id and expression fields into a new object.
     */
    public static JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType> copyOfPointcutTypeElement(JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType> e) {
        if (e!= null) {
            JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType> copy = new JAXBElement<net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // For example, a value with id p1 becomes a new PointcutType with id p1. Setting a new
            // expression on the copy leaves the original's expression as it was.
            copy.setValue(((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType) copy.getValue() == null?((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType) copy.getValue()):((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.aop.PointcutType) copy.getValue()).clone()));
            return copy;
        } else {
            // A null element yields null, matching the other copyOf helpers.
            return null;
        }
    }

}
