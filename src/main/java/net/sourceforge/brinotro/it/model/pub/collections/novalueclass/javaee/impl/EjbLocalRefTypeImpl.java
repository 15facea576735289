/*
 * Binds one ejb-local-ref element of a Java EE deployment descriptor to a Java object through JAXB
 * field access, holding its child elements in schema order plus an id attribute. Single-valued
 * children are stored as concrete Impl classes, so the setters and the copy constructor cast to
 * them, while the two repeating children live in lists created on first use. Copying comes in two
 * forms: the copy constructor and clone deep-copy by cloning each child, whereas copyTo hands each
 * property to a CopyBuilder. Equality, hashing and string output read the same nine properties
 * through the getters, so any of them creates an unset list.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbRefNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EjbRefTypeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.LocalType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.XsdStringType;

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
 * propOrder fixes the order in which JAXB writes the child elements, and JAXB rejects a mapped
 * field that is missing from this list when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-local-refType", propOrder = { "description", "ejbRefName", "ejbRefType", "localHome", "local", "ejbLink",
		"mappedName", "injectionTarget" })
public class EjbLocalRefTypeImpl implements Serializable, Cloneable, EjbLocalRefType, CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	// The type attribute tells JAXB to build DescriptionTypeImpl objects for this interface-typed
	// list, and copyDescription relies on every element being that class.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected List<DescriptionType> description;
	// Marked required only for the schema JAXB derives; the field itself can still be null, and
	// every method here handles that.
	@XmlElement(name = "ejb-ref-name", required = true, type = EjbRefNameTypeImpl.class)
	protected EjbRefNameTypeImpl ejbRefName;
	@XmlElement(name = "ejb-ref-type", type = EjbRefTypeTypeImpl.class)
	protected EjbRefTypeTypeImpl ejbRefType;
	@XmlElement(name = "local-home", type = LocalHomeTypeImpl.class)
	protected LocalHomeTypeImpl localHome;
	@XmlElement(type = LocalTypeImpl.class)
	protected LocalTypeImpl local;
	@XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
	protected EjbLinkTypeImpl ejbLink;
	@XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
	protected XsdStringTypeImpl mappedName;
	// Null until getInjectionTarget first runs, which is why every method reads it through the
	// getter.
	@XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
	protected List<InjectionTargetType> injectionTarget;
	// XML ID attribute: the adapter collapses leading, trailing and repeated whitespace when
	// reading, and @XmlID lets other elements refer to this object by that value.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	// Used by JAXB when unmarshalling and by createCopy, and leaves every field null.
	public EjbLocalRefTypeImpl() {
	}

	// Deep copy: each single child is replaced by its own clone, and each list element is cloned
	// into this object's fresh lists. A null source leaves an empty object.
	public EjbLocalRefTypeImpl(EjbLocalRefTypeImpl o) {
		super();
		if (o != null) {
			copyDescription(o.getDescription(), this.getDescription());
			// The cast cannot fail, because the source keeps each child in an Impl-typed field.
			this.ejbRefName = ((o.getEjbRefName() == null) ? null : ((EjbRefNameTypeImpl) o.getEjbRefName()).clone());
			this.ejbRefType = ((o.getEjbRefType() == null) ? null : ((EjbRefTypeTypeImpl) o.getEjbRefType()).clone());
			this.localHome = ((o.getLocalHome() == null) ? null : ((LocalHomeTypeImpl) o.getLocalHome()).clone());
			this.local = ((o.getLocal() == null) ? null : ((LocalTypeImpl) o.getLocal()).clone());
			this.ejbLink = ((o.getEjbLink() == null) ? null : ((EjbLinkTypeImpl) o.getEjbLink()).clone());
			this.mappedName = ((o.getMappedName() == null) ? null : ((XsdStringTypeImpl) o.getMappedName()).clone());
			copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
			// Strings are immutable, so sharing the reference is enough.
			this.id = o.getId();
		}
	}

	// Never returns null: the list is created on the first call and the live list is returned, so
	// callers add and remove entries through it, since there is no setter.
	public List<DescriptionType> getDescription() {
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	public EjbRefNameType getEjbRefName() {
		return ejbRefName;
	}

	// Only an EjbRefNameTypeImpl can be stored; any other implementation of the interface makes
	// the cast throw ClassCastException. Null is accepted and clears the element, and the same
	// rule holds for the setters below.
	public void setEjbRefName(EjbRefNameType value) {
		this.ejbRefName = ((EjbRefNameTypeImpl) value);
	}

	public EjbRefTypeType getEjbRefType() {
		return ejbRefType;
	}

	public void setEjbRefType(EjbRefTypeType value) {
		this.ejbRefType = ((EjbRefTypeTypeImpl) value);
	}

	public LocalHomeType getLocalHome() {
		return localHome;
	}

	public void setLocalHome(LocalHomeType value) {
		this.localHome = ((LocalHomeTypeImpl) value);
	}

	public LocalType getLocal() {
		return local;
	}

	public void setLocal(LocalType value) {
		this.local = ((LocalTypeImpl) value);
	}

	public EjbLinkType getEjbLink() {
		return ejbLink;
	}

	public void setEjbLink(EjbLinkType value) {
		this.ejbLink = ((EjbLinkTypeImpl) value);
	}

	public XsdStringType getMappedName() {
		return mappedName;
	}

	public void setMappedName(XsdStringType value) {
		this.mappedName = ((XsdStringTypeImpl) value);
	}

	// Same lazy creation as getDescription, and the returned list is live.
	public List<InjectionTargetType> getInjectionTarget() {
		if (injectionTarget == null) {
			injectionTarget = new ArrayList<InjectionTargetType>();
		}
		return this.injectionTarget;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	// Appends clones of the source elements to target in source order without clearing target
	// first, so both lists must be non-null.
	public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof DescriptionTypeImpl) {
					target.add(((DescriptionTypeImpl) next).clone());
				} else {
					// A foreign DescriptionType implementation breaks the list's invariant, so
					// copying stops with an AssertionError, and elements already added to target
					// stay there.
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EjbLocalRefTypeImpl'.");
				}
			}
		}
	}

	// Same contract as copyDescription, applied to the injection-target list.
	public static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof InjectionTargetTypeImpl) {
					target.add(((InjectionTargetTypeImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.EjbLocalRefTypeImpl'.");
				}
			}
		}
	}

	// Returns a deep copy through the copy constructor rather than Object.clone, so the copy
	// shares no child object with this one, only the immutable id string.
	public EjbLocalRefTypeImpl clone() {
		return new EjbLocalRefTypeImpl(this);
	}

	// Appends the nine properties in declaration order. Reading the lists through their getters
	// creates them, so an unset list prints as empty rather than null.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			toStringBuilder.append("description", theDescription);
		}
		{
			EjbRefNameType theEjbRefName;
			theEjbRefName = this.getEjbRefName();
			toStringBuilder.append("ejbRefName", theEjbRefName);
		}
		{
			EjbRefTypeType theEjbRefType;
			theEjbRefType = this.getEjbRefType();
			toStringBuilder.append("ejbRefType", theEjbRefType);
		}
		{
			LocalHomeType theLocalHome;
			theLocalHome = this.getLocalHome();
			toStringBuilder.append("localHome", theLocalHome);
		}
		{
			LocalType theLocal;
			theLocal = this.getLocal();
			toStringBuilder.append("local", theLocal);
		}
		{
			EjbLinkType theEjbLink;
			theEjbLink = this.getEjbLink();
			toStringBuilder.append("ejbLink", theEjbLink);
		}
		{
			XsdStringType theMappedName;
			theMappedName = this.getMappedName();
			toStringBuilder.append("mappedName", theMappedName);
		}
		{
			List<InjectionTargetType> theInjectionTarget;
			theInjectionTarget = this.getInjectionTarget();
			toStringBuilder.append("injectionTarget", theInjectionTarget);
		}
		{
			String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}
	}

	// Builds the text with a JAXBToStringBuilder seeded with this object, then fills it through
	// the builder-based overload.
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Feeds each property pair to the builder so a caller can combine this comparison with others.
	// A non-EjbLocalRefTypeImpl argument marks the builder unequal through appendSuper(false), and
	// comparing an object with itself adds nothing.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof EjbLocalRefTypeImpl)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final EjbLocalRefTypeImpl that = ((EjbLocalRefTypeImpl) object);
		{
			List<DescriptionType> lhsDescription;
			lhsDescription = this.getDescription();
			List<DescriptionType> rhsDescription;
			rhsDescription = that.getDescription();
			equalsBuilder.append(lhsDescription, rhsDescription);
		}
		{
			EjbRefNameType lhsEjbRefName;
			lhsEjbRefName = this.getEjbRefName();
			EjbRefNameType rhsEjbRefName;
			rhsEjbRefName = that.getEjbRefName();
			equalsBuilder.append(lhsEjbRefName, rhsEjbRefName);
		}
		{
			EjbRefTypeType lhsEjbRefType;
			lhsEjbRefType = this.getEjbRefType();
			EjbRefTypeType rhsEjbRefType;
			rhsEjbRefType = that.getEjbRefType();
			equalsBuilder.append(lhsEjbRefType, rhsEjbRefType);
		}
		{
			LocalHomeType lhsLocalHome;
			lhsLocalHome = this.getLocalHome();
			LocalHomeType rhsLocalHome;
			rhsLocalHome = that.getLocalHome();
			equalsBuilder.append(lhsLocalHome, rhsLocalHome);
		}
		{
			LocalType lhsLocal;
			lhsLocal = this.getLocal();
			LocalType rhsLocal;
			rhsLocal = that.getLocal();
			equalsBuilder.append(lhsLocal, rhsLocal);
		}
		{
			EjbLinkType lhsEjbLink;
			lhsEjbLink = this.getEjbLink();
			EjbLinkType rhsEjbLink;
			rhsEjbLink = that.getEjbLink();
			equalsBuilder.append(lhsEjbLink, rhsEjbLink);
		}
		{
			XsdStringType lhsMappedName;
			lhsMappedName = this.getMappedName();
			XsdStringType rhsMappedName;
			rhsMappedName = that.getMappedName();
			equalsBuilder.append(lhsMappedName, rhsMappedName);
		}
		{
			List<InjectionTargetType> lhsInjectionTarget;
			lhsInjectionTarget = this.getInjectionTarget();
			List<InjectionTargetType> rhsInjectionTarget;
			rhsInjectionTarget = that.getInjectionTarget();
			equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
		}
		{
			String lhsId;
			lhsId = this.getId();
			String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}
	}

	// Settles the type and identity cases directly, then runs the property comparison on a fresh
	// JAXBEqualsBuilder.
	public boolean equals(Object object) {
		if (!(object instanceof EjbLocalRefTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same nine properties as equals, in the same order, and that alignment is what
	// keeps equal objects hashing alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			List<DescriptionType> theDescription;
			theDescription = this.getDescription();
			hashCodeBuilder.append(theDescription);
		}
		{
			EjbRefNameType theEjbRefName;
			theEjbRefName = this.getEjbRefName();
			hashCodeBuilder.append(theEjbRefName);
		}
		{
			EjbRefTypeType theEjbRefType;
			theEjbRefType = this.getEjbRefType();
			hashCodeBuilder.append(theEjbRefType);
		}
		{
			LocalHomeType theLocalHome;
			theLocalHome = this.getLocalHome();
			hashCodeBuilder.append(theLocalHome);
		}
		{
			LocalType theLocal;
			theLocal = this.getLocal();
			hashCodeBuilder.append(theLocal);
		}
		{
			EjbLinkType theEjbLink;
			theEjbLink = this.getEjbLink();
			hashCodeBuilder.append(theEjbLink);
		}
		{
			XsdStringType theMappedName;
			theMappedName = this.getMappedName();
			hashCodeBuilder.append(theMappedName);
		}
		{
			List<InjectionTargetType> theInjectionTarget;
			theInjectionTarget = this.getInjectionTarget();
			hashCodeBuilder.append(theInjectionTarget);
		}
		{
			String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}
	}

	// Runs the builder-based overload on a fresh JAXBHashCodeBuilder.
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Fills target, or a new instance from createCopy when target is null, with copies produced by
	// copyBuilder and returns it. A non-null target of another class makes the cast throw
	// ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final EjbLocalRefTypeImpl copy = ((target == null) ? ((EjbLocalRefTypeImpl) createCopy()) : ((EjbLocalRefTypeImpl) target));
		{
			List<DescriptionType> sourceDescription;
			sourceDescription = this.getDescription();
			@SuppressWarnings("unchecked")
			List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
			// Nulling the field before calling the getter gives the copy a new, empty list, so
			// entries already in a reused target are dropped and no list object is shared between
			// source and copy.
			copy.description = null;
			List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			uniqueDescriptionl.addAll(copyDescription);
		}
		{
			EjbRefNameType sourceEjbRefName;
			sourceEjbRefName = this.getEjbRefName();
			// Because of the setter's cast, copyBuilder must return an EjbRefNameTypeImpl for a
			// non-null source, and the same holds for the other single-valued children below.
			EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
			copy.setEjbRefName(copyEjbRefName);
		}
		{
			EjbRefTypeType sourceEjbRefType;
			sourceEjbRefType = this.getEjbRefType();
			EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
			copy.setEjbRefType(copyEjbRefType);
		}
		{
			LocalHomeType sourceLocalHome;
			sourceLocalHome = this.getLocalHome();
			LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
			copy.setLocalHome(copyLocalHome);
		}
		{
			LocalType sourceLocal;
			sourceLocal = this.getLocal();
			LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
			copy.setLocal(copyLocal);
		}
		{
			EjbLinkType sourceEjbLink;
			sourceEjbLink = this.getEjbLink();
			EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
			copy.setEjbLink(copyEjbLink);
		}
		{
			XsdStringType sourceMappedName;
			sourceMappedName = this.getMappedName();
			XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
			copy.setMappedName(copyMappedName);
		}
		{
			List<InjectionTargetType> sourceInjectionTarget;
			sourceInjectionTarget = this.getInjectionTarget();
			@SuppressWarnings("unchecked")
			List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType>) copyBuilder.copy(sourceInjectionTarget));
			// Same reset as for description: the target gets a fresh list holding only the copied
			// injection targets.
			copy.injectionTarget = null;
			List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
			uniqueInjectionTargetl.addAll(copyInjectionTarget);
		}
		{
			String sourceId;
			sourceId = this.getId();
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	// Convenience entry point using a new JAXBCopyBuilder; passing null returns a fresh copy.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank instance that copyTo fills when it is called with a null target.
	public Object createCopy() {
		return new EjbLocalRefTypeImpl();
	}

}
