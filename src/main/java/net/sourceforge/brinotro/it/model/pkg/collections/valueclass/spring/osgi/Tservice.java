/*
 * Holds the XML binding for the Tservice type. It builds on TbaseService and adds an interfaces
 * list-or-set, any number of registration-listener elements, a service-properties map, one
 * arbitrary DOM element, and the ref and ranking attributes. The copy constructor and clone copy
 * the nested objects separately and use copyRegistrationListener to clone each listener into the
 * copy's own list. toString, equals, hashCode and copyTo run the superclass part first, then
 * handle the six local fields in one fixed order. Ranking is always read through getRanking, so an
 * absent attribute acts as 0 everywhere.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.osgi;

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

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.MapType;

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
 * propOrder fixes the output order of the child elements: interfaces, listeners, properties, then
 * the wildcard element. ref and ranking are attributes and are not listed.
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

    private static final long serialVersionUID = 1L;
    protected ListOrSetType interfaces;
    @XmlElement(name = "registration-listener")
    protected List<TserviceRegistrationListener> registrationListener;
    @XmlElement(name = "service-properties")
    protected MapType serviceProperties;
    // Keeps one child element not matched by the named elements as a raw DOM Element, without
    // binding it.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    @XmlAttribute
    protected Integer ranking;

    public Tservice() {
        super();
    }

    // Local fields are copied only when o is a Tservice; otherwise they stay null and the listener
    // list stays empty. interfaces and serviceProperties are cloned, and any is deep-cloned with
    // cloneNode(true), children included.
    public Tservice(IdentifiedType o) {
        super(o);
        if (o instanceof Tservice) {
            this.interfaces = ((((Tservice) o).getInterfaces() == null) ? null:((Tservice) o).getInterfaces().clone());
            // The target is this object's list, which the getter creates empty at this point. The
            // copy therefore ends up with clones of each source listener, in source order.
            copyRegistrationListener(((Tservice) o).getRegistrationListener(), this.getRegistrationListener());
            this.serviceProperties = ((((Tservice) o).getServiceProperties() == null) ? null:((Tservice) o).getServiceProperties().clone());
            this.any = ((((Tservice) o).getAny() == null) ? null:((Element) ((Tservice) o).getAny().cloneNode(true)));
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

    // Lazily creates the list, so this never returns null and always returns the live list.
    // Calling it from toString, equals or hashCode creates an empty list on an instance that had
    // none, so a null list and an empty one behave the same.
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

    // Returns 0 when unset, so an unset ranking and an explicit 0 look the same here and in equals
    // and hashCode.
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

    // Appends clones to target without clearing it. source must be non-null because isEmpty is
    // called on it. Each element is checked, and a null or foreign element raises AssertionError
    // naming the property. For example, source [a, b] and an empty target give target [a', b'],
    // where a' and b' are new instances from TserviceRegistrationListener's copy constructor.
    static void copyRegistrationListener(List<TserviceRegistrationListener> source, List<TserviceRegistrationListener> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof TserviceRegistrationListener)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RegistrationListener' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.osgi.Tservice'."));
                }
                target.add(((TserviceRegistrationListener) next).clone());
            }
        }
    }

    public Tservice clone() {
        return new Tservice(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        ListOrSetType theInterfaces;
        theInterfaces = this.getInterfaces();
        toStringBuilder.append("interfaces", theInterfaces);
        List<TserviceRegistrationListener> theRegistrationListener;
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, and the same instance leaves it unchanged.
    // Otherwise the superclass is compared first, then the six fields. Ranking goes through
    // getRanking, so null and 0 compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Tservice)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final Tservice that = (Tservice) object;
        equalsBuilder.append(this.getInterfaces(), that.getInterfaces());
        equalsBuilder.append(this.getRegistrationListener(), that.getRegistrationListener());
        equalsBuilder.append(this.getServiceProperties(), that.getServiceProperties());
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getRanking(), that.getRanking());
    }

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

    // Same fields in the same order as equals, which keeps hashes consistent with equality.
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

    // With a null target a new instance comes from createCopy. Otherwise the target must be a
    // Tservice, or the cast throws ClassCastException. The superclass copies its fields into the
    // same object first.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Tservice copy = ((target == null)?((Tservice) createCopy()):((Tservice) target));
        super.copyTo(copy, copyBuilder);
        ListOrSetType sourceInterfaces;
        sourceInterfaces = this.getInterfaces();
        ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
        copy.setInterfaces(copyInterfaces);
        List<TserviceRegistrationListener> sourceRegistrationListener;
        sourceRegistrationListener = this.getRegistrationListener();
        @SuppressWarnings("unchecked")
        List<TserviceRegistrationListener> copyRegistrationListener = ((List<TserviceRegistrationListener> ) copyBuilder.copy(sourceRegistrationListener));
        // Clearing the field before calling the getter gives the copy a fresh list even if the
        // target already held listeners. Old entries are dropped, and the copied elements are
        // added into that list rather than the builder's list object being stored.
        copy.registrationListener = null;
        List<TserviceRegistrationListener> uniqueRegistrationListenerl = copy.getRegistrationListener();
        uniqueRegistrationListenerl.addAll(copyRegistrationListener);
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
        // getRanking unboxes to int and the value is reboxed, so an unset ranking becomes an
        // explicit 0 in the copy.
        sourceRanking = this.getRanking();
        Integer copyRanking = ((Integer) copyBuilder.copy(sourceRanking));
        copy.setRanking(copyRanking);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Tservice();
    }

}
