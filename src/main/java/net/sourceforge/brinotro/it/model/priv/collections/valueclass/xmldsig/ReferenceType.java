package net.sourceforge.brinotro.it.model.priv.collections.valueclass.xmldsig;

import java.io.Serializable;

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
 * Converted from <complexType name="ReferenceType">: one signed data object, with its transforms,
 * digest method and digest value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "transforms",
    "digestMethod",
    "digestValue"
})
public class ReferenceType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Instances are Serializable, so changing the fields without changing this value breaks
    // reading back previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Transforms is optional in the schema, so this may be null after unmarshalling.
    @XmlElement(name = "Transforms")
    protected TransformsType transforms;
    // The required flag marks the element in the schema. The setter still accepts null.
    @XmlElement(name = "DigestMethod", required = true)
    protected DigestMethodType digestMethod;
    // Holds the decoded bytes of the base64 DigestValue element.
    @XmlElement(name = "DigestValue", required = true)
    protected byte[] digestValue;
    // On unmarshal the adapter trims the value and collapses inner whitespace. As an XmlID, the
    // value is the target for IDREF references and must be unique within one document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Null means the URI attribute is absent, and it is then not written on marshal.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    protected String type;

    /**
     * Creates a new {@code ReferenceType} instance.
     * 
     */
    public ReferenceType() {
        super();
    }

    /**
     * Creates a new {@code ReferenceType} instance by deeply copying a given {@code ReferenceType} instance.
     * A {@code null} argument leaves the new instance empty.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public ReferenceType(final ReferenceType o) {
        super();
        if (o!= null) {
            // A null member stays null. clone is called only on a present value.
            this.transforms = ((o.getTransforms() == null)?null:o.getTransforms().clone());
            this.digestMethod = ((o.getDigestMethod() == null)?null:o.getDigestMethod().clone());
            // The digest array is copied so the two instances never share one byte[]. The strings
            // are shared because they are immutable.
            this.digestValue = ReferenceType.copyOf(o.getDigestValue());
            // The ID is shared. Marshalling both the original and the copy into one document gives
            // two elements with the same ID.
            this.id = o.getId();
            this.uri = o.getURI();
            this.type = o.getType();
        }
    }

    /**
     * Gets the value of the transforms property.
     * 
     * @return
     *     possible object is
     *     {@link TransformsType }
     *     
     */
    public TransformsType getTransforms() {
        return transforms;
    }

    /**
     * Sets the value of the transforms property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransformsType }
     *     
     */
    public void setTransforms(TransformsType value) {
        this.transforms = value;
    }

    /**
     * Gets the value of the digestMethod property.
     * 
     * @return
     *     possible object is
     *     {@link DigestMethodType }
     *     
     */
    public DigestMethodType getDigestMethod() {
        return digestMethod;
    }

    /**
     * Sets the value of the digestMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigestMethodType }
     *     
     */
    public void setDigestMethod(DigestMethodType value) {
        this.digestMethod = value;
    }

    /**
     * Gets the value of the digestValue property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getDigestValue() {
        // This returns the stored array, not a copy. Changes the caller makes to it change this
        // object.
        return digestValue;
    }

    /**
     * Sets the value of the digestValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setDigestValue(byte[] value) {
        // The array is stored as given, so later changes by the caller show through.
        this.digestValue = value;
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

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURI() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURI(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ReferenceType clone() {
        // This uses the copy constructor rather than super.clone(), so the result is always a
        // plain ReferenceType.
        return new ReferenceType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            TransformsType theTransforms;
            theTransforms = this.getTransforms();
            toStringBuilder.append("transforms", theTransforms);
        }
        {
            DigestMethodType theDigestMethod;
            theDigestMethod = this.getDigestMethod();
            toStringBuilder.append("digestMethod", theDigestMethod);
        }
        {
            byte[] theDigestValue;
            theDigestValue = this.getDigestValue();
            toStringBuilder.append("digestValue", theDigestValue);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theUri;
            theUri = this.getURI();
            toStringBuilder.append("uri", theUri);
        }
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReferenceType)) {
            // This makes the whole builder unequal, including any result appended before this
            // call.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReferenceType that = ((ReferenceType) object);
        {
            TransformsType lhsTransforms;
            lhsTransforms = this.getTransforms();
            TransformsType rhsTransforms;
            rhsTransforms = that.getTransforms();
            equalsBuilder.append(lhsTransforms, rhsTransforms);
        }
        {
            DigestMethodType lhsDigestMethod;
            lhsDigestMethod = this.getDigestMethod();
            DigestMethodType rhsDigestMethod;
            rhsDigestMethod = that.getDigestMethod();
            equalsBuilder.append(lhsDigestMethod, rhsDigestMethod);
        }
        {
            byte[] lhsDigestValue;
            lhsDigestValue = this.getDigestValue();
            byte[] rhsDigestValue;
            rhsDigestValue = that.getDigestValue();
            // The byte[] overload compares the arrays element by element, so two copies holding
            // equal digests count as equal.
            equalsBuilder.append(lhsDigestValue, rhsDigestValue);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsUri;
            lhsUri = this.getURI();
            String rhsUri;
            rhsUri = that.getURI();
            equalsBuilder.append(lhsUri, rhsUri);
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // The type check comes before the identity check, so equals(null) is false.
        if (!(object instanceof ReferenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            TransformsType theTransforms;
            theTransforms = this.getTransforms();
            hashCodeBuilder.append(theTransforms);
        }
        {
            DigestMethodType theDigestMethod;
            theDigestMethod = this.getDigestMethod();
            hashCodeBuilder.append(theDigestMethod);
        }
        {
            byte[] theDigestValue;
            theDigestValue = this.getDigestValue();
            // The array is hashed by its content, which matches the content comparison in equals.
            hashCodeBuilder.append(theDigestValue);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theUri;
            theUri = this.getURI();
            hashCodeBuilder.append(theUri);
        }
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target means a new instance. Any other target must be a ReferenceType, or the
        // cast throws ClassCastException.
        final ReferenceType copy = ((target == null)?((ReferenceType) createCopy()):((ReferenceType) target));
        {
            TransformsType sourceTransforms;
            sourceTransforms = this.getTransforms();
            // How deep the copy goes is decided by the builder, not by this class.
            TransformsType copyTransforms = ((TransformsType) copyBuilder.copy(sourceTransforms));
            copy.setTransforms(copyTransforms);
        }
        {
            DigestMethodType sourceDigestMethod;
            sourceDigestMethod = this.getDigestMethod();
            DigestMethodType copyDigestMethod = ((DigestMethodType) copyBuilder.copy(sourceDigestMethod));
            copy.setDigestMethod(copyDigestMethod);
        }
        {
            byte[] sourceDigestValue;
            sourceDigestValue = this.getDigestValue();
            // A null digest stays null without calling the builder.
            byte[] copyDigestValue = ((sourceDigestValue == null) ? null : ((byte[]) copyBuilder.copy(sourceDigestValue)));
            copy.setDigestValue(copyDigestValue);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceUri;
            sourceUri = this.getURI();
            String copyUri = ((String) copyBuilder.copy(sourceUri));
            copy.setURI(copyUri);
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        // The returned object is the target itself when one was given, so its earlier fields are
        // overwritten.
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo with a null target uses this method, so the class of the copy follows what this
    // returns.
    public Object createCopy() {
        return new ReferenceType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     *
     * @param array the array to copy, or {@code null}
     * @return a new array with the same content, or {@code null} if {@code array} is {@code null}
     */
    private static byte[] copyOf(final byte[] array) {
        // A null array gives null. An empty array gives a new empty array.
        if (array != null) {
            final byte[] copy = new byte[array.length];
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

}
