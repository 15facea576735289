/*
 * Holds one local EJB reference entry bound to the ejb-local-refType XML schema type: two
 * repeatable lists (descriptions and injection targets), six single elements, and an XML ID
 * attribute. Field-level JAXB access means marshalling reads the fields directly, in propOrder
 * order, while Java callers use the getters and setters. The copy constructor, clone and the
 * static list helpers make deep copies by cloning each element, and copyTo does the same through a
 * CopyBuilder. equals, hashCode and toString all walk the same nine properties through the
 * jaxb2-commons builders, so the three stay consistent with each other.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.Iterator;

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
 * propOrder fixes the order of child elements when marshalling, so reordering it changes the XML
 * produced, and every name in it must match a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-local-refType", propOrder = {
        "description",
        "ejbRefName",
        "ejbRefType",
        "localHome",
        "local",
        "ejbLink",
        "mappedName",
        "injectionTarget"
})
public class EjbLocalRefType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Left null until getDescription is first called, and methods of this class read it only
    // through that getter, so they never see null. With no @XmlElement it maps to an element named
    // after the field.
    protected java.util.List<DescriptionType> description;
    // required = true marks the element as mandatory for the schema only, because setEjbRefName
    // still accepts null.
    @XmlElement(name = "ejb-ref-name", required = true)
    protected EjbRefNameType ejbRefName;
    @XmlElement(name = "ejb-ref-type")
    protected EjbRefTypeType ejbRefType;
    @XmlElement(name = "local-home")
    protected LocalHomeType localHome;
    protected LocalType local;
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // Created lazily by getInjectionTarget, the same way as description.
    @XmlElement(name = "injection-target")
    protected java.util.List<InjectionTargetType> injectionTarget;
    // The adapter collapses the value on unmarshal: leading and trailing whitespace is dropped,
    // and inner runs of whitespace become one space. @XmlID makes the value a document-wide key
    // that IDREF properties can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EjbLocalRefType() {
        super();
    }

    // Builds a deep copy: both lists are refilled with clones of each element, each single element
    // is cloned unless null, and the id string is shared because strings are immutable. A null
    // argument yields an empty instance.
    public EjbLocalRefType(final EjbLocalRefType copy) {
        super();
        if (copy!= null) {
            {
                // this.getDescription() creates the empty target list at this point, so the helper
                // always receives a non-null list to append to.
                copyDescription(copy.getDescription(), this.getDescription());
            }
            this.ejbRefName = ((copy.getEjbRefName() == null) ? null : copy.getEjbRefName().clone());
            this.ejbRefType = ((copy.getEjbRefType() == null) ? null : copy.getEjbRefType().clone());
            this.localHome = ((copy.getLocalHome() == null) ? null : copy.getLocalHome().clone());
            this.local = ((copy.getLocal() == null) ? null : copy.getLocal().clone());
            this.ejbLink = ((copy.getEjbLink() == null) ? null : copy.getEjbLink().clone());
            this.mappedName = ((copy.getMappedName() == null) ? null : copy.getMappedName().clone());
            {
                copyInjectionTarget(copy.getInjectionTarget(), this.getInjectionTarget());
            }
            this.id = copy.getId();
        }
    }

    // Returns the live list and creates it on the first call, so additions made by the caller
    // change this object; there is no setter for the list.
    public java.util.List<DescriptionType> getDescription() {
        if (description == null) {
            description = new java.util.ArrayList<DescriptionType>();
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

    public LocalHomeType getLocalHome() {
        return localHome;
    }

    public void setLocalHome(LocalHomeType value) {
        this.localHome = value;
    }

    public LocalType getLocal() {
        return local;
    }

    public void setLocal(LocalType value) {
        this.local = value;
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

    public java.util.List<InjectionTargetType> getInjectionTarget() {
        if (injectionTarget == null) {
            injectionTarget = new java.util.ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends to target a clone of every element of source, keeping their order, and leaves
    // target's existing elements in place. source must not be null. An element that is not a
    // DescriptionType, which only raw-typed code could insert, raises AssertionError.
    public static void copyDescription(final java.util.List<DescriptionType> source, final java.util.List<DescriptionType> target) {
        if (!source.isEmpty()) {
            Iterator i = source.iterator();
            while (i.hasNext()) {
                Object next = i.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) ((DescriptionType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next)+"\' for property \'")+"Description"+"\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.EjbLocalRefType\'.");
                }
            }
        }
    }

    // Works like copyDescription, but for injection targets.
    public static void copyInjectionTarget(final java.util.List<InjectionTargetType> source, final java.util.List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            Iterator i = source.iterator();
            while (i.hasNext()) {
                Object next = i.next();
                if (next instanceof InjectionTargetType) {
                    target.add(((InjectionTargetType) ((InjectionTargetType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance \'" + next)+"\' for property \'")+"InjectionTarget"+"\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.EjbLocalRefType\'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so the result holds clones of every element rather than
    // the same objects.
    public EjbLocalRefType clone() {
        return new EjbLocalRefType(this);
    }

    // Appends the nine properties in propOrder order, with id last. Calling the list getters
    // creates empty lists as a side effect, so a fresh object prints empty lists, not null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            java.util.List<DescriptionType> theDescription;
            theDescription = (this.getDescription());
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
            java.util.List<InjectionTargetType> theInjectionTarget;
            theInjectionTarget = (this.getInjectionTarget());
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    // Renders through a JAXBToStringBuilder, using the builder overload above.
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds one comparison per property to the caller's builder. An object that is not an
    // EjbLocalRefType, null included, records a mismatch, while the same object adds nothing and
    // leaves the builder's state as it was. Because the list getters create empty lists, a list
    // that was never touched and one that was explicitly emptied compare equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbLocalRefType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EjbLocalRefType that = ((EjbLocalRefType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbRefName(), that.getEjbRefName());
        equalsBuilder.append(this.getEjbRefType(), that.getEjbRefType());
        equalsBuilder.append(this.getLocalHome(), that.getLocalHome());
        equalsBuilder.append(this.getLocal(), that.getLocal());
        equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Settles null, other types and identity before building a JAXBEqualsBuilder. Instances of
    // subclasses pass the instanceof check.
    public boolean equals(final Object object) {
        if (!(object instanceof EjbLocalRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same nine properties as equals, in the same order, so equal objects hash equally.
    // Like equals, it treats an unset list as empty.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbRefName());
        hashCodeBuilder.append(this.getEjbRefType());
        hashCodeBuilder.append(this.getLocalHome());
        hashCodeBuilder.append(this.getLocal());
        hashCodeBuilder.append(this.getEjbLink());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this into target, or into a new instance from createCopy when
    // target is null, and returns it. A non-null target of another type throws ClassCastException.
    // Single values are replaced through the setters, and the lists are rebuilt.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EjbLocalRefType copy = ((target == null) ? ((EjbLocalRefType) createCopy()) : ((EjbLocalRefType) target));
        {
            java.util.List<DescriptionType> sourceDescription;
            sourceDescription = (this.getDescription());
            java.util.List<DescriptionType> copyDescription = ((java.util.List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Resetting the field and then calling the getter gives the target a fresh list, so
            // its earlier entries are dropped rather than merged with the copied ones.
            copy.description = null;
            java.util.List<DescriptionType> uniqueDescriptionl = copy.getDescription();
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
            java.util.List<InjectionTargetType> sourceInjectionTarget;
            sourceInjectionTarget = (this.getInjectionTarget());
            java.util.List<InjectionTargetType> copyInjectionTarget = ((java.util.List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
            // Uses the same reset as for descriptions, so the target ends up with exactly the
            // copied injection targets.
            copy.injectionTarget = null;
            java.util.List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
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

    // Uses a new JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance when it has no target, so a subclass that overrides this makes
    // copyTo produce that subclass.
    public Object createCopy() {
        return new EjbLocalRefType();
    }

}
