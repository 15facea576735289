/*
 * Holds one service element of the bound XML model as a JAXB field-access bean: the interfaces,
 * registration-listener, service-properties and any child elements in that order, plus ref and
 * ranking attributes, on top of what TbaseServiceImpl carries. Each method that copies, compares,
 * hashes or prints first delegates to the superclass and then handles the six local fields in one
 * fixed order. Copying comes in two forms: the copy constructor and clone deep-copy nested values
 * directly, while copyTo routes every field through a CopyBuilder. Reading the registration
 * listener list through its getter creates it, so printing, comparing, hashing or copying an
 * instance leaves an empty list where there was none.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.ListOrSetType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.MapType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.ListOrSetTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.impl.MapTypeImpl;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.Tservice;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.TserviceRegistrationListener;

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
 * Field access means JAXB reads and writes the protected fields directly, so the casts in the
 * setters are bypassed during unmarshalling; propOrder fixes the child element order on output,
 * while ref and ranking are attributes and not part of it.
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
    // Kept as the concrete ListOrSetTypeImpl so the copy constructor can call its clone; null when
    // the element is absent.
    @XmlElement(type = ListOrSetTypeImpl.class)
    protected ListOrSetTypeImpl interfaces;
    // Created lazily by getRegistrationListener and has no setter, so callers add or remove
    // entries on the returned list; copyRegistrationListener accepts only
    // TserviceRegistrationListenerImpl entries.
    @XmlElement(name = "registration-listener", type = TserviceRegistrationListenerImpl.class)
    protected List<TserviceRegistrationListener> registrationListener;
    @XmlElement(name = "service-properties", type = MapTypeImpl.class)
    protected MapTypeImpl serviceProperties;
    // Holds one unmatched child element as a DOM node; the copy constructor takes a deep cloneNode
    // so a copy does not share the node tree.
    @XmlAnyElement
    protected Element any;
    @XmlAttribute
    protected String ref;
    // Boxed so an absent attribute stays null; getRanking reports that null as 0.
    @XmlAttribute
    protected Integer ranking;

    public TserviceImpl() {
        super();
    }

    // Takes any IdentifiedTypeImpl: the superclass copies its own part, and the local fields are
    // filled only when the argument is a TserviceImpl, otherwise they stay null. Nested structures
    // are cloned, while ref and ranking are shared since String and Integer are immutable.
    public TserviceImpl(IdentifiedTypeImpl copy) {
        super(copy);
        if (copy instanceof TserviceImpl) {
            TserviceImpl copy_ = ((TserviceImpl) copy);
            {
                this.interfaces = (((copy_.getInterfaces() == null)?null:((ListOrSetTypeImpl) copy_.getInterfaces()).clone()));
            }
            // Calling the getter on the source creates an empty list there if it had none; the
            // target is the list this new instance's getter creates, so the cloned listeners are
            // its only entries.
            copyRegistrationListener(copy_.getRegistrationListener(), this.getRegistrationListener());
            {
                this.serviceProperties = (((copy_.getServiceProperties() == null)?null:((MapTypeImpl) copy_.getServiceProperties()).clone()));
            }
            this.any = ((copy_.getAny() == null)?null:((Element) copy_.getAny().cloneNode(true)));
            this.ref = copy_.getRef();
            this.ranking = copy_.getRanking();
        }
    }

    public ListOrSetType getInterfaces() {
        return interfaces;
    }

    // The cast accepts only a ListOrSetTypeImpl or null; any other ListOrSetType implementation
    // throws ClassCastException.
    public void setInterfaces(ListOrSetType value) {
        this.interfaces = ((ListOrSetTypeImpl) value);
    }

    public List<TserviceRegistrationListener> getRegistrationListener() {
        if (registrationListener == null) {
            registrationListener = new ArrayList<TserviceRegistrationListener>();
        }
        return ((List<TserviceRegistrationListener>) registrationListener);
    }

    public MapType getServiceProperties() {
        return serviceProperties;
    }

    // Same rule as setInterfaces: anything but a MapTypeImpl or null throws ClassCastException.
    public void setServiceProperties(MapType value) {
        this.serviceProperties = ((MapTypeImpl) value);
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

    // Returns 0 when the attribute is absent, so callers cannot tell an absent ranking from an
    // explicit 0, and equals and hashCode treat the two alike.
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

    // Clones each listener and appends it to target in source order; an element of any other type,
    // including null, stops the copy with an AssertionError, leaving target with the entries
    // copied so far. For example a source of two listener impls yields two new objects in target,
    // equal to but distinct from the originals.
    private static void copyRegistrationListener(List<TserviceRegistrationListener> source, List<TserviceRegistrationListener> target) {
        if (!source.isEmpty()) {
            for (Iterator<? extends Object> it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof TserviceRegistrationListenerImpl) {
                    target.add(((TserviceRegistrationListenerImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'RegistrationListener\' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl.TserviceImpl\'.");
                }
            }
        }
    }

    // Builds through the copy constructor rather than Object.clone, so nested values come out
    // deep-copied as described there.
    public TserviceImpl clone() {
        return new TserviceImpl(this);
    }

    // Appends the superclass fields first, then the six local ones; ranking is printed as its
    // getter value, so an absent ranking shows as 0.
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

    // Starts a JAXBToStringBuilder on this object and lets toString(ToStringBuilder) add the
    // fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal; the identical reference returns without touching
    // it, so any earlier result stands; otherwise superclass fields are compared before the local
    // ones.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TserviceImpl)) {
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
            int lhsRanking;
            lhsRanking = this.getRanking();
            int rhsRanking;
            rhsRanking = that.getRanking();
            equalsBuilder.append(lhsRanking, rhsRanking);
        }
    }

    // Repeats the type and identity checks so those cases skip building; the getters on both sides
    // may create empty listener lists, so an absent list equals an empty one.
    public boolean equals(Object object) {
        if (!(object instanceof TserviceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields as equals, in the same order, so equal objects hash alike; ranking
    // enters as the getter's int, matching equals.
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
            int theRanking;
            theRanking = this.getRanking();
            hashCodeBuilder.append(theRanking);
        }
    }

    public int hashCode() {
        // Creates a new JAXBHashCodeBuilder per call, so no hashing state carries over between
        // calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // TserviceImpl or the cast throws ClassCastException. The superclass fills its part first,
    // then each local field is replaced with the builder's copy.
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
            // Clearing the field before calling the getter makes the target start from a new empty
            // list, so its old listeners are replaced rather than appended to.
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
            // Reads through getRanking, so a source with no ranking yields a copy whose ranking is
            // an explicit 0 rather than null.
            Integer sourceRanking;
            sourceRanking = this.getRanking();
            Integer copyRanking = ((Integer) copyBuilder.copy(sourceRanking));
            copy.setRanking(copyRanking);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when called with a null target.
    public Object createCopy() {
        return new TserviceImpl();
    }

}
