/*
 * A JAXB value class for the ejb-ref-typeType schema type that declares no state of its own and
 * hands text rendering, equality, hashing and copying to its superclass String from this package.
 * The no-argument forms of toString, equals and hashCode each create a JAXB builder, pass it to
 * the builder-taking overload, and read the result back, so changing an overload changes both
 * paths.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;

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
 * Java class for ejb-ref-typeType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-typeType")
public class EjbRefTypeType extends String implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;

	/**
	 * Creates a new empty instance.
	 */
	public EjbRefTypeType() {
		super();
	}

	/**
	 * Creates a copy of the given instance.
	 */
	public EjbRefTypeType(final String o) {
		super(o);
	}

	/**
	 * Cloning goes through the copy constructor, so the clone holds exactly what the superclass
	 * constructor copies from this instance.
	 */
	public EjbRefTypeType clone() {

		return new EjbRefTypeType(this);

	}

	/**
	 * Renders this object to a {@link ToStringBuilder}.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {

		super.toString(toStringBuilder);

	}

	/**
	 * @see Object#toString()
	 */
	public java.lang.String toString() {

		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();

	}

	/**
	 * Compares the state of this object against the state of the specified
	 * object by appending the state pairs to a
	 * {@link org.apache.commons.lang.builder.EqualsBuilder}.
	 */
	public void equals(final Object object,
			final EqualsBuilder equalsBuilder) {

		// The type check runs first, so a superclass instance with the same content is never equal
		// to an EjbRefTypeType; appendSuper(false) marks the builder as unequal.
		if (!(object instanceof EjbRefTypeType)) {
			equalsBuilder.appendSuper(false);
			return;
		}

		// An identical reference leaves the builder untouched, so its result stays equal.
		if (this == object) {
			return;
		}

		// All content comparison is delegated, since this class adds no fields.
		super.equals(object, equalsBuilder);

		final EjbRefTypeType that = ((EjbRefTypeType) object);

	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(final Object object) {

		// These shortcuts answer mismatched types and identity without building anything.
		if (!(object instanceof EjbRefTypeType)) {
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
	 * Appends the state of this object to the specified
	 * {@link org.apache.commons.lang.builder.HashCodeBuilder}.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {

		// Hashing uses only superclass state, matching equals, which also compares only superclass
		// state.
		super.hashCode(hashCodeBuilder);

	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {

		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();

	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

		// A null target gets a fresh instance from createCopy; a non-null target of another type
		// fails here with a ClassCastException.
		final EjbRefTypeType copy = ((target == null) ? ((EjbRefTypeType) createCopy())
				: ((EjbRefTypeType) target));

		// The superclass fills the copy's state through the given builder.
		super.copyTo(copy, copyBuilder);

		return copy;

	}

	public Object copyTo(final Object target) {

		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);

	}

	public Object createCopy() {

		// The empty instance returned here is filled afterwards by copyTo.
		return new EjbRefTypeType();

	}

}
