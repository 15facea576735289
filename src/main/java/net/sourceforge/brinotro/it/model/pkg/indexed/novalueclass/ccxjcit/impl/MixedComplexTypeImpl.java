/*
 * Binds an XML complex type with mixed content: character data interleaved with elements, all kept
 * in one ordered array that JAXB fills directly. Text runs appear as String, and the three named
 * elements positiveInteger, string and anyURI appear as JAXBElement wrappers. Any other element
 * appears either as a bound object or, under lax binding, as a DOM Element. The getters and
 * setters copy the array, while the copy constructor and clone duplicate each item through
 * copyOfContent, which picks a copy strategy for each item's type. toString, equals, hashCode and
 * copyTo all read the array through getContent.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.MixedComplexType;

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
public class MixedComplexTypeImpl implements Serializable, Cloneable, MixedComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Items are held in document order, with text and elements interleaved as read; the field
    // stays null until it is set or unmarshalled.
    @XmlElementRefs({
        @XmlElementRef(name = "positiveInteger", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "string", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "anyURI", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;

    public MixedComplexTypeImpl() {
        super();
    }

    public MixedComplexTypeImpl(final MixedComplexTypeImpl o) {
        if ((o!= null)&&(o.content!= null)) {
            // Makes a deep copy; a null argument or a null array leaves this field null.
            this.content = copyOfContent(o.getContent());
        }
    }

    /**
     * Gets a copy of the content property.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link Object }
     */
    public Object[] getContent() {
        if (this.content == null) {
            return new Object[0];
        }
        // The copy is shallow: the array is new but the items are shared, so changing a
        // JAXBElement or Element through it still affects this instance.
        Object[] retVal = new Object[this.content.length] ;
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    public Object getContent(int idx) {
        // With no array this throws IndexOutOfBoundsException; an index outside an existing array
        // throws ArrayIndexOutOfBoundsException instead.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    public int getContentLength() {
        if (this.content == null) {
            return  0;
        }
        return this.content.length;
    }

    // Copies the references into a new array, so the caller's array stays independent; a null
    // argument throws NullPointerException at values.length.
    public void setContent(Object[] values) {
        int len = values.length;
        this.content = new Object[len] ;
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    // Stores into the existing array and returns the value; a null field throws
    // NullPointerException.
    public Object setContent(int idx, Object value) {
        return this.content[idx] = value;
    }


    // Null or empty input returns null, not an empty array, and the new array keeps the source's
    // runtime component type.
    static Object[] copyOfContent(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
           Object[] copy = ((Object[])Array.newInstance(source.getClass().getComponentType(), source.length));
           // Iterates backwards; each index is handled on its own, so the direction has no effect.
           for (int i = (source.length - 1); (i >= 0); i += -1) {
               Object next = source[i];
               // A JAXBElement is dispatched on its value. A String value (the string and anyURI
               // elements) or a BigInteger value (positiveInteger) goes to the matching
               // ObjectFactory helper, and continue skips the general tests. A wrapper with any
               // other value, including a null value, falls through to ObjectFactory.copyOf.
               if (next instanceof JAXBElement) {
                   if (((JAXBElement) next).getValue() instanceof String) {
                       copy[i] = (((Object) ObjectFactory.copyOfStringElement(((JAXBElement<String> ) next))));
                       continue;
                   }
                   if (((JAXBElement) next).getValue() instanceof BigInteger) {
                       copy[i] = (((Object) ObjectFactory.copyOfBigIntegerElement(((JAXBElement<BigInteger> ) next))));
                       continue;
                   }
               }
               // Text runs are reused as they are, since a String can't change.
               if (next instanceof String) {
                   copy[i] = (((String) next));
               } else {
                   // DOM elements are deep-cloned; a null item fails every test and reaches the
                   // AssertionError.
                   if (next instanceof Element) {
                       copy[i] = (((Element) ((Element) next).cloneNode(true)));
                   } else {
                       if (next instanceof Object) {
                           copy[i] = ((ObjectFactory.copyOf((next))));
                       } else {
                           throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.MixedComplexTypeImpl'."));
                       }
                   }
               }
           }
           return copy;
        }
        return null;
    }

    public MixedComplexTypeImpl clone() {
        try {
            // super.clone shares the array reference, so it is replaced with a deep copy; the
            // catch can't run because the class implements Cloneable.
            MixedComplexTypeImpl clone = ((MixedComplexTypeImpl) super.clone());
            if (this.content!= null) {
                clone.content = copyOfContent(getContent());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    public boolean equals(Object object) {
        // The type test comes before the identity test, and a subclass instance also passes it.
        if (!(object instanceof MixedComplexTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MixedComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MixedComplexTypeImpl that = ((MixedComplexTypeImpl) object);
        // Both sides are read through getContent, so null and empty compare equal, which matches
        // hashCode.
        equalsBuilder.append(getContent(), that.getContent());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getContent());
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target is cast and throws
        // ClassCastException if it isn't this type.
        final MixedComplexTypeImpl copy = ((target == null)?((MixedComplexTypeImpl) createCopy()):((MixedComplexTypeImpl) target));
        Object[] sourceContent;
        sourceContent = this.getContent();
        // ObjectFactory.copyOfArray copies the items with the supplied builder, and setContent
        // then copies them into a fresh array.
        Object[] copyContent = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
        copy.setContent(copyContent);
        return copy;
    }

    public Object copyTo(Object target) {
        // Starts a standalone copy with a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new MixedComplexTypeImpl();
    }

}
