/*
 * Maps an XML schema type named Tservice onto a JAXB-bound Java object extending TbaseServiceImpl.
 * It holds an optional interfaces collection, a list of registration-listener elements, an
 * optional service-properties map, one arbitrary DOM element, and the ref and ranking attributes.
 * clone runs the copy constructor, which deep-copies the nested objects and the DOM element, while
 * copyTo copies each property through a supplied CopyBuilder. toString, equals and hashCode run
 * the superclass step first and then visit the six properties in one fixed order through getters.
 * Getter defaults, an empty registration-listener list and a ranking of 0, therefore count as if
 * they had been set explicitly.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.MapType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.MapTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.Tservice;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.TserviceRegistrationListener;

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
 * Field access makes JAXB read and write the fields directly, so an absent ranking stays absent on
 * output even though getRanking reports 0. propOrder places the arbitrary element after all named
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tservice", propOrder = { "interfaces", "registrationListener", "serviceProperties", "any" })
public class TserviceImpl
    extends TbaseServiceImpl
    implements Serializable, Cloneable, Tservice, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Concrete ListOrSetTypeImpl so JAXB can instantiate it; setInterfaces casts to this type.
    @XmlElement(type = ListOrSetTypeImpl.class)
    protected ListOrSetTypeImpl interfaces;
    // Null until getRegistrationListener first runs. The element type tells JAXB to build
    // TserviceRegistrationListenerImpl entries, the only kind copyRegistrationListener accepts.
    @XmlElement(name = "registration-listener", type = TserviceRegistrationListenerImpl.class)
    protected List<TserviceRegistrationListener> registrationListener;
    // Concrete MapTypeImpl; setServiceProperties casts to it and the copy constructor clones
    // through it.
    @XmlElement(name = "service-properties", type = MapTypeImpl.class)
    protected MapTypeImpl serviceProperties;
    // Holds one element in the last slot of the sequence. Without the lax setting JAXB keeps it as
    // a raw DOM Element rather than binding it to a class.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // Integer rather than int so an absent attribute can be null; getRanking maps that null to 0.
    @XmlAttribute
    protected Integer ranking;

    // No-argument constructor required by JAXB for unmarshalling and used by createCopy.
    public TserviceImpl() {
    }

    // Copy constructor. The superclass copies the inherited part, and this class's fields are
    // copied only when o is a TserviceImpl; otherwise only inherited state is carried over.
    public TserviceImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof TserviceImpl) {
            // Stores clones of interfaces and, below, of serviceProperties; a null source stays
            // null.
            this.interfaces = ((((TserviceImpl) o).getInterfaces() == null) ? null : ((ListOrSetTypeImpl) ((TserviceImpl) o).getInterfaces()).clone());
            // Both getters create lists as needed, so copyRegistrationListener gets non-null
            // arguments and fills this object's new list with clones.
            TserviceImpl.copyRegistrationListener(((TserviceImpl) o).getRegistrationListener(), this.getRegistrationListener());
            this.serviceProperties = ((((TserviceImpl) o).getServiceProperties() == null) ? null : ((MapTypeImpl) ((TserviceImpl) o).getServiceProperties()).clone());
            // cloneNode(true) deep-copies the DOM subtree, so the copy shares no nodes with the
            // source, and the cloned element has no parent.
            this.any = ((((TserviceImpl) o).getAny() == null) ? null : ((Element) ((TserviceImpl) o).getAny().cloneNode(true)));
            this.ref = ((TserviceImpl) o).getRef();
            // getRanking returns int, so an unset source ranking is autoboxed to 0 and the copy
            // holds an explicit 0 instead of null.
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
        // The cast throws ClassCastException for any ListOrSetType other than ListOrSetTypeImpl;
        // null clears the property.
        this.interfaces = ((ListOrSetTypeImpl) value);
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
     * {@link TserviceRegistrationListenerImpl }
     * 
     * 
     */
    public List<TserviceRegistrationListener> getRegistrationListener() {
        // Lazy creation means this getter never returns null. toString, equals, hashCode and
        // copyTo call it and so create the list as a side effect.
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
        // The cast throws ClassCastException for a MapType that is not a MapTypeImpl; null clears
        // the property.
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
        // Unboxing a null Integer would throw NullPointerException, so null is mapped to 0 first.
        // Through this getter an explicit 0 and an absent ranking look identical.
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

    // Clones each element of source in order and appends it to target, leaving target's existing
    // entries; an empty source does nothing.
    static void copyRegistrationListener(List<TserviceRegistrationListener> source, List<TserviceRegistrationListener> target) {
        if (!source.isEmpty()) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Object copy;
                // Only TserviceRegistrationListenerImpl can be cloned; another implementation or a
                // null entry fails this test.
                if (next instanceof TserviceRegistrationListenerImpl) {
                    copy = ((TserviceRegistrationListenerImpl) next).clone();
                } else {
                    // The message embeds the element's toString, for example 'null' for a null
                    // entry. Clones appended to target before the failure remain.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'RegistrationListener\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.osgi.impl.TserviceImpl\'."));
                }
                target.add(((TserviceRegistrationListener) copy));
            }
        }
    }

    // Built through the copy constructor, so a subclass instance that does not override clone
    // yields a plain TserviceImpl.
    public TserviceImpl clone() {
        return new TserviceImpl(this);
    }

    // Appends inherited fields first, then this class's properties in declaration order. A null
    // registration-listener list prints as empty, and an absent ranking prints as 0 because
    // getRanking's int result is autoboxed.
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

    // Anything that is not a TserviceImpl, including null, marks the shared builder unequal.
    // Self-comparison adds nothing, and otherwise inherited fields are compared before each
    // property pairwise.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TserviceImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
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
            List<TserviceRegistrationListener> lhsRegistrationListener;
            // Both getters create empty lists when needed, so null and empty lists compare equal.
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
            // Both values come from getRanking, so an absent ranking on one side equals an
            // explicit 0 on the other.
            lhsRanking = this.getRanking();
            Integer rhsRanking;
            rhsRanking = that.getRanking();
            equalsBuilder.append(lhsRanking, rhsRanking);
        }
    }

    // Rejects null and other classes up front, then runs the builder overload with a fresh
    // JAXBEqualsBuilder.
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

    // Uses the same getters in the same order as equals, so objects that equals treats as equal,
    // including null-versus-0 rankings, produce the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new object from createCopy when target is null, and returns it. A
    // non-null target of another class throws ClassCastException. Inherited fields are copied
    // first, and every value passes through copyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TserviceImpl copy = ((target == null) ? ((TserviceImpl) createCopy()) : ((TserviceImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            ListOrSetType sourceInterfaces;
            sourceInterfaces = this.getInterfaces();
            ListOrSetType copyInterfaces = ((ListOrSetType) copyBuilder.copy(sourceInterfaces));
            copy.setInterfaces(((ListOrSetType) copyInterfaces));
        }
        {
            List<TserviceRegistrationListener> sourceRegistrationListener;
            sourceRegistrationListener = this.getRegistrationListener();
            List<TserviceRegistrationListener> copyRegistrationListener = ((List<TserviceRegistrationListener> ) copyBuilder.copy(sourceRegistrationListener));
            // Resetting the reference and reading it back through the getter gives the copy a new
            // empty list, discarding whatever the target held before the copied entries are added.
            copy.registrationListener = null;
            List<TserviceRegistrationListener> uniqueRegistrationListenerl = copy.getRegistrationListener();
            uniqueRegistrationListenerl.addAll(copyRegistrationListener);
        }
        {
            MapType sourceServiceProperties;
            sourceServiceProperties = this.getServiceProperties();
            MapType copyServiceProperties = ((MapType) copyBuilder.copy(sourceServiceProperties));
            copy.setServiceProperties(((MapType) copyServiceProperties));
        }
        {
            Element sourceAny;
            sourceAny = this.getAny();
            Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(((Element) copyAny));
        }
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(((String) copyRef));
        }
        {
            Integer sourceRanking;
            // getRanking yields 0 for an unset ranking, so the target receives an explicit 0
            // rather than null.
            sourceRanking = this.getRanking();
            Integer copyRanking = ((Integer) copyBuilder.copy(sourceRanking));
            copy.setRanking(((Integer) copyRanking));
        }
        return copy;
    }

    // Convenience overload using a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given. The result is cast to TserviceImpl there, so
    // any override must return that type or a subclass.
    public Object createCopy() {
        return new TserviceImpl();
    }

}
