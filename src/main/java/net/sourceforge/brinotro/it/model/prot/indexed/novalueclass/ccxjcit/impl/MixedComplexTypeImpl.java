/*
 * Holds the mixed content of one XML element as a single Object array, where text, the three named
 * child elements and any other elements sit in document order. It gives array-style access to that
 * content and supports deep copying, equality, hashing and string output. The getters return
 * copies of the array, and the setters copy the caller's array. The copy constructor and clone
 * both duplicate each item through copyOfContent. The builder-based methods read through
 * getContent, so an unset array and an empty one behave alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.MixedComplexType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedComplexType", propOrder = {
    "content"
})
public class MixedComplexTypeImpl
    implements Serializable, Cloneable, MixedComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Text nodes arrive as String and the three referenced elements as JAXBElement values. With
    // lax handling, other child elements become bound objects when JAXB knows them and DOM
    // Elements otherwise. Null means nothing has been set.
    @XmlElementRefs({
        @XmlElementRef(name = "anyURI", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "positiveInteger", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;

    public MixedComplexTypeImpl() {
    }

    /**
     * Creates a deep copy of the given instance; a null argument yields an empty instance.
     */
    public MixedComplexTypeImpl(final MixedComplexTypeImpl o) {
        // getContent already returns a fresh array, and copyOfContent then duplicates each item.
        // An empty source array ends up as null here, which getContent reports again as an empty
        // array.
        if ((o!= null)&&(o.content!= null)) {
            this.content = copyOfContent(o.getContent());
        }
    }

    /**
     * Returns a copy of the content array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link Object }
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link String }
     * 
     */
    public Object[] getContent() {
        // An unset array comes back as a new zero-length array rather than null, so callers can
        // loop without a null check.
        if (content == null) {
            return new Object[ 0 ] ;
        }
        // The copy keeps callers from replacing slots in the stored array, but the items
        // themselves are shared.
        Object[] retVal = new Object[(this.content.length)];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    /**
     * Returns the item at the given index of the content property.
     */
    public Object getContent(int idx) {
        // With no array, every index is out of range, so this throws the same exception type that
        // an array access would.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    /**
     * Returns the length of the content property.
     */
    public int getContentLength() {
        if (this.content == null) {
            return  0 ;
        }
        return this.content.length;
    }

    // values must not be null, because its length is read first. Its slots go into a new array, so
    // later changes to the argument do not reach this instance, though the items are shared.
    public void setContent(Object[] values) {
        final int len = values.length;
        this.content = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i++) {
            this.content[i] = values[i];
        }
    }

    /**
     * Sets the item at the given index of the content property and returns it.
     */
    public Object setContent(int idx, Object value) {
        // Replaces one existing slot and cannot grow the array. The index must be below
        // getContentLength, and an array that was never set throws NullPointerException.
        this.content[idx] = value;
        return value;
    }

    // Returns null for a null or empty source. Otherwise it builds a new array with the source's
    // runtime component type and duplicates each slot by the first case that matches, in this
    // order: BigInteger-valued JAXBElement, String-valued JAXBElement, plain String (kept as is
    // because strings are immutable), DOM Element (deep-cloned), and any other non-null object
    // through ObjectFactory.copyOf.
    protected static Object[] copyOfContent(Object[] source) {
        if ((source == null)||(source.length <= 0)) {
            return null;
        } else {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof BigInteger)) {
                    copy[i] = ObjectFactory.copyOfBigIntegerElement(((JAXBElement<BigInteger> ) next));
                } else {
                    if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof String)) {
                        copy[i] = ObjectFactory.copyOfStringElement(((JAXBElement<String> ) next));
                    } else {
                        if ((next instanceof String)) {
                            copy[i] = ((String) next);
                        } else {
                            if ((next instanceof Element)) {
                                copy[i] = ((Element)((Element) next).cloneNode(true));
                            } else {
                                // Every non-null value passes this test, so only a null slot
                                // reaches the AssertionError.
                                if ((next instanceof Object)) {
                                    copy[i] = ObjectFactory.copyOf(((Object) next));
                                } else {
                                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.MixedComplexTypeImpl\'."));
                                }
                            }
                        }
                    }
                }
            }
            return copy;
        }
    }

    public MixedComplexTypeImpl clone() {
        try {
            final MixedComplexTypeImpl clone = ((MixedComplexTypeImpl) super.clone( ));
            // super.clone copies only the field reference, so the array is rebuilt here to keep
            // the clone from sharing it.
            if (this.content != null) {
                clone.content = copyOfContent(getContent( ));
            }
            return clone;
        } catch ( final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type records false in the builder, and the same instance leaves the builder
    // untouched. Because both sides are read through getContent, an instance with no array equals
    // one that holds an empty array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MixedComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MixedComplexTypeImpl that = ((MixedComplexTypeImpl) object);
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    public boolean equals(Object object) {
        if (!(object instanceof MixedComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a
    // MixedComplexTypeImpl, or the cast throws ClassCastException. The target's content is then
    // replaced by the array that ObjectFactory.copyOfArray builds from this content.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MixedComplexTypeImpl copy = ((target == null)?((MixedComplexTypeImpl) createCopy()):((MixedComplexTypeImpl) target));
        Object[] sourceContent;
        sourceContent = this.getContent();
        Object[] copyContent = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
        copy.setContent(copyContent);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MixedComplexTypeImpl();
    }

}
