/*
 * Holds a manifest of an XML signature: an ordered list of ReferenceType entries plus an optional
 * Id attribute. The copy constructor and clone copy every reference through its own clone method
 * via copyReference, while copyTo copies the list and id through a CopyBuilder. equals, hashCode
 * and toString cover the reference list and then the id through builder overloads that the Object
 * methods wrap. The reference list is created lazily by getReference, so reads also allocate it.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {
    "reference"
})
@SuppressWarnings("all")
public class ManifestType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required in the XML binding, yet the Java list may be null or empty; nothing here enforces a
    // minimum.
    @XmlElement(name = "Reference", required = true)
    protected List<ReferenceType> reference;
    // @XmlID makes this value the target that IDREF properties elsewhere in the same document
    // resolve to, and CollapsedStringAdapter collapses whitespace runs in the attribute text when
    // it is read.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ManifestType() {
        super();
    }

    /**
     * Creates a copy of the given instance; a null argument yields an empty instance.
     * 
     * @param o
     */
    public ManifestType(ManifestType o) {
        super();
        // With a null argument both fields stay unset; otherwise the references are cloned into
        // this instance's own fresh list.
        if (o != null) {
            copyReference(o.getReference(), (this.getReference()));
            // The id string is immutable, so sharing it is enough.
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
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * 
     * 
     * @return
     *     The value of the reference property.
     */
    public List<ReferenceType> getReference() {
        // Because the list is created here on demand, null and empty reference lists compare and
        // hash the same.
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

    // Appends a clone of each source entry to target in order, leaving existing target entries in
    // place; source must be non-null since isEmpty is called on it.
    public static void copyReference(List<ReferenceType> source, List<ReferenceType> target) {
        if (source.isEmpty()) {
            return ;
        }
        {
            final List<ReferenceType> sourceList2 = source;
            final Iterator<ReferenceType> iter = sourceList2 .iterator();
            // Declared as Object so the instanceof test below can reject an entry; a null entry
            // fails that test and throws the AssertionError.
            Object element = null;
            while (iter.hasNext()) {
                element = iter.next();
                if (element instanceof ReferenceType) {
                    // Each reference is copied with its own clone, so the new manifest shares no
                    // ReferenceType objects with the original.
                    target.add(((ReferenceType) element).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ element)+("\' for property \'Reference\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.xmldsig.ManifestType\'."));
                }
            }
        }
    }

    // Uses the copy constructor rather than super.clone, giving the copy its own cloned
    // references.
    public ManifestType clone() {
        return new ManifestType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final List<ReferenceType> theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ManifestType argument forces the builder to false, the same instance adds nothing, and
    // otherwise the reference lists and then the ids are compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ManifestType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ManifestType that = ((ManifestType) object);
        {
            List<ReferenceType> lhsReference;
            lhsReference = this.getReference();
            List<ReferenceType> rhsReference;
            rhsReference = that.getReference();
            equalsBuilder.append(lhsReference, rhsReference);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Identity and type checks return early without allocating a builder.
    public boolean equals(Object object) {
        if (!(object instanceof ManifestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends reference list then id, the fields equals compares, so equal manifests hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<ReferenceType> theReference;
            theReference = this.getReference();
            hashCodeBuilder.append(theReference);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a blank instance from createCopy when target is null; a target of another
    // class fails with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ManifestType copy = ((target == null)?((ManifestType) createCopy()):((ManifestType) target));
        {
            List<ReferenceType> sourceReference;
            sourceReference = this.getReference();
            List<ReferenceType> copyReference;
            copyReference = ((List<ReferenceType> ) copyBuilder.copy(sourceReference));
            // Nulling the field first makes getReference build a new list, so existing target
            // references are replaced and the builder's list is not stored directly.
            copy.reference = null;
            final List<ReferenceType> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call gets a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when given no target.
    public Object createCopy() {
        return new ManifestType();
    }

}
