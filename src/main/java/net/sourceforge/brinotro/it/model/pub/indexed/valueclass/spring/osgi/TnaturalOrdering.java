/*
 * Binds an XML complex type whose only content is a required basis attribute, held as a
 * TorderingBasis constant. Copying, cloning, equality, hashing and string output all work on that
 * one value through the jaxb2-commons builder interfaces. Each builder-free method creates a JAXB
 * builder and passes it to its builder-taking counterpart. Because basis is the sole field,
 * equality and hash code depend on it alone.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for TnaturalOrdering complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TnaturalOrdering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="basis" use="required" type="{http://www.eclipse.org/gemini/blueprint/schema/blueprint}TorderingBasis" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TnaturalOrdering")
public class TnaturalOrdering implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAttribute(required = true)
	protected TorderingBasis basis;

	/**
	 * After this constructor basis is null until set, even though the attribute is declared
	 * required.
	 */
	public TnaturalOrdering() {
		super();
	}

	/**
	 * A null argument leaves basis unset; otherwise the constant itself is taken over, since enum
	 * constants need no deeper copy.
	 */
	public TnaturalOrdering(TnaturalOrdering o) {
		super();
		if (o!= null) {
			this.basis = o.getBasis();
		}
	}

	/**
	 * Gets the value of the basis property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TorderingBasis }
	 *     
	 */
	public TorderingBasis getBasis() {
		return basis;
	}

	/**
	 * Sets the value of the basis property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TorderingBasis }
	 *     
	 */
	public void setBasis(TorderingBasis value) {
		this.basis = value;
	}

	/**
	 * Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
	 * can arise.
	 */
	public TnaturalOrdering clone() {;
		return new TnaturalOrdering(this);
	}

	public void toString(ToStringBuilder toStringBuilder) {
		{
			TorderingBasis theBasis;
			theBasis = this.getBasis();
			toStringBuilder.append("basis", theBasis);
		}
	}

	@Override
	public String toString() {;
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * A non-TnaturalOrdering argument forces the builder to false, and the same instance leaves it
	 * untouched. Otherwise the two basis values are appended, and the outcome is read from the
	 * builder.
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof TnaturalOrdering)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final TnaturalOrdering that = ((TnaturalOrdering) object);
		equalsBuilder.append(this.getBasis(), that.getBasis());
	}

	@Override
	public boolean equals(Object object) {
		// Null also lands here, since instanceof is false for null.
		if (!(object instanceof TnaturalOrdering)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Uses the same single field as equals, keeping hash codes consistent with equality.
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getBasis());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy; a non-null target must be a
		// TnaturalOrdering or the cast throws ClassCastException.
		final TnaturalOrdering copy = ((target == null)?((TnaturalOrdering) createCopy()):((TnaturalOrdering) target));
		{
			TorderingBasis sourceBasis;
			sourceBasis = this.getBasis();
			TorderingBasis copyBasis = ((TorderingBasis) copyBuilder.copy(sourceBasis));
			copy.setBasis(copyBasis);
		}
		return copy;
	}

	public Object copyTo(Object target) {;
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {;
		return new TnaturalOrdering();
	}

}
