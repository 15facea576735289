package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl.AdvisorTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl.AfterReturningAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl.AfterThrowingAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl.AspectTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl.AspectjAutoproxyImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl.BasicAdviceTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl.ConfigImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl.DeclareParentsTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl.IncludeTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl.PointcutTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl.ScopedProxyImpl;

/**
 * The JAXB registry for this package: every create method returns an Impl class behind its
 * interface type.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Holds no value; it is never read in this class.
	 */
	private final static Void _useJAXBProperties = null;
	/**
	 * All element names share the aop namespace; they must match the name values in the
	 * XmlElementDecl annotations below.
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
	 * net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AdvisorType }
	 * 
	 */
	public AdvisorType createAdvisorType() {
		// Callers get the interface, but the wrapper methods below cast back to the Impl, so only
		// instances made here or by JAXB may be passed to them.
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
	 * Create an instance of {@link AspectType }
	 * 
	 */
	public AspectType createAspectType() {
		return new AspectTypeImpl();
	}

	/**
	 * Create an instance of {@link DeclareParentsType }
	 * 
	 */
	public DeclareParentsType createDeclareParentsType() {
		return new DeclareParentsTypeImpl();
	}

	/**
	 * Create an instance of {@link Config }
	 * 
	 */
	public Config createConfig() {
		return new ConfigImpl();
	}

	/**
	 * Create an instance of {@link PointcutType }
	 * 
	 */
	public PointcutType createPointcutType() {
		return new PointcutTypeImpl();
	}

	/**
	 * Create an instance of {@link BasicAdviceType }
	 * 
	 */
	public BasicAdviceType createBasicAdviceType() {
		return new BasicAdviceTypeImpl();
	}

	/**
	 * Create an instance of {@link IncludeType }
	 * 
	 */
	public IncludeType createIncludeType() {
		return new IncludeTypeImpl();
	}

	/**
	 * Create an instance of {@link ScopedProxy }
	 * 
	 */
	public ScopedProxy createScopedProxy() {
		return new ScopedProxyImpl();
	}

	/**
	 * Create an instance of {@link AfterThrowingAdviceType }
	 * 
	 */
	public AfterThrowingAdviceType createAfterThrowingAdviceType() {
		return new AfterThrowingAdviceTypeImpl();
	}

	/**
	 * Create an instance of {@link AfterReturningAdviceType }
	 * 
	 */
	public AfterReturningAdviceType createAfterReturningAdviceType() {
		return new AfterReturningAdviceTypeImpl();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <
	 * }{@link BasicAdviceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectTypeImpl.class)
	public JAXBElement<BasicAdviceType> createAspectTypeAfter(
			BasicAdviceType value) {
		// The cast throws ClassCastException for any BasicAdviceType that is not a
		// BasicAdviceTypeImpl; a null value passes the cast unchanged.
		return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME,
				((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class,
				((BasicAdviceTypeImpl) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BasicAdviceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectTypeImpl.class)
	public JAXBElement<BasicAdviceType> createAspectTypeAround(
			BasicAdviceType value) {
		// Around shares the after element's Java type, so only the QName tells the two apart when
		// the list is read back.
		return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME,
				((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class,
				((BasicAdviceTypeImpl) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PointcutType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectTypeImpl.class)
	public JAXBElement<PointcutType> createAspectTypePointcut(PointcutType value) {
		// A pointcut scoped to an aspect; the scope argument limits this declaration to elements
		// inside AspectTypeImpl.
		return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME,
				((Class) PointcutTypeImpl.class), AspectTypeImpl.class,
				((PointcutTypeImpl) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeclareParentsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectTypeImpl.class)
	public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents(
			DeclareParentsType value) {
		// The cast requires a DeclareParentsTypeImpl, so any other implementation fails with
		// ClassCastException.
		return new JAXBElement<DeclareParentsType>(
				_AspectTypeDeclareParents_QNAME, ((Class) DeclareParentsTypeImpl.class),
				AspectTypeImpl.class, ((DeclareParentsTypeImpl) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AfterReturningAdviceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectTypeImpl.class)
	public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning(
			AfterReturningAdviceType value) {
		// The declared type is the subclass Impl, so the returning attribute is written out along
		// with the inherited ones.
		return new JAXBElement<AfterReturningAdviceType>(
				_AspectTypeAfterReturning_QNAME,
				((Class) AfterReturningAdviceTypeImpl.class), AspectTypeImpl.class,
				((AfterReturningAdviceTypeImpl) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AfterThrowingAdviceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectTypeImpl.class)
	public JAXBElement<AfterThrowingAdviceType> createAspectTypeAfterThrowing(
			AfterThrowingAdviceType value) {
		// The declared type is the subclass Impl, so the throwing attribute is written out along
		// with the inherited ones.
		return new JAXBElement<AfterThrowingAdviceType>(
				_AspectTypeAfterThrowing_QNAME,
				((Class) AfterThrowingAdviceTypeImpl.class), AspectTypeImpl.class,
				((AfterThrowingAdviceTypeImpl) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BasicAdviceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectTypeImpl.class)
	public JAXBElement<BasicAdviceType> createAspectTypeBefore(
			BasicAdviceType value) {
		// Before also uses BasicAdviceTypeImpl; after, around and before differ only by QName.
		return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME,
				((Class) BasicAdviceTypeImpl.class), AspectTypeImpl.class,
				((BasicAdviceTypeImpl) value));
	}

}
