package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig;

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
 * Java class for ObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {

    "content"
})
public class ObjectType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    
    // Mixed, lax content: text is held as String; unknown elements as DOM Element; elements known
    // to the context as bound objects.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;

    // The id is whitespace-collapsed when read from XML and serves as an XML ID, so it must be
    // unique within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    @XmlAttribute(name = "MimeType")
    protected String mimeType;

    @XmlAttribute(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    protected String encoding;

    /**
     * Default no-arg constructor
     * 
     */
    public ObjectType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original object to copy from; nothing is copied if it is {@code null}.
     */
    public ObjectType(final ObjectType original) {
        if (original != null) {
            {
                Object[] sourceContent;
                sourceContent = original.getContent();
                // A null or empty source list leaves content null here rather than an empty array.
                this.copyContent(sourceContent);
            }
            {
                String sourceId;
                sourceId = original.getId();
                // The three attributes are strings, so sharing them with the original is as good
                // as copying them.
                String copyId = ((String) sourceId);
                this.id = copyId;
            }
            {
                String sourceMimeType;
                sourceMimeType = original.getMimeType();
                String copyMimeType = ((String) sourceMimeType);
                this.mimeType = copyMimeType;
            }
            {
                String sourceEncoding;
                sourceEncoding = original.getEncoding();
                String copyEncoding = ((String) sourceEncoding);
                this.encoding = copyEncoding;
            }
        }
    }

    /**
     * Gets a copy of the content array; never {@code null}.
     * 
     */
    public Object[] getContent() {
        // An unset list reads as an empty array, never null.
        if (this.content == null) {
            return new Object[ 0 ];
        }
        Object[] retVal = new Object[this.content.length];

        // Returns a new array each call, so writing to the result does not change this object;
        // items are shared, not copied.
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    /**
     * Gets the content item at the given index.
     * 
     */
    public Object getContent(final int index) {
        // With no content, every index is out of range; otherwise the array access does the bounds
        // check.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[index];
    }

    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * Sets the value of the content property.
     * The implied 'setAll' happens.
     * 
     */
    public void setContent(final Object[] content) {
        // A null argument throws NullPointerException; pass an empty array to clear the list.
        int len = content.length;

        this.content = new Object[ len ];
        for (int i = 0; (i<len); i += 1) {
            this.content[i] = content[i];
        }
    }

    /**
     * Sets the content item at the given index.
     * 
     */
    public Object setContent(final int index, final Object content) {
        // Replaces an existing slot only; it throws while content is null or when the index is
        // past the end.
        this.content[index] = content;
        return content;
    }

    /**
     * Returns the value of the id property.
     * 
     * @return possible object is {@link String}
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String}
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * Returns the value of the mimeType property.
     * 
     * @return possible object is {@link String}
     */
    public String getMimeType() {
        return this.mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is {@link String}
     */
    public void setMimeType(final String value) {
        this.mimeType = value;
    }

    /**
     * Returns the value of the encoding property.
     * 
     * @return possible object is {@link String}
     */
    public String getEncoding() {
        return this.encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is {@link String}
     */
    public void setEncoding(final String value) {
        this.encoding = value;
    }

    protected void copyContent(Object[] content) {
        // A null or empty source leaves this.content untouched.
        if ((content != null) && (content.length > 0)) {
            Object[] source;
            source = ((Object[]) content);
            // The copy keeps the source's runtime component type, so the stores below cannot fail
            // on an array type mismatch.
            Object[] copy = ((Object[]) Array.newInstance(((source.getClass()).getComponentType()), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                // The order of these checks matters: DOM elements are deep-cloned, strings are
                // shared, and everything else goes through ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    copy[i]=((Object)(((Element) next)).cloneNode(true));
                } else {
                    if (next instanceof String) {
                        copy[i]=((Object) next);
                    } else {
                        // This test is false only for a null item, so a null entry throws
                        // AssertionError.
                        if (next instanceof Object) {
                            copy[i]=((Object) ObjectFactory.copyOfObject(((Object) next)));
                        } else {
                            throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.ObjectType")+"\'.")));
                        }
                    }
                }
            }
            // setContent copies the array again before storing it.
            this.setContent(((Object[]) copy));
        }
    }

    /**
     * Return a clone of this instance.
     */
    public ObjectType clone() {
        return new ObjectType(this);
    }

    /**
     * Stringify a specified instance by apending to a String.
     * 
     * Designed for use in implementing a class' {@code toString()}
     * method.
     * 
     * @param toStringBuilder
     *     the tool used to build strings
     * @see #toString()
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theMimeType;
            theMimeType = this.getMimeType();
            toStringBuilder.append("mimeType", theMimeType);
        }
        {
            String theEncoding;
            theEncoding = this.getEncoding();
            toStringBuilder.append("encoding", theEncoding);
        }
    }

    /**
     * Stringify a specified instance a String.
     * 
     * Defers to a newly created {@code JAXBToStringBuilder} to actually perform the stringification.
     * 
     * @see #toString(ToStringBuilder)
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals
     * 
     * @see #equals(Object)
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-ObjectType, null included, marks the builder unequal.
        if (!(object instanceof ObjectType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ObjectType that = ((ObjectType) object);

        {
            Object[] lhsContent;
            lhsContent = this.getContent();
            Object[] rhsContent;
            rhsContent = that.getContent();
            // Content is compared in order, item by item; DOM elements compare by their own
            // equals.
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsMimeType;
            lhsMimeType = this.getMimeType();
            String rhsMimeType;
            rhsMimeType = that.getMimeType();
            equalsBuilder.append(lhsMimeType, rhsMimeType);
        }
        {
            String lhsEncoding;
            lhsEncoding = this.getEncoding();
            String rhsEncoding;
            rhsEncoding = that.getEncoding();
            equalsBuilder.append(lhsEncoding, rhsEncoding);
        }
    }

    /**
     * Equals
     * 
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(final Object object) {
        if (!(object instanceof ObjectType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append HashCode
     * 
     * @see #hashCode()
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        Object[] theContent;
        theContent = this.getContent();
        // Hashes the same four fields, in the same order, that equals compares, so equal objects
        // get equal hash codes.
        hashCodeBuilder.append(theContent);
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theMimeType;
            theMimeType = this.getMimeType();
            hashCodeBuilder.append(theMimeType);
        }
        {
            String theEncoding;
            theEncoding = this.getEncoding();
            hashCodeBuilder.append(theEncoding);
        }
    }

    /**
     * Create HashCode
     * 
     * @see #hashCode(HashCodeBuilder)
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy State
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an ObjectType, or the cast throws ClassCastException; all four
        // of its fields are overwritten.
        final ObjectType copy = ((target == null)?((ObjectType) createCopy()):((ObjectType) target));
        {
            Object[] sourceContent;
            sourceContent = this.getContent();
            // The copy depth of content depends on the builder passed in, not on copyContent.
            Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
            copy.setContent(copyContent);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceMimeType;
            sourceMimeType = this.getMimeType();
            String copyMimeType = ((String) copyBuilder.copy(sourceMimeType));
            copy.setMimeType(copyMimeType);
        }
        {
            String sourceEncoding;
            sourceEncoding = this.getEncoding();
            String copyEncoding = ((String) copyBuilder.copy(sourceEncoding));
            copy.setEncoding(copyEncoding);
        }
        return copy;
    }

    /**
     * Copies state into the target using a new {@code JAXBCopyBuilder}.
     * 
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create object
     * 
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
        return new ObjectType();
    }

}
