/*
 * Binds the ejb-ref-nameType XML type as a subclass of JndiNameType that declares no fields, so
 * every operation delegates to the superclass. The string, equality and hash methods each build
 * through a JAXB builder: the public method creates the builder, the builder-taking overload
 * passes it to the superclass, and the result is read back. clone uses the String-taking
 * constructor, while copyTo fills a supplied target or a fresh one from createCopy and lets the
 * superclass copy the inherited state.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>Java class for ejb-ref-nameType complex type.
 */
@SuppressWarnings({ "all" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-nameType")
public class EjbRefNameType extends JndiNameType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	/**
	 * Default constructor.
	 */
	public EjbRefNameType() {
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o Object to copy from.
	 */
	public EjbRefNameType(final String o) {
		// Takes the model's String parameter type and passes it straight to the superclass
		// constructor.
		super(o);
	}

	/**
	 * @see Cloneable#clone()
	 */
	public EjbRefNameType clone() {
		// Passes this to the String-taking constructor, so the clone holds only the state that the
		// superclass constructor copies from it.
		return new EjbRefNameType(this);
	}

	/**
	 * @see ToString#toString(ToStringBuilder)
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
	}

	/**
	 * @see Object#toString()
	 */
	public java.lang.String toString() {
		final ToStringBuilder toStringBuilder =
			new JAXBToStringBuilder(this);
		
		this.toString(toStringBuilder);
		
		return toStringBuilder.toString();
	}

	/**
	 * @see Equals#equals(Object, EqualsBuilder)
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The type test runs before the identity test. A JndiNameType that is not an
		// EjbRefNameType therefore marks the builder unequal, whatever its inherited value.
		if (!(object instanceof EjbRefNameType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		
		// The same instance adds nothing to the builder, so it leaves the current result in place.
		if (this == object) {
			return;
		}
		
		super.equals(object, equalsBuilder);
		
		final EjbRefNameType that = (EjbRefNameType) object;
		
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(final Object object) {
		// Checks the type and identity before creating a builder, so those cases return at once.
		if (!(object instanceof EjbRefNameType)) {
			return false;
		}
		
		if (this == object) {
			return true;
		}
		
		final EqualsBuilder equalsBuilder =
			new JAXBEqualsBuilder();
		
		this.equals(object, equalsBuilder);
		
		return equalsBuilder.isEquals();
	}

	/**
	 * @see HashCode#hashCode(HashCodeBuilder)
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The hash is only the superclass contribution, which matches equals comparing only
		// inherited state.
		super.hashCode(hashCodeBuilder);
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder =
			new JAXBHashCodeBuilder();
		
		this.hashCode(hashCodeBuilder);
		
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * @see CopyTo#copyTo(Object, CopyBuilder)
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target is replaced by createCopy. A non-null target of another class fails the
		// cast with ClassCastException before any state is written.
		final EjbRefNameType copy = ((target == null)?(EjbRefNameType) createCopy():(EjbRefNameType) target);

		// The superclass writes the inherited state into the copy, which is then returned, whether
		// it was new or was the caller's target.
		super.copyTo(copy, copyBuilder);
		
		return copy;
	}
	
	/**
	 * @see CopyTo#copyTo(Object)
	 */
	public Object copyTo(final Object target) {
	    // Each call makes its own JAXBCopyBuilder, so no copy state carries over from one call to
	    // the next.
	    final CopyBuilder copyBuilder =
	        new JAXBCopyBuilder();
	    
	    return this.copyTo(target, copyBuilder);
	}

	/**
	 * @see Copyable#createCopy()
	 */
	public Object createCopy() {
		// copyTo casts this result to EjbRefNameType, so it must stay that type.
		return new EjbRefNameType();
	}
}
