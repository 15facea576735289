package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig;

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
 * JAXB binding for PGPDataType: a PGP key id and key packet, both base64 encoded, followed by any
 * elements of other namespaces, all in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PGPDataType", propOrder = {
    "content"
})
public class PGPDataType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElementRefs({
        // The two xmldsig elements bind as JAXBElement wrappers. Under lax handling, any other
        // element binds to a known JAXB class or else stays a DOM Element, which is why
        // copyContent handles these three kinds.
        @XmlElementRef(name = "PGPKeyPacket", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "PGPKeyID", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] content;

    /**
     * Creates a new {@code PGPDataType} instance.
     * 
     */
    public PGPDataType() {
        super();
    }

    /**
     * Creates a new {@code PGPDataType} instance by deeply copying a given {@code PGPDataType} instance.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     */
    public PGPDataType(final PGPDataType o) {
        super();
        // A null source leaves content unset, which getContent reads as empty.
        if (o!= null) {
            this.copyContent(o.getContent());
        }
    }

    /**
     * Gets the values of the content property.
     * 
     * @return
     *     array of
     *     {@link Object }
     *     
     */
    public Object[] getContent() {
        // An unset array reads as an empty one, and the array handed out is a copy.
        if (this.content == null) {
            return new Object[0];
        }
        final Object[] retVal = new Object[this.content.length];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    public Object getContent(final int idx) {
        // An unset array behaves as an empty one for every index.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index below zero or past the end throws ArrayIndexOutOfBoundsException, a subclass of
        // the exception thrown above.
        return this.content[idx];
    }

    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * Sets the values of the content property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setContent(final Object[] values) {
        // The entries go into a new array, so the caller keeps its own array to itself.
        final int len = values.length;
        this.content = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    // Writes into the stored array; it never grows it.
    public Object setContent(final int idx, final Object value) {
        // With content unset this throws NullPointerException, and an index outside the array
        // throws ArrayIndexOutOfBoundsException.
        this.content[idx] = value;
        return value;
    }

    /**
     * Copies all values of property {@code Content} deeply.
     * 
     * @param source
     *     The source to copy from; a {@code null} or empty source leaves the property unchanged.
     */
    protected void copyContent(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy array has the same runtime array type as the source, so every copied entry
            // must fit that component type.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so walking back to front does not change the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // Key id and key packet wrappers hold byte[] values and go through the
                // byte-element copy.
                if ((next instanceof JAXBElement)&&(((JAXBElement<?>) next).getValue() instanceof byte[])) {
                    copy[i] = ObjectFactory.copyOfBytesElement(((JAXBElement<byte[]>) next));
                    continue;
                }
                if (next instanceof Element) {
                    // A deep DOM clone copies the whole subtree, and the clone has no parent.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                    continue;
                }
                if (next!= null) {
                    copy[i] = ObjectFactory.copyOfObject(next);
                    continue;
                }
                // A null entry, or one of a type this property cannot hold, aborts the copy.
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.PGPDataType'."));
            }
            // setContent copies the entries once more into a plain Object[], so the stored array
            // is Object[] whatever type the copy had.
            this.setContent(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public PGPDataType clone() {
        // The clone is built through the copy constructor rather than Object.clone, so its entries
        // are copied as copyContent does.
        return new PGPDataType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PGPDataType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PGPDataType that = ((PGPDataType) object);
        {
            final Object[] lhsContent;
            // getContent never returns null, so unset and empty content compare, hash and print
            // alike.
            lhsContent = this.getContent();
            final Object[] rhsContent;
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof PGPDataType)) {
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
        {
            final Object[] theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target, a fresh instance from createCopy is filled; a non-null target of
        // another class throws ClassCastException.
        final PGPDataType copy = ((target == null)?((PGPDataType) createCopy()):((PGPDataType) target));
        {
            final Object[] sourceContent;
            sourceContent = this.getContent();
            final Object[] copyContent = ((Object[]) ((sourceContent == null)?null:((Object[]) ObjectFactory.copyOfObject(sourceContent))));
            // This replaces the target's previous content; an empty source stores a zero-length
            // array.
            copy.setContent(copyContent);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new PGPDataType();
    }

}
