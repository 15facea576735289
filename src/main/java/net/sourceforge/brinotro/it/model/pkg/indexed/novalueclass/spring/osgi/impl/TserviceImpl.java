/*
 * Binds a service element for JAXB on top of TbaseServiceImpl. It holds an interfaces object, an
 * array of registration listeners, a service-properties map and one unknown child kept as a DOM
 * Element, plus the `ref` and `ranking` attributes. The copy constructor, used by `clone()`,
 * deep-copies the interfaces, the map, each listener and the DOM subtree, and copies `ref` and
 * `ranking` by value. `toString`, `equals` and `hashCode` process the superclass part first and
 * then these six properties through the getters, so an unset ranking counts as 0 and a null
 * listener array as empty. `copyTo` fills a given or new target through its setters with a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.MapType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.impl.MapTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.Tservice;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.TserviceRegistrationListener;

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
 * JAXB implementation of the Tservice type.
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

    private final static long serialVersionUID = 1L;
    // Held as ListOrSetTypeImpl; the setter's cast throws ClassCastException for any other
    // ListOrSetType implementation.
    @XmlElement(type = ListOrSetTypeImpl.class)
    protected ListOrSetTypeImpl interfaces;
    // Bound to `registration-listener` children. It is null until set and reported as empty by the
    // getters; the setters require TserviceRegistrationListenerImpl elements.
    @XmlElement(name = "registration-listener", type = TserviceRegistrationListenerImpl.class)
    protected TserviceRegistrationListener[] registrationListener;
    // Bound to `service-properties` as MapTypeImpl; `setServiceProperties` casts, so any other
    // MapType fails.
    @XmlElement(name = "service-properties", type = MapTypeImpl.class)
    protected MapTypeImpl serviceProperties;
    // @XmlAnyElement captures an unmatched child element, kept as a raw DOM Element because no lax
    // binding is requested.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // Boxed so that an absent attribute can be told apart as null; `getRanking` reports null as 0.
    @XmlAttribute
    protected Integer ranking;

    public TserviceImpl() {
    }

    // The superclass part is always copied; the fields below are filled only when `o` is a
    // TserviceImpl, and otherwise keep their null defaults.
    public TserviceImpl(IdentifiedTypeImpl o) {
        super( o);
        if (o instanceof TserviceImpl) {
            this.interfaces = ((ListOrSetTypeImpl)((TserviceImpl) o).getInterfaces() == null ? null :((ListOrSetTypeImpl)((TserviceImpl) o).getInterfaces()).clone());
            this.copyRegistrationListener(((TserviceImpl) o).getRegistrationListener());
            // The cast binds before the null test, so a null map stays null and any other map is
            // replaced by its clone.
            this.serviceProperties = ((MapTypeImpl)((TserviceImpl) o).getServiceProperties() == null ? null :((MapTypeImpl)((TserviceImpl) o).getServiceProperties()).clone());
            // `cloneNode(true)` copies the element together with all its descendants; the copy
            // keeps the same owner document.
            this.any = (((TserviceImpl) o).getAny() == null ? null : ((Element)((TserviceImpl) o).getAny().cloneNode(true)));
            this.ref = ((TserviceImpl) o).getRef();
            // `getRanking` returns an int that is boxed back here, so an unset ranking becomes an
            // explicit Integer 0 in the copy.
            this.ranking = ((TserviceImpl) o).getRanking();
        }
    }

    /**
     * Gets the value of the interfaces property.
     * 
     * @return
     *     possible object is
     *     {@link ListOrSetType }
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
     *     {@link ListOrSetType }
     *     
     */
    public void setInterfaces(ListOrSetType value) {
        this.interfaces = ((ListOrSetTypeImpl) value);
    }

    /**
     * Gets a copy of the registrationListener array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link TserviceRegistrationListener }
     * 
     * 
     */
    public TserviceRegistrationListener[] getRegistrationListener() {
        // Returns a new array each call, holding the same listener references. With no listeners
        // set, it returns an empty array rather than null.
        if (this.registrationListener == null) {
            return new TserviceRegistrationListener[ 0 ] ;
        }
        // The returned array's runtime type is TserviceRegistrationListenerImpl[], so storing
        // another implementation into it throws ArrayStoreException.
        TserviceRegistrationListener[] retVal = new TserviceRegistrationListenerImpl[this.registrationListener.length];
        System.arraycopy(this.registrationListener, 0, retVal, 0, this.registrationListener.length);
        return retVal;
    }

    // With no array set, any index throws IndexOutOfBoundsException; a bad index into an existing
    // array throws ArrayIndexOutOfBoundsException.
    public TserviceRegistrationListener getRegistrationListener(int idx) {
        if (this.registrationListener == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.registrationListener[idx];
    }

    public int getRegistrationListenerLength() {
        if (this.registrationListener == null) {
            return 0;
        }
        return this.registrationListener.length;
    }

    // Copies the elements into a fresh internal array; a null argument throws NullPointerException
    // and a foreign element type throws ClassCastException.
    public void setRegistrationListener(TserviceRegistrationListener[] values) {
        int len = values.length;
        this.registrationListener = ( new TserviceRegistrationListenerImpl[ len ] );
        for (int i = 0; (i<len); i ++) {
            this.registrationListener[i] = ((TserviceRegistrationListenerImpl) values[i]);
        }
    }

    // Replaces a slot in the existing array and returns the stored value; it throws
    // NullPointerException if no array has been set yet.
    public TserviceRegistrationListener setRegistrationListener(int idx, TserviceRegistrationListener value) {
        return this.registrationListener[idx] = ((TserviceRegistrationListenerImpl) value);
    }

    /**
     * Gets the value of the serviceProperties property.
     * 
     * @return
     *     possible object is
     *     {@link MapType }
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
     *     {@link MapType }
     *     
     */
    public void setServiceProperties(MapType value) {
        this.serviceProperties = ((MapTypeImpl) value);
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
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
     *     {@link Element }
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
     * Gets the value of the ranking property; 0 when not set.
     * 
     * @return
     *     the ranking
     *     
     */
    public int getRanking() {
        // For example, when the attribute is absent, this returns 0 rather than null.
        if (ranking == null) {
            return 0;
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

    // Clones elements from last to first into an array of the source's component type, then
    // installs it through the setter. A null element or a foreign element type raises
    // AssertionError before anything is installed, and an empty source leaves the field null.
    void copyRegistrationListener(TserviceRegistrationListener[] source) {
        if (source == null) {
            return;
        }
        if (source.length> 0) {
            TserviceRegistrationListener[] copy = ((TserviceRegistrationListener[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i --) {
                Object next = source[i];
                if ((next instanceof TserviceRegistrationListenerImpl)) {
                    copy[i] = ((TserviceRegistrationListenerImpl) ((TserviceRegistrationListenerImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'RegistrationListener\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi.impl.TserviceImpl\'."));
                }
            }
            this.setRegistrationListener(copy);
        }
    }

    // Goes through the copy constructor, so the clone gets its own interfaces, map, listeners and
    // DOM subtree.
    @Override
    public TserviceImpl clone() {
        return new TserviceImpl(this);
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
        // The int from `getRanking` is boxed for the append, so an unset ranking is shown as 0.
        theRanking = this.getRanking();
        toStringBuilder.append("ranking", theRanking);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Non-TserviceImpl objects make the builder unequal; subclasses of TserviceImpl go on to
        // the field comparison.
        if ((!(object instanceof TserviceImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TserviceImpl that = ((TserviceImpl) object);
        ListOrSetType lhsInterfaces;
        lhsInterfaces = this.getInterfaces();
        ListOrSetType rhsInterfaces;
        rhsInterfaces = that.getInterfaces();
        equalsBuilder.append(lhsInterfaces, rhsInterfaces);
        TserviceRegistrationListener[] lhsRegistrationListener;
        lhsRegistrationListener = this.getRegistrationListener();
        TserviceRegistrationListener[] rhsRegistrationListener;
        rhsRegistrationListener = that.getRegistrationListener();
        // Both arrays come from the getter, so null and empty listener arrays compare equal.
        equalsBuilder.append(lhsRegistrationListener, rhsRegistrationListener);
        MapType lhsServiceProperties;
        lhsServiceProperties = this.getServiceProperties();
        MapType rhsServiceProperties;
        rhsServiceProperties = that.getServiceProperties();
        equalsBuilder.append(lhsServiceProperties, rhsServiceProperties);
        Element lhsAny;
        lhsAny = this.getAny();
        Element rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
        String lhsRef;
        lhsRef = this.getRef();
        String rhsRef;
        rhsRef = that.getRef();
        equalsBuilder.append(lhsRef, rhsRef);
        Integer lhsRanking;
        lhsRanking = this.getRanking();
        Integer rhsRanking;
        rhsRanking = that.getRanking();
        // An absent ranking and an explicit 0 compare equal because both are read through
        // `getRanking`.
        equalsBuilder.append(lhsRanking, rhsRanking);
    }

    @Override
    public boolean equals(Object object) {
        // Type and identity shortcuts come first; only then is a JAXBEqualsBuilder filled through
        // the two-argument form.
        if ((!(object instanceof TserviceImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same fields and getters as `equals`, so an unset ranking hashes like 0 and a
        // null listener array like an empty one.
        super.hashCode(hashCodeBuilder);
        ListOrSetType theInterfaces;
        theInterfaces = this.getInterfaces();
        hashCodeBuilder.append(theInterfaces);
        TserviceRegistrationListener[] theRegistrationListener;
        theRegistrationListener = this.getRegistrationListener();
        hashCodeBuilder.append(theRegistrationListener);
        MapType theServiceProperties;
        theServiceProperties = this.getServiceProperties();
        hashCodeBuilder.append(theServiceProperties);
        Element theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
        String theRef;
        theRef = this.getRef();
        hashCodeBuilder.append(theRef);
        Integer theRanking;
        theRanking = this.getRanking();
        hashCodeBuilder.append(theRanking);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by `createCopy()`; any other target must be a TserviceImpl or
        // the cast throws ClassCastException.
        final TserviceImpl copy = ((target == null) ? ((TserviceImpl) createCopy()) : ((TserviceImpl) target));
        super.copyTo(copy, copyBuilder);
        ListOrSetType sourceInterfaces;
        sourceInterfaces = this.getInterfaces();
        ListOrSetType copyInterfaces;
        copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
        copy.setInterfaces(copyInterfaces);
        TserviceRegistrationListener[] sourceRegistrationListener;
        sourceRegistrationListener = this.getRegistrationListener();
        TserviceRegistrationListener[] copyRegistrationListener;
        // The source array from the getter is never null, so an unset list is passed on as an
        // empty array.
        copyRegistrationListener = (( TserviceRegistrationListener[] ) ObjectFactory.copyOfArray(copyBuilder, sourceRegistrationListener));
        copy.setRegistrationListener(copyRegistrationListener);
        MapType sourceServiceProperties;
        sourceServiceProperties = this.getServiceProperties();
        MapType copyServiceProperties;
        copyServiceProperties = ((MapType) copyBuilder.copy(sourceServiceProperties));
        copy.setServiceProperties(copyServiceProperties);
        Element sourceAny;
        sourceAny = this.getAny();
        Element copyAny;
        // The CopyBuilder decides how the DOM element is duplicated.
        copyAny = ((Element) copyBuilder.copy(sourceAny));
        copy.setAny(copyAny);
        String sourceRef;
        sourceRef = this.getRef();
        String copyRef;
        copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        Integer sourceRanking;
        sourceRanking = this.getRanking();
        Integer copyRanking;
        // Because the ranking is read through `getRanking`, a copy of an unset ranking stores an
        // explicit 0.
        copyRanking = ((Integer) copyBuilder.copy(sourceRanking));
        copy.setRanking(copyRanking);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Uses a fresh JAXBCopyBuilder for a one-off copy.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Overrides the superclass factory so that `copyTo` with a null target builds a TserviceImpl.
    @Override
    public Object createCopy() {
        return new TserviceImpl();
    }

}
