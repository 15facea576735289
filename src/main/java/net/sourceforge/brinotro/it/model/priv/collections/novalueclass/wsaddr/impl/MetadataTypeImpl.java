package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.MetadataType;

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
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <pre>
 * &lt;complexType name="MetadataType">
 *   &lt;sequence>
 *     &lt;any/>
 *   &lt;/sequence>
 *   &lt;anyAttribute/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings( "all" )
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "MetadataType", propOrder = { "any" } )
public class MetadataTypeImpl implements Serializable, Cloneable, MetadataType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed so serialized instances stay readable while the class shape stays compatible; changing
    // the fields in an incompatible way without changing this value breaks reading older streams.
    private static final long serialVersionUID = 1L;

    // Lax matching keeps unknown elements as DOM Elements and binds the known ones.
    @XmlAnyElement( lax = true )
    protected List<java.lang.Object> any;

    // Created eagerly and never replaced, so it is never null; keys are qualified attribute names.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Default constructor
     * 
     */
    public MetadataTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     * 
     */
    public MetadataTypeImpl( MetadataTypeImpl o ) {
        super();
        // A null source gives an empty object instead of throwing.
        if ( o != null ) {
            // getAny() on both sides creates the lists if needed, so copyAny never gets null;
            // entries are deep-copied.
            copyAny( o.getAny(), ( this.getAny() ) );
            // Extra attributes are copied entry by entry into this object's own map.
            this.otherAttributes.putAll( o.otherAttributes );
        }
    }

    /**
     * Gets the value of the any property. <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add( newItem );
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link org.w3c.dom.Element } {@link java.lang.Object }
     * 
     */
    public List<java.lang.Object> getAny() {
        // Created on first access, so the getter never returns null.
        if ( any == null ) {
            any = new ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    // Returns the live map, not a copy; entries put here are written as extra attributes when
    // marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Deep-copies each entry: Elements by full node clone, other values through
    // copyOfObject. A null source throws.
    private static void copyAny( List<java.lang.Object> source, List<java.lang.Object> target ) {
        // Entries are appended, never replaced; an empty source leaves the target as it is.
        if ( !( source.isEmpty() ) ) {
            final Iterator it = source.iterator();
            while ( it.hasNext() ) {
                Object orig = it.next();
                if ( orig instanceof Element ) {
                    Element element = ( (Element) orig );
                    // The deep clone keeps the whole subtree and has no parent node.
                    target.add( (Element) element.cloneNode( true ) );
                } else {
                    // True for every non-null entry, so only a null entry reaches the
                    // AssertionError.
                    if ( orig instanceof java.lang.Object ) {
                        target.add( copyOfObject( orig ) );
                    } else {
                        throw new AssertionError( ( ( ( "Unexpected instance '" + orig ) + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.wsaddr.impl.MetadataTypeImpl'." ) ) );
                    }
                }
            }
        }
    }

    @Override
    public MetadataTypeImpl clone() {
        // Goes through the copy constructor, so the copy gets its own list and map and no
        // CloneNotSupportedException can occur.
        return new MetadataTypeImpl( this );
    }

    public void toString( ToStringBuilder toStringBuilder ) {
        {
            java.lang.Object theAny;
            theAny = this.getAny();
            // Passing an array picks the array overload, which prints each entry.
            toStringBuilder.append( "any", ((List<?> ) theAny).toArray() );
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder( this );
        toString( toStringBuilder );
        return toStringBuilder.toString();
    }

    // Only the any list is compared; otherAttributes are left out of equals and hashCode.
    public void equals( java.lang.Object object, EqualsBuilder equalsBuilder ) {
        // Also rejects null; subclasses pass this check.
        if ( !( object instanceof MetadataTypeImpl ) ) {
            // Marks the builder as unequal without comparing anything further.
            equalsBuilder.appendSuper( false );
            return;
        }
        if ( this == object ) {
            return;
        }
        final MetadataTypeImpl that = ( (MetadataTypeImpl) object );
        {
            java.lang.Object lhsAny;
            // getAny() creates a missing list on both sides, so a null list and an empty one
            // compare equal.
            lhsAny = this.getAny();
            java.lang.Object rhsAny;
            rhsAny = that.getAny();
            // Entries are compared in order, so the same entries in another order are unequal.
            equalsBuilder.append( lhsAny, rhsAny );
        }
    }

    @Override
    public boolean equals( java.lang.Object object ) {
        if ( !( object instanceof MetadataTypeImpl ) ) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals( object, equalsBuilder );
        return equalsBuilder.isEquals();
    }

    public void hashCode( HashCodeBuilder hashCodeBuilder ) {
        {
            java.lang.Object theAny;
            theAny = this.getAny();
            // Uses only the any list, the same as equals, so equal objects get equal hash codes.
            hashCodeBuilder.append( theAny );
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode( hashCodeBuilder );
        return hashCodeBuilder.toHashCode();
    }

    public java.lang.Object copyTo( java.lang.Object target, CopyBuilder copyBuilder ) {
        // A null target makes a fresh instance; otherwise the target is reused and must be this
        // class.
        final MetadataTypeImpl copy = ( ( target == null ) ? (MetadataTypeImpl) createCopy() : ( (MetadataTypeImpl) target ) );
        {
            List<java.lang.Object> sourceAny;
            sourceAny = this.getAny();
            // The builder deep-copies the list before the target is touched.
            List<java.lang.Object> copyAny = ( (List<java.lang.Object>) copyBuilder.copy( sourceAny ) );
            // Clearing the target's list first means the copy replaces old entries rather than
            // adding to them.
            copy.any = null;
            // A fresh empty list is created here; any list obtained earlier from the target's
            // getAny() keeps the old entries.
            List<java.lang.Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll( copyAny );
        }
        // When a target is given, that same instance is returned.
        return copy;
    }

    public java.lang.Object copyTo( java.lang.Object target ) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo( target, copyBuilder );
    }

    // Gives an empty instance for copyTo to fill.
    public java.lang.Object createCopy() {
        return new MetadataTypeImpl();
    }

    /**
     * Creates and returns a deep copy of a value of any type. Null in gives null out. Immutable
     * values (wrappers, enums, String, BigInteger, BigDecimal, QName, Duration, URI, URL, File,
     * UUID, Currency) are returned as they are; arrays are copied element by element, DOM elements
     * with their whole subtree and JAXB elements with a copied value. Any other value is cloned
     * through its public clone method or, where it has none, serialized and read back.
     */
    private static Object copyOfObject(final Object o) {
        if (o == null) {
            return null;
        }
        // Checked first because getMethod does not find clone on array types; without this branch
        // arrays would take the serialization path and lose the per-element copy.
        if (o.getClass().isArray()) {
            return copyOfArray(o);
        }
        // Immutable types.
        if ((((((((((((((((o instanceof Boolean)||(o instanceof Byte))||(o instanceof Character))||(o instanceof Double))||(o instanceof Enum))||(o instanceof Float))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Short))||(o instanceof String))||(o instanceof BigDecimal))||(o instanceof BigInteger))||(o instanceof QName))||(o instanceof Duration))||(o instanceof UUID))||(o instanceof Currency)) {
            return o;
        }
        // String based types.
        if (((o instanceof File)||(o instanceof URI))||(o instanceof URL)) {
            return o;
        }
        // Cloneable types.
        if (o instanceof XMLGregorianCalendar) {
            // Mutable values are cloned so the copy does not see later changes.
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        if (o instanceof TimeZone) {
            return ((TimeZone) o).clone();
        }
        if (o instanceof Element) {
            return ((Element) ((Element) o).cloneNode(true));
        }
        // JAXBElement has no public clone, and its value needs a deep copy of its own.
        if (o instanceof JAXBElement) {
            return copyOfJAXBElement(((JAXBElement<?> ) o));
        }
        try {
            // getMethod finds only a public clone; classes that keep Object's protected clone
            // raise NoSuchMethodException and fall through to serialization. How deep the result
            // is depends on that class's own clone.
            return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
        } catch (final NoSuchMethodException e) {
            // Values that are neither cloneable in this way nor serializable end in an
            // AssertionError.
            if (o instanceof Serializable) {
                return copyOfSerializable(((Serializable) o));
            }
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final IllegalAccessException e) {
            // Raised, for example, when clone is public but declared in a class that isn't
            // accessible.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        } catch (final InvocationTargetException e) {
            // clone itself threw; its failure is kept as the cause.
            throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ o)+"\'.")).initCause(e));
        }
    }

    /**
     * Copies an array of any component type; the copy keeps the runtime component type of the
     * source. Arrays of primitives are copied as they are, arrays of objects element by element.
     */
    private static Object copyOfArray(final Object array) {
        if (array == null) {
            return null;
        }
        final int len = Array.getLength(array);
        // Uses the runtime component type, so a String[] is copied as a String[], not an Object[].
        final Object copy = Array.newInstance(array.getClass().getComponentType(), len);
        if (array.getClass().getComponentType().isPrimitive()) {
            // Primitive values have no identity to share, so a plain copy is already deep.
            System.arraycopy(array, 0, copy, 0, len);
        } else {
            // Each slot is set on its own, so walking backwards gives the same result as walking
            // forwards.
            for (int i = (len - 1); (i >= 0); i--) {
                // Nested arrays recurse through copyOfObject, so each level is copied.
                Array.set(copy, i, copyOfObject(Array.get(array, i)));
            }
        }
        return copy;
    }

    /**
     * Copies a JAXB element: name, declared type, scope and nil flag are carried over and the
     * value is deep-copied. Null in gives null out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static JAXBElement copyOfJAXBElement(final JAXBElement element) {
        if (element!= null) {
            final JAXBElement copy = new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), element.getValue());
            // The constructor takes no nil flag, so it is carried over separately.
            copy.setNil(element.isNil());
            // Until this line the copy still shares the source's value.
            copy.setValue(copyOfObject(copy.getValue()));
            return copy;
        }
        return null;
    }

    /**
     * Copies a serializable value by writing it to a byte array and reading it back.
     */
    private static Serializable copyOfSerializable(final Serializable serializable) {
        if (serializable!= null) {
            try {
                final ByteArrayOutputStream byteArrayOutput = new ByteArrayOutputStream();
                final ObjectOutputStream out = new ObjectOutputStream(byteArrayOutput);
                // Writes the whole object graph; any member that is not serializable raises an
                // IOException here.
                out.writeObject(serializable);
                // Closing flushes the stream's buffered data; reading the bytes before this could
                // miss part of the object.
                out.close();
                final ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(byteArrayOutput.toByteArray());
                final ObjectInputStream in = new ObjectInputStream(byteArrayInput);
                final Serializable copy = ((Serializable) in.readObject());
                in.close();
                return copy;
            } catch (final IOException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            } catch (final ClassNotFoundException e) {
                throw((AssertionError) new AssertionError((("Unexpected instance during copying object \'"+ serializable)+"\'.")).initCause(e));
            }
        }
        return null;
    }

}
