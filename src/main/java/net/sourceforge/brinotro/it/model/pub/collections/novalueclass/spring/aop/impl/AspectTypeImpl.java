package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.AspectType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Java class for aspectType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="aspectType">
 *   &lt;choice maxOccurs="unbounded">
 *     &lt;element ref="{http://www.springframework.org/schema/aop}after-throwing"/>
 *     &lt;element ref="{http://www.springframework.org/schema/aop}pointcut"/>
 *     &lt;element ref="{http://www.springframework.org/schema/aop}declare-parents"/>
 *     &lt;element ref="{http://www.springframework.org/schema/aop}around"/>
 *     &lt;element ref="{http://www.springframework.org/schema/aop}after"/>
 *     &lt;element ref="{http://www.springframework.org/schema/aop}before"/>
 *     &lt;element ref="{http://www.springframework.org/schema/aop}after-returning"/>
 *   &lt;/choice>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *   &lt;attribute name="ref" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aspectType", propOrder = { "pointcutOrDeclareParentsOrBefore" })
public class AspectTypeImpl implements Serializable, Cloneable, AspectType, CopyTo, Copyable, Equals, HashCode,
    ToString {

	private static final long serialVersionUID = 1L;
	@XmlElementRefs({ @XmlElementRef(name = "after-throwing", namespace = "http://www.springframework.org/schema/aop",
    type = JAXBElement.class),
	    @XmlElementRef(name = "pointcut", namespace = "http://www.springframework.org/schema/aop",
	    type = JAXBElement.class),
	    @XmlElementRef(name = "declare-parents", namespace = "http://www.springframework.org/schema/aop",
	    type = JAXBElement.class),
	    @XmlElementRef(name = "around", namespace = "http://www.springframework.org/schema/aop",
	    type = JAXBElement.class),
	    @XmlElementRef(name = "after", namespace = "http://www.springframework.org/schema/aop",
	    type = JAXBElement.class),
	    @XmlElementRef(name = "before", namespace = "http://www.springframework.org/schema/aop",
	    type = JAXBElement.class),
	    @XmlElementRef(name = "after-returning", namespace = "http://www.springframework.org/schema/aop",
	    type = JAXBElement.class) })
	protected List<JAXBElement<?>> pointcutOrDeclareParentsOrBefore;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute
	protected String ref;
	@XmlAttribute
	protected Integer order;

	/**
	 * Default no-arg constructor
	 *
	 */
	public AspectTypeImpl() {
		super();
	}

	/**
	 * Copy constructor
	 *
	 */
	public AspectTypeImpl(final AspectTypeImpl o) {
		super();
		if (o != null) {
			// The getters are used on both sides so null lists are created lazily; the target list
			// starts empty, so the copy holds exactly the source elements.
			copyPointcutOrDeclareParentsOrBefore(o.getPointcutOrDeclareParentsOrBefore(),
			    this.getPointcutOrDeclareParentsOrBefore());
			this.id = (o.getId());
			this.ref = (o.getRef());
			this.order = (o.getOrder());
		}
	}

	/**
	 * Gets the value of the pointcutOrDeclareParentsOrBefore property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the pointcutOrDeclareParentsOrBefore property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getPointcutOrDeclareParentsOrBefore().add(newItem);
	 * </pre>
	 *
	 *
	 */
	public List<JAXBElement<?>> getPointcutOrDeclareParentsOrBefore() {
		// The list is created on first access, so this never returns null and callers may add to
		// it directly.
		if (this.pointcutOrDeclareParentsOrBefore == null) {
			this.pointcutOrDeclareParentsOrBefore = new ArrayList<JAXBElement<?>>();
		}
		return this.pointcutOrDeclareParentsOrBefore;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setId(final String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the ref property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getRef() {
		return this.ref;
	}

	/**
	 * Sets the value of the ref property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setRef(final String value) {
		this.ref = value;
	}

	/**
	 * Gets the value of the order property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getOrder() {
		return this.order;
	}

	/**
	 * Sets the value of the order property.
	 *
	 * @param value allowed object is {@link Integer }
	 *
	 */
	public void setOrder(final Integer value) {
		this.order = value;
	}

	/**
	 * Copies all values of property {@code JAXBElement<?>pointcutOrDeclareParentsOrBefore} deeply from the source into the
	 * target.
	 *
	 * @param source : Source object
	 * @param target : Target which the properties will be copied to. Target will be modified
	 */
	public static void copyPointcutOrDeclareParentsOrBefore(final List<JAXBElement<?>> source,
	    final List<JAXBElement<?>> target) {
		// A null source list throws NullPointerException here; an empty one leaves the target
		// untouched.
		if (!source.isEmpty()) {
			for (final Iterator it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (next instanceof JAXBElement) {
					// AfterReturningAdviceTypeImpl is tested before BasicAdviceTypeImpl, so a more
					// specific element is copied by its own factory method instead of the general
					// one. An AfterThrowingAdviceTypeImpl extends BasicAdviceTypeImpl, so the
					// earlier test already takes it and it reaches the general factory method.
					if (((JAXBElement)next).getValue() instanceof AfterReturningAdviceTypeImpl) {
						target.add(ObjectFactory.copyOfAfterReturningAdviceTypeImplElement(((JAXBElement<AfterReturningAdviceTypeImpl>)next)));
						continue;
					} else if (((JAXBElement)next).getValue() instanceof BasicAdviceTypeImpl) {
						target.add(ObjectFactory.copyOfBasicAdviceTypeImplElement(((JAXBElement<BasicAdviceTypeImpl>)next)));
						continue;
					} else if (((JAXBElement)next).getValue() instanceof DeclareParentsTypeImpl) {
						target.add(ObjectFactory.copyOfDeclareParentsTypeImplElement(((JAXBElement<DeclareParentsTypeImpl>)next)));
						continue;
					} else if (((JAXBElement)next).getValue() instanceof PointcutTypeImpl) {
						target.add(ObjectFactory.copyOfPointcutTypeImplElement(((JAXBElement<PointcutTypeImpl>)next)));
						continue;
					} else if (((JAXBElement)next).getValue() instanceof AfterThrowingAdviceTypeImpl) {
						target.add(ObjectFactory.copyOfAfterThrowingAdviceTypeImplElement(((JAXBElement<AfterThrowingAdviceTypeImpl>)next)));
						continue;
					}
				}
				// Any element that is not a JAXBElement, or whose value matches none of the listed
				// types, stops the copy with an AssertionError. Elements already added to the
				// target stay there.
				throw new AssertionError(((("Unexpected instance '" + next) + "' for property 'PointcutOrDeclareParentsOrBefore' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.aop.impl.AspectTypeImpl'.")));
			}
		}
	}

	/**
	 * Creates and returns a copy of this object.
	 */
	@Override
	public AspectTypeImpl clone() {
		return new AspectTypeImpl(this);
	}

	/**
	 * Appends the fields of this onto the specified <code>ToStringBuilder</code>.
	 *
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		List<JAXBElement<?>> theInnerPointcutOrDeclareParentsOrBefores;
		theInnerPointcutOrDeclareParentsOrBefores = this.getPointcutOrDeclareParentsOrBefore();
		toStringBuilder.append("pointcutOrDeclareParentsOrBefore", theInnerPointcutOrDeclareParentsOrBefores.toArray());
		final String theId = this.getId();
		toStringBuilder.append("id", theId);
		final String theRef = this.getRef();
		toStringBuilder.append("ref", theRef);
		final Integer theOrder = this.getOrder();
		toStringBuilder.append("order", theOrder);
	}

	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Compares the fields of this with the specfied <code>Object</code> for equality via the specified
	 * <code>EqualsBuilder</code>.
	 *
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The type test runs before the identity check, so a null argument marks the builder
		// unequal rather than throwing.
		if (!(object instanceof AspectTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final AspectTypeImpl that = ((AspectTypeImpl) object);
		// The list is compared through its getter, so a never-touched list and an empty one
		// compare equal.
		equalsBuilder.append(this.getPointcutOrDeclareParentsOrBefore(), that.getPointcutOrDeclareParentsOrBefore());
		equalsBuilder.append(this.getId(), that.getId());
		equalsBuilder.append(this.getRef(), that.getRef());
		equalsBuilder.append(this.getOrder(), that.getOrder());
	}

	/**
	 * Indicates whether some other <code>Object</code> is "equal to" this via the <code>equals(Object,EqualsBuilder)</code>
	 * method.
	 *
	 */
	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof AspectTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Appends the fields of this to the specified <code>HashCodeBuilder</code>.
	 *
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Fields are hashed in the same order equals compares them, so equal objects give equal
		// hash codes.
		hashCodeBuilder.append(this.getPointcutOrDeclareParentsOrBefore());
		hashCodeBuilder.append(this.getId());
		hashCodeBuilder.append(this.getRef());
		hashCodeBuilder.append(this.getOrder());
	}

	/**
	 * Generates a hash code for the receiver.
	 *
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Copies the state of this into the specified target. An uninitialised target object is created if null is specified.
	 *
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target must be an AspectTypeImpl, or the cast throws ClassCastException.
		final AspectTypeImpl copy = ((target == null) ? ((AspectTypeImpl) this.createCopy())
		    : ((AspectTypeImpl) target));
		List<JAXBElement<?>> sourcePointcutOrDeclareParentsOrBefore;
		sourcePointcutOrDeclareParentsOrBefore = this.getPointcutOrDeclareParentsOrBefore();
		final List<JAXBElement<?>> copyPointcutOrDeclareParentsOrBefore = ((List<JAXBElement<?>>) copyBuilder.copy(sourcePointcutOrDeclareParentsOrBefore));
		// The target's list is dropped and recreated, so its old elements are discarded rather
		// than merged with the copied ones.
		copy.pointcutOrDeclareParentsOrBefore = null;
		final List<JAXBElement<?>> uniquePointcutOrDeclareParentsOrBeforel = copy.getPointcutOrDeclareParentsOrBefore();
		uniquePointcutOrDeclareParentsOrBeforel.addAll(copyPointcutOrDeclareParentsOrBefore);
		final String sourceId = this.getId();
		final String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		final String sourceRef = this.getRef();
		final String copyRef = ((String) copyBuilder.copy(sourceRef));
		copy.setRef(copyRef);
		final Integer sourceOrder = this.getOrder();
		// A null order stays null in the copy; no default is substituted.
		final Integer copyOrder = ((Integer) copyBuilder.copy(sourceOrder));
		copy.setOrder(copyOrder);
		return copy;
	}

	/**
	 * Copies the state of this into the specified target using a default copy builder. An uninitialised target object
	 * is created if null is specified.
	 *
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Creates a new uninitialised instance.
	 *
	 */
	public Object createCopy() {
		return new AspectTypeImpl();
	}

}
