/*
 * Holds mixed XML content as one ordered, JAXB-bound array and gives it value semantics; the
 * content can be text, six known media-typed child elements and any other elements. The array is
 * copied both when it is read and when it is set. equals, hashCode and toString all read through
 * the copying getter, so an unset array and an empty one look the same. The copy constructor and
 * clone deep-copy through a static method that picks a copier for each entry by its runtime type,
 * while copyTo relies on the builder-driven array copier instead.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.awt.Image;
import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;
import javax.xml.transform.Source;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.XMimeComplexType;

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
 * <p>Java class for XMimeComplexType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMimeComplexType", propOrder = {
    "content"
})
public class XMimeComplexTypeImpl
    implements Serializable, Cloneable, XMimeComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** SerialVersionUID */
    private final static long serialVersionUID = 1L;

    // Entries may be Strings for the text between elements, JAXBElements for the six named
    // references, or, for other children under lax handling, bound objects or DOM elements.
    // Document order is kept across all of them in the one array.
    @XmlElementRefs({
        @XmlElementRef(name = "textXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "jpegImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationOctetStream", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "gifImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationPdf", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected java.lang.Object[] content;

    /** Default Constructor */
    public XMimeComplexTypeImpl() {
        super();
    }

    /** Copy Constructor */
    public XMimeComplexTypeImpl(final XMimeComplexTypeImpl o) {
        super();
        if (o!= null) {
            // An empty source array comes back null from copyOfContent, so the copy holds null.
            // getContent still turns that null into an empty array.
            if (o.content!= null) {
                this.content = copyOfContent(o.getContent());
            }
        }
    }

    /**
     * Gets a copy of the content array; an empty array if none is set.
     */
    public Object[] getContent() {
        // Returns a fresh array on each call, zero-length when the field is unset, so changing the
        // result never alters this object.
        if (content == null) {
            return new java.lang.Object[ 0 ];
        } else {
            java.lang.Object[] retVal = new java.lang.Object[content.length];
            java.lang.System.arraycopy(content, 0, retVal, 0, content.length);
            return retVal;
        }
    }

    public java.lang.Object getContent(final int idx) {
        if (content == null) {
            // An unset array raises IndexOutOfBoundsException; otherwise an out-of-range idx
            // raises its ArrayIndexOutOfBoundsException subclass.
            throw new IndexOutOfBoundsException();
        } else {
            return this.content[idx];
        }
    }

    public int getContentLength() {
        if (content == null) {
            return 0;
        }
        return this.content.length;
    }

    public void setContent(final Object[] values) {
        // values must not be null. Entries are copied into a new array, but the entry objects
        // themselves are shared with the caller.
        final int len = values.length;
        this.content = ((java.lang.Object[]) new java.lang.Object[len]);
        for (int i = 0; (i<len); i = (i + 1)) {
            this.content[i] = values[i];
        }
    }

    // Replaces one entry in place; content must already be set and idx must be within its length,
    // otherwise the array access throws.
    public java.lang.Object setContent(final int idx, final Object value) {
        this.content[idx] = value;
        return (value);
    }

    static java.lang.Object[] copyOfContent(final Object[] source) {
        // Returns null for null or empty input. Entries are handled from last to first, and each
        // copy is written to the same index as its source.
        if ((source!= null)&&(source.length> 0)) {
            final java.lang.Object[] copy = ((java.lang.Object[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final java.lang.Object next = source[i];
                // A JAXBElement is dispatched by its value, checking DataHandler, then Image, then
                // Source, each with its own ObjectFactory copier; continue then skips the general
                // branches. A JAXBElement holding any other value falls through and, being neither
                // a String nor an Element, reaches ObjectFactory.copyOf.
                if ((next instanceof JAXBElement<?>)) {
                    if ((((JAXBElement<?> ) next).getValue() instanceof DataHandler)) {
                        copy[i] = ObjectFactory.copyOfDataHandlerElement(((JAXBElement<DataHandler> ) next));
                        continue;
                    } else {
                        if ((((JAXBElement<?> ) next).getValue() instanceof Image)) {
                            copy[i] = ObjectFactory.copyOfImageElement(((JAXBElement<Image> ) next));
                            continue;
                        } else {
                            if ((((JAXBElement<?> ) next).getValue() instanceof Source)) {
                                copy[i] = ObjectFactory.copyOfSourceElement(((JAXBElement<Source> ) next));
                                continue;
                            }
                        }
                    }
                }
                // Text from the mixed content arrives as Strings, which are immutable, so the same
                // reference is stored.
                if ((next instanceof String)) {
                    copy[i] = ((String) next);
                } else {
                    if ((next instanceof Element)) {
                        // cloneNode(true) copies the element with its whole subtree, so the copy
                        // shares no DOM nodes with the source.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        if ((next instanceof Object)) {
                            copy[i] = ObjectFactory.copyOf(((Object) next));
                            continue;
                        } else {
                            // Only a null entry gets here, since every non-null reference passes
                            // the instanceof Object test.
                            throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.XMimeComplexTypeImpl\'."));
                        }
                    }
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    public XMimeComplexTypeImpl clone() {
        try {
            // super.clone shares the content array, so it is replaced with a per-entry copy built
            // from a fresh getContent array.
            final XMimeComplexTypeImpl clone = ((XMimeComplexTypeImpl) super.clone());
            if (this.content!= null) {
                clone.content = copyOfContent(this.getContent());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // This cannot be reached while the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal. The same instance returns with the
        // builder untouched.
        if (!(object instanceof XMimeComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final XMimeComplexTypeImpl that = ((XMimeComplexTypeImpl) object);
        // Copies of both arrays are compared entry by entry, so a null array and Object[0] count
        // as equal.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof XMimeComplexTypeImpl)) {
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
        // Hashing reads the same copied array as equals, which keeps equal objects hashing alike.
        hashCodeBuilder.append(this.getContent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target of another type
        // throws ClassCastException. Either way the filled instance is returned.
        final XMimeComplexTypeImpl copy = ((target == null)?((XMimeComplexTypeImpl) createCopy()):((XMimeComplexTypeImpl) target));
        final Object[] sourceContent;
        sourceContent = this.getContent();
        // The array copier receives the builder and a copy of this object's content. Its result
        // becomes the target's content through setContent, which copies it once more.
        final Object[] copyContent = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
        copy.setContent(copyContent);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new XMimeComplexTypeImpl();
    }

}
