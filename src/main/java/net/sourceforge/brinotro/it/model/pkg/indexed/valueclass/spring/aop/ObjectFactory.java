package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.aop package.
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

	private final static QName _AspectTypeAfter_QNAME = new QName(
			"http://www.springframework.org/schema/aop", "after");

	private final static QName _AspectTypeAround_QNAME = new QName(
			"http://www.springframework.org/schema/aop", "around");

	private final static QName _AspectTypePointcut_QNAME = new QName(
			"http://www.springframework.org/schema/aop", "pointcut");

	private final static QName _AspectTypeDeclareParents_QNAME = new QName(
			"http://www.springframework.org/schema/aop", "declare-parents");

	private final static QName _AspectTypeAfterReturning_QNAME = new QName(
			"http://www.springframework.org/schema/aop", "after-returning");

	private final static QName _AspectTypeAfterThrowing_QNAME = new QName(
			"http://www.springframework.org/schema/aop", "after-throwing");

	private final static QName _AspectTypeBefore_QNAME = new QName(
			"http://www.springframework.org/schema/aop", "before");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.aop
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AfterThrowingAdviceType }
	 * 
	 */
	public AfterThrowingAdviceType createAfterThrowingAdviceType() {
		return new AfterThrowingAdviceType();
	}

	/**
	 * Create an instance of {@link ScopedProxy }
	 * 
	 */
	public ScopedProxy createScopedProxy() {
		return new ScopedProxy();
	}

	/**
	 * Create an instance of {@link AdvisorType }
	 * 
	 */
	public AdvisorType createAdvisorType() {
		return new AdvisorType();
	}

	/**
	 * Create an instance of {@link BasicAdviceType }
	 * 
	 */
	public BasicAdviceType createBasicAdviceType() {
		return new BasicAdviceType();
	}

	/**
	 * Create an instance of {@link AfterReturningAdviceType }
	 * 
	 */
	public AfterReturningAdviceType createAfterReturningAdviceType() {
		return new AfterReturningAdviceType();
	}

	/**
	 * Create an instance of {@link DeclareParentsType }
	 * 
	 */
	public DeclareParentsType createDeclareParentsType() {
		return new DeclareParentsType();
	}

	/**
	 * Create an instance of {@link AspectjAutoproxy }
	 * 
	 */
	public AspectjAutoproxy createAspectjAutoproxy() {
		return new AspectjAutoproxy();
	}

	/**
	 * Create an instance of {@link PointcutType }
	 * 
	 */
	public PointcutType createPointcutType() {
		return new PointcutType();
	}

	/**
	 * Create an instance of {@link Config }
	 * 
	 */
	public Config createConfig() {
		return new Config();
	}

	/**
	 * Create an instance of {@link IncludeType }
	 * 
	 */
	public IncludeType createIncludeType() {
		return new IncludeType();
	}

	/**
	 * Create an instance of {@link AspectType }
	 * 
	 */
	public AspectType createAspectType() {
		return new AspectType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BasicAdviceType }{@code >}
	 * 
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BasicAdviceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectType.class)
	public JAXBElement<BasicAdviceType> createAspectTypeAfter(
			BasicAdviceType value) {
		// The scope AspectType.class limits this declaration to "after" elements nested inside an
		// aspect; the same local name elsewhere is not bound by it.
		return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME,
				BasicAdviceType.class, AspectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BasicAdviceType }{@code >}
	 * 
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BasicAdviceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectType.class)
	public JAXBElement<BasicAdviceType> createAspectTypeAround(
			BasicAdviceType value) {
		// "around" shares BasicAdviceType with "after" and "before", so only the QName tells these
		// three elements apart once wrapped.
		return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME,
				BasicAdviceType.class, AspectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PointcutType }{@code >}
	 * 
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link PointcutType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectType.class)
	public JAXBElement<PointcutType> createAspectTypePointcut(PointcutType value) {
		// Declared type PointcutType lets the JAXB runtime pick the value class when unmarshalling
		// a "pointcut" child of an aspect.
		return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME,
				PointcutType.class, AspectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeclareParentsType }{@code >}
	 * 
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeclareParentsType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectType.class)
	public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents(
			DeclareParentsType value) {
		// The element name contains a hyphen, so the Java method name and the XML name differ; the
		// QName carries the real XML name.
		return new JAXBElement<DeclareParentsType>(
				_AspectTypeDeclareParents_QNAME, DeclareParentsType.class,
				AspectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AfterReturningAdviceType }{@code >}
	 * 
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AfterReturningAdviceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectType.class)
	public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning(
			AfterReturningAdviceType value) {
		return new JAXBElement<AfterReturningAdviceType>(
				_AspectTypeAfterReturning_QNAME, AfterReturningAdviceType.class,
				AspectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AfterThrowingAdviceType }{@code >}
	 * 
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link AfterThrowingAdviceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-throwing", scope = AspectType.class)
	public JAXBElement<AfterThrowingAdviceType> createAspectTypeAfterThrowing(
			AfterThrowingAdviceType value) {
		return new JAXBElement<AfterThrowingAdviceType>(
				_AspectTypeAfterThrowing_QNAME, AfterThrowingAdviceType.class,
				AspectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BasicAdviceType }{@code >}
	 * 
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BasicAdviceType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectType.class)
	public JAXBElement<BasicAdviceType> createAspectTypeBefore(
			BasicAdviceType value) {
		return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME,
				BasicAdviceType.class, AspectType.class, value);
	}

	/**
	 * Returns null for a null element, so callers can copy optional elements without a separate
	 * null check.
	 */
	static JAXBElement<AfterReturningAdviceType> copyOfAfterReturningAdviceTypeElement(
			JAXBElement<AfterReturningAdviceType> e) {
		if (e != null) {
			// The constructor first shares the original value; the setValue below replaces it with
			// a clone so the copy never aliases the source's value.
			JAXBElement<AfterReturningAdviceType> copy = new JAXBElement<AfterReturningAdviceType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			// Nil is copied explicitly because the constructor does not take it; without this a
			// nil element would lose its xsi:nil marker in the copy.
			copy.setNil(e.isNil());
			// A null value stays null instead of calling clone on it; this also covers nil
			// elements, which usually carry no value.
			copy.setValue(copy.getValue() == null ? null : copy.getValue()
					.clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Same null handling and value cloning as the after-returning copy, for pointcut elements.
	 */
	static JAXBElement<PointcutType> copyOfPointcutTypeElement(
			JAXBElement<PointcutType> e) {
		if (e != null) {
			JAXBElement<PointcutType> copy = new JAXBElement<PointcutType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : copy.getValue()
					.clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Same null handling and value cloning, for declare-parents elements.
	 */
	static JAXBElement<DeclareParentsType> copyOfDeclareParentsTypeElement(
			JAXBElement<DeclareParentsType> e) {
		if (e != null) {
			JAXBElement<DeclareParentsType> copy = new JAXBElement<DeclareParentsType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : copy.getValue()
					.clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Same null handling and value cloning, for after-throwing elements.
	 */
	static JAXBElement<AfterThrowingAdviceType> copyOfAfterThrowingAdviceTypeElement(
			JAXBElement<AfterThrowingAdviceType> e) {
		if (e != null) {
			JAXBElement<AfterThrowingAdviceType> copy = new JAXBElement<AfterThrowingAdviceType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : copy.getValue()
					.clone());
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Shared by the after, around and before elements, since all three wrap BasicAdviceType; name
	 * and scope come from the source, so the copy keeps which of the three it was.
	 */
	static JAXBElement<BasicAdviceType> copyOfBasicAdviceTypeElement(
			JAXBElement<BasicAdviceType> e) {
		if (e != null) {
			JAXBElement<BasicAdviceType> copy = new JAXBElement<BasicAdviceType>(
					e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			copy.setValue(copy.getValue() == null ? null : copy.getValue()
					.clone());
			return copy;
		} else {
			return null;
		}
	}

}
