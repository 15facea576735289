/*
 * Holds a repeating XML choice of string, int, base64 binary and nested choice items, plus other
 * elements, in one Object array that JAXB binds through field access. No accessor hands out the
 * internal array: the bulk getter returns a copy, and equals, hashCode and toString all read
 * through that getter, so a null field and an empty array compare, hash and print alike. The copy
 * constructor and clone make deep copies with copyOfStringItemOrIntItemOrBase64BinaryItem, while
 * copyTo passes the whole array to ObjectFactory.copyOf. Each of equals, hashCode and toString has
 * a builder-taking form, and a plain form that creates the builder and delegates to it.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceComplexType", propOrder = {
    "stringItemOrIntItemOrBase64BinaryItem"
})
public class ChoiceComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The listed element names are unmarshalled as JAXBElement wrappers, and the lax any-element
    // mapping admits further elements too, so entries can be of several types; hence the Object
    // array.
    @XmlElementRefs({
        @XmlElementRef(name = "stringItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "choiceItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "intItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "base64BinaryItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] stringItemOrIntItemOrBase64BinaryItem;

    public ChoiceComplexType() {
    }

    // A null argument or a null array leaves the field null; an empty array also ends up null,
    // because the copy helper returns null for length zero.
    public ChoiceComplexType(ChoiceComplexType o) {
        if (o!= null && o.stringItemOrIntItemOrBase64BinaryItem!= null) {
            stringItemOrIntItemOrBase64BinaryItem = copyOfStringItemOrIntItemOrBase64BinaryItem(o.getStringItemOrIntItemOrBase64BinaryItem());
        }
    }

    // Returns a fresh array on every call, so changing the result never touches this object; an
    // unset field yields a new empty array, never null.
    public Object[] getStringItemOrIntItemOrBase64BinaryItem() {
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            return new Object[0];
        }
        Object[] retVal = new Object[stringItemOrIntItemOrBase64BinaryItem.length];
        System.arraycopy(stringItemOrIntItemOrBase64BinaryItem, 0, retVal, 0, stringItemOrIntItemOrBase64BinaryItem.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when nothing has been set; otherwise an idx outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public Object getStringItemOrIntItemOrBase64BinaryItem(int idx) {
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            throw new IndexOutOfBoundsException();
        }
        return stringItemOrIntItemOrBase64BinaryItem[idx];
    }

    public int getStringItemOrIntItemOrBase64BinaryItemLength() {
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            return  0;
        }
        return stringItemOrIntItemOrBase64BinaryItem.length;
    }

    // Copies the references into a new array, so later changes to values do not reach this object;
    // a null values throws NullPointerException at values.length.
    public void setStringItemOrIntItemOrBase64BinaryItem(Object[] values) {
        int len = values.length;
        this.stringItemOrIntItemOrBase64BinaryItem = (new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.stringItemOrIntItemOrBase64BinaryItem[i] = values[i];
        }
    }

    // Replaces one slot in place without resizing and returns the given value; it throws
    // NullPointerException if no array is set, and ArrayIndexOutOfBoundsException for idx outside
    // the current length.
    public Object setStringItemOrIntItemOrBase64BinaryItem(int idx, Object value) {
        this.stringItemOrIntItemOrBase64BinaryItem[idx] = value;
        return value;
    }

    // Returns null for a null or empty source, so copying an empty list leaves the field unset.
    // Otherwise it builds an array with the source's runtime component type and fills it from the
    // last index down, picking a copy method for each entry.
    protected static Object[] copyOfStringItemOrIntItemOrBase64BinaryItem(Object[] source) {
        if ((source == null)||(source.length <= 0)) {
            return null;
        } else {
            Object[] copy = ((Object[])(Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                Object  next = source[i];
                // The checks run in a fixed order: a JAXBElement holding byte[], then Integer,
                // ChoiceComplexType and String; for example, a JAXBElement wrapping Integer 5
                // takes the second branch.
                if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof byte[])) {
                    copy[i] = ObjectFactory.copyOfBytesElement(((JAXBElement<byte[]> ) next));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof Integer)) {
                    copy[i] = ObjectFactory.copyOfIntegerElement(((JAXBElement<Integer> ) next));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof ChoiceComplexType)) {
                    copy[i] = ObjectFactory.copyOfChoiceComplexTypeElement(((JAXBElement<ChoiceComplexType> ) next));
                    continue;
                }
                if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof String)) {
                    copy[i] = ObjectFactory.copyOfStringElement(((JAXBElement<String> ) next));
                    continue;
                }
                // Only null fails this test, so a null entry falls through to the AssertionError
                // below.
                if ((next instanceof Object)) {
                    copy[i] = ObjectFactory.copyOf((next));
                    continue;
                }
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'StringItemOrIntItemOrBase64BinaryItem\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.ChoiceComplexType\'.");
            }
            return copy;
        }
    }

    @Override
    public ChoiceComplexType clone() {
        try {
            // super.clone copies the field reference, so without the next step the clone would
            // share its array with this object.
            ChoiceComplexType clone = ((ChoiceComplexType) super.clone());
            if (this.stringItemOrIntItemOrBase64BinaryItem!= null) {
                // Copies from the getter's own copy; an empty array leaves the clone's field null.
                clone.stringItemOrIntItemOrBase64BinaryItem = copyOfStringItemOrIntItemOrBase64BinaryItem(getStringItemOrIntItemOrBase64BinaryItem());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object[] theStringItemOrIntItemOrBase64BinaryItem;
        theStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        toStringBuilder.append("stringItemOrIntItemOrBase64BinaryItem", theStringItemOrIntItemOrBase64BinaryItem);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds one comparison to the given builder: a non-ChoiceComplexType appends false and the same
    // reference adds nothing; otherwise the two getter arrays are compared, so a null field equals
    // an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ChoiceComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ChoiceComplexType that = ((ChoiceComplexType) object);
        equalsBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem(), that.getStringItemOrIntItemOrBase64BinaryItem());
    }

    // Settles a type mismatch and identity directly; in any other case the result is what a new
    // JAXBEqualsBuilder collects from the builder form above.
    public boolean equals(Object object) {
        if (!(object instanceof ChoiceComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the getter copy, so a null field and an empty array hash the same, matching equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // ChoiceComplexType, or the cast throws ClassCastException.
        final ChoiceComplexType copy = ((target == null)?((ChoiceComplexType) createCopy()):((ChoiceComplexType) target));
        Object[] sourceStringItemOrIntItemOrBase64BinaryItem;
        sourceStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        // The getter never returns null, so the null test always takes the ObjectFactory.copyOf
        // branch with the whole array.
        java.lang.Object[] copyStringItemOrIntItemOrBase64BinaryItem = ((Object[]) ((sourceStringItemOrIntItemOrBase64BinaryItem == null)?null:((Object[]) ObjectFactory.copyOf(sourceStringItemOrIntItemOrBase64BinaryItem))) );
        // The setter copies the array once more into the target's own field, replacing whatever
        // the target held.
        copy.setStringItemOrIntItemOrBase64BinaryItem(((Object[]) copyStringItemOrIntItemOrBase64BinaryItem));
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ChoiceComplexType();
    }

}
