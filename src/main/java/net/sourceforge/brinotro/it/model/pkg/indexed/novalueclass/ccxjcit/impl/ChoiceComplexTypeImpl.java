/*
 * Holds a JAXB-bound repeated choice as one array, mixing element wrappers for four named items
 * with lax any-element content. Every reader goes through the array-copying getter, so callers
 * never receive the internal array, and a null field looks like an empty array. Copying goes
 * through a static helper that walks the array and picks an ObjectFactory copy method by each
 * wrapper's value type. The copy constructor and clone both use this helper. equals, hashCode and
 * toString all compare, hash or print the getter's array, so a null field and an empty array
 * behave the same.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.ChoiceComplexType;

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
public class ChoiceComplexTypeImpl
    implements Serializable, Cloneable, ChoiceComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Each listed element name is unmarshalled as a JAXBElement wrapper, and the lax any-element
    // rule lets other content be stored in the same array in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "intItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "choiceItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "stringItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "base64BinaryItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] stringItemOrIntItemOrBase64BinaryItem;

    /**
     * Does nothing.
     */
    public ChoiceComplexTypeImpl() {
        // does nothing
    }

    /**
     * Copy constructor which copies each item of the given object.
     *
     * @param o
     *     the object to copy
     */
    public ChoiceComplexTypeImpl(final ChoiceComplexTypeImpl o) {
        super();

        // With no source or no items, the field stays null, which the getters report as empty.
        if ((o == null) || (o.stringItemOrIntItemOrBase64BinaryItem == null)) {
        } else {
            // The getter supplies a fresh array copy, and the helper then copies each item inside
            // it.
            stringItemOrIntItemOrBase64BinaryItem = copyOfStringItemOrIntItemOrBase64BinaryItem(o.getStringItemOrIntItemOrBase64BinaryItem());
        }
    }

    public Object[] getStringItemOrIntItemOrBase64BinaryItem() {
        // A null field yields a new empty array, so callers never have to check for null.
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            return new Object[0];
        } else {
            // Only the array is copied; its elements are the same objects, but replacing entries
            // in the returned array does not change this object.
            Object[] retVal = new Object[stringItemOrIntItemOrBase64BinaryItem.length];
            System.arraycopy(stringItemOrIntItemOrBase64BinaryItem, 0, retVal, 0, stringItemOrIntItemOrBase64BinaryItem.length);
            return retVal;
        }
    }

    public Object getStringItemOrIntItemOrBase64BinaryItem(int idx) {
        // A null field is reported as an empty list, so any index throws
        // IndexOutOfBoundsException; otherwise an index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException.
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            throw new IndexOutOfBoundsException();
        }
        return stringItemOrIntItemOrBase64BinaryItem[idx];
    }

    public int getStringItemOrIntItemOrBase64BinaryItemLength() {
        if (stringItemOrIntItemOrBase64BinaryItem == null) {
            return 0;
        }
        return stringItemOrIntItemOrBase64BinaryItem.length;
    }

    public void setStringItemOrIntItemOrBase64BinaryItem(Object[] values) {
        // The given array must not be null; its elements are copied into a new array, so later
        // changes to the caller's array do not reach this object.
        int len = values.length;
        stringItemOrIntItemOrBase64BinaryItem = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.stringItemOrIntItemOrBase64BinaryItem[i] = values[i];
        }
    }

    public Object setStringItemOrIntItemOrBase64BinaryItem(int idx, Object value) {
        // Writes directly into the internal array and returns the value just stored; the index
        // must lie within the current length.
        return this.stringItemOrIntItemOrBase64BinaryItem[idx] = value;
    }

    static Object[] copyOfStringItemOrIntItemOrBase64BinaryItem(Object[] source) {
        // A null or empty source returns null, so copying an empty array leaves the target field
        // null, which the getters still report as empty.
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the source's component type, so a String[] source yields a
            // String[] copy.
            Object[] copy = ((Object[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down to 0, filling the matching slot, so the order of
            // items is kept.
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                // Wrapped items are copied according to the type of their value: byte[] for
                // base64BinaryItem, String, Integer, or a nested ChoiceComplexTypeImpl for
                // choiceItem. For example, [stringItem "a", intItem 5] fills slot 1 via
                // copyOfIntegerElement, then slot 0 via copyOfStringElement.
                if ((next instanceof JAXBElement)) {
                    if ((((JAXBElement)next).getValue() instanceof byte[])) {
                        copy[i] = ObjectFactory.copyOfBytesElement(((JAXBElement) next)) ;
                    } else {
                        if ((((JAXBElement)next).getValue() instanceof String)) {
                            copy[i] = ObjectFactory.copyOfStringElement(((JAXBElement) next)) ;
                        } else {
                            if ((((JAXBElement)next).getValue() instanceof Integer)) {
                                copy[i] = ObjectFactory.copyOfIntegerElement(((JAXBElement) next)) ;
                            } else {
                                if ((((JAXBElement)next).getValue() instanceof ChoiceComplexTypeImpl)) {
                                    copy[i] = ObjectFactory.copyOfChoiceComplexTypeImplElement(((JAXBElement) next)) ;
                                } else {
                                    // A wrapper whose value matches none of these types falls back
                                    // to the generic copyOf; a wrapper is never null at this
                                    // point, so this test always passes.
                                    if ((next instanceof Object)) {
                                        copy[i] = ObjectFactory.copyOf(next);
                                    } else {
                                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'StringItemOrIntItemOrBase64BinaryItem\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl\'.")));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Anything that is not a wrapper, such as lax any-element content, goes to the
                    // generic copyOf; only a null entry fails this test and throws the
                    // AssertionError.
                    if ((next instanceof Object)) {
                        copy[i] = ObjectFactory.copyOf(next) ;
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'StringItemOrIntItemOrBase64BinaryItem\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.ChoiceComplexTypeImpl\'.")));
                    }
                }
            }
            return copy;
        }
        return null;
    }

    @Override
    public ChoiceComplexTypeImpl clone() {
        try {
            // The class implements Cloneable, so Object.clone does not throw here; the catch
            // exists only to satisfy the checked exception.
            final ChoiceComplexTypeImpl clone = ((ChoiceComplexTypeImpl) super.clone());
            if (stringItemOrIntItemOrBase64BinaryItem == null) {
            } else {
                // Object.clone shares the array reference, so it is replaced with an item-by-item
                // copy; an empty array becomes null here.
                clone.stringItemOrIntItemOrBase64BinaryItem = copyOfStringItemOrIntItemOrBase64BinaryItem(this.getStringItemOrIntItemOrBase64BinaryItem());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Prints the getter's copy, so a null field shows as an empty array.
        final Object[] theStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        toStringBuilder.append("stringItemOrIntItemOrBase64BinaryItem", theStringItemOrIntItemOrBase64BinaryItem);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type records inequality in the builder, so both equals forms agree on the
        // result.
        if (!(object instanceof ChoiceComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        } else {
            if (this == object) {
                return ;
            } else {
                final ChoiceComplexTypeImpl that = ((ChoiceComplexTypeImpl) object);
                // Both sides come from the getter, so a null field and a zero-length array compare
                // equal; the builder compares the arrays item by item.
                equalsBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem(), that.getStringItemOrIntItemOrBase64BinaryItem());
            }
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Identity and type are settled here; only two distinct instances reach the builder.
        if (!(object instanceof ChoiceComplexTypeImpl)) {
            return false;
        } else {
            if (this == object) {
                return true;
            } else {
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }
        }
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same non-null array that equals compares, so a null field and an empty array
        // hash alike and equal objects hash equally.
        hashCodeBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any non-null target must be a
        // ChoiceComplexTypeImpl or the cast throws.
        final ChoiceComplexTypeImpl copy = ((target == null)?((ChoiceComplexTypeImpl) this.createCopy()):((ChoiceComplexTypeImpl) target));
        final Object[] sourceStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        // copyOf copies the whole array, since the builder cannot copy a base64BinaryItem's bytes;
        // its result has to be a non-null Object array, because the setter reads its length.
        final Object[] copyStringItemOrIntItemOrBase64BinaryItem = ((Object[]) ObjectFactory.copyOf(sourceStringItemOrIntItemOrBase64BinaryItem));
        copy.setStringItemOrIntItemOrBase64BinaryItem(copyStringItemOrIntItemOrBase64BinaryItem);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Only satisfies the two-argument form; that method does not use the builder it is given.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new ChoiceComplexTypeImpl();
    }

}
