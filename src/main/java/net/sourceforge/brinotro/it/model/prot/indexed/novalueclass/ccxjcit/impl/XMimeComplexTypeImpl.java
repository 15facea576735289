/*
 * Holds the mixed XML content of the XMimeComplexType type in one array of text strings,
 * MIME-typed JAXBElement values and other elements, and provides array-style access, deep copying,
 * equality, hashing and string output. Every reader that returns the whole array goes through
 * getContent, which hands out a fresh array, so callers can change the stored array only through
 * the two setters. Deep copies come from copyOfContent for the copy constructor and clone, and
 * from ObjectFactory.copyOfArray with a CopyBuilder for copyTo. Equality, hash code and string
 * form all read the content through getContent, so an unset array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.awt.Image;
import java.io.Serializable;
import java.lang.reflect.Array;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.XMimeComplexType;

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
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMimeComplexType", propOrder = {
    "content"
})
public class XMimeComplexTypeImpl
    implements Serializable, Cloneable, XMimeComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// Text between elements is stored as String entries because of XmlMixed, and the six listed
	// elements arrive as JAXBElement wrappers. With lax any-element handling, other elements
	// become bound objects when the context knows their type, and DOM Element nodes otherwise. The
	// field stays null until set, and copying an empty array also leaves it null.
	@XmlElementRefs({
        @XmlElementRef(name = "applicationXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "textXml", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationPdf", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "applicationOctetStream", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "gifImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "jpegImage", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;

    /**
     * Default no-arg constructor
     * 
     */
    public XMimeComplexTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *         The original instance to copy into this object
     */
    public XMimeComplexTypeImpl(final XMimeComplexTypeImpl original) {
        super();
        // A null original, or one with null content, leaves this instance with null content. An
        // empty original array also ends as null, because copyOfContent returns null for zero
        // length.
        if (original!= null) {
            if (original.content!= null) {
                Object[] sourceContent =  original.getContent();
                this.content = copyOfContent(sourceContent);
            }
        }
    }

    /**
     * Returns a shallow copy of the stored [content] property.
     * 
     * @return a shallow copy of [content]
     */
    @Override()
    public Object[] getContent() {
        // Unset content reads as an empty array rather than null, so callers can iterate without a
        // null check.
        if (this.content == null) {
            return new Object[0] ;
        }
        // The copy is shallow: the array is new, but the element objects are shared with this
        // instance.
        Object[] retVal = new Object[this.content.length] ;
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    @Override()
    public Object getContent(int idx) {
        // With no array, every index is out of range. Otherwise an invalid idx raises the array's
        // own ArrayIndexOutOfBoundsException, which is a subclass of the same exception.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    @Override()
    public int getContentLength() {
        if (this.content == null) {
            return  0;
        }
        return this.content.length;
    }

    /**
     * Sets the [content] property to a shallow copy of the specified array
     * 
     * @param values
     *     the new content
     */
    @Override()
    public void setContent(Object[] values) {
        // The values array must not be null, since its length is read directly. An empty array
        // stores a zero-length array, not null.
        int len1 = values.length;
        this.content = ((Object[]) new Object[len1] );
        for (int i1 = 0; (i1<len1); i1 ++) {
            this.content[i1] = values[i1];
        }
    }

    @Override()
    public Object setContent(int idx, Object value) {
        // Writes into the existing array only, so idx must be below getContentLength(), and null
        // content makes the write throw NullPointerException. The value passed in is returned, not
        // the one it replaced.
        this.content[idx]= value;
        return value;
    }

    /**
     * Creates a copy of the specified array, copying each element.
     * If the array is empty or {@code null}, then {@code null} is returned.
     *
     * @param source
     *  The array to be copied
     * @return
     *  The new copy of {@code source}
     */
    protected static Object[] copyOfContent(Object[] source) {
        // Null or zero-length input returns null; for example, copying new Object[0] gives null
        // rather than an empty array.
        if ((source != null)&&(source.length> 0)) {
            // Array.newInstance keeps the runtime component type of source, so a String[] passed
            // in yields a String[] copy.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                // JAXBElement values are dispatched on their payload: Image, DataHandler and
                // Source payloads each go to their own ObjectFactory helper. A JAXBElement with
                // any other payload falls through to the generic copyOf branch below.
                if ((next instanceof JAXBElement<?>)) {
                    if ((((JAXBElement<?>) next).getValue() instanceof Image)) {
                        copy[i] = ObjectFactory.copyOfImageElement(((JAXBElement<?>) next));
                        continue;
                    }
                    if ((((JAXBElement<?>) next).getValue() instanceof DataHandler)) {
                        copy[i] = ObjectFactory.copyOfDataHandlerElement(((JAXBElement<?>) next));
                        continue;
                    }
                    if ((((JAXBElement<?>) next).getValue() instanceof Source)) {
                        copy[i] = ObjectFactory.copyOfSourceElement(((JAXBElement<?>) next));
                        continue;
                    }
                }
                // Strings are immutable, so the same reference is reused.
                if ((next instanceof String)) {
                    copy[i] = ((String) next);
                } else {
                    if ((next instanceof Element)) {
                        // cloneNode(true) copies the whole DOM subtree, including its attributes
                        // and child nodes.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        // Every non-null reference is an Object, so this branch takes all
                        // remaining values, and the AssertionError is reached only for a null
                        // element.
                        if ((next instanceof Object)) {
                            copy[i] = ObjectFactory.copyOf(next);
                        } else {
                            throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.XMimeComplexTypeImpl\'."));
                        }
                    }
                }
            }
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object
     */
    @Override()
    public XMimeComplexTypeImpl clone() {
        try {
            // super.clone() copies only the field reference, so the next step replaces it with a
            // deep copy to keep the clone from sharing the array.
            final XMimeComplexTypeImpl clone = ((XMimeComplexTypeImpl) super.clone());
            if (this.content != null) {
                clone.content = copyOfContent(this.getContent());
            }
            return clone;
        }
        catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone does not throw here; the catch
            // exists only because the exception is checked.
            throw new AssertionError(e);
        }
    }

    @Override()
    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theContent;
        theContent = (this.getContent());
        toStringBuilder.append("content", theContent);
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override()
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // An object of another type marks the builder unequal. The same instance returns without
        // appending, leaving the builder's result unchanged.
        if (!(object instanceof XMimeComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XMimeComplexTypeImpl that = ((XMimeComplexTypeImpl) object);
        // Both sides use getContent, so null content on one side and an empty array on the other
        // compare equal.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    @Override()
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

    @Override()
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the content as returned by getContent, matching equals, so null and empty content
        // give the same hash.
        hashCodeBuilder.append(this.getContent());
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override()
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. A non-null target must be an
        // XMimeComplexTypeImpl, or the cast throws ClassCastException.
        final XMimeComplexTypeImpl copy = ((target == null)?((XMimeComplexTypeImpl) createCopy()):((XMimeComplexTypeImpl) target));
        Object[] sourceContent;
        sourceContent = this.getContent();
        Object[] copyContent;
        // Elements are copied by ObjectFactory.copyOfArray with the caller's builder, unlike clone
        // and the copy constructor, which use copyOfContent.
        copyContent = (((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent)));
        copy.setContent(copyContent);
        return copy;
    }

    @Override()
    public Object copyTo(final Object target) {
        // Each call without a builder starts a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override()
    public Object createCopy() {
        return new XMimeComplexTypeImpl();
    }

}
