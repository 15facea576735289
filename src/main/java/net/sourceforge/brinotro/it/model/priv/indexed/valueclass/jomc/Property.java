package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

// Java class for Property complex type: an optional lax "any" content plus the
// attributes "name" (required), "type" (defaults to java.lang.String) and "value".
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = { "any" })
public class Property
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only instances serialized with this same value can be read back.
    private final static long serialVersionUID = 1L;
    // Lax mode lets JAXB bind known elements to objects and keep unknown ones as DOM Element, so
    // this field may hold either kind of value.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Nothing in this class checks that name is set. A null name is carried through copies,
    // equals, hashCode and toString.
    @XmlAttribute(required = true)
    protected String name;
    // A null value here means the attribute was absent, and getType() reports the default in that
    // case.
    @XmlAttribute
    protected PropertyType type;
    @XmlAttribute
    protected String value;

    /**
     * Creates a new {@code Property} instance.
     */
    public Property() {
        super();
    }

    /**
     * Creates a new {@code Property} instance by deeply copying a given {@code Property} instance.
     *
     * @param o The instance to copy.
     */
    public Property(final ModelObject o) {
        // The ModelObject part is copied first, whatever the runtime type of o. A source that is
        // not a Property leaves all four fields here null.
        super(o);
        // Only a Property source has its fields copied. The type is read through getType(), so a
        // source with no type gives this copy an explicit JAVA_LANG_STRING.
        if (o instanceof Property) {
            final Property c = ((Property) o);
            {
                Object sourceAny;
                sourceAny = c.getAny();
                Object copyAny;
                // The any content is deep-copied by copyAny, so DOM nodes are not shared between
                // the two instances.
                copyAny = copyAny(((Object) sourceAny));
                this.any = copyAny;
            }
            {
                String sourceName;
                sourceName = c.getName();
                String copyName;
                copyName = sourceName;
                // Strings are immutable, so sharing the reference is a complete copy.
                this.name = copyName;
            }
            {
                PropertyType sourceType;
                sourceType = c.getType();
                PropertyType copyType;
                copyType = sourceType;
                // Enum constants are singletons, so the same reference is kept.
                this.type = copyType;
            }
            {
                String sourceValue;
                sourceValue = c.getValue();
                String copyValue;
                copyValue = sourceValue;
                this.value = copyValue;
            }
        }
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Element } {@link Object }
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Element } {@link Object }
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link PropertyType }
     */
    public PropertyType getType() {
        // An unset type reads as JAVA_LANG_STRING. As a result, equals, hashCode and toString
        // cannot tell an absent attribute from one explicitly set to that value.
        if (type == null) {
            return PropertyType.JAVA_LANG_STRING;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link PropertyType }
     */
    public void setType(PropertyType value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Copies the value of property {@code Any} deeply from the source into the target.
     *
     * @param source The source for the copy.
     *
     * @return The copy of the value of property {@code Any}, or {@code null} if the source is {@code null}.
     */
    public static Object copyAny(final Object source) {
        // Null gives null. A DOM Element is cloned with its whole subtree (cloneNode(true)). Any
        // other object is passed to copyOfObject.
        if (source!= null) {
            if (source instanceof Element) {
                return ((Element) ((Element) source).cloneNode(true));
            } else {
                if (source instanceof Object) {
                    // Every non-null value that is not an Element lands here. copyOfObject may
                    // still throw AssertionError for a type it cannot copy.
                    return Property.copyOfObject(source);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ source)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.jomc.Property'."));
                }
            }
        }
        return null;
    }

    // This returns a copy made by the copy constructor, so the any content is deep-copied and the
    // type becomes explicit.
    @Override
    public Property clone() {
        return new Property(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // The ModelObject fields are appended before this class's fields, so they come first in
        // the output.
        super.toString(toStringBuilder);
        {
            Object theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            PropertyType theType;
            theType = this.getType();
            // The defaulted type is printed, so an unset type shows as JAVA_LANG_STRING.
            toStringBuilder.append("type", theType);
        }
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Type is compared through getType(), so null and JAVA_LANG_STRING count as equal. The any
    // values are compared with the builder's null-safe append.
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Property)) {
            // Null and non-Property objects mark the builder unequal, and no field is compared.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            // Same instance: the builder is left as it is, which counts as equal.
            return;
        }
        // The inherited fields are compared first, then the four fields below in the same order as
        // hashCode.
        super.equals(object, equalsBuilder);
        final Property that = ((Property) object);
        {
            Object lhsAny;
            lhsAny = this.getAny();
            Object rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            PropertyType lhsType;
            lhsType = this.getType();
            PropertyType rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Property)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each call uses a fresh builder, so no state carries over between comparisons.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // These appends must stay in step with the fields compared in equals; type is hashed through
    // its defaulting getter.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Object theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            PropertyType theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). setType receives the defaulted value,
    // so the copy always has an explicit type even when the source had none.
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a Property, or the cast throws ClassCastException. Fields
        // already in the target are overwritten.
        final Property copy = ((target == null)?((Property) createCopy()):((Property) target));
        super.copyTo(copy, copyBuilder);
        {
            Object sourceAny;
            sourceAny = this.getAny();
            Object copyAny;
            // Here the any content goes through the builder, not copyAny, so the builder decides
            // how deeply it is copied.
            copyAny = ((Object) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            PropertyType sourceType;
            sourceType = this.getType();
            PropertyType copyType;
            copyType = ((PropertyType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue;
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // copyTo casts this result to Property, so an override must still return a Property.
        return new Property();
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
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
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // These types are immutable and are returned by reference. Enum covers PropertyType and
        // Multiplicity constants.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        // This covers every DOM node, not only the Element handled in copyAny. The whole subtree
        // is cloned.
        if (o instanceof Node) {
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Only the value is copied, recursively. The name, declared type and scope are reused,
            // since a QName and a Class are immutable.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The nil flag is not a constructor argument, so it has to be set separately.
            copy.setNil(e.isNil());
            return copy;
        }
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o.getClass().isArray()) {
            // The new array has the same component type and length. For example, a String[2] gives
            // a new String[2].
            final int len = Array.getLength(o);
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // Primitive elements are values, so a plain arraycopy is already a deep copy. For
            // example, int[]{1, 2} becomes a separate int[]{1, 2}.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    // Object elements are copied one at a time through this method, so nested
                    // arrays and JAXB elements are copied at every level.
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod only finds public methods. A Cloneable class that only inherits the
                // protected Object.clone fails here with NoSuchMethodException. Any exception
                // thrown by clone itself is wrapped in AssertionError.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                throw new AssertionError(e);
            }
        }
        // This is reached for any other type, including a non-Cloneable class of this package.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
