/*
 * Maps an XML complex type extending TbaseService, with child elements for interfaces,
 * registration listeners and service properties, one wildcard DOM element, and ref and ranking
 * attributes. The listeners sit in an array that is never handed out: the getters return a copy or
 * one element, and the whole-array setter copies its input. Copying, equality, hashing and string
 * rendering delegate to TbaseService first and then handle the six local fields in a fixed order.
 * Ranking is always read through getRanking, which turns an absent attribute into 0.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.osgi;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.beans.MapType;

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
 * propOrder fixes the element order on output: interfaces, registration-listener,
 * service-properties, then the wildcard element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tservice", propOrder = {
    "interfaces",
    "registrationListener",
    "serviceProperties",
    "any"
})
public class Tservice
    extends TbaseService
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected ListOrSetType interfaces;
    // Repeated registration-listener elements unmarshal into this array; it stays null when none
    // are present, and the accessors treat null as empty.
    @XmlElement(name = "registration-listener")
    protected TserviceRegistrationListener[] registrationListener;
    @XmlElement(name = "service-properties")
    protected MapType serviceProperties;
    // Holds an element in the wildcard position as a raw DOM Element.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // Boxed so an absent attribute stays null; getRanking reports that as 0.
    @XmlAttribute
    protected Integer ranking;

    public Tservice() {
    }

    // Inherited fields come from the superclass constructor, and local fields are copied only when
    // the source is a Tservice. Nested values are cloned, the DOM element is deep-copied by
    // cloneNode(true), ref is shared as an immutable string, and ranking is read through
    // getRanking, so null becomes 0.
    public Tservice(IdentifiedType o) {
        super(o);
        if (o instanceof Tservice) {
            interfaces = (((Tservice) o).getInterfaces() == null) ? null : ((Tservice) o).getInterfaces().clone();
            // A source with no listeners leaves this field null rather than empty, because
            // copyRegistrationListener skips empty input.
            copyRegistrationListener(((Tservice) o).getRegistrationListener());
            serviceProperties = (((Tservice) o).getServiceProperties() == null) ? null : ((Tservice) o).getServiceProperties().clone();
            any = (((Tservice) o).getAny() == null) ? null : (Element) ((Tservice) o).getAny().cloneNode(true);
            ref = ((Tservice) o).getRef();
            ranking = ((Tservice) o).getRanking();
        }
    }

    public ListOrSetType getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(ListOrSetType value) {
        this.interfaces = value;
    }

    // Returns a new empty array when the field is null and otherwise a fresh copy, so changing the
    // returned array leaves this object alone; the listener objects themselves are the same
    // instances.
    public TserviceRegistrationListener[] getRegistrationListener() {
        if (registrationListener == null) {
            return new TserviceRegistrationListener[ 0];
        } else {
            final TserviceRegistrationListener[] retVal = new TserviceRegistrationListener[ registrationListener.length];
            System.arraycopy(this.registrationListener, 0, retVal, 0, this.registrationListener.length);
            return retVal;
        }
    }

    // A null array throws IndexOutOfBoundsException here; otherwise an idx out of range throws
    // ArrayIndexOutOfBoundsException, a subtype of it, from the array access.
    public TserviceRegistrationListener getRegistrationListener(int idx) {
        if (registrationListener == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return registrationListener[ idx];
        }
    }

    public int getRegistrationListenerLength() {
        if (registrationListener == null) {
            return 0;
        } else {
            return registrationListener.length;
        }
    }

    // Copies the references into a new array of the same length, so later changes to values do not
    // reach this object; a null values array throws NullPointerException at values.length.
    public void setRegistrationListener(TserviceRegistrationListener[] values) {
        int len = values.length;
        this.registrationListener = new TserviceRegistrationListener[ len];
        for (int i = 0; (i<len); i ++) {
            this.registrationListener[ i] = values[i];
        }
    }

    // Writes into the existing array and returns the stored value; the array must already exist
    // and idx must be below its length.
    public TserviceRegistrationListener setRegistrationListener(int idx, TserviceRegistrationListener value) {
        return this.registrationListener[ idx] = value;
    }

    public MapType getServiceProperties() {
        return serviceProperties;
    }

    public void setServiceProperties(MapType value) {
        this.serviceProperties = value;
    }

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    // An absent attribute reads as 0, and toString, equals, hashCode and copyTo all use this
    // method, so null and 0 behave alike.
    public int getRanking() {
        if (ranking == null) {
            return  0;
        } else {
            return ranking;
        }
    }

    public void setRanking(Integer value) {
        this.ranking = value;
    }

    // Deep-copies the given listeners into this instance; null or empty sources are ignored.
    void copyRegistrationListener(TserviceRegistrationListener[] source) {
        // For null or empty input nothing is assigned, so the field keeps its earlier value.
        if ((source!= null)&&(source.length> 0)) {
            // The temporary array takes the source's runtime component type; the setter later
            // copies the clones into a plain TserviceRegistrationListener array.
            final TserviceRegistrationListener[] copy = ( TserviceRegistrationListener[] ) Array.newInstance(source.getClass().getComponentType() , (source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof TserviceRegistrationListener) {
                    copy[i] = (((TserviceRegistrationListener) next).clone());
                } else {
                    // Also reached for a null slot, because instanceof is false for null, so one
                    // null element stops the copy with this AssertionError naming the property and
                    // class.
                    throw new AssertionError((((("Unexpected instance '" + next)+"' for property 'RegistrationListener' of class '")+ Tservice.class.getName())+"'."));
                }
            }
            // The setter copies the clones once more into a new array of the same length.
            this.setRegistrationListener(copy);
        }
    }

    @Override
    public Tservice clone() {
        // Deep copy through the copy constructor.
        return new Tservice(this);
    }

    @Override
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds a shared builder: a non-Tservice marks it unequal, the same instance adds nothing, and
    // otherwise superclass fields are compared before the six local values.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Tservice)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Tservice that = ((Tservice) object);
        equalsBuilder.append(this.getInterfaces(), that.getInterfaces());
        // Both sides come from the copying getter, which returns an empty array for null, so a
        // null listener array and an empty one compare equal.
        equalsBuilder.append(this.getRegistrationListener(), that.getRegistrationListener());
        equalsBuilder.append(this.getServiceProperties(), that.getServiceProperties());
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getRanking(), that.getRanking());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Tservice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six values in the same order that equals compares, so null and empty
    // listener arrays, or a null and a 0 ranking, hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getInterfaces());
        hashCodeBuilder.append(this.getRegistrationListener());
        hashCodeBuilder.append(this.getServiceProperties());
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getRanking());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh Tservice from createCopy; a given target must be a Tservice or
    // the cast fails. Superclass fields are copied first, then each local value through
    // copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Tservice copy;
        if (target == null) {
            copy = ((Tservice) createCopy());
        } else {
            copy = ((Tservice) target);
        }
        super.copyTo(copy, copyBuilder);
        final ListOrSetType sourceInterfaces;
        sourceInterfaces = this.getInterfaces();
        final ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
        copy.setInterfaces(copyInterfaces);
        final TserviceRegistrationListener[] sourceRegistrationListener;
        sourceRegistrationListener = this.getRegistrationListener();
        // The getter never returns null, so length is safe to read; Arrays.copyOf turns the
        // builder's result into a TserviceRegistrationListener array of the same length. A source
        // with no listeners therefore gives the copy an empty array, not null.
        final TserviceRegistrationListener[] copyRegistrationListener = ((TserviceRegistrationListener[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRegistrationListener), sourceRegistrationListener.length, TserviceRegistrationListener[].class));
        copy.setRegistrationListener(copyRegistrationListener);
        final MapType sourceServiceProperties;
        sourceServiceProperties = this.getServiceProperties();
        final MapType copyServiceProperties = ((MapType) copyBuilder.copy(sourceServiceProperties));
        copy.setServiceProperties(copyServiceProperties);
        final Element sourceAny;
        sourceAny = this.getAny();
        final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        final String sourceRef;
        sourceRef = this.getRef();
        final String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        final Integer sourceRanking;
        sourceRanking = this.getRanking();
        // getRanking has already replaced a null ranking with 0, so the copy holds 0 where the
        // source held null.
        final Integer copyRanking = ((Integer) copyBuilder.copy(sourceRanking));
        copy.setRanking(copyRanking);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new Tservice();
    }

}
