/*
 * Holds one JAXB-bound persistence-unit-ref element: an optional description list, a required ref
 * name, optional unit and mapped names, an injection-target list and an XML ID attribute. The two
 * lists are kept as private arrays; getters hand out fresh copies and treat a missing array as
 * empty, and setters cast each element to its Impl class. The copy constructor behind clone
 * deep-clones every field, while copyTo copies through a CopyBuilder into a new or given instance.
 * equals, hashCode and toString all read through the getters and feed jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.PersistenceUnitRefType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access makes JAXB read and write the fields directly during marshalling and unmarshalling,
 * bypassing the setters and their casts; propOrder fixes the order of the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="persistence-unit-refType", propOrder={"description", "persistenceUnitRefName", "persistenceUnitName", "mappedName", "injectionTarget"})
public class PersistenceUnitRefTypeImpl implements Serializable, Cloneable, PersistenceUnitRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID  = 1L;
	// Null until set or unmarshalled; every reader goes through getDescription, which turns null
	// into an empty array.
	@XmlElement(type=DescriptionTypeImpl.class)
	protected DescriptionType[] description;
	@XmlElement(name="persistence-unit-ref-name", required=true, type=JndiNameTypeImpl.class)
	protected JndiNameTypeImpl persistenceUnitRefName;
	@XmlElement(name="persistence-unit-name", type=StringImpl.class)
	protected StringImpl persistenceUnitName;
	@XmlElement(name="mapped-name", type=XsdStringTypeImpl.class)
	protected XsdStringTypeImpl mappedName;
	@XmlElement(name="injection-target", type=InjectionTargetTypeImpl.class)
	protected InjectionTargetType[] injectionTarget;
	// CollapsedStringAdapter trims the attribute and collapses internal whitespace runs; XmlID
	// makes the value this object's identifier within the XML document for IDREF lookups.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name="ID")
	protected String id;

	public PersistenceUnitRefTypeImpl() {
		super();
	}

	// Deep copy: each complex field is cloned, the lists go through the copy helpers, and the
	// immutable id string is shared. A null source leaves every field unset.
	public PersistenceUnitRefTypeImpl(final PersistenceUnitRefTypeImpl o) {
		super();
		if (o != null) {
			copyDescription(o.getDescription());
			this.persistenceUnitRefName=((o.getPersistenceUnitRefName() == null)?null:((JndiNameTypeImpl) o.getPersistenceUnitRefName()).clone());
			this.persistenceUnitName=((o.getPersistenceUnitName() == null)?null:((StringImpl) o.getPersistenceUnitName()).clone());
			this.mappedName=((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
			copyInjectionTarget(o.getInjectionTarget());
			this.id=o.getId();
		}
	}

	public DescriptionType[] getDescription() {
		if (this.description == null) {
			return new DescriptionType[0];
		} else {
			// Copies into a new DescriptionTypeImpl array, so changes to the returned array don't
			// reach the stored one, though the elements themselves are shared.
			final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
			System.arraycopy(this.description, 0, retVal, 0, this.description.length);
			return retVal;
		}
	}

	public DescriptionType getDescription(final int idx) {
		if (this.description == null) {
			// An unset list has no index to read, so this throws even though getDescriptionLength
			// reports zero; indices past the end raise ArrayIndexOutOfBoundsException from the
			// array access.
			throw new IndexOutOfBoundsException();
		}
		return this.description[idx];
	}

	public int getDescriptionLength() {
		if (this.description == null) {
			return 0;
		} else {
			return this.description.length;
		}
	}

	public void setDescription(final DescriptionType[] values) {
		// A null array fails here with NullPointerException, and each element must be a
		// DescriptionTypeImpl or the cast throws ClassCastException. The input array is copied,
		// not kept.
		final int len = values.length;
		this.description = (new DescriptionTypeImpl[len]);
		for (int i = 0; (i<len); i ++) {
			this.description[i] = ((DescriptionTypeImpl) values[i]);
		}
	}

	public DescriptionType setDescription(final int idx, final DescriptionType value) {
		// Replaces one slot in place; the list must already be set and long enough, since nothing
		// here creates or grows the array.
		return this.description[idx] = ((DescriptionTypeImpl) value);
	}

	public JndiNameType getPersistenceUnitRefName() {
		return this.persistenceUnitRefName;
	}

	public void setPersistenceUnitRefName(final JndiNameType value) {
		this.persistenceUnitRefName = ((JndiNameTypeImpl) value);
	}

	public net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String getPersistenceUnitName() {
		return this.persistenceUnitName;
	}

	public void setPersistenceUnitName(final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String value) {
		this.persistenceUnitName = ((StringImpl) value);
	}

	public XsdStringType getMappedName() {
		return this.mappedName;
	}

	public void setMappedName(final XsdStringType value) {
		this.mappedName = ((XsdStringTypeImpl) value);
	}

	public InjectionTargetType[] getInjectionTarget() {
		if (this.injectionTarget == null) {
			return new InjectionTargetType[0];
		} else {
			// Same copying as getDescription: a fresh InjectionTargetTypeImpl array that shares
			// the elements.
			final InjectionTargetType[] retVal = new InjectionTargetTypeImpl[this.injectionTarget.length];
			System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
			return retVal;
		}
	}

	public InjectionTargetType getInjectionTarget(final int idx) {
		if (this.injectionTarget == null) {
			throw new IndexOutOfBoundsException();
		}
		return this.injectionTarget[idx];
	}

	public int getInjectionTargetLength() {
		if (this.injectionTarget == null) {
			return 0;
		} else {
			return this.injectionTarget.length;
		}
	}

	public void setInjectionTarget(final InjectionTargetType[] values) {
		// Same contract as setDescription: null input throws, and elements must be
		// InjectionTargetTypeImpl.
		final int len = values.length;
		this.injectionTarget = (new InjectionTargetTypeImpl[len]);
		for (int i = 0; (i<len); i ++) {
			this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
		}
	}

	public InjectionTargetType setInjectionTarget(final int idx, final InjectionTargetType value) {
		// Needs an existing array with idx in range, as setDescription(int, DescriptionType) does.
		return this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value);
	}

	public String getId() {
		return this.id;
	}

	public void setId(final String value) {
		this.id = value;
	}

	// Deep-copies the given descriptions by cloning each element.
	private void copyDescription(final DescriptionType[] source) {
		// A null or empty source leaves the field untouched, so a copied object with no
		// descriptions keeps a null array.
		if ((source!= null)&&(source.length > 0)) {
			// The copy takes the source's runtime element class, such as the DescriptionTypeImpl[]
			// that getDescription returns, rather than the declared interface type.
			final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				final Object next = source[i];
				// A null element also fails this check, so a source holding nulls raises
				// AssertionError instead of copying the gap.
				if (!(next instanceof DescriptionTypeImpl)) {
					throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl\'.");
				} else {
					copy[i] = ((DescriptionTypeImpl) next).clone();
				}
			}
			setDescription(copy);
		}
	}

	// Deep-copies the given injection targets by cloning each element.
	private void copyInjectionTarget(final InjectionTargetType[] source) {
		// Same rules as copyDescription: nothing happens for a null or empty source, and any
		// element that isn't an InjectionTargetTypeImpl, null included, throws AssertionError.
		if ((source!= null)&&(source.length > 0)) {
			final InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
			for (int i = (source.length- 1); (i >= 0); i --) {
				final Object next = source[i];
				if (!(next instanceof InjectionTargetTypeImpl)) {
					throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl\'.");
				} else {
					copy[i] = ((InjectionTargetTypeImpl) next).clone();
				}
			}
			setInjectionTarget(copy);
		}
	}

	// Goes through the copy constructor, so the result is a deep copy rather than Object.clone's
	// field copy, and no CloneNotSupportedException can arise.
	public PersistenceUnitRefTypeImpl clone() {
		return new PersistenceUnitRefTypeImpl(this);
	}

	public void toString(final ToStringBuilder toStringBuilder) {
		// Reads through getDescription, so an unset list prints as an empty array rather than
		// null.
		DescriptionType[] theDescription;
		theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		JndiNameType thePersistenceUnitRefName;
		thePersistenceUnitRefName = this.getPersistenceUnitRefName();
		toStringBuilder.append("persistenceUnitRefName", thePersistenceUnitRefName);
		net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String thePersistenceUnitName;
		thePersistenceUnitName = this.getPersistenceUnitName();
		toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
		XsdStringType theMappedName;
		theMappedName = this.getMappedName();
		toStringBuilder.append("mappedName", theMappedName);
		InjectionTargetType[] theInjectionTarget;
		theInjectionTarget = this.getInjectionTarget();
		toStringBuilder.append("injectionTarget", theInjectionTarget);
		String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// A null or foreign object marks the builder unequal and stops, so a caller sharing the
		// builder sees the failure.
		if (!(object instanceof PersistenceUnitRefTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return ;
		}
		if (this == object) {
			return ;
		}
		final PersistenceUnitRefTypeImpl that = ((PersistenceUnitRefTypeImpl) object);
		// Lists are compared through getters that turn null into an empty array, so an unset list
		// and an empty one count as equal; hashCode reads the same getters, which keeps the two
		// consistent.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getPersistenceUnitRefName(), that.getPersistenceUnitRefName());
		equalsBuilder.append(this.getPersistenceUnitName(), that.getPersistenceUnitName());
		equalsBuilder.append(this.getMappedName(), that.getMappedName());
		equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
		equalsBuilder.append(this.getId(), that.getId());
	}

	public boolean equals(final Object object) {
		if (!(object instanceof PersistenceUnitRefTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getPersistenceUnitRefName());
		hashCodeBuilder.append(this.getPersistenceUnitName());
		hashCodeBuilder.append(this.getMappedName());
		hashCodeBuilder.append(this.getInjectionTarget());
		hashCodeBuilder.append(this.getId());
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a new instance from createCopy; otherwise the target must be a
		// PersistenceUnitRefTypeImpl, and every one of its fields is overwritten below.
		final PersistenceUnitRefTypeImpl copy = ((target == null)?((PersistenceUnitRefTypeImpl) createCopy()):((PersistenceUnitRefTypeImpl) target));
		{
			DescriptionType[] sourceDescription;
			// getDescription never returns null, so copyOfArray always receives an array, and the
			// copy holds an empty array where this object held none.
			sourceDescription = this.getDescription();
			final DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
			copy.setDescription(copyDescription);
		}
		{
			JndiNameType sourcePersistenceUnitRefName;
			sourcePersistenceUnitRefName = this.getPersistenceUnitRefName();
			// The result is cast to JndiNameType here and to JndiNameTypeImpl by the setter, so
			// the builder's copy must keep that class.
			final JndiNameType copyPersistenceUnitRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceUnitRefName));
			copy.setPersistenceUnitRefName(copyPersistenceUnitRefName);
		}
		{
			net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String sourcePersistenceUnitName;
			sourcePersistenceUnitName = this.getPersistenceUnitName();
			final net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String copyPersistenceUnitName = ((net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.String) copyBuilder.copy(sourcePersistenceUnitName));
			copy.setPersistenceUnitName(copyPersistenceUnitName);
		}
		{
			XsdStringType sourceMappedName;
			sourceMappedName = this.getMappedName();
			final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
			copy.setMappedName(copyMappedName);
		}
		{
			InjectionTargetType[] sourceInjectionTarget;
			sourceInjectionTarget = this.getInjectionTarget();
			final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) copyOfArray(copyBuilder, sourceInjectionTarget));
			copy.setInjectionTarget(copyInjectionTarget);
		}
		{
			String sourceId;
			sourceId = this.getId();
			final String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	public Object createCopy() {
		return new PersistenceUnitRefTypeImpl();
	}

	/**
	 * Copies each item through the builder into a new array of the source's own type; the
	 * builder copies a whole array into a plain Object[], which the typed casts reject.
	 */
	@SuppressWarnings("unchecked")
	private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
		if (source == null) {
			return null;
		}
		// For example, a two-element DescriptionTypeImpl[] source yields a new
		// DescriptionTypeImpl[2], filled index by index with the builder's copy of each element.
		final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
		for (int i = 0; (i<source.length); i ++) {
			copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
		}
		return copy;
	}

}
