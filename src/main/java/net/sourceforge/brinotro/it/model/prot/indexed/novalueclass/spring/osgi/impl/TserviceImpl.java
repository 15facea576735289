/*
 * Holds, as a JAXB-bound data object, the Tservice XML type on top of TbaseServiceImpl: an
 * interfaces list, an array of registration listeners, a service-properties map, one arbitrary DOM
 * element, and the ref and ranking attributes. The copy constructor, which clone calls, clones the
 * nested objects and the DOM subtree itself. copyTo passes each field through a CopyBuilder after
 * the superclass has copied its part. equals, hashCode and toString each run the superclass first
 * and then read own fields through getters, so an unset listener array behaves as empty and an
 * unset ranking as 0.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.MapType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans.impl.MapTypeImpl;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.Tservice;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.TserviceRegistrationListener;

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
 * Defines the properties for an OSGi service.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tservice", propOrder = {
    "interfaces",
    "registrationListener",
    "serviceProperties",
    "any"
})
public class TserviceImpl
    extends TbaseServiceImpl
    implements Serializable, Cloneable, Tservice, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(type = ListOrSetTypeImpl.class)
    protected ListOrSetTypeImpl interfaces;
    // Maps registration-listener child elements; once set through setRegistrationListener the
    // runtime type is TserviceRegistrationListenerImpl[]. Null until set, which the getters report
    // as an empty array or length 0.
    @XmlElement(name = "registration-listener", type = TserviceRegistrationListenerImpl.class)
    protected TserviceRegistrationListener[] registrationListener;
    // Concrete MapTypeImpl so JAXB can instantiate it; null when the service-properties element is
    // absent.
    @XmlElement(name = "service-properties", type = MapTypeImpl.class)
    protected MapTypeImpl serviceProperties;
    // Receives, as a raw DOM Element, child content not bound to the named properties above; the
    // field holds one Element, not a list.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // Boxed so an absent attribute can stay null and is left out when marshalling; getRanking
    // reports null as 0.
    @XmlAttribute
    protected Integer ranking;

    // Leaves every own field null; JAXB unmarshalling and createCopy build instances through this
    // constructor.
    public TserviceImpl() {
        super();
    }

    // Copy constructor behind clone: the superclass copies its fields, and own fields are copied
    // only when o is a TserviceImpl; otherwise they stay null.
    public TserviceImpl(final IdentifiedTypeImpl o) {
        super(o);
        if ((o instanceof TserviceImpl)) {
            // interfaces here and serviceProperties below are replaced by their clones instead of
            // sharing references; null stays null.
            this.interfaces = ((((TserviceImpl) o).getInterfaces() == null)?null:((ListOrSetTypeImpl) ((TserviceImpl) o).getInterfaces()).clone());
            this.copyRegistrationListener(((TserviceImpl) o).getRegistrationListener());
            this.serviceProperties = ((((TserviceImpl) o).getServiceProperties() == null)?null:((MapTypeImpl) ((TserviceImpl) o).getServiceProperties()).clone());
            // cloneNode(true) copies the element with all its descendants, so editing the copy's
            // DOM leaves o's untouched. The duplicate has no parent but keeps the same owner
            // document.
            this.any = ((((TserviceImpl) o).getAny() == null)?null:((Element) ((Element) ((TserviceImpl) o).getAny()).cloneNode(true)));
            this.ref = ((TserviceImpl) o).getRef();
            // getRanking turns null into 0, and autoboxing stores that value back, so an unset
            // ranking becomes an explicit 0 in the copy.
            this.ranking = ((TserviceImpl) o).getRanking();
        }
    }

    /**
     * Gets the value of the interfaces property.
     *
     * @return
     *     possible object is
     *     {@link ListOrSetTypeImpl }
     *
     */
    public ListOrSetType getInterfaces() {
        return interfaces;
    }

    /**
     * Sets the value of the interfaces property.
     *
     * @param value
     *     allowed object is
     *     {@link ListOrSetTypeImpl }
     *
     */
    public void setInterfaces(ListOrSetType value) {
        // The cast accepts null, but any ListOrSetType other than ListOrSetTypeImpl throws
        // ClassCastException.
        this.interfaces = ((ListOrSetTypeImpl) value);
    }

    /**
     * Gets a copy of the registrationListener array; an empty array if none is set.
     *
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link TserviceRegistrationListenerImpl }
     *
     */
    public TserviceRegistrationListener[] getRegistrationListener() {
        // The array is new on every call but holds the same element objects. Its runtime type is
        // TserviceRegistrationListenerImpl[], so storing another implementation into it throws
        // ArrayStoreException.
        if (registrationListener == null) {
            return new TserviceRegistrationListener[0];
        } else {
            TserviceRegistrationListener[] retVal = new TserviceRegistrationListenerImpl[this.registrationListener.length];
            System.arraycopy(this.registrationListener, 0, retVal, 0, this.registrationListener.length);
            return retVal;
        }
    }

    // Returns the stored element itself; throws IndexOutOfBoundsException when nothing is set and
    // ArrayIndexOutOfBoundsException when idx is out of range.
    public TserviceRegistrationListener getRegistrationListener(int idx) {
        if (registrationListener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.registrationListener[idx];
    }

    public int getRegistrationListenerLength() {
        if (registrationListener == null) {
            return 0;
        }
        return this.registrationListener.length;
    }

    // values must not be null. Each element is cast to TserviceRegistrationListenerImpl and stored
    // in a new array, so later changes to values do not reach this object. A non-Impl element
    // throws ClassCastException partway, after the field already points at the new array.
    public void setRegistrationListener(TserviceRegistrationListener[] values) {
        int len = values.length;
        this.registrationListener = new TserviceRegistrationListenerImpl[len];
        for (int i = 0; (i<len); i++) {
            this.registrationListener[i] = ((TserviceRegistrationListenerImpl) values[i]);
        }
    }

    // The array must already be set, idx must be in range, and value must be the Impl type or
    // null.
    public TserviceRegistrationListener setRegistrationListener(int idx, TserviceRegistrationListener value) {
        return (this.registrationListener[idx] = ((TserviceRegistrationListenerImpl) value));
    }

    /**
     * Gets the value of the serviceProperties property.
     *
     * @return
     *     possible object is
     *     {@link MapTypeImpl }
     *
     */
    public MapType getServiceProperties() {
        return serviceProperties;
    }

    /**
     * Sets the value of the serviceProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link MapTypeImpl }
     *
     */
    public void setServiceProperties(MapType value) {
        // The cast accepts null, but a MapType other than MapTypeImpl throws ClassCastException.
        this.serviceProperties = ((MapTypeImpl) value);
    }

    /**
     * Gets the value of the any property.
     *
     * @return
     *     possible object is
     *     {@link org.w3c.dom.Element }
     *
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value
     *     allowed object is
     *     {@link org.w3c.dom.Element }
     *
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the ranking property; 0 if not set.
     *
     * @return
     *     possible object is
     *     {@link int }
     *
     */
    public int getRanking() {
        // Example: with the attribute absent, ranking is null and this returns 0, so equals,
        // hashCode, toString and copyTo treat the object like one with an explicit ranking of 0.
        if (ranking == null) {
            return  0;
        } else {
            return ranking;
        }
    }

    /**
     * Sets the value of the ranking property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRanking(Integer value) {
        this.ranking = value;
    }

    // Called from the copy constructor. It clones each element into an array of the source's
    // runtime component type, walking down from the last index, and setRegistrationListener then
    // copies that array once more. A null or empty source leaves the field as it was. A null or
    // non-Impl element raises AssertionError before anything is stored.
    protected void copyRegistrationListener(TserviceRegistrationListener[] source) {
        if (source != null && source.length > 0) {
            final TserviceRegistrationListener[] copy = ((TserviceRegistrationListener[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof TserviceRegistrationListenerImpl)) {
                    copy[i] = ((TserviceRegistrationListenerImpl) ((TserviceRegistrationListenerImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'RegistrationListener\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.osgi.impl.TserviceImpl\'."));
                }
            }
            this.setRegistrationListener(copy);
        }
    }

    @Override
    public TserviceImpl clone() {
        // Builds the copy through the copy constructor, so nested objects are cloned instead of
        // shared and no CloneNotSupportedException can arise.
        return new TserviceImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass fields are appended first, then own fields through getters; ranking is boxed
        // from getRanking, so an unset ranking prints as 0.
        super.toString(toStringBuilder);
        {
            ListOrSetType theInterfaces;
            theInterfaces = this.getInterfaces();
            toStringBuilder.append("interfaces", theInterfaces);
        }
        {
            TserviceRegistrationListener[] theRegistrationListener;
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not a TserviceImpl, null included, marks the builder unequal;
        // identity leaves it equal.
        if (!(object instanceof TserviceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // After the superclass comparison, each own field is read through its getter, so a null
        // and an empty listener array compare equal, and so do an unset ranking and 0.
        super.equals(object, equalsBuilder);
        final TserviceImpl that = ((TserviceImpl) object);
        {
            ListOrSetType lhsInterfaces;
            lhsInterfaces = this.getInterfaces();
            ListOrSetType rhsInterfaces;
            rhsInterfaces = that.getInterfaces();
            equalsBuilder.append(lhsInterfaces, rhsInterfaces);
        }
        {
            TserviceRegistrationListener[] lhsRegistrationListener;
            lhsRegistrationListener = this.getRegistrationListener();
            TserviceRegistrationListener[] rhsRegistrationListener;
            rhsRegistrationListener = that.getRegistrationListener();
            equalsBuilder.append(lhsRegistrationListener, rhsRegistrationListener);
        }
        {
            MapType lhsServiceProperties;
            lhsServiceProperties = this.getServiceProperties();
            MapType rhsServiceProperties;
            rhsServiceProperties = that.getServiceProperties();
            equalsBuilder.append(lhsServiceProperties, rhsServiceProperties);
        }
        {
            Element lhsAny;
            lhsAny = this.getAny();
            Element rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            Integer lhsRanking;
            lhsRanking = this.getRanking();
            Integer rhsRanking;
            rhsRanking = that.getRanking();
            equalsBuilder.append(lhsRanking, rhsRanking);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TserviceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder gathers the comparisons made by the builder overload.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters in the same order as equals, so objects equal under equals get the
        // same hash.
        super.hashCode(hashCodeBuilder);
        {
            ListOrSetType theInterfaces;
            theInterfaces = this.getInterfaces();
            hashCodeBuilder.append(theInterfaces);
        }
        {
            TserviceRegistrationListener[] theRegistrationListener;
            theRegistrationListener = this.getRegistrationListener();
            hashCodeBuilder.append(theRegistrationListener);
        }
        {
            MapType theServiceProperties;
            theServiceProperties = this.getServiceProperties();
            hashCodeBuilder.append(theServiceProperties);
        }
        {
            Element theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            Integer theRanking;
            theRanking = this.getRanking();
            hashCodeBuilder.append(theRanking);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Otherwise the target must be a
        // TserviceImpl, or the cast throws ClassCastException. The superclass fills the inherited
        // fields of that same target first.
        final TserviceImpl copy = ((target == null)?((TserviceImpl) createCopy()):((TserviceImpl) target));
        super.copyTo(copy,copyBuilder);
        {
            ListOrSetType sourceInterfaces;
            sourceInterfaces = this.getInterfaces();
            final ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
            copy.setInterfaces(copyInterfaces);
        }
        {
            TserviceRegistrationListener[] sourceRegistrationListener;
            sourceRegistrationListener = this.getRegistrationListener();
            // getRegistrationListener never returns null, so an unset array reaches copyOfArray as
            // an empty one.
            final TserviceRegistrationListener[] copyRegistrationListener = ((TserviceRegistrationListener[]) ObjectFactory.copyOfArray(copyBuilder, sourceRegistrationListener));
            copy.setRegistrationListener(copyRegistrationListener);
        }
        {
            MapType sourceServiceProperties;
            sourceServiceProperties = this.getServiceProperties();
            final MapType copyServiceProperties = ((MapType) copyBuilder.copy(sourceServiceProperties));
            copy.setServiceProperties(copyServiceProperties);
        }
        {
            Element sourceAny;
            sourceAny = this.getAny();
            // Here the DOM element goes through copyBuilder.copy, whereas the copy constructor
            // calls cloneNode(true) directly.
            final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            final String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            Integer sourceRanking;
            // Read through getRanking, so the target receives 0, not null, when this object's
            // ranking is unset.
            sourceRanking = this.getRanking();
            final Integer copyRanking = ((Integer) copyBuilder.copy(sourceRanking));
            copy.setRanking(copyRanking);
        }
        // When a target was given, the returned object is that same target, now filled.
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Overrides the superclass factory, so copyTo with a null target produces a TserviceImpl
        // whose own fields start as null.
        return new TserviceImpl();
    }

}
