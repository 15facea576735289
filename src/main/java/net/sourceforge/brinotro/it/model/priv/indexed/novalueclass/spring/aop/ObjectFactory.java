/*
 * Builds the model objects JAXB needs when reading and writing aop XML. Each create method returns
 * a new implementation behind its interface, so callers depend only on the interfaces. The
 * JAXBElement methods wrap the child values an aspect holds and pair each value with a qualified
 * element name from the QName constants. After, around and before all carry a BasicAdviceType, so
 * in the aspect's mixed child array that name is the only thing that tells them apart.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.AdvisorTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.AfterReturningAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.AfterThrowingAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.AspectTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.AspectjAutoproxyImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.BasicAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.ConfigImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.DeclareParentsTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.IncludeTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.PointcutTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.aop.impl.ScopedProxyImpl;

/**
 * JAXB reads this registry's create methods and annotated element declarations to learn which
 * classes and element names it may bind. A new aspect child element needs its own QName constant
 * and annotated wrapper method here.
 */
@XmlRegistry
public class ObjectFactory {

	private static final java.lang.Void _useJAXBProperties = null;

	/**
	 * Each constant pairs the aop namespace with one local element name. The annotation on the
	 * matching wrapper method must use the same namespace and name, or the declared element and
	 * the element actually built would differ.
	 */
	private static final QName _AspectTypeAfter_QNAME = new QName("http://www.springframework.org/schema/aop", "after");

	private static final QName _AspectTypeAround_QNAME = new QName("http://www.springframework.org/schema/aop", "around");

	private static final QName _AspectTypePointcut_QNAME = new QName("http://www.springframework.org/schema/aop", "pointcut");

	private static final QName _AspectTypeDeclareParents_QNAME = new QName("http://www.springframework.org/schema/aop", "declare-parents");

	private static final QName _AspectTypeAfterReturning_QNAME = new QName("http://www.springframework.org/schema/aop", "after-returning");

	private static final QName _AspectTypeAfterThrowing_QNAME = new QName("http://www.springframework.org/schema/aop", "after-throwing");

	private static final QName _AspectTypeBefore_QNAME = new QName("http://www.springframework.org/schema/aop", "before");

	/**
	 * Each create method returns a fresh object on every call; nothing is cached or shared.
	 */
	public BasicAdviceType createBasicAdviceType() {
		return new BasicAdviceTypeImpl();
	}

	public AfterThrowingAdviceType createAfterThrowingAdviceType() {
		return new AfterThrowingAdviceTypeImpl();
	}

	public PointcutType createPointcutType() {
		return new PointcutTypeImpl();
	}

	public AspectjAutoproxy createAspectjAutoproxy() {
		return new AspectjAutoproxyImpl();
	}

	public AdvisorType createAdvisorType() {
		return new AdvisorTypeImpl();
	}

	public AspectType createAspectType() {
		return new AspectTypeImpl();
	}

	public DeclareParentsType createDeclareParentsType() {
		return new DeclareParentsTypeImpl();
	}

	public ScopedProxy createScopedProxy() {
		return new ScopedProxyImpl();
	}

	public Config createConfig() {
		return new ConfigImpl();
	}

	public AfterReturningAdviceType createAfterReturningAdviceType() {
		return new AfterReturningAdviceTypeImpl();
	}

	public IncludeType createIncludeType() {
		return new IncludeTypeImpl();
	}

	/**
	 * The scope limits this declaration to children of the aspect implementation, so an after
	 * element anywhere else is not mapped by it.
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectTypeImpl.class)
	public JAXBElement<BasicAdviceType> createAspectTypeAfter(BasicAdviceType value) {
		// The raw Class cast lets the implementation class stand as the declared type of a
		// JAXBElement typed by the interface, at the cost of an unchecked warning. Because of the
		// downcast, a BasicAdviceType that is not a BasicAdviceTypeImpl fails with
		// ClassCastException, while null passes the cast unchanged.
		return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, (BasicAdviceTypeImpl)value);
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectTypeImpl.class)
	public JAXBElement<BasicAdviceType> createAspectTypeAround(BasicAdviceType value) {
		return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, (BasicAdviceTypeImpl)value);
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectTypeImpl.class)
	public JAXBElement<PointcutType> createAspectTypePointcut(PointcutType value) {
		// Same wrapping pattern as the advice methods: the PointcutType value must be a
		// PointcutTypeImpl, or the cast throws.
		return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME, ((Class) PointcutTypeImpl.class), AspectTypeImpl.class, (PointcutTypeImpl)value);
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectTypeImpl.class)
	public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents(DeclareParentsType value) {
		// The declare-parents value must be a DeclareParentsTypeImpl, or the cast throws.
		return new JAXBElement<DeclareParentsType>(_AspectTypeDeclareParents_QNAME, ((Class) DeclareParentsTypeImpl.class), AspectTypeImpl.class, (DeclareParentsTypeImpl)value);
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectTypeImpl.class)
	public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning(AfterReturningAdviceType value) {
		// Here the declared type is the after-returning implementation rather than the basic one,
		// so the wrapped value keeps its returning accessor; a value of any other class fails the
		// cast.
		return new JAXBElement<AfterReturningAdviceType>(_AspectTypeAfterReturning_QNAME, ((Class) AfterReturningAdviceTypeImpl.class), AspectTypeImpl.class, (AfterReturningAdviceTypeImpl)value);
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectTypeImpl.class)
	public JAXBElement<AfterThrowingAdviceType> createAspectTypeAfterThrowing(AfterThrowingAdviceType value) {
		return new JAXBElement<AfterThrowingAdviceType>(_AspectTypeAfterThrowing_QNAME, ((Class) AfterThrowingAdviceTypeImpl.class), AspectTypeImpl.class, (AfterThrowingAdviceTypeImpl)value);
	}

	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectTypeImpl.class)
	public JAXBElement<BasicAdviceType> createAspectTypeBefore(BasicAdviceType value) {
		// Before shares its declared type with after and around, so only the QName passed first
		// separates the three wrappers.
		return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME, ((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class, (BasicAdviceTypeImpl)value);
	}

}
