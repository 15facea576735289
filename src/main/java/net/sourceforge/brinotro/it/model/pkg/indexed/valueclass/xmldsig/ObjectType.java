/*
 * Models a signature Object element: free mixed content of text and any elements, plus optional
 * Id, MimeType and Encoding attributes. The content array is never handed out directly: getContent
 * returns a copy and setContent stores a copy. The copy constructor and clone copy each content
 * entry by its runtime kind and share the attribute Strings. copyTo instead runs every field
 * through a CopyBuilder. equals, hashCode, toString and copyTo read via the getters, visiting
 * content, id, mimeType and encoding in that order, so null content and an empty array are treated
 * alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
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
import org.w3c.dom.Element;

/**
 * <p>Classe Java per ObjectType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any namespace='##other' processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="MimeType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Encoding" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "content"
})
@SuppressWarnings({
    "serial",
    "unchecked"
})
public class ObjectType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mixed, lax any-content: text arrives as String, elements whose names JAXB knows become bound
    // objects, and others stay DOM Element. No element references are declared, so no element kind
    // is singled out as in the KeyValue binding.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;
    // Id attribute, whitespace-collapsed on unmarshal and registered as an XML ID.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Kept exactly as given; nothing here checks its form.
    @XmlAttribute(name = "MimeType")
    protected String mimeType;
    // Declared anyURI in the schema but held as a plain String with no parsing.
    @XmlAttribute(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    protected String encoding;

    // All four fields start null; getContent still reports an empty array.
    public ObjectType() {
    }

    // A null argument gives an empty instance. Content is copied entry by entry, and the three
    // attribute Strings are shared because Strings cannot change.
    public ObjectType(ObjectType o) {
        super();
        if (o!= null) {
            copyContent(o.getContent());
            this.id = o.getId();
            this.mimeType = o.getMimeType();
            this.encoding = o.getEncoding();
        }
    }

    /**
     * Object allowed objects are {@link Object }
     * 
     */
    public Object[] getContent() {
        // Null reads as a new empty array.
        if (content == null) {
            return new Object[ 0 ] ;
        }
        // Shallow copy: the array is new, but its entries, including any DOM elements, are shared
        // with this object.
        Object[] retVal = new Object[content.length];
        System.arraycopy(content, 0, retVal, 0, content.length);
        return retVal;
    }

    /**
     * Gets the value of the content property at the given index.
     * 
     */
    public Object getContent(final int idx) {
        // An indexed read on unset content throws IndexOutOfBoundsException even though
        // getContentLength reports 0.
        if (content == null) {
            throw new IndexOutOfBoundsException();
        }
        return content[idx] ;
    }

    /**
     * Gets the length of the content property.
     * 
     */    
    public int getContentLength() {
        if (content == null) {
            return 0;
        }
        return content.length;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(final Object[] values) {
        // values must be non-null, since its length is read. The new array detaches this object
        // from the caller's, and an empty argument sets content to empty, not null.
        final int len = values.length;
        content = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i++) {
            content[i] = values[i];
        }
    }

    /**
     * 
     * Allowed objects are {@link Object }
     * 
     */
    public Object setContent(final int idx, final Object value) {
        // Overwrites an existing slot and returns the value. It needs content already set and idx
        // in range, and it cannot append.
        return (this.content[idx] = value);
    }

    /**
     * Recupera il valore della proprietà id.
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
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà mimeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Imposta il valore della proprietà mimeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(final String value) {
        this.mimeType = value;
    }

    /**
     * Recupera il valore della proprietà encoding.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Imposta il valore della proprietà encoding.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(final String value) {
        this.encoding = value;
    }

    void copyContent(final Object[] source) {
        // With a null or empty source, content is left as it was.
        if ((source!= null)&&(source.length> 0)) {
            // Scratch array with the source's runtime component type; setContent then copies it
            // into an Object array.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Slots are independent, so the backward walk changes nothing. An exception before the
            // loop ends leaves content unchanged.
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                // Tests run from most to least specific. DOM elements get a deep clone and Strings
                // are shared. Everything else, including any JAXBElement, goes to
                // ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                } else {
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        if (next instanceof Object) {
                            copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                        } else {
                            // Every non-null value passes instanceof Object, so only null reaches
                            // this branch. With ["x", null], the backward walk hits index 1 first
                            // and throws.
                            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.ObjectType\'.");
                        }
                    }
                }
            }
            setContent(copy);
        }
    }

    // Uses the copy constructor rather than Object.clone.
    public ObjectType clone() {
        return new ObjectType(this);
    }

    // Appends each field under its own name: content, id, mimeType, then encoding.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theMimeType;
        theMimeType = this.getMimeType();
        toStringBuilder.append("mimeType", theMimeType);
        final String theEncoding;
        theEncoding = this.getEncoding();
        toStringBuilder.append("encoding", theEncoding);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type marks the builder unequal, and the same instance leaves it as is. Otherwise the
    // content arrays are compared entry by entry, then the three attributes, and all four must
    // match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ObjectType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ObjectType that = ((ObjectType) object);
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getMimeType(), that.getMimeType());
        equalsBuilder.append(this.getEncoding(), that.getEncoding());
    }

    // Type and identity checks come first; then a JAXB-aware builder compares the fields through
    // the overload above.
    public boolean equals(final Object object) {
        if (!(object instanceof ObjectType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four fields that equals compares, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getMimeType());
        hashCodeBuilder.append(this.getEncoding());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Otherwise the target must be an
        // ObjectType or the cast throws, and all four of its fields are overwritten.
        final ObjectType copy = ((target == null)?((ObjectType) createCopy()):((ObjectType) target));
        {
            final Object[] sourceContent;
            sourceContent = this.getContent();
            // getContent never returns null, so an unset source leaves the target with an empty,
            // non-null array. Entry copying here is up to the CopyBuilder, not copyContent.
            final Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
            copy.setContent(copyContent);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // Each attribute String passes through the same builder as the content.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceMimeType;
            sourceMimeType = this.getMimeType();
            final String copyMimeType = ((String) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            final String sourceEncoding;
            sourceEncoding = this.getEncoding();
            final String copyEncoding = ((String) copyBuilder.copy(sourceEncoding));
            copy.setEncoding(copyEncoding);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Runs the two-argument form with a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance for copyTo when no target is passed.
    public Object createCopy() {
        return new ObjectType();
    }

}
