package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.MapType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.impl.MapTypeImpl;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.Tservice;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.TserviceRegistrationListener;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * 
 *             The element refers to an object that is ready to be exposed as an OSGi service. The object
 *             can be either an inner Spring Bean that can be further refined, or a reference to an existing
 *             Spring Bean.
 * 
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
    implements Serializable, Cloneable, Tservice, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // Fixed serial version; keep it in step with changes to the serialized field set.
    private final static long serialVersionUID = 1L;
    @XmlElement(type = ListOrSetTypeImpl.class)
    protected ListOrSetTypeImpl interfaces;
    // The setters cast each element to TserviceRegistrationListenerImpl and fail for other
    // implementations.
    @XmlElement(name = "registration-listener", type = TserviceRegistrationListenerImpl.class)
    protected TserviceRegistrationListener[] registrationListener;
    @XmlElement(name = "service-properties", type = MapTypeImpl.class)
    protected MapTypeImpl serviceProperties;
    // Holds a single unmatched child element as a raw DOM node. It is deep-cloned in the copy
    // constructor but passed to the CopyBuilder in copyTo.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // Null means unset; the getter reports it as 0.
    @XmlAttribute
    protected Integer ranking;

    /**
     * 
     * 
     * 	Default Constructor
     * 
     */
    public TserviceImpl() {
        super();
    }

    /**
     * 
     * 
     * 
     * 					Copy constructor - copies the values of the given instance; nested elements are cloned.
     * 
     * 				
     * 
     * @param _other This instance that will be cloned into a new one.
     * 				
     */
    public TserviceImpl(final IdentifiedTypeImpl _other) {
        // Subclass fields are copied only when the source is a TserviceImpl; a plain
        // IdentifiedTypeImpl source leaves them unset.
        super(_other);
        if (_other instanceof TserviceImpl) {
            // The field only ever holds a ListOrSetTypeImpl, so the cast holds, and clone gives
            // this copy its own nested value.
            this.interfaces = ((((TserviceImpl) _other).getInterfaces() == null) ? null : ((ListOrSetTypeImpl) ((TserviceImpl) _other).getInterfaces()).clone());
            // A null or empty source array leaves this.registrationListener null.
            copyRegistrationListener(((TserviceImpl) _other).getRegistrationListener());
            // As with interfaces, the copy gets its own cloned map rather than sharing the
            // source's.
            this.serviceProperties = ((((TserviceImpl) _other).getServiceProperties() == null) ? null : ((MapTypeImpl) ((TserviceImpl) _other).getServiceProperties()).clone());
            // cloneNode(true) copies the whole DOM subtree, and the copy stays owned by the same
            // document as the source.
            this.any = ((((TserviceImpl) _other).getAny() == null) ? null : ((Element)((TserviceImpl) _other).getAny().cloneNode(true)));
            // Strings are immutable, so sharing the reference is enough.
            this.ref = ((TserviceImpl) _other).getRef();
            // Unboxing the defaulted getter means a copy of an unset ranking stores 0, not null.
            this.ranking = ((TserviceImpl) _other).getRanking();
        }
    }

    /**
     * 
     * 
     * 								Gets the interfaces under which the service is exported.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link ListOrSetType}
     *     
     */
    public ListOrSetType getInterfaces() {
        // Unlike the listener getter, this returns the stored object itself, so changes made to it
        // reach this instance.
        return interfaces;
    }

    /**
     * 
     * 
     * 								Sets the interfaces under which the service is exported.
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link ListOrSetType}
     *     
     */
    public void setInterfaces(final ListOrSetType value) {
        // Null is accepted, but any ListOrSetType that is not a ListOrSetTypeImpl throws
        // ClassCastException.
        this.interfaces = ((ListOrSetTypeImpl) value);
    }

    /**
     * Gets a copy of the registrationListener array of this object.
     * 								
     */
    public TserviceRegistrationListener[] getRegistrationListener() {
        // A null array reads as empty, and a new copy is returned each call, so edits to it do not
        // reach this object.
        if (registrationListener == null) {
            return new TserviceRegistrationListener[0];
        } else {
            // The returned array's component type is TserviceRegistrationListenerImpl, so storing
            // any other TserviceRegistrationListener into it throws ArrayStoreException.
            TserviceRegistrationListener[] retVal = new TserviceRegistrationListenerImpl[registrationListener.length];
            // Only the array is copied; the listener objects are shared with this instance, so
            // changing one through the result changes this object.
            System.arraycopy(this.registrationListener, 0, retVal, 0, this.registrationListener.length);
            return retVal;
        }
    }

    /**
     * Gets the registrationListener at the given index.
     * 								
     */
    public TserviceRegistrationListener getRegistrationListener(int idx) {
        // A missing array behaves as length 0 for index access.
        if (registrationListener == null) {
            throw new IndexOutOfBoundsException();
        } else {
            // An index below 0 or at least the length throws ArrayIndexOutOfBoundsException.
            return registrationListener[idx];
        }
    }

    /**
     * 
     * Gets the length of the registrationListener property.
     * 								
     * 								
     */
    public int getRegistrationListenerLength() {
        // Matches the getters, which treat a null array as length 0.
        if (registrationListener == null) {
            return 0;
        } else {
            return registrationListener.length;
        }
    }

    /**
     * 
     * Sets the value of the registrationListener property.
     * 								
     * 
     * @param values
     *     the registration listeners to store
     */
    public void setRegistrationListener(TserviceRegistrationListener[] values) {
        // A null argument throws NullPointerException, and elements not of the Impl class throw
        // ClassCastException.
        int len = values.length;
        // A fresh array is allocated, so later writes to the caller's array do not reach this
        // object; an empty argument stores an empty array, not null.
        this.registrationListener = new TserviceRegistrationListenerImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.registrationListener[i] = ((TserviceRegistrationListenerImpl) values[i]);
        }
    }

    /**
     * 
     * Sets the registrationListener at the given index.
     * 								
     * 
     */
    public TserviceRegistrationListener setRegistrationListener(int idx, TserviceRegistrationListener value) {
        // Overwrites an existing slot only and throws if the array is null or idx is out of range.
        return this.registrationListener[idx] = ((TserviceRegistrationListenerImpl) value);
    }

    /**
     * 
     * 								Gets the value of the serviceProperties property.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link MapType}
     *     
     */
    public MapType getServiceProperties() {
        return serviceProperties;
    }

    /**
     * 
     * 								Sets the value of the serviceProperties property.
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link MapType}
     *     
     */
    public void setServiceProperties(final MapType value) {
        // Null is accepted, but any MapType that is not a MapTypeImpl throws ClassCastException.
        this.serviceProperties = ((MapTypeImpl) value);
    }

    /**
     * 
     * 								Gets the value of the any property.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        // Returns the stored DOM node itself, not a copy.
        return any;
    }

    /**
     * 
     * 								Sets the value of the any property.
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(final Element value) {
        // The node is stored as given, without cloning; later changes to it show through this
        // object.
        this.any = value;
    }

    /**
     * 
     * 								Gets the value of the ref property.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * 
     * 								Sets the value of the ref property.
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRef(final String value) {
        this.ref = value;
    }

    /**
     * 
     * 								OSGi registry ranking for the service. The default value is 0.
     * 							
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public int getRanking() {
        // An unset attribute reads as 0, so unset and an explicit 0 are indistinguishable in
        // equals, hashCode and copies.
        if (ranking == null) {
            return  0;
        } else {
            return ranking;
        }
    }

    /**
     * 
     * 								OSGi registry ranking for the service. The default value is 0.
     * 							
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setRanking(final Integer value) {
        this.ranking = value;
    }

    /**
     * Copies all values of property {@code RegistrationListener} deeply.
     * 
     * @param source
     *     The source to copy from.
     */
    private void copyRegistrationListener(final TserviceRegistrationListener[] source) {
        if ((source != null)&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source array.
            final TserviceRegistrationListener[] copy = (TserviceRegistrationListener[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Each slot is filled independently, so the backward order does not change the result.
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof TserviceRegistrationListenerImpl) {
                    copy[i] = ((TserviceRegistrationListenerImpl) next).clone();
                } else {
                    // A null or unexpected element aborts the entire deep copy.
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'RegistrationListener' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi.impl.TserviceImpl'."));
                }
            }
            // The setter copies again into a fresh array, so the local copy is not kept as the
            // field.
            setRegistrationListener(copy);
        }
    }

    @Override
    public TserviceImpl clone() {
        // The clone is built by the copy constructor rather than Object.clone, so nested values
        // are cloned instead of shared.
        return new TserviceImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        ListOrSetType theInterfaces;
        theInterfaces = this.getInterfaces();
        toStringBuilder.append("interfaces", theInterfaces);
        TserviceRegistrationListener[] theRegistrationListener;
        theRegistrationListener = this.getRegistrationListener();
        // An unset listener array prints as an empty array, the same as an explicitly empty one.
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
        // Autoboxing the int getter means the output shows 0 when ranking is unset.
        theRanking = this.getRanking();
        toStringBuilder.append("ranking", theRanking);
    }

    @Override
    public String toString() {
        // The JAXB-aware builder formats the fields appended by toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Comparing against a non-TserviceImpl marks the result unequal before any base
        // comparison.
        if ((!(object instanceof TserviceImpl))) {
            // appendSuper(false) leaves the builder unequal for the rest of the comparison.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The identity check comes after the type check; for the same object nothing is appended
        // and the builder keeps its current state.
        if (this == object) {
            return ;
        }
        // Base fields are appended before this class's own fields.
        super.equals(object, equalsBuilder);
        final TserviceImpl that = ((TserviceImpl) object);
        equalsBuilder.append(this.getInterfaces(), that.getInterfaces());
        // Both sides go through the getter, so a null array and an empty array compare equal.
        equalsBuilder.append(this.getRegistrationListener(), that.getRegistrationListener());
        equalsBuilder.append(this.getServiceProperties(), that.getServiceProperties());
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        // The comparison uses defaulted ints, so a null ranking equals a ranking of 0.
        equalsBuilder.append(this.getRanking(), that.getRanking());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof TserviceImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB-aware builder does the field comparison that equals(Object, EqualsBuilder)
        // appends to.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The fields are hashed in the same order equals compares them, keeping the two
        // consistent.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getInterfaces());
        // A null and an empty listener array both hash as an empty array, matching equals.
        hashCodeBuilder.append(this.getRegistrationListener());
        hashCodeBuilder.append(this.getServiceProperties());
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getRanking());
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, so equal objects get equal hash codes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A supplied target must be a TserviceImpl; a null target gets a new instance from
        // createCopy.
        final TserviceImpl copy = ((target == null)?((TserviceImpl) createCopy()):((TserviceImpl) target));
        // The base fields are copied into the target first, then this class's fields.
        super.copyTo(copy, copyBuilder);
        final ListOrSetType sourceInterfaces;
        sourceInterfaces = this.getInterfaces();
        final ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
        copy.setInterfaces(copyInterfaces);
        final TserviceRegistrationListener[] sourceRegistrationListener;
        sourceRegistrationListener = this.getRegistrationListener();
        // The getter never returns null, so this copy is never null, and the target always ends up
        // holding a non-null array, even when the source listeners were unset.
        final TserviceRegistrationListener[] copyRegistrationListener = ((TserviceRegistrationListener[]) copyOfArray(copyBuilder, sourceRegistrationListener));
        // The setter casts each copied element to TserviceRegistrationListenerImpl, so a builder
        // result of another type fails here with ClassCastException.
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
        // The copy always receives a non-null ranking, because the getter defaults an unset value
        // to 0.
        final Integer copyRanking = ((Integer) copyBuilder.copy(sourceRanking));
        copy.setRanking(copyRanking);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        // A new builder is made for each call, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance; copyTo fills in its fields afterwards.
        return new TserviceImpl();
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
        // For example, a TserviceRegistrationListenerImpl[3] source gives a
        // TserviceRegistrationListenerImpl[3] copy, which later casts to that array type accept.
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
