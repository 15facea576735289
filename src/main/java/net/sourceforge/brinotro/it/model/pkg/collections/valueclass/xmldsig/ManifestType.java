package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig;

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
 * <p>Java class for ManifestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ManifestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.w3.org/2000/09/xmldsig#}Reference" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {
    "reference"
})
public class ManifestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Instances are Serializable, so changing the fields without changing this value breaks
    // reading back previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one Reference, but nothing here enforces it. An empty list is
    // allowed in memory.
    @XmlElement(name = "Reference", required = true)
    protected List<ReferenceType> reference;
    // The id is an XML ID with whitespace collapsed on binding. It must be unique within a
    // document, but copies made by the copy constructor and copyTo carry the same value.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ManifestType() {
    }

    // Copy constructor used by clone(). Each reference is cloned, so the lists are independent,
    // and the id string is shared. A null argument leaves an empty instance.
    public ManifestType(final ManifestType o) {
        if (o!= null) {
            copyReference(o.getReference(), this.getReference());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list{@link ReferenceType }
     * 
     * 
     * @return
     *     The value of the reference property.
     */
    public List<ReferenceType> getReference() {
        // The list is created lazily, so the field may be null until this getter is called.
        if (reference == null) {
            reference = new ArrayList<ReferenceType>();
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

    // Clones every ReferenceType into target, which must not be null. A null item, or an item of
    // another type slipped in through a raw list, raises the AssertionError.
    static void copyReference(List<ReferenceType> source, List<ReferenceType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof ReferenceType)) {
                    target.add((((ReferenceType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.xmldsig.ManifestType'."));
                }
            }
        }
    }

    // Returns a deep copy through the copy constructor, so the copy never shares the reference
    // list or its entries.
    public ManifestType clone() {
        return new ManifestType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<ReferenceType> theReference;
            theReference = (this.getReference());
            toStringBuilder.append("reference", theReference);
        }
        {
            String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ManifestType argument marks the builder unequal. The same instance adds nothing.
    // References are compared as lists, so their order counts.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ManifestType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ManifestType that = ((ManifestType) object);
        {
            List<ReferenceType> lhsReference;
            lhsReference = (this.getReference());
            List<ReferenceType> rhsReference;
            rhsReference = (that.getReference());
            equalsBuilder.append(lhsReference, rhsReference);
        }
        {
            String lhsId;
            lhsId = (this.getId());
            String rhsId;
            rhsId = (that.getId());
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ManifestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields that equals compares, which keeps equal instances on equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<ReferenceType> theReference;
            theReference = (this.getReference());
            hashCodeBuilder.append(theReference);
        }
        {
            String theId;
            theId = (this.getId());
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance. A non-null target must be a ManifestType, or the
        // cast throws.
        final ManifestType copy = ((target == null)?((ManifestType) createCopy()):((ManifestType) target));
        {
            List<ReferenceType> sourceReference;
            sourceReference = (this.getReference());
            List<ReferenceType> copyReference;
            copyReference = ((List<ReferenceType>) copyBuilder.copy(sourceReference));
            // Resetting the field gives the target a fresh list before the copied references are
            // added. Its earlier references are dropped.
            copy.reference = null;
            List<ReferenceType> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        {
            String sourceId;
            sourceId = (this.getId());
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ManifestType();
    }

}
