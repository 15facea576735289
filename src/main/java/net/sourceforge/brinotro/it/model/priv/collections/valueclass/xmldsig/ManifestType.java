/*
 * Holds an XML-signature manifest: a list of ReferenceType entries plus an optional Id attribute,
 * bound to XML by JAXB through its fields. The reference list is created lazily by getReference,
 * and every other method reads it through that getter, so none of them sees null. The copy
 * constructor, clone and copyTo all produce independent objects by copying each reference. The
 * equals, hashCode and toString methods feed the reference list and then the id, in that order, to
 * jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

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

/** <p>Java class for ManifestType complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name=&quot;ManifestType&quot;&gt; &lt;sequence&gt; &lt;element ref=&quot;{http://www.w3.org/2000/09/xmldsig#}Reference&quot; maxOccurs=&quot;unbounded&quot;/&gt; &lt;/sequence&gt; &lt;attribute name=&quot;Id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}ID&quot; /&gt; &lt;/complexType&gt; </pre> */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {
    "reference"
})
public class ManifestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals , HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getReference is first called, which means an object built by the
    // no-argument constructor has no list yet.
    @XmlElement(name = "Reference", required = true)
    protected List<ReferenceType> reference;
    // Whitespace in the attribute value is collapsed on unmarshalling, and the value is registered
    // as an XML ID, so other elements can refer to this manifest by it.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ManifestType() {
        super();
    }

    // A null argument yields an empty manifest. Otherwise each reference is cloned into this
    // object's own new list, while the id string is shared, which is harmless because strings are
    // immutable.
    public ManifestType(ManifestType o) {
        super();
        if (o != null) {
            copyReference(o.getReference(), this.getReference());
            id = o.getId();
        }
    }

    /** Gets the value of the reference property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the reference property. <p> For example, to add a new item, do as follows: <pre> getReference().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list {@link ReferenceType } */ 
    public List<ReferenceType> getReference() {
        // Creates the list on demand. A fresh object and one whose list was emptied therefore look
        // the same to equals and hashCode.
        if (reference == null) {
            reference = new ArrayList<ReferenceType>();
        }
        return this.reference;
    }

    /** Gets the value of the id property. @return possible object is String */ 
    public String getId() {
        return id;
    }

    /** Sets the value of the id property. @param value allowed object is String */ 
    public void setId(String value) {
        this.id = value;
    }

    // The source is always non-null here because callers pass getReference(). The type check only
    // fails if a non-ReferenceType slipped into the list through unchecked generics. Each element
    // is added to the target as the result of its clone(), so the two lists never hold the same
    // ReferenceType object.
    private static void copyReference(List<ReferenceType> source, List<ReferenceType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof ReferenceType)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig.ManifestType'.");
                }
                target.add(((ReferenceType) next).clone());
            }
        }
    }

    @Override
    public ManifestType clone() {
        return new ManifestType(this);
    }

    // Appends the reference list and then the id, reading both through their getters.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<ReferenceType> theReference;
            theReference = this.getReference();
            toStringBuilder.append("reference", theReference);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ManifestType argument marks the builder unequal through appendSuper(false). The same
    // instance returns without touching the builder, so its current result stands.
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

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ManifestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only reached for a distinct ManifestType, and the field-by-field comparison is delegated
        // to the builder overload above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Because getReference never returns null, this call also creates the list on an object that
    // had none.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy. A non-null target must be a
        // ManifestType, or the cast throws ClassCastException.
        final ManifestType copy = ((target == null)?((ManifestType) createCopy()):((ManifestType) target));
        {
            List<ReferenceType> sourceReference;
            sourceReference = this.getReference();
            List<ReferenceType> copyReference = ((List<ReferenceType> ) copyBuilder.copy(sourceReference));
            // Dropping the target's list before getReference forces a new empty list. As a result
            // the copied references replace any entries the target already had instead of being
            // appended to them.
            copy.reference = null;
            List<ReferenceType> uniqueReferencel = copy.getReference();
            uniqueReferencel.addAll(copyReference);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder for a single copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ManifestType();
    }
}
