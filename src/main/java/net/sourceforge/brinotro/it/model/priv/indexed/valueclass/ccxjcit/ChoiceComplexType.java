package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit;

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
import java.awt.Image;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.activation.DataHandler;
import javax.activation.MimeType;
import javax.activation.MimeTypeParseException;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import org.w3c.dom.Node;

/**
 * <p>Java class for ChoiceComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceComplexType", propOrder = {
    "stringItemOrIntItemOrBase64BinaryItem"
})
public class ChoiceComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Children with the four referenced names unmarshal as JAXBElement instances. Because the
    // any-element is lax, any other child becomes its bound JAXB object when the context knows its
    // element, and a DOM Element otherwise. All of them share this one array in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "base64BinaryItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "choiceItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "stringItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class),
        @XmlElementRef(name = "intItem", namespace = "http://sourceforge.net/brinotro/it", type = JAXBElement.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] stringItemOrIntItemOrBase64BinaryItem;

    /**
     * Constructor for ChoiceComplexType.
     * 
     */
    public ChoiceComplexType() {
        super();
    }

    /**
     * Constructor for ChoiceComplexType.
     * @param o
     */
    public ChoiceComplexType(final ChoiceComplexType o) {
        super();
        if (o!= null) {
            if (o.stringItemOrIntItemOrBase64BinaryItem!= null) {
                // The argument goes through the getter, which already returns a fresh array, and
                // the static copier then copies each element again. A null or empty source leaves
                // this field null.
                this.stringItemOrIntItemOrBase64BinaryItem = copyOfStringItemOrIntItemOrBase64BinaryItem(o.getStringItemOrIntItemOrBase64BinaryItem());
            }
        }
    }

    /**
     * Gets an array of values.
     * Objects of the following type(s) are allowed in the array:
     * <ul>
     * <li>{@link org.w3c.dom.Element}</li>
     * <li>{@link java.lang.Object}</li>
     * <li>{@link javax.xml.bind.JAXBElement}</li>
     * </ul>
     * 
     * 
     * @return
     *     never <code>null</code>
     */
    public Object[] getStringItemOrIntItemOrBase64BinaryItem() {
        // A null field is never exposed. Readers get a new empty array, and writing into it does
        // not affect this object.
        if (this.stringItemOrIntItemOrBase64BinaryItem == null) {
            return new Object[ 0 ] ;
        }
        // A shallow array copy is returned, so replacing slots in the result leaves this object
        // alone. The element objects themselves are still shared.
        final Object[] retVal= new Object[(this.stringItemOrIntItemOrBase64BinaryItem.length)];
        System.arraycopy(this.stringItemOrIntItemOrBase64BinaryItem, 0, retVal, 0, this.stringItemOrIntItemOrBase64BinaryItem.length);
        return retVal;
    }

    /**
     * Returns the value of the 'String Item Or Int Item Or Base64 Binary Item' attribute array at the specified index.
     * 
     * @param idx the array position to return the value for
     * @return
     *     the value of the 'String Item Or Int Item Or Base64 Binary Item' attribute array at the specified index
     */
    public Object getStringItemOrIntItemOrBase64BinaryItem(final int idx) {
        // With no array set, every index fails with IndexOutOfBoundsException, even index 0. An
        // out-of-range idx on a set array fails the same way through the array access.
        if (this.stringItemOrIntItemOrBase64BinaryItem == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.stringItemOrIntItemOrBase64BinaryItem[idx];
        }
    }

    /**
     * Gets the number of values in the 'String Item Or Int Item Or Base64 Binary Item' attribute array.
     * 
     * @return
     *     number of values in the 'String Item Or Int Item Or Base64 Binary Item' attribute array
     */
    public int getStringItemOrIntItemOrBase64BinaryItemLength() {
        // This matches the getter, which returns an empty array for a null field, so 0 covers both
        // an unset and an empty array.
        if (this.stringItemOrIntItemOrBase64BinaryItem == null) {
            return  0;
        } else {
            return this.stringItemOrIntItemOrBase64BinaryItem.length;
        }
    }

    /**
     * Sets the value of the 'String Item Or Int Item Or Base64 Binary Item' attribute array.
     * 
     * 
     * @param values
     *     allowed objects are:
     *     <ul>
     *     <li>{@link org.w3c.dom.Element}</li>
     *     <li>{@link java.lang.Object}</li>
     *     <li>{@link javax.xml.bind.JAXBElement}</li>
     *     </ul>
     *     
     */
    public void setStringItemOrIntItemOrBase64BinaryItem(final Object[] values) {
        // A null argument throws NullPointerException here. An empty array sets the field to a
        // zero-length array rather than null.
        int len = values.length;
        // The caller's array is copied slot by slot, so later changes to it do not reach this
        // object.
        this.stringItemOrIntItemOrBase64BinaryItem = new Object[len] ;
        // Only the slots are copied. The element objects stay shared with the caller's array.
        for (int i = 0; (i<len) ; i ++) {
            this.stringItemOrIntItemOrBase64BinaryItem[i]= values[i];
        }
    }

    /**
     * Sets the value of the 'String Item Or Int Item Or Base64 Binary Item' attribute array at the specified index.
     * 
     * 
     * @param idx the array position to set the value for
     * @param value
     *     allowed objects are:
     *     <ul>
     *     <li>{@link org.w3c.dom.Element}</li>
     *     <li>{@link java.lang.Object}</li>
     *     <li>{@link javax.xml.bind.JAXBElement}</li>
     *     </ul>
     *     
     * 
     */
    public Object setStringItemOrIntItemOrBase64BinaryItem(final int idx, final Object value) {
        // This method does not grow the array. The array must already exist with idx in range; a
        // field that was never set throws NullPointerException.
        this.stringItemOrIntItemOrBase64BinaryItem[idx]= value;
        // This returns the value just stored, not the value the slot held before.
        return value;
    }

    /**
     * Returns a copy of the specified array.
     * 
     * @param source
     *         The object instance to be copied.
     * @return 
     *         The copied instance.
     */
    public static Object[] copyOfStringItemOrIntItemOrBase64BinaryItem(final Object[] source) {
        // Both a null source and an empty source return null, not an empty array. Callers that
        // copy an empty list end up with an unset field.
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source, so a subtype array passed
            // in comes back as the same array type and later stores obey the same array-store
            // rules.
            final Object[] copy= ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is written exactly once, so walking from the last index down gives the
            // same result as walking up. A source of length 3 fills copy[2], copy[1], copy[0].
            for (int i = (source.length  - 1); (i >= 0); i --) {
                final Object next = source[i];
                // Integer values are checked first. An element whose value matches here goes to
                // the Integer copier and skips the later checks.
                if ((!(next instanceof JAXBElement<?>))||(!(((JAXBElement<?>)next).getValue()instanceof java.lang.Integer))) {
                } else {
                    copy[i]= ChoiceComplexType.copyOfIntegerElement(((JAXBElement<Integer>) next));
                    continue;
                }
                // This check is only reached when the value is not an Integer. A String value goes
                // to the String copier.
                if ((!(next instanceof JAXBElement<?>))||(!(((JAXBElement<?>)next).getValue()instanceof java.lang.String))) {
                } else {
                    copy[i]= ChoiceComplexType.copyOfStringElement(((JAXBElement<String>) next));
                    continue;
                }
                // A nested ChoiceComplexType value is copied through its own element copier, so
                // the copy recurses into the nested choice.
                if ((!(next instanceof JAXBElement<?>))||(!(((JAXBElement<?>)next).getValue()instanceof net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit.ChoiceComplexType))) {
                } else {
                    copy[i]= ChoiceComplexType.copyOfChoiceComplexTypeElement(((JAXBElement<ChoiceComplexType>) next));
                    continue;
                }
                // A byte[] value goes to the byte copier. Any JAXBElement whose value matched none
                // of these four checks falls through to the generic copy below, as do DOM elements
                // and lax any-content objects.
                if ((!(next instanceof JAXBElement<?>))||(!(((JAXBElement<?>)next).getValue()instanceof byte[]))) {
                } else {
                    copy[i]= ChoiceComplexType.copyOfBytesElement(((JAXBElement<byte[]>) next));
                    continue;
                }
                // Every non-null reference is an Object, so only a null slot reaches the
                // AssertionError. Callers must therefore not leave null entries in the array.
                if (!(next instanceof java.lang.Object)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'StringItemOrIntItemOrBase64BinaryItem' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ccxjcit.ChoiceComplexType'."));
                } else {
                    // The generic copier clones DOM elements deeply, copies the value of any other
                    // JAXBElement through copyOf, and clones other objects through a public
                    // clone(). A nil element with a null value matches none of the checks above
                    // and arrives here, keeping its null value and nil flag. An element of a type
                    // copyOf does not support throws AssertionError.
                    copy[i]= ChoiceComplexType.copyOf(((Object) next));
                }
            }
            return copy;
        }
        // Null here means "no values". The getters turn that back into an empty array or a length
        // of 0.
        return null;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return 
     *     A deep copy of this object.
     * @see Cloneable
     */
    @Override
    public ChoiceComplexType clone() {
        final ChoiceComplexType clone;
        try {
            // The shallow clone still shares the field's array. The next step replaces it so the
            // clone is deep.
            clone = ((ChoiceComplexType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // A null field stays null in the clone because the copy is skipped.
        if (this.stringItemOrIntItemOrBase64BinaryItem!= null) {
            // A zero-length field also comes out null in the clone, because the copier returns
            // null for empty input. The getters, the length method and equals all treat null and
            // empty alike.
            clone.stringItemOrIntItemOrBase64BinaryItem = copyOfStringItemOrIntItemOrBase64BinaryItem(this.getStringItemOrIntItemOrBase64BinaryItem());
        }
        return clone;
    }

    /**
     * Appends fields to the ToStringBuilder.
     * 
     * @param toStringBuilder
     *     The builder to append to.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final Object[] theStringItemOrIntItemOrBase64BinaryItem;
        // The getter never returns null, so an unset field prints as an empty array.
        theStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        toStringBuilder.append("stringItemOrIntItemOrBase64BinaryItem", theStringItemOrIntItemOrBase64BinaryItem);
    }

    /**
     * Returns a String representation of this object.
     * 
     * @return 
     *     The String representation of this object.
     * @see Object
     * @see java.lang.Object#toString
     * @see #toString(ToStringBuilder)
     * @see ToStringBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends fields to the EqualsBuilder and records if one or more of them are true.
     * 
     * @param object
     *     The object to equal against
     * @param equalsBuilder
     *     The builder to append to
     * @see #equals(Object)
     * @see Object
     * @see java.lang.Object#equals
     * @see EqualsBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder
     * @see Equals
     * @see #equals(Object,EqualsBuilder)
     * @see EqualsBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal. Comparing with the same instance leaves
        // the builder unchanged.
        if (!(object instanceof ChoiceComplexType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ChoiceComplexType that = ((ChoiceComplexType) object);
        // Both sides go through the getter, so a null field and an empty array compare as equal.
        equalsBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem(), that.getStringItemOrIntItemOrBase64BinaryItem());
    }

    /**
     * Method equals.
     * 
     * @param object
     *     the reference object with which to compare.
     * @return 
     *     'false' if this object does not equal the other, or 'true' if the
     *     object is either the one referenced or an equal object
     */
    @Override
    public boolean equals(final Object object) {
        // These are the same checks as in equals(Object, EqualsBuilder), done first so no builder
        // is created for a mismatched type or the same instance.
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

    /**
     * Appends the fields of the instance to the HashCode builder.
     * 
     * @param hashCodeBuilder
     *     The builder to append to.
     * @see #hashCode()
     * @see Object
     * @see java.lang.Object#hashCode
     * @see HashCodeBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder
     * @see HashCode
     * @see #hashCode(HashCodeBuilder)
     * @see HashCodeBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The getter maps a null field to an empty array, which keeps this hash consistent with
        // equals.
        hashCodeBuilder.append(this.getStringItemOrIntItemOrBase64BinaryItem());
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return 
     *     A hash code value for the object. 
     * @see Object
     * @see #hashCode(HashCodeBuilder)
     * @see HashCodeBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder
     * @see java.lang.Object#hashCode
     * @see #hashCode(HashCodeBuilder)
     * @see HashCodeBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a copy.
     * 
     * @param target
     *     The target instance used for copying.
     * @param copyBuilder
     *     The builder to be used for copying.
     * @see #copyTo(Object)
     * @see CopyTo
     * @see #copyTo(Object,CopyBuilder)
     * @see CopyBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     * @see CopyTo
     * @see #copyTo(Object,CopyBuilder)
     * @see CopyBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy. Otherwise the target is cast,
        // and a target of another type throws ClassCastException.
        final ChoiceComplexType copy = ((target == null)?((ChoiceComplexType) createCopy()):((ChoiceComplexType) target));
        final Object[] sourceStringItemOrIntItemOrBase64BinaryItem = this.getStringItemOrIntItemOrBase64BinaryItem();
        // This uses the generic copyOf, not copyOfStringItemOrIntItemOrBase64BinaryItem. An empty
        // array stays empty here, while clone() turns it into null. Every element, Integer and
        // String ones included, goes through copyOf's type checks. The result is a new Object[],
        // which the setter then copies slot by slot once more.
        final Object[] copyStringItemOrIntItemOrBase64BinaryItem = ((Object[]) ChoiceComplexType.copyOf(sourceStringItemOrIntItemOrBase64BinaryItem));
        // The setter needs a non-null array. The getter always supplies one, so an unset source
        // yields an empty, non-null array in the copy.
        copy.setStringItemOrIntItemOrBase64BinaryItem(copyStringItemOrIntItemOrBase64BinaryItem);
        return copy;
    }

    /**
     * Creates a copy.
     * 
     * @see #copyTo(Object,CopyBuilder)
     * @see CopyTo
     * @see #copyTo(Object,CopyBuilder)
     * @see CopyBuilder
     * @see org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder
     * @see CopyBuilder
     * @see #copyTo(Object,CopyBuilder)
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object.
     * <p>
     * The result of this method implementation <b>MUST NOT</b> have any relationship
     * to the state of <code>this</code> object.
     * <p>
     * The result must be a new instance of an identical class type. Subclasses
     * <b>MUST</b> override this method as follows:
     * <pre>
     * public Object createCopy() {
     *     return new <i>CurrentClass</i>(); // instantiate Same Type
     * }
     * </pre>
     * 
     * @return 
     *     A new instance of the object.
     * @see #copyTo(Object)
     * @see Copyable
     * @see #createCopy()
     * @see Copyable
     * @see #copyTo(Object)
     * @see Copyable
     * @see #createCopy()
     * @see Copyable
     */
    public Object createCopy() {
        // Subclasses must override this so that copyTo with a null target builds the right runtime
        // type.
        return new ChoiceComplexType();
    }

    /**
     * Creates and returns a copy of a given array of bytes.
     * 
     * @param array
     *     The array to copy or {@code null}.
     * @return
     *     A copy of {@code array} or {@code null} if {@code array} is {@code null}.
     */
    private static byte[] copyOf(final byte[] array) {
        // An empty array gives a new empty array, not null.
        if (array!= null) {
            final byte[] copy = new byte[array.length] ;
            System.arraycopy(array, 0, copy, 0, array.length);
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, MIME types are parsed anew, attachment content (data handlers, images and
     * sources) is kept as it is, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOf(final Object o) {
        if (o == null) {
            return null;
        }
        // These values are shared rather than copied. Most of these types are not Cloneable, so
        // without this branch they would end in the AssertionError at the bottom.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // Passing true clones the whole subtree, and the copy has no parent.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // e.getValue() is typed Object here, so the Object overload runs, and a byte[] value
            // is copied by the primitive-array branch below.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
            // The constructor takes no nil flag, so it is copied separately. Without this, a nil
            // element would lose its nil state.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof MimeType) {
            try {
                // The copy is rebuilt from the text form, which includes the parameters. Text from
                // an already parsed MIME type is expected to parse again, so a failure is treated
                // as impossible.
                return new MimeType(((MimeType) o).toString());
            } catch (final MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (((o instanceof DataHandler)||(o instanceof Image))||(o instanceof Source)) {
            // Attachment content has neither a copy nor value equality of its own, so the copy
            // refers to the same content as the source.
            return o;
        }
        if (o instanceof Date) {
            // Date and Calendar are cloned directly here rather than through the reflective
            // Cloneable branch below.
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // Array.newInstance keeps the source's component type, so a String[] copies to a
            // String[], not an Object[].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            if (o.getClass().getComponentType().isPrimitive()) {
                // Primitive elements hold no references, so one bulk copy is enough. Object
                // elements each go back through copyOf, so nested arrays and their contents are
                // copied too.
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOf(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod finds only a public clone(), as this class has. A Cloneable type whose
                // clone() is not public throws NoSuchMethodException, and an exception thrown
                // inside clone() arrives as InvocationTargetException. Both become AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // Reached by any value that is not null, matches no branch above and is not Cloneable,
        // such as a non-Cloneable object in the array.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds the source's value, which is immutable or has no copy of its own.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<String> copyOfStringElement(final JAXBElement<String> e) {
        if (e!= null) {
            final JAXBElement<String> copy = new JAXBElement<String>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds the source's value, which is immutable or has no copy of its own.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<Integer> copyOfIntegerElement(final JAXBElement<Integer> e) {
        if (e!= null) {
            final JAXBElement<Integer> copy = new JAXBElement<Integer>(e.getName(), e.getDeclaredType(), e.getScope(), e.getValue());
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds its own copy of the source's bytes.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<byte[]> copyOfBytesElement(final JAXBElement<byte[]> e) {
        if (e!= null) {
            // e.getValue() has the static type byte[], so the byte[] overload is chosen and the
            // copy gets its own array. A null value stays null.
            final JAXBElement<byte[]> copy = new JAXBElement<byte[]>(e.getName(), e.getDeclaredType(), e.getScope(), copyOf(e.getValue()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

    /**
     * Creates and returns a copy of a given element: null in gives null out, and otherwise the copy
     * keeps the source's name, declared type, scope and nil flag and holds a clone of the source's value, so changes to the copy's value never reach the source.
     * 
     * @param e
     *     The element to copy or {@code null}.
     * @return
     *     A copy of {@code e} or {@code null} if {@code e} is {@code null}.
     */
    private static JAXBElement<ChoiceComplexType> copyOfChoiceComplexTypeElement(final JAXBElement<ChoiceComplexType> e) {
        if (e!= null) {
            // The value's clone() returns ChoiceComplexType, so no cast is needed, and it copies
            // the nested array in turn. A null value stays null.
            final JAXBElement<ChoiceComplexType> copy = new JAXBElement<ChoiceComplexType>(e.getName(), e.getDeclaredType(), e.getScope(), ((e.getValue() == null)?null:e.getValue().clone()));
            copy.setNil(e.isNil());
            return copy;
        }
        return null;
    }

}
