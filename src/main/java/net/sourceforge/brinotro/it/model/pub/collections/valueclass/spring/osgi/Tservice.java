/*
 * Holds one JAXB-bound service element as a mutable value object layered on TbaseService, with
 * mapped child elements, a catch-all DOM element and two attributes. Copying takes two routes: the
 * copy constructor, which clone uses, deep-copies children with their own clone methods, while
 * copyTo hands each field to a CopyBuilder and fills either a supplied target or a fresh instance
 * from createCopy. equals, hashCode and toString each call the superclass first and then visit the
 * fields in one fixed order through the getters, so the getters' defaults (an empty listener list,
 * a ranking of 0) shape all three.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi;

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

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.MapType;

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
 * <p>Java class for Tservice complex type.
 * 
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
    // Catch-all for one child element not matched by the mapped elements, kept as a raw DOM node;
    // the copy constructor clones it with cloneNode(true), so a copy shares no DOM tree with its
    // source.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // Boxed so an absent attribute stays null; the getter reports null as 0.
    @XmlAttribute
    protected Integer ranking;

    public Tservice() {
        super();
    }

    // Copies base fields through the superclass, then copies its own fields only when the source
    // is a Tservice; any other IdentifiedType yields just the base copy with these fields left
    // unset.
    public Tservice(IdentifiedType o) {
        super(o);
        if (o instanceof Tservice) {
            // Child objects are cloned rather than shared, so later changes to the copy's
            // interfaces or service properties leave the source untouched.
            this.interfaces = ((((Tservice) o).getInterfaces() == null)?null:((Tservice) o).getInterfaces().clone());
            // The getter on this side creates the empty list, so each source listener is cloned
            // into a list owned by the new object.
            this.copyRegistrationListener(((Tservice) o).getRegistrationListener(), this.getRegistrationListener());
            this.serviceProperties = ((((Tservice) o).getServiceProperties() == null)?null:((Tservice) o).getServiceProperties().clone());
            this.any = ((((Tservice) o).getAny() == null)?null:((Element)((Tservice) o).getAny().cloneNode(true)));
            this.ref = ((Tservice) o).getRef();
            // getRanking turns an unset ranking into 0, so the copy holds 0 rather than null;
            // equals and hashCode read through the same getter and see no difference.
            this.ranking = ((Tservice) o).getRanking();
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
        this.interfaces = value;
    }

    /**
     * Gets the value of the registrationListener property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrationListener property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrationListener().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TserviceRegistrationListener }
     * 
     * 
     * @return
     *     The value of the registrationListener property.
     */
    public List<TserviceRegistrationListener> getRegistrationListener() {
        // Because of this lazy creation the method never returns null, and any caller, including
        // toString, equals and hashCode, leaves an empty list stored in the field.
        if (registrationListener == null) {
            registrationListener = new ArrayList<TserviceRegistrationListener>();
        }
        return this.registrationListener;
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
        this.serviceProperties = value;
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
     * Gets the value of the ranking property.
     * 
     */
    public int getRanking() {
        // An absent attribute reads as 0, so for equals and hashCode an unset ranking and an
        // explicit 0 are the same value.
        if (ranking == null) {
            return  0;
        } else {
            return ranking;
        }
    }

    /**
     * Sets the value of the ranking property.
     * 
     */
    public void setRanking(Integer value) {
        this.ranking = value;
    }

    // Appends a clone of each source item to target without clearing target first; source must not
    // be null, which the getter guarantees when the copy constructor calls this.
    public static void copyRegistrationListener(List<TserviceRegistrationListener> source, List<TserviceRegistrationListener> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                Object copy;
                // The list is generic, but an unchecked insertion can still place another type in
                // it; such an item stops the copy with an AssertionError instead of being added.
                if (next instanceof TserviceRegistrationListener) {
                    copy = ((TserviceRegistrationListener) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'RegistrationListener' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.osgi.Tservice'.");
                }
                target.add(((TserviceRegistrationListener) copy));
            }
        }
    }

    // Delegates to the copy constructor, so the result gets cloned children and its own listener
    // list, as traced there.
    public Tservice clone() {
        return new Tservice(this);
    }

    // Appends base-class fields first, then own fields in declaration order; calling
    // getRegistrationListener here can set that field to an empty list as a side effect.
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

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-Tservice marks the builder unequal; an identical reference returns without
        // touching the builder, so the result stays whatever earlier appends made it.
        if ((!(object instanceof Tservice))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Base fields are compared before own fields so one builder collects the outcome for the
        // whole class hierarchy.
        super.equals(object, equalsBuilder);
        final Tservice that = ((Tservice) object);
        {
            ListOrSetType lhsInterfaces;
            lhsInterfaces = this.getInterfaces();
            ListOrSetType rhsInterfaces;
            rhsInterfaces = that.getInterfaces();
            equalsBuilder.append(lhsInterfaces, rhsInterfaces);
        }
        {
            List<TserviceRegistrationListener> lhsRegistrationListener;
            // Both getters create lists on demand, so a side whose list was never created and a
            // side with an empty list compare equal.
            lhsRegistrationListener = this.getRegistrationListener();
            List<TserviceRegistrationListener> rhsRegistrationListener;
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

    public boolean equals(Object object) {
        if ((!(object instanceof Tservice))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks above answer the plain cases without creating a builder.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields in the same order that equals compares them, through the same
        // getters, so equal objects keep equal hashes even when one had a null listener list and
        // the other an empty one.
        super.hashCode(hashCodeBuilder);
        {
            ListOrSetType theInterfaces;
            theInterfaces = this.getInterfaces();
            hashCodeBuilder.append(theInterfaces);
        }
        {
            List<TserviceRegistrationListener> theRegistrationListener;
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

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // Tservice or the cast throws ClassCastException, and its existing field values are
        // overwritten below.
        final Tservice copy = ((target == null)?((Tservice) createCopy()):((Tservice) target));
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
            // Nulling the field before calling the getter makes the copy start from a new empty
            // list, so a list the target held before is dropped rather than appended to or
            // mutated.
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
            // The source value comes through getRanking, so an unset source ranking is written to
            // the copy as 0, not null.
            Integer copyRanking = ((Integer) copyBuilder.copy(sourceRanking));
            copy.setRanking(copyRanking);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder and defers to the two-argument form; passing null returns a
    // new Tservice.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new Tservice();
    }

}
