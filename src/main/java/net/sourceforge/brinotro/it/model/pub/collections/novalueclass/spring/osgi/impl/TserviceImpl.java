/*
 * Holds one service element bound to XML by JAXB, adding fields on top of the base service class.
 * Interfaces, registration listeners, service properties and one wildcard DOM element map to child
 * elements, and ref and ranking map to attributes. The copy constructor and clone make independent
 * copies of the nested objects: interfaces and properties through their clone methods, the DOM
 * element through a deep node clone, and each listener individually. toString, equals, hashCode
 * and copyTo let the superclass add its part first and then handle each property through its
 * getter, so an unset ranking is treated everywhere as 0.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.MapType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.beans.impl.MapTypeImpl;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.Tservice;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.TserviceRegistrationListener;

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
 * Field access means JAXB reads and writes the fields directly. propOrder fixes the child element
 * order as interfaces, registration listeners, service properties, then the wildcard element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tservice", propOrder ={ "interfaces", "registrationListener", "serviceProperties", "any" })
public class TserviceImpl extends TbaseServiceImpl
    implements Serializable, Cloneable, Tservice, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = ListOrSetTypeImpl.class)
    protected ListOrSetTypeImpl interfaces;
    // JAXB fills this list with TserviceRegistrationListenerImpl objects. It stays null until
    // unmarshalling or the first getter call creates it.
    @XmlElement(name = "registration-listener", type = TserviceRegistrationListenerImpl.class)
    protected List<TserviceRegistrationListener> registrationListener;
    @XmlElement(name = "service-properties", type = MapTypeImpl.class)
    protected MapTypeImpl serviceProperties;
    // Receives a child element that matches no declared property, kept as a raw DOM element.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // Boxed so an absent attribute can be told apart from an explicit value. The getter still
    // reports 0 when it is absent.
    @XmlAttribute
    protected Integer ranking;

    public TserviceImpl() {
        super();
    }

    // The superclass copies inherited fields from any IdentifiedTypeImpl. The fields below are
    // copied only from a TserviceImpl; for any other source they stay at their defaults.
    public TserviceImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TserviceImpl) {
            this.interfaces = ((TserviceImpl) o).getInterfaces() == null ? null : ((ListOrSetTypeImpl) ((TserviceImpl) o).getInterfaces()).clone();
            // Both getter calls create empty lists when missing, so the source also gains a list.
            // Each listener is cloned into this object's list.
            copyRegistrationListener(((TserviceImpl) o).getRegistrationListener(), getRegistrationListener());
            this.serviceProperties = ((TserviceImpl) o).getServiceProperties() == null ? null : ((MapTypeImpl) ((TserviceImpl) o).getServiceProperties()).clone();
            // cloneNode(true) copies the whole element subtree. The cast is needed because
            // cloneNode returns a Node.
            this.any = ((TserviceImpl) o).getAny() == null ? null : ((Element) ((TserviceImpl) o).getAny().cloneNode(true));
            this.ref = ((TserviceImpl) o).getRef();
            // getRanking returns an int that is boxed back here, so an unset source ranking is
            // stored in the copy as an explicit 0.
            this.ranking = ((TserviceImpl) o).getRanking();
        }
    }

    public ListOrSetType getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(ListOrSetType value) {
        this.interfaces = ((ListOrSetTypeImpl) value);
    }

    /**
     * Gets the value of the registrationListener property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the registrationListener property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRegistrationListener().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TserviceRegistrationListenerImpl }
     *
     */
    public List<TserviceRegistrationListener> getRegistrationListener() {
        if (registrationListener == null) {
            registrationListener = new ArrayList<TserviceRegistrationListener>();
        }
        return this.registrationListener;
    }

    public MapType getServiceProperties() {
        return serviceProperties;
    }

    public void setServiceProperties(MapType value) {
        // Any MapType that is not a MapTypeImpl fails here with a ClassCastException. Null clears
        // the field.
        this.serviceProperties = ((MapTypeImpl) value);
    }

    /**
     * Gets the value of the any property.
     *
     * @return possible object is {@link Element }
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     *
     * @param value allowed object is {@link Element }
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the ref property.
     *
     * @return possible object is {@link String }
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the ranking property.
     * <p>
     * This field has default being 0
     *
     * @return the ranking, or 0 when not set
     */
    public int getRanking() {
        // Guards the unboxing below, which would throw on null. As a result, an unset ranking and
        // an explicit 0 both read back as 0.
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
     */
    public void setRanking(Integer value) {
        this.ranking = value;
    }

    // Appends a clone of each source listener to target and keeps target's existing entries. Both
    // lists must be non-null. An element that is not a TserviceRegistrationListenerImpl, including
    // null, throws an AssertionError, and clones appended before it remain in target.
    public static void copyRegistrationListener(List<TserviceRegistrationListener> source, List<TserviceRegistrationListener> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof TserviceRegistrationListenerImpl) {
                    final TserviceRegistrationListener sourceRegistrationListener = ((TserviceRegistrationListenerImpl) next);
                    target.add(((TserviceRegistrationListenerImpl) sourceRegistrationListener).clone());
                    continue;
                }
                throw new AssertionError((("Unexpected instance '"+ next) +"' for property 'RegistrationListener' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.spring.osgi.impl.TserviceImpl'."));
            }
        }
    }

    // Copies through the copy constructor, so nested lists, maps and DOM nodes are not shared with
    // the original.
    public TserviceImpl clone() {
        return new TserviceImpl(this);
    }

    // Superclass fields come first, then each property in declaration order. The ranking is
    // printed as 0 when unset, and an empty listener list is created if missing.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            ListOrSetType theInterfaces;
            theInterfaces = this.getInterfaces();
            toStringBuilder.append("interfaces", theInterfaces);
        }
        {
            List<TserviceRegistrationListener> theRegistrationListener;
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

    // A foreign type marks the builder unequal, and the same instance leaves it unchanged.
    // Otherwise the superclass fields and then each property are compared through the getters. For
    // example, a service with no ranking equals one whose ranking is set to 0.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TserviceImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final TserviceImpl that = ((TserviceImpl) object);
        equalsBuilder.append(this.getInterfaces(), that.getInterfaces());
        equalsBuilder.append(this.getRegistrationListener(), that.getRegistrationListener());
        equalsBuilder.append(this.getServiceProperties(), that.getServiceProperties());
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getRanking(), that.getRanking());
    }

    // Returns false for null or foreign types and true for the same instance. Otherwise the answer
    // comes from a fresh JAXBEqualsBuilder filled by the overload above.
    public boolean equals(Object object) {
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

    // Appends the same properties, in the same order, as equals, which keeps hash codes consistent
    // with equality, including the 0 default for ranking.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new empty instance is filled. Otherwise the target must be a
    // TserviceImpl, or the cast throws. The superclass copies its part before the properties
    // below.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TserviceImpl copy = ((target == null)?((TserviceImpl) createCopy()):((TserviceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            ListOrSetType sourceInterfaces;
            sourceInterfaces = this.getInterfaces();
            ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
            copy.setInterfaces(copyInterfaces);
        }
        {
            List<TserviceRegistrationListener> sourceRegistrationListener;
            sourceRegistrationListener = this.getRegistrationListener();
            List<TserviceRegistrationListener> copyRegistrationListener = ((List<TserviceRegistrationListener> ) copyBuilder.copy(sourceRegistrationListener));
            // Clearing the field forces a new list, so the target's earlier listeners are
            // discarded and the copy keeps its own list object.
            copy.registrationListener = null;
            List<TserviceRegistrationListener> uniqueRegistrationListenerl = copy.getRegistrationListener();
            uniqueRegistrationListenerl.addAll(copyRegistrationListener);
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
            // The builder decides how the DOM element is copied; a null element simply stays null.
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
            // The value is boxed from the int getter, so an unset ranking becomes an explicit 0 in
            // the copy.
            sourceRanking = this.getRanking();
            Integer copyRanking = ((Integer) copyBuilder.copy(sourceRanking));
            copy.setRanking(copyRanking);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder and returns either the new instance or the filled target.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TserviceImpl();
    }

}
