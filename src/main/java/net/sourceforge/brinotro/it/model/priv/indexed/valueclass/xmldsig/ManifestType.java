package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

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
 * Basic manifest type. For each resource reference, there is a DigestMethod and DigestValue pair. The Manifest is used
 * for two distinct functions in XMLDSIG: 1) the list of data objects which are digested in the calculation of the
 * SignatureValue (whose DigestMethod and DigestValue occur within SignedInfo). 2) the arbitrary list of payload data
 * objects (whose DigestMethod and DigestValues occur within Object). These child References have an identical type -
 * ReferenceType. The difference lies only in the parent element of the Manifest and where that parent appears.
 *
 * <pre>
 * &lt;complexType name="ManifestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {
    "reference"
})
@SuppressWarnings("all")
public class ManifestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so instances serialized earlier stay readable only while the field layout stays
    // compatible; changing this value makes those serialized forms fail to load.
    private final static long serialVersionUID = 1L;
    // Must hold at least one Reference in the XML, but the field may still be null in memory, and
    // the getters then report it as empty.
    @XmlElement(name = "Reference", required = true)
    protected ReferenceType[] reference;
    // @XmlID lets other elements in the same document point at this manifest by its id through
    // IDREF, and the adapter trims and collapses whitespace in the value when reading XML.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ManifestType() {
    }

    // The reference array is deep-copied through each ReferenceType's clone, and the id string is
    // shared. A null argument yields an empty manifest.
    public ManifestType(ManifestType o) {
        if (o!= null) {
            // A source with no references yields an empty array here, which copyReference ignores,
            // so the new manifest keeps a null field rather than an empty array.
            copyReference(o.getReference());
            String idSource;
            idSource = o.getId();
            this.id = idSource;
        }
    }

    /**
     * Gets a copy of the value of the reference property.
     *
     * <p>
     * The returned array is a snapshot; modifying it does not change
     * this object. An empty array is returned if no reference is set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link ReferenceType }
     *
     *
     */
    public ReferenceType[] getReference() {
        // Never returns null; a new empty array stands in for an unset field.
        if (this.reference == null) {
            return new ReferenceType[ 0 ] ;
        }
        // The returned array is new, but it holds the same ReferenceType objects, so changing one
        // of them changes this manifest.
        net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.ReferenceType[] retVal = new net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.ReferenceType[this.reference.length] ;
        System.arraycopy(this.reference, 0, retVal, 0, this.reference.length) ;
        return retVal;
    }

    // With no references set, any index throws IndexOutOfBoundsException; otherwise a bad index
    // throws ArrayIndexOutOfBoundsException.
    public ReferenceType getReference(int idx) {
        if (this.reference == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return this.reference[ idx ] ;
    }

    // Counts the same elements that getReference returns, and gives 0 while the field is unset.
    public int getReferenceLength() {
        if (this.reference == null) {
            return 0 ;
        }
        return this.reference.length;
    }

    // A null argument throws NullPointerException. A zero-length array stores an empty array
    // rather than null, and the elements are kept by reference.
    public void setReference(ReferenceType[] values) {
        int len = values.length ;
        this.reference = (new ReferenceType[len]) ;
        for (int i = 0 ; (i<len) ; i = (i+ 1)) {
            this.reference[ i ] = values[i] ;
        }
    }

    // Overwrites an existing slot only; the array never grows, and the call throws
    // NullPointerException while no references are set.
    public ReferenceType setReference(int idx, ReferenceType value) {
        this.reference[ idx ] = value ;
        return value;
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

    // Each ReferenceType is cloned so the copy owns its own references. A null or empty source
    // leaves the current references in place.
    public void copyReference(ReferenceType[] source) {
        ReferenceType[] uscita = null ;
        if (source!= null) {
            if (source.length > 0) {
                // The array takes the source's runtime component type, but setReference then
                // copies it into a plain ReferenceType[], so that type does not survive.
                uscita = (ReferenceType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                // Each clone goes to the index of its original, so walking from the end still
                // keeps the source order.
                for (int i = (source.length -1); (i >= 0); i = (i -1)) {
                    Object next;
                    next = source[i];
                    // A null element fails this test and raises the AssertionError below.
                    if (next instanceof ReferenceType) {
                        uscita[i] = (((ReferenceType) next).clone());
                        continue;
                    }
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'Reference' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig.ManifestType'."));
                }
                // Replaces the whole array, so references held before are dropped, not merged.
                setReference(uscita);
            }
        }
    }

    public ManifestType clone() {
        // Built through the copy constructor instead of Object.clone, so the result is always
        // exactly a ManifestType, even when called on a subclass.
        return new ManifestType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        ReferenceType[] theReference ;
        theReference = this.getReference();
        toStringBuilder.append("reference", theReference);
        String theId ;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // Goes through getReference, so an unset field prints as an empty array.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // References are compared pairwise in array order, then the ids are compared; a null id equals
    // only a null id.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the builder unequal, so a non-manifest never compares equal,
        // whatever the builder held before.
        if ((!(object instanceof ManifestType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        ManifestType that = ((ManifestType) object);
        ReferenceType[] lhsReference;
        lhsReference = this.getReference();
        ReferenceType[] rhsReference;
        rhsReference = that.getReference();
        // Both sides come from getReference, so a null field and an empty array compare equal.
        equalsBuilder.append(lhsReference, rhsReference);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof ManifestType))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes references and then id, the same fields that equals compares, so equal manifests hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        ReferenceType[] theReference;
        theReference = this.getReference();
        hashCodeBuilder.append(theReference);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target produces a new instance from createCopy; a target of another class throws
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ManifestType copy = ((target == null)?((ManifestType) createCopy()):((ManifestType) target));
        ReferenceType[] sourceReference;
        sourceReference = this.getReference();
        ReferenceType[] copyReference;
        // An empty source gives a zero-length array, so the target ends with an empty array, not
        // null, unlike the copy constructor.
        copyReference = ((ReferenceType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceReference), sourceReference.length, ReferenceType[].class));
        copy.setReference(copyReference);
        String sourceId;
        sourceId = this.getId();
        String copyId;
        copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // A new builder on every call keeps no state between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo with a null target relies on this, so the copy is a plain ManifestType unless a
    // subclass overrides this method.
    public Object createCopy() {
        return new ManifestType();
    }

}
