/*
 * KeyValueType is a JAXB-bound holder for a mixed list of XML content: text, RSA or DSA key values
 * wrapped in JAXBElement, and other elements captured laxly. Reads and writes of the whole array
 * go through getContent and setContent, which copy the array but share its items. The copy
 * constructor and clone deep-copy each item through copyContent, choosing a copy method by runtime
 * type, while copyTo hands the copying to a CopyBuilder instead. equals, hashCode and toString all
 * read through getContent, so a null field behaves like an empty array in them.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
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
 * Java class for KeyValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValueType", propOrder = {

    "content"
})
public class KeyValueType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    
    // Stays null until something is set. Every accessor except setContent(int, Object) treats null
    // as empty.
    @XmlElementRefs({
        @XmlElementRef(name = "RSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class),
        @XmlElementRef(name = "DSAKeyValue", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)})
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected Object[] content;

    /**
     * Default no-arg constructor
     * 
     */
    public KeyValueType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original
     *     The original object to copy from; nothing is copied if it is {@code null}.
     */
    public KeyValueType(final KeyValueType original) {
        // A null original leaves content null, which the accessors report as empty.
        if (original != null) {
            Object[] sourceContent;
            sourceContent = original.getContent();
            this.copyContent(sourceContent);
        }
    }

    /**
     * Gets a copy of the content array; never {@code null}.
     * 
     */
    public Object[] getContent() {
        // Each call returns a new array, so callers cannot resize or reorder this instance's
        // array. The items themselves are shared, so changing an element changes this instance.
        if (this.content == null) {
            return new Object[ 0 ];
        }
        Object[] retVal = new Object[this.content.length];

        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    /**
     * Gets the content item at the given index.
     * 
     */
    public Object getContent(final int index) {
        // The explicit check makes getContent(0) on a fresh instance throw
        // IndexOutOfBoundsException rather than NullPointerException.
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
        // The argument must be non-null. Its items go into a fresh array, so later writes to the
        // caller's array do not reach this instance.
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
        // This only replaces an existing slot and never grows the array. setContent(Object[]) must
        // already have set an array of at least index + 1 items.
        this.content[index] = content;
        return content;
    }

    // A null or empty source leaves content as it was. Every other item is deep-copied by type,
    // and because each slot is filled on its own, the reverse loop order has no effect on the
    // result.
    protected void copyContent(Object[] content) {
        if ((content != null) && (content.length > 0)) {
            Object[] source;
            source = ((Object[]) content);
            // Reflection gives the copy the source array's component type. Sources from getContent
            // are always Object[].
            Object[] copy = ((Object[]) Array.newInstance(((source.getClass()).getComponentType()), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                // Only JAXBElements whose value is a DSA or RSA key value get the typed
                // ObjectFactory copy. Any other JAXBElement falls through to the generic branches
                // below.
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof DSAKeyValueType) {
                        copy[i]=((Object) ObjectFactory.copyOfDSAKeyValueTypeElement(((JAXBElement<DSAKeyValueType>) next)));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof RSAKeyValueType) {
                        copy[i]=((Object) ObjectFactory.copyOfRSAKeyValueTypeElement(((JAXBElement<RSAKeyValueType>) next)));
                        continue;
                    }
                }
                // DOM elements are deep-cloned with their children. Strings are immutable, so they
                // are shared as they are.
                if (next instanceof Element) {
                    copy[i]=((Object)(((Element) next)).cloneNode(true));
                } else {
                    if (next instanceof String) {
                        copy[i]=((Object) next);
                    } else {
                        // Every non-null item passes this test, so only a null item reaches the
                        // AssertionError.
                        if (next instanceof Object) {
                            copy[i]=((Object) ObjectFactory.copyOfObject(((Object) next)));
                        } else {
                            throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'Content\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.KeyValueType")+"\'.")));
                        }
                    }
                }
            }
            // setContent copies the array once more into the field.
            this.setContent(((Object[]) copy));
        }
    }

    /**
     * Return a clone of this instance.
     */
    public KeyValueType clone() {
        // Delegates to the copy constructor, so clone is a deep copy rather than Object.clone.
        return new KeyValueType(this);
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
        // The type check runs before the identity check, so a non-KeyValueType marks the builder
        // unequal through appendSuper(false).
        if (!(object instanceof KeyValueType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final KeyValueType that = ((KeyValueType) object);

        {
            Object[] lhsContent;
            lhsContent = this.getContent();
            Object[] rhsContent;
            rhsContent = that.getContent();
            // The builder compares the arrays item by item. An instance with null content equals
            // one with an empty array, because both read as length 0.
            equalsBuilder.append(lhsContent, rhsContent);
        }
    }

    /**
     * Equals
     * 
     * @see #equals(Object, EqualsBuilder)
     */
    public boolean equals(final Object object) {
        // These fast paths decide the result without building a JAXBEqualsBuilder.
        if (!(object instanceof KeyValueType)) {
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
        // Hashes the same array view that equals compares, keeping equal instances at equal hash
        // codes.
        hashCodeBuilder.append(theContent);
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
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // KeyValueType, or the cast throws ClassCastException.
        final KeyValueType copy = ((target == null)?((KeyValueType) createCopy()):((KeyValueType) target));
        {
            Object[] sourceContent;
            sourceContent = this.getContent();
            // Content is copied by the builder here, not by copyContent, so the type dispatch
            // above does not apply on this path.
            Object[] copyContent = ((Object[]) copyBuilder.copy(sourceContent));
            copy.setContent(copyContent);
        }
        return copy;
    }

    /**
     * Copies state into the target using a new {@code JAXBCopyBuilder}.
     * 
     * @see #copyTo(Object, CopyBuilder)
     */
    public Object copyTo(final Object target) {
        // A new builder is created on each call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Create object
     * 
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     */
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill.
        return new KeyValueType();
    }

}
