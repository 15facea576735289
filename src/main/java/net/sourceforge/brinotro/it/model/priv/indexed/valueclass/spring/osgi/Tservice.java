/*
 * Binds a service XML element (on top of the base-service fields of TbaseService) to a Java value
 * object. It holds an interfaces collection, an array of registration listeners, a
 * service-properties map, one extra DOM element, and the ref and ranking attributes. The copy
 * constructor and clone() build a new object, cloning the listener array, the two nested objects
 * and the DOM element. copyTo hands each field to a CopyBuilder instead. toString, equals and
 * hashCode each run the superclass part first, then add this class's six fields in the same order
 * through getters, so an unset ranking takes part as 0.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.MapType;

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
 * Spring OSGi service type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tservice", propOrder = { "interfaces", "registrationListener", "serviceProperties", "any" })
public class Tservice extends TbaseService
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization version for the Serializable contract; changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Interfaces collection element; null when the element was absent.
    protected ListOrSetType interfaces;
    // Stored listener array; null means none were set. The array getters never expose it directly,
    // so outside code can change it only through the indexed setter or by replacing it.
    @XmlElement(name = "registration-listener")
    protected TserviceRegistrationListener[] registrationListener;
    // Service-properties map element, or null if absent.
    @XmlElement(name = "service-properties")
    protected MapType serviceProperties;
    // Holds a single unmatched child element as a DOM node, or null.
    @XmlAnyElement
    protected Element any;
    // Attribute value kept as given; null when the attribute is absent.
    @XmlAttribute
    protected String ref;
    // Boxed so that "attribute absent" (null) can be told apart from 0 in storage, although
    // getRanking reports both as 0.
    @XmlAttribute
    protected Integer ranking;

    /**
     * Constructor.
     * 
     */
    public Tservice() {
        // Leaves every field of this class null; the superclass fields are set up by its
        // no-argument constructor.
        super();
    }

    /**
     * Constructor.
     * 
     */
    public Tservice(IdentifiedType o) {
        // The superclass copies its own part from any IdentifiedType; this class's fields are
        // copied only when the source is a Tservice, otherwise they stay null.
        super(o);
        if (o instanceof Tservice) {
            // Copies through the nested type's clone() so the new object does not hold the
            // source's instance.
            interfaces = ((Tservice) o).getInterfaces() == null?null:((Tservice) o).getInterfaces().clone();
            // Goes through the array getter, which returns a copy or an empty array, so the helper
            // sees an empty array rather than null when the source has no listeners.
            copyRegistrationListener(((Tservice) o).getRegistrationListener());
            serviceProperties = ((Tservice) o).getServiceProperties() == null?null:((Tservice) o).getServiceProperties().clone();
            // cloneNode(true) copies the whole DOM subtree; the copy still belongs to the same
            // owner document.
            any = ((Tservice) o).getAny() == null?null:((Element) ((Tservice) o).getAny().cloneNode(true));
            ref = ((Tservice) o).getRef();
            // Read through getRanking, so a source with no ranking yields 0 here rather than null.
            ranking = ((Tservice) o).getRanking();
        }
    }

    /**
     * Gets the value of the interfaces property.
     * 
     * @return possible object is {@link ListOrSetType }
     * 
     */
    public ListOrSetType getInterfaces() {
        return interfaces;
    }

    /**
     * Sets the value of the interfaces property.
     * 
     * @param value allowed object is {@link ListOrSetType }
     * 
     */
    public void setInterfaces(ListOrSetType value) {
        this.interfaces = value;
    }

    /**
     * Gets a copy of the registrationListener array.
     * <p>
     * Returns an empty array if no value is set; changes to the returned
     * array are not reflected in this object.
     * 
     */
    public TserviceRegistrationListener[] getRegistrationListener() {
        // Null and empty storage both come back as a new zero-length array, so callers can iterate
        // without a null check.
        if (this.registrationListener == null) {
            return new TserviceRegistrationListener[0];
        } else {
            // Copies the element references into a new array: replacing a slot in the result
            // leaves this object unchanged, but the listener objects themselves are shared.
            TserviceRegistrationListener[] retVal = new TserviceRegistrationListener[this.registrationListener.length];
            System.arraycopy(this.registrationListener, 0, retVal, 0, this.registrationListener.length);
            return retVal;
        }
    }

    // Returns the stored element directly, not a copy. With no array set, any index throws
    // IndexOutOfBoundsException; otherwise the array access does its own bounds check.
    public TserviceRegistrationListener getRegistrationListener(int idx) {
        if (this.registrationListener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.registrationListener[idx];
    }

    // Gives 0 both when no array was set and when an empty array was set.
    public int getRegistrationListenerLength() {
        if (this.registrationListener == null) {
            return  0;
        }
        return this.registrationListener.length;
    }

    // Precondition: values must not be null, since its length is read first. The incoming array is
    // copied slot by slot into a new one, so later changes to the caller's array do not reach this
    // object.
    public void setRegistrationListener(TserviceRegistrationListener[] values) {
        int len = values.length;
        this.registrationListener = ((TserviceRegistrationListener[])new TserviceRegistrationListener[len]);
        for (int i = 0; (i<len); i ++) {
            this.registrationListener[i] = values[i];
        }
    }

    // Writes straight into the stored array and returns the value written. Precondition: an array
    // must already be set and idx must be within its length.
    public TserviceRegistrationListener setRegistrationListener(int idx, TserviceRegistrationListener value) {
        this.registrationListener[idx] = value;
        return value;
    }

    /**
     * Gets the value of the serviceProperties property.
     * 
     * @return possible object is {@link MapType }
     * 
     */
    public MapType getServiceProperties() {
        // Returns the stored map object itself, so changes to it affect this object.
        return serviceProperties;
    }

    /**
     * Sets the value of the serviceProperties property.
     * 
     * @param value allowed object is {@link MapType }
     * 
     */
    public void setServiceProperties(MapType value) {
        this.serviceProperties = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Element }
     * 
     */
    public Element getAny() {
        // Returns the stored DOM node itself, not a copy.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is {@link Element }
     * 
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the ranking property.
     * 
     * @return the ranking, or 0 if not set
     * 
     */
    public int getRanking() {
        // Null means the attribute was absent; for example, null gives 0 and a stored 5 gives 5.
        if (ranking == null) {
            return  0;
        } else {
            return ranking;
        }
    }

    /**
     * Sets the value of the ranking property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setRanking(Integer value) {
        // Passing null clears the attribute, after which getRanking reports 0.
        this.ranking = value;
    }

    /**
     * Sets this array to clones of the elements of a source array.
     * 
     */
    private void copyRegistrationListener(TserviceRegistrationListener[] source) {
        // A null or empty source leaves the field untouched, so a new object from the copy
        // constructor keeps null storage; the length getter reports 0 either way.
        if ((source != null)&&(source.length > 0)) {
            // Sizes the new array with the source's runtime component type, so the copy has the
            // same array class as the source.
            TserviceRegistrationListener[] copy = ((TserviceRegistrationListener[])((TserviceRegistrationListener[])Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down to 0; for a source of 2 listeners, slot 1 is cloned,
            // then slot 0.
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                // A null slot fails this test too, so a null element ends the copy with an
                // AssertionError instead of copying null.
                if (next instanceof TserviceRegistrationListener) {
                    copy[i] = ((TserviceRegistrationListener) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'RegistrationListener' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.osgi.Tservice'."));
                }
            }
            // The setter copies once more into its own new array before storing it.
            this.setRegistrationListener(copy);
        }
    }

    /**
     * Creates and returns a deep clone of this object.
     * 
     */
    public Tservice clone() {
        // Delegates to the copy constructor, which clones each nested object rather than sharing
        // it.
        return new Tservice(this);
    }

    // Appends the superclass fields first, then this class's fields in schema order; the listener
    // array appended here is the getter's copy.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        ListOrSetType theInterfaces;
        theInterfaces = this.getInterfaces();
        toStringBuilder.append("interfaces", theInterfaces);
        TserviceRegistrationListener[] theRegistrationListener;
        theRegistrationListener = this.getRegistrationListener();
        toStringBuilder.append("registrationListener", theRegistrationListener);
        MapType theServiceProperties;
        theServiceProperties = this.getServiceProperties();
        toStringBuilder.append("serviceProperties", theServiceProperties);
        Element theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        Integer theRanking;
        theRanking = this.getRanking();
        toStringBuilder.append("ranking", theRanking);
    }

    // Creates a fresh JAXB string builder on each call and fills it through the builder-based
    // overload.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Tservice argument records false on the builder. The same instance adds nothing,
    // leaving the builder as it was. Otherwise the superclass fields are compared, then each field
    // of this class in turn.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof Tservice))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Tservice that = ((Tservice) object);
        equalsBuilder.append(this.getInterfaces(), that.getInterfaces());
        equalsBuilder.append(this.getRegistrationListener(), that.getRegistrationListener());
        equalsBuilder.append(this.getServiceProperties(), that.getServiceProperties());
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        // Compares through getRanking, so an object with a null ranking equals one with ranking 0.
        equalsBuilder.append(this.getRanking(), that.getRanking());
    }

    // Handles type and identity checks itself, then runs a fresh JAXB builder through the
    // builder-based overload.
    public boolean equals(Object object) {
        if ((!(object instanceof Tservice))) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields, in the same order, as the builder-based equals uses, so objects
    // that compare equal produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getInterfaces());
        hashCodeBuilder.append(this.getRegistrationListener());
        hashCodeBuilder.append(this.getServiceProperties());
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getRanking());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy; otherwise the target must be a
        // Tservice or the cast fails. Base fields are copied first by the superclass into the same
        // object.
        final Tservice copy = ((target == null)?((Tservice) createCopy()):((Tservice) target));
        super.copyTo(copy, copyBuilder);
        ListOrSetType sourceInterfaces;
        sourceInterfaces = this.getInterfaces();
        ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
        copy.setInterfaces(copyInterfaces);
        TserviceRegistrationListener[] sourceRegistrationListener;
        sourceRegistrationListener = this.getRegistrationListener();
        // The getter never returns null, so the length read is always valid. Arrays.copyOf turns
        // the builder's result into an array of the listener type with the source's length.
        TserviceRegistrationListener[] copyRegistrationListener = ((TserviceRegistrationListener[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRegistrationListener), sourceRegistrationListener.length, TserviceRegistrationListener[].class));
        copy.setRegistrationListener(copyRegistrationListener);
        MapType sourceServiceProperties;
        sourceServiceProperties = this.getServiceProperties();
        MapType copyServiceProperties = ((MapType) copyBuilder.copy(sourceServiceProperties));
        copy.setServiceProperties(copyServiceProperties);
        Element sourceAny;
        sourceAny = this.getAny();
        Element copyAny = ((Element) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        String sourceRef;
        sourceRef = this.getRef();
        String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        Integer sourceRanking;
        // getRanking turns an absent ranking into 0, so the target ends up with ranking 0 rather
        // than null.
        sourceRanking = this.getRanking();
        Integer copyRanking = ((Integer) copyBuilder.copy(sourceRanking));
        copy.setRanking(copyRanking);
        return copy;
    }

    // Uses a new JAXB copy builder for this single call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Tservice();
    }

}
