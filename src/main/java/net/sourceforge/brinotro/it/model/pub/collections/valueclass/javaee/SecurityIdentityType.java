package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * 
 *                 The security-identity element specifies whether the caller's security identity is to be used for the execution of the methods of the enterprise bean or whether a specific run-as identity is to be used. It is a design-time property.
 * 
 *                 The value of the use-caller-identity element should be an empty element.
 * 
 *                 The run-as element specifies the run-as identity to be used for the execution of the methods of the enterprise bean.
 * 
 *                 The description represents the name of the run-as role to be used during execution of methods of the enterprise bean.
 *             
 * 
 * <p>Java class for security-identityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-identityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element name="use-caller-identity" type="{http://java.sun.com/xml/ns/javaee}emptyType"/>
 *           &lt;element name="run-as" type="{http://java.sun.com/xml/ns/javaee}run-asType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-identityType", propOrder = {
    "description",
    "useCallerIdentity",
    "runAs"
})
public class SecurityIdentityType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is tied to this fixed version number, so changing the field set without
    // changing it can break deserialization of previously written instances.
    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "use-caller-identity")
    protected EmptyType useCallerIdentity;
    @XmlElement(name = "run-as")
    protected RunAsType runAs;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public SecurityIdentityType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public SecurityIdentityType(final SecurityIdentityType o) {
        // Description elements, useCallerIdentity and runAs are cloned, while id is shared, which
        // is harmless because strings are immutable.
        this();
        if (o!= null) {
            // getDescription on both sides forces the lists into existence, so the copy always
            // owns its own list even when the source had none.
            copyDescription(o.getDescription(), this.getDescription());
            // Both choice members are copied as they stand; the copy constructor does not enforce
            // that only one of useCallerIdentity and runAs is set.
            this.useCallerIdentity = ((o.getUseCallerIdentity() == null)?null:o.getUseCallerIdentity().clone());
            this.runAs = ((o.getRunAs() == null)?null:o.getRunAs().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so the field can be null until first access; code reading
        // the field directly must allow for that.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the useCallerIdentity property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getUseCallerIdentity() {
        return useCallerIdentity;
    }

    /**
     * Sets the value of the useCallerIdentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setUseCallerIdentity(final EmptyType value) {
        this.useCallerIdentity = value;
    }

    /**
     * Gets the value of the runAs property.
     * 
     * @return
     *     possible object is
     *     {@link RunAsType }
     *     
     */
    public RunAsType getRunAs() {
        return runAs;
    }

    /**
     * Sets the value of the runAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunAsType }
     *     
     */
    public void setRunAs(final RunAsType value) {
        this.runAs = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies each element into target by calling its clone, so source and target share no
    // DescriptionType instances; target is appended to, not cleared first.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // The emptiness check is only a shortcut, since the loop would add nothing anyway; a null
        // source list throws here.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // The raw iterator lets a foreign element slip in through unchecked generic use;
                // such an element stops the copy with an AssertionError, and elements added before
                // it stay in target.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.SecurityIdentityType'.");
                }
            }
        }
    }

    /**
     * Creates a copy of this object, returning an equivalent instance of SecurityIdentityType.
     * 
     */
    @Override
    public SecurityIdentityType clone() {
        // Delegates to the copy constructor, so clone never calls super.clone and yields a deep
        // copy of the description elements.
        return new SecurityIdentityType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final EmptyType theUseCallerIdentity;
        theUseCallerIdentity = this.getUseCallerIdentity();
        toStringBuilder.append("useCallerIdentity", theUseCallerIdentity);
        final RunAsType theRunAs;
        theRunAs = this.getRunAs();
        toStringBuilder.append("runAs", theRunAs);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for 'equals' strategy.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument marks the builder
        // unequal instead of failing.
        if (!(object instanceof SecurityIdentityType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityIdentityType that = ((SecurityIdentityType) object);
        {
            final List<DescriptionType> lhsDescription;
            // Using the getter means a never-touched list and an empty list compare equal, because
            // both become an empty list.
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final EmptyType lhsUseCallerIdentity;
            lhsUseCallerIdentity = this.getUseCallerIdentity();
            final EmptyType rhsUseCallerIdentity;
            rhsUseCallerIdentity = that.getUseCallerIdentity();
            equalsBuilder.append(lhsUseCallerIdentity, rhsUseCallerIdentity);
        }
        {
            final RunAsType lhsRunAs;
            lhsRunAs = this.getRunAs();
            final RunAsType rhsRunAs;
            rhsRunAs = that.getRunAs();
            equalsBuilder.append(lhsRunAs, rhsRunAs);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Equals method for 'equals' strategy.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // A subclass instance passes this instanceof check, so equality with subclasses depends on
        // the builder comparing only these four properties.
        if (!(object instanceof SecurityIdentityType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * HashCode method for 'hashCode' strategy.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            // Goes through the getter like equals does, so null and empty description lists hash
            // alike and hashCode stays consistent with equals.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final EmptyType theUseCallerIdentity;
            theUseCallerIdentity = this.getUseCallerIdentity();
            hashCodeBuilder.append(theUseCallerIdentity);
        }
        {
            final RunAsType theRunAs;
            theRunAs = this.getRunAs();
            hashCodeBuilder.append(theRunAs);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * HashCode method for 'hashCode' strategy.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy To method for 'copyTo' strategy.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a SecurityIdentityType or the cast throws ClassCastException;
        // its existing values are overwritten, not merged.
        final SecurityIdentityType copy = ((target == null)?((SecurityIdentityType) createCopy()):((SecurityIdentityType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field makes the getter create a fresh list, so the target never keeps
            // or shares the list it had before.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final EmptyType sourceUseCallerIdentity;
            sourceUseCallerIdentity = this.getUseCallerIdentity();
            final EmptyType copyUseCallerIdentity = ((EmptyType) copyBuilder.copy(sourceUseCallerIdentity));
            copy.setUseCallerIdentity(copyUseCallerIdentity);
        }
        {
            final RunAsType sourceRunAs;
            sourceRunAs = this.getRunAs();
            final RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
            copy.setRunAs(copyRunAs);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copy To method for 'copyTo' strategy.
     * 
     */
    public Object copyTo(final Object target) {
        // Uses the default builder; pass one explicitly to control how nested values are copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty instance to copy into.
     * 
     */
    public Object createCopy() {
        return new SecurityIdentityType();
    }

}
