package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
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
 * <p>
 * Java class for security-identityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-identityType", propOrder = {
    "description",
    "useCallerIdentity",
    "runAs"
})
public class SecurityIdentityType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	// Bump this if the serialized field layout changes, since instances written with the old
	// layout will otherwise no longer deserialize.
	private static final long serialVersionUID = 1L;
    // Stays null until getDescription() first runs, so code inside this class should read it
    // through the getter rather than the field.
    protected List<DescriptionType> description;
    @XmlElement(name = "use-caller-identity")
    protected EmptyType useCallerIdentity;
    @XmlElement(name = "run-as")
    protected RunAsType runAs;
    // The value is whitespace-collapsed on the way in and out, and as an XML ID it must be unique
    // within one document for references to it to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructor for <tt>SecurityIdentityType</tt>
     *
     */
    public SecurityIdentityType() {
    	super();
    }

    /**
     * Constructor for <tt>SecurityIdentityType</tt>
     *
	 * @param o source object
     */
    public SecurityIdentityType(final SecurityIdentityType o) {
    	super();

        // A null source leaves a fresh empty instance rather than throwing, so clone-style copying
        // of an absent value never fails here.
        if(o != null) {
	        // Each description element is cloned, so later edits to the source list or its
	        // elements do not show up in this copy.
	        copyDescription(o.getDescription(), getDescription());
	        this.useCallerIdentity = ((o.getUseCallerIdentity() == null)?null:o.getUseCallerIdentity().clone());
	        this.runAs = ((o.getRunAs() == null)?null:o.getRunAs().clone());
	        // The id string is shared, not cloned, which is harmless because String is immutable.
	        this.id = o.getId();
        }
    }

    /**
     * Gets the description property.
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
        // The list is created on first access, so an unset list and an empty list behave the same
        // to every caller, and equals, hashCode and toString may allocate it.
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

    /**
     * Copies all values of property {@link List<DescriptionType>} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy to.
     * @throws AssertionError
     *     if an element of {@code source} is not a {@link DescriptionType}. 
     */
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source leaves the target untouched, and a non-empty one is appended to it,
        // never replacing what the target already holds.
        if (!source.isEmpty()) {
            // Elements are read as Object so that a list filled through a raw type with foreign
            // elements fails loudly here instead of being copied silently.
            for (final Object next : source) {
            	if (next instanceof DescriptionType) {
	                target.add(((DescriptionType) next).clone());
            	} else {
            		throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.SecurityIdentityType'.");
            	}
            }
        }
    }

    @Override
    public SecurityIdentityType clone() {
        // The copy constructor does the copying, so clone never calls super.clone and never throws
        // CloneNotSupportedException.
        return new SecurityIdentityType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    	// Getters are used instead of fields so that an unset list prints as empty rather than
    	// null.
    	final List<DescriptionType> theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
    	final EmptyType theUseCallerIdentity = this.getUseCallerIdentity();
        toStringBuilder.append("useCallerIdentity", theUseCallerIdentity);
    	final RunAsType theRunAs = this.getRunAs();
        toStringBuilder.append("runAs", theRunAs);
    	final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity shortcut, so a null or foreign object marks the
        // builder unequal, while comparing an object with itself adds nothing.
        if (!(object instanceof SecurityIdentityType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityIdentityType that = ((SecurityIdentityType) object);
        // Comparing through the getters makes a null list equal to an empty one, which matches how
        // hashCode treats them.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getUseCallerIdentity(), that.getUseCallerIdentity());
        equalsBuilder.append(getRunAs(), that.getRunAs());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // Same order of checks as the builder variant, so both entry points agree on null and
        // foreign arguments.
        if (!(object instanceof SecurityIdentityType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // These must be the same properties that equals compares, or equal objects could hash
    // differently.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getUseCallerIdentity());
        hashCodeBuilder.append(getRunAs());
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance, and a target of any other type fails with
        // ClassCastException.
        final SecurityIdentityType copy = ((target == null)?((SecurityIdentityType) createCopy()):((SecurityIdentityType) target));
    	final List<DescriptionType> sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
    	// Clearing the field makes the getter build a new list, so the target's old descriptions
    	// are replaced rather than appended to, and a list it shared elsewhere is not touched.
    	copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
    	final EmptyType sourceUseCallerIdentity = this.getUseCallerIdentity();
        final EmptyType copyUseCallerIdentity = ((EmptyType) copyBuilder.copy(sourceUseCallerIdentity));
        copy.setUseCallerIdentity(copyUseCallerIdentity);
    	final RunAsType sourceRunAs = this.getRunAs();
        final RunAsType copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
        copy.setRunAs(copyRunAs);
    	final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Each call uses a new default builder, so no copy state is carried over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityIdentityType();
    }

}
