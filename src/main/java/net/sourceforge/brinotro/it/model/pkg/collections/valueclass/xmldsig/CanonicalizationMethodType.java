package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for CanonicalizationMethodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CanonicalizationMethodType" mixed="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanonicalizationMethodType", propOrder = {
		"content"
})
public class CanonicalizationMethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	private static final long serialVersionUID = 1L;
	// Mixed content puts text runs as String entries and lax wildcard elements as Object entries
	// into one list, in document order.
	@XmlMixed
	@XmlAnyElement(lax = true)
	protected List<Object> content;
	// The schema requires this attribute, but the field stays null until it is set or
	// unmarshalled.
	@XmlAttribute(name = "Algorithm", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String algorithm;

	/**
	 * Creates a new CanonicalizationMethodType instance.
	 */
	public CanonicalizationMethodType()
	{
	}

	/**
	 * Creates a new CanonicalizationMethodType instance by deeply copying a given CanonicalizationMethodType instance.
	 */
	public CanonicalizationMethodType(final CanonicalizationMethodType o)
	{
		if (o != null)
		{
			// getContent creates both lists lazily, so neither call can pass null to copyContent.
			copyContent(o.getContent(), this.getContent());
			this.algorithm = o.getAlgorithm();
		}
	}

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getContent()
	{
		// The list is created on first access, so this getter never returns null, and toString,
		// equals and hashCode all make it exist.
		if (this.content == null)
		{
			this.content = new ArrayList<>();
		}
		return this.content;
	}

	/**
	 * Gets the value of the algorithm property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getAlgorithm()
	{
		return this.algorithm;
	}

	/**
	 * Sets the value of the algorithm property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * 
	 */
	public void setAlgorithm(final String value)
	{
		this.algorithm = value;
	}

	// The entries are appended to target in source order, and nothing already in target is
	// cleared. Strings are shared because they are immutable, while every other entry goes through
	// ObjectFactory.copyOfObject.
	static void copyContent(final List<Object> source, final List<Object> target)
	{
		if (!source.isEmpty())
		{
			final Iterator<?> it = source.iterator();
			while (it.hasNext())
			{
				final Object next = it.next();
				// Strings are tested first because every non-null entry also passes the Object
				// test below.
				if (next instanceof String)
				{
					String copy;
					copy = ((String) next);
					target.add(copy);
				}
				else if (next instanceof Object)
				{
					Object copy;
					copy = ObjectFactory.copyOfObject(next);
					target.add(copy);
				}
				else
				{
					// A null entry fails both instanceof tests and ends up here as an
					// AssertionError.
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig.CanonicalizationMethodType'.");
				}
			}
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return
	 *         A deep copy of this object.
	 */
	@Override
	public CanonicalizationMethodType clone()
	{
		return new CanonicalizationMethodType(this);
	}

	@Override
	public void toString(final ToStringBuilder toStringBuilder)
	{
		final List<Object> theContent;
		theContent = this.getContent();
		toStringBuilder.append("content", theContent);
		final String theAlgorithm;
		theAlgorithm = this.getAlgorithm();
		toStringBuilder.append("algorithm", theAlgorithm);
	}

	@Override
	public String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Appends the comparison of the given object with this object to the given builder.
	 * 
	 * @param object
	 *            The reference object with which to compare.
	 * @param equalsBuilder
	 *            The builder collecting the comparison result.
	 */
	@Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof CanonicalizationMethodType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final CanonicalizationMethodType that = ((CanonicalizationMethodType) object);
		// List equality depends on the order of the entries, so the same text and elements in a
		// different order compare unequal.
		equalsBuilder.append(this.getContent(), that.getContent());
		equalsBuilder.append(this.getAlgorithm(), that.getAlgorithm());
	}

	@Override
	public boolean equals(final Object object)
	{
		if (!(object instanceof CanonicalizationMethodType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder)
	{
		hashCodeBuilder.append(this.getContent());
		hashCodeBuilder.append(this.getAlgorithm());
	}

	@Override
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, final CopyBuilder copyBuilder)
	{
		final CanonicalizationMethodType copy = ((target == null) ? ((CanonicalizationMethodType) this.createCopy()) : ((CanonicalizationMethodType) target));
		final List<Object> sourceContent;
		sourceContent = this.getContent();
		@SuppressWarnings("unchecked")
		final List<Object> copyContent = ((List<Object>) copyBuilder.copy(sourceContent));
		// Setting the field to null makes getContent build a new list, so the target's previous
		// entries are dropped and the target no longer shares a list with anyone else.
		copy.content = null;
		final List<Object> uniqueContentl = copy.getContent();
		uniqueContentl.addAll(copyContent);
		final String sourceAlgorithm;
		sourceAlgorithm = this.getAlgorithm();
		// Strings are immutable, so sharing the same instance here has the same effect as copying
		// it.
		final String copyAlgorithm = ((String) copyBuilder.copy(sourceAlgorithm));
		copy.setAlgorithm(copyAlgorithm);
		return copy;
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy()
	{
		return new CanonicalizationMethodType();
	}
}
