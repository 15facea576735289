/*
 * Binds the XML complex type ejb-refType to a mutable JAXB value object whose fields JAXB reads
 * and writes directly, in the propOrder sequence. Both list properties are created lazily by their
 * getters. Every other method reaches them only through getDescription and getInjectionTarget, so
 * none of them sees null. Copying comes in two forms: the copy constructor, also used by clone,
 * clones each value itself, while copyTo hands each property to a CopyBuilder. toString, equals
 * and hashCode all walk the same nine properties in the same order through the jaxb2-commons
 * builders.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * propOrder fixes the order in which JAXB writes the child elements; id is not listed because it
 * is bound as an attribute, and attributes take no part in element order.
 */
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
public class EjbRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Has no @XmlElement, so JAXB uses the field name as the element name; the field stays null
    // until getDescription is first called.
    protected List<DescriptionType> description;
    // required only marks the schema element; the setter accepts null and nothing in this class
    // checks it.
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
    // Stays null until getInjectionTarget is first called, like description.
    @XmlElement(name = "injection-target")
    protected List<InjectionTargetType> injectionTarget;
    // Bound as the attribute id of schema type ID. On unmarshal, CollapsedStringAdapter trims
    // whitespace and collapses inner runs to a single space. @XmlID makes the value a target for
    // IDREF references, so it is expected to be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Required by JAXB and used by createCopy; leaves every property null.
    public EjbRefType()
    {
        super();
    }

    // A null argument gives an empty instance rather than an exception. Single-valued properties
    // become their own clone() or null. List elements are cloned one by one through the static
    // helpers. The id reference is shared, which is harmless because java.lang.String is
    // immutable.
    public EjbRefType(EjbRefType o)
    {
        super();
        if (o!= (null)) {
            // Using the getters on both sides creates the lists, so the copy always ends with a
            // non-null list; o gets its list created too, as a side effect.
            copyDescription(o.getDescription(), this.getDescription());
            this.ejbRefName = ((o.getEjbRefName() == null)?null:o.getEjbRefName().clone());
            this.ejbRefType = ((o.getEjbRefType() == null)?null:o.getEjbRefType().clone());
            this.home = ((o.getHome() == null)?null:o.getHome().clone());
            this.remote = ((o.getRemote() == null)?null:o.getRemote().clone());
            this.ejbLink = ((o.getEjbLink() == null)?null:o.getEjbLink().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy: callers add and remove entries on it directly, since
    // there is no setter. The first call creates an empty ArrayList, so the result is never null.
    public List<DescriptionType> getDescription()
    {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public EjbRefNameType getEjbRefName()
    {
        return ejbRefName;
    }

    public void setEjbRefName(EjbRefNameType value)
    {
        this.ejbRefName = value;
    }

    public EjbRefTypeType getEjbRefType()
    {
        return ejbRefType;
    }

    public void setEjbRefType(EjbRefTypeType value)
    {
        this.ejbRefType = value;
    }

    public HomeType getHome()
    {
        return home;
    }

    public void setHome(HomeType value)
    {
        this.home = value;
    }

    public RemoteType getRemote()
    {
        return remote;
    }

    public void setRemote(RemoteType value)
    {
        this.remote = value;
    }

    public EjbLinkType getEjbLink()
    {
        return ejbLink;
    }

    public void setEjbLink(EjbLinkType value)
    {
        this.ejbLink = value;
    }

    public XsdStringType getMappedName()
    {
        return mappedName;
    }

    public void setMappedName(XsdStringType value)
    {
        this.mappedName = value;
    }

    // Live, lazily created list, with the same contract as getDescription.
    public List<InjectionTargetType> getInjectionTarget()
    {
        if (injectionTarget == null) {
            injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    // Appends a clone of each source element to target in iteration order. Both lists must be
    // non-null, and entries already in target are kept. An element that is not a DescriptionType,
    // which only raw or unchecked insertion can produce, stops the loop with AssertionError after
    // the earlier elements have already been added.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DescriptionType)) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EjbRefType\'.")));
                }
            }
        }
    }

    // Same contract as copyDescription, applied to the injection-target list.
    protected static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof InjectionTargetType)) {
                    target.add(((InjectionTargetType) next).clone());
                } else {
                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.EjbRefType\'.")));
                }
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone. No CloneNotSupportedException
    // can arise, and the clone gets new ArrayList instances instead of sharing the source's lists.
    public EjbRefType clone()
    {
        return new EjbRefType(this);
    }

    // Appends all nine properties under their field names in propOrder, with id last. Reading the
    // lists through their getters creates them, so the output shows empty lists rather than null.
    public void toString(ToStringBuilder toStringBuilder)
    {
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
            HomeType theHome;
            theHome = this.getHome();
            toStringBuilder.append("home", theHome);
        }
        {
            RemoteType theRemote;
            theRemote = this.getRemote();
            toStringBuilder.append("remote", theRemote);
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
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString()
    {
        // The builder is seeded with this object, and the two-argument overload fills in the
        // fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds field-by-field comparisons to a builder the caller supplies, so calls can be chained. A
    // non-EjbRefType argument, null included, marks the builder unequal through
    // appendSuper(false). The same instance returns early and leaves the builder as it was.
    // Because the lists are read via getters, an instance whose list was never touched equals one
    // holding an empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof EjbRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRefType that = ((EjbRefType) object);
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
            HomeType lhsHome;
            lhsHome = this.getHome();
            HomeType rhsHome;
            rhsHome = that.getHome();
            equalsBuilder.append(lhsHome, rhsHome);
        }
        {
            RemoteType lhsRemote;
            lhsRemote = this.getRemote();
            RemoteType rhsRemote;
            rhsRemote = that.getRemote();
            equalsBuilder.append(lhsRemote, rhsRemote);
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles null, foreign types and identity before building. For example, two new EjbRefType()
    // instances compare equal: every field is null on both, and both lists come back as empty
    // ArrayLists.
    public boolean equals(Object object)
    {
        if (!(object instanceof EjbRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties in the same order as equals so that equal instances hash
    // alike. HashCodeBuilder folds each value into a running total by multiplication, so
    // reordering the appends changes the hash. Like toString, it creates the lazy lists.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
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
            HomeType theHome;
            theHome = this.getHome();
            hashCodeBuilder.append(theHome);
        }
        {
            RemoteType theRemote;
            theRemote = this.getRemote();
            hashCodeBuilder.append(theRemote);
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
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    // The result depends on mutable fields, so an instance changed while stored in a hash-based
    // collection can no longer be found there.
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null. A non-null target that is not an EjbRefType fails with ClassCastException. Each value
    // goes through copyBuilder, and each property of the target is overwritten, with null where
    // the source has none.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final EjbRefType copy = ((target == null)?((EjbRefType) createCopy()):((EjbRefType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the copy a new list. Entries the
            // target held before are dropped, and the list returned by copyBuilder is not shared
            // with the copy.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            EjbRefNameType sourceEjbRefName;
            sourceEjbRefName = this.getEjbRefName();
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
            HomeType sourceHome;
            sourceHome = this.getHome();
            HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
            copy.setHome(copyHome);
        }
        {
            RemoteType sourceRemote;
            sourceRemote = this.getRemote();
            RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
            copy.setRemote(copyRemote);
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
            List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
            // Same reset as for description, so the copy's injectionTarget list is new and holds
            // only the builder's copies.
            copy.injectionTarget = null;
            List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder; passing null returns a new EjbRefType.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo when target is null; a subclass can override it so that copyTo yields its
    // own type.
    public Object createCopy()
    {
        return new EjbRefType();
    }

}
