package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc;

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

/**
 * <p>Java class for Property complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = {
    "any"
})
public class Property
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /** Serializable classes should support this field. */
    private final static long serialVersionUID = 1L;
    // Lax any-element: a child whose type is known to the JAXB context binds to that class,
    // anything else stays a DOM Element, so this field can hold either.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAttribute(required = true)
    protected String name;
    // Optional attribute; when it is absent the field stays null and getType reports
    // JAVA_LANG_STRING.
    @XmlAttribute
    protected PropertyType type;
    // Optional attribute with no default, so getValue can return null.
    @XmlAttribute
    protected String value;

    /**
     * Default constructor.
     */
    public Property() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param source The instance to copy.
     */
    public Property(final ModelObject source) {
        // Inherited state is copied for any ModelObject source.
        super(source);
        // A source that is some other ModelObject subclass copies only the inherited state and
        // leaves these fields at their defaults.
        if (source instanceof Property) {
            final Property src = ((Property) source);
            // The any content is copied through copyAny so the clone shares no DOM node or bound
            // object with the source; the other fields are immutable strings or enum constants and
            // are shared.
            this.any = copyAny(src.getAny());
            this.name = src.getName();
            this.type = src.getType();
            this.value = src.getValue();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object}
     * 
     */
    public Object getAny() {
        // Returns the held object itself, not a copy; changing a returned DOM Element changes this
        // Property.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object}
     * 
     */
    public void setAny(Object value) {
        // Stores the reference as given; null clears the any content.
        this.any = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyType}
     * 
     */
    public PropertyType getType() {
        // Null means the attribute was absent; callers see JAVA_LANG_STRING instead, so getType
        // never returns null while the field itself stays null until it is set.
        if (type == null) {
            return PropertyType.JAVA_LANG_STRING;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyType}
     * 
     */
    public void setType(PropertyType value) {
        // Passing null restores the JAVA_LANG_STRING default seen through getType.
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Create a new copy of the "any" property.
     * 
     * @param source
     *     The source instance to copy from.
     * @return
     *     A copy of {@code source}.
     * @throws AssertionError
     *     if {@code source} is not {@code Element} or {@code Object}.
     */
    static Object copyAny(Object source) {
        // Null stays null. An Element is deep-cloned with its whole subtree; any other value goes
        // to the object factory's copy.
        if (source != null) {
            if (source instanceof Element) {
                // cloneNode(true) copies the element with all its descendants and attributes, so
                // edits to the clone leave the source tree untouched.
                return (Element) ((Element) source).cloneNode(true);
            } else {
                // Every non-null reference is an Object, so this branch always runs and the
                // assertion below cannot be reached.
                if (source instanceof Object) {
                    return ObjectFactory.copyOfObject(source);
                } else {
                    throw new AssertionError((("Unexpected instance '"+ source)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.jomc.Property'."));
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return A copy of this object.
     */
    public Property clone() {
        // Goes through the copy constructor rather than Object.clone, so the any content is
        // deep-copied as well.
        return new Property(this);
    }

    // Inherited state first, then any, name, type and value, in the same order that equals and
    // hashCode use.
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Object theAny;
            // Reads through the getters, so an unset type is printed as JAVA_LANG_STRING.
            theAny = (this.getAny());
            toStringBuilder.append("any", theAny);
        }
        {
            String theName;
            theName = (this.getName());
            toStringBuilder.append("name", theName);
        }
        {
            PropertyType theType;
            theType = (this.getType());
            toStringBuilder.append("type", theType);
        }
        {
            String theValue;
            theValue = (this.getValue());
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-Property argument, null included, marks the builder unequal without running the
        // superclass comparison.
        if (!(object instanceof Property)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited state is compared first; each field below then adds to the same builder, so
        // one mismatch anywhere makes the whole result unequal.
        super.equals(object, equalsBuilder);
        final Property that = ((Property) object);
        {
            Object lhsAny;
            lhsAny = (this.getAny());
            Object rhsAny;
            rhsAny = (that.getAny());
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsName;
            lhsName = (this.getName());
            String rhsName;
            rhsName = (that.getName());
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            PropertyType lhsType;
            // The compared values come from getType, so an absent type and an explicit
            // JAVA_LANG_STRING count as equal.
            lhsType = (this.getType());
            PropertyType rhsType;
            rhsType = (that.getType());
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsValue;
            lhsValue = (this.getValue());
            String rhsValue;
            rhsValue = (that.getValue());
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    // The type and identity checks are repeated here so null, foreign types and self-comparison
    // return at once without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof Property)) {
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
        // Hashes the same fields, read through the same getters, as equals, so objects that
        // compare equal also hash equal.
        super.hashCode(hashCodeBuilder);
        {
            Object theAny;
            theAny = (this.getAny());
            hashCodeBuilder.append(theAny);
        }
        {
            String theName;
            theName = (this.getName());
            hashCodeBuilder.append(theName);
        }
        {
            PropertyType theType;
            theType = (this.getType());
            hashCodeBuilder.append(theType);
        }
        {
            String theValue;
            theValue = (this.getValue());
            hashCodeBuilder.append(theValue);
        }
    }

    // A new builder is used on every call and the hash follows the current field values, so a
    // Property must not be changed while it is a key in a hash-based collection.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // Property or the cast throws ClassCastException.
        final Property copy = ((target == null)?((Property) createCopy()):((Property) target));
        // Inherited state is copied before the fields of this class, through the same builder.
        super.copyTo(copy, copyBuilder);
        {
            Object sourceAny;
            sourceAny = (this.getAny());
            Object copyAny;
            // Here the builder decides how the any content is copied; the copy constructor uses
            // copyAny instead.
            copyAny = ((Object) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceName;
            sourceName = (this.getName());
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            PropertyType sourceType;
            // The defaulted getter value is copied, so a copy made from an unset type holds an
            // explicit JAVA_LANG_STRING.
            sourceType = (this.getType());
            PropertyType copyType;
            copyType = ((PropertyType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceValue;
            sourceValue = (this.getValue());
            String copyValue;
            copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        // When a target was given it is returned itself, with its previous any, name, type and
        // value overwritten.
        return copy;
    }

    // Each call starts a new JAXBCopyBuilder, so no copy state carries over between separate
    // top-level copies.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Only makes an empty instance; copyTo fills in all the fields afterwards.
        return new Property();
    }

}
