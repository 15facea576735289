/*
 * Registry that JAXB uses to create the objects of the Spring aop schema and to wrap the children
 * of an aspect in JAXBElement holders. The plain create methods only return new instances. Each
 * XmlElementDecl method pairs one of the QName constants with a declared type and the AspectType
 * scope, so one value class such as BasicAdviceType can be read or written under several element
 * names. The static copyOf helpers copy such a holder and clone the value it carries.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All seven names share the aop namespace, and each local name equals the name in the
     * XmlElementDecl of the method that uses it. The JAXBElement carries this QName, and it is
     * written as the element tag, so a mismatch would write a tag different from the one read
     * back.
     */
    private final static QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");
    private final static QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");
    private final static QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");
    private final static QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop", "declare-parents");
    private final static QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop", "after-returning");
    private final static QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop", "after-throwing");
    private final static QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

    public AdvisorType createAdvisorType() {
        return new AdvisorType();
    }

    public Config createConfig() {
        return new Config();
    }

    public ScopedProxy createScopedProxy() {
        return new ScopedProxy();
    }

    public IncludeType createIncludeType() {
        return new IncludeType();
    }

    public BasicAdviceType createBasicAdviceType() {
        return new BasicAdviceType();
    }

    public AfterThrowingAdviceType createAfterThrowingAdviceType() {
        return new AfterThrowingAdviceType();
    }

    public AfterReturningAdviceType createAfterReturningAdviceType() {
        return new AfterReturningAdviceType();
    }

    public PointcutType createPointcutType() {
        return new PointcutType();
    }

    public DeclareParentsType createDeclareParentsType() {
        return new DeclareParentsType();
    }

    public AspectType createAspectType() {
        return new AspectType();
    }

    public AspectjAutoproxy createAspectjAutoproxy() {
        return new AspectjAutoproxy();
    }

    /**
     * scope = AspectType.class limits this declaration to children of an aspect element. after,
     * around and before all carry a BasicAdviceType, so only the QName in the holder records which
     * kind of advice a value is.
     */
    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAfter(BasicAdviceType value) {
        // The constructor arguments are, in order: tag name, declared value class, scope class and
        // value.
        return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeAround(BasicAdviceType value) {
        return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectType.class)
    public JAXBElement<PointcutType> createAspectTypePointcut(PointcutType value) {
        return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME, PointcutType.class, AspectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectType.class)
    public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents(DeclareParentsType value) {
        return new JAXBElement<DeclareParentsType>(_AspectTypeDeclareParents_QNAME, DeclareParentsType.class, AspectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectType.class)
    public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning(AfterReturningAdviceType value) {
        return new JAXBElement<AfterReturningAdviceType>(_AspectTypeAfterReturning_QNAME, AfterReturningAdviceType.class, AspectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectType.class)
    public JAXBElement<AfterThrowingAdviceType> createAspectTypeAfterThrowing(AfterThrowingAdviceType value) {
        return new JAXBElement<AfterThrowingAdviceType>(_AspectTypeAfterThrowing_QNAME, AfterThrowingAdviceType.class, AspectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectType.class)
    public JAXBElement<BasicAdviceType> createAspectTypeBefore(BasicAdviceType value) {
        return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME, BasicAdviceType.class, AspectType.class, value);
    }

    /**
     * A null holder gives null. Otherwise the copy gets the same name, declared type, scope and
     * nil flag, and its value is replaced by the value's clone().
     */
    protected static JAXBElement<AfterReturningAdviceType> copyOfAfterReturningAdviceTypeElement(final JAXBElement<AfterReturningAdviceType> e) {
        if (e != null) {
            // At first the copy shares the original's value reference. The setValue below replaces
            // it, so the copy and the original do not keep pointing at one value object.
            JAXBElement<AfterReturningAdviceType> _copy = new JAXBElement<AfterReturningAdviceType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            // The nil flag is not a constructor argument, so it has to be carried over by hand, or
            // a nil element would lose its xsi:nil marking.
            _copy.setNil(e.isNil());
            // A null value stays null, because calling clone on it would throw a
            // NullPointerException.
            _copy.setValue(((AfterReturningAdviceType) _copy.getValue() == null) ? null : _copy.getValue().clone());
            return _copy;
        } else {
            return null;
        }
    }

    /**
     * Same steps for pointcut children. PointcutType.clone builds a new instance holding the same
     * id and expression.
     */
    protected static JAXBElement<PointcutType> copyOfPointcutTypeElement(final JAXBElement<PointcutType> e) {
        if (e != null) {
            JAXBElement<PointcutType> _copy = new JAXBElement<PointcutType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            _copy.setNil(e.isNil());
            _copy.setValue(((PointcutType) _copy.getValue() == null) ? null : _copy.getValue().clone());
            return _copy;
        } else {
            return null;
        }
    }

    /**
     * Same steps for declare-parents children.
     */
    protected static JAXBElement<DeclareParentsType> copyOfDeclareParentsTypeElement(final JAXBElement<DeclareParentsType> e) {
        if (e != null) {
            JAXBElement<DeclareParentsType> _copy = new JAXBElement<DeclareParentsType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            _copy.setNil(e.isNil());
            _copy.setValue(((DeclareParentsType) _copy.getValue() == null) ? null : _copy.getValue().clone());
            return _copy;
        } else {
            return null;
        }
    }

    /**
     * Same steps for after-throwing children.
     */
    protected static JAXBElement<AfterThrowingAdviceType> copyOfAfterThrowingAdviceTypeElement(final JAXBElement<AfterThrowingAdviceType> e) {
        if (e != null) {
            JAXBElement<AfterThrowingAdviceType> _copy = new JAXBElement<AfterThrowingAdviceType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            _copy.setNil(e.isNil());
            _copy.setValue(((AfterThrowingAdviceType) _copy.getValue() == null) ? null : _copy.getValue().clone());
            return _copy;
        } else {
            return null;
        }
    }

    /**
     * Same steps for the after, around and before children, which all share BasicAdviceType.
     */
    protected static JAXBElement<BasicAdviceType> copyOfBasicAdviceTypeElement(final JAXBElement<BasicAdviceType> e) {
        if (e != null) {
            JAXBElement<BasicAdviceType> _copy = new JAXBElement<BasicAdviceType>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            _copy.setNil(e.isNil());
            _copy.setValue(((BasicAdviceType) _copy.getValue() == null) ? null : _copy.getValue().clone());
            return _copy;
        } else {
            return null;
        }
    }

}
