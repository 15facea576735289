package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop package.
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
	 * net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AfterReturningAdviceType }
	 * 
	 */
	public AfterReturningAdviceType createAfterReturningAdviceType() {
		return new AfterReturningAdviceType();
	}

	/**
	 * Create an instance of {@link IncludeType }
	 * 
	 */
	public IncludeType createIncludeType() {
		return new IncludeType();
	}

	/**
	 * Create an instance of {@link ScopedProxy }
	 * 
	 */
	public ScopedProxy createScopedProxy() {
		return new ScopedProxy();
	}

	/**
	 * Create an instance of {@link DeclareParentsType }
	 * 
	 */
	public DeclareParentsType createDeclareParentsType() {
		return new DeclareParentsType();
	}

	/**
	 * Create an instance of {@link Config }
	 * 
	 */
	public Config createConfig() {
		return new Config();
	}

	/**
	 * Create an instance of {@link PointcutType }
	 * 
	 */
	public PointcutType createPointcutType() {
		return new PointcutType();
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
	 * Create an instance of {@link BasicAdviceType }
	 * 
	 */
	public BasicAdviceType createBasicAdviceType() {
		return new BasicAdviceType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BasicAdviceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after", scope = AspectType.class)
	public JAXBElement<BasicAdviceType> createAspectTypeAfter(
			BasicAdviceType value) {
		// The scope argument is AspectType, so this declaration only applies to an "after" element
		// nested inside an aspect and not to one at the top level.
		return new JAXBElement<BasicAdviceType>(_AspectTypeAfter_QNAME,
				BasicAdviceType.class, AspectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BasicAdviceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "around", scope = AspectType.class)
	public JAXBElement<BasicAdviceType> createAspectTypeAround(
			BasicAdviceType value) {
		// "around" shares BasicAdviceType with "after" and "before", so the QName is the only
		// thing that tells these three elements apart once they are wrapped.
		return new JAXBElement<BasicAdviceType>(_AspectTypeAround_QNAME,
				BasicAdviceType.class, AspectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PointcutType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "pointcut", scope = AspectType.class)
	public JAXBElement<PointcutType> createAspectTypePointcut(PointcutType value) {
		return new JAXBElement<PointcutType>(_AspectTypePointcut_QNAME,
				PointcutType.class, AspectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeclareParentsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "declare-parents", scope = AspectType.class)
	public JAXBElement<DeclareParentsType> createAspectTypeDeclareParents(
			DeclareParentsType value) {
		// The local name keeps its hyphen, "declare-parents", because it has to match the XML name
		// exactly, even though the Java method name is in camel case.
		return new JAXBElement<DeclareParentsType>(
				_AspectTypeDeclareParents_QNAME, DeclareParentsType.class,
				AspectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AfterReturningAdviceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "after-returning", scope = AspectType.class)
	public JAXBElement<AfterReturningAdviceType> createAspectTypeAfterReturning(
			AfterReturningAdviceType value) {
		return new JAXBElement<AfterReturningAdviceType>(
				_AspectTypeAfterReturning_QNAME,
				AfterReturningAdviceType.class, AspectType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AfterThrowingAdviceType }{@code >}
	 * 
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
	 */
	@XmlElementDecl(namespace = "http://www.springframework.org/schema/aop", name = "before", scope = AspectType.class)
	public JAXBElement<BasicAdviceType> createAspectTypeBefore(
			BasicAdviceType value) {
		return new JAXBElement<BasicAdviceType>(_AspectTypeBefore_QNAME,
				BasicAdviceType.class, AspectType.class, value);
	}

	/**
	 * Create a copy of the specified JAXB element. This method can be used to
	 * duplicate a JAXB element.
	 */
	@SuppressWarnings({ "unchecked" })
	protected static JAXBElement<PointcutType> copyOfPointcutTypeElement(
			JAXBElement<PointcutType> e) {
		// A null element gives a null copy, so callers can pass unset optional children without
		// checking them first.
		if (e != null) {

			// The raw type allows setValue to take the cloned value without a generic cast. The
			// unchecked warning on the method covers that assignment.
			@SuppressWarnings({ "rawtypes" })
			JAXBElement copy = new JAXBElement(e.getName(),
					e.getDeclaredType(), e.getScope(), e.getValue());
			// The nil flag is copied on its own because the constructor does not take it. Without
			// this line an element marked xsi:nil would lose that marking in the copy.
			copy.setNil(e.isNil());
			// The copy first shares the source value, which is then replaced by a clone, so
			// changing the copy's PointcutType never affects the source. A null value stays null.
			copy.setValue((((PointcutType) copy.getValue() == null) ? null
					: ((PointcutType) copy.getValue()).clone()));
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Create a copy of the specified JAXB element. This method can be used to
	 * duplicate a JAXB element.
	 */
	@SuppressWarnings({ "unchecked" })
	protected static JAXBElement<DeclareParentsType> copyOfDeclareParentsTypeElement(
			JAXBElement<DeclareParentsType> e) {
		if (e != null) {

			@SuppressWarnings({ "rawtypes" })
			JAXBElement copy = new JAXBElement(e.getName(),
					e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			// This follows the same steps as the pointcut copy: name, declared type, scope and nil
			// flag are carried over, and the value is replaced by its own clone.
			copy.setValue((((DeclareParentsType) copy.getValue() == null) ? null
					: ((DeclareParentsType) copy.getValue()).clone()));
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Create a copy of the specified JAXB element. This method can be used to
	 * duplicate a JAXB element.
	 */
	@SuppressWarnings({ "unchecked" })
	protected static JAXBElement<AfterReturningAdviceType> copyOfAfterReturningAdviceTypeElement(
			JAXBElement<AfterReturningAdviceType> e) {
		if (e != null) {

			@SuppressWarnings({ "rawtypes" })
			JAXBElement copy = new JAXBElement(e.getName(),
					e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			// Cloning through the concrete type keeps the copy's value an
			// AfterReturningAdviceType, which matches the declared type taken from the source.
			copy.setValue((((AfterReturningAdviceType) copy.getValue() == null) ? null
					: ((AfterReturningAdviceType) copy.getValue()).clone()));
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Create a copy of the specified JAXB element. This method can be used to
	 * duplicate a JAXB element.
	 */
	@SuppressWarnings({ "unchecked" })
	protected static JAXBElement<AfterThrowingAdviceType> copyOfAfterThrowingAdviceTypeElement(
			JAXBElement<AfterThrowingAdviceType> e) {
		if (e != null) {

			@SuppressWarnings({ "rawtypes" })
			JAXBElement copy = new JAXBElement(e.getName(),
					e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			// The value is replaced by a clone, so the copy owns its own AfterThrowingAdviceType,
			// and a null value stays null.
			copy.setValue((((AfterThrowingAdviceType) copy.getValue() == null) ? null
					: ((AfterThrowingAdviceType) copy.getValue()).clone()));
			return copy;
		} else {
			return null;
		}
	}

	/**
	 * Create a copy of the specified JAXB element. This method can be used to
	 * duplicate a JAXB element.
	 */
	@SuppressWarnings({ "unchecked" })
	protected static JAXBElement<BasicAdviceType> copyOfBasicAdviceTypeElement(
			JAXBElement<BasicAdviceType> e) {
		if (e != null) {

			@SuppressWarnings({ "rawtypes" })
			JAXBElement copy = new JAXBElement(e.getName(),
					e.getDeclaredType(), e.getScope(), e.getValue());
			copy.setNil(e.isNil());
			// This one method copies "after", "around" and "before" elements, since all three hold
			// a BasicAdviceType. The source QName is kept, so the element name is not lost.
			copy.setValue((((BasicAdviceType) copy.getValue() == null) ? null
					: ((BasicAdviceType) copy.getValue()).clone()));
			return copy;
		} else {
			return null;
		}
	}

}
