package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for PGPDataType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PGPDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element name="PGPKeyID" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *           &lt;element name="PGPKeyPacket" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *           &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element name="PGPKeyPacket" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *           &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGPDataType", propOrder = {
        "content"
})
public class PGPDataType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Known PGPKeyID and PGPKeyPacket elements unmarshal as JAXBElement wrappers. With lax set,
    // any other element becomes a bound object when the context knows its type, and a DOM Element
    // otherwise. The array keeps document order, which is what tells the schema's two sequences
    // apart.
    @XmlElementRefs({
            @XmlElementRef(name = "PGPKeyPacket", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
            @XmlElementRef(name = "PGPKeyID", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] content;

    public PGPDataType() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public PGPDataType(final PGPDataType o) {
        super();
        // A null argument leaves the array unset, so the copy starts empty rather than failing.
        if (o!= null) {
            // Each element is deep-copied into this object's own array, so edits to the copy never
            // reach the source's byte arrays or DOM nodes.
            copyContent(o.getContent());
        }
    }

    /**
     * Gets the value of the content property.
     *
     * <p>Objects of the following type(s) are allowed in the array
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * {@link Element }
     * {@link Object }
     *
     * @return a new array holding the items; empty, never null, when none are set
     */
    public Object[] getContent() {
        if (this.content == null) {
            return new Object[0];
        }
        // Copying the array stops callers from resizing or reordering the stored one. The items
        // themselves are shared, so changing an element changes this object.
        final Object[] retVal = new Object[this.content.length];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    // An index past the end fails through the array access itself.
    public Object getContent(final int idx) {
        // With nothing set, every index fails, with the same exception family that the array
        // access throws for a bad index.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    // Reads the length without copying. It is 0 both when unset and when set to an empty array.
    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * Sets the value of the content property.
     * 
     * <p>The items are copied into a new array, so later changes to the caller's array do not
     * reach this object; the items themselves are shared.
     * 
     * @param values allowed objects are {@link Object }
     */
    public void setContent(final Object[] values) {
        // The array must not be null, since its length is read before anything is stored.
        final int len = values.length;
        this.content = new Object[len];
        for (int i = 0; (i < len); i++) {
            this.content[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the new value; the items must have been set first.
    public Object setContent(final int idx, final Object value) {
        return this.content[idx] = value;
    }


    void copyContent(final Object[] source) {
        // A null or empty source leaves the current array as it is.
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type. setContent below then moves
            // the items into a plain Object array.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                // PGPKeyID and PGPKeyPacket both arrive as JAXBElement wrapping byte[], so one
                // branch copies either, array included.
                if ((next instanceof JAXBElement) && (((JAXBElement) next).getValue() instanceof byte[])) {
                    copy[i] = ObjectFactory.copyOfBytesElement((JAXBElement<byte[]>) next);
                } else if (next instanceof Element) {
                    // Deep clone keeps the copied DOM subtree apart from the source document.
                    copy[i] = ((Element) next).cloneNode(true);
                } else {
                    // Always false for a non-null value, so this only throws when the array holds
                    // null.
                    if (!(next instanceof Object)) {
                        throw new AssertionError("Unexpected instance '" + next + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.xmldsig.PGPDataType'.");
                    }
                    copy[i] = ObjectFactory.copyOfObject(next);
                }
            }
            // This replaces any content already held, so on a populated object the old items are
            // discarded.
            this.setContent(copy);
        }
    }

    // Cloning goes through the copy constructor, not Object.clone, so the result is a deep copy.
    public PGPDataType clone() {
        return new PGPDataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theContent;
        theContent = this.getContent();
        // Reads through getContent, so an unset array prints the same as an empty one.
        toStringBuilder.append("content", theContent);
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the shared builder unequal, which lets a caller that builds
        // equality over several objects fail early.
        if (!(object instanceof PGPDataType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance adds nothing to the builder, so the result stays equal.
        if (this == object) {
            return;
        }
        final PGPDataType that = ((PGPDataType) object);
        // Both sides are read through getContent, so an unset array and an empty one compare
        // equal. Elements are compared one by one. For example, a new object and one given new
        // Object[0] are equal.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    /**
     * Indicates whether the given object is equal to the receiver.
     */
    public boolean equals(final Object object) {
        // These checks repeat those in the builder variant, so a type mismatch or the same
        // instance returns without creating a builder.
        if (!(object instanceof PGPDataType)) {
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
        // Hashes the same view that equals uses, so unset and empty content also hash alike and
        // equal objects keep equal hashes.
        hashCodeBuilder.append(this.getContent());
    }

    /**
     * Generates a hash code for the receiver.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a PGPDataType or the cast throws. A null target gets a fresh
        // object from createCopy, which a subclass can override.
        final PGPDataType copy = ((target == null) ? ((PGPDataType) createCopy()) : ((PGPDataType) target));
        {
            final Object[] sourceContent = this.getContent();
            final Object[] copyContent = ((Object[]) ObjectFactory.copyOfObject(sourceContent));
            // The copy replaces the target's content, so a reused target drops its old
            // entries, and setContent copies the array, so the copy never shares one with this
            // object.
            copy.setContent(copyContent);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PGPDataType();
    }

}
