/*
 * Maps the security-identityType XML element to a Java object holding a list of descriptions, an
 * optional use-caller-identity element, an optional run-as element and an optional id attribute.
 * JAXB reads and writes the fields directly, in the order description, use-caller-identity,
 * run-as. The copy constructor and clone() build an independent copy by cloning each child object,
 * while copyTo() copies through a CopyBuilder into a new or given instance. equals(), hashCode()
 * and toString() all read the same four values through the getters, so a description list that was
 * never created behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.RunAsType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.SecurityIdentityType;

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
 * Field access means JAXB binds the fields and ignores the getters and setters; propOrder fixes
 * the child element order on output, so a new mapped field also has to be listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-identityType", propOrder = {
    "description",
    "useCallerIdentity",
    "runAs"
})
public class SecurityIdentityTypeImpl
    implements Serializable, Cloneable, SecurityIdentityType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed value keeps serialized instances readable after recompiling, as long as the fields
    // stay compatible.
    private final static long serialVersionUID = 1L;
    // Declared with the interface type, so the annotation tells JAXB to create DescriptionTypeImpl
    // objects when reading; stays null until getDescription() is first called.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Null when the element is absent from the XML.
    @XmlElement(name = "use-caller-identity", type = EmptyTypeImpl.class)
    protected EmptyTypeImpl useCallerIdentity;
    @XmlElement(name = "run-as", type = RunAsTypeImpl.class)
    protected RunAsTypeImpl runAs;
    // Bound as an attribute; the adapter trims and collapses whitespace on reading, and XmlID
    // makes the value this object's identifier in the document, so it must be unique there for
    // IDREF references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; the description list is created on the first getDescription() call.
    public SecurityIdentityTypeImpl() {
    }

    // A null argument yields an empty instance rather than an exception.
    public SecurityIdentityTypeImpl(SecurityIdentityTypeImpl o) {
        if (o!= null) {
            // Clones each description into this object's newly created list; a source with two
            // descriptions gives two new clones in the same order.
            this.copyDescription(o.getDescription(), this.getDescription());
            // The casts rely on the source holding Impl instances, which the setters ensure;
            // clone() keeps the copy from sharing the child object with the source.
            this.useCallerIdentity = ((o.getUseCallerIdentity() == null)?null:((EmptyTypeImpl) o.getUseCallerIdentity()).clone());
            this.runAs = ((o.getRunAs() == null)?null:((RunAsTypeImpl) o.getRunAs()).clone());
            // The id String is shared rather than copied, since strings are immutable.
            this.id = o.getId();
        }
    }

    /**
     * 
     * 								Description type.
     * 								
     * Gets the value of the description property.
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation lets callers add to the returned live list directly and means this never
        // returns null, but it also allocates a list as a side effect of reading.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the useCallerIdentity property.
     * 
     */
    public EmptyType getUseCallerIdentity() {
        return useCallerIdentity;
    }

    /**
     * Sets the value of the useCallerIdentity property.
     * 
     */
    public void setUseCallerIdentity(EmptyType value) {
        // Any EmptyType that is not an EmptyTypeImpl fails here with ClassCastException; null is
        // accepted and clears the element.
        this.useCallerIdentity = ((EmptyTypeImpl) value);
    }

    /**
     * Gets the value of the runAs property.
     * 
     */
    public RunAsType getRunAs() {
        return runAs;
    }

    /**
     * Sets the value of the runAs property.
     * 
     */
    public void setRunAs(RunAsType value) {
        // Same cast rule as setUseCallerIdentity: only a RunAsTypeImpl or null may be passed.
        this.runAs = ((RunAsTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends clones of the source elements to target and leaves target's existing elements in
    // place: a target holding one item and a source of two ends with three. Neither list may be
    // null.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // Any element that is not a DescriptionTypeImpl, null included, aborts with an
                    // AssertionError and leaves target partly filled.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.SecurityIdentityTypeImpl'."));
                }
            }
        }
    }

    // Delegates to the copy constructor, so Object.clone() is never called and no
    // CloneNotSupportedException can arise.
    public SecurityIdentityTypeImpl clone() {
        return new SecurityIdentityTypeImpl(this);
    }

    // Reading the description through the getter allocates an empty list if none existed, so the
    // output shows an empty list rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EmptyType theUseCallerIdentity;
        theUseCallerIdentity = this.getUseCallerIdentity();
        toStringBuilder.append("useCallerIdentity", theUseCallerIdentity);
        RunAsType theRunAs;
        theRunAs = this.getRunAs();
        toStringBuilder.append("runAs", theRunAs);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills a shared builder instead of returning a result, so nested objects can be compared in
    // one pass; an object of another type marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SecurityIdentityTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, so the builder's current state decides the result.
        if (this == object) {
            return;
        }
        SecurityIdentityTypeImpl that = ((SecurityIdentityTypeImpl) object);
        // Through the getters a null list and an empty list compare alike; a fresh object equals
        // one whose descriptions were all removed.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getUseCallerIdentity(), that.getUseCallerIdentity());
        equalsBuilder.append(this.getRunAs(), that.getRunAs());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Null fails the instanceof test and returns false; otherwise the field comparison runs on a
    // new JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if ((!(object instanceof SecurityIdentityTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four values, in the same order, that equals compares, which keeps equal
    // objects at equal hash codes; a new field must go into both methods.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getUseCallerIdentity());
        hashCodeBuilder.append(this.getRunAs());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses target when it is not null, otherwise a new instance from createCopy(); a target of
    // another class fails with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityIdentityTypeImpl copy = ((target == null)?((SecurityIdentityTypeImpl) createCopy()):((SecurityIdentityTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Dropping the target's list before re-creating it replaces its descriptions rather than
        // appending: a target with three descriptions copied from a source with one ends with one.
        // The copy's list is also always an ArrayList, whatever list type the builder returned.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        EmptyType sourceUseCallerIdentity;
        sourceUseCallerIdentity = this.getUseCallerIdentity();
        EmptyType copyUseCallerIdentity = ((EmptyType) copyBuilder.copy(sourceUseCallerIdentity));
        // The setter casts, so the builder's copy must be an EmptyTypeImpl or null.
        copy.setUseCallerIdentity(copyUseCallerIdentity);
        RunAsType sourceRunAs;
        sourceRunAs = this.getRunAs();
        RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
        copy.setRunAs(copyRunAs);
        String sourceId;
        sourceId = this.getId();
        // Unlike the copy constructor, which shares the String, the id here passes through the
        // builder.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder per call; pass null as target to receive a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new SecurityIdentityTypeImpl();
    }

}
