package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.xmldsig;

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
 * One signed data object: its optional transforms, digest method and digest value, and the URI
 * that names it.
 *
 * <p>Java class for ReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {"transforms", "digestMethod", "digestValue"})
public class ReferenceType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // propOrder fixes the element order as Transforms, DigestMethod, DigestValue; Transforms is
    // optional and may stay null, while the other two are required by the schema but not checked
    // here.
    @XmlElement(name = "Transforms")
    protected TransformsType transforms;
    @XmlElement(name = "DigestMethod", required = true)
    protected DigestMethodType digestMethod;
    @XmlElement(name = "DigestValue", required = true)
    protected byte[] digestValue;
    // On unmarshal the adapter trims and collapses whitespace in the Id value; as an XmlID it must
    // be unique within the document for references to it to resolve.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // URI and Type are plain attributes with no adapter, so their text is kept as read.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    protected String type;

    public ReferenceType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Object to copy.
     */
    public ReferenceType(final ReferenceType o) {
        super();
        // A null source leaves every field unset, as the no-argument constructor does.
        if (o != null) {
            // Nested types go through their own clone(); a null source field stays null.
            this.transforms = ((o.transforms == null)?null:o.transforms.clone());
            this.digestMethod = ((o.digestMethod == null)?null:o.digestMethod.clone());
            this.digestValue = ReferenceType.copyOf(o.digestValue);
            // Strings are immutable, so sharing them with the source is enough.
            this.id = o.id;
            this.uri = o.uri;
            this.type = o.type;
        }
    }

    /**
     * Gets the value of the transforms property.
     * 
     * @return possible object is {@link TransformsType }
     */
    public TransformsType getTransforms() {
        return this.transforms;
    }

    /**
     * Sets the value of the transforms property.
     * 
     * @param value allowed object is {@link TransformsType }
     */
    public void setTransforms(final TransformsType value) {
        this.transforms = value;
    }

    /**
     * Gets the value of the digestMethod property.
     * 
     * @return possible object is {@link DigestMethodType }
     */
    public DigestMethodType getDigestMethod() {
        return this.digestMethod;
    }

    /**
     * Sets the value of the digestMethod property.
     * 
     * @param value allowed object is {@link DigestMethodType }
     */
    public void setDigestMethod(final DigestMethodType value) {
        this.digestMethod = value;
    }

    /**
     * Gets the value of the digestValue property.
     * 
     * @return possible object is {@link byte[] }
     */
    public byte[] getDigestValue() {
        // Returns the stored array; writing into it changes this object's digest value.
        return this.digestValue;
    }

    /**
     * Sets the value of the digestValue property.
     * 
     * @param value allowed object is {@link byte[] }
     */
    public void setDigestValue(final byte[] value) {
        // Stores the caller's array without copying, so the caller keeps a shared reference.
        this.digestValue = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is {@link String }
     */
    public String getUri() {
        return this.uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setUri(final String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setType(final String value) {
        this.type = value;
    }

    @Override
    public ReferenceType clone() {
        // clone() is the copy constructor, so it cannot throw CloneNotSupportedException and the
        // digest bytes are copied.
        return new ReferenceType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final TransformsType theTransforms;
            theTransforms = this.getTransforms();
            toStringBuilder.append("transforms", theTransforms);
        }
        {
            final DigestMethodType theDigestMethod;
            theDigestMethod = this.getDigestMethod();
            toStringBuilder.append("digestMethod", theDigestMethod);
        }
        {
            final byte[] theDigestValue;
            theDigestValue = this.getDigestValue();
            // The digest bytes are appended as an array, so the output shows their contents.
            toStringBuilder.append("digestValue", theDigestValue);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final String theUri;
            theUri = this.getUri();
            toStringBuilder.append("uri", theUri);
        }
        {
            final String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // All six properties, attributes included, take part; hashCode below appends the same six,
    // which keeps equal objects hashing alike.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReferenceType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ReferenceType that = ((ReferenceType) object);
        equalsBuilder.append(this.getTransforms(), that.getTransforms());
        equalsBuilder.append(this.getDigestMethod(), that.getDigestMethod());
        equalsBuilder.append(this.getDigestValue(), that.getDigestValue());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getUri(), that.getUri());
        equalsBuilder.append(this.getType(), that.getType());
    }

    @Override
    public boolean equals(final Object object) {
        // A null argument fails the type test and returns false.
        if (!(object instanceof ReferenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTransforms());
        hashCodeBuilder.append(this.getDigestMethod());
        hashCodeBuilder.append(this.getDigestValue());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getUri());
        hashCodeBuilder.append(this.getType());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a
        // ReferenceType or the cast throws ClassCastException. Values already in the target are
        // overwritten.
        final ReferenceType copy = ((target == null)?((ReferenceType) this.createCopy()):((ReferenceType) target));
        {
            final TransformsType sourceTransforms = this.getTransforms();
            final TransformsType copyTransforms = ((TransformsType) copyBuilder.copy(sourceTransforms));
            copy.setTransforms(copyTransforms);
        }
        {
            final DigestMethodType sourceDigestMethod = this.getDigestMethod();
            final DigestMethodType copyDigestMethod = ((DigestMethodType) copyBuilder.copy(sourceDigestMethod));
            copy.setDigestMethod(copyDigestMethod);
        }
        {
            final byte[] sourceDigestValue = this.getDigestValue();
            // Only the byte array is null-checked before the builder's copy; a null digest value
            // gives the copy a null field.
            final byte[] copyDigestValue = ((byte[]) ((sourceDigestValue == null)?null:copyBuilder.copy(sourceDigestValue)));
            copy.setDigestValue(copyDigestValue);
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceUri = this.getUri();
            final String copyUri = ((String) copyBuilder.copy(sourceUri));
            copy.setUri(copyUri);
        }
        {
            final String sourceType = this.getType();
            final String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo for a null target; every field starts unset.
    public Object createCopy() {
        return new ReferenceType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        // A null array returns null; otherwise the result is always a new array of the same
        // length, even when it is empty.
        if (array!= null) {
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

}
