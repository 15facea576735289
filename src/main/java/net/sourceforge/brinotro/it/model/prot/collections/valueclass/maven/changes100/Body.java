/*
 * Body of a changes document holding an ordered list of Release entries, mapped to XML through its
 * field. getRelease lazily creates the list, and copying, comparison, hashing and printing all go
 * through it, so a missing list acts as an empty one. The copy constructor, used by clone, copies
 * each release by calling its clone. copyTo instead hands the list to a CopyBuilder and writes the
 * result into a new or supplied Body.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.changes100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Java class for Body complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Body">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="release" type="{}Release" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = { "release" })
public class Body implements Serializable, Cloneable, CopyTo, Copyable,
		Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// Release elements in document order; null until first read through getRelease.
	protected List<Release> release;

	/**
	 * Constructs a new Body instance.
	 * 
	 */
	public Body() {
	}

	/**
	 * Constructs a new Body instance by deeply copying a given Body instance.
	 * 
	 * 
	 * @param o
	 *            The instance to copy, or null for an empty instance.
	 */
	public Body(final Body o) {
		// A null source yields an empty Body.
		if (o != null) {
			this.copyRelease(o.getRelease(), this.getRelease());
		}
	}

	// Never returns null; the list is live, so changes made to it change this Body.
	public List<Release> getRelease() {
		if (this.release == null) {
			this.release = new ArrayList<Release>();
		}
		return this.release;
	}

	// For each element, appends the result of that release's clone rather than the original
	// reference, keeping source order: two releases in source give two clones in target. A null
	// entry fails the instanceof test and raises AssertionError naming this class.
	protected static void copyRelease(final List<Release> source,
			final List<Release> target) {
		if (!source.isEmpty()) {
			for (final Iterator<?> i = source.iterator(); i.hasNext();) {
				final Object _release = i.next();
				if (_release instanceof Release) {
					target.add(((Release) _release).clone());
				} else {
					throw new AssertionError("Unexpected instance '"
							+ _release
							+ "' for property 'Release' of class '"
							+ "net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.changes100.Body"
							+ "'.");
				}
			}
		}
	}

	public Body clone() {
		return new Body(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		final List<Release> theRelease = (this.getRelease());
		toStringBuilder.append("release", theRelease);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Records false for null or any non-Body; the same instance adds nothing.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof Body)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final Body that = ((Body) object);
		// Reading both lists through getRelease means a null list and an empty list compare equal.
		equalsBuilder.append(this.getRelease(), that.getRelease());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof Body)) {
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
		hashCodeBuilder.append(this.getRelease());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A non-null target that is not a Body throws ClassCastException.
		final Body copy = ((target == null) ? ((Body) this.createCopy())
				: ((Body) target));
		{
			final List<Release> sourceRelease = (this.getRelease());
			final List<Release> copyRelease = ((List<Release>) copyBuilder
					.copy(sourceRelease));
			// Clearing the field before calling getRelease gives the target a new list, so
			// releases it held before are discarded instead of kept alongside the copies.
			copy.release = null;
			final List<Release> uniqueReleasel = copy.getRelease();
			uniqueReleasel.addAll(copyRelease);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new Body();
	}

}
