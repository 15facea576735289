/*
 * Models a service description bound to XML through JAXB. It extends TbaseService with interfaces,
 * registration listeners, service properties, one arbitrary extra element, and the ref and ranking
 * attributes. The accessors guard the listener array: readers get a copy, a null array reads as
 * empty, and the bulk setter stores a copy of its argument. The copy constructor, copyTo, equals,
 * hashCode and toString each handle the parent's fields through super first and then these six in
 * a fixed order. They read ranking through getRanking, so an unset ranking acts as 0.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.osgi;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.beans.MapType;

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
 * propOrder fixes the order of the child elements on output: interfaces, registration-listener,
 * service-properties, then the any element. ref and ranking are attributes and take no part in
 * that order.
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
    // Each listener becomes a repeated registration-listener element. The field stays null until
    // it is set, and the accessors below treat null as an empty list.
    @XmlElement(name = "registration-listener")
    protected TserviceRegistrationListener[] registrationListener;
    @XmlElement(name = "service-properties")
    protected MapType serviceProperties;
    // Receives a single child element that matches no other mapped property, kept as a DOM
    // Element.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // Boxed so that an absent attribute stays null; getRanking turns that null into 0.
    @XmlAttribute
    protected Integer ranking;

    public Tservice() {
        super();
    }

    // The fields here are filled only when o is itself a Tservice. interfaces and
    // serviceProperties are cloned, and any is copied with cloneNode(true) so the new element
    // carries its whole subtree. Listeners go through copyRegistrationListener, which leaves the
    // field null when the source has none.
    public Tservice(final IdentifiedType o) {
        super(o);
        if (o instanceof Tservice) {
            this.interfaces = ((((Tservice) o).getInterfaces() == null) ? null : ((Tservice) o).getInterfaces().clone());
            copyRegistrationListener(((Tservice) o).getRegistrationListener());
            this.serviceProperties = ((((Tservice) o).getServiceProperties() == null) ? null : ((Tservice) o).getServiceProperties().clone());
            this.any = ((((Tservice) o).getAny() == null) ? null : ((Element)((Tservice) o).getAny().cloneNode(true)));
            this.ref = ((Tservice) o).getRef();
            this.ranking = ((Tservice) o).getRanking();
        }
    }

    public ListOrSetType getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(ListOrSetType value) {
        this.interfaces = value;
    }

    // Returns a new array on every call, so changing the returned array does not alter this
    // object, though the listener objects inside are shared. A null field yields a zero-length
    // array, never null.
    public TserviceRegistrationListener[] getRegistrationListener() {
        if (registrationListener == null) {
            return new TserviceRegistrationListener[ 0] ;
        }
        TserviceRegistrationListener[] retVal = new TserviceRegistrationListener[registrationListener.length];
        System.arraycopy(this.registrationListener, 0, retVal, 0, registrationListener.length);
        return retVal;
    }

    // With no array set this throws IndexOutOfBoundsException. With an array set, an out-of-range
    // idx throws ArrayIndexOutOfBoundsException from the array access.
    public TserviceRegistrationListener getRegistrationListener(int idx) {
        if (registrationListener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.registrationListener[idx];
    }

    public int getRegistrationListenerLength() {
        if (registrationListener == null) {
            return  0;
        }
        return this.registrationListener.length;
    }

    // Stores a fresh array filled element by element, so later changes to values do not reach this
    // object. A null argument throws NullPointerException on values.length.
    public void setRegistrationListener(TserviceRegistrationListener[] values) {
        int len = values.length;
        this.registrationListener = ((TserviceRegistrationListener[]) new TserviceRegistrationListener[len]);
        for (int i = 0; (i<len); i ++) {
            this.registrationListener[i] = values[i];
        }
    }

    // Writes into the existing array and returns value. The array must already exist and be long
    // enough, because this method never creates or grows it.
    public TserviceRegistrationListener setRegistrationListener(int idx, TserviceRegistrationListener value) {
        return this.registrationListener[idx] = value;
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

    // An absent attribute reads as 0, so an unset ranking and an explicit 0 look the same from
    // here.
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

    // Does nothing for a null or empty source, which leaves the field as it was. Otherwise it
    // builds an array of the source's runtime component type and fills it from the last index down
    // with each listener's clone. It then hands that array to setRegistrationListener, which
    // copies it once more. A null element fails the instanceof test and raises AssertionError; for
    // {a, null}, index 1 fails before a is cloned.
    protected void copyRegistrationListener(TserviceRegistrationListener[] source) {
        final TserviceRegistrationListener[] copy;
        if ((source!= null)&&(source.length> 0)) {
            copy = ((TserviceRegistrationListener[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                TserviceRegistrationListener next = source[i];
                if (next instanceof TserviceRegistrationListener) {
                    copy[i] = ((TserviceRegistrationListener) next).clone();
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'RegistrationListener' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.osgi.Tservice'.")));
                }
            }
            setRegistrationListener(copy);
        }
    }

    // Goes through the copy constructor, so nested values are duplicated the way that constructor
    // does it.
    public Tservice clone() {
        return new Tservice(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            ListOrSetType theInterfaces;
            theInterfaces = this.getInterfaces();
            toStringBuilder.append("interfaces", theInterfaces);
        }
        {
            TserviceRegistrationListener[] theRegistrationListener;
            // Reads through the getter, so an unset list prints as an empty array, not as null.
            theRegistrationListener = this.getRegistrationListener();
            toStringBuilder.append("registrationListener", theRegistrationListener);
        }
        {
            MapType theServiceProperties;
            theServiceProperties = this.getServiceProperties();
            toStringBuilder.append("serviceProperties", theServiceProperties);
        }
        {
            Element theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            Integer theRanking;
            theRanking = this.getRanking();
            toStringBuilder.append("ranking", theRanking);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type marks the builder unequal, and the same instance leaves the
    // builder untouched. The builder compares the listener arrays element by element. Because the
    // getters return an empty array for null and 0 for an unset ranking, an unset list equals an
    // empty one and an unset ranking equals 0.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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
        equalsBuilder.append(this.getRegistrationListener(), that.getRegistrationListener());
        equalsBuilder.append(this.getServiceProperties(), that.getServiceProperties());
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getRanking(), that.getRanking());
    }

    public boolean equals(final Object object) {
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

    // Hashes the same getter values that equals compares. This keeps equal objects on equal
    // hashes, including where a null list counts as empty and a null ranking as 0.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a Tservice.
    // The listener source comes from the getter and is never null. Arrays.copyOf retypes the
    // builder's copy into a TserviceRegistrationListener[] of the same length, and the setter then
    // copies it again. Since every value is read through a getter, the copy always ends with a
    // non-null array and a non-null ranking; an unset source ranking, for example, becomes Integer
    // 0.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Tservice copy = ((target == null)?((Tservice) createCopy()):((Tservice) target));
        super.copyTo(copy, copyBuilder);
        {
            ListOrSetType sourceInterfaces;
            sourceInterfaces = this.getInterfaces();
            ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
            copy.setInterfaces(copyInterfaces);
        }
        {
            TserviceRegistrationListener[] sourceRegistrationListener;
            sourceRegistrationListener = this.getRegistrationListener();
            TserviceRegistrationListener[] copyRegistrationListener = ((TserviceRegistrationListener[]) ((sourceRegistrationListener == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceRegistrationListener), sourceRegistrationListener.length, TserviceRegistrationListener[].class)));
            copy.setRegistrationListener(copyRegistrationListener);
        }
        {
            MapType sourceServiceProperties;
            sourceServiceProperties = this.getServiceProperties();
            MapType copyServiceProperties = ((MapType) copyBuilder.copy(sourceServiceProperties));
            copy.setServiceProperties(copyServiceProperties);
        }
        {
            Element sourceAny;
            sourceAny = this.getAny();
            Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            Integer sourceRanking;
            sourceRanking = this.getRanking();
            Integer copyRanking = ((Integer) copyBuilder.copy(sourceRanking));
            copy.setRanking(copyRanking);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Tservice();
    }

}
