package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl;

import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl package.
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
     * One qualified name per element declared below, all in the Spring AOP namespace; the local
     * part must match the name in the matching XmlElementDecl.
     */
    private final static QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");
    private final static QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");
    private final static QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");
    private final static QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop", "declare-parents");
    private final static QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop", "after-returning");
    private final static QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop", "after-throwing");
    private final static QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.aop.impl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PointcutTypeImpl }
     * 
     */
    public PointcutTypeImpl createPointcutType() {
        return new PointcutTypeImpl();
    }

    /**
     * Create an instance of {@link IncludeTypeImpl }
     * 
     */
    public IncludeTypeImpl createIncludeType() {
        return new IncludeTypeImpl();
    }

    /**
     * Create an instance of {@link AspectjAutoproxyImpl }
     * 
     */
    public AspectjAutoproxyImpl createAspectjAutoproxy() {
        return new AspectjAutoproxyImpl();
    }

    /**
     * Create an instance of {@link ScopedProxyImpl }
     * 
     */
    public ScopedProxyImpl createScopedProxy() {
        return new ScopedProxyImpl();
    }

    /**
     * Create an instance of {@link DeclareParentsTypeImpl }
     * 
     */
    public DeclareParentsTypeImpl createDeclareParentsType() {
        return new DeclareParentsTypeImpl();
    }

    /**
     * Create an instance of {@link AdvisorTypeImpl }
     * 
     */
    public AdvisorTypeImpl createAdvisorType() {
        return new AdvisorTypeImpl();
    }

    /**
     * Create an instance of {@link AfterReturningAdviceTypeImpl }
     * 
     */
    public AfterReturningAdviceTypeImpl createAfterReturningAdviceType() {
        return new AfterReturningAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link BasicAdviceTypeImpl }
     * 
     */
    public BasicAdviceTypeImpl createBasicAdviceType() {
        return new BasicAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link AfterThrowingAdviceTypeImpl }
     * 
     */
    public AfterThrowingAdviceTypeImpl createAfterThrowingAdviceType() {
        return new AfterThrowingAdviceTypeImpl();
    }

    /**
     * Create an instance of {@link AspectTypeImpl }
     * 
     */
    public AspectTypeImpl createAspectType() {
        return new AspectTypeImpl();
    }

    /**
     * Create an instance of {@link ConfigImpl }
     * 
     */
    public ConfigImpl createConfig() {
        return new ConfigImpl();
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link BasicAdviceTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceTypeImpl> createAspectTypeAfter(BasicAdviceTypeImpl value) {
        // Scope AspectTypeImpl means this element name is only bound to BasicAdviceTypeImpl inside
        // an aspect element.
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeAfter_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link BasicAdviceTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceTypeImpl> createAspectTypeAround(BasicAdviceTypeImpl value) {
        // Shares the BasicAdviceTypeImpl value type with after and before; only the qualified name
        // tells the three apart.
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
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link DeclareParentsTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectTypeImpl.class)
    public JAXBElement<DeclareParentsTypeImpl> createAspectTypeDeclareParents(DeclareParentsTypeImpl value) {
        return new JAXBElement<DeclareParentsTypeImpl>(_AspectTypeDeclareParents_QNAME, DeclareParentsTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link AfterReturningAdviceTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectTypeImpl.class)
    public JAXBElement<AfterReturningAdviceTypeImpl> createAspectTypeAfterReturning(AfterReturningAdviceTypeImpl value) {
        return new JAXBElement<AfterReturningAdviceTypeImpl>(_AspectTypeAfterReturning_QNAME, AfterReturningAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link AfterThrowingAdviceTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectTypeImpl.class)
    public JAXBElement<AfterThrowingAdviceTypeImpl> createAspectTypeAfterThrowing(AfterThrowingAdviceTypeImpl value) {
        return new JAXBElement<AfterThrowingAdviceTypeImpl>(_AspectTypeAfterThrowing_QNAME, AfterThrowingAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link BasicAdviceTypeImpl }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectTypeImpl.class)
    public JAXBElement<BasicAdviceTypeImpl> createAspectTypeBefore(BasicAdviceTypeImpl value) {
        return new JAXBElement<BasicAdviceTypeImpl>(_AspectTypeBefore_QNAME, BasicAdviceTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * Returns null for a null element, so callers can pass optional elements straight through.
     */
    static JAXBElement<PointcutTypeImpl> copyOfPointcutTypeImplElement(JAXBElement<PointcutTypeImpl> e) {
        if (e!= null) {
            JAXBElement<PointcutTypeImpl> copy;
            // Name, declared type and scope are carried over unchanged; the value is at first the
            // same shared object.
            copy = new JAXBElement<PointcutTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag is not set by the constructor and has to be copied separately.
            copy.setNil(e.isNil());
            // Replaces the shared value with a clone so changes to the copy do not reach the
            // original; a null value stays null.
            copy.setValue((copy.getValue() == null)?null:copy.getValue().clone());
            return copy;
        }
        return null;
    }

    /**
     * Same pattern as the pointcut copy: null in, null out, otherwise a new element with a cloned
     * value.
     */
    static JAXBElement<AfterReturningAdviceTypeImpl> copyOfAfterReturningAdviceTypeImplElement(JAXBElement<AfterReturningAdviceTypeImpl> e) {
        if (e!= null) {
            JAXBElement<AfterReturningAdviceTypeImpl> copy;
            copy = new JAXBElement<AfterReturningAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((copy.getValue() == null)?null:copy.getValue().clone());
            return copy;
        }
        return null;
    }

    /**
     * Same pattern: the copied element keeps name, type, scope and nil flag and holds a cloned
     * value.
     */
    static JAXBElement<AfterThrowingAdviceTypeImpl> copyOfAfterThrowingAdviceTypeImplElement(JAXBElement<AfterThrowingAdviceTypeImpl> e) {
        if (e!= null) {
            JAXBElement<AfterThrowingAdviceTypeImpl> copy;
            copy = new JAXBElement<AfterThrowingAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((copy.getValue() == null)?null:copy.getValue().clone());
            return copy;
        }
        return null;
    }

    /**
     * Used for after, around and before elements alike, since all three carry BasicAdviceTypeImpl.
     */
    static JAXBElement<BasicAdviceTypeImpl> copyOfBasicAdviceTypeImplElement(JAXBElement<BasicAdviceTypeImpl> e) {
        if (e!= null) {
            JAXBElement<BasicAdviceTypeImpl> copy;
            copy = new JAXBElement<BasicAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((copy.getValue() == null)?null:copy.getValue().clone());
            return copy;
        }
        return null;
    }

    /**
     * The value is cloned through DeclareParentsTypeImpl.clone, which copies its four String
     * properties.
     */
    static JAXBElement<DeclareParentsTypeImpl> copyOfDeclareParentsTypeImplElement(JAXBElement<DeclareParentsTypeImpl> e) {
        if (e!= null) {
            JAXBElement<DeclareParentsTypeImpl> copy;
            copy = new JAXBElement<DeclareParentsTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue((copy.getValue() == null)?null:copy.getValue().clone());
            return copy;
        }
        return null;
    }

    /**
     * Copies an array through the given copy builder into a new array of the same runtime
     * component type, each element copied by the builder. The builder's own array copy returns a
     * plain Object[], which cannot be cast to the typed arrays of this package. Null in gives null
     * out.
     */
    static Object[] copyOfArray(final CopyBuilder copyBuilder, final Object[] source) {
        if (source == null) {
            return null;
        }
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i++) {
            copy[i] = copyBuilder.copy(source[i]);
        }
        return copy;
    }

}
