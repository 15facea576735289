package net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for Property complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder =
{
    "any"
})
public class Property extends ModelObject implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serial version UID for backwards compatible serialization.
     */
    private final static long serialVersionUID = 1L;
    // Holds either a DOM Element or an object bound through lax any-element handling, and copyAny
    // accepts both kinds.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The required flag only marks the attribute for the XML binding. Nothing in this class
    // rejects a null name.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected PropertyType type;
    // Stored as text whatever the type says. This class never converts or checks it against the
    // type.
    @XmlAttribute
    protected String value;

    /**
     * Creates a new {@code Property} instance.
     */
    public Property()
    {
        // Leaves every field null, so getType reports JAVA_LANG_STRING until a type is set.
        super();
    }

    /**
     * Creates a new {@code Property} instance by deep copying an existing {@code Property} instance.
     *
     * @param o The instance to copy.
     */
    public Property( final ModelObject o )
    {
        super( o );
        // Passing a ModelObject that is not a Property copies only the inherited state and leaves
        // these fields null.
        if ( o instanceof Property )
        {
            final Property c = ( (Property) o );
            // The any content is deep copied, while the strings and the enum are shared because
            // they are immutable.
            this.any = copyAny( c.getAny() );
            this.name = c.getName();
            // Reads through the getter, so a source with no type gives the copy an explicit
            // JAXA_LANG_STRING in place of null.
            this.type = c.getType();
            this.value = c.getValue();
        }
    }

    /**
     * Gets the value of the any property.
     *
     * @return The document of the any property or {@code null}.
     *
     * @see #setAny(java.lang.Object)
     */
    public Object getAny()
    {
        return this.any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value The new any property for the instance.
     *
     * @see #getAny()
     */
    public void setAny( final Object value )
    {
        // The reference is stored as given, so the caller and this instance share the same Element
        // or object until one of them is replaced.
        this.any = value;
    }

    /**
     * Gets the value of the {@code name} property.
     *
     * @return The value of the {@code name} property or {@code null}.
     *
     * @see #setName(java.lang.String)
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Sets the value of the {@code name} property.
     *
     * @param value The new {@code name} property for the instance.
     *
     * @see #getName()
     */
    public void setName( final String value )
    {
        this.name = value;
    }

    /**
     * Gets the value of the {@code type} property.
     *
     * @return The value of the {@code type} property or {@link PropertyType#JAVA_LANG_STRING}.
     *
     * @see #setType(net.sourceforge.brinotro.it.model.priv.collections.valueclass.jomc.PropertyType)
     */
    public PropertyType getType()
    {
        // A null field is reported as JAVA_LANG_STRING, so an absent type attribute and an
        // explicit JAVA_LANG_STRING read the same.
        if ( this.type == null )
        {
            return PropertyType.JAVA_LANG_STRING;
        }
        else
        {
            return this.type;
        }
    }

    /**
     * Sets the value of the {@code type} property.
     *
     * @param value The new {@code type} property for the instance.
     *
     * @see #getType()
     */
    public void setType( final PropertyType value )
    {
        // Passing null restores the default, and afterwards getType, toString, equals and hashCode
        // cannot tell it apart from an explicit JAVA_LANG_STRING.
        this.type = value;
    }

    /**
     * Gets the value of the {@code value} property.
     *
     * @return The value of the {@code value} property or {@code null}.
     *
     * @see #setValue(java.lang.String)
     */
    public String getValue()
    {
        return this.value;
    }

    /**
     * Sets the value of the {@code value} property.
     *
     * @param value The new {@code value} property for the instance.
     *
     * @see #getValue()
     */
    public void setValue( final String value )
    {
        this.value = value;
    }

    // Returns null for null input. Elements are deep cloned with their whole subtree, and anything
    // else goes to Property.copyOfObject.
    private static Object copyAny( final Object source )
    {
        if ( source != null )
        {
            if ( source instanceof Element )
            {
                // The clone has no parent node but still belongs to the source element's owner
                // document.
                return ( (Element) ( (Element) source ).cloneNode( true ) );
            }
            else if ( source instanceof Object )
            {
                // copyOfObject can hand back the very same instance for types it has no way to
                // copy.
                return Property.copyOfObject( source );
            }
            else
            {
                throw new AssertionError( "Unexpected instance '" + source + "' for property 'Any' of class '"
                    + Property.class.getName() + "'." );
            }
        }
        else
        {
            return null;
        }
    }

    // Implemented with the copy constructor instead of super.clone, so fields are copied in the
    // same way as new Property(this).
    public Property clone()
    {
        // Returns a plain Property even when called on a subclass that does not override clone,
        // because the copy constructor fixes the runtime type.
        return new Property( this );
    }

    /**
     * Generates a string representation of this {@code Property} instance and appends it to a {@link ToStringBuilder}.
     *
     * @param toStringBuilder The {@link ToStringBuilder} to append a string representation of this instance to.
     *
     * @see #toString()
     */
    public void toString( final ToStringBuilder toStringBuilder )
    {
        super.toString( toStringBuilder );

        {
            final Object theAny = this.getAny();
            toStringBuilder.append( "any", theAny );
        }

        {
            final String theName = this.getName();
            toStringBuilder.append( "name", theName );
        }

        {
            // Uses the defaulted getter, so an unset type is printed as JAVA_LANG_STRING.
            final PropertyType theType = this.getType();
            toStringBuilder.append( "type", theType );
        }

        {
            final String theValue = this.getValue();
            toStringBuilder.append( "value", theValue );
        }
    }

    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        this.toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    /**
     * Compares this {@code Property} instance with another one and appends the result of the comparison to an
     * {@link EqualsBuilder}.
     * <p>
     * The {@code equals(Object, EqualsBuilder)} method must be overridden by child classes to achieve a correct
     * comparison sequence.
     * </p>
     *
     * @param object The object to compare to.
     * @param equalsBuilder The {@link EqualsBuilder} to append the result of comparing this {@code Property} instance
     * with another {@code Object} to.
     * @see #hashCode(HashCodeBuilder)
     */
    public void equals( final Object object, final EqualsBuilder equalsBuilder )
    {
        // Anything that is not a Property, including null, marks the builder unequal without
        // comparing further.
        if ( !( object instanceof Property ) )
        {
            // Once appendSuper(false) has run, the builder stays unequal and later appends cannot
            // turn it back to equal.
            equalsBuilder.appendSuper( false );
            return;
        }

        // An identical reference leaves the builder as it is, so earlier appended results decide
        // the outcome.
        if ( this == object )
        {
            return;
        }

        // Inherited state is compared first, and the result accumulates in the same builder as the
        // fields below.
        super.equals( object, equalsBuilder );
        final Property that = ( (Property) object );

        {
            final Object lhsAny = this.getAny();
            final Object rhsAny = that.getAny();
            equalsBuilder.append( lhsAny, rhsAny );
        }

        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            equalsBuilder.append( lhsName, rhsName );
        }

        {
            // Compares the defaulted values, so a null type equals an explicit JAVA_LANG_STRING.
            // hashCode uses the same getter to keep the two consistent.
            final PropertyType lhsType = this.getType();
            final PropertyType rhsType = that.getType();
            equalsBuilder.append( lhsType, rhsType );
        }

        {
            final String lhsValue = this.getValue();
            final String rhsValue = that.getValue();
            equalsBuilder.append( lhsValue, rhsValue );
        }
    }

    public boolean equals( final Object object )
    {
        if ( !( object instanceof Property ) )
        {
            return false;
        }

        if ( this == object )
        {
            return true;
        }

        // A new builder per call, so the result is true only when every appended pair, inherited
        // ones included, matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defining this {@code Property} instance to a {@link HashCodeBuilder}.
     *
     * @param hashCodeBuilder The {@link HashCodeBuilder} the fields and values defining this {@code Property} instance
     * are to be appended to.
     * @see #equals(Object, EqualsBuilder)
     */
    public void hashCode( final HashCodeBuilder hashCodeBuilder )
    {
        // Must append the same values in the same order as equals(Object, EqualsBuilder) so that
        // equal objects hash the same.
        super.hashCode( hashCodeBuilder );

        {
            final Object theAny = this.getAny();
            hashCodeBuilder.append( theAny );
        }

        {
            final String theName = this.getName();
            hashCodeBuilder.append( theName );
        }

        {
            final PropertyType theType = this.getType();
            hashCodeBuilder.append( theType );
        }

        {
            final String theValue = this.getValue();
            hashCodeBuilder.append( theValue );
        }
    }

    public int hashCode()
    {
        // The result depends on the order of appends, so reordering the fields in
        // hashCode(HashCodeBuilder) changes every hash value.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates and returns a deep copy of this {@code Property} instance.
     *
     * @param target The target instance to copy to.
     * @param copyBuilder The {@link CopyBuilder} recursively creating deep copies of complex properties.
     *
     * @return The target instance with a deep copy of this {@code Property} instance.
     *
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     * @see #createCopy()
     */
    public Object copyTo( Object target, final CopyBuilder copyBuilder )
    {
        // A null target gets a fresh instance from createCopy. A non-null target must be a
        // Property or the cast throws ClassCastException.
        final Property copy = ( (
                                 target == null ) ? ( (Property) this.createCopy() ) : ( (Property) target ) );
        // Every field of an existing target is overwritten below, including with null, so the
        // target keeps none of its own values for these fields.
        super.copyTo( copy, copyBuilder );

        {
            final Object sourceAny = this.getAny();
            // Here any goes through the copy builder, while the copy constructor and clone go
            // through copyAny, so the two copy paths may treat the same content differently.
            final Object copyAny = ( (Object) copyBuilder.copy( sourceAny ) );
            copy.setAny( copyAny );
        }

        {
            final String sourceName = this.getName();
            final String copyName = ( (String) copyBuilder.copy( sourceName ) );
            copy.setName( copyName );
        }

        {
            // Because the defaulted getter is used, the copy always holds a non-null type even
            // when the source field was null.
            final PropertyType sourceType = this.getType();
            final PropertyType copyType = ( (PropertyType) copyBuilder.copy( sourceType ) );
            copy.setType( copyType );
        }

        {
            final String sourceValue = this.getValue();
            final String copyValue = ( (String) copyBuilder.copy( sourceValue ) );
            copy.setValue( copyValue );
        }

        return copy;
    }

    public Object copyTo( Object target )
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo( target, copyBuilder );
    }

    // Subclasses override this so copyTo(null, ...) produces an instance of their own type.
    public Object createCopy()
    {
        return new Property();
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        if (o != null) {
            // Only immutable types belong in this list, since anything listed here is returned as
            // the same instance and later changes would show through both copies.
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            if (o instanceof byte[]) {
                // A byte array is copied into a new array, so writes to the copy do not reach the
                // source.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Only the value is copied recursively, while name, declared type and scope are
                // shared. The nil flag is not a constructor argument and has to be set afterwards.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, so it is cloned rather than shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            // getMethod finds only public methods, so a Cloneable class that keeps the protected
            // clone of Object ends in NoSuchMethodException and is shared rather than copied.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // An exception thrown inside clone itself is not swallowed. It surfaces as an
                    // AssertionError carrying the original cause.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        return null;
    }

}
