/*
 * Binds the OfferType schema type through JAXB. Its fields hold an Identifier, an Endpoint, an
 * optional Expires, an optional IncompleteSequenceBehavior, and any number of extra elements and
 * attributes. The setters for the three interface-typed parts cast their argument to the matching
 * Impl class, so those fields hold only that class or null. Copies are made in two ways. The copy
 * constructor, which clone uses, clones each part directly and deep-copies extra elements through
 * copyAny and copyOfObject. copyTo instead passes every property through a CopyBuilder and copies
 * the array with copyOfArray. equals, hashCode and toString all read through the getters and feed
 * the values to jaxb2-commons builders in one fixed property order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.EndpointReferenceType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsaddr.impl.EndpointReferenceTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Expires;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.Identifier;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.IncompleteSequenceBehaviorType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.OfferType;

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
 * propOrder fixes the marshalled element order: Identifier, Endpoint, Expires,
 * IncompleteSequenceBehavior, and then any extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferType", propOrder = {
    "identifier",
    "endpoint",
    "expires",
    "incompleteSequenceBehavior",
    "any"
})
public class OfferTypeImpl
    implements Serializable, Cloneable, OfferType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field is declared as IdentifierImpl, so setIdentifier must cast its argument. Any other
    // Identifier implementation fails there with a ClassCastException.
    @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
    protected IdentifierImpl identifier;
    // The field is required and typed as the Impl class, like identifier. setEndpoint accepts only
    // an EndpointReferenceTypeImpl or null.
    @XmlElement(name = "Endpoint", required = true, type = EndpointReferenceTypeImpl.class)
    protected EndpointReferenceTypeImpl endpoint;
    // There is no required flag, so the field stays null when the Expires element is absent.
    @XmlElement(name = "Expires", type = ExpiresImpl.class)
    protected ExpiresImpl expires;
    // The field is optional and not cast. Both the copy constructor and the setter keep the
    // caller's reference as it is.
    @XmlElement(name = "IncompleteSequenceBehavior")
    protected IncompleteSequenceBehaviorType incompleteSequenceBehavior;
    // Holds elements from outside the schema. With lax = true, JAXB turns elements it knows into
    // bound objects and leaves the others as DOM Elements. The field is null until set, and every
    // getter treats null as an empty array.
    @XmlAnyElement(lax = true)
    protected Object[] any;
    // Holds attributes that no field maps, keyed by qualified name. The map is created here, is
    // never replaced, and getOtherAttributes hands it out live.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Leaves every property null and otherAttributes empty. JAXB needs this no-argument form when
    // it unmarshals.
    public OfferTypeImpl() {
        super();
    }

    // Builds a deep copy of o. The three element parts are cloned through their own clone(), the
    // behaviour value is shared, extra elements go through copyAny, and the attributes are put
    // into this object's own map. A null o gives the same empty object as the default constructor.
    public OfferTypeImpl(final OfferTypeImpl o) {
        super();
        if (o == null) {
        } else {
            // The getters return interface types, so each value is cast back to its Impl class
            // before clone(). A null part stays null.
            this.identifier = ((o.getIdentifier() == null) ? null :((IdentifierImpl) o.getIdentifier()).clone());
            this.endpoint = ((o.getEndpoint() == null) ? null:((EndpointReferenceTypeImpl) o.getEndpoint()).clone());
            this.expires = ((o.getExpires() == null) ? null: ((ExpiresImpl) o.getExpires()).clone());
            this.incompleteSequenceBehavior = o.getIncompleteSequenceBehavior();
            // copyAny receives the copy made by getAny(). An unset or empty source array therefore
            // leaves this.any null rather than an empty array.
            this.copyAny(o.getAny());
            // otherAttributes is private, so the field is read directly. The new map holds the
            // same entries but is separate, so later puts on one side do not show on the other.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public Identifier getIdentifier() {
        return this.identifier;
    }

    // null is accepted and clears the property. Any Identifier that is not an IdentifierImpl
    // throws a ClassCastException.
    public void setIdentifier(final Identifier value) {
        this.identifier = ((IdentifierImpl) value);
    }

    public EndpointReferenceType getEndpoint() {
        return this.endpoint;
    }

    public void setEndpoint(final EndpointReferenceType value) {
        this.endpoint = ((EndpointReferenceTypeImpl) value);
    }

    public Expires getExpires() {
        return this.expires;
    }

    public void setExpires(final Expires value) {
        this.expires = ((ExpiresImpl) value);
    }

    public IncompleteSequenceBehaviorType getIncompleteSequenceBehavior() {
        return this.incompleteSequenceBehavior;
    }

    public void setIncompleteSequenceBehavior(final IncompleteSequenceBehaviorType value) {
        this.incompleteSequenceBehavior = value;
    }

    // Returns a fresh shallow copy on every call, so callers cannot change the stored array. For
    // example, with two stored elements the result is a new Object[2] holding the same two
    // references.
    public Object[] getAny() {
        if (this.any == null) {
            return new Object[0] ;
        }
        final Object[] retVal = new Object[this.any.length] ;
        System.arraycopy(this.any, 0, retVal, 0, this.any.length);
        return retVal;
    }

    // When the property is unset, this throws IndexOutOfBoundsException, just as getAny()[idx]
    // would on the empty array. Otherwise an out-of-range idx throws
    // ArrayIndexOutOfBoundsException from the array access.
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx] ;
    }

    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }

    // Copies the references into a new Object[] of the same length, so later changes to values do
    // not reach this object. A null values throws NullPointerException at values.length. An empty
    // array stores an empty array, not null.
    public void setAny(final Object[] values) {
        final int len = values.length ;
        this.any = (new Object[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i] ;
        }
    }

    // Replaces one slot in place and returns the value. The array must already be set and idx must
    // be below getAnyLength(). On an unset property this.any is null and the store throws
    // NullPointerException.
    public Object setAny(final int idx, final Object value) {
        this.any[idx] = value;
        return value ;
    }

    // The live map is returned, so puts and removes through it change this object's attributes
    // directly.
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Fills this.any with deep copies of source. A null or empty source leaves the field
    // untouched. The new array takes the runtime component type of source, which is Object when
    // source comes from getAny().
    private void copyAny(final Object[] source) {
        if ((source != null)&&(source.length > 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each index is filled on its own, so walking down from the end gives the same array
            // as walking up.
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof Element) {
                    // DOM elements are deep-copied with their whole subtree, and other content is
                    // copied through copyOfObject.
                    copy[i] = ((Element)((Element) next).cloneNode(true));
                } else {
                    // Every non-null element passes this test. Only a null element reaches the
                    // AssertionError below.
                    if (next instanceof Object) {
                        copy[i] = copyOfObject(next) ;
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.wsrm.impl.OfferTypeImpl'.");
                    }
                }
            }
            // setAny copies once more into a fresh Object[], so the array built above is not kept.
            this.setAny(copy);
        }
    }

    // Delegates to the copy constructor, so Object.clone is never called and no
    // CloneNotSupportedException can arise.
    public OfferTypeImpl clone() {
        return new OfferTypeImpl(this);
    }

    // Appends the five properties in schema order. The extra elements come from getAny(), so an
    // unset array prints like an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Identifier theIdentifier;
        theIdentifier = this.getIdentifier();
        toStringBuilder.append("identifier", theIdentifier);
        final EndpointReferenceType theEndpoint;
        theEndpoint = this.getEndpoint();
        toStringBuilder.append("endpoint", theEndpoint);
        final Expires theExpires;
        theExpires = this.getExpires();
        toStringBuilder.append("expires", theExpires);
        final IncompleteSequenceBehaviorType theIncompleteSequenceBehavior;
        theIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        toStringBuilder.append("incompleteSequenceBehavior", theIncompleteSequenceBehavior);
        final Object[] theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    @Override()
    public String toString() {
        // The builder is started on this object and then filled by toString(ToStringBuilder)
        // above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds each property pair to the builder. Anything that is not an OfferTypeImpl, including
    // null, marks the builder unequal. Comparing the object with itself adds nothing, so the
    // builder keeps its current result. otherAttributes take no part. Because getAny() turns null
    // into an empty array, an unset any and an empty one compare alike.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof OfferTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final OfferTypeImpl that = ((OfferTypeImpl) object);
        equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
        equalsBuilder.append(this.getEndpoint(), that.getEndpoint());
        equalsBuilder.append(this.getExpires(), that.getExpires());
        equalsBuilder.append(this.getIncompleteSequenceBehavior(), that.getIncompleteSequenceBehavior());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override()
    public boolean equals(final Object object) {
        // null fails the instanceof test and yields false before any builder is made.
        if (!(object instanceof OfferTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five properties in the same order as equals, so objects that equals calls
    // equal get the same hash. otherAttributes are left out here as well.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIdentifier());
        hashCodeBuilder.append(this.getEndpoint());
        hashCodeBuilder.append(this.getExpires());
        hashCodeBuilder.append(this.getIncompleteSequenceBehavior());
        hashCodeBuilder.append(this.getAny());
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies the five properties into target, or into a fresh instance from createCopy() when
    // target is null, and returns that object. A non-null target that is not an OfferTypeImpl
    // throws ClassCastException. otherAttributes are not copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final OfferTypeImpl copy;
        if (target == null) {
            copy = ((OfferTypeImpl) this.createCopy());
        } else {
            copy = ((OfferTypeImpl) target);
        }
        final Identifier sourceIdentifier;
        sourceIdentifier = this.getIdentifier();
        // The builder decides how deeply each value is copied. setIdentifier then casts the
        // result, so the builder must return an IdentifierImpl or null.
        final Identifier copyIdentifier = ((Identifier) copyBuilder.copy(sourceIdentifier));
        copy.setIdentifier(copyIdentifier);
        final EndpointReferenceType sourceEndpoint;
        sourceEndpoint = this.getEndpoint();
        final EndpointReferenceType copyEndpoint = ((EndpointReferenceType) copyBuilder.copy(sourceEndpoint));
        copy.setEndpoint(copyEndpoint);
        final Expires sourceExpires;
        sourceExpires = this.getExpires();
        final Expires copyExpires = ((Expires) copyBuilder.copy(sourceExpires));
        copy.setExpires(copyExpires);
        final IncompleteSequenceBehaviorType sourceIncompleteSequenceBehavior;
        sourceIncompleteSequenceBehavior = this.getIncompleteSequenceBehavior();
        final IncompleteSequenceBehaviorType copyIncompleteSequenceBehavior = ((IncompleteSequenceBehaviorType) copyBuilder.copy(sourceIncompleteSequenceBehavior));
        copy.setIncompleteSequenceBehavior(copyIncompleteSequenceBehavior);
        final Object[] sourceAny;
        // getAny() never returns null, so copyOfArray always yields an array here and setAny never
        // sees null. An unset source therefore leaves the target with an empty, non-null array.
        sourceAny = this.getAny();
        final Object[] copyAny = ((Object[]) copyOfArray(copyBuilder, sourceAny));
        copy.setAny(copyAny);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new builder is made on every call, so no builder is shared between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when it has no target; it returns an instance with every property unset.
    public Object createCopy() {
        return new OfferTypeImpl();
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        // Strings, the wrapper types and BigInteger are immutable, so handing back the same object
        // is a complete copy.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        // BigDecimal values, enum constants, qualified names, durations and Class objects are also
        // returned as they are.
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        // This covers Element and every other DOM node. cloneNode(true) copies the whole subtree
        // into a node that has no parent.
        if (o instanceof org.w3c.dom.Node) {
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        // Builds a new wrapper with the same name, declared type and scope, copies the wrapped
        // value recursively, and then restores the nil flag, which the constructor does not take.
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        // The copy keeps the same component type and length. Primitive arrays go through
        // arraycopy. Object arrays are copied element by element through this method; for example,
        // a Date[2] gives a new Date[2] holding two cloned dates.
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        // A MimeType is copied by parsing its toString() again. A parse failure becomes an
        // AssertionError.
        if (o instanceof javax.activation.MimeType) {
            try {
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        // getMethod finds only public methods. A Cloneable class that keeps Object's protected
        // clone() therefore throws NoSuchMethodException here, and that exception is caught.
        if (o instanceof Cloneable) {
            try {
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        // Writes the value to an in-memory object stream and reads it back. Any I/O or
        // class-loading failure becomes an AssertionError rather than a checked exception.
        if (o instanceof java.io.Serializable) {
            try {
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // The new array takes the runtime component type of source; for example, an Object[3]
        // gives a new Object[3]. Each builder result must fit that type, or the store throws
        // ArrayStoreException.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
