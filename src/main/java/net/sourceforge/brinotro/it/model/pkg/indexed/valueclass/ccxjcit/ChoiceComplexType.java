/*
 * Holds an ordered, mixed list of XML choice items in one Object array that may be null: string,
 * int and base64Binary elements and choiceItem references arrive wrapped in JAXBElement, and other
 * elements are accepted laxly as whatever object JAXB produces. The bulk getter and setter copy
 * the array, so callers never hold the stored array itself, while the indexed pair reads and
 * writes it in place. The static copyOfStringItemOrIntItemOrBase64BinaryItem helper makes
 * per-entry deep copies for the copy constructor and clone, dispatching JAXBElements by value type
 * to ObjectFactory, whereas copyTo uses ObjectFactory.copyOf on the whole array. Equality, hashing
 * and text all read through the bulk getter, so an unset list and an empty one behave the same.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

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

/**
 * <p>Java class for ChoiceComplexType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ChoiceComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="stringItem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="intItem" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="base64BinaryItem" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element ref="{http://sourceforge.net/brinotro/it}choiceItem"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceComplexType", propOrder = {"stringItemOrIntItemOrBase64BinaryItem"})
public class ChoiceComplexType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serialization version; a change makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;

    // Each entry is either a JAXBElement for one of the four referenced elements or, through lax
    // any-element handling, another bound object; entries keep the order in which the choices
    // appear.
    @XmlElementRefs(value = {
            @XmlElementRef(name = "choiceItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
            @XmlElementRef(name = "base64BinaryItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
            @XmlElementRef(name = "intItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
            @XmlElementRef(name = "stringItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] stringItemOrIntItemOrBase64BinaryItem;

    /**
     * Creates a new {@link ChoiceComplexType} instance.
     */
    public ChoiceComplexType() {
        super();
    }

    /**
     * Creates a new {@link ChoiceComplexType} instance
     * by deeply copying a given {@link ChoiceComplexType} instance. 
     * 
     * @param o The instance to copy, may be <code>null</code>.
     */
    public ChoiceComplexType(final ChoiceComplexType o) {
        // A null source, or a source whose list is unset, leaves the array null; an empty source
        // array also ends up null because the helper returns null for it.
        if ((o != null) && (o.stringItemOrIntItemOrBase64BinaryItem != null)) {
            // The getter already hands back a fresh array, and the helper then copies each entry
            // as well.
            this.stringItemOrIntItemOrBase64BinaryItem = copyOfStringItemOrIntItemOrBase64BinaryItem(o.getStringItemOrIntItemOrBase64BinaryItem());
        }
    }

    /**
     * Gets a copy of the stringItemOrIntItemOrBase64BinaryItem array.
     *
     * @return
     *     possible array of objects is {@link JAXBElement }{@code <}{@link Object }{@code >} {@link Object }{@code[]}
     */
    public Object[] getStringItemOrIntItemOrBase64BinaryItem() {
        // Null means no items, so callers always receive an array and never null.
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            return new Object[0];
        }
        // Only the array is new; entries are the same objects, so changing a JAXBElement's value
        // through the result still affects this instance.
        final Object[] retVal = new Object[stringItemOrIntItemOrBase64BinaryItem.length];
        System.arraycopy(stringItemOrIntItemOrBase64BinaryItem, 0, retVal, 0, stringItemOrIntItemOrBase64BinaryItem.length);
        return retVal;
    }

    public Object getStringItemOrIntItemOrBase64BinaryItem(int idx) {
        // An unset list throws IndexOutOfBoundsException for any index; with a set list, an index
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array access.
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            throw new IndexOutOfBoundsException();
        }
        return stringItemOrIntItemOrBase64BinaryItem[ idx];
    }

    public int getStringItemOrIntItemOrBase64BinaryItemLength() {
        // Reports 0 for an unset list, consistent with the empty array the bulk getter returns.
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            return 0;
        }
        return stringItemOrIntItemOrBase64BinaryItem.length;
    }

    public void setStringItemOrIntItemOrBase64BinaryItem(final Object[] values) {
        // values must not be null, since reading its length throws NullPointerException; an empty
        // array stores an empty, non-null array.
        final int len = values.length;
        // A new array is always allocated, so later changes to the caller's array do not reach
        // this object; the entries themselves are shared.
        this.stringItemOrIntItemOrBase64BinaryItem = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.stringItemOrIntItemOrBase64BinaryItem[ i] = values[ i];
        }
    }

    public Object setStringItemOrIntItemOrBase64BinaryItem(final int idx, Object value) {
        // Writes into the existing array without growing it, so the list must already be set with
        // room for idx; otherwise NullPointerException or ArrayIndexOutOfBoundsException is
        // thrown. The stored value is returned.
        this.stringItemOrIntItemOrBase64BinaryItem[ idx] = value;
        return value;
    }

    /**
     * Deeply copies the given array of choice items.
     * 
     * @param source The array to copy.
     * @return A deep copy of <code>source</code>, or <code>null</code> if it is <code>null</code> or empty.
     */
    static Object[] copyOfStringItemOrIntItemOrBase64BinaryItem(final Object[] source) {
        // Null and empty input both yield null, which the accessors treat as no items.
        if ((source != null) && (source.length > 0)) {
            // Array.newInstance keeps the runtime component type of source, so for example a
            // String[] source yields a String[] copy rather than an Object[].
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; each slot is written exactly once, so the direction
            // does not change the result.
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[ i];
                // JAXBElements are dispatched on the type of their value, with byte[] carrying
                // base64Binary; the four types are distinct, so at most one test matches and the
                // order of the tests does not matter.
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof Integer) {
                        copy[ i] = ObjectFactory.copyOfIntegerElement(((JAXBElement) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof byte[]) {
                        copy[ i] = ObjectFactory.copyOfBytesElement(((JAXBElement) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof String) {
                        copy[ i] = ObjectFactory.copyOfStringElement(((JAXBElement) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof ChoiceComplexType) {
                        copy[ i] = ObjectFactory.copyOfChoiceComplexTypeElement(((JAXBElement) next));
                        continue;
                    }
                }
                // instanceof Object is false only for null, so a null entry stops the copy with an
                // AssertionError naming the property.
                if (!(next instanceof Object)) {
                    throw new AssertionError((("Unexpected instance '" + next) + "' for property 'StringItemOrIntItemOrBase64BinaryItem' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.ChoiceComplexType'."));
                }
                // Entries that are not JAXBElements, and JAXBElements whose value matched none of
                // the four types, go to the general ObjectFactory.copyOf.
                copy[ i] = ObjectFactory.copyOf(next);
            }
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    public ChoiceComplexType clone() {
        try {
            // Object.clone gives a field-by-field copy that still shares the array; when set, the
            // array is replaced below.
            final ChoiceComplexType clone = ((ChoiceComplexType) super.clone());
            if (stringItemOrIntItemOrBase64BinaryItem!= null) {
                // As in the copy constructor, an empty array becomes null in the clone, which the
                // accessors treat the same as no items.
                clone.stringItemOrIntItemOrBase64BinaryItem = copyOfStringItemOrIntItemOrBase64BinaryItem(this.getStringItemOrIntItemOrBase64BinaryItem());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theStringItemOrIntItemOrBase64BinaryItem;
            // Reading through the getter prints an empty array for an unset list rather than null.
            theStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
            toStringBuilder.append("stringItemOrIntItemOrBase64BinaryItem", theStringItemOrIntItemOrBase64BinaryItem);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ChoiceComplexType))) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ChoiceComplexType that = ((ChoiceComplexType) object);
        {
            final Object[] lhsStringItemOrIntItemOrBase64BinaryItem;
            // Both sides go through the getter, so a null array and an empty array compare equal:
            // a new ChoiceComplexType equals one whose list was set to new Object[0].
            lhsStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
            final Object[] rhsStringItemOrIntItemOrBase64BinaryItem;
            rhsStringItemOrIntItemOrBase64BinaryItem = that.getStringItemOrIntItemOrBase64BinaryItem();
            // The arrays are compared entry by entry, so the same items in a different order make
            // the objects unequal.
            equalsBuilder.append(lhsStringItemOrIntItemOrBase64BinaryItem, rhsStringItemOrIntItemOrBase64BinaryItem);
        }
    }

    public boolean equals(final Object object) {
        // Repeats the type and identity checks so those cases return without creating a builder.
        if ((!(object instanceof ChoiceComplexType))) {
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
            final Object[] theStringItemOrIntItemOrBase64BinaryItem;
            theStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
            // Hashes the array from the getter, matching equals, so unset and empty lists produce
            // the same hash.
            hashCodeBuilder.append(theStringItemOrIntItemOrBase64BinaryItem);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With null, createCopy supplies a new instance; a non-null target that is not a
        // ChoiceComplexType makes the cast throw ClassCastException.
        final ChoiceComplexType copy = ((target == null) ? ((ChoiceComplexType) this.createCopy()) : ((ChoiceComplexType) target));
        {
            final Object[] sourceStringItemOrIntItemOrBase64BinaryItem;
            sourceStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
            // The getter never returns null, so an unset list reaches ObjectFactory.copyOf as an
            // empty array.
            final Object[] copyStringItemOrIntItemOrBase64BinaryItem = ((Object[]) ObjectFactory.copyOf(sourceStringItemOrIntItemOrBase64BinaryItem));
            // The setter copies the result once more into a fresh Object[], and throws
            // NullPointerException if it receives null.
            copy.setStringItemOrIntItemOrBase64BinaryItem(copyStringItemOrIntItemOrBase64BinaryItem);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder per top-level call; the filled target, or the new instance when
        // target is null, is returned.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new ChoiceComplexType();
    }

}
