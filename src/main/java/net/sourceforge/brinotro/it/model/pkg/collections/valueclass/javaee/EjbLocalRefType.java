package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * <p>Java class for ejb-local-refType complex type.
 */
@SuppressWarnings({ "all" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-local-refType", propOrder = { "description", "ejbRefName", "ejbRefType", "localHome", "local",
    "ejbLink", "mappedName", "injectionTarget" })
public class EjbLocalRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	// The class is Serializable, so changing this value makes previously serialized instances fail
	// to deserialize.
	private static final long serialVersionUID = 1L;

	// This is left null until getDescription() is first called. Read it through the getter so that
	// null and empty behave the same.
	protected List<DescriptionType> description;

	// This is the only element marked required. Nothing in this class checks it, so the field can
	// still be null.
	@XmlElement(name = "ejb-ref-name", required = true)
    protected EjbRefNameType ejbRefName;

	@XmlElement(name = "ejb-ref-type")
    protected EjbRefTypeType ejbRefType;

	@XmlElement(name = "local-home")
    protected LocalHomeType localHome;
    // There is no @XmlElement here. Under FIELD access the element name then comes from the field
    // name, "local".
    protected LocalType local;

	@XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;

	@XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;

	// This is created lazily like description. Read it through getInjectionTarget() so that null
	// and empty behave the same.
	@XmlElement(name = "injection-target")
    protected List<InjectionTargetType> injectionTarget;

	// The value is bound as an XML ID. CollapsedStringAdapter trims and collapses whitespace when
	// unmarshalling, so " a  b " is read as "a b".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
    protected java.lang.String id;

	/**
	 * Default constructor.
	 */
	public EjbLocalRefType() {
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param o Object to copy from.
	 */
	public EjbLocalRefType(final EjbLocalRefType o) {
		super();
		// A null source yields an object with every field unset rather than throwing.
		if (o != null) {
			// The getters are used on both sides. The source list is never null, and the target
			// list is created here on demand.
			copyDescription(o.getDescription(), this.getDescription());
			// Each single-valued child is replaced by its clone(), so the copy and the source
			// share none of these objects; null stays null.
			this.ejbRefName = ((o.getEjbRefName() == null)?null:o.getEjbRefName().clone());
			this.ejbRefType = ((o.getEjbRefType() == null)?null:o.getEjbRefType().clone());
			this.localHome = ((o.getLocalHome() == null)?null:o.getLocalHome().clone());
			this.local = ((o.getLocal() == null)?null:o.getLocal().clone());
			this.ejbLink = ((o.getEjbLink() == null)?null:o.getEjbLink().clone());
			this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
			// Both lists are filled with element clones, not the source's element objects.
			copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
			// The id is an immutable java.lang.String, so sharing the reference is enough.
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the description property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link DescriptionType }
	 */
	public List<DescriptionType> getDescription() {
		// Lazy creation means this getter allocates and stores a list even when it is only called
		// to read. Because of this, toString, equals and hashCode all leave an empty list behind
		// on the objects they touch.
		if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
	}

	/**
	 * Gets the value of the ejbRefName property.
	 * @return possible object is {@link EjbRefNameType }
	 */
	public EjbRefNameType getEjbRefName() {
		return ejbRefName;
	}

	/**
	 * Sets the value of the ejbRefName property.
	 * @param value allowed object is {@link EjbRefNameType }
	 */
	public void setEjbRefName(final EjbRefNameType value) {
		this.ejbRefName = value;
	}

	/**
	 * Gets the value of the ejbRefType property.
	 * @return possible object is {@link EjbRefTypeType }
	 */
	public EjbRefTypeType getEjbRefType() {
		return ejbRefType;
	}

	/**
	 * Sets the value of the ejbRefType property.
	 * @param value allowed object is {@link EjbRefTypeType }
	 */
	public void setEjbRefType(final EjbRefTypeType value) {
		this.ejbRefType = value;
	}

	/**
	 * Gets the value of the localHome property.
	 * @return possible object is {@link LocalHomeType }
	 */
	public LocalHomeType getLocalHome() {
		return localHome;
	}

	/**
	 * Sets the value of the localHome property.
	 * @param value allowed object is {@link LocalHomeType }
	 */
	public void setLocalHome(final LocalHomeType value) {
		this.localHome = value;
	}

	/**
	 * Gets the value of the local property.
	 * @return possible object is {@link LocalType }
	 */
	public LocalType getLocal() {
		return local;
	}

	/**
	 * Sets the value of the local property.
	 * @param value allowed object is {@link LocalType }
	 */
	public void setLocal(final LocalType value) {
		this.local = value;
	}

	/**
	 * Gets the value of the ejbLink property.
	 * @return possible object is {@link EjbLinkType }
	 */
	public EjbLinkType getEjbLink() {
		return ejbLink;
	}

	/**
	 * Sets the value of the ejbLink property.
	 * @param value allowed object is {@link EjbLinkType }
	 */
	public void setEjbLink(final EjbLinkType value) {
		this.ejbLink = value;
	}

	/**
	 * Gets the value of the mappedName property.
	 * @return possible object is {@link XsdStringType }
	 */
	public XsdStringType getMappedName() {
		return mappedName;
	}

	/**
	 * Sets the value of the mappedName property.
	 * @param value allowed object is {@link XsdStringType }
	 */
	public void setMappedName(final XsdStringType value) {
		this.mappedName = value;
	}

	/**
	 * Gets the value of the injectionTarget property.
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the injectionTarget property.
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 * getInjectionTarget().add(newItem);
	 * </pre>
	 * <p>Objects of the following type(s) are allowed in the list {@link InjectionTargetType }
	 */
	public List<InjectionTargetType> getInjectionTarget() {
		// This follows the same lazy rule as getDescription(). The returned list is the live
		// field, so callers that add or remove items change this object.
		if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
	}

	/**
	 * Gets the value of the id property.
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * @param value allowed object is {@link java.lang.String }
	 */
	public void setId(final java.lang.String value) {
		this.id = value;
	}

	/**
	 * Deep copy helper method for property children.
	 */
	static void copyDescription(
			final List<DescriptionType> source, final List<DescriptionType> target) {
		// An empty source adds nothing. The target is never cleared, so copied elements are
		// appended after anything it already holds.
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				// A raw or unchecked insertion can put other types into the list. Such an element
				// is reported as an AssertionError rather than being copied silently. Elements
				// copied before the bad one stay in the target.
				if (next instanceof DescriptionType) {
					target.add(((DescriptionType) next).clone());
				} else {
					// A null element also lands here, because instanceof is false for null; the
					// message then shows 'null'.
					throw new AssertionError(
							"Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.EjbLocalRefType'.");
				}
			}
		}
	}

	/**
	 * Deep copy helper method for property children.
	 */
	static void copyInjectionTarget(
			final List<InjectionTargetType> source,
			final List<InjectionTargetType> target) {
		// This follows the same rules as copyDescription: it appends to the target, and a foreign
		// or null element raises AssertionError after earlier elements have been copied.
		if (!source.isEmpty()) {
			for (final Iterator<?> it = source.iterator(); it.hasNext();) {
				final Object next = it.next();
				if (next instanceof InjectionTargetType) {
					target.add(((InjectionTargetType) next).clone());
				} else {
					throw new AssertionError(
							"Unexpected instance '" + next + "' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.EjbLocalRefType'.");
				}
			}
		}
	}

	/**
	 * @see Cloneable#clone()
	 */
	public EjbLocalRefType clone() {
		// This goes through the copy constructor rather than Object.clone(). The result is always
		// exactly EjbLocalRefType, even when called on a subclass instance that does not override
		// this method.
		return new EjbLocalRefType(this);
	}

	/**
	 * @see ToString#toString(ToStringBuilder)
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		// The getter is used rather than the field, so an unset list is printed as empty and is
		// also allocated as a side effect.
		final List<DescriptionType> theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final EjbRefNameType theEjbRefName = this.getEjbRefName();
		toStringBuilder.append("ejbRefName", theEjbRefName);
		final EjbRefTypeType theEjbRefType = this.getEjbRefType();
		toStringBuilder.append("ejbRefType", theEjbRefType);
		final LocalHomeType theLocalHome = this.getLocalHome();
		toStringBuilder.append("localHome", theLocalHome);
		final LocalType theLocal = this.getLocal();
		toStringBuilder.append("local", theLocal);
		final EjbLinkType theEjbLink = this.getEjbLink();
		toStringBuilder.append("ejbLink", theEjbLink);
		final XsdStringType theMappedName = this.getMappedName();
		toStringBuilder.append("mappedName", theMappedName);
		final List<InjectionTargetType> theInjectionTarget = this.getInjectionTarget();
		toStringBuilder.append("injectionTarget", theInjectionTarget);
		final java.lang.String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * @see Object#toString()
	 */
	public java.lang.String toString() {
		// The builder is seeded with this object, and toString(ToStringBuilder) appends every
		// property in propOrder order followed by id.
		final ToStringBuilder toStringBuilder =
			new JAXBToStringBuilder(this);
		
		this.toString(toStringBuilder);
		
		return toStringBuilder.toString();
	}

	/**
	 * @see Equals#equals(Object, EqualsBuilder)
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		// The type test comes before the identity check so that a null or foreign object marks the
		// builder unequal. Subclass instances pass this test.
		if (!(object instanceof EjbLocalRefType)) {
			// appendSuper(false) marks the builder unequal, so later appends by the caller cannot
			// make isEquals() true.
			equalsBuilder.appendSuper(false);
			return;
		}
		
		if (this == object) {
			return;
		}
		
		// This cast cannot fail after the instanceof check above.
		final EjbLocalRefType that = (EjbLocalRefType) object;
		
		// Both sides go through the getters, so an unset list and an empty list compare equal. The
		// hash in hashCode(HashCodeBuilder) keeps the same rule.
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getEjbRefName(), that.getEjbRefName());
		equalsBuilder.append(this.getEjbRefType(), that.getEjbRefType());
		equalsBuilder.append(this.getLocalHome(), that.getLocalHome());
		equalsBuilder.append(this.getLocal(), that.getLocal());
		equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
		equalsBuilder.append(this.getMappedName(), that.getMappedName());
		// Lists compare element by element in order, so the same targets in a different order are
		// unequal.
		equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
		equalsBuilder.append(this.getId(), that.getId());
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(final Object object) {
		// This short-circuits before any builder is created. A null argument returns false here.
		if (!(object instanceof EjbLocalRefType)) {
			return false;
		}
		
		if (this == object) {
			return true;
		}
		
		final EqualsBuilder equalsBuilder =
			new JAXBEqualsBuilder();
		
		// The builder form repeats the type and identity checks. They are cheap here because both
		// already passed.
		this.equals(object, equalsBuilder);
		
		return equalsBuilder.isEquals();
	}

	/**
	 * @see HashCode#hashCode(HashCodeBuilder)
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		// The fields appended here must stay the same as those compared in equals(Object,
		// EqualsBuilder), so that equal objects hash equally.
		hashCodeBuilder.append(this.getDescription());
		// A null field still contributes to the hash, so an unset field and a set one normally
		// hash differently.
		hashCodeBuilder.append(this.getEjbRefName());
		hashCodeBuilder.append(this.getEjbRefType());
		hashCodeBuilder.append(this.getLocalHome());
		hashCodeBuilder.append(this.getLocal());
		hashCodeBuilder.append(this.getEjbLink());
		hashCodeBuilder.append(this.getMappedName());
		hashCodeBuilder.append(this.getInjectionTarget());
		hashCodeBuilder.append(this.getId());
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder =
			new JAXBHashCodeBuilder();
		
		// A new builder per call means the hash follows the current field values. Mutating a
		// stored key changes its hash.
		this.hashCode(hashCodeBuilder);
		
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * @see CopyTo#copyTo(Object, CopyBuilder)
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		// A null target gets a fresh instance from createCopy(). A non-null target that is not an
		// EjbLocalRefType fails with a ClassCastException.
		final EjbLocalRefType copy = ((target == null)?(EjbLocalRefType) createCopy():(EjbLocalRefType) target);

		final List<DescriptionType> sourceDescription = this.getDescription();
		// The builder copies the whole list. Its elements are then moved into a list owned by the
		// target.
		final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
		// The target's existing list is dropped rather than cleared. Any list a caller obtained
		// from the target earlier is left untouched, and the target gets a new list that holds
		// only the copied elements.
		copy.description = null;
		final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);

		final EjbRefNameType sourceEjbRefName = this.getEjbRefName();
		final EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
		// Single-valued fields are assigned through setters, so whatever the target held before is
		// overwritten, including with null.
		copy.setEjbRefName(copyEjbRefName);

		final EjbRefTypeType sourceEjbRefType = this.getEjbRefType();
		final EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
		copy.setEjbRefType(copyEjbRefType);

		final LocalHomeType sourceLocalHome = this.getLocalHome();
		final LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
		copy.setLocalHome(copyLocalHome);

		final LocalType sourceLocal = this.getLocal();
		final LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
		copy.setLocal(copyLocal);

		final EjbLinkType sourceEjbLink = this.getEjbLink();
		final EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
		copy.setEjbLink(copyEjbLink);

		final XsdStringType sourceMappedName = this.getMappedName();
		final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
		copy.setMappedName(copyMappedName);

		final List<InjectionTargetType> sourceInjectionTarget = this.getInjectionTarget();
		final List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType>) copyBuilder.copy(sourceInjectionTarget));
		// This uses the same replacement rule as the description list: the target's old list is
		// discarded, not mutated.
		copy.injectionTarget = null;
		final List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
		uniqueInjectionTargetl.addAll(copyInjectionTarget);

		final java.lang.String sourceId = this.getId();
		// Routing the id through the builder keeps every property on the same copy path.
		final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		
		// When a target is given, this is that same object, filled in place.
		return copy;
	}
	
	/**
	 * @see CopyTo#copyTo(Object)
	 */
	public Object copyTo(final Object target) {
	    final CopyBuilder copyBuilder =
	        new JAXBCopyBuilder();
	    
	    // A fresh JAXBCopyBuilder per call means nothing tracked from an earlier copy affects this
	    // one.
	    return this.copyTo(target, copyBuilder);
	}

	/**
	 * @see Copyable#createCopy()
	 */
	public Object createCopy() {
		// Subclasses override this so that copyTo(null, ...) produces an instance of their own
		// type.
		return new EjbLocalRefType();
	}
}
