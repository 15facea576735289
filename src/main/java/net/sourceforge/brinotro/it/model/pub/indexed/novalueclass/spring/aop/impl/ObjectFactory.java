package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the generated package.
 *
 * An ObjectFactory allows you to programatically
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
     * Element names are fixed by the aop namespace; the field names keep the AspectType prefix
     * because each element is declared only within the aspect scope below.
     */
    private final static QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");
    private final static QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");
    private final static QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");
    private final static QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop", "declare-parents");
    private final static QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop", "after-returning");
    private final static QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop", "after-throwing");
    private final static QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.aop
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AspectjAutoproxyImpl }
     *
     */
    public AspectjAutoproxyImpl createAspectjAutoproxy() {
        return new AspectjAutoproxyImpl();
    }

    /**
     * Create an instance of {@link PointcutTypeImpl }
     *
     */
    public PointcutTypeImpl createPointcutType() {
        return new PointcutTypeImpl();
    }

    /**
     * Create an instance of {@link DeclareParentsTypeImpl }
     *
     */
    public DeclareParentsTypeImpl createDeclareParentsType() {
        return new DeclareParentsTypeImpl();
    }

    /**
     * Create an instance of {@link IncludeTypeImpl }
     *
     */
    public IncludeTypeImpl createIncludeType() {
        return new IncludeTypeImpl();
    }

    /**
     * Create an instance of {@link ScopedProxyImpl }
     *
     */
    public ScopedProxyImpl createScopedProxy() {
        return new ScopedProxyImpl();
    }

    /**
     * Create an instance of {@link AfterThrowingAdviceTypeImpl }
     *
     */
    public AfterThrowingAdviceTypeImpl createAfterThrowingAdviceType() {
        return new AfterThrowingAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link ConfigImpl }
     *
     */
    public ConfigImpl createConfig() {
        return new ConfigImpl();
    }

    /**
     * Create an instance of {@link BasicAdviceTypeImpl }
     *
     */
    public BasicAdviceTypeImpl createBasicAdviceType() {
        return new BasicAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link AdvisorTypeImpl }
     *
     */
    public AdvisorTypeImpl createAdvisorType() {
        return new AdvisorTypeImpl();
    }

    /**
     * Create an instance of {@link AspectTypeImpl }
     *
     */
    public AspectTypeImpl createAspectType() {
        return new AspectTypeImpl();
    }

    /**
     * Create an instance of {@link AfterReturningAdviceTypeImpl }
     *
     */
    public AfterReturningAdviceTypeImpl createAfterReturningAdviceType() {
        return new AfterReturningAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceTypeImpl }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceTypeImpl> createAspectTypeAfter(BasicAdviceTypeImpl value) {
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeAfter_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceTypeImpl }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceTypeImpl> createAspectTypeAround(BasicAdviceTypeImpl value) {
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeAround_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PointcutTypeImpl }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectTypeImpl.class)
    public JAXBElement<PointcutTypeImpl> createAspectTypePointcut(PointcutTypeImpl value) {
        return new JAXBElement<PointcutTypeImpl>(_AspectTypePointcut_QNAME, PointcutTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeclareParentsTypeImpl }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectTypeImpl.class)
    public JAXBElement<DeclareParentsTypeImpl> createAspectTypeDeclareParents(DeclareParentsTypeImpl value) {
        return new JAXBElement<DeclareParentsTypeImpl>(_AspectTypeDeclareParents_QNAME, DeclareParentsTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterReturningAdviceTypeImpl }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectTypeImpl.class)
    public JAXBElement<AfterReturningAdviceTypeImpl> createAspectTypeAfterReturning(AfterReturningAdviceTypeImpl value) {
        return new JAXBElement<AfterReturningAdviceTypeImpl>(_AspectTypeAfterReturning_QNAME, AfterReturningAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterThrowingAdviceTypeImpl }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectTypeImpl.class)
    public JAXBElement<AfterThrowingAdviceTypeImpl> createAspectTypeAfterThrowing(AfterThrowingAdviceTypeImpl value) {
        return new JAXBElement<AfterThrowingAdviceTypeImpl>(_AspectTypeAfterThrowing_QNAME, AfterThrowingAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicAdviceTypeImpl }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceTypeImpl> createAspectTypeBefore(BasicAdviceTypeImpl value) {
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeBefore_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Static helpers so copy code can duplicate wrapped elements without an ObjectFactory
     * instance; a null element copies to null.
     */
    public static JAXBElement<PointcutTypeImpl> copyOfPointcutTypeImplElement(JAXBElement<PointcutTypeImpl> e) {
        if (e!= null) {
            // Name, declared type and scope are reused as-is; the value is passed here only to
            // satisfy the constructor and is replaced by its clone two lines later.
            JAXBElement<PointcutTypeImpl> copy = new JAXBElement<PointcutTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // Nil must be carried over explicitly because the JAXBElement constructor starts with
            // nil false.
            copy.setNil(e.isNil());
            // Cloning the value makes the copy independent of the source, so setting fields on one
            // wrapper's value never shows through the other; a null value stays null.
            copy.setValue((copy.getValue() == null)?null:copy.getValue().clone());
            return copy;
        }
        return null;
    }

    /**
     * Same null handling and value cloning as the pointcut variant, for declare-parents elements.
     */
    public static JAXBElement<DeclareParentsTypeImpl> copyOfDeclareParentsTypeImplElement(JAXBElement<DeclareParentsTypeImpl> e) {
        if (e!= null) {
            JAXBElement<DeclareParentsTypeImpl> copy = new JAXBElement<DeclareParentsTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((copy.getValue() == null)?null:copy.getValue().clone());
            return copy;
        }
        return null;
    }

    /**
     * Same copy rules as the other helpers; the value type's clone is relied on to return a new
     * instance.
     */
    public static JAXBElement<AfterReturningAdviceTypeImpl> copyOfAfterReturningAdviceTypeImplElement(JAXBElement<AfterReturningAdviceTypeImpl> e) {
        if (e!= null) {
            JAXBElement<AfterReturningAdviceTypeImpl> copy = new JAXBElement<AfterReturningAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((copy.getValue() == null)?null:copy.getValue().clone());
            return copy;
        }
        return null;
    }

    public static JAXBElement<AfterThrowingAdviceTypeImpl> copyOfAfterThrowingAdviceTypeImplElement(JAXBElement<AfterThrowingAdviceTypeImpl> e) {
        if (e!= null) {
            JAXBElement<AfterThrowingAdviceTypeImpl> copy = new JAXBElement<AfterThrowingAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((copy.getValue() == null)?null:copy.getValue().clone());
            return copy;
        }
        return null;
    }

    /**
     * Also serves the after, around and before elements, which all wrap BasicAdviceTypeImpl and
     * differ only by element name, kept from the source.
     */
    public static JAXBElement<BasicAdviceTypeImpl> copyOfBasicAdviceTypeImplElement(JAXBElement<BasicAdviceTypeImpl> e) {
        if (e!= null) {
            JAXBElement<BasicAdviceTypeImpl> copy = new JAXBElement<BasicAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((copy.getValue() == null)?null:copy.getValue().clone());
            return copy;
        }
        return null;
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    public static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
