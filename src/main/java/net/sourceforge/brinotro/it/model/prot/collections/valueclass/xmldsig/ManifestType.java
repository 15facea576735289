package net.sourceforge.brinotro.it.model.prot.collections.valueclass.xmldsig;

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
 * JAXB binding of ManifestType: one or more Reference elements, plus an optional Id attribute
 * bound as an XML ID with whitespace collapsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {
    "reference"
})
public class ManifestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Reference", required = true)
    protected List<ReferenceType> reference;
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ManifestType() {
        super();
    }

    // Copy constructor; a null argument leaves an empty instance. Each reference is cloned, and
    // the id string is shared.
    public ManifestType(final ManifestType o) {
        super();
        if (o!= null) {
            copyReference(o.getReference(), this.getReference());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the reference property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * 
     * 
     */
    public List<ReferenceType> getReference() {
        // Lazy creation means getReference never returns null, and an unset list and an empty one
        // behave the same in equals and hashCode.
        if (this.reference == null) {
            this.reference = new ArrayList<ReferenceType>();
        }
        return this.reference;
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
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Clones each ReferenceType into target in order, so the copy and the source share no
    // Reference objects. A null item fails the instanceof test and raises the AssertionError.
    protected static void copyReference(final List<ReferenceType> source, final List<ReferenceType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ReferenceType) {
                    target.add(((ReferenceType) ReferenceType.class.cast(next)).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.xmldsig.ManifestType'."));
                }
            }
        }
    }


    // Uses the copy constructor, so the references are deep-copied instead of shared.
    public ManifestType clone() {
        return new ManifestType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<ReferenceType> theReference;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of this object to another one.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal; the same instance needs no field checks.
        if (!(object instanceof ManifestType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ManifestType that = ((ManifestType) object);
        equalsBuilder.append(this.getReference(), that.getReference());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ManifestType)) {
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
     * Generates a hash code from the state of this object using all
     * non-static fields.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getReference());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object into the target object.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance; a non-ManifestType target throws ClassCastException.
        final ManifestType copy;
        if (target == null) {
            copy = ((ManifestType) this.createCopy());
        } else {
            copy = ((ManifestType) target);
        }
        final List<ReferenceType> sourceReference;
        sourceReference = this.getReference();
        final List<ReferenceType> copyReference = ((List<ReferenceType> ) copyBuilder.copy(sourceReference));
        // Resetting the field gives the copy a fresh list, replacing rather than appending to any
        // references target held.
        copy.reference = null;
        final List<ReferenceType> uniqueReferencel = copy.getReference();
        uniqueReferencel.addAll(copyReference);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ManifestType();
    }

}
