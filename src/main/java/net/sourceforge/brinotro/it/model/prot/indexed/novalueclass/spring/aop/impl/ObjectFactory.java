/*
 * Registry of JAXB factory methods for the aop schema model. The plain create methods return a
 * fresh, empty instance of each implementation type. The methods marked with @XmlElementDecl wrap
 * a value in a JAXBElement that carries one of the static QName constants and AspectTypeImpl as
 * its scope. The protected static helpers make copies of such wrapped elements and of arrays. The
 * only shared state is the set of immutable QName constants, so any instance of the factory works
 * the same.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class for its create methods and element declarations when it builds a context
 * for the package, so these method signatures are part of the mapping.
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
     * JAXB creates the registry through reflection, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object with every attribute null; nothing is cached or
     * shared between calls.
     */
    public PointcutTypeImpl createPointcutType() {
        return new PointcutTypeImpl();
    }

    public ScopedProxyImpl createScopedProxy() {
        return new ScopedProxyImpl();
    }

    public BasicAdviceTypeImpl createBasicAdviceType() {
        return new BasicAdviceTypeImpl();
    }

    public ConfigImpl createConfig() {
        return new ConfigImpl();
    }

    public AfterReturningAdviceTypeImpl createAfterReturningAdviceType() {
        return new AfterReturningAdviceTypeImpl();
    }

    public AspectTypeImpl createAspectType() {
        return new AspectTypeImpl();
    }

    public AspectjAutoproxyImpl createAspectjAutoproxy() {
        return new AspectjAutoproxyImpl();
    }

    public IncludeTypeImpl createIncludeType() {
        return new IncludeTypeImpl();
    }

    /**
     * The returned object leaves the required attributes types-matching and implement-interface
     * null until the caller sets them.
     */
    public DeclareParentsTypeImpl createDeclareParentsType() {
        return new DeclareParentsTypeImpl();
    }

    public AdvisorTypeImpl createAdvisorType() {
        return new AdvisorTypeImpl();
    }

    public AfterThrowingAdviceTypeImpl createAfterThrowingAdviceType() {
        return new AfterThrowingAdviceTypeImpl();
    }

    /**
     * The scope limits this declaration to content inside an aspect element. Since after, around
     * and before all wrap BasicAdviceTypeImpl, only the QName tells these three advice kinds
     * apart, not the value's class.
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

    /**
     * declare-parents is the only declaration here that wraps a DeclareParentsTypeImpl.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectTypeImpl.class)
    public JAXBElement<DeclareParentsTypeImpl> createAspectTypeDeclareParents(DeclareParentsTypeImpl value) {
        return new JAXBElement<DeclareParentsTypeImpl>(_AspectTypeDeclareParents_QNAME, DeclareParentsTypeImpl.class, AspectTypeImpl.class, value);
    }

    /**
     * after-returning and after-throwing each use their own value type, unlike the three basic
     * advice kinds.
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
     * Creates a copy of the given element with a cloned value.
     * 
     */
    protected static JAXBElement<PointcutTypeImpl> copyOfPointcutTypeImplElement(final JAXBElement<PointcutTypeImpl> e) {
        if (e != null) {
            // The copy first takes the original's name, declared type, scope and value reference;
            // the next two lines then carry over the nil flag and replace the shared value with a
            // clone.
            final JAXBElement<PointcutTypeImpl> copy = new JAXBElement<PointcutTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // clone() calls the copy constructor, which copies id and expression into a new
            // PointcutTypeImpl; for example, setting a new expression on the copy's value leaves
            // the original element's value unchanged. A null value stays null.
            copy.setValue(((PointcutTypeImpl) copy.getValue()) == null?null:copy.getValue().clone());
            return copy;
        }
        // A null element gives back null rather than an empty element.
        return null;
    }

    /**
     * Creates a copy of the given element with a cloned value.
     * 
     */
    protected static JAXBElement<AfterReturningAdviceTypeImpl> copyOfAfterReturningAdviceTypeImplElement(final JAXBElement<AfterReturningAdviceTypeImpl> e) {
        if (e != null) {
            final JAXBElement<AfterReturningAdviceTypeImpl> copy = new JAXBElement<AfterReturningAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // Same steps as the pointcut copy: new wrapper, nil flag kept, value replaced with a
            // clone or left null.
            copy.setValue(((AfterReturningAdviceTypeImpl) copy.getValue()) == null?null:copy.getValue().clone());
            return copy;
        }
        return null;
    }

    /**
     * Creates a copy of the given element with a cloned value.
     * 
     */
    protected static JAXBElement<AfterThrowingAdviceTypeImpl> copyOfAfterThrowingAdviceTypeImplElement(final JAXBElement<AfterThrowingAdviceTypeImpl> e) {
        if (e != null) {
            final JAXBElement<AfterThrowingAdviceTypeImpl> copy = new JAXBElement<AfterThrowingAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((AfterThrowingAdviceTypeImpl) copy.getValue()) == null?null:copy.getValue().clone());
            return copy;
        }
        return null;
    }

    /**
     * Creates a copy of the given element with a cloned value.
     * 
     */
    protected static JAXBElement<BasicAdviceTypeImpl> copyOfBasicAdviceTypeImplElement(final JAXBElement<BasicAdviceTypeImpl> e) {
        if (e != null) {
            final JAXBElement<BasicAdviceTypeImpl> copy = new JAXBElement<BasicAdviceTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            copy.setValue(((BasicAdviceTypeImpl) copy.getValue()) == null?null:copy.getValue().clone());
            return copy;
        }
        return null;
    }

    /**
     * Creates a copy of the given element with a cloned value.
     * 
     */
    protected static JAXBElement<DeclareParentsTypeImpl> copyOfDeclareParentsTypeImplElement(final JAXBElement<DeclareParentsTypeImpl> e) {
        if (e != null) {
            final JAXBElement<DeclareParentsTypeImpl> copy = new JAXBElement<DeclareParentsTypeImpl>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            // The clone gets its own DeclareParentsTypeImpl holding the same four attribute
            // strings, so later setters on either side do not affect the other.
            copy.setValue(((DeclareParentsTypeImpl) copy.getValue()) == null?null:copy.getValue().clone());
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
    protected static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        // A null array returns null and never reaches the builder.
        if (source == null) {
            return null;
        }
        // The new array takes the runtime component type of the source, not T's erasure. For
        // example, a String[] of length 2 yields a new String[2], so the unchecked cast to T[]
        // holds and the caller gets the same array type back.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element goes through the builder on its own and is stored at the same index, so
            // the order and the length of the array are kept.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
