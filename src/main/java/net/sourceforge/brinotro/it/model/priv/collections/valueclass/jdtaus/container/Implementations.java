/*
 * Wraps a list of Implementation entries as one JAXB element of the container model. The list is
 * created lazily by getImplementation, and the other methods reach it only through that getter, so
 * reading, comparing, hashing or printing an instance allocates an empty list and an absent list
 * behaves like an empty one. Copying either clones each element through the copy constructor or
 * replaces the target's list with one built by a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementations", propOrder = {
    "implementation"
})
public class Implementations extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;
	protected List<Implementation> implementation;

	public Implementations() {
		super();
	}

	// Calling getImplementation on this allocates the empty target list before the source entries
	// are cloned into it; a source that is not an Implementations fills only the inherited part.
	public Implementations(ModelObject o) {
		super(o);
		if (o instanceof Implementations) {
			copyImplementation(((Implementations) o).getImplementation(), (this.getImplementation()));
		}
	}

	// Never returns null: the first call creates an empty ArrayList and every later call returns
	// that same live list, so callers add and remove entries on it directly, since there is no
	// setter.
	public List<Implementation> getImplementation() {
		if (implementation == null) {
			implementation = new ArrayList<Implementation>();
		}
		return implementation;
	}

	/**
	 * Copies all values of property <code>implementation</code> deeply.
	 * 
	 * @param source
	 *     The source for the copy.
	 * @param target
	 *     The target for the copy.
	 */
	private static void copyImplementation(List<Implementation> source, List<Implementation> target) {
		// Each element is added as its own clone, so the target holds no entry object of the
		// source. A null element or one of another type fails instanceof and raises
		// AssertionError, stopping the copy with the target partly filled.
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
				final Object next = it.next();
				if (next instanceof Implementation) {
					target.add(((Implementation) next).clone());
				} else {
					throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Implementation' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.jdtaus.container.Implementations'."));
				}
			}
		}
	}

	@Override
	public Implementations clone() {
		return new Implementations(this);
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		super.toString(toStringBuilder);
		{
			List<Implementation> theImplementation;
			theImplementation = this.getImplementation();
			toStringBuilder.append("implementation", theImplementation);
		}

	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Two instances match only when their lists match entry by entry in the same order; an
	// untouched list compares equal to an empty one because the getter returns an empty list for
	// both.
	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof Implementations)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		super.equals(object, equalsBuilder);
		final Implementations that = ((Implementations) object);
		equalsBuilder.append(this.getImplementation(), that.getImplementation());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Implementations)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getImplementation());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Nulls the target's list before calling getImplementation, so the target ends up with a fresh
	// list holding only the builder's copies instead of appending them to entries it already had.
	// With a null target a new Implementations from createCopy is filled.
	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final Implementations copy = ((target == null)?((Implementations) createCopy()):((Implementations) target));
		super.copyTo(copy, copyBuilder);
		{
			List<Implementation> sourceImplementation;
			sourceImplementation = this.getImplementation();
			List<Implementation> copyImplementation = ((List<Implementation> ) copyBuilder.copy(sourceImplementation));
			copy.implementation = null;
			List<Implementation> uniqueImplementationl = copy.getImplementation();
			uniqueImplementationl.addAll(copyImplementation);
		}

		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	@Override
	public Object createCopy() {
		return new Implementations();
	}

}
