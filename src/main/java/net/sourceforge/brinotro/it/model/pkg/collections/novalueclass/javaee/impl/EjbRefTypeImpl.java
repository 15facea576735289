/*
 * Holds one EJB reference bound to the schema type ejb-refType: description and injection-target
 * lists, a reference name, reference type, home, remote, link and mapped name, plus an ID
 * attribute. The single-valued setters take interface types but store the concrete Impl classes.
 * Both lists are created on demand by their getters, which every other method uses to read them,
 * so code past the getters never sees a null list. Two copy paths exist: the copy constructor
 * behind clone uses each child's own clone, while copyTo hands each property to a CopyBuilder.
 * toString, equals and hashCode walk the same nine properties in one fixed order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRefNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EjbRefTypeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.HomeType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.RemoteType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.XsdStringType;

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
@XmlType(name = "ejb-refType", propOrder = {
    "description",
    "ejbRefName",
    "ejbRefType",
    "home",
    "remote",
    "ejbLink",
    "mappedName",
    "injectionTarget"
})
public class EjbRefTypeImpl
    implements Serializable, Cloneable, EjbRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Descriptions in document order; type tells JAXB to create DescriptionTypeImpl for these
    // interface-typed elements. Stays null until getDescription is first called.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Marked required in the binding, yet nothing in this class checks it, so it may be null like
    // the other single-valued children.
    @XmlElement(name = "ejb-ref-name", required = true, type = EjbRefNameTypeImpl.class)
    protected EjbRefNameTypeImpl ejbRefName;
    @XmlElement(name = "ejb-ref-type", type = EjbRefTypeTypeImpl.class)
    protected EjbRefTypeTypeImpl ejbRefType;
    @XmlElement(type = HomeTypeImpl.class)
    protected HomeTypeImpl home;
    @XmlElement(type = RemoteTypeImpl.class)
    protected RemoteTypeImpl remote;
    @XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
    protected EjbLinkTypeImpl ejbLink;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Injection targets in document order, created lazily by getInjectionTarget in the same way as
    // the description list.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // Optional XML attribute. On unmarshalling, CollapsedStringAdapter trims the value and reduces
    // inner whitespace runs to single spaces, and @XmlID lets other elements in the same document
    // reference this entry by it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EjbRefTypeImpl() {
        super();
    }

    // Deep copy used by clone: each single child is cast to its Impl class and cloned, so a child
    // of some other implementation of the interface throws ClassCastException. Lists go through
    // the static copy helpers into this object's own new lists, and the id string is shared, as
    // strings are immutable. A null argument leaves every field null.
    public EjbRefTypeImpl(EjbRefTypeImpl o) {
        if (o!= null) {
       		EjbRefTypeImpl.copyDescription(o.getDescription(), this.getDescription());
        	this.ejbRefName = ((o.getEjbRefName() == null)?null:((EjbRefNameTypeImpl) o.getEjbRefName()).clone());
        	this.ejbRefType = ((o.getEjbRefType() == null)?null:((EjbRefTypeTypeImpl) o.getEjbRefType()).clone());
        	this.home = ((o.getHome() == null)?null:((HomeTypeImpl) o.getHome()).clone());
        	this.remote = ((o.getRemote() == null)?null:((RemoteTypeImpl) o.getRemote()).clone());
        	this.ejbLink = ((o.getEjbLink() == null)?null:((EjbLinkTypeImpl) o.getEjbLink()).clone());
        	this.mappedName = ((o.getMappedName() == null)?null:((XsdStringTypeImpl) o.getMappedName()).clone());
       		EjbRefTypeImpl.copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
        	this.id = o.getId();
        }
    }

    // Creates the list on first use and returns the live list, not a copy; with no setter, adding
    // to it is how descriptions are set. Calls from toString, equals, hashCode and the copy paths
    // also create it, so a mere read can change the field from null to an empty list.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public EjbRefNameType getEjbRefName() {
        return ejbRefName;
    }

    // The cast ties the setter to EjbRefNameTypeImpl: null is accepted, but any other
    // implementation of EjbRefNameType fails with ClassCastException. The other single-valued
    // setters below follow the same rule for their own Impl classes.
    public void setEjbRefName(EjbRefNameType value) {
        this.ejbRefName = ((EjbRefNameTypeImpl) value);
    }

    public EjbRefTypeType getEjbRefType() {
        return ejbRefType;
    }

    public void setEjbRefType(EjbRefTypeType value) {
        this.ejbRefType = ((EjbRefTypeTypeImpl) value);
    }

    public HomeType getHome() {
        return home;
    }

    public void setHome(HomeType value) {
        this.home = ((HomeTypeImpl) value);
    }

    public RemoteType getRemote() {
        return remote;
    }

    public void setRemote(RemoteType value) {
        this.remote = ((RemoteTypeImpl) value);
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

    // Same lazy, live list as getDescription.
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

	// Appends a clone of each source element to target in order, without clearing target; a source
	// of two descriptions adds two new objects. Any element that is not a DescriptionTypeImpl
	// stops the copy with an AssertionError and leaves target partly filled; a null element
	// counts, since instanceof is false for null. The isEmpty test only skips creating an
	// iterator.
	@SuppressWarnings("unchecked")
	static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if ((next instanceof DescriptionTypeImpl)) {
					target.add(((DescriptionTypeImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EjbRefTypeImpl\'.");
				}
			}
		}
	}

	// Mirrors copyDescription for injection targets, with the same append-only behaviour and the
	// same AssertionError on a null or foreign element.
	@SuppressWarnings("unchecked")
	static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
		if (!source.isEmpty()) {
			for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if ((next instanceof InjectionTargetTypeImpl)) {
					target.add(((InjectionTargetTypeImpl) next).clone());
				} else {
					throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.EjbRefTypeImpl\'.");
				}
			}
		}
	}

	// Covariant clone built by the copy constructor, so the result shares no child objects with
	// this one apart from the id string.
	public EjbRefTypeImpl clone() {
        return new EjbRefTypeImpl(this);
    }

    // Appends the nine properties in a fixed order under their Java names. Because the list
    // getters are used, a never-touched list is shown as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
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

    // Compares the same nine properties in the same order, each pair through the builder. Reading
    // lists through getters makes an instance whose list was never touched equal to one whose list
    // was created and left empty, because both sides yield an empty list. A non-matching class
    // appends false, and the same instance appends nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRefTypeImpl that = ((EjbRefTypeImpl) object);
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        EjbRefNameType lhsEjbRefName;
        lhsEjbRefName = this.getEjbRefName();
        EjbRefNameType rhsEjbRefName;
        rhsEjbRefName = that.getEjbRefName();
        equalsBuilder.append(lhsEjbRefName, rhsEjbRefName);
        EjbRefTypeType lhsEjbRefType;
        lhsEjbRefType = this.getEjbRefType();
        EjbRefTypeType rhsEjbRefType;
        rhsEjbRefType = that.getEjbRefType();
        equalsBuilder.append(lhsEjbRefType, rhsEjbRefType);
        HomeType lhsHome;
        lhsHome = this.getHome();
        HomeType rhsHome;
        rhsHome = that.getHome();
        equalsBuilder.append(lhsHome, rhsHome);
        RemoteType lhsRemote;
        lhsRemote = this.getRemote();
        RemoteType rhsRemote;
        rhsRemote = that.getRemote();
        equalsBuilder.append(lhsRemote, rhsRemote);
        EjbLinkType lhsEjbLink;
        lhsEjbLink = this.getEjbLink();
        EjbLinkType rhsEjbLink;
        rhsEjbLink = that.getEjbLink();
        equalsBuilder.append(lhsEjbLink, rhsEjbLink);
        XsdStringType lhsMappedName;
        lhsMappedName = this.getMappedName();
        XsdStringType rhsMappedName;
        rhsMappedName = that.getMappedName();
        equalsBuilder.append(lhsMappedName, rhsMappedName);
        List<InjectionTargetType> lhsInjectionTarget;
        lhsInjectionTarget = this.getInjectionTarget();
        List<InjectionTargetType> rhsInjectionTarget;
        rhsInjectionTarget = that.getInjectionTarget();
        equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    // Short-circuits on class and identity before building, then defers to the builder overload.
    public boolean equals(Object object) {
        if (!(object instanceof EjbRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the builder the properties that equals compares, in the same order, so equal instances
    // hash equally. A null list and an empty list contribute the same value because the getter
    // replaces null.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        EjbRefNameType theEjbRefName;
        theEjbRefName = this.getEjbRefName();
        hashCodeBuilder.append(theEjbRefName);
        EjbRefTypeType theEjbRefType;
        theEjbRefType = this.getEjbRefType();
        hashCodeBuilder.append(theEjbRefType);
        HomeType theHome;
        theHome = this.getHome();
        hashCodeBuilder.append(theHome);
        RemoteType theRemote;
        theRemote = this.getRemote();
        hashCodeBuilder.append(theRemote);
        EjbLinkType theEjbLink;
        theEjbLink = this.getEjbLink();
        hashCodeBuilder.append(theEjbLink);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        hashCodeBuilder.append(theMappedName);
        List<InjectionTargetType> theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        hashCodeBuilder.append(theInjectionTarget);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies through the CopyBuilder rather than the Impl clone methods. A null target gets a
    // fresh instance from createCopy, and any other target must be this class or the cast throws.
    // Each single child is copied by the builder and stored through its setter, whose cast then
    // requires the builder to return the matching Impl class.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbRefTypeImpl copy = ((target == null)?((EjbRefTypeImpl) createCopy()):((EjbRefTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field makes getDescription build a new list, so a reused target drops its
        // old descriptions instead of keeping them. The target also does not share the list the
        // builder returned.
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
        sourceInjectionTarget = this.getInjectionTarget();
        List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
        // Same reset as for descriptions, so the target holds only the copied injection targets.
        copy.injectionTarget = null;
        List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
        uniqueInjectionTargetl.addAll(copyInjectionTarget);
        String sourceId;
        sourceId = this.getId();
        // The id is copied last; like the other properties it overwrites whatever the target held,
        // since the setter is called unconditionally.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance for copyTo to fill; every field starts null.
    public Object createCopy() {
        return new EjbRefTypeImpl();
    }

}
