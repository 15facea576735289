package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.tx;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="transaction-manager" type="{http://www.w3.org/2001/XMLSchema}string" default="transactionManager" />
 *       &lt;attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" default="proxy" />
 *       &lt;attribute name="proxy-target-class" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "annotation-driven")
@SuppressWarnings("all")
public class AnnotationDriven implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	@XmlAttribute(name = "transaction-manager")
	protected String transactionManager;
	@XmlAttribute
	protected String mode;
	@XmlAttribute(name = "proxy-target-class")
	protected Boolean proxyTargetClass;
	@XmlAttribute
	protected Integer order;

	/**
	 * Creates a new AnnotationDriven instance.
	 * 
	 */
	public AnnotationDriven()
	{
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            The original instance where to copy the properties from.
	 * 
	 */
	public AnnotationDriven(final AnnotationDriven o)
	{
		super();
		if (o != null) {
			// Getters apply defaults, so the copy stores explicit default values where the source
			// had none set.
			this.transactionManager = o.getTransactionManager();
			this.mode = o.getMode();
			// The primitive from the getter is boxed back, so an unset flag becomes an explicit
			// false in the copy.
			this.proxyTargetClass = o.isProxyTargetClass();
			// Order has no default and is copied as is, null included.
			this.order = o.getOrder();
		}
	}

	/**
	 * Gets the value of the transactionManager property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionManager()
	{
		if (transactionManager == null) {
			return "transactionManager";
		} else {
			return transactionManager;
		}
	}

	/**
	 * Sets the value of the transactionManager property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionManager(String value)
	{
		this.transactionManager = value;
	}

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMode()
	{
		// An absent mode reads as the schema default, proxy.
		if (mode == null) {
			return "proxy";
		} else {
			return mode;
		}
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMode(String value)
	{
		this.mode = value;
	}

	/**
	 * Gets the value of the proxyTargetClass property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isProxyTargetClass()
	{
		// An absent flag reads as false; unboxing is guarded here, so a null field never throws.
		if (proxyTargetClass == null) {
			return false;
		} else {
			return proxyTargetClass;
		}
	}

	/**
	 * Sets the value of the proxyTargetClass property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProxyTargetClass(Boolean value)
	{
		this.proxyTargetClass = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrder()
	{
		// Unlike the other attributes, order has no default and may be null.
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrder(Integer value)
	{
		this.order = value;
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 */
	@Override
	public AnnotationDriven clone()
	{
		return new AnnotationDriven(this);
	}

	public void toString(ToStringBuilder builder)
	{
		{
			String theTransactionManager;
			theTransactionManager = this.getTransactionManager();
			builder.append("transactionManager", theTransactionManager);
		}
		{
			String theMode;
			theMode = this.getMode();
			builder.append("mode", theMode);
		}
		{
			Boolean theProxyTargetClass;
			// The primitive result is boxed, so toString never shows null for this flag.
			theProxyTargetClass = this.isProxyTargetClass();
			builder.append("proxyTargetClass", theProxyTargetClass);
		}
		{
			Integer theOrder;
			theOrder = this.getOrder();
			builder.append("order", theOrder);
		}
	}

	@Override
	public String toString()
	{
		final ToStringBuilder builder = new JAXBToStringBuilder(this);
		toString(builder);
		return builder.toString();
	}

	public void equals(final Object object, final EqualsBuilder builder)
	{
		// A null or foreign object marks the shared builder unequal and stops before any field is
		// compared.
		if (!(object instanceof AnnotationDriven)) {
			builder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final AnnotationDriven that = ((AnnotationDriven) object);
		{
			String lhsTransactionManager;
			lhsTransactionManager = this.getTransactionManager();
			String rhsTransactionManager;
			rhsTransactionManager = that.getTransactionManager();
			builder.append(lhsTransactionManager, rhsTransactionManager);
		}
		{
			String lhsMode;
			lhsMode = this.getMode();
			String rhsMode;
			rhsMode = that.getMode();
			builder.append(lhsMode, rhsMode);
		}
		{
			Boolean lhsProxyTargetClass;
			lhsProxyTargetClass = this.isProxyTargetClass();
			Boolean rhsProxyTargetClass;
			rhsProxyTargetClass = that.isProxyTargetClass();
			// Compared after defaulting, so an unset flag equals an explicit false; likewise for
			// manager and mode above.
			builder.append(lhsProxyTargetClass, rhsProxyTargetClass);
		}
		{
			Integer lhsOrder;
			lhsOrder = this.getOrder();
			Integer rhsOrder;
			rhsOrder = that.getOrder();
			// Null orders compare equal to each other and unequal to any set value.
			builder.append(lhsOrder, rhsOrder);
		}
	}

	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof AnnotationDriven)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder builder = new JAXBEqualsBuilder();
		equals(object, builder);
		return builder.isEquals();
	}

	/**
	 * Appends the same defaulted values in the same order as equals, keeping hash codes consistent
	 * with it.
	 */
	public void hashCode(final HashCodeBuilder builder)
	{
		{
			String theTransactionManager;
			theTransactionManager = this.getTransactionManager();
			builder.append(theTransactionManager);
		}
		{
			String theMode;
			theMode = this.getMode();
			builder.append(theMode);
		}
		{
			Boolean theProxyTargetClass;
			theProxyTargetClass = this.isProxyTargetClass();
			builder.append(theProxyTargetClass);
		}
		{
			Integer theOrder;
			theOrder = this.getOrder();
			builder.append(theOrder);
		}
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder builder = new JAXBHashCodeBuilder();
		hashCode(builder);
		return builder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder builder)
	{
		// A null target gets a fresh instance; any other non-AnnotationDriven target fails the
		// cast here.
		final AnnotationDriven copy = ((target == null) ? ((AnnotationDriven) createCopy()) : ((AnnotationDriven) target));
		{
			String sourceTransactionManager;
			sourceTransactionManager = this.getTransactionManager();
			String copyTransactionManager = ((String) builder.copy(sourceTransactionManager));
			copy.setTransactionManager(copyTransactionManager);
		}
		{
			String sourceMode;
			sourceMode = this.getMode();
			String copyMode = ((String) builder.copy(sourceMode));
			copy.setMode(copyMode);
		}
		{
			Boolean sourceProxyTargetClass;
			sourceProxyTargetClass = this.isProxyTargetClass();
			// The defaulted flag is copied, so the target always holds an explicit Boolean, never
			// null.
			Boolean copyProxyTargetClass = ((Boolean) builder.copy(sourceProxyTargetClass));
			copy.setProxyTargetClass(copyProxyTargetClass);
		}
		{
			Integer sourceOrder;
			sourceOrder = this.getOrder();
			// Only order can carry null into the target, since it has no default.
			Integer copyOrder = ((Integer) builder.copy(sourceOrder));
			copy.setOrder(copyOrder);
		}
		return copy;
	}

	public Object copyTo(final Object target)
	{
		final CopyBuilder builder = new JAXBCopyBuilder();
		return copyTo(target, builder);
	}

	public Object createCopy()
	{
		return new AnnotationDriven();
	}

}
