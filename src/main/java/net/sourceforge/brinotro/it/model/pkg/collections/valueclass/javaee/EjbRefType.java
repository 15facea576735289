/*
 * Holds one EJB reference entry as a JAXB-bound value object whose fields are marshalled directly
 * (field access) in the schema order given by propOrder, with id carried as an XML ID attribute.
 * The two list properties stay null until their getters create them, and every other member reads
 * fields through those getters. The copy constructor and clone duplicate each property by cloning
 * it, while copyTo does the same through a CopyBuilder. equals, hashCode and toString all feed the
 * same nine properties, in the same order, into jaxb2-commons builders.
 */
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

//@formatter:off
/**
 * The ejb-ref element is used for the declaration of a reference to
 * an enterprise bean's home.  The declaration consists of:
 * 
 *  - an optional description
 *  - the EJB reference name used in the code of
 *    the Deployment Component that's referencing the enterprise
 *    bean.
 *  - the expected type of the referenced enterprise bean
 *  - the expected home and remote interfaces of the referenced
 *    enterprise bean
 *  - optional ejb-link information, used to specify the
 *    referenced enterprise bean
 *  - optional elements to define injection of the named enterprise
 *    bean into a component field or property.
 * 
 */
//@formatter:on
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-refType", propOrder = {"description", "ejbRefName", "ejbRefType", "home", "remote", "ejbLink", "mappedName", "injectionTarget"})
public class EjbRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

	private static final long serialVersionUID = 1L;

	// Has no annotation, so under field access it binds by its own name; it stays null until
	// getDescription is first called.
	protected List<DescriptionType> description;
	// The schema marks this element required, but the setter accepts null and nothing here checks
	// it.
	@XmlElement(name = "ejb-ref-name", required = true)
	protected EjbRefNameType ejbRefName;
	@XmlElement(name = "ejb-ref-type")
	protected EjbRefTypeType ejbRefType;
	protected HomeType home;
	protected RemoteType remote;
	@XmlElement(name = "ejb-link")
	protected EjbLinkType ejbLink;
	@XmlElement(name = "mapped-name")
	protected XsdStringType mappedName;
	@XmlElement(name = "injection-target")
	protected List<InjectionTargetType> injectionTarget;
	// Whitespace is collapsed by CollapsedStringAdapter on marshal and unmarshal, and as an XML ID
	// it must be unique in a document for IDREF resolution.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	public EjbRefType() {
		super();
	}

	// A null argument yields an empty instance. Reading o's lists through its getters creates
	// empty lists on o as a side effect.
	public EjbRefType(EjbRefType o) {

		super();
		if (o != null) {
			copyDescription((o.getDescription()), (getDescription()));
			// Each single-valued property is cloned only when present, so a null stays null in the
			// new object.
			this.ejbRefName = (o.getEjbRefName() == null ? null : o.getEjbRefName().clone());
			this.ejbRefType = (o.getEjbRefType() == null ? null : o.getEjbRefType().clone());
			this.home = (o.getHome() == null ? null : o.getHome().clone());
			this.remote = (o.getRemote() == null ? null : o.getRemote().clone());
			this.ejbLink = (o.getEjbLink() == null ? null : o.getEjbLink().clone());
			this.mappedName = (o.getMappedName() == null ? null : o.getMappedName().clone());
			copyInjectionTarget((o.getInjectionTarget()), (getInjectionTarget()));
			// Copied by reference, which is enough because java.lang.String is immutable.
			this.id = o.getId();
		}
	}

	// Returns the live list, not a copy, so callers add or remove entries on it directly; there is
	// no setter, and through this getter the property is never null.
	public List<DescriptionType> getDescription() {
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	public EjbRefNameType getEjbRefName() {
		return ejbRefName;
	}

	public void setEjbRefName(EjbRefNameType value) {
		this.ejbRefName = value;
	}

	public EjbRefTypeType getEjbRefType() {
		return ejbRefType;
	}

	public void setEjbRefType(EjbRefTypeType value) {
		this.ejbRefType = value;
	}

	public HomeType getHome() {
		return home;
	}

	public void setHome(HomeType value) {
		this.home = value;
	}

	public RemoteType getRemote() {
		return remote;
	}

	public void setRemote(RemoteType value) {
		this.remote = value;
	}

	public EjbLinkType getEjbLink() {
		return ejbLink;
	}

	public void setEjbLink(EjbLinkType value) {
		this.ejbLink = value;
	}

	public XsdStringType getMappedName() {
		return mappedName;
	}

	public void setMappedName(XsdStringType value) {
		this.mappedName = value;
	}

	public List<InjectionTargetType> getInjectionTarget() {
		if (injectionTarget == null) {
			injectionTarget = new ArrayList<InjectionTargetType>();
		}
		return this.injectionTarget;
	}

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String value) {
		this.id = value;
	}

	// Appends a clone of each source element to target in order, keeping target's existing
	// entries. A null element or an element of another type (reachable through raw-typed inserts)
	// throws AssertionError, possibly after earlier elements were already added. A null source
	// throws NullPointerException, but the callers pass getter results, which are never null.
	static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
		if (!source.isEmpty()) {
			for (Iterator iter = source.iterator(); iter.hasNext();) {
				Object next = iter.next();
				if (next instanceof DescriptionType) {
					target.add(((DescriptionType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.EjbRefType'.");
				}
			}
		}
	}

	// Works the same way as copyDescription, but for injection targets.
	static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
		if (!source.isEmpty()) {
			for (Iterator iter = source.iterator(); iter.hasNext();) {
				Object next = iter.next();
				if (next instanceof InjectionTargetType) {
					target.add(((InjectionTargetType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.EjbRefType'.");
				}
			}
		}
	}

	// Builds the result through the copy constructor rather than Object.clone, so the new object
	// gets its own lists holding cloned elements.
	@Override
	public EjbRefType clone() {
		return new EjbRefType(this);
	}

	// Lists are read through their getters, so an unset list prints as empty rather than null.
	public void toString(ToStringBuilder toStringBuilder) {

		List<DescriptionType> theDescription;
		theDescription = (this.getDescription());
		toStringBuilder.append("description", theDescription);
		EjbRefNameType theEjbRefName;
		theEjbRefName = this.getEjbRefName();
		toStringBuilder.append("ejbRefName", theEjbRefName);
		EjbRefTypeType theEjbRefType;
		theEjbRefType = this.getEjbRefType();
		toStringBuilder.append("ejbRefType", theEjbRefType);
		HomeType theHome;
		theHome = this.getHome();
		toStringBuilder.append("home", theHome);
		RemoteType theRemote;
		theRemote = this.getRemote();
		toStringBuilder.append("remote", theRemote);
		EjbLinkType theEjbLink;
		theEjbLink = this.getEjbLink();
		toStringBuilder.append("ejbLink", theEjbLink);
		XsdStringType theMappedName;
		theMappedName = this.getMappedName();
		toStringBuilder.append("mappedName", theMappedName);
		List<InjectionTargetType> theInjectionTarget;
		theInjectionTarget = (this.getInjectionTarget());
		toStringBuilder.append("injectionTarget", theInjectionTarget);
		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);

	}

	public java.lang.String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString((toStringBuilder));
		return toStringBuilder.toString();
	}

	// The type test comes first, so null or any non-EjbRefType marks the builder unequal. The same
	// instance leaves the builder untouched. Because lists are compared through their getters, a
	// never-touched list and an empty one count as equal.
	public void equals(Object object, EqualsBuilder equalsBuilder) {

		if (!(object instanceof EjbRefType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final EjbRefType that = ((EjbRefType) object);
		equalsBuilder.append((this.getDescription()), (that.getDescription()));
		equalsBuilder.append(this.getEjbRefName(), that.getEjbRefName());
		equalsBuilder.append(this.getEjbRefType(), that.getEjbRefType());
		equalsBuilder.append(this.getHome(), that.getHome());
		equalsBuilder.append(this.getRemote(), that.getRemote());
		equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
		equalsBuilder.append(this.getMappedName(), that.getMappedName());
		equalsBuilder.append((this.getInjectionTarget()), (that.getInjectionTarget()));
		equalsBuilder.append(this.getId(), that.getId());

	}

	// These shortcuts avoid building a JAXBEqualsBuilder for the trivial cases; other cases defer
	// to the builder overload.
	public boolean equals(Object object) {
		if (!(object instanceof EjbRefType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, (equalsBuilder));
		return equalsBuilder.isEquals();
	}

	// Appends the same properties in the same order as equals, so objects equal under equals
	// produce equal hashes; a null list and an empty list hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {

		hashCodeBuilder.append((this.getDescription()));
		hashCodeBuilder.append(this.getEjbRefName());
		hashCodeBuilder.append(this.getEjbRefType());
		hashCodeBuilder.append(this.getHome());
		hashCodeBuilder.append(this.getRemote());
		hashCodeBuilder.append(this.getEjbLink());
		hashCodeBuilder.append(this.getMappedName());
		hashCodeBuilder.append((this.getInjectionTarget()));
		hashCodeBuilder.append(this.getId());

	}

	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode((hashCodeBuilder));
		return hashCodeBuilder.toHashCode();
	}

	// With a null target a fresh instance from createCopy is filled. Any other target must be an
	// EjbRefType, or the cast throws ClassCastException. Every property of the target is
	// overwritten, including with nulls.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {

		final EjbRefType copy = ((target == null) ? ((EjbRefType) createCopy()) : ((EjbRefType) target));
		List<DescriptionType> sourceDescription;
		sourceDescription = (this.getDescription());
		List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
		// Clearing the field first makes the getter create a new empty list, so the target's
		// previous descriptions are replaced rather than appended to.
		copy.description = null;
		List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);
		EjbRefNameType sourceEjbRefName;
		sourceEjbRefName = this.getEjbRefName();
		EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
		copy.setEjbRefName(copyEjbRefName);
		EjbRefTypeType sourceEjbRefType;
		sourceEjbRefType = this.getEjbRefType();
		EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
		copy.setEjbRefType(copyEjbRefType);
		HomeType sourceHome;
		sourceHome = this.getHome();
		HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
		copy.setHome(copyHome);
		RemoteType sourceRemote;
		sourceRemote = this.getRemote();
		RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
		copy.setRemote(copyRemote);
		EjbLinkType sourceEjbLink;
		sourceEjbLink = this.getEjbLink();
		EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
		copy.setEjbLink(copyEjbLink);
		XsdStringType sourceMappedName;
		sourceMappedName = this.getMappedName();
		XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
		copy.setMappedName(copyMappedName);
		List<InjectionTargetType> sourceInjectionTarget;
		sourceInjectionTarget = (this.getInjectionTarget());
		List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType>) copyBuilder.copy(sourceInjectionTarget));
		// Clears the field for the same reason as the description list, so the target's old
		// injection targets are dropped.
		copy.injectionTarget = null;
		List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
		uniqueInjectionTargetl.addAll(copyInjectionTarget);
		java.lang.String sourceId;
		sourceId = this.getId();
		java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	// Uses a new JAXBCopyBuilder for each call.
	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank instance that copyTo fills when no target is given.
	public Object createCopy() {

		return new EjbRefType();
	}
}
