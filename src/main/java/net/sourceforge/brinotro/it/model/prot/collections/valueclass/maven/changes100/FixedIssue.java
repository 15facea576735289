/*
 * Reference to one fixed issue, held as a single optional issue attribute string. The copy
 * constructor, which clone uses, and copyTo both carry the issue value over as is, which is enough
 * because strings are immutable. Equality, hash code and string form depend on issue alone, and
 * two instances whose issue is null count as equal.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.changes100;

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
 * Java class for FixedIssue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FixedIssue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="issue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedIssue")
public class FixedIssue implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Mapped to an XML attribute; null when the attribute is absent.
	 */
	@XmlAttribute
	protected String issue;

	/**
	 * Constructs a new FixedIssue instance.
	 * 
	 */
	public FixedIssue() {
	}

	/**
	 * Constructs a new FixedIssue instance by deeply copying a given FixedIssue
	 * instance.
	 * 
	 * 
	 * @param o
	 *            The instance to copy, or null for an empty instance.
	 */
	public FixedIssue(final FixedIssue o) {
		// A null source yields an instance whose issue is null.
		if (o != null) {
			this.issue = o.getIssue();
		}
	}

	public String getIssue() {
		return this.issue;
	}

	public void setIssue(final String issue) {
		this.issue = issue;
	}

	/**
	 * Returns a new FixedIssue through the copy constructor, so callers get the exact type without
	 * a cast and never handle CloneNotSupportedException.
	 */
	public FixedIssue clone() {
		return new FixedIssue(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final String theIssue = (this.getIssue());
		toStringBuilder.append("issue", theIssue);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Records false for null or another type; the same instance adds nothing, so the builder's
	 * result stays as it was.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof FixedIssue)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final FixedIssue that = ((FixedIssue) object);
		// Two FixedIssue objects are equal exactly when their issue strings are equal or both
		// null.
		equalsBuilder.append(this.getIssue(), that.getIssue());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof FixedIssue)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// Only issue feeds the hash, matching what equals compares, so equal instances hash alike.
		hashCodeBuilder.append(this.getIssue());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// When target is null, createCopy supplies the new instance; otherwise target must be a
		// FixedIssue or the cast throws ClassCastException.
		final FixedIssue copy = ((target == null) ? ((FixedIssue) this
				.createCopy())
				: ((FixedIssue) target));
		{
			final String sourceIssue = (this.getIssue());
			final String copyIssue = ((String) copyBuilder.copy(sourceIssue));
			// Overwrites the target's issue, clearing it when this instance's issue is null.
			copy.setIssue(copyIssue);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	/**
	 * Returns an empty instance for copyTo to fill when the caller passes no target.
	 */
	public Object createCopy() {
		return new FixedIssue();
	}

}
