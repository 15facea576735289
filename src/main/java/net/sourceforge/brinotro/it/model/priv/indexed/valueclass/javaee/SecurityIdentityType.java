package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * <p>Java class for security-identityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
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

    // Serialized form stays at version 1 while these fields stay unchanged; change it when the
    // field set or types change incompatibly.
    private final static long serialVersionUID = 1L;
    // Null and a zero-length array mean the same to callers: getDescription returns an empty array
    // and getDescriptionLength returns 0 for both, and equals and hashCode see no difference.
    protected DescriptionType[] description;
    // Only one of useCallerIdentity and runAs should be set, per the choice in the schema; the
    // setters do not enforce this, so callers keep the rule.
    @XmlElement(name = "use-caller-identity")
    protected EmptyType useCallerIdentity;
    @XmlElement(name = "run-as")
    protected RunAsType runAs;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
    // unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public SecurityIdentityType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public SecurityIdentityType(final SecurityIdentityType o) {
        // A null source is accepted and yields an empty instance, the same as the no-argument
        // constructor.
        super();
        if (o!= null) {
            // Descriptions are copied item by item, so the copy shares no array or element with
            // the source; an empty source leaves description null here.
            this.copyDescription(o.getDescription());
            // Each element value is replaced by the result of its own clone, never shared; null
            // stays null.
            this.useCallerIdentity = ((o.getUseCallerIdentity() == null)?null:o.getUseCallerIdentity().clone());
            this.runAs = ((o.getRunAs() == null)?null:o.getRunAs().clone());
            // The id string is shared, which is fine because strings are immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>Returns a copy of the underlying array, so changes to the
     * returned array are not reflected in this object. An empty array
     * is returned if the property is not set.
     * 
     * <p>Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Never returns null, so callers may iterate the result without a check.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // A new array is returned on every call; writing into it does not change this object,
        // though its elements are the same instances.
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets an item of the description property.
     * 
     * <p>Indexed get method for getting a member of the underlying
     * <CODE>description</CODE> array.
     * <p>Note that this method is not required by the spec, but
     * is present to provide a more JavaBeans like API
     * @param idx
     *     Index of array to get.
     * @return
     *     The item of the description property.
     * @throws IndexOutOfBoundsException
     *     If index is outside the bounds of the underlying array
     *     or if the underlying array is <tt>null</tt>.
     */
    public DescriptionType getDescription(final int idx) {
        // A null array is reported as out of bounds, so callers see one exception type whether the
        // property is unset or the index is too large.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Length without copying the array, for use with the indexed getter; 0 when unset.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * <p>
     * @param values
     *     Array of values to set.
     */
    public void setDescription(final DescriptionType[] values) {
        // values must not be null, or a NullPointerException is thrown here; clear the property by
        // passing an empty array.
        final int len = values.length;
        // The array is copied so later changes to the caller's array do not reach this object; the
        // elements themselves are not copied.
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of an item in the description property.
     * <p>
     * Indexed set method for setting an item the underlying
     * <CODE>description</CODE> array.
     * @param idx
     *     Index of array to set.
     * @param value
     *     New item to place into the array.
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Only replaces an existing slot and never grows the array: the index must be below
        // getDescriptionLength(), and the property must already be set or a NullPointerException
        // is thrown. Returns the value just stored.
        return (this.description[idx] = value);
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
        return this.useCallerIdentity;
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
        return this.runAs;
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
        return this.id;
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
     * Copies all items of the given description array into the
     * description property of this instance.
     * <p>
     * Each item is copied by content using its own {@link #clone} method.
     * 
     * @param source
     *     The source for retrieving the property's value.
     * 
     */
    private void copyDescription(final DescriptionType[] source) {
        // Null or empty input leaves the current description untouched, so a copied empty list
        // stays null.
        if ((source!= null)&&(source.length> 0)) {
            // The copy is created with the runtime component type of the source, so a source typed
            // as a subclass array yields the same array type.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // Each element is checked before the cast; a null element fails this test and ends
                // the copy with an AssertionError, so elements must be non-null.
                if ((next instanceof DescriptionType)) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.SecurityIdentityType\'.");
                }
            }
            // setDescription copies the array once more; the clones placed in it are what the new
            // instance holds.
            this.setDescription(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result is a deep copy as
    // far as the member types' clone methods reach.
    @Override
    public SecurityIdentityType clone() {
        return new SecurityIdentityType(this);
    }

    // Appends fields in schema order; description is appended as a copy, so an unset property
    // prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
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

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds nothing to the builder when comparing an instance with itself; any object that is not a
    // SecurityIdentityType marks the result unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SecurityIdentityType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityIdentityType that = ((SecurityIdentityType) object);
        final DescriptionType[] leftDescription;
        // Going through the getter means null and empty description compare as equal.
        leftDescription = (this.getDescription());
        final DescriptionType[] rightDescription;
        rightDescription = (that.getDescription());
        equalsBuilder.append(leftDescription, rightDescription);
        final EmptyType leftUseCallerIdentity;
        leftUseCallerIdentity = (this.getUseCallerIdentity());
        final EmptyType rightUseCallerIdentity;
        rightUseCallerIdentity = (that.getUseCallerIdentity());
        equalsBuilder.append(leftUseCallerIdentity, rightUseCallerIdentity);
        final RunAsType leftRunAs;
        leftRunAs = (this.getRunAs());
        final RunAsType rightRunAs;
        rightRunAs = (that.getRunAs());
        equalsBuilder.append(leftRunAs, rightRunAs);
        final java.lang.String leftId;
        leftId = (this.getId());
        final java.lang.String rightId;
        rightId = (that.getId());
        equalsBuilder.append(leftId, rightId);
    }

    // Any other type, including null, is unequal; the same instance is equal without walking the
    // fields.
    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof SecurityIdentityType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four values as equals, with description normalised by the getter, so equal
    // instances get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final DescriptionType[] theDescription;
        theDescription = (this.getDescription());
        hashCodeBuilder.append(theDescription);
        final EmptyType theUseCallerIdentity;
        theUseCallerIdentity = (this.getUseCallerIdentity());
        hashCodeBuilder.append(theUseCallerIdentity);
        final RunAsType theRunAs;
        theRunAs = (this.getRunAs());
        hashCodeBuilder.append(theRunAs);
        final java.lang.String theId;
        theId = (this.getId());
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance is made through createCopy; any other target must be
        // a SecurityIdentityType or a ClassCastException is thrown. Every field of the target is
        // overwritten.
        final SecurityIdentityType copy = ((target == null)?((SecurityIdentityType) this.createCopy()):((SecurityIdentityType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = (this.getDescription());
        final DescriptionType[] copyDescription;
        // The source array comes from the getter and is never null, so setDescription below does
        // not see a null argument from here.
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final EmptyType sourceUseCallerIdentity;
        sourceUseCallerIdentity = (this.getUseCallerIdentity());
        final EmptyType copyUseCallerIdentity;
        copyUseCallerIdentity = ((EmptyType) copyBuilder.copy(sourceUseCallerIdentity));
        copy.setUseCallerIdentity(copyUseCallerIdentity);
        final RunAsType sourceRunAs;
        sourceRunAs = (this.getRunAs());
        final RunAsType copyRunAs;
        copyRunAs = ((RunAsType) copyBuilder.copy(sourceRunAs));
        copy.setRunAs(copyRunAs);
        final java.lang.String sourceId;
        sourceId = (this.getId());
        final java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty instance to fill when no target is passed.
    public Object createCopy() {
        return new SecurityIdentityType();
    }

}
